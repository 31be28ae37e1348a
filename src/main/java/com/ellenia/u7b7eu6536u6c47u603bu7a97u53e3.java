/*
 * Builds a summary window where the user picks a start and end date and time, sends that range to
 * a web endpoint, and lists per-user piece counts from the reply with a grand total. The
 * constructor runs $define, which creates every component, sizes each as a fraction of the screen,
 * registers the handlers by name and then calls 创建完毕 on the window and each component. The
 * 签收汇总窗口$创建完毕 handler re-lays out the result panel and fills the four range buttons from the
 * billing cut-off. Those button captions are the shared state: the radio-box handlers and the date
 * and time pickers write them, and 查询, 合计数量按钮$被单击 and 统计结果高级列表框$按钮被单击 read them to build requests.
 * Replies arrive through 获取汇总结果多线程$发送网络数据完毕 and 查询结果浏览框$载入完毕, which close the progress dialog that
 * the senders opened.
 */
package com.ellenia;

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
import com.torrarex.u7b7eu6536u7a97u53e3;

/**
 * A window subclass whose public fields are the components built in $define and whose methods
 * named component$event are handlers that $define registers by name with EventDispatcher. Every
 * such method in this class has a matching registerEvent call, so keep that pairing when adding or
 * renaming a handler.
 */
@SimpleObject
public class u7b7eu6536u6c47u603bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define before any component is created, so every component is
     * parented to it. A second instance of this class would overwrite it.
     */
    @SimpleDataElement
    public static u7a97u53e3 签收汇总窗口;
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
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 统计结果高级列表框;
    @SimpleDataElement
    public u591au7ebfu7a0b 获取汇总结果多线程;
    @SimpleDataElement
    public u6807u7b7e 请检查查询条件标签;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    /**
     * Records which date button opened the shared picker in 对话框1, so that 签收汇总窗口$日期框被选择 knows
     * whose caption to set. Any value other than "开始日期", including the initial empty string,
     * routes the picked date to 结束日期按钮.
     */
    @SimpleDataElement
    public String 日期目标 = "";
    /**
     * Same role as 日期目标 for the time picker. Any value other than "开始时间" sends the picked time to
     * 结束时间按钮.
     */
    @SimpleDataElement
    public String 时间目标 = "";
    /**
     * These four fields hold the business-day range that is computed once in 签收汇总窗口$创建完毕, so they
     * reflect the clock at the moment the window was created. 今日单选框 restores all four captions
     * from them. Every other radio handler reuses 开始时间文本, and all of them except 本周单选框 reuse
     * 结束时间文本.
     */
    @SimpleDataElement
    public String 开始日期文本 = "";
    /**
     * Either "00:00" or the cut-off string itself, so the range always starts at the cut-off time.
     */
    @SimpleDataElement
    public String 开始时间文本 = "";
    @SimpleDataElement
    public String 结束日期文本 = "";
    /**
     * Either "23:59" when the cut-off is "00:00", or whatever u516cu7528u6a21u5757.计算结束时间 returns
     * for the cut-off.
     */
    @SimpleDataElement
    public String 结束时间文本 = "";

    /**
     * Property defaults are initialised before $define runs. $define then builds, positions and
     * registers everything, so every component field is non-null once construction returns.
     */
    public u7b7eu6536u6c47u603bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sends the summary request and returns at once. The list is rebuilt only when
     * 获取汇总结果多线程$发送网络数据完毕 fires. The range is read from the four button captions, not from the 文本
     * fields, so both picker edits and radio choices take effect here.
     */
    public void 查询() {
        // Joins date and time with a literal space and adds seconds. A start date caption D with
        // start time 08:30 gives "D 08:30:00".
        String 开始时间串 = 开始日期按钮.标题() + " " + 开始时间按钮.标题() + ":00";
        // The end gets ":59:999" appended, so an end time of 23:59 becomes "D 23:59:59:999".
        String 结束时间串 = 结束日期按钮.标题() + " " + 结束时间按钮.标题() + ":59:999";
        // unitid comes from u516cu7528u6a21u5757 and is sent by all three requests in this window.
        // This string is not URL-encoded, whereas the two detail requests write "%20" between date
        // and time.
        StringBuilder 参数 = new StringBuilder().append("unitid=").append(u516cu7528u6a21u5757.unitid);
        // sjly is always 4 for this request.
        参数.append("&sjly=").append(4).append("&begintime=").append(开始时间串);
        参数.append("&endtime=").append(结束时间串);
        String 参数串 = 参数.toString();
        // The dialog can be cancelled by the user before the reply arrives. The completion handler
        // closes it in either case.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
        // Sends to GetSumData_SRMX.asp under the shared base URL with UTF-8 text. The reply string
        // is handed to 获取汇总结果多线程$发送网络数据完毕.
        获取汇总结果多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetSumData_SRMX.asp", 参数串, "utf-8");
    }

    /**
     * Rebuilds the result list from the reply. Records are separated by "|<->|", and each field is
     * pulled by key with u516cu7528u6a21u5757.获取文本. The total hjjs is read from the whole reply.
     * Example: a reply split into three pieces, one of which has an empty js, adds two rows
     * numbered 1 and 2 and shows the total views.
     */
    public void 获取汇总结果多线程$发送网络数据完毕(String str) {
        // The list is cleared first, so each query replaces the rows rather than appending to
        // them, including a query that returns nothing.
        统计结果高级列表框.清空项目();
        // Counts the rows actually added. It numbers the row images and, below, decides whether
        // the empty-state views or the total views are shown.
        int 序号 = 0;
        // An empty reply skips parsing entirely. 序号 stays at 0 and the total caption keeps
        // whatever value it had before.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(str)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            String 合计件数 = u516cu7528u6a21u5757.获取文本(str, "hjjs");
            // Every piece is examined. A piece without a js value adds no row, so pieces that
            // carry only other fields are skipped rather than shown as blank rows.
            for (String 记录 : u6587u672cu64cdu4f5c.分割文本(str, "|<->|")) {
                Log.调试输出(记录);
                String 用户名 = u516cu7528u6a21u5757.获取文本(记录, "username");
                String 用户编号 = u516cu7528u6a21u5757.获取文本(记录, "userid");
                String 件数 = u516cu7528u6a21u5757.获取文本(记录, "js");
                // Rows are filtered on js alone. A record that has a name but no count is dropped
                // and does not advance 序号.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(件数)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    // 序号 is incremented before use, so the first row gets picture number 1 from
                    // u516cu7528u6a21u5757.获取序号图片.
                    序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    // The count 件数 becomes the row's button text, and the row's button tap opens
                    // that user's details. 统计结果高级列表框$按钮被单击 sends whatever 取项目信息 returns as userid,
                    // so keep the user id in the slot that call reads.
                    统计结果高级列表框.添加项目(u516cu7528u6a21u5757.获取序号图片(序号), 用户名, 用户编号, "button_deepblue.png", 件数);
                }
            }
            // Set only when the reply is non-empty. The caption is the raw hjjs text from the
            // server, not a sum of the rows added here.
            合计数量按钮.标题(合计件数);
        }
        // With zero rows, the not-found picture and both prompts are shown and the three total
        // views are hidden; with any rows, the reverse. All six views sit inside 下拉刷新面板1, and
        // tapping any of the three empty-state views runs 查询 again.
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
        // These steps run whatever the outcome. They end the progress dialog from 查询 and stop the
        // pull-to-refresh animation, even when the query was not started by a pull.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
        下拉刷新面板1.停止加载刷新();
    }

    /**
     * Handles the back key with the same three-way choice as 返回按钮$被单击; keep the two in step. The
     * reference parameter is set for the back key and written back with the value it came in with
     * for other keys.
     */
    public void 签收汇总窗口$按下某键(int 键码, BooleanReferenceParameter booleanReferenceParameter) {
        boolean 原值 = booleanReferenceParameter.get();
        // 4 is the Android back key
        if (键码 == 4) {
            原值 = true;
            // An open detail overlay is closed first. The first back press therefore only
            // dismisses the overlay, and a second press leaves the window.
            if (查询结果浏览框.可视()) {
                半透明按钮.可视(false);
                查询结果浏览框.可视(false);
                关闭子窗口按钮.可视(false);
            } else if (u516cu7528u6a21u5757.返回窗口_签收汇总窗口.equals("签收窗口")) {
                // The target window is built and stored under "签收窗口" only the first time it is
                // needed. Later back presses read the stored instance instead of building another
                // one.
                if (u5e94u7528u64cdu4f5c.读取窗口("签收窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("签收窗口", (u7a97u53e3Impl) new u7b7eu6536u7a97u53e3());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("签收窗口"));
            } else {
                u516cu7528u6a21u5757.返回();
            }
        }
        booleanReferenceParameter.set(原值);
    }

    /**
     * Overrides many of the fractional positions from $define with pixel offsets measured from
     * other components. Statement order matters, because each line reads tops and heights set just
     * above it. It ends by computing the default business-day range and writing it to both the 文本
     * fields and the four range buttons.
     */
    public void 签收汇总窗口$创建完毕() {
        // Colours come from u516cu7528u6a21u5757. The system status bar is then set to the label's
        // own colour so that the two match.
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
        标题标签.背景颜色(0);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
        // Makes the back button square, using its width from $define.
        返回按钮.高度(返回按钮.宽度());
        // Centres the back button vertically in the part of 状态栏标签 below the system status bar. The
        // top is statusBar + (labelHeight − statusBar − buttonHeight) / 2. With a status bar of
        // 60, a label of 180 and a button of 72, that gives 60 + 24 = 84.
        返回按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(DoubleVariant.getDoubleVariant(((状态栏标签.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) - 返回按钮.高度()) / 2.0d)).getInteger());
        // The title label takes the back button's height and top so the two line up.
        标题标签.高度(返回按钮.高度());
        标题标签.顶边(返回按钮.顶边());
        // A provisional height. It is replaced further down once the panel's top has been set from
        // 确认按钮.
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 状态栏标签.顶边() - 状态栏标签.高度());
        // Layout and background are applied before any child is added to the panel.
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(-1);
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(-1);
        // Moves the empty-state views, the total views and the list into the panel. The tops
        // assigned to them after this use small fixed pixel values instead of the screen fractions
        // $define gave them.
        下拉刷新面板1.添加组件((ViewComponent) 没找到图片框);
        下拉刷新面板1.添加组件((ViewComponent) 暂无记录标签);
        下拉刷新面板1.添加组件((ViewComponent) 请检查查询条件标签);
        下拉刷新面板1.添加组件((ViewComponent) 合计色块标签);
        下拉刷新面板1.添加组件((ViewComponent) 合计数量标签);
        下拉刷新面板1.添加组件((ViewComponent) 合计数量按钮);
        下拉刷新面板1.添加组件((ViewComponent) 统计结果高级列表框);
        // The views are stacked vertically. The picture sits at 50 and is made square. The
        // no-record label overlaps the picture's bottom by 50, and the prompt overlaps that label
        // by 10. With a picture width of 400, the label's top is 50 + 400 − 50 = 400.
        没找到图片框.顶边(50);
        没找到图片框.高度(没找到图片框.宽度());
        暂无记录标签.顶边(IntegerVariant.getIntegerVariant(没找到图片框.顶边() + 没找到图片框.高度()).sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
        请检查查询条件标签.顶边(IntegerVariant.getIntegerVariant(暂无记录标签.顶边() + 暂无记录标签.高度()).sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        // The list grows with its rows instead of keeping the fixed height set in $define.
        统计结果高级列表框.自动拉伸高度(true);
        下拉刷新面板1.顶边(30);
        // The three total views share a top of 35, and the list starts 35 pixels below the colour
        // block. With a block height of 80, the list top is 35 + 80 + 35 = 150.
        合计色块标签.顶边(35);
        合计数量标签.顶边(合计色块标签.顶边());
        合计数量按钮.顶边(合计色块标签.顶边());
        统计结果高级列表框.顶边(IntegerVariant.getIntegerVariant(合计色块标签.顶边() + 合计色块标签.高度()).add(ByteVariant.getByteVariant((byte) 35)).getInteger());
        // Only pull-down refresh is used here. Pull-up loading is turned off.
        下拉刷新面板1.启用上拉加载(false);
        // The panel starts 10 pixels below 确认按钮 and takes the rest of the screen height. A button
        // ending at 400 on a 1920-pixel screen gives a top of 410 and a height of 1510.
        下拉刷新面板1.顶边(IntegerVariant.getIntegerVariant(确认按钮.顶边() + 确认按钮.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 下拉刷新面板1.顶边());
        // Puts the close button 20 pixels below the point where its bottom would meet the panel's
        // bottom. This uses its height from $define, before the next line squares it to its width.
        关闭子窗口按钮.顶边(IntegerVariant.getIntegerVariant(下拉刷新面板1.顶边() + 下拉刷新面板1.高度() - 关闭子窗口按钮.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        关闭子窗口按钮.高度(关闭子窗口按钮.宽度());
        // The translucent button is sized to the whole screen from the origin. It is shown and
        // hidden together with 查询结果浏览框 and 关闭子窗口按钮.
        半透明按钮.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        半透明按钮.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        半透明按钮.顶边(0);
        半透明按钮.左边(0);
        // The browser is inset 25 pixels on the left and is 50 narrower than the screen, so it is
        // centred horizontally. Its height is closeTop − statusLabelHeight − closeWidth + 50.
        // Example: 1800 − 180 − 135 + 50 = 1535.
        查询结果浏览框.宽度(IntegerVariant.getIntegerVariant(半透明按钮.宽度()).sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
        查询结果浏览框.高度(IntegerVariant.getIntegerVariant(关闭子窗口按钮.顶边() - 状态栏标签.高度() - 关闭子窗口按钮.宽度()).add(ByteVariant.getByteVariant((byte) 50)).getInteger());
        // The browser's top sits 25 pixels below the bottom of 状态栏标签.
        查询结果浏览框.顶边(IntegerVariant.getIntegerVariant(状态栏标签.顶边() + 状态栏标签.高度()).add(ByteVariant.getByteVariant((byte) 25)).getInteger());
        查询结果浏览框.左边(25);
        // Read from 系统参数信息串 under ZDFJD. Its first two characters are parsed as the hour and its
        // last two as the minutes, so a value such as "06:30" gives 6:30.
        u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串, "ZDFJD");
        // The clock is captured once for the cut-off test, but the date texts below each read the
        // clock again.
        Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
        // before the billing cut-off the business day started yesterday
        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
            开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            开始时间文本 = "00:00";
            结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            结束时间文本 = "23:59";
        } else if (u516cu7528u6a21u5757.早于账单分界点(现行时间)) {
            // Each date is built by shifting the current time with 增减时间 by an offset of −1, 0 or
            // 1. The formatted text is cut to its first ten characters, then 年 and 月 are replaced
            // with dashes and 日 is deleted.
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1)), 10), "年", "-"), "月", "-"), "日", "");
            // The start time is the cut-off itself. The end time is u516cu7528u6a21u5757.计算结束时间
            // applied to the same cut-off.
            开始时间文本 = u516cu7528u6a21u5757.账单分界点;
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)), 10), "年", "-"), "月", "-"), "日", "");
            结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
        } else {
            // When the current time is not before the cut-off, the range starts on the current
            // date and ends on the following one, using offsets 0 and 1.
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)), 10), "年", "-"), "月", "-"), "日", "");
            开始时间文本 = u516cu7528u6a21u5757.账单分界点;
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 1)), 10), "年", "-"), "月", "-"), "日", "");
            结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
        }
        // The range is stored in the fields before the captions are set, so 今日单选框$选择改变 can restore
        // exactly this range later. The captions are what 查询 reads.
        开始日期按钮.标题(开始日期文本);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(结束日期文本);
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * The current captions are queried every time this window is switched to, so returning to it
     * refreshes the list.
     */
    public void 签收汇总窗口$切换完毕() {
        查询();
    }

    public void 确认按钮$被单击() {
        查询();
    }

    /**
     * A pull runs the query again. The refresh animation is stopped in 获取汇总结果多线程$发送网络数据完毕, not
     * here.
     */
    public void 下拉刷新面板1$下拉刷新开始() {
        查询();
    }

    /**
     * Only sets 时钟1's interval to 0, the same value that $define and 时钟1$周期事件 give it.
     */
    public void 下拉刷新面板1$上拉加载开始() {
        时钟1.时钟周期(0);
    }

    /**
     * Stops any refresh animation and leaves the interval at 0.
     */
    public void 时钟1$周期事件() {
        下拉刷新面板1.停止加载刷新();
        时钟1.时钟周期(0);
    }

    /**
     * Makes the same three-way choice as 签收汇总窗口$按下某键, but has no key result to report.
     */
    public void 返回按钮$被单击() {
        if (查询结果浏览框.可视()) {
            半透明按钮.可视(false);
            查询结果浏览框.可视(false);
            关闭子窗口按钮.可视(false);
        } else if (u516cu7528u6a21u5757.返回窗口_签收汇总窗口.equals("签收窗口")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("签收窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("签收窗口", (u7a97u53e3Impl) new u7b7eu6536u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("签收窗口"));
        } else {
            u516cu7528u6a21u5757.返回();
        }
    }

    /**
     * Marks the start date as the target before opening the shared picker. The result arrives in
     * 签收汇总窗口$日期框被选择.
     */
    public void 开始日期按钮$被单击() {
        日期目标 = "开始日期";
        对话框1.显示日期选择框();
    }

    /**
     * Marks the end date as the target. Any non-"开始日期" value would have the same effect in the
     * picker handler.
     */
    public void 结束日期按钮$被单击() {
        日期目标 = "结束日期";
        对话框1.显示日期选择框();
    }

    /**
     * Any "/" in the picked text becomes "-", so the caption matches the dash form that
     * 签收汇总窗口$创建完毕 and the radio handlers write.
     */
    public void 签收汇总窗口$日期框被选择(String str) {
        if (日期目标.equals("开始日期")) {
            开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(str, "/", "-"));
        } else {
            结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(str, "/", "-"));
        }
    }

    /**
     * Marks the start time as the target before opening the shared time picker. The result arrives
     * in 签收汇总窗口$时间框被选择.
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
     * The picked time is used exactly as given, with no padding. The request builders append the
     * seconds to it.
     */
    public void 签收汇总窗口$时间框被选择(String str) {
        if (时间目标.equals("开始时间")) {
            开始时间按钮.标题(str);
        } else {
            结束时间按钮.标题(str);
        }
    }

    /**
     * Shows the overlay and loads the all-users detail report (userid=ALL) for the current range
     * into 查询结果浏览框. 查询结果浏览框$载入完毕 closes the progress dialog.
     */
    public void 合计数量按钮$被单击() {
        半透明按钮.可视(true);
        查询结果浏览框.可视(true);
        关闭子窗口按钮.可视(true);
        // Here the space is written as "%20" and the end gets only ":59". An end time of 23:59
        // gives "D%2023:59:59".
        String 开始时间串 = 开始日期按钮.标题() + "%20" + 开始时间按钮.标题() + ":00";
        String 结束时间串 = 结束日期按钮.标题() + "%20" + 结束时间按钮.标题() + ":59";
        StringBuilder 参数 = new StringBuilder().append("unitid=").append(u516cu7528u6a21u5757.unitid);
        参数.append("&userid=ALL&begintime=").append(开始时间串).append("&endtime=").append(结束时间串);
        // ljly is "hz" for both detail requests.
        参数.append("&ljly=").append("hz");
        String 参数串 = 参数.toString();
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
        // 跳转2 loads report_qsmx.asp with the parameter string, using the same base URL as 查询.
        查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid + "report_qsmx.asp", 参数串);
    }

    /**
     * Closes the dialog opened by either detail request, shows a toast, then calls 释放内存 on the
     * browser.
     */
    public void 查询结果浏览框$载入完毕(String str) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
        查询结果浏览框.释放内存();
    }

    /**
     * Hides the same three overlay views that the back key and 返回按钮 hide when 查询结果浏览框 is visible.
     */
    public void 关闭子窗口按钮$被单击() {
        半透明按钮.可视(false);
        查询结果浏览框.可视(false);
        关闭子窗口按钮.可视(false);
    }

    /**
     * Works like 合计数量按钮$被单击 but for a single row. The index i selects the item, and its 取项目信息
     * value replaces ALL as userid.
     */
    public void 统计结果高级列表框$按钮被单击(int i) {
        半透明按钮.可视(true);
        查询结果浏览框.可视(true);
        关闭子窗口按钮.可视(true);
        // This value is inserted into the query string as-is, without encoding.
        String 项目信息 = 统计结果高级列表框.取项目信息(i);
        String 开始时间串 = 开始日期按钮.标题() + "%20" + 开始时间按钮.标题() + ":00";
        String 结束时间串 = 结束日期按钮.标题() + "%20" + 结束时间按钮.标题() + ":59";
        StringBuilder 参数 = new StringBuilder().append("unitid=").append(u516cu7528u6a21u5757.unitid);
        参数.append("&userid=").append(项目信息).append("&begintime=").append(开始时间串).append("&endtime=").append(结束时间串);
        参数.append("&ljly=").append("hz");
        String 参数串 = 参数.toString();
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
        查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid + "report_qsmx.asp", 参数串);
    }

    /**
     * Runs whether the box became checked or unchecked, so unchecking also rewrites the range. The
     * range is the business day set in 创建完毕. No query is sent; 确认按钮 or a pull does that.
     */
    public void 今日单选框$选择改变() {
        // Clearing the other three boxes only when this one is checked leaves at most this box
        // selected. The other three handlers do the same for their own box.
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
     * Start and end days shift together with the cut-off. Each month or day below 10 gets a
     * leading zero, so 7 becomes "07". The times come from 开始时间文本 and 结束时间文本, set in 签收汇总窗口$创建完毕.
     */
    public void 昨日单选框$选择改变() {
        if (昨日单选框.选中()) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            本月单选框.选中(false);
        }
        Calendar 开始日历;
        Calendar 结束日历;
        // before the billing cut-off the previous business day ended yesterday
        Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
        // Before the cut-off, both ends move one step further back, using offsets −2 and −1.
        if (u516cu7528u6a21u5757.早于账单分界点(现行时间)) {
            开始日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -2);
            结束日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
        } else {
            开始日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
            // With a "00:00" cut-off, start and end use the same offset of −1. Otherwise the range
            // runs from offset −1 to 0.
            结束日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, u516cu7528u6a21u5757.账单分界点.equals("00:00") ? -1 : 0);
        }
        String 开始月份;
        String 开始日;
        String 结束月份;
        String 结束日;
        // The date is built from 取年份, 取月份 and 取日 instead of the 年/月 text chain used in
        // 签收汇总窗口$创建完毕, so the padding is done here explicitly.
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
        // The result is year-month-day joined by dashes. For example, year Y, month 3 and day 9
        // give "Y-03-09".
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(开始日历)) + "-" + 开始月份 + "-" + 开始日);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(结束日历)) + "-" + 结束月份 + "-" + 结束日);
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * Sets the range from this week's Monday at 开始时间文本 to the current date at 23:59, so the end
     * does not follow the billing cut-off. Like the other radio handlers, it only changes
     * captions; a query needs 确认按钮, a pull, or a tap on an empty-state view.
     */
    public void 本周单选框$选择改变() {
        int 距周一天数;
        if (本周单选框.选中()) {
            今日单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }
        // days to go back to this week's Monday (1 = Sunday)
        int 星期 = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
        // For example, 星期 4 gives 2 and 星期 1 gives 6, so the start lands on the same week's
        // Monday.
        switch (星期) {
            case 1:
                距周一天数 = 6;
                break;
            case 2:
                距周一天数 = 0;
                break;
            case 3:
                距周一天数 = 1;
                break;
            case 4:
                距周一天数 = 2;
                break;
            case 5:
                距周一天数 = 3;
                break;
            case 6:
                距周一天数 = 4;
                break;
            case 7:
                距周一天数 = 5;
                break;
            default:
                距周一天数 = 星期;
                break;
        }
        // Uses the same shift, trim and replace chain as 签收汇总窗口$创建完毕, shifted by the negated day
        // count.
        String 开始日期 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -距周一天数)), 10), "年", "-"), "月", "-"), "日", "");
        // pad a one-digit month or day with a leading zero
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(开始日期)).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {
            // A nine-character result has one short part. If the text between the dashes is below
            // 10, the month is short and a zero goes after the first five characters: "YYYY-3-15"
            // becomes "YYYY-03-15". Otherwise the day is short and a zero goes before the last
            // character: "YYYY-12-5" becomes "YYYY-12-05".
            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(开始日期, "-", "-"))).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
                开始日期 = u6587u672cu64cdu4f5c.取文本左边(开始日期, 5) + "0" + u6587u672cu64cdu4f5c.取文本右边(开始日期, 4);
            } else {
                开始日期 = u6587u672cu64cdu4f5c.取文本左边(开始日期, 8) + "0" + u6587u672cu64cdu4f5c.取文本右边(开始日期, 1);
            }
        }
        开始日期按钮.标题(开始日期);
        开始时间按钮.标题(开始时间文本);
        // The end is the current date from 取现行日期文本 with "-" separators, at a fixed 23:59.
        结束日期按钮.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
        结束时间按钮.标题("23:59");
    }

    /**
     * The range runs from the first of the current month to the end of the current business day
     * (today with a 00:00 cutoff), with the month padded to two digits, so 3 becomes "03".
     */
    public void 本月单选框$选择改变() {
        String 月份文本;
        if (本月单选框.选中()) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            昨日单选框.选中(false);
        }
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
            月份文本 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        } else {
            月份文本 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        }
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())) + "-" + 月份文本 + "-01");
        开始时间按钮.标题(开始时间文本);
        // The end date is the first ten characters of u516cu7528u6a21u5757.取结束时间 for the current
        // time. The end time still comes from 结束时间文本.
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * Tapping any of the three empty-state views runs 查询 again, as the prompt label's text
     * invites.
     */
    public void 没找到图片框$被单击() {
        查询();
    }

    public void 暂无记录标签$被单击() {
        查询();
    }

    /**
     * The same retry as the picture and the no-record label.
     */
    public void 请检查查询条件标签$被单击() {
        查询();
    }

    /**
     * Creates the window and all components, placing each one as a fraction of the screen. Left
     * and width multiply 取屏幕宽度. Top and height multiply the screen height without the navigation
     * bar, minus the status bar. Each product passes through 取整 and is cast to int. Handlers are
     * then registered and 创建完毕 is called on everything. Many of these positions are replaced in
     * 签收汇总窗口$创建完毕.
     */
    public void $define() {
        // Assigned first, because every component below is created with it as the parent.
        签收汇总窗口 = (u7a97u53e3) this;
        签收汇总窗口.标题("收件明细");
        签收汇总窗口.背景颜色(-1);
        签收汇总窗口.布局(IntegerVariant.getIntegerVariant(4));
        签收汇总窗口.显示方式(1);
        签收汇总窗口.可否滚动(false);
        昨日单选框 = new u5355u9009u6846Impl(签收汇总窗口);
        Objects.initializeProperties(昨日单选框);
        昨日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 1860 (screen height without navigation bar, minus status bar),
        // 0.099 gives 184.14 before 取整. Every top and height in this method uses the same base.
        昨日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        昨日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        昨日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        下拉刷新面板1 = new u4e0bu62c9u5237u65b0u9762u677fImpl(签收汇总窗口);
        Objects.initializeProperties(下拉刷新面板1);
        下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This top and height are provisional. 签收汇总窗口$创建完毕 recomputes both from the bottom of
        // 确认按钮.
        下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.可视(true);
        状态栏标签 = new u6807u7b7eImpl(签收汇总窗口);
        Objects.initializeProperties(状态栏标签);
        状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.标题("");
        // Replaced in 签收汇总窗口$创建完毕 by u516cu7528u6a21u5757.标题背景颜色, which is then also applied to
        // the system status bar.
        状态栏标签.背景颜色(-2236963);
        状态栏标签.字体颜色(-1);
        状态栏标签.粗体(false);
        状态栏标签.斜体(false);
        状态栏标签.对齐方式(4);
        状态栏标签.字体大小(9.0F);
        状态栏标签.透明度(255);
        状态栏标签.可视(true);
        确认按钮 = new u6309u94aeImpl(签收汇总窗口);
        Objects.initializeProperties(确认按钮);
        确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The bottom edge of 确认按钮 anchors the top of 下拉刷新面板1 in 签收汇总窗口$创建完毕, so moving this button
        // moves the whole result area.
        确认按钮.标题("统计");
        确认按钮.字体颜色(-1);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式(7);
        确认按钮.字体大小(9.0F);
        确认按钮.图片("button_tj.png");
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用(true);
        确认按钮.透明度(255);
        确认按钮.可视(true);
        标题标签 = new u6807u7b7eImpl(签收汇总窗口);
        Objects.initializeProperties(标题标签);
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.标题("签收汇总");
        标题标签.背景颜色(-2236963);
        标题标签.字体颜色(-16777216);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(4);
        标题标签.字体大小(9.0F);
        标题标签.透明度(255);
        标题标签.可视(true);
        二维码1 = new u4e8cu7ef4u7801Impl(签收汇总窗口);
        Objects.initializeProperties(二维码1);
        ok沉浸工具1 = new oku6c89u6d78u5de5u5177Impl(签收汇总窗口);
        Objects.initializeProperties(ok沉浸工具1);
        客户多线程 = new u591au7ebfu7a0bImpl(签收汇总窗口);
        Objects.initializeProperties(客户多线程);
        时钟1 = new u65f6u949fImpl(签收汇总窗口);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        返回按钮 = new u6309u94aeImpl(签收汇总窗口);
        Objects.initializeProperties(返回按钮);
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        没找到图片框 = new u56feu7247u6846Impl(签收汇总窗口);
        Objects.initializeProperties(没找到图片框);
        没找到图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.背景颜色(0);
        没找到图片框.显示方式(1);
        没找到图片框.图像("notfound.png");
        // Hidden at start. The reply handler shows it together with the two prompt labels when a
        // query adds no rows.
        没找到图片框.可视(false);
        BLE蓝牙1 = new BLEu84ddu7259Impl(签收汇总窗口);
        Objects.initializeProperties(BLE蓝牙1);
        对话框1 = new u5bf9u8bddu6846Impl(签收汇总窗口);
        Objects.initializeProperties(对话框1);
        开始日期按钮 = new u6309u94aeImpl(签收汇总窗口);
        Objects.initializeProperties(开始日期按钮);
        开始日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 签收汇总窗口$创建完毕 overwrites this caption and the other three range captions with the computed
        // business-day range.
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
        结束日期按钮 = new u6309u94aeImpl(签收汇总窗口);
        Objects.initializeProperties(结束日期按钮);
        结束日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        开始时间按钮 = new u6309u94aeImpl(签收汇总窗口);
        Objects.initializeProperties(开始时间按钮);
        开始时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        结束时间按钮 = new u6309u94aeImpl(签收汇总窗口);
        Objects.initializeProperties(结束时间按钮);
        结束时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        今日单选框 = new u5355u9009u6846Impl(签收汇总窗口);
        Objects.initializeProperties(今日单选框);
        今日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        今日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        今日单选框.标题("今日");
        今日单选框.背景颜色(0);
        今日单选框.字体颜色(-16777216);
        今日单选框.粗体(false);
        今日单选框.斜体(false);
        今日单选框.对齐方式(4);
        今日单选框.字体大小(8.0F);
        今日单选框.可用(true);
        // 今日 starts checked and the other three boxes unchecked, matching the current-day range
        // that 签收汇总窗口$创建完毕 writes.
        今日单选框.选中(true);
        今日单选框.透明度(255);
        今日单选框.可视(true);
        本月单选框 = new u5355u9009u6846Impl(签收汇总窗口);
        Objects.initializeProperties(本月单选框);
        本月单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本月单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本月单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本月单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本月单选框.标题("本月");
        本月单选框.背景颜色(0);
        本月单选框.字体颜色(-16777216);
        本月单选框.粗体(false);
        本月单选框.斜体(false);
        本月单选框.对齐方式(4);
        本月单选框.字体大小(8.0F);
        本月单选框.可用(true);
        本月单选框.选中(false);
        本月单选框.透明度(255);
        本月单选框.可视(true);
        时间范围线标签 = new u6807u7b7eImpl(签收汇总窗口);
        Objects.initializeProperties(时间范围线标签);
        时间范围线标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间范围线标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        时间范围线标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间范围线标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        时间范围线标签.标题(">");
        时间范围线标签.背景颜色(0);
        时间范围线标签.字体颜色(-16777216);
        时间范围线标签.粗体(true);
        时间范围线标签.斜体(false);
        时间范围线标签.对齐方式(7);
        时间范围线标签.字体大小(9.0F);
        时间范围线标签.透明度(255);
        时间范围线标签.可视(true);
        目的地多线程 = new u591au7ebfu7a0bImpl(签收汇总窗口);
        Objects.initializeProperties(目的地多线程);
        // The only one of the three thread components with a registered handler. 查询 sends its
        // request through it.
        获取汇总结果多线程 = new u591au7ebfu7a0bImpl(签收汇总窗口);
        Objects.initializeProperties(获取汇总结果多线程);
        本周单选框 = new u5355u9009u6846Impl(签收汇总窗口);
        Objects.initializeProperties(本周单选框);
        本周单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本周单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本周单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本周单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        // Each row shows a 65×65 picture and a 65×35 button whose text is the count. The row's
        // button tap reaches 统计结果高级列表框$按钮被单击 with an index.
        统计结果高级列表框 = new u9ad8u7ea7u5217u8868u6846Impl(签收汇总窗口);
        Objects.initializeProperties(统计结果高级列表框);
        统计结果高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        统计结果高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        统计结果高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        统计结果高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        统计结果高级列表框.背景颜色(-1);
        统计结果高级列表框.标题字体大小(9.0F);
        统计结果高级列表框.标题字体颜色(-16777216);
        统计结果高级列表框.信息字体大小(8.0F);
        统计结果高级列表框.信息字体颜色(-7829368);
        统计结果高级列表框.按钮字体大小(7.0F);
        统计结果高级列表框.按钮字体颜色(-1);
        统计结果高级列表框.背景图片("");
        统计结果高级列表框.可视(true);
        统计结果高级列表框.显示按钮(true);
        统计结果高级列表框.显示图片(true);
        统计结果高级列表框.图片宽度(65);
        统计结果高级列表框.图片高度(65);
        统计结果高级列表框.按钮宽度(65);
        统计结果高级列表框.按钮高度(35);
        // The colour block, the total label and the total button start hidden. They are shown only
        // after a reply that adds at least one row.
        合计色块标签 = new u6807u7b7eImpl(签收汇总窗口);
        Objects.initializeProperties(合计色块标签);
        合计色块标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合计色块标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        合计色块标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合计色块标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        合计色块标签.标题("");
        合计色块标签.背景颜色(-16742145);
        合计色块标签.字体颜色(-16777216);
        合计色块标签.粗体(false);
        合计色块标签.斜体(false);
        合计色块标签.对齐方式(4);
        合计色块标签.字体大小(9.0F);
        合计色块标签.透明度(255);
        合计色块标签.可视(false);
        合计数量标签 = new u6807u7b7eImpl(签收汇总窗口);
        Objects.initializeProperties(合计数量标签);
        合计数量标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合计数量标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        合计数量标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合计数量标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        合计数量标签.标题("合计数量");
        合计数量标签.背景颜色(0);
        合计数量标签.字体颜色(-16777216);
        合计数量标签.粗体(true);
        合计数量标签.斜体(false);
        合计数量标签.对齐方式(4);
        合计数量标签.字体大小(10.0F);
        合计数量标签.透明度(255);
        合计数量标签.可视(false);
        // Its caption becomes the hjjs total, and tapping it opens the all-users detail report.
        合计数量按钮 = new u6309u94aeImpl(签收汇总窗口);
        Objects.initializeProperties(合计数量按钮);
        合计数量按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合计数量按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        合计数量按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合计数量按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        合计数量按钮.标题("0");
        合计数量按钮.字体颜色(-1);
        合计数量按钮.粗体(false);
        合计数量按钮.斜体(false);
        合计数量按钮.对齐方式(7);
        合计数量按钮.字体大小(8.0F);
        合计数量按钮.图片("button_red.png");
        合计数量按钮.按下图片("");
        合计数量按钮.弹起图片("");
        合计数量按钮.可用(true);
        合计数量按钮.透明度(255);
        合计数量按钮.可视(false);
        按钮1 = new u6309u94aeImpl(签收汇总窗口);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.691d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("按钮");
        按钮1.字体颜色(-16777216);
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
        // Its geometry here is replaced in 签收汇总窗口$创建完毕 by a full-screen size at the origin.
        半透明按钮 = new u6309u94aeImpl(签收汇总窗口);
        Objects.initializeProperties(半透明按钮);
        半透明按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        半透明按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        半透明按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        半透明按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        半透明按钮.标题("");
        半透明按钮.字体颜色(-16777216);
        半透明按钮.粗体(false);
        半透明按钮.斜体(false);
        半透明按钮.对齐方式(7);
        半透明按钮.字体大小(9.0F);
        半透明按钮.图片("bantouming.png");
        半透明按钮.按下图片("");
        半透明按钮.弹起图片("");
        半透明按钮.可用(true);
        半透明按钮.透明度(255);
        半透明按钮.可视(false);
        // Starts hidden, with a top fraction of 1.248, which is past the usable height.
        // 签收汇总窗口$创建完毕 moves it under 状态栏标签 and resizes it.
        查询结果浏览框 = new u6d4fu89c8u6846Impl(签收汇总窗口);
        Objects.initializeProperties(查询结果浏览框);
        查询结果浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.248d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果浏览框.可视(false);
        // Also starts hidden and below the usable height. 签收汇总窗口$创建完毕 places it relative to the
        // bottom of 下拉刷新面板1 and squares it.
        关闭子窗口按钮 = new u6309u94aeImpl(签收汇总窗口);
        Objects.initializeProperties(关闭子窗口按钮);
        关闭子窗口按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关闭子窗口按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.301d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        关闭子窗口按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关闭子窗口按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        关闭子窗口按钮.标题("");
        关闭子窗口按钮.字体颜色(-16777216);
        关闭子窗口按钮.粗体(false);
        关闭子窗口按钮.斜体(false);
        关闭子窗口按钮.对齐方式(7);
        关闭子窗口按钮.字体大小(9.0F);
        关闭子窗口按钮.图片("btn_close.png");
        关闭子窗口按钮.按下图片("");
        关闭子窗口按钮.弹起图片("");
        关闭子窗口按钮.可用(true);
        关闭子窗口按钮.透明度(255);
        关闭子窗口按钮.可视(false);
        提示标签 = new u6807u7b7eImpl(签收汇总窗口);
        Objects.initializeProperties(提示标签);
        提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.标题("提示标签");
        提示标签.背景颜色(-1);
        提示标签.字体颜色(-16777216);
        提示标签.粗体(false);
        提示标签.斜体(false);
        提示标签.对齐方式(7);
        提示标签.字体大小(8.0F);
        提示标签.透明度(230);
        提示标签.可视(false);
        // Tapping this label runs 查询 again, and the reply handler shows or hides it together with
        // the not-found picture.
        请检查查询条件标签 = new u6807u7b7eImpl(签收汇总窗口);
        Objects.initializeProperties(请检查查询条件标签);
        请检查查询条件标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        请检查查询条件标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请检查查询条件标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        请检查查询条件标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请检查查询条件标签.标题("请检查查询条件，点击屏幕重新加载");
        请检查查询条件标签.背景颜色(0);
        请检查查询条件标签.字体颜色(-8355712);
        请检查查询条件标签.粗体(false);
        请检查查询条件标签.斜体(false);
        请检查查询条件标签.对齐方式(7);
        请检查查询条件标签.字体大小(8.0F);
        请检查查询条件标签.透明度(255);
        请检查查询条件标签.可视(false);
        暂无记录标签 = new u6807u7b7eImpl(签收汇总窗口);
        Objects.initializeProperties(暂无记录标签);
        暂无记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂无记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂无记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.标题("暂无记录");
        暂无记录标签.背景颜色(0);
        暂无记录标签.字体颜色(-16777216);
        暂无记录标签.粗体(true);
        暂无记录标签.斜体(false);
        暂无记录标签.对齐方式(7);
        暂无记录标签.字体大小(9.0F);
        暂无记录标签.透明度(255);
        暂无记录标签.可视(false);
        // Registers 26 handlers, each by component name and event name. The strings pair with the
        // component$event method names above, so a renamed field or method needs its string
        // changed here too.
        EventDispatcher.registerEvent(this, "本月单选框", "选择改变");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
        EventDispatcher.registerEvent(this, "签收汇总窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "请检查查询条件标签", "被单击");
        EventDispatcher.registerEvent(this, "确认按钮", "被单击");
        EventDispatcher.registerEvent(this, "统计结果高级列表框", "按钮被单击");
        EventDispatcher.registerEvent(this, "昨日单选框", "选择改变");
        EventDispatcher.registerEvent(this, "没找到图片框", "被单击");
        EventDispatcher.registerEvent(this, "签收汇总窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "签收汇总窗口", "按下某键");
        EventDispatcher.registerEvent(this, "签收汇总窗口", "时间框被选择");
        EventDispatcher.registerEvent(this, "本周单选框", "选择改变");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "查询结果浏览框", "载入完毕");
        EventDispatcher.registerEvent(this, "合计数量按钮", "被单击");
        EventDispatcher.registerEvent(this, "今日单选框", "选择改变");
        EventDispatcher.registerEvent(this, "结束日期按钮", "被单击");
        EventDispatcher.registerEvent(this, "关闭子窗口按钮", "被单击");
        EventDispatcher.registerEvent(this, "结束时间按钮", "被单击");
        EventDispatcher.registerEvent(this, "开始日期按钮", "被单击");
        EventDispatcher.registerEvent(this, "签收汇总窗口", "日期框被选择");
        EventDispatcher.registerEvent(this, "开始时间按钮", "被单击");
        EventDispatcher.registerEvent(this, "获取汇总结果多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "暂无记录标签", "被单击");
        // 创建完毕 is called on the window first and then on each component in creation order. All of
        // these calls come after every component exists and every handler is registered.
        签收汇总窗口.创建完毕();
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
