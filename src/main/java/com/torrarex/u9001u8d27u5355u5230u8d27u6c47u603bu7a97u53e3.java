/*
 * Shows per-user totals for a start and end date and time, fetched from a GetSumData_SHDMX.asp
 * request. It can also open a report_shddhmx.asp page in an overlay browser, either for one listed
 * user or for all users. The constructor runs $define, which creates every component at sizes
 * proportional to the screen, registers the event handlers and then calls 创建完毕. The window's 创建完毕
 * handler lays the screen out again and puts the default business-day range, built from the 账单分界点
 * cutoff, onto four date and time buttons. Those button titles are the query range: the radio
 * boxes, the pickers and the defaults write them, and 查询 and the two report handlers read them. 查询
 * is started by switching to the window, the confirm button, pull-down refresh and taps on the
 * empty-state views; its reply is handled in 获取汇总结果多线程$发送网络数据完毕, which rebuilds the list and
 * closes the progress dialog that 查询 opened.
 */
package com.torrarex;

import com.e4a.runtime.Log;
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
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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
public class u9001u8d27u5355u5230u8d27u6c47u603bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static handle to the window, assigned to this at the start of $define and used there as the
     * parent of every component and to call the window's 创建完毕. Because it is static, it refers to
     * the most recently constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 送货单到货汇总窗口;
    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    /**
     * Pull-to-refresh container. 送货单到货汇总窗口$创建完毕 adds the empty-state views, the totals row and the
     * result list into it, then places it below the confirm button, filling the rest of the
     * screen.
     */
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    /**
     * 今日, 昨日, 本周 and 本月 act as one group by hand: each change handler unchecks the other three
     * when its own box becomes checked, and then rewrites the range buttons.
     */
    @SimpleDataElement
    public u5355u9009u6846 今日单选框;
    @SimpleDataElement
    public u6309u94ae 关闭子窗口按钮;
    /**
     * Full-screen button drawn behind the report browser. It is shown and hidden together with
     * 查询结果浏览框 and 关闭子窗口按钮, and 创建完毕 sizes it to the whole screen.
     */
    @SimpleDataElement
    public u6309u94ae 半透明按钮;
    /**
     * Takes the hjjs total from the last non-empty summary reply as its title, and opens the
     * all-user report when tapped. It stays hidden unless a reply produced at least one list row.
     */
    @SimpleDataElement
    public u6309u94ae 合计数量按钮;
    @SimpleDataElement
    public u6807u7b7e 合计数量标签;
    @SimpleDataElement
    public u6807u7b7e 合计色块标签;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u591au7ebfu7a0b 客户多线程;
    /**
     * Shows the date and time pickers; which button receives the result depends on 日期目标 or 时间目标 at
     * the moment the picker returns.
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    /**
     * The four range buttons hold the query range in their titles, always as a dash-separated date
     * and an HH:MM time, so changing that form affects 查询 and both report handlers.
     */
    @SimpleDataElement
    public u6309u94ae 开始日期按钮;
    @SimpleDataElement
    public u6309u94ae 开始时间按钮;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 提示标签;
    /**
     * Every call in this class sets its period to 0; its tick handler only stops the refresh
     * animation.
     */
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
    /**
     * Overlay browser for the report page. Whether it is visible is the state that the back key
     * and 返回按钮 test to choose between closing the overlay and leaving the window.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 查询结果浏览框;
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    @SimpleDataElement
    public u56feu7247u6846 没找到图片框;
    @SimpleDataElement
    public u6807u7b7e 状态栏标签;
    @SimpleDataElement
    public u591au7ebfu7a0b 目的地多线程;
    @SimpleDataElement
    public u6309u94ae 确认按钮;
    @SimpleDataElement
    public u6309u94ae 结束日期按钮;
    @SimpleDataElement
    public u6309u94ae 结束时间按钮;
    /**
     * One row per reply record with a non-empty js value. Each row's button opens that row's
     * report, using the row's info text as the userid.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 统计结果高级列表框;
    /**
     * Carries the summary request sent by 查询; its completion handler rebuilds the list from the
     * reply.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 获取汇总结果多线程;
    @SimpleDataElement
    public u6807u7b7e 请检查查询条件标签;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    /**
     * Destination of the next picked date: "开始日期" sends it to the start button, and any other
     * value, including the initial empty text, sends it to the end button.
     */
    @SimpleDataElement
    public String 日期目标 = "";
    /**
     * Destination of the next picked time, following the same rule: "开始时间" means the start button,
     * anything else the end button.
     */
    @SimpleDataElement
    public String 时间目标 = "";
    /**
     * Default business-day range, computed once in 送货单到货汇总窗口$创建完毕 as dash-separated dates and
     * HH:MM times. 今日单选框 restores all four, while 昨日, 本周 and 本月 reuse only the two times and
     * compute their own dates.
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
     * The handled flag is read first and written back at the end. The back key is marked as
     * consumed, as this handler closes the result popup or leaves the window itself.
     */
    public void 送货单到货汇总窗口$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
        boolean 原处理状态 = 已处理.get();
        // 4 is the back key: close the result popup first, otherwise leave the window
        if (键代码 == 4) {
            原处理状态 = true;
            if (查询结果浏览框.可视()) {
                半透明按钮.可视(false);
                查询结果浏览框.可视(false);
                关闭子窗口按钮.可视(false);
            } else {
                u516cu7528u6a21u5757.返回();
            }
        }
        // Keys other than 4 pass the flag back unchanged, as it was received.
        已处理.set(原处理状态);
    }

    /**
     * Runs after all components exist. It first fixes the header row, then nests the result views
     * in the pull-to-refresh panel and places them relative to each other, then sizes the overlay,
     * and last computes the default range. Order matters, because most tops below are derived from
     * values set a few lines earlier.
     */
    public void 送货单到货汇总窗口$创建完毕() {
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
        标题标签.背景颜色(0);
        // The status bar colour is read back from the label after it was set, so the system bar
        // and the label match u516cu7528u6a21u5757.标题背景颜色.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
        // Makes the back button square by copying its width into its height; the centring below
        // uses this new height.
        返回按钮.高度(返回按钮.宽度());
        // Centres the back button in the part of the status label below the system status bar: top
        // = bar + (label − bar − button) / 2. For example, a 120 label, a 60 bar and a 40 button
        // give 60 + (120 − 60 − 40) / 2 = 70.
        返回按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(DoubleVariant.getDoubleVariant(((double) (状态栏标签.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 返回按钮.高度())) / 2.0d)).getInteger());
        // The title label copies the back button's height and top, so the two sit on one row.
        标题标签.高度(返回按钮.高度());
        标题标签.顶边(返回按钮.顶边());
        // Provisional height for the panel, filling the screen below the status label. It is
        // replaced further down once the panel's final top is known.
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 状态栏标签.顶边() - 状态栏标签.高度());
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(-1);
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(-1);
        // The empty-state views, the totals row and the list go inside the panel. Their tops are
        // set only after this step.
        下拉刷新面板1.添加组件((ViewComponent) 没找到图片框);
        下拉刷新面板1.添加组件((ViewComponent) 暂无记录标签);
        下拉刷新面板1.添加组件((ViewComponent) 请检查查询条件标签);
        下拉刷新面板1.添加组件((ViewComponent) 合计色块标签);
        下拉刷新面板1.添加组件((ViewComponent) 合计数量标签);
        下拉刷新面板1.添加组件((ViewComponent) 合计数量按钮);
        下拉刷新面板1.添加组件((ViewComponent) 统计结果高级列表框);
        // Empty-state stack. The image sits 50 from the top and is made square. The 暂无记录 label
        // starts 50 above the image's bottom, so the two overlap by 50: an image 300 tall gives 50
        // + 300 − 50 = 300. The hint label starts 10 above the 暂无记录 label's bottom.
        没找到图片框.顶边(50);
        没找到图片框.高度(没找到图片框.宽度());
        暂无记录标签.顶边(IntegerVariant.getIntegerVariant(没找到图片框.顶边() + 没找到图片框.高度()).sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
        请检查查询条件标签.顶边(IntegerVariant.getIntegerVariant(暂无记录标签.顶边() + 暂无记录标签.高度()).sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        // The list's height is left to 自动拉伸高度 rather than fixed here.
        统计结果高级列表框.自动拉伸高度(true);
        // The panel top of 30 set here is replaced a few lines below. The totals row sits at 35,
        // with the label and the button aligned to the colour block's top.
        下拉刷新面板1.顶边(30);
        合计色块标签.顶边(35);
        合计数量标签.顶边(合计色块标签.顶边());
        合计数量按钮.顶边(合计色块标签.顶边());
        // The list starts 35 below the colour block's bottom: a block at 35 that is 60 tall puts
        // the list at 35 + 60 + 35 = 130.
        统计结果高级列表框.顶边(IntegerVariant.getIntegerVariant(合计色块标签.顶边() + 合计色块标签.高度()).add(ByteVariant.getByteVariant((byte) 35)).getInteger());
        // Only pull-down refresh stays enabled in the panel.
        下拉刷新面板1.启用上拉加载(false);
        // Final panel placement: 10 below the confirm button's bottom, with the height set to the
        // rest of the screen height.
        下拉刷新面板1.顶边(IntegerVariant.getIntegerVariant(确认按钮.顶边() + 确认按钮.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 下拉刷新面板1.顶边());
        // Places the close button so that its bottom would sit 20 below the panel's bottom, using
        // the height given in $define. Only afterwards is the button made square, so its top does
        // not reflect the new height.
        关闭子窗口按钮.顶边(IntegerVariant.getIntegerVariant(下拉刷新面板1.顶边() + 下拉刷新面板1.高度() - 关闭子窗口按钮.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        关闭子窗口按钮.高度(关闭子窗口按钮.宽度());
        // The dimming button covers the whole screen from the top-left corner, behind the browser
        // and the close button.
        半透明按钮.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        半透明按钮.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        半透明按钮.顶边(0);
        半透明按钮.左边(0);
        // The browser sits 25 from the left and is 50 narrower than the screen, leaving 25 on each
        // side. Its height is the close button's top minus the status label height and the close
        // button's width, plus 50: 1700 − 120 − 135 + 50 = 1495. It starts 25 below the status
        // label.
        查询结果浏览框.宽度(IntegerVariant.getIntegerVariant(半透明按钮.宽度()).sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
        查询结果浏览框.高度(IntegerVariant.getIntegerVariant(关闭子窗口按钮.顶边() - 状态栏标签.高度() - 关闭子窗口按钮.宽度()).add(ByteVariant.getByteVariant((byte) 50)).getInteger());
        查询结果浏览框.顶边(IntegerVariant.getIntegerVariant(状态栏标签.顶边() + 状态栏标签.高度()).add(ByteVariant.getByteVariant((byte) 25)).getInteger());
        查询结果浏览框.左边(25);
        // 账单分界点 is expected as HH:MM text. Its first two characters are parsed as the cutoff hour
        // and its last two as the minutes, both here and in 昨日单选框$选择改变.
        u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串, "ZDFJD");
        // Every branch below ends with two dash-separated dates and two HH:MM times; the branches
        // differ only in which calendar dates the current business day spans.
        Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
        // With a 00:00 cutoff the business day is the calendar day, so the range is today from
        // 00:00 to 23:59.
        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
            this.开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            this.开始时间文本 = "00:00";
            this.结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            this.结束时间文本 = "23:59";
        } else if (u516cu7528u6a21u5757.早于账单分界点(现行时间)) {
            // The shifted time is formatted, cut to its first 10 characters, and then its 年 and 月
            // markers become dashes and 日 is dropped, giving the dash form that the date buttons
            // and 查询 use.
            this.开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1)), 10);
            this.开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.开始日期文本, "年", "-");
            this.开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.开始日期文本, "月", "-");
            this.开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.开始日期文本, "日", "");
            this.开始时间文本 = u516cu7528u6a21u5757.账单分界点;
            this.结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)), 10);
            this.结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.结束日期文本, "年", "-");
            this.结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.结束日期文本, "月", "-");
            this.结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.结束日期文本, "日", "");
            this.结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
        } else {
            this.开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)), 10);
            this.开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.开始日期文本, "年", "-");
            this.开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.开始日期文本, "月", "-");
            this.开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.开始日期文本, "日", "");
            this.开始时间文本 = u516cu7528u6a21u5757.账单分界点;
            this.结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 1)), 10);
            this.结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.结束日期文本, "年", "-");
            this.结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.结束日期文本, "月", "-");
            this.结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.结束日期文本, "日", "");
            this.结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
        }
        // The defaults become the current range; 查询 reads these button titles, not the fields.
        开始日期按钮.标题(this.开始日期文本);
        开始时间按钮.标题(this.开始时间文本);
        结束日期按钮.标题(this.结束日期文本);
        结束时间按钮.标题(this.结束时间文本);
    }

    /**
     * Each switch to this window refreshes the list, using whatever range the buttons currently
     * hold.
     */
    public void 送货单到货汇总窗口$切换完毕() {
        查询();
    }

    /**
     * Runs the query with the range as it stands; the radio boxes and pickers only edit the
     * buttons and never query by themselves.
     */
    public void 确认按钮$被单击() {
        查询();
    }

    /**
     * Pull-down refresh re-runs the query; the reply handler stops the refresh animation.
     */
    public void 下拉刷新面板1$下拉刷新开始() {
        查询();
    }

    /**
     * Only resets 时钟1's period; no data is loaded here.
     */
    public void 下拉刷新面板1$上拉加载开始() {
        时钟1.时钟周期(0);
    }

    /**
     * Ends any running refresh or load animation and sets the timer period to 0 again.
     */
    public void 时钟1$周期事件() {
        下拉刷新面板1.停止加载刷新();
        时钟1.时钟周期(0);
    }

    /**
     * Builds the request from the four button titles and sends it without waiting; the reply
     * arrives in 获取汇总结果多线程$发送网络数据完毕, which closes the progress dialog opened here. The start goes
     * out as "date time:00" and the end as "date time:59:999", so 06:00 to 05:59 becomes
     * begintime=… 06:00:00 and endtime=… 05:59:59:999.
     */
    public void 查询() {
        // Date and time are joined with a literal space here, whereas both report handlers write
        // %20.
        String 开始日期字符串 = 开始日期按钮.标题() + " ";
        String 开始时间字符串 = 开始日期字符串 + 开始时间按钮.标题();
        String 开始时间字符串2 = 开始时间字符串 + ":00";
        String 结束日期字符串 = 结束日期按钮.标题() + " ";
        String 结束时间字符串 = 结束日期字符串 + 结束时间按钮.标题();
        String 结束时间字符串2 = 结束时间字符串 + ":59:999";
        // The parameter text begins with unitid and sjly=2; begintime and endtime are appended in
        // the send call.
        String 请求串 = "unitid=" + u516cu7528u6a21u5757.unitid;
        String 数据源 = 请求串 + "&sjly=2";
        // The progress dialog is made cancellable and stays up until the reply handler closes it.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
        // Sends to GetSumData_SHDMX.asp under u516cu7528u6a21u5757.WebServiceUrlAndroid, with the
        // parameter text encoded as utf-8.
        获取汇总结果多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetSumData_SHDMX.asp", 数据源 + "&begintime=" + 开始时间字符串2 + "&endtime=" + 结束时间字符串2, "utf-8");
    }

    /**
     * Rebuilds the list from the reply. The list is cleared first, so an empty reply leaves it
     * empty. 序号 counts the rows actually added, and it alone decides between the empty state and
     * the totals row.
     */
    public void 获取汇总结果多线程$发送网络数据完毕(String 返回数据) {
        统计结果高级列表框.清空项目();
        int 序号 = 0;
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(返回数据)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            // hjjs is looked up in the whole reply rather than per record. It becomes the total
            // button's title only when the reply is non-empty.
            String 合计数量 = u516cu7528u6a21u5757.获取文本(返回数据, "hjjs");
            // records are separated by "|<->|"
            for (String 记录 : u6587u672cu64cdu4f5c.分割文本(返回数据, "|<->|")) {
                Log.调试输出(记录);
                String 用户名 = u516cu7528u6a21u5757.获取文本(记录, "username");
                String 用户ID = u516cu7528u6a21u5757.获取文本(记录, "userid");
                // js is required: a record without it adds no row and does not advance 序号, so the
                // rows are numbered 1, 2, 3 with no gaps.
                String 百分比宽 = u516cu7528u6a21u5757.获取文本(记录, "js");
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(百分比宽)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    // The row image name comes from the row's 1-based position among the accepted
                    // records.
                    String 序号图片文件名 = u516cu7528u6a21u5757.获取序号图片(序号);
                    // Passes, in order, the position image, the username, the userid, a fixed
                    // button image and the js text.
                    统计结果高级列表框.添加项目(序号图片文件名, 用户名, 用户ID, "button_deepblue.png", 百分比宽);
                }
            }
            合计数量按钮.标题(合计数量);
        }
        // No rows were added, either because the reply was empty or because every record lacked
        // js. The empty-state views are shown, and tapping them re-runs 查询; the totals row is
        // hidden.
        if (IntegerVariant.getIntegerVariant(序号).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
            没找到图片框.可视(true);
            暂无记录标签.可视(true);
            请检查查询条件标签.可视(true);
            合计色块标签.可视(false);
            合计数量标签.可视(false);
            合计数量按钮.可视(false);
        } else {
            没找到图片框.可视(false);
            暂无记录标签.可视(false);
            请检查查询条件标签.可视(false);
            合计色块标签.可视(true);
            合计数量标签.可视(true);
            合计数量按钮.可视(true);
        }
        // Runs on every path, including empty replies, together with stopping the refresh
        // animation.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
        下拉刷新面板1.停止加载刷新();
    }

    /**
     * Sets the range to the business day before the current one. Only the dates are computed here;
     * the times come from 开始时间文本 and 结束时间文本, so the cutoff times are kept.
     */
    public void 昨日单选框$选择改变() {
        Calendar 开始日历;
        Calendar 结束日历;
        String 开始月份;
        String 开始日;
        String 结束月份;
        String 结束日;
        // Checking this box unchecks the other three. Unchecking it still runs the date update
        // below.
        if (昨日单选框.选中()) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            本月单选框.选中(false);
        }
        Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
        // Before the cutoff, the current business day began one date back, so the previous one
        // spans offsets −2 to −1; otherwise it spans −1 to 0. With a 00:00 cutoff the end is also
        // −1, because that business day begins and ends on the same date.
        if (u516cu7528u6a21u5757.早于账单分界点(现行时间)) {
            开始日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -2);
            结束日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
        } else {
            开始日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
            结束日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, u516cu7528u6a21u5757.账单分界点.equals("00:00") ? -1 : 0);
        }
        // Month and day are zero-padded to two digits: month 3 and day 7 give 03 and 07, while 11
        // stays 11.
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(开始日历)).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
            开始月份 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日历));
        } else {
            开始月份 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日历));
        }
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(开始日历)).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
            开始日 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日历));
        } else {
            开始日 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日历));
        }
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(结束日历)).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
            结束月份 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日历));
        } else {
            结束月份 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日历));
        }
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(结束日历)).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
            结束日 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日历));
        } else {
            结束日 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日历));
        }
        // The dates are rebuilt as year-MM-DD so they match the dash form that 查询 reads.
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(开始日历)) + "-" + 开始月份 + "-" + 开始日);
        开始时间按钮.标题(this.开始时间文本);
        结束日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(结束日历)) + "-" + 结束月份 + "-" + 结束日);
        结束时间按钮.标题(this.结束时间文本);
    }

    /**
     * Same rule as the back key: close the report overlay if it is showing, otherwise leave the
     * window.
     */
    public void 返回按钮$被单击() {
        if (查询结果浏览框.可视()) {
            半透明按钮.可视(false);
            查询结果浏览框.可视(false);
            关闭子窗口按钮.可视(false);
        } else {
            u516cu7528u6a21u5757.返回();
        }
    }

    /**
     * Records the target before opening the picker; the picked value arrives in 送货单到货汇总窗口$日期框被选择.
     */
    public void 开始日期按钮$被单击() {
        this.日期目标 = "开始日期";
        对话框1.显示日期选择框();
    }

    public void 结束日期按钮$被单击() {
        this.日期目标 = "结束日期";
        对话框1.显示日期选择框();
    }

    /**
     * The picker's slashes become dashes, so a picked date has the same form as the computed ones.
     */
    public void 送货单到货汇总窗口$日期框被选择(String 日期) {
        if (this.日期目标.equals("开始日期")) {
            开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期, "/", "-"));
        } else {
            结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期, "/", "-"));
        }
    }

    /**
     * Records the target before opening the picker; the picked value arrives in 送货单到货汇总窗口$时间框被选择.
     */
    public void 开始时间按钮$被单击() {
        this.时间目标 = "开始时间";
        对话框1.显示时间选择框();
    }

    public void 结束时间按钮$被单击() {
        this.时间目标 = "结束时间";
        对话框1.显示时间选择框();
    }

    /**
     * The picked time is stored as given; 查询 appends :00 or :59:999 to it, and the report handlers
     * append :00 or :59.
     */
    public void 送货单到货汇总窗口$时间框被选择(String 时间) {
        if (this.时间目标.equals("开始时间")) {
            开始时间按钮.标题(时间);
        } else {
            结束时间按钮.标题(时间);
        }
    }

    /**
     * Shows the overlay and loads the report for all users over the current range; 查询结果浏览框$载入完毕
     * closes the progress dialog opened here.
     */
    public void 合计数量按钮$被单击() {
        半透明按钮.可视(true);
        查询结果浏览框.可视(true);
        关闭子窗口按钮.可视(true);
        // Here the date and time are separated by %20, and the end time gets :59 with no
        // milliseconds, unlike in 查询.
        String 开始日期字符串 = 开始日期按钮.标题() + "%20";
        String 开始日期字符串2 = 开始日期字符串 + 开始时间按钮.标题();
        String 开始时间字符串 = 开始日期字符串2 + ":00";
        String 结束日期字符串 = 结束日期按钮.标题() + "%20";
        String 结束日期字符串2 = 结束日期字符串 + 结束时间按钮.标题();
        String 结束时间字符串 = 结束日期字符串2 + ":59";
        String 请求串 = "unitid=" + u516cu7528u6a21u5757.unitid;
        // userid is the literal ALL here, where the row-button handler passes a row's userid
        // instead; ljly=hz follows the range.
        String 数据源 = (请求串 + "&userid=ALL&begintime=" + 开始时间字符串 + "&endtime=" + 结束时间字符串) + "&ljly=hz";
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
        // 跳转2 receives the page address and the parameter text as separate arguments.
        查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid + "report_shddhmx.asp", 数据源);
    }

    /**
     * Closes the dialog opened by either report handler once the page has loaded, then calls 释放内存
     * on the browser.
     */
    public void 查询结果浏览框$载入完毕(String 地址) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
        查询结果浏览框.释放内存();
    }

    /**
     * Hides the three overlay parts together. The back key and 返回按钮 do the same when the browser
     * is visible.
     */
    public void 关闭子窗口按钮$被单击() {
        半透明按钮.可视(false);
        查询结果浏览框.可视(false);
        关闭子窗口按钮.可视(false);
    }

    /**
     * Same report as the total button, limited to the tapped row: the row's info text from 取项目信息
     * is sent as userid.
     */
    public void 统计结果高级列表框$按钮被单击(int 项目索引) {
        半透明按钮.可视(true);
        查询结果浏览框.可视(true);
        关闭子窗口按钮.可视(true);
        String 用户ID = 统计结果高级列表框.取项目信息(项目索引);
        String 开始日期字符串 = 开始日期按钮.标题() + "%20";
        String 开始日期字符串2 = 开始日期字符串 + 开始时间按钮.标题();
        String 开始时间字符串 = 开始日期字符串2 + ":00";
        String 结束日期字符串 = 结束日期按钮.标题() + "%20";
        String 结束日期字符串2 = 结束日期字符串 + 结束时间按钮.标题();
        String 结束时间字符串 = 结束日期字符串2 + ":59";
        String 请求串 = "unitid=" + u516cu7528u6a21u5757.unitid;
        String 数据源 = (请求串 + "&userid=" + 用户ID + "&begintime=" + 开始时间字符串 + "&endtime=" + 结束时间字符串) + "&ljly=hz";
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
        查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid + "report_shddhmx.asp", 数据源);
    }

    /**
     * As with 昨日单选框, the dates are written even when this box is being unchecked. Both ends are
     * the business-day dates set in 送货单到货汇总窗口$创建完毕, with the cutoff-based times.
     */
    public void 今日单选框$选择改变() {
        if (今日单选框.选中()) {
            本周单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }
        开始日期按钮.标题(this.开始日期文本);
        开始时间按钮.标题(this.开始时间文本);
        结束日期按钮.标题(this.结束日期文本);
        结束时间按钮.标题(this.结束时间文本);
    }

    /**
     * The range starts at day 01 of the current month, with the month zero-padded (month 3 gives
     * "YYYY-03-01"), and ends on the date the current business day ends (today with a 00:00
     * cutoff).
     */
    public void 本月单选框$选择改变() {
        String 两位月份;
        if (本月单选框.选中()) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            昨日单选框.选中(false);
        }
        // Current month, zero-padded as in 昨日单选框$选择改变; the day is always the literal 01.
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
            两位月份 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        } else {
            两位月份 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        }
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())) + "-" + 两位月份 + "-" + "01");
        开始时间按钮.标题(this.开始时间文本);
        // The end date is the first 10 characters of the text that 取结束时间 returns for the current
        // time. The end time is the default one.
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(this.结束时间文本);
    }

    /**
     * Sets the range from the Monday of the current week to the end date of the current business
     * day, keeping the default times. Checking this box unchecks the other three.
     */
    public void 本周单选框$选择改变() {
        if (本周单选框.选中()) {
            今日单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }
        // days back to Monday (1 = Sunday ... 7 = Saturday)
        int 当前星期 = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
        // Examples: Wednesday (4) maps to 2, and Monday (2) maps to 0. Sunday (1) maps to 6, so a
        // Sunday counts back to the Monday six days before it.
        if (当前星期 == 1) {
            当前星期 = 6;
        } else if (当前星期 == 2) {
            当前星期 = 0;
        } else if (当前星期 == 3) {
            当前星期 = 1;
        } else if (当前星期 == 4) {
            当前星期 = 2;
        } else if (当前星期 == 5) {
            当前星期 = 3;
        } else if (当前星期 == 6) {
            当前星期 = 4;
        } else if (当前星期 == 7) {
            当前星期 = 5;
        }
        // The start date goes back 当前星期 days from today. The end date is the date the current
        // business day ends (today with a 00:00 cutoff).
        String 开始日期 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -当前星期)), 10);
        // 年 and 月 become dashes and 日 is dropped, as in 送货单到货汇总窗口$创建完毕.
        String 开始日期2 = u6587u672cu64cdu4f5c.子文本替换(开始日期, "年", "-");
        String 开始日期3 = u6587u672cu64cdu4f5c.子文本替换(开始日期2, "月", "-");
        String 开始日期4 = u6587u672cu64cdu4f5c.子文本替换(开始日期3, "日", "");
        // pad a single-digit month or day with a leading zero
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(开始日期4)).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {
            // A 9-character result has exactly one single-digit part. If the middle part, the
            // month, is below 10, a 0 is inserted after the year and dash, so YYYY-3-15 becomes
            // YYYY-03-15. Otherwise the day is padded, so YYYY-11-5 becomes YYYY-11-05.
            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(开始日期4, "-", "-"))).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
                开始日期4 = u6587u672cu64cdu4f5c.取文本左边(开始日期4, 5) + "0" + u6587u672cu64cdu4f5c.取文本右边(开始日期4, 4);
            } else {
                开始日期4 = u6587u672cu64cdu4f5c.取文本左边(开始日期4, 8) + "0" + u6587u672cu64cdu4f5c.取文本右边(开始日期4, 1);
            }
        }
        开始日期按钮.标题(开始日期4);
        开始时间按钮.标题(this.开始时间文本);
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(this.结束时间文本);
    }

    /**
     * The empty-state image, label and hint all re-run the query when tapped, matching the hint's
     * text.
     */
    public void 没找到图片框$被单击() {
        查询();
    }

    public void 暂无记录标签$被单击() {
        查询();
    }

    public void 请检查查询条件标签$被单击() {
        查询();
    }

    /**
     * Properties are initialized before $define builds the components. $define ends by calling
     * 创建完毕 on the window and on each component, so those calls are made before construction
     * returns.
     */
    public u9001u8d27u5355u5230u8d27u6c47u603bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component is built the same way: construct it with the window as parent, initialize its
     * properties, assign its field, then set its geometry and look. After all components exist,
     * the handlers are registered and 创建完毕 is called. Widths and lefts are fractions of 取屏幕宽度;
     * tops and heights are fractions of the screen height without the navigation bar minus the
     * status bar height, passed through 取整. For example, with 1800 and 60, a 0.099 top is 0.099 ×
     * 1740 = 172.26, giving 172.
     */
    public void $define() {
        送货单到货汇总窗口 = (u7a97u53e3) this;
        送货单到货汇总窗口.标题("收件明细");
        送货单到货汇总窗口.背景颜色(-1);
        送货单到货汇总窗口.布局(IntegerVariant.getIntegerVariant(4));
        送货单到货汇总窗口.显示方式(1);
        送货单到货汇总窗口.可否滚动(false);
        u5355u9009u6846Impl 昨日单选框实例 = new u5355u9009u6846Impl(送货单到货汇总窗口);
        Objects.initializeProperties(昨日单选框实例);
        this.昨日单选框 = (u5355u9009u6846) 昨日单选框实例;
        this.昨日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 昨日 sits in the same row as 今日 (0.099 from the top), to its right at 0.8 of the width; 本周
        // and 本月 form the second row at 0.149.
        this.昨日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.昨日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.昨日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.昨日单选框.标题("昨日");
        this.昨日单选框.背景颜色(0);
        this.昨日单选框.字体颜色(-16777216);
        this.昨日单选框.粗体(false);
        this.昨日单选框.斜体(false);
        this.昨日单选框.对齐方式(4);
        this.昨日单选框.字体大小(8.0f);
        this.昨日单选框.可用(true);
        this.昨日单选框.选中(false);
        this.昨日单选框.透明度(255);
        this.昨日单选框.可视(true);
        u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板实例 = new u4e0bu62c9u5237u65b0u9762u677fImpl(送货单到货汇总窗口);
        Objects.initializeProperties(下拉刷新面板实例);
        this.下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f) 下拉刷新面板实例;
        this.下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This panel geometry is replaced in 送货单到货汇总窗口$创建完毕, which places the panel under the
        // confirm button.
        this.下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下拉刷新面板1.可视(true);
        u6807u7b7eImpl 状态栏标签实例 = new u6807u7b7eImpl(送货单到货汇总窗口);
        Objects.initializeProperties(状态栏标签实例);
        this.状态栏标签 = (u6807u7b7e) 状态栏标签实例;
        this.状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.状态栏标签.标题("");
        this.状态栏标签.背景颜色(-2236963);
        this.状态栏标签.字体颜色(-1);
        this.状态栏标签.粗体(false);
        this.状态栏标签.斜体(false);
        this.状态栏标签.对齐方式(4);
        this.状态栏标签.字体大小(9.0f);
        this.状态栏标签.透明度(255);
        this.状态栏标签.可视(true);
        u6309u94aeImpl 确认按钮实例 = new u6309u94aeImpl(送货单到货汇总窗口);
        Objects.initializeProperties(确认按钮实例);
        this.确认按钮 = (u6309u94ae) 确认按钮实例;
        this.确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.确认按钮.标题("统计");
        this.确认按钮.字体颜色(-1);
        this.确认按钮.粗体(false);
        this.确认按钮.斜体(false);
        this.确认按钮.对齐方式(7);
        this.确认按钮.字体大小(8.0f);
        this.确认按钮.图片("button_tj.png");
        this.确认按钮.按下图片("");
        this.确认按钮.弹起图片("");
        this.确认按钮.可用(true);
        this.确认按钮.透明度(255);
        this.确认按钮.可视(true);
        u6807u7b7eImpl 标题标签实例 = new u6807u7b7eImpl(送货单到货汇总窗口);
        Objects.initializeProperties(标题标签实例);
        this.标题标签 = (u6807u7b7e) 标题标签实例;
        this.标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标题标签.标题("送货单到货汇总");
        this.标题标签.背景颜色(-2236963);
        this.标题标签.字体颜色(-16777216);
        this.标题标签.粗体(false);
        this.标题标签.斜体(false);
        this.标题标签.对齐方式(4);
        this.标题标签.字体大小(9.0f);
        this.标题标签.透明度(255);
        this.标题标签.可视(true);
        u4e8cu7ef4u7801Impl 二维码实例 = new u4e8cu7ef4u7801Impl(送货单到货汇总窗口);
        Objects.initializeProperties(二维码实例);
        this.二维码1 = (u4e8cu7ef4u7801) 二维码实例;
        oku6c89u6d78u5de5u5177Impl 沉浸工具实例 = new oku6c89u6d78u5de5u5177Impl(送货单到货汇总窗口);
        Objects.initializeProperties(沉浸工具实例);
        this.ok沉浸工具1 = (oku6c89u6d78u5de5u5177) 沉浸工具实例;
        u591au7ebfu7a0bImpl 客户多线程实例 = new u591au7ebfu7a0bImpl(送货单到货汇总窗口);
        Objects.initializeProperties(客户多线程实例);
        this.客户多线程 = (u591au7ebfu7a0b) 客户多线程实例;
        u65f6u949fImpl 时钟实例 = new u65f6u949fImpl(送货单到货汇总窗口);
        Objects.initializeProperties(时钟实例);
        this.时钟1 = (u65f6u949f) 时钟实例;
        // The timer is created with period 0.
        this.时钟1.时钟周期(0);
        u6309u94aeImpl 返回按钮实例 = new u6309u94aeImpl(送货单到货汇总窗口);
        Objects.initializeProperties(返回按钮实例);
        this.返回按钮 = (u6309u94ae) 返回按钮实例;
        this.返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.返回按钮.标题("");
        this.返回按钮.字体颜色(0);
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
        u56feu7247u6846Impl 没找到图片框实例 = new u56feu7247u6846Impl(送货单到货汇总窗口);
        Objects.initializeProperties(没找到图片框实例);
        this.没找到图片框 = (u56feu7247u6846) 没找到图片框实例;
        this.没找到图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.没找到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.没找到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.没找到图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.没找到图片框.背景颜色(0);
        this.没找到图片框.显示方式(1);
        this.没找到图片框.图像("notfound.png");
        this.没找到图片框.可视(false);
        BLEu84ddu7259Impl 蓝牙实例 = new BLEu84ddu7259Impl(送货单到货汇总窗口);
        Objects.initializeProperties(蓝牙实例);
        this.BLE蓝牙1 = (BLEu84ddu7259) 蓝牙实例;
        u5bf9u8bddu6846Impl 对话框实例 = new u5bf9u8bddu6846Impl(送货单到货汇总窗口);
        Objects.initializeProperties(对话框实例);
        this.对话框1 = (u5bf9u8bddu6846) 对话框实例;
        u6309u94aeImpl 开始日期按钮实例 = new u6309u94aeImpl(送货单到货汇总窗口);
        Objects.initializeProperties(开始日期按钮实例);
        this.开始日期按钮 = (u6309u94ae) 开始日期按钮实例;
        this.开始日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.开始日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.开始日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.开始日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // These initial titles are overwritten with the default range by 送货单到货汇总窗口$创建完毕.
        this.开始日期按钮.标题("2019/06/06");
        this.开始日期按钮.字体颜色(-16777216);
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
        u6309u94aeImpl 结束日期按钮实例 = new u6309u94aeImpl(送货单到货汇总窗口);
        Objects.initializeProperties(结束日期按钮实例);
        this.结束日期按钮 = (u6309u94ae) 结束日期按钮实例;
        this.结束日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.结束日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.结束日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.结束日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.结束日期按钮.标题("2019/06/06");
        this.结束日期按钮.字体颜色(-16777216);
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
        u6309u94aeImpl 开始时间按钮实例 = new u6309u94aeImpl(送货单到货汇总窗口);
        Objects.initializeProperties(开始时间按钮实例);
        this.开始时间按钮 = (u6309u94ae) 开始时间按钮实例;
        this.开始时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.开始时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.开始时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.开始时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.开始时间按钮.标题("00:00");
        this.开始时间按钮.字体颜色(-16777216);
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
        u6309u94aeImpl 结束时间按钮实例 = new u6309u94aeImpl(送货单到货汇总窗口);
        Objects.initializeProperties(结束时间按钮实例);
        this.结束时间按钮 = (u6309u94ae) 结束时间按钮实例;
        this.结束时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.结束时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.结束时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.结束时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.结束时间按钮.标题("00:00");
        this.结束时间按钮.字体颜色(-16777216);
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
        u5355u9009u6846Impl 今日单选框实例 = new u5355u9009u6846Impl(送货单到货汇总窗口);
        Objects.initializeProperties(今日单选框实例);
        this.今日单选框 = (u5355u9009u6846) 今日单选框实例;
        this.今日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.今日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.今日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.今日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.今日单选框.标题("今日");
        this.今日单选框.背景颜色(0);
        this.今日单选框.字体颜色(-16777216);
        this.今日单选框.粗体(false);
        this.今日单选框.斜体(false);
        this.今日单选框.对齐方式(4);
        this.今日单选框.字体大小(8.0f);
        this.今日单选框.可用(true);
        // 今日 starts checked, matching the default range that 创建完毕 puts on the buttons.
        this.今日单选框.选中(true);
        this.今日单选框.透明度(255);
        this.今日单选框.可视(true);
        u5355u9009u6846Impl 本月单选框实例 = new u5355u9009u6846Impl(送货单到货汇总窗口);
        Objects.initializeProperties(本月单选框实例);
        this.本月单选框 = (u5355u9009u6846) 本月单选框实例;
        this.本月单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.本月单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.本月单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.本月单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.本月单选框.标题("本月");
        this.本月单选框.背景颜色(0);
        this.本月单选框.字体颜色(-16777216);
        this.本月单选框.粗体(false);
        this.本月单选框.斜体(false);
        this.本月单选框.对齐方式(4);
        this.本月单选框.字体大小(8.0f);
        this.本月单选框.可用(true);
        this.本月单选框.选中(false);
        this.本月单选框.透明度(255);
        this.本月单选框.可视(true);
        u6807u7b7eImpl 时间范围线标签实例 = new u6807u7b7eImpl(送货单到货汇总窗口);
        Objects.initializeProperties(时间范围线标签实例);
        this.时间范围线标签 = (u6807u7b7e) 时间范围线标签实例;
        this.时间范围线标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.时间范围线标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.时间范围线标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.时间范围线标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.时间范围线标签.标题(">");
        this.时间范围线标签.背景颜色(0);
        this.时间范围线标签.字体颜色(-16777216);
        this.时间范围线标签.粗体(true);
        this.时间范围线标签.斜体(false);
        this.时间范围线标签.对齐方式(7);
        this.时间范围线标签.字体大小(9.0f);
        this.时间范围线标签.透明度(255);
        this.时间范围线标签.可视(true);
        u591au7ebfu7a0bImpl 目的地多线程实例 = new u591au7ebfu7a0bImpl(送货单到货汇总窗口);
        Objects.initializeProperties(目的地多线程实例);
        this.目的地多线程 = (u591au7ebfu7a0b) 目的地多线程实例;
        u591au7ebfu7a0bImpl 获取汇总结果多线程实例 = new u591au7ebfu7a0bImpl(送货单到货汇总窗口);
        Objects.initializeProperties(获取汇总结果多线程实例);
        this.获取汇总结果多线程 = (u591au7ebfu7a0b) 获取汇总结果多线程实例;
        u5355u9009u6846Impl 本周单选框实例 = new u5355u9009u6846Impl(送货单到货汇总窗口);
        Objects.initializeProperties(本周单选框实例);
        this.本周单选框 = (u5355u9009u6846) 本周单选框实例;
        this.本周单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.本周单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.本周单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.本周单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.本周单选框.标题("本周");
        this.本周单选框.背景颜色(0);
        this.本周单选框.字体颜色(-16777216);
        this.本周单选框.粗体(false);
        this.本周单选框.斜体(false);
        this.本周单选框.对齐方式(4);
        this.本周单选框.字体大小(8.0f);
        this.本周单选框.可用(true);
        this.本周单选框.选中(false);
        this.本周单选框.透明度(255);
        this.本周单选框.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 统计结果列表框实例 = new u9ad8u7ea7u5217u8868u6846Impl(送货单到货汇总窗口);
        Objects.initializeProperties(统计结果列表框实例);
        this.统计结果高级列表框 = (u9ad8u7ea7u5217u8868u6846) 统计结果列表框实例;
        this.统计结果高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.统计结果高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.统计结果高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.统计结果高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.统计结果高级列表框.背景颜色(-1);
        this.统计结果高级列表框.标题字体大小(9.0f);
        this.统计结果高级列表框.标题字体颜色(-16777216);
        this.统计结果高级列表框.信息字体大小(8.0f);
        this.统计结果高级列表框.信息字体颜色(-7829368);
        this.统计结果高级列表框.按钮字体大小(7.0f);
        this.统计结果高级列表框.按钮字体颜色(-1);
        this.统计结果高级列表框.背景图片("");
        this.统计结果高级列表框.可视(true);
        this.统计结果高级列表框.显示按钮(true);
        this.统计结果高级列表框.显示图片(true);
        this.统计结果高级列表框.图片宽度(65);
        this.统计结果高级列表框.图片高度(65);
        this.统计结果高级列表框.按钮宽度(65);
        this.统计结果高级列表框.按钮高度(35);
        u6807u7b7eImpl 合计色块标签实例 = new u6807u7b7eImpl(送货单到货汇总窗口);
        Objects.initializeProperties(合计色块标签实例);
        this.合计色块标签 = (u6807u7b7e) 合计色块标签实例;
        this.合计色块标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.合计色块标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.合计色块标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.合计色块标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.合计色块标签.标题("");
        this.合计色块标签.背景颜色(-16742145);
        this.合计色块标签.字体颜色(-16777216);
        this.合计色块标签.粗体(false);
        this.合计色块标签.斜体(false);
        this.合计色块标签.对齐方式(4);
        this.合计色块标签.字体大小(9.0f);
        this.合计色块标签.透明度(255);
        // The totals row and the empty-state views start hidden; the reply handler shows one group
        // or the other.
        this.合计色块标签.可视(false);
        u6807u7b7eImpl 合计数量标签实例 = new u6807u7b7eImpl(送货单到货汇总窗口);
        Objects.initializeProperties(合计数量标签实例);
        this.合计数量标签 = (u6807u7b7e) 合计数量标签实例;
        this.合计数量标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.合计数量标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.合计数量标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.合计数量标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.合计数量标签.标题("合计数量");
        this.合计数量标签.背景颜色(0);
        this.合计数量标签.字体颜色(-16777216);
        this.合计数量标签.粗体(true);
        this.合计数量标签.斜体(false);
        this.合计数量标签.对齐方式(4);
        this.合计数量标签.字体大小(10.0f);
        this.合计数量标签.透明度(255);
        this.合计数量标签.可视(false);
        u6309u94aeImpl 合计数量按钮实例 = new u6309u94aeImpl(送货单到货汇总窗口);
        Objects.initializeProperties(合计数量按钮实例);
        this.合计数量按钮 = (u6309u94ae) 合计数量按钮实例;
        this.合计数量按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.合计数量按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.合计数量按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.合计数量按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.合计数量按钮.标题("0");
        this.合计数量按钮.字体颜色(-1);
        this.合计数量按钮.粗体(false);
        this.合计数量按钮.斜体(false);
        this.合计数量按钮.对齐方式(7);
        this.合计数量按钮.字体大小(8.0f);
        this.合计数量按钮.图片("button_red.png");
        this.合计数量按钮.按下图片("");
        this.合计数量按钮.弹起图片("");
        this.合计数量按钮.可用(true);
        this.合计数量按钮.透明度(255);
        this.合计数量按钮.可视(false);
        u6309u94aeImpl 按钮1实例 = new u6309u94aeImpl(送货单到货汇总窗口);
        Objects.initializeProperties(按钮1实例);
        this.按钮1 = (u6309u94ae) 按钮1实例;
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.691d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("按钮");
        this.按钮1.字体颜色(-16777216);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0f);
        this.按钮1.图片("");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        u6309u94aeImpl 半透明按钮实例 = new u6309u94aeImpl(送货单到货汇总窗口);
        Objects.initializeProperties(半透明按钮实例);
        this.半透明按钮 = (u6309u94ae) 半透明按钮实例;
        this.半透明按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.半透明按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.半透明按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.半透明按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.半透明按钮.标题("");
        this.半透明按钮.字体颜色(-16777216);
        this.半透明按钮.粗体(false);
        this.半透明按钮.斜体(false);
        this.半透明按钮.对齐方式(7);
        this.半透明按钮.字体大小(9.0f);
        this.半透明按钮.图片("bantouming.png");
        this.半透明按钮.按下图片("");
        this.半透明按钮.弹起图片("");
        this.半透明按钮.可用(true);
        this.半透明按钮.透明度(255);
        this.半透明按钮.可视(false);
        u6d4fu89c8u6846Impl 查询结果浏览框实例 = new u6d4fu89c8u6846Impl(送货单到货汇总窗口);
        Objects.initializeProperties(查询结果浏览框实例);
        this.查询结果浏览框 = (u6d4fu89c8u6846) 查询结果浏览框实例;
        this.查询结果浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Tops above 1.0 of the usable height, as for the browser, the close button, the hint and
        // the empty-state labels, place the views below the visible area. 创建完毕 moves the browser,
        // the close button and the empty-state views.
        this.查询结果浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.248d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.查询结果浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.查询结果浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The browser, like the dimming button and the close button, starts hidden and is shown
        // only by the two report handlers.
        this.查询结果浏览框.可视(false);
        u6309u94aeImpl 关闭子窗口按钮实例 = new u6309u94aeImpl(送货单到货汇总窗口);
        Objects.initializeProperties(关闭子窗口按钮实例);
        this.关闭子窗口按钮 = (u6309u94ae) 关闭子窗口按钮实例;
        this.关闭子窗口按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.关闭子窗口按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.301d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.关闭子窗口按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.关闭子窗口按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.关闭子窗口按钮.标题("");
        this.关闭子窗口按钮.字体颜色(-16777216);
        this.关闭子窗口按钮.粗体(false);
        this.关闭子窗口按钮.斜体(false);
        this.关闭子窗口按钮.对齐方式(7);
        this.关闭子窗口按钮.字体大小(9.0f);
        this.关闭子窗口按钮.图片("btn_close.png");
        this.关闭子窗口按钮.按下图片("");
        this.关闭子窗口按钮.弹起图片("");
        this.关闭子窗口按钮.可用(true);
        this.关闭子窗口按钮.透明度(255);
        this.关闭子窗口按钮.可视(false);
        u6807u7b7eImpl 提示标签实例 = new u6807u7b7eImpl(送货单到货汇总窗口);
        Objects.initializeProperties(提示标签实例);
        this.提示标签 = (u6807u7b7e) 提示标签实例;
        this.提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.提示标签.标题("提示标签");
        this.提示标签.背景颜色(-1);
        this.提示标签.字体颜色(-16777216);
        this.提示标签.粗体(false);
        this.提示标签.斜体(false);
        this.提示标签.对齐方式(7);
        this.提示标签.字体大小(8.0f);
        this.提示标签.透明度(230);
        this.提示标签.可视(false);
        u6807u7b7eImpl 请检查查询条件标签实例 = new u6807u7b7eImpl(送货单到货汇总窗口);
        Objects.initializeProperties(请检查查询条件标签实例);
        this.请检查查询条件标签 = (u6807u7b7e) 请检查查询条件标签实例;
        this.请检查查询条件标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.请检查查询条件标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.请检查查询条件标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.请检查查询条件标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.请检查查询条件标签.标题("请检查查询条件，点击屏幕重新加载");
        this.请检查查询条件标签.背景颜色(0);
        this.请检查查询条件标签.字体颜色(-8355712);
        this.请检查查询条件标签.粗体(false);
        this.请检查查询条件标签.斜体(false);
        this.请检查查询条件标签.对齐方式(7);
        this.请检查查询条件标签.字体大小(8.0f);
        this.请检查查询条件标签.透明度(255);
        this.请检查查询条件标签.可视(false);
        u6807u7b7eImpl 暂无记录标签实例 = new u6807u7b7eImpl(送货单到货汇总窗口);
        Objects.initializeProperties(暂无记录标签实例);
        this.暂无记录标签 = (u6807u7b7e) 暂无记录标签实例;
        this.暂无记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.暂无记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.暂无记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.暂无记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.暂无记录标签.标题("暂无记录");
        this.暂无记录标签.背景颜色(0);
        this.暂无记录标签.字体颜色(-16777216);
        this.暂无记录标签.粗体(true);
        this.暂无记录标签.斜体(false);
        this.暂无记录标签.对齐方式(7);
        this.暂无记录标签.字体大小(9.0f);
        this.暂无记录标签.透明度(255);
        this.暂无记录标签.可视(false);
        // Each pair names a handler of this class as component$event. Registration comes before
        // the 创建完毕 calls below, so events raised by those calls already have a registered handler.
        EventDispatcher.registerEvent(this, "送货单到货汇总窗口", "日期框被选择");
        EventDispatcher.registerEvent(this, "本月单选框", "选择改变");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
        EventDispatcher.registerEvent(this, "送货单到货汇总窗口", "按下某键");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "请检查查询条件标签", "被单击");
        EventDispatcher.registerEvent(this, "确认按钮", "被单击");
        EventDispatcher.registerEvent(this, "统计结果高级列表框", "按钮被单击");
        EventDispatcher.registerEvent(this, "送货单到货汇总窗口", "时间框被选择");
        EventDispatcher.registerEvent(this, "昨日单选框", "选择改变");
        EventDispatcher.registerEvent(this, "没找到图片框", "被单击");
        EventDispatcher.registerEvent(this, "送货单到货汇总窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "本周单选框", "选择改变");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "查询结果浏览框", "载入完毕");
        EventDispatcher.registerEvent(this, "送货单到货汇总窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "合计数量按钮", "被单击");
        EventDispatcher.registerEvent(this, "今日单选框", "选择改变");
        EventDispatcher.registerEvent(this, "结束日期按钮", "被单击");
        EventDispatcher.registerEvent(this, "关闭子窗口按钮", "被单击");
        EventDispatcher.registerEvent(this, "结束时间按钮", "被单击");
        EventDispatcher.registerEvent(this, "开始日期按钮", "被单击");
        EventDispatcher.registerEvent(this, "开始时间按钮", "被单击");
        EventDispatcher.registerEvent(this, "获取汇总结果多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "暂无记录标签", "被单击");
        // The window's 创建完毕 comes first, after every component field has been assigned, because
        // its handler reads and moves those components.
        送货单到货汇总窗口.创建完毕();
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
        this.本月单选框.创建完毕();
        this.时间范围线标签.创建完毕();
        this.目的地多线程.创建完毕();
        this.获取汇总结果多线程.创建完毕();
        this.本周单选框.创建完毕();
        this.统计结果高级列表框.创建完毕();
        this.合计色块标签.创建完毕();
        this.合计数量标签.创建完毕();
        this.合计数量按钮.创建完毕();
        this.按钮1.创建完毕();
        this.半透明按钮.创建完毕();
        this.查询结果浏览框.创建完毕();
        this.关闭子窗口按钮.创建完毕();
        this.提示标签.创建完毕();
        this.请检查查询条件标签.创建完毕();
        this.暂无记录标签.创建完毕();
    }
}
