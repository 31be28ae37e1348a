/*
 * Builds an Android window that queries orders over a date-time range and shows the server's
 * result page in an embedded browser. The constructor runs $define, which creates every component
 * sized as fractions of the screen, registers nineteen handlers and calls each component's 创建完毕.
 * The window's 创建完毕 handler lays out the header and the refresh panel, works out the default range
 * from the cutoff u516cu7528u6a21u5757.账单分界点, writes it to the four picker buttons and runs the
 * first query. The four range strings are shared with the radio-box handlers, and the button
 * titles are the state that 查询 reads to build its request. The picker dialogs, the pull-down
 * refresh, the query button and the switch-back flag all lead into 查询, while the back key and the
 * back button lead to u516cu7528u6a21u5757.返回.
 */
package com.ellenia;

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

import android.net.Uri;

import java.util.Calendar;

/**
 * Event handlers are named component$event, and $define registers each one. 刷新窗口数据 and 查询 are
 * plain methods that several handlers call.
 */
@SimpleObject
public class u5927u534eu8ba2u5355u67e5u8be2u7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * This field is static, so it holds the most recently defined instance. $define sets it to
	 * this window, then configures and parents every component through it.
	 */
	@SimpleDataElement public static u7a97u53e3 大华订单查询窗口;
	@SimpleDataElement public BLEu84ddu7259 BLE蓝牙1;
	@SimpleDataElement public oku6c89u6d78u5de5u5177 ok沉浸工具1;
	@SimpleDataElement public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
	@SimpleDataElement public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement public u5355u9009u6846 今日单选框;
	@SimpleDataElement public long 启动时间;
	@SimpleDataElement public u591au7ebfu7a0b 客户多线程;
	@SimpleDataElement public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement public u6309u94ae 开始日期按钮;
	@SimpleDataElement public u6309u94ae 开始时间按钮;
	@SimpleDataElement public u6807u7b7e 提示标签;
	@SimpleDataElement public u65f6u949f 时钟1;
	@SimpleDataElement public u6807u7b7e 时间范围线标签;
	@SimpleDataElement public u5355u9009u6846 昨日单选框;
	@SimpleDataElement public u6807u7b7e 暂无记录标签;
	@SimpleDataElement public u5355u9009u6846 本周单选框;
	@SimpleDataElement public u5355u9009u6846 本月单选框;
	@SimpleDataElement public u6d4fu89c8u6846 查询结果浏览框;
	@SimpleDataElement public u6807u7b7e 标题标签;
	@SimpleDataElement public u56feu7247u6846 没找到图片框;
	@SimpleDataElement public u6807u7b7e 状态栏标签;
	@SimpleDataElement public u6309u94ae 确认按钮;
	@SimpleDataElement public u6309u94ae 结束日期按钮;
	@SimpleDataElement public u6309u94ae 结束时间按钮;
	@SimpleDataElement public u6807u7b7e 请检查查询条件标签;
	@SimpleDataElement public u6309u94ae 返回按钮;
	
	/**
	 * The picker button handlers set these markers just before they open a dialog, and the dialog
	 * result handlers read them. Any value other than the start marker sends the picked value to
	 * the end button.
	 */
	@SimpleDataElement public String 日期目标="";
	@SimpleDataElement public String 时间目标="";
	
	/**
	 * Default range texts, filled in 创建完毕. 今日单选框 reuses all four, the other radio box handlers
	 * the two time texts.
	 */
	@SimpleDataElement public String 开始日期文本="";
	@SimpleDataElement public String 开始时间文本="";
	@SimpleDataElement public String 结束日期文本="";
	@SimpleDataElement public String 结束时间文本="";
	
	/**
	 * This is the single reload entry used by 创建完毕 and 切换完毕. It only forwards to 查询.
	 */
	public void 刷新窗口数据() {
		查询();
	}
    
    /**
     * The method reads the four button titles, not the range strings, so a range picked by hand or
     * by a radio box is what gets sent. The progress dialog opened here stays up until
     * 查询结果浏览框$载入完毕 closes it.
     */
    public void 查询() {
    	String beginTime = "";
    	// Date and time are joined with "%20", an already-encoded space, because begintime and
    	// endtime are appended without Uri.encode. For 2024-03-05 and 06:30, begintime becomes
    	// "2024-03-05%2006:30:00".
    	beginTime = 开始日期按钮.标题()+"%20";
    	beginTime = beginTime + 开始时间按钮.标题();
    	beginTime = beginTime + ":00";
    	String endTime = "";
    	endTime = 结束日期按钮.标题()+"%20";
    	endTime = endTime + 结束时间按钮.标题();
    	// For an end date of 2024-03-05 and an end time of 23:59, endtime becomes
    	// "2024-03-05%2023:59:59:999".
    	endTime = endTime + ":59:999";
    	String strSend = "";
    	// Only the three values taken from u516cu7528u6a21u5757 go through Uri.encode, after
    	// String.valueOf has turned them into text.
    	strSend = "unitid="+ Uri.encode(String.valueOf(u516cu7528u6a21u5757.unitid));
        strSend = strSend + "&userid="+Uri.encode(String.valueOf(u516cu7528u6a21u5757.userid));
        strSend = strSend + "&password="+Uri.encode(String.valueOf(u516cu7528u6a21u5757.password));
        strSend = strSend + "&begintime="+beginTime;
        strSend = strSend + "&endtime="+endTime;
    	// The dialog is made cancelable before it is shown. Its only close call in this class is
    	// in 查询结果浏览框$载入完毕.
    	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
    	// The address is the shared WebServiceUrlAndroid prefix plus the page name. strSend is
    	// passed as the second argument of 跳转2 and is not joined to the URL.
    	查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid + "OrderQuery_example.asp", strSend);
    }
    
	/**
	 * Runs when the browser reports a finished load, which ends both ways a query can start. It
	 * closes the progress dialog opened in 查询 and stops the refresh state that 下拉刷新开始 began.
	 */
	public void 查询结果浏览框$载入完毕(final String url) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
		
		// 释放内存 is called after every finished load, whatever the url.
		查询结果浏览框.释放内存();
		下拉刷新面板1.停止加载刷新();
	}
	
	/**
	 * Key code 4 is the Android back key, and it goes through the same 返回 as the back button.
	 * handled is set for the back key and written back with the value it came in with for other
	 * keys.
	 */
	public void 大华订单查询窗口$按下某键(final int keyCode, final BooleanReferenceParameter handled) {
		boolean result = handled.get();
		if (keyCode == 4) {
			result = true;
			u516cu7528u6a21u5757.返回();
		}
		handled.set(result);
	}
	
	/**
	 * Runs once the window exists. It styles and positions the header, builds the refresh panel,
	 * derives the default range, writes it to the buttons and runs the first query. The order
	 * matters, because later layout steps read sizes that earlier steps set.
	 */
	public void 大华订单查询窗口$创建完毕() {
		// The status label takes the shared header color. The title label is made transparent (0),
		// so the status label's color shows behind it.
		状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
		标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
		标题标签.背景颜色(0);
    	
    	// The system status bar gets the label's color, read back from the label after it was set
    	// above.
    	u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
		// This makes the back button square, using the width set in $define.
		返回按钮.高度(返回按钮.宽度());
		// 在状态栏下方的剩余区域内垂直居中
		返回按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(DoubleVariant.getDoubleVariant((状态栏标签.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-返回按钮.高度())/2.0)).getInteger());
		
		// The title label copies the back button's final height and top, so the two line up in the
		// header.
		标题标签.高度(返回按钮.高度());
		标题标签.顶边(返回按钮.顶边());
		
		// This height is set again at the end of the layout, once the panel's top is known from
		// 确认按钮.
		下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-状态栏标签.顶边()-状态栏标签.高度());
    	// The panel is set up before the four components are moved into it.
    	下拉刷新面板1.初始化布局(2);
    	下拉刷新面板1.背景颜色(-1);
    	
    	下拉刷新面板1.初始化布局(2);
    	下拉刷新面板1.背景颜色(-1);
    	// Once the browser and the three not-found items are in the panel, their tops are set to
    	// small values (20, 50) below. These replace the screen-fraction tops from $define.
    	下拉刷新面板1.添加组件((ViewComponent) 查询结果浏览框);
    	下拉刷新面板1.添加组件((ViewComponent) 没找到图片框);
    	下拉刷新面板1.添加组件((ViewComponent) 暂无记录标签);
    	下拉刷新面板1.添加组件((ViewComponent) 请检查查询条件标签);
    	没找到图片框.顶边(50);
    	// The not-found image is made square from its width.
    	没找到图片框.高度(没找到图片框.宽度());
    	// Each message sits below the item before it, with some overlap. 暂无记录标签's top is the
    	// image's bottom minus 50, and 请检查查询条件标签's top is that label's bottom minus 10. With the
    	// image at top 50 and 300 high, 暂无记录标签 lands at 300; if that label is 40 high, the next
    	// one lands at 330.
    	暂无记录标签.顶边(IntegerVariant.getIntegerVariant(没找到图片框.顶边()+没找到图片框.高度()).sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
    	请检查查询条件标签.顶边(IntegerVariant.getIntegerVariant(暂无记录标签.顶边()+暂无记录标签.高度()).sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
    	查询结果浏览框.顶边(20);
    	查询结果浏览框.自动拉伸高度(true);
    	// Pull-up loading is switched off, so pull-down is the panel gesture that starts a query.
    	下拉刷新面板1.启用上拉加载(false);
    	// The panel is placed 10 below the bottom of 确认按钮 and reaches the bottom of the screen.
    	// With the button at top 300 and 90 high on a screen 1920 high, the panel's top is 400 and
    	// its height is 1520.
    	下拉刷新面板1.顶边(IntegerVariant.getIntegerVariant(确认按钮.顶边()+确认按钮.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
    	下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-下拉刷新面板1.顶边());
    	
    	// 账单分界点 is read here from the ZDFJD entry of 系统参数信息串. The branch below and
    	// 昨日单选框$选择改变 both take its first two characters as the hour and its last two as the
    	// minutes, so both depend on it being "HH:mm".
    	u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串,"ZDFJD");
    	
    	// A cutoff of "00:00" gives the plain calendar day, 00:00 to 23:59. Any other value splits
    	// the day at that time, so "06:30" gives 6:30, compared with the current hour and minute.
    	if (u516cu7528u6a21u5757.账单分界点.equals("00:00")){
    		// 取现行日期文本 is given "-" as its separator, which matches the dashed form the other
    		// branch builds by hand.
    		开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
    		开始时间文本 = "00:00";
    		结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
    		结束时间文本 = "23:59";
    	}else{
    		// 未到分界点时，账期从前一天的分界点开始
    		Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
    		if (u516cu7528u6a21u5757.早于账单分界点(现行时间)){
				// Before the cutoff the period began on the previous day. The date uses
				// offset -1 from now, then the same 10-character trim and marker replacement as
				// the end date below.
				开始日期文本=u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1));
				开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(开始日期文本, 10);
				开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
				开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
				开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
				
				// The start time is the cutoff text itself, so the range starts exactly at the
				// cutoff.
				开始时间文本 = u516cu7528u6a21u5757.账单分界点;
				
				结束日期文本=u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0));
				结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(结束日期文本, 10);
				结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
				结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
				结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
				
				// In both cutoff branches, the end time comes from 计算结束时间 applied to the cutoff.
				结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
    		}else{
    			// From the cutoff on, the period starts today (offset 0) at the cutoff, and
    			// its end date is the next day (offset +1).
    			开始日期文本=u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0));
    			开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(开始日期文本, 10);
    			开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
    			开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
    			开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
				
    			开始时间文本 = u516cu7528u6a21u5757.账单分界点;
				
				结束日期文本=u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,1));
				结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(结束日期文本, 10);
				结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
				结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
				结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
				
				结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
    		}
    	}
    	
    	// 查询 reads these titles, so they must be written before 刷新窗口数据 below.
    	开始日期按钮.标题(开始日期文本);
    	开始时间按钮.标题(开始时间文本);
    	结束日期按钮.标题(结束日期文本);
    	结束时间按钮.标题(结束时间文本);
    	
    	刷新窗口数据();
	}
	
	/**
	 * Runs when the window is switched back to. The flag is set outside this class, and it is
	 * cleared after one refresh, so further switches do not query again until the flag is set
	 * anew.
	 */
	public void 大华订单查询窗口$切换完毕() {
		if (u516cu7528u6a21u5757.退出标志_大华订单查询窗口) {
			刷新窗口数据();
			u516cu7528u6a21u5757.退出标志_大华订单查询窗口=false;
		}
		
	}
	
	/**
	 * The query button runs the same 查询 as a pull-down refresh.
	 */
	public void 确认按钮$被单击() {
		查询();
	}
	
	/**
	 * A pull-down starts 查询. The panel's refresh state is stopped later, when the browser finishes
	 * loading.
	 */
	public void 下拉刷新面板1$下拉刷新开始() {
		查询();
	}
	
	/**
	 * Sets the clock period to 0 and does not query.
	 */
	public void 下拉刷新面板1$上拉加载开始() {
		时钟1.时钟周期(0);
	}
	
	/**
	 * Stops the panel's loading or refresh, then sets the period back to 0, the value $define
	 * starts the clock with.
	 */
	public void 时钟1$周期事件() {
		下拉刷新面板1.停止加载刷新();
		时钟1.时钟周期(0);
	}
	
	public void 返回按钮$被单击() {
		u516cu7528u6a21u5757.返回();
	}
	
	/**
	 * The marker tells 大华订单查询窗口$日期框被选择 which button gets the picked date. 对话框1 only opens the
	 * picker.
	 */
	public void 开始日期按钮$被单击() {
		日期目标="开始日期";
		对话框1.显示日期选择框();
	}
	
	public void 结束日期按钮$被单击() {
		日期目标="结束日期";
		对话框1.显示日期选择框();
	}
	
	/**
	 * Each "/" in the picked date becomes "-", so "2024/03/05" turns into "2024-03-05", the dashed
	 * form that 查询 sends.
	 */
	public void 大华订单查询窗口$日期框被选择(final String date) {
		if (日期目标.equals("开始日期")) {
			开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(date, "/", "-"));
		}else {
			结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(date, "/", "-"));
		}
	}
	
	/**
	 * Works like the date buttons, but with 时间目标 and the time picker.
	 */
	public void 开始时间按钮$被单击() {
		时间目标="开始时间";
		对话框1.显示时间选择框();
	}
	
	public void 结束时间按钮$被单击() {
		时间目标="结束时间";
		对话框1.显示时间选择框();
	}
	
	/**
	 * The picked time is written as it is. Only "开始时间" selects the start button; any other target
	 * writes to the end button.
	 */
	public void 大华订单查询窗口$时间框被选择(final String time) {
		if (时间目标.equals("开始时间")) {
			开始时间按钮.标题(time);
		}else {
			结束时间按钮.标题(time);
		}
	}
	
	/**
	 * Sets the range to the current period, with the dates and times worked out in 创建完毕. Checking this box clears the
	 * other three. The titles are rewritten on every change, whether the box was checked or
	 * cleared.
	 */
	public void 今日单选框$选择改变() {
		if (今日单选框.选中()) {
			本周单选框.选中(false);
			本月单选框.选中(false);
			昨日单选框.选中(false);
		}
		开始日期按钮.标题(开始日期文本);
		开始时间按钮.标题(开始时间文本);
		
		结束日期按钮.标题(结束日期文本);
		结束时间按钮.标题(结束时间文本);
	}
	
	/**
	 * Sets the range to the previous business day. Both dates come from day offsets on the current
	 * time, and the times come from the texts set in 创建完毕. As with the other boxes, the titles are
	 * rewritten whether the box was checked or cleared.
	 */
	public void 昨日单选框$选择改变() {
		if (昨日单选框.选中()) {
			今日单选框.选中(false);
			本周单选框.选中(false);
			本月单选框.选中(false);
		}
		
		Calendar objBegin;
		Calendar objEnd;
		// The cutoff time decides which pair of day offsets is used. The times come from 开始时间文本
		// and 结束时间文本 as set in 创建完毕.
		Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
		// With cutoff "06:30" on the 10th, at 05:00 the range runs from the 8th to the 9th, and at
		// 07:00 from the 9th to the 10th. When the else branch runs with "00:00", both offsets are
		// -1, giving the 9th to the 9th, which fits the 00:00 to 23:59 times.
		if (u516cu7528u6a21u5757.早于账单分界点(现行时间)){
			objBegin = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -2);
			objEnd = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
		}else{
			objBegin = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
			objEnd = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, u516cu7528u6a21u5757.账单分界点.equals("00:00") ? -1 : 0);
		}
		// 月、日不足两位时补 0
		String strBeginMonth = IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(objBegin)).cmp(ByteVariant.getByteVariant((byte) 10)) < 0?"0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(objBegin)):u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(objBegin));
		String strBeginDay = IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(objBegin)).cmp(ByteVariant.getByteVariant((byte) 10)) < 0?"0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(objBegin)):u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(objBegin));
		String strEndMonth = IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(objEnd)).cmp(ByteVariant.getByteVariant((byte) 10)) < 0?"0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(objEnd)):u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(objEnd));
		String strEndDay = IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(objEnd)).cmp(ByteVariant.getByteVariant((byte) 10)) < 0?"0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(objEnd)):u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(objEnd));
		// The year is joined unpadded with the padded month and day, so year 2024, month 3, day 8
		// gives "2024-03-08".
		开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(objBegin))+"-"+strBeginMonth+"-"+strBeginDay);
		开始时间按钮.标题(开始时间文本);
		
		结束日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(objEnd))+"-"+strEndMonth+"-"+strEndDay);
		结束时间按钮.标题(结束时间文本);
	}
	
	/**
	 * Sets the range from this week's Monday to the end of the current business day. The weekday
	 * number becomes a count of days back to Monday, and the start date is built as text and then
	 * padded to a two-digit month and day.
	 */
	public void 本周单选框$选择改变() {
		if (本周单选框.选中()) {
			今日单选框.选中(false);
			本月单选框.选中(false);
			昨日单选框.选中(false);
		}
		
		// 换算为距本周一的天数（星期日为 1）
		int daysBack = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
		// The chain maps Monday (2) to 0 and each later day to one more, with Sunday (1) mapped to
		// 6, so a Thursday (5) goes back 3 days. A value outside 1 to 7 is left unchanged.
		if(daysBack == 1) {
			daysBack = 6;
		}else if(daysBack == 2) {
			daysBack = 0;
		}else if(daysBack == 3) {
			daysBack = 1;
		}else if(daysBack == 4) {
			daysBack = 2;
		}else if(daysBack == 5) {
			daysBack = 3;
		}else if(daysBack == 6) {
			daysBack = 4;
		}else if(daysBack == 7) {
			daysBack = 5;
		}
		
		// The Monday date is turned into text and cut to 10 characters, and then the 年, 月 and 日
		// markers are replaced.
		String strDate=u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-daysBack));
		strDate = u6587u672cu64cdu4f5c.取文本左边(strDate, 10);
		
		strDate = u6587u672cu64cdu4f5c.子文本替换(strDate, "年", "-");
		strDate = u6587u672cu64cdu4f5c.子文本替换(strDate, "月", "-");
		strDate = u6587u672cu64cdu4f5c.子文本替换(strDate, "日", "");
		// 月或日只有一位时补 0
		strDate = strDate.trim();
		// Length 8 means both month and day have one digit, so "2024-3-5" becomes "2024-3-05". The
		// next check is a separate if, not an else, so this 9-character result is padded again.
		if(u6587u672cu64cdu4f5c.取文本长度(strDate) == 8) {
			strDate = u6587u672cu64cdu4f5c.取文本左边(strDate, 7) +"0"+ u6587u672cu64cdu4f5c.取文本右边(strDate, 1);
		}
		// Length 9 means one of the two has a single digit, and the text between the first two
		// dashes decides which. A month below 10 gets a 0 after "2024-", so "2024-3-05" becomes
		// "2024-03-05". Otherwise the day gets the 0, so "2024-12-5" becomes "2024-12-05".
		if(u6587u672cu64cdu4f5c.取文本长度(strDate) == 9) {
			if(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(strDate, "-", "-")) < 10) {
				strDate = u6587u672cu64cdu4f5c.取文本左边(strDate, 5) +"0"+ u6587u672cu64cdu4f5c.取文本右边(strDate, 4);
			}else {
				strDate = u6587u672cu64cdu4f5c.取文本左边(strDate, 8) +"0"+ u6587u672cu64cdu4f5c.取文本右边(strDate, 1);
			}
		}
		开始日期按钮.标题(strDate);
		开始时间按钮.标题(开始时间文本);
		
		// The end date is the first 10 characters of u516cu7528u6a21u5757.取结束时间 for the current
		// time. The end time is the shared 结束时间文本.
		结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
		结束时间按钮.标题(结束时间文本);

	}
	
	public void 本月单选框$选择改变() {
		if (本月单选框.选中()) {
			今日单选框.选中(false);
			本周单选框.选中(false);
			昨日单选框.选中(false);
		}
		
		// The range runs from the 1st of the current month to the end of the current business day
		// (today with a 00:00 cutoff). The month is padded to two digits, so 4 becomes "04".
		String strMonth = IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()))
				.cmp(ByteVariant.getByteVariant((byte) 10)) < 0?"0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())):u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
		// The start is always the 1st, so "-01" follows the year and the padded month. April 2024
		// gives "2024-04-01".
		开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()))+
				"-"+
				strMonth+
				"-01");
		开始时间按钮.标题(开始时间文本);
		
		// The end matches 本周单选框: 取结束时间 cut to 10 characters, plus 结束时间文本.
		结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
		结束时间按钮.标题(结束时间文本);

	}
	
	/**
	 * Properties are initialized before $define builds the components and calls their 创建完毕
	 * methods.
	 */
	public u5927u534eu8ba2u5355u67e5u8be2u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Builds the window and then each component in turn. Each one is created with this window as
	 * parent, its properties are initialized, and then its position, size and look are set.
	 * Positions and sizes are fractions of the screen width, or of the usable height: the screen
	 * height without the navigation bar, minus the status bar height.
	 */
	public void $define() {
		// The static field is set first, because every component below is created with it as
		// parent.
		大华订单查询窗口 = (u7a97u53e3) this;
		大华订单查询窗口.标题("送货明细");
		大华订单查询窗口.背景颜色(-1);
		大华订单查询窗口.布局(IntegerVariant.getIntegerVariant(4));
		大华订单查询窗口.显示方式(1);
		大华订单查询窗口.可否滚动(false);
		本月单选框 = (u5355u9009u6846)new u5355u9009u6846Impl(大华订单查询窗口);
		Objects.initializeProperties(本月单选框);
		// On a screen 1080 wide, the left edge is 0.800 × 1080 = 864. With a usable height of
		// 1800, the top is 0.149 × 1800 = 268.2 before 取整 and the int cast.
		本月单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		本月单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		本月单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		本月单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		本月单选框.标题("本月");
		本月单选框.背景颜色(0);
		// Colors are ARGB ints: -16777216 is opaque black, -1 is white and 0 is transparent.
		本月单选框.字体颜色(-16777216);
		本月单选框.粗体(false);
		本月单选框.斜体(false);
		本月单选框.对齐方式(4);
		本月单选框.字体大小(8.0F);
		本月单选框.可用(true);
		本月单选框.选中(false);
		本月单选框.透明度(255);
		本月单选框.可视(true);
		// 创建完毕 sets this panel's top and height again from the position of 确认按钮.
		下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f)new u4e0bu62c9u5237u65b0u9762u677fImpl(大华订单查询窗口);
		Objects.initializeProperties(下拉刷新面板1);
		// A factor of 0 or 1 is given as a ByteVariant but goes through the same multiply, so the
		// panel starts at the left edge and spans the full width.
		下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.可视(true);
		状态栏标签 = (u6807u7b7e)new u6807u7b7eImpl(大华订单查询窗口);
		Objects.initializeProperties(状态栏标签);
		状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The status label covers the top 0.099 of the usable height. 创建完毕 colors it and centers
		// the back button inside it.
		状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		状态栏标签.标题("");
		状态栏标签.背景颜色(-2236963);
		状态栏标签.字体颜色(-1);
		状态栏标签.粗体(false);
		状态栏标签.斜体(false);
		状态栏标签.对齐方式(4);
		状态栏标签.字体大小(9.0F);
		状态栏标签.透明度(255);
		状态栏标签.可视(true);
		确认按钮 = (u6309u94ae)new u6309u94aeImpl(大华订单查询窗口);
		Objects.initializeProperties(确认按钮);
		确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确认按钮.标题("查询");
		确认按钮.字体颜色(-1);
		确认按钮.粗体(false);
		确认按钮.斜体(false);
		确认按钮.对齐方式(7);
		确认按钮.字体大小(9.0F);
		确认按钮.图片("search.png");
		确认按钮.按下图片("");
		确认按钮.弹起图片("");
		确认按钮.可用(true);
		确认按钮.透明度(255);
		确认按钮.可视(true);
		标题标签 = (u6807u7b7e)new u6807u7b7eImpl(大华订单查询窗口);
		Objects.initializeProperties(标题标签);
		标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题标签.标题("示例订单查询");
		标题标签.背景颜色(-2236963);
		标题标签.字体颜色(-16777216);
		标题标签.粗体(false);
		标题标签.斜体(false);
		标题标签.对齐方式(4);
		标题标签.字体大小(9.0F);
		标题标签.透明度(255);
		标题标签.可视(true);
		二维码1 = (u4e8cu7ef4u7801)new u4e8cu7ef4u7801Impl(大华订单查询窗口);
		Objects.initializeProperties(二维码1);
		ok沉浸工具1 = (oku6c89u6d78u5de5u5177)new oku6c89u6d78u5de5u5177Impl(大华订单查询窗口);
		Objects.initializeProperties(ok沉浸工具1);
		客户多线程 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(大华订单查询窗口);
		Objects.initializeProperties(客户多线程);
		时钟1 = (u65f6u949f)new u65f6u949fImpl(大华订单查询窗口);
		Objects.initializeProperties(时钟1);
		// The clock starts with period 0.
		时钟1.时钟周期(0);
		返回按钮 = (u6309u94ae)new u6309u94aeImpl(大华订单查询窗口);
		Objects.initializeProperties(返回按钮);
		返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 创建完毕 replaces this height with the button's width, which makes the button square.
		返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.标题("");
		返回按钮.字体颜色(0);
		返回按钮.粗体(true);
		返回按钮.斜体(false);
		返回按钮.对齐方式(7);
		返回按钮.字体大小(12.0F);
		返回按钮.图片("back.png");
		返回按钮.按下图片("");
		返回按钮.弹起图片("");
		返回按钮.可用(true);
		返回按钮.透明度(255);
		返回按钮.可视(true);
		没找到图片框 = (u56feu7247u6846)new u56feu7247u6846Impl(大华订单查询窗口);
		Objects.initializeProperties(没找到图片框);
		没找到图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		没找到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		没找到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		没找到图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.440).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		没找到图片框.背景颜色(0);
		没找到图片框.显示方式(1);
		没找到图片框.图像("notfound.png");
		没找到图片框.可视(false);
		BLE蓝牙1 = (BLEu84ddu7259)new BLEu84ddu7259Impl(大华订单查询窗口);
		Objects.initializeProperties(BLE蓝牙1);
		对话框1 = (u5bf9u8bddu6846)new u5bf9u8bddu6846Impl(大华订单查询窗口);
		Objects.initializeProperties(对话框1);
		开始日期按钮 = (u6309u94ae)new u6309u94aeImpl(大华订单查询窗口);
		Objects.initializeProperties(开始日期按钮);
		开始日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 创建完毕 overwrites these default titles with the computed range before the first query.
		开始日期按钮.标题("2019/06/06");
		开始日期按钮.字体颜色(-16777216);
		开始日期按钮.粗体(true);
		开始日期按钮.斜体(false);
		开始日期按钮.对齐方式(7);
		开始日期按钮.字体大小(8.0F);
		开始日期按钮.图片("page_indicator_focused.png");
		开始日期按钮.按下图片("");
		开始日期按钮.弹起图片("");
		开始日期按钮.可用(true);
		开始日期按钮.透明度(255);
		开始日期按钮.可视(true);
		结束日期按钮 = (u6309u94ae)new u6309u94aeImpl(大华订单查询窗口);
		Objects.initializeProperties(结束日期按钮);
		结束日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		结束日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		结束日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		结束日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		结束日期按钮.标题("2019/06/06");
		结束日期按钮.字体颜色(-16777216);
		结束日期按钮.粗体(true);
		结束日期按钮.斜体(false);
		结束日期按钮.对齐方式(7);
		结束日期按钮.字体大小(8.0F);
		结束日期按钮.图片("page_indicator_focused.png");
		结束日期按钮.按下图片("");
		结束日期按钮.弹起图片("");
		结束日期按钮.可用(true);
		结束日期按钮.透明度(255);
		结束日期按钮.可视(true);
		开始时间按钮 = (u6309u94ae)new u6309u94aeImpl(大华订单查询窗口);
		Objects.initializeProperties(开始时间按钮);
		开始时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始时间按钮.标题("00:00");
		开始时间按钮.字体颜色(-16777216);
		开始时间按钮.粗体(true);
		开始时间按钮.斜体(false);
		开始时间按钮.对齐方式(7);
		开始时间按钮.字体大小(8.0F);
		开始时间按钮.图片("page_indicator_focused.png");
		开始时间按钮.按下图片("");
		开始时间按钮.弹起图片("");
		开始时间按钮.可用(true);
		开始时间按钮.透明度(255);
		开始时间按钮.可视(true);
		结束时间按钮 = (u6309u94ae)new u6309u94aeImpl(大华订单查询窗口);
		Objects.initializeProperties(结束时间按钮);
		结束时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		结束时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		结束时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		结束时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		结束时间按钮.标题("00:00");
		结束时间按钮.字体颜色(-16777216);
		结束时间按钮.粗体(true);
		结束时间按钮.斜体(false);
		结束时间按钮.对齐方式(7);
		结束时间按钮.字体大小(8.0F);
		结束时间按钮.图片("page_indicator_focused.png");
		结束时间按钮.按下图片("");
		结束时间按钮.弹起图片("");
		结束时间按钮.可用(true);
		结束时间按钮.透明度(255);
		结束时间按钮.可视(true);
		今日单选框 = (u5355u9009u6846)new u5355u9009u6846Impl(大华订单查询窗口);
		Objects.initializeProperties(今日单选框);
		今日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		今日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		今日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		今日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		今日单选框.标题("今日");
		今日单选框.背景颜色(0);
		今日单选框.字体颜色(-16777216);
		今日单选框.粗体(false);
		今日单选框.斜体(false);
		今日单选框.对齐方式(4);
		今日单选框.字体大小(8.0F);
		今日单选框.可用(true);
		// 今日 is the only box checked at start, which matches the range that 创建完毕 writes to the
		// buttons.
		今日单选框.选中(true);
		今日单选框.透明度(255);
		今日单选框.可视(true);
		本周单选框 = (u5355u9009u6846)new u5355u9009u6846Impl(大华订单查询窗口);
		Objects.initializeProperties(本周单选框);
		本周单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		本周单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		本周单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		本周单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		本周单选框.标题("本周");
		本周单选框.背景颜色(0);
		本周单选框.字体颜色(-16777216);
		本周单选框.粗体(false);
		本周单选框.斜体(false);
		本周单选框.对齐方式(4);
		本周单选框.字体大小(8.0F);
		本周单选框.可用(true);
		本周单选框.选中(false);
		本周单选框.透明度(255);
		本周单选框.可视(true);
		昨日单选框 = (u5355u9009u6846)new u5355u9009u6846Impl(大华订单查询窗口);
		Objects.initializeProperties(昨日单选框);
		昨日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		昨日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		昨日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		昨日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		昨日单选框.标题("昨日");
		昨日单选框.背景颜色(0);
		昨日单选框.字体颜色(-16777216);
		昨日单选框.粗体(false);
		昨日单选框.斜体(false);
		昨日单选框.对齐方式(4);
		昨日单选框.字体大小(8.0F);
		昨日单选框.可用(true);
		昨日单选框.选中(false);
		昨日单选框.透明度(255);
		昨日单选框.可视(true);
		时间范围线标签 = (u6807u7b7e)new u6807u7b7eImpl(大华订单查询窗口);
		Objects.initializeProperties(时间范围线标签);
		时间范围线标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		时间范围线标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.110).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		时间范围线标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		时间范围线标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		时间范围线标签.标题(">");
		时间范围线标签.背景颜色(0);
		时间范围线标签.字体颜色(-16777216);
		时间范围线标签.粗体(true);
		时间范围线标签.斜体(false);
		时间范围线标签.对齐方式(7);
		时间范围线标签.字体大小(9.0F);
		时间范围线标签.透明度(255);
		时间范围线标签.可视(true);
		查询结果浏览框 = (u6d4fu89c8u6846)new u6d4fu89c8u6846Impl(大华订单查询窗口);
		Objects.initializeProperties(查询结果浏览框);
		查询结果浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询结果浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.330).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		查询结果浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询结果浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		查询结果浏览框.可视(true);
		暂无记录标签 = (u6807u7b7e)new u6807u7b7eImpl(大华订单查询窗口);
		Objects.initializeProperties(暂无记录标签);
		暂无记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This top of 0.985, and the next label's 1.037, are replaced in 创建完毕 once both labels are
		// inside the refresh panel.
		暂无记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		暂无记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		暂无记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		暂无记录标签.标题("暂无记录");
		暂无记录标签.背景颜色(0);
		暂无记录标签.字体颜色(-16777216);
		暂无记录标签.粗体(true);
		暂无记录标签.斜体(false);
		暂无记录标签.对齐方式(7);
		暂无记录标签.字体大小(9.0F);
		暂无记录标签.透明度(255);
		暂无记录标签.可视(false);
		请检查查询条件标签 = (u6807u7b7e)new u6807u7b7eImpl(大华订单查询窗口);
		Objects.initializeProperties(请检查查询条件标签);
		请检查查询条件标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		请检查查询条件标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		请检查查询条件标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		请检查查询条件标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		请检查查询条件标签.标题("请检查查询条件");
		请检查查询条件标签.背景颜色(0);
		请检查查询条件标签.字体颜色(-8355712);
		请检查查询条件标签.粗体(false);
		请检查查询条件标签.斜体(false);
		请检查查询条件标签.对齐方式(7);
		请检查查询条件标签.字体大小(8.0F);
		请检查查询条件标签.透明度(255);
		请检查查询条件标签.可视(false);
		提示标签 = (u6807u7b7e)new u6807u7b7eImpl(大华订单查询窗口);
		Objects.initializeProperties(提示标签);
		提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		提示标签.标题("提示标签");
		提示标签.背景颜色(-1);
		提示标签.字体颜色(-16777216);
		提示标签.粗体(false);
		提示标签.斜体(false);
		提示标签.对齐方式(7);
		提示标签.字体大小(8.0F);
		提示标签.透明度(230);
		提示标签.可视(false);
		// Each registration pairs a component name with an event name that matches a handler named
		// component$event in this class. All nineteen handlers are registered here.
		EventDispatcher.registerEvent(this, "大华订单查询窗口", "时间框被选择");
		EventDispatcher.registerEvent(this, "本月单选框", "选择改变");
		EventDispatcher.registerEvent(this, "大华订单查询窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
		EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "确认按钮", "被单击");
		EventDispatcher.registerEvent(this, "大华订单查询窗口", "日期框被选择");
		EventDispatcher.registerEvent(this, "昨日单选框", "选择改变");
		EventDispatcher.registerEvent(this, "今日单选框", "选择改变");
		EventDispatcher.registerEvent(this, "结束日期按钮", "被单击");
		EventDispatcher.registerEvent(this, "结束时间按钮", "被单击");
		EventDispatcher.registerEvent(this, "大华订单查询窗口", "按下某键");
		EventDispatcher.registerEvent(this, "开始日期按钮", "被单击");
		EventDispatcher.registerEvent(this, "开始时间按钮", "被单击");
		EventDispatcher.registerEvent(this, "大华订单查询窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "本周单选框", "选择改变");
		EventDispatcher.registerEvent(this, "查询结果浏览框", "载入完毕");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		// The 创建完毕 calls come after every component exists and every event is registered. The
		// window's call comes first, then the components in the order they were built.
		大华订单查询窗口.创建完毕();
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
