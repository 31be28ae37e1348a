/*
 * Startup window: $define builds a picture box, a clock, two labels, a downloader and a permission
 * component, sizing each as a fraction of the screen. When the window reports 创建完毕, shared
 * settings in u516cu7528u6a21u5757 are filled in, permissions are requested on newer SDKs and a
 * two-tick countdown is armed in 时差. Each clock tick lowers 时差 and shows it in 标签1; at zero the
 * window switches to a cached 登录窗口. Pressing key 4 twice within 2000 units of 取启动时间 ends the
 * program.
 */
package com.torrarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

import java.util.Calendar;
import com.ellenia.u516cu7528u6a21u5757;

@SimpleObject()
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl
{
    @SimpleDataElement()
    public static u7a97u53e3 主窗口;
    @SimpleDataElement() 
    public u56feu7247u6846 图片框1;
    @SimpleDataElement() 
    public u65f6u949f 时钟1;
    @SimpleDataElement() 
    public u6807u7b7e 标签1;
    @SimpleDataElement() 
    public u6807u7b7e 标签2;
    @SimpleDataElement() 

    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement() 

    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement()
    public Calendar 打开时间;
    @SimpleDataElement()
    public Calendar 当前时间;
    @SimpleDataElement()
    public int 任务ID;
    /**
     * Countdown value shown by 标签1; it is set to 2 in 主窗口$创建完毕 and lowered by one per clock tick.
     */
    @SimpleDataElement()
    public long 时差;
    /**
     * Holds the value of 取启动时间 at the last accepted back press; it starts at 0.
     */
    @SimpleDataElement()
    public long 启动时间;

	public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter handled){
		// handled starts from its incoming value, so keys other than 4 pass through unchanged.
		boolean handled_ = (boolean)handled.get();
		// 4: back key; a second press within 2 seconds exits
		if (keyCode==4)
		{
			// Example: with 启动时间 at 10000, a press at 11500 gives 1500, which is not above 2000,
			// so the program ends. A press at 12500 gives 2500, so the hint shows, 启动时间 becomes
			// 12500 and the key is marked handled.
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0)
			{
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出应用");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				handled_ = true;
			}
			else
				u5e94u7528u64cdu4f5c.结束程序();
		}
		
		handled.set(handled_);
		//强制覆盖返回值,如果处理了此事件,请将true覆盖handled_变量
	}

	public void 时钟1$周期事件(){
		// Starting from 2, the first tick gives 1 and shows 1s; the second gives 0 and shows 0s
		// before switching windows.
		时差 = LongVariant.getLongVariant(时差).sub(ByteVariant.getByteVariant((byte)1)).getLong();
		标签1.标题(u8f6cu6362u64cdu4f5c.长整数到文本(时差) + "s");
		// The test is equality, so only the tick that reaches exactly 0 switches. Any later ticks
		// go negative and do not switch again.
		if (LongVariant.getLongVariant(时差).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
		{
			// The login window is created once, stored under 登录窗口, then reused on later switches.
			if (u5e94u7528u64cdu4f5c.读取窗口("登录窗口") == null)
				u5e94u7528u64cdu4f5c.保存窗口("登录窗口", new u767bu5f55u7a97u53e3());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
		}
	}

  public void 主窗口$创建完毕() {
      u516cu7528u6a21u5757.系统代码="demo01";
      u516cu7528u6a21u5757.系统名称="示例运输";
      // Both colours are ARGB with alpha 0xFF, so they are fully opaque. The background colour is
      // reused for the status bar and the window.
      u516cu7528u6a21u5757.标题背景颜色 = 0xFF0F1F91;
      u516cu7528u6a21u5757.标题字体颜色 = 0xFFFFFFFF;
      u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.标题背景颜色);
      主窗口.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
      时差 = 2;
      // SDK level 23 and above ask for runtime permissions, so 申请全部权限 runs only there.
      if (IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取SDK版本()).cmp(ByteVariant.getByteVariant((byte)23)) >= 0)
          权限操作1.申请全部权限();
      
	  // All four service addresses share one base taken from the webservice.base system property,
	  // falling back to a built-in default. They differ only in the appended path.
	  u516cu7528u6a21u5757.WebServiceUrlAdmin=System.getProperty("webservice.base", "https://www.company.example/") + "Admin/";
	  u516cu7528u6a21u5757.WebServiceUrlAndroid=System.getProperty("webservice.base", "https://www.company.example/") + "Android/";
	  u516cu7528u6a21u5757.WebServiceUrlAPI=System.getProperty("webservice.base", "https://www.company.example/") + "API/";
	  u516cu7528u6a21u5757.WebServiceUrlAPK=System.getProperty("webservice.base", "https://www.company.example/") + "down/";
  }
    /**
     * All layout happens at construction: $define runs inside the constructor, so every component
     * field is set once the object exists.
     */
    public u4e3bu7a97u53e3()
    {
    Objects.initializeProperties(this);
    $define();
    }

    public void $define()
    {
		主窗口=(u7a97u53e3)this;
		主窗口.标题("启动");
		主窗口.背景颜色(0xFF0088FF);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		图片框1=(u56feu7247u6846) new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框1);
		// Positions use fractions of the screen width or of the usable height (height without
		// navigation bar minus status bar), passed through 取整 and cast to int. A 1080-wide screen
		// gives 0.063 × 1080 = 68.04 for the left edge, and a usable height of 1740 gives 0.035 ×
		// 1740 = 60.9 for the top.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Colour 0 has alpha 0, so the picture box background is transparent.
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("run.png");
		图片框1.可视(true);
		时钟1=(u65f6u949f) new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(1000);
		标签1=(u6807u7b7e) new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("3s");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0f);
		标签1.透明度(255);
		// 标签1 stays hidden, yet the countdown still writes its title on every tick.
		标签1.可视(false);
		标签2=(u6807u7b7e) new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("www.company.example");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(8.0f);
		标签2.透明度(255);
		标签2.可视(true);
		下载器更新版1=(u4e0bu8f7du5668u66f4u65b0u7248) new u4e0bu8f7du5668u66f4u65b0u7248Impl(主窗口);
		Objects.initializeProperties(下载器更新版1);
		权限操作1=(u6743u9650u64cdu4f5c) new u6743u9650u64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(权限操作1);
		
		// Event registration happens after every component exists and before 创建完毕 is signalled on
		// each.
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		
		// 创建完毕 is called on the window first, then on each child in the order they were built.
		主窗口.创建完毕();
		图片框1.创建完毕();
		时钟1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		下载器更新版1.创建完毕();
		权限操作1.创建完毕();
	}
  
}
