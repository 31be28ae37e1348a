/*
 * Builds a window that lets the user pick a start and end date and time, sends them with account
 * fields from the shared module to a report page, and shows the answer in a browser component
 * inside a pull-to-refresh panel. The constructor runs $define, which creates, sizes and styles
 * every component, registers the event handlers and raises 创建完毕 last. $创建完毕 then adjusts the
 * layout, reads a cutoff time from the shared module, writes a default range into the four date
 * and time button titles and runs the first query. Those four titles are the only state 查询 reads:
 * the date and time pickers, the four radio boxes, the confirm button and a pull-down all either
 * rewrite them or send them on. The fields 开始时间文本 and 结束时间文本, filled once at creation, give every
 * radio handler its time parts.
 */
package com.torrarex;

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
import com.ellenia.u516cu7528u6a21u5757;

@SimpleObject
public class u9001u8d27u5355u6536u8d27u660eu7ec6u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * $define assigns this to it before configuring the window through it, so it holds the most
     * recently constructed instance rather than one per window.
     */
    @SimpleDataElement
    public static u7a97u53e3 送货单收货明细窗口;
    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    @SimpleDataElement
    public u5355u9009u6846 今日单选框;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u591au7ebfu7a0b 客户多线程;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u6309u94ae 开始日期按钮;
    @SimpleDataElement
    public u6309u94ae 开始时间按钮;
    @SimpleDataElement
    public u6807u7b7e 提示标签;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 时间范围线标签;
    @SimpleDataElement
    public u5355u9009u6846 昨日单选框;
    @SimpleDataElement
    public u6807u7b7e 暂无记录标签;
    @SimpleDataElement
    public u5355u9009u6846 本周单选框;
    @SimpleDataElement
    public u5355u9009u6846 本月单选框;
    @SimpleDataElement
    public u6d4fu89c8u6846 查询结果浏览框;
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    @SimpleDataElement
    public u56feu7247u6846 没找到图片框;
    @SimpleDataElement
    public u6807u7b7e 状态栏标签;
    @SimpleDataElement
    public u6309u94ae 确认按钮;
    @SimpleDataElement
    public u6309u94ae 结束日期按钮;
    @SimpleDataElement
    public u6309u94ae 结束时间按钮;
    @SimpleDataElement
    public u6807u7b7e 请检查查询条件标签;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    /**
     * Set by the two date-button handlers to 开始日期 or 结束日期 so that the shared date picker knows
     * which title to update; it stays empty until one of those buttons is clicked.
     */
    @SimpleDataElement
    public String 日期目标 = "";
    /**
     * Same role for the shared time picker, holding 开始时间 or 结束时间 as set by the matching button
     * handlers.
     */
    @SimpleDataElement
    public String 时间目标 = "";
    /**
     * The four texts below are filled once in $创建完毕. The two date texts only feed the button
     * titles there, while the two time texts are read again by every radio handler to fill the
     * time titles.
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
     * Single entry point for reloading the window's data; it only calls 查询, and $创建完毕 uses it for
     * the first load at creation.
     */
    public void 刷新窗口数据() {
        查询();
    }

    /**
     * Reads the four button titles as they stand at call time, so whatever the pickers or radio
     * boxes last wrote is what gets sent; no check is made that start is before end.
     */
    public void 查询() {
        // Start bound: the date title, then "%20" (an encoded space), then the time title with
        // ":00" added. With a start time title of 08:30 the part after the date becomes
        // %2008:30:00.
        String beginTime = 开始日期按钮.标题() + "%20" + 开始时间按钮.标题() + ":00";
        // End bound has the same shape with ":59:999" added, so an end title of 23:59 becomes
        // %2023:59:59:999, reaching the last moment of that minute. A title in another shape is
        // sent as it stands.
        String endTime = 结束日期按钮.标题() + "%20" + 结束时间按钮.标题() + ":59:999";
        // Values other than the password go in unescaped, so no title may contain "&" or "=", or it
        // would split into extra fields. The field order is fixed.
        String params = "unitid=" + u516cu7528u6a21u5757.unitid + "&"
                + "userid=" + u516cu7528u6a21u5757.userid + "&"
                + "password=" + Uri.encode(u516cu7528u6a21u5757.password) + "&"
                + "begintime=" + beginTime + "&"
                + "endtime=" + endTime;

        // The progress dialog is made cancelable before it is shown, so it can be dismissed
        // without waiting for 查询结果浏览框$载入完毕, which is the only place in this class that closes it.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
        // The browser is made visible on every query because $切换完毕 can hide it when the shared
        // exit flag is set.
        查询结果浏览框.可视(true);
        // The page address is the shared module's service base plus the report page name, and the
        // params string goes as the second argument of 跳转2; completion comes back through
        // 查询结果浏览框$载入完毕.
        查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid + "report_shdshmx.asp", params);
    }

    /**
     * Runs when the browser finishes loading, whatever started the query: it closes the dialog
     * opened by 查询, shows a short toast, calls the browser's 释放内存 and ends the panel's refresh.
     */
    public void 查询结果浏览框$载入完毕(String url) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
        查询结果浏览框.释放内存();
        // Called on every load, also when the query came from the confirm button or from creation
        // rather than from a pull-down gesture.
        下拉刷新面板1.停止加载刷新();
    }

    /**
     * Receives the window's key events; only key code 4 changes anything, and the result is passed
     * back through did so the caller can tell whether the key was handled.
     */
    public void 送货单收货明细窗口$按下某键(int KeyCode, BooleanReferenceParameter did) {
        // did is set for the back key, which this handler deals with by the 返回 call. Other keys
        // get it back with the value it arrived with.
        boolean handled = did.get();
        // 4 为返回键
        if (KeyCode == 4) {
            handled = true;
            u516cu7528u6a21u5757.返回();
        }
        did.set(handled);
    }

    /**
     * Runs when $define raises the window's 创建完毕 at its end, after every component exists. It
     * overrides parts of the fraction layout from $define, sets the default time range from the
     * cutoff and ends by querying, so the window opens already showing results for that range.
     */
    public void 送货单收货明细窗口$创建完毕() {
        // 沉浸式适配
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
        标题标签.背景颜色(0);
        // The system status bar takes its color from the label only after the label's color is set
        // from the shared module, so the two always match.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());

        // The back button is made square, its height taken from the width that $define computed
        // from the screen width.
        返回按钮.高度(返回按钮.宽度());
        // Space left inside the status label below the system status bar once the button's height
        // is taken out.
        double 剩余高度 = 状态栏标签.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 返回按钮.高度();
        // Centers the button in that space: top equals the status bar height plus half the space.
        // Example: a label 200 high, a status bar of 60 and a button of 80 leave 60 over, giving a
        // top of 60 + 30 = 90.
        返回按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .add(DoubleVariant.getDoubleVariant(剩余高度 / 2.0)).getInteger());
        // The title label takes the button's height and top so both sit on one line beside each
        // other.
        标题标签.高度(返回按钮.高度());
        标题标签.顶边(返回按钮.顶边());

        // This height is recomputed further down, after the panel is moved below the confirm
        // button.
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 状态栏标签.顶边() - 状态栏标签.高度());
        // The panel's layout is initialised before any component is added to it.
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(-1);

        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(-1);
        // Four components are added to the panel; the tops set for them next are small fixed
        // values rather than the screen fractions $define gave them.
        下拉刷新面板1.添加组件((ViewComponent) 查询结果浏览框);
        下拉刷新面板1.添加组件((ViewComponent) 没找到图片框);
        下拉刷新面板1.添加组件((ViewComponent) 暂无记录标签);
        下拉刷新面板1.添加组件((ViewComponent) 请检查查询条件标签);

        没找到图片框.顶边(50);
        // Square image: its height equals the width from $define.
        没找到图片框.高度(没找到图片框.宽度());

        // The no-record label overlaps the image's bottom by 50. Example: an image top of 50 and
        // height of 400 put the label's top at 50 + 400 - 50 = 400.
        暂无记录标签.顶边(没找到图片框.顶边() + 没找到图片框.高度() - 50);
        // The condition label starts 10 above the no-record label's bottom: with that label at 400
        // and 60 high, its top becomes 450.
        请检查查询条件标签.顶边(暂无记录标签.顶边() + 暂无记录标签.高度() - 10);

        查询结果浏览框.顶边(20);
        查询结果浏览框.自动拉伸高度(true);
        // Only pull-down refresh is used; the pull-up handler below only sets the clock period.
        下拉刷新面板1.启用上拉加载(false);
        // 在确认按钮的下方上啦刷新面板顶边+10像素
        下拉刷新面板1.顶边(确认按钮.顶边() + 确认按钮.高度() + 10);
        // Final panel height fills from its new top to the screen bottom: a screen height of 1920
        // and a top of 400 give 1520.
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 下拉刷新面板1.顶边());

        // The cutoff is read from the shared parameter text under the key ZDFJD and stored back in
        // the shared module, where the radio handlers here read it again.
        u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串, "ZDFJD");
        // A cutoff of exactly "00:00" keeps the range inside the current date; any other text,
        // well-formed or not, goes to the branch below.
        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
            开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            开始时间文本 = "00:00";
            结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            // 查询 turns 23:59 into 23:59:59:999, so this default range covers the whole current
            // date.
            结束时间文本 = "23:59";
        } else {
            // The current hour and minute are compared with the cutoff, whose first two characters
            // give its hour and last two its minutes: with "06:30", at 06:10 the time is still before
            // the cutoff. Before the cutoff the window starts at offset -1 from now and ends
            // at offset 0. From the cutoff on it starts at 0 and ends at +1.
            Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
            if (u516cu7528u6a21u5757.早于账单分界点(现行时间)) {
                // Each date here is built the same way: format the offset time as text, keep its
                // first ten characters, turn 年 and 月 into "-" and drop 日, giving a dash-separated
                // date for a button title.
                开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1)), 10);
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
                // Both branches start at the cutoff itself and end at the time the shared module's
                // 计算结束时间 derives from that cutoff.
                开始时间文本 = u516cu7528u6a21u5757.账单分界点;
                结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)), 10);
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
                结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
            } else {
                // At or after the cutoff the range starts at offset 0 and ends at offset 1, built
                // the same way as the branch above.
                开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)), 10);
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
                开始时间文本 = u516cu7528u6a21u5757.账单分界点;
                结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 1)), 10);
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
                结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
            }
        }
        // The four titles are what 查询 reads; 开始时间文本 and 结束时间文本 also stay in their fields for the
        // radio handlers.
        开始日期按钮.标题(开始日期文本);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(结束日期文本);
        结束时间按钮.标题(结束时间文本);

        // The first query runs at creation with the default range, through 刷新窗口数据.
        刷新窗口数据();
    }

    /**
     * Runs on the window's 切换完毕 event. The exit flag for this window lives in the shared module;
     * when it is set it is cleared first, so the browser is hidden once per setting, and the next
     * 查询 makes it visible again.
     */
    public void 送货单收货明细窗口$切换完毕() {
        if (u516cu7528u6a21u5757.退出标志_送货单收货明细窗口) {
            u516cu7528u6a21u5757.退出标志_送货单收货明细窗口 = false;
            查询结果浏览框.可视(false);
        }
    }

    /**
     * The confirm button, a pull-down and creation all call 查询 with whatever the four titles hold
     * at that moment.
     */
    public void 确认按钮$被单击() {
        查询();
    }

    /**
     * A pull-down sends the same query as the confirm button; 查询结果浏览框$载入完毕 later ends the refresh.
     */
    public void 下拉刷新面板1$下拉刷新开始() {
        查询();
    }

    /**
     * A pull-up loads nothing: it only sets the clock period to 0, and pull-up loading is also
     * switched off in $创建完毕.
     */
    public void 下拉刷新面板1$上拉加载开始() {
        时钟1.时钟周期(0);
    }

    /**
     * On each tick the panel's refresh is ended and the period set back to 0, the value $define
     * gives the clock.
     */
    public void 时钟1$周期事件() {
        下拉刷新面板1.停止加载刷新();
        时钟1.时钟周期(0);
    }

    public void 返回按钮$被单击() {
        u516cu7528u6a21u5757.返回();
    }

    /**
     * 日期目标 records which button opened the shared date picker; $日期框被选择 reads it to choose the
     * title to update. The end-date button below does the same with 结束日期.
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
     * Slashes in the picked date become dashes, matching the dash form the other handlers write
     * and 查询 sends. Any 日期目标 other than 开始日期, including the empty initial value, updates the end
     * button.
     */
    public void 送货单收货明细窗口$日期框被选择(String date) {
        if (日期目标.equals("开始日期")) {
            开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(date, "/", "-"));
        } else {
            结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(date, "/", "-"));
        }
    }

    /**
     * Same pattern as the date buttons, using 时间目标 and the shared time picker.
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
     * The picked time is written unchanged; 查询 later adds the seconds part to it.
     */
    public void 送货单收货明细窗口$时间框被选择(String time) {
        if (时间目标.equals("开始时间")) {
            开始时间按钮.标题(time);
        } else {
            结束时间按钮.标题(time);
        }
    }

    /**
     * Checking a box clears the other three, while the titles below are written whether this box
     * became checked or unchecked. The clearing comes first, so if it raises the other boxes'
     * handlers, this box's titles are the last ones written.
     */
    public void 今日单选框$选择改变() {
        if (今日单选框.选中() == true) {
            本周单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }
        // With a 00:00 cutoff both dates are the current date. Otherwise the dates span the current
        // business day, chosen by the same cutoff test as in $创建完毕. The time parts come
        // from 开始时间文本 and 结束时间文本 as set in $创建完毕.
        Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
        boolean 跨日 = !u516cu7528u6a21u5757.账单分界点.equals("00:00");
        // Example: with a cutoff of 06:30, at 06:10 偏移 is -1 and the titles span offsets -1 to 0;
        // at 07:00 it is 0 and they span 0 to 1.
        int 偏移 = u516cu7528u6a21u5757.早于账单分界点(现行时间) ? -1 : 0;
        开始日期按钮.标题(跨日 ? u516cu7528u6a21u5757.偏移日期文本(偏移) : u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(跨日 ? u516cu7528u6a21u5757.偏移日期文本(偏移 + 1) : u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * Same clearing order as the today handler; the dates are built by hand from year, month and
     * day instead of through 偏移日期文本.
     */
    public void 昨日单选框$选择改变() {
        if (昨日单选框.选中() == true) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            本月单选框.选中(false);
        }
        // Four locals collect the titles so all four buttons are set together after the branch.
        String 开始日期v, 开始时间v, 结束日期v, 结束时间v;
        Calendar 临时日期v;
        // This is the same cutoff test as in $创建完毕. Here the before-cutoff branch uses
        // offsets -2 and -1, and the other branch uses -1 and 0 (-1 and -1 with a "00:00" cutoff).
        // The times are reused from 开始时间文本 and 结束时间文本.
        Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
        if (u516cu7528u6a21u5757.早于账单分界点(现行时间)) {
            临时日期v = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -2);
            开始日期v = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(临时日期v));
            开始日期v += "-";
            // Month and day below 10 get a leading zero, so month 3 and day 7 give 03 and 07,
            // keeping the dash form the other handlers use.
            开始日期v += (u65f6u95f4u64cdu4f5c.取月份(临时日期v) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(临时日期v))
                    : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(临时日期v)));
            开始日期v += "-";
            开始日期v += (u65f6u95f4u64cdu4f5c.取日(临时日期v) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(临时日期v))
                    : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(临时日期v)));
            开始时间v = 开始时间文本;

            临时日期v = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
            结束日期v = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(临时日期v));
            结束日期v += "-";
            结束日期v += (u65f6u95f4u64cdu4f5c.取月份(临时日期v) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(临时日期v))
                    : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(临时日期v)));
            结束日期v += "-";
            结束日期v += (u65f6u95f4u64cdu4f5c.取日(临时日期v) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(临时日期v))
                    : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(临时日期v)));
            结束时间v = 结束时间文本;
        } else {
            临时日期v = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
            开始日期v = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(临时日期v));
            开始日期v += "-";
            开始日期v += (u65f6u95f4u64cdu4f5c.取月份(临时日期v) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(临时日期v))
                    : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(临时日期v)));
            开始日期v += "-";
            开始日期v += (u65f6u95f4u64cdu4f5c.取日(临时日期v) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(临时日期v))
                    : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(临时日期v)));
            开始时间v = 开始时间文本;

            临时日期v = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, u516cu7528u6a21u5757.账单分界点.equals("00:00") ? -1 : 0);
            结束日期v = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(临时日期v));
            结束日期v += "-";
            结束日期v += (u65f6u95f4u64cdu4f5c.取月份(临时日期v) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(临时日期v))
                    : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(临时日期v)));
            结束日期v += "-";
            结束日期v += (u65f6u95f4u64cdu4f5c.取日(临时日期v) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(临时日期v))
                    : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(临时日期v)));
            结束时间v = 结束时间文本;
        }
        开始日期按钮.标题(开始日期v);
        开始时间按钮.标题(开始时间v);
        结束日期按钮.标题(结束日期v);
        结束时间按钮.标题(结束时间v);
    }

    /**
     * Same clearing order as the other radio handlers; the start date is found by stepping back
     * from now to the day that 取星期几 numbers 2.
     */
    public void 本周单选框$选择改变() {
        if (本周单选框.选中() == true) {
            今日单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }

        int 星期 = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
        int 天数;
        // 天数 is how many offsets back the day numbered 2 lies: 0 for 2, 2 for 4, and 6 for 1, so
        // the day numbered 1 counts as the last of the week. A value outside 1 to 7 falls to
        // default and steps back by that value itself.
        switch (星期) {
            case 1:
                天数 = 6;
                break;
            case 2:
                天数 = 0;
                break;
            case 3:
                天数 = 1;
                break;
            case 4:
                天数 = 2;
                break;
            case 5:
                天数 = 3;
                break;
            case 6:
                天数 = 4;
                break;
            case 7:
                天数 = 5;
                break;
            default:
                天数 = 星期;
        }
        // The offset is negated so the time steps back 天数 from now.
        String 周一日期 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -天数));
        // Same first-ten-characters and 年/月/日 replacement as in $创建完毕.
        周一日期 = u6587u672cu64cdu4f5c.取文本左边(周一日期, 10);
        周一日期 = u6587u672cu64cdu4f5c.子文本替换(周一日期, "年", "-");
        周一日期 = u6587u672cu64cdu4f5c.子文本替换(周一日期, "月", "-");
        周一日期 = u6587u672cu64cdu4f5c.子文本替换(周一日期, "日", "");
        // With a four-digit year, a nine-character result has exactly one single-digit part; the
        // text between the two dashes, read as a number, tells whether that part is the month.
        if (u6587u672cu64cdu4f5c.取文本长度(周一日期) == 9) {
            if (u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(周一日期, "-", "-")) < 10) {
                // Single-digit month: the first five characters (year and dash) are kept, a 0 is
                // inserted, and the last four are added, so YYYY-M-DD becomes YYYY-0M-DD.
                周一日期 = u6587u672cu64cdu4f5c.取文本左边(周一日期, 5) + "0" + u6587u672cu64cdu4f5c.取文本右边(周一日期, 4);
            } else {
                // Otherwise the day has the single digit: YYYY-MM-D becomes YYYY-MM-0D by
                // inserting 0 before the last character.
                周一日期 = u6587u672cu64cdu4f5c.取文本左边(周一日期, 8) + "0" + u6587u672cu64cdu4f5c.取文本右边(周一日期, 1);
            }
        }
        开始日期按钮.标题(周一日期);
        开始时间按钮.标题(开始时间文本);
        // The window runs from the first day of the week at 开始时间文本 to the date the current
        // business day ends (today with a 00:00 cutoff) at 结束时间文本.
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * Same clearing order as the other radio handlers; the range runs from the first day of the
     * current month to the end date of the current business day.
     */
    public void 本月单选框$选择改变() {
        if (本月单选框.选中() == true) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            昨日单选框.选中(false);
        }
        // The month is zero-padded as in the yesterday handler, so month 4 gives 04 and month 11
        // stays 11.
        String 月份文本 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()) < 10
                ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()))
                : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())) + "-" + 月份文本 + "-" + "01");
        开始时间按钮.标题(开始时间文本);
        // The end date is taken as in the week handler: the first ten characters of what 取结束时间
        // returns for now.
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * initializeProperties runs before $define builds the components, and $define's last step
     * raises 创建完毕 for the window and each component.
     */
    public u9001u8d27u5355u6536u8d27u660eu7ec6u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and all its components: each one is constructed with the window as owner,
     * given its properties by initializeProperties, assigned to its field, then sized, styled and
     * shown or hidden.
     */
    public void $define() {
        送货单收货明细窗口 = this;
        送货单收货明细窗口.标题("送货明细");
        送货单收货明细窗口.背景颜色(0xFFFFFFFF);
        送货单收货明细窗口.布局(IntegerVariant.getIntegerVariant(4));
        送货单收货明细窗口.显示方式(1);
        送货单收货明细窗口.可否滚动(false);

        u5355u9009u6846Impl thisMonthRadioImpl = new u5355u9009u6846Impl(送货单收货明细窗口);
        Objects.initializeProperties(thisMonthRadioImpl);
        本月单选框 = (u5355u9009u6846) thisMonthRadioImpl;
        // Positions are fractions of the screen: left and width scale the screen width, while top
        // and height scale the screen height without the navigation bar minus the status bar
        // height, each passed through 取整 and cast to int. Example: with a width of 1080, 0.8 gives
        // a left of 864.
        本月单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本月单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本月单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本月单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本月单选框.标题("本月");
        本月单选框.背景颜色(0x00000000);
        本月单选框.字体颜色(0xFF000000);
        本月单选框.粗体(false);
        本月单选框.斜体(false);
        本月单选框.对齐方式(4);
        本月单选框.字体大小(8);
        本月单选框.可用(true);
        本月单选框.选中(false);
        本月单选框.透明度(255);
        本月单选框.可视(true);

        u4e0bu62c9u5237u65b0u9762u677fImpl pullRefreshPanelImpl = new u4e0bu62c9u5237u65b0u9762u677fImpl(送货单收货明细窗口);
        Objects.initializeProperties(pullRefreshPanelImpl);
        下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f) pullRefreshPanelImpl;
        // The byte multipliers 0 and 1 place the panel at the left edge and make it the full
        // screen width; its top and height are set again in $创建完毕.
        下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.可视(true);

        u6807u7b7eImpl statusBarLabelImpl = new u6807u7b7eImpl(送货单收货明细窗口);
        Objects.initializeProperties(statusBarLabelImpl);
        状态栏标签 = (u6807u7b7e) statusBarLabelImpl;
        状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.标题("");
        状态栏标签.背景颜色(0xFFDDDDDD);
        状态栏标签.字体颜色(0xFFFFFFFF);
        状态栏标签.粗体(false);
        状态栏标签.斜体(false);
        状态栏标签.对齐方式(4);
        状态栏标签.字体大小(9);
        状态栏标签.透明度(255);
        状态栏标签.可视(true);

        u6309u94aeImpl confirmButtonImpl = new u6309u94aeImpl(送货单收货明细窗口);
        Objects.initializeProperties(confirmButtonImpl);
        确认按钮 = (u6309u94ae) confirmButtonImpl;
        确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.标题("查询");
        确认按钮.字体颜色(0xFFFFFFFF);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式(7);
        确认按钮.字体大小(8);
        确认按钮.图片("search.png");
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用(true);
        确认按钮.透明度(255);
        确认按钮.可视(true);

        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(送货单收货明细窗口);
        Objects.initializeProperties(titleLabelImpl);
        标题标签 = (u6807u7b7e) titleLabelImpl;
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.标题("送货单收货明细");
        标题标签.背景颜色(0xFFDDDDDD);
        标题标签.字体颜色(0xFF000000);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(4);
        标题标签.字体大小(9);
        标题标签.透明度(255);
        标题标签.可视(true);

        u4e8cu7ef4u7801Impl qrCodeImpl = new u4e8cu7ef4u7801Impl(送货单收货明细窗口);
        Objects.initializeProperties(qrCodeImpl);
        二维码1 = (u4e8cu7ef4u7801) qrCodeImpl;

        oku6c89u6d78u5de5u5177Impl immersionToolImpl = new oku6c89u6d78u5de5u5177Impl(送货单收货明细窗口);
        Objects.initializeProperties(immersionToolImpl);
        ok沉浸工具1 = (oku6c89u6d78u5de5u5177) immersionToolImpl;

        u591au7ebfu7a0bImpl customerThreadImpl = new u591au7ebfu7a0bImpl(送货单收货明细窗口);
        Objects.initializeProperties(customerThreadImpl);
        客户多线程 = (u591au7ebfu7a0b) customerThreadImpl;

        u65f6u949fImpl clockImpl = new u65f6u949fImpl(送货单收货明细窗口);
        Objects.initializeProperties(clockImpl);
        时钟1 = (u65f6u949f) clockImpl;
        // The clock starts with period 0; the pull-up and tick handlers are the only other places
        // that set it, both to 0 as well.
        时钟1.时钟周期(0);

        u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(送货单收货明细窗口);
        Objects.initializeProperties(backButtonImpl);
        返回按钮 = (u6309u94ae) backButtonImpl;
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色(0x00000000);
        返回按钮.粗体(true);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(12);
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);

        u56feu7247u6846Impl notFoundImageImpl = new u56feu7247u6846Impl(送货单收货明细窗口);
        Objects.initializeProperties(notFoundImageImpl);
        没找到图片框 = (u56feu7247u6846) notFoundImageImpl;
        没找到图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.背景颜色(0x00000000);
        没找到图片框.显示方式(1);
        没找到图片框.图像("notfound.png");
        // Starts hidden, like the two labels that go into the panel with it.
        没找到图片框.可视(false);

        BLEu84ddu7259Impl bleImpl = new BLEu84ddu7259Impl(送货单收货明细窗口);
        Objects.initializeProperties(bleImpl);
        BLE蓝牙1 = (BLEu84ddu7259) bleImpl;

        u5bf9u8bddu6846Impl dialogImpl = new u5bf9u8bddu6846Impl(送货单收货明细窗口);
        Objects.initializeProperties(dialogImpl);
        对话框1 = (u5bf9u8bddu6846) dialogImpl;

        u6309u94aeImpl startDateButtonImpl = new u6309u94aeImpl(送货单收货明细窗口);
        Objects.initializeProperties(startDateButtonImpl);
        开始日期按钮 = (u6309u94ae) startDateButtonImpl;
        开始日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // These titles hold only until $创建完毕 overwrites all four buttons before the first query.
        开始日期按钮.标题("2019/06/06");
        开始日期按钮.字体颜色(0xFF000000);
        开始日期按钮.粗体(true);
        开始日期按钮.斜体(false);
        开始日期按钮.对齐方式(7);
        开始日期按钮.字体大小(8);
        开始日期按钮.图片("page_indicator_focused.png");
        开始日期按钮.按下图片("");
        开始日期按钮.弹起图片("");
        开始日期按钮.可用(true);
        开始日期按钮.透明度(255);
        开始日期按钮.可视(true);

        u6309u94aeImpl endDateButtonImpl = new u6309u94aeImpl(送货单收货明细窗口);
        Objects.initializeProperties(endDateButtonImpl);
        结束日期按钮 = (u6309u94ae) endDateButtonImpl;
        结束日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束日期按钮.标题("2019/06/06");
        结束日期按钮.字体颜色(0xFF000000);
        结束日期按钮.粗体(true);
        结束日期按钮.斜体(false);
        结束日期按钮.对齐方式(7);
        结束日期按钮.字体大小(8);
        结束日期按钮.图片("page_indicator_focused.png");
        结束日期按钮.按下图片("");
        结束日期按钮.弹起图片("");
        结束日期按钮.可用(true);
        结束日期按钮.透明度(255);
        结束日期按钮.可视(true);

        u6309u94aeImpl startTimeButtonImpl = new u6309u94aeImpl(送货单收货明细窗口);
        Objects.initializeProperties(startTimeButtonImpl);
        开始时间按钮 = (u6309u94ae) startTimeButtonImpl;
        开始时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始时间按钮.标题("00:00");
        开始时间按钮.字体颜色(0xFF000000);
        开始时间按钮.粗体(true);
        开始时间按钮.斜体(false);
        开始时间按钮.对齐方式(7);
        开始时间按钮.字体大小(8);
        开始时间按钮.图片("page_indicator_focused.png");
        开始时间按钮.按下图片("");
        开始时间按钮.弹起图片("");
        开始时间按钮.可用(true);
        开始时间按钮.透明度(255);
        开始时间按钮.可视(true);

        u6309u94aeImpl endTimeButtonImpl = new u6309u94aeImpl(送货单收货明细窗口);
        Objects.initializeProperties(endTimeButtonImpl);
        结束时间按钮 = (u6309u94ae) endTimeButtonImpl;
        结束时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束时间按钮.标题("00:00");
        结束时间按钮.字体颜色(0xFF000000);
        结束时间按钮.粗体(true);
        结束时间按钮.斜体(false);
        结束时间按钮.对齐方式(7);
        结束时间按钮.字体大小(8);
        结束时间按钮.图片("page_indicator_focused.png");
        结束时间按钮.按下图片("");
        结束时间按钮.弹起图片("");
        结束时间按钮.可用(true);
        结束时间按钮.透明度(255);
        结束时间按钮.可视(true);

        u5355u9009u6846Impl todayRadioImpl = new u5355u9009u6846Impl(送货单收货明细窗口);
        Objects.initializeProperties(todayRadioImpl);
        今日单选框 = (u5355u9009u6846) todayRadioImpl;
        今日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        今日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        今日单选框.标题("今日");
        今日单选框.背景颜色(0x00000000);
        今日单选框.字体颜色(0xFF000000);
        今日单选框.粗体(false);
        今日单选框.斜体(false);
        今日单选框.对齐方式(4);
        今日单选框.字体大小(8);
        今日单选框.可用(true);
        // Today is the only box checked at start, matching the range $创建完毕 sets; its change
        // handler is registered later in this method.
        今日单选框.选中(true);
        今日单选框.透明度(255);
        今日单选框.可视(true);

        u5355u9009u6846Impl thisWeekRadioImpl = new u5355u9009u6846Impl(送货单收货明细窗口);
        Objects.initializeProperties(thisWeekRadioImpl);
        本周单选框 = (u5355u9009u6846) thisWeekRadioImpl;
        本周单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本周单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本周单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本周单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本周单选框.标题("本周");
        本周单选框.背景颜色(0x00000000);
        本周单选框.字体颜色(0xFF000000);
        本周单选框.粗体(false);
        本周单选框.斜体(false);
        本周单选框.对齐方式(4);
        本周单选框.字体大小(8);
        本周单选框.可用(true);
        本周单选框.选中(false);
        本周单选框.透明度(255);
        本周单选框.可视(true);

        u5355u9009u6846Impl yesterdayRadioImpl = new u5355u9009u6846Impl(送货单收货明细窗口);
        Objects.initializeProperties(yesterdayRadioImpl);
        昨日单选框 = (u5355u9009u6846) yesterdayRadioImpl;
        昨日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        昨日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        昨日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        昨日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        昨日单选框.标题("昨日");
        昨日单选框.背景颜色(0x00000000);
        昨日单选框.字体颜色(0xFF000000);
        昨日单选框.粗体(false);
        昨日单选框.斜体(false);
        昨日单选框.对齐方式(4);
        昨日单选框.字体大小(8);
        昨日单选框.可用(true);
        昨日单选框.选中(false);
        昨日单选框.透明度(255);
        昨日单选框.可视(true);

        u6807u7b7eImpl timeRangeLabelImpl = new u6807u7b7eImpl(送货单收货明细窗口);
        Objects.initializeProperties(timeRangeLabelImpl);
        时间范围线标签 = (u6807u7b7e) timeRangeLabelImpl;
        时间范围线标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间范围线标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        时间范围线标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间范围线标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        时间范围线标签.标题(">");
        时间范围线标签.背景颜色(0x00000000);
        时间范围线标签.字体颜色(0xFF000000);
        时间范围线标签.粗体(true);
        时间范围线标签.斜体(false);
        时间范围线标签.对齐方式(7);
        时间范围线标签.字体大小(9);
        时间范围线标签.透明度(255);
        时间范围线标签.可视(true);

        u6d4fu89c8u6846Impl resultBrowserImpl = new u6d4fu89c8u6846Impl(送货单收货明细窗口);
        Objects.initializeProperties(resultBrowserImpl);
        查询结果浏览框 = (u6d4fu89c8u6846) resultBrowserImpl;
        查询结果浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果浏览框.可视(true);

        u6807u7b7eImpl noRecordLabelImpl = new u6807u7b7eImpl(送货单收货明细窗口);
        Objects.initializeProperties(noRecordLabelImpl);
        暂无记录标签 = (u6807u7b7e) noRecordLabelImpl;
        暂无记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂无记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂无记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.标题("暂无记录");
        暂无记录标签.背景颜色(0x00000000);
        暂无记录标签.字体颜色(0xFF000000);
        暂无记录标签.粗体(true);
        暂无记录标签.斜体(false);
        暂无记录标签.对齐方式(7);
        暂无记录标签.字体大小(9);
        暂无记录标签.透明度(255);
        暂无记录标签.可视(false);

        u6807u7b7eImpl checkConditionLabelImpl = new u6807u7b7eImpl(送货单收货明细窗口);
        Objects.initializeProperties(checkConditionLabelImpl);
        请检查查询条件标签 = (u6807u7b7e) checkConditionLabelImpl;
        请检查查询条件标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        请检查查询条件标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请检查查询条件标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        请检查查询条件标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请检查查询条件标签.标题("请检查查询条件");
        请检查查询条件标签.背景颜色(0x00000000);
        请检查查询条件标签.字体颜色(0xFF808080);
        请检查查询条件标签.粗体(false);
        请检查查询条件标签.斜体(false);
        请检查查询条件标签.对齐方式(7);
        请检查查询条件标签.字体大小(8);
        请检查查询条件标签.透明度(255);
        请检查查询条件标签.可视(false);

        u6807u7b7eImpl hintLabelImpl = new u6807u7b7eImpl(送货单收货明细窗口);
        Objects.initializeProperties(hintLabelImpl);
        提示标签 = (u6807u7b7e) hintLabelImpl;
        提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.标题("提示标签");
        提示标签.背景颜色(0xFFFFFFFF);
        提示标签.字体颜色(0xFF000000);
        提示标签.粗体(false);
        提示标签.斜体(false);
        提示标签.对齐方式(7);
        提示标签.字体大小(8);
        // The hint label is the only component here given a transparency below 255, and it starts
        // hidden.
        提示标签.透明度(230);
        提示标签.可视(false);

        // Each registration names a component and an event, matching a handler method above named
        // component$event.
        EventDispatcher.registerEvent(this, "送货单收货明细窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "送货单收货明细窗口", "按下某键");

        EventDispatcher.registerEvent(this, "本月单选框", "选择改变");

        EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");

        EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");

        EventDispatcher.registerEvent(this, "送货单收货明细窗口", "时间框被选择");

        EventDispatcher.registerEvent(this, "时钟1", "周期事件");

        EventDispatcher.registerEvent(this, "确认按钮", "被单击");

        EventDispatcher.registerEvent(this, "昨日单选框", "选择改变");

        EventDispatcher.registerEvent(this, "今日单选框", "选择改变");

        EventDispatcher.registerEvent(this, "送货单收货明细窗口", "切换完毕");

        EventDispatcher.registerEvent(this, "结束日期按钮", "被单击");

        EventDispatcher.registerEvent(this, "结束时间按钮", "被单击");

        EventDispatcher.registerEvent(this, "开始日期按钮", "被单击");

        EventDispatcher.registerEvent(this, "送货单收货明细窗口", "日期框被选择");

        EventDispatcher.registerEvent(this, "开始时间按钮", "被单击");

        EventDispatcher.registerEvent(this, "本周单选框", "选择改变");

        EventDispatcher.registerEvent(this, "查询结果浏览框", "载入完毕");

        EventDispatcher.registerEvent(this, "返回按钮", "被单击");

        // 创建完毕 is raised for the window first and then for each component, after every component
        // exists and every handler is registered, so $创建完毕 can read all the fields it uses.
        送货单收货明细窗口.创建完毕();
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
