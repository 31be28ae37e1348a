/*
 * Builds an Android window that queries delivery-shipment detail rows for a date and time range
 * and shows the server's reply in an embedded browser. $define creates and places every component
 * and registers the event handlers. The 创建完毕 handler then rearranges the layout and computes a
 * default range from the shared billing cutoff in u516cu7528u6a21u5757. It writes that range into
 * four button captions and runs the first query. The date and time pickers, the four preset radio
 * boxes, the confirm button and pull-to-refresh all change or reuse those captions. 查询 always
 * reads its range from the captions, so they are the one source of truth for each request.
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
 * Window class whose fields hold every child component and the range strings shared between
 * handlers. Handlers follow the pattern component$event, and each one is wired by name in $define.
 * The four 文本 fields hold the default range computed once in 创建完毕. The 日期目标 and 时间目标 fields
 * remember which button opened the picker that is currently showing.
 */
@SimpleObject
public class DeliveryShipmentDetailWindow extends u7a97u53e3Impl {
    /**
     * Static handle to the window, assigned to this in $define, so each new instance replaces the
     * previous one. Handlers in this class use it for window-level calls and event names.
     */
    @SimpleDataElement
    public static u7a97u53e3 送货单送货明细窗口;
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
     * Refresh entry point called at the end of 创建完毕. It runs the same query as the confirm button
     * and pull-to-refresh.
     */
    public void 刷新窗口数据() {
        查询();
    }

    /**
     * Sends the range shown on the four buttons to the report page. The progress dialog opened
     * here stays up until 载入完毕 closes it. Both ends are built by plain concatenation, for example
     * "2024-03-15" and "06:00" give "2024-03-15%2006:00:00". So any caption format change made by
     * a handler flows straight into the request.
     */
    public void 查询() {
        // Seconds are appended to the start time so it covers the whole starting minute, e.g.
        // "06:00" becomes "06:00:00".
        String tmpBeginTime = 开始日期按钮.标题() + "%20" + 开始时间按钮.标题();
        tmpBeginTime = tmpBeginTime + ":00";
        // The end gets ":59:999" so the range includes the last minute to its end, e.g. end
        // caption "05:59" gives "...%2005:59:59:999".
        String tmpEndTime = 结束日期按钮.标题() + "%20" + 结束时间按钮.标题();
        tmpEndTime = tmpEndTime + ":59:999";
        // The parameter string is handed to 跳转2 as it is. The password is encoded and the space
        // inside each time is pre-encoded.
        String tmpPrms = "unitid=" + u516cu7528u6a21u5757.unitid + "&userid=" + u516cu7528u6a21u5757.userid + "&password=" + Uri.encode(u516cu7528u6a21u5757.password)
                + "&begintime=" + tmpBeginTime + "&endtime=" + tmpEndTime;
        // The base URL is joined to the page name with no separator added, so the shared base
        // value must already end where a file name can follow.
        String webServiceUrl = u516cu7528u6a21u5757.WebServiceUrlAndroid + "report_shdpsmx.asp";
        // The dialog is made cancelable before it is shown, so the user can dismiss it if the page
        // never finishes loading.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
        // Makes the browser visible again in case 切换完毕 hid it earlier.
        查询结果浏览框.可视(true);
        // Hands the URL and the pre-built parameter string to the browser component; the results
        // arrive through the 载入完毕 event rather than as a return value.
        查询结果浏览框.跳转2(webServiceUrl, tmpPrms);
    }

    /**
     * Runs when the browser finishes loading the report. It closes the progress dialog that 查询
     * opened and shows a short notice. It then calls 释放内存 on the browser and ends the
     * pull-to-refresh animation, which a pull gesture may have started.
     */
    public void 查询结果浏览框$载入完毕(String 网页内容) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
        // Called only after loading completes, so it cannot cut into a page that is still being
        // fetched.
        查询结果浏览框.释放内存();
        // Stopping here, and not in 查询, keeps the refresh indicator spinning for the whole request
        // when a pull started it.
        下拉刷新面板1.停止加载刷新();
    }

    /**
     * Key handler for the window. For any key other than the back key, the continue flag is left
     * exactly as the caller passed it in.
     */
    public void 送货单送货明细窗口$按下某键(int 键代码, BooleanReferenceParameter 是否继续 ) {
        boolean 继续 = 是否继续.get();
        if (键代码 == 4) {
            继续 = true;
            // Navigation back is delegated to the shared module, the same call the on-screen back
            // button makes.
            u516cu7528u6a21u5757.返回();
        }
        // The flag read above is written back, set for the back key.
        是否继续.set(继续);
    }

    /**
     * Runs once after $define, so every component already exists here. It first lays out the
     * header relative to the status-bar label and moves the result widgets into the refresh panel.
     * It then derives the default range from the billing cutoff, copies it into the button
     * captions and the four 文本 fields, and starts the first query.
     */
    public void 送货单送货明细窗口$创建完毕() {
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
        标题标签.背景颜色(0);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
        // Makes the back button square by using its width, so its height no longer follows the
        // screen-height fraction set in $define.
        返回按钮.高度(返回按钮.宽度());
        // Centers the button vertically in the part of 状态栏标签 below the system status bar. Example:
        // label height 140, status bar 60, button 60 gives top = 60 + (140 - 60 - 60) / 2 = 70.
        返回按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(DoubleVariant.getDoubleVariant((状态栏标签.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 返回按钮.高度()) / 2.0)).getInteger());
        // The title takes the button's height and top so both sit on the same line in the header.
        标题标签.高度(返回按钮.高度());
        标题标签.顶边(返回按钮.顶边());
        // First height for the panel, based on the status label's bottom; it is replaced further
        // down once the panel's top is moved below the confirm button.
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 状态栏标签.顶边() - 状态栏标签.高度());
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(-1);
        // 添加控件
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(-1);
        // From here the browser, the not-found image and both hint labels live inside the panel.
        // Their tops set below are therefore offsets within the panel, not from the window.
        下拉刷新面板1.添加组件((ViewComponent) 查询结果浏览框);
        下拉刷新面板1.添加组件((ViewComponent) 没找到图片框);
        下拉刷新面板1.添加组件((ViewComponent) 暂无记录标签);
        下拉刷新面板1.添加组件((ViewComponent) 请检查查询条件标签);
        // The image is placed 50 from the panel top and made square from its width.
        没找到图片框.顶边(50);
        没找到图片框.高度(没找到图片框.宽度());
        // The first hint label overlaps the image's bottom by 50. Example: top 50 and size 400
        // give a label top of 400.
        暂无记录标签.顶边(IntegerVariant.getIntegerVariant(没找到图片框.顶边() + 没找到图片框.高度()).sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
        // The second hint sits 10 above the first hint's bottom. With the first at 400 and height
        // 50 it lands at 440.
        请检查查询条件标签.顶边(IntegerVariant.getIntegerVariant(暂无记录标签.顶边() + 暂无记录标签.高度()).sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        查询结果浏览框.顶边(20);
        // The browser grows with its content, so the panel can scroll over the full report.
        查询结果浏览框.自动拉伸高度(true);
        下拉刷新面板1.启用上拉加载(false);
        // The panel starts 10 below the confirm button's bottom edge, so the range controls above
        // it stay uncovered.
        下拉刷新面板1.顶边(IntegerVariant.getIntegerVariant(确认按钮.顶边() + 确认按钮.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
        // The height fills the rest of the screen from the new top, overriding the value computed
        // earlier.
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 下拉刷新面板1.顶边());
        // 设置账单分界点
        u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串, "ZDFJD");
        // A cutoff of exactly "00:00" takes the plain calendar-day range for today; the comparison
        // is on the exact text, so any other spelling of midnight takes the shifted branch.
        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
            开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            开始时间文本 = "00:00";
            结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            结束时间文本 = "23:59";
        } else {
            // With any other cutoff, a time before the cutoff still belongs to the business
            // day that began yesterday. Example with "06:00": at 03:xx the range starts yesterday
            // at 06:00, and at 10:xx it starts today at 06:00 and ends the next day. The end time
            // always comes from CommonModule.计算结束时间.
            if (u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())) {
                // 前一天至今天
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1)),10),"年","-"),"月","-"),"日","");
                开始时间文本 = u516cu7528u6a21u5757.账单分界点;
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)),10),"年","-"),"月","-"),"日","");
                结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
            } else {
                // 当天至明天
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)),10),"年","-"),"月","-"),"日","");
                开始时间文本 = u516cu7528u6a21u5757.账单分界点;
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 1)),10),"年","-"),"月","-"),"日","");
                结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
            }
        }
        // The default range goes onto the buttons so that 查询, which reads captions only, uses it.
        // 今日单选框 restores the same captions from the 文本 fields.
        开始日期按钮.标题(开始日期文本);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(结束日期文本);
        结束时间按钮.标题(结束时间文本);
        // The window queries as soon as it is created, without waiting for the user to press
        // confirm.
        刷新窗口数据();
    }

    /**
     * Runs when the window is switched to. If the shared exit flag for this window is set, it is
     * cleared so the reset happens once. The browser is then hidden until the next 查询 shows it
     * again.
     */
    public void 送货单送货明细窗口$切换完毕() {
        if (u516cu7528u6a21u5757.退出标志_送货单送货明细窗口) {
            u516cu7528u6a21u5757.退出标志_送货单送货明细窗口 = false;
            查询结果浏览框.可视(false);
        }
    }

    /**
     * Confirm button re-runs the query with whatever the captions currently show, including any
     * picker edits.
     */
    public void 确认按钮$被单击() {
        查询();
    }

    /**
     * A pull-down on the panel runs the same query. 载入完毕 stops the refresh animation when the page
     * arrives.
     */
    public void 下拉刷新面板1$下拉刷新开始() {
        查询();
    }

    /**
     * Pull-up loading is turned off in 创建完毕; if it fires anyway, this handler only sets the timer
     * period to 0.
     */
    public void 下拉刷新面板1$上拉加载开始() {
        时钟1.时钟周期(0);
    }

    /**
     * Timer tick that stops the panel's load or refresh animation and sets the timer period to 0
     * again.
     */
    public void 时钟1$周期事件() {
        下拉刷新面板1.停止加载刷新();
        时钟1.时钟周期(0);
    }

    /**
     * Same shared navigation call as the back key in 按下某键.
     */
    public void 返回按钮$被单击() {
        u516cu7528u6a21u5757.返回();
    }

    /**
     * Names the date button that will receive the next picked date: "开始日期" selects the start
     * button. Any other value, including the initial empty string, sends the result to the end
     * button.
     */
    @SimpleDataElement
    public String 日期目标 = "";
    /**
     * Default start date computed in 创建完毕. The 今日 handler copies it back onto the button, and the
     * other presets reuse the time fields beside it.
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
     * Names the time button that will receive the next picked time. As with 日期目标, only "开始时间"
     * selects the start button and anything else falls to the end button.
     */
    @SimpleDataElement
    public String 时间目标 = "";
    /**
     * Records the target before opening the picker, because the picker's result arrives later in
     * the window's 日期框被选择 event.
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
     * Writes the picked date to the button chosen by 日期目标. Each "/" becomes "-", so a picker value
     * like "2024/3/15" turns into "2024-3-15". That matches the dash form that the presets write
     * and that 查询 sends.
     */
    public void 送货单送货明细窗口$日期框被选择(String 日期) {
        if (日期目标.equals("开始日期")) {
            开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期, "/", "-"));
        } else {
            结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期, "/", "-"));
        }
    }

    /**
     * Same pattern as the date buttons: store the target, then let 时间框被选择 route the result.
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
     * Routes the picked time by 时间目标 and stores it on the button exactly as received, with no
     * reformatting. 查询 then appends seconds to it.
     */
    public void 送货单送货明细窗口$时间框被选择(String 时间) {
        if (时间目标.equals("开始时间")) {
            开始时间按钮.标题(时间);
        } else {
            结束时间按钮.标题(时间);
        }
    }

    /**
     * The radio boxes are kept exclusive by hand. The range is written even when this box is being
     * unchecked, since only the unchecking of the others sits inside the if. The dates and times
     * come from the four 文本 fields, which stay empty until 创建完毕 fills them.
     */
    public void 今日单选框$选择改变() {
        if (今日单选框.选中() == true) {
            本周单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }
        // Both ends use the dates computed in 创建完毕, with the cutoff shift applied.
        开始日期按钮.标题(开始日期文本);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(结束日期文本);
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * Sets the range to the previous business day. The start and end dates are Calendar values
     * shifted with 增减时间, then formatted by hand as year-month-day with zero padding. The times
     * reuse the cutoff-based 开始时间文本 and 结束时间文本 from 创建完毕.
     */
    public void 昨日单选框$选择改变() {
        if (昨日单选框.选中() == true) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            本月单选框.选中(false);
        }
        Calendar begin,end;
        // The pair of days is chosen by the same time-versus-cutoff test used in 创建完毕. With a
        // "00:00" cutoff both ends are the previous date.
        if (u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())) {
            // Before the cutoff, the business day that is running began the day before, so
            // "yesterday" spans the offsets -2 and -1. Example with cutoff "06:00" at 03:00: the
            // start is two days back and the end one day back.
            begin = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -2);
            end = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
        } else {
            begin = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
            // After the cutoff with a non-midnight cutoff, the previous business day runs from one
            // day back to today (offset 0). With "00:00" the end is moved back one day as well.
            end = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, u516cu7528u6a21u5757.账单分界点.equals("00:00") ? -1 : 0);
        }
        String begin_month,begin_day,end_month,end_day;
        // Months and days below 10 get a leading "0", so month 3 becomes "03" while 12 stays "12".
        // The year is converted as it is, without padding.
        begin_month = IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(begin)).cmp(ByteVariant.getByteVariant((byte) 10)) < 0 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(begin)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(begin));
        begin_day = IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(begin)).cmp(ByteVariant.getByteVariant((byte) 10)) < 0 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(begin)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(begin));
        end_month = IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(end)).cmp(ByteVariant.getByteVariant((byte) 10)) < 0 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(end)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(end));
        end_day = IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(end)).cmp(ByteVariant.getByteVariant((byte) 10)) < 0 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(end)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(end));
        // Builds the caption as year + "-" + month + "-" + day, e.g. "2024-03-09", the same shape
        // the 今日 preset uses.
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(begin)) + "-" + begin_month + "-" + begin_day);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(end)) + "-" + end_month + "-" + end_day);
        结束时间按钮.标题(结束时间文本);
        }

    /**
     * Sets the range from the start of the current week to the current business day. The start
     * date is built by shifting the current time back 回退天数 steps with 增减时间, then cutting and
     * reformatting the text. Start and end times come from the 文本 fields.
     */
    public void 本周单选框$选择改变() {
        if (本周单选框.选中() == true) {
            今日单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }
        // 回退天数 counts the days back to the day numbered 2: 1 gives 6, 2 gives 0, 3 gives 1, and so
        // on up to 7 giving 5.
        int 星期几 = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
        int 回退天数 = 0;
        if (星期几 == 1) {
            回退天数 = 6;
        } else if (星期几 == 2) {
            回退天数 = 0;
        } else if (星期几 == 3) {
            回退天数 = 1;
        } else if (星期几 == 4) {
            回退天数 = 2;
        } else if (星期几 == 5) {
            回退天数 = 3;
        } else if (星期几 == 6) {
            回退天数 = 4;
        } else if (星期几 == 7) {
            回退天数 = 5;
        } else {
            // A weekday number outside 1 to 7 is used directly as the step count.
            回退天数 = 星期几;
        }
        // The first 10 characters of the shifted time's text are kept; "年" and "月" become "-" and
        // "日" is dropped.
        String 本周开始日期 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -回退天数)),10),"年","-")
                ,"月","-"),"日","");
        // Only text of exactly 9 characters is padded; any other length passes through unchanged.
        // A 9-character date has exactly one part written with a single digit.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(本周开始日期)).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {
            // The text between the two dashes (the month part) decides which part gets the "0".
            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(本周开始日期, "-", "-"))).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
                // Single-digit month: "2024-3-15" becomes "2024-" + "0" + "3-15" = "2024-03-15".
                本周开始日期 = u6587u672cu64cdu4f5c.取文本左边(本周开始日期, 5) + "0" + u6587u672cu64cdu4f5c.取文本右边(本周开始日期,4);
            }else {
                // Otherwise the day is the short part: "2024-12-5" becomes "2024-12-" + "0" + "5"
                // = "2024-12-05".
                本周开始日期 = u6587u672cu64cdu4f5c.取文本左边(本周开始日期, 8) + "0" + u6587u672cu64cdu4f5c.取文本右边(本周开始日期,1);
            }
        }
        // The week range starts on the computed day and ends with the current business day (today
        // with a "00:00" cutoff).
        开始日期按钮.标题(本周开始日期);
        // Reuses the cutoff-based start time, so the week starts at the cutoff on its first day.
        开始时间按钮.标题(开始时间文本);
        // Only the date part of 取结束时间's result, its first 10 characters, is written to the button.
        // The end time comes from 结束时间文本.
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);
        }

    /**
     * Sets the range from the first day of the current month to the current business day. Start
     * and end times reuse the cutoff-based 文本 fields from 创建完毕.
     */
    public void 本月单选框$选择改变() {
        if (本月单选框.选中() == true) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            昨日单选框.选中(false);
        }
        // Takes the current month, zero-padded. The range starts on day "01" of it and ends with the
        // current business day (today with a "00:00" cutoff); for example, month 3 gives "YYYY-03-01".
        String 本月月份 = IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())).cmp(ByteVariant.getByteVariant((byte) 10)) < 0 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        // The day is always the literal "01"; the year comes unpadded from 取年份.
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())) + "-" + 本月月份 + "-" + "01");
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * The constructor initializes this window's properties before $define creates the children,
     * which need the window as their owner.
     */
    public DeliveryShipmentDetailWindow() {
        Objects.initializeProperties(this);
        
        $define();
    }

    /**
     * Creates every component with this window as owner. Each one gets its properties initialized
     * and is then sized and styled. After that, each handler is registered and 创建完毕 is called on
     * the window and then on each component. Positions and sizes are fractions of the screen
     * width, or of the screen height minus the navigation and status bars, so the layout scales
     * with the device.
     */
    public void $define() {
        // Assigns the static handle first, because every component below is created with it as
        // owner.
        送货单送货明细窗口 = (u7a97u53e3) this;
        送货单送货明细窗口.标题("送货明细");
        送货单送货明细窗口.背景颜色(-1);
        送货单送货明细窗口.布局(IntegerVariant.getIntegerVariant(4));
        送货单送货明细窗口.显示方式(1);
        送货单送货明细窗口.可否滚动(false);
        本周单选框 = (u5355u9009u6846) new u5355u9009u6846Impl(this.送货单送货明细窗口);
        Objects.initializeProperties((u5355u9009u6846Impl) 本周单选框);
        // Horizontal values use the screen width. For example, 0.625 × 1080 = 675 for the left
        // edge of this box.
        本周单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the height without navigation bar minus the status bar. With 2060
        // and 60 that gives 0.149 × 2000 = 298.
        本周单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本周单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本周单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本周单选框.标题("本周");
        本周单选框.背景颜色(0);
        本周单选框.字体颜色(-16777216);
        本周单选框.粗体(false);
        本周单选框.斜体(false);
        本周单选框.对齐方式(4);
        本周单选框.字体大小(8.0f);
        本周单选框.可用(true);
        本周单选框.选中(false);
        本周单选框.透明度(255);
        本周单选框.可视(true);
        // These geometry values are only a first placement; 创建完毕 moves the panel below the confirm
        // button and recomputes its height.
        下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f) new u4e0bu62c9u5237u65b0u9762u677fImpl(this.送货单送货明细窗口);
        Objects.initializeProperties((u4e0bu62c9u5237u65b0u9762u677fImpl) 下拉刷新面板1);
        // A factor of 0 puts the panel at the left edge, and factor 1 below makes it full width.
        下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.可视(true);
        状态栏标签 = (u6807u7b7e) new u6807u7b7eImpl(this.送货单送货明细窗口);
        Objects.initializeProperties((u6807u7b7eImpl) 状态栏标签);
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
        状态栏标签.字体大小(9.0f);
        状态栏标签.透明度(255);
        状态栏标签.可视(true);
        确认按钮 = (u6309u94ae) new u6309u94aeImpl(this.送货单送货明细窗口);
        Objects.initializeProperties((u6309u94aeImpl) 确认按钮);
        确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.标题("查询");
        确认按钮.字体颜色(-1);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式(7);
        确认按钮.字体大小(8.0f);
        // The caption "查询" and this image belong to the button whose click handler calls 查询.
        确认按钮.图片("search.png");
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用(true);
        确认按钮.透明度(255);
        确认按钮.可视(true);
        标题标签 = (u6807u7b7e) new u6807u7b7eImpl(this.送货单送货明细窗口);
        Objects.initializeProperties((u6807u7b7eImpl) 标题标签);
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.标题("送货单送货明细");
        标题标签.背景颜色(-2236963);
        标题标签.字体颜色(-16777216);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(4);
        标题标签.字体大小(9.0f);
        标题标签.透明度(255);
        标题标签.可视(true);
        二维码1 = (u4e8cu7ef4u7801) new u4e8cu7ef4u7801Impl(this.送货单送货明细窗口);
        Objects.initializeProperties((u4e8cu7ef4u7801Impl) 二维码1);
        ok沉浸工具1 = (oku6c89u6d78u5de5u5177) new oku6c89u6d78u5de5u5177Impl(this.送货单送货明细窗口);
        Objects.initializeProperties((oku6c89u6d78u5de5u5177Impl) ok沉浸工具1);
        客户多线程 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(this.送货单送货明细窗口);
        Objects.initializeProperties((u591au7ebfu7a0bImpl) 客户多线程);
        时钟1 = (u65f6u949f) new u65f6u949fImpl(this.送货单送货明细窗口);
        Objects.initializeProperties((u65f6u949fImpl) 时钟1);
        // The timer is created with a period of 0, the same value both of its handlers write.
        时钟1.时钟周期(0);
        返回按钮 = (u6309u94ae) new u6309u94aeImpl(this.送货单送货明细窗口);
        Objects.initializeProperties((u6309u94aeImpl) 返回按钮);
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色(0);
        返回按钮.粗体(true);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(12.0f);
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        // The not-found image and the two hint labels start hidden and are reparented into the
        // refresh panel in 创建完毕.
        没找到图片框 = (u56feu7247u6846) new u56feu7247u6846Impl(this.送货单送货明细窗口);
        Objects.initializeProperties((u56feu7247u6846Impl) 没找到图片框);
        没找到图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.440).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.背景颜色(0);
        没找到图片框.显示方式(1);
        没找到图片框.图像("notfound.png");
        没找到图片框.可视(false);
        BLE蓝牙1 = (BLEu84ddu7259) new BLEu84ddu7259Impl(this.送货单送货明细窗口);
        Objects.initializeProperties((BLEu84ddu7259Impl) BLE蓝牙1);
        对话框1 = (u5bf9u8bddu6846) new u5bf9u8bddu6846Impl(this.送货单送货明细窗口);
        Objects.initializeProperties((u5bf9u8bddu6846Impl) 对话框1);
        开始日期按钮 = (u6309u94ae) new u6309u94aeImpl(this.送货单送货明细窗口);
        Objects.initializeProperties((u6309u94aeImpl) 开始日期按钮);
        开始日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The initial captions of the four range buttons are placeholders; 创建完毕 overwrites all of
        // them before the first query.
        开始日期按钮.标题("2019/06/06");
        开始日期按钮.字体颜色(-16777216);
        开始日期按钮.粗体(true);
        开始日期按钮.斜体(false);
        开始日期按钮.对齐方式(7);
        开始日期按钮.字体大小(8.0f);
        开始日期按钮.图片("page_indicator_focused.png");
        开始日期按钮.按下图片("");
        开始日期按钮.弹起图片("");
        开始日期按钮.可用(true);
        开始日期按钮.透明度(255);
        开始日期按钮.可视(true);
        结束日期按钮 = (u6309u94ae) new u6309u94aeImpl(this.送货单送货明细窗口);
        Objects.initializeProperties((u6309u94aeImpl) 结束日期按钮);
        结束日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束日期按钮.标题("2019/06/06");
        结束日期按钮.字体颜色(-16777216);
        结束日期按钮.粗体(true);
        结束日期按钮.斜体(false);
        结束日期按钮.对齐方式(7);
        结束日期按钮.字体大小(8.0f);
        结束日期按钮.图片("page_indicator_focused.png");
        结束日期按钮.按下图片("");
        结束日期按钮.弹起图片("");
        结束日期按钮.可用(true);
        结束日期按钮.透明度(255);
        结束日期按钮.可视(true);
        开始时间按钮 = (u6309u94ae) new u6309u94aeImpl(this.送货单送货明细窗口);
        Objects.initializeProperties((u6309u94aeImpl) 开始时间按钮);
        开始时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始时间按钮.标题("00:00");
        开始时间按钮.字体颜色(-16777216);
        开始时间按钮.粗体(true);
        开始时间按钮.斜体(false);
        开始时间按钮.对齐方式(7);
        开始时间按钮.字体大小(8.0f);
        开始时间按钮.图片("page_indicator_focused.png");
        开始时间按钮.按下图片("");
        开始时间按钮.弹起图片("");
        开始时间按钮.可用(true);
        开始时间按钮.透明度(255);
        开始时间按钮.可视(true);
        结束时间按钮 = (u6309u94ae) new u6309u94aeImpl(this.送货单送货明细窗口);
        Objects.initializeProperties((u6309u94aeImpl) 结束时间按钮);
        结束时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束时间按钮.标题("00:00");
        结束时间按钮.字体颜色(-16777216);
        结束时间按钮.粗体(true);
        结束时间按钮.斜体(false);
        结束时间按钮.对齐方式(7);
        结束时间按钮.字体大小(8.0f);
        结束时间按钮.图片("page_indicator_focused.png");
        结束时间按钮.按下图片("");
        结束时间按钮.弹起图片("");
        结束时间按钮.可用(true);
        结束时间按钮.透明度(255);
        结束时间按钮.可视(true);
        今日单选框 = (u5355u9009u6846) new u5355u9009u6846Impl(this.送货单送货明细窗口);
        Objects.initializeProperties((u5355u9009u6846Impl) 今日单选框);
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
        今日单选框.字体大小(8.0f);
        今日单选框.可用(true);
        // 今日 is the only preset checked at start, matching the default range that 创建完毕 writes to
        // the buttons.
        今日单选框.选中(true);
        今日单选框.透明度(255);
        今日单选框.可视(true);
        本月单选框 = (u5355u9009u6846) new u5355u9009u6846Impl(this.送货单送货明细窗口);
        Objects.initializeProperties((u5355u9009u6846Impl) 本月单选框);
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
        本月单选框.字体大小(8.0f);
        本月单选框.可用(true);
        本月单选框.选中(false);
        本月单选框.透明度(255);
        本月单选框.可视(true);
        昨日单选框 = (u5355u9009u6846) new u5355u9009u6846Impl(this.送货单送货明细窗口);
        Objects.initializeProperties((u5355u9009u6846Impl) 昨日单选框);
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
        昨日单选框.字体大小(8.0f);
        昨日单选框.可用(true);
        昨日单选框.选中(false);
        昨日单选框.透明度(255);
        昨日单选框.可视(true);
        时间范围线标签 = (u6807u7b7e) new u6807u7b7eImpl(this.送货单送货明细窗口);
        Objects.initializeProperties((u6807u7b7eImpl) 时间范围线标签);
        时间范围线标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间范围线标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.110).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        时间范围线标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间范围线标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        时间范围线标签.标题(">");
        时间范围线标签.背景颜色(0);
        时间范围线标签.字体颜色(-16777216);
        时间范围线标签.粗体(true);
        时间范围线标签.斜体(false);
        时间范围线标签.对齐方式(7);
        时间范围线标签.字体大小(9.0f);
        时间范围线标签.透明度(255);
        时间范围线标签.可视(true);
        查询结果浏览框 = (u6d4fu89c8u6846) new u6d4fu89c8u6846Impl(this.送货单送货明细窗口);
        Objects.initializeProperties((u6d4fu89c8u6846Impl) 查询结果浏览框);
        查询结果浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果浏览框.可视(true);
        暂无记录标签 = (u6807u7b7e) new u6807u7b7eImpl(this.送货单送货明细窗口);
        Objects.initializeProperties((u6807u7b7eImpl) 暂无记录标签);
        暂无记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Factors above 1 here and on the next hint put these labels below the usable height. 创建完毕
        // repositions them inside the panel.
        暂无记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂无记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.标题("暂无记录");
        暂无记录标签.背景颜色(0);
        暂无记录标签.字体颜色(-16777216);
        暂无记录标签.粗体(true);
        暂无记录标签.斜体(false);
        暂无记录标签.对齐方式(7);
        暂无记录标签.字体大小(9.0f);
        暂无记录标签.透明度(255);
        暂无记录标签.可视(false);
        请检查查询条件标签 = (u6807u7b7e) new u6807u7b7eImpl(this.送货单送货明细窗口);
        Objects.initializeProperties((u6807u7b7eImpl) 请检查查询条件标签);
        请检查查询条件标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        请检查查询条件标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请检查查询条件标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        请检查查询条件标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请检查查询条件标签.标题("请检查查询条件");
        请检查查询条件标签.背景颜色(0);
        请检查查询条件标签.字体颜色(-8355712);
        请检查查询条件标签.粗体(false);
        请检查查询条件标签.斜体(false);
        请检查查询条件标签.对齐方式(7);
        请检查查询条件标签.字体大小(8.0f);
        请检查查询条件标签.透明度(255);
        请检查查询条件标签.可视(false);
        提示标签 = (u6807u7b7e) new u6807u7b7eImpl(this.送货单送货明细窗口);
        Objects.initializeProperties((u6807u7b7eImpl) 提示标签);
        提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This hint label is placed below the visible area and starts hidden.
        提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.标题("提示标签");
        提示标签.背景颜色(-1);
        提示标签.字体颜色(-16777216);
        提示标签.粗体(false);
        提示标签.斜体(false);
        提示标签.对齐方式(7);
        提示标签.字体大小(8.0f);
        提示标签.透明度(230);
        提示标签.可视(false);
        // Each pair of strings matches a handler method of this class, split at the $: component
        // field name first, event name second. All 19 handler methods have exactly one
        // registration in this list.
        EventDispatcher.registerEvent(this, "本月单选框", "选择改变");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "送货单送货明细窗口", "按下某键");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "确认按钮", "被单击");
        EventDispatcher.registerEvent(this, "昨日单选框", "选择改变");
        EventDispatcher.registerEvent(this, "今日单选框", "选择改变");
        EventDispatcher.registerEvent(this, "结束日期按钮", "被单击");
        EventDispatcher.registerEvent(this, "送货单送货明细窗口", "时间框被选择");
        EventDispatcher.registerEvent(this, "结束时间按钮", "被单击");
        EventDispatcher.registerEvent(this, "开始日期按钮", "被单击");
        EventDispatcher.registerEvent(this, "开始时间按钮", "被单击");
        EventDispatcher.registerEvent(this, "送货单送货明细窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "本周单选框", "选择改变");
        EventDispatcher.registerEvent(this, "查询结果浏览框", "载入完毕");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "送货单送货明细窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "送货单送货明细窗口", "日期框被选择");
        // The window's 创建完毕 is called first, then one call for each component in the order they
        // were created above.
        送货单送货明细窗口.创建完毕();
        本周单选框.创建完毕();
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
        昨日单选框.创建完毕();
        时间范围线标签.创建完毕();
        查询结果浏览框.创建完毕();
        暂无记录标签.创建完毕();
        请检查查询条件标签.创建完毕();
        提示标签.创建完毕();
        // 结束定义
    }

}
