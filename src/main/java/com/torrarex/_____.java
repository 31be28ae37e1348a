package com.torrarex;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Workbench window. It lays out a pull-to-refresh panel with a banner, shortcuts, daily counts and
 * process buttons, plus a popup list over a full-screen backdrop.
 */
@SimpleObject
public class 工作台窗口 extends u7a97u53e3Impl{	
	
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 开始收货按钮;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 扫描按钮;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 搜索按钮;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 仓库到货按钮;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 装车送货按钮;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 整单签收按钮;
	@SimpleDataElement
	public u6807u7b7e 开始收货标签;
	@SimpleDataElement
	public u6807u7b7e 仓库到货标签;
	@SimpleDataElement
	public u6807u7b7e 装车送货标签;
	@SimpleDataElement
	public u6807u7b7e 整单签收标签;
	@SimpleDataElement
	public u65f6u949f 检查更新时钟;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 海康订单查询按钮;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 大华订单查询按钮;
	@SimpleDataElement
	public u6309u94ae 送货单查询按钮;
	@SimpleDataElement
	public u6807u7b7e 海康订单数量标签;
	@SimpleDataElement
	public u6807u7b7e 海康订单件数标签;
	@SimpleDataElement
	public u6807u7b7e 大华订单数量标签;
	@SimpleDataElement
	public u6807u7b7e 大华订单件数标签;
	@SimpleDataElement
	public u6807u7b7e 送货单收货数量标签;
	@SimpleDataElement
	public u6807u7b7e 送货单到货数量标签;
	@SimpleDataElement
	public u6309u94ae 海康订单明细按钮;
	@SimpleDataElement
	public u6309u94ae 大华订单明细按钮;
	@SimpleDataElement
	public u6309u94ae 弹出页标题按钮;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 关闭子窗口按钮;
	@SimpleDataElement
	public u6807u7b7e 到件数量标签;
	@SimpleDataElement
	public u6807u7b7e 签收数量标签;
	@SimpleDataElement
	public u6309u94ae 升级按钮;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public boolean 升级提示标志;
	@SimpleDataElement
	public u6807u7b7e 底部标签;
	@SimpleDataElement
	public u6807u7b7e 标题标签;
	@SimpleDataElement
	public u6807u7b7e 提示标签;
	@SimpleDataElement
	public u56feu7247u6846 底部线条图片框;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u6309u94ae 我按钮;
	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 海康订单高级列表框;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6807u7b7e 查询标签;
	@SimpleDataElement
	public u6309u94ae 半透明按钮;
	@SimpleDataElement
	public u6309u94ae 常用功能按钮1;
	@SimpleDataElement
	public u6309u94ae 常用功能按钮2;
	@SimpleDataElement
	public u6309u94ae 常用功能按钮3;
	@SimpleDataElement
	public u6309u94ae 常用功能按钮4;
	@SimpleDataElement
	public u6807u7b7e 常用功能标签1;
	@SimpleDataElement
	public u6807u7b7e 常用功能标签2;
	@SimpleDataElement
	public u6807u7b7e 常用功能标签3;
	@SimpleDataElement
	public u6807u7b7e 常用功能标签4;
	@SimpleDataElement
	public u56feu7247u6846 统计图片框1;
	@SimpleDataElement
	public u56feu7247u6846 统计图片框2;
	@SimpleDataElement
	public u56feu7247u6846 统计图片框3;
	@SimpleDataElement
	public u56feu7247u6846 统计图片框4;
	@SimpleDataElement
	public u6807u7b7e 今日收件标签;
	@SimpleDataElement
	public u6807u7b7e 今日到件标签;
	@SimpleDataElement
	public u6807u7b7e 今日派件标签;
	@SimpleDataElement
	public u6807u7b7e 今日签收标签;
	@SimpleDataElement
	public u6807u7b7e 收件数量标签;
	@SimpleDataElement
	public u6807u7b7e 网址标签;
	@SimpleDataElement
	public u6807u7b7e 派件数量标签;
	@SimpleDataElement
	public u6807u7b7e 状态栏标签;
	@SimpleDataElement
	public u6807u7b7e 统计标签;
	@SimpleDataElement
	public u56feu7247u6846 LOGO图片框;

    /**
     * Creation handler. Most positions are computed from controls placed earlier, so the order of
     * the steps matters.
     */
    public void 工作台窗口$创建完毕() {
        // 设置状态栏与标题的颜色
    	状态栏标签.背景颜色(CommonModule.标题背景颜色);
    	标题标签.字体颜色(CommonModule.标题字体颜色);
    	标题标签.背景颜色(0);    	
    	// With a zero top margin the content starts under the system status bar. That is why 状态栏标签
    	// is moved to the top and its colour is copied to the status bar.
    	u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);   //沉浸式
    	u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
    	状态栏标签.顶边(0);
		// The title is the app name, " V" and the app version, both looked up by this app's own
		// package name.
		标题标签.标题(u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名())+" V"+u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
		
		//设置时钟
		时钟2.时钟周期(10000);
		// 60 × 60 × 1000 = 3600000, which is one hour if the period is in milliseconds. The 10000
		// above would then be 10 seconds.
		检查更新时钟.时钟周期(3600000);
		
		// The upgrade prompt flag starts false each time the window is created.
		升级提示标志=false;
		//调整各个组件的初始位置
		LOGO图片框.高度(LOGO图片框.宽度());
    	// This centres the logo in the part of 状态栏标签 below the system status bar, then lifts it by
    	// 10. With status bar 60, label 200 and logo 100: 60 + (200 - 60 - 100) / 2 - 10 = 70. The
    	// logo height must already be set, which the line above does.
    	LOGO图片框.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(DoubleVariant.getDoubleVariant((状态栏标签.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-LOGO图片框.高度())/2.0)).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
		标题标签.高度(LOGO图片框.高度());
		标题标签.顶边(LOGO图片框.顶边());
		
		升级按钮.顶边(IntegerVariant.getIntegerVariant(标题标签.顶边()).add(ByteVariant.getByteVariant((byte)14)).getInteger());
		升级按钮.高度(IntegerVariant.getIntegerVariant(标题标签.高度()).sub(ByteVariant.getByteVariant((byte)18)).getInteger());
		扫描按钮.顶边(IntegerVariant.getIntegerVariant(LOGO图片框.顶边()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
		扫描按钮.高度(IntegerVariant.getIntegerVariant(LOGO图片框.高度()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
		// The width is copied from the height just set, making the button square. 我按钮 below is
		// done the same way.
		扫描按钮.宽度(扫描按钮.高度());
		我按钮.顶边(LOGO图片框.顶边());
		我按钮.高度(LOGO图片框.高度());
		我按钮.宽度(我按钮.高度());
		
		// The panel fills the screen from the bottom of 状态栏标签 down.
		下拉刷新面板1.顶边(状态栏标签.顶边()+状态栏标签.高度()); 
		下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-状态栏标签.顶边()-状态栏标签.高度());
		//设置下拉刷新背景为白色
		下拉刷新面板1.初始化布局(2);
		下拉刷新面板1.背景颜色(0xFFFFFFFF);
		// This centres the tip label vertically on the screen.
		提示标签.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0-提示标签.高度()/2.0));
		滑动页面框1.宽度(下拉刷新面板1.宽度());
		// The banner height is 40% of its width, e.g. 432 for a 1080-wide panel.
		滑动页面框1.高度(IntegerVariant.getIntegerVariant(滑动页面框1.宽度()).mul(DoubleVariant.getDoubleVariant(0.4)).getInteger());
		
		滑动页面框1.置页面图片显示方式(1);
		滑动页面框1.初始化下载引擎(R.drawable.loading, //下载时的图片
				R.drawable.notexist, //下载失败时的图片
				R.drawable.notexist);//找不到图片时的图片
		// The cache is cleared before the banners are added, so the fixed-name banner files below
		// are fetched again rather than taken from the cache.
		滑动页面框1.清空下载缓存();
    	//一个一个的添加图片 
		{
			// WebServiceUrlAndroid is joined straight to "/Images/", so it should not end with a
			// slash.
			String url =CommonModule.WebServiceUrlAndroid+"/Images/"+"banner01.png";
			滑动页面框1.添加页面(url);
		}
		{
			String url=CommonModule.WebServiceUrlAndroid+"/Images/"+"banner02.png";
			滑动页面框1.添加页面(url);
		}
		{
			String url=CommonModule.WebServiceUrlAndroid+"/Images/"+"banner03.png";
			滑动页面框1.添加页面(url);
		}


		图片框1.背景颜色(0x00000000);
		图片框2.背景颜色(0x00000000);
		图片框3.背景颜色(0x00000000);
		滑动页面框1.顶边(0);
		// Each overlay sits 40 above the banner's bottom edge. Their backgrounds were made
		// transparent above so the banner shows through.
		图片框1.顶边(IntegerVariant.getIntegerVariant(滑动页面框1.高度()).sub(ByteVariant.getByteVariant((byte)40)).getInteger());   
		图片框2.顶边(IntegerVariant.getIntegerVariant(滑动页面框1.高度()).sub(ByteVariant.getByteVariant((byte)40)).getInteger());   
		图片框3.顶边(IntegerVariant.getIntegerVariant(滑动页面框1.高度()).sub(ByteVariant.getByteVariant((byte)40)).getInteger());   

		//设置搜索按钮与查询标签顶部边距。
		搜索按钮.顶边(IntegerVariant.getIntegerVariant(滑动页面框1.顶边()+滑动页面框1.高度()).add(ByteVariant.getByteVariant((byte)15)).getInteger());
		查询标签.顶边(搜索按钮.顶边());
		//常用功能按钮布局
		int 布局间隔4等分;
		// The icon size is a fixed share of the panel width, so the row scales with the screen.
		// The same size is reused for the process buttons further down.
		布局间隔4等分= IntegerVariant.getIntegerVariant(下拉刷新面板1.宽度()).mul(DoubleVariant.getDoubleVariant(0.13962)).getInteger();
		int 布局左右边距;
		布局左右边距= IntegerVariant.getIntegerVariant(下拉刷新面板1.宽度()).mul(DoubleVariant.getDoubleVariant(0.04629)).getInteger();
		int 布局间隔3等分;
		// The gap between the four shortcut icons is the width left after two side margins and
		// four icons, split three ways. On a 1080-wide panel, icons come to about 150 and margins
		// about 50, so (1080 - 100 - 600) / 3 gives 126 after the int cast truncates.
		布局间隔3等分= (int)(IntegerVariant.getIntegerVariant(下拉刷新面板1.宽度()).sub(IntegerVariant.getIntegerVariant(布局左右边距).mul(ByteVariant.getByteVariant((byte)2))).sub(IntegerVariant.getIntegerVariant(布局间隔4等分).mul(ByteVariant.getByteVariant((byte)4))).getDouble()/3.0);
		int 布局顶边;
		// The icon row starts one margin width below the search button, less 20.
		布局顶边= IntegerVariant.getIntegerVariant(搜索按钮.顶边()+搜索按钮.高度()+布局左右边距).sub(ByteVariant.getByteVariant((byte)20)).getInteger();
		常用功能按钮1.顶边(布局顶边);
		常用功能按钮1.高度(布局间隔4等分);
		常用功能按钮1.宽度(布局间隔4等分);
		常用功能按钮1.左边(布局左右边距);
		
		常用功能标签1.顶边(IntegerVariant.getIntegerVariant(常用功能按钮1.顶边()+常用功能按钮1.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
		// Each label is 20 wider than its icon and starts 10 to its left, so it is centred under
		// it.
		常用功能标签1.左边(IntegerVariant.getIntegerVariant(常用功能按钮1.左边()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
		常用功能标签1.宽度(IntegerVariant.getIntegerVariant(布局间隔4等分).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		
		
		常用功能按钮2.顶边(布局顶边);
		常用功能按钮2.高度(布局间隔4等分);
		常用功能按钮2.宽度(布局间隔4等分);
		常用功能按钮2.左边(常用功能按钮1.左边()+常用功能按钮1.宽度()+布局间隔3等分);
		
		常用功能标签2.顶边(IntegerVariant.getIntegerVariant(常用功能按钮2.顶边()+常用功能按钮2.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
		常用功能标签2.左边(IntegerVariant.getIntegerVariant(常用功能按钮2.左边()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
		常用功能标签2.宽度(IntegerVariant.getIntegerVariant(布局间隔4等分).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		
		常用功能按钮3.顶边(布局顶边);
		常用功能按钮3.高度(布局间隔4等分);
		常用功能按钮3.宽度(布局间隔4等分);
		常用功能按钮3.左边(常用功能按钮2.左边()+常用功能按钮2.宽度()+布局间隔3等分);
		
		常用功能标签3.顶边(IntegerVariant.getIntegerVariant(常用功能按钮3.顶边()+常用功能按钮3.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
		常用功能标签3.左边(IntegerVariant.getIntegerVariant(常用功能按钮3.左边()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
		常用功能标签3.宽度(IntegerVariant.getIntegerVariant(布局间隔4等分).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		
		常用功能按钮4.顶边(布局顶边);
		常用功能按钮4.高度(布局间隔4等分);
		常用功能按钮4.宽度(布局间隔4等分);
		常用功能按钮4.左边(常用功能按钮3.左边()+常用功能按钮3.宽度()+布局间隔3等分);
		
		常用功能标签4.顶边(IntegerVariant.getIntegerVariant(常用功能按钮4.顶边()+常用功能按钮4.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
		常用功能标签4.左边(IntegerVariant.getIntegerVariant(常用功能按钮4.左边()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
		常用功能标签4.宽度(IntegerVariant.getIntegerVariant(布局间隔4等分).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		
		//组件分别添加到下拉刷新面板一
		 
		下拉刷新面板1.添加组件((ViewComponent)滑动页面框1);
		下拉刷新面板1.添加组件((ViewComponent)图片框1);
		下拉刷新面板1.添加组件((ViewComponent)图片框2);
		下拉刷新面板1.添加组件((ViewComponent)图片框3);
		下拉刷新面板1.添加组件((ViewComponent)搜索按钮);
		下拉刷新面板1.添加组件((ViewComponent)查询标签);
		
		下拉刷新面板1.添加组件((ViewComponent)常用功能标签1);
		下拉刷新面板1.添加组件((ViewComponent)常用功能标签2);
		下拉刷新面板1.添加组件((ViewComponent)常用功能标签3);
		下拉刷新面板1.添加组件((ViewComponent)常用功能标签4);
		下拉刷新面板1.添加组件((ViewComponent)常用功能按钮1);
		下拉刷新面板1.添加组件((ViewComponent)常用功能按钮2);
		下拉刷新面板1.添加组件((ViewComponent)常用功能按钮3);
		下拉刷新面板1.添加组件((ViewComponent)常用功能按钮4);
		
		下拉刷新面板1.添加组件((ViewComponent)统计图片框1);
		下拉刷新面板1.添加组件((ViewComponent)统计图片框2);
		下拉刷新面板1.添加组件((ViewComponent)统计图片框3);
		下拉刷新面板1.添加组件((ViewComponent)统计图片框4);
		
		下拉刷新面板1.添加组件((ViewComponent)今日收件标签);
		下拉刷新面板1.添加组件((ViewComponent)收件数量标签);
		下拉刷新面板1.添加组件((ViewComponent)今日到件标签);
		下拉刷新面板1.添加组件((ViewComponent)到件数量标签);
		下拉刷新面板1.添加组件((ViewComponent)今日派件标签);
		下拉刷新面板1.添加组件((ViewComponent)派件数量标签);
		下拉刷新面板1.添加组件((ViewComponent)今日签收标签);
		下拉刷新面板1.添加组件((ViewComponent)签收数量标签);
		下拉刷新面板1.添加组件((ViewComponent)统计标签);
		
		下拉刷新面板1.添加组件((ViewComponent)开始收货按钮);
		下拉刷新面板1.添加组件((ViewComponent)仓库到货按钮);
		下拉刷新面板1.添加组件((ViewComponent)装车送货按钮);
		下拉刷新面板1.添加组件((ViewComponent)整单签收按钮);
		下拉刷新面板1.添加组件((ViewComponent)开始收货标签);
		下拉刷新面板1.添加组件((ViewComponent)仓库到货标签);
		下拉刷新面板1.添加组件((ViewComponent)装车送货标签);
		下拉刷新面板1.添加组件((ViewComponent)整单签收标签);
		//添加送货单数量标签
		下拉刷新面板1.添加组件((ViewComponent)送货单收货数量标签);
		下拉刷新面板1.添加组件((ViewComponent)送货单到货数量标签);
		下拉刷新面板1.添加组件((ViewComponent)送货单送货数量标签);
		下拉刷新面板1.添加组件((ViewComponent)送货单签收数量标签);

		//标准版显示海康订单和大华订单
		if(CommonModule.qtry.equals("0")){
			下拉刷新面板1.添加组件((ViewComponent)海康订单查询按钮);
			下拉刷新面板1.添加组件((ViewComponent)大华订单查询按钮);
			下拉刷新面板1.添加组件((ViewComponent)海康订单数量标签);
			下拉刷新面板1.添加组件((ViewComponent)海康订单件数标签);
			下拉刷新面板1.添加组件((ViewComponent)大华订单数量标签);
			下拉刷新面板1.添加组件((ViewComponent)大华订单件数标签);
			下拉刷新面板1.添加组件((ViewComponent)海康订单明细按钮);
			下拉刷新面板1.添加组件((ViewComponent)大华订单明细按钮);
			//设置海康订单与大华订单字样可见
			海康订单查询按钮.可视(true);
			大华订单查询按钮.可视(true);
			//设置海康订单与大华订单数字字样可见
			海康订单数量标签.可视(true);
			海康订单件数标签.可视(true);
			大华订单数量标签.可视(true);
			大华订单件数标签.可视(true);;
			海康订单明细按钮.可视(true);
			大华订单明细按钮.可视(true);
		}
		else{
			海康订单查询按钮.可视(false);
			大华订单查询按钮.可视(false);
			//设置海康订单与大华订单数字字样不可见
			海康订单数量标签.可视(false);
			海康订单件数标签.可视(false);
			大华订单数量标签.可视(false);
			大华订单件数标签.可视(false);;
			海康订单明细按钮.可视(false);
			大华订单明细按钮.可视(false);
		}
		//增加送货单功能
		if(CommonModule.userid.equals("ADMIN")){
			下拉刷新面板1.添加组件((ViewComponent)送货单查询按钮);
		}
		
		下拉刷新面板1.添加组件((ViewComponent)底部线条图片框);
		下拉刷新面板1.添加组件((ViewComponent)底部标签);
		下拉刷新面板1.添加组件((ViewComponent)网址标签);
		
		//重绘统计部分
        统计图片框1.顶边(IntegerVariant.getIntegerVariant(搜索按钮.顶边()+搜索按钮.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());

		// The caption sits 10% down its box, and the number label under it overlaps the caption by
		// 5.
		今日收件标签.顶边(IntegerVariant.getIntegerVariant(统计图片框1.顶边()).add(IntegerVariant.getIntegerVariant(统计图片框1.高度()).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
		收件数量标签.顶边(IntegerVariant.getIntegerVariant(今日收件标签.顶边()+今日收件标签.高度()).sub(ByteVariant.getByteVariant((byte)5)).getInteger());
		统计图片框2.顶边(统计图片框1.顶边());
		统计图片框2.左边(IntegerVariant.getIntegerVariant(统计图片框1.左边()+统计图片框1.宽度()).add(ByteVariant.getByteVariant((byte)10)).getInteger());
		今日到件标签.顶边(IntegerVariant.getIntegerVariant(统计图片框1.顶边()).add(IntegerVariant.getIntegerVariant(统计图片框1.高度()).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
		到件数量标签.顶边(IntegerVariant.getIntegerVariant(今日到件标签.顶边()+今日到件标签.高度()).sub(ByteVariant.getByteVariant((byte)5)).getInteger());
		统计图片框3.顶边(IntegerVariant.getIntegerVariant(统计图片框1.顶边()+统计图片框1.高度()).add(ByteVariant.getByteVariant((byte)10)).getInteger());
		今日派件标签.顶边(IntegerVariant.getIntegerVariant(统计图片框3.顶边()).add(IntegerVariant.getIntegerVariant(统计图片框3.高度()).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
		派件数量标签.顶边(IntegerVariant.getIntegerVariant(今日派件标签.顶边()+今日派件标签.高度()).sub(ByteVariant.getByteVariant((byte)5)).getInteger());
		统计图片框4.顶边(统计图片框3.顶边());
		统计图片框4.左边(统计图片框2.左边());
		今日签收标签.顶边(IntegerVariant.getIntegerVariant(统计图片框4.顶边()).add(IntegerVariant.getIntegerVariant(统计图片框4.高度()).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
		签收数量标签.顶边(IntegerVariant.getIntegerVariant(今日签收标签.顶边()+今日签收标签.高度()).sub(ByteVariant.getByteVariant((byte)5)).getInteger());

		统计标签.顶边(IntegerVariant.getIntegerVariant(统计图片框3.顶边()+统计图片框3.高度()).add(ByteVariant.getByteVariant((byte)10)).getInteger());

		开始收货按钮.顶边(IntegerVariant.getIntegerVariant(统计图片框3.顶边()+统计图片框3.高度()).add(ByteVariant.getByteVariant((byte)10)).getInteger());
		仓库到货按钮.顶边(开始收货按钮.顶边());
		装车送货按钮.顶边(开始收货按钮.顶边());
		整单签收按钮.顶边(开始收货按钮.顶边());

		// The four process buttons reuse the shortcut icon size so both rows match.
		开始收货按钮.高度(布局间隔4等分);
		开始收货按钮.宽度(布局间隔4等分);
		仓库到货按钮.高度(布局间隔4等分);
		仓库到货按钮.宽度(布局间隔4等分);
		装车送货按钮.高度(布局间隔4等分);
		装车送货按钮.宽度(布局间隔4等分);
		整单签收按钮.高度(布局间隔4等分);
		整单签收按钮.宽度(布局间隔4等分);

		开始收货标签.顶边(开始收货按钮.顶边()+开始收货按钮.高度());
		开始收货标签.左边(IntegerVariant.getIntegerVariant(开始收货按钮.左边()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
		开始收货标签.宽度(IntegerVariant.getIntegerVariant(布局间隔4等分).add(ByteVariant.getByteVariant((byte)20)).getInteger());

		仓库到货标签.顶边(开始收货标签.顶边());
		仓库到货标签.左边(IntegerVariant.getIntegerVariant(仓库到货按钮.左边()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
		仓库到货标签.宽度(IntegerVariant.getIntegerVariant(布局间隔4等分).add(ByteVariant.getByteVariant((byte)20)).getInteger());

		装车送货标签.顶边(开始收货标签.顶边());
		装车送货标签.左边(IntegerVariant.getIntegerVariant(装车送货按钮.左边()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
		装车送货标签.宽度(IntegerVariant.getIntegerVariant(布局间隔4等分).add(ByteVariant.getByteVariant((byte)20)).getInteger());

		整单签收标签.顶边(开始收货标签.顶边());
		整单签收标签.左边(IntegerVariant.getIntegerVariant(整单签收按钮.左边()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
		整单签收标签.宽度(IntegerVariant.getIntegerVariant(布局间隔4等分).add(ByteVariant.getByteVariant((byte)20)).getInteger());

		//调整送货单字样与数字字样
		送货单收货数量标签.顶边(IntegerVariant.getIntegerVariant(开始收货标签.顶边()+开始收货标签.高度()).sub(ByteVariant.getByteVariant((byte)5)).getInteger());
		送货单到货数量标签.顶边(送货单收货数量标签.顶边());
		送货单送货数量标签.顶边(送货单收货数量标签.顶边());
		送货单签收数量标签.顶边(送货单收货数量标签.顶边());
		//标准版对海康订单与大华订单单独排版
		if(CommonModule.qtry.equals("0")){
			海康订单查询按钮.顶边(IntegerVariant.getIntegerVariant(送货单收货数量标签.顶边()+送货单收货数量标签.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
			大华订单查询按钮.顶边(海康订单查询按钮.顶边());
			海康订单查询按钮.高度(IntegerVariant.getIntegerVariant(海康订单查询按钮.宽度()).mul(DoubleVariant.getDoubleVariant(0.4)).getInteger());
			大华订单查询按钮.高度(海康订单查询按钮.高度());
			大华订单查询按钮.左边(统计图片框4.左边());
			海康订单数量标签.顶边(IntegerVariant.getIntegerVariant(海康订单查询按钮.顶边()+海康订单查询按钮.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
			海康订单件数标签.顶边(IntegerVariant.getIntegerVariant(海康订单数量标签.顶边()).add(ByteVariant.getByteVariant((byte)8)).getInteger());
			大华订单数量标签.顶边(IntegerVariant.getIntegerVariant(大华订单查询按钮.顶边()+大华订单查询按钮.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
			大华订单件数标签.顶边(IntegerVariant.getIntegerVariant(大华订单数量标签.顶边()).add(ByteVariant.getByteVariant((byte)8)).getInteger());
			海康订单明细按钮.顶边(IntegerVariant.getIntegerVariant(海康订单查询按钮.顶边()+海康订单查询按钮.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
			大华订单明细按钮.顶边(海康订单明细按钮.顶边());
			大华订单明细按钮.左边(大华订单查询按钮.左边());
			
			// 底部标签 goes below whichever control is last shown: the query button for ADMIN,
			// otherwise the detail buttons here, or the delivery-note count labels in the outer
			// else branch.
			if(CommonModule.userid.equals("ADMIN")){
				送货单查询按钮.顶边(IntegerVariant.getIntegerVariant(海康订单明细按钮.顶边()+海康订单明细按钮.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
				送货单查询按钮.可视(true);
				底部标签.顶边(IntegerVariant.getIntegerVariant(送货单查询按钮.顶边()+送货单查询按钮.高度()).add(ByteVariant.getByteVariant((byte)15)).getInteger());
			}
			else{
				送货单查询按钮.可视(false);
				底部标签.顶边(IntegerVariant.getIntegerVariant(海康订单明细按钮.顶边()+海康订单明细按钮.高度()).add(ByteVariant.getByteVariant((byte)15)).getInteger());
			}
		}
		else{
		  	if(CommonModule.userid.equals("ADMIN")){
				送货单查询按钮.顶边(IntegerVariant.getIntegerVariant(送货单收货数量标签.顶边()+送货单收货数量标签.高度()).add(ByteVariant.getByteVariant((byte)10)).getInteger());
				送货单查询按钮.可视(true);
				底部标签.顶边(IntegerVariant.getIntegerVariant(送货单查询按钮.顶边()+送货单查询按钮.高度()).add(ByteVariant.getByteVariant((byte)15)).getInteger());
			}
			else{
				送货单查询按钮.可视(false);
				底部标签.顶边(IntegerVariant.getIntegerVariant(送货单收货数量标签.顶边()+送货单收货数量标签.高度()).add(ByteVariant.getByteVariant((byte)15)).getInteger());
			}
		}

		底部线条图片框.顶边(IntegerVariant.getIntegerVariant(底部标签.顶边()+底部标签.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
		网址标签.顶边(底部线条图片框.顶边()+底部线条图片框.高度());

		// This uses the close button height as it is before the next line makes the height equal
		// to the width.
		关闭子窗口按钮.顶边(IntegerVariant.getIntegerVariant(下拉刷新面板1.顶边()+下拉刷新面板1.高度()-关闭子窗口按钮.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		关闭子窗口按钮.高度(关闭子窗口按钮.宽度());

		半透明按钮.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		半透明按钮.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		半透明按钮.顶边(0);
		半透明按钮.左边(0);

		// A width of 88% with a 6% left edge leaves 6% on each side, so the list is centred. This
		// reads 半透明按钮's size, so it must come after that button is made to fill the screen.
		海康订单高级列表框.宽度(IntegerVariant.getIntegerVariant(半透明按钮.宽度()).mul(DoubleVariant.getDoubleVariant(0.88)).getInteger());
		// The popup list is 80% of the screen height, less the close button, the title bar and 10.
		// For a 1920-high screen with close 100 and title 120: 1536 - 100 - 120 - 10 = 1306.
		海康订单高级列表框.高度(IntegerVariant.getIntegerVariant(半透明按钮.高度()).mul(DoubleVariant.getDoubleVariant(0.8)).sub(IntegerVariant.getIntegerVariant(关闭子窗口按钮.高度())).sub(IntegerVariant.getIntegerVariant(弹出页标题按钮.高度())).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
		// The list starts 10% down, plus half the close button and the full title height, which
		// leaves room for the title above it. With the numbers above: 192 + 50 + 120 = 362.
		海康订单高级列表框.顶边(IntegerVariant.getIntegerVariant(半透明按钮.顶边()).add(IntegerVariant.getIntegerVariant(半透明按钮.高度()).mul(DoubleVariant.getDoubleVariant(0.1))).add(DoubleVariant.getDoubleVariant((double)关闭子窗口按钮.高度()/2)).add(IntegerVariant.getIntegerVariant(弹出页标题按钮.高度())).getInteger());
		海康订单高级列表框.左边(IntegerVariant.getIntegerVariant(半透明按钮.宽度()).mul(DoubleVariant.getDoubleVariant(0.06)).getInteger());
		弹出页标题按钮.宽度(海康订单高级列表框.宽度());
		// The title bar sits directly on top of the list, so it has to be placed after the list's
		// top is set.
		弹出页标题按钮.顶边(海康订单高级列表框.顶边()-弹出页标题按钮.高度());
		弹出页标题按钮.左边(海康订单高级列表框.左边());
		
		//签收数量标签显示当前日期
		签收数量标签.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("/"));
		
		//最后再刷新数量
		刷新窗口数据();
    }
    

}
