/*
 * Drives a query window where the user picks a time range and can filter by a number. The range
 * comes from the date and time buttons or from one of four period radio boxes, and the number is
 * typed or scanned. 查询 builds a form body from the button titles, the number box and shared values
 * in u516cu7528u6a21u5757, then hands the URL and body to 查询结果浏览框. $define runs from the
 * constructor: it creates every component, sizes it as a fraction of the screen, registers the
 * handlers by name and then calls each 创建完毕. The window's creation handler finishes the layout,
 * works out the default period from the 账单分界点 cutoff and runs the first query. The four 开始/结束 text
 * fields carry that period to the radio handlers, and 日期目标 and 时间目标 tell the shared picker
 * callbacks which button to update.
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

import java.util.Calendar;
import com.torrarex.SortingProblemWindow;

/**
 * Each component field below is assigned once in $define, and the handlers reach components only
 * through these fields, so none of them may be used before $define has run.
 */
@SimpleObject
public class u5206u62e8u4e2du5fc3u95eeu9898u4ef6u660eu7ec6u7a97u53e3    extends u7a97u53e3Impl{
	
@SimpleDataElement
public static	u7a97u53e3 分拨中心问题件明细窗口;
@SimpleDataElement
public	BLEu84ddu7259 BLE蓝牙1;

@SimpleDataElement
public	oku6c89u6d78u5de5u5177 ok沉浸工具1;
@SimpleDataElement
public	u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
@SimpleDataElement
public	u4e8cu7ef4u7801 二维码1;
@SimpleDataElement
public	u5355u9009u6846 今日单选框;
@SimpleDataElement
public	long 启动时间;
@SimpleDataElement
public	u591au7ebfu7a0b 客户多线程;
@SimpleDataElement
public	u5bf9u8bddu6846 对话框1;
@SimpleDataElement
public	u6309u94ae 开始日期按钮;
@SimpleDataElement
public	u6309u94ae 开始时间按钮;
@SimpleDataElement
public	u6309u94ae 扫描按钮;
@SimpleDataElement
public	u7f16u8f91u6846 指令编辑框;
@SimpleDataElement
public	u6807u7b7e 提示标签;
@SimpleDataElement
public	u65f6u949f 时钟1;
@SimpleDataElement
public	u6807u7b7e 时间范围线标签;
@SimpleDataElement
public	u5355u9009u6846 昨日单选框;
@SimpleDataElement
public	u6807u7b7e 暂无记录标签;
@SimpleDataElement
public	u5355u9009u6846 本周单选框;
@SimpleDataElement
public	u5355u9009u6846 本月单选框;
@SimpleDataElement
public	u6d4fu89c8u6846 查询结果浏览框;
@SimpleDataElement
public	u6807u7b7e 标题标签;
@SimpleDataElement
public	u56feu7247u6846 没找到图片框;
@SimpleDataElement
public	u6309u94ae 清除单号按钮;
@SimpleDataElement
public	u6807u7b7e 状态栏标签;
@SimpleDataElement
public	u6309u94ae 确认按钮;
@SimpleDataElement
public	u6309u94ae 结束日期按钮;
@SimpleDataElement
public	u6309u94ae 结束时间按钮;
@SimpleDataElement
public	u6807u7b7e 请检查查询条件标签;
@SimpleDataElement
public	u6309u94ae 返回按钮;
	
	/**
	 * Clears the number box before querying, so every query made through here sends an empty ydhm.
	 * That includes the first query, run from the creation handler.
	 */
	public void 刷新窗口数据() {
		指令编辑框.内容("");
		指令编辑框.获取焦点();
		查询();
		
		
	}
	
	/**
	 * Set by the two date-button handlers just before the picker opens, and read by
	 * 分拨中心问题件明细窗口$日期框被选择. Any value other than "开始日期", including the initial empty text, sends the
	 * picked date to the end button.
	 */
	@SimpleDataElement
	public String 日期目标 = "";
	/**
	 * Works like 日期目标 for the two time buttons. Any value other than "开始时间" sends the picked time
	 * to 结束时间按钮.
	 */
	@SimpleDataElement
	public String 时间目标 = "";
	
	/**
	 * Reads the four range buttons rather than the 开始日期文本-style fields, so a date or time picked
	 * by hand is what gets sent.
	 */
	public void 查询(){
		String url = null;
		String 请求数据 = null;
		String 单号 = 指令编辑框.内容();
		String fb_begintime_date = 开始日期按钮.标题();
		String fb_begintime_time = 开始时间按钮.标题();
		// The space between date and time is written as the already-encoded %20 because this value
		// is appended without Uri.encode. A start time of "HH:mm" becomes "yyyy-MM-dd%20HH:mm:00".
		String fb_begintime = fb_begintime_date + "%20" + fb_begintime_time + ":00";
		
		String fb_endtime_date = 结束日期按钮.标题();
		String fb_endtime_time = 结束时间按钮.标题();
		// The end gets seconds and milliseconds appended, so an end time title of "23:59" gives
		// "yyyy-MM-dd%2023:59:59:999". That reaches the last millisecond of the chosen minute.
		String fb_endtime = fb_endtime_date + "%20" + fb_endtime_time + ":59:999";
		
		
		// Only the password and the number are encoded, the other values are appended exactly as
		// they are. The button titles must therefore already be in the "yyyy-MM-dd" and "HH:mm"
		// form built elsewhere in this class.
		StringBuilder PostedData = new StringBuilder();
		PostedData.append("unitid=");
		// unitid, userid and sszd go into the body unencoded, so they must not contain '&', '=' or
		// other characters that would change the form fields.
		PostedData.append(u516cu7528u6a21u5757.unitid);
		PostedData.append("&userid=");
		PostedData.append(u516cu7528u6a21u5757.userid);
		PostedData.append("&password=");
		PostedData.append(Uri.encode(u516cu7528u6a21u5757.password));
		PostedData.append("&ydhm=");
		PostedData.append(Uri.encode(单号));
		PostedData.append("&begintime=");
		PostedData.append(fb_begintime);
		PostedData.append("&endtime=");
		PostedData.append(fb_endtime);
		PostedData.append("&mdd=");
		PostedData.append(u516cu7528u6a21u5757.sszd);
		请求数据 = PostedData.toString();
	
		// The page name is appended directly to the shared base URL, so WebServiceUrlAndroid has
		// to end with its own separator.
		url = u516cu7528u6a21u5757.WebServiceUrlAndroid + "report_fbzx6.asp";
		
		// The dialog opened here stays up until 查询结果浏览框$载入完毕 closes it. Because it is cancellable,
		// the user can also dismiss it before loading ends.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
		
		// The browser is made visible before loading, because 分拨中心问题件明细窗口$切换完毕 may have hidden it.
		查询结果浏览框.可视(true);
		// 跳转2 gets the URL and the form body as separate arguments; the body is never added to the
		// URL itself.
		查询结果浏览框.跳转2(url, 请求数据);

	}
    /**
     * Finishes each query started by 查询. It closes the dialog opened there and stops the
     * pull-to-refresh state begun in 下拉刷新面板1$下拉刷新开始. It also clears the number, so a later
     * pull-down queries with an empty ydhm.
     */
    public void 查询结果浏览框$载入完毕(String url) {
    	u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
		查询结果浏览框.释放内存();
		下拉刷新面板1.停止加载刷新();
		指令编辑框.内容("");

    }

	
	/**
	 * Consumes the back key and navigates exactly like 返回按钮$被单击; the two copies must be changed
	 * together.
	 */
	public void 分拨中心问题件明细窗口$按下某键(
		int keyCode,
		BooleanReferenceParameter  handled
	) {
		// 4 为返回键
		if (keyCode==4){
			handled.set(true);
			// Only the exact text "分拨中心问题件窗口" returns to that window, and any other value goes to
			// the workbench window. The field must not be null, since equals is called on it.
			if (u516cu7528u6a21u5757.返回窗口_分拨中心问题件明细窗口.equals("分拨中心问题件窗口")){
				// Windows are cached by name: the first return creates and stores one instance,
				// and later returns switch to the stored one, so its state survives between
				// visits.
				if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心问题件窗口")==null){
					u5e94u7528u64cdu4f5c.保存窗口("分拨中心问题件窗口",(u7a97u53e3Impl)new SortingProblemWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心问题件窗口"));
			}else{
				if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心工作台窗口")==null){
					u5e94u7528u64cdu4f5c.保存窗口("分拨中心工作台窗口",(u7a97u53e3Impl)new u5206u62e8u4e2du5fc3u5de5u4f5cu53f0u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心工作台窗口"));	
			}
		}
	}


	/**
	 * Runs on window creation. It completes layout that depends on sizes set in $define, computes
	 * the default period and then queries through 刷新窗口数据, so every step before that last call must
	 * be finished first.
	 */
	public void 分拨中心问题件明细窗口$创建完毕() {
		状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
		标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
		标题标签.背景颜色(0);
		// The system status bar takes the colour read back from 状态栏标签, which was just set from the
		// shared title background colour.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
		
		// The back button is made square first because the centring on the next line uses its
		// final height.
		返回按钮.高度(返回按钮.宽度());
		// Centres the button in the part of 状态栏标签 below the system status bar. With a status bar
		// of 60, a label height of 200 and a button height of 100, the top is 60 + (200 - 60 -
		// 100) / 2.0 = 80.
		返回按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(DoubleVariant.getDoubleVariant((状态栏标签.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-返回按钮.高度())/2.0)).getInteger());
		// The title copies the back button's height and top, so it must come after both are set.
		标题标签.高度(返回按钮.高度());
		标题标签.顶边(返回按钮.顶边());
		// The clear button is placed 30 below the top of the number box and then made square from
		// its width.
		清除单号按钮.顶边(指令编辑框.顶边()+30);
		清除单号按钮.高度(清除单号按钮.宽度());
		// This height is replaced at the end of this block, once the panel's top has been moved
		// under 确认按钮.
		下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-状态栏标签.顶边()-状态栏标签.高度());
		下拉刷新面板1.初始化布局(2);
		下拉刷新面板1.背景颜色(-1);
		下拉刷新面板1.初始化布局(2);
		下拉刷新面板1.背景颜色(-1);
		扫描按钮.高度(扫描按钮.宽度());
		// The result browser, the not-found image and both empty-state labels are moved into the
		// panel. After that they get small fixed tops (20 and 50) instead of the screen fractions
		// from $define.
		下拉刷新面板1.添加组件((ViewComponent)查询结果浏览框);
		下拉刷新面板1.添加组件((ViewComponent)没找到图片框);
		下拉刷新面板1.添加组件((ViewComponent)暂无记录标签);
		下拉刷新面板1.添加组件((ViewComponent)请检查查询条件标签);
		没找到图片框.顶边(50);
		没找到图片框.高度(没找到图片框.宽度());
		// The no-record label overlaps the bottom 50 of the image, and the hint label overlaps the
		// no-record label by 10. With an image top of 50 and a height of 400, the no-record label
		// sits at 400 and the hint at 400 plus the label height minus 10.
		暂无记录标签.顶边(没找到图片框.顶边()+没找到图片框.高度()-50);
		请检查查询条件标签.顶边(暂无记录标签.顶边()+暂无记录标签.高度()-10);
		查询结果浏览框.顶边(20);
		查询结果浏览框.自动拉伸高度(true);
		// Pull-up loading is switched off here, so 下拉刷新面板1$上拉加载开始 is reached only if it is enabled
		// again.
		下拉刷新面板1.启用上拉加载(false);
		// The panel starts 10 below the confirm button and fills the rest of the screen height.
		// With a screen height of 2000, a button top of 500 and a button height of 120, the top is
		// 630 and the height 1370.
		下拉刷新面板1.顶边(确认按钮.顶边()+确认按钮.高度()+10);
		下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-下拉刷新面板1.顶边());
		// The cutoff is read from the system parameter string on every window creation. Every
		// period handler below depends on it being "HH:mm", because its first two characters are
		// parsed as the hour and its last two as the minutes.
		u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串,"ZDFJD");
		// A cutoff of exactly "00:00" gives today from 00:00 to 23:59 with both ends on the same
		// date. Any other text makes the period span two calendar dates.
		if(u516cu7528u6a21u5757.账单分界点.equals("00:00")){
			// 取现行日期文本("-") is called for both ends, so start and end share today's date already in
			// dash form.
			开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
			开始时间文本 = "00:00";
			结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
			结束时间文本 = "23:59";
		}else{
			// 当前时间早于账单分界点时，账期从前一天的分界点开始
			if(u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())){
			// Date text is built in four steps: take the first 10 characters, turn 年 and 月 into
			// dashes, then drop 日. A text starting "yyyy年MM月dd日" yields "yyyy-MM-dd". When the
			// month or day has one digit, the 10 characters reach 日, which the last replacement
			// removes.
			开始日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3,-1));
			开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(开始日期文本,10);
			开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
			开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
			开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
			// Hours and minutes are compared, so with a cutoff of "06:30" at 06:10 the period
			// still started yesterday.
			开始时间文本 = u516cu7528u6a21u5757.账单分界点;
			
			// The end date uses offset 0 where the start used -1, so before the cutoff the period
			// ends on today's date at the computed end time.
			结束日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3,0));
			结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(结束日期文本,10);
			结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
			结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
			结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
			// The end time comes from 计算结束时间 applied to the cutoff. Stored in 结束时间文本, it is reused
			// for the end time button by every period handler.
			结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
			
			}else{
			// At or after the cutoff, the period starts today at the cutoff and ends on the
			// next day.
			开始日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3,0));
			开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(开始日期文本,10);
			开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
			开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
			开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
			开始时间文本 = u516cu7528u6a21u5757.账单分界点;
			
			// Same pattern as the branch above, shifted forward by one: offset 0 for the start and
			// +1 for the end instead of -1 and 0.
			结束日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3,1));
			结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(结束日期文本,10);
			结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
			结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
			结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
			结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
			}
		}
		
		// 查询 reads the titles, not the text fields, so the titles are set before 刷新窗口数据 runs the
		// first query.
		开始日期按钮.标题(开始日期文本);
		开始时间按钮.标题(开始时间文本);
		结束日期按钮.标题(结束日期文本);
		结束时间按钮.标题(结束时间文本);
		刷新窗口数据();
	}

	
	/**
	 * 退出标志_分拨中心问题件明细窗口 acts once: it is cleared here, and the hidden browser is shown again by the
	 * next 查询.
	 */
	public void 分拨中心问题件明细窗口$切换完毕() {
		if (u516cu7528u6a21u5757.退出标志_分拨中心问题件明细窗口){
			u516cu7528u6a21u5757.退出标志_分拨中心问题件明细窗口=false;
			查询结果浏览框.可视(false);
		}
	}

	
	/**
	 * Only starts scanning. The result arrives in 二维码1$扫描完毕, which fills the number box and
	 * queries.
	 */
	public void 扫描按钮$被单击() {
		二维码1.置扫描框样式(2);
		二维码1.置播放音效(true);
		二维码1.开始扫描();
		
	}

	
	/**
	 * The scanned text goes into the number box unchanged and is sent as ydhm by 查询, which
	 * URL-encodes it.
	 */
	public void 二维码1$扫描完毕(String result) {
		u5e94u7528u64cdu4f5c.弹出提示("扫描结果："+result);
		指令编辑框.内容(result);
		查询();
		
	}

	
	/**
	 * Queries with whatever the range buttons and the number box show now; no period is
	 * recomputed.
	 */
	public void 确认按钮$被单击() {
		查询();
		
	}

	
	/**
	 * A pull-down reruns 查询. The refresh state is stopped in 查询结果浏览框$载入完毕 once the page has
	 * loaded.
	 */
	public void 下拉刷新面板1$下拉刷新开始() {
		查询();

	}


	/**
	 * Only changes 时钟1's period; 时钟1$周期事件 is the handler that ends the panel's loading state.
	 */
	public void 下拉刷新面板1$上拉加载开始() {
		时钟1.时钟周期(0);
	}

	
	/**
	 * Ends the panel's loading or refresh state and puts the period back to 0, the value $define
	 * gives 时钟1.
	 */
	public void 时钟1$周期事件() {
		下拉刷新面板1.停止加载刷新();
		时钟1.时钟周期(0);
	}
	/**
	 * The default period computed in the creation handler. Every period handler copies 开始时间文本 and
	 * 结束时间文本 into the time buttons, so a time picked by hand is overwritten when a radio box
	 * changes.
	 */
	@SimpleDataElement
    public	String 开始日期文本 = "";
	@SimpleDataElement
    public	String 开始时间文本 = ""; 
	@SimpleDataElement
    public	String 结束日期文本 = "";
	@SimpleDataElement
    public	String 结束时间文本 = ""; 


	/**
	 * Same navigation as the back-key branch in 分拨中心问题件明细窗口$按下某键: the target window is created on
	 * first use and reused afterwards.
	 */
	public void 返回按钮$被单击() {
		if (u516cu7528u6a21u5757.返回窗口_分拨中心问题件明细窗口.equals("分拨中心问题件窗口")){
			if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心问题件窗口")==null){
				u5e94u7528u64cdu4f5c.保存窗口("分拨中心问题件窗口",(u7a97u53e3Impl)new SortingProblemWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心问题件窗口"));
		}else{
			if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心工作台窗口")==null){
				u5e94u7528u64cdu4f5c.保存窗口("分拨中心工作台窗口",(u7a97u53e3Impl)new u5206u62e8u4e2du5fc3u5de5u4f5cu53f0u7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心工作台窗口"));	
		}
	}

	
	/**
	 * 日期目标 must be set before the picker opens, because the picked date comes back to the shared
	 * 分拨中心问题件明细窗口$日期框被选择 handler.
	 */
	public void 开始日期按钮$被单击() {
		日期目标 = "开始日期";
		对话框1.显示日期选择框();
		
	}

	
	public void 结束日期按钮$被单击() {
		日期目标 = "结束日期";
		对话框1.显示日期选择框();
	}

	
	/**
	 * Every '/' in the picked date is replaced by '-', so "a/b/c" becomes "a-b-c", the dash form
	 * that 查询 appends as it stands.
	 */
	public void 分拨中心问题件明细窗口$日期框被选择(String date) {
		if(日期目标.equals("开始日期")){
			开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(date, "/", "-"));
		}else{
			结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(date, "/", "-"));
		}
		
	}
	

	/**
	 * 时间目标 is set first for the same reason as with the date buttons: the shared time callback
	 * picks the button from it.
	 */
	public void 开始时间按钮$被单击() {
		时间目标 = "开始时间";
		对话框1.显示时间选择框();
		
	}

	
	public void 结束时间按钮$被单击() {
		时间目标 = "结束时间";
		对话框1.显示时间选择框();
	}

	
	/**
	 * The picked time goes into the title unchanged, so it must already be "HH:mm" for the ":00"
	 * and ":59:999" that 查询 appends to form a valid time.
	 */
	public void 分拨中心问题件明细窗口$时间框被选择(String time) {
		if(时间目标.equals("开始时间")){
			开始时间按钮.标题(time);
		}else{
			结束时间按钮.标题(time);
		}
	}

	
	/**
	 * Clears the number without querying, so the results on screen stay until the next query.
	 */
	public void 清除单号按钮$被单击() {
		指令编辑框.内容("");
		指令编辑框.获取焦点();
	}

	
	/**
	 * Works with 指令编辑框$获得焦点 and 指令编辑框$失去焦点: the button shows for any non-empty text and hides for
	 * empty text, on focus re-check or on blur.
	 */
	public void 指令编辑框$内容被改变(String text) {
		if(u6587u672cu64cdu4f5c.取文本长度(text)>0){			
			清除单号按钮.可视(true);
		}else{
			清除单号按钮.可视(false);
		}
		
	}

	
	/**
	 * Re-checks the content on focus, because 指令编辑框$失去焦点 hid the button whatever the box held.
	 */
	public void 指令编辑框$获得焦点() {
		if(u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容())>0){			
			清除单号按钮.可视(true);
		}else{
			清除单号按钮.可视(false);
		}
		
	}

	
	public void 指令编辑框$失去焦点() {
		清除单号按钮.可视(false);
	}

	
	/**
	 * Enter runs 查询 with the typed number after keeping focus in the box and hiding the keyboard.
	 */
	public void 指令编辑框$按下某键(int keyCode,BooleanReferenceParameter handled) {
		// 66 为回车键
		if (keyCode==66){
			指令编辑框.获取焦点();
			指令编辑框.隐藏输入法();
			查询();
		}
	}

	
	/**
	 * The dates are recomputed on every change, not only when this box becomes checked, so
	 * unchecking 今日单选框 also rewrites the range buttons.
	 */
	public void 今日单选框$选择改变() {
		if(今日单选框.选中()){
			本周单选框.选中(false);
			本月单选框.选中(false);
			昨日单选框.选中(false);
		}
		// The date titles are recomputed here and the time buttons are reset to the stored times;
		// with a cutoff of "00:00" the time fields keep the values from 创建完毕.
		if(u516cu7528u6a21u5757.账单分界点.equals("00:00")){
			开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
			结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
		}else{
			// 当前时间早于账单分界点时，账期从前一天的分界点开始
			if(u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())){
				开始日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3,-1));
				开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(开始日期文本,10);
				开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
				开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
				开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
				开始时间文本 = u516cu7528u6a21u5757.账单分界点;
				
				结束日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3,0));
				结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(结束日期文本,10);
				结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
				结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
				结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
			}else{
				// Same offsets as the matching branch of the creation handler: 0 for the start and
				// +1 for the end once the cutoff has passed.
				开始日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3,0));
				开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(开始日期文本,10);
				开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
				开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
				开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
				开始时间文本 = u516cu7528u6a21u5757.账单分界点;
				
				结束日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3,1));
				结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(结束日期文本,10);
				结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
				结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
				结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
				}
			}
			
			开始日期按钮.标题(开始日期文本);
			开始时间按钮.标题(开始时间文本);
			结束日期按钮.标题(结束日期文本);
			结束时间按钮.标题(结束时间文本);
	}

	
	/**
	 * "Yesterday" means the billing period before the current one. Before the cutoff that is two
	 * days ago to yesterday, otherwise yesterday to today. With a cutoff of "00:00" both ends
	 * are yesterday.
	 */
	public void 昨日单选框$选择改变() {
		// Same exclusion step as the other radio handlers; the dates below are computed whether or
		// not this box is now checked.
		if(昨日单选框.选中()){
			今日单选框.选中(false);
			本周单选框.选中(false);
			本月单选框.选中(false);
		}
		// Calendars are kept here instead of text, so month and day are padded by hand below
		// rather than through the 年/月/日 text route.
		Calendar 开始日历;
		Calendar 结束日历;
		if(u516cu7528u6a21u5757.账单分界点.equals("00:00")){
			开始日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3,-1);
			结束日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3,-1);
		}else{
			if(u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())){
				开始日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3,-2);
				结束日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3,-1);
			}else{
				开始日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3,-1);
				结束日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3,0);
			}
		}
		// Month and day below 10 get a leading zero, so 7 becomes "07" and 12 stays "12". The year
		// is used exactly as 整数到文本 returns it.
		int 开始月份 = u65f6u95f4u64cdu4f5c.取月份(开始日历);
		String 开始月份文本 = "";
		if(开始月份<10){
			开始月份文本 = "0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日历));
		}else{
			开始月份文本 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日历));
		}
		int 开始日 = u65f6u95f4u64cdu4f5c.取日(开始日历);
		String 开始日文本 = "";
		if(开始日<10){
			开始日文本 = "0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日历));
		}else{
			开始日文本 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日历));
		}
		
		int 结束月份 = u65f6u95f4u64cdu4f5c.取月份(结束日历);
		String 结束月份文本 = "";
		if(结束月份<10){
			结束月份文本 = "0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日历));
		}else{
			结束月份文本 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日历));
		}
		int 结束日 = u65f6u95f4u64cdu4f5c.取日(结束日历);
		String 结束日文本 = "";
		if(结束日<10){
			结束日文本 = "0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日历));
		}else{
			结束日文本 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日历));
		}
		// Both ends are joined as year-month-day with dashes, the form 查询 appends. The times come
		// from the shared text fields.
		开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(开始日历))+"-"+开始月份文本+"-"+开始日文本);
		开始时间按钮.标题(开始时间文本);
		
		结束日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(结束日历))+"-"+结束月份文本+"-"+结束日文本);
		结束时间按钮.标题(结束时间文本);
	}

	
	/**
	 * The week's start is counted back from today. It ends at the end of the current business day
	 * (today with a 00:00 cutoff).
	 */
	public void 本周单选框$选择改变() {
		if(本周单选框.选中()){
			今日单选框.选中(false);
			本月单选框.选中(false);
			昨日单选框.选中(false);
		}		
		// 按星期几取回退的天数
		int 回退天数 = 0;
		int weekday = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
		switch(weekday){
		case 1:
			回退天数 = 6;
			break;
		case 2:
			回退天数 = 0;
			break;
		case 3:
			回退天数 = 1;
			break;
		case 4:
			回退天数 = 2;
			break;
		case 5:
			回退天数 = 3;
			break;
		case 6:
			回退天数 = 4;
			break;
		case 7:
			回退天数 = 5;
			break;
		default:
			回退天数 = weekday;
			break;
		}
		
		// Uses the same 年/月/日 text route as the creation handler, so the result is one or two
		// characters short when the month or day has one digit.
		String 周一日期 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -回退天数));
		周一日期 = u6587u672cu64cdu4f5c.取文本左边(周一日期, 10);
		周一日期 = u6587u672cu64cdu4f5c.子文本替换(周一日期, "年", "-");
		周一日期 = u6587u672cu64cdu4f5c.子文本替换(周一日期, "月", "-");
		周一日期 = u6587u672cu64cdu4f5c.子文本替换(周一日期, "日", "");
		// 月或日只有一位时补 0
		if(u6587u672cu64cdu4f5c.取文本长度(周一日期)==9){
			if(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(周一日期,"-","-"))<10){
				String before = u6587u672cu64cdu4f5c.取文本左边(周一日期, 5);
				String after = u6587u672cu64cdu4f5c.取文本右边(周一日期, 4);
				before = before + "0";
				周一日期 = before+after;
	    	}else{
	    		String before = u6587u672cu64cdu4f5c.取文本左边(周一日期, 8);
				String after = u6587u672cu64cdu4f5c.取文本右边(周一日期, 1);
				before = before + "0";
				周一日期 = before+after;
	    	}
		}
		
		开始日期按钮.标题(周一日期);
		开始时间按钮.标题(开始时间文本);
		// The end date is that of the end of the current business day (today with a 00:00 cutoff).
		结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
		结束时间按钮.标题(结束时间文本);
		
	}

	
	/**
	 * The month starts on the 1st of the current month and ends at the end of the current business
	 * day (today with a 00:00 cutoff), using the shared time titles. The initial "01" is always
	 * overwritten.
	 */
	public void 本月单选框$选择改变() {
		if(本月单选框.选中()){
			今日单选框.选中(false);
			本周单选框.选中(false);
			昨日单选框.选中(false);
		}	
		String 月份文本 = "01";
		int 月份 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间());
		if (月份<10){
			月份文本 = "0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));	
		}else{
			月份文本 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
		}
		
		// The start is always the 1st at 开始时间文本, so with a cutoff other than "00:00" the month
		// begins at the cutoff time on the 1st.
		开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()))+"-" + 月份文本+"-01");
		开始时间按钮.标题(开始时间文本);
		// The end date is the first 10 characters of 取结束时间's text, as in 本周单选框$选择改变, so that text
		// must begin with a "yyyy-MM-dd" date.
		结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
		结束时间按钮.标题(结束时间文本);
	}

	/**
	 * Properties of this window are initialized before $define builds the components, and $define
	 * ends by calling each 创建完毕.
	 */
	public u5206u62e8u4e2du5fc3u95eeu9898u4ef6u660eu7ec6u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// From here on the static field refers to this instance, and the window's own properties
		// are set through it.
		this.分拨中心问题件明细窗口 = (u7a97u53e3)this;
		this.分拨中心问题件明细窗口.标题("到件明细");
		this.分拨中心问题件明细窗口.背景颜色(-1);
		this.分拨中心问题件明细窗口.布局(IntegerVariant.getIntegerVariant(4));
		this.分拨中心问题件明细窗口.显示方式(1);
		this.分拨中心问题件明细窗口.可否滚动(false);
	
		// Every component follows one pattern: construct it with this window as container,
		// initialize its properties, store it in its field, then size it. Widths are fractions of
		// 取屏幕宽度; tops and heights are fractions of screen height without the navigation bar, minus
		// the status bar. With a usable height of 2000, 0.402 gives a top of 804.
		u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板1Impl = new u4e0bu62c9u5237u65b0u9762u677fImpl(this.分拨中心问题件明细窗口);
		Objects.initializeProperties(下拉刷新面板1Impl);
		this.下拉刷新面板1 = 下拉刷新面板1Impl;
		this.下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The creation handler replaces this top and height, moving the panel under 确认按钮 and
		// filling the remaining height.
		this.下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.下拉刷新面板1.可视(true);

		u6807u7b7eImpl 状态栏标签Impl = new u6807u7b7eImpl(this.分拨中心问题件明细窗口);
		Objects.initializeProperties(状态栏标签Impl);
		this.状态栏标签 = 状态栏标签Impl;
		this.状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.状态栏标签.标题("");
		// This colour is replaced in the creation handler by u516cu7528u6a21u5757.标题背景颜色.
		this.状态栏标签.背景颜色(0xFFDDDDDD);
		this.状态栏标签.字体颜色(0xFFFFFFFF);
		this.状态栏标签.粗体(false);
		this.状态栏标签.斜体(false);
		this.状态栏标签.对齐方式(4);
		this.状态栏标签.字体大小(9);
		this.状态栏标签.透明度(255);
		this.状态栏标签.可视(true);

		u7f16u8f91u6846Impl 指令编辑框Impl = new u7f16u8f91u6846Impl(this.分拨中心问题件明细窗口);
		Objects.initializeProperties(指令编辑框Impl);
		this.指令编辑框 = 指令编辑框Impl;
		this.指令编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.指令编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.指令编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.指令编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.指令编辑框.内容("");
		this.指令编辑框.字体颜色(0xFF000000);
		this.指令编辑框.粗体(false);
		this.指令编辑框.斜体(false);
		this.指令编辑框.字体大小(10);
		this.指令编辑框.可用(true);
		this.指令编辑框.输入方式(1);
		this.指令编辑框.对齐方式(4);
		this.指令编辑框.可停留焦点(true);
		this.指令编辑框.提示信息("单号");
		this.指令编辑框.背景图片("");
		this.指令编辑框.透明度(255);
		this.指令编辑框.可视(true);

		u6309u94aeImpl 确认按钮Impl = new u6309u94aeImpl(this.分拨中心问题件明细窗口);
		Objects.initializeProperties(确认按钮Impl);
		this.确认按钮 = 确认按钮Impl;
		this.确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.确认按钮.标题("查询");
		this.确认按钮.字体颜色(0xFFFFFFFF);
		this.确认按钮.粗体(false);
		this.确认按钮.斜体(false);
		this.确认按钮.对齐方式(7);
		this.确认按钮.字体大小(8);
		this.确认按钮.图片("search.png");
		this.确认按钮.按下图片("");
		this.确认按钮.弹起图片("");
		this.确认按钮.可用(true);
		this.确认按钮.透明度(255);
		this.确认按钮.可视(true);

		u6807u7b7eImpl 标题标签Impl = new u6807u7b7eImpl(this.分拨中心问题件明细窗口);
		Objects.initializeProperties(标题标签Impl);
		this.标题标签 = 标题标签Impl;
		this.标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标题标签.标题("签收明细");
		// The creation handler sets this background to 0 and the font colour to the shared title
		// font colour.
		this.标题标签.背景颜色(0xFFDDDDDD);
		this.标题标签.字体颜色(0xFF000000);
		this.标题标签.粗体(false);
		this.标题标签.斜体(false);
		this.标题标签.对齐方式(4);
		this.标题标签.字体大小(10);
		this.标题标签.透明度(255);
		this.标题标签.可视(true);

		u4e8cu7ef4u7801Impl 二维码1Impl = new u4e8cu7ef4u7801Impl(this.分拨中心问题件明细窗口);
		Objects.initializeProperties(二维码1Impl);
		this.二维码1 = 二维码1Impl;

		oku6c89u6d78u5de5u5177Impl ok沉浸工具1Impl = new oku6c89u6d78u5de5u5177Impl(this.分拨中心问题件明细窗口);
		Objects.initializeProperties(ok沉浸工具1Impl);
		this.ok沉浸工具1 = ok沉浸工具1Impl;

		u591au7ebfu7a0bImpl 客户多线程Impl = new u591au7ebfu7a0bImpl(this.分拨中心问题件明细窗口);
		Objects.initializeProperties(客户多线程Impl);
		this.客户多线程 = 客户多线程Impl;

		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(this.分拨中心问题件明细窗口);
		Objects.initializeProperties(时钟1Impl);
		this.时钟1 = 时钟1Impl;
		this.时钟1.时钟周期(0);

		u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(this.分拨中心问题件明细窗口);
		Objects.initializeProperties(返回按钮Impl);
		this.返回按钮 = 返回按钮Impl;
		this.返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.返回按钮.标题("");
		this.返回按钮.字体颜色(0);
		this.返回按钮.粗体(true);
		this.返回按钮.斜体(false);
		this.返回按钮.对齐方式(7);
		this.返回按钮.字体大小(12);
		this.返回按钮.图片("back.png");
		this.返回按钮.按下图片("");
		this.返回按钮.弹起图片("");
		this.返回按钮.可用(true);
		this.返回按钮.透明度(255);
		this.返回按钮.可视(true);

		u6309u94aeImpl 扫描按钮Impl = new u6309u94aeImpl(this.分拨中心问题件明细窗口);
		Objects.initializeProperties(扫描按钮Impl);
		this.扫描按钮 = 扫描按钮Impl;
		this.扫描按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.扫描按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.扫描按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.扫描按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.扫描按钮.标题("");
		this.扫描按钮.字体颜色(0xFFFFFFFF);
		this.扫描按钮.粗体(false);
		this.扫描按钮.斜体(false);
		this.扫描按钮.对齐方式(7);
		this.扫描按钮.字体大小(9);
		this.扫描按钮.图片("b_scan.png");
		this.扫描按钮.按下图片("");
		this.扫描按钮.弹起图片("");
		this.扫描按钮.可用(true);
		this.扫描按钮.透明度(255);
		this.扫描按钮.可视(true);

		u56feu7247u6846Impl 没找到图片框Impl = new u56feu7247u6846Impl(this.分拨中心问题件明细窗口);
		Objects.initializeProperties(没找到图片框Impl);
		this.没找到图片框 = 没找到图片框Impl;
		this.没找到图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.没找到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.没找到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.没找到图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.没找到图片框.背景颜色(0);
		this.没找到图片框.显示方式(1);
		this.没找到图片框.图像("notfound.png");
		// The not-found image and the two empty-state labels start hidden.
		this.没找到图片框.可视(false);

		BLEu84ddu7259Impl BLE蓝牙1Impl = new BLEu84ddu7259Impl(this.分拨中心问题件明细窗口);
		Objects.initializeProperties(BLE蓝牙1Impl);
		this.BLE蓝牙1 = BLE蓝牙1Impl;

		u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(this.分拨中心问题件明细窗口);
		Objects.initializeProperties(对话框1Impl);
		this.对话框1 = 对话框1Impl;

		u6309u94aeImpl 开始日期按钮Impl = new u6309u94aeImpl(this.分拨中心问题件明细窗口);
		Objects.initializeProperties(开始日期按钮Impl);
		this.开始日期按钮 = 开始日期按钮Impl;
		this.开始日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.开始日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.开始日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.开始日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The creation handler replaces these date titles, and the time titles further down, with
		// the computed period before running its query.
		this.开始日期按钮.标题("2019/06/06");
		this.开始日期按钮.字体颜色(0xFF000000);
		this.开始日期按钮.粗体(true);
		this.开始日期按钮.斜体(false);
		this.开始日期按钮.对齐方式(7);
		this.开始日期按钮.字体大小(8);
		this.开始日期按钮.图片("page_indicator_focused.png");
		this.开始日期按钮.按下图片("");
		this.开始日期按钮.弹起图片("");
		this.开始日期按钮.可用(true);
		this.开始日期按钮.透明度(255);
		this.开始日期按钮.可视(true);

		u6309u94aeImpl 结束日期按钮Impl = new u6309u94aeImpl(this.分拨中心问题件明细窗口);
		Objects.initializeProperties(结束日期按钮Impl);
		this.结束日期按钮 = 结束日期按钮Impl;
		this.结束日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.结束日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.结束日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.结束日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.结束日期按钮.标题("2019/06/06");
		this.结束日期按钮.字体颜色(0xFF000000);
		this.结束日期按钮.粗体(true);
		this.结束日期按钮.斜体(false);
		this.结束日期按钮.对齐方式(7);
		this.结束日期按钮.字体大小(8);
		this.结束日期按钮.图片("page_indicator_focused.png");
		this.结束日期按钮.按下图片("");
		this.结束日期按钮.弹起图片("");
		this.结束日期按钮.可用(true);
		this.结束日期按钮.透明度(255);
		this.结束日期按钮.可视(true);

		u6309u94aeImpl 开始时间按钮Impl = new u6309u94aeImpl(this.分拨中心问题件明细窗口);
		Objects.initializeProperties(开始时间按钮Impl);
		this.开始时间按钮 = 开始时间按钮Impl;
		this.开始时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.开始时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.开始时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.开始时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.开始时间按钮.标题("00:00");
		this.开始时间按钮.字体颜色(0xFF000000);
		this.开始时间按钮.粗体(true);
		this.开始时间按钮.斜体(false);
		this.开始时间按钮.对齐方式(7);
		this.开始时间按钮.字体大小(8);
		this.开始时间按钮.图片("page_indicator_focused.png");
		this.开始时间按钮.按下图片("");
		this.开始时间按钮.弹起图片("");
		this.开始时间按钮.可用(true);
		this.开始时间按钮.透明度(255);
		this.开始时间按钮.可视(true);

		u6309u94aeImpl 结束时间按钮Impl = new u6309u94aeImpl(this.分拨中心问题件明细窗口);
		Objects.initializeProperties(结束时间按钮Impl);
		this.结束时间按钮 = 结束时间按钮Impl;
		this.结束时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.结束时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.结束时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.结束时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.结束时间按钮.标题("00:00");
		this.结束时间按钮.字体颜色(0xFF000000);
		this.结束时间按钮.粗体(true);
		this.结束时间按钮.斜体(false);
		this.结束时间按钮.对齐方式(7);
		this.结束时间按钮.字体大小(8);
		this.结束时间按钮.图片("page_indicator_focused.png");
		this.结束时间按钮.按下图片("");
		this.结束时间按钮.弹起图片("");
		this.结束时间按钮.可用(true);
		this.结束时间按钮.透明度(255);
		this.结束时间按钮.可视(true);

		u5355u9009u6846Impl 今日单选框Impl = new u5355u9009u6846Impl(this.分拨中心问题件明细窗口);
		Objects.initializeProperties(今日单选框Impl);
		this.今日单选框 = 今日单选框Impl;
		this.今日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.今日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.今日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.今日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.今日单选框.标题("今日");
		this.今日单选框.背景颜色(0);
		this.今日单选框.字体颜色(0xFF000000);
		this.今日单选框.粗体(false);
		this.今日单选框.斜体(false);
		this.今日单选框.对齐方式(4);
		this.今日单选框.字体大小(8);
		this.今日单选框.可用(true);
		// 今日 is the only radio box checked at start. That matches the default period from the
		// creation handler, which follows the same cutoff rules as 今日单选框$选择改变.
		this.今日单选框.选中(true);
		this.今日单选框.透明度(255);
		this.今日单选框.可视(true);

		u5355u9009u6846Impl 本周单选框Impl = new u5355u9009u6846Impl(this.分拨中心问题件明细窗口);
		Objects.initializeProperties(本周单选框Impl);
		this.本周单选框 = 本周单选框Impl;
		this.本周单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.本周单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.本周单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.本周单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.本周单选框.标题("本周");
		this.本周单选框.背景颜色(0);
		this.本周单选框.字体颜色(0xFF000000);
		this.本周单选框.粗体(false);
		this.本周单选框.斜体(false);
		this.本周单选框.对齐方式(4);
		this.本周单选框.字体大小(8);
		this.本周单选框.可用(true);
		this.本周单选框.选中(false);
		this.本周单选框.透明度(255);
		this.本周单选框.可视(true);

		u5355u9009u6846Impl 本月单选框Impl = new u5355u9009u6846Impl(this.分拨中心问题件明细窗口);
		Objects.initializeProperties(本月单选框Impl);
		this.本月单选框 = 本月单选框Impl;
		this.本月单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.本月单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.本月单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.本月单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.本月单选框.标题("本月");
		this.本月单选框.背景颜色(0);
		this.本月单选框.字体颜色(0xFF000000);
		this.本月单选框.粗体(false);
		this.本月单选框.斜体(false);
		this.本月单选框.对齐方式(4);
		this.本月单选框.字体大小(8);
		this.本月单选框.可用(true);
		this.本月单选框.选中(false);
		this.本月单选框.透明度(255);
		this.本月单选框.可视(true);

		u5355u9009u6846Impl 昨日单选框Impl = new u5355u9009u6846Impl(this.分拨中心问题件明细窗口);
		Objects.initializeProperties(昨日单选框Impl);
		this.昨日单选框 = 昨日单选框Impl;
		this.昨日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.昨日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.昨日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.昨日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.昨日单选框.标题("昨日");
		this.昨日单选框.背景颜色(0);
		this.昨日单选框.字体颜色(0xFF000000);
		this.昨日单选框.粗体(false);
		this.昨日单选框.斜体(false);
		this.昨日单选框.对齐方式(4);
		this.昨日单选框.字体大小(8);
		this.昨日单选框.可用(true);
		this.昨日单选框.选中(false);
		this.昨日单选框.透明度(255);
		this.昨日单选框.可视(true);

		u6807u7b7eImpl 时间范围线标签Impl = new u6807u7b7eImpl(this.分拨中心问题件明细窗口);
		Objects.initializeProperties(时间范围线标签Impl);
		this.时间范围线标签 = 时间范围线标签Impl;
		this.时间范围线标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.时间范围线标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.时间范围线标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.时间范围线标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.时间范围线标签.标题(">");
		this.时间范围线标签.背景颜色(0);
		this.时间范围线标签.字体颜色(0xFF000000);
		this.时间范围线标签.粗体(true);
		this.时间范围线标签.斜体(false);
		this.时间范围线标签.对齐方式(7);
		this.时间范围线标签.字体大小(9);
		this.时间范围线标签.透明度(255);
		this.时间范围线标签.可视(true);

		u6d4fu89c8u6846Impl 查询结果浏览框Impl = new u6d4fu89c8u6846Impl(this.分拨中心问题件明细窗口);
		Objects.initializeProperties(查询结果浏览框Impl);
		this.查询结果浏览框 = 查询结果浏览框Impl;
		this.查询结果浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// After the browser is added to the panel, the creation handler replaces this top with 20
		// and lets its height stretch.
		this.查询结果浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.查询结果浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.查询结果浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.查询结果浏览框.可视(true);

		u6807u7b7eImpl 暂无记录标签Impl = new u6807u7b7eImpl(this.分拨中心问题件明细窗口);
		Objects.initializeProperties(暂无记录标签Impl);
		this.暂无记录标签 = 暂无记录标签Impl;
		this.暂无记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// These tops, at 0.985 and 1.037 of the usable height, are replaced in the creation
		// handler once the labels are inside the panel.
		this.暂无记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.暂无记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.暂无记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.暂无记录标签.标题("暂无记录");
		this.暂无记录标签.背景颜色(0);
		this.暂无记录标签.字体颜色(0xFF000000);
		this.暂无记录标签.粗体(true);
		this.暂无记录标签.斜体(false);
		this.暂无记录标签.对齐方式(7);
		this.暂无记录标签.字体大小(9);
		this.暂无记录标签.透明度(255);
		this.暂无记录标签.可视(false);

		u6807u7b7eImpl 请检查查询条件标签Impl = new u6807u7b7eImpl(this.分拨中心问题件明细窗口);
		Objects.initializeProperties(请检查查询条件标签Impl);
		this.请检查查询条件标签 = 请检查查询条件标签Impl;
		this.请检查查询条件标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.请检查查询条件标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.请检查查询条件标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.请检查查询条件标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.请检查查询条件标签.标题("请检查查询条件");
		this.请检查查询条件标签.背景颜色(0);
		this.请检查查询条件标签.字体颜色(0xFF808080);
		this.请检查查询条件标签.粗体(false);
		this.请检查查询条件标签.斜体(false);
		this.请检查查询条件标签.对齐方式(7);
		this.请检查查询条件标签.字体大小(8);
		this.请检查查询条件标签.透明度(255);
		this.请检查查询条件标签.可视(false);

		u6807u7b7eImpl 提示标签Impl = new u6807u7b7eImpl(this.分拨中心问题件明细窗口);
		Objects.initializeProperties(提示标签Impl);
		this.提示标签 = 提示标签Impl;
		this.提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.提示标签.标题("提示标签");
		this.提示标签.背景颜色(0xFFFFFFFF);
		this.提示标签.字体颜色(0xFF000000);
		this.提示标签.粗体(false);
		this.提示标签.斜体(false);
		this.提示标签.对齐方式(7);
		this.提示标签.字体大小(8);
		this.提示标签.透明度(230);
		this.提示标签.可视(false);

		u6309u94aeImpl 清除单号按钮Impl = new u6309u94aeImpl(this.分拨中心问题件明细窗口);
		Objects.initializeProperties(清除单号按钮Impl);
		this.清除单号按钮 = 清除单号按钮Impl;
		this.清除单号按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.清除单号按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.清除单号按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.清除单号按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.清除单号按钮.标题("");
		this.清除单号按钮.字体颜色(0xFF000000);
		this.清除单号按钮.粗体(false);
		this.清除单号按钮.斜体(false);
		this.清除单号按钮.对齐方式(7);
		this.清除单号按钮.字体大小(9);
		this.清除单号按钮.图片("close.png");
		this.清除单号按钮.按下图片("");
		this.清除单号按钮.弹起图片("");
		this.清除单号按钮.可用(true);
		this.清除单号按钮.透明度(255);
		// Hidden until the number box has text; the three 指令编辑框 handlers toggle it after that.
		this.清除单号按钮.可视(false);

		// Each pair of field name and event name matches a handler named field$event above, so
		// renaming a field or a handler means changing its pair here as well.
		EventDispatcher.registerEvent(this, "本月单选框", "选择改变");
		EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
		EventDispatcher.registerEvent(this, "分拨中心问题件明细窗口", "按下某键");
		EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
		EventDispatcher.registerEvent(this, "分拨中心问题件明细窗口", "日期框被选择");
		EventDispatcher.registerEvent(this, "指令编辑框", "获得焦点");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "确认按钮", "被单击");
		EventDispatcher.registerEvent(this, "指令编辑框", "按下某键");
		EventDispatcher.registerEvent(this, "昨日单选框", "选择改变");
		EventDispatcher.registerEvent(this, "分拨中心问题件明细窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "本周单选框", "选择改变");
		EventDispatcher.registerEvent(this, "查询结果浏览框", "载入完毕");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		EventDispatcher.registerEvent(this, "指令编辑框", "内容被改变");
		EventDispatcher.registerEvent(this, "分拨中心问题件明细窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "分拨中心问题件明细窗口", "时间框被选择");
		EventDispatcher.registerEvent(this, "指令编辑框", "失去焦点");
		EventDispatcher.registerEvent(this, "今日单选框", "选择改变");
		EventDispatcher.registerEvent(this, "结束日期按钮", "被单击");
		EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
		EventDispatcher.registerEvent(this, "结束时间按钮", "被单击");
		EventDispatcher.registerEvent(this, "清除单号按钮", "被单击");
		EventDispatcher.registerEvent(this, "开始日期按钮", "被单击");
		EventDispatcher.registerEvent(this, "开始时间按钮", "被单击");
		EventDispatcher.registerEvent(this, "扫描按钮", "被单击");

		// Every field is assigned and every event registered before the first 创建完毕 call, so
		// whatever these calls trigger finds all components in place. The window's own call comes
		// first.
		this.分拨中心问题件明细窗口.创建完毕();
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
