package com.torrarex;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u7ad9u70b9u5de5u4f5cu53f0u7a97u53e3 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public u56feu7247u6846 LOGO图片框;
	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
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
	public u6807u7b7e 到件数量标签;
	@SimpleDataElement
	public u6309u94ae 升级按钮;
	@SimpleDataElement
	public boolean 升级提示标志;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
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
	public u6807u7b7e 提示标签;
	@SimpleDataElement
	public u6309u94ae 搜索按钮;
	@SimpleDataElement
	public u6807u7b7e 收件数量标签;
	@SimpleDataElement
	public u6807u7b7e 整单签收标签;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6807u7b7e 标题标签;
	@SimpleDataElement
	public u65f6u949f 检查更新时钟;
	@SimpleDataElement
	public u6807u7b7e 派件数量标签;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u6807u7b7e 状态栏标签;
	@SimpleDataElement
	public u6807u7b7e 签收数量标签;
	@SimpleDataElement
	public u56feu7247u6846 统计图片框1;
	@SimpleDataElement
	public u56feu7247u6846 统计图片框2;
	@SimpleDataElement
	public u56feu7247u6846 统计图片框3;
	@SimpleDataElement
	public u56feu7247u6846 统计图片框4;
	@SimpleDataElement
	public u6807u7b7e 统计标签;
	@SimpleDataElement
	public u6807u7b7e 网址标签;
	@SimpleDataElement
	public u6807u7b7e 装车送货标签;
	@SimpleDataElement
	public u6807u7b7e 送货单到货数量标签;
	@SimpleDataElement
	public u6807u7b7e 送货单收货数量标签;
	@SimpleDataElement
	public u6807u7b7e 送货单签收数量标签;
	@SimpleDataElement
	public u6807u7b7e 送货单送货数量标签;
	
	/**
	 * Lays out the whole workbench from the screen and panel size, then loads data. Each top is
	 * computed from an element placed earlier, so reordering these steps breaks the layout.
	 */
	public void 站点工作台窗口$创建完毕()
	{
		//设置状态栏颜色
		状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
		标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
		// An ARGB value of 0 is fully transparent, so the status label's color shows behind the
		// title.
		标题标签.背景颜色(0);
		
		//设置标题、图标位置
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
		// Copies the status label's color to the system status bar, so it must come after that
		// color is set.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());	//android平台
		状态栏标签.顶边(0);
		
		//设置标题
		标题标签.标题("分拨中心工作台 V"+u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
		
		//设置状态栏时钟
		时钟2.时钟周期(10*1000);	//10秒
		检查更新时钟.时钟周期(60*60*1000);	//一小时
		升级提示标志=false;
		
		//设置状态栏和标题中图标、标题的位置
		LOGO图片框.高度(LOGO图片框.宽度());
		// Centers the logo in the part of the status label below the system status bar, then
		// raises it 10 px.
		LOGO图片框.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()+(状态栏标签.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-LOGO图片框.高度())/2.0-10));
		标题标签.高度(LOGO图片框.高度());
		标题标签.顶边(LOGO图片框.顶边());
		升级按钮.顶边(标题标签.顶边()+14);
		升级按钮.高度(标题标签.高度()-18);
		扫描按钮.顶边(LOGO图片框.顶边()+5);
		扫描按钮.高度(LOGO图片框.高度()-10);
		扫描按钮.宽度(扫描按钮.高度());
		我按钮.顶边(LOGO图片框.顶边());
		我按钮.高度(LOGO图片框.高度());
		我按钮.宽度(我按钮.高度());
		
		// The refresh panel fills the screen from below the status label to the bottom.
		下拉刷新面板1.顶边(状态栏标签.顶边()+状态栏标签.高度());
		下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-状态栏标签.顶边()-状态栏标签.高度());
		
		//设置下拉刷新的空间布局
		下拉刷新面板1.初始化布局(2);
		下拉刷新面板1.背景颜色(0xffffffff);
		
		//设置提示标签的位置居中
		提示标签.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0-提示标签.高度()/2.0));
		
		//设置广告页图片
		滑动页面框1.宽度(下拉刷新面板1.宽度());
		// The banner is 40% of its width, for example 432 px on a 1080 px wide panel.
		滑动页面框1.高度((int)(滑动页面框1.宽度()*0.4));
		滑动页面框1.置页面图片显示方式(1);
		滑动页面框1.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.notexist);
		// Clears the cache so the banners are downloaded again, not shown from an earlier cache.
		滑动页面框1.清空下载缓存();
		滑动页面框1.添加页面(u516cu7528u6a21u5757.WebServiceUrlAndroid+"/Images/banner01.png");
		滑动页面框1.添加页面(u516cu7528u6a21u5757.WebServiceUrlAndroid+"/Images/banner02.png");
		滑动页面框1.添加页面(u516cu7528u6a21u5757.WebServiceUrlAndroid+"/Images/banner03.png");
		
		//设置广告页下方图片框的背景
		图片框1.背景颜色(0);
		图片框2.背景颜色(0);
		图片框3.背景颜色(0);
		
		//图片框的位置居下，紧贴广告页
		滑动页面框1.顶边(0);
		// The indicator frames overlap the bottom 40 px of the banner.
		图片框1.顶边(滑动页面框1.高度()-40);
		图片框2.顶边(滑动页面框1.高度()-40);
		图片框3.顶边(滑动页面框1.高度()-40);

		搜索按钮.顶边(滑动页面框1.顶边()+滑动页面框1.高度()+15);
		
		//设置组件高度、顶边和左边
		int y0=(int)(下拉刷新面板1.宽度()*0.13962);
		int y1=(int)(下拉刷新面板1.宽度()*0.04629);
		// The width left after two side margins and four buttons is split into three gaps. For
		// width 1080: y0=150, y1=49, y2=(1080-98-600)/3=127.
		int y2=(int)((下拉刷新面板1.宽度()-2*y1-4*y0)/3);
		// Places the button row below the search button, pulled up 20 px.
		int buttonTop=搜索按钮.顶边()+搜索按钮.高度()+y1-20;
		
		//设置通用功能一
		常用功能按钮1.顶边(buttonTop);
		常用功能按钮1.高度(y0);
		常用功能按钮1.宽度(y0);
		常用功能按钮1.左边(y1);
		常用功能标签1.顶边(常用功能按钮1.顶边()+常用功能按钮1.高度()+5);
		// The label is 20 px wider than the button and shifted 10 px left, so it stays centered
		// under the button.
		常用功能标签1.左边(常用功能按钮1.左边()-10);
		常用功能标签1.宽度(y0+20);
		
		//设置通用功能二
		常用功能按钮2.顶边(buttonTop);
		常用功能按钮2.高度(y0);
		常用功能按钮2.宽度(y0);
		// Each button starts one button width plus one gap to the right of the one before it.
		常用功能按钮2.左边(常用功能按钮1.左边()+常用功能按钮1.宽度()+y2);
		常用功能标签2.顶边(常用功能按钮2.顶边()+常用功能按钮2.高度()+5);
		常用功能标签2.左边(常用功能按钮2.左边()-10);
		常用功能标签2.宽度(y0+20);
		
		//设置通用功能三
		常用功能按钮3.顶边(buttonTop);
		常用功能按钮3.高度(y0);
		常用功能按钮3.宽度(y0);
		常用功能按钮3.左边(常用功能按钮2.左边()+常用功能按钮2.宽度()+y2);
		常用功能标签3.顶边(常用功能按钮3.顶边()+常用功能按钮3.高度()+5);
		常用功能标签3.左边(常用功能按钮3.左边()-10);
		常用功能标签3.宽度(y0+20);
		
		//设置通用功能四
		常用功能按钮4.顶边(buttonTop);
		常用功能按钮4.高度(y0);
		常用功能按钮4.宽度(y0);
		常用功能按钮4.左边(常用功能按钮3.左边()+常用功能按钮3.宽度()+y2);
		常用功能标签4.顶边(常用功能按钮4.顶边()+常用功能按钮4.高度()+5);
		常用功能标签4.左边(常用功能按钮4.左边()-10);
		常用功能标签4.宽度(y0+20);

		// Only the content below the header goes into the refresh panel; the title-bar items are
		// not added.
		下拉刷新面板1.添加组件((ViewComponent) 滑动页面框1);
		下拉刷新面板1.添加组件((ViewComponent) 图片框1);
		下拉刷新面板1.添加组件((ViewComponent) 图片框2);
		下拉刷新面板1.添加组件((ViewComponent) 图片框3);
		下拉刷新面板1.添加组件((ViewComponent) 搜索按钮);
		下拉刷新面板1.添加组件((ViewComponent) 常用功能标签1);
		下拉刷新面板1.添加组件((ViewComponent) 常用功能标签2);
		下拉刷新面板1.添加组件((ViewComponent) 常用功能标签3);
		下拉刷新面板1.添加组件((ViewComponent) 常用功能标签4);
		下拉刷新面板1.添加组件((ViewComponent) 常用功能按钮1);
		下拉刷新面板1.添加组件((ViewComponent) 常用功能按钮2);
		下拉刷新面板1.添加组件((ViewComponent) 常用功能按钮3);
		下拉刷新面板1.添加组件((ViewComponent) 常用功能按钮4);
		
		下拉刷新面板1.添加组件((ViewComponent) 统计图片框1);
		下拉刷新面板1.添加组件((ViewComponent) 统计图片框2);
		下拉刷新面板1.添加组件((ViewComponent) 统计图片框3);
		下拉刷新面板1.添加组件((ViewComponent) 统计图片框4);
		
		下拉刷新面板1.添加组件((ViewComponent) 今日收件标签);
		下拉刷新面板1.添加组件((ViewComponent) 收件数量标签);
		下拉刷新面板1.添加组件((ViewComponent) 今日到件标签);
		下拉刷新面板1.添加组件((ViewComponent) 到件数量标签);
		下拉刷新面板1.添加组件((ViewComponent) 今日派件标签);
		下拉刷新面板1.添加组件((ViewComponent) 派件数量标签);
		下拉刷新面板1.添加组件((ViewComponent) 今日签收标签);
		下拉刷新面板1.添加组件((ViewComponent) 签收数量标签);
		下拉刷新面板1.添加组件((ViewComponent) 统计标签);
		
		下拉刷新面板1.添加组件((ViewComponent) 开始收货标签);
		下拉刷新面板1.添加组件((ViewComponent) 仓库到货标签);
		下拉刷新面板1.添加组件((ViewComponent) 装车送货标签);
		下拉刷新面板1.添加组件((ViewComponent) 整单签收标签);
		
		下拉刷新面板1.添加组件((ViewComponent) 送货单收货数量标签);
		下拉刷新面板1.添加组件((ViewComponent) 送货单到货数量标签);
		下拉刷新面板1.添加组件((ViewComponent) 送货单送货数量标签);
		下拉刷新面板1.添加组件((ViewComponent) 送货单签收数量标签);
		
		下拉刷新面板1.添加组件((ViewComponent) 底部线条图片框);
		下拉刷新面板1.添加组件((ViewComponent) 底部标签);
		
		下拉刷新面板1.添加组件((ViewComponent) 网址标签);
		
		//今日统计区域
		统计图片框1.顶边(常用功能标签1.顶边()+常用功能标签1.高度()+15);
		// The caption sits 10% of the frame's height below the frame's top.
		今日收件标签.顶边((int)(统计图片框1.顶边()+统计图片框1.高度()*0.1));
		// The count overlaps its caption by 5 px.
		收件数量标签.顶边(今日收件标签.顶边()+今日收件标签.高度()-5);

		统计图片框2.顶边(统计图片框1.顶边());
		统计图片框2.左边(统计图片框1.左边()+统计图片框1.宽度()+10);
		今日到件标签.顶边((int)(统计图片框1.顶边()+统计图片框1.高度()*0.1));
		到件数量标签.顶边(今日到件标签.顶边()+今日到件标签.高度()-5); 

		统计图片框3.顶边(统计图片框1.顶边()+统计图片框1.高度()+10);
		今日派件标签.顶边((int)(统计图片框3.顶边()+统计图片框3.高度()*0.1));
		派件数量标签.顶边(今日派件标签.顶边()+今日派件标签.高度()-5);

		统计图片框4.顶边(统计图片框3.顶边());
		统计图片框4.左边(统计图片框2.左边());
		今日签收标签.顶边((int)(统计图片框4.顶边()+统计图片框4.高度()*0.1));
		签收数量标签.顶边(今日签收标签.顶边()+今日签收标签.高度()-5);
		
		统计标签.顶边(统计图片框3.顶边()+统计图片框3.高度()+10);
		
		//站点作业统计
		开始收货标签.顶边(统计图片框3.顶边()+统计图片框3.高度()+10);
		// This column lines up 10 px left of the matching function label and has the same width.
		开始收货标签.左边(常用功能标签1.左边()-10);
		开始收货标签.宽度(y0+20);
		
		仓库到货标签.顶边(开始收货标签.顶边());
		仓库到货标签.左边(常用功能标签2.左边()-10);
		仓库到货标签.宽度(y0+20);
		
		装车送货标签.顶边(开始收货标签.顶边());
		装车送货标签.左边(常用功能标签3.左边()-10);
		装车送货标签.宽度(y0+20);

		整单签收标签.顶边(开始收货标签.顶边());
		整单签收标签.左边(常用功能标签4.左边()-10);
		整单签收标签.宽度(y0+20);
		
		送货单收货数量标签.顶边(开始收货标签.顶边()+开始收货标签.高度()-5);

		送货单到货数量标签.顶边(送货单收货数量标签.顶边());

		送货单送货数量标签.顶边(送货单收货数量标签.顶边());
		
		送货单签收数量标签.顶边(送货单收货数量标签.顶边());

		底部标签.顶边(送货单收货数量标签.顶边()+送货单收货数量标签.高度()+15);
		底部线条图片框.顶边(底部标签.顶边()+底部标签.高度()+5);

		网址标签.顶边(底部线条图片框.顶边()+底部线条图片框.高度());
		
		//更新数据显示
		刷新窗口数据();
	
	}

}
