package com.torrarex;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n52.u8dddu79bbu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n52.u8dddu79bbu4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Warehouse workbench window: creates its child views, timers and worker threads,
// sets their layout and appearance, and registers their events.
@SimpleObject
public class u4ed3u5e93u5de5u4f5cu53f0u7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static, so it holds the window whose $define ran most recently. $define assigns it before
	 * any child component is created.
	 */
	@SimpleDataElement
	public static u7a97u53e3 仓库工作台窗口;
	@SimpleDataElement
	public u56feu7247u6846 LOGO图片框;
	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	@SimpleDataElement
	public oku6c89u6d78u5de5u5177 ok沉浸工具1;
	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	public u6807u7b7e 今日到件标签;
	@SimpleDataElement
	public u6807u7b7e 今日收件标签;
	@SimpleDataElement
	public u6807u7b7e 今日派件标签;
	@SimpleDataElement
	public u6807u7b7e 今日签收标签;
	@SimpleDataElement
	public u6807u7b7e 仓库到货标签;
	@SimpleDataElement
	public u591au7ebfu7a0b 仓库多线程;
	@SimpleDataElement
	public u6309u94ae 关闭子窗口按钮;
	@SimpleDataElement
	public u6807u7b7e 到件数量标签;
	@SimpleDataElement
	public u6309u94ae 升级按钮;
	@SimpleDataElement
	public u6309u94ae 半透明按钮;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6309u94ae 大华海外订单按钮;
	@SimpleDataElement
	public u6807u7b7e 大华订单件数标签;
	@SimpleDataElement
	public u6807u7b7e 大华订单数量标签;
	@SimpleDataElement
	public u6309u94ae 大华订单查询按钮;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u6309u94ae 常用功能按钮1;
	@SimpleDataElement
	public u6309u94ae 常用功能按钮2;
	@SimpleDataElement
	public u6309u94ae 常用功能按钮3;
	@SimpleDataElement
	public u6807u7b7e 常用功能标签1;
	@SimpleDataElement
	public u6807u7b7e 常用功能标签2;
	@SimpleDataElement
	public u6807u7b7e 常用功能标签3;
	@SimpleDataElement
	public u591au7ebfu7a0b 常用物流多线程;
	@SimpleDataElement
	public u6807u7b7e 底部标签;
	@SimpleDataElement
	public u56feu7247u6846 底部线条图片框;
	@SimpleDataElement
	public u6807u7b7e 开始收货标签;
	@SimpleDataElement
	public u6309u94ae 我按钮;
	@SimpleDataElement
	public u6309u94ae 扫描按钮;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 提示标签;
	@SimpleDataElement
	public u6309u94ae 搜索按钮;
	@SimpleDataElement
	public u6807u7b7e 收件数量标签;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6807u7b7e 标题标签;
	@SimpleDataElement
	public u591au7ebfu7a0b 检查新版本多线程;
	@SimpleDataElement
	public u65f6u949f 检查更新时钟;
	@SimpleDataElement
	public u6807u7b7e 派件数量标签;
	@SimpleDataElement
	public u6309u94ae 海康海外订单按钮;
	@SimpleDataElement
	public u6807u7b7e 海康订单件数标签;
	@SimpleDataElement
	public u591au7ebfu7a0b 海康订单多线程;
	@SimpleDataElement
	public u6807u7b7e 海康订单数量标签;
	@SimpleDataElement
	public u6309u94ae 海康订单查询按钮;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 海康订单高级列表框;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 版本信息多线程;
	@SimpleDataElement
	public u6807u7b7e 状态栏标签;
	@SimpleDataElement
	public u591au7ebfu7a0b 目的地多线程;
	@SimpleDataElement
	public u591au7ebfu7a0b 站点多线程;
	@SimpleDataElement
	public u6807u7b7e 签收数量标签;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u56feu7247u6846 统计图片框1;
	@SimpleDataElement
	public u56feu7247u6846 统计图片框2;

	/**
	 * Builds the whole window in one pass. It sets the window properties, then creates,
	 * initializes and styles each child, then registers events, then makes the 创建完毕() calls. Every
	 * position and size is computed here once and stored as an integer.
	 */
	public void $define() {
		// This must run first. Every component below is constructed with 仓库工作台窗口 as its parent, so
		// the field has to point at this window before the first constructor call. The field is
		// static, so defining a second window of this class overwrites it, and both windows then
		// see the newer one.
		仓库工作台窗口 = (u7a97u53e3)this;
		仓库工作台窗口.标题("工作台");
		// As a color int, -1 is 0xFFFFFFFF, opaque white. The background value 0 used on many
		// children below is fully transparent.
		仓库工作台窗口.背景颜色(-1);
		仓库工作台窗口.布局(IntegerVariant.getIntegerVariant(4));
		仓库工作台窗口.显示方式(2);
		仓库工作台窗口.可否滚动(false);
		// This is the right-top cell of the stats grid described at 统计图片框1. It is created first,
		// but its place comes only from its ratios.
		u56feu7247u6846Impl statsImageBox2Impl = new u56feu7247u6846Impl(仓库工作台窗口);
		// initializeProperties runs right after construction and before any setter, so the
		// explicit values below are applied after it. Every component in this method keeps this
		// order.
		Objects.initializeProperties(statsImageBox2Impl);
		统计图片框2 = (u56feu7247u6846)statsImageBox2Impl;
		// This is the geometry rule for every visual child. Left and width are ratios of 取屏幕宽度().
		// Top and height are ratios of the usable height, and each result goes through 取整 to an
		// int. Example: width 1000 and usable height 2000 give left 0.509×1000 = 509, top
		// 0.659×2000 = 1318, width 478 and height 220.
		统计图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Usable height is 取屏幕高度_不含导航栏() minus 取状态栏高度(), for example 2080 − 80 = 2000. Changing
		// this base shifts every top and height ratio in the method together.
		统计图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		统计图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		统计图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		统计图片框2.背景颜色(0);
		统计图片框2.显示方式(1);
		统计图片框2.图像("ibtn_2.png");
		统计图片框2.可视(true);
		u4e0bu62c9u5237u65b0u9762u677fImpl refreshPanelImpl = new u4e0bu62c9u5237u65b0u9762u677fImpl(仓库工作台窗口);
		Objects.initializeProperties(refreshPanelImpl);
		下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f)refreshPanelImpl;
		// A byte multiplier of 0 or 1 gives either 0 or the full dimension. This panel therefore
		// starts at the left edge and spans the whole screen width. The status bar label, slide
		// box and bottom navigation use the same pattern.
		下拉刷新面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The panel covers 0.088 to 0.598 of the usable height (0.088 + 0.51).
		下拉刷新面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.可视(true);
		u6807u7b7eImpl statusBarLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(statusBarLabelImpl);
		状态栏标签 = (u6807u7b7e)statusBarLabelImpl;
		状态栏标签.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		状态栏标签.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		状态栏标签.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The bar takes the top 0.099 of the usable height. The slide page box starts at exactly
		// 0.099, directly under it. The logo, title and top-right buttons sit inside this band,
		// with tops from 0.007 to 0.022 and heights up to 0.062.
		状态栏标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		状态栏标签.标题("");
		// The three indicator dots use this same background value, and 收件数量标签 uses it as its font
		// color. The title label has background 0 and font -1, so its text shows over this bar.
		状态栏标签.背景颜色(-16742145);
		状态栏标签.字体颜色(-1);
		状态栏标签.粗体(false);
		状态栏标签.斜体(false);
		状态栏标签.对齐方式(4);
		状态栏标签.字体大小(9.0f);
		状态栏标签.透明度(255);
		状态栏标签.可视(true);
		// No geometry or style is set on this one. It is only constructed, initialized, and given
		// the 创建完毕() call below. The settings, sensor, downloader and dialog components follow the
		// same pattern.
		oku6c89u6d78u5de5u5177Impl okImmersiveToolImpl = new oku6c89u6d78u5de5u5177Impl(仓库工作台窗口);
		Objects.initializeProperties(okImmersiveToolImpl);
		ok沉浸工具1 = (oku6c89u6d78u5de5u5177)okImmersiveToolImpl;
		u7cfbu7edfu8bbeu7f6eImpl systemSettingsImpl = new u7cfbu7edfu8bbeu7f6eImpl(仓库工作台窗口);
		Objects.initializeProperties(systemSettingsImpl);
		系统设置1 = (u7cfbu7edfu8bbeu7f6e)systemSettingsImpl;
		u6309u94aeImpl myButtonImpl = new u6309u94aeImpl(仓库工作台窗口);
		Objects.initializeProperties(myButtonImpl);
		我按钮 = (u6309u94ae)myButtonImpl;
		// Right side of the top bar: 0.9 + 0.088 reaches 0.988 of the width. 扫描按钮 sits at 0.8 to
		// 0.888, so the two do not overlap, and 扫描按钮 starts hidden.
		我按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		我按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		我按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		我按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		我按钮.标题("");
		我按钮.字体颜色(-1);
		我按钮.粗体(false);
		我按钮.斜体(false);
		我按钮.对齐方式(7);
		我按钮.字体大小(8.0f);
		我按钮.图片("user.png");
		我按钮.按下图片("");
		我按钮.弹起图片("");
		我按钮.可用(true);
		我按钮.透明度(255);
		我按钮.可视(true);
		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(titleLabelImpl);
		标题标签 = (u6807u7b7e)titleLabelImpl;
		// The title spans 0.116 to 0.741 of the width (0.116 + 0.625). 升级按钮, at 0.494 to 0.65,
		// lies inside this span and starts hidden. LOGO图片框 fills 0.016 to 0.104, left of the
		// title.
		标题标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题标签.标题("远航速运");
		标题标签.背景颜色(0);
		标题标签.字体颜色(-1);
		标题标签.粗体(false);
		标题标签.斜体(false);
		标题标签.对齐方式(4);
		标题标签.字体大小(9.0f);
		标题标签.透明度(255);
		标题标签.可视(true);
		u6ed1u52a8u9875u9762u6846Impl slidePageBoxImpl = new u6ed1u52a8u9875u9762u6846Impl(仓库工作台窗口);
		Objects.initializeProperties(slidePageBoxImpl);
		滑动页面框1 = (u6ed1u52a8u9875u9762u6846)slidePageBoxImpl;
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The slide box covers 0.099 to 0.363 of the usable height. The indicator dots at 0.341
		// fall inside its lower part.
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);
		u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(仓库工作台窗口);
		Objects.initializeProperties(imageBox1Impl);
		图片框1 = (u56feu7247u6846)imageBox1Impl;
		// There are three dots at 0.416, 0.475 and 0.538, each 0.05 wide, leaving gaps of 0.009
		// and 0.013. Only this first dot starts with the focused image. 滑动页面框1's 页面被选择 event is
		// registered further down.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(3);
		图片框1.图像("page_indicator_focused.png");
		图片框1.可视(true);
		u56feu7247u6846Impl imageBox2Impl = new u56feu7247u6846Impl(仓库工作台窗口);
		Objects.initializeProperties(imageBox2Impl);
		图片框2 = (u56feu7247u6846)imageBox2Impl;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(3);
		图片框2.图像("page_indicator_unfocused.png");
		图片框2.可视(true);
		u56feu7247u6846Impl imageBox3Impl = new u56feu7247u6846Impl(仓库工作台窗口);
		Objects.initializeProperties(imageBox3Impl);
		图片框3 = (u56feu7247u6846)imageBox3Impl;
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(-16742145);
		图片框3.显示方式(3);
		图片框3.图像("page_indicator_unfocused.png");
		图片框3.可视(true);
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(仓库工作台窗口);
		Objects.initializeProperties(button1Impl);
		按钮1 = (u6309u94ae)button1Impl;
		// A negative left ratio places the button left of the window. With width 1000, left is
		// -328 and the right edge is -328 + 250 = -78, so the whole button lies outside the
		// visible width.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("按钮");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl commonButton1Impl = new u6309u94aeImpl(仓库工作台窗口);
		Objects.initializeProperties(commonButton1Impl);
		常用功能按钮1 = (u6309u94ae)commonButton1Impl;
		// This is the common-function grid. It has three columns at 0.078, 0.416 and 0.769 of the
		// width, each 0.156 wide. The buttons fill 0.385 to 0.495 of the usable height, and the
		// caption labels at 0.51 sit below them in the same columns. The rows at 1.099 and 1.143
		// reuse these columns, so changing a column ratio means changing it in every row.
		常用功能按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		常用功能按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		常用功能按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		常用功能按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		常用功能按钮1.标题("");
		常用功能按钮1.字体颜色(-16777216);
		常用功能按钮1.粗体(false);
		常用功能按钮1.斜体(false);
		常用功能按钮1.对齐方式(7);
		常用功能按钮1.字体大小(9.0f);
		常用功能按钮1.图片("shd_1.png");
		常用功能按钮1.按下图片("");
		常用功能按钮1.弹起图片("");
		常用功能按钮1.可用(true);
		常用功能按钮1.透明度(255);
		常用功能按钮1.可视(true);
		u6309u94aeImpl commonButton2Impl = new u6309u94aeImpl(仓库工作台窗口);
		Objects.initializeProperties(commonButton2Impl);
		常用功能按钮2 = (u6309u94ae)commonButton2Impl;
		常用功能按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		常用功能按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		常用功能按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		常用功能按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		常用功能按钮2.标题("");
		常用功能按钮2.字体颜色(-16777216);
		常用功能按钮2.粗体(false);
		常用功能按钮2.斜体(false);
		常用功能按钮2.对齐方式(7);
		常用功能按钮2.字体大小(9.0f);
		常用功能按钮2.图片("shd_hd.png");
		常用功能按钮2.按下图片("");
		常用功能按钮2.弹起图片("");
		常用功能按钮2.可用(true);
		常用功能按钮2.透明度(255);
		常用功能按钮2.可视(true);
		u6309u94aeImpl commonButton3Impl = new u6309u94aeImpl(仓库工作台窗口);
		Objects.initializeProperties(commonButton3Impl);
		常用功能按钮3 = (u6309u94ae)commonButton3Impl;
		常用功能按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		常用功能按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		常用功能按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		常用功能按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		常用功能按钮3.标题("");
		常用功能按钮3.字体颜色(-16777216);
		常用功能按钮3.粗体(false);
		常用功能按钮3.斜体(false);
		常用功能按钮3.对齐方式(7);
		常用功能按钮3.字体大小(9.0f);
		常用功能按钮3.图片("shd_3.png");
		常用功能按钮3.按下图片("");
		常用功能按钮3.弹起图片("");
		常用功能按钮3.可用(true);
		常用功能按钮3.透明度(255);
		常用功能按钮3.可视(true);
		u6807u7b7eImpl commonLabel1Impl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(commonLabel1Impl);
		常用功能标签1 = (u6807u7b7e)commonLabel1Impl;
		常用功能标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		常用功能标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		常用功能标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		常用功能标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		常用功能标签1.标题("提货扫描");
		常用功能标签1.背景颜色(0);
		常用功能标签1.字体颜色(-16777216);
		常用功能标签1.粗体(false);
		常用功能标签1.斜体(false);
		常用功能标签1.对齐方式(7);
		常用功能标签1.字体大小(8.0f);
		常用功能标签1.透明度(255);
		常用功能标签1.可视(true);
		u8dddu79bbu4f20u611fu5668Impl distanceSensorImpl = new u8dddu79bbu4f20u611fu5668Impl(仓库工作台窗口);
		Objects.initializeProperties(distanceSensorImpl);
		距离传感器1 = (u8dddu79bbu4f20u611fu5668)distanceSensorImpl;
		u9ad8u7ea7u5217u8868u6846Impl advancedListBox1Impl = new u9ad8u7ea7u5217u8868u6846Impl(仓库工作台窗口);
		Objects.initializeProperties(advancedListBox1Impl);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846)advancedListBox1Impl;
		// Left -0.503 and top 1.022 put this box's rectangle left of the window and below one
		// usable height.
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(-4144960);
		高级列表框1.标题字体大小(9.0f);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9.0f);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9.0f);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		// Image 50×50 and button 55×35 are plain ints. Unlike the ratio-based geometry, they do
		// not change with screen size. The same holds for the second list box's 50×50 images and
		// 100×35 buttons.
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		oku5e95u90e8u5bfcu822au514du8d39u7248Impl bottomNavImpl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(仓库工作台窗口);
		Objects.initializeProperties(bottomNavImpl);
		ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248)bottomNavImpl;
		ok底部导航免费版1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The bottom navigation covers 0.897 to 1.038 of the usable height (0.897 + 0.141),
		// running past one usable height.
		ok底部导航免费版1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok底部导航免费版1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.可视(true);
		u6807u7b7eImpl commonLabel2Impl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(commonLabel2Impl);
		常用功能标签2 = (u6807u7b7e)commonLabel2Impl;
		常用功能标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		常用功能标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		常用功能标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		常用功能标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		常用功能标签2.标题("核单扫描");
		常用功能标签2.背景颜色(0);
		常用功能标签2.字体颜色(-16777216);
		常用功能标签2.粗体(false);
		常用功能标签2.斜体(false);
		常用功能标签2.对齐方式(7);
		常用功能标签2.字体大小(8.0f);
		常用功能标签2.透明度(255);
		常用功能标签2.可视(true);
		u6807u7b7eImpl commonLabel3Impl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(commonLabel3Impl);
		常用功能标签3 = (u6807u7b7e)commonLabel3Impl;
		常用功能标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		常用功能标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		常用功能标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		常用功能标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		常用功能标签3.标题("确认发车");
		常用功能标签3.背景颜色(0);
		常用功能标签3.字体颜色(-16777216);
		常用功能标签3.粗体(false);
		常用功能标签3.斜体(false);
		常用功能标签3.对齐方式(7);
		常用功能标签3.字体大小(8.0f);
		常用功能标签3.透明度(255);
		常用功能标签3.可视(true);
		u6807u7b7eImpl statsLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(statsLabelImpl);
		统计标签 = (u6807u7b7e)statsLabelImpl;
		统计标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		统计标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		统计标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		统计标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		统计标签.标题("订单统计");
		统计标签.背景颜色(0);
		统计标签.字体颜色(-16777216);
		统计标签.粗体(true);
		统计标签.斜体(false);
		统计标签.对齐方式(7);
		统计标签.字体大小(9.0f);
		统计标签.透明度(255);
		统计标签.可视(false);
		u56feu7247u6846Impl statsImageBox1Impl = new u56feu7247u6846Impl(仓库工作台窗口);
		Objects.initializeProperties(statsImageBox1Impl);
		统计图片框1 = (u56feu7247u6846)statsImageBox1Impl;
		// This is the 2×2 stats grid. Its columns start at 0.016 and 0.509, each 0.478 wide, with
		// the right edge at 0.987. Its rows start at 0.659 and 0.815, each 0.11 high, so rows end
		// at 0.769 and 0.925. Each cell holds a caption label and a count label, and each image
		// box has its own 被单击 event registered.
		统计图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		统计图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		统计图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		统计图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		统计图片框1.背景颜色(0);
		统计图片框1.显示方式(1);
		统计图片框1.图像("ibtn_1.png");
		统计图片框1.可视(true);
		u56feu7247u6846Impl statsImageBox3Impl = new u56feu7247u6846Impl(仓库工作台窗口);
		Objects.initializeProperties(statsImageBox3Impl);
		统计图片框3 = (u56feu7247u6846)statsImageBox3Impl;
		统计图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		统计图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		统计图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		统计图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		统计图片框3.背景颜色(0);
		统计图片框3.显示方式(1);
		统计图片框3.图像("ibtn_3.png");
		统计图片框3.可视(true);
		u56feu7247u6846Impl statsImageBox4Impl = new u56feu7247u6846Impl(仓库工作台窗口);
		Objects.initializeProperties(statsImageBox4Impl);
		统计图片框4 = (u56feu7247u6846)statsImageBox4Impl;
		统计图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		统计图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		统计图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		统计图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		统计图片框4.背景颜色(0);
		统计图片框4.显示方式(1);
		统计图片框4.图像("ibtn_4.png");
		统计图片框4.可视(true);
		u65f6u949fImpl clock2Impl = new u65f6u949fImpl(仓库工作台窗口);
		Objects.initializeProperties(clock2Impl);
		时钟2 = (u65f6u949f)clock2Impl;
		// All three clocks (时钟2, 时钟1, 检查更新时钟) are created with period 0. Each has a 周期事件
		// registered further down.
		时钟2.时钟周期(0);
		u65f6u949fImpl clock1Impl = new u65f6u949fImpl(仓库工作台窗口);
		Objects.initializeProperties(clock1Impl);
		时钟1 = (u65f6u949f)clock1Impl;
		时钟1.时钟周期(0);
		// The thread components get no properties here. Results from them arrive through the
		// 发送网络数据完毕 registrations further down.
		u591au7ebfu7a0bImpl courierThreadImpl = new u591au7ebfu7a0bImpl(仓库工作台窗口);
		Objects.initializeProperties(courierThreadImpl);
		送货员多线程 = (u591au7ebfu7a0b)courierThreadImpl;
		u591au7ebfu7a0bImpl stationThreadImpl = new u591au7ebfu7a0bImpl(仓库工作台窗口);
		Objects.initializeProperties(stationThreadImpl);
		站点多线程 = (u591au7ebfu7a0b)stationThreadImpl;
		u6807u7b7eImpl hintLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(hintLabelImpl);
		提示标签 = (u6807u7b7e)hintLabelImpl;
		// Starts hidden, with 透明度 200 instead of the 255 every other view uses.
		提示标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		提示标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		提示标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		提示标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		提示标签.标题("提示标签");
		提示标签.背景颜色(-1);
		提示标签.字体颜色(-16777216);
		提示标签.粗体(false);
		提示标签.斜体(false);
		提示标签.对齐方式(7);
		提示标签.字体大小(8.0f);
		提示标签.透明度(200);
		提示标签.可视(false);
		u6807u7b7eImpl todayReceiveLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(todayReceiveLabelImpl);
		今日收件标签 = (u6807u7b7e)todayReceiveLabelImpl;
		// Left-top stats cell. The caption covers 0.668 to 0.708. 收件数量标签, at 0.719 to 0.767, fits
		// under it inside the cell's 0.769 bottom.
		今日收件标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		今日收件标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		今日收件标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		今日收件标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		今日收件标签.标题("本仓库已提货");
		今日收件标签.背景颜色(0);
		今日收件标签.字体颜色(-4169728);
		今日收件标签.粗体(false);
		今日收件标签.斜体(false);
		今日收件标签.对齐方式(7);
		今日收件标签.字体大小(8.0f);
		今日收件标签.透明度(255);
		今日收件标签.可视(true);
		u6807u7b7eImpl todayDispatchLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(todayDispatchLabelImpl);
		今日派件标签 = (u6807u7b7e)todayDispatchLabelImpl;
		// Left-bottom stats cell. The caption covers 0.822 to 0.862, and 派件数量标签 at 0.868 to 0.916
		// stays inside the 0.925 bottom.
		今日派件标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		今日派件标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		今日派件标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		今日派件标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		今日派件标签.标题("从大运发出");
		今日派件标签.背景颜色(0);
		今日派件标签.字体颜色(-4169728);
		今日派件标签.粗体(false);
		今日派件标签.斜体(false);
		今日派件标签.对齐方式(7);
		今日派件标签.字体大小(8.0f);
		今日派件标签.透明度(255);
		今日派件标签.可视(true);
		u6807u7b7eImpl todayArrivalLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(todayArrivalLabelImpl);
		今日到件标签 = (u6807u7b7e)todayArrivalLabelImpl;
		// Right-top stats cell. The caption covers 0.666 to 0.706. 到件数量标签, at 0.721 to 0.769, ends
		// exactly on the cell's bottom edge.
		今日到件标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		今日到件标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		今日到件标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		今日到件标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		今日到件标签.标题("已到分拨中心");
		今日到件标签.背景颜色(0);
		今日到件标签.字体颜色(-4169728);
		今日到件标签.粗体(false);
		今日到件标签.斜体(false);
		今日到件标签.对齐方式(7);
		今日到件标签.字体大小(8.0f);
		今日到件标签.透明度(255);
		今日到件标签.可视(true);
		u6807u7b7eImpl todaySignLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(todaySignLabelImpl);
		今日签收标签 = (u6807u7b7e)todaySignLabelImpl;
		// Right-bottom stats cell. The caption covers 0.824 to 0.864, and 签收数量标签 at 0.868 to 0.916
		// sits below it.
		今日签收标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		今日签收标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.824).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		今日签收标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		今日签收标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		今日签收标签.标题("订单日期");
		今日签收标签.背景颜色(0);
		今日签收标签.字体颜色(-4169728);
		今日签收标签.粗体(false);
		今日签收标签.斜体(false);
		今日签收标签.对齐方式(7);
		今日签收标签.字体大小(8.0f);
		今日签收标签.透明度(255);
		今日签收标签.可视(true);
		u6807u7b7eImpl urlLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(urlLabelImpl);
		网址标签 = (u6807u7b7e)urlLabelImpl;
		网址标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Sits at 1.275, just under the bottom line image, which ends at 1.271 (1.253 + 0.018).
		网址标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		网址标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		网址标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		网址标签.标题("www.logistics.example");
		网址标签.背景颜色(-1);
		网址标签.字体颜色(-4144960);
		网址标签.粗体(false);
		网址标签.斜体(false);
		网址标签.对齐方式(6);
		网址标签.字体大小(8.0f);
		网址标签.透明度(255);
		网址标签.可视(true);
		u591au7ebfu7a0bImpl warehouseThreadImpl = new u591au7ebfu7a0bImpl(仓库工作台窗口);
		Objects.initializeProperties(warehouseThreadImpl);
		仓库多线程 = (u591au7ebfu7a0b)warehouseThreadImpl;
		u591au7ebfu7a0bImpl destinationThreadImpl = new u591au7ebfu7a0bImpl(仓库工作台窗口);
		Objects.initializeProperties(destinationThreadImpl);
		目的地多线程 = (u591au7ebfu7a0b)destinationThreadImpl;
		u591au7ebfu7a0bImpl statsInfoThreadImpl = new u591au7ebfu7a0bImpl(仓库工作台窗口);
		Objects.initializeProperties(statsInfoThreadImpl);
		获取统计信息多线程 = (u591au7ebfu7a0b)statsInfoThreadImpl;
		u591au7ebfu7a0bImpl commonLogisticsThreadImpl = new u591au7ebfu7a0bImpl(仓库工作台窗口);
		Objects.initializeProperties(commonLogisticsThreadImpl);
		常用物流多线程 = (u591au7ebfu7a0b)commonLogisticsThreadImpl;
		u591au7ebfu7a0bImpl systemParamThreadImpl = new u591au7ebfu7a0bImpl(仓库工作台窗口);
		Objects.initializeProperties(systemParamThreadImpl);
		获取系统参数多线程 = (u591au7ebfu7a0b)systemParamThreadImpl;
		u591au7ebfu7a0bImpl versionInfoThreadImpl = new u591au7ebfu7a0bImpl(仓库工作台窗口);
		Objects.initializeProperties(versionInfoThreadImpl);
		版本信息多线程 = (u591au7ebfu7a0b)versionInfoThreadImpl;
		u4e0bu8f7du5668u66f4u65b0u7248Impl downloaderUpdateImpl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(仓库工作台窗口);
		Objects.initializeProperties(downloaderUpdateImpl);
		下载器更新版1 = (u4e0bu8f7du5668u66f4u65b0u7248)downloaderUpdateImpl;
		u65f6u949fImpl checkUpdateClockImpl = new u65f6u949fImpl(仓库工作台窗口);
		Objects.initializeProperties(checkUpdateClockImpl);
		检查更新时钟 = (u65f6u949f)checkUpdateClockImpl;
		检查更新时钟.时钟周期(0);
		u5bf9u8bddu6846Impl dialog1Impl = new u5bf9u8bddu6846Impl(仓库工作台窗口);
		Objects.initializeProperties(dialog1Impl);
		对话框1 = (u5bf9u8bddu6846)dialog1Impl;
		u6807u7b7eImpl startReceiveLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(startReceiveLabelImpl);
		开始收货标签 = (u6807u7b7e)startReceiveLabelImpl;
		// The second caption row covers 1.099 to 1.134. The count row at 1.143 starts just below
		// it in the same three columns.
		开始收货标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始收货标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始收货标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始收货标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始收货标签.标题("今日提货");
		开始收货标签.背景颜色(0);
		开始收货标签.字体颜色(-16777216);
		开始收货标签.粗体(false);
		开始收货标签.斜体(false);
		开始收货标签.对齐方式(7);
		开始收货标签.字体大小(8.0f);
		开始收货标签.透明度(255);
		开始收货标签.可视(true);
		u6807u7b7eImpl warehouseArrivalLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(warehouseArrivalLabelImpl);
		仓库到货标签 = (u6807u7b7e)warehouseArrivalLabelImpl;
		仓库到货标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		仓库到货标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		仓库到货标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		仓库到货标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		仓库到货标签.标题("今日到货");
		仓库到货标签.背景颜色(0);
		仓库到货标签.字体颜色(-16777216);
		仓库到货标签.粗体(false);
		仓库到货标签.斜体(false);
		仓库到货标签.对齐方式(7);
		仓库到货标签.字体大小(8.0f);
		仓库到货标签.透明度(255);
		仓库到货标签.可视(true);
		u6807u7b7eImpl loadDeliveryLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(loadDeliveryLabelImpl);
		装车送货标签 = (u6807u7b7e)loadDeliveryLabelImpl;
		装车送货标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		装车送货标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		装车送货标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		装车送货标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		装车送货标签.标题("今日发车");
		装车送货标签.背景颜色(0);
		装车送货标签.字体颜色(-16777216);
		装车送货标签.粗体(false);
		装车送货标签.斜体(false);
		装车送货标签.对齐方式(7);
		装车送货标签.字体大小(8.0f);
		装车送货标签.透明度(255);
		装车送货标签.可视(true);
		u6807u7b7eImpl signQuantityLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(signQuantityLabelImpl);
		签收数量标签 = (u6807u7b7e)signQuantityLabelImpl;
		签收数量标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		签收数量标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		签收数量标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		签收数量标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		签收数量标签.标题("2022-11-20");
		签收数量标签.背景颜色(0);
		签收数量标签.字体颜色(-65536);
		签收数量标签.粗体(false);
		签收数量标签.斜体(false);
		签收数量标签.对齐方式(7);
		签收数量标签.字体大小(8.0f);
		签收数量标签.透明度(255);
		签收数量标签.可视(true);
		u6807u7b7eImpl dispatchQuantityLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(dispatchQuantityLabelImpl);
		派件数量标签 = (u6807u7b7e)dispatchQuantityLabelImpl;
		派件数量标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		派件数量标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		派件数量标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		派件数量标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		派件数量标签.标题("0 件");
		派件数量标签.背景颜色(0);
		派件数量标签.字体颜色(-65281);
		派件数量标签.粗体(false);
		派件数量标签.斜体(false);
		派件数量标签.对齐方式(7);
		派件数量标签.字体大小(8.0f);
		派件数量标签.透明度(255);
		派件数量标签.可视(true);
		u6807u7b7eImpl receiveQuantityLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(receiveQuantityLabelImpl);
		收件数量标签 = (u6807u7b7e)receiveQuantityLabelImpl;
		收件数量标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收件数量标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		收件数量标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收件数量标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		收件数量标签.标题("0 件");
		收件数量标签.背景颜色(0);
		收件数量标签.字体颜色(-16742145);
		收件数量标签.粗体(false);
		收件数量标签.斜体(false);
		收件数量标签.对齐方式(7);
		收件数量标签.字体大小(8.0f);
		收件数量标签.透明度(255);
		收件数量标签.可视(true);
		u6807u7b7eImpl arrivalQuantityLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(arrivalQuantityLabelImpl);
		到件数量标签 = (u6807u7b7e)arrivalQuantityLabelImpl;
		到件数量标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		到件数量标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		到件数量标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		到件数量标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		到件数量标签.标题("0 件");
		到件数量标签.背景颜色(0);
		到件数量标签.字体颜色(-7339777);
		到件数量标签.粗体(false);
		到件数量标签.斜体(false);
		到件数量标签.对齐方式(7);
		到件数量标签.字体大小(8.0f);
		到件数量标签.透明度(255);
		到件数量标签.可视(true);
		u6309u94aeImpl searchButtonImpl = new u6309u94aeImpl(仓库工作台窗口);
		Objects.initializeProperties(searchButtonImpl);
		搜索按钮 = (u6309u94ae)searchButtonImpl;
		搜索按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Spans 0.58 to 0.646 of the usable height, ending just above the stats grid at 0.659.
		// Width 0.969 from 0.016 reaches 0.985.
		搜索按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索按钮.标题("跟踪查询");
		搜索按钮.字体颜色(-8355712);
		搜索按钮.粗体(false);
		搜索按钮.斜体(false);
		搜索按钮.对齐方式(7);
		搜索按钮.字体大小(8.0f);
		搜索按钮.图片("search1.png");
		搜索按钮.按下图片("");
		搜索按钮.弹起图片("");
		搜索按钮.可用(true);
		搜索按钮.透明度(255);
		搜索按钮.可视(true);
		u56feu7247u6846Impl bottomLineBoxImpl = new u56feu7247u6846Impl(仓库工作台窗口);
		Objects.initializeProperties(bottomLineBoxImpl);
		底部线条图片框 = (u56feu7247u6846)bottomLineBoxImpl;
		底部线条图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部线条图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.253).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部线条图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部线条图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部线条图片框.背景颜色(0);
		底部线条图片框.显示方式(1);
		底部线条图片框.图像("line.png");
		底部线条图片框.可视(true);
		u6807u7b7eImpl bottomLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(bottomLabelImpl);
		底部标签 = (u6807u7b7e)bottomLabelImpl;
		底部标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tagline covers 1.209 to 1.244, which overlaps the line image starting at 1.253 by
		// none, leaving a 0.009 gap.
		底部标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部标签.标题("高效 安全 快捷");
		底部标签.背景颜色(-1);
		底部标签.字体颜色(-4144960);
		底部标签.粗体(false);
		底部标签.斜体(false);
		底部标签.对齐方式(7);
		底部标签.字体大小(9.0f);
		底部标签.透明度(255);
		底部标签.可视(true);
		u6807u7b7eImpl deliveryReceiveQtyLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(deliveryReceiveQtyLabelImpl);
		送货单收货数量标签 = (u6807u7b7e)deliveryReceiveQtyLabelImpl;
		送货单收货数量标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		送货单收货数量标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		送货单收货数量标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		送货单收货数量标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		送货单收货数量标签.标题("0");
		送货单收货数量标签.背景颜色(0);
		送货单收货数量标签.字体颜色(-4169728);
		送货单收货数量标签.粗体(false);
		送货单收货数量标签.斜体(false);
		送货单收货数量标签.对齐方式(7);
		送货单收货数量标签.字体大小(9.0f);
		送货单收货数量标签.透明度(255);
		送货单收货数量标签.可视(true);
		u6807u7b7eImpl deliveryArrivalQtyLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(deliveryArrivalQtyLabelImpl);
		送货单到货数量标签 = (u6807u7b7e)deliveryArrivalQtyLabelImpl;
		送货单到货数量标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		送货单到货数量标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		送货单到货数量标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		送货单到货数量标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		送货单到货数量标签.标题("0");
		送货单到货数量标签.背景颜色(0);
		送货单到货数量标签.字体颜色(-4169728);
		送货单到货数量标签.粗体(false);
		送货单到货数量标签.斜体(false);
		送货单到货数量标签.对齐方式(7);
		送货单到货数量标签.字体大小(9.0f);
		送货单到货数量标签.透明度(255);
		送货单到货数量标签.可视(true);
		u6807u7b7eImpl deliveryShipQtyLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(deliveryShipQtyLabelImpl);
		送货单送货数量标签 = (u6807u7b7e)deliveryShipQtyLabelImpl;
		送货单送货数量标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		送货单送货数量标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		送货单送货数量标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		送货单送货数量标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		送货单送货数量标签.标题("0");
		送货单送货数量标签.背景颜色(0);
		送货单送货数量标签.字体颜色(-4169728);
		送货单送货数量标签.粗体(false);
		送货单送货数量标签.斜体(false);
		送货单送货数量标签.对齐方式(7);
		送货单送货数量标签.字体大小(9.0f);
		送货单送货数量标签.透明度(255);
		送货单送货数量标签.可视(true);
		u56feu7247u6846Impl logoBoxImpl = new u56feu7247u6846Impl(仓库工作台窗口);
		Objects.initializeProperties(logoBoxImpl);
		LOGO图片框 = (u56feu7247u6846)logoBoxImpl;
		LOGO图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		LOGO图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		LOGO图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		LOGO图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		LOGO图片框.背景颜色(0);
		LOGO图片框.显示方式(1);
		LOGO图片框.图像("logo.png");
		LOGO图片框.可视(true);
		u6309u94aeImpl upgradeButtonImpl = new u6309u94aeImpl(仓库工作台窗口);
		Objects.initializeProperties(upgradeButtonImpl);
		升级按钮 = (u6309u94ae)upgradeButtonImpl;
		升级按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		升级按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		升级按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		升级按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		升级按钮.标题("");
		升级按钮.字体颜色(-1);
		升级按钮.粗体(false);
		升级按钮.斜体(false);
		升级按钮.对齐方式(7);
		升级按钮.字体大小(6.0f);
		升级按钮.图片("update.png");
		升级按钮.按下图片("");
		升级按钮.弹起图片("");
		升级按钮.可用(true);
		升级按钮.透明度(255);
		升级按钮.可视(false);
		u591au7ebfu7a0bImpl checkVersionThreadImpl = new u591au7ebfu7a0bImpl(仓库工作台窗口);
		Objects.initializeProperties(checkVersionThreadImpl);
		检查新版本多线程 = (u591au7ebfu7a0b)checkVersionThreadImpl;
		u6309u94aeImpl scanButtonImpl = new u6309u94aeImpl(仓库工作台窗口);
		Objects.initializeProperties(scanButtonImpl);
		扫描按钮 = (u6309u94ae)scanButtonImpl;
		扫描按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		扫描按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		扫描按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		扫描按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		扫描按钮.标题("");
		扫描按钮.字体颜色(-1);
		扫描按钮.粗体(false);
		扫描按钮.斜体(false);
		扫描按钮.对齐方式(7);
		扫描按钮.字体大小(9.0f);
		扫描按钮.图片("b_scan_white.png");
		扫描按钮.按下图片("");
		扫描按钮.弹起图片("");
		扫描按钮.可用(true);
		扫描按钮.透明度(255);
		扫描按钮.可视(false);
		u591au7ebfu7a0bImpl vehicleInfoThreadImpl = new u591au7ebfu7a0bImpl(仓库工作台窗口);
		Objects.initializeProperties(vehicleInfoThreadImpl);
		车辆信息多线程 = (u591au7ebfu7a0b)vehicleInfoThreadImpl;
		u6309u94aeImpl dahuaOverseasButtonImpl = new u6309u94aeImpl(仓库工作台窗口);
		Objects.initializeProperties(dahuaOverseasButtonImpl);
		大华海外订单按钮 = (u6309u94ae)dahuaOverseasButtonImpl;
		大华海外订单按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This button and the next share left 0.016 and top 0.745, and both start hidden. This one
		// is 0.969 wide and fully covers the 0.478 rectangle of the next.
		大华海外订单按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.745).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		大华海外订单按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大华海外订单按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		大华海外订单按钮.标题("南岳海外订单(扫描箱号关联订单)");
		大华海外订单按钮.字体颜色(-1);
		大华海外订单按钮.粗体(false);
		大华海外订单按钮.斜体(false);
		大华海外订单按钮.对齐方式(7);
		大华海外订单按钮.字体大小(8.0f);
		大华海外订单按钮.图片("button_purple.png");
		大华海外订单按钮.按下图片("");
		大华海外订单按钮.弹起图片("");
		大华海外订单按钮.可用(true);
		大华海外订单按钮.透明度(255);
		大华海外订单按钮.可视(false);
		u6309u94aeImpl hikOverseasButtonImpl = new u6309u94aeImpl(仓库工作台窗口);
		Objects.initializeProperties(hikOverseasButtonImpl);
		海康海外订单按钮 = (u6309u94ae)hikOverseasButtonImpl;
		海康海外订单按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		海康海外订单按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.745).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		海康海外订单按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		海康海外订单按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		海康海外订单按钮.标题("北辰海外订单");
		海康海外订单按钮.字体颜色(-1);
		海康海外订单按钮.粗体(false);
		海康海外订单按钮.斜体(false);
		海康海外订单按钮.对齐方式(7);
		海康海外订单按钮.字体大小(8.0f);
		海康海外订单按钮.图片("button_red.png");
		海康海外订单按钮.按下图片("");
		海康海外订单按钮.弹起图片("");
		海康海外订单按钮.可用(true);
		海康海外订单按钮.透明度(255);
		海康海外订单按钮.可视(false);
		u6309u94aeImpl hikOrderQueryButtonImpl = new u6309u94aeImpl(仓库工作台窗口);
		Objects.initializeProperties(hikOrderQueryButtonImpl);
		海康订单查询按钮 = (u6309u94ae)hikOrderQueryButtonImpl;
		海康订单查询按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The two order-query buttons sit side by side at 1.037 to 1.136, reusing the stats grid
		// columns 0.016 and 0.509. Their count labels, at lefts 0.156 and 0.65 and tops 1.046 and
		// 1.088, end by 1.128, inside the buttons.
		海康订单查询按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		海康订单查询按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		海康订单查询按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		海康订单查询按钮.标题("");
		海康订单查询按钮.字体颜色(-1);
		海康订单查询按钮.粗体(false);
		海康订单查询按钮.斜体(false);
		海康订单查询按钮.对齐方式(7);
		海康订单查询按钮.字体大小(9.0f);
		海康订单查询按钮.图片("OrderQuery_hikvision.png");
		海康订单查询按钮.按下图片("");
		海康订单查询按钮.弹起图片("");
		海康订单查询按钮.可用(true);
		海康订单查询按钮.透明度(255);
		海康订单查询按钮.可视(true);
		u6309u94aeImpl dahuaOrderQueryButtonImpl = new u6309u94aeImpl(仓库工作台窗口);
		Objects.initializeProperties(dahuaOrderQueryButtonImpl);
		大华订单查询按钮 = (u6309u94ae)dahuaOrderQueryButtonImpl;
		大华订单查询按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大华订单查询按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		大华订单查询按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大华订单查询按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		大华订单查询按钮.标题("");
		大华订单查询按钮.字体颜色(-1);
		大华订单查询按钮.粗体(false);
		大华订单查询按钮.斜体(false);
		大华订单查询按钮.对齐方式(7);
		大华订单查询按钮.字体大小(9.0f);
		大华订单查询按钮.图片("OrderQuery_dahuatech.png");
		大华订单查询按钮.按下图片("");
		大华订单查询按钮.弹起图片("");
		大华订单查询按钮.可用(true);
		大华订单查询按钮.透明度(255);
		大华订单查询按钮.可视(true);
		u6807u7b7eImpl hikOrderQtyLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(hikOrderQtyLabelImpl);
		海康订单数量标签 = (u6807u7b7e)hikOrderQtyLabelImpl;
		海康订单数量标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		海康订单数量标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		海康订单数量标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		海康订单数量标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		海康订单数量标签.标题("北辰订单 0");
		海康订单数量标签.背景颜色(0);
		海康订单数量标签.字体颜色(-1);
		海康订单数量标签.粗体(false);
		海康订单数量标签.斜体(false);
		海康订单数量标签.对齐方式(7);
		海康订单数量标签.字体大小(8.0f);
		海康订单数量标签.透明度(255);
		海康订单数量标签.可视(true);
		u6807u7b7eImpl hikOrderCountLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(hikOrderCountLabelImpl);
		海康订单件数标签 = (u6807u7b7e)hikOrderCountLabelImpl;
		海康订单件数标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		海康订单件数标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		海康订单件数标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		海康订单件数标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		海康订单件数标签.标题("0件,0.00kg");
		海康订单件数标签.背景颜色(0);
		海康订单件数标签.字体颜色(-1);
		海康订单件数标签.粗体(false);
		海康订单件数标签.斜体(false);
		海康订单件数标签.对齐方式(7);
		海康订单件数标签.字体大小(7.0f);
		海康订单件数标签.透明度(255);
		海康订单件数标签.可视(true);
		u6807u7b7eImpl dahuaOrderQtyLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(dahuaOrderQtyLabelImpl);
		大华订单数量标签 = (u6807u7b7e)dahuaOrderQtyLabelImpl;
		大华订单数量标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大华订单数量标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		大华订单数量标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大华订单数量标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		大华订单数量标签.标题("南岳订单 0");
		大华订单数量标签.背景颜色(0);
		大华订单数量标签.字体颜色(-1);
		大华订单数量标签.粗体(false);
		大华订单数量标签.斜体(false);
		大华订单数量标签.对齐方式(7);
		大华订单数量标签.字体大小(8.0f);
		大华订单数量标签.透明度(255);
		大华订单数量标签.可视(true);
		u6807u7b7eImpl dahuaOrderCountLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(dahuaOrderCountLabelImpl);
		大华订单件数标签 = (u6807u7b7e)dahuaOrderCountLabelImpl;
		大华订单件数标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大华订单件数标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		大华订单件数标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大华订单件数标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		大华订单件数标签.标题("0件,0.00kg");
		大华订单件数标签.背景颜色(0);
		大华订单件数标签.字体颜色(-1);
		大华订单件数标签.粗体(false);
		大华订单件数标签.斜体(false);
		大华订单件数标签.对齐方式(7);
		大华订单件数标签.字体大小(7.0f);
		大华订单件数标签.透明度(255);
		大华订单件数标签.可视(true);
		u591au7ebfu7a0bImpl hikOrderThreadImpl = new u591au7ebfu7a0bImpl(仓库工作台窗口);
		Objects.initializeProperties(hikOrderThreadImpl);
		海康订单多线程 = (u591au7ebfu7a0b)hikOrderThreadImpl;
		u6309u94aeImpl translucentButtonImpl = new u6309u94aeImpl(仓库工作台窗口);
		Objects.initializeProperties(translucentButtonImpl);
		半透明按钮 = (u6309u94ae)translucentButtonImpl;
		// Covers 0.3 to 0.625 of the width and 0.932 to 1.231 of the usable height (0.932 +
		// 0.299). The list box below (0.3 to 0.581, 0.967 to 1.169) lies inside it. The close
		// button starts at 1.231, right at its bottom edge. All three start hidden.
		半透明按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		半透明按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		半透明按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		半透明按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		半透明按钮.标题("");
		半透明按钮.字体颜色(-16777216);
		半透明按钮.粗体(false);
		半透明按钮.斜体(false);
		半透明按钮.对齐方式(7);
		半透明按钮.字体大小(9.0f);
		半透明按钮.图片("bantouming.png");
		半透明按钮.按下图片("");
		半透明按钮.弹起图片("");
		半透明按钮.可用(true);
		半透明按钮.透明度(255);
		半透明按钮.可视(false);
		// Starts hidden, with white background and white button font. Its 表项被单击 event is
		// registered below.
		u9ad8u7ea7u5217u8868u6846Impl hikOrderListBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(仓库工作台窗口);
		Objects.initializeProperties(hikOrderListBoxImpl);
		海康订单高级列表框 = (u9ad8u7ea7u5217u8868u6846)hikOrderListBoxImpl;
		海康订单高级列表框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		海康订单高级列表框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		海康订单高级列表框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		海康订单高级列表框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		海康订单高级列表框.背景颜色(-1);
		海康订单高级列表框.标题字体大小(8.0f);
		海康订单高级列表框.标题字体颜色(-16777216);
		海康订单高级列表框.信息字体大小(8.0f);
		海康订单高级列表框.信息字体颜色(-7829368);
		海康订单高级列表框.按钮字体大小(8.0f);
		海康订单高级列表框.按钮字体颜色(-1);
		海康订单高级列表框.背景图片("");
		海康订单高级列表框.可视(false);
		海康订单高级列表框.显示按钮(true);
		海康订单高级列表框.显示图片(true);
		海康订单高级列表框.图片宽度(50);
		海康订单高级列表框.图片高度(50);
		海康订单高级列表框.按钮宽度(100);
		海康订单高级列表框.按钮高度(35);
		u6309u94aeImpl closeSubWindowImpl = new u6309u94aeImpl(仓库工作台窗口);
		Objects.initializeProperties(closeSubWindowImpl);
		关闭子窗口按钮 = (u6309u94ae)closeSubWindowImpl;
		关闭子窗口按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		关闭子窗口按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		关闭子窗口按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		关闭子窗口按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		关闭子窗口按钮.标题("");
		关闭子窗口按钮.字体颜色(-16777216);
		关闭子窗口按钮.粗体(false);
		关闭子窗口按钮.斜体(false);
		关闭子窗口按钮.对齐方式(7);
		关闭子窗口按钮.字体大小(9.0f);
		关闭子窗口按钮.图片("btn_close.png");
		关闭子窗口按钮.按下图片("");
		关闭子窗口按钮.弹起图片("");
		关闭子窗口按钮.可用(true);
		关闭子窗口按钮.透明度(255);
		关闭子窗口按钮.可视(false);
		u591au7ebfu7a0bImpl orderDateThreadImpl = new u591au7ebfu7a0bImpl(仓库工作台窗口);
		Objects.initializeProperties(orderDateThreadImpl);
		获取订单日期列表多线程 = (u591au7ebfu7a0b)orderDateThreadImpl;
		u5bf9u8bddu6846Impl dateDialogImpl = new u5bf9u8bddu6846Impl(仓库工作台窗口);
		Objects.initializeProperties(dateDialogImpl);
		选择日期对话框 = (u5bf9u8bddu6846)dateDialogImpl;
		// Each registration names a field and one of its events as strings. The handlers are
		// methods named field$event, as 今日派件标签$被单击 below shows. Renaming a field means changing
		// its string here and its handler's name as well, or the pairing no longer matches.
		EventDispatcher.registerEvent(this, "今日到件标签", "被单击");
		EventDispatcher.registerEvent(this, "获取系统参数多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
		EventDispatcher.registerEvent(this, "今日派件标签", "被单击");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "搜索按钮", "被单击");
		EventDispatcher.registerEvent(this, "到件数量标签", "被单击");
		EventDispatcher.registerEvent(this, "升级按钮", "被单击");
		EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
		EventDispatcher.registerEvent(this, "装车送货标签", "被单击");
		EventDispatcher.registerEvent(this, "大华海外订单按钮", "被单击");
		EventDispatcher.registerEvent(this, "统计图片框3", "被单击");
		EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
		EventDispatcher.registerEvent(this, "下载器更新版1", "开始下载数据");
		EventDispatcher.registerEvent(this, "派件数量标签", "被单击");
		EventDispatcher.registerEvent(this, "仓库工作台窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "今日收件标签", "被单击");
		EventDispatcher.registerEvent(this, "检查新版本多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "今日签收标签", "被单击");
		EventDispatcher.registerEvent(this, "海康订单高级列表框", "表项被单击");
		EventDispatcher.registerEvent(this, "站点多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "开始收货标签", "被单击");
		EventDispatcher.registerEvent(this, "常用功能按钮1", "被单击");
		EventDispatcher.registerEvent(this, "送货员多线程", "发送网络数据完毕");
		// The window's own 创建完毕 event is registered here, and all registrations finish before the
		// 创建完毕() calls start. Moving any registration below those calls would register it too late
		// for anything those calls raise.
		EventDispatcher.registerEvent(this, "仓库工作台窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "送货单收货数量标签", "被单击");
		EventDispatcher.registerEvent(this, "我按钮", "被单击");
		EventDispatcher.registerEvent(this, "版本信息多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "关闭子窗口按钮", "被单击");
		EventDispatcher.registerEvent(this, "海康订单查询按钮", "被单击");
		EventDispatcher.registerEvent(this, "收件数量标签", "被单击");
		EventDispatcher.registerEvent(this, "目的地多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "统计图片框2", "被单击");
		EventDispatcher.registerEvent(this, "海康订单数量标签", "被单击");
		EventDispatcher.registerEvent(this, "常用功能标签3", "被单击");
		EventDispatcher.registerEvent(this, "获取订单日期列表多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "获取统计信息多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "仓库到货标签", "被单击");
		EventDispatcher.registerEvent(this, "常用功能按钮3", "被单击");
		EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
		EventDispatcher.registerEvent(this, "选择日期对话框", "单选对话框被单击");
		EventDispatcher.registerEvent(this, "签收数量标签", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "常用功能标签2", "被单击");
		EventDispatcher.registerEvent(this, "常用功能按钮2", "被单击");
		EventDispatcher.registerEvent(this, "仓库多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "仓库工作台窗口", "按下某键");
		EventDispatcher.registerEvent(this, "统计图片框1", "被单击");
		EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
		EventDispatcher.registerEvent(this, "常用功能标签1", "被单击");
		EventDispatcher.registerEvent(this, "检查更新时钟", "周期事件");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "海康订单多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "车辆信息多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "送货单送货数量标签", "被单击");
		EventDispatcher.registerEvent(this, "海康订单件数标签", "被单击");
		EventDispatcher.registerEvent(this, "半透明按钮", "被单击");
		EventDispatcher.registerEvent(this, "统计图片框4", "被单击");
		EventDispatcher.registerEvent(this, "送货单到货数量标签", "被单击");
		// Runs only after every component exists and every event is registered. The window goes
		// first, then the children in the order they were created above.
		仓库工作台窗口.创建完毕();
		统计图片框2.创建完毕();
		下拉刷新面板1.创建完毕();
		状态栏标签.创建完毕();
		ok沉浸工具1.创建完毕();
		系统设置1.创建完毕();
		我按钮.创建完毕();
		标题标签.创建完毕();
		滑动页面框1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		按钮1.创建完毕();
		常用功能按钮1.创建完毕();
		常用功能按钮2.创建完毕();
		常用功能按钮3.创建完毕();
		常用功能标签1.创建完毕();
		距离传感器1.创建完毕();
		高级列表框1.创建完毕();
		ok底部导航免费版1.创建完毕();
		常用功能标签2.创建完毕();
		常用功能标签3.创建完毕();
		统计标签.创建完毕();
		统计图片框1.创建完毕();
		统计图片框3.创建完毕();
		统计图片框4.创建完毕();
		时钟2.创建完毕();
		时钟1.创建完毕();
		送货员多线程.创建完毕();
		站点多线程.创建完毕();
		提示标签.创建完毕();
		今日收件标签.创建完毕();
		今日派件标签.创建完毕();
		今日到件标签.创建完毕();
		今日签收标签.创建完毕();
		网址标签.创建完毕();
		仓库多线程.创建完毕();
		目的地多线程.创建完毕();
		获取统计信息多线程.创建完毕();
		常用物流多线程.创建完毕();
		获取系统参数多线程.创建完毕();
		版本信息多线程.创建完毕();
		下载器更新版1.创建完毕();
		检查更新时钟.创建完毕();
		对话框1.创建完毕();
		开始收货标签.创建完毕();
		仓库到货标签.创建完毕();
		装车送货标签.创建完毕();
		签收数量标签.创建完毕();
		派件数量标签.创建完毕();
		收件数量标签.创建完毕();
		到件数量标签.创建完毕();
		搜索按钮.创建完毕();
		底部线条图片框.创建完毕();
		底部标签.创建完毕();
		送货单收货数量标签.创建完毕();
		送货单到货数量标签.创建完毕();
		送货单送货数量标签.创建完毕();
		LOGO图片框.创建完毕();
		升级按钮.创建完毕();
		检查新版本多线程.创建完毕();
		扫描按钮.创建完毕();
		车辆信息多线程.创建完毕();
		大华海外订单按钮.创建完毕();
		海康海外订单按钮.创建完毕();
		海康订单查询按钮.创建完毕();
		大华订单查询按钮.创建完毕();
		海康订单数量标签.创建完毕();
		海康订单件数标签.创建完毕();
		大华订单数量标签.创建完毕();
		大华订单件数标签.创建完毕();
		海康订单多线程.创建完毕();
		半透明按钮.创建完毕();
		海康订单高级列表框.创建完毕();
		关闭子窗口按钮.创建完毕();
		获取订单日期列表多线程.创建完毕();
		选择日期对话框.创建完毕();
	}

	public void 今日派件标签$被单击(){
		
	}
		
	public void 派件数量标签$被单击(){
		
	}
		
	public void 统计图片框3$被单击(){
		
	}

}
