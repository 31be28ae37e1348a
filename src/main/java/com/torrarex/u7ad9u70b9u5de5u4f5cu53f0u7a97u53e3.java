/*
 * Builds a dashboard window on the e4a Android runtime that shows daily counts fetched from a web
 * service and opens other windows on tap. $define creates every component, sized from the screen,
 * and registers the event handlers. 站点工作台窗口$创建完毕 then lays the scrolling content out again and
 * starts a refresh. A refresh is a chain of network requests. Each completion handler stores its
 * reply in a static field of u516cu7528u6a21u5757 and starts the next request, in this order:
 * system parameters, statistics for the billing period, station, warehouse, delivery staff,
 * destination lists, and last the server version. Timers rotate the banner pages and check for a
 * newer version every hour; the upgrade path downloads a package and installs it when the
 * downloader reports success.
 */
package com.torrarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.ellenia.ArrivalDetailWindow;
import com.ellenia.ArrivalSummaryWindow;
import com.ellenia.DeliveryShipmentDetailWindow;
import com.ellenia.DeliveryWindow;
import com.ellenia.DepartureWindow;
import com.ellenia.MyWindow;
import com.ellenia.QueryWindow;
import com.ellenia.ReceiptDetailWindow;
import com.ellenia.ReceiveDetailWindow;
import com.ellenia.ShipmentDetailQueryWindow;
import com.ellenia.u516cu7528u6a21u5757;
import com.ellenia.u5927u534eu8ba2u5355u67e5u8be2u7a97u53e3;
import com.ellenia.u6536u4ef6u6c47u603bu7a97u53e3;
import com.ellenia.u6d77u5eb7u8ba2u5355u67e5u8be2u7a97u53e3;
import com.ellenia.u7b7eu6536u6c47u603bu7a97u53e3;
import com.ellenia.u9001u8d27u5355u7b7eu6536u660eu7ec6u7a97u53e3;
import java.util.Calendar;

/**
 * Every component field below is assigned only in $define, which the constructor calls, so none of
 * them may be used before construction has finished.
 */
@SimpleObject
public class u7ad9u70b9u5de5u4f5cu53f0u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static; $define assigns this window to it before it creates any component.
     */
    @SimpleDataElement public static u7a97u53e3 站点工作台窗口 = null;
    @SimpleDataElement public u56feu7247u6846 LOGO图片框;
    @SimpleDataElement public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    /**
     * Container for everything that scrolls; pulling down and pulling up both restart the whole
     * refresh chain.
     */
    @SimpleDataElement public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    @SimpleDataElement public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement public u6807u7b7e 今日到件标签;
    @SimpleDataElement public u6807u7b7e 今日收件标签;
    @SimpleDataElement public u6807u7b7e 今日派件标签;
    @SimpleDataElement public u6807u7b7e 今日签收标签;
    @SimpleDataElement public u6807u7b7e 仓库到货标签;
    /**
     * Each u591au7ebfu7a0b field sends one kind of request, and its reply arrives in the handler
     * named after the field with $发送网络数据完毕.
     */
    @SimpleDataElement public u591au7ebfu7a0b 仓库多线程;
    /**
     * Id returned by 添加下载任务 for the upgrade package; both the dialog handler and 升级按钮$被单击 assign
     * it.
     */
    @SimpleDataElement public int 任务ID;
    @SimpleDataElement public u6807u7b7e 到件数量标签;
    /**
     * Visible only while the last version reply reported a server version newer than the installed
     * one.
     */
    @SimpleDataElement public u6309u94ae 升级按钮;
    /**
     * True from the moment the new-version toast and dialog are shown until 对话框1 reports a click,
     * so repeated hourly checks do not show the prompt again; 创建完毕 clears it.
     */
    @SimpleDataElement public boolean 升级提示标志;
    /**
     * Value of 取启动时间 at the last back press that showed the exit hint; it starts at 0 and is
     * compared with the current value to detect a second press within 2000.
     */
    @SimpleDataElement public long 启动时间;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u56feu7247u6846 图片框3;
    @SimpleDataElement public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement public u6309u94ae 常用功能按钮1;
    @SimpleDataElement public u6309u94ae 常用功能按钮2;
    @SimpleDataElement public u6309u94ae 常用功能按钮3;
    @SimpleDataElement public u6309u94ae 常用功能按钮4;
    @SimpleDataElement public u6807u7b7e 常用功能标签1;
    @SimpleDataElement public u6807u7b7e 常用功能标签2;
    @SimpleDataElement public u6807u7b7e 常用功能标签3;
    @SimpleDataElement public u6807u7b7e 常用功能标签4;
    @SimpleDataElement public u591au7ebfu7a0b 常用物流多线程;
    @SimpleDataElement public u6807u7b7e 底部标签;
    @SimpleDataElement public u56feu7247u6846 底部线条图片框;
    @SimpleDataElement public u6807u7b7e 开始收货标签;
    /**
     * Banner page last selected, except that page 2 is stored as -1, so adding 1 on the next 时钟2
     * tick gives page 0 again.
     */
    @SimpleDataElement public long 当前图片索引;
    @SimpleDataElement public u6309u94ae 我按钮;
    @SimpleDataElement public u6309u94ae 扫描按钮;
    @SimpleDataElement public u6309u94ae 按钮1;
    /**
     * Progress text shown while the refresh requests run; each step sets its own text, and the 送货员
     * and 目的地 handlers hide it.
     */
    @SimpleDataElement public u6807u7b7e 提示标签;
    @SimpleDataElement public u6309u94ae 搜索按钮;
    @SimpleDataElement public u6807u7b7e 收件数量标签;
    @SimpleDataElement public u6807u7b7e 整单签收标签;
    /**
     * One-shot timer: its handler stops the refresh animation and sets its own period to 0.
     */
    @SimpleDataElement public u65f6u949f 时钟1;
    /**
     * Banner rotation timer; 创建完毕 gives it a period of 10*1000.
     */
    @SimpleDataElement public u65f6u949f 时钟2;
    @SimpleDataElement public u6807u7b7e 标题标签;
    @SimpleDataElement public u591au7ebfu7a0b 检查新版本多线程;
    /**
     * Version-check timer; 创建完毕 gives it a period of 60*60*1000 and its handler sends a request
     * through 版本信息多线程.
     */
    @SimpleDataElement public u65f6u949f 检查更新时钟;
    @SimpleDataElement public u6807u7b7e 派件数量标签;
    /**
     * Banner with three pages, indexed 0 to 2, which is the range 页面被选择 handles.
     */
    @SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement public u591au7ebfu7a0b 版本信息多线程;
    @SimpleDataElement public u6807u7b7e 状态栏标签;
    @SimpleDataElement public u591au7ebfu7a0b 目的地多线程;
    @SimpleDataElement public u591au7ebfu7a0b 站点多线程;
    @SimpleDataElement public u6807u7b7e 签收数量标签;
    @SimpleDataElement public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement public u56feu7247u6846 统计图片框1;
    @SimpleDataElement public u56feu7247u6846 统计图片框2;
    @SimpleDataElement public u56feu7247u6846 统计图片框3;
    @SimpleDataElement public u56feu7247u6846 统计图片框4;
    @SimpleDataElement public u6807u7b7e 统计标签;
    @SimpleDataElement public u6807u7b7e 网址标签;
    @SimpleDataElement public u591au7ebfu7a0b 获取系统参数多线程;
    @SimpleDataElement public u591au7ebfu7a0b 获取统计信息多线程;
    @SimpleDataElement public u6807u7b7e 装车送货标签;
    @SimpleDataElement public u8dddu79bbu4f20u611fu5668 距离传感器1;
    @SimpleDataElement public u6807u7b7e 送货单到货数量标签;
    @SimpleDataElement public u6807u7b7e 送货单收货数量标签;
    @SimpleDataElement public u6807u7b7e 送货单签收数量标签;
    @SimpleDataElement public u6807u7b7e 送货单送货数量标签;
    @SimpleDataElement public u591au7ebfu7a0b 送货员多线程;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Returns as soon as the first request is sent; all later steps of the refresh run from the
     * completion handlers, one after another.
     */
    public void 刷新窗口数据() { 获取系统参数信息串(); }

    /**
     * Before switching, records this window's name in the target's return field, and creates the
     * target only when 读取窗口 finds nothing stored under its name.
     */
    public void 打开收件明细窗口() {
        // qtry == "0" opens the summary window, otherwise the detail window
        if (u516cu7528u6a21u5757.qtry.equals("0")) {
            u516cu7528u6a21u5757.返回窗口_收件汇总窗口 = "站点工作台窗口";
            // A null from 读取窗口 means no window is stored under that name yet; the new instance is
            // saved, so later taps reuse it and keep its state.
            if (u5e94u7528u64cdu4f5c.读取窗口("收件汇总窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("收件汇总窗口", new u6536u4ef6u6c47u603bu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("收件汇总窗口"));
        } else {
            u516cu7528u6a21u5757.返回窗口_收件明细窗口 = "站点工作台窗口";
            if (u5e94u7528u64cdu4f5c.读取窗口("收件明细窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("收件明细窗口", new ReceiveDetailWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("收件明细窗口"));
        }
    }

    /**
     * Same lazy create-and-switch choice on qtry for the windows behind 今日到件标签, 统计图片框2 and 到件数量标签.
     */
    public void 打开到件明细窗口() {
        if (u516cu7528u6a21u5757.qtry.equals("0")) {
            u516cu7528u6a21u5757.返回窗口_到件汇总窗口 = "站点工作台窗口";
            if (u5e94u7528u64cdu4f5c.读取窗口("到件汇总窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("到件汇总窗口", new ArrivalSummaryWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("到件汇总窗口"));
        } else {
            u516cu7528u6a21u5757.返回窗口_到件汇总窗口 = "站点工作台窗口";
            if (u5e94u7528u64cdu4f5c.读取窗口("到件明细窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("到件明细窗口", new ArrivalDetailWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("到件明细窗口"));
        }
    }

    /**
     * Same pattern for the third statistics tile, its caption and its count label.
     */
    public void 打开派件明细窗口() {
        if (u516cu7528u6a21u5757.qtry.equals("0")) {
            u516cu7528u6a21u5757.返回窗口_派件汇总窗口 = "站点工作台窗口";
            if (u5e94u7528u64cdu4f5c.读取窗口("派件汇总窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("派件汇总窗口", new DeliverySummaryWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("派件汇总窗口"));
        } else {
            u516cu7528u6a21u5757.返回窗口_派件汇总窗口 = "站点工作台窗口";
            if (u5e94u7528u64cdu4f5c.读取窗口("派件明细窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("派件明细窗口", new ShipmentDetailQueryWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("派件明细窗口"));
        }
    }

    /**
     * Same pattern for the fourth statistics tile, its caption and its count label.
     */
    public void 打开签收明细窗口() {
        if (u516cu7528u6a21u5757.qtry.equals("0")) {
            u516cu7528u6a21u5757.返回窗口_签收汇总窗口 = "站点工作台窗口";
            if (u5e94u7528u64cdu4f5c.读取窗口("签收汇总窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("签收汇总窗口", new u7b7eu6536u6c47u603bu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("签收汇总窗口"));
        } else {
            u516cu7528u6a21u5757.返回窗口_签收汇总窗口 = "站点工作台窗口";
            if (u5e94u7528u64cdu4f5c.读取窗口("签收明细窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("签收明细窗口", new ReceiptDetailWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("签收明细窗口"));
        }
    }

    /**
     * Opens the window stored under this fixed name and creates it on first use; unlike the tile
     * handlers, it sets no return field.
     */
    public void 打开海康订单查询窗口() {
        if (u5e94u7528u64cdu4f5c.读取窗口("海康订单查询窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("海康订单查询窗口", new u6d77u5eb7u8ba2u5355u67e5u8be2u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("海康订单查询窗口"));
    }

    /**
     * Same single-window pattern as 打开海康订单查询窗口, under its own name.
     */
    public void 打开大华订单查询窗口() {
        if (u5e94u7528u64cdu4f5c.读取窗口("大华订单查询窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("大华订单查询窗口", new u5927u534eu8ba2u5355u67e5u8be2u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("大华订单查询窗口"));
    }

    // Requests the system parameters of the current unit from the web service.
    public void 获取系统参数信息串() {
        // Made visible here and retitled by each later step, so the user can see which request the
        // chain is waiting for.
        提示标签.可视(true);
        提示标签.标题("正在读取系统参数");
        // The request body has one field, unitid, taken from u516cu7528u6a21u5757 at the moment of
        // the call.
        String data = "unitid=" + u516cu7528u6a21u5757.unitid;
        // The reply arrives asynchronously in 获取系统参数多线程$发送网络数据完毕, which continues the chain.
        获取系统参数多线程.开始发送网络数据(
            u516cu7528u6a21u5757.WebServiceUrlAndroid + "xtcs_GetInfo.asp",
            data, "utf-8");
    }

    // Stores the received system parameters, then requests the statistics.
    public void 获取系统参数多线程$发送网络数据完毕(String resp) {
        // Must be stored before 获取统计信息串 runs, because that method reads the billing cut-off out of
        // this string.
        u516cu7528u6a21u5757.系统参数信息串 = resp;
        获取统计信息串();
    }

	// Station workbench window: summary statistics, the page indicator
	// and the double-press-to-exit behaviour.
	public void 获取统计信息串() {
		// Begin and end date and time for the statistics query; every path through the labelled
		// block assigns all four before the request is built.
		String beginDate;
		String beginTime;
		String endDate;
		String endTime;
		// The labelled block lets the midnight case leave early with break in, while the compiler
		// still sees all four variables assigned on every path.
		in:
		{
			// Key ZDFJD holds the cut-off as hour:minute text; it is kept in u516cu7528u6a21u5757,
			// where 早于账单分界点 and 计算结束时间 use it.
			u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串, "ZDFJD");
			// The comparison is on exact text: only "00:00" selects the plain calendar day, from
			// 00:00:00:000 to 23:59:59:999 of the current date.
			if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
				beginDate = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
				endDate = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
				beginTime = "00:00:00:000";
				endTime = "23:59:59:999";
				break in;
			}
			// Used only for the comparison with the cut-off; each date below calls 取现行时间 again.
			Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
			// Before the billing cut-off the period runs from yesterday to today, otherwise from today to tomorrow
			if (u516cu7528u6a21u5757.早于账单分界点(现行时间)) {
				// Date text: the current time shifted by -1 through 增减时间 with unit argument 3,
				// turned into text, cut to its first ten characters, with 年 and 月 replaced by "-"
				// and 日 removed.
				beginDate = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1)), 10), "年", "-"), "月", "-"), "日", "");
				// Begin time is the cut-off with seconds and milliseconds appended; a cut-off of
				// "08:00" gives "08:00:00:000".
				beginTime = u516cu7528u6a21u5757.账单分界点 + ":00:000";
				endDate = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)), 10), "年", "-"), "月", "-"), "日", "");
				// End time is the text 计算结束时间 returns for the cut-off, followed by ":59:999", so
				// the period ends at the last millisecond of that minute.
				endTime = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点) + ":59:999";
			} else {
				// Same conversion with shifts 0 and 1, so in both branches the end date lies one
				// step of 增减时间 unit 3 after the begin date.
				beginDate = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)), 10), "年", "-"), "月", "-"), "日", "");
				beginTime = u516cu7528u6a21u5757.账单分界点 + ":00:000";
				endDate = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 1)), 10), "年", "-"), "月", "-"), "日", "");
				endTime = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点) + ":59:999";
			}
		}
		提示标签.可视(true);
		提示标签.标题("正在读取汇总数据");
		// Date and time are joined by a space, as in BeginTime=<date> 08:00:00:000; here userid,
		// not unitid, identifies the requester.
		获取统计信息多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetSumInfo.asp", "userid=" + u516cu7528u6a21u5757.userid + "&BeginTime=" + beginDate + " " + beginTime + "&EndTime=" + endDate + " " + endTime, "utf-8");
	}

	/**
	 * Keeps the reply in u516cu7528u6a21u5757.统计信息串, reads eight counts by key, writes them to the
	 * count labels, then continues the chain with 读取站点信息串.
	 */
	public void 获取统计信息多线程$发送网络数据完毕(String text) {
		u516cu7528u6a21u5757.统计信息串 = text;
		String hjdzsl;
		String hjpjsl;
		String hjqssl;
		String hjwtjsl;
		String shddzsl;
		String shdpssl;
		String shdqssl;
		String shdwtjsl;
		String hjdzsl2;
		String hjpjsl2;
		String hjqssl2;
		String hjwtjsl2;
		String shddzsl2;
		String shdpssl2;
		String shdqssl2;
		String shdwtjsl2;
		// The four hj* keys feed the parcel-count labels, with the suffix " 件", and the four shd*
		// keys feed the 送货单 labels, with " 单".
		hjdzsl = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "hjdzsl");
		hjpjsl = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "hjpjsl");
		hjqssl = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "hjqssl");
		hjwtjsl = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "hjwtjsl");
		shddzsl = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "shddzsl");
		shdpssl = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "shdpssl");
		shdqssl = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "shdqssl");
		shdwtjsl = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "shdwtjsl");
		// An empty value, length 0, is shown as "0", so a label never shows only its unit.
		if (u6587u672cu64cdu4f5c.取文本长度(hjdzsl) <= 0) {
			hjdzsl2 = "0";
		} else {
			hjdzsl2 = hjdzsl;
		}
		if (u6587u672cu64cdu4f5c.取文本长度(hjpjsl) <= 0) {
			hjpjsl2 = "0";
		} else {
			hjpjsl2 = hjpjsl;
		}
		if (u6587u672cu64cdu4f5c.取文本长度(hjqssl) <= 0) {
			hjqssl2 = "0";
		} else {
			hjqssl2 = hjqssl;
		}
		if (u6587u672cu64cdu4f5c.取文本长度(hjwtjsl) <= 0) {
			hjwtjsl2 = "0";
		} else {
			hjwtjsl2 = hjwtjsl;
		}
		if (u6587u672cu64cdu4f5c.取文本长度(shddzsl) <= 0) {
			shddzsl2 = "0";
		} else {
			shddzsl2 = shddzsl;
		}
		if (u6587u672cu64cdu4f5c.取文本长度(shdpssl) <= 0) {
			shdpssl2 = "0";
		} else {
			shdpssl2 = shdpssl;
		}
		if (u6587u672cu64cdu4f5c.取文本长度(shdqssl) <= 0) {
			shdqssl2 = "0";
		} else {
			shdqssl2 = shdqssl;
		}
		// The test is inverted compared with the seven above, but the outcome is the same:
		// non-empty text is kept and empty text becomes "0".
		if (u6587u672cu64cdu4f5c.取文本长度(shdwtjsl) > 0) {
			shdwtjsl2 = shdwtjsl;
		} else {
			shdwtjsl2 = "0";
		}
		// Mapping: hjdzsl goes to 收件数量标签, hjpjsl to 到件数量标签, hjqssl to 派件数量标签, hjwtjsl to 签收数量标签;
		// hjdzsl "12" shows "12 件".
		收件数量标签.标题(hjdzsl2 + " 件");
		到件数量标签.标题(hjpjsl2 + " 件");
		派件数量标签.标题(hjqssl2 + " 件");
		签收数量标签.标题(hjwtjsl2 + " 件");
		// shddzsl, shdpssl, shdqssl and shdwtjsl go to the 收货, 到货, 送货 and 签收 labels; an empty
		// shdqssl shows "0 单".
		送货单收货数量标签.标题(shddzsl2 + " 单");
		送货单到货数量标签.标题(shdpssl2 + " 单");
		送货单送货数量标签.标题(shdqssl2 + " 单");
		送货单签收数量标签.标题(shdwtjsl2 + " 单");
		// The next link runs only from here, so a statistics request that never completes stops
		// the chain and leaves 提示标签 showing.
		读取站点信息串();
	}

	/**
	 * Moves the focused indicator and the banner to nowPage and records the page for 时钟2; a value
	 * other than 0, 1 or 2 leaves the indicators as they were but is still passed to 置现行页面.
	 */
	public void 页面被选择(int nowPage) {
		if (nowPage == 0) {
			图片框1.图像("page_indicator_focused.png");
			图片框2.图像("page_indicator_unfocused.png");
			图片框3.图像("page_indicator_unfocused.png");
		} else if (nowPage == 1) {
			图片框1.图像("page_indicator_unfocused.png");
			图片框2.图像("page_indicator_focused.png");
			图片框3.图像("page_indicator_unfocused.png");
		} else if (nowPage == 2) {
			图片框1.图像("page_indicator_unfocused.png");
			图片框2.图像("page_indicator_unfocused.png");
			图片框3.图像("page_indicator_focused.png");
		}
		// Called even when the page change came from the banner's own 页面被选择 event, which keeps the
		// indicators and the banner in step.
		滑动页面框1.置现行页面(nowPage);
		当前图片索引 = nowPage;
		// Page 2 is the last of the three banners added in 创建完毕; storing -1 makes the next +1 give
		// 0, so rotation runs 0, 1, 2, 0.
		if (当前图片索引 == 2) {
			当前图片索引 = -1;
		}
	}

	/**
	 * The consumed flag is set for the back key and written back exactly as it was read for
	 * other keys.
	 */
	public void 站点工作台窗口$按下某键(int keyCode, BooleanReferenceParameter isConsumed) {
		// Starts from the flag as received, so keys other than back pass through with the flag
		// unchanged.
		boolean is = isConsumed.get();
		switch (keyCode) {
			// Key code 4 is Android's KeyEvent.KEYCODE_BACK.
			case 4 :
				is = true;
				// Back key: a second press within two seconds sends the window to the background
				if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > (2000)) {
					// Example: with 启动时间 at 5000, a press at 8000 gives 3000 > 2000, so the hint
					// shows and 启动时间 becomes 8000; a press at 9500 then gives 1500 and calls
					// 窗口置后台.
					u5e94u7528u64cdu4f5c.弹出提示("再按一次退出应用");
					启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				} else {
					u5e94u7528u64cdu4f5c.窗口置后台();
				}
		}
		isConsumed.set(is);
	}

	/**
	 * Runs when the window's 创建完毕 event arrives from $define; it replaces most of the positions
	 * from $define with pixel layouts based on the actual component sizes, fills 下拉刷新面板1 and ends
	 * by starting the first refresh.
	 */
	public void 站点工作台窗口$创建完毕()
	{
		//设置状态栏颜色
		状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
		标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
		// Colour 0 is ARGB with alpha 0, so the status label's colour shows through behind the
		// title.
		标题标签.背景颜色(0);
		
		//设置标题、图标位置
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
		// The system status bar takes the colour read back from 状态栏标签, which was set two lines
		// above from 标题背景颜色.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());	//android平台
		// The logo arithmetic below assumes that 状态栏标签 starts at top 0.
		状态栏标签.顶边(0);
		
		//设置标题
		标题标签.标题("分拨中心工作台 V"+u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
		
		//设置状态栏时钟
		时钟2.时钟周期(10*1000);	//10秒
		检查更新时钟.时钟周期(60*60*1000);	//一小时
		// Cleared so that the first newer-version reply may show the prompt.
		升级提示标志=false;
		
		//设置状态栏和标题中图标、标题的位置
		LOGO图片框.高度(LOGO图片框.宽度());
		// Centres the logo in the part of 状态栏标签 below the system status bar, then raises it by 10:
		// with bar 60, label 200 and logo 100, the top is 60 + (200 - 60 - 100)/2 - 10 = 70.
		LOGO图片框.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()+(状态栏标签.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-LOGO图片框.高度())/2.0-10));
		// Title label takes the logo's height and top so both share a row; the upgrade button sits
		// 14 below that top and is 18 shorter.
		标题标签.高度(LOGO图片框.高度());
		标题标签.顶边(LOGO图片框.顶边());
		升级按钮.顶边(标题标签.顶边()+14);
		升级按钮.高度(标题标签.高度()-18);
		// The scan button and 我按钮 become squares on the logo row; the scan button is inset by 5 at
		// top and bottom.
		扫描按钮.顶边(LOGO图片框.顶边()+5);
		扫描按钮.高度(LOGO图片框.高度()-10);
		扫描按钮.宽度(扫描按钮.高度());
		我按钮.顶边(LOGO图片框.顶边());
		我按钮.高度(LOGO图片框.高度());
		我按钮.宽度(我按钮.高度());
		
		// The panel starts right under the status label and takes the rest of the screen height.
		下拉刷新面板1.顶边(状态栏标签.顶边()+状态栏标签.高度());
		下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-状态栏标签.顶边()-状态栏标签.高度());
		
		//设置下拉刷新的空间布局
		下拉刷新面板1.初始化布局(2);
		下拉刷新面板1.背景颜色(0xffffffff);
		
		//设置提示标签的位置居中
		提示标签.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0-提示标签.高度()/2.0));
		
		//设置广告页图片
		滑动页面框1.宽度(下拉刷新面板1.宽度());
		// Keeps the banner at a 0.4 height-to-width ratio; a width of 1080 gives a height of 432.
		滑动页面框1.高度((int)(滑动页面框1.宽度()*0.4));
		滑动页面框1.置页面图片显示方式(1);
		滑动页面框1.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.notexist);
		滑动页面框1.清空下载缓存();
		// The three pages added here become indexes 0, 1 and 2, matching the cases of 页面被选择.
		滑动页面框1.添加页面(u516cu7528u6a21u5757.WebServiceUrlAndroid+"/Images/banner01.png");
		滑动页面框1.添加页面(u516cu7528u6a21u5757.WebServiceUrlAndroid+"/Images/banner02.png");
		滑动页面框1.添加页面(u516cu7528u6a21u5757.WebServiceUrlAndroid+"/Images/banner03.png");
		
		//设置广告页下方图片框的背景
		图片框1.背景颜色(0);
		图片框2.背景颜色(0);
		图片框3.背景颜色(0);
		
		//图片框的位置居下，紧贴广告页
		滑动页面框1.顶边(0);
		// The indicators sit 40 above the banner's bottom edge, over the image.
		图片框1.顶边(滑动页面框1.高度()-40);
		图片框2.顶边(滑动页面框1.高度()-40);
		图片框3.顶边(滑动页面框1.高度()-40);

		搜索按钮.顶边(滑动页面框1.顶边()+滑动页面框1.高度()+15);
		
		//设置组件高度、顶边和左边
		int y0=(int)(下拉刷新面板1.宽度()*0.13962);
		int y1=(int)(下拉刷新面板1.宽度()*0.04629);
		int y2=(int)((下拉刷新面板1.宽度()-2*y1-4*y0)/3);
		// The button row starts y1 below the search button, less 20.
		int buttonTop=搜索按钮.顶边()+搜索按钮.高度()+y1-20;
		
		//设置通用功能一
		常用功能按钮1.顶边(buttonTop);
		常用功能按钮1.高度(y0);
		常用功能按钮1.宽度(y0);
		// For width 1080 the lefts are 49, 49+150+127 = 326, 603 and 880, so the last button ends
		// at 1030 and leaves about y1 on the right.
		常用功能按钮1.左边(y1);
		常用功能标签1.顶边(常用功能按钮1.顶边()+常用功能按钮1.高度()+5);
		// Each caption is 20 wider than its button and shifted 10 to the left, so it spans the
		// button evenly.
		常用功能标签1.左边(常用功能按钮1.左边()-10);
		常用功能标签1.宽度(y0+20);
		
		//设置通用功能二
		常用功能按钮2.顶边(buttonTop);
		常用功能按钮2.高度(y0);
		常用功能按钮2.宽度(y0);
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

		// Only scrolling content is added to the panel; the logo, title, upgrade, scan and 我
		// buttons, 提示标签, 按钮1, 高级列表框1 and the bottom navigation are not added.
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
		今日收件标签.顶边((int)(统计图片框1.顶边()+统计图片框1.高度()*0.1));
		收件数量标签.顶边(今日收件标签.顶边()+今日收件标签.高度()-5);

		统计图片框2.顶边(统计图片框1.顶边());
		// Tile 2 sits 10 to the right of tile 1, and tile 4 reuses tile 2's left, so the right
		// column lines up.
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
		
		// 统计标签 and the four shortcut labels get the same top here; 站点工作台窗口$切换完毕 later moves the
		// shortcut labels to just below 统计标签.
		统计标签.顶边(统计图片框3.顶边()+统计图片框3.高度()+10);
		
		//站点作业统计
		开始收货标签.顶边(统计图片框3.顶边()+统计图片框3.高度()+10);
		// Each shortcut label takes the left of the caption in its column minus 10 and the width
		// y0 + 20.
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
		
		// All four 送货单 count labels share one row, 5 above the bottom of 开始收货标签.
		送货单收货数量标签.顶边(开始收货标签.顶边()+开始收货标签.高度()-5);

		送货单到货数量标签.顶边(送货单收货数量标签.顶边());

		送货单送货数量标签.顶边(送货单收货数量标签.顶边());
		
		送货单签收数量标签.顶边(送货单收货数量标签.顶边());

		// Footer layout: 底部标签 15 below the count row, the line image 5 below that, and 网址标签
		// directly under the line.
		底部标签.顶边(送货单收货数量标签.顶边()+送货单收货数量标签.高度()+15);
		底部线条图片框.顶边(底部标签.顶边()+底部标签.高度()+5);

		网址标签.顶边(底部线条图片框.顶边()+底部线条图片框.高度());
		
		//更新数据显示
		刷新窗口数据();
	
	}

   /**
    * Runs each time this window becomes current. It reapplies the status bar colour, refreshes if
    * another window has set u516cu7528u6a21u5757.退出标志_站点工作台窗口, and lays the 送货单 section out again
    * under 统计标签.
    */
   public void 站点工作台窗口$切换完毕()
   {
      u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
      // The flag is cleared after the refresh has started, so each setting of the flag gives one
      // refresh.
      if (u516cu7528u6a21u5757.退出标志_站点工作台窗口) {
         刷新窗口数据();
         u516cu7528u6a21u5757.退出标志_站点工作台窗口 = false;
      }
      // Lay out the shortcut labels below the statistics bar, aligned with the common function buttons
      开始收货标签.顶边(统计标签.顶边() + 统计标签.高度());
      // The variant arithmetic gives 常用功能标签1's left minus 10, and below it 常用功能按钮1's width plus
      // 20, the same offsets 创建完毕 uses.
      开始收货标签.左边(IntegerVariant.getIntegerVariant(常用功能标签1.左边())
            .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
      // All four labels take their width from 常用功能按钮1, which after 创建完毕 has the same width y0 as
      // every function button.
      开始收货标签.宽度(IntegerVariant.getIntegerVariant(常用功能按钮1.宽度())
            .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
      仓库到货标签.顶边(开始收货标签.顶边());
      仓库到货标签.左边(IntegerVariant.getIntegerVariant(常用功能标签2.左边())
            .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
      仓库到货标签.宽度(IntegerVariant.getIntegerVariant(常用功能按钮1.宽度())
            .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
      装车送货标签.顶边(开始收货标签.顶边());
      装车送货标签.左边(IntegerVariant.getIntegerVariant(常用功能标签3.左边())
            .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
      装车送货标签.宽度(IntegerVariant.getIntegerVariant(常用功能按钮1.宽度())
            .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
      整单签收标签.顶边(开始收货标签.顶边());
      整单签收标签.左边(IntegerVariant.getIntegerVariant(常用功能标签4.左边())
            .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
      整单签收标签.宽度(IntegerVariant.getIntegerVariant(常用功能按钮1.宽度())
            .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
      // Count labels sit directly under their shortcut labels
      送货单收货数量标签.顶边(IntegerVariant.getIntegerVariant(开始收货标签.顶边()
            + 开始收货标签.高度()).sub(ByteVariant.getByteVariant((byte) 5)).getInteger());
      // The other three count labels copy the first one's top; their widths and lefts follow their
      // shortcut labels, so each count sits exactly under its caption.
      送货单到货数量标签.顶边(送货单收货数量标签.顶边());
      送货单送货数量标签.顶边(送货单收货数量标签.顶边());
      送货单签收数量标签.顶边(送货单收货数量标签.顶边());
      送货单收货数量标签.宽度(开始收货标签.宽度());
      送货单到货数量标签.宽度(仓库到货标签.宽度());
      送货单送货数量标签.宽度(装车送货标签.宽度());
      送货单签收数量标签.宽度(整单签收标签.宽度());
      送货单收货数量标签.左边(开始收货标签.左边());
      送货单到货数量标签.左边(仓库到货标签.左边());
      送货单送货数量标签.左边(装车送货标签.左边());
      送货单签收数量标签.左边(整单签收标签.左边());
      // The footer moves with the count row, with the same gaps of 15, 5 and 0 as in 创建完毕.
      底部标签.顶边(IntegerVariant.getIntegerVariant(送货单收货数量标签.顶边()
            + 送货单收货数量标签.高度()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
      底部线条图片框.顶边(IntegerVariant.getIntegerVariant(底部标签.顶边() + 底部标签.高度())
            .add(ByteVariant.getByteVariant((byte) 5)).getInteger());
      网址标签.顶边(底部线条图片框.顶边() + 底部线条图片框.高度());
   }

   /**
    * A swipe goes through 页面被选择, so the indicators and 当前图片索引 follow it, and 时钟2 continues from
    * the swiped page.
    */
   public void 滑动页面框1$页面被选择(int index)
   {
      页面被选择(index);
   }

   /**
    * Marks the tapped tab as selected, then compares the title with three fixed texts; each match
    * opens the window stored under its own name and creates it on first use, and a title matching
    * none only changes the selection.
    */
   public void ok底部导航免费版1$被单击(int index, String title)
   {
      ok底部导航免费版1.置选中(index);
      if (title.equals("\u5230\u4ef6")) {
         if (u5e94u7528u64cdu4f5c.读取窗口("\u5230\u4ef6\u7a97\u53e3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u5230\u4ef6\u7a97\u53e3",
                  (u7a97u53e3Impl) new u5230u4ef6u7a97u53e3());
         }
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u5230\u4ef6\u7a97\u53e3"));
      }
      if (title.equals("\u6d3e\u4ef6")) {
         if (u5e94u7528u64cdu4f5c.读取窗口("\u6d3e\u4ef6\u7a97\u53e3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u6d3e\u4ef6\u7a97\u53e3",
                  (u7a97u53e3Impl) new DeliveryWindow());
         }
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u6d3e\u4ef6\u7a97\u53e3"));
      }
      if (title.equals("\u7b7e\u6536")) {
         if (u5e94u7528u64cdu4f5c.读取窗口("\u7b7e\u6536\u7a97\u53e3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7b7e\u6536\u7a97\u53e3",
                  (u7a97u53e3Impl) new u7b7eu6536u7a97u53e3());
         }
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7b7e\u6536\u7a97\u53e3"));
      }
   }

   /**
    * Same lazy create-and-switch pattern for the window behind 我按钮.
    */
   public void 我按钮$被单击()
   {
      if (u5e94u7528u64cdu4f5c.读取窗口("\u6211\u7a97\u53e3") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("\u6211\u7a97\u53e3", (u7a97u53e3Impl) new MyWindow());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u6211\u7a97\u53e3"));
   }

   /**
    * The refresh animation is stopped later by the 送货员 and 目的地 handlers or by 时钟1.
    */
   public void 下拉刷新面板1$下拉刷新开始()
   {
      刷新窗口数据();
   }

   public void 下拉刷新面板1$上拉加载开始()
   {
      刷新窗口数据();
   }

   /**
    * One-shot: after stopping the animation it sets its own period to 0, so it does not fire again
    * until a new period is set.
    */
   public void 时钟1$周期事件()
   {
      // 停止加载刷新
      下拉刷新面板1.停止加载刷新();
      时钟1.时钟周期(0);
   }

   /**
    * Adds 1 to 当前图片索引 through LongVariant and converts the sum back to int; index 1 gives page 2,
    * and the stored -1 gives page 0.
    */
   public void 时钟2$周期事件()
   {
      页面被选择(LongVariant.getLongVariant(当前图片索引).add(ByteVariant.getByteVariant((byte) 1))
            .getInteger());
   }

   /**
    * Fires hourly once 创建完毕 sets the period; the reply goes to 版本信息多线程$发送网络数据完毕, which can show
    * the upgrade prompt, unlike the version check at the end of the refresh chain.
    */
   public void 检查更新时钟$周期事件()
   {
      版本信息多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetVersion.asp", "",
            "utf-8");
   }

   /**
    * Each function column's button and caption open the same window with identical handlers, so a
    * tap on either works.
    */
   public void 常用功能按钮1$被单击()
   {
      if (u5e94u7528u64cdu4f5c.读取窗口("\u5206\u62e8\u4e2d\u5fc3\u5230\u8d27\u7a97\u53e3") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("\u5206\u62e8\u4e2d\u5fc3\u5230\u8d27\u7a97\u53e3",
               (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u5206\u62e8\u4e2d\u5fc3\u5230\u8d27\u7a97\u53e3"));
   }

   public void 常用功能标签1$被单击()
   {
      if (u5e94u7528u64cdu4f5c.读取窗口("\u5206\u62e8\u4e2d\u5fc3\u5230\u8d27\u7a97\u53e3") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("\u5206\u62e8\u4e2d\u5fc3\u5230\u8d27\u7a97\u53e3",
               (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u5206\u62e8\u4e2d\u5fc3\u5230\u8d27\u7a97\u53e3"));
   }

   /**
    * The second column opens the window stored under its own fixed name and creates it on first
    * use.
    */
   public void 常用功能按钮2$被单击()
   {
      if (u5e94u7528u64cdu4f5c.读取窗口("\u53d1\u8f66\u7a97\u53e3") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("\u53d1\u8f66\u7a97\u53e3", (u7a97u53e3Impl) new DepartureWindow());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u53d1\u8f66\u7a97\u53e3"));
   }

   public void 常用功能标签2$被单击()
   {
      if (u5e94u7528u64cdu4f5c.读取窗口("\u53d1\u8f66\u7a97\u53e3") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("\u53d1\u8f66\u7a97\u53e3", (u7a97u53e3Impl) new DepartureWindow());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u53d1\u8f66\u7a97\u53e3"));
   }

   /**
    * Stored under the same name as in ok底部导航免费版1$被单击, so this button and the matching tab reach
    * the same instance.
    */
   public void 常用功能按钮3$被单击()
   {
      if (u5e94u7528u64cdu4f5c.读取窗口("\u6d3e\u4ef6\u7a97\u53e3") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("\u6d3e\u4ef6\u7a97\u53e3", (u7a97u53e3Impl) new DeliveryWindow());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u6d3e\u4ef6\u7a97\u53e3"));
   }

   public void 常用功能标签3$被单击()
   {
      if (u5e94u7528u64cdu4f5c.读取窗口("\u6d3e\u4ef6\u7a97\u53e3") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("\u6d3e\u4ef6\u7a97\u53e3", (u7a97u53e3Impl) new DeliveryWindow());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u6d3e\u4ef6\u7a97\u53e3"));
   }

   /**
    * Shares its window name and instance with the matching tab in ok底部导航免费版1$被单击.
    */
   public void 常用功能按钮4$被单击()
   {
      if (u5e94u7528u64cdu4f5c.读取窗口("\u7b7e\u6536\u7a97\u53e3") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("\u7b7e\u6536\u7a97\u53e3", (u7a97u53e3Impl) new u7b7eu6536u7a97u53e3());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7b7e\u6536\u7a97\u53e3"));
   }

   public void 常用功能标签4$被单击()
   {
      if (u5e94u7528u64cdu4f5c.读取窗口("\u7b7e\u6536\u7a97\u53e3") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("\u7b7e\u6536\u7a97\u53e3", (u7a97u53e3Impl) new u7b7eu6536u7a97u53e3());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7b7e\u6536\u7a97\u53e3"));
   }

   /**
    * The caption, tile and count label of the first statistics tile all call 打开收件明细窗口; the nine
    * handlers after it do the same for the other three tiles.
    */
   public void 今日收件标签$被单击()
   {
      打开收件明细窗口();
   }

   public void 统计图片框1$被单击()
   {
      打开收件明细窗口();
   }

   public void 收件数量标签$被单击()
   {
      打开收件明细窗口();
   }

   public void 今日到件标签$被单击()
   {
      打开到件明细窗口();
   }

   public void 统计图片框2$被单击()
   {
      打开到件明细窗口();
   }

   public void 到件数量标签$被单击()
   {
      打开到件明细窗口();
   }

   public void 今日派件标签$被单击()
   {
      打开派件明细窗口();
   }

   public void 统计图片框3$被单击()
   {
      打开派件明细窗口();
   }

   public void 派件数量标签$被单击()
   {
      打开派件明细窗口();
   }

   public void 今日签收标签$被单击()
   {
      打开签收明细窗口();
   }

   public void 统计图片框4$被单击()
   {
      打开签收明细窗口();
   }

   public void 签收数量标签$被单击()
   {
      打开签收明细窗口();
   }

   /**
    * Stores the reply, then compares its version key with the installed version that 取应用版本 returns
    * for this package.
    */
   public void 版本信息多线程$发送网络数据完毕(String response)
   {
      u516cu7528u6a21u5757.版本信息串 = response;
      String currentVersion = u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
      String latestVersion = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.版本信息串, "version");
      // A newer server version shows the upgrade button; the prompt is shown only once
      if (!(u516cu7528u6a21u5757.比较版本(latestVersion, currentVersion) <= 0)) {
         // The flag stays true until 对话框1$信息框2被单击, so if the dialog is still unanswered an hour
         // later, a newer version only keeps the button visible, with no new toast or dialog.
         if (!升级提示标志) {
            升级提示标志 = true;
            u5e94u7528u64cdu4f5c.弹出提示("\u53d1\u73b0\u65b0\u7248\u672c,\u8bf7\u66f4\u65b0");
            u5bf9u8bddu6846 dialog = 对话框1;
            // The dialog gets a title, the message with the server version and two button texts;
            // the answer arrives in 对话框1$信息框2被单击.
            String message = "\u53d1\u73b0\u65b0\u7248\u672cv" + latestVersion;
            dialog.信息框2("\u5347\u7ea7", message + ",\u662f\u5426\u66f4\u65b0\uff1f", "\u66f4\u65b0",
                  "\u53d6\u6d88");
         }
         升级按钮.可视(true);
      } else {
         // An equal or older server version hides the button, as happens once the installed
         // version catches up.
         升级按钮.可视(false);
      }
   }

   public void 下载器更新版1$开始下载数据(long length)
   {
      u5e94u7528u64cdu4f5c.弹出提示("\u5f00\u59cb\u4e0b\u8f7d");
   }

	/*
	 * 站点工作台窗口模块
	 */
	// 下载器更新版类库 的 任务进度改变 事件
	public void 下载器更新版1$任务进度改变(long id ,long totalSize ,long items) {
		// 计算已下载百分比，截去小数部分
		String t_1 =u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除(""+ Long.toString(items) ,""+ Long.toString(totalSize) , 2))).mul(ByteVariant.getByteVariant((byte)100)).getDouble());
		String t_2 =u6587u672cu64cdu4f5c.取文本左边(t_1 ,u6587u672cu64cdu4f5c.寻找文本(t_1 , "." , 0));
		t_2 =t_2 + "%";
		u5e94u7528u64cdu4f5c.弹出提示("已下载" + t_2);
	}

	// 下载器更新版类库 的 任务下载完毕 事件
	public void 下载器更新版1$任务下载完毕(long id ,boolean success) {
		// On failure only a toast appears; nothing is reset, and tapping 升级按钮 queues a new task.
		if(!success){
			u5e94u7528u64cdu4f5c.弹出提示("下载失败");
			return;
		}
		u5e94u7528u64cdu4f5c.弹出提示("下载完毕,开始安装");
		// 从任务信息中取出安装包路径并安装
		u5e94u7528u76f8u5173u7c7b.安装应用((u6587u672cu64cdu4f5c.分割文本(下载器更新版1.取任务信息((int)id , "\n") , "\n"))[1]);
	}

	// 对话框1 的 信息框2被单击 事件
	public void 对话框1$信息框2被单击(int button) {
		// Only button index 0 starts the download, with the same steps as 升级按钮$被单击.
		if(IntegerVariant.getIntegerVariant(button).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
			下载器更新版1.初始化();
			下载器更新版1.置任务数( 1 );
			// 删除存储卡内的文件
			u6587u4ef6u64cdu4f5c.删除文件( u5b58u50a8u5361u7c7b.取存储卡路径() +"/示例快运(安卓版).apk" );
			任务ID = 下载器更新版1.添加下载任务(u516cu7528u6a21u5757.WebServiceUrlAPK+"示例快运(安卓版).apk", u5b58u50a8u5361u7c7b.取存储卡路径() , "示例快运(安卓版).apk" );
		}
		// Reset for every button, so the next hourly check may prompt again.
		升级提示标志 = false;
	}

	// 读取站点信息串
	public void 读取站点信息串() {
		// This step reuses the prompt text of the destination step, so the two requests cannot be
		// told apart on screen.
		提示标签.可视( true );
		提示标签.标题( "正在读取目的地" );
		String t_1 ="unitid=" + u516cu7528u6a21u5757.unitid;
		// The station list is requested by unitid; 站点多线程$发送网络数据完毕 stores it before 读取仓库信息串 runs.
		站点多线程.开始发送网络数据( u516cu7528u6a21u5757.WebServiceUrlAndroid + "zd_GetList.asp" , t_1 , "utf-8" );
	}

	// 站点多线程 的 发送网络数据完毕 事件
	public void 站点多线程$发送网络数据完毕(String text) {
		// Kept in the shared u516cu7528u6a21u5757 field for other code to read; nothing in this
		// class parses it.
		u516cu7528u6a21u5757.站点信息串 = text;
		// 读取仓库信息串
		读取仓库信息串();
	}

	// 读取仓库信息串
	public void 读取仓库信息串() {
		提示标签.可视( true );
		提示标签.标题( "正在读取仓库" );
		String t_1 ="unitid=" + u516cu7528u6a21u5757.unitid;
		// The warehouse list is requested by unitid; its handler stores it and moves on to the
		// delivery-staff request.
		仓库多线程.开始发送网络数据( u516cu7528u6a21u5757.WebServiceUrlAndroid + "ck_GetList.asp" , t_1 , "utf-8" );
	}

	// 仓库多线程 的 发送网络数据完毕 事件
	public void 仓库多线程$发送网络数据完毕(String text) {
		u516cu7528u6a21u5757.仓库信息串 = text;
		// 读取送货员信息串
		读取送货员信息串();
	}

	// 读取送货员信息串
	public void 读取送货员信息串() {
		提示标签.可视( true );
		提示标签.标题( "正在读取送货员信息" );
		// This request is the only one filtered by two values, sent as unitid=...&sszd=..., both
		// from u516cu7528u6a21u5757.
		String t_1 ="unitid=" + u516cu7528u6a21u5757.unitid;
		t_1 =t_1 + "&sszd=";
		t_1 =t_1 + u516cu7528u6a21u5757.sszd;
		送货员多线程.开始发送网络数据( u516cu7528u6a21u5757.WebServiceUrlAndroid + "shy_GetList.asp" , t_1 , "utf-8" );
	}

	// 送货员多线程 的 发送网络数据完毕 事件
	public void 送货员多线程$发送网络数据完毕(String text) {
		u516cu7528u6a21u5757.送货员信息串 = text;
		// The chain looks finished to the user from here: the prompt is hidden and the animation
		// stopped, even though the destination and version requests still follow.
		提示标签.可视( false );
		// 停止加载刷新
		下拉刷新面板1.停止加载刷新();
		// Sets 时钟1 to period 0 along with stopping the refresh, the same two steps 时钟1$周期事件
		// performs.
		时钟1.时钟周期( 0 );
		// 读取目的地信息串
		读取目的地信息串();
	}

	// 读取目的地信息串
	public void 读取目的地信息串() {
		// Shown again for the destination request, after the 送货员 handler has hidden it.
		提示标签.可视( true );
		提示标签.标题( "正在读取目的地" );
		String t_1 ="unitid=" + u516cu7528u6a21u5757.unitid;
		目的地多线程.开始发送网络数据( u516cu7528u6a21u5757.WebServiceUrlAndroid + "mdd_GetList.asp" , t_1 , "utf-8" );
	}

	// 目的地多线程 的 发送网络数据完毕 事件
	public void 目的地多线程$发送网络数据完毕(String text) {
		u516cu7528u6a21u5757.目的地信息串 = text;
		提示标签.可视( false );
		// 停止加载刷新
		下拉刷新面板1.停止加载刷新();
		// Repeats the hide-and-stop steps of the 送货员 handler, so the screen is settled whichever
		// reply came last.
		时钟1.时钟周期( 0 );
		// Last link of the chain: the reply only shows or hides 升级按钮, with no toast or dialog.
		检查新版本多线程.开始发送网络数据( u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetVersion.asp" , "" , "utf-8" );
	}

	// 搜索按钮 的 被单击 事件
	// 打开查询窗口
	public void 搜索按钮$被单击() {
		// The query window is created on first tap and reused afterwards; no return field is set.
		if(u5e94u7528u64cdu4f5c.读取窗口("查询窗口") == null){
			u5e94u7528u64cdu4f5c.保存窗口("查询窗口", new QueryWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("查询窗口"));
	}

	// qtry 为 "0" 时打开收货汇总窗口，否则打开收货明细窗口
	public void 今日到站() {
		if(u516cu7528u6a21u5757.qtry.equals("0")){
			// 今日到站, 今日转运, 今日派送 and 今日签收 each set the return field of the window they open to this
			// window's name before switching.
			u516cu7528u6a21u5757.返回窗口_送货单收货汇总窗口 = "站点工作台窗口";
			if(u5e94u7528u64cdu4f5c.读取窗口( "送货单收货汇总窗口") == null){
				u5e94u7528u64cdu4f5c.保存窗口("送货单收货汇总窗口",new u9001u8d27u5355u6536u8d27u6c47u603bu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口( "送货单收货汇总窗口"));

		}else {
			u516cu7528u6a21u5757.返回窗口_送货单收货明细窗口 = "站点工作台窗口";
			if(u5e94u7528u64cdu4f5c.读取窗口("送货单收货明细窗口") == null){
				u5e94u7528u64cdu4f5c.保存窗口("送货单收货明细窗口",new u9001u8d27u5355u6536u8d27u660eu7ec6u7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("送货单收货明细窗口"));
		}
	}

	// 开始收货标签 的 被单击 事件
	public void 开始收货标签$被单击() {
		// The caption and count label of each 送货单 column share one method, so both open the same
		// window.
		今日到站();
	}

	// 送货单收货数量标签 的 被单击 事件
	public void 送货单收货数量标签$被单击() {
		今日到站();
	}

	// qtry 为 "0" 时打开到货汇总窗口，否则打开到货明细窗口
	public void 今日转运() {
		if(u516cu7528u6a21u5757.qtry.equals("0")){
			u516cu7528u6a21u5757.返回窗口_送货单到货汇总窗口 = "站点工作台窗口";
			if(u5e94u7528u64cdu4f5c.读取窗口("送货单到货汇总窗口") == null){
				u5e94u7528u64cdu4f5c.保存窗口("送货单到货汇总窗口",new u9001u8d27u5355u5230u8d27u6c47u603bu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("送货单到货汇总窗口"));

		}else {
			u516cu7528u6a21u5757.返回窗口_送货单到货明细窗口 = "站点工作台窗口";
			if(u5e94u7528u64cdu4f5c.读取窗口("送货单到货明细窗口") == null){
				u5e94u7528u64cdu4f5c.保存窗口("送货单到货明细窗口",new u9001u8d27u5355u5230u8d27u660eu7ec6u7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("送货单到货明细窗口"));
		}
	}

	// 仓库到货标签 的 被单击 事件
	public void 仓库到货标签$被单击() {
		// Opens the 送货单 到货 summary or detail window, chosen by qtry.
		今日转运();
	}

	// 送货单到货数量标签 的 被单击 事件
	public void 送货单到货数量标签$被单击() {
		今日转运();
	}

	// qtry 为 "0" 时打开送货汇总窗口，否则打开送货明细窗口
	public void 今日派送(){
		if(u516cu7528u6a21u5757.qtry.equals("0")){
			u516cu7528u6a21u5757.返回窗口_送货单送货汇总窗口 = "站点工作台窗口";
			if(u5e94u7528u64cdu4f5c.读取窗口("送货单送货汇总窗口") == null){
				u5e94u7528u64cdu4f5c.保存窗口("送货单送货汇总窗口",new u9001u8d27u5355u9001u8d27u6c47u603bu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("送货单送货汇总窗口"));

		}else {
			u516cu7528u6a21u5757.返回窗口_送货单送货明细窗口 = "站点工作台窗口";
			if(u5e94u7528u64cdu4f5c.读取窗口("送货单送货明细窗口") == null){
				u5e94u7528u64cdu4f5c.保存窗口("送货单送货明细窗口",new DeliveryShipmentDetailWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("送货单送货明细窗口"));
		}
	}

	public void 装车送货标签$被单击() {
		// Opens the 送货单 送货 summary or detail window, chosen by qtry.
		今日派送();
	}

	public void 送货单送货数量标签$被单击() {
		今日派送();
	}


	// qtry 为 "0" 时打开签收汇总窗口，否则打开签收明细窗口
	public void 今日签收(){
		if(u516cu7528u6a21u5757.qtry.equals("0")){
			u516cu7528u6a21u5757.返回窗口_送货单签收汇总窗口 = "站点工作台窗口";
			if(u5e94u7528u64cdu4f5c.读取窗口("送货单签收汇总窗口") == null){
				u5e94u7528u64cdu4f5c.保存窗口("送货单签收汇总窗口",new u9001u8d27u5355u7b7eu6536u6c47u603bu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("送货单签收汇总窗口"));

		}else {
			u516cu7528u6a21u5757.返回窗口_送货单签收明细窗口 = "站点工作台窗口";
			if(u5e94u7528u64cdu4f5c.读取窗口("送货单签收明细窗口") == null){
				u5e94u7528u64cdu4f5c.保存窗口("送货单签收明细窗口",new u9001u8d27u5355u7b7eu6536u660eu7ec6u7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("送货单签收明细窗口"));
		}
	}

	public void 送货单签收数量标签$被单击() {
		// Opens the 送货单 签收 summary or detail window, chosen by qtry.
		今日签收();
	}

	public void 整单签收标签$被单击() {
		今日签收();
	}

	/**
	 * Same start as answering 0 in the new-version dialog: reset the downloader to one task,
	 * remove any file already at the target name, then queue the package and keep its id.
	 */
	public void 升级按钮$被单击() {
		下载器更新版1.初始化();
		下载器更新版1.置任务数( 1 );
		// 删除存储卡内的文件
		u6587u4ef6u64cdu4f5c.删除文件( u5b58u50a8u5361u7c7b.取存储卡路径() +"/示例快运(安卓版).apk" );
		// The delete above uses the storage path plus "/" and the file name, while 添加下载任务 takes
		// the folder and the name separately; both must name the same file for the delete to clear
		// the target.
		任务ID = 下载器更新版1.添加下载任务(u516cu7528u6a21u5757.WebServiceUrlAPK+"示例快运(安卓版).apk", u5b58u50a8u5361u7c7b.取存储卡路径() , "示例快运(安卓版).apk" );
	}

	// 检查新版本多线程 的 发送网络数据完毕 事件
	public void 检查新版本多线程$发送网络数据完毕(String text) {
		// Uses the same field as the hourly check, so the stored reply is whichever check answered
		// last.
		u516cu7528u6a21u5757.版本信息串=text;
		String myVersion =u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		// 服务器版本小于等于当前版本
		if( u516cu7528u6a21u5757.比较版本(u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.版本信息串 , "version") , myVersion) <= 0 ){
			升级按钮.可视( false );
		}else{
			升级按钮.可视( true );
		}
	}

	public u7ad9u70b9u5de5u4f5cu53f0u7a97u53e3() {
		// Properties are initialised before $define, which assigns every component field and
		// triggers the first layout and refresh.
		Objects.initializeProperties(this);
		$define();
	}

    /**
     * Creates every component of the window with its first position and look, registers the
     * events of every handler the class has, then makes the 创建完毕() calls (the window first).
     * Positions are fractions of the screen: left and width of the screen width w, top and height
     * of the usable height h; 站点工作台窗口$创建完毕 and $切换完毕 then lay most of them out again.
     */
    public void $define() {
        // Assigned first: every component below is created with this window as its parent.
        站点工作台窗口 = (u7a97u53e3) this;
        站点工作台窗口.标题("工作台");
        站点工作台窗口.背景颜色(0xffffffff);
        // Window settings come before any component is created, while w and h are read once and
        // used for every fraction below.
        站点工作台窗口.布局(IntegerVariant.getIntegerVariant(4));
        站点工作台窗口.显示方式(2);
        站点工作台窗口.可否滚动(false);
        int w = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // Example: with w = 1080 and h = 2000, 统计图片框2 gets left (int)(0.509 * 1080) = 549 and top
        // (int)(0.659 * 2000) = 1318.
        int h = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        u56feu7247u6846Impl 统计图片框2_impl = new u56feu7247u6846Impl(站点工作台窗口);
        // Each component follows the same three steps: construct its Impl with this window as
        // parent, initialise its properties, then store it in the field through its interface
        // type.
        Objects.initializeProperties(统计图片框2_impl);
        统计图片框2 = (u56feu7247u6846) 统计图片框2_impl;
        统计图片框2.左边((int) (0.509 * w));
        统计图片框2.顶边((int) (0.659 * h));
        统计图片框2.宽度((int) (0.478 * w));
        统计图片框2.高度((int) (0.121 * h));
        统计图片框2.背景颜色(0);
        统计图片框2.显示方式(1);
        统计图片框2.图像("ibtn_2.png");
        统计图片框2.可视(true);
        u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板1_impl = new u4e0bu62c9u5237u65b0u9762u677fImpl(站点工作台窗口);
        Objects.initializeProperties(下拉刷新面板1_impl);
        下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f) 下拉刷新面板1_impl;
        下拉刷新面板1.左边(0);
        下拉刷新面板1.顶边((int) (0.088 * h));
        下拉刷新面板1.宽度(w);
        // 创建完毕 replaces this height with all of the screen below the status label.
        下拉刷新面板1.高度((int) (0.51 * h));
        下拉刷新面板1.可视(true);
        u6807u7b7eImpl 状态栏标签_impl = new u6807u7b7eImpl(站点工作台窗口);
        Objects.initializeProperties(状态栏标签_impl);
        状态栏标签 = (u6807u7b7e) 状态栏标签_impl;
        状态栏标签.左边(0);
        状态栏标签.顶边(0);
        状态栏标签.宽度(w);
        // This height is the base of the logo centring in 创建完毕, which takes the system status bar
        // height away from it.
        状态栏标签.高度((int) (0.099 * h));
        状态栏标签.标题("");
        状态栏标签.背景颜色(0xff0088ff);
        状态栏标签.字体颜色(0xffffffff);
        状态栏标签.粗体(false);
        状态栏标签.斜体(false);
        状态栏标签.对齐方式(4);
        状态栏标签.字体大小(9.0F);
        状态栏标签.透明度(255);
        状态栏标签.可视(true);
        oku6c89u6d78u5de5u5177Impl ok沉浸工具1_impl = new oku6c89u6d78u5de5u5177Impl(站点工作台窗口);
        Objects.initializeProperties(ok沉浸工具1_impl);
        ok沉浸工具1 = (oku6c89u6d78u5de5u5177) ok沉浸工具1_impl;
        u7cfbu7edfu8bbeu7f6eImpl 系统设置1_impl = new u7cfbu7edfu8bbeu7f6eImpl(站点工作台窗口);
        Objects.initializeProperties(系统设置1_impl);
        系统设置1 = (u7cfbu7edfu8bbeu7f6e) 系统设置1_impl;
        u6309u94aeImpl 我按钮_impl = new u6309u94aeImpl(站点工作台窗口);
        Objects.initializeProperties(我按钮_impl);
        我按钮 = (u6309u94ae) 我按钮_impl;
        我按钮.左边((int) (0.9 * w));
        我按钮.顶边((int) (0.007 * h));
        我按钮.宽度((int) (0.088 * w));
        我按钮.高度((int) (0.062 * h));
        我按钮.标题("");
        我按钮.字体颜色(0xffffffff);
        我按钮.粗体(false);
        我按钮.斜体(false);
        我按钮.对齐方式(7);
        我按钮.字体大小(8.0F);
        我按钮.图片("user.png");
        我按钮.按下图片("");
        我按钮.弹起图片("");
        我按钮.可用(true);
        我按钮.透明度(255);
        我按钮.可视(true);
        u6807u7b7eImpl 标题标签_impl = new u6807u7b7eImpl(站点工作台窗口);
        Objects.initializeProperties(标题标签_impl);
        标题标签 = (u6807u7b7e) 标题标签_impl;
        标题标签.左边((int) (0.116 * w));
        标题标签.顶边((int) (0.009 * h));
        标题标签.宽度((int) (0.625 * w));
        标题标签.高度((int) (0.062 * h));
        标题标签.标题("站点工作台");
        标题标签.背景颜色(0);
        标题标签.字体颜色(0xffffffff);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(4);
        标题标签.字体大小(9.0F);
        标题标签.透明度(255);
        标题标签.可视(true);
        u6ed1u52a8u9875u9762u6846Impl 滑动页面框1_impl = new u6ed1u52a8u9875u9762u6846Impl(站点工作台窗口);
        Objects.initializeProperties(滑动页面框1_impl);
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1_impl;
        滑动页面框1.左边(0);
        滑动页面框1.顶边((int) (0.099 * h));
        滑动页面框1.宽度(w);
        滑动页面框1.高度((int) (0.264 * h));
        滑动页面框1.可视(true);
        u56feu7247u6846Impl 图片框1_impl = new u56feu7247u6846Impl(站点工作台窗口);
        Objects.initializeProperties(图片框1_impl);
        图片框1 = (u56feu7247u6846) 图片框1_impl;
        图片框1.左边((int) (0.416 * w));
        图片框1.顶边((int) (0.341 * h));
        图片框1.宽度((int) (0.05 * w));
        图片框1.高度((int) (0.007 * h));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(3);
        图片框1.图像("page_indicator_focused.png");
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框2_impl = new u56feu7247u6846Impl(站点工作台窗口);
        Objects.initializeProperties(图片框2_impl);
        图片框2 = (u56feu7247u6846) 图片框2_impl;
        图片框2.左边((int) (0.475 * w));
        图片框2.顶边((int) (0.341 * h));
        图片框2.宽度((int) (0.05 * w));
        图片框2.高度((int) (0.007 * h));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(3);
        图片框2.图像("page_indicator_unfocused.png");
        图片框2.可视(true);
        u56feu7247u6846Impl 图片框3_impl = new u56feu7247u6846Impl(站点工作台窗口);
        Objects.initializeProperties(图片框3_impl);
        图片框3 = (u56feu7247u6846) 图片框3_impl;
        图片框3.左边((int) (0.538 * w));
        图片框3.顶边((int) (0.341 * h));
        图片框3.宽度((int) (0.05 * w));
        图片框3.高度((int) (0.007 * h));
        图片框3.背景颜色(0xff0088ff);
        图片框3.显示方式(3);
        图片框3.图像("page_indicator_unfocused.png");
        图片框3.可视(true);
        u6309u94aeImpl 按钮1_impl = new u6309u94aeImpl(站点工作台窗口);
        Objects.initializeProperties(按钮1_impl);
        按钮1 = (u6309u94ae) 按钮1_impl;
        按钮1.左边((int) (-0.328 * w));
        按钮1.顶边((int) (0.547 * h));
        按钮1.宽度((int) (0.25 * w));
        按钮1.高度((int) (0.07 * h));
        按钮1.标题("按钮");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl 常用功能按钮1_impl = new u6309u94aeImpl(站点工作台窗口);
        Objects.initializeProperties(常用功能按钮1_impl);
        常用功能按钮1 = (u6309u94ae) 常用功能按钮1_impl;
        常用功能按钮1.左边((int) (0.031 * w));
        常用功能按钮1.顶边((int) (0.385 * h));
        常用功能按钮1.宽度((int) (0.156 * w));
        常用功能按钮1.高度((int) (0.11 * h));
        常用功能按钮1.标题("");
        常用功能按钮1.字体颜色(0xff000000);
        常用功能按钮1.粗体(false);
        常用功能按钮1.斜体(false);
        常用功能按钮1.对齐方式(7);
        常用功能按钮1.字体大小(9.0F);
        常用功能按钮1.图片("btn_2.png");
        常用功能按钮1.按下图片("");
        常用功能按钮1.弹起图片("");
        常用功能按钮1.可用(true);
        常用功能按钮1.透明度(255);
        常用功能按钮1.可视(true);
        u6309u94aeImpl 常用功能按钮2_impl = new u6309u94aeImpl(站点工作台窗口);
        Objects.initializeProperties(常用功能按钮2_impl);
        常用功能按钮2 = (u6309u94ae) 常用功能按钮2_impl;
        常用功能按钮2.左边((int) (0.288 * w));
        常用功能按钮2.顶边((int) (0.385 * h));
        常用功能按钮2.宽度((int) (0.156 * w));
        常用功能按钮2.高度((int) (0.11 * h));
        常用功能按钮2.标题("");
        常用功能按钮2.字体颜色(0xff000000);
        常用功能按钮2.粗体(false);
        常用功能按钮2.斜体(false);
        常用功能按钮2.对齐方式(7);
        常用功能按钮2.字体大小(9.0F);
        常用功能按钮2.图片("shd_3.png");
        常用功能按钮2.按下图片("");
        常用功能按钮2.弹起图片("");
        常用功能按钮2.可用(true);
        常用功能按钮2.透明度(255);
        常用功能按钮2.可视(true);
        u6309u94aeImpl 常用功能按钮3_impl = new u6309u94aeImpl(站点工作台窗口);
        Objects.initializeProperties(常用功能按钮3_impl);
        常用功能按钮3 = (u6309u94ae) 常用功能按钮3_impl;
        常用功能按钮3.左边((int) (0.569 * w));
        常用功能按钮3.顶边((int) (0.385 * h));
        常用功能按钮3.宽度((int) (0.156 * w));
        常用功能按钮3.高度((int) (0.11 * h));
        常用功能按钮3.标题("");
        常用功能按钮3.字体颜色(0xff000000);
        常用功能按钮3.粗体(false);
        常用功能按钮3.斜体(false);
        常用功能按钮3.对齐方式(7);
        常用功能按钮3.字体大小(9.0F);
        常用功能按钮3.图片("btn_3.png");
        常用功能按钮3.按下图片("");
        常用功能按钮3.弹起图片("");
        常用功能按钮3.可用(true);
        常用功能按钮3.透明度(255);
        常用功能按钮3.可视(true);
        u6309u94aeImpl 常用功能按钮4_impl = new u6309u94aeImpl(站点工作台窗口);
        Objects.initializeProperties(常用功能按钮4_impl);
        常用功能按钮4 = (u6309u94ae) 常用功能按钮4_impl;
        常用功能按钮4.左边((int) (0.813 * w));
        常用功能按钮4.顶边((int) (0.385 * h));
        常用功能按钮4.宽度((int) (0.156 * w));
        常用功能按钮4.高度((int) (0.11 * h));
        常用功能按钮4.标题("");
        常用功能按钮4.字体颜色(0xff000000);
        常用功能按钮4.粗体(false);
        常用功能按钮4.斜体(false);
        常用功能按钮4.对齐方式(7);
        常用功能按钮4.字体大小(9.0F);
        常用功能按钮4.图片("btn_4.png");
        常用功能按钮4.按下图片("");
        常用功能按钮4.弹起图片("");
        常用功能按钮4.可用(true);
        常用功能按钮4.透明度(255);
        常用功能按钮4.可视(true);
        u6807u7b7eImpl 常用功能标签1_impl = new u6807u7b7eImpl(站点工作台窗口);
        Objects.initializeProperties(常用功能标签1_impl);
        常用功能标签1 = (u6807u7b7e) 常用功能标签1_impl;
        常用功能标签1.左边((int) (0.025 * w));
        常用功能标签1.顶边((int) (0.51 * h));
        常用功能标签1.宽度((int) (0.156 * w));
        常用功能标签1.高度((int) (0.035 * h));
        常用功能标签1.标题("到货");
        常用功能标签1.背景颜色(0);
        常用功能标签1.字体颜色(0xff000000);
        常用功能标签1.粗体(false);
        常用功能标签1.斜体(false);
        常用功能标签1.对齐方式(7);
        常用功能标签1.字体大小(8.0F);
        常用功能标签1.透明度(255);
        常用功能标签1.可视(true);
        u8dddu79bbu4f20u611fu5668Impl 距离传感器1_impl = new u8dddu79bbu4f20u611fu5668Impl(站点工作台窗口);
        Objects.initializeProperties(距离传感器1_impl);
        距离传感器1 = (u8dddu79bbu4f20u611fu5668) 距离传感器1_impl;
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1_impl = new u9ad8u7ea7u5217u8868u6846Impl(站点工作台窗口);
        Objects.initializeProperties(高级列表框1_impl);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1_impl;
        高级列表框1.左边((int) (-0.503 * w));
        高级列表框1.顶边((int) (1.022 * h));
        高级列表框1.宽度((int) (0.25 * w));
        高级列表框1.高度((int) (0.07 * h));
        高级列表框1.背景颜色(0xffc0c0c0);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(0xff000000);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        oku5e95u90e8u5bfcu822au514du8d39u7248Impl ok底部导航免费版1_impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(站点工作台窗口);
        Objects.initializeProperties(ok底部导航免费版1_impl);
        ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) ok底部导航免费版1_impl;
        ok底部导航免费版1.左边(0);
        ok底部导航免费版1.顶边((int) (0.879 * h));
        ok底部导航免费版1.宽度(w);
        ok底部导航免费版1.高度((int) (0.141 * h));
        ok底部导航免费版1.可视(true);
        u6807u7b7eImpl 常用功能标签2_impl = new u6807u7b7eImpl(站点工作台窗口);
        Objects.initializeProperties(常用功能标签2_impl);
        常用功能标签2 = (u6807u7b7e) 常用功能标签2_impl;
        常用功能标签2.左边((int) (0.288 * w));
        常用功能标签2.顶边((int) (0.51 * h));
        常用功能标签2.宽度((int) (0.156 * w));
        常用功能标签2.高度((int) (0.035 * h));
        常用功能标签2.标题("发车");
        常用功能标签2.背景颜色(0);
        常用功能标签2.字体颜色(0xff000000);
        常用功能标签2.粗体(false);
        常用功能标签2.斜体(false);
        常用功能标签2.对齐方式(7);
        常用功能标签2.字体大小(8.0F);
        常用功能标签2.透明度(255);
        常用功能标签2.可视(true);
        u6807u7b7eImpl 常用功能标签3_impl = new u6807u7b7eImpl(站点工作台窗口);
        Objects.initializeProperties(常用功能标签3_impl);
        常用功能标签3 = (u6807u7b7e) 常用功能标签3_impl;
        常用功能标签3.左边((int) (0.569 * w));
        常用功能标签3.顶边((int) (0.51 * h));
        常用功能标签3.宽度((int) (0.156 * w));
        常用功能标签3.高度((int) (0.035 * h));
        常用功能标签3.标题("派件");
        常用功能标签3.背景颜色(0);
        常用功能标签3.字体颜色(0xff000000);
        常用功能标签3.粗体(false);
        常用功能标签3.斜体(false);
        常用功能标签3.对齐方式(7);
        常用功能标签3.字体大小(8.0F);
        常用功能标签3.透明度(255);
        常用功能标签3.可视(true);
        u6807u7b7eImpl 常用功能标签4_impl = new u6807u7b7eImpl(站点工作台窗口);
        Objects.initializeProperties(常用功能标签4_impl);
        常用功能标签4 = (u6807u7b7e) 常用功能标签4_impl;
        常用功能标签4.左边((int) (0.813 * w));
        常用功能标签4.顶边((int) (0.51 * h));
        常用功能标签4.宽度((int) (0.156 * w));
        常用功能标签4.高度((int) (0.035 * h));
        常用功能标签4.标题("签收");
        常用功能标签4.背景颜色(0);
        常用功能标签4.字体颜色(0xff000000);
        常用功能标签4.粗体(false);
        常用功能标签4.斜体(false);
        常用功能标签4.对齐方式(7);
        常用功能标签4.字体大小(8.0F);
        常用功能标签4.透明度(255);
        常用功能标签4.可视(true);
        u6807u7b7eImpl 统计标签_impl = new u6807u7b7eImpl(站点工作台窗口);
        Objects.initializeProperties(统计标签_impl);
        统计标签 = (u6807u7b7e) 统计标签_impl;
        统计标签.左边((int) (0.119 * w));
        统计标签.顶边((int) (0.923 * h));
        统计标签.宽度((int) (0.75 * w));
        统计标签.高度((int) (0.053 * h));
        统计标签.标题("送货单统计");
        统计标签.背景颜色(0);
        统计标签.字体颜色(0xff000000);
        统计标签.粗体(true);
        统计标签.斜体(false);
        统计标签.对齐方式(7);
        统计标签.字体大小(9.0F);
        统计标签.透明度(255);
        统计标签.可视(true);
        u56feu7247u6846Impl 统计图片框1_impl = new u56feu7247u6846Impl(站点工作台窗口);
        Objects.initializeProperties(统计图片框1_impl);
        统计图片框1 = (u56feu7247u6846) 统计图片框1_impl;
        统计图片框1.左边((int) (0.016 * w));
        统计图片框1.顶边((int) (0.659 * h));
        统计图片框1.宽度((int) (0.478 * w));
        统计图片框1.高度((int) (0.121 * h));
        统计图片框1.背景颜色(0);
        统计图片框1.显示方式(1);
        统计图片框1.图像("ibtn_1.png");
        统计图片框1.可视(true);
        u56feu7247u6846Impl 统计图片框3_impl = new u56feu7247u6846Impl(站点工作台窗口);
        Objects.initializeProperties(统计图片框3_impl);
        统计图片框3 = (u56feu7247u6846) 统计图片框3_impl;
        统计图片框3.左边((int) (0.016 * w));
        统计图片框3.顶边((int) (0.815 * h));
        统计图片框3.宽度((int) (0.478 * w));
        统计图片框3.高度((int) (0.121 * h));
        统计图片框3.背景颜色(0);
        统计图片框3.显示方式(1);
        统计图片框3.图像("ibtn_3.png");
        统计图片框3.可视(true);
        u56feu7247u6846Impl 统计图片框4_impl = new u56feu7247u6846Impl(站点工作台窗口);
        Objects.initializeProperties(统计图片框4_impl);
        统计图片框4 = (u56feu7247u6846) 统计图片框4_impl;
        统计图片框4.左边((int) (0.509 * w));
        统计图片框4.顶边((int) (0.815 * h));
        统计图片框4.宽度((int) (0.478 * w));
        统计图片框4.高度((int) (0.121 * h));
        统计图片框4.背景颜色(0);
        统计图片框4.显示方式(1);
        统计图片框4.图像("ibtn_4.png");
        统计图片框4.可视(true);
        u65f6u949fImpl 时钟2_impl = new u65f6u949fImpl(站点工作台窗口);
        Objects.initializeProperties(时钟2_impl);
        时钟2 = (u65f6u949f) 时钟2_impl;
        // Period 0 at creation; 创建完毕 later gives 时钟2 10*1000 and 检查更新时钟 60*60*1000.
        时钟2.时钟周期(0);
        u65f6u949fImpl 时钟1_impl = new u65f6u949fImpl(站点工作台窗口);
        Objects.initializeProperties(时钟1_impl);
        时钟1 = (u65f6u949f) 时钟1_impl;
        时钟1.时钟周期(0);
        u591au7ebfu7a0bImpl 送货员多线程_impl = new u591au7ebfu7a0bImpl(站点工作台窗口);
        Objects.initializeProperties(送货员多线程_impl);
        送货员多线程 = (u591au7ebfu7a0b) 送货员多线程_impl;
        u591au7ebfu7a0bImpl 站点多线程_impl = new u591au7ebfu7a0bImpl(站点工作台窗口);
        Objects.initializeProperties(站点多线程_impl);
        站点多线程 = (u591au7ebfu7a0b) 站点多线程_impl;
        u6807u7b7eImpl 提示标签_impl = new u6807u7b7eImpl(站点工作台窗口);
        Objects.initializeProperties(提示标签_impl);
        提示标签 = (u6807u7b7e) 提示标签_impl;
        提示标签.左边((int) (0.125 * w));
        提示标签.顶边((int) (0.193 * h));
        提示标签.宽度((int) (0.75 * w));
        提示标签.高度((int) (0.088 * h));
        提示标签.标题("提示标签");
        提示标签.背景颜色(0xffffffff);
        提示标签.字体颜色(0xff000000);
        提示标签.粗体(false);
        提示标签.斜体(false);
        提示标签.对齐方式(7);
        提示标签.字体大小(8.0F);
        提示标签.透明度(200);
        // Hidden at creation; each request step shows it with its own text.
        提示标签.可视(false);
        u6807u7b7eImpl 今日收件标签_impl = new u6807u7b7eImpl(站点工作台窗口);
        Objects.initializeProperties(今日收件标签_impl);
        今日收件标签 = (u6807u7b7e) 今日收件标签_impl;
        今日收件标签.左边((int) (0.225 * w));
        今日收件标签.顶边((int) (0.668 * h));
        今日收件标签.宽度((int) (0.25 * w));
        今日收件标签.高度((int) (0.04 * h));
        今日收件标签.标题("今日收件");
        今日收件标签.背景颜色(0);
        今日收件标签.字体颜色(0xffc06000);
        今日收件标签.粗体(false);
        今日收件标签.斜体(false);
        今日收件标签.对齐方式(7);
        今日收件标签.字体大小(8.0F);
        今日收件标签.透明度(255);
        今日收件标签.可视(true);
        u6807u7b7eImpl 今日派件标签_impl = new u6807u7b7eImpl(站点工作台窗口);
        Objects.initializeProperties(今日派件标签_impl);
        今日派件标签 = (u6807u7b7e) 今日派件标签_impl;
        今日派件标签.左边((int) (0.225 * w));
        今日派件标签.顶边((int) (0.822 * h));
        今日派件标签.宽度((int) (0.25 * w));
        今日派件标签.高度((int) (0.04 * h));
        今日派件标签.标题("今日派件");
        今日派件标签.背景颜色(0);
        今日派件标签.字体颜色(0xffc06000);
        今日派件标签.粗体(false);
        今日派件标签.斜体(false);
        今日派件标签.对齐方式(7);
        今日派件标签.字体大小(8.0F);
        今日派件标签.透明度(255);
        今日派件标签.可视(true);
        u6807u7b7eImpl 今日到件标签_impl = new u6807u7b7eImpl(站点工作台窗口);
        Objects.initializeProperties(今日到件标签_impl);
        今日到件标签 = (u6807u7b7e) 今日到件标签_impl;
        今日到件标签.左边((int) (0.725 * w));
        今日到件标签.顶边((int) (0.666 * h));
        今日到件标签.宽度((int) (0.25 * w));
        今日到件标签.高度((int) (0.04 * h));
        今日到件标签.标题("今日到件");
        今日到件标签.背景颜色(0);
        今日到件标签.字体颜色(0xffc06000);
        今日到件标签.粗体(false);
        今日到件标签.斜体(false);
        今日到件标签.对齐方式(7);
        今日到件标签.字体大小(8.0F);
        今日到件标签.透明度(255);
        今日到件标签.可视(true);
        u6807u7b7eImpl 今日签收标签_impl = new u6807u7b7eImpl(站点工作台窗口);
        Objects.initializeProperties(今日签收标签_impl);
        今日签收标签 = (u6807u7b7e) 今日签收标签_impl;
        今日签收标签.左边((int) (0.725 * w));
        今日签收标签.顶边((int) (0.824 * h));
        今日签收标签.宽度((int) (0.25 * w));
        今日签收标签.高度((int) (0.04 * h));
        今日签收标签.标题("今日签收");
        今日签收标签.背景颜色(0);
        今日签收标签.字体颜色(0xffc06000);
        今日签收标签.粗体(false);
        今日签收标签.斜体(false);
        今日签收标签.对齐方式(7);
        今日签收标签.字体大小(8.0F);
        今日签收标签.透明度(255);
        今日签收标签.可视(true);
        u6807u7b7eImpl 网址标签_impl = new u6807u7b7eImpl(站点工作台窗口);
        Objects.initializeProperties(网址标签_impl);
        网址标签 = (u6807u7b7e) 网址标签_impl;
        网址标签.左边((int) (0.025 * w));
        // Tops above 1.0 * h lie below the usable height; 创建完毕 and $切换完毕 place these components
        // inside the scrolling panel.
        网址标签.顶边((int) (1.275 * h));
        网址标签.宽度((int) (0.938 * w));
        网址标签.高度((int) (0.044 * h));
        网址标签.标题("www.company.example");
        网址标签.背景颜色(0xffffffff);
        网址标签.字体颜色(0xffc0c0c0);
        网址标签.粗体(false);
        网址标签.斜体(false);
        网址标签.对齐方式(6);
        网址标签.字体大小(8.0F);
        网址标签.透明度(255);
        网址标签.可视(true);
        u591au7ebfu7a0bImpl 仓库多线程_impl = new u591au7ebfu7a0bImpl(站点工作台窗口);
        Objects.initializeProperties(仓库多线程_impl);
        仓库多线程 = (u591au7ebfu7a0b) 仓库多线程_impl;
        u591au7ebfu7a0bImpl 目的地多线程_impl = new u591au7ebfu7a0bImpl(站点工作台窗口);
        Objects.initializeProperties(目的地多线程_impl);
        目的地多线程 = (u591au7ebfu7a0b) 目的地多线程_impl;
        u591au7ebfu7a0bImpl 获取统计信息多线程_impl = new u591au7ebfu7a0bImpl(站点工作台窗口);
        Objects.initializeProperties(获取统计信息多线程_impl);
        获取统计信息多线程 = (u591au7ebfu7a0b) 获取统计信息多线程_impl;
        u591au7ebfu7a0bImpl 常用物流多线程_impl = new u591au7ebfu7a0bImpl(站点工作台窗口);
        Objects.initializeProperties(常用物流多线程_impl);
        常用物流多线程 = (u591au7ebfu7a0b) 常用物流多线程_impl;
        u591au7ebfu7a0bImpl 获取系统参数多线程_impl = new u591au7ebfu7a0bImpl(站点工作台窗口);
        Objects.initializeProperties(获取系统参数多线程_impl);
        获取系统参数多线程 = (u591au7ebfu7a0b) 获取系统参数多线程_impl;
        u591au7ebfu7a0bImpl 版本信息多线程_impl = new u591au7ebfu7a0bImpl(站点工作台窗口);
        Objects.initializeProperties(版本信息多线程_impl);
        版本信息多线程 = (u591au7ebfu7a0b) 版本信息多线程_impl;
        u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器更新版1_impl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(站点工作台窗口);
        Objects.initializeProperties(下载器更新版1_impl);
        下载器更新版1 = (u4e0bu8f7du5668u66f4u65b0u7248) 下载器更新版1_impl;
        u65f6u949fImpl 检查更新时钟_impl = new u65f6u949fImpl(站点工作台窗口);
        Objects.initializeProperties(检查更新时钟_impl);
        检查更新时钟 = (u65f6u949f) 检查更新时钟_impl;
        检查更新时钟.时钟周期(0);
        u5bf9u8bddu6846Impl 对话框1_impl = new u5bf9u8bddu6846Impl(站点工作台窗口);
        Objects.initializeProperties(对话框1_impl);
        对话框1 = (u5bf9u8bddu6846) 对话框1_impl;
        u6807u7b7eImpl 开始收货标签_impl = new u6807u7b7eImpl(站点工作台窗口);
        Objects.initializeProperties(开始收货标签_impl);
        开始收货标签 = (u6807u7b7e) 开始收货标签_impl;
        开始收货标签.左边((int) (0.031 * w));
        开始收货标签.顶边((int) (1.099 * h));
        开始收货标签.宽度((int) (0.156 * w));
        开始收货标签.高度((int) (0.035 * h));
        开始收货标签.标题("开始收货");
        开始收货标签.背景颜色(0);
        开始收货标签.字体颜色(0xff000000);
        开始收货标签.粗体(false);
        开始收货标签.斜体(false);
        开始收货标签.对齐方式(7);
        开始收货标签.字体大小(8.0F);
        开始收货标签.透明度(255);
        开始收货标签.可视(true);
        u6807u7b7eImpl 仓库到货标签_impl = new u6807u7b7eImpl(站点工作台窗口);
        Objects.initializeProperties(仓库到货标签_impl);
        仓库到货标签 = (u6807u7b7e) 仓库到货标签_impl;
        仓库到货标签.左边((int) (0.294 * w));
        仓库到货标签.顶边((int) (1.099 * h));
        仓库到货标签.宽度((int) (0.156 * w));
        仓库到货标签.高度((int) (0.035 * h));
        仓库到货标签.标题("仓库到货");
        仓库到货标签.背景颜色(0);
        仓库到货标签.字体颜色(0xff000000);
        仓库到货标签.粗体(false);
        仓库到货标签.斜体(false);
        仓库到货标签.对齐方式(7);
        仓库到货标签.字体大小(8.0F);
        仓库到货标签.透明度(255);
        仓库到货标签.可视(true);
        u6807u7b7eImpl 装车送货标签_impl = new u6807u7b7eImpl(站点工作台窗口);
        Objects.initializeProperties(装车送货标签_impl);
        装车送货标签 = (u6807u7b7e) 装车送货标签_impl;
        装车送货标签.左边((int) (0.575 * w));
        装车送货标签.顶边((int) (1.099 * h));
        装车送货标签.宽度((int) (0.156 * w));
        装车送货标签.高度((int) (0.035 * h));
        装车送货标签.标题("装车送货");
        装车送货标签.背景颜色(0);
        装车送货标签.字体颜色(0xff000000);
        装车送货标签.粗体(false);
        装车送货标签.斜体(false);
        装车送货标签.对齐方式(7);
        装车送货标签.字体大小(8.0F);
        装车送货标签.透明度(255);
        装车送货标签.可视(true);
        u6807u7b7eImpl 整单签收标签_impl = new u6807u7b7eImpl(站点工作台窗口);
        Objects.initializeProperties(整单签收标签_impl);
        整单签收标签 = (u6807u7b7e) 整单签收标签_impl;
        整单签收标签.左边((int) (0.819 * w));
        整单签收标签.顶边((int) (1.099 * h));
        整单签收标签.宽度((int) (0.156 * w));
        整单签收标签.高度((int) (0.035 * h));
        整单签收标签.标题("整单签收");
        整单签收标签.背景颜色(0);
        整单签收标签.字体颜色(0xff000000);
        整单签收标签.粗体(false);
        整单签收标签.斜体(false);
        整单签收标签.对齐方式(7);
        整单签收标签.字体大小(8.0F);
        整单签收标签.透明度(255);
        整单签收标签.可视(true);
        u6807u7b7eImpl 签收数量标签_impl = new u6807u7b7eImpl(站点工作台窗口);
        Objects.initializeProperties(签收数量标签_impl);
        签收数量标签 = (u6807u7b7e) 签收数量标签_impl;
        签收数量标签.左边((int) (0.725 * w));
        签收数量标签.顶边((int) (0.868 * h));
        签收数量标签.宽度((int) (0.25 * w));
        签收数量标签.高度((int) (0.048 * h));
        // The count labels start at "0 件", and the 送货单 labels at "0", until the statistics reply
        // fills them with their units.
        签收数量标签.标题("0 件");
        签收数量标签.背景颜色(0);
        签收数量标签.字体颜色(0xffff0000);
        签收数量标签.粗体(true);
        签收数量标签.斜体(false);
        签收数量标签.对齐方式(7);
        签收数量标签.字体大小(9.0F);
        签收数量标签.透明度(255);
        签收数量标签.可视(true);
        u6807u7b7eImpl 派件数量标签_impl = new u6807u7b7eImpl(站点工作台窗口);
        Objects.initializeProperties(派件数量标签_impl);
        派件数量标签 = (u6807u7b7e) 派件数量标签_impl;
        派件数量标签.左边((int) (0.225 * w));
        派件数量标签.顶边((int) (0.868 * h));
        派件数量标签.宽度((int) (0.25 * w));
        派件数量标签.高度((int) (0.048 * h));
        派件数量标签.标题("0 件");
        派件数量标签.背景颜色(0);
        派件数量标签.字体颜色(0xffff00ff);
        派件数量标签.粗体(true);
        派件数量标签.斜体(false);
        派件数量标签.对齐方式(7);
        派件数量标签.字体大小(9.0F);
        派件数量标签.透明度(255);
        派件数量标签.可视(true);
        u6807u7b7eImpl 收件数量标签_impl = new u6807u7b7eImpl(站点工作台窗口);
        Objects.initializeProperties(收件数量标签_impl);
        收件数量标签 = (u6807u7b7e) 收件数量标签_impl;
        收件数量标签.左边((int) (0.225 * w));
        收件数量标签.顶边((int) (0.719 * h));
        收件数量标签.宽度((int) (0.25 * w));
        收件数量标签.高度((int) (0.048 * h));
        收件数量标签.标题("0 件");
        收件数量标签.背景颜色(0);
        收件数量标签.字体颜色(0xff0088ff);
        收件数量标签.粗体(true);
        收件数量标签.斜体(false);
        收件数量标签.对齐方式(7);
        收件数量标签.字体大小(9.0F);
        收件数量标签.透明度(255);
        收件数量标签.可视(true);
        u6807u7b7eImpl 到件数量标签_impl = new u6807u7b7eImpl(站点工作台窗口);
        Objects.initializeProperties(到件数量标签_impl);
        到件数量标签 = (u6807u7b7e) 到件数量标签_impl;
        到件数量标签.左边((int) (0.725 * w));
        到件数量标签.顶边((int) (0.721 * h));
        到件数量标签.宽度((int) (0.25 * w));
        到件数量标签.高度((int) (0.048 * h));
        到件数量标签.标题("0 件");
        到件数量标签.背景颜色(0);
        到件数量标签.字体颜色(0xff9000ff);
        到件数量标签.粗体(true);
        到件数量标签.斜体(false);
        到件数量标签.对齐方式(7);
        到件数量标签.字体大小(9.0F);
        到件数量标签.透明度(255);
        到件数量标签.可视(true);
        u6309u94aeImpl 搜索按钮_impl = new u6309u94aeImpl(站点工作台窗口);
        Objects.initializeProperties(搜索按钮_impl);
        搜索按钮 = (u6309u94ae) 搜索按钮_impl;
        搜索按钮.左边((int) (0.031 * w));
        搜索按钮.顶边((int) (0.58 * h));
        搜索按钮.宽度((int) (0.938 * w));
        搜索按钮.高度((int) (0.066 * h));
        搜索按钮.标题("跟踪查询");
        搜索按钮.字体颜色(0xff808080);
        搜索按钮.粗体(false);
        搜索按钮.斜体(false);
        搜索按钮.对齐方式(7);
        搜索按钮.字体大小(8.0F);
        搜索按钮.图片("search1.png");
        搜索按钮.按下图片("search2.png");
        搜索按钮.弹起图片("search1.png");
        搜索按钮.可用(true);
        搜索按钮.透明度(255);
        搜索按钮.可视(true);
        u56feu7247u6846Impl 底部线条图片框_impl = new u56feu7247u6846Impl(站点工作台窗口);
        Objects.initializeProperties(底部线条图片框_impl);
        底部线条图片框 = (u56feu7247u6846) 底部线条图片框_impl;
        底部线条图片框.左边((int) (0.025 * w));
        底部线条图片框.顶边((int) (1.253 * h));
        底部线条图片框.宽度((int) (0.95 * w));
        底部线条图片框.高度((int) (0.018 * h));
        底部线条图片框.背景颜色(0);
        底部线条图片框.显示方式(1);
        底部线条图片框.图像("line.png");
        底部线条图片框.可视(true);
        u6807u7b7eImpl 底部标签_impl = new u6807u7b7eImpl(站点工作台窗口);
        Objects.initializeProperties(底部标签_impl);
        底部标签 = (u6807u7b7e) 底部标签_impl;
        底部标签.左边((int) (0.35 * w));
        底部标签.顶边((int) (1.209 * h));
        底部标签.宽度((int) (0.313 * w));
        底部标签.高度((int) (0.035 * h));
        底部标签.标题("高效 安全 快捷");
        底部标签.背景颜色(0xffffffff);
        底部标签.字体颜色(0xffc0c0c0);
        底部标签.粗体(false);
        底部标签.斜体(false);
        底部标签.对齐方式(7);
        底部标签.字体大小(9.0F);
        底部标签.透明度(255);
        底部标签.可视(true);
        u6807u7b7eImpl 送货单收货数量标签_impl = new u6807u7b7eImpl(站点工作台窗口);
        Objects.initializeProperties(送货单收货数量标签_impl);
        送货单收货数量标签 = (u6807u7b7e) 送货单收货数量标签_impl;
        送货单收货数量标签.左边((int) (0.031 * w));
        送货单收货数量标签.顶边((int) (1.143 * h));
        送货单收货数量标签.宽度((int) (0.156 * w));
        送货单收货数量标签.高度((int) (0.035 * h));
        送货单收货数量标签.标题("0");
        送货单收货数量标签.背景颜色(0);
        送货单收货数量标签.字体颜色(0xffc06000);
        送货单收货数量标签.粗体(false);
        送货单收货数量标签.斜体(false);
        送货单收货数量标签.对齐方式(7);
        送货单收货数量标签.字体大小(9.0F);
        送货单收货数量标签.透明度(255);
        送货单收货数量标签.可视(true);
        u6807u7b7eImpl 送货单到货数量标签_impl = new u6807u7b7eImpl(站点工作台窗口);
        Objects.initializeProperties(送货单到货数量标签_impl);
        送货单到货数量标签 = (u6807u7b7e) 送货单到货数量标签_impl;
        送货单到货数量标签.左边((int) (0.294 * w));
        送货单到货数量标签.顶边((int) (1.143 * h));
        送货单到货数量标签.宽度((int) (0.156 * w));
        送货单到货数量标签.高度((int) (0.035 * h));
        送货单到货数量标签.标题("0");
        送货单到货数量标签.背景颜色(0);
        送货单到货数量标签.字体颜色(0xffc06000);
        送货单到货数量标签.粗体(false);
        送货单到货数量标签.斜体(false);
        送货单到货数量标签.对齐方式(7);
        送货单到货数量标签.字体大小(9.0F);
        送货单到货数量标签.透明度(255);
        送货单到货数量标签.可视(true);
        u6807u7b7eImpl 送货单送货数量标签_impl = new u6807u7b7eImpl(站点工作台窗口);
        Objects.initializeProperties(送货单送货数量标签_impl);
        送货单送货数量标签 = (u6807u7b7e) 送货单送货数量标签_impl;
        送货单送货数量标签.左边((int) (0.575 * w));
        送货单送货数量标签.顶边((int) (1.143 * h));
        送货单送货数量标签.宽度((int) (0.156 * w));
        送货单送货数量标签.高度((int) (0.035 * h));
        送货单送货数量标签.标题("0");
        送货单送货数量标签.背景颜色(0);
        送货单送货数量标签.字体颜色(0xffc06000);
        送货单送货数量标签.粗体(false);
        送货单送货数量标签.斜体(false);
        送货单送货数量标签.对齐方式(7);
        送货单送货数量标签.字体大小(9.0F);
        送货单送货数量标签.透明度(255);
        送货单送货数量标签.可视(true);
        u6807u7b7eImpl 送货单签收数量标签_impl = new u6807u7b7eImpl(站点工作台窗口);
        Objects.initializeProperties(送货单签收数量标签_impl);
        送货单签收数量标签 = (u6807u7b7e) 送货单签收数量标签_impl;
        送货单签收数量标签.左边((int) (0.819 * w));
        送货单签收数量标签.顶边((int) (1.143 * h));
        送货单签收数量标签.宽度((int) (0.156 * w));
        送货单签收数量标签.高度((int) (0.035 * h));
        送货单签收数量标签.标题("0");
        送货单签收数量标签.背景颜色(0);
        送货单签收数量标签.字体颜色(0xffc06000);
        送货单签收数量标签.粗体(false);
        送货单签收数量标签.斜体(false);
        送货单签收数量标签.对齐方式(7);
        送货单签收数量标签.字体大小(9.0F);
        送货单签收数量标签.透明度(255);
        送货单签收数量标签.可视(true);
        u56feu7247u6846Impl LOGO图片框_impl = new u56feu7247u6846Impl(站点工作台窗口);
        Objects.initializeProperties(LOGO图片框_impl);
        LOGO图片框 = (u56feu7247u6846) LOGO图片框_impl;
        LOGO图片框.左边((int) (0.016 * w));
        LOGO图片框.顶边((int) (0.009 * h));
        LOGO图片框.宽度((int) (0.088 * w));
        LOGO图片框.高度((int) (0.062 * h));
        LOGO图片框.背景颜色(0);
        LOGO图片框.显示方式(1);
        LOGO图片框.图像("logo.png");
        LOGO图片框.可视(true);
        u6309u94aeImpl 升级按钮_impl = new u6309u94aeImpl(站点工作台窗口);
        Objects.initializeProperties(升级按钮_impl);
        升级按钮 = (u6309u94ae) 升级按钮_impl;
        升级按钮.左边((int) (0.391 * w));
        升级按钮.顶边((int) (0.022 * h));
        升级按钮.宽度((int) (0.156 * w));
        升级按钮.高度((int) (0.044 * h));
        升级按钮.标题("");
        升级按钮.字体颜色(0xffffffff);
        升级按钮.粗体(false);
        升级按钮.斜体(false);
        升级按钮.对齐方式(7);
        升级按钮.字体大小(6.0F);
        升级按钮.图片("update.png");
        升级按钮.按下图片("");
        升级按钮.弹起图片("");
        升级按钮.可用(true);
        升级按钮.透明度(255);
        // Hidden until a version reply reports a newer server version.
        升级按钮.可视(false);
        u591au7ebfu7a0bImpl 检查新版本多线程_impl = new u591au7ebfu7a0bImpl(站点工作台窗口);
        Objects.initializeProperties(检查新版本多线程_impl);
        检查新版本多线程 = (u591au7ebfu7a0b) 检查新版本多线程_impl;
        u6309u94aeImpl 扫描按钮_impl = new u6309u94aeImpl(站点工作台窗口);
        Objects.initializeProperties(扫描按钮_impl);
        扫描按钮 = (u6309u94ae) 扫描按钮_impl;
        扫描按钮.左边((int) (0.8 * w));
        扫描按钮.顶边((int) (0.007 * h));
        扫描按钮.宽度((int) (0.088 * w));
        扫描按钮.高度((int) (0.062 * h));
        扫描按钮.标题("");
        扫描按钮.字体颜色(0xffffffff);
        扫描按钮.粗体(false);
        扫描按钮.斜体(false);
        扫描按钮.对齐方式(7);
        扫描按钮.字体大小(9.0F);
        扫描按钮.图片("b_scan_white.png");
        扫描按钮.按下图片("");
        扫描按钮.弹起图片("");
        扫描按钮.可用(true);
        扫描按钮.透明度(255);
        扫描按钮.可视(false);
        // Each registration pairs a component name with an event name matching a handler here
        // named name$event; the strings equal the field names, so a rename must change the field,
        // the string and the handler together.
        EventDispatcher.registerEvent(this, "获取系统参数多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "获取统计信息多线程", "发送网络数据完毕");
        // The window registers under the name of its static field, which matches the prefix of its
        // three handlers.
        EventDispatcher.registerEvent(this, "站点工作台窗口", "按下某键");
        EventDispatcher.registerEvent(this, "站点工作台窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "站点工作台窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "我按钮", "被单击");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "检查更新时钟", "周期事件");
        EventDispatcher.registerEvent(this, "常用功能按钮1", "被单击");
        EventDispatcher.registerEvent(this, "常用功能标签1", "被单击");
        EventDispatcher.registerEvent(this, "常用功能按钮2", "被单击");
        EventDispatcher.registerEvent(this, "常用功能标签2", "被单击");
        EventDispatcher.registerEvent(this, "常用功能按钮3", "被单击");
        EventDispatcher.registerEvent(this, "常用功能标签3", "被单击");
        EventDispatcher.registerEvent(this, "常用功能按钮4", "被单击");
        EventDispatcher.registerEvent(this, "常用功能标签4", "被单击");
        EventDispatcher.registerEvent(this, "今日收件标签", "被单击");
        EventDispatcher.registerEvent(this, "统计图片框1", "被单击");
        EventDispatcher.registerEvent(this, "收件数量标签", "被单击");
        EventDispatcher.registerEvent(this, "今日到件标签", "被单击");
        EventDispatcher.registerEvent(this, "统计图片框2", "被单击");
        EventDispatcher.registerEvent(this, "到件数量标签", "被单击");
        EventDispatcher.registerEvent(this, "今日派件标签", "被单击");
        EventDispatcher.registerEvent(this, "统计图片框3", "被单击");
        EventDispatcher.registerEvent(this, "派件数量标签", "被单击");
        EventDispatcher.registerEvent(this, "今日签收标签", "被单击");
        EventDispatcher.registerEvent(this, "统计图片框4", "被单击");
        EventDispatcher.registerEvent(this, "签收数量标签", "被单击");
        EventDispatcher.registerEvent(this, "版本信息多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "下载器更新版1", "开始下载数据");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
        EventDispatcher.registerEvent(this, "站点多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "仓库多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "送货员多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "目的地多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "搜索按钮", "被单击");
        EventDispatcher.registerEvent(this, "开始收货标签", "被单击");
        EventDispatcher.registerEvent(this, "送货单收货数量标签", "被单击");
        EventDispatcher.registerEvent(this, "仓库到货标签", "被单击");
        EventDispatcher.registerEvent(this, "送货单到货数量标签", "被单击");
        EventDispatcher.registerEvent(this, "装车送货标签", "被单击");
        EventDispatcher.registerEvent(this, "送货单送货数量标签", "被单击");
        EventDispatcher.registerEvent(this, "送货单签收数量标签", "被单击");
        EventDispatcher.registerEvent(this, "整单签收标签", "被单击");
        EventDispatcher.registerEvent(this, "升级按钮", "被单击");
        EventDispatcher.registerEvent(this, "检查新版本多线程", "发送网络数据完毕");
        // Every component already exists when this first call is made, and the window's 创建完毕
        // handler reads and moves most of them.
        站点工作台窗口.创建完毕();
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
        常用功能按钮4.创建完毕();
        常用功能标签1.创建完毕();
        距离传感器1.创建完毕();
        高级列表框1.创建完毕();
        ok底部导航免费版1.创建完毕();
        常用功能标签2.创建完毕();
        常用功能标签3.创建完毕();
        常用功能标签4.创建完毕();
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
        整单签收标签.创建完毕();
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
        送货单签收数量标签.创建完毕();
        LOGO图片框.创建完毕();
        升级按钮.创建完毕();
        检查新版本多线程.创建完毕();
        扫描按钮.创建完毕();
    }
}
