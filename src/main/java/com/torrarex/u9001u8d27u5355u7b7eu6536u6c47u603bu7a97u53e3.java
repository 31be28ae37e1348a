/*
 * Builds one Android screen that fetches per-user counts for a chosen date-and-time range from a
 * web service and lists them with a total. The constructor runs $define, which creates the
 * components, sizes them from the screen size, registers the event handlers by component and event
 * name, and then calls 创建完毕 on the window and on each component. The window's 创建完毕 handler lays
 * the components out again and fills the four range fields from the cutoff 账单分界点. The four range
 * radio boxes copy or derive ranges into the four date and time buttons, whose titles 查询 reads and
 * posts through 获取汇总结果多线程. The completion handler fills the list and switches between the result
 * views and the empty-state views. Tapping the total or a row opens a browser overlay on a detail
 * report for the same range.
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

/**
 * The window class itself: its fields hold the components built in $define, and its public methods
 * named component$event are the handlers that $define registers.
 */
@SimpleObject
public class u9001u8d27u5355u7b7eu6536u6c47u603bu7a97u53e3 extends u7a97u53e3Impl{
    /**
     * Static, and $define sets it to this, so each new instance replaces the reference that any
     * earlier instance left here.
     */
    @SimpleDataElement
    public static u7a97u53e3 送货单签收汇总窗口;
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
    @SimpleDataElement
    public u6309u94ae 半透明按钮;
    @SimpleDataElement
    public u6d4fu89c8u6846 查询结果浏览框;
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    @SimpleDataElement
    public u6807u7b7e 合计色块标签;
    @SimpleDataElement
    public u6807u7b7e 合计数量标签;
    @SimpleDataElement
    public u6309u94ae 合计数量按钮;
    @SimpleDataElement
    public u591au7ebfu7a0b 客户多线程;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6309u94ae 开始日期按钮;
    @SimpleDataElement
    public u6309u94ae 结束日期按钮;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 时间范围线标签;
    @SimpleDataElement
    public u56feu7247u6846 没找到图片框;
    @SimpleDataElement
    public u6807u7b7e 状态栏标签;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u6807u7b7e 提示标签;
    @SimpleDataElement
    public u6807u7b7e 请检查查询条件标签;
    @SimpleDataElement
    public u6807u7b7e 暂无记录标签;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u6309u94ae 确认按钮;
    @SimpleDataElement
    public u6309u94ae 开始时间按钮;
    @SimpleDataElement
    public u6309u94ae 结束时间按钮;
    /**
     * Records which date button opened the picker. It is set to "开始日期" or "结束日期" just before the
     * picker opens, and 日期框被选择 compares against the first of these; any other value, including the
     * initial one, sends the picked date to the end-date button.
     */
    @SimpleDataElement
    public String 日期目标 = "";
    /**
     * The same routing as 日期目标, but for the time picker: "开始时间" sends the picked time to the start
     * button, and anything else sends it to the end button.
     */
    @SimpleDataElement
    public String 时间目标 = "";
    @SimpleDataElement
    public u5355u9009u6846 本月单选框;
    @SimpleDataElement
    public u591au7ebfu7a0b 目的地多线程;
    /**
     * These four texts are computed once in 创建完毕 from the cutoff. 今日 copies all four into the
     * buttons, and the 昨日, 本周 and 本月 handlers reuse only the two time texts.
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
     * Sends the summary request built in 查询. Its reply arrives in 获取汇总结果多线程$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 获取汇总结果多线程;
    @SimpleDataElement
    public u5355u9009u6846 本周单选框;
    @SimpleDataElement
    public u5355u9009u6846 昨日单选框;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 统计结果高级列表框;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;

    /**
     * Builds the range from the titles of the four date and time buttons, not from the range
     * fields, so a date or time picked by hand is included. It shows a cancelable progress dialog
     * and starts the request; the completion handler closes the dialog.
     */
    public void 查询 (){
            // The time buttons hold hours and minutes, so seconds are appended here. A start time
            // of "08:00" becomes "YYYY-MM-DD 08:00:00", and an end time of "07:59" becomes
            // "YYYY-MM-DD 07:59:59:999".
            String strBeginDateTime = 开始日期按钮.标题() + " " + 开始时间按钮.标题() + ":00";
            String strENdDateTime = 结束日期按钮.标题() + " " + 结束时间按钮.标题() + ":59:999";
            // Form-style parameters: the unit id from the shared module, the fixed sjly=4, and the
            // two range strings. They are sent as the request data to GetSumData_SHDMX.asp under
            // the service base URL.
            String strUrl = "unitid=" + u516cu7528u6a21u5757.unitid + "&sjly=4" + "&begintime=" + strBeginDateTime + "&endtime=" + strENdDateTime;
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
            获取汇总结果多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetSumData_SHDMX.asp", strUrl, "utf-8");
    }

     /**
      * Parses the reply and toggles the views. The list is cleared first, so each query replaces
      * the rows instead of adding to them. An empty reply leaves count at 0, which takes the
      * empty-state branch and leaves the total button's title as it was.
      */
     public void 获取汇总结果多线程$发送网络数据完毕 (String 结果){
            统计结果高级列表框.清空项目();
            int count;
            if (u6587u672cu64cdu4f5c.取文本长度(结果) > 0) {
                // The total is read from the whole reply before it is split, so the hjjs field may
                // sit anywhere in it. It becomes the total button's title whenever the reply is
                // non-empty, even if no row is added.
                String strTotal = u516cu7528u6a21u5757.获取文本(结果, "hjjs");
                // Records are separated by the literal "|<->|". Each piece is then searched for
                // the username, userid and js fields.
                String[] records = u6587u672cu64cdu4f5c.分割文本(结果, "|<->|");
                count = 0;
                for (String record : records) {
                    Log.调试输出(record);
                    String strUserName = u516cu7528u6a21u5757.获取文本(record, "username");
                    String strUserid = u516cu7528u6a21u5757.获取文本(record, "userid");
                    String strCount = u516cu7528u6a21u5757.获取文本(record, "js");
                    // A record without a js value adds no row and does not advance the count. If
                    // pieces one and three have counts and piece two does not, the rows are
                    // numbered 1 and 2, and 获取序号图片 gets those numbers.
                    if (u6587u672cu64cdu4f5c.取文本长度(strCount) > 0) {
                        count = count + 1;
                        String strImage = u516cu7528u6a21u5757.获取序号图片(count);
                        统计结果高级列表框.添加项目(strImage, strUserName, strUserid, "button_deepblue.png", strCount);
                    }
                }
                合计数量按钮.标题(strTotal);
            } else {
                count = 0;
            }
            // The two branches mirror each other: with no rows, the image and the two empty-state
            // labels are shown and the three total views are hidden; with rows, it is the other
            // way round. This also applies when the reply was non-empty but no record had a js
            // value.
            if (count <= 0) {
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
            // These steps run on both branches. Closing the progress dialog matches its opening in
            // 查询, and stopping the refresh ends the spinner that a pull-down on the panel started.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
            下拉刷新面板1.停止加载刷新();
    }

    public void 送货单签收汇总窗口$按下某键 (int 虚拟键码码, BooleanReferenceParameter 被按住){
            // The flag is read on entry and written back, set for the back key, which this
            // handler deals with itself.
            boolean 原值 = 被按住.get();
            // 4 为返回键
            if (虚拟键码码 == 4) {
                原值 = true;
                // While the browser overlay is up, the first back press only hides the overlay's
                // three views; a press with the overlay hidden leaves the window through the
                // shared module. 返回按钮$被单击 uses the same logic.
                if (查询结果浏览框.可视()) {
                    半透明按钮.可视(false);
                    查询结果浏览框.可视(false);
                    关闭子窗口按钮.可视(false);
                } else {
                    u516cu7528u6a21u5757.返回();
                }
            }
            被按住.set(原值);
    }

    /**
     * Runs the layout that depends on other components' measured sizes, then works out the default
     * range from the cutoff and writes it into both the fields and the buttons.
     */
    public void 送货单签收汇总窗口$创建完毕 (){

            // The colors come from the shared module. The title label gets background 0, so the
            // status-bar label shows through it.
            状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
            标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
            标题标签.背景颜色(0);
            // The system status bar takes its color from the label, so the two stay the same
            // color.
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
            // The back button is made square before its top is computed, because the centering on
            // the next line uses its height.
            返回按钮.高度(返回按钮.宽度());
            // Centers the back button in the part of the status label below the system bar: top =
            // bar + (label height − bar − button height) / 2. With a bar of 60, a label of 180 and
            // a button of 80, that gives 60 + (180 − 60 − 80) / 2 = 80.
            返回按钮.顶边((int) (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + (状态栏标签.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 返回按钮.高度()) / 2.0));
            // The title takes the back button's height and top, so the two share a row.
            标题标签.高度(返回按钮.高度());
            标题标签.顶边(返回按钮.顶边());

            // This height is replaced further down, once the panel's top has been moved below the
            // confirm button.
            下拉刷新面板1.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 状态栏标签.顶边() - 状态栏标签.高度()));

            this.下拉刷新面板1.初始化布局(2);
            this.下拉刷新面板1.背景颜色(0xFFFFFFFF); // 设置布局的背景颜色为白色
            this.下拉刷新面板1.初始化布局(2);
            this.下拉刷新面板1.背景颜色(0xFFFFFFFF);
            // These seven components go into the refresh panel, so they move with its pull-down.
            // They have to be added before the refresh is used, because the completion handler
            // changes their visibility.
            this.下拉刷新面板1.添加组件((ViewComponent) 没找到图片框);
            this.下拉刷新面板1.添加组件((ViewComponent) 暂无记录标签);
            this.下拉刷新面板1.添加组件((ViewComponent) 请检查查询条件标签);
            this.下拉刷新面板1.添加组件((ViewComponent) 合计色块标签);
            this.下拉刷新面板1.添加组件((ViewComponent) 合计数量标签);
            this.下拉刷新面板1.添加组件((ViewComponent) 合计数量按钮);
            this.下拉刷新面板1.添加组件((ViewComponent) 统计结果高级列表框);

            // Stacks the empty state vertically. The image sits at 50 and is made square, the
            // first label overlaps the image's bottom by 50, and the hint label overlaps that
            // label by 10. With an image width of 500 and a label height of 60, the label top is
            // 50 + 500 − 50 = 500, and the hint top is 500 + 60 − 10 = 550.
            没找到图片框.顶边(50);
            没找到图片框.高度(没找到图片框.宽度());
            暂无记录标签.顶边(没找到图片框.顶边() + 没找到图片框.高度() - 50);
            请检查查询条件标签.顶边(暂无记录标签.顶边() + 暂无记录标签.高度() - 10);

            统计结果高级列表框.自动拉伸高度(true);


            下拉刷新面板1.顶边(30);

            // The color block, the total label and the total button share a top of 35, and the
            // list starts 35 below the block. With a block height of 70, the list top is 35 + 70 +
            // 35 = 140.
            合计色块标签.顶边(35);
            合计数量标签.顶边(合计色块标签.顶边());
            合计数量按钮.顶边(合计色块标签.顶边());
            统计结果高级列表框.顶边(合计色块标签.顶边() + 合计色块标签.高度() + 35);

            // Pull-up loading is disabled, so the panel is used only for pull-down refresh.
            下拉刷新面板1.启用上拉加载(false);
            // The panel starts 10 below the confirm button and runs to the bottom of the screen.
            // The earlier top of 30 and the earlier height are replaced here.
            下拉刷新面板1.顶边(确认按钮.顶边() + 确认按钮.高度() + 10);
            下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 下拉刷新面板1.顶边());

            // The top is computed from the height that $define gave the button, before the next
            // line makes the button square. Swapping these two lines would move the button.
            关闭子窗口按钮.顶边(下拉刷新面板1.顶边() + 下拉刷新面板1.高度() - 关闭子窗口按钮.高度() + 20);
            关闭子窗口按钮.高度(关闭子窗口按钮.宽度());
            // The overlay button is stretched over the whole screen at 0,0, so while it is visible
            // it sits over the controls beneath the browser.
            半透明按钮.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            半透明按钮.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            半透明按钮.顶边(0);
            半透明按钮.左边(0);
            // The browser is 50 narrower than the screen and sits 25 from the left, which leaves
            // 25 on each side. Its top is 25 below the status label, and its height is derived
            // from the close button's top.
            查询结果浏览框.宽度(半透明按钮.宽度() - 50);
            查询结果浏览框.高度(关闭子窗口按钮.顶边() - 状态栏标签.高度() - 关闭子窗口按钮.宽度() + 50);
            查询结果浏览框.顶边(状态栏标签.顶边() + 状态栏标签.高度() + 25);
            查询结果浏览框.左边(25);//左边

            //刷新时间
             u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串, "ZDFJD");
            // Three cases follow. A cutoff of "00:00" gives the current date from 00:00 to 23:59.
            // Before the cutoff, the range runs from the cutoff on the date at offset −1 to the
            // date at offset 0. Otherwise it runs from offset 0 to offset +1. Offsets go through
            // 增减时间 with field 3, and the end time comes from 计算结束时间.
            Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
            if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
                开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
                开始时间文本 = "00:00";
                结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
                结束时间文本 = "23:59";
            } else if (u516cu7528u6a21u5757.早于账单分界点(现行时间)) {
                // Each date follows the same pattern: shift now with 增减时间, turn it into text, keep
                // the first ten characters, then turn 年 and 月 into "-" and drop 日, giving a
                // dash-separated date.
                开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1)), 10);
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
                开始时间文本 = u516cu7528u6a21u5757.账单分界点;
                结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)), 10);
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
                结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
            } else {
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

            // These titles are what 查询 sends. Setting them here means the window's first query,
            // and the 今日 box, start from this range.
            开始日期按钮.标题(开始日期文本);
            开始时间按钮.标题(开始时间文本);
            结束日期按钮.标题(结束日期文本);
            结束时间按钮.标题(结束时间文本);
    }

    /**
     * Runs 查询 on this window event, so results load without a tap.
     */
    public void 送货单签收汇总窗口$切换完毕 (){
     查询();
    }

    /**
     * The confirm button and the pull-down gesture both run the same query. For the pull-down, the
     * spinner is stopped in the completion handler rather than here.
     */
    public void 确认按钮$被单击 (){
     查询();
      }

     public void 下拉刷新面板1$下拉刷新开始 (){
           查询();
    }

     /**
      * Sets the clock period to 0, the same value that $define and the clock's own event use.
      */
     public void 下拉刷新面板1$上拉加载开始 (){
                 时钟1.时钟周期(0);
    }


    /**
     * Stops any loading animation on the panel and sets the period back to 0.
     */
    public void 时钟1$周期事件 (){
     下拉刷新面板1.停止加载刷新();
        时钟1.时钟周期(0);

    }

    /**
     * The same two-step back behavior as the key handler: hide the overlay if it is up, otherwise
     * leave the window.
     */
    public void 返回按钮$被单击 (){
     if (查询结果浏览框.可视()) {
                半透明按钮.可视(false);
                查询结果浏览框.可视(false);
                关闭子窗口按钮.可视(false);

            } else {
                u516cu7528u6a21u5757.返回();
            }

    }

    /**
     * The target has to be set before the picker opens, because the picked date comes back through
     * the window-level 日期框被选择 event, which can't tell which button opened the picker.
     */
    public void 开始日期按钮$被单击 (){
        日期目标 = "开始日期";
            对话框1.显示日期选择框();
      }

    public void 结束日期按钮$被单击 (){
     日期目标 = "结束日期";
            对话框1.显示日期选择框();
    }



     /**
      * Any "/" in the picked date becomes "-", so a date like "YYYY/MM/DD" ends up as
      * "YYYY-MM-DD", the same form the range handlers write.
      */
     public void 送货单签收汇总窗口$日期框被选择 (String 日期){
    if (日期目标.equals("开始日期")) {
            开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期, "/", "-"));
        } else {
            结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期, "/", "-"));
        }
        }

    /**
     * The time picker reports back through the window-level 时间框被选择, so the target is recorded
     * first, as with the dates.
     */
    public void 开始时间按钮$被单击 (){
        时间目标 = "开始时间";
            对话框1.显示时间选择框();
    }

    public void 结束时间按钮$被单击 (){
     时间目标 = "结束时间";
            对话框1.显示时间选择框();
    }

     /**
      * The time is stored exactly as picked. 查询 and the report requests append seconds to it, so
      * they expect hours and minutes here.
      */
     public void 送货单签收汇总窗口$时间框被选择 (String 时间){
    if (时间目标.equals("开始时间")) {
            开始时间按钮.标题(时间);
        } else {
            结束时间按钮.标题(时间);
        }
        }

    /**
     * Opens the overlay (dim button, browser, close button) and loads the detail report for all
     * users (userid=ALL) over the range on the buttons. The progress dialog is closed in
     * 查询结果浏览框$载入完毕.
     */
    public void 合计数量按钮$被单击 (){

            半透明按钮.可视(true);
            查询结果浏览框.可视(true);
            关闭子窗口按钮.可视(true);

            // Date and time are joined with "%20", and the end seconds are ":59". A start of
            // "YYYY-MM-DD" at "08:00" gives "YYYY-MM-DD%2008:00:00".
            String strBeginDay = 开始日期按钮.标题() + "%20";
            String strbeginTime = 开始时间按钮.标题() + ":00";
            String strBeginDateTime = strBeginDay + strbeginTime;
            String strEndDay = 结束日期按钮.标题() + "%20";
            String strENdTime = 结束时间按钮.标题() + ":59";
            String strENdDateTime = strEndDay + strENdTime;
            String strUrl = "unitid=" + u516cu7528u6a21u5757.unitid + "&userid=ALL&begintime=" + strBeginDateTime + "&endtime=" + strENdDateTime + "&ljly=hz";
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
            // The report page report_shdqsmx.asp is loaded in the embedded browser under the same
            // service base URL, with ljly=hz as a fixed parameter.
            查询结果浏览框.跳转2( u516cu7528u6a21u5757.WebServiceUrlAndroid + "report_shdqsmx.asp", strUrl);
    }

     /**
      * Ends the report load started by the total button or a row button: it closes the progress
      * dialog, shows a toast and calls 释放内存 on the browser.
      */
     public void 查询结果浏览框$载入完毕 (String 网址){

            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
            查询结果浏览框.释放内存();
    }

    /**
     * Hides the three overlay views together, as the back paths do, so none of them is left
     * showing on its own.
     */
    public void 关闭子窗口按钮$被单击 (){
     半透明按钮.可视(false);
            查询结果浏览框.可视(false);
            关闭子窗口按钮.可视(false);
    }

     /**
      * Builds the same report request as the total button, but for one user. The index selects the
      * row's info text, which the completion handler filled with that record's userid.
      */
     public void 统计结果高级列表框$按钮被单击 (int 索引号){

    半透明按钮.可视(true);
            查询结果浏览框.可视(true);
            关闭子窗口按钮.可视(true);


            String strUserid = 统计结果高级列表框.取项目信息(索引号);
            String strBeginDay = 开始日期按钮.标题() + "%20";
            String strbeginTime = 开始时间按钮.标题() + ":00";
            String strBeginDateTime = strBeginDay + strbeginTime;
            String strEndDay = 结束日期按钮.标题() + "%20";
            String strENdTime = 结束时间按钮.标题() + ":59";
            String strENdDateTime = strEndDay + strENdTime;
            String strUrl = "unitid=" + u516cu7528u6a21u5757.unitid + "&userid=" + strUserid + "&begintime=" + strBeginDateTime + "&endtime=" + strENdDateTime + "&ljly=hz";
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");

            查询结果浏览框.跳转2( u516cu7528u6a21u5757.WebServiceUrlAndroid + "report_shdqsmx.asp", strUrl);
    }

    /**
     * Unchecks the other ranges only when this one becomes checked, but sets the range on every
     * change. Both dates and times are the business day set in 创建完毕.
     */
    public void 今日单选框$选择改变 (){
 if (今日单选框.选中()) {
            本周单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);

        }
        // The fields were filled once in 创建完毕, so this range reflects when the window was created,
        // not when the box is checked.
        开始日期按钮.标题(开始日期文本);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(结束日期文本);
        结束时间按钮.标题(结束时间文本);
    }




    /**
     * Depends on 账单分界点 having been read in 创建完毕. The cutoff comparison matches the one used there.
     */
    public void 昨日单选框$选择改变 (){

        if (昨日单选框.选中()) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            本月单选框.选中(false);
        }
        Calendar BeginDate;
        Calendar EndDate;
        Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
        // Before the cutoff, the dates are at offsets −2 and −1. Otherwise they are at −1, and at
        // 0 or −1 depending on the cutoff. With "00:00", both dates are at −1, so the range is one
        // date from 00:00 to 23:59. With "06:00" at 10:00, it runs from −1 at 06:00 to 0 at the
        // computed end time.
        if (u516cu7528u6a21u5757.早于账单分界点(现行时间)) {
            BeginDate = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -2);
            EndDate = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
        } else {
            BeginDate = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
            EndDate = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, u516cu7528u6a21u5757.账单分界点.equals("00:00") ? -1 : 0);
        }
        String strBeginMonth;
        String strBeginDay;
        String strENdMonth;
        String strENdDay;
        // Month and day are padded to two digits, so month 3 gives "03" and day 12 stays "12".
        // That keeps the titles in the YYYY-MM-DD form the other handlers produce.
        if (u65f6u95f4u64cdu4f5c.取月份(BeginDate) < 10) {
            strBeginMonth = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(BeginDate));
        } else {
            strBeginMonth = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(BeginDate));
        }
        if (u65f6u95f4u64cdu4f5c.取日(BeginDate) < 10) {
            strBeginDay = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(BeginDate));
        } else {
            strBeginDay = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(BeginDate));
        }
        if (u65f6u95f4u64cdu4f5c.取月份(EndDate) < 10) {
            strENdMonth = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(EndDate));
        } else {
            strENdMonth = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(EndDate));
        }
        if (u65f6u95f4u64cdu4f5c.取日(EndDate) < 10) {
            strENdDay = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(EndDate));
        } else {
            strENdDay = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(EndDate));
        }
        // The times are not recomputed; they come from the fields set in 创建完毕, so this range uses
        // the same cutoff hours as 今日.
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(BeginDate)) + "-" + strBeginMonth + "-" + strBeginDay);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(EndDate)) + "-" + strENdMonth + "-" + strENdDay);
        结束时间按钮.标题(结束时间文本);



    }

    /**
     * The range runs from the start of this week to the date the current business day ends (today
     * with a 00:00 cutoff), with the cutoff-based times.
     */
    public void 本周单选框$选择改变 (){
 if (本周单选框.选中()) {
            今日单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }

        // 距本周一的天数
        int 星期 = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
        int daysSinceMonday;
        // The table makes 2 map to 0 and 1 map to 6, so 1 counts as Sunday and 2 as Monday. A
        // value of 5 gives daysSinceMonday = 3, and the start date is three days back. Any value outside 1 to 7
        // is used as the offset unchanged.
        switch (星期) {
            case 1:
                daysSinceMonday = 6;
                break;
            case 2:
                daysSinceMonday = 0;
                break;
            case 3:
                daysSinceMonday = 1;
                break;
            case 4:
                daysSinceMonday = 2;
                break;
            case 5:
                daysSinceMonday = 3;
                break;
            case 6:
                daysSinceMonday = 4;
                break;
            case 7:
                daysSinceMonday = 5;
                break;
            default:
                daysSinceMonday = 星期;
                break;
        }

        // The start date is now shifted back by daysSinceMonday through 增减时间 with field 3, then
        // cut to ten characters and converted to dashes like the dates in 创建完毕.
        String strBeginDate = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -daysSinceMonday)), 10);
        strBeginDate = u6587u672cu64cdu4f5c.子文本替换(strBeginDate, "年", "-");
        strBeginDate = u6587u672cu64cdu4f5c.子文本替换(strBeginDate, "月", "-");
        strBeginDate = u6587u672cu64cdu4f5c.子文本替换(strBeginDate, "日", "");
        // A nine-character date has one unpadded part. If the middle part is below 10, a "0" goes
        // after "YYYY-", so "YYYY-3-15" becomes "YYYY-03-15". Otherwise the "0" goes before the
        // last character, so "YYYY-11-5" becomes "YYYY-11-05". Padding happens only at a length of
        // 9.
        if (u6587u672cu64cdu4f5c.取文本长度(strBeginDate) == 9) {
            if (u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(strBeginDate, "-", "-")) < 10) {
                strBeginDate = u6587u672cu64cdu4f5c.取文本左边(strBeginDate, 5) + "0" + u6587u672cu64cdu4f5c.取文本右边(strBeginDate, 4);
            } else {
                strBeginDate = u6587u672cu64cdu4f5c.取文本左边(strBeginDate, 8) + "0" + u6587u672cu64cdu4f5c.取文本右边(strBeginDate, 1);
            }
        }
        开始日期按钮.标题(strBeginDate);
        开始时间按钮.标题(开始时间文本);
        // The end date is the first ten characters of the text that 取结束时间 returns for the current
        // time.
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);



    }

    /**
     * The range runs from the first of the current month to the date the current business day
     * ends (today with a 00:00 cutoff). The month is padded to two digits, so 3 gives "03" and the
     * start is "YYYY-03-01".
     */
    public void 本月单选框$选择改变 (){
 if (本月单选框.选中()) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            昨日单选框.选中(false);

        }
        String strBeginMonth;
        // The month is read from the current time and padded like the month in the 昨日 handler.
        if (u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()) < 10) {
            strBeginMonth = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        } else {
            strBeginMonth = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        }


        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())) + "-" + strBeginMonth + "-01");
        开始时间按钮.标题(开始时间文本);
        // The end date is the first ten characters of 取结束时间's text, the same as in the 本周 handler,
        // and the end time comes from 结束时间文本.
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);



    }




    /**
     * The three empty-state views rerun 查询 when tapped, so a tap anywhere on the empty state
     * retries the query with the current button values.
     */
    public void 没找到图片框$被单击 (){
     查询();
    }

    public void 暂无记录标签$被单击 (){
       查询();
    }


     public void 请检查查询条件标签$被单击 (){
      查询();

    }

    /**
     * Properties are initialized before $define builds the components, so the field initializers
     * above are in place when the handlers later read them.
     */
    public u9001u8d27u5355u7b7eu6536u6c47u603bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component in turn, then registers the handlers, and finally calls 创建完毕. This
     * order puts all fields in place before any 创建完毕 call.
     */
    public void $define() {
        // The static window field points at this instance, and every component below is created
        // with it as parent.
        送货单签收汇总窗口= (u7a97u53e3)this;
        送货单签收汇总窗口.标题("收件明细");
        送货单签收汇总窗口.背景颜色(-1);
        送货单签收汇总窗口.布局(IntegerVariant.getIntegerVariant(4));
        送货单签收汇总窗口.显示方式(1);
        送货单签收汇总窗口.可否滚动(false);
        {
            // Every visual block follows the same pattern: a fraction times the screen width for
            // left and width, and a fraction times the usable height (screen without the
            // navigation bar, minus the status bar) for top and height, each rounded with 取整. For
            // example, 0.8 × 1080 = 864, and 0.099 × (1800 − 60) = 172.26, which becomes 172.
            u5355u9009u6846Impl component=new u5355u9009u6846Impl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            昨日单选框= (u5355u9009u6846)component;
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
            昨日单选框.字体大小(8);
            昨日单选框.可用(true);
            昨日单选框.选中(false);
            昨日单选框.透明度(255);
            昨日单选框.可视(true);
        }
        {
            // These panel bounds are placeholders. 创建完毕 moves the panel below the confirm button
            // and gives it the rest of the screen height.
            u4e0bu62c9u5237u65b0u9762u677fImpl component=new u4e0bu62c9u5237u65b0u9762u677fImpl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            下拉刷新面板1= (u4e0bu62c9u5237u65b0u9762u677f)component;
            // A byte factor of 0 gives a left of 0, and a factor of 1 gives the full screen width.
            下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            下拉刷新面板1.可视(true);
        }
        {
            u6807u7b7eImpl component=new u6807u7b7eImpl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            状态栏标签= (u6807u7b7e)component;
            状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            状态栏标签.标题("");
            状态栏标签.背景颜色(-2236963);
            状态栏标签.字体颜色(-1);
            状态栏标签.粗体(false);
            状态栏标签.斜体(false);
            状态栏标签.对齐方式(4);
            状态栏标签.字体大小(9);
            状态栏标签.透明度(255);
            状态栏标签.可视(true);
        }
        {
            u6309u94aeImpl component=new u6309u94aeImpl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            确认按钮= (u6309u94ae)component;
            确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            确认按钮.标题("统计");
            确认按钮.字体颜色(-1);
            确认按钮.粗体(false);
            确认按钮.斜体(false);
            确认按钮.对齐方式(7);
            确认按钮.字体大小(8);
            确认按钮.图片("button_tj.png");
            确认按钮.按下图片("");
            确认按钮.弹起图片("");
            确认按钮.可用(true);
            确认按钮.透明度(255);
            确认按钮.可视(true);
        }
        {
            u6807u7b7eImpl component=new u6807u7b7eImpl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            标题标签= (u6807u7b7e)component;
            标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标题标签.标题("送货单送货汇总");
            标题标签.背景颜色(-2236963);
            标题标签.字体颜色(-16777216);
            标题标签.粗体(false);
            标题标签.斜体(false);
            标题标签.对齐方式(4);
            标题标签.字体大小(9);
            标题标签.透明度(255);
            标题标签.可视(true);
        }
        {
            // The non-visual components only get their property defaults here; the code doesn't
            // set any of their properties.
            u4e8cu7ef4u7801Impl component=new u4e8cu7ef4u7801Impl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            二维码1= (u4e8cu7ef4u7801)component;
        }
        {
            oku6c89u6d78u5de5u5177Impl component=new oku6c89u6d78u5de5u5177Impl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            ok沉浸工具1= (oku6c89u6d78u5de5u5177)component;
        }
        {
            u591au7ebfu7a0bImpl component=new u591au7ebfu7a0bImpl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            客户多线程= (u591au7ebfu7a0b)component;
        }
        {
            u65f6u949fImpl component=new u65f6u949fImpl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            时钟1= (u65f6u949f)component;
            // The clock starts with period 0, the same value the handlers set it back to.
            时钟1.时钟周期(0);
        }
        {
            u6309u94aeImpl component=new u6309u94aeImpl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            返回按钮= (u6309u94ae)component;
            返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            返回按钮.标题("");
            返回按钮.字体颜色(0);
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
        }
        {
            u56feu7247u6846Impl component=new u56feu7247u6846Impl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            没找到图片框= (u56feu7247u6846)component;
            // These bounds are replaced in 创建完毕, which stacks the image at top 50 and makes it
            // square. The image starts hidden until a query comes back empty.
            没找到图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            没找到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            没找到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            没找到图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            没找到图片框.背景颜色(0);
            没找到图片框.显示方式(1);
            没找到图片框.图像("notfound.png");
            没找到图片框.可视(false);
        }
        {
            BLEu84ddu7259Impl component=new BLEu84ddu7259Impl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            BLE蓝牙1= (BLEu84ddu7259)component;
        }
        {
            u5bf9u8bddu6846Impl component=new u5bf9u8bddu6846Impl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            对话框1= (u5bf9u8bddu6846)component;
        }
        {
            u6309u94aeImpl component=new u6309u94aeImpl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            开始日期按钮= (u6309u94ae)component;
            开始日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            开始日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            开始日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            开始日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            开始日期按钮.标题("2019/06/06");
            开始日期按钮.字体颜色(-16777216);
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
        }
        {
            u6309u94aeImpl component=new u6309u94aeImpl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            结束日期按钮= (u6309u94ae)component;
            结束日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            结束日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            结束日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            结束日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            结束日期按钮.标题("2019/06/06");
            结束日期按钮.字体颜色(-16777216);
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
        }
        {
            u6309u94aeImpl component=new u6309u94aeImpl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            开始时间按钮= (u6309u94ae)component;
            开始时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            开始时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            开始时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            开始时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            开始时间按钮.标题("00:00");
            开始时间按钮.字体颜色(-16777216);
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
        }
        {
            u6309u94aeImpl component=new u6309u94aeImpl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            结束时间按钮= (u6309u94ae)component;
            结束时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            结束时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            结束时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            结束时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            结束时间按钮.标题("00:00");
            结束时间按钮.字体颜色(-16777216);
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
        }
        {
            u5355u9009u6846Impl component=new u5355u9009u6846Impl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            今日单选框= (u5355u9009u6846)component;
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
            今日单选框.字体大小(8);
            今日单选框.可用(true);
            // 今日 is the only range box checked at creation, and that matches the range 创建完毕 writes
            // into the buttons.
            今日单选框.选中(true);
            今日单选框.透明度(255);
            今日单选框.可视(true);
        }
        {
            u5355u9009u6846Impl component=new u5355u9009u6846Impl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            本月单选框= (u5355u9009u6846)component;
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
            本月单选框.字体大小(8);
            本月单选框.可用(true);
            本月单选框.选中(false);
            本月单选框.透明度(255);
            本月单选框.可视(true);
        }
        {
            u6807u7b7eImpl component=new u6807u7b7eImpl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            时间范围线标签= (u6807u7b7e)component;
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
            时间范围线标签.字体大小(9);
            时间范围线标签.透明度(255);
            时间范围线标签.可视(true);
        }
        {
            u591au7ebfu7a0bImpl component=new u591au7ebfu7a0bImpl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            目的地多线程= (u591au7ebfu7a0b)component;
        }
        {
            u591au7ebfu7a0bImpl component=new u591au7ebfu7a0bImpl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            获取汇总结果多线程= (u591au7ebfu7a0b)component;
        }
        {
            u5355u9009u6846Impl component=new u5355u9009u6846Impl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            本周单选框= (u5355u9009u6846)component;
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
            本周单选框.字体大小(8);
            本周单选框.可用(true);
            本周单选框.选中(false);
            本周单选框.透明度(255);
            本周单选框.可视(true);
        }
        {
            // The list shows both the image and the button for each row. The button is what raises
            // 按钮被单击 for the per-user report.
            u9ad8u7ea7u5217u8868u6846Impl component=new u9ad8u7ea7u5217u8868u6846Impl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            统计结果高级列表框= (u9ad8u7ea7u5217u8868u6846)component;
            统计结果高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            统计结果高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            统计结果高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            统计结果高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            统计结果高级列表框.背景颜色(-1);
            统计结果高级列表框.标题字体大小(9);
            统计结果高级列表框.标题字体颜色(-16777216);
            统计结果高级列表框.信息字体大小(8);
            统计结果高级列表框.信息字体颜色(-7829368);
            统计结果高级列表框.按钮字体大小(7);
            统计结果高级列表框.按钮字体颜色(-1);
            统计结果高级列表框.背景图片("");
            统计结果高级列表框.可视(true);
            统计结果高级列表框.显示按钮(true);
            统计结果高级列表框.显示图片(true);
            统计结果高级列表框.图片宽度(65);
            统计结果高级列表框.图片高度(65);
            统计结果高级列表框.按钮宽度(65);
            统计结果高级列表框.按钮高度(35);
        }
        {
            u6807u7b7eImpl component=new u6807u7b7eImpl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            合计色块标签= (u6807u7b7e)component;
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
            合计色块标签.字体大小(9);
            合计色块标签.透明度(255);
            合计色块标签.可视(true);
        }
        {
            u6807u7b7eImpl component=new u6807u7b7eImpl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            合计数量标签= (u6807u7b7e)component;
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
            合计数量标签.字体大小(9);
            合计数量标签.透明度(255);
            合计数量标签.可视(true);
        }
        {
            u6309u94aeImpl component=new u6309u94aeImpl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            合计数量按钮= (u6309u94ae)component;
            合计数量按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            合计数量按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            合计数量按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            合计数量按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The total button starts at "0" and is visible. The completion handler replaces the
            // title with the hjjs value and hides the button when no row is added.
            合计数量按钮.标题("0");
            合计数量按钮.字体颜色(-1);
            合计数量按钮.粗体(false);
            合计数量按钮.斜体(false);
            合计数量按钮.对齐方式(7);
            合计数量按钮.字体大小(8);
            合计数量按钮.图片("button_red.png");
            合计数量按钮.按下图片("");
            合计数量按钮.弹起图片("");
            合计数量按钮.可用(true);
            合计数量按钮.透明度(255);
            合计数量按钮.可视(true);
        }
        {
            u6309u94aeImpl component=new u6309u94aeImpl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            按钮1= (u6309u94ae)component;
            // The left factor is negative, so with a width of 1080 the button starts about 746
            // pixels to the left of the window's edge.
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.691).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.标题("按钮");
            按钮1.字体颜色(-16777216);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(9);
            按钮1.图片("");
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        }
        {
            u6309u94aeImpl component=new u6309u94aeImpl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            半透明按钮= (u6309u94ae)component;
            // This size is replaced in 创建完毕, which stretches the button over the whole screen. It
            // starts hidden and is shown only with the browser overlay.
            半透明按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            半透明按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            半透明按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            半透明按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            半透明按钮.标题("");
            半透明按钮.字体颜色(-16777216);
            半透明按钮.粗体(false);
            半透明按钮.斜体(false);
            半透明按钮.对齐方式(7);
            半透明按钮.字体大小(9);
            半透明按钮.图片("bantouming.png");
            半透明按钮.按下图片("");
            半透明按钮.弹起图片("");
            半透明按钮.可用(true);
            半透明按钮.透明度(255);
            半透明按钮.可视(false);
        }
        {
            u6d4fu89c8u6846Impl component=new u6d4fu89c8u6846Impl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            查询结果浏览框= (u6d4fu89c8u6846)component;
            查询结果浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // A top factor above 1 puts the hidden browser below the usable height. 创建完毕 moves it
            // under the status label before it is ever shown.
            查询结果浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            查询结果浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            查询结果浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            查询结果浏览框.可视(false);
        }
        {
            u6309u94aeImpl component=new u6309u94aeImpl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            关闭子窗口按钮= (u6309u94ae)component;
            关闭子窗口按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // This top is the starting value that 创建完毕 uses to compute the button's final top,
            // together with the height set just below.
            关闭子窗口按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            关闭子窗口按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            关闭子窗口按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            关闭子窗口按钮.标题("");
            关闭子窗口按钮.字体颜色(-16777216);
            关闭子窗口按钮.粗体(false);
            关闭子窗口按钮.斜体(false);
            关闭子窗口按钮.对齐方式(7);
            关闭子窗口按钮.字体大小(9);
            关闭子窗口按钮.图片("btn_close.png");
            关闭子窗口按钮.按下图片("");
            关闭子窗口按钮.弹起图片("");
            关闭子窗口按钮.可用(true);
            关闭子窗口按钮.透明度(255);
            关闭子窗口按钮.可视(false);
        }
        {
            u6807u7b7eImpl component=new u6807u7b7eImpl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            提示标签= (u6807u7b7e)component;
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
            提示标签.字体大小(8);
            提示标签.透明度(230);
            提示标签.可视(false);
        }
        {
            u6807u7b7eImpl component=new u6807u7b7eImpl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            // The empty-state labels start hidden and are positioned again in 创建完毕 relative to the
            // image.
            请检查查询条件标签= (u6807u7b7e)component;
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
            请检查查询条件标签.字体大小(8);
            请检查查询条件标签.透明度(255);
            请检查查询条件标签.可视(false);
        }
        {
            u6807u7b7eImpl component=new u6807u7b7eImpl(送货单签收汇总窗口);
            Objects.initializeProperties(component);
            暂无记录标签= (u6807u7b7e)component;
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
            暂无记录标签.字体大小(9);
            暂无记录标签.透明度(255);
            暂无记录标签.可视(false);
        }
        // Each registration pairs a field name and an event name with a handler method named
        // field$event in this class, and each handler above has a matching registration. Renaming
        // a component or a handler means changing these strings as well.
        EventDispatcher.registerEvent(this,"本月单选框","选择改变");
        EventDispatcher.registerEvent(this,"下拉刷新面板1","下拉刷新开始");
        EventDispatcher.registerEvent(this,"下拉刷新面板1","上拉加载开始");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"请检查查询条件标签","被单击");
        EventDispatcher.registerEvent(this,"确认按钮","被单击");
        EventDispatcher.registerEvent(this,"统计结果高级列表框","按钮被单击");
        EventDispatcher.registerEvent(this,"昨日单选框","选择改变");
        EventDispatcher.registerEvent(this,"没找到图片框","被单击");
        EventDispatcher.registerEvent(this,"本周单选框","选择改变");
        EventDispatcher.registerEvent(this,"返回按钮","被单击");
        EventDispatcher.registerEvent(this,"查询结果浏览框","载入完毕");
        EventDispatcher.registerEvent(this,"送货单签收汇总窗口","日期框被选择");
        EventDispatcher.registerEvent(this,"合计数量按钮","被单击");
        EventDispatcher.registerEvent(this,"送货单签收汇总窗口","按下某键");
        EventDispatcher.registerEvent(this,"送货单签收汇总窗口","时间框被选择");
        EventDispatcher.registerEvent(this,"送货单签收汇总窗口","切换完毕");
        EventDispatcher.registerEvent(this,"今日单选框","选择改变");
        EventDispatcher.registerEvent(this,"结束日期按钮","被单击");
        EventDispatcher.registerEvent(this,"关闭子窗口按钮","被单击");
        EventDispatcher.registerEvent(this,"结束时间按钮","被单击");
        EventDispatcher.registerEvent(this,"送货单签收汇总窗口","创建完毕");
        EventDispatcher.registerEvent(this,"开始日期按钮","被单击");
        EventDispatcher.registerEvent(this,"开始时间按钮","被单击");
        EventDispatcher.registerEvent(this,"获取汇总结果多线程","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"暂无记录标签","被单击");
        // The window's 创建完毕 comes after every component is assigned and every handler is
        // registered. The window handler reads many of these fields, so moving this call earlier
        // in $define would reach unassigned fields.
        送货单签收汇总窗口.创建完毕();
        // The components' 创建完毕 calls follow in the same order the components were built above.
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
