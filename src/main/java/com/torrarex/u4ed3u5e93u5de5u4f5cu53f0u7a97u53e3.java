/*
 * Builds a dashboard window of counts and shortcut buttons and keeps it filled from a web service.
 * The constructor runs $define. $define creates every child view, timer, dialog and request
 * component with geometry in proportion to the screen, registers each component and event pair by
 * name, and fires the creation calls. The creation handler then recomputes most positions from one
 * another and starts a refresh. Refreshing is a strict chain: each request's completion handler
 * stores its reply in a static field of u516cu7528u6a21u5757 and sends the next request, running
 * from system parameters through statistics, stations, warehouses, couriers, destinations and
 * vehicles to a version check. Clicks open other windows by creating each one once, saving it
 * under a name key and switching to it, and a date dialog and an order overlay reuse the shared
 * date-window fields.
 */
package com.torrarex;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n52.u8dddu79bbu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n52.u8dddu79bbu4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.ellenia.ArrivalDetailWindow;
import com.ellenia.ArrivalSummaryWindow;
import com.ellenia.CheckOrderWindow;
import com.ellenia.DeliveryShipmentDetailWindow;
import com.ellenia.DepartureWindow;
import com.ellenia.MyWindow;
import com.ellenia.QueryWindow;
import com.ellenia.ReceiveDetailWindow;
import com.ellenia.ReceiveWindow;
import com.ellenia.u516cu7528u6a21u5757;

/**
 * Window whose components are public data elements. All positions and sizes are computed at
 * creation from the screen size and from other components, so the order of the layout steps
 * matters.
 */
// 仓库工作台窗口的类。
// Warehouse workbench window: creates its child views, timers and worker threads,
// sets their layout and appearance, and registers their events.
@SimpleObject
public class u4ed3u5e93u5de5u4f5cu53f0u7a97u53e3 extends u7a97u53e3Impl{

    /**
     * Set to the newest instance at the start of $define, before any component is created, because
     * every component takes it as parent. The window's own events are registered under this same
     * name, which is why the key, creation and switch handlers below start with it.
     */
    @SimpleDataElement
    public static u7a97u53e3 仓库工作台窗口;

    //组件
    @SimpleDataElement
    public u56feu7247u6846 LOGO图片框;

    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;

    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;

    /**
     * Container that most content views are added into during the creation handler. A pull down or
     * a pull up restarts the whole refresh chain from its first request. The chain's last reply,
     * the order reply and timer 1 each call 停止加载刷新 to end the pull animation.
     */
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;

    /**
     * Downloads the update package. Its three handlers below report the start, report progress as
     * a percent hint, and on success install the file whose path they read from the task
     * information text.
     */
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;

    @SimpleDataElement
    public u6807u7b7e 今日到件标签;

    @SimpleDataElement
    public u6807u7b7e 今日收件标签;

    @SimpleDataElement
    public u6807u7b7e 今日派件标签;

    /**
     * A click on this title, on the fourth stats tile or on the date label under it requests the
     * list of order dates, which then feeds the single-choice date dialog.
     */
    @SimpleDataElement
    public u6807u7b7e 今日签收标签;

    @SimpleDataElement
    public u6807u7b7e 仓库到货标签;

    /**
     * Fourth request of the refresh chain. Its reply is stored in the shared warehouse text and
     * starts the courier request; nothing else in this class sends through it.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 仓库多线程;

    /**
     * Holds the value returned by 添加下载任务. Both the upgrade button and the first dialog button
     * overwrite it, and no method shown here reads it back.
     */
    @SimpleDataElement
    public int 任务ID;

    /**
     * One of three overlay parts. It is shown and hidden together with the order list and the
     * translucent button, so all three change visibility in the same handlers.
     */
    @SimpleDataElement
    public u6309u94ae 关闭子窗口按钮;

    /**
     * After the stats reply it shows arrival pieces on one line and arrival weight in kg on the
     * next, using defaults when the reply has no value.
     */
    @SimpleDataElement
    public u6807u7b7e 到件数量标签;

    @SimpleDataElement
    public u6309u94ae 升级按钮;

    /**
     * Keeps the hourly version path from raising the upgrade dialog a second time while one is
     * pending. It is set when the hint and dialog are shown, and cleared when either dialog button
     * is pressed or when the window is created.
     */
    @SimpleDataElement
    public boolean 升级提示标志;

    /**
     * Starts small and hidden. The creation handler stretches it over the whole screen behind the
     * order list, so a tap anywhere outside the list reaches its click handler and closes the
     * overlay.
     */
    @SimpleDataElement
    public u6309u94ae 半透明按钮;

    /**
     * Time reading taken by 取启动时间 at the last back-key press that showed the exit hint. As a field
     * it starts at 0, so the first press shows the hint whenever the current reading exceeds 2000.
     */
    @SimpleDataElement
    public long 启动时间;

    /**
     * First of three page dots under the banner. 页面被选择 swaps focused and unfocused images among
     * the three so exactly one looks focused for indexes 0 to 2.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u6309u94ae 大华海外订单按钮;

    @SimpleDataElement
    public u6807u7b7e 大华订单件数标签;

    /**
     * Count label of the second order group. The stats reply sets it to a fixed prefix plus the
     * group's piece count, and the label above it shows order count and weight.
     */
    @SimpleDataElement
    public u6807u7b7e 大华订单数量标签;

    @SimpleDataElement
    public u6309u94ae 大华订单查询按钮;

    /**
     * Asks whether to update after a newer version is found through the hourly path. Only button
     * index 0 starts a download, and any answer clears the pending flag.
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;

    /**
     * First of three square shortcut buttons laid out in one row by the creation handler. Each
     * button and the caption under it open the same window under the same key.
     */
    @SimpleDataElement
    public u6309u94ae 常用功能按钮1;

    @SimpleDataElement
    public u6309u94ae 常用功能按钮2;

    @SimpleDataElement
    public u6309u94ae 常用功能按钮3;

    @SimpleDataElement
    public u6807u7b7e 常用功能标签1;

    @SimpleDataElement
    public u6807u7b7e 常用功能标签2;

    @SimpleDataElement
    public u6807u7b7e 常用功能标签3;

    @SimpleDataElement
    public u591au7ebfu7a0b 常用物流多线程;

    @SimpleDataElement
    public u6807u7b7e 底部标签;

    @SimpleDataElement
    public u56feu7247u6846 底部线条图片框;

    @SimpleDataElement
    public u6807u7b7e 开始收货标签;

    /**
     * Index of the banner page last chosen through 页面被选择. It runs 0, 1, 2 and is reset to -1 after
     * 2, so the timer's next +1 asks for page 0 again.
     */
    @SimpleDataElement
    public long 当前图片索引;

    @SimpleDataElement
    public u6309u94ae 我按钮;

    @SimpleDataElement
    public u6309u94ae 扫描按钮;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    /**
     * Progress text used by the refresh chain. Each request step makes it visible and rewrites its
     * title, and the vehicle reply, the chain's last data step, hides it.
     */
    @SimpleDataElement
    public u6807u7b7e 提示标签;

    @SimpleDataElement
    public u6309u94ae 搜索按钮;

    @SimpleDataElement
    public u6807u7b7e 收件数量标签;

    /**
     * Its tick stops the pull animation and sets its own period to 0. $define also starts it at
     * period 0, and no method shown here gives it another period.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;

    /**
     * Banner carousel timer. The creation handler gives it a 10-second period, and each tick
     * advances one page through 页面被选择.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public u6807u7b7e 标题标签;

    /**
     * Sends the version request that ends the refresh chain. Its reply only shows or hides the
     * upgrade button; it never raises the dialog or touches the pending flag.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 检查新版本多线程;

    /**
     * Hourly timer, period set in the creation handler. Each tick sends a version request through
     * 版本信息多线程, whose reply can also raise the upgrade dialog.
     */
    @SimpleDataElement
    public u65f6u949f 检查更新时钟;

    @SimpleDataElement
    public u6807u7b7e 派件数量标签;

    @SimpleDataElement
    public u6309u94ae 海康海外订单按钮;

    @SimpleDataElement
    public u6807u7b7e 海康订单件数标签;

    @SimpleDataElement
    public u591au7ebfu7a0b 海康订单多线程;

    @SimpleDataElement
    public u6807u7b7e 海康订单数量标签;

    @SimpleDataElement
    public u6309u94ae 海康订单查询按钮;

    /**
     * Overlay list of per-warehouse order totals. The order reply fills it; a tap on an item, the
     * close button, the translucent button or the back key hides it together with its two
     * companion buttons.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 海康订单高级列表框;

    /**
     * Banner pager. The creation handler adds three remote images, and each page change it reports
     * runs 页面被选择, so manual swipes and timer ticks share one path.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * Carries the hourly version request sent by the update timer. Its reply handler is the only
     * version path that can raise the upgrade dialog.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 版本信息多线程;

    /**
     * Top bar. Its background color is also applied to the system status bar, once at creation and
     * again each time this window is switched back to.
     */
    @SimpleDataElement
    public u6807u7b7e 状态栏标签;

    /**
     * Sixth request of the chain: destinations for the unit. Its reply starts the vehicle request.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 目的地多线程;

    /**
     * Third request of the chain: stations for the unit, sent after the stats labels are filled.
     * Its reply starts the warehouse request.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 站点多线程;

    /**
     * Starts with a fixed text. After a pick in the date dialog it shows the chosen date instead
     * of a count, and a click on it opens the date list again.
     */
    @SimpleDataElement
    public u6807u7b7e 签收数量标签;

    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;

    @SimpleDataElement
    public u56feu7247u6846 统计图片框1;

    @SimpleDataElement
    public u56feu7247u6846 统计图片框2;

    @SimpleDataElement
    public u56feu7247u6846 统计图片框3;

    @SimpleDataElement
    public u56feu7247u6846 统计图片框4;

    @SimpleDataElement
    public u6807u7b7e 统计标签;

    @SimpleDataElement
    public u6807u7b7e 网址标签;

    /**
     * First request of the chain. It posts the unit id, and its reply becomes the shared system
     * parameter text before the stats request is sent.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 获取系统参数多线程;

    /**
     * Second request of the chain. It is also re-sent by itself after a new date is picked, which
     * reruns the chain from this step on.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 获取统计信息多线程;

    /**
     * Fetches the order date list with no body and GBK decoding. Its reply fills the single-choice
     * date dialog.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 获取订单日期列表多线程;

    @SimpleDataElement
    public u6807u7b7e 装车送货标签;

    @SimpleDataElement
    public u8dddu79bbu4f20u611fu5668 距离传感器1;

    /**
     * Seventh request of the chain. Its reply ends data loading and sends the version check.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 车辆信息多线程;

    /**
     * One of three order-count labels. After the stats reply each shows a number and a unit, and a
     * click opens the matching receipt, arrival or shipment window.
     */
    @SimpleDataElement
    public u6807u7b7e 送货单到货数量标签;

    @SimpleDataElement
    public u6807u7b7e 送货单收货数量标签;

    @SimpleDataElement
    public u6807u7b7e 送货单送货数量标签;

    /**
     * Fifth request of the chain. Its body adds sszd to the unit id, so the courier list depends
     * on that shared value.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 送货员多线程;

    /**
     * Single-choice dialog of order dates. Its click handler rewrites the shared start and end
     * times and reloads the statistics.
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 选择日期对话框;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Entry point of the refresh chain. It returns as soon as the first request is sent, and each
     * later step runs from a completion handler, so code placed after this call does not see new
     * data yet.
     */
    public void 刷新窗口数据() {
        获取系统参数信息串();
    }

    /**
     * Records the window to return to in a shared field, creates the detail window only when none
     * is saved under its key, saves it, and switches to the saved instance. Later calls reuse the
     * same object and whatever state it holds.
     */
    public void 打开收件明细窗口() {
        u516cu7528u6a21u5757.返回窗口_收件明细窗口 = "\u4ed3\u5e93\u5de5\u4f5c\u53f0\u7a97\u53e3";
        // A null from 读取窗口 means nothing has been saved under this key yet; otherwise the saved
        // window is reused and no new one is built.
        if (u5e94u7528u64cdu4f5c.读取窗口("\u6536\u4ef6\u660e\u7ec6\u7a97\u53e3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u6536\u4ef6\u660e\u7ec6\u7a97\u53e3",
                    (u7a97u53e3Impl) new ReceiveDetailWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u6536\u4ef6\u660e\u7ec6\u7a97\u53e3"));
    }

    // qtry 为 "3" 时打开到件汇总窗口，否则打开到件明细窗口
    public void 打开到件明细窗口() {
        // Both branches write the same return-window field with the same value. Only the window
        // key and the class created on first use differ between them.
        if (u516cu7528u6a21u5757.qtry.equals("3")) {
            u516cu7528u6a21u5757.返回窗口_到件汇总窗口 = "\u4ed3\u5e93\u5de5\u4f5c\u53f0\u7a97\u53e3";
            if (u5e94u7528u64cdu4f5c.读取窗口("\u5230\u4ef6\u6c47\u603b\u7a97\u53e3") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("\u5230\u4ef6\u6c47\u603b\u7a97\u53e3",
                        (u7a97u53e3Impl) new ArrivalSummaryWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u5230\u4ef6\u6c47\u603b\u7a97\u53e3"));
        } else {
            u516cu7528u6a21u5757.返回窗口_到件汇总窗口 = "\u4ed3\u5e93\u5de5\u4f5c\u53f0\u7a97\u53e3";
            if (u5e94u7528u64cdu4f5c.读取窗口("\u5230\u4ef6\u660e\u7ec6\u7a97\u53e3") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("\u5230\u4ef6\u660e\u7ec6\u7a97\u53e3",
                        (u7a97u53e3Impl) new ArrivalDetailWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u5230\u4ef6\u660e\u7ec6\u7a97\u53e3"));
        }
    }

    /**
     * Step 1 of the chain. It shows the progress label and posts the unit id as a form body; the
     * reply arrives later in 获取系统参数多线程$发送网络数据完毕.
     */
    public void 获取系统参数信息串() {
        提示标签.可视(true);
        提示标签.标题("\u6b63\u5728\u8bfb\u53d6\u7cfb\u7edf\u53c2\u6570");
        // Example: with unitid 7 the body is unitid=7. The value is joined as it is, with no
        // encoding applied here.
        String 提交参数 = "unitid=" + u516cu7528u6a21u5757.unitid;
        // The script name is appended straight to the shared base URL, with no separator added
        // here, and the reply is decoded as UTF-8.
        获取系统参数多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid
                + "xtcs_GetInfo.asp", 提交参数, "utf-8");
    }

    // 获取到值后执行某件事
    public void 获取系统参数多线程$发送网络数据完毕(String 结果) {
        // Stores the reply without any check and moves on to step 2, so an empty or error reply is
        // kept as the shared text and the chain still continues.
        u516cu7528u6a21u5757.系统参数信息串 = 结果;
        获取统计信息串();
    }

    /**
     * Step 2. It posts the user id together with the shared order start and end times. The date
     * dialog calls this same method to reload the counts for a newly picked date.
     */
    public void 获取统计信息串() {
        提示标签.可视(true);
        提示标签.标题("\u6b63\u5728\u8bfb\u53d6\u6c47\u603b\u6570\u636e");
        String 用户参数 = "userid=" + u516cu7528u6a21u5757.userid;
        String 开始时间键 = 用户参数 + "&BeginTime=";
        String 开始时间参数 = 开始时间键 + u516cu7528u6a21u5757.订单开始时间;
        String 结束时间键 = 开始时间参数 + "&EndTime=";
        // Example: with userid 5, start S and end E the body reads userid=5&BeginTime=S&EndTime=E,
        // each value joined exactly as stored in the shared fields.
        String 提交参数 = 结束时间键 + u516cu7528u6a21u5757.订单结束时间;
        获取统计信息多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid
                + "GetSumInfo_ck.asp", 提交参数, "utf-8");
    }

    // 获取到值后执行某件事：空值按 "0" 或 "0.00" 显示
    public void 获取统计信息多线程$发送网络数据完毕(String 结果) {
        // Keeps the whole reply in the shared field so each value below is read from it by key
        // with 获取文本.
        u516cu7528u6a21u5757.统计信息串 = 结果;
        // Fifteen keys are read: pieces, weight and order count for each of three flows, then
        // order count, pieces and weight for each of two order groups.
        String 收件件数文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "thjs");
        String 收件重量文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "thzl");
        String 到件件数文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "dhjs");
        String 到件重量文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "dhzl");
        String 派件件数文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "fcjs");
        String 派件重量文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "fczl");
        String 收货单数文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "thds");
        String 到货单数文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "dhds");
        String 送货单数文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "fcds");
        String 海康单数文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "hkddds");
        String 海康件数文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "hkddjs");
        String 海康重量文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "hkddzl");
        String 大华单数文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "dhddds");
        String 大华件数文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "dhddjs");
        String 大华重量文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "dhddzl");
        // A value whose text length is 0 or less is replaced by a default: counts use 0 and
        // weights use 0.00. Any non-empty value, even one that is not a number, is shown
        // unchanged. Example: if thzl yields empty text, the weight line shows 0.00.
        String 收件件数 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(收件件数文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0" : 收件件数文本;
        String 收件重量 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(收件重量文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0.00" : 收件重量文本;
        String 到件件数 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(到件件数文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0" : 到件件数文本;
        String 到件重量 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(到件重量文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0.00" : 到件重量文本;
        String 派件件数 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(派件件数文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0" : 派件件数文本;
        String 派件重量 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(派件重量文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0.00" : 派件重量文本;
        String 收货单数 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(收货单数文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0" : 收货单数文本;
        String 到货单数 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(到货单数文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0" : 到货单数文本;
        String 送货单数 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(送货单数文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0" : 送货单数文本;
        String 海康单数 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(海康单数文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0" : 海康单数文本;
        String 海康件数 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(海康件数文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0" : 海康件数文本;
        String 海康重量 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(海康重量文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0.00" : 海康重量文本;
        String 大华单数 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(大华单数文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0" : 大华单数文本;
        String 大华件数 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(大华件数文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0" : 大华件数文本;
        String 大华重量 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(大华重量文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0.00" : 大华重量文本;
        // Each flow label takes two lines, pieces then weight. Example: pieces 12 and weight 3.50
        // give 12, a unit and a line break, then 3.50 kg.
        u6807u7b7e 收件标签 = 收件数量标签;
        String 收件标题头 = 收件件数 + " \u4ef6\n";
        String 收件标题 = 收件标题头 + 收件重量;
        收件标签.标题(收件标题 + " kg");
        u6807u7b7e 到件标签 = 到件数量标签;
        String 到件标题头 = 到件件数 + " \u4ef6\n";
        String 到件标题 = 到件标题头 + 到件重量;
        到件标签.标题(到件标题 + " kg");
        u6807u7b7e 派件标签 = 派件数量标签;
        String 派件标题头 = 派件件数 + " \u4ef6\n";
        String 派件标题 = 派件标题头 + 派件重量;
        派件标签.标题(派件标题 + " kg");
        // Each order-count label shows one number followed by a unit text, with no weight line.
        送货单收货数量标签.标题(收货单数 + " \u5355");
        送货单到货数量标签.标题(到货单数 + " \u5355");
        送货单送货数量标签.标题(送货单数 + " \u5355");
        u6807u7b7e 海康数量标签 = 海康订单数量标签;
        // The first group's count label is prefixed with the shared ssck value, whereas the second
        // group's uses a fixed prefix.
        String 海康数量标题头 = u516cu7528u6a21u5757.ssck + " ";
        String 海康数量标题 = 海康数量标题头 + 海康件数;
        海康数量标签.标题(海康数量标题 + " \u4ef6");
        u6807u7b7e 海康件数标签 = 海康订单件数标签;
        // The detail label of each group joins the order count, a unit text, the weight and kg on
        // one line.
        String 海康件数标题头 = 海康单数 + " \u5355 ";
        String 海康件数标题 = 海康件数标题头 + 海康重量;
        海康件数标签.标题(海康件数标题 + " kg");
        u6807u7b7e 大华数量标签 = 大华订单数量标签;
        String 大华数量标题 = "\u4eca\u65e5\u5927\u534e " + 大华件数;
        大华数量标签.标题(大华数量标题 + " \u4ef6");
        u6807u7b7e 大华件数标签 = 大华订单件数标签;
        String 大华件数标题头 = 大华单数 + " \u5355 ";
        String 大华件数标题 = 大华件数标题头 + 大华重量;
        大华件数标签.标题(大华件数标题 + " kg");
        // Step 3 is sent only after every label above has been updated, so the counts appear
        // before the remaining lists load.
        读取站点信息串();
    }

    // 切换页面指示图片；到最后一页时索引重置为 -1
    public void 页面被选择(int i) {
        // Only indexes 0 to 2 change the dots. Any other value leaves the dot images as they are
        // but is still passed to the pager and stored below.
        if (i == 0) {
            图片框1.图像("page_indicator_focused.png");
            图片框2.图像("page_indicator_unfocused.png");
            图片框3.图像("page_indicator_unfocused.png");
        } else if (i == 1) {
            图片框1.图像("page_indicator_unfocused.png");
            图片框2.图像("page_indicator_focused.png");
            图片框3.图像("page_indicator_unfocused.png");
        } else if (i == 2) {
            图片框1.图像("page_indicator_unfocused.png");
            图片框2.图像("page_indicator_unfocused.png");
            图片框3.图像("page_indicator_focused.png");
        }
        // Moves the pager to the requested page; this runs for timer ticks as well as for swipe
        // events.
        滑动页面框1.置现行页面(i);
        // The assignment stores i before the compare, so index 2 is saved and then replaced by -1.
        // Example: ticks ask for 0, 1 and 2, then -1 + 1 = 0, so the carousel wraps.
        if (LongVariant.getLongVariant(当前图片索引 = i).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            当前图片索引 = -1L;
        }
    }

    // 返回键：先关闭海康订单列表，否则两秒内再按一次转入后台
    public void 仓库工作台窗口$按下某键(int 键代码, BooleanReferenceParameter 传址_已处理) {
        // Reads the caller's handled flag so keys other than the back key pass through with the
        // value they came in with.
        boolean 已处理 = 传址_已处理.get();
        // Key code 4 is the platform back key. In this branch the key is marked handled in every
        // case, and one of three actions below is chosen.
        if (键代码 == 4) {
            已处理 = true;
            // An open order overlay takes priority: the press only hides the list and its two
            // companion buttons and does nothing else.
            if (海康订单高级列表框.可视()) {
                海康订单高级列表框.可视(false);
                半透明按钮.可视(false);
                关闭子窗口按钮.可视(false);
            } else if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
                    .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                // More than 2000 since the last hinted press: show the press-again hint and
                // remember this reading. Example: last 10000, now 13000, gap 3000, hint shown; a
                // press at 14500 has gap 1500 and takes the next branch.
                u5e94u7528u64cdu4f5c.弹出提示("\u518d\u6309\u4e00\u6b21\u9000\u51fa\u5e94\u7528");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // A second press within 2000 of the hint sends the app to the background.
                u5e94u7528u64cdu4f5c.窗口置后台();
            }
        }
        // Writes back the value read on entry, set for the back key.
        传址_已处理.set(已处理);
    }

    // 窗口创建完毕后布置各组件的位置和大小，然后刷新数据
    public void 仓库工作台窗口$创建完毕() {
        //设置顶部标签区域
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        // Bar and title colors come from shared theme fields and replace the fixed values set in
        // $define. The title's own background is made transparent so the bar color shows behind
        // it.
        标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
        标题标签.背景颜色(0x00000000);

        // With top margin 0, the status bar color copied from the bar and the bar's top set to 0,
        // the logo math below offsets by the status bar height and centers the logo in the part of
        // the bar under it.
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());   //状态栏背景色和顶部标签背景色保持一致
        状态栏标签.顶边(0);

        // The title becomes a fixed text plus the installed app version, read by the app's own
        // package name, replacing the starting title from $define.
        标题标签.标题("仓库工作台 V" + u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
        // 10 seconds between automatic banner advances.
        时钟2.时钟周期(1000*10);
        检查更新时钟.时钟周期(1000*3600);  //每1小时定时检测更新一次
        // Cleared at creation so the first newer version reported by the hourly path raises the
        // dialog.
        升级提示标志=false;
        // Makes the logo square, using the width computed in $define for both sides.
        LOGO图片框.高度(LOGO图片框.宽度());
        // Centers the logo in the bar below the status bar, then lifts it by 10. Example: status
        // bar 80, bar 210, logo 95: 80 + (210 − 80 − 95) / 2 = 97.5, minus 10 gives about 87.
        LOGO图片框.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(DoubleVariant.getDoubleVariant((状态栏标签.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-LOGO图片框.高度())/2.0)).sub(ByteVariant.getByteVariant((byte)10)).getInteger());

        // The title, upgrade, scan and me buttons all take their positions from the logo box, so
        // the logo must be placed first.
        标题标签.高度(LOGO图片框.高度());
        标题标签.顶边(LOGO图片框.顶边());

        // The upgrade button starts 14 below the title's top and is 18 shorter, which leaves 14
        // above it and 4 below it within the title's height.
        升级按钮.顶边(IntegerVariant.getIntegerVariant(标题标签.顶边()).add(ByteVariant.getByteVariant((byte)14)).getInteger());
        升级按钮.高度(IntegerVariant.getIntegerVariant(标题标签.高度()).sub(ByteVariant.getByteVariant((byte)18)).getInteger());

        // The scan button is inset 5 from the top and is 10 shorter, so it is centered in the logo
        // row; the next lines make it square.
        扫描按钮.顶边(IntegerVariant.getIntegerVariant(LOGO图片框.顶边()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
        扫描按钮.高度(IntegerVariant.getIntegerVariant(LOGO图片框.高度()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
        扫描按钮.宽度(扫描按钮.高度());

        // The me button takes the logo row's full height and is then made square.
        我按钮.顶边(LOGO图片框.顶边());
        我按钮.高度(LOGO图片框.高度());
        我按钮.宽度(我按钮.高度());

        // The panel starts right below the bar and fills the rest of the screen. Example: screen
        // 2200, bar top 0 and height 210 give top 210 and height 1990.
        下拉刷新面板1.顶边(状态栏标签.顶边()+状态栏标签.高度());
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-状态栏标签.顶边()-状态栏标签.高度());
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(-1);

        // Centers the hint label on the full screen height rather than on the panel.
        提示标签.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2D-提示标签.高度()/2D));

        // The banner spans the panel width and is 40% as tall: a width of 1080 gives a height of
        // 432.
        滑动页面框1.宽度(下拉刷新面板1.宽度());
        滑动页面框1.高度(IntegerVariant.getIntegerVariant(滑动页面框1.宽度()).mul(DoubleVariant.getDoubleVariant(0.4)).getInteger());
        滑动页面框1.置页面图片显示方式(1);
        // The download engine gets its placeholder resources and its cache is cleared before any
        // page is added.
        滑动页面框1.初始化下载引擎(R.drawable.loading,R.drawable.notexist,R.drawable.notexist);
        滑动页面框1.清空下载缓存();
        // Page URLs are the shared base URL plus an Images path and a file name. The order of
        // these three calls fixes the page indexes 0, 1 and 2 that 页面被选择 expects.
        滑动页面框1.添加页面(u516cu7528u6a21u5757.WebServiceUrlAndroid+"/Images/"+"banner01.png");
        滑动页面框1.添加页面(u516cu7528u6a21u5757.WebServiceUrlAndroid+"/Images/"+"banner02.png");
        滑动页面框1.添加页面(u516cu7528u6a21u5757.WebServiceUrlAndroid+"/Images/"+"banner03.png");

        图片框1.背景颜色(0x00000000);
        图片框2.背景颜色(0x00000000);
        图片框3.背景颜色(0x00000000);

        // The banner top is set to 0 before it is added to the panel below. The three dots sit 40
        // above its bottom edge, for example 432 − 40 = 392.
        滑动页面框1.顶边(0);
        图片框1.顶边(IntegerVariant.getIntegerVariant(滑动页面框1.高度()).sub(ByteVariant.getByteVariant((byte)40)).getInteger());
        图片框2.顶边(IntegerVariant.getIntegerVariant(滑动页面框1.高度()).sub(ByteVariant.getByteVariant((byte)40)).getInteger());
        图片框3.顶边(IntegerVariant.getIntegerVariant(滑动页面框1.高度()).sub(ByteVariant.getByteVariant((byte)40)).getInteger());

        // The search bar goes 15 below the banner's bottom: 0 + 432 + 15 = 447 for the example
        // above.
        搜索按钮.顶边(IntegerVariant.getIntegerVariant(滑动页面框1.顶边()+滑动页面框1.高度()).add(ByteVariant.getByteVariant((byte)15)).getInteger());

        // Shortcut row: each button is 13.962% of the panel width and the outer margin is 4.629%.
        // 按钮之间的上下间隔 is half of what is left after two margins and three buttons, and it is used as
        // the horizontal gap between columns.
        int 功能按钮宽度=     IntegerVariant.getIntegerVariant(下拉刷新面板1.宽度()).mul(DoubleVariant.getDoubleVariant(0.13962)).getInteger();
        int 按钮之间的左右间隔= IntegerVariant.getIntegerVariant(下拉刷新面板1.宽度()).mul(DoubleVariant.getDoubleVariant(0.04629)).getInteger();
        // Example for width 1080: button about 150 and margin about 50 (1080 × 0.04629 ≈ 49.99);
        // the gap is then (1080 − 100 − 450) / 2 = 265.
        int 按钮之间的上下间隔= (int)(IntegerVariant.getIntegerVariant(下拉刷新面板1.宽度()).sub(IntegerVariant.getIntegerVariant(按钮之间的左右间隔).mul(ByteVariant.getByteVariant((byte)2))).sub(IntegerVariant.getIntegerVariant(功能按钮宽度).mul(ByteVariant.getByteVariant((byte)3))).getDouble()/2D);

        // The row starts one margin below the search bar, minus 20.
        int 当前行按钮顶边=IntegerVariant.getIntegerVariant(搜索按钮.顶边()+搜索按钮.高度()+按钮之间的左右间隔).sub(ByteVariant.getByteVariant((byte)20)).getInteger();
        常用功能按钮1.顶边(当前行按钮顶边);
        常用功能按钮1.高度(功能按钮宽度);
        常用功能按钮1.宽度(功能按钮宽度);
        // Button 1 starts one outer margin from the left edge; the gap is then measured from its
        // right edge.
        常用功能按钮1.左边(按钮之间的左右间隔);
        // Each caption sits 5 below its button, starts 10 further left and is 20 wider, so it
        // stays centered under the button.
        常用功能标签1.顶边(IntegerVariant.getIntegerVariant(常用功能按钮1.顶边()+常用功能按钮1.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
        常用功能标签1.左边(IntegerVariant.getIntegerVariant(常用功能按钮1.左边()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
        常用功能标签1.宽度(IntegerVariant.getIntegerVariant(功能按钮宽度).add(ByteVariant.getByteVariant((byte)20)).getInteger());

        常用功能按钮2.顶边(当前行按钮顶边);
        常用功能按钮2.高度(功能按钮宽度);
        常用功能按钮2.宽度(功能按钮宽度);
        // Button 2 starts one gap after button 1: 50 + 150 + 265 = 465. Button 3 then starts at
        // 465 + 150 + 265 = 880 and ends at 1030, leaving the same 50 margin on the right.
        常用功能按钮2.左边(常用功能按钮1.左边()+常用功能按钮1.宽度()+按钮之间的上下间隔);
        常用功能标签2.顶边(IntegerVariant.getIntegerVariant(常用功能按钮2.顶边()+常用功能按钮2.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
        常用功能标签2.左边(IntegerVariant.getIntegerVariant(常用功能按钮2.左边()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
        常用功能标签2.宽度(IntegerVariant.getIntegerVariant(功能按钮宽度).add(ByteVariant.getByteVariant((byte)20)).getInteger());

        常用功能按钮3.顶边(当前行按钮顶边);
        常用功能按钮3.高度(功能按钮宽度);
        常用功能按钮3.宽度(功能按钮宽度);
        常用功能按钮3.左边(常用功能按钮2.左边()+常用功能按钮2.宽度()+按钮之间的上下间隔);
        常用功能标签3.顶边(IntegerVariant.getIntegerVariant(常用功能按钮3.顶边()+常用功能按钮3.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
        常用功能标签3.左边(IntegerVariant.getIntegerVariant(常用功能按钮3.左边()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
        常用功能标签3.宽度(IntegerVariant.getIntegerVariant(功能按钮宽度).add(ByteVariant.getByteVariant((byte)20)).getInteger());

        // The views added from here on are placed inside the panel. The bar items, the hint label
        // and the three overlay parts are not added and stay on the window itself.
        下拉刷新面板1.添加组件(滑动页面框1);
        下拉刷新面板1.添加组件(图片框1);
        下拉刷新面板1.添加组件(图片框2);
        下拉刷新面板1.添加组件(图片框3);
        下拉刷新面板1.添加组件(搜索按钮);

        下拉刷新面板1.添加组件(常用功能标签1);
        下拉刷新面板1.添加组件(常用功能标签2);
        下拉刷新面板1.添加组件(常用功能标签3);

        下拉刷新面板1.添加组件(常用功能按钮1);
        下拉刷新面板1.添加组件(常用功能按钮2);
        下拉刷新面板1.添加组件(常用功能按钮3);

        // The two wide order buttons are added even though $define leaves them hidden.
        下拉刷新面板1.添加组件(海康海外订单按钮);
        下拉刷新面板1.添加组件(大华海外订单按钮);
        下拉刷新面板1.添加组件(统计图片框1);
        下拉刷新面板1.添加组件(统计图片框2);
        下拉刷新面板1.添加组件(统计图片框3);
        下拉刷新面板1.添加组件(统计图片框4);



        下拉刷新面板1.添加组件(今日收件标签);
        下拉刷新面板1.添加组件(收件数量标签);
        下拉刷新面板1.添加组件(今日到件标签);
        下拉刷新面板1.添加组件(到件数量标签);
        下拉刷新面板1.添加组件(今日派件标签);
        下拉刷新面板1.添加组件(派件数量标签);
        下拉刷新面板1.添加组件(今日签收标签);
        下拉刷新面板1.添加组件(签收数量标签);

        下拉刷新面板1.添加组件(海康订单查询按钮);
        下拉刷新面板1.添加组件(大华订单查询按钮);
        下拉刷新面板1.添加组件(海康订单数量标签);
        下拉刷新面板1.添加组件(海康订单件数标签);
        下拉刷新面板1.添加组件(大华订单数量标签);
        下拉刷新面板1.添加组件(大华订单件数标签);

        下拉刷新面板1.添加组件(统计标签);
        下拉刷新面板1.添加组件(开始收货标签);
        下拉刷新面板1.添加组件(仓库到货标签);
        下拉刷新面板1.添加组件(装车送货标签);

        下拉刷新面板1.添加组件(送货单收货数量标签);
        下拉刷新面板1.添加组件(送货单到货数量标签);
        下拉刷新面板1.添加组件(送货单送货数量标签);

        下拉刷新面板1.添加组件(底部线条图片框);
        下拉刷新面板1.添加组件(底部标签);
        下拉刷新面板1.添加组件(网址标签);

        // Stats grid: four tiles in a 2 by 2 block, starting 10 below the first caption row. Each
        // tile's title label sits 10% down the tile, and its count label starts 5 above the
        // title's bottom.
        统计图片框1.顶边(IntegerVariant.getIntegerVariant(常用功能标签1.顶边()+常用功能标签1.高度()).add(ByteVariant.getByteVariant((byte)10)).getInteger());
        // Example: a tile at top 900 with height 233 puts its title at 923.3, which the variant
        // turns into an integer of about 923.
        今日收件标签.顶边(IntegerVariant.getIntegerVariant(统计图片框1.顶边()).add(IntegerVariant.getIntegerVariant(统计图片框1.高度()).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        收件数量标签.顶边(IntegerVariant.getIntegerVariant(今日收件标签.顶边()+今日收件标签.高度()).sub(ByteVariant.getByteVariant((byte)5)).getInteger());
        统计图片框2.顶边(统计图片框1.顶边());
        // The second column starts 10 to the right of the first tile's right edge.
        统计图片框2.左边( IntegerVariant.getIntegerVariant(统计图片框1.左边()+统计图片框1.宽度()).add(ByteVariant.getByteVariant((byte)10)).getInteger());
        今日到件标签.顶边(IntegerVariant.getIntegerVariant(统计图片框1.顶边()).add(IntegerVariant.getIntegerVariant(统计图片框1.高度()).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        到件数量标签.顶边(IntegerVariant.getIntegerVariant(今日到件标签.顶边()+今日到件标签.高度()).sub(ByteVariant.getByteVariant((byte)5)).getInteger());

        // The second row starts 10 below the first tile's bottom, and tile 4 copies tile 3's top.
        统计图片框3.顶边(IntegerVariant.getIntegerVariant(统计图片框1.顶边()+统计图片框1.高度()).add(ByteVariant.getByteVariant((byte)10)).getInteger());
        今日派件标签.顶边(IntegerVariant.getIntegerVariant(统计图片框3.顶边()).add(IntegerVariant.getIntegerVariant(统计图片框3.高度()).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        派件数量标签.顶边(IntegerVariant.getIntegerVariant(今日派件标签.顶边()+今日派件标签.高度()).sub(ByteVariant.getByteVariant((byte)5)).getInteger());
        统计图片框4.顶边(统计图片框3.顶边());
        // Tile 4 reuses tile 2's left edge, which keeps the two columns aligned.
        统计图片框4.左边(统计图片框2.左边());
        今日签收标签.顶边(IntegerVariant.getIntegerVariant(统计图片框4.顶边()).add(IntegerVariant.getIntegerVariant(统计图片框4.高度()).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        签收数量标签.顶边(IntegerVariant.getIntegerVariant(今日签收标签.顶边()+今日签收标签.高度()).sub(ByteVariant.getByteVariant((byte)5)).getInteger());

        // The query buttons start 10 below the stats grid. Both take a height of 40% of the first
        // button's width, and the second is aligned with tile 4.
        海康订单查询按钮.顶边(IntegerVariant.getIntegerVariant(统计图片框3.顶边()+统计图片框3.高度()).add(ByteVariant.getByteVariant((byte)10)).getInteger());
        大华订单查询按钮.顶边(海康订单查询按钮.顶边());
        // Example: width 0.478 × 1080 ≈ 516 gives a height near 206.
        海康订单查询按钮.高度(IntegerVariant.getIntegerVariant(海康订单查询按钮.宽度()).mul(DoubleVariant.getDoubleVariant(0.4)).getInteger());
        大华订单查询按钮.高度(海康订单查询按钮.高度());
        大华订单查询按钮.左边(统计图片框4.左边());

        // Each query button's two labels stack inside it: the count label 2 below the button's
        // top, and the detail label 5 below the count label.
        海康订单数量标签.顶边(IntegerVariant.getIntegerVariant(海康订单查询按钮.顶边()).add(ByteVariant.getByteVariant((byte)2)).getInteger());
        海康订单件数标签.顶边(IntegerVariant.getIntegerVariant(海康订单数量标签.顶边()+海康订单数量标签.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
        大华订单数量标签.顶边(IntegerVariant.getIntegerVariant(大华订单查询按钮.顶边()).add(ByteVariant.getByteVariant((byte)2)).getInteger());
        大华订单件数标签.顶边(IntegerVariant.getIntegerVariant(大华订单数量标签.顶边()+大华订单数量标签.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());



        // The heading and the second caption row share one top, 10 below the query buttons.
        统计标签.顶边(IntegerVariant.getIntegerVariant(海康订单查询按钮.顶边()+海康订单查询按钮.高度()).add(ByteVariant.getByteVariant((byte)10)).getInteger());
        开始收货标签.顶边(IntegerVariant.getIntegerVariant(海康订单查询按钮.顶边()+海康订单查询按钮.高度()).add(ByteVariant.getByteVariant((byte)10)).getInteger());
        // The left is the shortcut caption's left minus another 10 and the width is the button
        // width plus 20. Example: 50 − 10 − 10 = 30 and 150 + 20 = 170 end at 200, the same right
        // edge as button 1.
        开始收货标签.左边(IntegerVariant.getIntegerVariant(常用功能标签1.左边()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
        开始收货标签.宽度(IntegerVariant.getIntegerVariant(功能按钮宽度).add(ByteVariant.getByteVariant((byte)20)).getInteger());

        仓库到货标签.顶边(开始收货标签.顶边());
        仓库到货标签.左边(IntegerVariant.getIntegerVariant(常用功能标签2.左边()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
        仓库到货标签.宽度(IntegerVariant.getIntegerVariant(功能按钮宽度).add(ByteVariant.getByteVariant((byte)20)).getInteger());

        装车送货标签.顶边(开始收货标签.顶边());
        装车送货标签.左边(IntegerVariant.getIntegerVariant(常用功能标签3.左边()).sub(ByteVariant.getByteVariant((byte)10)).getInteger() );
        装车送货标签.宽度(IntegerVariant.getIntegerVariant(功能按钮宽度).add(ByteVariant.getByteVariant((byte)20)).getInteger());

        // The count row sits 20 below the captions, and each count label takes the left of the
        // caption above it.
        送货单收货数量标签.顶边(IntegerVariant.getIntegerVariant(开始收货标签.顶边()+开始收货标签.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
        送货单到货数量标签.顶边(送货单收货数量标签.顶边());
        送货单送货数量标签.顶边(送货单收货数量标签.顶边());
        送货单收货数量标签.左边(开始收货标签.左边());
        送货单到货数量标签.左边(仓库到货标签.左边());
        送货单送货数量标签.左边(装车送货标签.左边());

        // Footer text, line image and URL label stack downward with gaps of 15, 5 and 0.
        底部标签.顶边(IntegerVariant.getIntegerVariant(送货单收货数量标签.顶边()+送货单收货数量标签.高度()).add(ByteVariant.getByteVariant((byte)15)).getInteger());
        底部线条图片框.顶边(IntegerVariant.getIntegerVariant(底部标签.顶边()+底部标签.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());

        网址标签.顶边(底部线条图片框.顶边()+底部线条图片框.高度());

        // The close button's top is the panel's bottom minus its own height, plus 20. That height
        // is still the one set in $define, because the next line only then makes the button
        // square.
        关闭子窗口按钮.顶边(IntegerVariant.getIntegerVariant(下拉刷新面板1.顶边()+下拉刷新面板1.高度()-关闭子窗口按钮.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
        关闭子窗口按钮.高度(关闭子窗口按钮.宽度());
        // The translucent button covers the full screen from 0,0, and the list box size and
        // position are derived from it.
        半透明按钮.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        半透明按钮.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        半透明按钮.顶边(0);
        半透明按钮.左边(0);
        // Example for a 1080 by 2200 screen and a close button of 135: width 864 and left 108;
        // height 1760 − 135 − 10 = 1615; top 220 + 67.5 = 287.5.
        海康订单高级列表框.宽度(IntegerVariant.getIntegerVariant(半透明按钮.宽度()).mul(DoubleVariant.getDoubleVariant(0.80)).getInteger());
        海康订单高级列表框.高度(IntegerVariant.getIntegerVariant(半透明按钮.高度()).mul(DoubleVariant.getDoubleVariant(0.80)).sub(IntegerVariant.getIntegerVariant(关闭子窗口按钮.高度())).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
        海康订单高级列表框.顶边((IntegerVariant.getIntegerVariant(半透明按钮.顶边()).add(IntegerVariant.getIntegerVariant(半透明按钮.高度()).mul(DoubleVariant.getDoubleVariant(0.10)))).add(DoubleVariant.getDoubleVariant((double)关闭子窗口按钮.高度()/2)).getInteger());
        海康订单高级列表框.左边(IntegerVariant.getIntegerVariant(半透明按钮.宽度()).mul(DoubleVariant.getDoubleVariant(0.10)).getInteger());

        // Data loading starts only after the layout is done, so the count labels keep their
        // $define texts until the stats reply arrives.
        刷新窗口数据();
    }

/**
 * Runs when this window becomes current again. It reapplies the status bar color, reloads data
 * only if another window has set the shared exit flag, and then recomputes the caption, count and
 * footer rows with plain int arithmetic.
 */
public void 仓库工作台窗口$切换完毕(){
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());

        // The flag is cleared once the refresh call returns, that is, after the first request has
        // been sent, not after the whole chain has finished.
        if(u516cu7528u6a21u5757.退出标志_仓库工作台窗口==true){
            刷新窗口数据();
            u516cu7528u6a21u5757.退出标志_仓库工作台窗口=false;
        }

        // Same offsets as in the creation handler. Button 1's width equals the shared button width
        // there, so plus 20 gives the same caption width.
        开始收货标签.顶边(海康订单查询按钮.顶边()+海康订单查询按钮.高度()+10);
        开始收货标签.左边(常用功能标签1.左边()-10);
        开始收货标签.宽度(常用功能按钮1.宽度()+20);

        仓库到货标签.顶边(开始收货标签.顶边());
        仓库到货标签.左边(常用功能标签2.左边()-10);
        仓库到货标签.宽度(常用功能按钮1.宽度()+20);

        装车送货标签.顶边(开始收货标签.顶边());
        装车送货标签.左边(常用功能标签3.左边()-10);
        装车送货标签.宽度(常用功能按钮1.宽度()+20);

        // Only the tops of the count row follow the captions here; their lefts keep the values set
        // at creation.
        送货单收货数量标签.顶边(开始收货标签.顶边()+开始收货标签.高度()+20);

        送货单到货数量标签.顶边(送货单收货数量标签.顶边());
        送货单送货数量标签.顶边(送货单收货数量标签.顶边());

        // Footer, line and URL label are restacked so they follow the count row whatever its new
        // top is.
        底部标签.顶边(送货单收货数量标签.顶边()+送货单收货数量标签.高度()+15);

        底部线条图片框.顶边(底部标签.顶边()+底部标签.高度()+5);

        网址标签.顶边(底部线条图片框.顶边()+底部线条图片框.高度());
    }
/**
 * Swipes go through the same method as timer ticks, so the dots and the stored index also follow
 * manual page changes.
 */
public void 滑动页面框1$页面被选择(int index){
        页面被选择(index);
    }
/**
 * Uses the same create-once, save-by-key, switch steps as the other openers, with a fixed key.
 */
public void 我按钮$被单击(){
        if(u5e94u7528u64cdu4f5c.读取窗口("我窗口")==null){
            u7a97u53e3Impl mywd=new MyWindow();
            u5e94u7528u64cdu4f5c.保存窗口("我窗口",mywd);
        }

        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我窗口"));
    }
/**
 * A pull down and a pull up both restart the full chain from step 1.
 */
public void 下拉刷新面板1$下拉刷新开始(){
        刷新窗口数据();
    }
public void 下拉刷新面板1$上拉加载开始(){
        刷新窗口数据();
    }
/**
 * Stops the pull animation, then sets this timer's period to 0.
 */
public void 时钟1$周期事件(){
        下拉刷新面板1.停止加载刷新();
        时钟1.时钟周期(0);
    }
/**
 * Advances one page. When the index is -1 after page 2, this asks for page 0.
 */
public void 时钟2$周期事件(){
        页面被选择((int) (当前图片索引+1));
    }
/**
 * Unlike the version request at the end of the chain, the reply to this one goes to a handler that
 * can raise the upgrade dialog.
 */
public void 检查更新时钟$周期事件(){
        版本信息多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetVersion.asp", "", "utf-8");
    }
/**
 * The button and its caption share one target. Both create the window under the same key on first
 * use, so whichever is tapped first builds it and the other reuses it.
 */
public void 常用功能按钮1$被单击(){
        if(u5e94u7528u64cdu4f5c.读取窗口("收件窗口")==null){
            u7a97u53e3Impl newWindow=new ReceiveWindow();
            u5e94u7528u64cdu4f5c.保存窗口("收件窗口",newWindow);
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("收件窗口"));
    }
public void 常用功能标签1$被单击(){
        if(u5e94u7528u64cdu4f5c.读取窗口("收件窗口")==null){
            u7a97u53e3Impl newWindow=new ReceiveWindow();
            u5e94u7528u64cdu4f5c.保存窗口("收件窗口",newWindow);
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("收件窗口"));
    }
/**
 * Second shortcut pair: same lazy steps, with its own key and window class.
 */
public void 常用功能按钮2$被单击(){
        if(u5e94u7528u64cdu4f5c.读取窗口("核单窗口")==null){
            u7a97u53e3Impl newWindow=new CheckOrderWindow();
            u5e94u7528u64cdu4f5c.保存窗口("核单窗口",newWindow);
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("核单窗口"));
    }
public void 常用功能标签2$被单击(){
        if(u5e94u7528u64cdu4f5c.读取窗口("核单窗口")==null){
            u7a97u53e3Impl newWindow=new CheckOrderWindow();
            u5e94u7528u64cdu4f5c.保存窗口("核单窗口",newWindow);
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("核单窗口"));
    }
/**
 * Third shortcut pair: same lazy steps, with its own key and window class.
 */
public void 常用功能按钮3$被单击(){
        if(u5e94u7528u64cdu4f5c.读取窗口("发车窗口")==null){
            u7a97u53e3Impl newWindow=new DepartureWindow();
            u5e94u7528u64cdu4f5c.保存窗口("发车窗口",newWindow);
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("发车窗口"));
    }
public void 常用功能标签3$被单击(){
        if(u5e94u7528u64cdu4f5c.读取窗口("发车窗口")==null){
            u7a97u53e3Impl newWindow=new DepartureWindow();
            u5e94u7528u64cdu4f5c.保存窗口("发车窗口",newWindow);
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("发车窗口"));
    }
/**
 * Tile 1, its title and its count label all open the receipt detail path.
 */
public void 今日收件标签$被单击(){
        打开收件明细窗口();
    }
public void 统计图片框1$被单击(){
        打开收件明细窗口();
    }
public void 收件数量标签$被单击(){
        打开收件明细窗口();
    }
/**
 * Tile 2 and its two labels open the arrival path, which branches on qtry.
 */
public void 今日到件标签$被单击(){
        打开到件明细窗口();
    }
public void 统计图片框2$被单击(){
        打开到件明细窗口();
    }
public void 到件数量标签$被单击(){
        打开到件明细窗口();
    }
/**
 * Tile 4 and its labels fetch the date list. The request sends an empty body and decodes the reply
 * as GBK instead of UTF-8.
 */
public void 今日签收标签$被单击(){
        获取订单日期列表多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetDeliveerDateList.asp", "", "GBK");
    }
public void 统计图片框4$被单击(){
        获取订单日期列表多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetDeliveerDateList.asp", "", "GBK");
    }
public void 签收数量标签$被单击(){
        获取订单日期列表多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetDeliveerDateList.asp", "", "GBK");
    }
/**
 * Builds a single-choice list from a comma-separated date reply. An empty reply shows no dialog.
 */
public void 获取订单日期列表多线程$发送网络数据完毕(String returnString){
        // Text length 0 skips everything, so a failed or empty reply leaves the current date and
        // counts unchanged.
        if (u6587u672cu64cdu4f5c.取文本长度(returnString) > 0){

            // Indexes 0 to 6 are read below, so the reply must hold at least seven comma-separated
            // entries.
            String[] dateList = u6587u672cu64cdu4f5c.分割文本(returnString, ",");
            // Marks which entries equal the current order date so the dialog can preselect it. The
            // comparison uses the raw dates, before any label text is appended.
            boolean[] Isselect = new boolean[7];

            if(dateList[0].equals(u516cu7528u6a21u5757.订单日期)==true) {
                Isselect[0]=true;
            }
            else{
                Isselect[0]=false;
            }

            if(dateList[1].equals(u516cu7528u6a21u5757.订单日期)==true){
                Isselect[1]=true;
            }
            else{
                Isselect[1]=false;
            }

            if(dateList[2].equals(u516cu7528u6a21u5757.订单日期)==true){
                Isselect[2]=true;
            }
            else{
                Isselect[2]=false;
            }

            if(dateList[3].equals(u516cu7528u6a21u5757.订单日期)==true){
                Isselect[3]=true;
            }
            else{
                Isselect[3]=false;
            }

            if(dateList[4].equals(u516cu7528u6a21u5757.订单日期)==true){
                Isselect[4]=true;
            }
            else{
                Isselect[4]=false;
            }

            if(dateList[5].equals(u516cu7528u6a21u5757.订单日期)==true){
                Isselect[5]=true;
            }
            else{
                Isselect[5]=false;
            }

            if(dateList[6].equals(u516cu7528u6a21u5757.订单日期)==true){
                Isselect[6]=true;
            }
            else{
                Isselect[6]=false;
            }

            // 前三项标注今天/昨天/前天，其余标注星期几
            dateList[0] = dateList[0] + "(今天)";
            // The first three entries get fixed relative-day tags in brackets.
            dateList[1] = dateList[1] + "(昨天)";
            dateList[2] = dateList[2] + "(前天)";
            // The last four entries get, in brackets, the weekday text that 取周几 returns for each
            // date.
            dateList[3] = dateList[3] + "(" + u516cu7528u6a21u5757.取周几(dateList[3]) + ")";
            dateList[4] = dateList[4] + "(" + u516cu7528u6a21u5757.取周几(dateList[4]) + ")";
            dateList[5] = dateList[5] + "(" + u516cu7528u6a21u5757.取周几(dateList[5]) + ")";
            dateList[6] = dateList[6] + "(" + u516cu7528u6a21u5757.取周几(dateList[6]) + ")";

            // The whole split array is passed together with the seven flags; the dialog's click
            // handler receives the choice.
            选择日期对话框.单选对话框("请选择订单日期", dateList,Isselect);
        }
    }
/**
 * Handles a pick: takes the text before the first |, strips the bracketed tag, sets the shared
 * date window and reloads from step 2.
 */
public void 选择日期对话框$单选对话框被单击(String returnString){
        // An empty return text skips everything, so the shared dates stay as they were.
        if (u6587u672cu64cdu4f5c.取文本长度(returnString) > 0){

            String tempstr = u6587u672cu64cdu4f5c.分割文本(returnString, "|")[0];

            // Makes the progress dialog cancelable before the reload starts.
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);

            // 去掉日期后面括号里的说明
            if (u6587u672cu64cdu4f5c.寻找文本(tempstr, "(", 0) > 0){
                // The cut runs only when 寻找文本 returns a position above 0. It keeps the text left
                // of the bracket, so a choice built as a date plus a bracketed tag returns to the
                // plain date; text without a bracket is used whole.
                u516cu7528u6a21u5757.订单日期 = u6587u672cu64cdu4f5c.取文本左边(tempstr, u6587u672cu64cdu4f5c.寻找文本(tempstr, "(", 0));
            }
            else{
                u516cu7528u6a21u5757.订单日期 = tempstr;
            }

            // The time window starts at 08:00:00:000 on the chosen date.
            u516cu7528u6a21u5757.订单开始时间 = u516cu7528u6a21u5757.订单日期 + " 08:00:00:000";

            u516cu7528u6a21u5757.订单开始时间 = u516cu7528u6a21u5757.订单日期 + " 08:00:00:000";
            // The end is the chosen date shifted by 增减时间 with arguments 3 and 1, cut to its first
            // ten characters, with 年 and 月 turned into dashes and 日 dropped, then given the time
            // 07:59:59:999.
            u516cu7528u6a21u5757.订单结束时间 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(
                    u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.订单日期), 3, 1)), 10), "年", "-"), "月", "-"),
                    "日", "") + " 07:59:59:999";

            // The date label now shows the chosen date instead of its fixed starting text.
            签收数量标签.标题(u516cu7528u6a21u5757.订单日期);

            // Reruns from step 2, which also runs steps 3 to 8 through the chain and ends with a
            // version check.
            获取统计信息串();
        }
    }
/**
 * Reply to the hourly check: stores it, compares the server's version key with the installed
 * version, and shows or hides the upgrade button.
 */
public void 版本信息多线程$发送网络数据完毕(String returnString){
        u516cu7528u6a21u5757.版本信息串=returnString;
        String thisversion = u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
        String webversion = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.版本信息串, "version");

        // 比较版本 above 0 means the server version is higher; an equal or lower one hides the button.
        if (u516cu7528u6a21u5757.比较版本(webversion, thisversion) > 0){

            // The hint and dialog appear only when no prompt is pending, so hourly checks do not
            // stack dialogs.
            if (升级提示标志 == false){
                升级提示标志 = true;

                u5e94u7528u64cdu4f5c.弹出提示("发现新版本,请更新");

                对话框1.信息框2("升级", "发现新版本v" + webversion + ",是否更新？", "更新", "取消");
            }

            // The button is shown for a newer version even while a dialog is pending.
            升级按钮.可视(true);
        }
        else{
            升级按钮.可视(false);
        }
    }
public void 下载器更新版1$开始下载数据(long taskId){
        u5e94u7528u64cdu4f5c.弹出提示("开始下载");
    }
/**
 * Turns received over total into a whole-percent text: 大数相除 to 2 decimals, times 100, then the
 * text up to the first dot plus %. Example: 512 of 1024 gives 0.5, then 50; if its text is 50.0,
 * the hint reads 50%.
 */
public void 下载器更新版1$任务进度改变(long taskId, long totalSize, long recvSize){
        String process = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除("" + Long.toString(recvSize), "" + Long.toString(totalSize), 2)) * 100);

        process = u6587u672cu64cdu4f5c.取文本左边(process, u6587u672cu64cdu4f5c.寻找文本(process, ".", 0)) + "%";
        u5e94u7528u64cdu4f5c.弹出提示("已下载" + process);
    }
/**
 * A failed download only shows a hint. On success the task information is split on line breaks and
 * its second line is used as the file path to install.
 */
public void 下载器更新版1$任务下载完毕(long taskId, boolean isSuccess){
        if (!isSuccess) {
            u5e94u7528u64cdu4f5c.弹出提示("下载失败");
            return;
        }
        u5e94u7528u64cdu4f5c.弹出提示("下载完毕,开始安装");
        String[] fileInfo = u6587u672cu64cdu4f5c.分割文本(下载器更新版1.取任务信息((int)taskId, "\n"), "\n");
        // Installs only when the task information has at least two lines, so a short text causes
        // no index error.
        if (fileInfo.length > 1) {
            u5e94u7528u76f8u5173u7c7b.安装应用(fileInfo[1]);
        }
    }
/**
 * Index 0 is the first dialog button. Any answer clears the pending flag, so a later hourly check
 * can prompt again.
 */
public void 对话框1$信息框2被单击(int index){
        if (index == 0){
            下载器更新版1.初始化();
            下载器更新版1.置任务数(1);
            // Deletes any earlier copy at the storage root before queuing the download, with one
            // task allowed, to the same folder and file name.
            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/示例应用(安卓版).apk");
            任务ID = 下载器更新版1.添加下载任务(u516cu7528u6a21u5757.WebServiceUrlAPK + "示例应用(安卓版).apk", u5b58u50a8u5361u7c7b.取存储卡路径(), "示例应用(安卓版).apk");
        }

        升级提示标志 = false;
    }
/**
 * Step 3 posts the unit id for the station list and updates the progress text.
 */
public void 读取站点信息串(){
        提示标签.可视(true);
        提示标签.标题("正在读取目的地");

        String posts ="unitid=" + u516cu7528u6a21u5757.unitid;

        站点多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "zd_GetList.asp", posts, "utf-8");
    }
/**
 * Stores the station reply and starts step 4.
 */
public void 站点多线程$发送网络数据完毕(String returnString){
        u516cu7528u6a21u5757.站点信息串 = returnString;
        读取仓库信息串();
    }

	// 获取仓库等信息
	public void 读取仓库信息串()
	{
		提示标签.可视(true);
		提示标签.标题("正在读取仓库");
	    // Step 4 posts only the unit id, like steps 1, 3 and 6.
	    String strDateUrl;
	     //拼接网址和参数
	     strDateUrl = "unitid=" + u516cu7528u6a21u5757.unitid;

	    //发布post数据包
	     仓库多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "ck_GetList.asp", strDateUrl,"utf-8");
	   
	}
	
	// 把仓库信息保存到变量里，然后开始读取送货员信息
	public void 仓库多线程$发送网络数据完毕(String textData)
	{
		u516cu7528u6a21u5757.仓库信息串 = textData;
		读取送货员信息串();
	}
	
	// 载入送货员信息
	public void 读取送货员信息串()
	{
		// Step 5: the body joins unitid and sszd, for example unitid=7&sszd=X.
		提示标签.可视(true);
		提示标签.标题("正在读取送货员信息");
	    String strDateUrl;
	     //拼接网址和参数
	     strDateUrl = "unitid=" + u516cu7528u6a21u5757.unitid + "&sszd=" + u516cu7528u6a21u5757.sszd;

	    //发布post数据包
	     送货员多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "shy_GetList.asp", strDateUrl,"utf-8");
	   
	}
	
	// 把送货员信息保存到变量里，然后开始读取目的地信息
	public void 送货员多线程$发送网络数据完毕(String textData)
	{
		u516cu7528u6a21u5757.送货员信息串 = textData;
		读取目的地信息串();
	}
	
	// 载入目的地信息
	public void 读取目的地信息串()
	{
		// Step 6 posts only the unit id; its reply triggers the vehicle request.
		提示标签.可视(true);
		提示标签.标题("正在读取目的地");
	    String strDateUrl;
	     //拼接网址和参数
	     strDateUrl = "unitid=" + u516cu7528u6a21u5757.unitid;

	    //发布post数据包
	     目的地多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "mdd_GetList.asp", strDateUrl,"utf-8");

	   
	}
	
	// 把目的地信息保存到变量里，然后开始读取车辆信息
	public void 目的地多线程$发送网络数据完毕(String textData)
	{
		u516cu7528u6a21u5757.目的地信息串 = textData;
		读取车辆信息串();
	}
	
	// 读取车辆信息
	public void 读取车辆信息串()
	{
		// Step 7 posts an empty body, so the vehicle list does not depend on the unit.
		提示标签.可视(true);
		提示标签.标题("正在读取车辆信息");

	    //发布post数据包
	     车辆信息多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "clxx_GetList.asp", "","utf-8");

	   
	}
	
	// 保存车辆信息，读取信息工作完成
	public void 车辆信息多线程$发送网络数据完毕(String textData)
	{
		// Last data step: stores the vehicle reply, hides the progress label, stops the pull
		// animation and timer 1, then sends the version check as step 8.
		u516cu7528u6a21u5757.车辆信息串 = textData;
		
		提示标签.可视(false);
		
		//停止刷新动画
       	下拉刷新面板1.停止加载刷新();
       	
     	时钟1.时钟周期(0); //停止时钟
		
		// 开始检查版本
		检查新版本多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetVersion.asp", "","utf-8");
		
	}
	
	/**
	 * Opens the query window through the usual create-once, save-by-key, switch steps.
	 */
	public void 搜索按钮$被单击()
	{
		// 查询单据号
		if(	u5e94u7528u64cdu4f5c.读取窗口("查询窗口") == null)
        {
        	// A new query window is built only when its key has nothing saved.
        	u5e94u7528u64cdu4f5c.保存窗口("查询窗口", new QueryWindow());        	
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("查询窗口"));
	}
	
	// 打开今日收货窗口
	public void 今日提货()
	{
		// 根据权限，跳转到收货汇总或收货明细窗口
    	if(u516cu7528u6a21u5757.qtry.equals("3"))
        {
        	// When qtry equals 3, the summary window opens; every other value opens the detail
        	// window. Each branch first records its own return-window field with this window's
        	// key.
        	u516cu7528u6a21u5757.返回窗口_送货单收货汇总窗口 = "仓库工作台窗口";
        	if(	u5e94u7528u64cdu4f5c.读取窗口("送货单收货汇总窗口") == null)
            {
            	u5e94u7528u64cdu4f5c.保存窗口("送货单收货汇总窗口", new u9001u8d27u5355u6536u8d27u6c47u603bu7a97u53e3());        	
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("送货单收货汇总窗口"));
        }
        else
        {
        	u516cu7528u6a21u5757.返回窗口_送货单收货明细窗口 = "仓库工作台窗口";
        	if(	u5e94u7528u64cdu4f5c.读取窗口("送货单收货明细窗口") == null)
            {
            	u5e94u7528u64cdu4f5c.保存窗口("送货单收货明细窗口", new u9001u8d27u5355u6536u8d27u660eu7ec6u7a97u53e3());        	
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("送货单收货明细窗口"));
         }
        
	}
	
	// 今日收货单数
	public void 送货单收货数量标签$被单击()
	{
		// The count label and the caption of the first order column share this opener.
		今日提货();
	}
	
	// 今日应收货
	public void 开始收货标签$被单击()
	{
		今日提货();
	}
	
	// 打开今日到货窗口
	public void 今日到货()
	{
		// 根据权限，跳转到到货汇总或到货明细窗口
    	if(u516cu7528u6a21u5757.qtry.equals("3"))
        {
        	// Same branching on qtry as for receipts, with the arrival keys and return fields.
        	u516cu7528u6a21u5757.返回窗口_送货单到货汇总窗口 = "仓库工作台窗口";
        	if(	u5e94u7528u64cdu4f5c.读取窗口("送货单到货汇总窗口") == null)
            {
            	u5e94u7528u64cdu4f5c.保存窗口("送货单到货汇总窗口", new u9001u8d27u5355u5230u8d27u6c47u603bu7a97u53e3());        	
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("送货单到货汇总窗口"));
        }
        else
        {
        	u516cu7528u6a21u5757.返回窗口_送货单到货明细窗口 = "仓库工作台窗口";
        	if(	u5e94u7528u64cdu4f5c.读取窗口("送货单到货明细窗口") == null)
            {
            	u5e94u7528u64cdu4f5c.保存窗口("送货单到货明细窗口", new u9001u8d27u5355u5230u8d27u660eu7ec6u7a97u53e3());        	
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("送货单到货明细窗口"));
         }
	}
	
	// 今日到货单数
	public void 送货单到货数量标签$被单击()
	{
		// The count label and the caption of the second order column share this opener.
		今日到货();
	}
	
	
	// 仓库到货
	public void 仓库到货标签$被单击()
	{
		今日到货();
	}
	
	
	// 打开今日出车窗口
	public void 今日发车()
	{
		// 根据权限，跳转到出车汇总或出车明细窗口
    	if(u516cu7528u6a21u5757.qtry.equals("3"))
        {
        	// Same branching on qtry as above, with the shipment keys and return fields.
        	u516cu7528u6a21u5757.返回窗口_送货单送货汇总窗口 = "仓库工作台窗口";
        	if(	u5e94u7528u64cdu4f5c.读取窗口("送货单送货汇总窗口") == null)
            {
            	u5e94u7528u64cdu4f5c.保存窗口("送货单送货汇总窗口", new u9001u8d27u5355u9001u8d27u6c47u603bu7a97u53e3());        	
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("送货单送货汇总窗口"));
        }
        else
        {
        	u516cu7528u6a21u5757.返回窗口_送货单送货明细窗口 = "仓库工作台窗口";
        	if(	u5e94u7528u64cdu4f5c.读取窗口("送货单送货明细窗口") == null)
            {
            	u5e94u7528u64cdu4f5c.保存窗口("送货单送货明细窗口", new DeliveryShipmentDetailWindow());        	
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("送货单送货明细窗口"));
        }
		
		
	}
	
	// 今日送货单数
	public void 送货单送货数量标签$被单击()
	{
		// The count label and the caption of the third order column share this opener.
		今日发车();
	}
	
	// 装车出车
	public void 装车送货标签$被单击()
	{
		今日发车();
	}
	
	// 更新版本
	public void 升级按钮$被单击()
	{
        // Same download steps as the first dialog button, but the pending flag is not touched
        // here.
        下载器更新版1.初始化();
        下载器更新版1.置任务数(1);
        //先删除APK
        u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/示例应用(安卓版).apk");
        
        
        任务ID= 下载器更新版1.添加下载任务( u516cu7528u6a21u5757.WebServiceUrlAPK+ "示例应用(安卓版).apk",u5b58u50a8u5361u7c7b.取存储卡路径(),"示例应用(安卓版).apk"); 
		
	}
		
	// 接收版本信息
	public void 检查新版本多线程$发送网络数据完毕(String textData)
	{
		// Reply to the chain's own check. Unlike the hourly reply, it never raises the dialog or
		// changes the pending flag.
		u516cu7528u6a21u5757.版本信息串 = textData;
		String strVersionLocal;
        //取得自身apk的版本号
        strVersionLocal = u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		
		// An equal or older server version hides the button through the helper below; a higher one
		// shows it.
		if(u516cu7528u6a21u5757.比较版本(u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.版本信息串,"version"), strVersionLocal) <= 0)
		{
			upgradeButtonHidden();
		} else
		{
			//有更新，显示更新按钮
			升级按钮.可视(true);
		}
	}

	// 没有更新，隐藏升级按钮
	public void upgradeButtonHidden()
	{
		升级按钮.可视(false);
	}
	

	// 打开海外订单箱号关联窗口
	public void 大华海外订单按钮$被单击()
	{
    	// Opens the box-link window through the usual cached path, keyed by a fixed name.
    	if(	u5e94u7528u64cdu4f5c.读取窗口("大华海外订单箱号关联窗口") == null)
        {
        	u5e94u7528u64cdu4f5c.保存窗口("大华海外订单箱号关联窗口", new OverseasOrderBoxLinkWindow());        	
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("大华海外订单箱号关联窗口"));
	}
	
	/**
	 * Any item tap closes the overlay; the index is not read.
	 */
	public void 海康订单高级列表框$表项被单击(int index)
	{
	    // 关闭订单列表
		海康订单高级列表框.可视(false);
		// The translucent cover and the close button are hidden along with the list.
		半透明按钮.可视(false);
		关闭子窗口按钮.可视(false);
	}
	
	// 查询订单
	public void 海康订单查询按钮$被单击()
	{
		// The query button and both of its labels run the same query.
		查询海康订单();
	}
	
	// 订单数
	public void 海康订单数量标签$被单击()
	{
		查询海康订单();
	}
	
	// 订单件数
	public void 海康订单件数标签$被单击()
	{
		查询海康订单();
	}
	
	// 具体的查询过程
	public void 查询海康订单()
	{
	    // Builds the body from the shared date window, shows the overlay before the reply arrives,
	    // then sends the request. The list fills in only when the reply handler runs.
	    String strDateUrl;
	     //拼接网址和参数
	     strDateUrl = "BeginTime=" + u516cu7528u6a21u5757.订单开始时间 + "&EndTime=" + u516cu7528u6a21u5757.订单结束时间;
	     
	     // The list, the cover and the close button become visible together, and they are hidden
	     // together in the close paths.
	     海康订单高级列表框.可视(true);
	     半透明按钮.可视(true);
	     关闭子窗口按钮.可视(true);
	     提示标签.标题("正在读取示例客户订单...");
	     
	     // The query sends only the two times, with no unit or user id.
	     海康订单多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetSumInfo_ckxx_hik.asp", strDateUrl,"utf-8");
	}
	
	// 接收订单汇总
	public void 海康订单多线程$发送网络数据完毕(String textData)
	{
        // Clearing first means an empty reply leaves an empty list, not stale rows.
        海康订单高级列表框.清空项目();

        // Text length 0 skips the parsing, but the hint and the stop calls below still run.
        if(u6587u672cu64cdu4f5c.取文本长度(textData)>0)
        {
        	// Records are separated by the literal text |<->|, and each record's fields are read
        	// from it by key.
        	String[] aryWarehouse;
        	//分割仓库信息到数组
        	aryWarehouse = u6587u672cu64cdu4f5c.分割文本(textData, "|<->|");
        	
        	int intCountOfUnloaded = 0; // 已添加的行数，用作序号
        	
        	//循环仓库信息
        	for (String objWarehouse : aryWarehouse) {
        		// Each raw record is written to the debug log before it is parsed.
        		Log.调试输出(objWarehouse);
	    		//获取仓库信息
		   		//仓库代码
		   		String strWarehouseCode = u516cu7528u6a21u5757.获取文本(objWarehouse,"ckdm");
		   		//仓库名称
		   		String strWarehouseName = u516cu7528u6a21u5757.获取文本(objWarehouse,"ckmc");
		   		//订单数量
		   		String strOrderCount = u516cu7528u6a21u5757.获取文本(objWarehouse,"ddsl");
		   		//订单件数
		   		String strOrderPieceCount = u516cu7528u6a21u5757.获取文本(objWarehouse,"ddjs");
		   		//订单重量
		   		String strOrderWeight = u516cu7528u6a21u5757.获取文本(objWarehouse,"ddzl");
		   		

		   		
		   		//订单数量不为空时才添加
		        if(u6587u672cu64cdu4f5c.取文本长度(strOrderCount)>0)
		        {
		        	
		        	// Numbering counts only the rows added, so skipped records leave no gaps.
		        	// Example: records with counts 3, empty and 5 become rows 1 and 2.
		        	intCountOfUnloaded++;
			   		// Passes the number image, the warehouse name, an orders-and-pieces text, a
			   		// button image name and the weight text to 添加项目.
			   		String strIndex = u516cu7528u6a21u5757.获取序号图片(intCountOfUnloaded);
			   		//添加订单
			   		海康订单高级列表框.添加项目(strIndex, strWarehouseName, strOrderCount + " 单," + strOrderPieceCount + " 件",  "button_deepblue.png", strOrderWeight + " kg");
		        	
		        }
            }
        }
        	//弹出提示
    	u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Runs for every reply, empty or not, so the hint appears and the pull animation stops in
		// each case.
		u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
	    下拉刷新面板1.停止加载刷新();
	}
	
	// 关闭子窗口
	public void 关闭子窗口按钮$被单击()
	{
		// Hides all three overlay parts together, matching the back-key branch.
		海康订单高级列表框.可视(false);
		半透明按钮.可视(false);
		关闭子窗口按钮.可视(false);
	}
	
	// 单击半透明按钮
	public void 半透明按钮$被单击()
	{
		// 关闭订单列表
		海康订单高级列表框.可视(false);
		// A tap on the cover outside the list closes the overlay in the same way as the close
		// button.
		半透明按钮.可视(false);
		关闭子窗口按钮.可视(false);
	}
	
	/**
	 * Creates the window: its annotated properties are initialized first, then $define builds
	 * every component and fires the creation calls.
	 */
	public u4ed3u5e93u5de5u4f5cu53f0u7a97u53e3()
	{
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the window. Each component is created with this window as parent, has its properties
	 * initialized, is assigned to its field and gets starting geometry as fractions of the screen;
	 * then events are registered by name and every 创建完毕 is called.
	 */
	public void $define() {
		// The static field is set before anything else because every component below is created
		// with it as parent.
		仓库工作台窗口 = (u7a97u53e3)this;
		仓库工作台窗口.标题("工作台");
		仓库工作台窗口.背景颜色(-1);
		仓库工作台窗口.布局(IntegerVariant.getIntegerVariant(4));
		仓库工作台窗口.显示方式(2);
		仓库工作台窗口.可否滚动(false);
		// Each component is created, initialized and cast to its interface type before any setter
		// is called on it.
		u56feu7247u6846Impl statsImageBox2Impl = new u56feu7247u6846Impl(仓库工作台窗口);
		Objects.initializeProperties(statsImageBox2Impl);
		统计图片框2 = (u56feu7247u6846)statsImageBox2Impl;
		// Lefts and widths scale with the screen width; tops and heights scale with the screen
		// height without the navigation bar, minus the status bar. Example: width 1080 and usable
		// height 2200 − 80 = 2120 give left 0.509 × 1080 ≈ 549 and top 0.659 × 2120 ≈ 1397.
		统计图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		统计图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		统计图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		统计图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		统计图片框2.背景颜色(0);
		统计图片框2.显示方式(1);
		统计图片框2.图像("ibtn_2.png");
		统计图片框2.可视(true);
		// The panel's top and height set here are replaced in the creation handler, which computes
		// them from the top bar.
		u4e0bu62c9u5237u65b0u9762u677fImpl refreshPanelImpl = new u4e0bu62c9u5237u65b0u9762u677fImpl(仓库工作台窗口);
		Objects.initializeProperties(refreshPanelImpl);
		下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f)refreshPanelImpl;
		// Byte factors 0 and 1 pin the left edge at 0 and the width to the full screen width.
		下拉刷新面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.可视(true);
		u6807u7b7eImpl statusBarLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(statusBarLabelImpl);
		状态栏标签 = (u6807u7b7e)statusBarLabelImpl;
		状态栏标签.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		状态栏标签.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		状态栏标签.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Bar height is 0.099 of the usable height: 2120 gives 209.88 before 取整.
		状态栏标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		状态栏标签.标题("");
		状态栏标签.背景颜色(-16742145);
		状态栏标签.字体颜色(-1);
		状态栏标签.粗体(false);
		状态栏标签.斜体(false);
		状态栏标签.对齐方式(4);
		状态栏标签.字体大小(9.0f);
		状态栏标签.透明度(255);
		状态栏标签.可视(true);
		oku6c89u6d78u5de5u5177Impl okImmersiveToolImpl = new oku6c89u6d78u5de5u5177Impl(仓库工作台窗口);
		Objects.initializeProperties(okImmersiveToolImpl);
		ok沉浸工具1 = (oku6c89u6d78u5de5u5177)okImmersiveToolImpl;
		u7cfbu7edfu8bbeu7f6eImpl systemSettingsImpl = new u7cfbu7edfu8bbeu7f6eImpl(仓库工作台窗口);
		Objects.initializeProperties(systemSettingsImpl);
		系统设置1 = (u7cfbu7edfu8bbeu7f6e)systemSettingsImpl;
		u6309u94aeImpl myButtonImpl = new u6309u94aeImpl(仓库工作台窗口);
		Objects.initializeProperties(myButtonImpl);
		我按钮 = (u6309u94ae)myButtonImpl;
		// The me button starts at 90% of the width; the creation handler later makes it square in
		// the logo row.
		我按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		我按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		我按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		我按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		我按钮.标题("");
		我按钮.字体颜色(-1);
		我按钮.粗体(false);
		我按钮.斜体(false);
		我按钮.对齐方式(7);
		我按钮.字体大小(8.0f);
		我按钮.图片("user.png");
		我按钮.按下图片("");
		我按钮.弹起图片("");
		我按钮.可用(true);
		我按钮.透明度(255);
		我按钮.可视(true);
		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(titleLabelImpl);
		标题标签 = (u6807u7b7e)titleLabelImpl;
		标题标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This starting title is replaced in the creation handler by a fixed text and the app
		// version.
		标题标签.标题("远航速运");
		标题标签.背景颜色(0);
		标题标签.字体颜色(-1);
		标题标签.粗体(false);
		标题标签.斜体(false);
		标题标签.对齐方式(4);
		标题标签.字体大小(9.0f);
		标题标签.透明度(255);
		标题标签.可视(true);
		// The banner's height and top here are replaced in the creation handler: its height by 40%
		// of its width and its top by 0.
		u6ed1u52a8u9875u9762u6846Impl slidePageBoxImpl = new u6ed1u52a8u9875u9762u6846Impl(仓库工作台窗口);
		Objects.initializeProperties(slidePageBoxImpl);
		滑动页面框1 = (u6ed1u52a8u9875u9762u6846)slidePageBoxImpl;
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);
		u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(仓库工作台窗口);
		Objects.initializeProperties(imageBox1Impl);
		图片框1 = (u56feu7247u6846)imageBox1Impl;
		// The dots are 0.05 of the width each and start at 0.416, 0.475 and 0.538, about 449, 513
		// and 581 on a 1080 screen; their tops later move to 40 above the banner's bottom.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(3);
		// Dot 1 starts focused, matching page 0.
		图片框1.图像("page_indicator_focused.png");
		图片框1.可视(true);
		u56feu7247u6846Impl imageBox2Impl = new u56feu7247u6846Impl(仓库工作台窗口);
		Objects.initializeProperties(imageBox2Impl);
		图片框2 = (u56feu7247u6846)imageBox2Impl;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(3);
		图片框2.图像("page_indicator_unfocused.png");
		图片框2.可视(true);
		u56feu7247u6846Impl imageBox3Impl = new u56feu7247u6846Impl(仓库工作台窗口);
		Objects.initializeProperties(imageBox3Impl);
		图片框3 = (u56feu7247u6846)imageBox3Impl;
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(-16742145);
		图片框3.显示方式(3);
		图片框3.图像("page_indicator_unfocused.png");
		图片框3.可视(true);
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(仓库工作台窗口);
		Objects.initializeProperties(button1Impl);
		按钮1 = (u6309u94ae)button1Impl;
		// A negative factor puts its left at about −354 on a 1080 screen, so it starts outside the
		// visible area.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("按钮");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl commonButton1Impl = new u6309u94aeImpl(仓库工作台窗口);
		Objects.initializeProperties(commonButton1Impl);
		常用功能按钮1 = (u6309u94ae)commonButton1Impl;
		// Starting geometry only. The creation handler recomputes all three shortcut buttons as
		// squares of the shared button width.
		常用功能按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		常用功能按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		常用功能按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		常用功能按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		常用功能按钮1.标题("");
		常用功能按钮1.字体颜色(-16777216);
		常用功能按钮1.粗体(false);
		常用功能按钮1.斜体(false);
		常用功能按钮1.对齐方式(7);
		常用功能按钮1.字体大小(9.0f);
		常用功能按钮1.图片("shd_1.png");
		常用功能按钮1.按下图片("");
		常用功能按钮1.弹起图片("");
		常用功能按钮1.可用(true);
		常用功能按钮1.透明度(255);
		常用功能按钮1.可视(true);
		u6309u94aeImpl commonButton2Impl = new u6309u94aeImpl(仓库工作台窗口);
		Objects.initializeProperties(commonButton2Impl);
		常用功能按钮2 = (u6309u94ae)commonButton2Impl;
		常用功能按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		常用功能按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		常用功能按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		常用功能按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		常用功能按钮2.标题("");
		常用功能按钮2.字体颜色(-16777216);
		常用功能按钮2.粗体(false);
		常用功能按钮2.斜体(false);
		常用功能按钮2.对齐方式(7);
		常用功能按钮2.字体大小(9.0f);
		常用功能按钮2.图片("shd_hd.png");
		常用功能按钮2.按下图片("");
		常用功能按钮2.弹起图片("");
		常用功能按钮2.可用(true);
		常用功能按钮2.透明度(255);
		常用功能按钮2.可视(true);
		u6309u94aeImpl commonButton3Impl = new u6309u94aeImpl(仓库工作台窗口);
		Objects.initializeProperties(commonButton3Impl);
		常用功能按钮3 = (u6309u94ae)commonButton3Impl;
		常用功能按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		常用功能按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		常用功能按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		常用功能按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		常用功能按钮3.标题("");
		常用功能按钮3.字体颜色(-16777216);
		常用功能按钮3.粗体(false);
		常用功能按钮3.斜体(false);
		常用功能按钮3.对齐方式(7);
		常用功能按钮3.字体大小(9.0f);
		常用功能按钮3.图片("shd_3.png");
		常用功能按钮3.按下图片("");
		常用功能按钮3.弹起图片("");
		常用功能按钮3.可用(true);
		常用功能按钮3.透明度(255);
		常用功能按钮3.可视(true);
		u6807u7b7eImpl commonLabel1Impl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(commonLabel1Impl);
		常用功能标签1 = (u6807u7b7e)commonLabel1Impl;
		// Caption geometry here is replaced by the creation handler, which places it 5 below its
		// button.
		常用功能标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		常用功能标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		常用功能标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		常用功能标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		常用功能标签1.标题("提货扫描");
		常用功能标签1.背景颜色(0);
		常用功能标签1.字体颜色(-16777216);
		常用功能标签1.粗体(false);
		常用功能标签1.斜体(false);
		常用功能标签1.对齐方式(7);
		常用功能标签1.字体大小(8.0f);
		常用功能标签1.透明度(255);
		常用功能标签1.可视(true);
		u8dddu79bbu4f20u611fu5668Impl distanceSensorImpl = new u8dddu79bbu4f20u611fu5668Impl(仓库工作台窗口);
		Objects.initializeProperties(distanceSensorImpl);
		距离传感器1 = (u8dddu79bbu4f20u611fu5668)distanceSensorImpl;
		u9ad8u7ea7u5217u8868u6846Impl advancedListBox1Impl = new u9ad8u7ea7u5217u8868u6846Impl(仓库工作台窗口);
		Objects.initializeProperties(advancedListBox1Impl);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846)advancedListBox1Impl;
		// Factors −0.503 and 1.022 place it left of and below the usable area.
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(-4144960);
		高级列表框1.标题字体大小(9.0f);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9.0f);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9.0f);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		// Its top of 0.897 plus its height of 0.141 is 1.038 of the usable height.
		oku5e95u90e8u5bfcu822au514du8d39u7248Impl bottomNavImpl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(仓库工作台窗口);
		Objects.initializeProperties(bottomNavImpl);
		ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248)bottomNavImpl;
		ok底部导航免费版1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok底部导航免费版1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok底部导航免费版1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.可视(true);
		u6807u7b7eImpl commonLabel2Impl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(commonLabel2Impl);
		常用功能标签2 = (u6807u7b7e)commonLabel2Impl;
		常用功能标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		常用功能标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		常用功能标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		常用功能标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		常用功能标签2.标题("核单扫描");
		常用功能标签2.背景颜色(0);
		常用功能标签2.字体颜色(-16777216);
		常用功能标签2.粗体(false);
		常用功能标签2.斜体(false);
		常用功能标签2.对齐方式(7);
		常用功能标签2.字体大小(8.0f);
		常用功能标签2.透明度(255);
		常用功能标签2.可视(true);
		u6807u7b7eImpl commonLabel3Impl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(commonLabel3Impl);
		常用功能标签3 = (u6807u7b7e)commonLabel3Impl;
		常用功能标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		常用功能标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		常用功能标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		常用功能标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		常用功能标签3.标题("确认发车");
		常用功能标签3.背景颜色(0);
		常用功能标签3.字体颜色(-16777216);
		常用功能标签3.粗体(false);
		常用功能标签3.斜体(false);
		常用功能标签3.对齐方式(7);
		常用功能标签3.字体大小(8.0f);
		常用功能标签3.透明度(255);
		常用功能标签3.可视(true);
		// The heading starts hidden; the creation handler only moves it and never shows it.
		u6807u7b7eImpl statsLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(statsLabelImpl);
		统计标签 = (u6807u7b7e)statsLabelImpl;
		统计标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		统计标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		统计标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		统计标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		统计标签.标题("订单统计");
		统计标签.背景颜色(0);
		统计标签.字体颜色(-16777216);
		统计标签.粗体(true);
		统计标签.斜体(false);
		统计标签.对齐方式(7);
		统计标签.字体大小(9.0f);
		统计标签.透明度(255);
		统计标签.可视(false);
		// The four stats tiles share one size, 0.478 by 0.11, and the creation handler later
		// restacks them into the grid.
		u56feu7247u6846Impl statsImageBox1Impl = new u56feu7247u6846Impl(仓库工作台窗口);
		Objects.initializeProperties(statsImageBox1Impl);
		统计图片框1 = (u56feu7247u6846)statsImageBox1Impl;
		统计图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		统计图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		统计图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		统计图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		统计图片框1.背景颜色(0);
		统计图片框1.显示方式(1);
		统计图片框1.图像("ibtn_1.png");
		统计图片框1.可视(true);
		u56feu7247u6846Impl statsImageBox3Impl = new u56feu7247u6846Impl(仓库工作台窗口);
		Objects.initializeProperties(statsImageBox3Impl);
		统计图片框3 = (u56feu7247u6846)statsImageBox3Impl;
		统计图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		统计图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		统计图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		统计图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		统计图片框3.背景颜色(0);
		统计图片框3.显示方式(1);
		统计图片框3.图像("ibtn_3.png");
		统计图片框3.可视(true);
		u56feu7247u6846Impl statsImageBox4Impl = new u56feu7247u6846Impl(仓库工作台窗口);
		Objects.initializeProperties(statsImageBox4Impl);
		统计图片框4 = (u56feu7247u6846)statsImageBox4Impl;
		统计图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		统计图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		统计图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		统计图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		统计图片框4.背景颜色(0);
		统计图片框4.显示方式(1);
		统计图片框4.图像("ibtn_4.png");
		统计图片框4.可视(true);
		// Both timers start with period 0. Only timer 2 gets a nonzero period, 10 seconds, in the
		// creation handler.
		u65f6u949fImpl clock2Impl = new u65f6u949fImpl(仓库工作台窗口);
		Objects.initializeProperties(clock2Impl);
		时钟2 = (u65f6u949f)clock2Impl;
		时钟2.时钟周期(0);
		u65f6u949fImpl clock1Impl = new u65f6u949fImpl(仓库工作台窗口);
		Objects.initializeProperties(clock1Impl);
		时钟1 = (u65f6u949f)clock1Impl;
		时钟1.时钟周期(0);
		// Each request component is a separate object, so each step's reply reaches its own
		// handler.
		u591au7ebfu7a0bImpl courierThreadImpl = new u591au7ebfu7a0bImpl(仓库工作台窗口);
		Objects.initializeProperties(courierThreadImpl);
		送货员多线程 = (u591au7ebfu7a0b)courierThreadImpl;
		u591au7ebfu7a0bImpl stationThreadImpl = new u591au7ebfu7a0bImpl(仓库工作台窗口);
		Objects.initializeProperties(stationThreadImpl);
		站点多线程 = (u591au7ebfu7a0b)stationThreadImpl;
		// Starts hidden with alpha 200 of 255; the chain steps show it with a step text.
		u6807u7b7eImpl hintLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(hintLabelImpl);
		提示标签 = (u6807u7b7e)hintLabelImpl;
		提示标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		提示标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		提示标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		提示标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		提示标签.标题("提示标签");
		提示标签.背景颜色(-1);
		提示标签.字体颜色(-16777216);
		提示标签.粗体(false);
		提示标签.斜体(false);
		提示标签.对齐方式(7);
		提示标签.字体大小(8.0f);
		提示标签.透明度(200);
		提示标签.可视(false);
		// The four tile titles keep their fixed texts; only the count labels below them change
		// after the stats reply.
		u6807u7b7eImpl todayReceiveLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(todayReceiveLabelImpl);
		今日收件标签 = (u6807u7b7e)todayReceiveLabelImpl;
		今日收件标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		今日收件标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		今日收件标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		今日收件标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		今日收件标签.标题("本仓库已提货");
		今日收件标签.背景颜色(0);
		今日收件标签.字体颜色(-4169728);
		今日收件标签.粗体(false);
		今日收件标签.斜体(false);
		今日收件标签.对齐方式(7);
		今日收件标签.字体大小(8.0f);
		今日收件标签.透明度(255);
		今日收件标签.可视(true);
		u6807u7b7eImpl todayDispatchLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(todayDispatchLabelImpl);
		今日派件标签 = (u6807u7b7e)todayDispatchLabelImpl;
		今日派件标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		今日派件标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		今日派件标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		今日派件标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		今日派件标签.标题("从大运发出");
		今日派件标签.背景颜色(0);
		今日派件标签.字体颜色(-4169728);
		今日派件标签.粗体(false);
		今日派件标签.斜体(false);
		今日派件标签.对齐方式(7);
		今日派件标签.字体大小(8.0f);
		今日派件标签.透明度(255);
		今日派件标签.可视(true);
		u6807u7b7eImpl todayArrivalLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(todayArrivalLabelImpl);
		今日到件标签 = (u6807u7b7e)todayArrivalLabelImpl;
		今日到件标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		今日到件标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		今日到件标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		今日到件标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		今日到件标签.标题("已到分拨中心");
		今日到件标签.背景颜色(0);
		今日到件标签.字体颜色(-4169728);
		今日到件标签.粗体(false);
		今日到件标签.斜体(false);
		今日到件标签.对齐方式(7);
		今日到件标签.字体大小(8.0f);
		今日到件标签.透明度(255);
		今日到件标签.可视(true);
		u6807u7b7eImpl todaySignLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(todaySignLabelImpl);
		今日签收标签 = (u6807u7b7e)todaySignLabelImpl;
		今日签收标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		今日签收标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.824).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		今日签收标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		今日签收标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		今日签收标签.标题("订单日期");
		今日签收标签.背景颜色(0);
		今日签收标签.字体颜色(-4169728);
		今日签收标签.粗体(false);
		今日签收标签.斜体(false);
		今日签收标签.对齐方式(7);
		今日签收标签.字体大小(8.0f);
		今日签收标签.透明度(255);
		今日签收标签.可视(true);
		u6807u7b7eImpl urlLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(urlLabelImpl);
		网址标签 = (u6807u7b7e)urlLabelImpl;
		网址标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		网址标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		网址标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		网址标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		网址标签.标题("www.logistics.example");
		网址标签.背景颜色(-1);
		网址标签.字体颜色(-4144960);
		网址标签.粗体(false);
		网址标签.斜体(false);
		网址标签.对齐方式(6);
		网址标签.字体大小(8.0f);
		网址标签.透明度(255);
		网址标签.可视(true);
		// The warehouse, destination, stats, system-parameter and version request components are
		// created here; the chain handlers use them in a set order.
		u591au7ebfu7a0bImpl warehouseThreadImpl = new u591au7ebfu7a0bImpl(仓库工作台窗口);
		Objects.initializeProperties(warehouseThreadImpl);
		仓库多线程 = (u591au7ebfu7a0b)warehouseThreadImpl;
		u591au7ebfu7a0bImpl destinationThreadImpl = new u591au7ebfu7a0bImpl(仓库工作台窗口);
		Objects.initializeProperties(destinationThreadImpl);
		目的地多线程 = (u591au7ebfu7a0b)destinationThreadImpl;
		u591au7ebfu7a0bImpl statsInfoThreadImpl = new u591au7ebfu7a0bImpl(仓库工作台窗口);
		Objects.initializeProperties(statsInfoThreadImpl);
		获取统计信息多线程 = (u591au7ebfu7a0b)statsInfoThreadImpl;
		u591au7ebfu7a0bImpl commonLogisticsThreadImpl = new u591au7ebfu7a0bImpl(仓库工作台窗口);
		Objects.initializeProperties(commonLogisticsThreadImpl);
		常用物流多线程 = (u591au7ebfu7a0b)commonLogisticsThreadImpl;
		u591au7ebfu7a0bImpl systemParamThreadImpl = new u591au7ebfu7a0bImpl(仓库工作台窗口);
		Objects.initializeProperties(systemParamThreadImpl);
		获取系统参数多线程 = (u591au7ebfu7a0b)systemParamThreadImpl;
		u591au7ebfu7a0bImpl versionInfoThreadImpl = new u591au7ebfu7a0bImpl(仓库工作台窗口);
		Objects.initializeProperties(versionInfoThreadImpl);
		版本信息多线程 = (u591au7ebfu7a0b)versionInfoThreadImpl;
		u4e0bu8f7du5668u66f4u65b0u7248Impl downloaderUpdateImpl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(仓库工作台窗口);
		Objects.initializeProperties(downloaderUpdateImpl);
		下载器更新版1 = (u4e0bu8f7du5668u66f4u65b0u7248)downloaderUpdateImpl;
		// Period 0 here; the creation handler sets one hour.
		u65f6u949fImpl checkUpdateClockImpl = new u65f6u949fImpl(仓库工作台窗口);
		Objects.initializeProperties(checkUpdateClockImpl);
		检查更新时钟 = (u65f6u949f)checkUpdateClockImpl;
		检查更新时钟.时钟周期(0);
		u5bf9u8bddu6846Impl dialog1Impl = new u5bf9u8bddu6846Impl(仓库工作台窗口);
		Objects.initializeProperties(dialog1Impl);
		对话框1 = (u5bf9u8bddu6846)dialog1Impl;
		// The tops of these captions are replaced in both the creation and switch handlers.
		u6807u7b7eImpl startReceiveLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(startReceiveLabelImpl);
		开始收货标签 = (u6807u7b7e)startReceiveLabelImpl;
		开始收货标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始收货标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始收货标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始收货标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始收货标签.标题("今日提货");
		开始收货标签.背景颜色(0);
		开始收货标签.字体颜色(-16777216);
		开始收货标签.粗体(false);
		开始收货标签.斜体(false);
		开始收货标签.对齐方式(7);
		开始收货标签.字体大小(8.0f);
		开始收货标签.透明度(255);
		开始收货标签.可视(true);
		u6807u7b7eImpl warehouseArrivalLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(warehouseArrivalLabelImpl);
		仓库到货标签 = (u6807u7b7e)warehouseArrivalLabelImpl;
		仓库到货标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		仓库到货标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		仓库到货标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		仓库到货标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		仓库到货标签.标题("今日到货");
		仓库到货标签.背景颜色(0);
		仓库到货标签.字体颜色(-16777216);
		仓库到货标签.粗体(false);
		仓库到货标签.斜体(false);
		仓库到货标签.对齐方式(7);
		仓库到货标签.字体大小(8.0f);
		仓库到货标签.透明度(255);
		仓库到货标签.可视(true);
		u6807u7b7eImpl loadDeliveryLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(loadDeliveryLabelImpl);
		装车送货标签 = (u6807u7b7e)loadDeliveryLabelImpl;
		装车送货标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		装车送货标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		装车送货标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		装车送货标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		装车送货标签.标题("今日发车");
		装车送货标签.背景颜色(0);
		装车送货标签.字体颜色(-16777216);
		装车送货标签.粗体(false);
		装车送货标签.斜体(false);
		装车送货标签.对齐方式(7);
		装车送货标签.字体大小(8.0f);
		装车送货标签.透明度(255);
		装车送货标签.可视(true);
		u6807u7b7eImpl signQuantityLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(signQuantityLabelImpl);
		签收数量标签 = (u6807u7b7e)signQuantityLabelImpl;
		签收数量标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		签收数量标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		签收数量标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		签收数量标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		签收数量标签.标题("2022-11-20");
		签收数量标签.背景颜色(0);
		签收数量标签.字体颜色(-65536);
		签收数量标签.粗体(false);
		签收数量标签.斜体(false);
		签收数量标签.对齐方式(7);
		签收数量标签.字体大小(8.0f);
		签收数量标签.透明度(255);
		签收数量标签.可视(true);
		u6807u7b7eImpl dispatchQuantityLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(dispatchQuantityLabelImpl);
		// These count labels start with fixed texts until the stats reply replaces them.
		派件数量标签 = (u6807u7b7e)dispatchQuantityLabelImpl;
		派件数量标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		派件数量标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		派件数量标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		派件数量标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		派件数量标签.标题("0 件");
		派件数量标签.背景颜色(0);
		派件数量标签.字体颜色(-65281);
		派件数量标签.粗体(false);
		派件数量标签.斜体(false);
		派件数量标签.对齐方式(7);
		派件数量标签.字体大小(8.0f);
		派件数量标签.透明度(255);
		派件数量标签.可视(true);
		u6807u7b7eImpl receiveQuantityLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(receiveQuantityLabelImpl);
		收件数量标签 = (u6807u7b7e)receiveQuantityLabelImpl;
		收件数量标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收件数量标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		收件数量标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收件数量标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		收件数量标签.标题("0 件");
		收件数量标签.背景颜色(0);
		收件数量标签.字体颜色(-16742145);
		收件数量标签.粗体(false);
		收件数量标签.斜体(false);
		收件数量标签.对齐方式(7);
		收件数量标签.字体大小(8.0f);
		收件数量标签.透明度(255);
		收件数量标签.可视(true);
		u6807u7b7eImpl arrivalQuantityLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(arrivalQuantityLabelImpl);
		到件数量标签 = (u6807u7b7e)arrivalQuantityLabelImpl;
		到件数量标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		到件数量标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		到件数量标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		到件数量标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		到件数量标签.标题("0 件");
		到件数量标签.背景颜色(0);
		到件数量标签.字体颜色(-7339777);
		到件数量标签.粗体(false);
		到件数量标签.斜体(false);
		到件数量标签.对齐方式(7);
		到件数量标签.字体大小(8.0f);
		到件数量标签.透明度(255);
		到件数量标签.可视(true);
		// The search bar's top is replaced in the creation handler, which places it 15 below the
		// banner.
		u6309u94aeImpl searchButtonImpl = new u6309u94aeImpl(仓库工作台窗口);
		Objects.initializeProperties(searchButtonImpl);
		搜索按钮 = (u6309u94ae)searchButtonImpl;
		搜索按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索按钮.标题("跟踪查询");
		搜索按钮.字体颜色(-8355712);
		搜索按钮.粗体(false);
		搜索按钮.斜体(false);
		搜索按钮.对齐方式(7);
		搜索按钮.字体大小(8.0f);
		搜索按钮.图片("search1.png");
		搜索按钮.按下图片("");
		搜索按钮.弹起图片("");
		搜索按钮.可用(true);
		搜索按钮.透明度(255);
		搜索按钮.可视(true);
		u56feu7247u6846Impl bottomLineBoxImpl = new u56feu7247u6846Impl(仓库工作台窗口);
		Objects.initializeProperties(bottomLineBoxImpl);
		底部线条图片框 = (u56feu7247u6846)bottomLineBoxImpl;
		底部线条图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部线条图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.253).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部线条图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部线条图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部线条图片框.背景颜色(0);
		底部线条图片框.显示方式(1);
		底部线条图片框.图像("line.png");
		底部线条图片框.可视(true);
		u6807u7b7eImpl bottomLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(bottomLabelImpl);
		底部标签 = (u6807u7b7e)bottomLabelImpl;
		底部标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部标签.标题("高效 安全 快捷");
		底部标签.背景颜色(-1);
		底部标签.字体颜色(-4144960);
		底部标签.粗体(false);
		底部标签.斜体(false);
		底部标签.对齐方式(7);
		底部标签.字体大小(9.0f);
		底部标签.透明度(255);
		底部标签.可视(true);
		// The three order-count labels start at 0 until the stats reply arrives.
		u6807u7b7eImpl deliveryReceiveQtyLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(deliveryReceiveQtyLabelImpl);
		送货单收货数量标签 = (u6807u7b7e)deliveryReceiveQtyLabelImpl;
		送货单收货数量标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		送货单收货数量标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		送货单收货数量标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		送货单收货数量标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		送货单收货数量标签.标题("0");
		送货单收货数量标签.背景颜色(0);
		送货单收货数量标签.字体颜色(-4169728);
		送货单收货数量标签.粗体(false);
		送货单收货数量标签.斜体(false);
		送货单收货数量标签.对齐方式(7);
		送货单收货数量标签.字体大小(9.0f);
		送货单收货数量标签.透明度(255);
		送货单收货数量标签.可视(true);
		u6807u7b7eImpl deliveryArrivalQtyLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(deliveryArrivalQtyLabelImpl);
		送货单到货数量标签 = (u6807u7b7e)deliveryArrivalQtyLabelImpl;
		送货单到货数量标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		送货单到货数量标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		送货单到货数量标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		送货单到货数量标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		送货单到货数量标签.标题("0");
		送货单到货数量标签.背景颜色(0);
		送货单到货数量标签.字体颜色(-4169728);
		送货单到货数量标签.粗体(false);
		送货单到货数量标签.斜体(false);
		送货单到货数量标签.对齐方式(7);
		送货单到货数量标签.字体大小(9.0f);
		送货单到货数量标签.透明度(255);
		送货单到货数量标签.可视(true);
		u6807u7b7eImpl deliveryShipQtyLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(deliveryShipQtyLabelImpl);
		送货单送货数量标签 = (u6807u7b7e)deliveryShipQtyLabelImpl;
		送货单送货数量标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		送货单送货数量标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		送货单送货数量标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		送货单送货数量标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		送货单送货数量标签.标题("0");
		送货单送货数量标签.背景颜色(0);
		送货单送货数量标签.字体颜色(-4169728);
		送货单送货数量标签.粗体(false);
		送货单送货数量标签.斜体(false);
		送货单送货数量标签.对齐方式(7);
		送货单送货数量标签.字体大小(9.0f);
		送货单送货数量标签.透明度(255);
		送货单送货数量标签.可视(true);
		// The logo's width here also sets its height, because the creation handler makes it
		// square.
		u56feu7247u6846Impl logoBoxImpl = new u56feu7247u6846Impl(仓库工作台窗口);
		Objects.initializeProperties(logoBoxImpl);
		LOGO图片框 = (u56feu7247u6846)logoBoxImpl;
		LOGO图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		LOGO图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		LOGO图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		LOGO图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		LOGO图片框.背景颜色(0);
		LOGO图片框.显示方式(1);
		LOGO图片框.图像("logo.png");
		LOGO图片框.可视(true);
		// Hidden until a version reply reports a newer server version.
		u6309u94aeImpl upgradeButtonImpl = new u6309u94aeImpl(仓库工作台窗口);
		Objects.initializeProperties(upgradeButtonImpl);
		升级按钮 = (u6309u94ae)upgradeButtonImpl;
		升级按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		升级按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		升级按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		升级按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		升级按钮.标题("");
		升级按钮.字体颜色(-1);
		升级按钮.粗体(false);
		升级按钮.斜体(false);
		升级按钮.对齐方式(7);
		升级按钮.字体大小(6.0f);
		升级按钮.图片("update.png");
		升级按钮.按下图片("");
		升级按钮.弹起图片("");
		升级按钮.可用(true);
		升级按钮.透明度(255);
		升级按钮.可视(false);
		u591au7ebfu7a0bImpl checkVersionThreadImpl = new u591au7ebfu7a0bImpl(仓库工作台窗口);
		Objects.initializeProperties(checkVersionThreadImpl);
		检查新版本多线程 = (u591au7ebfu7a0b)checkVersionThreadImpl;
		// Hidden at start; the creation handler sizes it but does not show it.
		u6309u94aeImpl scanButtonImpl = new u6309u94aeImpl(仓库工作台窗口);
		Objects.initializeProperties(scanButtonImpl);
		扫描按钮 = (u6309u94ae)scanButtonImpl;
		扫描按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		扫描按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		扫描按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		扫描按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		扫描按钮.标题("");
		扫描按钮.字体颜色(-1);
		扫描按钮.粗体(false);
		扫描按钮.斜体(false);
		扫描按钮.对齐方式(7);
		扫描按钮.字体大小(9.0f);
		扫描按钮.图片("b_scan_white.png");
		扫描按钮.按下图片("");
		扫描按钮.弹起图片("");
		扫描按钮.可用(true);
		扫描按钮.透明度(255);
		扫描按钮.可视(false);
		u591au7ebfu7a0bImpl vehicleInfoThreadImpl = new u591au7ebfu7a0bImpl(仓库工作台窗口);
		Objects.initializeProperties(vehicleInfoThreadImpl);
		车辆信息多线程 = (u591au7ebfu7a0b)vehicleInfoThreadImpl;
		// Both wide order buttons start hidden; the creation handler adds them to the panel
		// without showing them.
		u6309u94aeImpl dahuaOverseasButtonImpl = new u6309u94aeImpl(仓库工作台窗口);
		Objects.initializeProperties(dahuaOverseasButtonImpl);
		大华海外订单按钮 = (u6309u94ae)dahuaOverseasButtonImpl;
		大华海外订单按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大华海外订单按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.745).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		大华海外订单按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大华海外订单按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		大华海外订单按钮.标题("南岳海外订单(扫描箱号关联订单)");
		大华海外订单按钮.字体颜色(-1);
		大华海外订单按钮.粗体(false);
		大华海外订单按钮.斜体(false);
		大华海外订单按钮.对齐方式(7);
		大华海外订单按钮.字体大小(8.0f);
		大华海外订单按钮.图片("button_purple.png");
		大华海外订单按钮.按下图片("");
		大华海外订单按钮.弹起图片("");
		大华海外订单按钮.可用(true);
		大华海外订单按钮.透明度(255);
		大华海外订单按钮.可视(false);
		u6309u94aeImpl hikOverseasButtonImpl = new u6309u94aeImpl(仓库工作台窗口);
		Objects.initializeProperties(hikOverseasButtonImpl);
		海康海外订单按钮 = (u6309u94ae)hikOverseasButtonImpl;
		海康海外订单按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		海康海外订单按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.745).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		海康海外订单按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		海康海外订单按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		海康海外订单按钮.标题("北辰海外订单");
		海康海外订单按钮.字体颜色(-1);
		海康海外订单按钮.粗体(false);
		海康海外订单按钮.斜体(false);
		海康海外订单按钮.对齐方式(7);
		海康海外订单按钮.字体大小(8.0f);
		海康海外订单按钮.图片("button_red.png");
		海康海外订单按钮.按下图片("");
		海康海外订单按钮.弹起图片("");
		海康海外订单按钮.可用(true);
		海康海外订单按钮.透明度(255);
		海康海外订单按钮.可视(false);
		// The query buttons' heights here are replaced in the creation handler by 40% of the first
		// one's width.
		u6309u94aeImpl hikOrderQueryButtonImpl = new u6309u94aeImpl(仓库工作台窗口);
		Objects.initializeProperties(hikOrderQueryButtonImpl);
		海康订单查询按钮 = (u6309u94ae)hikOrderQueryButtonImpl;
		海康订单查询按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		海康订单查询按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		海康订单查询按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		海康订单查询按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		海康订单查询按钮.标题("");
		海康订单查询按钮.字体颜色(-1);
		海康订单查询按钮.粗体(false);
		海康订单查询按钮.斜体(false);
		海康订单查询按钮.对齐方式(7);
		海康订单查询按钮.字体大小(9.0f);
		海康订单查询按钮.图片("OrderQuery_hikvision.png");
		海康订单查询按钮.按下图片("");
		海康订单查询按钮.弹起图片("");
		海康订单查询按钮.可用(true);
		海康订单查询按钮.透明度(255);
		海康订单查询按钮.可视(true);
		u6309u94aeImpl dahuaOrderQueryButtonImpl = new u6309u94aeImpl(仓库工作台窗口);
		Objects.initializeProperties(dahuaOrderQueryButtonImpl);
		大华订单查询按钮 = (u6309u94ae)dahuaOrderQueryButtonImpl;
		大华订单查询按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大华订单查询按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		大华订单查询按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大华订单查询按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		大华订单查询按钮.标题("");
		大华订单查询按钮.字体颜色(-1);
		大华订单查询按钮.粗体(false);
		大华订单查询按钮.斜体(false);
		大华订单查询按钮.对齐方式(7);
		大华订单查询按钮.字体大小(9.0f);
		大华订单查询按钮.图片("OrderQuery_dahuatech.png");
		大华订单查询按钮.按下图片("");
		大华订单查询按钮.弹起图片("");
		大华订单查询按钮.可用(true);
		大华订单查询按钮.透明度(255);
		大华订单查询按钮.可视(true);
		// These labels start with fixed zero texts until the stats reply replaces them.
		u6807u7b7eImpl hikOrderQtyLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(hikOrderQtyLabelImpl);
		海康订单数量标签 = (u6807u7b7e)hikOrderQtyLabelImpl;
		海康订单数量标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		海康订单数量标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		海康订单数量标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		海康订单数量标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		海康订单数量标签.标题("北辰订单 0");
		海康订单数量标签.背景颜色(0);
		海康订单数量标签.字体颜色(-1);
		海康订单数量标签.粗体(false);
		海康订单数量标签.斜体(false);
		海康订单数量标签.对齐方式(7);
		海康订单数量标签.字体大小(8.0f);
		海康订单数量标签.透明度(255);
		海康订单数量标签.可视(true);
		u6807u7b7eImpl hikOrderCountLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(hikOrderCountLabelImpl);
		海康订单件数标签 = (u6807u7b7e)hikOrderCountLabelImpl;
		海康订单件数标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		海康订单件数标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		海康订单件数标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		海康订单件数标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		海康订单件数标签.标题("0件,0.00kg");
		海康订单件数标签.背景颜色(0);
		海康订单件数标签.字体颜色(-1);
		海康订单件数标签.粗体(false);
		海康订单件数标签.斜体(false);
		海康订单件数标签.对齐方式(7);
		海康订单件数标签.字体大小(7.0f);
		海康订单件数标签.透明度(255);
		海康订单件数标签.可视(true);
		u6807u7b7eImpl dahuaOrderQtyLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(dahuaOrderQtyLabelImpl);
		大华订单数量标签 = (u6807u7b7e)dahuaOrderQtyLabelImpl;
		大华订单数量标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大华订单数量标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		大华订单数量标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大华订单数量标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		大华订单数量标签.标题("南岳订单 0");
		大华订单数量标签.背景颜色(0);
		大华订单数量标签.字体颜色(-1);
		大华订单数量标签.粗体(false);
		大华订单数量标签.斜体(false);
		大华订单数量标签.对齐方式(7);
		大华订单数量标签.字体大小(8.0f);
		大华订单数量标签.透明度(255);
		大华订单数量标签.可视(true);
		u6807u7b7eImpl dahuaOrderCountLabelImpl = new u6807u7b7eImpl(仓库工作台窗口);
		Objects.initializeProperties(dahuaOrderCountLabelImpl);
		大华订单件数标签 = (u6807u7b7e)dahuaOrderCountLabelImpl;
		大华订单件数标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大华订单件数标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		大华订单件数标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大华订单件数标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		大华订单件数标签.标题("0件,0.00kg");
		大华订单件数标签.背景颜色(0);
		大华订单件数标签.字体颜色(-1);
		大华订单件数标签.粗体(false);
		大华订单件数标签.斜体(false);
		大华订单件数标签.对齐方式(7);
		大华订单件数标签.字体大小(7.0f);
		大华订单件数标签.透明度(255);
		大华订单件数标签.可视(true);
		u591au7ebfu7a0bImpl hikOrderThreadImpl = new u591au7ebfu7a0bImpl(仓库工作台窗口);
		Objects.initializeProperties(hikOrderThreadImpl);
		海康订单多线程 = (u591au7ebfu7a0b)hikOrderThreadImpl;
		// Starts hidden and partial; the creation handler stretches it over the whole screen.
		u6309u94aeImpl translucentButtonImpl = new u6309u94aeImpl(仓库工作台窗口);
		Objects.initializeProperties(translucentButtonImpl);
		半透明按钮 = (u6309u94ae)translucentButtonImpl;
		半透明按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		半透明按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		半透明按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		半透明按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		半透明按钮.标题("");
		半透明按钮.字体颜色(-16777216);
		半透明按钮.粗体(false);
		半透明按钮.斜体(false);
		半透明按钮.对齐方式(7);
		半透明按钮.字体大小(9.0f);
		半透明按钮.图片("bantouming.png");
		半透明按钮.按下图片("");
		半透明按钮.弹起图片("");
		半透明按钮.可用(true);
		半透明按钮.透明度(255);
		半透明按钮.可视(false);
		// Starts hidden; the creation handler resizes it to 80% of the screen.
		u9ad8u7ea7u5217u8868u6846Impl hikOrderListBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(仓库工作台窗口);
		Objects.initializeProperties(hikOrderListBoxImpl);
		海康订单高级列表框 = (u9ad8u7ea7u5217u8868u6846)hikOrderListBoxImpl;
		海康订单高级列表框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		海康订单高级列表框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		海康订单高级列表框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		海康订单高级列表框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		海康订单高级列表框.背景颜色(-1);
		海康订单高级列表框.标题字体大小(8.0f);
		海康订单高级列表框.标题字体颜色(-16777216);
		海康订单高级列表框.信息字体大小(8.0f);
		海康订单高级列表框.信息字体颜色(-7829368);
		海康订单高级列表框.按钮字体大小(8.0f);
		海康订单高级列表框.按钮字体颜色(-1);
		海康订单高级列表框.背景图片("");
		海康订单高级列表框.可视(false);
		海康订单高级列表框.显示按钮(true);
		海康订单高级列表框.显示图片(true);
		海康订单高级列表框.图片宽度(50);
		海康订单高级列表框.图片高度(50);
		海康订单高级列表框.按钮宽度(100);
		海康订单高级列表框.按钮高度(35);
		// Starts hidden; the creation handler makes it square and places it.
		u6309u94aeImpl closeSubWindowImpl = new u6309u94aeImpl(仓库工作台窗口);
		Objects.initializeProperties(closeSubWindowImpl);
		关闭子窗口按钮 = (u6309u94ae)closeSubWindowImpl;
		关闭子窗口按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		关闭子窗口按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		关闭子窗口按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		关闭子窗口按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		关闭子窗口按钮.标题("");
		关闭子窗口按钮.字体颜色(-16777216);
		关闭子窗口按钮.粗体(false);
		关闭子窗口按钮.斜体(false);
		关闭子窗口按钮.对齐方式(7);
		关闭子窗口按钮.字体大小(9.0f);
		关闭子窗口按钮.图片("btn_close.png");
		关闭子窗口按钮.按下图片("");
		关闭子窗口按钮.弹起图片("");
		关闭子窗口按钮.可用(true);
		关闭子窗口按钮.透明度(255);
		关闭子窗口按钮.可视(false);
		u591au7ebfu7a0bImpl orderDateThreadImpl = new u591au7ebfu7a0bImpl(仓库工作台窗口);
		Objects.initializeProperties(orderDateThreadImpl);
		获取订单日期列表多线程 = (u591au7ebfu7a0b)orderDateThreadImpl;
		u5bf9u8bddu6846Impl dateDialogImpl = new u5bf9u8bddu6846Impl(仓库工作台窗口);
		Objects.initializeProperties(dateDialogImpl);
		选择日期对话框 = (u5bf9u8bddu6846)dateDialogImpl;
		// Each call pairs a component name with an event name for this object. The handlers in
		// this class are named component$event for those pairs, so renaming a field or a method
		// means changing both.
		EventDispatcher.registerEvent(this, "今日到件标签", "被单击");
		EventDispatcher.registerEvent(this, "获取系统参数多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
		EventDispatcher.registerEvent(this, "今日派件标签", "被单击");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "搜索按钮", "被单击");
		EventDispatcher.registerEvent(this, "到件数量标签", "被单击");
		EventDispatcher.registerEvent(this, "升级按钮", "被单击");
		EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
		EventDispatcher.registerEvent(this, "装车送货标签", "被单击");
		EventDispatcher.registerEvent(this, "大华海外订单按钮", "被单击");
		EventDispatcher.registerEvent(this, "统计图片框3", "被单击");
		EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
		EventDispatcher.registerEvent(this, "下载器更新版1", "开始下载数据");
		EventDispatcher.registerEvent(this, "派件数量标签", "被单击");
		// The window's own switch, creation and key events are registered under the static field's
		// name.
		EventDispatcher.registerEvent(this, "仓库工作台窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "今日收件标签", "被单击");
		EventDispatcher.registerEvent(this, "检查新版本多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "今日签收标签", "被单击");
		EventDispatcher.registerEvent(this, "海康订单高级列表框", "表项被单击");
		EventDispatcher.registerEvent(this, "站点多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "开始收货标签", "被单击");
		EventDispatcher.registerEvent(this, "常用功能按钮1", "被单击");
		EventDispatcher.registerEvent(this, "送货员多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "仓库工作台窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "送货单收货数量标签", "被单击");
		EventDispatcher.registerEvent(this, "我按钮", "被单击");
		EventDispatcher.registerEvent(this, "版本信息多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "关闭子窗口按钮", "被单击");
		EventDispatcher.registerEvent(this, "海康订单查询按钮", "被单击");
		EventDispatcher.registerEvent(this, "收件数量标签", "被单击");
		EventDispatcher.registerEvent(this, "目的地多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "统计图片框2", "被单击");
		EventDispatcher.registerEvent(this, "海康订单数量标签", "被单击");
		EventDispatcher.registerEvent(this, "常用功能标签3", "被单击");
		EventDispatcher.registerEvent(this, "获取订单日期列表多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "获取统计信息多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "仓库到货标签", "被单击");
		EventDispatcher.registerEvent(this, "常用功能按钮3", "被单击");
		EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
		EventDispatcher.registerEvent(this, "选择日期对话框", "单选对话框被单击");
		EventDispatcher.registerEvent(this, "签收数量标签", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "常用功能标签2", "被单击");
		EventDispatcher.registerEvent(this, "常用功能按钮2", "被单击");
		EventDispatcher.registerEvent(this, "仓库多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "仓库工作台窗口", "按下某键");
		EventDispatcher.registerEvent(this, "统计图片框1", "被单击");
		EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
		EventDispatcher.registerEvent(this, "常用功能标签1", "被单击");
		EventDispatcher.registerEvent(this, "检查更新时钟", "周期事件");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "海康订单多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "车辆信息多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "送货单送货数量标签", "被单击");
		EventDispatcher.registerEvent(this, "海康订单件数标签", "被单击");
		EventDispatcher.registerEvent(this, "半透明按钮", "被单击");
		EventDispatcher.registerEvent(this, "统计图片框4", "被单击");
		EventDispatcher.registerEvent(this, "送货单到货数量标签", "被单击");
		// Comes after every field assignment and registration above, so anything it triggers finds
		// all components set.
		仓库工作台窗口.创建完毕();
		// Each component then gets its own 创建完毕 call, in the same order the components were
		// created.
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
		常用功能标签1.创建完毕();
		距离传感器1.创建完毕();
		高级列表框1.创建完毕();
		ok底部导航免费版1.创建完毕();
		常用功能标签2.创建完毕();
		常用功能标签3.创建完毕();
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
		LOGO图片框.创建完毕();
		升级按钮.创建完毕();
		检查新版本多线程.创建完毕();
		扫描按钮.创建完毕();
		车辆信息多线程.创建完毕();
		大华海外订单按钮.创建完毕();
		海康海外订单按钮.创建完毕();
		海康订单查询按钮.创建完毕();
		大华订单查询按钮.创建完毕();
		海康订单数量标签.创建完毕();
		海康订单件数标签.创建完毕();
		大华订单数量标签.创建完毕();
		大华订单件数标签.创建完毕();
		海康订单多线程.创建完毕();
		半透明按钮.创建完毕();
		海康订单高级列表框.创建完毕();
		关闭子窗口按钮.创建完毕();
		获取订单日期列表多线程.创建完毕();
		选择日期对话框.创建完毕();
	}

	public void 今日派件标签$被单击(){
		
	}
		
	public void 派件数量标签$被单击(){
		
	}
		
	public void 统计图片框3$被单击(){
		
	}
}
