/*
 * Builds an Android window that queries records by a number and a date-time range and shows the
 * server's reply in an embedded browser. The constructor calls $define, which creates each
 * component, sizes it from screen fractions, registers the handlers below by component and event
 * name, and fires each component's creation event. The window's creation handler then lays out the
 * refresh panel, fills the four date and time buttons from the cutoff held in
 * u516cu7528u6a21u5757, and runs the first query. 查询 reads the edit box and the four button titles
 * at call time and sends them, with fields from u516cu7528u6a21u5757, to a report URL. The radio
 * boxes, pickers and scanner only rewrite those titles or the box; Enter, the query button,
 * pull-down refresh and a finished scan each call 查询.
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
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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

import android.net.Uri;
import java.util.Calendar;
import com.torrarex.SortingDeliveryWindow;

@SimpleObject
public class u5206u62e8u4e2du5fc3u6d3eu9001u660eu7ec6u7a97u53e3 extends u7a97u53e3Impl
{

    /**
     * Static reference set to this instance in $define, so every component created there uses this
     * window as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 分拨中心派送明细窗口;
    /**
     * Start date as dash-separated text. The creation handler and the today handler fill it and
     * then copy it onto 开始日期按钮.
     */
    @SimpleDataElement
    public String 开始日期文本 = "";
    /**
     * Start time text: "00:00" with a 00:00 cutoff, otherwise the cutoff itself. The yesterday,
     * week and month handlers reuse it unchanged for the start time button.
     */
    @SimpleDataElement
    public String 开始时间文本 = "";
    /**
     * End date text, built the same way as the start date but offset by zero or one step of field
     * 3, depending on the cutoff case.
     */
    @SimpleDataElement
    public String 结束日期文本 = "";
    /**
     * End time text: "23:59" with a 00:00 cutoff, otherwise the value 计算结束时间 returns for the
     * cutoff. Only the creation handler sets it; the other range handlers reuse it.
     */
    @SimpleDataElement
    public String 结束时间文本 = "";

    /**
     * Clears the number box and focuses it before querying, so the query this runs always sends an
     * empty ydhm and filters by the button range alone.
     */
    public void 刷新窗口数据()
    {
        // Clearing the box raises its content-changed event, which hides the clear button because
        // the length is now 0.
        指令编辑框.内容("");
        指令编辑框.获取焦点();
        查询();
    }

    /**
     * Builds the query string from the current UI state and loads the report page into the
     * browser. The server's reply arrives through the browser's load-complete handler, which
     * closes the progress dialog opened here.
     */
    public void 查询()
    {
        String 指令号;
        String 开始时间串;
        String 结束时间串;
        StringBuilder data = new StringBuilder();
        // The number comes from the edit box as typed or as filled in by a scan.
        指令号 = 指令编辑框.内容();
        // The date and time button titles are read here, so whatever the radio boxes or pickers
        // last wrote is what gets queried. The space is written as %20 because these parts are
        // appended without Uri.encode, unlike the password and number. With titles for a date and
        // "08:00" the start becomes that date, %20, and "08:00:00".
        开始时间串 = 开始日期按钮.标题() + "%20" + 开始时间按钮.标题() + ":00";
        // The end time gets ":59:999" appended to the button's hour and minute, so a "23:59" title
        // is sent as "23:59:59:999".
        结束时间串 = 结束日期按钮.标题() + "%20" + 结束时间按钮.标题() + ":59:999";
        data.append("unitid=");
        data.append(u516cu7528u6a21u5757.unitid);
        data.append("&userid=");
        data.append(u516cu7528u6a21u5757.userid);
        data.append("&password=");
        // Only the password and the number go through Uri.encode, because they may hold characters
        // that would break the key=value&... format; the ids and sszd are appended as they are.
        data.append(Uri.encode(u516cu7528u6a21u5757.password));
        data.append("&ydhm=");
        data.append(Uri.encode(指令号));
        data.append("&begintime=");
        data.append(开始时间串);
        data.append("&endtime=");
        data.append(结束时间串);
        data.append("&mdd=");
        data.append(u516cu7528u6a21u5757.sszd);
        // The dialog can be cancelled by the user; it is closed again in 查询结果浏览框$载入完毕 once the
        // page has loaded.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
        // The browser is made visible before loading because the window-switch handler may have
        // hidden it after an exit flag was set.
        查询结果浏览框.可视(true);
        // The target is the shared base URL plus the report page name, and the built parameter
        // string is passed as the second argument of 跳转2.
        查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid + "report_fbzx4.asp", data.toString());
    }

    /**
     * Runs when the browser finishes loading a query result. It ends the progress dialog and the
     * pull-down refresh animation, so a refresh started by pulling the panel stops here rather
     * than on a timer.
     */
    public void 查询结果浏览框$载入完毕(String arg1)
    {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
        // Memory is released after every load, so each query starts the browser from a fresh load.
        查询结果浏览框.释放内存();
        下拉刷新面板1.停止加载刷新();
        // The box is emptied after each result, so a later pull-down refresh or button press
        // queries the range alone unless a number is entered again.
        指令编辑框.内容("");
    }

    /**
     * Handles keys pressed on the window itself. keyCode 4 is Android's back key, and it runs the
     * same return logic as 返回按钮$被单击.
     */
    public void 分拨中心派送明细窗口$按下某键(int keyCode, BooleanReferenceParameter keyHandled)
    {
        // The handled flag is read and written back. It is set for the back key, which this handler
        // deals with itself; other keys keep their default propagation.
        boolean handled = keyHandled.get();
        // 返回键
        if (keyCode == 4) {
            handled = true;
            // The return target is a static text set elsewhere: "分拨中心派送窗口" goes back to that
            // window, and any other value goes to the workbench window.
            if (u516cu7528u6a21u5757.返回窗口_分拨中心派送明细窗口.equals("分拨中心派送窗口")) {
                // A window is created and saved under its name only when none is stored yet, so
                // returning reuses an existing instance and keeps its state.
                if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("分拨中心派送窗口", new SortingDeliveryWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送窗口"));
            } else {
                // Same lazy create-then-save step for the workbench window, keyed by its own name.
                if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心工作台窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("分拨中心工作台窗口", new u5206u62e8u4e2du5fc3u5de5u4f5cu53f0u7a97u53e3());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心工作台窗口"));
            }
        }
        keyHandled.set(handled);
    }

    /**
     * Runs once after $define has created all components. It finishes the layout that needs
     * measured sizes, sets the default range from the cutoff, and triggers the first query through
     * 刷新窗口数据.
     */
    public void 分拨中心派送明细窗口$创建完毕()
    {
        // Colours come from u516cu7528u6a21u5757, and the system status bar is then set to the
        // same colour read back from the label.
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
        标题标签.背景颜色(0);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
        // The back button is made square before its top is computed, because the centring formula
        // uses its height. With a status bar of 60, a label height of 180 and a button height of
        // 80, the top is 60 + (180 − 60 − 80) / 2 = 80.
        返回按钮.高度(返回按钮.宽度());
        // 返回按钮在状态栏下方的标题区域内垂直居中
        返回按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .add(DoubleVariant.getDoubleVariant((double) (状态栏标签.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 返回按钮.高度()) / 2.0))
                .getInteger());
        // The title label copies the button's height and top so both sit on the same line in the
        // header.
        标题标签.高度(返回按钮.高度());
        标题标签.顶边(返回按钮.顶边());
        // The clear button is placed 30 pixels below the top of the number box and then made
        // square from its width.
        清除单号按钮.顶边(指令编辑框.顶边() + 30);
        清除单号按钮.高度(清除单号按钮.宽度());
        // This height is replaced further down, once the panel's top has been moved below the
        // query button.
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 状态栏标签.顶边() - 状态栏标签.高度());
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(0xFFFFFFFF);
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(0xFFFFFFFF);
        扫描按钮.高度(扫描按钮.宽度());
        // The browser, the not-found image and the two empty-result labels are added to the
        // pull-down panel so they scroll and refresh with it. The fixed tops set after this, 50
        // for the image and 20 for the browser, are applied once the components are in the panel.
        下拉刷新面板1.添加组件((ViewComponent) 查询结果浏览框);
        下拉刷新面板1.添加组件((ViewComponent) 没找到图片框);
        下拉刷新面板1.添加组件((ViewComponent) 暂无记录标签);
        下拉刷新面板1.添加组件((ViewComponent) 请检查查询条件标签);
        没找到图片框.顶边(50);
        没找到图片框.高度(没找到图片框.宽度());
        // Each label is stacked from the one above: with the image top at 50 and height 400,
        // 暂无记录标签 gets 50 + 400 − 50 = 400, and with a label height of 60, 请检查查询条件标签 gets 400 + 60
        // − 10 = 450.
        暂无记录标签.顶边(没找到图片框.顶边() + 没找到图片框.高度() - 50);
        请检查查询条件标签.顶边(暂无记录标签.顶边() + 暂无记录标签.高度() - 10);
        查询结果浏览框.顶边(20);
        查询结果浏览框.自动拉伸高度(true);
        // Pull-up loading is turned off, leaving pull-down refresh as the gesture that re-runs the
        // query.
        下拉刷新面板1.启用上拉加载(false);
        // The panel starts 10 pixels below the query button and fills the rest of the screen
        // height. With the button at 500 and 120 high and a screen height of 2000, the top is 630
        // and the height 1370.
        下拉刷新面板1.顶边(确认按钮.顶边() + 确认按钮.高度() + 10);
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 下拉刷新面板1.顶边());
        // The cutoff is read from the system parameter text under the key "ZDFJD" and stored in
        // u516cu7528u6a21u5757, where the today and yesterday handlers read it again.
        u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串, "ZDFJD");
        // With a "00:00" cutoff the range is simply today from 00:00 to 23:59. Any other cutoff
        // falls into one of the two branches below.
        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
            开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            开始时间文本 = "00:00";
            结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            结束时间文本 = "23:59";
        } else if (u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())) {
            // 时间到文本 gives text whose first 10 characters hold the date with 年, 月 and 日 markers;
            // the left-10 cut and the three replacements turn it into dash-separated form. This
            // assumes the date part is exactly 10 characters long.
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
            // The end time is derived from the cutoff by 计算结束时间, which is not the fixed "23:59"
            // used in the 00:00 case.
            结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
        } else {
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
        // The titles are set before 刷新窗口数据 because 查询 reads the button titles, not these fields.
        开始日期按钮.标题(开始日期文本);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(结束日期文本);
        结束时间按钮.标题(结束时间文本);
        刷新窗口数据();
    }

    /**
     * Runs each time this window becomes the active one. The exit flag is read and cleared here,
     * so the browser is hidden once per setting of the flag and shows again when the next query
     * makes it visible.
     */
    public void 分拨中心派送明细窗口$切换完毕()
    {
        if (u516cu7528u6a21u5757.退出标志_分拨中心派送明细窗口) {
            u516cu7528u6a21u5757.退出标志_分拨中心派送明细窗口 = false;
            查询结果浏览框.可视(false);
        }
    }

    /**
     * Sets the scanner's frame style and sound, then starts scanning; the result comes back
     * through 二维码1$扫描完毕.
     */
    public void 扫描按钮$被单击()
    {
        二维码1.置扫描框样式(2);
        二维码1.置播放音效(true);
        二维码1.开始扫描();
    }

    /**
     * Shows the scanned text, puts it into the number box and queries immediately, so a scan needs
     * no further press.
     */
    public void 二维码1$扫描完毕(String 内容)
    {
        u5e94u7528u64cdu4f5c.弹出提示("扫描结果：" + 内容);
        指令编辑框.内容(内容);
        查询();
    }

    public void 确认按钮$被单击()
    {
        查询();
    }

    /**
     * A pull-down gesture re-runs the query with the current box and titles; the refresh animation
     * is stopped in the browser's load-complete handler.
     */
    public void 下拉刷新面板1$下拉刷新开始()
    {
        查询();
    }

    /**
     * Sets the clock period to 0, the same value it was given at creation.
     */
    public void 下拉刷新面板1$上拉加载开始()
    {
        时钟1.时钟周期(0);
    }

    /**
     * Stops the panel's load or refresh animation and sets the period back to 0, so each firing is
     * followed by a reset of the clock.
     */
    public void 时钟1$周期事件()
    {
        下拉刷新面板1.停止加载刷新();
        时钟1.时钟周期(0);
    }

    /**
     * Same return logic as the back-key branch: pick the window by the stored return target,
     * create and save it on first use, then switch to it.
     */
    public void 返回按钮$被单击()
    {
        if (u516cu7528u6a21u5757.返回窗口_分拨中心派送明细窗口.equals("分拨中心派送窗口")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心派送窗口", new SortingDeliveryWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送窗口"));
        } else {
            if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心工作台窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心工作台窗口", new u5206u62e8u4e2du5fc3u5de5u4f5cu53f0u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心工作台窗口"));
        }
    }

    /**
     * Records which button opened the shared date picker, since one dialog serves both buttons and
     * reports through the single 日期框被选择 handler.
     */
    @SimpleDataElement
    public String 日期目标 = "";

    public void 开始日期按钮$被单击()
    {
        日期目标 = "开始日期";
        // The chosen date arrives later in 分拨中心派送明细窗口$日期框被选择, which reads 日期目标 to decide which
        // button to update.
        对话框1.显示日期选择框();
    }

    public void 结束日期按钮$被单击()
    {
        日期目标 = "结束日期";
        对话框1.显示日期选择框();
    }

    /**
     * Any target other than "开始日期", including the initial empty text, updates the end date button.
     */
    public void 分拨中心派送明细窗口$日期框被选择(String 日期)
    {
        if (日期目标.equals("开始日期")) {
            // Slashes in the picked date become dashes to match the form the other handlers write
            // into the titles, since 查询 sends the title as it stands.
            开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期, "/", "-"));
        } else {
            结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期, "/", "-"));
        }
    }

    /**
     * Plays the same role as 日期目标 for the shared time picker: "开始时间" sends the chosen time to the
     * start button, any other value to the end button.
     */
    @SimpleDataElement
    public String 时间目标 = "";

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
     * The picked time is written without reformatting, and 查询 later appends ":00" or ":59:999" to
     * it.
     */
    public void 分拨中心派送明细窗口$时间框被选择(String 时间)
    {
        if (时间目标.equals("开始时间")) {
            开始时间按钮.标题(时间);
        } else {
            结束时间按钮.标题(时间);
        }
    }

    @SimpleDataElement
    public long 启动时间;

    /**
     * Empties the box and returns focus to it; the content-changed event then hides this button
     * again.
     */
    public void 清除单号按钮$被单击()
    {
        指令编辑框.内容("");
        指令编辑框.获取焦点();
    }

    /**
     * Shows the clear button only while the box holds text, so an empty box never shows a button
     * with nothing to clear.
     */
    public void 指令编辑框$内容被改变(String 内容L)
    {
        if (u6587u672cu64cdu4f5c.取文本长度(内容L) > 0) {
            清除单号按钮.可视(true);
        } else {
            清除单号按钮.可视(false);
        }
    }

    /**
     * Repeats the length check on focus, because the button was hidden when focus was lost even if
     * text remained.
     */
    public void 指令编辑框$获得焦点()
    {
        if (u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()) > 0) {
            清除单号按钮.可视(true);
        } else {
            清除单号按钮.可视(false);
        }
    }

    /**
     * Hides the clear button whenever the box loses focus, whatever the box holds.
     */
    public void 指令编辑框$失去焦点()
    {
        清除单号按钮.可视(false);
    }

    /**
     * keyCode 66 is Android's Enter key. The handled flag is written back unchanged, so the key
     * keeps its default propagation after the query starts.
     */
    public void 指令编辑框$按下某键(int keyCode, BooleanReferenceParameter keyHandled)
    {
        // 其中keyCode为按下键的键值，keyHandled为是否取消事件的传递，默认不用改变
        boolean handled = keyHandled.get();
        // 回车键
        if (keyCode == 66) {
            指令编辑框.获取焦点();
            // The input method is hidden before querying so the result area below is not covered
            // by the keyboard.
            指令编辑框.隐藏输入法();
            查询();
        }
        keyHandled.set(handled);
    }

    /**
     * The four range radio boxes are made mutually exclusive by hand: checking one clears the
     * other three. The range is recalculated even when the event comes from this box being
     * unchecked.
     */
    public void 今日单选框$选择改变()
    {
        if (今日单选框.选中()) {
            本周单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }
        // The date buttons are recomputed here and the time buttons are reset to the stored
        // times, 开始时间文本 changing only in the cutoff branches.
        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
            // With the 00:00 cutoff both dates are today's date text. 开始时间文本 and 结束时间文本 keep their
            // stored values, "00:00" and "23:59" from the creation handler.
            开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
        } else if (u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())) {
            // Uses the same cutoff rule and date conversion as the creation handler, so choosing
            // today again restores the range that was shown when the window opened.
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
        } else {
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
        }
        // The titles change but no query runs; the user still presses query, presses Enter or
        // pulls to refresh.
        开始日期按钮.标题(开始日期文本);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(结束日期文本);
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * Sets the yesterday range by date offsets held as Calendar values and formats them by hand as
     * year-month-day with two-digit month and day.
     */
    public void 昨日单选框$选择改变()
    {
        Calendar 昨日开始日期;
        Calendar 昨日结束日期;
        if (昨日单选框.选中()) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            本月单选框.选中(false);
        }
        // The yesterday range follows the account-day rule. With a "00:00" cutoff both ends are
        // the previous calendar day. Before the cutoff the range moves back two steps to one
        // step. Otherwise it runs from one step back to today.
        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
            // Both offsets are taken from the current time separately, so start and end come from
            // two reads of the clock.
            昨日开始日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
            昨日结束日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
        } else if (u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())) {
            昨日开始日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -2);
            昨日结束日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
        } else {
            昨日开始日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
            昨日结束日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0);
        }

        String 开始月份 = "";
        String 开始日 = "";
        String 结束月份 = "";
        String 结束日 = "";
        // Month and day values below 10 get a leading "0": a month of 3 becomes "03", and a day of
        // 12 stays "12".
        if (u65f6u95f4u64cdu4f5c.取月份(昨日开始日期) < 10) {
            开始月份 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(昨日开始日期));
        } else {
            开始月份 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(昨日开始日期));
        }

        if (u65f6u95f4u64cdu4f5c.取日(昨日开始日期) < 10) {
            开始日 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(昨日开始日期));
        } else {
            开始日 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(昨日开始日期));
        }

        if (u65f6u95f4u64cdu4f5c.取月份(昨日结束日期) < 10) {
            结束月份 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(昨日结束日期));
        } else {
            结束月份 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(昨日结束日期));
        }

        if (u65f6u95f4u64cdu4f5c.取日(昨日结束日期) < 10) {
            结束日 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(昨日结束日期));
        } else {
            结束日 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(昨日结束日期));
        }

        // Only the dates are yesterday's; the start and end times reuse the stored time texts, so
        // they match the cutoff times the creation handler computed.
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(昨日开始日期)) + "-" + 开始月份 + "-" + 开始日);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(昨日结束日期)) + "-" + 结束月份 + "-" + 结束日);
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * Sets the range from the most recent Monday to the end of the current business day, using the
     * weekday number of the current time.
     */
    public void 本周单选框$选择改变()
    {
        int 距周一天数 = 0;
        if (本周单选框.选中()) {
            今日单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }
        // For Thursday 取星期几 gives 5, the switch gives 3, and the start date moves back 3 steps of
        // field 3.
        int 星期 = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
        // 计算距本周一的天数（1为周日）
        switch(星期) {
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
            default :
                距周一天数 = 星期;
                break;
        }

        // Same trim-and-replace conversion as in the creation handler, applied to the date moved
        // back by the computed day count.
        String 取本周一时间 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -距周一天数)), 10), "年", "-"), "月", "-"), "日", "");
        // A 9-character result has one single-digit part, and a "0" is inserted before it. If the
        // text between the dashes, the month, is below 10, "YYYY-M-DD" becomes "YYYY-0M-DD";
        // otherwise the day is short, and "YYYY-MM-D" becomes "YYYY-MM-0D".
        if (u6587u672cu64cdu4f5c.取文本长度(取本周一时间) == 9) {
            if (u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取本周一时间, "-", "-")) < 10) {
                取本周一时间 = u6587u672cu64cdu4f5c.取文本左边(取本周一时间, 5) + "0" + u6587u672cu64cdu4f5c.取文本右边(取本周一时间, 4);
            } else {
                取本周一时间 = u6587u672cu64cdu4f5c.取文本左边(取本周一时间, 8) + "0" + u6587u672cu64cdu4f5c.取文本右边(取本周一时间, 1);
            }
        }

        // The start time reuses the stored start time text, so the week begins at the cutoff time
        // on Monday.
        开始日期按钮.标题(取本周一时间);
        开始时间按钮.标题(开始时间文本);
        // The week and month ranges end at the end of the current business day (today with a
        // 00:00 cutoff).
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * Sets the range from the first day of the current month to the end of the current business
     * day, reusing the stored start and end time texts.
     */
    public void 本月单选框$选择改变()
    {
        if (本月单选框.选中()) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            昨日单选框.选中(false);
        }
        String 月份 = "";
        if (u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()) < 10) {
            月份 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        } else {
            月份 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        }

        // The start date is the current year, the month padded to two digits and a fixed "01", so
        // month 7 gives the year followed by "-07-01".
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())) + "-" + 月份 + "-" + "01");
        开始时间按钮.标题(开始时间文本);
        // The end date is the first 10 characters of 取结束时间's text for now, the same end the week
        // handler uses.
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * Initialises the annotated properties before $define, because $define assigns the component
     * fields and then raises events that reach the handlers.
     */
    public u5206u62e8u4e2du5fc3u6d3eu9001u660eu7ec6u7a97u53e3()
    {
        Objects.initializeProperties(this);
        $define();
    }

    // 创建界面组件、设置属性并注册事件
    public void $define()
    {
        // The static window field must point at this instance first, because every component below
        // is constructed with it as parent.
        分拨中心派送明细窗口 = (u7a97u53e3) this;
        分拨中心派送明细窗口.标题("到件明细");
        分拨中心派送明细窗口.背景颜色(0xFFFFFFFF);
        分拨中心派送明细窗口.布局(IntegerVariant.getIntegerVariant(4));
        分拨中心派送明细窗口.显示方式(1);
        分拨中心派送明细窗口.可否滚动(false);
        // Each component follows the same pattern: construct it with the window as parent,
        // initialise its properties, cast it to its interface type, then set position and size.
        // Horizontal values are fractions of the screen width and vertical values fractions of the
        // screen height without the navigation bar minus the status bar height. With a 2000 height
        // and an 80 status bar, 0.402 × 1920 = 771.84, which 取整 turns into an integer.
        u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板1Impl = new u4e0bu62c9u5237u65b0u9762u677fImpl(分拨中心派送明细窗口);
        Objects.initializeProperties(下拉刷新面板1Impl);
        下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f) 下拉刷新面板1Impl;
        // A byte variant of 0 times the width gives a left edge of 0, and further down a byte
        // variant of 1 gives the full screen width.
        下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.可视(true);
        u6807u7b7eImpl 状态栏标签Impl = new u6807u7b7eImpl(分拨中心派送明细窗口);
        Objects.initializeProperties(状态栏标签Impl);
        状态栏标签 = (u6807u7b7e) 状态栏标签Impl;
        状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.标题("");
        状态栏标签.背景颜色(0xFFDDDDDD);
        状态栏标签.字体颜色(0xFFFFFFFF);
        状态栏标签.粗体(false);
        状态栏标签.斜体(false);
        状态栏标签.对齐方式(4);
        状态栏标签.字体大小(9.0F);
        状态栏标签.透明度(255);
        状态栏标签.可视(true);
        // The number box holds what 查询 sends as ydhm; it is filled by typing or by a scan.
        u7f16u8f91u6846Impl 指令编辑框Impl = new u7f16u8f91u6846Impl(分拨中心派送明细窗口);
        Objects.initializeProperties(指令编辑框Impl);
        指令编辑框 = (u7f16u8f91u6846) 指令编辑框Impl;
        指令编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        指令编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        指令编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        指令编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        指令编辑框.内容("");
        指令编辑框.字体颜色(0xFF000000);
        指令编辑框.粗体(false);
        指令编辑框.斜体(false);
        指令编辑框.字体大小(10.0F);
        指令编辑框.可用(true);
        指令编辑框.输入方式(1);
        指令编辑框.对齐方式(4);
        指令编辑框.可停留焦点(true);
        指令编辑框.提示信息("单号");
        指令编辑框.背景图片("");
        指令编辑框.透明度(255);
        指令编辑框.可视(true);
        // 确认按钮 is the query button. The creation handler also uses its top and height to place the
        // refresh panel just below it.
        u6309u94aeImpl 确认按钮Impl = new u6309u94aeImpl(分拨中心派送明细窗口);
        Objects.initializeProperties(确认按钮Impl);
        确认按钮 = (u6309u94ae) 确认按钮Impl;
        确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.标题("查询");
        确认按钮.字体颜色(0xFFFFFFFF);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式(7);
        确认按钮.字体大小(8.0F);
        确认按钮.图片("search.png");
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用(true);
        确认按钮.透明度(255);
        确认按钮.可视(true);
        u6807u7b7eImpl 标题标签Impl = new u6807u7b7eImpl(分拨中心派送明细窗口);
        Objects.initializeProperties(标题标签Impl);
        标题标签 = (u6807u7b7e) 标题标签Impl;
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.标题("派送明细");
        标题标签.背景颜色(0xFFDDDDDD);
        标题标签.字体颜色(0xFF000000);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(4);
        标题标签.字体大小(10.0F);
        标题标签.透明度(255);
        标题标签.可视(true);
        // The scanner, the immersion tool, the thread component, the clock and BLE蓝牙1 have no size
        // or position, since none of them is placed in the layout.
        u4e8cu7ef4u7801Impl 二维码1Impl = new u4e8cu7ef4u7801Impl(分拨中心派送明细窗口);
        Objects.initializeProperties(二维码1Impl);
        二维码1 = (u4e8cu7ef4u7801) 二维码1Impl;
        oku6c89u6d78u5de5u5177Impl ok沉浸工具1Impl = new oku6c89u6d78u5de5u5177Impl(分拨中心派送明细窗口);
        Objects.initializeProperties(ok沉浸工具1Impl);
        ok沉浸工具1 = (oku6c89u6d78u5de5u5177) ok沉浸工具1Impl;
        u591au7ebfu7a0bImpl 客户多线程Impl = new u591au7ebfu7a0bImpl(分拨中心派送明细窗口);
        Objects.initializeProperties(客户多线程Impl);
        客户多线程 = (u591au7ebfu7a0b) 客户多线程Impl;
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(分拨中心派送明细窗口);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = (u65f6u949f) 时钟1Impl;
        // The clock is given a period of 0 at creation; the shown handlers only ever set 0 again.
        时钟1.时钟周期(0);
        u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(分拨中心派送明细窗口);
        Objects.initializeProperties(返回按钮Impl);
        返回按钮 = (u6309u94ae) 返回按钮Impl;
        // The back button's size and top set here are overridden in the creation handler, which
        // squares it and centres it under the status bar.
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u6309u94aeImpl 扫描按钮Impl = new u6309u94aeImpl(分拨中心派送明细窗口);
        Objects.initializeProperties(扫描按钮Impl);
        扫描按钮 = (u6309u94ae) 扫描按钮Impl;
        扫描按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        扫描按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        扫描按钮.标题("");
        扫描按钮.字体颜色(0xFFFFFFFF);
        扫描按钮.粗体(false);
        扫描按钮.斜体(false);
        扫描按钮.对齐方式(7);
        扫描按钮.字体大小(9.0F);
        扫描按钮.图片("b_scan.png");
        扫描按钮.按下图片("");
        扫描按钮.弹起图片("");
        扫描按钮.可用(true);
        扫描按钮.透明度(255);
        扫描按钮.可视(true);
        // The not-found image starts hidden; the creation handler moves it into the refresh panel
        // and places it 50 pixels from the top.
        u56feu7247u6846Impl 没找到图片框Impl = new u56feu7247u6846Impl(分拨中心派送明细窗口);
        Objects.initializeProperties(没找到图片框Impl);
        没找到图片框 = (u56feu7247u6846) 没找到图片框Impl;
        没找到图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.背景颜色(0);
        没找到图片框.显示方式(1);
        没找到图片框.图像("notfound.png");
        没找到图片框.可视(false);
        BLEu84ddu7259Impl BLE蓝牙1Impl = new BLEu84ddu7259Impl(分拨中心派送明细窗口);
        Objects.initializeProperties(BLE蓝牙1Impl);
        BLE蓝牙1 = (BLEu84ddu7259) BLE蓝牙1Impl;
        // 对话框1 provides the date and time pickers used by the four range buttons, whose choices
        // come back through the window's picker events.
        u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(分拨中心派送明细窗口);
        Objects.initializeProperties(对话框1Impl);
        对话框1 = (u5bf9u8bddu6846) 对话框1Impl;
        u6309u94aeImpl 开始日期按钮Impl = new u6309u94aeImpl(分拨中心派送明细窗口);
        Objects.initializeProperties(开始日期按钮Impl);
        开始日期按钮 = (u6309u94ae) 开始日期按钮Impl;
        开始日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // These literal titles are only placeholders: the creation handler replaces them with the
        // computed range before its first query.
        开始日期按钮.标题("2019/06/06");
        开始日期按钮.字体颜色(0xFF000000);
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
        u6309u94aeImpl 结束日期按钮Impl = new u6309u94aeImpl(分拨中心派送明细窗口);
        Objects.initializeProperties(结束日期按钮Impl);
        结束日期按钮 = (u6309u94ae) 结束日期按钮Impl;
        结束日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束日期按钮.标题("2019/06/06");
        结束日期按钮.字体颜色(0xFF000000);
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
        u6309u94aeImpl 开始时间按钮Impl = new u6309u94aeImpl(分拨中心派送明细窗口);
        Objects.initializeProperties(开始时间按钮Impl);
        开始时间按钮 = (u6309u94ae) 开始时间按钮Impl;
        开始时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The time buttons also start at "00:00" until the creation handler writes the stored
        // start and end time texts onto them.
        开始时间按钮.标题("00:00");
        开始时间按钮.字体颜色(0xFF000000);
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
        u6309u94aeImpl 结束时间按钮Impl = new u6309u94aeImpl(分拨中心派送明细窗口);
        Objects.initializeProperties(结束时间按钮Impl);
        结束时间按钮 = (u6309u94ae) 结束时间按钮Impl;
        结束时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束时间按钮.标题("00:00");
        结束时间按钮.字体颜色(0xFF000000);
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
        // The four radio boxes are independent components, not a group; their change handlers
        // clear the others to keep only one checked.
        u5355u9009u6846Impl 今日单选框Impl = new u5355u9009u6846Impl(分拨中心派送明细窗口);
        Objects.initializeProperties(今日单选框Impl);
        今日单选框 = (u5355u9009u6846) 今日单选框Impl;
        今日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        今日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        今日单选框.标题("今日");
        今日单选框.背景颜色(0);
        今日单选框.字体颜色(0xFF000000);
        今日单选框.粗体(false);
        今日单选框.斜体(false);
        今日单选框.对齐方式(4);
        今日单选框.字体大小(8.0F);
        今日单选框.可用(true);
        // Today starts checked, which matches the default range the creation handler computes.
        今日单选框.选中(true);
        今日单选框.透明度(255);
        今日单选框.可视(true);
        u5355u9009u6846Impl 本周单选框Impl = new u5355u9009u6846Impl(分拨中心派送明细窗口);
        Objects.initializeProperties(本周单选框Impl);
        本周单选框 = (u5355u9009u6846) 本周单选框Impl;
        本周单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本周单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本周单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本周单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本周单选框.标题("本周");
        本周单选框.背景颜色(0);
        本周单选框.字体颜色(0xFF000000);
        本周单选框.粗体(false);
        本周单选框.斜体(false);
        本周单选框.对齐方式(4);
        本周单选框.字体大小(8.0F);
        本周单选框.可用(true);
        本周单选框.选中(false);
        本周单选框.透明度(255);
        本周单选框.可视(true);
        u5355u9009u6846Impl 本月单选框Impl = new u5355u9009u6846Impl(分拨中心派送明细窗口);
        Objects.initializeProperties(本月单选框Impl);
        本月单选框 = (u5355u9009u6846) 本月单选框Impl;
        本月单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本月单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本月单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本月单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本月单选框.标题("本月");
        本月单选框.背景颜色(0);
        本月单选框.字体颜色(0xFF000000);
        本月单选框.粗体(false);
        本月单选框.斜体(false);
        本月单选框.对齐方式(4);
        本月单选框.字体大小(8.0F);
        本月单选框.可用(true);
        本月单选框.选中(false);
        本月单选框.透明度(255);
        本月单选框.可视(true);
        u5355u9009u6846Impl 昨日单选框Impl = new u5355u9009u6846Impl(分拨中心派送明细窗口);
        Objects.initializeProperties(昨日单选框Impl);
        昨日单选框 = (u5355u9009u6846) 昨日单选框Impl;
        昨日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        昨日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        昨日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        昨日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        昨日单选框.标题("昨日");
        昨日单选框.背景颜色(0);
        昨日单选框.字体颜色(0xFF000000);
        昨日单选框.粗体(false);
        昨日单选框.斜体(false);
        昨日单选框.对齐方式(4);
        昨日单选框.字体大小(8.0F);
        昨日单选框.可用(true);
        昨日单选框.选中(false);
        昨日单选框.透明度(255);
        昨日单选框.可视(true);
        // A narrow ">" label between the start and end columns, centred between the two date and
        // time buttons.
        u6807u7b7eImpl 时间范围线标签Impl = new u6807u7b7eImpl(分拨中心派送明细窗口);
        Objects.initializeProperties(时间范围线标签Impl);
        时间范围线标签 = (u6807u7b7e) 时间范围线标签Impl;
        时间范围线标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间范围线标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        时间范围线标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间范围线标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        时间范围线标签.标题(">");
        时间范围线标签.背景颜色(0);
        时间范围线标签.字体颜色(0xFF000000);
        时间范围线标签.粗体(true);
        时间范围线标签.斜体(false);
        时间范围线标签.对齐方式(7);
        时间范围线标签.字体大小(9.0F);
        时间范围线标签.透明度(255);
        时间范围线标签.可视(true);
        // The browser that shows the report page. The creation handler moves it into the refresh
        // panel, sets its top to 20 and lets it stretch its height to the content.
        u6d4fu89c8u6846Impl 查询结果浏览框Impl = new u6d4fu89c8u6846Impl(分拨中心派送明细窗口);
        Objects.initializeProperties(查询结果浏览框Impl);
        查询结果浏览框 = (u6d4fu89c8u6846) 查询结果浏览框Impl;
        查询结果浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果浏览框.可视(true);
        u6807u7b7eImpl 暂无记录标签Impl = new u6807u7b7eImpl(分拨中心派送明细窗口);
        Objects.initializeProperties(暂无记录标签Impl);
        暂无记录标签 = (u6807u7b7e) 暂无记录标签Impl;
        暂无记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Fractions near or above 1 place these labels at or below the bottom of the computed
        // height; the creation handler re-tops the two empty-result labels after adding them to
        // the panel.
        暂无记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂无记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.标题("暂无记录");
        暂无记录标签.背景颜色(0);
        暂无记录标签.字体颜色(0xFF000000);
        暂无记录标签.粗体(true);
        暂无记录标签.斜体(false);
        暂无记录标签.对齐方式(7);
        暂无记录标签.字体大小(9.0F);
        暂无记录标签.透明度(255);
        暂无记录标签.可视(false);
        u6807u7b7eImpl 请检查查询条件标签Impl = new u6807u7b7eImpl(分拨中心派送明细窗口);
        Objects.initializeProperties(请检查查询条件标签Impl);
        请检查查询条件标签 = (u6807u7b7e) 请检查查询条件标签Impl;
        请检查查询条件标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        请检查查询条件标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请检查查询条件标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        请检查查询条件标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请检查查询条件标签.标题("请检查查询条件");
        请检查查询条件标签.背景颜色(0);
        请检查查询条件标签.字体颜色(0xFF808080);
        请检查查询条件标签.粗体(false);
        请检查查询条件标签.斜体(false);
        请检查查询条件标签.对齐方式(7);
        请检查查询条件标签.字体大小(8.0F);
        请检查查询条件标签.透明度(255);
        请检查查询条件标签.可视(false);
        // 提示标签 starts hidden, at 230 of 255 opacity, and no handler in this window changes it.
        u6807u7b7eImpl 提示标签Impl = new u6807u7b7eImpl(分拨中心派送明细窗口);
        Objects.initializeProperties(提示标签Impl);
        提示标签 = (u6807u7b7e) 提示标签Impl;
        提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.标题("提示标签");
        提示标签.背景颜色(0xFFFFFFFF);
        提示标签.字体颜色(0xFF000000);
        提示标签.粗体(false);
        提示标签.斜体(false);
        提示标签.对齐方式(7);
        提示标签.字体大小(8.0F);
        提示标签.透明度(230);
        提示标签.可视(false);
        // The clear button starts hidden and is shown only by the box's focus and content handlers
        // when the box holds text.
        u6309u94aeImpl 清除单号按钮Impl = new u6309u94aeImpl(分拨中心派送明细窗口);
        Objects.initializeProperties(清除单号按钮Impl);
        清除单号按钮 = (u6309u94ae) 清除单号按钮Impl;
        清除单号按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除单号按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除单号按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除单号按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除单号按钮.标题("");
        清除单号按钮.字体颜色(0xFF000000);
        清除单号按钮.粗体(false);
        清除单号按钮.斜体(false);
        清除单号按钮.对齐方式(7);
        清除单号按钮.字体大小(9.0F);
        清除单号按钮.图片("close.png");
        清除单号按钮.按下图片("");
        清除单号按钮.弹起图片("");
        清除单号按钮.可用(true);
        清除单号按钮.透明度(255);
        清除单号按钮.可视(false);
        // Each registration pairs a component field name with an event name that must match a
        // handler method named component$event in this class exactly. A renamed field or handler
        // has to be renamed here as well.
        EventDispatcher.registerEvent(this, "本月单选框", "选择改变");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
        EventDispatcher.registerEvent(this, "指令编辑框", "获得焦点");
        EventDispatcher.registerEvent(this, "分拨中心派送明细窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "确认按钮", "被单击");
        EventDispatcher.registerEvent(this, "指令编辑框", "按下某键");
        EventDispatcher.registerEvent(this, "昨日单选框", "选择改变");
        EventDispatcher.registerEvent(this, "分拨中心派送明细窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "分拨中心派送明细窗口", "按下某键");
        EventDispatcher.registerEvent(this, "本周单选框", "选择改变");
        EventDispatcher.registerEvent(this, "查询结果浏览框", "载入完毕");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "指令编辑框", "内容被改变");
        EventDispatcher.registerEvent(this, "分拨中心派送明细窗口", "时间框被选择");
        EventDispatcher.registerEvent(this, "指令编辑框", "失去焦点");
        EventDispatcher.registerEvent(this, "今日单选框", "选择改变");
        EventDispatcher.registerEvent(this, "结束日期按钮", "被单击");
        EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
        EventDispatcher.registerEvent(this, "分拨中心派送明细窗口", "日期框被选择");
        EventDispatcher.registerEvent(this, "结束时间按钮", "被单击");
        EventDispatcher.registerEvent(this, "清除单号按钮", "被单击");
        EventDispatcher.registerEvent(this, "开始日期按钮", "被单击");
        EventDispatcher.registerEvent(this, "开始时间按钮", "被单击");
        EventDispatcher.registerEvent(this, "扫描按钮", "被单击");
        // The creation events are raised after all registrations and after every component exists,
        // so the window's creation handler can lay out and query using any of them.
        分拨中心派送明细窗口.创建完毕();
        下拉刷新面板1.创建完毕();
        状态栏标签.创建完毕();
        指令编辑框.创建完毕();
        确认按钮.创建完毕();
        标题标签.创建完毕();
        二维码1.创建完毕();
        ok沉浸工具1.创建完毕();
        客户多线程.创建完毕();
        时钟1.创建完毕();
        返回按钮.创建完毕();
        扫描按钮.创建完毕();
        没找到图片框.创建完毕();
        BLE蓝牙1.创建完毕();
        对话框1.创建完毕();
        开始日期按钮.创建完毕();
        结束日期按钮.创建完毕();
        开始时间按钮.创建完毕();
        结束时间按钮.创建完毕();
        今日单选框.创建完毕();
        本周单选框.创建完毕();
        本月单选框.创建完毕();
        昨日单选框.创建完毕();
        时间范围线标签.创建完毕();
        查询结果浏览框.创建完毕();
        暂无记录标签.创建完毕();
        请检查查询条件标签.创建完毕();
        提示标签.创建完毕();
        清除单号按钮.创建完毕();
    }

    // 组件变量区-------Begin--------
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    /**
     * The pull-down refresh panel that holds the browser and the empty-result views. Its pull-down
     * event re-runs the query.
     */
    @SimpleDataElement
    public u6807u7b7e 状态栏标签;
    @SimpleDataElement
    public u7f16u8f91u6846 指令编辑框;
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
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u6309u94ae 扫描按钮;
    @SimpleDataElement
    public u56feu7247u6846 没找到图片框;
    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    /**
     * The four date and time button titles are the range 查询 actually sends; the range fields above
     * only feed these titles.
     */
    @SimpleDataElement
    public u6309u94ae 开始日期按钮;
    @SimpleDataElement
    public u6309u94ae 结束日期按钮;
    @SimpleDataElement
    public u6309u94ae 开始时间按钮;
    @SimpleDataElement
    public u6309u94ae 结束时间按钮;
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
     * Set visible before each query and hidden by the window-switch handler when the exit flag is
     * set.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 查询结果浏览框;
    @SimpleDataElement
    public u6807u7b7e 暂无记录标签;
    @SimpleDataElement
    public u6807u7b7e 请检查查询条件标签;
    @SimpleDataElement
    public u6807u7b7e 提示标签;
    @SimpleDataElement
    public u6309u94ae 清除单号按钮;
    // 组件变量区-------End---------
}
