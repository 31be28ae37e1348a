/*
 * Fetches per-user counts (username, userid and js fields, plus a total in hjjs) for a
 * date-and-time range from a web service, lists them, and opens detail reports in a browser
 * overlay. The constructor calls $define, which builds every component, registers each handler and
 * then fires the 创建完毕 calls. 问题件汇总窗口$创建完毕 rearranges the layout and fills the four range buttons
 * from the billing cutoff. 查询 reads those button titles and sends the request on 获取汇总结果多线程, whose
 * completion handler fills the list and switches between the result view and the empty view. The
 * titles of the four range buttons are the shared state that every request reads; the date and
 * time pickers and the four shortcut radio boxes only rewrite them.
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
import com.e4a.runtime.variants.Variant;

import java.util.Calendar;
import com.ellenia.ProblemParcelWindow;
import com.ellenia.u516cu7528u6a21u5757;

// 问题件汇总窗口 - 按业务员汇总问题件数
@SimpleObject
public class ProblemParcelSummaryWindow extends u7a97u53e3Impl {

    /**
     * Static, so it holds the instance that ran $define most recently. $define points it at this
     * window and passes it as the parent of every component it creates.
     */
    @SimpleDataElement
    public static u7a97u53e3 问题件汇总窗口;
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
    public u6309u94ae 关闭子窗口按钮;
    /**
     * Full-screen backdrop for the report overlay. It is shown and hidden together with 查询结果浏览框
     * and 关闭子窗口按钮 in every handler that touches any of the three.
     */
    @SimpleDataElement
    public u6309u94ae 半透明按钮;
    /**
     * Its title is the hjjs total from the last non-empty reply. Tapping it opens the detail
     * report for all users at once.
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
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u6309u94ae 开始日期按钮;
    @SimpleDataElement
    public u6309u94ae 开始时间按钮;
    @SimpleDataElement
    public u6309u94ae 按钮1;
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
    /**
     * Browser overlay for detail reports. While it is visible, both the back key and 返回按钮 only
     * hide the overlay and stay on this window.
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
     * 发送网络数据完毕 adds a row per user with the user id as the third 添加项目 argument. 统计结果高级列表框$按钮被单击
     * reads that value back by index through 取项目信息.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 统计结果高级列表框;
    /**
     * 查询 sends its request on this thread. Its 发送网络数据完毕 event is the only place where the summary
     * list is filled.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 获取汇总结果多线程;
    @SimpleDataElement
    public u6807u7b7e 请检查查询条件标签;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    /**
     * Routes the next picked date. "开始日期" sends it to the start button, and any other value sends
     * it to the end button.
     */
    @SimpleDataElement
    public String 日期目标 = "";
    /**
     * Routes the next picked time the same way: "开始时间" selects the start button, and anything else
     * selects the end button.
     */
    @SimpleDataElement
    public String 时间目标 = "";
    /**
     * These four fields hold the default range computed in 创建完毕: date text with "-" separators and
     * HH:MM time text. 今日 copies all four back to the buttons, and the other shortcuts reuse only
     * the two times, so 创建完毕 must run before any shortcut handler.
     */
    @SimpleDataElement
    public String 开始日期文本 = "";
    @SimpleDataElement
    public String 开始时间文本 = "";
    @SimpleDataElement
    public String 结束日期文本 = "";
    @SimpleDataElement
    public String 结束时间文本 = "";

    // 查询功能
    public void 查询() {
        // Builds the range only from the current button titles, whatever set them. With date text
        // D, start time "06:30" and end time "06:29", begintime becomes "D 06:30:00" and endtime
        // becomes "D 06:29:59:999". The browser requests below use "%20" instead of the space
        // here.
        String 开始时间 = 开始日期按钮.标题() + " ";
        开始时间 = 开始时间 + 开始时间按钮.标题();
        开始时间 = 开始时间 + ":00";
        String 结束时间 = 结束日期按钮.标题() + " ";
        结束时间 = 结束时间 + 结束时间按钮.标题();
        结束时间 = 结束时间 + ":59:999";

        // unitid comes from u516cu7528u6a21u5757, and sjly is fixed at 5. The values are joined
        // into the parameter text in this order.
        String 参数 = "unitid=" + u516cu7528u6a21u5757.unitid;
        参数 = 参数 + "&sjly=5";
        参数 = 参数 + "&begintime=";
        参数 = 参数 + 开始时间;
        参数 = 参数 + "&endtime=";
        参数 = 参数 + 结束时间;

        // The dialog can be cancelled by the user. 获取汇总结果多线程$发送网络数据完毕 closes it on every
        // completion.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");

        // The reply is not handled here. It arrives in 获取汇总结果多线程$发送网络数据完毕, so every caller of 查询
        // (switch-in, 统计 button, pull-down, empty-state taps) ends up in that one handler.
        获取汇总结果多线程.开始发送网络数据(
                u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetSumData_SRMX.asp",
                参数, "utf-8");
    }

    public void 获取汇总结果多线程$发送网络数据完毕(String 网络数据) {
        // Clearing first means a repeated query replaces the rows instead of appending to them,
        // including when the new reply is empty.
        统计结果高级列表框.清空项目();

        int 总条数 = 0;
        // An empty reply skips all parsing. 总条数 stays 0, so the empty view is shown, and 合计数量按钮
        // keeps its previous title while it is hidden.
        if (u6587u672cu64cdu4f5c.取文本长度(网络数据) > 0) {
            // The total is taken once from the whole reply, not summed from the rows, so the
            // displayed total and the row counts come from separate fields.
            String 合计件数 = u516cu7528u6a21u5757.获取文本(网络数据, "hjjs");
            // Each segment between "|<->|" separators is treated as one user row, and each field
            // is pulled from it by name through 获取文本.
            String[] 基表 = u6587u672cu64cdu4f5c.分割文本(网络数据, "|<->|");
            for (String 单行 : 基表) {
                Log.调试输出(单行);
                String 业务员姓名 = u516cu7528u6a21u5757.获取文本(单行, "username");
                String 业务员ID = u516cu7528u6a21u5757.获取文本(单行, "userid");
                String 件数 = u516cu7528u6a21u5757.获取文本(单行, "js");
                // Segments without a js value add no row and do not advance the counter, so
                // numbering stays contiguous. For example, segments A, an empty tail, and B become
                // rows 1 and 2.
                if (u6587u672cu64cdu4f5c.取文本长度(件数) > 0) {
                    总条数 = 总条数 + 1;
                    // The running row number picks the number image, so the first kept row gets
                    // the image for 1.
                    String 序号图片基本名称 = u516cu7528u6a21u5757.获取序号图片(总条数);
                    统计结果高级列表框.添加项目(序号图片基本名称, 业务员姓名, 业务员ID, "button_deepblue.png", 件数);
                }
            }
            合计数量按钮.标题(合计件数);
        }
        // The two groups are mutually exclusive. With no rows, the not-found image and both hint
        // labels show and the total row hides; otherwise the reverse happens.
        if (总条数 <= 0) {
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
        // These three steps run on every completion, empty or not. They close the progress dialog
        // from 查询 and end the spinner that a pull-down refresh started.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
        下拉刷新面板1.停止加载刷新();
    }

    // 返回键处理
    public void 问题件汇总窗口$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        // The consumed flag is saved and written back at the end. Only the back key is marked as
        // consumed, because this handler does its own back navigation.
        boolean 原值 = consumed.get();
        // The back key takes the same path as 返回按钮$被单击. Any other key leaves consumed with its
        // incoming value.
        if (keyCode == 4) {
            原值 = true;
            // An open report overlay is closed first, so one back press only dismisses the
            // overlay.
            if (查询结果浏览框.可视()) {
                半透明按钮.可视(false);
                查询结果浏览框.可视(false);
                关闭子窗口按钮.可视(false);
            } else {
                // The target comes from u516cu7528u6a21u5757.返回窗口_问题件汇总窗口. For "问题件窗口" a
                // ProblemParcelWindow is created and stored only when none is stored yet, so later
                // returns reuse that stored instance.
                if (u516cu7528u6a21u5757.返回窗口_问题件汇总窗口.equals("问题件窗口")) {
                    if (u5e94u7528u64cdu4f5c.读取窗口("问题件窗口") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("问题件窗口", (u7a97u53e3Impl) new ProblemParcelWindow());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("问题件窗口"));
                } else {
                    u516cu7528u6a21u5757.返回();
                }
            }
        }
        // Writing back after the branch keeps the caller's flag for every key except back.
        consumed.set(原值);
    }

    public void 问题件汇总窗口$创建完毕() {

        // The status label takes the shared title background colour, and the system status bar is
        // then set from that label. This keeps the two the same colour even if the label's colour
        // differs from what $define set.
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
        标题标签.背景颜色(0);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());

        // 标题标签适配，返回按钮在状态栏下居中
        返回按钮.高度(返回按钮.宽度());
        // Centres the now-square back button in the part of the status label below the system
        // status bar. With a label height of 200, a status bar of 60 and a button height of 80,
        // the remainder is 60, so the top is 60 + 60 / 2 = 90.
        Variant 状态栏高度 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        double 剩余高度 = 状态栏标签.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 返回按钮.高度();
        返回按钮.顶边(状态栏高度.add(DoubleVariant.getDoubleVariant(剩余高度 / 2.0)).getInteger());
        // The title label takes the button's height and top, so both sit on the same line.
        标题标签.高度(返回按钮.高度());
        标题标签.顶边(返回按钮.顶边());
        // The panel first fills the screen below the status label. Its final top and height are
        // set again further down from 确认按钮.
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 状态栏标签.顶边() - 状态栏标签.高度());
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(0xFFFFFFFF);
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(0xFFFFFFFF);
        // The empty view, the total row and the list are moved into the pull-to-refresh panel. The
        // small fixed tops set after this place them inside the panel.
        下拉刷新面板1.添加组件((ViewComponent) 没找到图片框);
        下拉刷新面板1.添加组件((ViewComponent) 暂无记录标签);
        下拉刷新面板1.添加组件((ViewComponent) 请检查查询条件标签);
        下拉刷新面板1.添加组件((ViewComponent) 合计色块标签);
        下拉刷新面板1.添加组件((ViewComponent) 合计数量标签);
        下拉刷新面板1.添加组件((ViewComponent) 合计数量按钮);
        下拉刷新面板1.添加组件((ViewComponent) 统计结果高级列表框);
        没找到图片框.顶边(50);
        没找到图片框.高度(没找到图片框.宽度());
        // The 暂无记录 label overlaps the bottom 50 of the image, and the hint sits 10 above the 暂无记录
        // label's bottom. With the image at top 50 and width 400 (so height 400), 暂无记录 starts at
        // 400; with a label height of 60, the hint starts at 450.
        暂无记录标签.顶边(没找到图片框.顶边() + 没找到图片框.高度() - 50);
        请检查查询条件标签.顶边(暂无记录标签.顶边() + 暂无记录标签.高度() - 10);
        // Lets the list grow with its rows instead of keeping the fixed height from $define.
        统计结果高级列表框.自动拉伸高度(true);
        // 下拉刷新布局刷新
        下拉刷新面板1.顶边(30);
        // The colour block, the 合计数量 label and the total button share one top of 35, forming one
        // row.
        合计色块标签.顶边(35);
        合计数量标签.顶边(合计色块标签.顶边());
        合计数量按钮.顶边(合计色块标签.顶边());
        // The list starts 35 below the colour block. For a block height of 70, that is 35 + 70 +
        // 35 = 140.
        统计结果高级列表框.顶边(合计色块标签.顶边() + 合计色块标签.高度() + 35);
        // Only pull-down refresh is enabled. 上拉加载开始 is still handled and only sets 时钟1's period to
        // 0.
        下拉刷新面板1.启用上拉加载(false);

        // 弹出子窗口
        下拉刷新面板1.顶边(确认按钮.顶边() + 确认按钮.高度() + 10);
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 下拉刷新面板1.顶边());
        // The close button sits 20 past the panel's bottom edge less its own height, using the
        // height from $define. It is then made square.
        关闭子窗口按钮.顶边(下拉刷新面板1.顶边() + 下拉刷新面板1.高度() - 关闭子窗口按钮.高度() + 20);
        关闭子窗口按钮.高度(关闭子窗口按钮.宽度());
        // Covers the whole screen from (0, 0), so the backdrop sits behind the overlay on every
        // screen size.
        半透明按钮.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        半透明按钮.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        半透明按钮.顶边(0);
        半透明按钮.左边(0);
        // The browser keeps a 25 margin on each side. Its top is 25 below the status label, and
        // its height stops above the close button. For a close-button top of 1800, a status height
        // of 200 and a close width of 135, the height is 1800 − 200 − 135 + 50 = 1515.
        查询结果浏览框.宽度(半透明按钮.宽度() - 50);
        查询结果浏览框.高度(关闭子窗口按钮.顶边() - 状态栏标签.高度() - 关闭子窗口按钮.宽度() + 50);
        查询结果浏览框.顶边(状态栏标签.顶边() + 状态栏标签.高度() + 25);
        查询结果浏览框.左边(25);

        // 计算开始日期和结束日期
        u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串, "ZDFJD");
        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
            // 日期为当天，时间为0点至24点
            开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            开始时间文本 = "00:00";
            结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            结束时间文本 = "23:59";
        } else {
            // The current hour and minute are compared with the cutoff's. With cutoff "06:30", the
            // time 06:10 is still before the cutoff.
            Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
            if (u516cu7528u6a21u5757.早于账单分界点(现行时间)) {
                // 当前时间小于分界点，则起始时间为昨天的分界点时间
                开始日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1));
                // The time text is cut to its first 10 characters, then 年 and 月 become "-" and 日
                // is removed, giving dash-separated date text. The same four steps repeat for
                // every date below.
                开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(开始日期文本, 10);
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
                // Both ends of a business day use the cutoff text itself as the start time. The
                // end time is derived from it by u516cu7528u6a21u5757.计算结束时间.
                开始时间文本 = u516cu7528u6a21u5757.账单分界点;
                结束日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0));
                结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(结束日期文本, 10);
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
                结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
            } else {
                // 当前时间不小于分界点，则起始时间为今天的分界点时间
                开始日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0));
                开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(开始日期文本, 10);
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
                开始时间文本 = u516cu7528u6a21u5757.账单分界点;
                // From the cutoff on, the business day runs from today's cutoff into the next day,
                // so the end date uses an offset of +1 where the branch above used 0.
                结束日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 1));
                结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(结束日期文本, 10);
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
                结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
            }
        }
        // Only the buttons are filled here. The four fields keep these defaults so that the 今日
        // shortcut can restore them after the user edits the buttons.
        开始日期按钮.标题(开始日期文本);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(结束日期文本);
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * Every switch back to this window runs a fresh query with whatever range the buttons show at
     * that moment.
     */
    public void 问题件汇总窗口$切换完毕() {
        查询();
    }

    public void 确认按钮$被单击() {
        查询();
    }

    /**
     * 查询 does not stop the spinner itself; the completion handler calls 停止加载刷新 after the reply is
     * processed.
     */
    public void 下拉刷新面板1$下拉刷新开始() {
        查询();
    }

    public void 下拉刷新面板1$上拉加载开始() {
        // 时钟1 starts with a period of 0 in $define, and this handler also sets it to 0.
        时钟1.时钟周期(0);
    }

    public void 时钟1$周期事件() {
        // If 周期事件 fires, it stops any running refresh spinner and sets the period back to 0, so
        // the handler runs once per arming.
        下拉刷新面板1.停止加载刷新();
        时钟1.时钟周期(0);
    }

    public void 返回按钮$被单击() {
        // Same order as the back key: the overlay closes first, and only a press with no overlay
        // leaves the window.
        if (查询结果浏览框.可视()) {
            半透明按钮.可视(false);
            查询结果浏览框.可视(false);
            关闭子窗口按钮.可视(false);
        } else {
            if (u516cu7528u6a21u5757.返回窗口_问题件汇总窗口.equals("问题件窗口")) {
                if (u5e94u7528u64cdu4f5c.读取窗口("问题件窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("问题件窗口", (u7a97u53e3Impl) new ProblemParcelWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("问题件窗口"));
            } else {
                u516cu7528u6a21u5757.返回();
            }
        }
    }

    public void 开始日期按钮$被单击() {
        // Both date buttons share one picker dialog, so the target is recorded before it opens and
        // read in 日期框被选择.
        日期目标 = "开始日期";
        对话框1.显示日期选择框();
    }

    public void 结束日期按钮$被单击() {
        日期目标 = "结束日期";
        对话框1.显示日期选择框();
    }

    public void 问题件汇总窗口$日期框被选择(String 日期) {
        if (日期目标.equals("开始日期")) {
            // The picked date has "/" replaced by "-" so it matches the dash format that 创建完毕 and
            // the shortcuts produce.
            开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期, "/", "-"));
        } else {
            结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期, "/", "-"));
        }
    }

    public void 开始时间按钮$被单击() {
        // Both time buttons share one picker, and 时间目标 records which one opened it.
        时间目标 = "开始时间";
        对话框1.显示时间选择框();
    }

    public void 结束时间按钮$被单击() {
        时间目标 = "结束时间";
        对话框1.显示时间选择框();
    }

    public void 问题件汇总窗口$时间框被选择(String 时间) {
        if (时间目标.equals("开始时间")) {
            // The picked time goes in unchanged, so 查询 appends ":00" or ":59:999" directly to it.
            开始时间按钮.标题(时间);
        } else {
            结束时间按钮.标题(时间);
        }
    }

    public void 合计数量按钮$被单击() {
        // The overlay opens before the request, so the backdrop and close button are visible while
        // the page loads.
        半透明按钮.可视(true);
        查询结果浏览框.可视(true);
        关闭子窗口按钮.可视(true);

        // The space between date and time is written as "%20" because the values are joined into
        // the parameter text for 跳转2. The end gets ":59" with no milliseconds, unlike 查询.
        String 开始时间 = 开始日期按钮.标题() + "%20";
        开始时间 = 开始时间 + 开始时间按钮.标题();
        开始时间 = 开始时间 + ":00";
        String 结束时间 = 结束日期按钮.标题() + "%20";
        结束时间 = 结束时间 + 结束时间按钮.标题();
        结束时间 = 结束时间 + ":59";

        String 参数 = "unitid=" + u516cu7528u6a21u5757.unitid;
        // userid=ALL requests the report for every user. ljly=hz is added to both detail requests.
        参数 = 参数 + "&userid=ALL";
        参数 = 参数 + "&begintime=";
        参数 = 参数 + 开始时间;
        参数 = 参数 + "&endtime=";
        参数 = 参数 + 结束时间;
        参数 = 参数 + "&ljly=hz";

        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");

        // The page loads into the overlay browser, and 查询结果浏览框$载入完毕 closes the progress dialog
        // opened just above.
        查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid + "report_wtjmx.asp", 参数);
    }

    public void 查询结果浏览框$载入完毕(String url) {
        // Runs when a page finishes loading in the browser. It ends the progress dialog and toast
        // for both detail requests, then calls 释放内存 on the browser.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
        查询结果浏览框.释放内存();
    }

    public void 关闭子窗口按钮$被单击() {
        // Hides the three overlay parts together; a later tap on a row or on the total opens them
        // again.
        半透明按钮.可视(false);
        查询结果浏览框.可视(false);
        关闭子窗口按钮.可视(false);
    }

    public void 统计结果高级列表框$按钮被单击(int 索引) {
        半透明按钮.可视(true);
        查询结果浏览框.可视(true);
        关闭子窗口按钮.可视(true);

        // The index identifies the tapped row, and its item info is the user id stored by
        // 发送网络数据完毕. This request differs from the total's only in this userid value.
        String 业务员ID = 统计结果高级列表框.取项目信息(索引);

        String 开始时间 = 开始日期按钮.标题() + "%20";
        开始时间 = 开始时间 + 开始时间按钮.标题();
        开始时间 = 开始时间 + ":00";

        String 结束时间 = 结束日期按钮.标题() + "%20";
        结束时间 = 结束时间 + 结束时间按钮.标题();
        结束时间 = 结束时间 + ":59";

        String 参数 = "unitid=" + u516cu7528u6a21u5757.unitid;
        参数 = 参数 + "&userid=";
        参数 = 参数 + 业务员ID;
        参数 = 参数 + "&begintime=";
        参数 = 参数 + 开始时间;
        参数 = 参数 + "&endtime=";
        参数 = 参数 + 结束时间;
        参数 = 参数 + "&ljly=hz";

        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");

        查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid + "report_wtjmx.asp", 参数);
    }

    // 时间快捷选择
    public void 今日单选框$选择改变() {
        // Other boxes are unchecked only when this one turns on. The range is rewritten on every
        // change, and no shortcut runs 查询; the 统计 button or a pull-down does.
        if (今日单选框.选中()) {
            本周单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }
        // Today is the business day set in 创建完毕: dates from 开始日期文本/结束日期文本, times from
        // 开始时间文本/结束时间文本.
        开始日期按钮.标题(开始日期文本);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(结束日期文本);
        结束时间按钮.标题(结束时间文本);
    }

    public void 昨日单选框$选择改变() {
        if (昨日单选框.选中()) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            本月单选框.选中(false);
        }
        // The yesterday range is built from two Calendar values offset from now and then formatted
        // with padded fields.
        Calendar 开始日期, 结束日期;
        String 开始月份文本, 开始日文本, 结束月份文本, 结束日文本;
        // Before the cutoff, this uses two days ago and the previous day. From the cutoff on, it
        // uses the previous day and today, or only the previous day with a "00:00" cutoff. The
        // times again come from 开始时间文本/结束时间文本.
        Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
        if (u516cu7528u6a21u5757.早于账单分界点(现行时间)) {
            开始日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -2);
            结束日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
        } else {
            开始日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
            结束日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, u516cu7528u6a21u5757.账单分界点.equals("00:00") ? -1 : 0);
        }

        // Each month and day below 10 gets a leading "0", so a month of 7 becomes "07" and the
        // date text keeps the same width as the other shortcuts.
        if (u65f6u95f4u64cdu4f5c.取月份(开始日期) < 10) {
            开始月份文本 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日期));
        } else {
            开始月份文本 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日期));
        }
        if (u65f6u95f4u64cdu4f5c.取日(开始日期) < 10) {
            开始日文本 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日期));
        } else {
            开始日文本 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日期));
        }
        if (u65f6u95f4u64cdu4f5c.取月份(结束日期) < 10) {
            结束月份文本 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日期));
        } else {
            结束月份文本 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日期));
        }
        if (u65f6u95f4u64cdu4f5c.取日(结束日期) < 10) {
            结束日文本 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日期));
        } else {
            结束日文本 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日期));
        }

        // The year is written unpadded, followed by the padded month and day, joined with "-".
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(开始日期)) + "-" + 开始月份文本 + "-" + 开始日文本);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(结束日期)) + "-" + 结束月份文本 + "-" + 结束日文本);
        结束时间按钮.标题(结束时间文本);
    }

    public void 本周单选框$选择改变() {
        // The number of days to step back from today to this week's Monday.
        int 距周一天数 = 0;
        if (本周单选框.选中()) {
            今日单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }
        // 距本周一的天数（取星期几：1为星期日）
        int 本周几 = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
        // Sunday counts as the end of the week, so it steps back 6 days. For example, a value of 4
        // (Wednesday) steps back 2 days.
        if (本周几 == 1) {
            距周一天数 = 6;
        } else if (本周几 == 2) {
            距周一天数 = 0;
        } else if (本周几 == 3) {
            距周一天数 = 1;
        } else if (本周几 == 4) {
            距周一天数 = 2;
        } else if (本周几 == 5) {
            距周一天数 = 3;
        } else if (本周几 == 6) {
            距周一天数 = 4;
        } else if (本周几 == 7) {
            距周一天数 = 5;
        } else {
            距周一天数 = 本周几;
        }
        // Going back 距周一天数 days lands on this week's Monday. It is formatted as in 创建完毕.
        String 周一日期 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -距周一天数)), 10);
        周一日期 = u6587u672cu64cdu4f5c.子文本替换(周一日期, "年", "-");
        周一日期 = u6587u672cu64cdu4f5c.子文本替换(周一日期, "月", "-");
        周一日期 = u6587u672cu64cdu4f5c.子文本替换(周一日期, "日", "");
        // A 9-character result has exactly one single-digit field. If the month between the dashes
        // is below 10, "YYYY-M-DD" becomes "YYYY-0M-DD"; otherwise "YYYY-MM-D" becomes
        // "YYYY-MM-0D".
        if (u6587u672cu64cdu4f5c.取文本长度(周一日期) == 9) {
            // 补齐一位数的月份或日期
            if (u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(周一日期, "-", "-")) < 10) {
                String 前段 = u6587u672cu64cdu4f5c.取文本左边(周一日期, 5) + "0";
                周一日期 = 前段 + u6587u672cu64cdu4f5c.取文本右边(周一日期, 4);
            } else {
                String 前段 = u6587u672cu64cdu4f5c.取文本左边(周一日期, 8) + "0";
                周一日期 = 前段 + u6587u672cu64cdu4f5c.取文本右边(周一日期, 1);
            }
        }
        开始日期按钮.标题(周一日期);
        开始时间按钮.标题(开始时间文本);
        // 结束时间
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);
    }

    public void 本月单选框$选择改变() {

        if (本月单选框.选中()) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            昨日单选框.选中(false);
        }
        String 月份 = "";
        // A month below 10 is padded, so the start date reads year-"0M"-"01".
        if (u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()) < 10) {
            月份 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        } else {
            月份 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        }
        // The month starts on day 01 at the default start time. The end date below is computed the
        // same way as for 本周.
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())) + "-" + 月份 + "-01");
        开始时间按钮.标题(开始时间文本);
        // 结束时间
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * Tapping the not-found image or either hint label reruns 查询 with the current range buttons.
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

    public ProblemParcelSummaryWindow() {
        // Properties are initialised before $define builds the components and fires 创建完毕, which
        // depends on them.
        Objects.initializeProperties(this);
        $define();
    }

    // 创建并布置窗口组件，注册事件
    public void $define() {
        // All components below are created with this window as their parent.
        问题件汇总窗口 = (u7a97u53e3) this;
        问题件汇总窗口.标题("收件明细");
        // Window-level settings come first, before any component exists.
        问题件汇总窗口.背景颜色(-1);
        问题件汇总窗口.布局(IntegerVariant.getIntegerVariant(4));
        问题件汇总窗口.显示方式(1);
        问题件汇总窗口.可否滚动(false);
        // Every visual component follows the same pattern: create it with the window as parent,
        // initialise its properties, store it in its field, then size it. Left and width are
        // fractions of the screen width, and top and height are fractions of the screen height
        // without the navigation bar, minus the status bar, rounded through 取整.
        u5355u9009u6846Impl 已转换的昨日单选框 = new u5355u9009u6846Impl(问题件汇总窗口);
        Objects.initializeProperties(已转换的昨日单选框);
        昨日单选框 = (u5355u9009u6846) 已转换的昨日单选框;
        昨日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        昨日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        昨日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        昨日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        昨日单选框.标题("昨日");
        昨日单选框.背景颜色(0);
        昨日单选框.字体颜色(-16777216);
        昨日单选框.粗体(false);
        昨日单选框.斜体(false);
        昨日单选框.对齐方式(4);
        昨日单选框.字体大小(8f);
        昨日单选框.可用(true);
        昨日单选框.选中(false);
        昨日单选框.透明度(255);
        昨日单选框.可视(true);
        // Provisional placement only; 创建完毕 later moves the panel under the 统计 button and fills it
        // with the result views.
        u4e0bu62c9u5237u65b0u9762u677fImpl 已转换的下拉刷新面板1 = new u4e0bu62c9u5237u65b0u9762u677fImpl(问题件汇总窗口);
        Objects.initializeProperties(已转换的下拉刷新面板1);
        下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f) 已转换的下拉刷新面板1;
        下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.可视(true);
        // Its background and height here are replaced in 创建完毕 by the shared title colour and by
        // the system status bar sizing.
        u6807u7b7eImpl 已转换的状态栏标签 = new u6807u7b7eImpl(问题件汇总窗口);
        Objects.initializeProperties(已转换的状态栏标签);
        状态栏标签 = (u6807u7b7e) 已转换的状态栏标签;
        状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.标题("");
        状态栏标签.背景颜色(0xFFDDDDDD);
        状态栏标签.字体颜色(-1);
        状态栏标签.粗体(false);
        状态栏标签.斜体(false);
        状态栏标签.对齐方式(4);
        状态栏标签.字体大小(9f);
        状态栏标签.透明度(255);
        状态栏标签.可视(true);
        // For a screen width of 1080 and a usable height of 2000, this button gets left 33, top
        // 0.204 × 2000 = 408, width 1013 and height 132.
        u6309u94aeImpl 已转换的确认按钮 = new u6309u94aeImpl(问题件汇总窗口);
        Objects.initializeProperties(已转换的确认按钮);
        确认按钮 = (u6309u94ae) 已转换的确认按钮;
        确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.标题("统计");
        确认按钮.字体颜色(-1);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式(7);
        确认按钮.字体大小(8f);
        确认按钮.图片("button_tj.png");
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用(true);
        确认按钮.透明度(255);
        确认按钮.可视(true);
        u6807u7b7eImpl 已转换的标题标签 = new u6807u7b7eImpl(问题件汇总窗口);
        Objects.initializeProperties(已转换的标题标签);
        标题标签 = (u6807u7b7e) 已转换的标题标签;
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.标题("问题件汇总");
        标题标签.背景颜色(0xFFDDDDDD);
        标题标签.字体颜色(-16777216);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(4);
        标题标签.字体大小(9f);
        标题标签.透明度(255);
        标题标签.可视(true);
        u4e8cu7ef4u7801Impl 已转换的二维码1 = new u4e8cu7ef4u7801Impl(问题件汇总窗口);
        Objects.initializeProperties(已转换的二维码1);
        二维码1 = (u4e8cu7ef4u7801) 已转换的二维码1;
        oku6c89u6d78u5de5u5177Impl 已转换的ok沉浸工具1 = new oku6c89u6d78u5de5u5177Impl(问题件汇总窗口);
        Objects.initializeProperties(已转换的ok沉浸工具1);
        ok沉浸工具1 = (oku6c89u6d78u5de5u5177) 已转换的ok沉浸工具1;
        u591au7ebfu7a0bImpl 已转换的客户多线程 = new u591au7ebfu7a0bImpl(问题件汇总窗口);
        Objects.initializeProperties(已转换的客户多线程);
        客户多线程 = (u591au7ebfu7a0b) 已转换的客户多线程;
        u65f6u949fImpl 已转换的时钟1 = new u65f6u949fImpl(问题件汇总窗口);
        Objects.initializeProperties(已转换的时钟1);
        时钟1 = (u65f6u949f) 已转换的时钟1;
        // The clock starts with a period of 0; only the pull-up and tick handlers touch it again,
        // and both set it to 0.
        时钟1.时钟周期(0);
        u6309u94aeImpl 已转换的返回按钮 = new u6309u94aeImpl(问题件汇总窗口);
        Objects.initializeProperties(已转换的返回按钮);
        返回按钮 = (u6309u94ae) 已转换的返回按钮;
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        // Hidden at start; the completion handler shows it only when a reply yields no rows.
        u56feu7247u6846Impl 已转换的没找到图片框 = new u56feu7247u6846Impl(问题件汇总窗口);
        Objects.initializeProperties(已转换的没找到图片框);
        没找到图片框 = (u56feu7247u6846) 已转换的没找到图片框;
        没找到图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.背景颜色(0);
        没找到图片框.显示方式(1);
        没找到图片框.图像("notfound.png");
        没找到图片框.可视(false);
        BLEu84ddu7259Impl 已转换的BLE蓝牙1 = new BLEu84ddu7259Impl(问题件汇总窗口);
        Objects.initializeProperties(已转换的BLE蓝牙1);
        BLE蓝牙1 = (BLEu84ddu7259) 已转换的BLE蓝牙1;
        u5bf9u8bddu6846Impl 已转换的对话框1 = new u5bf9u8bddu6846Impl(问题件汇总窗口);
        Objects.initializeProperties(已转换的对话框1);
        对话框1 = (u5bf9u8bddu6846) 已转换的对话框1;
        // The title set here is only a placeholder; 创建完毕 overwrites all four range buttons before
        // any query runs.
        u6309u94aeImpl 已转换的开始日期按钮 = new u6309u94aeImpl(问题件汇总窗口);
        Objects.initializeProperties(已转换的开始日期按钮);
        开始日期按钮 = (u6309u94ae) 已转换的开始日期按钮;
        开始日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始日期按钮.标题("2019/06/06");
        开始日期按钮.字体颜色(-16777216);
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
        u6309u94aeImpl 已转换的结束日期按钮 = new u6309u94aeImpl(问题件汇总窗口);
        Objects.initializeProperties(已转换的结束日期按钮);
        结束日期按钮 = (u6309u94ae) 已转换的结束日期按钮;
        结束日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束日期按钮.标题("2019/06/06");
        结束日期按钮.字体颜色(-16777216);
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
        u6309u94aeImpl 已转换的开始时间按钮 = new u6309u94aeImpl(问题件汇总窗口);
        Objects.initializeProperties(已转换的开始时间按钮);
        开始时间按钮 = (u6309u94ae) 已转换的开始时间按钮;
        开始时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始时间按钮.标题("00:00");
        开始时间按钮.字体颜色(-16777216);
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
        u6309u94aeImpl 已转换的结束时间按钮 = new u6309u94aeImpl(问题件汇总窗口);
        Objects.initializeProperties(已转换的结束时间按钮);
        结束时间按钮 = (u6309u94ae) 已转换的结束时间按钮;
        结束时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束时间按钮.标题("00:00");
        结束时间按钮.字体颜色(-16777216);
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
        // 今日 starts checked, which matches the default range that 创建完毕 writes to the buttons.
        u5355u9009u6846Impl 已转换的今日单选框 = new u5355u9009u6846Impl(问题件汇总窗口);
        Objects.initializeProperties(已转换的今日单选框);
        今日单选框 = (u5355u9009u6846) 已转换的今日单选框;
        今日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        今日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        今日单选框.标题("今日");
        今日单选框.背景颜色(0);
        今日单选框.字体颜色(-16777216);
        今日单选框.粗体(false);
        今日单选框.斜体(false);
        今日单选框.对齐方式(4);
        今日单选框.字体大小(8f);
        今日单选框.可用(true);
        今日单选框.选中(true);
        今日单选框.透明度(255);
        今日单选框.可视(true);
        u5355u9009u6846Impl 已转换的本月单选框 = new u5355u9009u6846Impl(问题件汇总窗口);
        Objects.initializeProperties(已转换的本月单选框);
        本月单选框 = (u5355u9009u6846) 已转换的本月单选框;
        本月单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本月单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本月单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本月单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本月单选框.标题("本月");
        本月单选框.背景颜色(0);
        本月单选框.字体颜色(-16777216);
        本月单选框.粗体(false);
        本月单选框.斜体(false);
        本月单选框.对齐方式(4);
        本月单选框.字体大小(8f);
        本月单选框.可用(true);
        本月单选框.选中(false);
        本月单选框.透明度(255);
        本月单选框.可视(true);
        u6807u7b7eImpl 已转换的时间范围线标签 = new u6807u7b7eImpl(问题件汇总窗口);
        Objects.initializeProperties(已转换的时间范围线标签);
        时间范围线标签 = (u6807u7b7e) 已转换的时间范围线标签;
        时间范围线标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间范围线标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        时间范围线标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间范围线标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        时间范围线标签.标题(">");
        时间范围线标签.背景颜色(0);
        时间范围线标签.字体颜色(-16777216);
        时间范围线标签.粗体(true);
        时间范围线标签.斜体(false);
        时间范围线标签.对齐方式(7);
        时间范围线标签.字体大小(9f);
        时间范围线标签.透明度(255);
        时间范围线标签.可视(true);
        u591au7ebfu7a0bImpl 已转换的目的地多线程 = new u591au7ebfu7a0bImpl(问题件汇总窗口);
        Objects.initializeProperties(已转换的目的地多线程);
        目的地多线程 = (u591au7ebfu7a0b) 已转换的目的地多线程;
        u591au7ebfu7a0bImpl 已转换的获取汇总结果多线程 = new u591au7ebfu7a0bImpl(问题件汇总窗口);
        Objects.initializeProperties(已转换的获取汇总结果多线程);
        获取汇总结果多线程 = (u591au7ebfu7a0b) 已转换的获取汇总结果多线程;
        u5355u9009u6846Impl 已转换的本周单选框 = new u5355u9009u6846Impl(问题件汇总窗口);
        Objects.initializeProperties(已转换的本周单选框);
        本周单选框 = (u5355u9009u6846) 已转换的本周单选框;
        本周单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本周单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本周单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本周单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本周单选框.标题("本周");
        本周单选框.背景颜色(0);
        本周单选框.字体颜色(-16777216);
        本周单选框.粗体(false);
        本周单选框.斜体(false);
        本周单选框.对齐方式(4);
        本周单选框.字体大小(8f);
        本周单选框.可用(true);
        本周单选框.选中(false);
        本周单选框.透明度(255);
        本周单选框.可视(true);
        // The list shows both row images and buttons. Images are 65 square and buttons 65 × 35,
        // and the background is white.
        u9ad8u7ea7u5217u8868u6846Impl 已转换的统计结果高级列表框 = new u9ad8u7ea7u5217u8868u6846Impl(问题件汇总窗口);
        Objects.initializeProperties(已转换的统计结果高级列表框);
        统计结果高级列表框 = (u9ad8u7ea7u5217u8868u6846) 已转换的统计结果高级列表框;
        统计结果高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        统计结果高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        统计结果高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        统计结果高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        统计结果高级列表框.背景颜色(0xFFFFFFFF);
        统计结果高级列表框.标题字体大小(9f);
        统计结果高级列表框.标题字体颜色(-16777216);
        统计结果高级列表框.信息字体大小(8f);
        统计结果高级列表框.信息字体颜色(0xFF888888);
        统计结果高级列表框.按钮字体大小(7f);
        统计结果高级列表框.按钮字体颜色(-1);
        统计结果高级列表框.背景图片("");
        统计结果高级列表框.可视(true);
        统计结果高级列表框.显示按钮(true);
        统计结果高级列表框.显示图片(true);
        统计结果高级列表框.图片宽度(65);
        统计结果高级列表框.图片高度(65);
        统计结果高级列表框.按钮宽度(65);
        统计结果高级列表框.按钮高度(35);
        // The colour block, the 合计数量 label and the total button start hidden and are shown only
        // after a reply that yields rows.
        u6807u7b7eImpl 已转换的合计色块标签 = new u6807u7b7eImpl(问题件汇总窗口);
        Objects.initializeProperties(已转换的合计色块标签);
        合计色块标签 = (u6807u7b7e) 已转换的合计色块标签;
        合计色块标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合计色块标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        合计色块标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合计色块标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        合计色块标签.标题("");
        合计色块标签.背景颜色(-16742145);
        合计色块标签.字体颜色(-16777216);
        合计色块标签.粗体(false);
        合计色块标签.斜体(false);
        合计色块标签.对齐方式(4);
        合计色块标签.字体大小(9f);
        合计色块标签.透明度(255);
        合计色块标签.可视(false);
        u6807u7b7eImpl 已转换的合计数量标签 = new u6807u7b7eImpl(问题件汇总窗口);
        Objects.initializeProperties(已转换的合计数量标签);
        合计数量标签 = (u6807u7b7e) 已转换的合计数量标签;
        合计数量标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合计数量标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        合计数量标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合计数量标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        合计数量标签.标题("合计数量");
        合计数量标签.背景颜色(0);
        合计数量标签.字体颜色(-16777216);
        合计数量标签.粗体(true);
        合计数量标签.斜体(false);
        合计数量标签.对齐方式(4);
        合计数量标签.字体大小(10f);
        合计数量标签.透明度(255);
        合计数量标签.可视(false);
        u6309u94aeImpl 已转换的合计数量按钮 = new u6309u94aeImpl(问题件汇总窗口);
        Objects.initializeProperties(已转换的合计数量按钮);
        合计数量按钮 = (u6309u94ae) 已转换的合计数量按钮;
        合计数量按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合计数量按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        合计数量按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合计数量按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        合计数量按钮.标题("0");
        合计数量按钮.字体颜色(-1);
        合计数量按钮.粗体(false);
        合计数量按钮.斜体(false);
        合计数量按钮.对齐方式(7);
        合计数量按钮.字体大小(8f);
        合计数量按钮.图片("button_red.png");
        合计数量按钮.按下图片("");
        合计数量按钮.弹起图片("");
        合计数量按钮.可用(true);
        合计数量按钮.透明度(255);
        合计数量按钮.可视(false);
        // The left is a negative fraction of the screen width, so this button starts to the left
        // of the visible area.
        u6309u94aeImpl 已转换的按钮1 = new u6309u94aeImpl(问题件汇总窗口);
        Objects.initializeProperties(已转换的按钮1);
        按钮1 = (u6309u94ae) 已转换的按钮1;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.691).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("按钮");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // The geometry here is provisional; 创建完毕 resizes this backdrop to the whole screen at (0,
        // 0).
        u6309u94aeImpl 已转换的半透明按钮 = new u6309u94aeImpl(问题件汇总窗口);
        Objects.initializeProperties(已转换的半透明按钮);
        半透明按钮 = (u6309u94ae) 已转换的半透明按钮;
        半透明按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        半透明按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        半透明按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        半透明按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        半透明按钮.标题("");
        半透明按钮.字体颜色(-16777216);
        半透明按钮.粗体(false);
        半透明按钮.斜体(false);
        半透明按钮.对齐方式(7);
        半透明按钮.字体大小(9f);
        半透明按钮.图片("bantouming.png");
        半透明按钮.按下图片("");
        半透明按钮.弹起图片("");
        半透明按钮.可用(true);
        半透明按钮.透明度(255);
        半透明按钮.可视(false);
        // The top fraction is above 1, so the browser starts below the usable height. 创建完毕
        // repositions it, and it stays hidden until a report is opened.
        u6d4fu89c8u6846Impl 已转换的查询结果浏览框 = new u6d4fu89c8u6846Impl(问题件汇总窗口);
        Objects.initializeProperties(已转换的查询结果浏览框);
        查询结果浏览框 = (u6d4fu89c8u6846) 已转换的查询结果浏览框;
        查询结果浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果浏览框.可视(false);
        u6309u94aeImpl 已转换的关闭子窗口按钮 = new u6309u94aeImpl(问题件汇总窗口);
        Objects.initializeProperties(已转换的关闭子窗口按钮);
        关闭子窗口按钮 = (u6309u94ae) 已转换的关闭子窗口按钮;
        关闭子窗口按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关闭子窗口按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        关闭子窗口按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关闭子窗口按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        关闭子窗口按钮.标题("");
        关闭子窗口按钮.字体颜色(-16777216);
        关闭子窗口按钮.粗体(false);
        关闭子窗口按钮.斜体(false);
        关闭子窗口按钮.对齐方式(7);
        关闭子窗口按钮.字体大小(9f);
        关闭子窗口按钮.图片("btn_close.png");
        关闭子窗口按钮.按下图片("");
        关闭子窗口按钮.弹起图片("");
        关闭子窗口按钮.可用(true);
        关闭子窗口按钮.透明度(255);
        关闭子窗口按钮.可视(false);
        // Created hidden, with an alpha of 230 rather than 255.
        u6807u7b7eImpl 已转换的提示标签 = new u6807u7b7eImpl(问题件汇总窗口);
        Objects.initializeProperties(已转换的提示标签);
        提示标签 = (u6807u7b7e) 已转换的提示标签;
        提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.标题("提示标签");
        提示标签.背景颜色(-1);
        提示标签.字体颜色(-16777216);
        提示标签.粗体(false);
        提示标签.斜体(false);
        提示标签.对齐方式(7);
        提示标签.字体大小(8f);
        提示标签.透明度(230);
        提示标签.可视(false);
        // Together with the 暂无记录 label and the not-found image, this label forms the empty view.
        // All three rerun the query when tapped.
        u6807u7b7eImpl 已转换的请检查查询条件标签 = new u6807u7b7eImpl(问题件汇总窗口);
        Objects.initializeProperties(已转换的请检查查询条件标签);
        请检查查询条件标签 = (u6807u7b7e) 已转换的请检查查询条件标签;
        请检查查询条件标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        请检查查询条件标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请检查查询条件标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        请检查查询条件标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请检查查询条件标签.标题("请检查查询条件，点击屏幕重新加载");
        请检查查询条件标签.背景颜色(0);
        请检查查询条件标签.字体颜色(-8355712);
        请检查查询条件标签.粗体(false);
        请检查查询条件标签.斜体(false);
        请检查查询条件标签.对齐方式(7);
        请检查查询条件标签.字体大小(8f);
        请检查查询条件标签.透明度(255);
        请检查查询条件标签.可视(false);
        u6807u7b7eImpl 已转换的暂无记录标签 = new u6807u7b7eImpl(问题件汇总窗口);
        Objects.initializeProperties(已转换的暂无记录标签);
        暂无记录标签 = (u6807u7b7e) 已转换的暂无记录标签;
        暂无记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂无记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂无记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.标题("暂无记录");
        暂无记录标签.背景颜色(0);
        暂无记录标签.字体颜色(-16777216);
        暂无记录标签.粗体(true);
        暂无记录标签.斜体(false);
        暂无记录标签.对齐方式(7);
        暂无记录标签.字体大小(9f);
        暂无记录标签.透明度(255);
        暂无记录标签.可视(false);
        // Every handler method in this class has exactly one registration here. Each pair gives a
        // field name (or the window name) and an event, matching a method named name$event, so
        // renaming a field or handler needs the string changed too.
        EventDispatcher.registerEvent(this, "问题件汇总窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "本月单选框", "选择改变");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
        EventDispatcher.registerEvent(this, "问题件汇总窗口", "按下某键");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "请检查查询条件标签", "被单击");
        EventDispatcher.registerEvent(this, "确认按钮", "被单击");
        EventDispatcher.registerEvent(this, "统计结果高级列表框", "按钮被单击");
        EventDispatcher.registerEvent(this, "昨日单选框", "选择改变");
        EventDispatcher.registerEvent(this, "没找到图片框", "被单击");
        EventDispatcher.registerEvent(this, "问题件汇总窗口", "日期框被选择");
        EventDispatcher.registerEvent(this, "本周单选框", "选择改变");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "查询结果浏览框", "载入完毕");
        EventDispatcher.registerEvent(this, "合计数量按钮", "被单击");
        EventDispatcher.registerEvent(this, "今日单选框", "选择改变");
        EventDispatcher.registerEvent(this, "问题件汇总窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "结束日期按钮", "被单击");
        EventDispatcher.registerEvent(this, "关闭子窗口按钮", "被单击");
        EventDispatcher.registerEvent(this, "结束时间按钮", "被单击");
        EventDispatcher.registerEvent(this, "开始日期按钮", "被单击");
        EventDispatcher.registerEvent(this, "问题件汇总窗口", "时间框被选择");
        EventDispatcher.registerEvent(this, "开始时间按钮", "被单击");
        EventDispatcher.registerEvent(this, "获取汇总结果多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "暂无记录标签", "被单击");
        // All registrations above come before these calls. The window's 创建完毕 is called first, then
        // each component's in the order they were created.
        问题件汇总窗口.创建完毕();
        昨日单选框.创建完毕();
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
        本月单选框.创建完毕();
        时间范围线标签.创建完毕();
        目的地多线程.创建完毕();
        获取汇总结果多线程.创建完毕();
        本周单选框.创建完毕();
        统计结果高级列表框.创建完毕();
        合计色块标签.创建完毕();
        合计数量标签.创建完毕();
        合计数量按钮.创建完毕();
        按钮1.创建完毕();
        半透明按钮.创建完毕();
        查询结果浏览框.创建完毕();
        关闭子窗口按钮.创建完毕();
        提示标签.创建完毕();
        请检查查询条件标签.创建完毕();
        暂无记录标签.创建完毕();
    }
}
