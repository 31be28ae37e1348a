/*
 * Builds and runs an Android window that queries a web report for a chosen date and time range and
 * shows the result in an embedded browser view. $define creates every widget with sizes taken from
 * the screen size, registers the event handlers by name and then fires 创建完毕. 创建完毕 lays out the
 * header and the pull-to-refresh panel, derives a default range from the ZDFJD cutoff in the
 * system parameters, and runs the first query. The date, time and radio-box handlers only rewrite
 * button titles and uncheck the other radio boxes. 查询 reads those four titles, so the range it
 * sends is whatever the buttons show when the confirm button is clicked or the panel is pulled.
 * Shared settings, credentials and navigation come from u516cu7528u6a21u5757.
 */
package com.ellenia;

import android.net.Uri;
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

import java.util.Calendar;

@SimpleObject
public class u9001u8d27u5355u95eeu9898u4ef6u660eu7ec6u7a97u53e3 extends u7a97u53e3Impl {
	
	/**
	 * Static reference to the window, set to this instance at the start of $define, so it points
	 * at the instance built most recently.
	 */
	@SimpleDataElement
	public static u7a97u53e3  送货单问题件明细窗口;
	@SimpleDataElement
	public BLEu84ddu7259  BLE蓝牙1;
	@SimpleDataElement
	public oku6c89u6d78u5de5u5177  ok沉浸工具1;
	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u9762u677f  下拉刷新面板1;
	@SimpleDataElement
	public u4e8cu7ef4u7801  二维码1;
	@SimpleDataElement
	public u5355u9009u6846  今日单选框;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u591au7ebfu7a0b  客户多线程;
	@SimpleDataElement
	public u5bf9u8bddu6846  对话框1;
	@SimpleDataElement
	public u6309u94ae  开始日期按钮;
	@SimpleDataElement
	public u6309u94ae  开始时间按钮;
	@SimpleDataElement
	public u6807u7b7e  提示标签;
	@SimpleDataElement
	public u65f6u949f  时钟1;
	@SimpleDataElement
	public u6807u7b7e  时间范围线标签;
	@SimpleDataElement
	public u5355u9009u6846  昨日单选框;
	@SimpleDataElement
	public u6807u7b7e  暂无记录标签;
	@SimpleDataElement
	public u5355u9009u6846  本周单选框;
	@SimpleDataElement
	public u5355u9009u6846  本月单选框;
	@SimpleDataElement
	public u6d4fu89c8u6846  查询结果浏览框;
	@SimpleDataElement
	public u6807u7b7e  标题标签;
	@SimpleDataElement
	public u56feu7247u6846  没找到图片框;
	@SimpleDataElement
	public u6807u7b7e  状态栏标签;
	@SimpleDataElement
	public u6309u94ae  确认按钮;
	@SimpleDataElement
	public u6309u94ae  结束日期按钮;
	@SimpleDataElement
	public u6309u94ae  结束时间按钮;
	@SimpleDataElement
	public u6807u7b7e  请检查查询条件标签;
	@SimpleDataElement
	public u6309u94ae  返回按钮;
	/**
	 * Records which button opened the shared date picker, so the single 日期框被选择 callback can tell
	 * which title to update.
	 */
	@SimpleDataElement
	public String 日期目标 = "";
	/**
	 * Same role as 日期目标, but for the shared time picker and the 时间框被选择 callback.
	 */
	@SimpleDataElement
	public String 时间目标 = "";
	/**
	 * The four range texts below are computed once in 创建完毕. The radio-box handlers copy them back
	 * onto the buttons, so every preset reuses the business-day start and end times.
	 */
	@SimpleDataElement
	public String 开始日期文本 = "";
	@SimpleDataElement
	public String 开始时间文本 = "";
	@SimpleDataElement
	public String 结束日期文本 = "";
	@SimpleDataElement
	public String 结束时间文本 = "";
	

	/**
	 * Delegates straight to 查询. 创建完毕 calls it as its last step, so a query goes out as soon as the
	 * window is created.
	 */
	public void 刷新窗口数据()
	{
		查询();
	}
	
	public void 查询()
	{
		// Date and time are joined with "%20", the URL-encoded space, and seconds are appended; a
		// start time title of "08:30" becomes "...%2008:30:00".
		String beginTime=开始日期按钮.标题()+"%20"+开始时间按钮.标题()+":00" ;
		// The end time is padded to the end of its minute, so "23:59" becomes "23:59:59:999".
		String endTime=结束日期按钮.标题()+"%20"+结束时间按钮.标题()+ ":59:999";

		// Values other than the password are joined without encoding, so the title text must contain
		// no "&" or "=".
		String functionParam =
				"unitid="+u516cu7528u6a21u5757.unitid+
				"&userid="+u516cu7528u6a21u5757.userid+
				"&password="+Uri.encode(u516cu7528u6a21u5757.password)+
				"&begintime="+beginTime+
				"&endtime="+endTime;

		// The progress dialog opened here is closed only in 查询结果浏览框$载入完毕, so every query path
		// depends on the page finishing its load.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
		查询结果浏览框.可视(true);
		// The report is loaded into the browser view with the parameter string as its second
		// argument; the results appear inside the view, not in native widgets.
		查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid+"report_shdwtjmx.asp",functionParam); 

	}
	
	/**
	 * Runs when the report page finishes loading. It closes the progress dialog opened in 查询,
	 * shows a toast, calls 释放内存 on the view, and ends the pull-to-refresh animation that 下拉刷新开始
	 * may have started.
	 */
	public void 查询结果浏览框$载入完毕 (String 地址) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
		查询结果浏览框.释放内存();
		下拉刷新面板1.停止加载刷新();
	}

	/**
	 * Key handler for the window. 是否处理 is a by-reference flag that the runtime reads back after
	 * the call.
	 */
	public void 送货单问题件明细窗口$按下某键 (int 键码, BooleanReferenceParameter 是否处理) {
		// The flag is set for the back key and written back with the value it arrived with for
		// other keys.
		boolean 已处理 = 是否处理.get();
		// 键码 4 为返回键
		if(键码 == 4)
		{
			已处理 = true;
			u516cu7528u6a21u5757.返回();
		}
		是否处理.set(已处理);
	}
	
	/**
	 * Runs from $define after every component exists and every handler is registered, so widget
	 * sizes set there can be read here. Layout that depends on other widgets' final sizes is done
	 * here rather than in $define.
	 */
	public void 送货单问题件明细窗口$创建完毕 () {
		// The header label takes the shared title color, and that color is then pushed to the
		// system status bar, so the label and the bar match.
		状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
		
		标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
		标题标签.背景颜色(0);
		
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
		
		// Making the back button square before computing its top matters, because the centring
		// formula below uses the new height.
		返回按钮.高度(返回按钮.宽度());
		// Centres the back button in the part of 状态栏标签 below the system status bar. With a label
		// height of 190, a status bar of 60 and a button of 108, (190-60-108)/2.0 = 11.0, giving a
		// top of 60+11 = 71.
		返回按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(DoubleVariant.getDoubleVariant((状态栏标签.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-返回按钮.高度())/2.0)).getInteger());
		
		// The title label copies the back button's height and top, so both sit on the same line.
		标题标签.高度(返回按钮.高度());
		标题标签.顶边(返回按钮.顶边());
		
		下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-状态栏标签.顶边()-状态栏标签.高度());
		
		下拉刷新面板1.初始化布局(2);		
		下拉刷新面板1.背景颜色(0xffffffff);	
		
		下拉刷新面板1.初始化布局(2);		
		下拉刷新面板1.背景颜色(0xffffffff);	
		
		// The browser view, the not-found image and the two message labels are put inside the
		// pull-to-refresh panel, so pulling the panel scrolls and refreshes all four together. The
		// tops set next are set after they are added.
		下拉刷新面板1.添加组件((ViewComponent)查询结果浏览框);	
		下拉刷新面板1.添加组件((ViewComponent)没找到图片框);	
		下拉刷新面板1.添加组件((ViewComponent)暂无记录标签);	
		下拉刷新面板1.添加组件((ViewComponent)请检查查询条件标签);
		
		没找到图片框.顶边(50);
		// The image is made square from its width. 暂无记录标签 then starts 50 above the image's bottom,
		// and 请检查查询条件标签 starts 10 above the bottom of 暂无记录标签. With a width of 675 and a top of 50,
		// the first label's top is 50+675-50 = 675.
		没找到图片框.高度(没找到图片框.宽度());
		暂无记录标签.顶边(IntegerVariant.getIntegerVariant(没找到图片框.顶边()+没找到图片框.高度()).sub(ByteVariant.getByteVariant((byte)50)).getInteger());
		请检查查询条件标签.顶边(IntegerVariant.getIntegerVariant(暂无记录标签.顶边()+暂无记录标签.高度()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
		
		查询结果浏览框.顶边(20);
		查询结果浏览框.自动拉伸高度(true);
		
		// Pull-up loading is switched off; only pull-down refresh drives 查询.
		下拉刷新面板1.启用上拉加载(false);
		
		// The panel is moved to 10 below the confirm button and then stretched to the screen
		// bottom, overriding the proportional top and height from $define. With the button at top
		// 391 and height 126, the panel top is 527.
		下拉刷新面板1.顶边(IntegerVariant.getIntegerVariant(确认按钮.顶边()+确认按钮.高度()).add(ByteVariant.getByteVariant((byte)10)).getInteger());
		
		下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-下拉刷新面板1.顶边());
		
        //根据系统参数的账单分界点（ZDFJD）计算初始日期时间
        u516cu7528u6a21u5757.账单分界点=u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串, "ZDFJD");
        // A "00:00" cutoff means the range is simply the current calendar date from 00:00 to
        // 23:59.
        if(u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
        	开始日期文本=u65f6u95f4u64cdu4f5c.取现行日期文本("-");
        	开始时间文本="00:00";
        	结束日期文本=u65f6u95f4u64cdu4f5c.取现行日期文本("-");
        	结束时间文本="23:59";
        	
        }
        else
        {	
        	//当前系统时间小于账单分界点时间，起始日期应为昨日
        	Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
        	// Otherwise the range runs from the cutoff time on one date to 计算结束时间(cutoff) on the
        	// next. Before the cutoff it starts one offset back (-1 to 0); from the cutoff on it
        	// starts at the current date (0 to 1). The third argument, 3, is the same in every
        	// 增减时间 call.
        	if(u516cu7528u6a21u5757.早于账单分界点(现行时间))
        	{
        		// The date text is cut to its first ten characters, then 年 and 月 become "-" and 日
        		// is dropped, so the result matches the hyphenated format of the other titles.
        		开始日期文本=u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1)), 10);
        		开始日期文本=u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
        		开始日期文本=u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
        		开始日期文本=u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
        		开始时间文本=u516cu7528u6a21u5757.账单分界点;
        		
        		结束日期文本=u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)), 10);
        		结束日期文本=u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
        		结束日期文本=u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
        		结束日期文本=u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
        		结束时间文本=u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
        		
        	}
        	else
        	{	
        		开始日期文本=u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)), 10);
        		开始日期文本=u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
        		开始日期文本=u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
        		开始日期文本=u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
        		开始时间文本=u516cu7528u6a21u5757.账单分界点;
        		
        		结束日期文本=u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 1)), 10);
        		结束日期文本=u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
        		结束日期文本=u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
        		结束日期文本=u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
        		结束时间文本=u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
        		
        	}
        }

		// The computed texts go onto the buttons, replacing the placeholder titles from $define,
		// before the first query reads them.
		开始日期按钮.标题(开始日期文本);
		开始时间按钮.标题(开始时间文本);
		结束日期按钮.标题(结束日期文本);
		结束时间按钮.标题(结束时间文本);
		
		
		刷新窗口数据();
       
	}
	
	/**
	 * Runs after the window finishes switching. The shared exit flag is cleared as soon as it is
	 * seen, so the browser view is hidden once for each time the flag is raised.
	 */
	public void 送货单问题件明细窗口$切换完毕 () {
		if(u516cu7528u6a21u5757.退出标志_送货单问题件明细窗口 == true)
		{
			u516cu7528u6a21u5757.退出标志_送货单问题件明细窗口 = false;
			查询结果浏览框.可视(false);
		}
		
	}	
	
	public void 确认按钮$被单击 () {
		查询();
	}

	/**
	 * Pull-down refresh reruns the same query. 载入完毕 stops the refresh indicator when the page
	 * loads.
	 */
	public void 下拉刷新面板1$下拉刷新开始 () {
		查询();
	}
	
	/**
	 * Pull-up is disabled in 创建完毕. If it still fires, this only writes 0 to the timer period.
	 */
	public void 下拉刷新面板1$上拉加载开始 () {
		时钟1.时钟周期(0);
	}

	/**
	 * Ends any load or refresh animation on the panel and writes 0 back to 时钟周期, the value $define
	 * gives it.
	 */
	public void 时钟1$周期事件 () {
		下拉刷新面板1.停止加载刷新();
		时钟1.时钟周期(0);
	}

	public void 返回按钮$被单击 () {
		u516cu7528u6a21u5757.返回();
	}

	public void 开始日期按钮$被单击 () {
		// 日期目标 must be set before the picker opens, because the picker's result arrives later
		// through a separate window event.
		日期目标 = "开始日期";
		对话框1.显示日期选择框();
	}

	public void 结束日期按钮$被单击 () {
		日期目标 = "结束日期";
		对话框1.显示日期选择框();
	}

	/**
	 * Any 日期目标 other than "开始日期" goes to the end-date button, including the initial empty value.
	 * Slashes become hyphens to match the format 查询 sends.
	 */
	public void 送货单问题件明细窗口$日期框被选择 (String 日期) {
		if(日期目标.equals("开始日期"))
		{
			开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期, "/", "-"));
		}
		else
		{
			结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期, "/", "-"));
		}
	}
	
	public void 开始时间按钮$被单击 () {
		时间目标 = "开始时间";
		对话框1.显示时间选择框();
	}

	public void 结束时间按钮$被单击 () {
		时间目标 = "结束时间";
		对话框1.显示时间选择框();
	}

	/**
	 * Routes the picked time by 时间目标 in the same way as the date callback. The text is used
	 * without conversion.
	 */
	public void 送货单问题件明细窗口$时间框被选择 (String 时间) {
		if(时间目标.equals("开始时间"))
		{
			开始时间按钮.标题(时间);
		}
		else
		{
			结束时间按钮.标题(时间);
		}
	}
	
	public void 今日单选框$选择改变 () {
		// Unchecking the other three keeps the four presets mutually exclusive. The unchecked
		// boxes fire their own 选择改变 handlers in turn, if the runtime raises the event for
		// programmatic changes.
		if(今日单选框.选中())
		{
			本周单选框.选中(false);
			本月单选框.选中(false);
			昨日单选框.选中(false);	
		}
		// The titles are reset on every change, including deselection, because these lines sit
		// outside the if. Dates and times are the business day set in 创建完毕.
		开始日期按钮.标题(开始日期文本);
		开始时间按钮.标题(开始时间文本);
		
		结束日期按钮.标题(结束日期文本);
		结束时间按钮.标题(结束时间文本);

	}
	
	public void 昨日单选框$选择改变 () {
		
		if(昨日单选框.选中())
		{
			今日单选框.选中(false);
			本周单选框.选中(false);
			本月单选框.选中(false);

		}
		
		Calendar beginTime;
		Calendar endTime;
		// The current hour and minute are compared with 账单分界点 as in 创建完毕: with "08:30", at
		// 08:10 the time is still before the cutoff, so the first branch runs. 账单分界点 is read in
		// 创建完毕, which must run before this handler.
		Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
		if(u516cu7528u6a21u5757.早于账单分界点(现行时间))
		{
			// Before the cutoff the offsets are -2 and -1, and from the cutoff on they are -1
			// and 0, or -1 and -1 with a "00:00" cutoff.
			beginTime=u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-2);
			// 增减时间 is called on a fresh 取现行时间 each time, rather than on 现行时间.
			endTime=u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1);
		}
		else
		{	
			beginTime=u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1);
			endTime=u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,u516cu7528u6a21u5757.账单分界点.equals("00:00")?-1:0);
		}	

		// 月、日不足两位时补 0
		String beginTime月=IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(beginTime)).cmp(ByteVariant.getByteVariant((byte)10))<0?"0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(beginTime)):u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(beginTime)); 
		String beginTime日=IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(beginTime)).cmp(ByteVariant.getByteVariant((byte)10))<0?"0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(beginTime)):u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(beginTime));
		String endTime月=IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(endTime)).cmp(ByteVariant.getByteVariant((byte)10))<0?"0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(endTime)):u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(endTime));
		String endTime日=IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(endTime)).cmp(ByteVariant.getByteVariant((byte)10))<0?"0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(endTime)):u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(endTime));	

		
		// The title is built as year-MM-DD from the padded parts. The time buttons take the
		// business-day times from 创建完毕, so 昨日 covers the same cutoff-to-cutoff span, shifted back.
		开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(beginTime))+"-"+beginTime月+"-"+beginTime日);
		开始时间按钮.标题(开始时间文本);
		
	
		结束日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(endTime))+"-"+endTime月+"-"+endTime日);
		结束时间按钮.标题(结束时间文本);
	
	}
	
	public void 本周单选框$选择改变 () {
		
		
		if(本周单选框.选中())
		{
			今日单选框.选中(false);
			本月单选框.选中(false);
			昨日单选框.选中(false);
		}
		
		// 取星期几：1 为星期日，2 为星期一……，换算成距本周一的天数
		int 星期几 = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
		int 距周一天数;
		
		// Maps the weekday to days since Monday: 2 gives 0, 3 gives 1, ..., 7 gives 5, and 1 gives
		// 6. With 星期几 = 4, Monday is 2 back, so 增减时间 is called with -2.
		if (星期几 == 1)
			距周一天数 = 6;
		else if (星期几 == 2)
			距周一天数 = 0;
		else if (星期几 == 3)
			距周一天数 = 1;
		else if (星期几 == 4)
			距周一天数 = 2;
		else if (星期几 == 5)
			距周一天数 = 3;
		else if (星期几 == 6)
			距周一天数 = 4;
		else if (星期几 == 7)
			距周一天数 = 5;
		else
			距周一天数 = 星期几;
		
		// The shifted date is formatted the same way as in 创建完毕: first ten characters, 年 and 月
		// become "-", and 日 is removed.
		String 周一日期= u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -距周一天数)), 10), "年", "-"),"月", "-"), "日", "");
		
		// 月或日只有一位时补 0
		if (u6587u672cu64cdu4f5c.取文本长度(周一日期)== 9)
		{
			if (u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(周一日期,"-","-")) < 10)
				周一日期=u6587u672cu64cdu4f5c.取文本左边(周一日期, 5)+"0"+u6587u672cu64cdu4f5c.取文本右边(周一日期, 4);
			else
				周一日期=u6587u672cu64cdu4f5c.取文本左边(周一日期, 8)+"0"+u6587u672cu64cdu4f5c.取文本右边(周一日期, 1);
		}
		
		开始日期按钮.标题(周一日期);
		开始时间按钮.标题(开始时间文本);
		
		// The end date is the first ten characters of u516cu7528u6a21u5757.取结束时间 for the current
		// time. The 本月 handler uses the same call.
		结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
		结束时间按钮.标题(结束时间文本);
		
	}
	
	public void 本月单选框$选择改变 () {
		if(本月单选框.选中())
		{
			今日单选框.选中(false);
			本周单选框.选中(false);
			昨日单选框.选中(false);		
		}		
		
		// Pads the current month to two digits, as the 昨日 handler does.
		String 月=IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())).cmp(ByteVariant.getByteVariant((byte)10))<0?"0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())):u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())); 
		
		// The range starts on day "01" of the current month and year, at the business-day start
		// time.
		开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()))+"-"+月+"-"+"01");
		
		开始时间按钮.标题(开始时间文本);

		结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
		结束时间按钮.标题(结束时间文本);

	}

    /**
     * Properties get their defaults before $define builds the widgets and fires 创建完毕.
     */
    public u9001u8d27u5355u95eeu9898u4ef6u660eu7ec6u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 创建窗口上的各组件、设置其属性并注册事件
     */
    public void $define() {
		// Window settings are applied before any child component is created with this window as
		// its parent.
		送货单问题件明细窗口 = (u7a97u53e3)this;
		this.标题("送货单问题件明细");
		this.背景颜色(0xffffffff);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);
		// Each component follows the same pattern: it is built with this window as its parent and
		// its defaults are initialised, then its position and size are set. Horizontal values are
		// fractions of the screen width, and vertical ones are fractions of the screen height
		// without the navigation bar minus the status bar height. Each result is passed through 取整
		// and cast to int; 0.175 of a 1080 width is 189.0.
		本月单选框 = new u5355u9009u6846Impl(this);
		Objects.initializeProperties(本月单选框);
		本月单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		本月单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		本月单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		本月单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		本月单选框.标题("本月");
		本月单选框.背景颜色(0);
		本月单选框.字体颜色(0xff000000);
		本月单选框.粗体(false);
		本月单选框.斜体(false);
		本月单选框.对齐方式(4);
		本月单选框.字体大小(8f);
		本月单选框.可用(true);
		本月单选框.选中(false);
		本月单选框.透明度(255);
		本月单选框.可视(true);
		下拉刷新面板1 = new u4e0bu62c9u5237u65b0u9762u677fImpl(this);
		Objects.initializeProperties(下拉刷新面板1);
		下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The panel's proportional top and height are only initial; 创建完毕 moves it under the
		// confirm button and recomputes its height.
		下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.可视(true);
		状态栏标签 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(状态栏标签);
		状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		状态栏标签.标题("");
		状态栏标签.背景颜色(0xffdddddd);
		状态栏标签.字体颜色(0xffffffff);
		状态栏标签.粗体(false);
		状态栏标签.斜体(false);
		状态栏标签.对齐方式(4);
		状态栏标签.字体大小(9f);
		状态栏标签.透明度(255);
		状态栏标签.可视(true);
		确认按钮 = new u6309u94aeImpl(this);
		Objects.initializeProperties(确认按钮);
		确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确认按钮.标题("查询");
		确认按钮.字体颜色(0xffffffff);
		确认按钮.粗体(false);
		确认按钮.斜体(false);
		确认按钮.对齐方式(7);
		确认按钮.字体大小(8f);
		确认按钮.图片("search.png");
		确认按钮.按下图片("");
		确认按钮.弹起图片("");
		确认按钮.可用(true);
		确认按钮.透明度(255);
		确认按钮.可视(true);
		标题标签 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标题标签);
		标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题标签.标题("送货单问题件明细");
		标题标签.背景颜色(0xffdddddd);
		标题标签.字体颜色(0xff000000);
		标题标签.粗体(false);
		标题标签.斜体(false);
		标题标签.对齐方式(4);
		标题标签.字体大小(9f);
		标题标签.透明度(255);
		标题标签.可视(true);
		二维码1 = new u4e8cu7ef4u7801Impl(this);
		Objects.initializeProperties(二维码1);
		ok沉浸工具1 = new oku6c89u6d78u5de5u5177Impl(this);
		Objects.initializeProperties(ok沉浸工具1);
		客户多线程 = new u591au7ebfu7a0bImpl(this);
		Objects.initializeProperties(客户多线程);
		时钟1 = new u65f6u949fImpl(this);
		Objects.initializeProperties(时钟1);
		// The timer starts with period 0. Only the pull-up and timer handlers write it again, and
		// they also write 0.
		时钟1.时钟周期(0);
		返回按钮 = new u6309u94aeImpl(this);
		Objects.initializeProperties(返回按钮);
		返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.标题("");
		返回按钮.字体颜色(0);
		返回按钮.粗体(true);
		返回按钮.斜体(false);
		返回按钮.对齐方式(7);
		返回按钮.字体大小(12f);
		返回按钮.图片("back.png");
		返回按钮.按下图片("");
		返回按钮.弹起图片("");
		返回按钮.可用(true);
		返回按钮.透明度(255);
		返回按钮.可视(true);
		没找到图片框 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(没找到图片框);
		没找到图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 创建完毕 replaces this proportional top with a fixed 50 and makes the height equal to the
		// width. The image starts hidden.
		没找到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		没找到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		没找到图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		没找到图片框.背景颜色(0);
		没找到图片框.显示方式(1);
		没找到图片框.图像("notfound.png");
		没找到图片框.可视(false);
		BLE蓝牙1 = new BLEu84ddu7259Impl(this);
		Objects.initializeProperties(BLE蓝牙1);
		对话框1 = new u5bf9u8bddu6846Impl(this);
		Objects.initializeProperties(对话框1);
		开始日期按钮 = new u6309u94aeImpl(this);
		Objects.initializeProperties(开始日期按钮);
		开始日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// These titles are placeholders; 创建完毕 overwrites all four time and date buttons before the
		// first query.
		开始日期按钮.标题("2019/06/06");
		开始日期按钮.字体颜色(0xff000000);
		开始日期按钮.粗体(true);
		开始日期按钮.斜体(false);
		开始日期按钮.对齐方式(7);
		开始日期按钮.字体大小(8f);
		开始日期按钮.图片("page_indicator_focused.png");
		开始日期按钮.按下图片("");
		开始日期按钮.弹起图片("");
		开始日期按钮.可用(true);
		开始日期按钮.透明度(255);
		开始日期按钮.可视(true);
		结束日期按钮 = new u6309u94aeImpl(this);
		Objects.initializeProperties(结束日期按钮);
		结束日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		结束日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		结束日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		结束日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		结束日期按钮.标题("2019/06/06");
		结束日期按钮.字体颜色(0xff000000);
		结束日期按钮.粗体(true);
		结束日期按钮.斜体(false);
		结束日期按钮.对齐方式(7);
		结束日期按钮.字体大小(8f);
		结束日期按钮.图片("page_indicator_focused.png");
		结束日期按钮.按下图片("");
		结束日期按钮.弹起图片("");
		结束日期按钮.可用(true);
		结束日期按钮.透明度(255);
		结束日期按钮.可视(true);
		开始时间按钮 = new u6309u94aeImpl(this);
		Objects.initializeProperties(开始时间按钮);
		开始时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始时间按钮.标题("00:00");
		开始时间按钮.字体颜色(0xff000000);
		开始时间按钮.粗体(true);
		开始时间按钮.斜体(false);
		开始时间按钮.对齐方式(7);
		开始时间按钮.字体大小(8f);
		开始时间按钮.图片("page_indicator_focused.png");
		开始时间按钮.按下图片("");
		开始时间按钮.弹起图片("");
		开始时间按钮.可用(true);
		开始时间按钮.透明度(255);
		开始时间按钮.可视(true);
		结束时间按钮 = new u6309u94aeImpl(this);
		Objects.initializeProperties(结束时间按钮);
		结束时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		结束时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		结束时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		结束时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		结束时间按钮.标题("00:00");
		结束时间按钮.字体颜色(0xff000000);
		结束时间按钮.粗体(true);
		结束时间按钮.斜体(false);
		结束时间按钮.对齐方式(7);
		结束时间按钮.字体大小(8f);
		结束时间按钮.图片("page_indicator_focused.png");
		结束时间按钮.按下图片("");
		结束时间按钮.弹起图片("");
		结束时间按钮.可用(true);
		结束时间按钮.透明度(255);
		结束时间按钮.可视(true);
		今日单选框 = new u5355u9009u6846Impl(this);
		Objects.initializeProperties(今日单选框);
		今日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		今日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		今日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		今日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		今日单选框.标题("今日");
		今日单选框.背景颜色(0);
		今日单选框.字体颜色(0xff000000);
		今日单选框.粗体(false);
		今日单选框.斜体(false);
		今日单选框.对齐方式(4);
		今日单选框.字体大小(8f);
		今日单选框.可用(true);
		// 今日 starts checked, which matches the current business-day range that 创建完毕 writes onto
		// the buttons.
		今日单选框.选中(true);
		今日单选框.透明度(255);
		今日单选框.可视(true);
		本周单选框 = new u5355u9009u6846Impl(this);
		Objects.initializeProperties(本周单选框);
		本周单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		本周单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		本周单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		本周单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		本周单选框.标题("本周");
		本周单选框.背景颜色(0);
		本周单选框.字体颜色(0xff000000);
		本周单选框.粗体(false);
		本周单选框.斜体(false);
		本周单选框.对齐方式(4);
		本周单选框.字体大小(8f);
		本周单选框.可用(true);
		本周单选框.选中(false);
		本周单选框.透明度(255);
		本周单选框.可视(true);
		昨日单选框 = new u5355u9009u6846Impl(this);
		Objects.initializeProperties(昨日单选框);
		昨日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		昨日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		昨日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		昨日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		昨日单选框.标题("昨日");
		昨日单选框.背景颜色(0);
		昨日单选框.字体颜色(0xff000000);
		昨日单选框.粗体(false);
		昨日单选框.斜体(false);
		昨日单选框.对齐方式(4);
		昨日单选框.字体大小(8f);
		昨日单选框.可用(true);
		昨日单选框.选中(false);
		昨日单选框.透明度(255);
		昨日单选框.可视(true);
		时间范围线标签 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(时间范围线标签);
		时间范围线标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		时间范围线标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		时间范围线标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		时间范围线标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		时间范围线标签.标题(">");
		时间范围线标签.背景颜色(0);
		时间范围线标签.字体颜色(0xff000000);
		时间范围线标签.粗体(true);
		时间范围线标签.斜体(false);
		时间范围线标签.对齐方式(7);
		时间范围线标签.字体大小(9f);
		时间范围线标签.透明度(255);
		时间范围线标签.可视(true);
		查询结果浏览框 = new u6d4fu89c8u6846Impl(this);
		Objects.initializeProperties(查询结果浏览框);
		查询结果浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top and height here are initial only. 创建完毕 sets the top to 20 and turns on automatic
		// height stretching after the view is placed in the panel.
		查询结果浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		查询结果浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询结果浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		查询结果浏览框.可视(true);
		暂无记录标签 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(暂无记录标签);
		暂无记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Fractions above 1 (0.985, 1.037 and 1.108) place these labels below the usable height.
		// 暂无记录标签 and 请检查查询条件标签 are repositioned in 创建完毕; 提示标签 keeps this place and starts hidden.
		暂无记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		暂无记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		暂无记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		暂无记录标签.标题("暂无记录");
		暂无记录标签.背景颜色(0);
		暂无记录标签.字体颜色(0xff000000);
		暂无记录标签.粗体(true);
		暂无记录标签.斜体(false);
		暂无记录标签.对齐方式(7);
		暂无记录标签.字体大小(9f);
		暂无记录标签.透明度(255);
		暂无记录标签.可视(false);
		请检查查询条件标签 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(请检查查询条件标签);
		请检查查询条件标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		请检查查询条件标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		请检查查询条件标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		请检查查询条件标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		请检查查询条件标签.标题("请检查查询条件");
		请检查查询条件标签.背景颜色(0);
		请检查查询条件标签.字体颜色(0xff808080);
		请检查查询条件标签.粗体(false);
		请检查查询条件标签.斜体(false);
		请检查查询条件标签.对齐方式(7);
		请检查查询条件标签.字体大小(8f);
		请检查查询条件标签.透明度(255);
		请检查查询条件标签.可视(false);
		提示标签 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(提示标签);
		提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		提示标签.标题("提示标签");
		提示标签.背景颜色(0xffffffff);
		提示标签.字体颜色(0xff000000);
		提示标签.粗体(false);
		提示标签.斜体(false);
		提示标签.对齐方式(7);
		提示标签.字体大小(8f);
		提示标签.透明度(230);
		提示标签.可视(false);
		// Each registration pairs a component or window name with an event name, matching a
		// handler in this class named name$event, such as 确认按钮$被单击.
		EventDispatcher.registerEvent(this,"送货单问题件明细窗口","时间框被选择");
		EventDispatcher.registerEvent(this,"本月单选框","选择改变");
		EventDispatcher.registerEvent(this,"下拉刷新面板1","下拉刷新开始");
		EventDispatcher.registerEvent(this,"送货单问题件明细窗口","切换完毕");
		EventDispatcher.registerEvent(this,"下拉刷新面板1","上拉加载开始");
		EventDispatcher.registerEvent(this,"送货单问题件明细窗口","创建完毕");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"确认按钮","被单击");
		EventDispatcher.registerEvent(this,"昨日单选框","选择改变");
		EventDispatcher.registerEvent(this,"送货单问题件明细窗口","日期框被选择");
		EventDispatcher.registerEvent(this,"今日单选框","选择改变");
		EventDispatcher.registerEvent(this,"结束日期按钮","被单击");
		EventDispatcher.registerEvent(this,"结束时间按钮","被单击");
		EventDispatcher.registerEvent(this,"开始日期按钮","被单击");
		EventDispatcher.registerEvent(this,"开始时间按钮","被单击");
		EventDispatcher.registerEvent(this,"本周单选框","选择改变");
		EventDispatcher.registerEvent(this,"查询结果浏览框","载入完毕");
		EventDispatcher.registerEvent(this,"返回按钮","被单击");
		EventDispatcher.registerEvent(this,"送货单问题件明细窗口","按下某键");
		// The window's 创建完毕 fires first, then each component's own 创建完毕 in creation order. The
		// window handler therefore runs, including its first query, before the components have
		// received theirs.
		this.创建完毕();
		本月单选框.创建完毕();
		下拉刷新面板1.创建完毕();
		状态栏标签.创建完毕();
		确认按钮.创建完毕();
		标题标签.创建完毕();
		二维码1.创建完毕();
		ok沉浸工具1.创建完毕();
		客户多线程.创建完毕();
		时钟1.创建完毕();
		返回按钮.创建完毕();
		没找到图片框.创建完毕();
		BLE蓝牙1.创建完毕();
		对话框1.创建完毕();
		开始日期按钮.创建完毕();
		结束日期按钮.创建完毕();
		开始时间按钮.创建完毕();
		结束时间按钮.创建完毕();
		今日单选框.创建完毕();
		本周单选框.创建完毕();
		昨日单选框.创建完毕();
		时间范围线标签.创建完毕();
		查询结果浏览框.创建完毕();
		暂无记录标签.创建完毕();
		请检查查询条件标签.创建完毕();
		提示标签.创建完毕();
    }

}
