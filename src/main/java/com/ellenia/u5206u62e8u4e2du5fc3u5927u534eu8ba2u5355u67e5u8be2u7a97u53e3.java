/*
 * Builds an Android window that sends an order query over a chosen time range and shows the
 * server's reply in 查询结果浏览框, which sits inside 下拉刷新面板1. The constructor runs $define, which
 * creates every component sized as a fraction of the screen and then registers the event handlers.
 * 创建完毕 then lays out the header and panel, fills the four date and time buttons with a default
 * range derived from 账单分界点, and runs the first query. The picker dialogs and the four 单选框 handlers
 * only rewrite button captions, and 查询 reads those captions back, so the captions are what the
 * request sends. Each query opens a progress dialog that 查询结果浏览框$载入完毕 closes.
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

@SimpleObject
public class u5206u62e8u4e2du5fc3u5927u534eu8ba2u5355u67e5u8be2u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 分拨中心大华订单查询窗口;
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
    @SimpleDataElement
    public String 日期目标 = "";
    @SimpleDataElement
    public String 时间目标 = "";
    @SimpleDataElement
    public String 开始日期文本 = "";
    @SimpleDataElement
    public String 开始时间文本 = "";
    @SimpleDataElement
    public String 结束日期文本 = "";
    @SimpleDataElement
    public String 结束时间文本 = "";



    /**
     * Used by 创建完毕 and 切换完毕 as the single way to reload. It only forwards to 查询, so any extra
     * reload step belongs here.
     */
    public void 刷新窗口数据() {
        查询();
    }
    /**
     * Builds the request from the four button captions rather than from the text fields, so
     * whatever a picker or 单选框 handler last wrote is what the query sends.
     */
    public void 查询() {
        String 开始时间串 = "";
        // The date and time are joined with a pre-encoded space, "%20", because these parts go
        // into the parameter string without further encoding. For example, captions "YYYY-MM-DD"
        // and "08:30" give "YYYY-MM-DD%2008:30:00".
        开始时间串 = 开始日期按钮.标题() + "%20";
        开始时间串 = 开始时间串 + 开始时间按钮.标题();
        开始时间串 = 开始时间串 + ":00";
        String 结束时间串= "";
        结束时间串 = 结束日期按钮.标题() + "%20";
        结束时间串 = 结束时间串 + 结束时间按钮.标题();
        // The end adds ":59:999" to an hour:minute caption, so "23:59" becomes "23:59:59:999",
        // while the start adds only ":00". Both rules assume the time captions hold exactly hours
        // and minutes.
        结束时间串 = 结束时间串 + ":59:999";
        // The values from u516cu7528u6a21u5757 are appended as they are. Only the password goes
        // through Uri.encode, which percent-encodes characters such as & and = that would
        // otherwise split the parameter string.
        String params = "unitid=" + u516cu7528u6a21u5757.unitid;
        params = params + "&userid=";
        params = params + u516cu7528u6a21u5757.userid;
        params = params + "&password=";
        params = params + Uri.encode(u516cu7528u6a21u5757.password);
        params = params + "&begintime=";
        params = params + 开始时间串;
        params = params + "&endtime=";
        params = params + 结束时间串;
        params = params + "&mdd=";
        params = params + u516cu7528u6a21u5757.sszd;



        // The dialog is made cancellable before it is shown, so the user can dismiss it even if no
        // 载入完毕 event arrives.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
        // The page name is appended to WebServiceUrlAndroid, and params is passed as the second
        // argument to 跳转2. The result is reported through 查询结果浏览框$载入完毕, which is registered in
        // $define.
        查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid + "OrderQuery_dahuatech_fbzx.asp", params);
    }
    /**
     * Runs after every query load, whatever started it: creation, window switch, the confirm
     * button or a pull on the panel. That is why it also ends the panel's refresh state and always
     * closes the progress dialog opened by 查询.
     */
    public void 查询结果浏览框$载入完毕(String url) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
        查询结果浏览框.释放内存();
        下拉刷新面板1.停止加载刷新();
    }
    /**
     * keyCode 4 is Android's back key, and it leaves the window the same way as 返回按钮. handled is
     * read and written back, set for the back key.
     */
    public void 分拨中心大华订单查询窗口$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // Starts from the incoming value, so a key other than 4 passes on whatever handled state
        // the caller already had.
        boolean handledValue = handled.get();
        if ((keyCode == 4)) {
            handledValue = true;
            u516cu7528u6a21u5757.返回();
        }
        handled.set(handledValue);
    }
    /**
     * Runs once the window exists. The layout here depends on the sizes $define already set, and
     * the four default-range fields must be filled before any 单选框 handler copies them into the
     * captions.
     */
    public void 分拨中心大华订单查询窗口$创建完毕() {

        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
        标题标签.背景颜色(0);
        // The system bar colour is read back from the label just coloured, so the bar and the
        // label stay the same colour.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
        // Makes the back button square, with its height taken from the width $define computed.
        返回按钮.高度(返回按钮.宽度());
        // Centres the back button in the part of 状态栏标签 below the system status bar. For example, a
        // label height of 200, a status bar of 60 and a button of 80 give 60 + (200 - 60 - 80) / 2
        // = 90.
        返回按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(DoubleVariant.getDoubleVariant((状态栏标签.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 返回按钮.高度()) / 2.0)).getInteger());
        // The title label copies the button's height and top, so both share one row.
        标题标签.高度(返回按钮.高度());
        标题标签.顶边(返回按钮.顶边());
        // This first height fills the screen below the status label. It is replaced once the
        // panel's top is moved under 确认按钮.
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 状态栏标签.顶边() - 状态栏标签.高度());
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(-1);
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(-1);
        // These four components move into the panel. Their tops are then set below to small fixed
        // values (50, 20) instead of the screen fractions from $define.
        下拉刷新面板1.添加组件((ViewComponent) 查询结果浏览框);
        下拉刷新面板1.添加组件((ViewComponent) 没找到图片框);
        下拉刷新面板1.添加组件((ViewComponent) 暂无记录标签);
        下拉刷新面板1.添加组件((ViewComponent) 请检查查询条件标签);
        没找到图片框.顶边(50);
        // Makes the image square, based on its width.
        没找到图片框.高度(没找到图片框.宽度());
        // Places the label 50 above the image's bottom edge. For example, image top 50 and height
        // 300 give 50 + 300 - 50 = 300, so the label overlaps the image's last 50.
        暂无记录标签.顶边(IntegerVariant.getIntegerVariant(没找到图片框.顶边() + 没找到图片框.高度()).sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
        // Places the second label 10 above the first label's bottom edge. For example, top 300 and
        // height 40 give 330.
        请检查查询条件标签.顶边(IntegerVariant.getIntegerVariant(暂无记录标签.顶边() + 暂无记录标签.高度()).sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        查询结果浏览框.顶边(20);
        查询结果浏览框.自动拉伸高度(true);
        下拉刷新面板1.启用上拉加载(false);
        // Puts the panel 10 below the confirm button's bottom edge, then stretches it to the
        // screen bottom. For example, button top 250 and height 80 give a panel top of 340, and a
        // height equal to screen height minus 340.
        下拉刷新面板1.顶边(IntegerVariant.getIntegerVariant(确认按钮.顶边() + 确认按钮.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 下拉刷新面板1.顶边());

        //开始日期、开始时间、结束日期、结束时间默认显示
        u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串, "ZDFJD");
        // Only the exact text "00:00" selects the plain calendar-day range. Any other value takes
        // one of the two branches below, which use the cutoff itself as the start time.
        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
            // The "-" separator gives the same dash form the other branches build by hand.
            开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            开始时间文本 = "00:00";
            结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            结束时间文本 = "23:59";
        } else {
            //账单分界点不是零点 并且 到当前时间还未到 今天的账单分界点
            if (u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())) {
                // Converts the shifted time to text, keeps the first 10 characters, turns 年 and 月
                // into "-" and removes 日. The same five steps repeat for every date in this
                // method.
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
                // The end time comes from 计算结束时间 applied to the cutoff, not from the fixed "23:59"
                // used in the midnight case.
                结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
            } else {
                //今天 到现在已经过了 账单分界点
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
        }
        // The captions are written before the query because 查询 reads the captions, not these
        // fields.
        开始日期按钮.标题(开始日期文本);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(结束日期文本);
        结束时间按钮.标题(结束时间文本);
        // The first query runs at creation, so results appear without any click.
        刷新窗口数据();

    }
    /**
     * Reloads only when other code has set the flag. The flag is cleared after the reload starts,
     * so later switches back to this window do not re-query until it is set again.
     */
    public void 分拨中心大华订单查询窗口$切换完毕() {
        if (u516cu7528u6a21u5757.退出标志_分拨中心大华订单查询窗口) {
            刷新窗口数据();
            u516cu7528u6a21u5757.退出标志_分拨中心大华订单查询窗口 = false;
        }
    }
    /**
     * The confirm button and a pull on the panel both call 查询 directly, so they send the same
     * captions as the initial load.
     */
    public void 确认按钮$被单击() {
        查询();
    }
    public void 下拉刷新面板1$下拉刷新开始() {
        查询();
    }
    /**
     * Sets the clock period to 0, the same value $define gives 时钟1.
     */
    public void 下拉刷新面板1$上拉加载开始() {
        时钟1.时钟周期(0);
    }
    /**
     * Ends the panel's loading or refresh state, then sets the period back to 0.
     */
    public void 时钟1$周期事件() {
        下拉刷新面板1.停止加载刷新();
        时钟1.时钟周期(0);
    }
    /**
     * Leaves the window the same way the back key does in 按下某键.
     */
    public void 返回按钮$被单击() {
        u516cu7528u6a21u5757.返回();
    }
    /**
     * 日期目标 has to be set before the picker opens, because both date buttons share one window-level
     * 日期框被选择 event.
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
     * Replaces "/" with "-", so "YYYY/MM/DD" becomes "YYYY-MM-DD", the form 创建完毕 writes. Other
     * separators are left as they are.
     */
    public void 分拨中心大华订单查询窗口$日期框被选择(String date) {
        if (日期目标.equals("开始日期")) {
            开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(date, "/", "-"));

        } else {
            结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(date, "/", "-"));
        }
    }
    /**
     * The time buttons use the same pattern as the date buttons, with 时间目标 recording which one
     * opened the shared time picker.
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
     * The picked time goes into the caption unchanged, and 查询 later appends ":00" or ":59:999" to
     * it.
     */
    public void 分拨中心大华订单查询窗口$时间框被选择(String time) {
        if (时间目标.equals("开始时间")) {
            开始时间按钮.标题(time);

        } else {
            结束时间按钮.标题(time);
        }

    }
    /**
     * Runs on every change of the box, so the date buttons are rewritten even when the box is
     * being unchecked. The dates and times reuse 开始日期文本, 开始时间文本, 结束日期文本 and 结束时间文本 from 创建完毕,
     * so those must already be set.
     */
    public void 今日单选框$选择改变() {
        // The other three boxes are cleared only when this box becomes checked. Unchecking it
        // leaves them as they are.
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
     * Like the 今日 handler, this runs on every change and rewrites all four captions even when the
     * box is being unchecked.
     */
    public void 昨日单选框$选择改变() {
        if (昨日单选框.选中()) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            本月单选框.选中(false);
        }
        // Both branches below assign both calendars, so the null starting values are never read.
        Calendar startCalendar = null;
        Calendar endCalendar = null;
        // With 早于账单分界点 true, the start is offset -2 and the end -1. Otherwise the start is -1, and
        // the end is -1 for a "00:00" cutoff or 0 for any other cutoff. So a midnight cutoff gives
        // one date on both buttons, and any other cutoff spans two consecutive dates.
        if (u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())) {
            startCalendar = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -2);
            endCalendar = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
        } else {
            startCalendar = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
            endCalendar = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, u516cu7528u6a21u5757.账单分界点.equals("00:00") ? -1 : 0);
        }
        String startMonth;
        // A cmp result below 0 means the month is under 10, so it gets a leading "0": month 6
        // becomes "06" and month 11 stays "11".
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(startCalendar)).cmp(ByteVariant.getByteVariant((byte) (10))) < 0) {
            startMonth = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(startCalendar));
        } else {
            startMonth = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(startCalendar));
        }
        String startDay;
        // The day gets the same padding, so day 5 becomes "05".
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(startCalendar)).cmp(ByteVariant.getByteVariant((byte) (10))) < 0) {
            startDay = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(startCalendar));
        } else {
            startDay = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(startCalendar));
        }

        // The end calendar is padded the same way, so both captions come out as year-MM-DD.
        String endMonth;
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(endCalendar)).cmp(ByteVariant.getByteVariant((byte) (10))) < 0) {
            endMonth = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(endCalendar));
        } else {
            endMonth = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(endCalendar));
        }
        String endDay;
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(endCalendar)).cmp(ByteVariant.getByteVariant((byte) (10))) < 0) {
            endDay = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(endCalendar));
        } else {
            endDay = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(endCalendar));
        }

        // The date captions are built as year-MM-DD. The time captions take the defaults from
        // 创建完毕, so yesterday's range keeps the same start and end times.
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(startCalendar)) + "-" + startMonth + "-" + startDay);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(endCalendar)) + "-" + endMonth + "-" + endDay);
        结束时间按钮.标题(结束时间文本);
    }
    /**
     * The start date is the week's first day computed below. The end date is that of the end of
     * the current business day (today with a "00:00" cutoff), with the default times.
     */
    public void 本周单选框$选择改变() {
        // As with the other boxes, the rest are cleared only when this one becomes checked, and
        // the captions below are rewritten either way.
        if ((本周单选框).选中()) {
            今日单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }
        //获取本周第一天 获取星期几减1
        int 距周一天数 = 0;
        // Maps the weekday number to how many steps back the week's first day lies. 2 maps to 0
        // and 1 maps to 6, so a week runs from day 2 through day 1. Example: a result of 4 gives
        // 距周一天数 = 2, and the start date moves back two steps. Values outside 1..7 are used
        // unchanged.
        int 星期几 = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
        if (星期几 == 1) {
            距周一天数 = 6;
        } else if (星期几 == 2) {
            距周一天数 = 0;
        } else if (星期几 == 3) {
            距周一天数 = 1;
        } else if (星期几 == 4) {
            距周一天数 = 2;
        } else if (星期几 == 5) {
            距周一天数 = 3;
        } else if (星期几 == 6) {
            距周一天数 = 4;
        } else if (星期几 == 7) {
            距周一天数 = 5;
        } else {
            距周一天数 = 星期几;
        }
        // Built with the same five conversion steps 创建完毕 uses for its dates.
        String 周一日期 = "";
        周一日期 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -距周一天数));
        周一日期 = u6587u672cu64cdu4f5c.取文本左边(周一日期, 10);
        周一日期 = u6587u672cu64cdu4f5c.子文本替换(周一日期, "年", "-");
        周一日期 = u6587u672cu64cdu4f5c.子文本替换(周一日期, "月", "-");
        周一日期 = u6587u672cu64cdu4f5c.子文本替换(周一日期, "日", "");
        // A 9-character result has exactly one single-digit part, which gets a "0". For example,
        // "YYYY-3-15" has "3" between the dashes, so it becomes "YYYY-" + "0" + "3-15" =
        // "YYYY-03-15". "YYYY-12-5" takes the else branch and becomes "YYYY-12-" + "0" + "5".
        if (u6587u672cu64cdu4f5c.取文本长度(周一日期) == 9) {
            // The text 取指定文本2 returns for the "-" and "-" pair is turned into a number with 到整数. A
            // value below 10 means the part between the dashes is the short one.
            if (u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(周一日期, "-", "-")) < 10) {
                周一日期 = u6587u672cu64cdu4f5c.取文本左边(周一日期, 5) + "0" + u6587u672cu64cdu4f5c.取文本右边(周一日期, 4);
            } else {
                周一日期 = u6587u672cu64cdu4f5c.取文本左边(周一日期, 8) + "0" + u6587u672cu64cdu4f5c.取文本右边(周一日期, 1);
            }
        }
        // Only the start date comes from the week calculation. Both times reuse the defaults from
        // 创建完毕.
        开始日期按钮.标题(周一日期);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);
    }
    /**
     * The range runs from day 01 of the current month through the current business day (today
     * with a "00:00" cutoff). The month is padded to two digits, so month 6 gives "yyyy-06-01".
     */
    public void 本月单选框$选择改变() {
        // The other three boxes are cleared only when this one becomes checked.
        if (本月单选框.选中()) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            昨日单选框.选中(false);
        }
        String 月份文本 = "";
        // The current month is padded to two digits when the cmp result is below 0, the same test
        // the 昨日 handler uses.
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())).cmp(ByteVariant.getByteVariant((byte) (10))) < 0) {
            月份文本 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        } else {
            月份文本 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        }
        // The year and month come from the current time, and the day is always the fixed "-01".
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())) + "-" + 月份文本 + "-01");
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * Property initialization runs before $define, which builds every component and registers the
     * events this class handles.
     */
    public u5206u62e8u4e2du5fc3u5927u534eu8ba2u5355u67e5u8be2u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Set first because every component constructor below receives this window as its parent.
        分拨中心大华订单查询窗口 = (u7a97u53e3) this;
        分拨中心大华订单查询窗口.标题("送货明细");
        分拨中心大华订单查询窗口.背景颜色(-1);
        分拨中心大华订单查询窗口.布局(IntegerVariant.getIntegerVariant(4));
        分拨中心大华订单查询窗口.显示方式(1);
        分拨中心大华订单查询窗口.可否滚动(false);
        // Every component is built the same way: it is constructed with the window as parent,
        // passed to initializeProperties, cast to its interface type, and then placed. Horizontal
        // values scale the screen width, so 0.8 × 1080 gives a left of 864. Vertical values scale
        // the screen height without the navigation bar minus the status bar height. Each product
        // goes through 取整 and an int cast.
        u5355u9009u6846Impl 本月单选框实例 = new u5355u9009u6846Impl(分拨中心大华订单查询窗口);
        Objects.initializeProperties(本月单选框实例);
        本月单选框 = (u5355u9009u6846) 本月单选框实例;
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
        本月单选框.字体大小(8.0F);
        本月单选框.可用(true);
        本月单选框.选中(false);
        本月单选框.透明度(255);
        本月单选框.可视(true);
        // 下拉刷新面板1 is built here, but 创建完毕 replaces its top and height, so these fractions hold
        // only until the window is created.
        u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板1实例 = new u4e0bu62c9u5237u65b0u9762u677fImpl(分拨中心大华订单查询窗口);
        Objects.initializeProperties(下拉刷新面板1实例);
        下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f) 下拉刷新面板1实例;
        // A factor of 0 pins the left edge at 0, and the factor 1 on the width below spans the
        // full screen width.
        下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.可视(true);
        u6807u7b7eImpl 状态栏标签实例 = new u6807u7b7eImpl(分拨中心大华订单查询窗口);
        Objects.initializeProperties(状态栏标签实例);
        状态栏标签 = (u6807u7b7e) 状态栏标签实例;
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
        状态栏标签.字体大小(9.0F);
        状态栏标签.透明度(255);
        状态栏标签.可视(true);
        u6309u94aeImpl 确认按钮实例 = new u6309u94aeImpl(分拨中心大华订单查询窗口);
        Objects.initializeProperties(确认按钮实例);
        确认按钮 = (u6309u94ae) 确认按钮实例;
        确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.标题("查询");
        确认按钮.字体颜色(-1);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式(7);
        确认按钮.字体大小(9.0F);
        确认按钮.图片("search.png");
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用(true);
        确认按钮.透明度(255);
        确认按钮.可视(true);
        u6807u7b7eImpl 标题标签实例 = new u6807u7b7eImpl(分拨中心大华订单查询窗口);
        Objects.initializeProperties(标题标签实例);
        标题标签 = (u6807u7b7e) 标题标签实例;
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.标题("大华订单查询");
        标题标签.背景颜色(-2236963);
        标题标签.字体颜色(-16777216);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(4);
        标题标签.字体大小(9.0F);
        标题标签.透明度(255);
        标题标签.可视(true);
        u4e8cu7ef4u7801Impl 二维码1实例 = new u4e8cu7ef4u7801Impl(分拨中心大华订单查询窗口);
        Objects.initializeProperties(二维码1实例);
        二维码1 = (u4e8cu7ef4u7801) 二维码1实例;
        oku6c89u6d78u5de5u5177Impl ok沉浸工具1实例 = new oku6c89u6d78u5de5u5177Impl(分拨中心大华订单查询窗口);
        Objects.initializeProperties(ok沉浸工具1实例);
        ok沉浸工具1 = (oku6c89u6d78u5de5u5177) ok沉浸工具1实例;
        u591au7ebfu7a0bImpl 客户多线程实例 = new u591au7ebfu7a0bImpl(分拨中心大华订单查询窗口);
        Objects.initializeProperties(客户多线程实例);
        客户多线程 = (u591au7ebfu7a0b) 客户多线程实例;
        u65f6u949fImpl 时钟1实例 = new u65f6u949fImpl(分拨中心大华订单查询窗口);
        Objects.initializeProperties(时钟1实例);
        时钟1 = (u65f6u949f) 时钟1实例;
        // The clock starts with period 0, the value the 上拉加载开始 and 周期事件 handlers also set.
        时钟1.时钟周期(0);
        u6309u94aeImpl 返回按钮实例 = new u6309u94aeImpl(分拨中心大华订单查询窗口);
        Objects.initializeProperties(返回按钮实例);
        返回按钮 = (u6309u94ae) 返回按钮实例;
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
        u56feu7247u6846Impl 没找到图片框实例 = new u56feu7247u6846Impl(分拨中心大华订单查询窗口);
        Objects.initializeProperties(没找到图片框实例);
        没找到图片框 = (u56feu7247u6846) 没找到图片框实例;
        // The image starts hidden, and 创建完毕 later replaces its top with 50 and its height with its
        // width.
        没找到图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.背景颜色(0);
        没找到图片框.显示方式(1);
        没找到图片框.图像("notfound.png");
        没找到图片框.可视(false);
        BLEu84ddu7259Impl BLE蓝牙1实例 = new BLEu84ddu7259Impl(分拨中心大华订单查询窗口);
        Objects.initializeProperties(BLE蓝牙1实例);
        BLE蓝牙1 = (BLEu84ddu7259) BLE蓝牙1实例;
        u5bf9u8bddu6846Impl 对话框1实例 = new u5bf9u8bddu6846Impl(分拨中心大华订单查询窗口);
        Objects.initializeProperties(对话框1实例);
        对话框1 = (u5bf9u8bddu6846) 对话框1实例;
        u6309u94aeImpl 开始日期按钮实例 = new u6309u94aeImpl(分拨中心大华订单查询窗口);
        Objects.initializeProperties(开始日期按钮实例);
        开始日期按钮 = (u6309u94ae) 开始日期按钮实例;
        开始日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This caption uses the "/" form and is only a placeholder: 创建完毕 overwrites all four date
        // and time captions before the first query reads them.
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
        u6309u94aeImpl 结束日期按钮实例 = new u6309u94aeImpl(分拨中心大华订单查询窗口);
        Objects.initializeProperties(结束日期按钮实例);
        结束日期按钮 = (u6309u94ae) 结束日期按钮实例;
        结束日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u6309u94aeImpl 开始时间按钮实例 = new u6309u94aeImpl(分拨中心大华订单查询窗口);
        Objects.initializeProperties(开始时间按钮实例);
        开始时间按钮 = (u6309u94ae) 开始时间按钮实例;
        开始时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u6309u94aeImpl 结束时间按钮实例 = new u6309u94aeImpl(分拨中心大华订单查询窗口);
        Objects.initializeProperties(结束时间按钮实例);
        结束时间按钮 = (u6309u94ae) 结束时间按钮实例;
        结束时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u5355u9009u6846Impl 今日单选框实例 = new u5355u9009u6846Impl(分拨中心大华订单查询窗口);
        Objects.initializeProperties(今日单选框实例);
        今日单选框 = (u5355u9009u6846) 今日单选框实例;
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
        今日单选框.字体大小(8.0F);
        今日单选框.可用(true);
        // 今日单选框 starts checked, which matches the default range 创建完毕 writes, because the 今日
        // handler copies exactly those four fields.
        今日单选框.选中(true);
        今日单选框.透明度(255);
        今日单选框.可视(true);
        u5355u9009u6846Impl 本周单选框实例 = new u5355u9009u6846Impl(分拨中心大华订单查询窗口);
        Objects.initializeProperties(本周单选框实例);
        本周单选框 = (u5355u9009u6846) 本周单选框实例;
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
        本周单选框.字体大小(8.0F);
        本周单选框.可用(true);
        本周单选框.选中(false);
        本周单选框.透明度(255);
        本周单选框.可视(true);
        u5355u9009u6846Impl 昨日单选框实例 = new u5355u9009u6846Impl(分拨中心大华订单查询窗口);
        Objects.initializeProperties(昨日单选框实例);
        昨日单选框 = (u5355u9009u6846) 昨日单选框实例;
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
        昨日单选框.字体大小(8.0F);
        昨日单选框.可用(true);
        昨日单选框.选中(false);
        昨日单选框.透明度(255);
        昨日单选框.可视(true);
        u6807u7b7eImpl 时间范围线标签实例 = new u6807u7b7eImpl(分拨中心大华订单查询窗口);
        Objects.initializeProperties(时间范围线标签实例);
        时间范围线标签 = (u6807u7b7e) 时间范围线标签实例;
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
        时间范围线标签.字体大小(9.0F);
        时间范围线标签.透明度(255);
        时间范围线标签.可视(true);
        u6d4fu89c8u6846Impl 查询结果浏览框实例 = new u6d4fu89c8u6846Impl(分拨中心大华订单查询窗口);
        Objects.initializeProperties(查询结果浏览框实例);
        查询结果浏览框 = (u6d4fu89c8u6846) 查询结果浏览框实例;
        查询结果浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果浏览框.可视(true);
        u6807u7b7eImpl 暂无记录标签实例 = new u6807u7b7eImpl(分拨中心大华订单查询窗口);
        Objects.initializeProperties(暂无记录标签实例);
        暂无记录标签 = (u6807u7b7e) 暂无记录标签实例;
        暂无记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Factors above 1 place these labels past the bottom of the scaled height. 创建完毕 moves them
        // under the image inside the panel.
        暂无记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂无记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.标题("暂无记录");
        暂无记录标签.背景颜色(0);
        暂无记录标签.字体颜色(-16777216);
        暂无记录标签.粗体(true);
        暂无记录标签.斜体(false);
        暂无记录标签.对齐方式(7);
        暂无记录标签.字体大小(9.0F);
        暂无记录标签.透明度(255);
        暂无记录标签.可视(false);
        u6807u7b7eImpl 请检查查询条件标签实例 = new u6807u7b7eImpl(分拨中心大华订单查询窗口);
        Objects.initializeProperties(请检查查询条件标签实例);
        请检查查询条件标签 = (u6807u7b7e) 请检查查询条件标签实例;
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
        请检查查询条件标签.字体大小(8.0F);
        请检查查询条件标签.透明度(255);
        请检查查询条件标签.可视(false);
        u6807u7b7eImpl 提示标签实例 = new u6807u7b7eImpl(分拨中心大华订单查询窗口);
        Objects.initializeProperties(提示标签实例);
        提示标签 = (u6807u7b7e) 提示标签实例;
        提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The factor 1.108 also lies past the scaled height, and the label starts hidden with a
        // transparency of 230.
        提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.标题("提示标签");
        提示标签.背景颜色(-1);
        提示标签.字体颜色(-16777216);
        提示标签.粗体(false);
        提示标签.斜体(false);
        提示标签.对齐方式(7);
        提示标签.字体大小(8.0F);
        提示标签.透明度(230);
        提示标签.可视(false);
        // Each call pairs a field name with an event name matching one handler method above. 载入完毕
        // must stay registered, since it is where the progress dialog opened by 查询 is closed.
        EventDispatcher.registerEvent(this, "本月单选框", "选择改变");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "分拨中心大华订单查询窗口", "日期框被选择");
        EventDispatcher.registerEvent(this, "分拨中心大华订单查询窗口", "按下某键");
        EventDispatcher.registerEvent(this, "分拨中心大华订单查询窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "确认按钮", "被单击");
        EventDispatcher.registerEvent(this, "昨日单选框", "选择改变");
        EventDispatcher.registerEvent(this, "分拨中心大华订单查询窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "今日单选框", "选择改变");
        EventDispatcher.registerEvent(this, "结束日期按钮", "被单击");
        EventDispatcher.registerEvent(this, "结束时间按钮", "被单击");
        EventDispatcher.registerEvent(this, "开始日期按钮", "被单击");
        EventDispatcher.registerEvent(this, "开始时间按钮", "被单击");
        EventDispatcher.registerEvent(this, "分拨中心大华订单查询窗口", "时间框被选择");
        EventDispatcher.registerEvent(this, "本周单选框", "选择改变");
        EventDispatcher.registerEvent(this, "查询结果浏览框", "载入完毕");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        // 创建完毕 is called on the window first and then on each component, all after the
        // registrations above. Any event these calls raise therefore already has its handler in
        // place.
        分拨中心大华订单查询窗口.创建完毕();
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
