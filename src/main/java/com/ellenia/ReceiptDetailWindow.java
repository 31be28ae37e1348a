/*
 * Implements a query window that asks a server for a report over a chosen date and time range and
 * shows the result page in an embedded browser view. $define builds and positions every widget and
 * registers the event handlers. 签收明细窗口$创建完毕 then works out a default range from a cutoff read out
 * of u516cu7528u6a21u5757.系统参数信息串 and runs the first query. The four range button titles are the
 * only input 查询 reads. The pickers, the four radio boxes and the confirm and pull-down actions
 * rewrite those titles or rerun the query, and the back key and back button share one navigation
 * rule.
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
import com.torrarex.u7b7eu6536u7a97u53e3;

/**
 * The window subclass whose handler methods are named component$event and paired with the
 * registrations at the end of $define. The start and end date and time button titles act as the
 * query state shared by all handlers.
 */
@SimpleObject
public class ReceiptDetailWindow extends u7a97u53e3Impl {
    /**
     * Static, and assigned to this in $define, so it points at the most recently constructed
     * instance. The handlers call window methods through it as well as through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 签收明细窗口;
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
     * Set to "开始日期" or "结束日期" just before the date picker opens, and read back in 签收明细窗口$日期框被选择.
     * Any other value, including the initial "", sends the picked date to the end button.
     */
    @SimpleDataElement
    public String 日期目标 = "";
    /**
     * Routes the picked time the same way as 日期目标 does for dates: "开始时间" selects the start button
     * and anything else the end button.
     */
    @SimpleDataElement
    public String 时间目标 = "";
    /**
     * These four texts hold the default range computed once in 签收明细窗口$创建完毕. The radio handlers
     * reuse the two time texts, and 今日单选框 also reuses the two dates. They are not recomputed
     * later, so they keep the values from creation time.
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
     * 窗口数据刷新
     */
    public void 刷新窗口数据() {
        // Only delegates to 查询. 签收明细窗口$创建完毕 calls it as its last step, so a query runs as soon as
        // the window is created.
        查询();
    }

    /**
     * Builds a form body from the four button titles and the credentials held in
     * u516cu7528u6a21u5757, then loads the server page with that body. Whatever the titles show at
     * the moment of the call is sent unchecked, so every handler that changes the range only has
     * to rewrite titles.
     */
    public void 查询() {
        String startDate = 开始日期按钮.标题();
        // "%20" is appended as literal text, an already percent-encoded space between date and
        // time. With date title yyyy-MM-dd and time title 08:00, begintime becomes
        // "yyyy-MM-dd%2008:00:00".
        String dateString = (startDate + "%20");
        String startTime = 开始时间按钮.标题();
        String timeString = (dateString + startTime);
        String begintime = (timeString + ":00");
        String endDate = 结束日期按钮.标题();
        String endDateString = (endDate + "%20");
        String endTime = 结束时间按钮.标题();
        String endTimeString = (endDateString + endTime);
        // The end suffix widens the picked minute to its last second. An end time title of 23:59
        // becomes "23:59:59:999" after the date and "%20".
        String endtime = (endTimeString + ":59:999");
        String unitPart = ("unitid=" + u516cu7528u6a21u5757.unitid);
        String userKey = (unitPart + "&userid=");
        String userPart = (userKey + u516cu7528u6a21u5757.userid);
        String passwordKey = (userPart + "&password=");
        // Uri.encode percent-encodes reserved characters, so an "&" inside the password becomes
        // "%26" and cannot split the body into an extra field.
        String passwordPart = (passwordKey + Uri.encode(u516cu7528u6a21u5757.password));
        String data = (passwordPart + "&begintime=");
        String postData = (data + begintime);
        String postDataWithEndKey = (postData + "&endtime=");
        // The body ends up as unitid, userid, password, begintime, endtime, joined with & in that
        // order. Each value is inserted exactly as the CommonModule field or built text holds it,
        // only the password is encoded.
        postData = (postDataWithEndKey + endtime);
        // The cancellable progress dialog opened here is closed only in 查询结果浏览框$载入完毕.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
        // Visibility is forced back on because 签收明细窗口$切换完毕 can hide the browser when the exit flag
        // is set.
        查询结果浏览框.可视(true);
        // The page address is u516cu7528u6a21u5757.WebServiceUrlAndroid with "report_qsmx.asp"
        // appended, so that base text must end where the page name can follow directly. The
        // server's answer is rendered inside 查询结果浏览框 rather than parsed here.
        查询结果浏览框.跳转2((u516cu7528u6a21u5757.WebServiceUrlAndroid + "report_qsmx.asp"), postData);
    }

    /**
     * @参数 result:String
     */
    public void 查询结果浏览框$载入完毕(String result) {
        // The result argument is not inspected. Each finished load closes the dialog from 查询,
        // shows a toast, calls 释放内存 on the browser, and ends the pull-down animation that
        // 下拉刷新面板1$下拉刷新开始 started.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示((("查询完毕")));
        查询结果浏览框.释放内存();
        下拉刷新面板1.停止加载刷新();
    }

    /**
     * @参数 keyCode:int
     * @参数 event:BooleanReferenceParameter
     */
    public void 签收明细窗口$按下某键(int keyCode, BooleanReferenceParameter event) {
        // The handled flag is read and written back. Navigation happens here, so the back key is
        // marked handled; other keys keep the state they had on entry.
        boolean handled = event.get();
        // 4 is Android's KeyEvent.KEYCODE_BACK.
        if (keyCode == 4) {
            handled = true;
            // Same rule as 返回按钮$被单击. When this window was entered from "签收窗口", it switches back
            // there. Otherwise u516cu7528u6a21u5757.返回 decides where to go.
            if (u516cu7528u6a21u5757.返回窗口_签收明细窗口.equals("签收窗口")) {
                // The target is reset before switching, so a later back from this window falls
                // through to u516cu7528u6a21u5757.返回 unless other code sets "签收窗口" again.
                u516cu7528u6a21u5757.返回窗口_签收明细窗口 = "主窗口";
                // The target window is created and saved only when 读取窗口 finds none. That keeps the
                // lookup at the next line from returning null and reuses an existing instance
                // otherwise.
                if (u5e94u7528u64cdu4f5c.读取窗口(("签收窗口")) == null) {
                    u5e94u7528u64cdu4f5c.保存窗口(("签收窗口"), (u7a97u53e3Impl) new u7b7eu6536u7a97u53e3());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(("签收窗口")));
            } else {
                u516cu7528u6a21u5757.返回();
            }
        }
        event.set(handled);
    }

    public void 签收明细窗口$创建完毕() {
        // The header labels take their colours from u516cu7528u6a21u5757, and the system status
        // bar is then tinted with the background the label has just received.
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
        标题标签.背景颜色(0);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
        // The back button is made square, its height taken from its width.
        返回按钮.高度(返回按钮.宽度());
        // The offset is the free space in the header label below the system status bar, once the
        // button height is removed. With label height 200, status bar 60 and button 80, offset is
        // 60 and the button top becomes 60 + 30 = 90, centred in that space.
        double offset = 状态栏标签.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 返回按钮.高度();
        返回按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(DoubleVariant.getDoubleVariant(offset / 2.0)).getInteger());
        标题标签.高度(返回按钮.高度());
        标题标签.顶边(返回按钮.顶边());
        // Provisional height; it is replaced at the end of the layout block once the panel top is
        // known.
        下拉刷新面板1.高度((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 状态栏标签.顶边() - 状态栏标签.高度()));
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(-1);
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(-1);
        // The browser, the not-found image and the two hint labels become children of the
        // pull-down panel. Their tops are therefore set again below with small values, replacing
        // the screen-based tops from $define.
        下拉刷新面板1.添加组件((ViewComponent) 查询结果浏览框);
        下拉刷新面板1.添加组件((ViewComponent) 没找到图片框);
        下拉刷新面板1.添加组件((ViewComponent) 暂无记录标签);
        下拉刷新面板1.添加组件((ViewComponent) 请检查查询条件标签);
        没找到图片框.顶边(50);
        // The image is made square, and the two labels are stacked from its bottom with overlaps.
        // With image width 400, the image spans 50 to 450, the first label top is 50 + 400 - 50 =
        // 400, and with label height 60 the second label top is 400 + 60 - 10 = 450.
        没找到图片框.高度(没找到图片框.宽度());
        暂无记录标签.顶边(IntegerVariant.getIntegerVariant(没找到图片框.顶边() + 没找到图片框.高度()).sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
        请检查查询条件标签.顶边(IntegerVariant.getIntegerVariant(暂无记录标签.顶边() + 暂无记录标签.高度()).sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        查询结果浏览框.顶边(20);
        查询结果浏览框.自动拉伸高度(true);
        下拉刷新面板1.启用上拉加载(false);
        // The panel starts 10 below the confirm button and fills the rest of the screen. With
        // button top 400, button height 130 and screen height 2340, the panel top is 540 and its
        // height 1800.
        下拉刷新面板1.顶边(IntegerVariant.getIntegerVariant(确认按钮.顶边() + 确认按钮.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
        下拉刷新面板1.高度((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 下拉刷新面板1.顶边()));

        // The cutoff text is looked up under the key "ZDFJD" in u516cu7528u6a21u5757.系统参数信息串 and
        // stored back in u516cu7528u6a21u5757 for the other handlers. The branch below compares
        // against the literal "00:00", so any other spelling of midnight takes the cutoff path.
        u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串, ("ZDFJD"));
        // A cutoff of exactly "00:00" means plain calendar days. The range is then today 00:00 to
        // 23:59 and no date shifting is needed. Any other cutoff text goes to the time comparison
        // below.
        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
            开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            开始时间文本 = ("00:00");
            结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            结束时间文本 = ("23:59");
        } else if (u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())) {
            开始日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1));
            // The time text is cut to its first 10 characters, and then 年 and 月 become dashes and
            // 日 is removed. A text starting "yyyy年MM月dd日" gives "yyyy年MM月dd" and then
            // "yyyy-MM-dd", the dash form used by every title.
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
            结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
        } else {
            // At or after the cutoff the business day started today, so the range runs from today
            // at the cutoff to the next date at the derived end time. The same 10-character trim
            // and replacements follow.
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
        // The titles are written before 刷新窗口数据 because 查询 reads only the titles, not these texts.
        开始日期按钮.标题(开始日期文本);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(结束日期文本);
        结束时间按钮.标题(结束时间文本);
        刷新窗口数据();
    }

    public void 签收明细窗口$切换完毕() {
        // The flag is consumed once. The browser stays hidden until the next 查询 makes it visible
        // again.
        if (u516cu7528u6a21u5757.退出标志_签收明细窗口) {
            u516cu7528u6a21u5757.退出标志_签收明细窗口 = false;
            查询结果浏览框.可视(false);
        }
    }

    public void 确认按钮$被单击() {
        // Reruns the query with whatever the four titles currently show.
        查询();
    }

    public void 下拉刷新面板1$下拉刷新开始() {
        // The refresh animation started by this pull is stopped in 查询结果浏览框$载入完毕 after the page
        // loads.
        查询();
    }

    public void 下拉刷新面板1$上拉加载开始() {
        // Sets the timer period to 0, the same value $define and the timer handler use.
        时钟1.时钟周期(0);
    }

    public void 时钟1$周期事件() {
        // Ends the panel's loading or refresh state and sets the period back to 0.
        下拉刷新面板1.停止加载刷新();
        时钟1.时钟周期(0);
    }

    public void 返回按钮$被单击() {
        // Duplicates the back-key branch in 签收明细窗口$按下某键, so a change to the navigation rule must
        // be made in both places.
        if (u516cu7528u6a21u5757.返回窗口_签收明细窗口.equals("签收窗口")) {
            u516cu7528u6a21u5757.返回窗口_签收明细窗口 = "主窗口";
            if (u5e94u7528u64cdu4f5c.读取窗口(("签收窗口")) == null) {
                u5e94u7528u64cdu4f5c.保存窗口(("签收窗口"), (u7a97u53e3Impl) new u7b7eu6536u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(("签收窗口")));
        } else {
            u516cu7528u6a21u5757.返回();
        }
    }

    public void 开始日期按钮$被单击() {
        // The target must be stored before the picker opens, because the picked value arrives
        // later through the separate 签收明细窗口$日期框被选择 event.
        日期目标 = ("开始日期");
        对话框1.显示日期选择框();
    }

    public void 结束日期按钮$被单击() {
        日期目标 = ("结束日期");
        对话框1.显示日期选择框();
    }

    /**
     * @参数 date:String
     */

    public void 签收明细窗口$日期框被选择(String date) {
        // Slashes become dashes so a picked "yyyy/MM/dd" matches the "yyyy-MM-dd" form the other
        // handlers write. No zero padding is added here.
        if (日期目标.equals("开始日期")) {
            开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(date, "/", "-"));
        } else {
            结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(date, "/", "-"));
        }
    }

    public void 开始时间按钮$被单击() {
        // Stored for 签收明细窗口$时间框被选择 in the same way as the date target.
        时间目标 = ("开始时间");
        对话框1.显示时间选择框();
    }

    public void 结束时间按钮$被单击() {
        时间目标 = ("结束时间");
        对话框1.显示时间选择框();
    }

    /**
     * @参数 time:String
     */
    public void 签收明细窗口$时间框被选择(String time) {
        if (时间目标.equals("开始时间")) {
            // The picked time is stored unchanged. 查询 later appends ":00" to the start time and
            // ":59:999" to the end time.
            开始时间按钮.标题(time);
        } else {
            结束时间按钮.标题(time);
        }
    }

    public void 今日单选框$选择改变() {
        // The four boxes are made mutually exclusive by hand. The others are cleared only when
        // this box becomes checked.
        if (今日单选框.选中()) {
            本周单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }
        // This runs on every change, including when the box is cleared. The dates and times become
        // the default range stored in 签收明细窗口$创建完毕.
        开始日期按钮.标题(开始日期文本);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(结束日期文本);
        结束时间按钮.标题(结束时间文本);
    }

    public void 昨日单选框$选择改变() {
        Calendar yesterdayStart, yesterdayEnd;
        if (昨日单选框.选中()) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            本月单选框.选中(false);
        }
        // The start and end are one day apart, or both the previous date with a "00:00" cutoff.
        // Which pair is used depends on the current time against the cutoff, the same comparison
        // as in 签收明细窗口$创建完毕.
        if (u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())) {
            // Before the cutoff the business day began one date back, so "yesterday" spans two
            // dates back to one date back. With the "00:00" cutoff the ternary gives the previous
            // date for both ends, and the stored times cover that whole date.
            yesterdayStart = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -2);
            yesterdayEnd = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
        } else {
            yesterdayStart = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
            yesterdayEnd = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, u516cu7528u6a21u5757.账单分界点.equals("00:00") ? -1 : 0);
        }
        String startMonth;
        // Months below 10 get a leading "0", so 3 becomes "03" and 11 stays "11". The three blocks
        // below pad the start day and the end month and day the same way.
        if ((IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(yesterdayStart))).cmp(ByteVariant.getByteVariant((byte)
                10)) < 0) {
            startMonth = (("0") + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(yesterdayStart)));
        } else {
            startMonth = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(yesterdayStart));
        }
        String startDay;
        if ((IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(yesterdayStart))).cmp(ByteVariant.getByteVariant((byte)
                10)) < 0) {
            startDay = (("0") + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(yesterdayStart)));
        } else {
            startDay = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(yesterdayStart));
        }
        String endMonth;
        if ((IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(yesterdayEnd))).cmp(ByteVariant.getByteVariant((byte)
                10)) < 0) {
            endMonth = (("0") + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(yesterdayEnd)));
        } else {
            endMonth = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(yesterdayEnd));
        }
        String endDay;
        if ((IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(yesterdayEnd))).cmp(ByteVariant.getByteVariant((byte)
                10)) < 0) {
            endDay = (("0") + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(yesterdayEnd)));
        } else {
            endDay = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(yesterdayEnd));
        }
        // Joined as year-month-day, for example year text, "-", "03", "-", "15". The times come
        // from the stored cutoff-based defaults.
        String startYear = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(yesterdayStart));
        String startYearDash = (startYear + ("-"));
        String startYearMonth = (startYearDash + startMonth);
        String startYearMonthDash = (startYearMonth + ("-"));
        String startDate = (startYearMonthDash + startDay);
        开始日期按钮.标题(startDate);
        开始时间按钮.标题(开始时间文本);
        String endYear = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(yesterdayEnd));
        String endYearDash = (endYear + ("-"));
        String endYearMonth = (endYearDash + endMonth);
        String endYearMonthDash = (endYearMonth + ("-"));
        String endDate = (endYearMonthDash + endDay);
        结束日期按钮.标题(endDate);
        结束时间按钮.标题(结束时间文本);
    }

    public void 本周单选框$选择改变() {
        int delta = 0;
        if (本周单选框.选中()) {
            今日单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }
        // The switch assumes 1 means Sunday and 2 Monday. delta is the number of days back to the
        // Monday of this week: 5 gives 3, and 1 gives 6, so a Sunday belongs to the week that
        // began six days earlier.
        int dayOfWeek = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
        // 距本周一的天数
        switch (dayOfWeek) {
            case 1:
                delta = 6;
                break;
            case 2:
                delta = 0;
                break;
            case 3:
                delta = 1;
                break;
            case 4:
                delta = 2;
                break;
            case 5:
                delta = 3;
                break;
            case 6:
                delta = 4;
                break;
            case 7:
                delta = 5;
                break;
            default:
                // A day number outside 1 to 7 is used as the offset itself.
                delta = dayOfWeek;
                break;
        }
        // The start is today shifted back by delta days and then reduced to yyyy-MM-dd as in
        // 签收明细窗口$创建完毕. The end is the end of the current business day (today with a "00:00"
        // cutoff).
        String startDate = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -delta));
        startDate = u6587u672cu64cdu4f5c.取文本左边(startDate, 10);
        startDate = u6587u672cu64cdu4f5c.子文本替换(startDate, "年", "-");
        startDate = u6587u672cu64cdu4f5c.子文本替换(startDate, "月", "-");
        startDate = u6587u672cu64cdu4f5c.子文本替换(startDate, "日", "");
        // 月份或日期只有一位时补零
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(startDate))).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {
            if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(startDate, "-", "-")))).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
                // Month case: "yyyy-3-15" keeps the left 5 "yyyy-", adds "0" and the right 4
                // "3-15", giving "yyyy-03-15".
                String padded = u6587u672cu64cdu4f5c.取文本左边(startDate, 5) + ("0");
                startDate = padded + u6587u672cu64cdu4f5c.取文本右边(startDate, 4);
            } else {
                // Day case: "yyyy-11-5" keeps the left 8 "yyyy-11-", adds "0" and the last
                // character "5", giving "yyyy-11-05".
                String padded = u6587u672cu64cdu4f5c.取文本左边(startDate, 8) + ("0");
                startDate = padded + u6587u672cu64cdu4f5c.取文本右边(startDate, 1);
            }
        }
        开始日期按钮.标题(startDate);
        开始时间按钮.标题(开始时间文本);
        // Only the first 10 characters of 取结束时间 are kept as the date. The end time title comes
        // from the stored default, not from that text.
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);
    }

    public void 本月单选框$选择改变() {
        if (本月单选框.选中()) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            昨日单选框.选中(false);
        }
        String monthText;
        // The month is padded as in the yesterday handler. The range runs from the first of the
        // current month to the end of the current business day (today with a "00:00" cutoff), with
        // the stored cutoff times.
        if ((IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()))).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
            // The current month gets the same zero padding, so month 7 becomes "07".
            monthText = (("0") + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())));
        } else {
            monthText = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        }
        String yearText = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()));
        String yearDash = (yearText + ("-"));
        String yearMonth = (yearDash + monthText);
        String yearMonthDash = (yearMonth + ("-"));
        // The start date is always the first of the current month, for example year text followed
        // by "-07-01".
        String firstDay = (yearMonthDash + ("01"));
        开始日期按钮.标题(firstDay);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);
    }

    public ReceiptDetailWindow() {
        // Properties are initialised before $define runs, and $define creates every component, so
        // no handler may run before the constructor returns.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field is set first because every widget below takes it as its parent.
        签收明细窗口 = (u7a97u53e3) this;
        签收明细窗口.标题(("签收明细"));
        签收明细窗口.背景颜色(-1);
        签收明细窗口.布局(IntegerVariant.getIntegerVariant(4));
        签收明细窗口.显示方式(1);
        签收明细窗口.可否滚动(false);
        昨日单选框 = new u5355u9009u6846Impl(签收明细窗口);
        Objects.initializeProperties(昨日单选框);
        // Sizes are fractions of the screen. Horizontal values scale the screen width and vertical
        // ones scale the screen height without navigation bar minus the status bar height, and
        // each product goes through 取整 and an int cast. With width 1080 the left is 0.8 × 1080 =
        // 864. With usable height 2000 the top is 0.099 × 2000 = 198.
        昨日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        昨日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        昨日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        昨日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        昨日单选框.标题(("昨日"));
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
        下拉刷新面板1 = new u4e0bu62c9u5237u65b0u9762u677fImpl(签收明细窗口);
        Objects.initializeProperties(下拉刷新面板1);
        下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // These panel bounds are temporary; 签收明细窗口$创建完毕 recomputes its top and height from the
        // confirm button and the screen height.
        下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.可视(true);
        状态栏标签 = new u6807u7b7eImpl(签收明细窗口);
        Objects.initializeProperties(状态栏标签);
        状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.标题((""));
        // The header colour set here is replaced in 签收明细窗口$创建完毕 by u516cu7528u6a21u5757.标题背景颜色.
        状态栏标签.背景颜色(-2236963);
        状态栏标签.字体颜色(-1);
        状态栏标签.粗体(false);
        状态栏标签.斜体(false);
        状态栏标签.对齐方式(4);
        状态栏标签.字体大小(9.0f);
        状态栏标签.透明度(255);
        状态栏标签.可视(true);
        确认按钮 = new u6309u94aeImpl(签收明细窗口);
        Objects.initializeProperties(确认按钮);
        确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.标题(("查询"));
        确认按钮.字体颜色(-1);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式(7);
        确认按钮.字体大小(8.0f);
        确认按钮.图片("search.png");
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用(true);
        确认按钮.透明度(255);
        确认按钮.可视(true);
        标题标签 = new u6807u7b7eImpl(签收明细窗口);
        Objects.initializeProperties(标题标签);
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.标题(("签收明细"));
        标题标签.背景颜色(-2236963);
        标题标签.字体颜色(-16777216);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(4);
        标题标签.字体大小(10.0f);
        标题标签.透明度(255);
        标题标签.可视(true);
        二维码1 = new u4e8cu7ef4u7801Impl(签收明细窗口);
        Objects.initializeProperties(二维码1);
        ok沉浸工具1 = new oku6c89u6d78u5de5u5177Impl(签收明细窗口);
        Objects.initializeProperties(ok沉浸工具1);
        客户多线程 = new u591au7ebfu7a0bImpl(签收明细窗口);
        Objects.initializeProperties(客户多线程);
        时钟1 = new u65f6u949fImpl(签收明细窗口);
        Objects.initializeProperties(时钟1);
        // The timer is created with period 0. Only the two handlers above change it, and both set
        // 0 again.
        时钟1.时钟周期(0);
        返回按钮 = new u6309u94aeImpl(签收明细窗口);
        Objects.initializeProperties(返回按钮);
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题((""));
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
        没找到图片框 = new u56feu7247u6846Impl(签收明细窗口);
        Objects.initializeProperties(没找到图片框);
        没找到图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.背景颜色(0);
        没找到图片框.显示方式(1);
        没找到图片框.图像("notfound.png");
        // Hidden at start. Once it is added to the panel its top and height are reset, and the
        // shown code never makes it visible.
        没找到图片框.可视(false);
        BLE蓝牙1 = new BLEu84ddu7259Impl(签收明细窗口);
        Objects.initializeProperties(BLE蓝牙1);
        对话框1 = new u5bf9u8bddu6846Impl(签收明细窗口);
        Objects.initializeProperties(对话框1);
        开始日期按钮 = new u6309u94aeImpl(签收明细窗口);
        Objects.initializeProperties(开始日期按钮);
        开始日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Design-time title only; 签收明细窗口$创建完毕 overwrites it with the computed default date before
        // the first query.
        开始日期按钮.标题(("2019/06/06"));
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
        结束日期按钮 = new u6309u94aeImpl(签收明细窗口);
        Objects.initializeProperties(结束日期按钮);
        结束日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束日期按钮.标题(("2019/06/06"));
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
        开始时间按钮 = new u6309u94aeImpl(签收明细窗口);
        Objects.initializeProperties(开始时间按钮);
        开始时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Like the date title, this "00:00" is replaced by 开始时间文本 during creation.
        开始时间按钮.标题(("00:00"));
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
        结束时间按钮 = new u6309u94aeImpl(签收明细窗口);
        Objects.initializeProperties(结束时间按钮);
        结束时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束时间按钮.标题(("00:00"));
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
        今日单选框 = new u5355u9009u6846Impl(签收明细窗口);
        Objects.initializeProperties(今日单选框);
        今日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        今日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        今日单选框.标题(("今日"));
        今日单选框.背景颜色(0);
        今日单选框.字体颜色(-16777216);
        今日单选框.粗体(false);
        今日单选框.斜体(false);
        今日单选框.对齐方式(4);
        今日单选框.字体大小(8.0f);
        今日单选框.可用(true);
        // Checked at start to match the default range that 签收明细窗口$创建完毕 writes, which is the range
        // 今日单选框$选择改变 restores.
        今日单选框.选中(true);
        今日单选框.透明度(255);
        今日单选框.可视(true);
        本周单选框 = new u5355u9009u6846Impl(签收明细窗口);
        Objects.initializeProperties(本周单选框);
        本周单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本周单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本周单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本周单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本周单选框.标题(("本周"));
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
        本月单选框 = new u5355u9009u6846Impl(签收明细窗口);
        Objects.initializeProperties(本月单选框);
        本月单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本月单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本月单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本月单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本月单选框.标题(("本月"));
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
        时间范围线标签 = new u6807u7b7eImpl(签收明细窗口);
        Objects.initializeProperties(时间范围线标签);
        时间范围线标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间范围线标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        时间范围线标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间范围线标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        时间范围线标签.标题((">"));
        时间范围线标签.背景颜色(0);
        时间范围线标签.字体颜色(-16777216);
        时间范围线标签.粗体(true);
        时间范围线标签.斜体(false);
        时间范围线标签.对齐方式(7);
        时间范围线标签.字体大小(9.0f);
        时间范围线标签.透明度(255);
        时间范围线标签.可视(true);
        查询结果浏览框 = new u6d4fu89c8u6846Impl(签收明细窗口);
        Objects.initializeProperties(查询结果浏览框);
        查询结果浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // These bounds are replaced after the browser is moved into the panel: top 20 and an
        // auto-stretched height.
        查询结果浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果浏览框.可视(true);
        暂无记录标签 = new u6807u7b7eImpl(签收明细窗口);
        Objects.initializeProperties(暂无记录标签);
        暂无记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Tops of 0.985 and more of the usable height sit at or beyond the bottom edge. They hold
        // only until creation moves these labels into the panel with the stacked tops.
        暂无记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂无记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.标题(("暂无记录"));
        暂无记录标签.背景颜色(0);
        暂无记录标签.字体颜色(-16777216);
        暂无记录标签.粗体(true);
        暂无记录标签.斜体(false);
        暂无记录标签.对齐方式(7);
        暂无记录标签.字体大小(9.0f);
        暂无记录标签.透明度(255);
        暂无记录标签.可视(false);
        请检查查询条件标签 = new u6807u7b7eImpl(签收明细窗口);
        Objects.initializeProperties(请检查查询条件标签);
        请检查查询条件标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        请检查查询条件标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请检查查询条件标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        请检查查询条件标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请检查查询条件标签.标题(("请检查查询条件"));
        请检查查询条件标签.背景颜色(0);
        请检查查询条件标签.字体颜色(-8355712);
        请检查查询条件标签.粗体(false);
        请检查查询条件标签.斜体(false);
        请检查查询条件标签.对齐方式(7);
        请检查查询条件标签.字体大小(8.0f);
        请检查查询条件标签.透明度(255);
        请检查查询条件标签.可视(false);
        提示标签 = new u6807u7b7eImpl(签收明细窗口);
        Objects.initializeProperties(提示标签);
        提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.标题(("提示标签"));
        提示标签.背景颜色(-1);
        提示标签.字体颜色(-16777216);
        提示标签.粗体(false);
        提示标签.斜体(false);
        提示标签.对齐方式(7);
        提示标签.字体大小(8.0f);
        // Alpha 230 of 255 makes the hint label slightly transparent. It also starts hidden, like
        // the two labels above it.
        提示标签.透明度(230);
        提示标签.可视(false);
        // The 19 registrations pair component and event strings with the 19 component$event
        // handler methods above. Renaming a field or handler means updating the matching strings
        // here.
        EventDispatcher.registerEvent(this, ("本月单选框"), ("选择改变"));
        EventDispatcher.registerEvent(this, ("下拉刷新面板1"), ("下拉刷新开始"));
        EventDispatcher.registerEvent(this, ("签收明细窗口"), ("时间框被选择"));
        EventDispatcher.registerEvent(this, ("下拉刷新面板1"), ("上拉加载开始"));
        EventDispatcher.registerEvent(this, ("时钟1"), ("周期事件"));
        EventDispatcher.registerEvent(this, ("签收明细窗口"), ("按下某键"));
        EventDispatcher.registerEvent(this, ("确认按钮"), ("被单击"));
        EventDispatcher.registerEvent(this, ("昨日单选框"), ("选择改变"));
        EventDispatcher.registerEvent(this, ("今日单选框"), ("选择改变"));
        EventDispatcher.registerEvent(this, ("结束日期按钮"), ("被单击"));
        EventDispatcher.registerEvent(this, ("签收明细窗口"), ("切换完毕"));
        EventDispatcher.registerEvent(this, ("结束时间按钮"), ("被单击"));
        EventDispatcher.registerEvent(this, ("开始日期按钮"), ("被单击"));
        EventDispatcher.registerEvent(this, ("签收明细窗口"), ("创建完毕"));
        EventDispatcher.registerEvent(this, ("开始时间按钮"), ("被单击"));
        EventDispatcher.registerEvent(this, ("签收明细窗口"), ("日期框被选择"));
        EventDispatcher.registerEvent(this, ("本周单选框"), ("选择改变"));
        EventDispatcher.registerEvent(this, ("查询结果浏览框"), ("载入完毕"));
        EventDispatcher.registerEvent(this, ("返回按钮"), ("被单击"));
        // The window's own 创建完毕 comes first, followed by the children in the order they were
        // created. Every registration above is already in place by then.
        签收明细窗口.创建完毕();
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
        本周单选框.创建完毕();
        本月单选框.创建完毕();
        时间范围线标签.创建完毕();
        查询结果浏览框.创建完毕();
        暂无记录标签.创建完毕();
        请检查查询条件标签.创建完毕();
        提示标签.创建完毕();
    }
}
