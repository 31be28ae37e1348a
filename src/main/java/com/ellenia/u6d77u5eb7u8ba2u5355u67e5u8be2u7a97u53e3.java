/*
 * Builds a query screen where the user picks a start and end date and time, either by hand or from
 * a billing cutoff and four preset boxes, and loads a server query for that range into an embedded
 * browser view. Construction runs $define, which sizes each visible component as a fraction of the
 * screen, registers the event handlers and then signals creation. The creation handler restyles
 * the header, moves the result views into the pull-to-refresh panel, computes the default range
 * and runs the first query. Creation, the query button, pull-down refresh and a flagged return to
 * the window all reach 查询, which reads its range only from the four date and time button titles.
 * Those titles are therefore the shared state: the pickers and the preset boxes write them, and
 * the query reads them, together with settings and credentials held in static members of
 * u516cu7528u6a21u5757.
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

/**
 * The class is the window itself: it extends u7a97u53e3Impl, and its fields hold the components
 * that $define creates with the window as their parent.
 */
@SimpleObject
public class u6d77u5eb7u8ba2u5355u67e5u8be2u7a97u53e3 extends u7a97u53e3Impl
{
	/**
	 * Set to this instance at the start of $define, and used from then on as the parent passed to
	 * every component constructor. Being static, it holds the most recently constructed instance.
	 */
	@SimpleDataElement public static u7a97u53e3 海康订单查询窗口;

	/**
	 * Records which date button opened the shared date picker. "开始日期" routes the picked date to
	 * the start button; any other value, including the initial empty string, routes it to the end
	 * button.
	 */
	@SimpleDataElement public String 日期目标 = "";
	/**
	 * Routes the time picker in the same way: "开始时间" selects the start time button, and anything
	 * else selects the end time button.
	 */
	@SimpleDataElement public String 时间目标 = "";
	/**
	 * These four texts hold the default range, computed once in the creation handler and empty
	 * until then. The 今日 box copies all four back onto the buttons, and the other preset boxes
	 * reuse only the two time texts.
	 */
	@SimpleDataElement public String 开始日期文本 = "";
	@SimpleDataElement public String 开始时间文本 = "";
	@SimpleDataElement public String 结束日期文本 = "";
	@SimpleDataElement public String 结束时间文本 = "";
	@SimpleDataElement public u5355u9009u6846 本月单选框;
	@SimpleDataElement public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
	@SimpleDataElement public u6807u7b7e 状态栏标签;
	@SimpleDataElement public u6309u94ae 确认按钮;
	@SimpleDataElement public u6807u7b7e 标题标签;
	@SimpleDataElement public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement public oku6c89u6d78u5de5u5177 ok沉浸工具1;
	@SimpleDataElement public u591au7ebfu7a0b 客户多线程;
	@SimpleDataElement public long 启动时间;
	@SimpleDataElement public u65f6u949f 时钟1;
	@SimpleDataElement public u6309u94ae 返回按钮;
	@SimpleDataElement public u56feu7247u6846 没找到图片框;
	@SimpleDataElement public BLEu84ddu7259 BLE蓝牙1;
	@SimpleDataElement public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement public u6309u94ae 开始日期按钮;
	@SimpleDataElement public u6309u94ae 结束日期按钮;
	@SimpleDataElement public u6309u94ae 开始时间按钮;
	@SimpleDataElement public u6309u94ae 结束时间按钮;
	@SimpleDataElement public u5355u9009u6846 今日单选框;
	@SimpleDataElement public u5355u9009u6846 本周单选框;
	@SimpleDataElement public u5355u9009u6846 昨日单选框;
	@SimpleDataElement public u6807u7b7e 时间范围线标签;
	@SimpleDataElement public u6d4fu89c8u6846 查询结果浏览框;
	@SimpleDataElement public u6807u7b7e 暂无记录标签;
	@SimpleDataElement public u6807u7b7e 请检查查询条件标签;
	@SimpleDataElement public u6807u7b7e 提示标签;

	/**
	 * Called by the creation handler and by the return-to-window handler. It does nothing beyond
	 * starting a query.
	 */
	public void 刷新窗口数据()
	{
		查询();
	}

	/**
	 * Builds the request from the current button titles and starts loading it. The result arrives
	 * later through 查询结果浏览框$载入完毕, which closes the progress dialog opened here. A title the user
	 * has not touched still holds whatever the creation handler or the last preset wrote.
	 */
	public void 查询()
	{
		String 查询字符串;
		String 起始时间字符串;
		String 结束时间字符串;
		// The date and time titles are joined with "%20", and seconds are appended. For example,
		// "2024-05-01" and "00:00" give "2024-05-01%2000:00:00". The result has this shape only
		// when the time title is "HH:mm".
		起始时间字符串=(开始日期按钮.标题()+"%20")+开始时间按钮.标题()+":00";
		// The end gets ":59:999" appended instead. For example, "2024-05-01" and "23:59" give
		// "2024-05-01%2023:59:59:999", which reaches into the last second of that minute.
		结束时间字符串=(结束日期按钮.标题()+"%20")+结束时间按钮.标题()+":59:999";
		
		// Parameters are joined as plain name=value pairs; only the password is encoded. Every other
		// value, including the titles and the fields read from u516cu7528u6a21u5757, must therefore
		// contain no "&", "=" or space; the date-time space is the already-encoded "%20".
		查询字符串="unitid="+u516cu7528u6a21u5757.unitid;
		查询字符串=(查询字符串+"&userid=")+u516cu7528u6a21u5757.userid;
		// Uri.encode percent-encodes characters such as "&", "=" and spaces, so a password
		// containing them cannot split or shift the parameter list.
		查询字符串=(查询字符串+"&password=")+Uri.encode(u516cu7528u6a21u5757.password);
		查询字符串=(查询字符串+"&begintime=")+起始时间字符串;
		查询字符串=(查询字符串+"&endtime=")+结束时间字符串;
		// The progress dialog is made cancellable, so the user can dismiss it before the load
		// finishes. Apart from that, it is closed only in the load-finished handler.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
		// The base URL from u516cu7528u6a21u5757 is joined directly with the page name. The
		// parameter string is handed to 跳转2 as a separate argument and is not appended to the URL
		// here.
		查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid+"OrderQuery_hikvision.asp",查询字符串);
	}

	/**
	 * Runs when the browser view reports that loading has finished. It ends both waiting
	 * indicators a query may have started, the progress dialog and the pull-to-refresh animation,
	 * and shows a short toast.
	 */
	public void 查询结果浏览框$载入完毕(String URL)
	{
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
		查询结果浏览框.释放内存();
		下拉刷新面板1.停止加载刷新();
	}

	public void 海康订单查询窗口$按下某键(int 按键代码, BooleanReferenceParameter 是否交给系统处理)
	{
		// The incoming flag is read first and written back at the end. For the back key (code 4,
		// Android's KEYCODE_BACK) it is set, so the system does not also process the key.
		boolean 原处理标志 = 是否交给系统处理.get();
		switch(按键代码){
			case 4://返回键
				u516cu7528u6a21u5757.返回();
				原处理标志 = true;
				break;
		}
		是否交给系统处理.set(原处理标志);
	}

	/**
	 * Runs after $define has built every component. It restyles the header from
	 * u516cu7528u6a21u5757 colours and moves the result views into the refresh panel. It then
	 * works out the default range from the billing cutoff, writes that range to the four buttons,
	 * and queries only after that, because 查询 reads those titles.
	 */
	public void 海康订单查询窗口$创建完毕()
	{
		状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
		标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
		标题标签.背景颜色(0);
		// The system status bar takes the colour just given to 状态栏标签, so the two appear as one
		// strip.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
		// Setting the height equal to the width makes the back button square.
		返回按钮.高度(返回按钮.宽度());
		// Centres the back button in the part of 状态栏标签 below the system status bar: top = bar +
		// (label height − bar − button height) / 2. With a bar of 60, a label of 180 and a button
		// of 100, this gives 60 + 20 / 2 = 70. The sum is built as a variant and turned back into
		// an integer by getInteger.
		返回按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(DoubleVariant.getDoubleVariant((状态栏标签.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-返回按钮.高度())/2d)).getInteger());
		// The title label takes the back button's height and top so the two sit on one line.
		标题标签.高度(返回按钮.高度());
		标题标签.顶边(返回按钮.顶边());
		// This height is provisional. The panel's top and height are set again further down, after
		// its contents are added, and those later values are the ones that remain.
		下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-状态栏标签.顶边()-状态栏标签.高度());
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(0xffffffff);
		下拉刷新面板1.初始化布局(2);
		下拉刷新面板1.背景颜色(0xffffffff);
		// The result browser and the three empty-state views become children of the refresh panel.
		// The positions set in the lines that follow are applied only after this move.
		下拉刷新面板1.添加组件((ViewComponent)查询结果浏览框);
		下拉刷新面板1.添加组件((ViewComponent)没找到图片框);
		下拉刷新面板1.添加组件((ViewComponent)暂无记录标签);
		下拉刷新面板1.添加组件((ViewComponent)请检查查询条件标签);


		// The not-found image is placed 50 from the top and made square. The 暂无记录 label starts 50
		// above the image's bottom edge, and the 请检查查询条件 label starts 10 above the bottom of that
		// label, so the three overlap slightly. For example, an image width of 400 spans 50 to 450
		// and puts the first label's top at 400.
		没找到图片框.顶边(50);
		没找到图片框.高度(没找到图片框.宽度());
		暂无记录标签.顶边(没找到图片框.顶边()+没找到图片框.高度()-50);
		请检查查询条件标签.顶边(暂无记录标签.顶边()+暂无记录标签.高度()-10);
		
		// 自动拉伸高度 is switched on for the browser, replacing the fixed height from $define, and
		// pull-up loading is turned off. That leaves pull-down as the only panel gesture that
		// starts a query.
		查询结果浏览框.顶边(20);
		查询结果浏览框.自动拉伸高度(true);
		下拉刷新面板1.启用上拉加载(false);

		// Final placement of the panel: its top is 10 below the query button, and its height runs
		// from there to the screen height. For example, a 确认按钮 at 300 with a height of 100 puts
		// the panel's top at 410.
		下拉刷新面板1.顶边(确认按钮.顶边()+确认按钮.高度()+10);
		下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-下拉刷新面板1.顶边());
		// The cutoff is read from the parameter string under the key "ZDFJD" and stored back into
		// u516cu7528u6a21u5757. The 昨日 handler reads it from there later.
		u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串,"ZDFJD");
		// With a "00:00" cutoff, the current date is used from 00:00 to 23:59 without any date
		// arithmetic. Every other cutoff value takes the else branch.
		if (u516cu7528u6a21u5757.账单分界点.equals("00:00"))
		{
			开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
			开始时间文本 = "00:00";
			结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
			结束时间文本 = "23:59";
		}
		else
		{
			// The current hour and minute are compared with 账单分界点, whose first two characters give
			// the cutoff hour and last two its minutes, so the value must be "HH:mm". Before the
			// cutoff the current period began on the previous date at the cutoff; from the cutoff on
			// it began today and runs into the next date. With a cutoff of "06:30", a check at 06:10
			// uses offsets -1 and 0, while one at 10:xx uses 0 and +1.
			Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
			// The branch is chosen once from 现行时间, but each date below makes a fresh 取现行时间 call.
			if (u516cu7528u6a21u5757.早于账单分界点(现行时间))
			{
				// Each date goes through the same chain: 时间到文本, then the first ten characters,
				// then 年 and 月 become "-" and 日 is dropped. For a text such as "2024年05月01日…", the
				// first ten characters are "2024年05月01", which becomes "2024-05-01".
				开始日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1));
				开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(开始日期文本, 10);
				开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
				开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
				开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
				开始时间文本 = u516cu7528u6a21u5757.账单分界点;
				结束日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0));
				结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(结束日期文本, 10);
				结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
				结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
				结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
				// Only the end time is derived, by 计算结束时间 from the cutoff; the start time is the
				// cutoff text itself.
				结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
			}
			else
			{
				开始日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0));
				开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(开始日期文本, 10);
				开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
				开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
				开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
				开始时间文本 = u516cu7528u6a21u5757.账单分界点;
				结束日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 1));
				结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(结束日期文本, 10);
				结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
				结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
				结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
				结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
			}
		}
		// The computed range becomes the four button titles before 刷新窗口数据 runs, because 查询 builds
		// its request from those titles and not from the four fields.
		开始日期按钮.标题(开始日期文本);
		开始时间按钮.标题(开始时间文本);
		结束日期按钮.标题(结束日期文本);
		结束时间按钮.标题(结束时间文本);
		刷新窗口数据();
	}

	/**
	 * Runs when the window is switched back to. It queries again only when the flag in
	 * u516cu7528u6a21u5757 is set, then clears the flag, so each setting of the flag yields one
	 * refresh.
	 */
	public void 海康订单查询窗口$切换完毕()
	{
		if (u516cu7528u6a21u5757.退出标志_海康订单查询窗口)
		{
			刷新窗口数据();
			u516cu7528u6a21u5757.退出标志_海康订单查询窗口=false;
		}
	}

	/**
	 * A click and a pull-down both run the same query with whatever the buttons currently show.
	 * The pull-down animation is stopped when the load finishes.
	 */
	public void 确认按钮$被单击()
	{
		查询();
	}

	public void 下拉刷新面板1$下拉刷新开始()
	{
		查询();
	}

	/**
	 * Pull-up loading is disabled in the creation handler, and this handler only sets the timer
	 * period to 0.
	 */
	public void 下拉刷新面板1$上拉加载开始()
	{
		时钟1.时钟周期(0);
	}

	/**
	 * Stops the refresh panel's loading animation and sets the timer period to 0 again.
	 */
	public void 时钟1$周期事件()
	{
		下拉刷新面板1.停止加载刷新();
		时钟1.时钟周期(0);
	}

	/**
	 * Makes the same call that the back key triggers in the key handler.
	 */
	public void 返回按钮$被单击()
	{
		u516cu7528u6a21u5757.返回();
	}

	/**
	 * The target has to be stored before the picker opens. The picked date arrives later in
	 * 海康订单查询窗口$日期框被选择, and this field is the only thing that tells it which button asked.
	 */
	public void 开始日期按钮$被单击()
	{
		日期目标 = "开始日期";
		对话框1.显示日期选择框();
	}

	public void 结束日期按钮$被单击()
	{
		日期目标 = "结束日期";
		对话框1.显示日期选择框();
	}

	/**
	 * The picker's "/" separators become "-". A picked "2024/05/01" therefore shows as
	 * "2024-05-01", the same form the presets write and 查询 sends.
	 */
	public void 海康订单查询窗口$日期框被选择(String 日期)
	{
		if (日期目标.equals("开始日期"))
		{
			开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期, "/", "-"));
		}
		else
		{
			结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期, "/", "-"));
		}
	}

	/**
	 * As with the date buttons, the target is set before the picker opens, because the selection
	 * handler reads it.
	 */
	public void 开始时间按钮$被单击()
	{
		时间目标 = "开始时间";
		对话框1.显示时间选择框();
	}

	public void 结束时间按钮$被单击()
	{
		时间目标 = "结束时间";
		对话框1.显示时间选择框();
	}

	/**
	 * The picked time is written unchanged. 查询 then appends ":00" or ":59:999", so the request has
	 * its intended shape only for an "HH:mm" value.
	 */
	public void 海康订单查询窗口$时间框被选择(String 时间)
	{
		if (时间目标.equals("开始时间"))
		{
			开始时间按钮.标题(时间);
		}
		else
		{
			结束时间按钮.标题(时间);
		}
	}

	public void 今日单选框$选择改变()
	{
		// The other three boxes are cleared only when this one becomes checked, but the titles are
		// rewritten on every change, including when it is unchecked. The dates and times come from
		// 开始日期文本, 开始时间文本, 结束日期文本 and 结束时间文本 set during creation: the current period.
		if (今日单选框.选中())
		{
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
	 * Fills the previous period relative to the cutoff. Before the cutoff, the date offsets passed
	 * to 增减时间 are -2 and -1. Otherwise they are -1 and 0, or -1 for both when the cutoff is
	 * "00:00", so that start and end share one date. The times come from the creation texts.
	 */
	public void 昨日单选框$选择改变()
	{
		Calendar 开始日历;
        Calendar 结束日历;
        String 开始月份字符串;
        String 开始日字符串;
        String 结束月份字符串;
        String 结束日字符串;
        // The other boxes are cleared only when this box becomes checked, but the titles below are
        // rewritten on every change.
        if (昨日单选框.选中())
        {
        	今日单选框.选中(false);
			本周单选框.选中(false);
			本月单选框.选中(false);
		}
        Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
        if (u516cu7528u6a21u5757.早于账单分界点(现行时间))
        {
        	开始日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -2);
			结束日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
		}
        else
        {
        	开始日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
			结束日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, u516cu7528u6a21u5757.账单分界点.equals("00:00") ? -1 : 0);

		}
        // Month and day are padded to two digits, so month 3 and day 7 of 2024 give "2024-03-07".
        // Values of 10 and above are used as they are.
        if (u65f6u95f4u64cdu4f5c.取月份(开始日历)<10)
        {
			开始月份字符串 = "0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日历));
		}
        else
        {
        	开始月份字符串 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日历));
		}
        if (u65f6u95f4u64cdu4f5c.取日(开始日历)<10)
        {
			开始日字符串 = "0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日历));
		}
        else
        {
        	开始日字符串 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日历));
		}
        if (u65f6u95f4u64cdu4f5c.取月份(结束日历)<10)
        {
			结束月份字符串 = "0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日历));
		}
        else
        {
        	结束月份字符串 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日历));
		}
        if (u65f6u95f4u64cdu4f5c.取日(结束日历)<10)
        {
			结束日字符串 = "0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日历));
		}
        else
        {
        	结束日字符串 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日历));
		}


        // The times are taken from 开始时间文本 and 结束时间文本, so this range keeps the cutoff times
        // computed at creation.
        开始日期按钮.标题((u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(开始日历))+"-")+开始月份字符串+"-"+开始日字符串);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题((u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(结束日历))+"-")+结束月份字符串+"-"+结束日字符串);
        结束时间按钮.标题(结束时间文本);
	}

	/**
	 * The start date is found by stepping back from now by a count chosen from the weekday value.
	 * The end is the first ten characters of 取结束时间 for now, with the creation-time start and end
	 * times.
	 */
	public void 本周单选框$选择改变()
	{
		int 本周星期几;
        int 需要加减天数;
        String 周一日期;
        if (本周单选框.选中())
        {
        	今日单选框.选中(false);
			本月单选框.选中(false);
			昨日单选框.选中(false);
		}
        本周星期几 = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
        // Maps the 取星期几 value to the number of steps back: 2 gives 0, values 3 to 7 give the value
        // minus 2, 1 gives 6, and any other value is used unchanged. So a value of 5 steps back 3,
        // and a value of 1 steps back 6.
        if (本周星期几==1)
        {
			需要加减天数 = 6;
		}
        else if(本周星期几==2)
        {
			需要加减天数 = 0;
		}
        else if(本周星期几==3)
        {
        	需要加减天数 = 1;
		}
        else if(本周星期几==4)
        {
        	需要加减天数 = 2;
		}
        else if(本周星期几==5)
        {
        	需要加减天数 = 3;
		}
        else if(本周星期几==6)
        {
        	需要加减天数 = 4;
		}
        else if(本周星期几==7)
        {
        	需要加减天数 = 5;
		}
        else
        {
        	需要加减天数 = 本周星期几;
		}
		// The start is now minus the computed number of days, converted with the same 年/月/日
		// replacements as in the creation handler. The end is the end of the current business day
		// (today with a 00:00 cutoff).
		周一日期 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -需要加减天数));
        周一日期 = u6587u672cu64cdu4f5c.取文本左边(周一日期, 10);
		周一日期 = u6587u672cu64cdu4f5c.子文本替换(周一日期, "年", "-");
		周一日期 = u6587u672cu64cdu4f5c.子文本替换(周一日期, "月", "-");
		周一日期 = u6587u672cu64cdu4f5c.子文本替换(周一日期, "日", "");
		// With a four-digit year, a nine-character date has exactly one single-digit part, and
		// that part gets a leading "0". If the part 取指定文本2 takes between the dashes is below 10,
		// the month is padded: "2024-3-15" becomes "2024-" + "0" + "3-15" = "2024-03-15".
		// Otherwise the day is padded: "2024-11-5" becomes "2024-11-" + "0" + "5".
		if (u6587u672cu64cdu4f5c.取文本长度(周一日期)==9)
		{
			if (u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(周一日期, "-", "-"))<10)
			{
				周一日期 = u6587u672cu64cdu4f5c.取文本左边(周一日期, 5)+"0"+u6587u672cu64cdu4f5c.取文本右边(周一日期, 4);
			}
			else
			{
				周一日期 = 	u6587u672cu64cdu4f5c.取文本左边(周一日期, 8)+"0"+u6587u672cu64cdu4f5c.取文本右边(周一日期, 1);
			}
		}
		开始日期按钮.标题(周一日期);
        开始时间按钮.标题(开始时间文本);
        // 取结束时间 is cut to its first ten characters, so only its date reaches the end date button.
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);

	}

	public void 本月单选框$选择改变()
	{
		String 当前的月份文本;
        if (本月单选框.选中())
        {
        	今日单选框.选中(false);
			本周单选框.选中(false);
			昨日单选框.选中(false);
		}
		// The month is padded to two digits: month 5 of 2024 makes the start "2024-05-01", while
		// month 11 is used as "11".
		if (u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())<10)
		{
			当前的月份文本 = "0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
		}
		else
		{
			当前的月份文本 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
		}
		// The range starts on day "01" of the current month and ends at the end of the current
		// business day (today with a 00:00 cutoff).
		开始日期按钮.标题((u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()))+"-")+当前的月份文本+"-01");
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);
	}

	/**
	 * initializeProperties runs on the window before $define creates and configures the components
	 * on it.
	 */
	public u6d77u5eb7u8ba2u5355u67e5u8be2u7a97u53e3()
	{
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates each component with the window as parent and calls initializeProperties on it, then
	 * sets geometry and look on the visible ones. Left and width are fractions of the screen
	 * width; top and height are fractions of the screen height without the navigation bar, minus
	 * the status bar height, each rounded by 取整. For example, with a width of 1080, a left of 0.8
	 * gives 864. Event registration and the 创建完毕 calls come last.
	 */
	public void $define()
	{
		(海康订单查询窗口 = (u7a97u53e3)this).标题("送货明细");
		海康订单查询窗口.背景颜色(0xffffffff);
		海康订单查询窗口.布局(IntegerVariant.getIntegerVariant(4));
		海康订单查询窗口.显示方式(1);
		海康订单查询窗口.可否滚动(false);

		本月单选框 = new u5355u9009u6846Impl(海康订单查询窗口);
		Objects.initializeProperties(本月单选框);
		本月单选框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		本月单选框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		本月单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		本月单选框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		本月单选框.标题("本月");
		本月单选框.背景颜色(0x00000000);
		本月单选框.字体颜色(0xff000000);
		本月单选框.粗体(false);
		本月单选框.斜体(false);
		本月单选框.对齐方式(4);
		本月单选框.字体大小(8f);
		本月单选框.可用(true);
		本月单选框.选中(false);
		本月单选框.透明度(255);
		本月单选框.可视(true);
		下拉刷新面板1 = new u4e0bu62c9u5237u65b0u9762u677fImpl(海康订单查询窗口);
		Objects.initializeProperties(下拉刷新面板1);
		// The byte multipliers 0 and 1 give a left of 0 and the full screen width.
		下拉刷新面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.可视(true);
		状态栏标签 = new u6807u7b7eImpl(海康订单查询窗口);
		Objects.initializeProperties(状态栏标签);
		状态栏标签.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		状态栏标签.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		状态栏标签.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		状态栏标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		状态栏标签.标题("");
		状态栏标签.背景颜色(0xffdddddd);
		状态栏标签.字体颜色(0xffffffff);
		状态栏标签.粗体(false);
		状态栏标签.斜体(false);
		状态栏标签.对齐方式(4);
		状态栏标签.字体大小(9f);
		状态栏标签.透明度(255);
		状态栏标签.可视(true);
		确认按钮 = new u6309u94aeImpl(海康订单查询窗口);
		Objects.initializeProperties(确认按钮);
		确认按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确认按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确认按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确认按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		标题标签 = new u6807u7b7eImpl(海康订单查询窗口);
		Objects.initializeProperties(标题标签);
		标题标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题标签.标题("海康订单查询");
		标题标签.背景颜色(0xffdddddd);
		标题标签.字体颜色(0xff000000);
		标题标签.粗体(false);
		标题标签.斜体(false);
		标题标签.对齐方式(4);
		标题标签.字体大小(9f);
		标题标签.透明度(255);
		标题标签.可视(true);
		二维码1 = new u4e8cu7ef4u7801Impl(海康订单查询窗口);
		Objects.initializeProperties(二维码1);
		ok沉浸工具1 = new oku6c89u6d78u5de5u5177Impl(海康订单查询窗口);
		Objects.initializeProperties(ok沉浸工具1);
		客户多线程 = new u591au7ebfu7a0bImpl(海康订单查询窗口);
		Objects.initializeProperties(客户多线程);
		时钟1 = new u65f6u949fImpl(海康订单查询窗口);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		返回按钮 = new u6309u94aeImpl(海康订单查询窗口);
		Objects.initializeProperties(返回按钮);
		返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.标题("");
		返回按钮.字体颜色(0x00000000);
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
		没找到图片框 = new u56feu7247u6846Impl(海康订单查询窗口);
		Objects.initializeProperties(没找到图片框);
		没找到图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		没找到图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		没找到图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		没找到图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		没找到图片框.背景颜色(0x00000000);
		没找到图片框.显示方式(1);
		没找到图片框.图像("notfound.png");
		// The not-found image starts hidden, as do the two empty-state labels and 提示标签 further
		// down.
		没找到图片框.可视(false);
		BLE蓝牙1 = new BLEu84ddu7259Impl(海康订单查询窗口);
		Objects.initializeProperties(BLE蓝牙1);
		对话框1 = new u5bf9u8bddu6846Impl(海康订单查询窗口);
		Objects.initializeProperties(对话框1);
		开始日期按钮 = new u6309u94aeImpl(海康订单查询窗口);
		Objects.initializeProperties(开始日期按钮);
		开始日期按钮.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始日期按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始日期按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始日期按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The titles "2019/06/06" here and "00:00" on the time buttons are overwritten by the
		// creation handler before the first query is sent.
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
		结束日期按钮 = new u6309u94aeImpl(海康订单查询窗口);
		Objects.initializeProperties(结束日期按钮);
		结束日期按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		结束日期按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		结束日期按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		结束日期按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		开始时间按钮 = new u6309u94aeImpl(海康订单查询窗口);
		Objects.initializeProperties(开始时间按钮);
		开始时间按钮.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始时间按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始时间按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始时间按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		结束时间按钮 = new u6309u94aeImpl(海康订单查询窗口);
		Objects.initializeProperties(结束时间按钮);
		结束时间按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		结束时间按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		结束时间按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		结束时间按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		今日单选框 = new u5355u9009u6846Impl(海康订单查询窗口);
		Objects.initializeProperties(今日单选框);
		今日单选框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		今日单选框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		今日单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		今日单选框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		今日单选框.标题("今日");
		今日单选框.背景颜色(0x00000000);
		今日单选框.字体颜色(0xff000000);
		今日单选框.粗体(false);
		今日单选框.斜体(false);
		今日单选框.对齐方式(4);
		今日单选框.字体大小(8f);
		今日单选框.可用(true);
		// 今日 starts checked, which matches the range the creation handler writes and the 今日
		// handler restores.
		今日单选框.选中(true);
		今日单选框.透明度(255);
		今日单选框.可视(true);
		本周单选框 = new u5355u9009u6846Impl(海康订单查询窗口);
		Objects.initializeProperties(本周单选框);
		本周单选框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		本周单选框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		本周单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		本周单选框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		本周单选框.标题("本周");
		本周单选框.背景颜色(0x00000000);
		本周单选框.字体颜色(0xff000000);
		本周单选框.粗体(false);
		本周单选框.斜体(false);
		本周单选框.对齐方式(4);
		本周单选框.字体大小(8f);
		本周单选框.可用(true);
		本周单选框.选中(false);
		本周单选框.透明度(255);
		本周单选框.可视(true);
		昨日单选框 = new u5355u9009u6846Impl(海康订单查询窗口);
		Objects.initializeProperties(昨日单选框);
		昨日单选框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		昨日单选框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		昨日单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		昨日单选框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		昨日单选框.标题("昨日");
		昨日单选框.背景颜色(0x00000000);
		昨日单选框.字体颜色(0xff000000);
		昨日单选框.粗体(false);
		昨日单选框.斜体(false);
		昨日单选框.对齐方式(4);
		昨日单选框.字体大小(8f);
		昨日单选框.可用(true);
		昨日单选框.选中(false);
		昨日单选框.透明度(255);
		昨日单选框.可视(true);
		时间范围线标签 = new u6807u7b7eImpl(海康订单查询窗口);
		Objects.initializeProperties(时间范围线标签);
		时间范围线标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		时间范围线标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		时间范围线标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		时间范围线标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		时间范围线标签.标题(">");
		时间范围线标签.背景颜色(0x00000000);
		时间范围线标签.字体颜色(0xff000000);
		时间范围线标签.粗体(true);
		时间范围线标签.斜体(false);
		时间范围线标签.对齐方式(7);
		时间范围线标签.字体大小(9f);
		时间范围线标签.透明度(255);
		时间范围线标签.可视(true);
		查询结果浏览框 = new u6d4fu89c8u6846Impl(海康订单查询窗口);
		Objects.initializeProperties(查询结果浏览框);
		查询结果浏览框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询结果浏览框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		查询结果浏览框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询结果浏览框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		查询结果浏览框.可视(true);
		暂无记录标签 = new u6807u7b7eImpl(海康订单查询窗口);
		Objects.initializeProperties(暂无记录标签);
		暂无记录标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Tops of 0.985 and 1.037 of the usable height put these two labels at or beyond the
		// bottom edge at first. The creation handler repositions both after moving them into the
		// panel.
		暂无记录标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		暂无记录标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		暂无记录标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		暂无记录标签.标题("暂无记录");
		暂无记录标签.背景颜色(0x00000000);
		暂无记录标签.字体颜色(0xff000000);
		暂无记录标签.粗体(true);
		暂无记录标签.斜体(false);
		暂无记录标签.对齐方式(7);
		暂无记录标签.字体大小(9f);
		暂无记录标签.透明度(255);
		暂无记录标签.可视(false);
		请检查查询条件标签 = new u6807u7b7eImpl(海康订单查询窗口);
		Objects.initializeProperties(请检查查询条件标签);
		请检查查询条件标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		请检查查询条件标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		请检查查询条件标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		请检查查询条件标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		请检查查询条件标签.标题("请检查查询条件");
		请检查查询条件标签.背景颜色(0x00000000);
		请检查查询条件标签.字体颜色(0xff808080);
		请检查查询条件标签.粗体(false);
		请检查查询条件标签.斜体(false);
		请检查查询条件标签.对齐方式(7);
		请检查查询条件标签.字体大小(8f);
		请检查查询条件标签.透明度(255);
		请检查查询条件标签.可视(false);
		提示标签 = new u6807u7b7eImpl(海康订单查询窗口);
		Objects.initializeProperties(提示标签);
		提示标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		提示标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		提示标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		提示标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		提示标签.标题("提示标签");
		提示标签.背景颜色(0xffffffff);
		提示标签.字体颜色(0xff000000);
		提示标签.粗体(false);
		提示标签.斜体(false);
		提示标签.对齐方式(7);
		提示标签.字体大小(8f);
		提示标签.透明度(230);
		提示标签.可视(false);
		// Each registration pairs a component name with an event, and each pair matches a handler
		// in this class named name$event. The strings are plain text, so they have to follow any
		// rename of a field or handler.
		EventDispatcher.registerEvent(this, "本月单选框", "选择改变");
		EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
		EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
		EventDispatcher.registerEvent(this, "海康订单查询窗口", "日期框被选择");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "海康订单查询窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "确认按钮", "被单击");
		EventDispatcher.registerEvent(this, "海康订单查询窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "昨日单选框", "选择改变");
		EventDispatcher.registerEvent(this, "海康订单查询窗口", "按下某键");
		EventDispatcher.registerEvent(this, "今日单选框", "选择改变");
		EventDispatcher.registerEvent(this, "结束日期按钮", "被单击");
		EventDispatcher.registerEvent(this, "结束时间按钮", "被单击");
		EventDispatcher.registerEvent(this, "海康订单查询窗口", "时间框被选择");
		EventDispatcher.registerEvent(this, "开始日期按钮", "被单击");
		EventDispatcher.registerEvent(this, "开始时间按钮", "被单击");
		EventDispatcher.registerEvent(this, "本周单选框", "选择改变");
		EventDispatcher.registerEvent(this, "查询结果浏览框", "载入完毕");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		// This call comes after every component exists and every event is registered. A creation
		// handler reached from it, which touches nearly every field and starts the first query,
		// therefore finds them all set.
		海康订单查询窗口.创建完毕();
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
