/*
 * Shows a window that sends a waybill number and a date-time range to a report page and displays
 * the response in a browser control inside a pull-to-refresh panel. The constructor calls $define,
 * which builds each control at a size scaled from the screen, registers the handlers by name and
 * then fires the window's 创建完毕. That handler repositions the controls, computes a default range
 * from the shared 账单分界点 cutoff, writes the range into four button titles and runs the first query.
 * The four date and time button titles are the state every path shares: the radio handlers and the
 * picker callbacks write them, and 查询 reads them back, so the range sent is whatever the titles
 * show at that moment. A query can start from the confirm button, Enter in the text box, a
 * finished scan, a pull-down or 刷新窗口数据, and the browser's 载入完毕 handler closes it. Going back uses
 * a window cache keyed by name and a return target held in u516cu7528u6a21u5757.
 */
package com.torrarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Calendar;
import com.ellenia.SortingArrivalWindow;
import com.ellenia.u516cu7528u6a21u5757;
import com.ellenia.u5206u62e8u4e2du5fc3u5de5u4f5cu53f0u7a97u53e3;

/**
 * Window listing arrivals for a time range. The query is sent to a report page loaded in 查询结果浏览框,
 * and the layout in $define scales every control to the screen size.
 */
@SimpleObject
public class u5206u62e8u4e2du5fc3u5230u7ad9u660eu7ec6u7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Set to this instance in $define. The event registrations and layout calls go through this
	 * field.
	 */
	@SimpleDataElement
 	public static u7a97u53e3 分拨中心到站明细窗口;

	/**
	 * Back key (4) does the same as 返回按钮 and is reported as processed. Other keys are reported
	 * exactly as they arrived.
	 */
	public void 分拨中心到站明细窗口$按下某键(int KeyCode, BooleanReferenceParameter processed)
	{
		// The incoming flag is copied first so that the handler can change only the copy and write
		// it back once at the end. For any key other than 4 the copy is never touched, so the
		// caller gets back exactly the value it passed in.
		boolean Processedfalse = processed.get(); //原类库事件布尔参数必须与传址布尔参数进行互赋值
		if(KeyCode == 4) {//返回键
			Processedfalse = true;
			// 返回窗口_分拨中心到站明细窗口 must be non-null. Any value other than "分拨中心到站窗口", including "",
			// returns to the workbench.
			if(u516cu7528u6a21u5757.返回窗口_分拨中心到站明细窗口.equals("分拨中心到站窗口")) {
				// 读取窗口 returns null for a name that has never been saved, and that null is the
				// only signal this code uses to build the window.
				if(u5e94u7528u64cdu4f5c.读取窗口("分拨中心到站窗口")== null) {
				// A window is built only on first use and cached under its name, so later returns
				// reuse the same instance and its state.
				u5e94u7528u64cdu4f5c.保存窗口("分拨中心到站窗口",new  SortingArrivalWindow());}
				// The cached object is cast to the window type and handed to 切换窗口. The same name
				// string is used to save and to read, so a mismatch between the two would build a
				// fresh window on every return and lose its state.
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心到站窗口"));}
				else {
			// The workbench target uses the same build-once pattern, keyed by "分拨中心工作台窗口".
			// 返回按钮$被单击 repeats this whole branch, so a change to a target name or window class
			// must be made in both places.
			if(u5e94u7528u64cdu4f5c.读取窗口("分拨中心工作台窗口")== null) {
				u5e94u7528u64cdu4f5c.保存窗口("分拨中心工作台窗口",new  u5206u62e8u4e2du5fc3u5de5u4f5cu53f0u7a97u53e3());}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心工作台窗口"));}}
		// The flag is written back for every key. Only key 4 sets it to true, so this handler
		// never turns a true flag into false.
		processed.set(Processedfalse); //原类库事件布尔参数必须与传址布尔参数进行互赋值
	}
 
	/**
	 * Runs from $define after all controls exist and events are registered. Layout comes first,
	 * then the default range, then the first query, because 查询 reads the range from the button
	 * titles.
	 */
	public void 分拨中心到站明细窗口$创建完毕()
	{
		状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色); //设置状态栏颜色
		标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色); //设置标题字体颜色
		// 0 is an ARGB value with every channel zero, which makes the title label's background
		// fully transparent over the status bar label behind it.
		标题标签.背景颜色(0); //设置标题背景颜色
		// Passes the colour just set on the label, so the system status bar and the label share
		// one colour without repeating the shared value.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色()); //设置状态栏颜色
		// The width comes from $define, and copying it into the height makes the button square.
		// The top computed on the next line depends on this height, so the two lines must stay in
		// this order.
		返回按钮.高度(返回按钮.宽度()); //设置返回按钮的高度为宽度
		//返回按钮在状态栏标签中系统状态栏以下的区域内垂直居中
		返回按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(DoubleVariant.getDoubleVariant((double)(状态栏标签.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-返回按钮.高度())/2.0)).getInteger());
		// The title label copies the back button's height and top, so both sit on one line and are
		// centred the same way.
		标题标签.高度(返回按钮.高度()); //设置标题高度
		标题标签.顶边(返回按钮.顶边()); //设置标题顶边
		// The offset of 30 is fixed, not a screen fraction, so the gap between the text box top
		// and the clear button is the same on every screen.
		清除单号按钮.顶边(指令编辑框.顶边()+30); //设置清除按钮顶边
		清除单号按钮.高度(清除单号按钮.宽度()); //设置清除按钮高度为宽度
		// Provisional height. It is recomputed at the end of this block once the panel's top is
		// known.
		下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-状态栏标签.顶边()-状态栏标签.高度()); //设置下拉刷新面板的高度
		下拉刷新面板1.初始化布局(2); //初始化布局
		下拉刷新面板1.背景颜色(0xffffffff); //设置背景颜色
		下拉刷新面板1.初始化布局(2); //初始化布局
		下拉刷新面板1.背景颜色(0xffffffff); //设置背景颜色
		扫描按钮.高度(扫描按钮.宽度()); //设置扫描按钮的高度为宽度
		下拉刷新面板1.添加组件((ViewComponent)查询结果浏览框); //添加组件到下拉刷新面板
		下拉刷新面板1.添加组件((ViewComponent)没找到图片框); //添加组件到下拉刷新面板
		下拉刷新面板1.添加组件((ViewComponent)暂无记录标签); //添加组件到下拉刷新面板
		下拉刷新面板1.添加组件((ViewComponent)请检查查询条件标签); //添加组件到下拉刷新面板
		没找到图片框.顶边(50); //设置顶边
		没找到图片框.高度(没找到图片框.宽度()); //设置高度为宽度
		// Label top sits 50 above the image's bottom edge. Example: image top 50 and height 400
		// gives label top 400.
		暂无记录标签.顶边(没找到图片框.顶边()+没找到图片框.高度()-50); //设置顶边
		// Example: the label above has top 400 and height 50, so this label's top is 440. That
		// overlaps the first label by 10.
		请检查查询条件标签.顶边(暂无记录标签.顶边()+暂无记录标签.高度()-10); //设置顶边
		// Replaces the 0.402 fraction set in $define. It is set only after the browser has been
		// added to the panel two steps earlier.
		查询结果浏览框.顶边(20); //设置浏览框顶边
		查询结果浏览框.自动拉伸高度(true); //设置浏览框自动拉伸高度
		下拉刷新面板1.启用上拉加载(false); //禁用上拉加载
		// Panel starts 10 below the query button and, on the next line, stretches to the screen
		// bottom.
		下拉刷新面板1.顶边(确认按钮.顶边()+确认按钮.高度()+10); //设置下拉刷新面板的顶边
		// Example: screen height 2000 and a panel top of 700 give a panel height of 1300.
		下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-下拉刷新面板1.顶边()); //设置下拉刷新面板高度
		//从系统参数信息串中获取账单分界点
		u516cu7528u6a21u5757.账单分界点=u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串, "ZDFJD");
		// Captured once and used only for the 早于账单分界点 test. Each date text below calls 取现行时间
		// again.
		Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
		// "00:00" means plain calendar days, so the range is today from 00:00 to 23:59.
		if(u516cu7528u6a21u5757.账单分界点.equals("00:00")){
			// 取现行日期文本 with "-" gives the date in the same "-" separated form the other two
			// branches build by hand.
			开始日期文本=u65f6u95f4u64cdu4f5c.取现行日期文本("-");
			开始时间文本="00:00";
			结束日期文本=u65f6u95f4u64cdu4f5c.取现行日期文本("-");
			结束时间文本="23:59";
		}else if(u516cu7528u6a21u5757.早于账单分界点(现行时间)){//如果现在时间在零点和分界点之间，则查询现在时间的前一天的分界点到现在时间之间的数据
			// Keeps the left 10 characters of the time text, turns 年 and 月 into "-" and drops 日,
			// giving a date with "-" separators.
			开始日期文本=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1)),10),"年","-"),"月","-"),"日","");
			// The start time is the cutoff itself, and 计算结束时间 derives the end time from it.
			// Example with cutoff "06:00" at 03:00 on the 5th: the start is the 4th at 06:00 and
			// the end date is the 5th.
			开始时间文本=u516cu7528u6a21u5757.账单分界点;
			结束日期文本=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0)),10),"年","-"),"月","-"),"日","");
			结束时间文本=u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
		}else{//如果现在时间在分界点和零点之间，则查询现在时间的分界点到现在时间之后一天的分界点之间的数据
			// Example with cutoff "06:00" at 10:00 on the 5th: offset 0 gives a start on the 5th
			// at 06:00, and offset 1 gives an end date of the 6th.
			开始日期文本=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0)),10),"年","-"),"月","-"),"日","");
			开始时间文本=u516cu7528u6a21u5757.账单分界点;
			结束日期文本=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,1)),10),"年","-"),"月","-"),"日","");
			结束时间文本=u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
		}
		// The buttons, not these fields, are what 查询 reads. Whatever is shown here is what gets
		// sent.
		开始日期按钮.标题(开始日期文本);
		开始时间按钮.标题(开始时间文本);
		结束日期按钮.标题(结束日期文本);
		结束时间按钮.标题(结束时间文本);
		// Called last so that 查询 sends the titles just written.
		刷新窗口数据();
	}
 
	/**
	 * The exit flag is set outside this window. Hiding the browser keeps the previous results from
	 * showing on return; 查询 makes it visible again.
	 */
	public void 分拨中心到站明细窗口$切换完毕()
	{
		if(u516cu7528u6a21u5757.退出标志_分拨中心到站明细窗口==true) {//有退出标志时复位标志并隐藏浏览框
			// The flag is reset before the browser is hidden. A later 切换完毕 without a new flag then
			// leaves the browser as it is.
			u516cu7528u6a21u5757.退出标志_分拨中心到站明细窗口=false;
			查询结果浏览框.可视(false);}
	}

	@SimpleDataElement
	public u591au7ebfu7a0b 客户多线程;

	@SimpleDataElement
	public u6807u7b7e 提示标签;

	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;

	@SimpleDataElement
	public u6807u7b7e 标题标签;

	@SimpleDataElement
	public oku6c89u6d78u5de5u5177 ok沉浸工具1;

	@SimpleDataElement
	public u6309u94ae 开始日期按钮;

	@SimpleDataElement
	public u6309u94ae 结束日期按钮;

	@SimpleDataElement
	public u6309u94ae 开始时间按钮;

	@SimpleDataElement
	public u6309u94ae 结束时间按钮;

	/**
	 * The four radio handlers uncheck each other by hand. Any new range option must be added to
	 * the unchecking list in every handler.
	 */
	@SimpleDataElement
	public u5355u9009u6846 今日单选框;

	@SimpleDataElement
	public u5355u9009u6846 本周单选框;

	@SimpleDataElement
	public u5355u9009u6846 本月单选框;

	@SimpleDataElement
	public u5355u9009u6846 昨日单选框;

	/**
	 * Every query reaches the server as a page load in this control. Its 载入完毕 event closes the
	 * progress dialog and the refresh spinner.
	 */
	@SimpleDataElement
	public u6d4fu89c8u6846 查询结果浏览框;

	/**
	 * Holds the browser and the three empty-result controls. A pull-down on it fires 下拉刷新开始, which
	 * runs 查询.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;

	@SimpleDataElement
	public u6807u7b7e 暂无记录标签;

	/**
	 * Set by the date button clicked just before the picker opens, and read by 日期框被选择 to route the
	 * picked date.
	 */
	@SimpleDataElement
	public String 日期目标="";

	/**
	 * Any 时间目标 other than "开始时间", including the initial "", updates the end time.
	 */
	public void 分拨中心到站明细窗口$时间框被选择(String Time)
	{
		if(时间目标.equals("开始时间")) {
			// The title is used as the picker returns it, and 查询 appends ":00" after it. A picked
			// "08:30" is therefore sent as "08:30:00".
			开始时间按钮.标题(Time);
		}
		else {
			结束时间按钮.标题(Time);
		}
	}
 
	/**
	 * Set by the two time buttons just before the picker opens, and read by 时间框被选择 when the time
	 * comes back.
	 */
	@SimpleDataElement
	public String 时间目标="";

	/**
	 * Any "/" in the picked date becomes "-", matching the format of the computed titles.
	 */
	public void 分拨中心到站明细窗口$日期框被选择(String Date)
	{
		// Only the exact text "开始日期" routes to the start date. Any other value, including the
		// initial "", updates the end date.
		if(日期目标.equals("开始日期")) {
			// Example: a picked "2019/06/06" becomes "2019-06-06".
			开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(Date,"/","-"));
		}
		else {
			结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(Date,"/","-"));
		}
	}

	/**
	 * Clears the waybill filter first, so this query covers only the date range.
	 */
	public void 刷新窗口数据() {
		指令编辑框.内容("");
		// Focus goes to the box after it has been cleared, so 获得焦点 sees an empty text and hides
		// the clear button.
		指令编辑框.获取焦点();
		查询();
	}
 
	/**
	 * Builds the form string for report_fbzx3.asp. Only the password and 指令 are URL-encoded. The date and time
	 * titles are appended as they are, so they must not contain characters that need encoding.
	 * "%20" is the already-encoded space. Example: start "2019-06-06%2006:00:00", end
	 * "2019-06-07%2005:59:59:999".
	 */
	public void 查询 () {//窗口函数，查询统计入口
		String 指令;
		String 开始时间参数;
		String 结束时间参数;
		// Read at call time. 刷新窗口数据 and 二维码1$扫描完毕 set the box just before they call this method,
		// which is how their value reaches the request.
		指令=指令编辑框.内容();
		开始时间参数=开始日期按钮.标题()+"%20"+开始时间按钮.标题()+":00";
		// The end gets ":59:999" instead of ":00", so an end title of "23:59" reaches to the last
		// part of that minute.
		结束时间参数=结束日期按钮.标题()+"%20"+结束时间按钮.标题()+":59:999";
		// The parameters are appended in a fixed order, and every pair after the first starts with
		// "&".
		StringBuilder parais=new StringBuilder();
		// unitid, userid and sszd are appended without encoding, so they are sent exactly as
		// stored.
		parais.append("unitid=").append(u516cu7528u6a21u5757.unitid);
		parais.append("&userid=").append(u516cu7528u6a21u5757.userid);
		parais.append("&password=").append(编码参数(u516cu7528u6a21u5757.password));
		parais.append("&ydhm=").append(编码参数(指令));
		parais.append("&begintime=").append(开始时间参数);
		parais.append("&endtime=").append(结束时间参数);
		parais.append("&mdd=").append(u516cu7528u6a21u5757.sszd);
		// Cancelable so the user can dismiss it if the page never loads. It is otherwise closed
		// only in 载入完毕.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);//进度对话框可取消
		// Shown before the request starts. In this window only 载入完毕 closes it.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
		// Re-shows the browser, which 切换完毕 may have hidden.
		查询结果浏览框.可视(true);//重新可视浏览框为真
		// 跳转2 gets the page address and the form string as separate arguments. Completion of this
		// load fires 查询结果浏览框$载入完毕.
		查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid + "report_fbzx3.asp",parais.toString());
	}

	/**
	 * null becomes "", so ydhm is always present, possibly empty. UTF-8 is a charset every Java
	 * platform must support, so the catch does not fire in practice.
	 */
	private static String 编码参数(String 值) {
		if(值 == null) {
			return "";
		}
		try {
			// This is standard form encoding. For example, a space becomes "+" and "#" becomes
			// "%23".
			return URLEncoder.encode(值, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// The checked exception is wrapped so that callers need no throws clause.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Ends the work started by 查询 and by a pull-down: closes the progress dialog and stops the
	 * refresh spinner. Clearing 指令 makes the next refresh range-only.
	 */
	public void 查询结果浏览框$载入完毕(String url)
	{
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// A toast reports completion whether the page returned rows or not, because this handler
		// does not inspect the page content.
		u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
		查询结果浏览框.释放内存();
		下拉刷新面板1.停止加载刷新();
		指令编辑框.内容("");//清空指令编辑框
	}

	@SimpleDataElement
	public u6309u94ae 扫描按钮;

	@SimpleDataElement
	public u6309u94ae 确认按钮;

	@SimpleDataElement
	public u6309u94ae 返回按钮;

	@SimpleDataElement
	public u6309u94ae 清除单号按钮;

	/**
	 * The result arrives in 二维码1$扫描完毕.
	 */
	public void 扫描按钮$被单击()
	{
		// The style and the sound are set before 开始扫描, so this scan starts with them.
		二维码1.置扫描框样式(2);//设置扫描框样式
		二维码1.置播放音效(true);//设置播放音效
		二维码1.开始扫描(); //调用开始扫描指令
	}
 
	/**
	 * The scanned text replaces any typed waybill number and is queried at once.
	 */
	public void 二维码1$扫描完毕(String result)
	{
		// Shows the raw scanned text before it goes into the box.
		u5e94u7528u64cdu4f5c.弹出提示("扫描结果："+result);
		// The result replaces the box text and 查询 reads it from there, so a scanned number and a
		// typed number take the same path into the request.
		指令编辑框.内容(result);
		查询();
	}

	public void 确认按钮$被单击()
	{
		// Sends whatever the box and the four titles hold. Unlike 刷新窗口数据, this does not clear the
		// box first.
		查询();
	}

	public void 下拉刷新面板1$下拉刷新开始()
	{
		// The box text is kept. Because 载入完毕 clears the box, a pull-down after a finished query
		// sends only the date range.
		查询();
	}

	/**
	 * Pull-up loading is disabled in 创建完毕, so this only turns the timer off.
	 */
	public void 下拉刷新面板1$上拉加载开始()
	{
		时钟1.时钟周期(0); //设置定时器关闭
	}

	/**
	 * One-shot: after stopping the refresh it sets its own period to 0 so it does not tick again.
	 */
	public void 时钟1$周期事件()
	{
		下拉刷新面板1.停止加载刷新(); //停止刷新加载
		时钟1.时钟周期(0); //设置定时器关闭
	}

	@SimpleDataElement
	public u65f6u949f 时钟1;

	/**
	 * Same navigation as the back key in 按下某键.
	 */
	public void 返回按钮$被单击()
	{
		if(u516cu7528u6a21u5757.返回窗口_分拨中心到站明细窗口.equals("分拨中心到站窗口")) {
			if(u5e94u7528u64cdu4f5c.读取窗口("分拨中心到站窗口")== null) {
			// The target names and window classes here must match those in 按下某键, or the back key
			// and the back button will lead to different windows.
			u5e94u7528u64cdu4f5c.保存窗口("分拨中心到站窗口",new  SortingArrivalWindow());}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心到站窗口"));}
			else {
		if(u5e94u7528u64cdu4f5c.读取窗口("分拨中心工作台窗口")== null) {
			u5e94u7528u64cdu4f5c.保存窗口("分拨中心工作台窗口",new  u5206u62e8u4e2du5fc3u5de5u4f5cu53f0u7a97u53e3());}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心工作台窗口"));}
	}

	public void 开始日期按钮$被单击()
	{
		日期目标="开始日期";
		// The picked date does not come back through this button. It arrives in the window-level
		// 日期框被选择 event, which reads 日期目标.
		对话框1.显示日期选择框();
	}

	public void 结束日期按钮$被单击()
	{
		日期目标="结束日期";
		对话框1.显示日期选择框();
	}

	public void 开始时间按钮$被单击()
	{
		// 时间目标 is set before the picker opens, and the answer arrives in 时间框被选择.
		时间目标="开始时间";
		对话框1.显示时间选择框();
	}

	public void 结束时间按钮$被单击()
	{
		时间目标="结束时间";
		对话框1.显示时间选择框();
	}

	@SimpleDataElement
	public u6807u7b7e 状态栏标签;

	public void 清除单号按钮$被单击()
	{
		指令编辑框.内容("");//清空指令编辑框
		指令编辑框.获取焦点();//获取指令编辑框焦点
	}

	/**
	 * The clear button shows only while the box holds text. It is hidden again in 失去焦点.
	 */
	public void 指令编辑框$内容被改变(String FilterStr)
	{
		// The length from 取文本长度 is compared with 0 through the variant cmp. Example: "A1" gives 2,
		// cmp returns a positive value and the button shows; "" gives 0 and the button is hidden.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(FilterStr)).cmp(ByteVariant.getByteVariant((byte)0))>0){
			清除单号按钮.可视(true);//设置清除按钮可视
		}
		else {
			清除单号按钮.可视(false);//设置清除按钮不可视
		}
	}

	public void 指令编辑框$获得焦点()
	{
		// Runs the same test on the current box text, so focusing a filled box shows again the
		// clear button that 失去焦点 hid.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容())).cmp(ByteVariant.getByteVariant((byte)0))>0){
			清除单号按钮.可视(true);//设置清除按钮可视
		}
		else {
			清除单号按钮.可视(false);//设置清除按钮不可视
		}
	}

	public void 指令编辑框$失去焦点()
	{
		// The button is hidden whether or not the box holds text.
		清除单号按钮.可视(false);//设置清除按钮不可视
	}

	@SimpleDataElement
	public u7f16u8f91u6846 指令编辑框;

	@SimpleDataElement
	public u56feu7247u6846 没找到图片框;

	@SimpleDataElement
	public u6807u7b7e 请检查查询条件标签;

	/**
	 * 66 is the Android Enter key code. Focus is kept on the box so the next typed or scanned
	 * number lands there.
	 */
	public void 指令编辑框$按下某键(int KeyCode, BooleanReferenceParameter processed)
	{
		// The copy is never changed in this handler, even for Enter, so the caller's flag always
		// comes back as it was.
		boolean Processedfalse = processed.get(); //原类库事件布尔参数必须与传址布尔参数进行互赋值
		if(KeyCode==66) {//回车开始查询
			指令编辑框.获取焦点();//指令编辑框获取焦点
			// The soft keyboard is hidden before 查询 shows its progress dialog.
			指令编辑框.隐藏输入法();//隐藏输入法
			// Sends the current text as it is, so pressing Enter on an empty box still runs a
			// query over the date range alone.
			查询();
		}
		processed.set(Processedfalse); //原类库事件布尔参数必须与传址布尔参数进行互赋值
	}

	@SimpleDataElement
	public BLEu84ddu7259 BLE蓝牙1;

	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;

	@SimpleDataElement
	public u6807u7b7e 时间范围线标签;

	@SimpleDataElement
	public long 启动时间;

	/**
	 * The range below is applied whether the box was checked or unchecked. Only the date buttons
	 * are retitled; the time buttons keep what they show. Unlike 创建完毕, the "00:00" branch leaves
	 * 开始时间文本 as it was.
	 */
	public void 今日单选框$选择改变()
	{
		if(今日单选框.选中() == true){
			本周单选框.选中(false);
			本月单选框.选中(false);
			昨日单选框.选中(false);}

		Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
		// Reuses the cutoff stored by 创建完毕 and does not read the parameter string again. The value
		// must be non-null here as well.
		if(u516cu7528u6a21u5757.账单分界点.equals("00:00")){
			开始日期文本=u65f6u95f4u64cdu4f5c.取现行日期文本("-");
			结束日期文本=u65f6u95f4u64cdu4f5c.取现行日期文本("-");
		}else if(u516cu7528u6a21u5757.早于账单分界点(现行时间)){//如果现在时间在零点和分界点之间，则查询现在时间的前一天的分界点到现在时间之间的数据
			开始日期文本=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1)),10),"年","-"),"月","-"),"日","");
			开始时间文本=u516cu7528u6a21u5757.账单分界点;
			结束日期文本=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0)),10),"年","-"),"月","-"),"日","");
		}else{//如果现在时间在分界点和零点之间，则查询现在时间的分界点到现在时间之后一天的分界点之间的数据
			开始日期文本=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0)),10),"年","-"),"月","-"),"日","");
			开始时间文本=u516cu7528u6a21u5757.账单分界点;
			结束日期文本=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,1)),10),"年","-"),"月","-"),"日","");
		}
		// The date fields were written above, so this handler also replaces the dates that 创建完毕
		// stored in them.
		开始日期按钮.标题(开始日期文本);
		结束日期按钮.标题(结束日期文本);
	}
 
	/**
	 * Same boundary rule shifted back one day. Example with boundary "06:00": at 03:00 on the 5th
	 * the range is the 3rd to the 4th; at 10:00 it is the 4th to the 5th. Times come from the
	 * fields set in 创建完毕.
	 */
	public void 昨日单选框$选择改变()
	{
		if(昨日单选框.选中() == true){
			今日单选框.选中(false);
			本周单选框.选中(false);
			本月单选框.选中(false);}

		Calendar 昨日单选框开始日期变量;
		Calendar 昨日单选框结束日期变量;
		Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
		if(u516cu7528u6a21u5757.账单分界点.equals("00:00")){
			// With a 00:00 cutoff both dates are yesterday. The times come from 开始时间文本 and 结束时间文本,
			// which 创建完毕 set to 00:00 and 23:59 in that case.
			昨日单选框开始日期变量=u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1);
			昨日单选框结束日期变量=u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1);
		}else if(u516cu7528u6a21u5757.早于账单分界点(现行时间)){
			昨日单选框开始日期变量=u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-2);
			昨日单选框结束日期变量=u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1);
		}else{
			昨日单选框开始日期变量=u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1);
			昨日单选框结束日期变量=u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0);
		}
		String 昨日单选框开始日期月;
		String 昨日单选框开始日期日;
		String 昨日单选框结束日期月;
		String 昨日单选框结束日期日;
		// Zero-pads month and day, e.g. 6 becomes "06", so titles match the yyyy-MM-dd form of the
		// other buttons.
		if(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(昨日单选框开始日期变量)).cmp(ByteVariant.getByteVariant((byte)10))<0){
			昨日单选框开始日期月="0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(昨日单选框开始日期变量));}
		else {
			昨日单选框开始日期月=u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(昨日单选框开始日期变量));}
		if(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(昨日单选框开始日期变量)).cmp(ByteVariant.getByteVariant((byte)10))<0){
			昨日单选框开始日期日="0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(昨日单选框开始日期变量));}
		else {
			昨日单选框开始日期日=u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(昨日单选框开始日期变量));}
		if(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(昨日单选框结束日期变量)).cmp(ByteVariant.getByteVariant((byte)10))<0){
			昨日单选框结束日期月="0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(昨日单选框结束日期变量));}
		else {
			昨日单选框结束日期月=u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(昨日单选框结束日期变量));}
		if(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(昨日单选框结束日期变量)).cmp(ByteVariant.getByteVariant((byte)10))<0){
			昨日单选框结束日期日="0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(昨日单选框结束日期变量));}
		else {
			昨日单选框结束日期日=u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(昨日单选框结束日期变量));}
		// The year is written as 整数到文本 gives it, with no padding. Only month and day are padded
		// above.
		开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(昨日单选框开始日期变量))+"-"+昨日单选框开始日期月+"-"+昨日单选框开始日期日);
		// The time titles are reset from the stored fields, which replaces any time the user
		// picked before.
		开始时间按钮.标题(开始时间文本);
		结束日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(昨日单选框结束日期变量))+"-"+昨日单选框结束日期月+"-"+昨日单选框结束日期日);
		结束时间按钮.标题(结束时间文本);

	}
 
	/**
	 * Steps back to Monday. The mapping treats 1 as Sunday (6 days back) and 2 as Monday (0 days
	 * back). Example: 4 (Wednesday) goes back 2 days. Any other value is used as the offset
	 * directly.
	 */
	public void 本周单选框$选择改变()
	{
		if(本周单选框.选中() == true){
			今日单选框.选中(false);
			本月单选框.选中(false);
			昨日单选框.选中(false);}

		int 星期几;
		int weekday=0;//距本周一的天数
		星期几=u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
		if(星期几 == 1){
			weekday=6;
		}
		else if(星期几 == 2){
			weekday=0;
		}
		else if(星期几 == 3){
			weekday=1;
		}
		else if(星期几 == 4){
			weekday=2;
		}
		else if(星期几 == 5){
			weekday=3;
		}
		else if(星期几 == 6){
			weekday=4;
		}
		else if(星期几 == 7){
			weekday=5;
		}
		else {
			weekday=星期几;
		}
		String 本周一日期;
		本周一日期=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-weekday)),10),"年","-"),"月","-"),"日","");
		// Length 9 means exactly one of month or day has a single digit. A middle segment below 10
		// means the month needs the zero, otherwise the day. Examples: "2019-6-10" becomes
		// "2019-06-10", and "2019-06-3" becomes "2019-06-03".
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(本周一日期)).cmp(ByteVariant.getByteVariant((byte)9))==0){//月或日只有一位时补零
			// 取指定文本2 takes the text between the first two "-", which is the month, and 到整数
			// converts it for the comparison with 10.
			if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(本周一日期,"-","-"))).cmp(ByteVariant.getByteVariant((byte)10))<0){
				// Left 5 of "2019-6-10" is "2019-" and right 4 is "6-10"; joined around "0" they
				// give "2019-06-10".
				本周一日期=u6587u672cu64cdu4f5c.取文本左边(本周一日期,5)+"0"+u6587u672cu64cdu4f5c.取文本右边(本周一日期,4);
			}
			else{
				// Left 8 of "2019-06-3" is "2019-06-" and right 1 is "3", giving "2019-06-03".
				本周一日期=u6587u672cu64cdu4f5c.取文本左边(本周一日期,8)+"0"+u6587u672cu64cdu4f5c.取文本右边(本周一日期,1);
			}
		}
		开始日期按钮.标题(本周一日期);
		// The start time comes from the stored field, not from the cutoff, so it matches whatever
		// 创建完毕 set.
		开始时间按钮.标题(开始时间文本);

		// 取结束时间 returns a text that starts with a date, and its left 10 characters become the end
		// date title.
		结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
		结束时间按钮.标题(结束时间文本);
	}
 
	/**
	 * From the 1st of the current month to the end of the current business day (today with a 00:00
	 * cutoff), using the stored start and end times.
	 */
	public void 本月单选框$选择改变()
	{
		if(本月单选框.选中() == true){
			今日单选框.选中(false);
			本周单选框.选中(false);
			昨日单选框.选中(false);}

		String 两位月份;
		// Example: month 6 gives "06", and month 11 is used as it is.
		if(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())).cmp(ByteVariant.getByteVariant((byte)10))<0){
			两位月份="0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));}
		else {
			两位月份=u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));}
		// The day is always the fixed text "-01". Example: June 2019 gives "2019-06-01".
		开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()))+"-"+两位月份+"-01");//本月一日
		开始时间按钮.标题(开始时间文本);
		结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
		结束时间按钮.标题(结束时间文本);
	}

	/**
	 * Hold the range computed in 创建完毕. The radio handlers reuse the two time fields when retitling
	 * the buttons.
	 */
	@SimpleDataElement
	public String 开始日期文本="";
	@SimpleDataElement
	public String 开始时间文本="";
	@SimpleDataElement
	public String 结束日期文本="";
	@SimpleDataElement
	public String 结束时间文本="";
	/**
	 * Properties are initialised before $define so the layout calls below act on a ready object.
	 */
	public u5206u62e8u4e2du5fc3u5230u7ad9u660eu7ec6u7a97u53e3() {
  		Objects.initializeProperties(this);
  		// $define ends by firing 创建完毕, which runs 查询. Constructing this window therefore already
  		// sends a request.
  		$define();
 	}

    /**
     * Builds every control. Horizontal values are fractions of screen width; vertical values are
     * fractions of screen height without the navigation bar, minus the status bar. Example: usable
     * height 1000 and 0.066 give 66; width 1080 and 0.938 give 1013.
     */
    public void $define()
    {
      (分拨中心到站明细窗口=this).标题("到件明细");
      分拨中心到站明细窗口.背景颜色(0xffffffff);
      分拨中心到站明细窗口.布局(IntegerVariant.getIntegerVariant(4));
      分拨中心到站明细窗口.显示方式(1);
      分拨中心到站明细窗口.可否滚动(false);
      // Each control below is built with this window as its parent, and initializeProperties runs
      // before any of its properties are set.
      u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板1Impl = new u4e0bu62c9u5237u65b0u9762u677fImpl(分拨中心到站明细窗口);
      Objects.initializeProperties(下拉刷新面板1Impl);
      (this.下拉刷新面板1=下拉刷新面板1Impl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Provisional. 创建完毕 recomputes the top from the query button.
      this.下拉刷新面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下拉刷新面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 0.615 of the usable height. 创建完毕 overwrites this height twice.
      this.下拉刷新面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下拉刷新面板1.可视(true);

      u6807u7b7eImpl 状态栏标签Impl = new u6807u7b7eImpl(分拨中心到站明细窗口);
      Objects.initializeProperties(状态栏标签Impl);
      (this.状态栏标签=状态栏标签Impl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.状态栏标签.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.状态栏标签.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 0.099 of the usable height. 创建完毕 reads this height to centre the back button and the title
      // below the system status bar.
      this.状态栏标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.状态栏标签.标题("");
      this.状态栏标签.背景颜色(0xffdddddd);
      this.状态栏标签.字体颜色(0xffffffff);
      this.状态栏标签.粗体(false);
      this.状态栏标签.斜体(false);
      this.状态栏标签.对齐方式(4);
      this.状态栏标签.字体大小(9.0f);
      this.状态栏标签.透明度(255);
      this.状态栏标签.可视(true);

      u7f16u8f91u6846Impl 指令编辑框Impl = new u7f16u8f91u6846Impl(分拨中心到站明细窗口);
      Objects.initializeProperties(指令编辑框Impl);
      (this.指令编辑框=指令编辑框Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.指令编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.指令编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.指令编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.指令编辑框.内容("");
      this.指令编辑框.字体颜色(0xff000000);
      this.指令编辑框.粗体(false);
      this.指令编辑框.斜体(false);
      this.指令编辑框.字体大小(10.0f);
      this.指令编辑框.可用(true);
      this.指令编辑框.输入方式(1);
      this.指令编辑框.对齐方式(4);
      this.指令编辑框.可停留焦点(true);
      this.指令编辑框.提示信息("单号");
      this.指令编辑框.背景图片("");
      this.指令编辑框.透明度(255);
      this.指令编辑框.可视(true);

      u6309u94aeImpl 确认按钮Impl = new u6309u94aeImpl(分拨中心到站明细窗口);
      Objects.initializeProperties(确认按钮Impl);
      (this.确认按钮=确认按钮Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 0.284 of the usable height. 创建完毕 places the refresh panel just below this button's bottom
      // edge.
      this.确认按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.确认按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.确认按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.确认按钮.标题("查询");
      this.确认按钮.字体颜色(0xffffffff);
      this.确认按钮.粗体(false);
      this.确认按钮.斜体(false);
      this.确认按钮.对齐方式(7);
      this.确认按钮.字体大小(8.0f);
      this.确认按钮.图片("search.png");
      this.确认按钮.按下图片("");
      this.确认按钮.弹起图片("");
      this.确认按钮.可用(true);
      this.确认按钮.透明度(255);
      this.确认按钮.可视(true);

      u6807u7b7eImpl 标题标签Impl = new u6807u7b7eImpl(分拨中心到站明细窗口);
      Objects.initializeProperties(标题标签Impl);
      (this.标题标签=标题标签Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // This top is replaced in 创建完毕 by the back button's top.
      this.标题标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标题标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标题标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标题标签.标题("到站明细");
      this.标题标签.背景颜色(0xffdddddd);
      this.标题标签.字体颜色(0xff000000);
      this.标题标签.粗体(false);
      this.标题标签.斜体(false);
      this.标题标签.对齐方式(4);
      this.标题标签.字体大小(10.0f);
      this.标题标签.透明度(255);
      this.标题标签.可视(true);

      u4e8cu7ef4u7801Impl 二维码1Impl = new u4e8cu7ef4u7801Impl(分拨中心到站明细窗口);
      Objects.initializeProperties(二维码1Impl);
      // Gets no position or size. 扫描按钮 starts it, and its result comes back through 二维码1$扫描完毕.
      this.二维码1=二维码1Impl;

      oku6c89u6d78u5de5u5177Impl ok沉浸工具1Impl = new oku6c89u6d78u5de5u5177Impl(分拨中心到站明细窗口);
      Objects.initializeProperties(ok沉浸工具1Impl);
      this.ok沉浸工具1=ok沉浸工具1Impl;

      u591au7ebfu7a0bImpl 客户多线程Impl = new u591au7ebfu7a0bImpl(分拨中心到站明细窗口);
      Objects.initializeProperties(客户多线程Impl);
      this.客户多线程=客户多线程Impl;

      u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(分拨中心到站明细窗口);
      Objects.initializeProperties(时钟1Impl);
      (this.时钟1=时钟1Impl).时钟周期(0);

      u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(分拨中心到站明细窗口);
      Objects.initializeProperties(返回按钮Impl);
      (this.返回按钮=返回按钮Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 创建完毕 replaces this height with the width, which makes the button square.
      this.返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.返回按钮.标题("");
      this.返回按钮.字体颜色(0x00000000);
      this.返回按钮.粗体(true);
      this.返回按钮.斜体(false);
      this.返回按钮.对齐方式(7);
      this.返回按钮.字体大小(12.0f);
      this.返回按钮.图片("back.png");
      this.返回按钮.按下图片("");
      this.返回按钮.弹起图片("");
      this.返回按钮.可用(true);
      this.返回按钮.透明度(255);
      this.返回按钮.可视(true);

      u6309u94aeImpl 扫描按钮Impl = new u6309u94aeImpl(分拨中心到站明细窗口);
      Objects.initializeProperties(扫描按钮Impl);
      (this.扫描按钮=扫描按钮Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.扫描按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.扫描按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.扫描按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.扫描按钮.标题("");
      this.扫描按钮.字体颜色(0xffffffff);
      this.扫描按钮.粗体(false);
      this.扫描按钮.斜体(false);
      this.扫描按钮.对齐方式(7);
      this.扫描按钮.字体大小(9.0f);
      this.扫描按钮.图片("b_scan.png");
      this.扫描按钮.按下图片("");
      this.扫描按钮.弹起图片("");
      this.扫描按钮.可用(true);
      this.扫描按钮.透明度(255);
      this.扫描按钮.可视(true);

      u56feu7247u6846Impl 没找到图片框Impl = new u56feu7247u6846Impl(分拨中心到站明细窗口);
      Objects.initializeProperties(没找到图片框Impl);
      (this.没找到图片框=没找到图片框Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The top and height given here are replaced in 创建完毕 after the control is moved into the
      // panel.
      this.没找到图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.没找到图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.没找到图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.没找到图片框.背景颜色(0x00000000);
      this.没找到图片框.显示方式(1);
      this.没找到图片框.图像("notfound.png");
      this.没找到图片框.可视(false);

      BLEu84ddu7259Impl BLE蓝牙1Impl = new BLEu84ddu7259Impl(分拨中心到站明细窗口);
      Objects.initializeProperties(BLE蓝牙1Impl);
      this.BLE蓝牙1=BLE蓝牙1Impl;

      u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(分拨中心到站明细窗口);
      Objects.initializeProperties(对话框1Impl);
      this.对话框1=对话框1Impl;

      u6309u94aeImpl 开始日期按钮Impl = new u6309u94aeImpl(分拨中心到站明细窗口);
      Objects.initializeProperties(开始日期按钮Impl);
      (this.开始日期按钮=开始日期按钮Impl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The start and end date buttons share a top of 0.099, the same row as 今日 and 昨日.
      this.开始日期按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.开始日期按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.开始日期按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Overwritten by 创建完毕 before the first query.
      this.开始日期按钮.标题("2019/06/06");
      this.开始日期按钮.字体颜色(0xff000000);
      this.开始日期按钮.粗体(true);
      this.开始日期按钮.斜体(false);
      this.开始日期按钮.对齐方式(7);
      this.开始日期按钮.字体大小(8.0f);
      this.开始日期按钮.图片("page_indicator_focused.png");
      this.开始日期按钮.按下图片("");
      this.开始日期按钮.弹起图片("");
      this.开始日期按钮.可用(true);
      this.开始日期按钮.透明度(255);
      this.开始日期按钮.可视(true);

      u6309u94aeImpl 结束日期按钮Impl = new u6309u94aeImpl(分拨中心到站明细窗口);
      Objects.initializeProperties(结束日期按钮Impl);
      (this.结束日期按钮=结束日期按钮Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.结束日期按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.结束日期按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.结束日期按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.结束日期按钮.标题("2019/06/06");
      this.结束日期按钮.字体颜色(0xff000000);
      this.结束日期按钮.粗体(true);
      this.结束日期按钮.斜体(false);
      this.结束日期按钮.对齐方式(7);
      this.结束日期按钮.字体大小(8.0f);
      this.结束日期按钮.图片("page_indicator_focused.png");
      this.结束日期按钮.按下图片("");
      this.结束日期按钮.弹起图片("");
      this.结束日期按钮.可用(true);
      this.结束日期按钮.透明度(255);
      this.结束日期按钮.可视(true);

      u6309u94aeImpl 开始时间按钮Impl = new u6309u94aeImpl(分拨中心到站明细窗口);
      Objects.initializeProperties(开始时间按钮Impl);
      (this.开始时间按钮=开始时间按钮Impl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The second row, at 0.145, sits under the date buttons and holds the start and end times.
      this.开始时间按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.开始时间按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.开始时间按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.开始时间按钮.标题("00:00");
      this.开始时间按钮.字体颜色(0xff000000);
      this.开始时间按钮.粗体(true);
      this.开始时间按钮.斜体(false);
      this.开始时间按钮.对齐方式(7);
      this.开始时间按钮.字体大小(8.0f);
      this.开始时间按钮.图片("page_indicator_focused.png");
      this.开始时间按钮.按下图片("");
      this.开始时间按钮.弹起图片("");
      this.开始时间按钮.可用(true);
      this.开始时间按钮.透明度(255);
      this.开始时间按钮.可视(true);

      u6309u94aeImpl 结束时间按钮Impl = new u6309u94aeImpl(分拨中心到站明细窗口);
      Objects.initializeProperties(结束时间按钮Impl);
      (this.结束时间按钮=结束时间按钮Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.结束时间按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.结束时间按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.结束时间按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.结束时间按钮.标题("00:00");
      this.结束时间按钮.字体颜色(0xff000000);
      this.结束时间按钮.粗体(true);
      this.结束时间按钮.斜体(false);
      this.结束时间按钮.对齐方式(7);
      this.结束时间按钮.字体大小(8.0f);
      this.结束时间按钮.图片("page_indicator_focused.png");
      this.结束时间按钮.按下图片("");
      this.结束时间按钮.弹起图片("");
      this.结束时间按钮.可用(true);
      this.结束时间按钮.透明度(255);
      this.结束时间按钮.可视(true);

      u5355u9009u6846Impl 今日单选框Impl = new u5355u9009u6846Impl(分拨中心到站明细窗口);
      Objects.initializeProperties(今日单选框Impl);
      (this.今日单选框=今日单选框Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.今日单选框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.今日单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.今日单选框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.今日单选框.标题("今日");
      this.今日单选框.背景颜色(0x00000000);
      this.今日单选框.字体颜色(0xff000000);
      this.今日单选框.粗体(false);
      this.今日单选框.斜体(false);
      this.今日单选框.对齐方式(4);
      this.今日单选框.字体大小(8.0f);
      this.今日单选框.可用(true);
      // Checked by default to match the "today" range computed in 创建完毕.
      this.今日单选框.选中(true);
      this.今日单选框.透明度(255);
      this.今日单选框.可视(true);

      u5355u9009u6846Impl 本周单选框Impl = new u5355u9009u6846Impl(分拨中心到站明细窗口);
      Objects.initializeProperties(本周单选框Impl);
      (this.本周单选框=本周单选框Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.本周单选框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.本周单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.本周单选框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.本周单选框.标题("本周");
      this.本周单选框.背景颜色(0x00000000);
      this.本周单选框.字体颜色(0xff000000);
      this.本周单选框.粗体(false);
      this.本周单选框.斜体(false);
      this.本周单选框.对齐方式(4);
      this.本周单选框.字体大小(8.0f);
      this.本周单选框.可用(true);
      this.本周单选框.选中(false);
      this.本周单选框.透明度(255);
      this.本周单选框.可视(true);

      u5355u9009u6846Impl 本月单选框Impl = new u5355u9009u6846Impl(分拨中心到站明细窗口);
      Objects.initializeProperties(本月单选框Impl);
      (this.本月单选框=本月单选框Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.本月单选框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.本月单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.本月单选框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.本月单选框.标题("本月");
      this.本月单选框.背景颜色(0x00000000);
      this.本月单选框.字体颜色(0xff000000);
      this.本月单选框.粗体(false);
      this.本月单选框.斜体(false);
      this.本月单选框.对齐方式(4);
      this.本月单选框.字体大小(8.0f);
      this.本月单选框.可用(true);
      this.本月单选框.选中(false);
      this.本月单选框.透明度(255);
      this.本月单选框.可视(true);

      u5355u9009u6846Impl 昨日单选框Impl = new u5355u9009u6846Impl(分拨中心到站明细窗口);
      Objects.initializeProperties(昨日单选框Impl);
      (this.昨日单选框=昨日单选框Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.昨日单选框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.昨日单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.昨日单选框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.昨日单选框.标题("昨日");
      this.昨日单选框.背景颜色(0x00000000);
      this.昨日单选框.字体颜色(0xff000000);
      this.昨日单选框.粗体(false);
      this.昨日单选框.斜体(false);
      this.昨日单选框.对齐方式(4);
      this.昨日单选框.字体大小(8.0f);
      this.昨日单选框.可用(true);
      this.昨日单选框.选中(false);
      this.昨日单选框.透明度(255);
      this.昨日单选框.可视(true);

      u6807u7b7eImpl 时间范围线标签Impl = new u6807u7b7eImpl(分拨中心到站明细窗口);
      Objects.initializeProperties(时间范围线标签Impl);
      (this.时间范围线标签=时间范围线标签Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.时间范围线标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.时间范围线标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.时间范围线标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.时间范围线标签.标题(">");
      this.时间范围线标签.背景颜色(0x00000000);
      this.时间范围线标签.字体颜色(0xff000000);
      this.时间范围线标签.粗体(true);
      this.时间范围线标签.斜体(false);
      this.时间范围线标签.对齐方式(7);
      this.时间范围线标签.字体大小(9.0f);
      this.时间范围线标签.透明度(255);
      this.时间范围线标签.可视(true);

      u6d4fu89c8u6846Impl 查询结果浏览框Impl = new u6d4fu89c8u6846Impl(分拨中心到站明细窗口);
      Objects.initializeProperties(查询结果浏览框Impl);
      (this.查询结果浏览框=查询结果浏览框Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Same top as the panel at 0.402. 创建完毕 resets it to 20 after adding the browser to the
      // panel.
      this.查询结果浏览框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.查询结果浏览框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.查询结果浏览框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.查询结果浏览框.可视(true);

      u6807u7b7eImpl 暂无记录标签Impl = new u6807u7b7eImpl(分拨中心到站明细窗口);
      Objects.initializeProperties(暂无记录标签Impl);
      (this.暂无记录标签=暂无记录标签Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Fractions above 1 place this label and the two below it past the visible area. 创建完毕 moves
      // the two result labels into the refresh panel.
      this.暂无记录标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.暂无记录标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.暂无记录标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.暂无记录标签.标题("暂无记录");
      this.暂无记录标签.背景颜色(0x00000000);
      this.暂无记录标签.字体颜色(0xff000000);
      this.暂无记录标签.粗体(true);
      this.暂无记录标签.斜体(false);
      this.暂无记录标签.对齐方式(7);
      this.暂无记录标签.字体大小(9.0f);
      this.暂无记录标签.透明度(255);
      // Starts hidden. 创建完毕 moves and sizes it but does not change its visibility.
      this.暂无记录标签.可视(false);

      u6807u7b7eImpl 请检查查询条件标签Impl = new u6807u7b7eImpl(分拨中心到站明细窗口);
      Objects.initializeProperties(请检查查询条件标签Impl);
      (this.请检查查询条件标签=请检查查询条件标签Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.请检查查询条件标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.请检查查询条件标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.请检查查询条件标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.请检查查询条件标签.标题("请检查查询条件");
      this.请检查查询条件标签.背景颜色(0x00000000);
      this.请检查查询条件标签.字体颜色(0xff808080);
      this.请检查查询条件标签.粗体(false);
      this.请检查查询条件标签.斜体(false);
      this.请检查查询条件标签.对齐方式(7);
      this.请检查查询条件标签.字体大小(8.0f);
      this.请检查查询条件标签.透明度(255);
      this.请检查查询条件标签.可视(false);

      u6807u7b7eImpl 提示标签Impl = new u6807u7b7eImpl(分拨中心到站明细窗口);
      Objects.initializeProperties(提示标签Impl);
      (this.提示标签=提示标签Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.提示标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.提示标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.提示标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.提示标签.标题("提示标签");
      this.提示标签.背景颜色(0xffffffff);
      this.提示标签.字体颜色(0xff000000);
      this.提示标签.粗体(false);
      this.提示标签.斜体(false);
      this.提示标签.对齐方式(7);
      this.提示标签.字体大小(8.0f);
      this.提示标签.透明度(230);
      this.提示标签.可视(false);

      u6309u94aeImpl 清除单号按钮Impl = new u6309u94aeImpl(分拨中心到站明细窗口);
      Objects.initializeProperties(清除单号按钮Impl);
      (this.清除单号按钮=清除单号按钮Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // This top is replaced in 创建完毕 by the text box's top plus 30.
      this.清除单号按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.清除单号按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.清除单号按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.清除单号按钮.标题("");
      this.清除单号按钮.字体颜色(0xff000000);
      this.清除单号按钮.粗体(false);
      this.清除单号按钮.斜体(false);
      this.清除单号按钮.对齐方式(7);
      this.清除单号按钮.字体大小(9.0f);
      this.清除单号按钮.图片("close.png");
      this.清除单号按钮.按下图片("");
      this.清除单号按钮.弹起图片("");
      this.清除单号按钮.可用(true);
      this.清除单号按钮.透明度(255);
      // Starts hidden. 内容被改变 and 获得焦点 show it when the box holds text.
      this.清除单号按钮.可视(false);

      // Each pair names a field or the window plus an event, matching a method named "name$event"
      // above. Renaming a field or method needs the string changed too, or the event is no longer
      // handled.
      EventDispatcher.registerEvent(this,"本月单选框","选择改变");
      EventDispatcher.registerEvent(this,"下拉刷新面板1","下拉刷新开始");
      EventDispatcher.registerEvent(this,"下拉刷新面板1","上拉加载开始");
      // Window-level events such as 时间框被选择 and 日期框被选择 are registered under the static field's
      // name, so that name must match the handler prefix.
      EventDispatcher.registerEvent(this,"分拨中心到站明细窗口","时间框被选择");
      EventDispatcher.registerEvent(this,"分拨中心到站明细窗口","按下某键");
      EventDispatcher.registerEvent(this,"指令编辑框","获得焦点");
      EventDispatcher.registerEvent(this,"时钟1","周期事件");
      EventDispatcher.registerEvent(this,"确认按钮","被单击");
      EventDispatcher.registerEvent(this,"指令编辑框","按下某键");
      EventDispatcher.registerEvent(this,"昨日单选框","选择改变");
      EventDispatcher.registerEvent(this,"本周单选框","选择改变");
      EventDispatcher.registerEvent(this,"查询结果浏览框","载入完毕");
      EventDispatcher.registerEvent(this,"返回按钮","被单击");
      EventDispatcher.registerEvent(this,"指令编辑框","内容被改变");
      EventDispatcher.registerEvent(this,"分拨中心到站明细窗口","日期框被选择");
      EventDispatcher.registerEvent(this,"指令编辑框","失去焦点");
      EventDispatcher.registerEvent(this,"分拨中心到站明细窗口","切换完毕");
      EventDispatcher.registerEvent(this,"今日单选框","选择改变");
      EventDispatcher.registerEvent(this,"结束日期按钮","被单击");
      EventDispatcher.registerEvent(this,"二维码1","扫描完毕");
      EventDispatcher.registerEvent(this,"结束时间按钮","被单击");
      EventDispatcher.registerEvent(this,"清除单号按钮","被单击");
      EventDispatcher.registerEvent(this,"分拨中心到站明细窗口","创建完毕");
      EventDispatcher.registerEvent(this,"开始日期按钮","被单击");
      EventDispatcher.registerEvent(this,"开始时间按钮","被单击");
      EventDispatcher.registerEvent(this,"扫描按钮","被单击");
      // Must come after the registrations so the window's 创建完毕 handler runs. It fires before the
      // controls' own 创建完毕 calls below.
      分拨中心到站明细窗口.创建完毕();

      // Each control's own 创建完毕 runs after the window handler has already set out the controls and
      // sent the first query.
      this.下拉刷新面板1.创建完毕();
      this.状态栏标签.创建完毕();
      this.指令编辑框.创建完毕();
      this.确认按钮.创建完毕();
      this.标题标签.创建完毕();
      this.二维码1.创建完毕();
      this.ok沉浸工具1.创建完毕();
      this.客户多线程.创建完毕();
      this.时钟1.创建完毕();
      this.返回按钮.创建完毕();
      this.扫描按钮.创建完毕();
      this.没找到图片框.创建完毕();
      this.BLE蓝牙1.创建完毕();
      this.对话框1.创建完毕();
      this.开始日期按钮.创建完毕();
      this.结束日期按钮.创建完毕();
      this.开始时间按钮.创建完毕();
      this.结束时间按钮.创建完毕();
      this.今日单选框.创建完毕();
      this.本周单选框.创建完毕();
      this.本月单选框.创建完毕();
      this.昨日单选框.创建完毕();
      this.时间范围线标签.创建完毕();
      this.查询结果浏览框.创建完毕();
      this.暂无记录标签.创建完毕();
      this.请检查查询条件标签.创建完毕();
      this.提示标签.创建完毕();
      this.清除单号按钮.创建完毕();
    }   
}
