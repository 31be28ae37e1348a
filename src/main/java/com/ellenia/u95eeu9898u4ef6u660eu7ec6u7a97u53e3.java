/*
 * Drives a screen that asks a server page for a chosen time range and shows the reply in the
 * embedded 查询结果浏览框. The constructor calls $define, which builds every component with sizes taken
 * as fractions of the screen, registers the event handlers and then fires the creation callbacks.
 * 问题件明细窗口$创建完毕 moves parts of the layout, derives a default range from the 账单分界点 cutoff held in
 * u516cu7528u6a21u5757, writes it into the four date and time buttons and runs 查询 once. The button
 * titles are the shared state: the pickers and the four preset radio handlers write them, and 查询
 * reads them back into begintime and endtime. Back navigation goes either to a stored 问题件窗口 window
 * or to u516cu7528u6a21u5757.返回.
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

import java.util.Calendar;

@SimpleObject

public class u95eeu9898u4ef6u660eu7ec6u7a97u53e3 extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3 问题件明细窗口;
	@SimpleDataElement
	public String 日期目标="";
	@SimpleDataElement
	public String 时间目标="";
	@SimpleDataElement
	public BLEu84ddu7259 BLE蓝牙1;
	@SimpleDataElement
	public oku6c89u6d78u5de5u5177 ok沉浸工具1;
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public u591au7ebfu7a0b 客户多线程;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u5355u9009u6846 今日单选框;
	@SimpleDataElement
	public u5355u9009u6846 本周单选框;
	@SimpleDataElement
	public u5355u9009u6846 本月单选框;
	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
	@SimpleDataElement
	public u6807u7b7e 状态栏标签;
	@SimpleDataElement
	public u6309u94ae 确认按钮;
	@SimpleDataElement
	public u6807u7b7e 标题标签;
	@SimpleDataElement
	public u6807u7b7e 时间范围线标签;
	@SimpleDataElement
	public u6309u94ae 开始日期按钮;
	@SimpleDataElement
	public u6309u94ae 结束日期按钮;
	@SimpleDataElement
	public u6309u94ae 开始时间按钮;
	@SimpleDataElement
	public u6309u94ae 结束时间按钮;
	@SimpleDataElement
	public u6d4fu89c8u6846 查询结果浏览框;
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	@SimpleDataElement
	public u56feu7247u6846 没找到图片框;
	@SimpleDataElement
	public u6807u7b7e 暂无记录标签;
	@SimpleDataElement
	public u6807u7b7e 请检查查询条件标签;
	@SimpleDataElement
	public u6807u7b7e 提示标签;
	@SimpleDataElement
	public String 开始日期文本="";
	@SimpleDataElement
	public String 开始时间文本="";
	@SimpleDataElement
	public String 结束日期文本="";
	@SimpleDataElement
	public String 结束时间文本="";
	@SimpleDataElement
	public u5355u9009u6846 昨日单选框;
	@SimpleDataElement
	public long 启动时间;

	/**
	 * Reruns 查询 with whatever the four buttons currently show; nothing is recomputed first.
	 */
	public void 刷新窗口数据() {
		查询 ();		
	}
	/**
	 * The range is read straight from the button titles, so whatever a picker or preset wrote last
	 * is what is sent. The reply arrives later in 查询结果浏览框$载入完毕, which closes the progress dialog
	 * opened here.
	 */
	public void 查询 () {
		String 开始时间;
		String 结束时间;
		// %20 is the URL-encoded space between date and time, and ":00" adds seconds; start time
		// "08:30" gives "<start date>%2008:30:00".
		开始时间=开始日期按钮.标题()+"%20"+开始时间按钮.标题()+":00";
		// The end gets ":59:999" appended; with end time "23:59" the value ends in "23:59:59:999".
		结束时间=结束日期按钮.标题()+"%20"+结束时间按钮.标题()+":59:999";
		String 请求参数;
		// unitid, userid and password are read from the shared u516cu7528u6a21u5757 fields at call
		// time, so each query sends their current values.
		请求参数="unitid="+u516cu7528u6a21u5757.unitid+"&userid="+u516cu7528u6a21u5757.userid+"&password="+u516cu7528u6a21u5757.password;
		请求参数=请求参数+"&begintime="+开始时间+"&endtime="+结束时间;
		// The progress dialog is made cancellable before it is shown; in this class it is closed
		// only in 查询结果浏览框$载入完毕.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消 (true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询");
		// Undoes the hiding done in 问题件明细窗口$切换完毕, so every query shows the browser again.
		查询结果浏览框.可视(true);

		// The page is report_wtjmx.asp under u516cu7528u6a21u5757.WebServiceUrlAndroid; the
		// parameter string is passed to 跳转2 as a separate argument rather than appended to the URL
		// here.
		查询结果浏览框.跳转2 (u516cu7528u6a21u5757.WebServiceUrlAndroid + "report_wtjmx.asp",请求参数);
	}
	/**
	 * Completion handler for the load started in 查询. Because it also calls 停止加载刷新 on the panel, a
	 * search started by a pull on 下拉刷新面板1 needs no other stop call.
	 */
	public void 查询结果浏览框$载入完毕 (String url ){
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
		// 释放内存 runs right after the page finishes loading, before the panel's refresh state is
		// stopped.
		查询结果浏览框.释放内存 ();
		下拉刷新面板1.停止加载刷新();
	}

	/**
	 * The back-key branch repeats 返回按钮$被单击 step for step; a change to one navigation path should
	 * be made in both.
	 */
	public void 问题件明细窗口$按下某键(int keyCode,BooleanReferenceParameter intercepted){
		// Exit is read from intercepted and set for the back key, so the default back action does
		// not also run after the window switch.
		boolean Exit=intercepted.get();
		// 4 is Android's KEYCODE_BACK; for every other key intercepted is written back with the
		// value it came in with.
		if(keyCode==4){
			Exit=true;
			// The return target is used once: it is reset to "主窗口" before switching, so a later
			// back press from this window goes through u516cu7528u6a21u5757.返回 unless something
			// sets it again.
			if (u516cu7528u6a21u5757.返回窗口_问题件明细窗口.equals ("问题件窗口")) {
				u516cu7528u6a21u5757.返回窗口_问题件明细窗口="主窗口";
				// Creates a ProblemParcelWindow and stores it under the key "问题件窗口" only when none
				// is stored, so repeated back presses reuse one instance.
				if(u5e94u7528u64cdu4f5c.读取窗口("问题件窗口")==null){
					u5e94u7528u64cdu4f5c.保存窗口("问题件窗口",(u7a97u53e3Impl)new ProblemParcelWindow());
				}
				u7a97u53e3 问题件窗口=(u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("问题件窗口");
				u5e94u7528u64cdu4f5c.切换窗口(问题件窗口);
			} else {
				u516cu7528u6a21u5757.返回();
			}
		}

		// Writing back unconditionally keeps the caller's value for non-back keys and sets true
		// for the back key.
		intercepted.set(Exit);
	}

	/**
	 * Runs after $define has built every component. It overrides several positions and sizes set
	 * there, computes the default range from the cutoff, writes it to the buttons and ends by
	 * running the first query.
	 */
	public void 问题件明细窗口$创建完毕(){
		状态栏标签.背景颜色 (u516cu7528u6a21u5757.标题背景颜色);
		标题标签.字体颜色 (u516cu7528u6a21u5757.标题字体颜色);
		标题标签.背景颜色 (0);
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色 (状态栏标签.背景颜色());
		// Makes the back button square, using its width from $define as the side.
		返回按钮.高度 (返回按钮.宽度 ());
		// Centres the back button in the part of 状态栏标签 below the system status bar: with a status
		// bar of 60, a label height of 200 and a button of 108, top = 60 + (200 − 60 − 108) / 2 =
		// 76.
		返回按钮.顶边 (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.add (DoubleVariant.getDoubleVariant ((状态栏标签.高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-返回按钮.高度())/2.0))
				.getInteger ());
		// The title label takes the back button's height and top, so both sit on the same line.
		标题标签.高度 (返回按钮.高度());
		标题标签.顶边 (返回按钮.顶边 ());

		// This height is replaced further down, once the panel's top has been moved below 确认按钮.
		下拉刷新面板1.高度 (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-状态栏标签.顶边 ()-状态栏标签.高度 ());
		下拉刷新面板1.初始化布局 (2);
		下拉刷新面板1.背景颜色 (0xFFFFFFFF);
		下拉刷新面板1.初始化布局 (2);
		下拉刷新面板1.背景颜色 (0xFFFFFFFF);
		// Only these four components are placed inside the panel; the date and time buttons and
		// the presets stay outside it.
		下拉刷新面板1.添加组件 ((ViewComponent) 查询结果浏览框);
		下拉刷新面板1.添加组件 ((ViewComponent) 没找到图片框);
		下拉刷新面板1.添加组件 ((ViewComponent) 暂无记录标签);
		下拉刷新面板1.添加组件 ((ViewComponent) 请检查查询条件标签);
		// The not-found picture starts at a fixed top of 50 and is made square from its width.
		没找到图片框.顶边 (50);
		没找到图片框.高度 (没找到图片框.宽度 ());

		// The empty-result group is stacked from the picture: with a picture width of 500, 暂无记录标签
		// starts at 50 + 500 − 50 = 500, and with a label height of 80 请检查查询条件标签 starts at 500 +
		// 80 − 10 = 570.
		暂无记录标签.顶边 (IntegerVariant.getIntegerVariant (没找到图片框.顶边 ()+没找到图片框.高度 ()).sub (ByteVariant.getByteVariant ((byte) 50)).getInteger ());

		请检查查询条件标签.顶边 (IntegerVariant.getIntegerVariant (暂无记录标签.顶边 ()+暂无记录标签.高度 ()).sub (ByteVariant.getByteVariant ((byte) 10)).getInteger ());

		查询结果浏览框.顶边 (20);
		查询结果浏览框.自动拉伸高度 (true);
		下拉刷新面板1.启用上拉加载 (false);
		// Panel top = bottom of 确认按钮 plus 10, e.g. a button top of 300 and height of 100 give 410;
		// the next line stretches the panel to the screen bottom.
		下拉刷新面板1.顶边 ((IntegerVariant.getIntegerVariant (确认按钮.顶边 ()+确认按钮.高度 ()).add (ByteVariant.getByteVariant ((byte) 10)).getInteger ()));
		下拉刷新面板1.高度 (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-下拉刷新面板1.顶边 ());

		// The cutoff text is taken from the system parameter string under key "ZDFJD" and stored
		// back on u516cu7528u6a21u5757, where 昨日单选框$选择改变 reads it again.
		u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本 (u516cu7528u6a21u5757.系统参数信息串, "ZDFJD");
		// Only the exact text "00:00" takes the plain calendar-day path of 00:00 to 23:59 today;
		// any other value goes through 早于账单分界点 and 计算结束时间.
		if (u516cu7528u6a21u5757.账单分界点.equals ("00:00")) {
			开始日期文本=u65f6u95f4u64cdu4f5c.取现行日期文本("-");
			开始时间文本 = "00:00";
			结束日期文本=u65f6u95f4u64cdu4f5c.取现行日期文本("-");
			结束时间文本 = "23:59";
		}
		else{
			// 当前时间早于账单分界点时，账期从前一天开始
			Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
			// 早于账单分界点 decides the branch from the Calendar fetched once above; each date below
			// calls 取现行时间 again.
			if (u516cu7528u6a21u5757.早于账单分界点(现行时间)) {
				// Takes the first 10 characters of the shifted time's text, turns its 年 and 月
				// marks into "-" and drops 日, giving a dash-separated date; the same three
				// replacements repeat for every date below.
				开始日期文本= u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1)),10);
				开始日期文本=u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"年","-");
				开始日期文本=u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"月","-");
				开始日期文本=u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"日","");
				// The start time is the cutoff text itself, so the period begins at the cutoff on
				// the earlier date.
				开始时间文本 = u516cu7528u6a21u5757.账单分界点;

				// Offset 0 keeps the current date, so this branch ends on today's date at the time
				// 计算结束时间 returns.
				结束日期文本= u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)),10);
				结束日期文本=u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"年","-");
				结束日期文本=u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"月","-");
				结束日期文本=u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"日","");
				结束时间文本 = u516cu7528u6a21u5757.计算结束时间 (u516cu7528u6a21u5757.账单分界点);
			}
			else {
				// At or after the cutoff, the period runs from the cutoff today to
				// 计算结束时间(账单分界点) tomorrow.
				开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)), 10);
				开始日期文本=u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"年","-");
				开始日期文本=u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"月","-");
				开始日期文本=u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"日","");
				开始时间文本 = u516cu7528u6a21u5757.账单分界点;

				// Offset 1 here against 0 in the other branch moves the end date one step forward,
				// since after the cutoff the period that began today has not ended yet.
				结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 1)), 10);
				结束日期文本=u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"年","-");
				结束日期文本=u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"月","-");
				结束日期文本=u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"日","");
				结束时间文本 = u516cu7528u6a21u5757.计算结束时间 (u516cu7528u6a21u5757.账单分界点);
			}
		}
		// Writes the default range into the buttons, which is what 查询 reads next.
		开始日期按钮.标题 (开始日期文本);
		开始时间按钮.标题 (开始时间文本);
		结束日期按钮.标题 (结束日期文本);
		结束时间按钮.标题 (结束时间文本);

		// The first query runs as part of creation, using the range just written.
		刷新窗口数据 ();
	}
	/**
	 * Consumes the 退出标志_问题件明细窗口 flag once: it is cleared and the browser hidden, and 查询 makes the
	 * browser visible again on the next search.
	 */
	public void 问题件明细窗口$切换完毕(){
		if (u516cu7528u6a21u5757.退出标志_问题件明细窗口) {
			u516cu7528u6a21u5757.退出标志_问题件明细窗口 = false;
			查询结果浏览框.可视(false);
		}
	}

	/**
	 * The radio presets only rewrite the button titles; in this class the search runs from here,
	 * from a pull on 下拉刷新面板1, and once from 问题件明细窗口$创建完毕.
	 */
	public void 确认按钮$被单击(){
		查询 ();
	}

	/**
	 * Pull-down reruns the search; the panel's refresh state is stopped in 查询结果浏览框$载入完毕 once the
	 * page has loaded.
	 */
	public void 下拉刷新面板1$下拉刷新开始(){
		查询 ();
	}

	/**
	 * Pull-up loading is switched off in 问题件明细窗口$创建完毕; this handler only sets 时钟1's period to 0,
	 * the same value $define gives it.
	 */
	public void 下拉刷新面板1$上拉加载开始() {
		时钟1.时钟周期(0);
	}
	/**
	 * Stops the panel's loading or refresh state, then sets the period back to 0.
	 */
	public void 时钟1$周期事件(){
		下拉刷新面板1.停止加载刷新();

		时钟1.时钟周期(0);
	}
	/**
	 * Same navigation as the back-key branch of 问题件明细窗口$按下某键, without the intercepted flag.
	 */
	public void 返回按钮$被单击(){
		if (u516cu7528u6a21u5757.返回窗口_问题件明细窗口.equals ("问题件窗口")) {
			u516cu7528u6a21u5757.返回窗口_问题件明细窗口="主窗口";
			if(u5e94u7528u64cdu4f5c.读取窗口("问题件窗口")==null){
				u5e94u7528u64cdu4f5c.保存窗口("问题件窗口",(u7a97u53e3Impl)new ProblemParcelWindow());
			}
			u7a97u53e3 问题件窗口=(u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("问题件窗口");
			u5e94u7528u64cdu4f5c.切换窗口(问题件窗口);
		}else {
			u516cu7528u6a21u5757.返回();
		}
	}

	/**
	 * The picked date comes back through 问题件明细窗口$日期框被选择, which uses 日期目标 to choose the button.
	 */
	public void 开始日期按钮$被单击(){
		日期目标="开始日期";
		对话框1.显示日期选择框();
	}


	public void 结束日期按钮$被单击(){
		日期目标="结束日期";
		对话框1.显示日期选择框();
	}

	/**
	 * Slashes in the picked text become dashes so the title has the yyyy-mm-dd form that
	 * 问题件明细窗口$创建完毕 writes.
	 */
	public void 问题件明细窗口$日期框被选择(String 时间文本){
		if(日期目标.equals("开始日期")){
			开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(时间文本,"/","-"));
		}else{
			结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(时间文本,"/","-"));
		}
	}

	public void 开始时间按钮$被单击(){
		时间目标="开始时间";
		对话框1.显示时间选择框();
	}


	public void 结束时间按钮$被单击(){
		时间目标="结束时间";
		对话框1.显示时间选择框();
	}
	/**
	 * The picked time text is written unchanged; 查询 then appends ":00" or ":59:999" to it.
	 */
	public void 问题件明细窗口$时间框被选择(String 时间文本){
		if(时间目标.equals("开始时间")){
			开始时间按钮.标题(时间文本);
		}else{
			结束时间按钮.标题(时间文本);
		}
	}
	/**
	 * Restores the default range from 问题件明细窗口$创建完毕. The four titles are rewritten whether the box
	 * became checked or unchecked.
	 */
	public void 今日单选框$选择改变(){
		// Unchecking the other three boxes here keeps only one preset checked at a time.
		if(今日单选框.选中()){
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
	 * Same clearing rule as 今日单选框$选择改变. The start date is this week's Monday and the end date is
	 * the current business day's end date (today with a 00:00 cutoff).
	 */
	public void 本周单选框$选择改变(){
		if(本周单选框.选中()){
			今日单选框.选中(false);
			本月单选框.选中(false);
			昨日单选框.选中(false);
		}
		int 距周一天数;
		String 周一日期;
		// With Sunday as 1, the switch turns the weekday into days since Monday: 4 maps to 2, so
		// the start date is 2 days back, and Sunday maps to 6.
		距周一天数 = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
		// 换算为距本周一的天数（星期日为 1）
		switch (距周一天数){
			case 2:距周一天数=0;break;
			case 3:距周一天数=1;break;
			case 4:距周一天数=2;break;
			case 5:距周一天数=3;break;
			case 6:距周一天数=4;break;
			case 7:距周一天数=5;break;
			case 1:距周一天数=6;break;
		}
		// Shifts the current time by −距周一天数 with type 3, keeps the first 10 characters of its text
		// and turns 年 and 月 into "-" before 日 is dropped.
		周一日期=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-距周一天数)),10),"年","-");
		周一日期=u6587u672cu64cdu4f5c.子文本替换(周一日期,"月","-");
		周一日期=u6587u672cu64cdu4f5c.子文本替换(周一日期,"日","");
		// A 9-character date has one one-digit part. If the value 取指定文本2 reads is below 10, a "0"
		// goes after the first 5 characters, turning "yyyy-m-dd" into "yyyy-0m-dd"; otherwise it
		// goes before the last character, turning "yyyy-mm-d" into "yyyy-mm-0d". Other lengths are
		// left alone.
		if (u6587u672cu64cdu4f5c.取文本长度(周一日期)==9){
			if (u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(周一日期,"-","-"))<10){
				周一日期=u6587u672cu64cdu4f5c.取文本左边(周一日期,5)+"0"+u6587u672cu64cdu4f5c.取文本右边(周一日期,4);
			}else{
				周一日期=u6587u672cu64cdu4f5c.取文本左边(周一日期,8)+"0"+u6587u672cu64cdu4f5c.取文本右边(周一日期,1);
			}
		}
		开始日期按钮.标题(周一日期);
		开始时间按钮.标题(开始时间文本);
		// The end date is the first 10 characters of u516cu7528u6a21u5757.取结束时间 for now; no 年/月/日
		// replacement is applied to it here.
		结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
		结束时间按钮.标题(结束时间文本);
	}
	/**
	 * Same clearing rule as 今日单选框$选择改变. The start date is "YYYY-MM-01" for the current month, with
	 * the month padded to two digits. The end date is the current business day's end date (today
	 * with a 00:00 cutoff).
	 */
	public void 本月单选框$选择改变(){
		if(本月单选框.选中()){
			今日单选框.选中(false);
			本周单选框.选中(false);
			昨日单选框.选中(false);
		}
		String 月份文本;
		// The month is padded to two digits: month 3 gives "03", so the start date becomes
		// "yyyy-03-01", while month 11 stays "11".
		月份文本 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
		if(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())<10){
			月份文本 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
		}
		开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()))+"-"+月份文本+"-"+"01");
		开始时间按钮.标题(开始时间文本);
		结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
		结束时间按钮.标题(结束时间文本);
	}
	/**
	 * 开始日历 and 结束日历 are the start and end dates. Which pair is used depends on the same
	 * time-against-账单分界点 test as in 问题件明细窗口$创建完毕, so 账单分界点 must already be set.
	 */
	public void 昨日单选框$选择改变(){
		Calendar 开始日历,结束日历;
		String 月份文本, 日文本;
		if(昨日单选框.选中()){
			今日单选框.选中(false);
			本周单选框.选中(false);
			本月单选框.选中(false);
		}
		// The cutoff test picks the offsets: −2 and −1 before the cutoff, −1 and then −1 or 0
		// after it.
		Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
		if(u516cu7528u6a21u5757.早于账单分界点(现行时间)){
			开始日历=u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -2);
			结束日历=u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
		}else{
			开始日历=u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
			// With cutoff "00:00" both calendars shift by −1, so start and end share yesterday's
			// date with 开始时间文本 "00:00" and 结束时间文本 "23:59"; with any other cutoff the end date is
			// today, paired with 计算结束时间's end time.
			结束日历=u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, u516cu7528u6a21u5757.账单分界点.equals("00:00") ? -1 : 0);
		}
		// Month and day are padded to two digits. 月份文本 and 日文本 are reused for 结束日历 below.
		if(u65f6u95f4u64cdu4f5c.取月份(开始日历)<10){
			月份文本="0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日历));
		}else{
			月份文本=u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日历));
		}
		if(u65f6u95f4u64cdu4f5c.取日(开始日历)<10){
			日文本="0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日历));
		}else{
			日文本=u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日历));
		}
		// The year is not padded, but month and day are: month 4 and day 7 give "yyyy-04-07".
		开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(开始日历))+"-"+ 月份文本 + "-" + 日文本);
		开始时间按钮.标题(开始时间文本);

		if(u65f6u95f4u64cdu4f5c.取月份(结束日历)<10){
			月份文本 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日历));
		}else{
			月份文本 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日历));
		}
		if(u65f6u95f4u64cdu4f5c.取日(结束日历)<10){
			日文本 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日历));
		}else{
			日文本 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日历));
		}
		结束日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(结束日历))+"-" + 月份文本 + "-" + 日文本);
		结束时间按钮.标题(结束时间文本);
    }

	/**
	 * initializeProperties runs before $define, so the window's properties exist before $define
	 * sets them.
	 */
	public u95eeu9898u4ef6u660eu7ec6u7a97u53e3() {
		Objects.initializeProperties(this);
		this.$define();
	}
	public void $define(){
		// Assigned first because every component below is constructed with this.问题件明细窗口 as its
		// parent.
		问题件明细窗口 = (u7a97u53e3)this;
		this.标题("问题件明细");
		this.背景颜色(-1);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);
		final u5355u9009u6846Impl 昨日单选框 = new u5355u9009u6846Impl(this.问题件明细窗口);
		Objects.initializeProperties(昨日单选框);

		this.昨日单选框 = (u5355u9009u6846)昨日单选框;
		// Each left and width is a fraction of the screen width, and each top and height a
		// fraction of the screen height without the navigation bar minus the status-bar height,
		// passed through 取整; a 1080-wide screen gives a left of 0.8 × 1080 = 864.
		this.昨日单选框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.昨日单选框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.昨日单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.昨日单选框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.昨日单选框.标题("昨日");
		this.昨日单选框.背景颜色(0);
		this.昨日单选框.字体颜色(-16777216);
		this.昨日单选框.粗体(false);
		this.昨日单选框.斜体(false);
		this.昨日单选框.对齐方式(4);
		this.昨日单选框.字体大小((float)8.0);
		this.昨日单选框.可用(true);
		this.昨日单选框.选中(false);
		this.昨日单选框.透明度(255);
		this.昨日单选框.可视(true);

		// The top and height set here for 下拉刷新面板1 are overwritten in 问题件明细窗口$创建完毕.
		final u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板1 = new u4e0bu62c9u5237u65b0u9762u677fImpl(this.问题件明细窗口);
		Objects.initializeProperties(下拉刷新面板1);

		this.下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f)下拉刷新面板1;
		this.下拉刷新面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.下拉刷新面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.下拉刷新面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.下拉刷新面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.下拉刷新面板1.可视(true);

		final u6807u7b7eImpl 状态栏标签 = new u6807u7b7eImpl(this.问题件明细窗口);
		Objects.initializeProperties(状态栏标签);

		this.状态栏标签 = (u6807u7b7e)状态栏标签;
		this.状态栏标签.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.状态栏标签.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.状态栏标签.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.状态栏标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.状态栏标签.标题("");
		this.状态栏标签.背景颜色(-2236963);
		this.状态栏标签.字体颜色(-1);
		this.状态栏标签.粗体(false);
		this.状态栏标签.斜体(false);
		this.状态栏标签.对齐方式(4);
		this.状态栏标签.字体大小((float)9.0);
		this.状态栏标签.透明度(255);
		this.状态栏标签.可视(true);

		final u6309u94aeImpl 确认按钮 = new u6309u94aeImpl(this.问题件明细窗口);
		Objects.initializeProperties(确认按钮);

		this.确认按钮 = (u6309u94ae)确认按钮;
		// With a 1080-wide screen, left = 取整(0.031 × 1080 = 33.48) = 33 and width = 取整(0.938 ×
		// 1080 = 1013.04) = 1013.
		this.确认按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.确认按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.确认按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.确认按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.确认按钮.标题("查询");
		this.确认按钮.字体颜色(-1);
		this.确认按钮.粗体(false);
		this.确认按钮.斜体(false);
		this.确认按钮.对齐方式(7);
		this.确认按钮.字体大小((float)8.0);
		this.确认按钮.图片("search.png");
		this.确认按钮.按下图片("");
		this.确认按钮.弹起图片("");
		this.确认按钮.可用(true);
		this.确认按钮.透明度(255);
		this.确认按钮.可视(true);

		final u6807u7b7eImpl 标题标签 = new u6807u7b7eImpl(this.问题件明细窗口);
		Objects.initializeProperties(标题标签);

		this.标题标签 = (u6807u7b7e)标题标签;
		this.标题标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标题标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标题标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标题标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标题标签.标题("问题件明细");
		this.标题标签.背景颜色(-2236963);
		this.标题标签.字体颜色(-16777216);
		this.标题标签.粗体(false);
		this.标题标签.斜体(false);
		this.标题标签.对齐方式(4);
		this.标题标签.字体大小((float)9.0);
		this.标题标签.透明度(255);
		this.标题标签.可视(true);

		final u4e8cu7ef4u7801Impl 二维码1 = new u4e8cu7ef4u7801Impl(this.问题件明细窗口);
		Objects.initializeProperties(二维码1);

		this.二维码1 = (u4e8cu7ef4u7801)二维码1;

		final oku6c89u6d78u5de5u5177Impl ok沉浸工具1 = new oku6c89u6d78u5de5u5177Impl(this.问题件明细窗口);
		Objects.initializeProperties(ok沉浸工具1);

		this.ok沉浸工具1 = (oku6c89u6d78u5de5u5177)ok沉浸工具1;

		final u591au7ebfu7a0bImpl 客户多线程 = new u591au7ebfu7a0bImpl(this.问题件明细窗口);
		Objects.initializeProperties(客户多线程);

		this.客户多线程 = (u591au7ebfu7a0b)客户多线程;

		final u65f6u949fImpl 时钟1 = new u65f6u949fImpl(this.问题件明细窗口);
		Objects.initializeProperties(时钟1);

		this.时钟1 = (u65f6u949f)时钟1;
		// Period 0 is the same value 下拉刷新面板1$上拉加载开始 and 时钟1$周期事件 set.
		this.时钟1.时钟周期(0);

		final u6309u94aeImpl 返回按钮 = new u6309u94aeImpl(this.问题件明细窗口);
		Objects.initializeProperties(返回按钮);

		this.返回按钮 = (u6309u94ae)返回按钮;
		this.返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.返回按钮.标题("");
		this.返回按钮.字体颜色(0);
		this.返回按钮.粗体(true);
		this.返回按钮.斜体(false);
		this.返回按钮.对齐方式(7);
		this.返回按钮.字体大小((float)12.0);
		this.返回按钮.图片("back.png");
		this.返回按钮.按下图片("");
		this.返回按钮.弹起图片("");
		this.返回按钮.可用(true);
		this.返回按钮.透明度(255);
		this.返回按钮.可视(true);

		final u56feu7247u6846Impl 没找到图片框 = new u56feu7247u6846Impl(this.问题件明细窗口);
		Objects.initializeProperties(没找到图片框);

		this.没找到图片框 = (u56feu7247u6846)没找到图片框;
		this.没找到图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.没找到图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.没找到图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.没找到图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.没找到图片框.背景颜色(0);
		this.没找到图片框.显示方式(1);
		this.没找到图片框.图像("notfound.png");
		// The picture and the two labels added to the panel with it start hidden; nothing in this
		// class makes them visible.
		this.没找到图片框.可视(false);

		final BLEu84ddu7259Impl BLE蓝牙1 = new BLEu84ddu7259Impl(this.问题件明细窗口);
		Objects.initializeProperties(BLE蓝牙1);

		this.BLE蓝牙1 = (BLEu84ddu7259)BLE蓝牙1;

		final u5bf9u8bddu6846Impl 对话框1 = new u5bf9u8bddu6846Impl(this.问题件明细窗口);
		Objects.initializeProperties(对话框1);

		this.对话框1 = (u5bf9u8bddu6846)对话框1;

		final u6309u94aeImpl 开始日期按钮 = new u6309u94aeImpl(this.问题件明细窗口);
		Objects.initializeProperties(开始日期按钮);

		this.开始日期按钮 = (u6309u94ae)开始日期按钮;
		this.开始日期按钮.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.开始日期按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.开始日期按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.开始日期按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This initial title and the three below are replaced by 问题件明细窗口$创建完毕 before the first
		// query.
		this.开始日期按钮.标题("2019/06/06");
		this.开始日期按钮.字体颜色(-16777216);
		this.开始日期按钮.粗体(true);
		this.开始日期按钮.斜体(false);
		this.开始日期按钮.对齐方式(7);
		this.开始日期按钮.字体大小((float)8.0);
		this.开始日期按钮.图片("page_indicator_focused.png");
		this.开始日期按钮.按下图片("");
		this.开始日期按钮.弹起图片("");
		this.开始日期按钮.可用(true);
		this.开始日期按钮.透明度(255);
		this.开始日期按钮.可视(true);

		final u6309u94aeImpl 结束日期按钮 = new u6309u94aeImpl(this.问题件明细窗口);
		Objects.initializeProperties(结束日期按钮);

		this.结束日期按钮 = (u6309u94ae)结束日期按钮;
		this.结束日期按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.结束日期按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.结束日期按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.结束日期按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.结束日期按钮.标题("2019/06/06");
		this.结束日期按钮.字体颜色(-16777216);
		this.结束日期按钮.粗体(true);
		this.结束日期按钮.斜体(false);
		this.结束日期按钮.对齐方式(7);
		this.结束日期按钮.字体大小((float)8.0);
		this.结束日期按钮.图片("page_indicator_focused.png");
		this.结束日期按钮.按下图片("");
		this.结束日期按钮.弹起图片("");
		this.结束日期按钮.可用(true);
		this.结束日期按钮.透明度(255);
		this.结束日期按钮.可视(true);

		final u6309u94aeImpl 开始时间按钮 = new u6309u94aeImpl(this.问题件明细窗口);
		Objects.initializeProperties(开始时间按钮);

		this.开始时间按钮 = (u6309u94ae)开始时间按钮;
		this.开始时间按钮.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.开始时间按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.开始时间按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.开始时间按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.开始时间按钮.标题("00:00");
		this.开始时间按钮.字体颜色(-16777216);
		this.开始时间按钮.粗体(true);
		this.开始时间按钮.斜体(false);
		this.开始时间按钮.对齐方式(7);
		this.开始时间按钮.字体大小((float)8.0);
		this.开始时间按钮.图片("page_indicator_focused.png");
		this.开始时间按钮.按下图片("");
		this.开始时间按钮.弹起图片("");
		this.开始时间按钮.可用(true);
		this.开始时间按钮.透明度(255);
		this.开始时间按钮.可视(true);

		final u6309u94aeImpl 结束时间按钮 = new u6309u94aeImpl(this.问题件明细窗口);
		Objects.initializeProperties(结束时间按钮);

		this.结束时间按钮 = (u6309u94ae)结束时间按钮;
		this.结束时间按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.结束时间按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.结束时间按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.结束时间按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.结束时间按钮.标题("00:00");
		this.结束时间按钮.字体颜色(-16777216);
		this.结束时间按钮.粗体(true);
		this.结束时间按钮.斜体(false);
		this.结束时间按钮.对齐方式(7);
		this.结束时间按钮.字体大小((float)8.0);
		this.结束时间按钮.图片("page_indicator_focused.png");
		this.结束时间按钮.按下图片("");
		this.结束时间按钮.弹起图片("");
		this.结束时间按钮.可用(true);
		this.结束时间按钮.透明度(255);
		this.结束时间按钮.可视(true);

		final u5355u9009u6846Impl 今日单选框 = new u5355u9009u6846Impl(this.问题件明细窗口);
		Objects.initializeProperties(今日单选框);

		this.今日单选框 = (u5355u9009u6846)今日单选框;
		this.今日单选框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.今日单选框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.今日单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.今日单选框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.今日单选框.标题("今日");
		this.今日单选框.背景颜色(0);
		this.今日单选框.字体颜色(-16777216);
		this.今日单选框.粗体(false);
		this.今日单选框.斜体(false);
		this.今日单选框.对齐方式(4);
		this.今日单选框.字体大小((float)8.0);
		this.今日单选框.可用(true);
		// 今日单选框 is the only preset checked at start, and the range 问题件明细窗口$创建完毕 writes is the one
		// 今日单选框$选择改变 restores.
		this.今日单选框.选中(true);
		this.今日单选框.透明度(255);
		this.今日单选框.可视(true);

		final u5355u9009u6846Impl 本周单选框 = new u5355u9009u6846Impl(this.问题件明细窗口);
		Objects.initializeProperties(本周单选框);

		this.本周单选框 = (u5355u9009u6846)本周单选框;
		this.本周单选框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.本周单选框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.本周单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.本周单选框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.本周单选框.标题("本周");
		this.本周单选框.背景颜色(0);
		this.本周单选框.字体颜色(-16777216);
		this.本周单选框.粗体(false);
		this.本周单选框.斜体(false);
		this.本周单选框.对齐方式(4);
		this.本周单选框.字体大小((float)8.0);
		this.本周单选框.可用(true);
		this.本周单选框.选中(false);
		this.本周单选框.透明度(255);
		this.本周单选框.可视(true);

		final u5355u9009u6846Impl 本月单选框 = new u5355u9009u6846Impl(this.问题件明细窗口);
		Objects.initializeProperties(本月单选框);

		this.本月单选框 = (u5355u9009u6846)本月单选框;
		this.本月单选框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.本月单选框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.本月单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.本月单选框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.本月单选框.标题("本月");
		this.本月单选框.背景颜色(0);
		this.本月单选框.字体颜色(-16777216);
		this.本月单选框.粗体(false);
		this.本月单选框.斜体(false);
		this.本月单选框.对齐方式(4);
		this.本月单选框.字体大小((float)8.0);
		this.本月单选框.可用(true);
		this.本月单选框.选中(false);
		this.本月单选框.透明度(255);
		this.本月单选框.可视(true);

		final u6807u7b7eImpl 时间范围线标签 = new u6807u7b7eImpl(this.问题件明细窗口);
		Objects.initializeProperties(时间范围线标签);

		this.时间范围线标签 = (u6807u7b7e)时间范围线标签;
		this.时间范围线标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.时间范围线标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.时间范围线标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.时间范围线标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.时间范围线标签.标题(">");
		this.时间范围线标签.背景颜色(0);
		this.时间范围线标签.字体颜色(-16777216);
		this.时间范围线标签.粗体(true);
		this.时间范围线标签.斜体(false);
		this.时间范围线标签.对齐方式(7);
		this.时间范围线标签.字体大小((float)9.0);
		this.时间范围线标签.透明度(255);
		this.时间范围线标签.可视(true);

		final u6d4fu89c8u6846Impl 查询结果浏览框 = new u6d4fu89c8u6846Impl(this.问题件明细窗口);
		Objects.initializeProperties(查询结果浏览框);

		this.查询结果浏览框 = (u6d4fu89c8u6846)查询结果浏览框;
		this.查询结果浏览框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.查询结果浏览框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.查询结果浏览框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.查询结果浏览框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.查询结果浏览框.可视(true);

		final u6807u7b7eImpl 暂无记录标签 = new u6807u7b7eImpl(this.问题件明细窗口);
		Objects.initializeProperties(暂无记录标签);

		this.暂无记录标签 = (u6807u7b7e)暂无记录标签;
		this.暂无记录标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Fractions of 0.985 and 1.037 put these two tops at the bottom of the usable height; both
		// are moved in 问题件明细窗口$创建完毕 after joining the panel.
		this.暂无记录标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.暂无记录标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.暂无记录标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.暂无记录标签.标题("暂无记录");
		this.暂无记录标签.背景颜色(0);
		this.暂无记录标签.字体颜色(-16777216);
		this.暂无记录标签.粗体(true);
		this.暂无记录标签.斜体(false);
		this.暂无记录标签.对齐方式(7);
		this.暂无记录标签.字体大小((float)9.0);
		this.暂无记录标签.透明度(255);
		this.暂无记录标签.可视(false);

		final u6807u7b7eImpl 请检查查询条件标签 = new u6807u7b7eImpl(this.问题件明细窗口);
		Objects.initializeProperties(请检查查询条件标签);

		this.请检查查询条件标签 = (u6807u7b7e)请检查查询条件标签;
		this.请检查查询条件标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.请检查查询条件标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.请检查查询条件标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.请检查查询条件标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.请检查查询条件标签.标题("请检查查询条件");
		this.请检查查询条件标签.背景颜色(0);
		this.请检查查询条件标签.字体颜色(-8355712);
		this.请检查查询条件标签.粗体(false);
		this.请检查查询条件标签.斜体(false);
		this.请检查查询条件标签.对齐方式(7);
		this.请检查查询条件标签.字体大小((float)8.0);
		this.请检查查询条件标签.透明度(255);
		this.请检查查询条件标签.可视(false);

		final u6807u7b7eImpl 提示标签 = new u6807u7b7eImpl(this.问题件明细窗口);
		Objects.initializeProperties(提示标签);

		this.提示标签 = (u6807u7b7e)提示标签;
		this.提示标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 提示标签 is the one label not moved into the panel; at 1.108 of the usable height its top
		// lies past the bottom, and it stays hidden.
		this.提示标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.提示标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.提示标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.提示标签.标题("提示标签");
		this.提示标签.背景颜色(-1);
		this.提示标签.字体颜色(-16777216);
		this.提示标签.粗体(false);
		this.提示标签.斜体(false);
		this.提示标签.对齐方式(7);
		this.提示标签.字体大小((float)8.0);
		this.提示标签.透明度(230);
		this.提示标签.可视(false);

		// There are 19 registrations, one for each component$event method defined above, each
		// pairing a component name with an event name.
		EventDispatcher.registerEvent(this, "问题件明细窗口","按下某键");
		EventDispatcher.registerEvent(this, "本月单选框","选择改变");
		EventDispatcher.registerEvent(this, "问题件明细窗口","创建完毕");
		EventDispatcher.registerEvent(this, "下拉刷新面板1","下拉刷新开始");
		EventDispatcher.registerEvent(this, "下拉刷新面板1","上拉加载开始");		
		EventDispatcher.registerEvent(this, "时钟1","周期事件");
		EventDispatcher.registerEvent(this, "确认按钮","被单击");
		EventDispatcher.registerEvent(this, "问题件明细窗口","切换完毕");	
		EventDispatcher.registerEvent(this, "问题件明细窗口","时间框被选择");	
		EventDispatcher.registerEvent(this, "昨日单选框","选择改变");	
		EventDispatcher.registerEvent(this, "今日单选框","选择改变");
		EventDispatcher.registerEvent(this, "结束日期按钮","被单击");
		EventDispatcher.registerEvent(this, "结束时间按钮","被单击");
		EventDispatcher.registerEvent(this, "开始日期按钮","被单击");
		EventDispatcher.registerEvent(this, "开始时间按钮","被单击");
		EventDispatcher.registerEvent(this, "本周单选框","选择改变");
		EventDispatcher.registerEvent(this, "查询结果浏览框","载入完毕");
		EventDispatcher.registerEvent(this, "返回按钮","被单击");
		EventDispatcher.registerEvent(this, "问题件明细窗口","日期框被选择");
		// The window's own 创建完毕 call comes after all components are built and all events
		// registered, which 问题件明细窗口$创建完毕 depends on because it reads and moves those components.
		this.问题件明细窗口.创建完毕();
		this.昨日单选框.创建完毕();
		this.下拉刷新面板1.创建完毕();
		this.状态栏标签.创建完毕();
		this.确认按钮.创建完毕();
		this.标题标签.创建完毕();
		this.二维码1.创建完毕();
		this.ok沉浸工具1.创建完毕();
		this.客户多线程.创建完毕();
		this.时钟1.创建完毕();
		this.返回按钮.创建完毕();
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
		this.时间范围线标签.创建完毕();
		this.查询结果浏览框.创建完毕();
		this.暂无记录标签.创建完毕();
		this.请检查查询条件标签.创建完毕();
		this.提示标签.创建完毕();
	}
}
