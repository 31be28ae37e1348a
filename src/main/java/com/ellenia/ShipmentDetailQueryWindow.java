/*
 * Shows a screen where the user picks a date and time range and sees the matching report, loaded
 * from a web service into an embedded browser. $define runs from the constructor. It creates every
 * component at a position taken as a fraction of the screen size and registers the event handlers.
 * The window's creation handler then re-lays out the header and the pull-to-refresh panel, works
 * out the default period from the cutover time kept in u516cu7528u6a21u5757, writes that period
 * onto the four date and time buttons and runs the first query. Every later query reads its range
 * back from those four button captions, so the radio boxes, the pickers and the refresh gesture
 * act only by rewriting the captions or by calling 查询.
 */
package com.ellenia;

import android.net.Uri;
import android.view.KeyEvent;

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
public class ShipmentDetailQueryWindow extends u7a97u53e3Impl {

    /**
     * Static, so it holds the window from the most recent $define call, which assigns this to it.
     * Events registered under the name "派件明细窗口" are handled by the methods named 派件明细窗口$... below.
     */
    @SimpleDataElement
    public static u7a97u53e3 派件明细窗口;
    /**
     * Holds the browser and the empty-state image and labels. Its pull-down gesture runs 查询, and
     * its refresh state is ended in 查询结果浏览框$载入完毕 or by the 时钟1 tick.
     */
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    /**
     * Its background comes from u516cu7528u6a21u5757.标题背景颜色 during creation and is passed on to
     * the system status bar, so the two share one color.
     */
    @SimpleDataElement
    public u6807u7b7e 状态栏标签;
    /**
     * Runs 查询 when clicked. Its bottom edge plus 10 becomes the top of 下拉刷新面板1 during creation.
     */
    @SimpleDataElement
    public u6309u94ae 确认按钮;
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement
    public u591au7ebfu7a0b 客户多线程;
    /**
     * Its period is set to 0 at creation and again in both handlers that touch it. Its tick stops
     * the panel's refresh state.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u56feu7247u6846 没找到图片框;
    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;
    /**
     * Opens both the date picker and the time picker. The picked value comes back as the window
     * event 日期框被选择 or 时间框被选择, not as a return value.
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    /**
     * The four date and time buttons hold the query range in their captions. 查询 reads nothing else
     * for the times, so each caption must stay in the form the handlers write: date with dashes,
     * time as HH:MM.
     */
    @SimpleDataElement
    public u6309u94ae 开始日期按钮;
    @SimpleDataElement
    public u6309u94ae 结束日期按钮;
    @SimpleDataElement
    public u6309u94ae 开始时间按钮;
    @SimpleDataElement
    public u6309u94ae 结束时间按钮;
    /**
     * The four radio boxes are made exclusive by hand in their 选择改变 handlers. Each one clears the
     * other three when it becomes checked.
     */
    @SimpleDataElement
    public u5355u9009u6846 今日单选框;
    @SimpleDataElement
    public u5355u9009u6846 本周单选框;
    @SimpleDataElement
    public u5355u9009u6846 本月单选框;
    @SimpleDataElement
    public u5355u9009u6846 昨日单选框;
    @SimpleDataElement
    public u6807u7b7e 时间范围线标签;
    /**
     * Receives the query through 跳转2. It is hidden in 派件明细窗口$切换完毕 and shown again in 查询.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 查询结果浏览框;
    /**
     * This label and the one below start hidden and are placed under the image during creation. No
     * code in this class sets either of them visible.
     */
    @SimpleDataElement
    public u6807u7b7e 暂无记录标签;
    @SimpleDataElement
    public u6807u7b7e 请检查查询条件标签;
    @SimpleDataElement
    public u6807u7b7e 提示标签;

    @SimpleDataElement
    public long 启动时间;

    /**
     * Set by the two date buttons before the picker opens. 派件明细窗口$日期框被选择 writes the start caption
     * only when this equals "开始日期". Any other value, including the initial empty string, sends the
     * picked date to the end button.
     */
    @SimpleDataElement
    public String 日期目标 = "";

    /**
     * The same routing for the time picker. Only "开始时间" targets the start button, and any other
     * value targets the end button.
     */
    @SimpleDataElement
    public String 时间目标 = "";

    /**
     * These four texts hold the default period worked out in 派件明细窗口$创建完毕. The radio handlers reuse
     * them; all four handlers reuse the two time texts. Until creation has run they are empty
     * strings, and a radio handler run before that would write empty captions.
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
     * Only delegates to 查询. It is called once at the end of the creation handler, after the
     * default captions are in place.
     */
    public void 刷新窗口数据() {
        查询();
    }

    /**
     * Builds a form-style parameter string from the four button captions and the credentials in
     * u516cu7528u6a21u5757. It then shows a progress dialog and loads report_pjmx.asp under
     * u516cu7528u6a21u5757.WebServiceUrlAndroid with that string through 跳转2. The captions are
     * sent without any check, so whatever a picker or radio handler last wrote is what the service
     * receives.
     */
    public void 查询() {
        // %20 is the URL-escaped space between date and time. With a start time caption of 08:30,
        // begintime ends in "%2008:30:00". With an end time caption of 23:59, endtime ends in
        // "%2023:59:59:999".
        String 开始日期 = this.开始日期按钮.标题() + "%20";
        String 开始时间 = 开始日期 + this.开始时间按钮.标题();
        开始时间 = 开始时间 + ":00";
        String 结束日期 = this.结束日期按钮.标题() + "%20";
        String 结束时间 = 结束日期 + this.结束时间按钮.标题();
        结束时间 = 结束时间 + ":59:999";

        // The fields are concatenated in the order unitid, userid, password, begintime, endtime.
        // unitid is appended as it stands, the user id and password are URL-encoded,
        // and in the times only the space between date and time is escaped.
        String 查询参数 = "unitid=" + u516cu7528u6a21u5757.unitid;
        查询参数 = 查询参数 + "&userid=";
        查询参数 = 查询参数 + Uri.encode(u516cu7528u6a21u5757.userid);
        查询参数 = 查询参数 + "&password=";
        查询参数 = 查询参数 + Uri.encode(u516cu7528u6a21u5757.password);
        查询参数 = 查询参数 + "&begintime=";
        查询参数 = 查询参数 + 开始时间;
        查询参数 = 查询参数 + "&endtime=";
        查询参数 = 查询参数 + 结束时间;


        // The dialog is made cancellable before it is shown. When the page loads it is closed in
        // 查询结果浏览框$载入完毕.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");

        // Made visible here because 派件明细窗口$切换完毕 may have hidden the browser when the window was
        // switched back to.
        查询结果浏览框.可视(true);
        查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid+"report_pjmx.asp", 查询参数);


    }

    /**
     * Ends a query. It closes the progress dialog that 查询 opened, shows the "查询完毕" toast, calls
     * 释放内存 on the browser and stops the panel's refresh state. A pull-down started that refresh
     * state before it called 查询.
     */
    public void 查询结果浏览框$载入完毕(String 网址) {
        // 网页加载完毕时被触发

        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("查询完毕");

        查询结果浏览框.释放内存();


        // A query started by a pull-down leaves the panel in its refresh state until this call.
        // Queries started by the confirm button or by creation also pass through here.
        下拉刷新面板1.停止加载刷新();


    }

    /**
     * Handles the back key and leaves the pass-on flag as it was for every other key. For back,
     * the flag becomes true and navigation follows the same rule as 返回按钮$被单击. A change to one of
     * the two copies needs the same change in the other.
     */
    public void 派件明细窗口$按下某键(int 按键代码, BooleanReferenceParameter 继续传递) {
        // The original value is read first and written back at the end. It is set for the back
        // key, which this handler deals with itself.
        boolean 原传递值 = 继续传递.get();
        int 键码 = (int) 0;
        键码 = 按键代码;

        if (键码 == KeyEvent.KEYCODE_BACK) {
            原传递值 = true;
            // Resetting the shared return target to "主窗口" before switching means a later back
            // press here takes the u516cu7528u6a21u5757.返回() branch, unless other code sets the
            // target to "派件窗口" again.
            if (u516cu7528u6a21u5757.返回窗口_派件明细窗口.equals("派件窗口")) {
                u516cu7528u6a21u5757.返回窗口_派件明细窗口 = "主窗口";

                // The delivery window is created only when 读取窗口 finds nothing stored under "派件窗口".
                // After that, the stored instance is reused on each switch.
                if (u5e94u7528u64cdu4f5c.读取窗口("派件窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("派件窗口", (u7a97u53e3Impl) new DeliveryWindow());
                }

                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("派件窗口"));

            } else {
                u516cu7528u6a21u5757.返回();
            }
        }
        继续传递.set(原传递值);
    }


    /**
     * Runs the layout steps that depend on sizes set in $define, then computes the default period
     * from the cutover, writes it onto the four buttons and queries it. Order matters here. The
     * back button's height must be set before its top, the title label copies the button's final
     * height and top, and the panel's top needs the confirm button's position.
     */
    public void 派件明细窗口$创建完毕() {

        // The status bar color is read back from the label after the label's background is set, so
        // the label and the system bar get the same value.
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
        标题标签.背景颜色(0);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());

        // Copying the width makes the button square. The centering statement after the existing
        // comment then uses this height. With a status bar of 60, a label height of 180 and a
        // width of 80, the top is 60 + (180 − 60 − 80) / 2 = 80.
        返回按钮.高度(返回按钮.宽度());
        // 返回按钮在状态栏以下的标签区域内垂直居中
        返回按钮.顶边((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .add(DoubleVariant.getDoubleVariant((double) (状态栏标签.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 返回按钮.高度()) / 2.0))
                .getInteger()));

        // The title label takes the back button's final height and top, so both sit in the same
        // band below the status bar.
        标题标签.高度(返回按钮.高度());
        标题标签.顶边(返回按钮.顶边());

        // This height is replaced near the end of the layout block, once the panel's top has been
        // moved under the confirm button.
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(状态栏标签.顶边())-(状态栏标签.高度()));
        下拉刷新面板1.初始化布局(2);
        // −1 as an int is 0xFFFFFFFF, the same white value that $define gives the window.
        下拉刷新面板1.背景颜色(-1);

        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(-1);
        // The browser and the three empty-state items are added to the panel. The tops assigned to
        // them afterwards are set once they are inside it.
        下拉刷新面板1.添加组件((ViewComponent) 查询结果浏览框);

        下拉刷新面板1.添加组件((ViewComponent) 没找到图片框);
        下拉刷新面板1.添加组件((ViewComponent) 暂无记录标签);
        下拉刷新面板1.添加组件((ViewComponent) 请检查查询条件标签);
        // The image is placed 50 from the top and made square. With a width of 400 its height is
        // 400, so 暂无记录标签 gets a top of 50 + 400 − 50 = 400 and overlaps the image's lowest 50.
        没找到图片框.顶边((int) (double) (50*1));
        没找到图片框.高度(没找到图片框.宽度());
        暂无记录标签.顶边((IntegerVariant.getIntegerVariant((int) (double) (没找到图片框.顶边()))
                .add(IntegerVariant.getIntegerVariant(没找到图片框.高度()))
                .sub(ByteVariant.getByteVariant((byte) 50)).getInteger()));

        // The same pattern with an overlap of 10. With 暂无记录标签 at 400 and 60 high, this label's top
        // is 400 + 60 − 10 = 450.
        请检查查询条件标签.顶边((IntegerVariant.getIntegerVariant(暂无记录标签.顶边())
                .add(IntegerVariant.getIntegerVariant(暂无记录标签.高度()))
                .sub(ByteVariant.getByteVariant((byte) 10)).getInteger()));


        // The browser's top changes from the fraction used in $define to 20, and 自动拉伸高度 is
        // switched on for it.
        查询结果浏览框.顶边((int) (double) (20));
        查询结果浏览框.自动拉伸高度(true);
        // With pull-up loading disabled on the panel, only the pull-down gesture starts 查询 from
        // here.
        this.下拉刷新面板1.启用上拉加载(false);

        // The panel starts 10 below the confirm button's bottom and reaches to the screen height.
        // With the button at 360 and 120 high, the top is 360 + 120 + 10 = 490, and on a screen
        // height of 1920 the panel's height is 1920 − 490 = 1430.
        this.下拉刷新面板1.顶边((IntegerVariant.getIntegerVariant(确认按钮.顶边())
                .add(IntegerVariant.getIntegerVariant(确认按钮.高度())))
                .add((ByteVariant.getByteVariant((byte) 10))).getInteger());
        this.下拉刷新面板1.高度((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                - (this.下拉刷新面板1.顶边()));


        // The cutover is read from the system parameter string under the key "ZDFJD". Its first
        // two characters are parsed as an hour and its last two as minutes below, so it is
        // expected in "HH:MM" form, such as "06:00".
        u516cu7528u6a21u5757.账单分界点 = ((u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串,
                "ZDFJD")));


        // With a cutover of "00:00" the period is the current day from 00:00 to 23:59. Both dates
        // come from 取现行日期文本 with "-" as the separator.
        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
            开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            开始时间文本 = "00:00";
            结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            结束时间文本 = "23:59";
        } else {
            // 当前时间早于账单分界点时，账期从前一天的分界点开始
            if (u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())) {
                // Hours and minutes are compared, so with a cutover of "06:30" the time 06:10 is
                // still before it. In this branch the period runs from yesterday's cutover to
                // today's end time, as returned by CommonModule.计算结束时间. The date text is cut to
                // its first 10 characters, and 年 and 月 become dashes.
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(
                        u6587u672cu64cdu4f5c.子文本替换(
                                u6587u672cu64cdu4f5c.子文本替换(
                                        u6587u672cu64cdu4f5c.取文本左边(
                                                u65f6u95f4u64cdu4f5c.时间到文本(
                                                        u65f6u95f4u64cdu4f5c.增减时间(
                                                                u65f6u95f4u64cdu4f5c.取现行时间(),
                                                                3,
                                                                -1)),
                                                10), "年", "-"), "月", "-"), "日", "");
                // In both cutover branches the start time is the cutover itself, and the end time
                // comes from u516cu7528u6a21u5757.计算结束时间 for that cutover.
                开始时间文本 = u516cu7528u6a21u5757.账单分界点;
                // The end date uses offset 0, the same day as the current time, and is reformatted
                // the same way as the start date above.
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(
                        u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(
                                u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)),
                                        10), "年", "-"), "月", "-"), "日", "");
                结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);

            } else {

                // From the cutover on, the period runs from today's cutover to the next day's
                // end time. For example, with a cutover of 06:00 at 14:00, the start is today at
                // 06:00 and the end is the next day at 计算结束时间("06:00").
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(
                        u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)),
                        10), "年", "-"), "月", "-"), "日", "");
                // From the cutover on, the start date uses offset 0 and the start time is the
                // cutover.
                开始时间文本 = u516cu7528u6a21u5757.账单分界点;
                // The end date uses offset 1, one step past the start date. The same chain of
                // substring and replace calls reformats it.
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(
                        u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 1)),
                        10), "年", "-"), "月", "-"), "日", "");
                结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
            }
        }
        // The default period now sits on the four buttons. 刷新窗口数据 then queries it, because 查询
        // reads only these captions.
        开始日期按钮.标题(开始日期文本);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(结束日期文本);
        结束时间按钮.标题(结束时间文本);
        刷新窗口数据();


    }

    /**
     * When the shared exit flag for this window is set, the flag is cleared and the browser is
     * hidden. 查询 is the only code here that shows the browser again.
     */
    public void 派件明细窗口$切换完毕() {
        if (u516cu7528u6a21u5757.退出标志_派件明细窗口) {
            u516cu7528u6a21u5757.退出标志_派件明细窗口 = false;
            查询结果浏览框.可视(false);

        }


    }

    /**
     * Queries whatever range is currently on the four buttons, including dates or times picked by
     * hand.
     */
    public void 确认按钮$被单击() {
        查询();

    }

    /**
     * A pull-down re-runs the query with the current captions. The refresh state ends when the
     * page load is reported.
     */
    public void 下拉刷新面板1$下拉刷新开始() {

        查询();

    }

    /**
     * Writes a clock period of 0, the same value set at creation and on each tick.
     */
    public void 下拉刷新面板1$上拉加载开始() {

        时钟1.时钟周期(0);

    }

    /**
     * Stops the panel's refresh state and then sets the clock period back to 0.
     */
    public void 时钟1$周期事件() {

        下拉刷新面板1.停止加载刷新();
        时钟1.时钟周期(0);

    }

    /**
     * The same navigation as the back-key branch of 派件明细窗口$按下某键, minus the pass-on flag.
     */
    public void 返回按钮$被单击() {

        if (u516cu7528u6a21u5757.返回窗口_派件明细窗口.equals("派件窗口")) {
            u516cu7528u6a21u5757.返回窗口_派件明细窗口 = "主窗口";

            if (u5e94u7528u64cdu4f5c.读取窗口("派件窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("派件窗口", (u7a97u53e3Impl) new DeliveryWindow());
            }

            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("派件窗口"));

        } else {
            u516cu7528u6a21u5757.返回();
        }

    }

    /**
     * The target is stored before the picker opens because the picked date arrives later as the
     * window's 日期框被选择 event. That event carries only the date, not which button opened the picker.
     */
    public void 开始日期按钮$被单击() {
        日期目标 = "开始日期";
        对话框1.显示日期选择框();

    }

    /**
     * Marks the end date as the target of the next picked date.
     */
    public void 结束日期按钮$被单击() {
        日期目标 = "结束日期";
        对话框1.显示日期选择框();

    }

    /**
     * Each "/" in the picked text becomes "-", so a date such as "YYYY/MM/DD" is written as
     * "YYYY-MM-DD", the separator that the radio handlers and the creation handler also use.
     */
    public void 派件明细窗口$日期框被选择(String 选择的日期) {
        // 此事件有一个参数，第一个参数为文本
        // 选择日期后
        String 时间串 = "";
        时间串 = 选择的日期;
        if (日期目标.equals("开始日期")) {
            开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(时间串, "/", "-"));
        } else {
            结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(时间串, "/", "-"));
        }

    }

    /**
     * Marks the start time as the target of the next picked time.
     */
    public void 开始时间按钮$被单击() {
        时间目标 = "开始时间";
        对话框1.显示时间选择框();

    }

    /**
     * Marks the end time as the target. Any value other than "开始时间" has the same effect.
     */
    public void 结束时间按钮$被单击() {
        时间目标 = "结束时间";
        对话框1.显示时间选择框();

    }

    /**
     * The picked time is written exactly as returned. 查询 later appends ":00" to the start time or
     * ":59:999" to the end time.
     */
    public void 派件明细窗口$时间框被选择(String 选择的时间) {
        // 此事件有一个参数，第一个参数为文本
        // 选择时间后
        if (时间目标.equals("开始时间")) {
            开始时间按钮.标题(选择的时间);
        } else {
            结束时间按钮.标题(选择的时间);
        }

    }

    /**
     * Checking one box clears the other three by hand. The captions below are rewritten whether
     * this box was checked or unchecked. The dates and times come from 开始日期文本, 开始时间文本,
     * 结束日期文本 and 结束时间文本, the current period set in 派件明细窗口$创建完毕.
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
     * Before the cutover, the start is two days back and the end is yesterday. From the cutover
     * on, the range runs from yesterday to today. 账单分界点 is filled in 派件明细窗口$创建完毕, so this
     * depends on that having run. With a cutover of "00:00" the time is never before it, so the
     * second branch always applies, and both ends are yesterday.
     */
    public void 昨日单选框$选择改变() {
        if (昨日单选框.选中()) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            本月单选框.选中(false);
        }

        // Both calendars come from the current time shifted by the offsets below. Only their year,
        // month and day are used, and the time captions stay at the default texts.
        Calendar 开始日历;
        Calendar 结束日历;
        if (u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())) {
            开始日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -2);
            结束日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
        } else {
            开始日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
            结束日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, u516cu7528u6a21u5757.账单分界点.equals("00:00") ? -1 : 0);
        }

        // Month and day are each padded to two digits, so month 3 gives "03" and day 15 stays
        // "15". The other three blocks below follow the same rule.
        String 开始月 = "";
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(开始日历))
                .cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
            开始月 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日历));
        } else {
            开始月 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日历));
        }
        String 开始日 = "";
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(开始日历))
                .cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
            开始日 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日历));
        } else {
            开始日 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日历));
        }
        String 结束月 = "";
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(结束日历))
                .cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
            结束月 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日历));
        } else {
            结束月 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日历));
        }
        String 结束日 = "";
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(结束日历))
                .cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
            结束日 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日历));
        } else {
            结束日 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日历));
        }

        // The parts are joined as year-month-day. The times are the default 开始时间文本 and 结束时间文本, so
        // the range runs from the cutover on the start date to the computed end time on the end
        // date.
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(开始日历)) + "-" + 开始月 + "-" + 开始日);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(结束日历)) + "-" + 结束月 + "-" + 结束日);
        结束时间按钮.标题(结束时间文本);

    }

    /**
     * The start date becomes the first day of the current week, counted with the back-off below.
     * The end date comes from u516cu7528u6a21u5757.取结束时间, and the default time captions are kept.
     */
    public void 本周单选框$选择改变() {
        if (本周单选框.选中()) {
            今日单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }

        // 距本周一的天数（取星期几：1 为星期日）
        int 回退天数 = 0;
        // 取星期几 is called again for each test. The back-off is the value minus 2, except for 1,
        // which goes back 6. A value of 4 therefore starts the range 2 days back. A value outside
        // 1 to 7 reaches the last branch and is used as the offset itself.
        if (u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间()) == 1) {
            回退天数 = 6;
        } else if (u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间()) == 2) {
            回退天数 = 0;
        } else if (u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间()) == 3) {
            回退天数 = 1;
        } else if (u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间()) == 4) {
            回退天数 = 2;
        } else if (u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间()) == 5) {
            回退天数 = 3;
        } else if (u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间()) == 6) {
            回退天数 = 4;
        } else if (u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间()) == 7) {
            回退天数 = 5;
        } else {
            回退天数 = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
        }

        // This is the date 回退天数 days back, cut to 10 characters with 年, 月 and 日 turned into
        // dashes.
        String 时间 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -回退天数)), 10), "年", "-"), "月", "-"), "日", "");
        // 月或日只有一位时补零
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(时间)).cmp(ByteVariant.getByteVariant((byte) 9))

                == 0) {
            // A length of 9 means exactly one of month and day has a single digit. The text
            // between the two dashes is the month. If it is below 10, "0" goes after the first 5
            // characters, so "YYYY-3-15" becomes "YYYY-03-15". Otherwise the day is short, and "0"
            // goes before the last character, so "YYYY-11-5" becomes "YYYY-11-05". A length of 8,
            // with both single digits, is left as it is.
            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(时间, "-", "-")))

                    .cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
                时间 = (u6587u672cu64cdu4f5c.取文本左边(时间, 5) + "0") +

                        u6587u672cu64cdu4f5c.取文本右边(时间, 4);
            } else {
                时间 = (u6587u672cu64cdu4f5c.取文本左边(时间, 8) + "0") +

                        u6587u672cu64cdu4f5c.取文本右边(时间, 1);
            }
        }

        开始日期按钮.标题(时间);
        开始时间按钮.标题(开始时间文本);
        // The end date is the first 10 characters of what u516cu7528u6a21u5757.取结束时间 returns for
        // the current time.
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);

    }

    /**
     * The range starts on the first of the current month at the default start time. It ends on the
     * date from u516cu7528u6a21u5757.取结束时间 at the default end time. Month 7 gives a start caption
     * ending in "-07-01".
     */
    public void 本月单选框$选择改变() {
        if (本月单选框.选中()) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            昨日单选框.选中(false);
        }

        String 月 = "";
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()))

                .cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
            月 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        } else {
            月 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        }

        开始日期按钮.标题((u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())) + "-") + 月 + "-01");
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);

    }


    /**
     * initializeProperties runs before $define, and $define then creates the components, registers
     * the events and calls 创建完毕 on each component.
     */
    public ShipmentDetailQueryWindow() {
        com.e4a.runtime.Objects.initializeProperties(this);

        $define();
    }

    /**
     * Each position is a fraction multiplied by a base and passed through 取整. The base is 取屏幕宽度
     * for left and width. For top and height it is 取屏幕高度_不含导航栏 minus 取状态栏高度. With 1800 and 60 that
     * base is 1740, so the panel's top of 0.316 gives 549.84 before 取整. Several of these values
     * are overwritten in 派件明细窗口$创建完毕.
     */
    public void $define() {
        // 派件明细窗口
        this.派件明细窗口 = (u7a97u53e3) this;
        this.派件明细窗口.标题("派件明细");
        this.派件明细窗口.背景颜色(0xFFFFFFFF);
        this.派件明细窗口.布局(IntegerVariant.getIntegerVariant(4));
        this.派件明细窗口.显示方式(1);
        this.派件明细窗口.可否滚动(false);
        // 下拉刷新面板1
        u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板实现 = new u4e0bu62c9u5237u65b0u9762u677fImpl(派件明细窗口);
        com.e4a.runtime.Objects.initializeProperties(下拉刷新面板实现);
        this.下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f) 下拉刷新面板实现;
        this.下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.下拉刷新面板1.可视(true);
        // 状态栏标签
        u6807u7b7eImpl 标签实现1 = new u6807u7b7eImpl(派件明细窗口);
        com.e4a.runtime.Objects.initializeProperties(标签实现1);
        this.状态栏标签 = (u6807u7b7e) 标签实现1;
        this.状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.状态栏标签.标题("");
        this.状态栏标签.背景颜色(0xFFDDDDDD);
        this.状态栏标签.字体颜色(0xFFFFFFFF);
        this.状态栏标签.粗体(false);
        this.状态栏标签.斜体(false);
        this.状态栏标签.对齐方式(4);
        this.状态栏标签.字体大小(9);
        this.状态栏标签.透明度(255);
        this.状态栏标签.可视(true);
        // 确认按钮
        u6309u94aeImpl 按钮实现1 = new u6309u94aeImpl(派件明细窗口);
        com.e4a.runtime.Objects.initializeProperties(按钮实现1);
        this.确认按钮 = (u6309u94ae) 按钮实现1;
        this.确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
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
        // 标题标签
        u6807u7b7eImpl 标签实现2 = new u6807u7b7eImpl(派件明细窗口);
        com.e4a.runtime.Objects.initializeProperties(标签实现2);
        this.标题标签 = (u6807u7b7e) 标签实现2;
        this.标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标题标签.标题("派件明细");
        this.标题标签.背景颜色(0xFFDDDDDD);
        this.标题标签.字体颜色(0xFF000000);
        this.标题标签.粗体(false);
        this.标题标签.斜体(false);
        this.标题标签.对齐方式(4);
        this.标题标签.字体大小(10);
        this.标题标签.透明度(255);
        this.标题标签.可视(true);
        // 二维码1
        u4e8cu7ef4u7801Impl 二维码实现 = new u4e8cu7ef4u7801Impl(派件明细窗口);
        com.e4a.runtime.Objects.initializeProperties(二维码实现);
        this.二维码1 = (u4e8cu7ef4u7801) 二维码实现;
        // ok沉浸工具1
        oku6c89u6d78u5de5u5177Impl 沉浸工具实现 = new oku6c89u6d78u5de5u5177Impl(派件明细窗口);
        com.e4a.runtime.Objects.initializeProperties(沉浸工具实现);
        this.ok沉浸工具1 = (oku6c89u6d78u5de5u5177) 沉浸工具实现;
        // 客户多线程
        u591au7ebfu7a0bImpl 多线程实现 = new u591au7ebfu7a0bImpl(派件明细窗口);
        com.e4a.runtime.Objects.initializeProperties(多线程实现);
        this.客户多线程 = (u591au7ebfu7a0b) 多线程实现;
        // 时钟1
        u65f6u949fImpl 时钟实现 = new u65f6u949fImpl(派件明细窗口);
        com.e4a.runtime.Objects.initializeProperties(时钟实现);
        this.时钟1 = (u65f6u949f) 时钟实现;
        // The clock starts with a period of 0, the only value any code in this class writes to it.
        this.时钟1.时钟周期(0);
        // 返回按钮
        u6309u94aeImpl 按钮实现2 = new u6309u94aeImpl(派件明细窗口);
        com.e4a.runtime.Objects.initializeProperties(按钮实现2);
        this.返回按钮 = (u6309u94ae) 按钮实现2;
        this.返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // An empty caption and the font color 0x00000000, which has alpha 0, leave back.png as the
        // button's only visible content.
        this.返回按钮.标题("");
        this.返回按钮.字体颜色(0x00000000);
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
        // 没找到图片框
        u56feu7247u6846Impl 图片框实现 = new u56feu7247u6846Impl(派件明细窗口);
        com.e4a.runtime.Objects.initializeProperties(图片框实现);
        this.没找到图片框 = (u56feu7247u6846) 图片框实现;
        this.没找到图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.没找到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.没找到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.没找到图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.没找到图片框.背景颜色(0);
        this.没找到图片框.显示方式(1);
        this.没找到图片框.图像("notfound.png");
        // The image starts hidden. The creation handler moves it into the panel and resizes it.
        this.没找到图片框.可视(false);
        // BLE蓝牙1
        BLEu84ddu7259Impl 蓝牙实现 = new BLEu84ddu7259Impl(派件明细窗口);
        com.e4a.runtime.Objects.initializeProperties(蓝牙实现);
        this.BLE蓝牙1 = (BLEu84ddu7259) 蓝牙实现;
        // 对话框1
        u5bf9u8bddu6846Impl 对话框实现 = new u5bf9u8bddu6846Impl(派件明细窗口);
        com.e4a.runtime.Objects.initializeProperties(对话框实现);
        this.对话框1 = (u5bf9u8bddu6846) 对话框实现;
        // 开始日期按钮
        u6309u94aeImpl 按钮实现3 = new u6309u94aeImpl(派件明细窗口);
        com.e4a.runtime.Objects.initializeProperties(按钮实现3);
        this.开始日期按钮 = (u6309u94ae) 按钮实现3;
        this.开始日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.开始日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.开始日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.开始日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // This caption is overwritten in 派件明细窗口$创建完毕 before 刷新窗口数据 sends it, so it never reaches
        // 查询 as long as creation runs first.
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
        // 结束日期按钮
        u6309u94aeImpl 按钮实现4 = new u6309u94aeImpl(派件明细窗口);
        com.e4a.runtime.Objects.initializeProperties(按钮实现4);
        this.结束日期按钮 = (u6309u94ae) 按钮实现4;
        this.结束日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.结束日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.结束日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.结束日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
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
        // 开始时间按钮
        u6309u94aeImpl 按钮实现5 = new u6309u94aeImpl(派件明细窗口);
        com.e4a.runtime.Objects.initializeProperties(按钮实现5);
        this.开始时间按钮 = (u6309u94ae) 按钮实现5;
        this.开始时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.开始时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.开始时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.开始时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Also overwritten by the default start time during creation, like the end time caption
        // below.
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
        // 结束时间按钮
        u6309u94aeImpl 按钮实现6 = new u6309u94aeImpl(派件明细窗口);
        com.e4a.runtime.Objects.initializeProperties(按钮实现6);
        this.结束时间按钮 = (u6309u94ae) 按钮实现6;
        this.结束时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.结束时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.结束时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.结束时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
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
        // 今日单选框
        u5355u9009u6846Impl 单选框实现1 = new u5355u9009u6846Impl(派件明细窗口);
        com.e4a.runtime.Objects.initializeProperties(单选框实现1);
        this.今日单选框 = (u5355u9009u6846) 单选框实现1;
        this.今日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.今日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.今日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.今日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.今日单选框.标题("今日");
        this.今日单选框.背景颜色(0);
        this.今日单选框.字体颜色(0xFF000000);
        this.今日单选框.粗体(false);
        this.今日单选框.斜体(false);
        this.今日单选框.对齐方式(4);
        this.今日单选框.字体大小(8);
        this.今日单选框.可用(true);
        // Only 今日单选框 starts checked. Its handler restores the default period that the creation
        // handler writes.
        this.今日单选框.选中(true);
        this.今日单选框.透明度(255);
        this.今日单选框.可视(true);
        // 本周单选框
        u5355u9009u6846Impl 单选框实现2 = new u5355u9009u6846Impl(派件明细窗口);
        com.e4a.runtime.Objects.initializeProperties(单选框实现2);
        this.本周单选框 = (u5355u9009u6846) 单选框实现2;
        this.本周单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.本周单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.本周单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.本周单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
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
        // 本月单选框
        u5355u9009u6846Impl 单选框实现3 = new u5355u9009u6846Impl(派件明细窗口);
        com.e4a.runtime.Objects.initializeProperties(单选框实现3);
        this.本月单选框 = (u5355u9009u6846) 单选框实现3;
        this.本月单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.本月单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.本月单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.本月单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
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
        // 昨日单选框
        u5355u9009u6846Impl 单选框实现4 = new u5355u9009u6846Impl(派件明细窗口);
        com.e4a.runtime.Objects.initializeProperties(单选框实现4);
        this.昨日单选框 = (u5355u9009u6846) 单选框实现4;
        this.昨日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.昨日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.昨日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.昨日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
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
        // 时间范围线标签
        u6807u7b7eImpl 标签实现3 = new u6807u7b7eImpl(派件明细窗口);
        com.e4a.runtime.Objects.initializeProperties(标签实现3);
        this.时间范围线标签 = (u6807u7b7e) 标签实现3;
        this.时间范围线标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.时间范围线标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.时间范围线标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.时间范围线标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The ">" sits between the start column at left 0 and the end column at left 0.325 of the
        // width.
        this.时间范围线标签.标题(">");
        this.时间范围线标签.背景颜色(0);
        this.时间范围线标签.字体颜色(0xFF000000);
        this.时间范围线标签.粗体(true);
        this.时间范围线标签.斜体(false);
        this.时间范围线标签.对齐方式(7);
        this.时间范围线标签.字体大小(9);
        this.时间范围线标签.透明度(255);
        this.时间范围线标签.可视(true);
        // 查询结果浏览框
        u6d4fu89c8u6846Impl 浏览框实现 = new u6d4fu89c8u6846Impl(派件明细窗口);
        com.e4a.runtime.Objects.initializeProperties(浏览框实现);
        this.查询结果浏览框 = (u6d4fu89c8u6846) 浏览框实现;
        this.查询结果浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.查询结果浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.332).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.查询结果浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.查询结果浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.查询结果浏览框.可视(true);
        // 暂无记录标签
        u6807u7b7eImpl 标签实现4 = new u6807u7b7eImpl(派件明细窗口);
        com.e4a.runtime.Objects.initializeProperties(标签实现4);
        this.暂无记录标签 = (u6807u7b7e) 标签实现4;
        this.暂无记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top fraction of 0.985 is near the bottom of the base height. The creation handler
        // moves this label under the image inside the panel.
        this.暂无记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.暂无记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.暂无记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.暂无记录标签.标题("暂无记录");
        this.暂无记录标签.背景颜色(0);
        this.暂无记录标签.字体颜色(0xFF000000);
        this.暂无记录标签.粗体(true);
        this.暂无记录标签.斜体(false);
        this.暂无记录标签.对齐方式(7);
        this.暂无记录标签.字体大小(9);
        this.暂无记录标签.透明度(255);
        this.暂无记录标签.可视(false);
        // 请检查查询条件标签
        u6807u7b7eImpl 标签实现5 = new u6807u7b7eImpl(派件明细窗口);
        com.e4a.runtime.Objects.initializeProperties(标签实现5);
        this.请检查查询条件标签 = (u6807u7b7e) 标签实现5;
        this.请检查查询条件标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.请检查查询条件标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.请检查查询条件标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.请检查查询条件标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.请检查查询条件标签.标题("请检查查询条件");
        this.请检查查询条件标签.背景颜色(0);
        this.请检查查询条件标签.字体颜色(0xFF808080);
        this.请检查查询条件标签.粗体(false);
        this.请检查查询条件标签.斜体(false);
        this.请检查查询条件标签.对齐方式(7);
        this.请检查查询条件标签.字体大小(8);
        this.请检查查询条件标签.透明度(255);
        this.请检查查询条件标签.可视(false);
        // 提示标签
        u6807u7b7eImpl 标签实现6 = new u6807u7b7eImpl(派件明细窗口);
        com.e4a.runtime.Objects.initializeProperties(标签实现6);
        this.提示标签 = (u6807u7b7e) 标签实现6;
        this.提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top fraction of 1.108 puts this label below the base height, and it starts hidden with
        // alpha 230.
        this.提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.提示标签.标题("提示标签");
        this.提示标签.背景颜色(0xFFFFFFFF);
        this.提示标签.字体颜色(0xFF000000);
        this.提示标签.粗体(false);
        this.提示标签.斜体(false);
        this.提示标签.对齐方式(7);
        this.提示标签.字体大小(8);
        this.提示标签.透明度(230);
        this.提示标签.可视(false);

        // Each component and event name here matches a method named 组件$事件 in this class. Renaming
        // a component or a handler needs the registration string changed with it.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "本月单选框", "选择改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "派件明细窗口", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "派件明细窗口", "日期框被选择");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "派件明细窗口", "时间框被选择");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "确认按钮", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "昨日单选框", "选择改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "今日单选框", "选择改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "结束日期按钮", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "结束时间按钮", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "派件明细窗口", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "开始日期按钮", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "派件明细窗口", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "开始时间按钮", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "本周单选框", "选择改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "查询结果浏览框", "载入完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "返回按钮", "被单击");

        // These calls come after every field is assigned and every event is registered. The
        // window's creation handler reads these components' sizes and calls 查询, which uses the
        // four date and time buttons, so those components must exist by then.
        this.派件明细窗口.创建完毕();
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
        this.昨日单选框.创建完毕();
        this.时间范围线标签.创建完毕();
        this.查询结果浏览框.创建完毕();
        this.暂无记录标签.创建完毕();
        this.请检查查询条件标签.创建完毕();
        this.提示标签.创建完毕();
    }

}
