/*
 * A window that builds a date and time range, sends it with the user's unit id, user id and
 * password from u516cu7528u6a21u5757 as form text to a report page, and shows the returned page in
 * an embedded browser inside a pull-to-refresh panel. The constructor runs $define, which creates
 * and sizes every component, registers the event handlers and fires the creation events. The
 * window's creation handler then does the layout, works out a default range from the cutoff time
 * 账单分界点, writes it into the four date and time button captions and runs the first query. The radio
 * boxes and the date and time pickers only rewrite those captions. 查询 reads them back, so the
 * captions are the one place the current range is kept.
 */
package com.torrarex;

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

import android.net.Uri;
import java.util.Calendar;
import com.ellenia.u516cu7528u6a21u5757;

/**
 * Window class whose public component fields are assigned in $define. Handlers are tied to
 * components by the name pattern component$event, matching the name pairs registered at the end of
 * $define.
 */
@SimpleObject
public class u9001u8d27u5355u5230u8d27u660eu7ec6u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, so it is shared by every instance; $define stores this in it, so the most recently
     * constructed window wins. The handlers call the window's own methods through it.
     */
    @SimpleDataElement
    public  static u7a97u53e3 送货单到货明细窗口;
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
     * Set to "开始日期" or "结束日期" just before the date picker opens. 日期框被选择 tests only for "开始日期", so
     * any other value, including the initial empty text, sends the picked date to the end button.
     */
    @SimpleDataElement
    public String 日期目标 = "";
    /**
     * Works like 日期目标 for the time picker: only "开始时间" targets the start button, and any other
     * value targets the end button.
     */
    @SimpleDataElement
    public String 时间目标 = "";
    /**
     * The four texts below are filled once by the creation handler. The radio handlers copy the
     * two time texts back into the time buttons, so they depend on that handler having run first;
     * before then the texts are empty.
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
     * Entry point used at the end of the creation handler; it only runs 查询, so both names give the
     * same request.
     */
    public void 刷新窗口数据(){
        查询();
    }

    /**
     * Builds both range bounds from the four button captions, posts them, and shows the browser.
     * The progress dialog opened here is closed only in 查询结果浏览框$载入完毕.
     */
    public void 查询(){

        // 开始时间: 日期%20时:分:00
        String beginTime = "";
        String endTime = "";
        // Example: with a date caption D and time caption 08:30, beginTime ends as D +
        // "%2008:30:00", where "%20" stands for the space between date and time.
        beginTime = 开始日期按钮.标题() + "%20";
        beginTime = beginTime + 开始时间按钮.标题();
        beginTime = beginTime +":00";

        // 结束时间: 日期%20时:分:59:999
        endTime = 结束日期按钮.标题() + "%20";
        endTime = endTime + 结束时间按钮.标题() ;
        // The end bound gets ":59:999" rather than ":00", so an end caption of 23:59 becomes D +
        // "%2023:59:59:999" and the whole last minute falls inside the range.
        endTime = endTime +":59:999";

        String postStr = "";
        // The user values are form-encoded; the date and time texts are joined as they stand,
        // with only the space between date and time pre-encoded.
        postStr = "unitid="+ Uri.encode(String.valueOf(u516cu7528u6a21u5757.unitid));
        postStr = postStr + "&userid=";
        postStr = postStr + Uri.encode(String.valueOf(u516cu7528u6a21u5757.userid));
        postStr = postStr + "&password=";
        postStr = postStr + Uri.encode(String.valueOf(u516cu7528u6a21u5757.password));
        postStr = postStr + "&begintime=";
        // The range texts are appended unencoded, so any caption characters besides the
        // pre-encoded space reach the server exactly as typed or picked.
        postStr = postStr + beginTime;
        postStr = postStr + "&endtime=";
        postStr = postStr + endTime;

        // Made cancellable before it is shown, so the user can dismiss the dialog if the page
        // never finishes loading.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");

        查询结果浏览框.可视(true);
        // The page name is appended directly to WebServiceUrlAndroid, so that shared value must
        // end where a file name can follow; postStr is handed to 跳转2 as its second argument.
        查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid+"report_shddhmx.asp", postStr);

    }

    /**
     * Runs when the browser finishes a load. It closes the progress dialog from 查询, shows a
     * notice, calls 释放内存 on the browser, and stops the refresh animation that a pull on 下拉刷新面板1
     * starts.
     */
    public void 查询结果浏览框$载入完毕(String 网址){
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
        查询结果浏览框.释放内存();
        下拉刷新面板1.停止加载刷新();
    }

    /**
     * The flag arrives by reference: it is read first, and for any key code other than 4 the same
     * value is written back unchanged.
     */
    public void 送货单到货明细窗口$按下某键(int 键代码, BooleanReferenceParameter 传址_屏蔽){
        boolean 屏蔽 = 传址_屏蔽.get();
        // 4: 返回键
        if (键代码 == 4) {
            // The back key leads to the same 返回 call as the back button and sets the blocking
            // flag.
            屏蔽 = true;
            u516cu7528u6a21u5757.返回();
        }
        // Writing the flag back is what passes the blocking result to the caller; changing only
        // the local copy would have no effect.
        传址_屏蔽.set(屏蔽);
    }

    /**
     * Runs after $define has built every component. It fixes the layout that depends on measured
     * sizes, picks the default range from the cutoff and ends with the first query.
     */
    public void 送货单到货明细窗口$创建完毕(){

        // Both colours come from shared module fields, so every window that reads them shows the
        // same theme. The status bar is then set from the label's colour, so the two always match.
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
        标题标签.背景颜色(0);

        //设置状态栏颜色 传递的是颜色值
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());

        // Makes the back button square, using its width from $define, before its top is centred
        // below.
        返回按钮.高度(返回按钮.宽度());
        // Centres the button in the part of the status label below the system status bar. Example:
        // status bar 60, label height 200, button 80 gives 60 + (200 - 60 - 80) / 2 = 90.
        返回按钮.顶边((int) (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + (状态栏标签.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-返回按钮.高度())/2.0));
        // The title label takes the button's height and top, so the two line up in one row.
        标题标签.高度(返回按钮.高度());
        标题标签.顶边(返回按钮.顶边());

        // This first height fills the screen below the status label. It is replaced at the end of
        // this block once the panel is moved under the query button.
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-状态栏标签.顶边()-状态栏标签.高度());
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(0xFFFFFFFF);

        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(0xFFFFFFFF);

        // The browser and the three empty-result views become children of the panel, so their tops
        // set below are measured inside the panel.
        下拉刷新面板1.添加组件((ViewComponent) 查询结果浏览框);
        下拉刷新面板1.添加组件((ViewComponent) 没找到图片框);
        下拉刷新面板1.添加组件((ViewComponent) 暂无记录标签);

        下拉刷新面板1.添加组件((ViewComponent) 请检查查询条件标签);

        // Fixed pixel offsets inside the panel; the image is then made square from its width.
        没找到图片框.顶边(50);
        没找到图片框.高度(没找到图片框.宽度());
        // The text sits 50 pixels above the image's bottom edge. Example: image width 400 gives
        // top 50, height 400, so the label top is 50 + 400 - 50 = 400; the hint label below it
        // then goes at 400 + label height - 10.
        暂无记录标签.顶边(没找到图片框.顶边()+没找到图片框.高度()-50);
        请检查查询条件标签.顶边(暂无记录标签.顶边()+暂无记录标签.高度()-10);

        // 自动拉伸高度 is switched on, so the browser's height is left to the component rather than
        // fixed here.
        查询结果浏览框.顶边(20);
        查询结果浏览框.自动拉伸高度(true);

        // Only pull-down refresh stays enabled, so 下拉刷新面板1$上拉加载开始 should not fire in normal use.
        下拉刷新面板1.启用上拉加载(false);

        // The panel starts 10 pixels below the query button and runs to the bottom of the screen.
        // Example: button top 380 and height 120 give top 510, and on a 1920-pixel screen a height
        // of 1410.
        下拉刷新面板1.顶边(确认按钮.顶边() + 确认按钮.高度() + 10);
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 下拉刷新面板1.顶边());


        // Cutoff time read from the system parameter string under key "ZDFJD", expected as HH:mm.
        // Later code parses its first two characters as the hour and its last two as the minutes.
        u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串,"ZDFJD");

        // A cutoff of exactly "00:00" means the business day is the calendar day: both dates are
        // today, from 00:00 to 23:59. Any other text, including a missing key, goes to the cutoff
        // branch.
        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
            开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            开始时间文本 = "00:00";
            结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            结束时间文本 = "23:59";
        } else {
            // The current hour and minute are compared with the cutoff's. Example: with cutoff
            // "06:30", at 06:10 the range starts on the date at offset -1; at 06:30 it starts on
            // the current date.
            Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
            // Before the cutoff the current business day began yesterday, so the range is
            // yesterday at the cutoff to today at the end time from 计算结束时间.
            if (u516cu7528u6a21u5757.早于账单分界点(现行时间)) {

                开始日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1));
                // The first 10 characters of the date-time text are taken, then 年 and 月 become
                // dashes and 日 is removed, giving the dash-separated form that the other handlers
                // also write.
                开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(开始日期文本, 10);

                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");

                开始时间文本 =u516cu7528u6a21u5757.账单分界点;


                结束日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0));
                结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(结束日期文本, 10);

                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");

                // The end time is derived from the cutoff by the shared module, not taken from it,
                // so the range ends just before the next business day starts.
                结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);


            } else {

                // At or after the cutoff: start on the current date at the cutoff, and end on
                // the date at offset +1.
                开始日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0));
                // At or after the cutoff, the same 10-character cut and marker replacement is
                // applied to today's date.
                开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(开始日期文本, 10);

                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");

                开始时间文本 =u516cu7528u6a21u5757.账单分界点;


                结束日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 1));
                结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(结束日期文本, 10);
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");

                // Both cutoff branches use the same end time; they differ only in which dates the
                // range starts and ends on.
                结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
            }

        }

        // These captions, not the text fields, are what 查询 reads, so writing them is what makes
        // the default range take effect.
        开始日期按钮.标题(开始日期文本);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(结束日期文本);
        结束时间按钮.标题(结束时间文本);


        // The initial query runs only after the captions are set; running it earlier would post
        // the captions assigned in $define.
        刷新窗口数据();

    }
    /**
     * When the shared exit flag for this window is set, it is cleared and the browser hidden.
     * Clearing first means the hide happens once per setting of the flag.
     */
    public void 送货单到货明细窗口$切换完毕(){
        if(u516cu7528u6a21u5757.退出标志_送货单到货明细窗口){
            u516cu7528u6a21u5757.退出标志_送货单到货明细窗口 =false;
            查询结果浏览框.可视(false);
        }
    }
    /**
     * The query button and a pull on the panel both run the same 查询, using whatever the four
     * captions hold at that moment.
     */
    public void 确认按钮$被单击(){
        查询();
    }
    public void 下拉刷新面板1$下拉刷新开始(){
        查询();
    }
    /**
     * Sets the clock period to 0, the same value $define gives it.
     */
    public void 下拉刷新面板1$上拉加载开始(){
        时钟1.时钟周期(0);

    }
    /**
     * Stops the panel's load or refresh animation and sets the clock period to 0 again, as 上拉加载开始
     * does.
     */
    public void 时钟1$周期事件(){
        下拉刷新面板1.停止加载刷新();
        时钟1.时钟周期(0);
    }

    /**
     * Same shared 返回 call as the back key in 按下某键, so both leave the window the same way.
     */
    public void 返回按钮$被单击(){
        u516cu7528u6a21u5757.返回();
    }
    /**
     * The target is stored before the picker opens, because the picker's result comes back through
     * the window-level 日期框被选择 event, which does not say which button asked for it.
     */
    public void 开始日期按钮$被单击(){
        日期目标="开始日期";
        对话框1.显示日期选择框();
    }
    public void 结束日期按钮$被单击(){
        日期目标="结束日期";
        对话框1.显示日期选择框();
    }
    /**
     * Slashes in the returned date become dashes, so picked dates match the dash form written by
     * the creation and radio handlers.
     */
    public void 送货单到货明细窗口$日期框被选择(String 取回的日期){
        if(日期目标.equals("开始日期")){
            开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(取回的日期,"/","-"));
        }else{
            结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(取回的日期,"/","-"));
        }
    }
    public void 开始时间按钮$被单击(){
        时间目标="开始时间";
        对话框1.显示时间选择框();
    }
    public void 结束时间按钮$被单击(){
        时间目标="结束时间";
        对话框1.显示时间选择框();
    }
    /**
     * The picked time is written as returned, with no reformatting, so 查询 appends it just as the
     * picker gives it.
     */
    public void 送货单到货明细窗口$时间框被选择(String 取回时间){
        if(时间目标.equals("开始时间")){
            开始时间按钮.标题(取回时间);
        }else{
            结束时间按钮.标题(取回时间);
        }
    }

    /**
     * Runs on any change of this box. The other three are cleared only when it becomes checked,
     * but the four captions are rewritten in both cases.
     */
    public void 今日单选框$选择改变(){
        if (今日单选框.选中()) {
            本周单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }
        Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
        // Same business day as the creation handler's default range.
        int 今日偏移 = u516cu7528u6a21u5757.早于账单分界点(现行时间) ? -1 : 0;
        // 今日偏移 is -1 before the cutoff and 0 otherwise, the same choice the creation handler
        // makes.
        开始日期按钮.标题(u516cu7528u6a21u5757.偏移日期文本(今日偏移));
        开始时间按钮.标题(开始时间文本);
        // With a 00:00 cutoff, start and end share a date. Otherwise the end is one day later.
        // Example: cutoff 06:30 at 05:00 gives offsets -1 and 0; at 07:00 it gives 0 and +1.
        结束日期按钮.标题(u516cu7528u6a21u5757.偏移日期文本(u516cu7528u6a21u5757.账单分界点.equals("00:00") ? 今日偏移 : 今日偏移 + 1));
        结束时间按钮.标题(结束时间文本);

    }
    /**
     * Moves the current business day back by one: before the cutoff the dates are two days ago and
     * one day ago, otherwise yesterday and today. With a 00:00 cutoff both dates are yesterday.
     */
    public void 昨日单选框$选择改变(){
        if (昨日单选框.选中()) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            本月单选框.选中(false);
        }

        Calendar 开始日期;
        Calendar 结束日期;

        String 开始月份;
        String 开始日期号;
        String 结束月份;
        String 结束日期号;

        Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
        // The same cutoff test as the creation handler and 今日单选框, so yesterday always means the
        // business day before the one 今日 picks.
        if (u516cu7528u6a21u5757.早于账单分界点(现行时间)) {

            开始日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -2);
            结束日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);

        } else {
            开始日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
            结束日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, u516cu7528u6a21u5757.账单分界点.equals("00:00") ? -1 : 0);
        }

        // Month and day are zero-padded to two digits by hand. Example: month 3 gives "03", day 12
        // stays "12".
        if(u65f6u95f4u64cdu4f5c.取月份(开始日期) < 10){
            开始月份 = "0"+ u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日期));
        }else{
            开始月份 =u8f6cu6362u64cdu4f5c.整数到文本((u65f6u95f4u64cdu4f5c.取月份(开始日期)));
        }

        if(u65f6u95f4u64cdu4f5c.取日(开始日期) < 10){
            开始日期号 = "0"+ u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日期));
        }else{
            开始日期号 =u8f6cu6362u64cdu4f5c.整数到文本((u65f6u95f4u64cdu4f5c.取日(开始日期)));
        }

        if(u65f6u95f4u64cdu4f5c.取月份(结束日期) < 10){
            结束月份 = "0"+ u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日期));
        }else{
            结束月份 =u8f6cu6362u64cdu4f5c.整数到文本((u65f6u95f4u64cdu4f5c.取月份(结束日期)));
        }

        if(u65f6u95f4u64cdu4f5c.取日(结束日期) < 10){
            结束日期号 = "0"+ u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日期));
        }else{
            结束日期号 =u8f6cu6362u64cdu4f5c.整数到文本((u65f6u95f4u64cdu4f5c.取日(结束日期)));
        }


        // The year, month and day are joined with dashes to match the creation handler's format,
        // so 查询 builds the same request text whichever handler set the caption.
        开始日期按钮.标题(
                u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(开始日期))+"-"+
                        开始月份+"-"+
                        开始日期号);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(
                u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(结束日期))+"-"+
                        结束月份+"-"+
                        结束日期号);
        结束时间按钮.标题(结束时间文本);

    }


    /**
     * Range from the first day of the current week, at the start time, to the end of the current
     * business day (today with a 00:00 cutoff).
     */
    public void 本周单选框$选择改变(){

        if (本周单选框.选中()) {

            今日单选框.选中(false);    // 取消选中每日查询
            本月单选框.选中(false);
            昨日单选框.选中(false);

        }

        String 周一日期;
        String 星期X;

        // The weekday number is turned into text so that the chain below can map it to a count of
        // days to go back.
        星期X = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间()));

        if (星期X.equals("1")) {星期X = "6";}
        else if (星期X.equals("2")) {星期X = "0";}
        else if (星期X.equals("3")) {星期X = "1";}
        else if (星期X.equals("4")) {星期X = "2";}
        else if (星期X.equals("5")) {星期X = "3";}
        else if (星期X.equals("6")) {星期X = "4";}
        else if (星期X.equals("7")) {星期X = "5";}

        // The mapped number is the count of days subtracted from today. Example: a weekday value
        // of 2 maps to 0, so today is used; 3 maps to 1, and 1 maps to 6.
        周一日期 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1*u8f6cu6362u64cdu4f5c.到整数(星期X))),10);

        周一日期 = u6587u672cu64cdu4f5c.子文本替换(周一日期,"年","-");
        周一日期 = u6587u672cu64cdu4f5c.子文本替换(周一日期,"月","-");
        周一日期 = u6587u672cu64cdu4f5c.子文本替换(周一日期,"日","");


        // Length 9 means one of month or day has a single digit after the marker replacement. The
        // text between the two dashes is read as the month to decide which part gets the zero.
        if (u6587u672cu64cdu4f5c.取文本长度(周一日期) == 9) {
            if (u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(周一日期, "-", "-")) < 10) {
                // Single-digit month: "yyyy-" plus "0" plus the right four characters "M-dd" gives
                // "yyyy-0M-dd".
                周一日期 = u6587u672cu64cdu4f5c.取文本左边(周一日期, 5) + "0" + u6587u672cu64cdu4f5c.取文本右边(周一日期, 4);
            } else {
                // Two-digit month, so the day is the short part: the left eight characters
                // "yyyy-MM-" plus "0" plus the last digit.
                周一日期 = u6587u672cu64cdu4f5c.取文本左边(周一日期, 8) + "0" + u6587u672cu64cdu4f5c.取文本右边(周一日期, 1);
            }

        }

        开始日期按钮.标题(周一日期);
        开始时间按钮.标题(开始时间文本);


        // The end date is the first 10 characters of the shared module's end-time text for now, so
        // the week runs up to the end of the current business day.
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);
    }
    public void 本月单选框$选择改变(){

        // The same clearing rule as the other radio handlers; the captions below are rewritten
        // whether or not this box became checked.
        if (本月单选框.选中()) {
            今日单选框.选中(false);    // 取消选中每日查询
            本周单选框.选中(false);
            昨日单选框.选中(false);
        }

        String 两位月份 = "";

        两位月份 = "";
        // The month is padded to two digits so that the start date has the same "yyyy-MM-01" form
        // the other handlers produce.
        if (u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()) < 10) {
            两位月份 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        } else {
            两位月份 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        }

        // Start is the first day of the current month; the end is the end of the current business
        // day (today with a 00:00 cutoff).
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())) + "-" + 两位月份+"-01");
        开始时间按钮.标题(开始时间文本);
        // Uses the same end date as 本周单选框, so month and week ranges share their end bound and
        // differ only in where they start.
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);

    }

    /**
     * Properties are initialised before $define, so the components built there attach to an
     * already set-up window.
     */
    public u9001u8d27u5355u5230u8d27u660eu7ec6u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every size and position here is a fraction of the screen width, or of 取屏幕高度_不含导航栏 minus the
     * status bar height, passed through 取整. The creation handler later overrides several of them.
     */
    public void $define() {
        // The static reference is set first because each component below is constructed with it as
        // its parent.
        送货单到货明细窗口 = (u7a97u53e3)this;
        送货单到货明细窗口.标题("送货明细");
        送货单到货明细窗口.背景颜色(0xFFFFFFFF);
        送货单到货明细窗口.布局(IntegerVariant.getIntegerVariant(4));
        送货单到货明细窗口.显示方式(1);
        送货单到货明细窗口.可否滚动(false);
    
        昨日单选框 = new u5355u9009u6846Impl(送货单到货明细窗口);
        Objects.initializeProperties(昨日单选框);
        // Example: 0.8 of a 1080-pixel width gives 864; 0.099 of 1920 - 60 = 1860 gives 184.14,
        // which 取整 makes 184.
        昨日单选框.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        昨日单选框.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        昨日单选框.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        昨日单选框.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        昨日单选框.标题("昨日");
        昨日单选框.背景颜色(0);
        昨日单选框.字体颜色(0xFF000000);
        昨日单选框.粗体(false);
        昨日单选框.斜体(false);
        昨日单选框.对齐方式(4);
        昨日单选框.字体大小(8);
        昨日单选框.可用(true);
        昨日单选框.选中(false);
        昨日单选框.透明度(255);
        昨日单选框.可视(true);

        // The values set for this panel here are replaced in the creation handler, which measures
        // it from the query button and the screen.
        下拉刷新面板1 = new u4e0bu62c9u5237u65b0u9762u677fImpl(送货单到货明细窗口);
        Objects.initializeProperties(下拉刷新面板1);
        下拉刷新面板1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉刷新面板1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉刷新面板1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉刷新面板1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉刷新面板1.可视(true);

        状态栏标签 = new u6807u7b7eImpl(送货单到货明细窗口);
        Objects.initializeProperties(状态栏标签);
        状态栏标签.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        状态栏标签.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        状态栏标签.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        状态栏标签.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        状态栏标签.标题("");
        状态栏标签.背景颜色(0xFFdddddd);
        状态栏标签.字体颜色(0xFFFFFFFF);
        状态栏标签.粗体(false);
        状态栏标签.斜体(false);
        状态栏标签.对齐方式(4);
        状态栏标签.字体大小(9);
        状态栏标签.透明度(255);
        状态栏标签.可视(true);

        确认按钮 = new u6309u94aeImpl(送货单到货明细窗口);
        Objects.initializeProperties(确认按钮);
        确认按钮.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        确认按钮.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        确认按钮.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        确认按钮.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        确认按钮.标题("查询");
        确认按钮.字体颜色(0xFFFFFFFF);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式(7);
        确认按钮.字体大小(8);
        // Image-backed buttons: the file name refers to a bundled image, and the empty pressed and
        // released images leave only the main one.
        确认按钮.图片("search.png");
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用(true);
        确认按钮.透明度(255);
        确认按钮.可视(true);

        标题标签 = new u6807u7b7eImpl(送货单到货明细窗口);
        Objects.initializeProperties(标题标签);
        标题标签.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标题标签.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标题标签.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标题标签.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标题标签.标题("送货单到货明细");
        标题标签.背景颜色(0xFFdddddd);
        标题标签.字体颜色(0xFF000000);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(4);
        标题标签.字体大小(9);
        标题标签.透明度(255);
        标题标签.可视(true);


        二维码1 = new u4e8cu7ef4u7801Impl(送货单到货明细窗口);
        Objects.initializeProperties(二维码1);

        ok沉浸工具1 = new oku6c89u6d78u5de5u5177Impl(送货单到货明细窗口);
        Objects.initializeProperties(ok沉浸工具1);

        客户多线程 = new u591au7ebfu7a0bImpl(送货单到货明细窗口);
        Objects.initializeProperties(客户多线程);
        时钟1 = new u65f6u949fImpl(送货单到货明细窗口);
        Objects.initializeProperties(时钟1);

        // The clock starts with period 0, the same value both clock-related handlers set.
        时钟1.时钟周期(0);

        返回按钮 = new u6309u94aeImpl(送货单到货明细窗口);
        Objects.initializeProperties(返回按钮);
        返回按钮.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        返回按钮.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        返回按钮.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        返回按钮.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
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


        没找到图片框 = new u56feu7247u6846Impl(送货单到货明细窗口);
        Objects.initializeProperties(没找到图片框);
        没找到图片框.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        没找到图片框.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        没找到图片框.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        没找到图片框.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        没找到图片框.背景颜色(0);
        没找到图片框.显示方式(1);
        没找到图片框.图像("notfound.png");
        // The empty-result image and the two labels below it start hidden; this file does not show
        // them again.
        没找到图片框.可视(false);

        BLE蓝牙1 = new BLEu84ddu7259Impl(送货单到货明细窗口);
        Objects.initializeProperties(BLE蓝牙1);

        对话框1 = new u5bf9u8bddu6846Impl(送货单到货明细窗口);
        Objects.initializeProperties(对话框1);


        开始日期按钮 = new u6309u94aeImpl(送货单到货明细窗口);
        Objects.initializeProperties(开始日期按钮);
        开始日期按钮.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        开始日期按钮.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        开始日期按钮.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        开始日期按钮.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Start and end date captions get an initial value here, but the creation handler
        // overwrites all four before the first 查询 runs.
        开始日期按钮.标题("2019/06/06");
        开始日期按钮.字体颜色(0xFF000000);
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

        结束日期按钮 = new u6309u94aeImpl(送货单到货明细窗口);
        Objects.initializeProperties(结束日期按钮);
        结束日期按钮.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        结束日期按钮.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        结束日期按钮.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        结束日期按钮.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        结束日期按钮.标题("2019/06/06");
        结束日期按钮.字体颜色(0xFF000000);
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

        开始时间按钮 = new u6309u94aeImpl(送货单到货明细窗口);
        Objects.initializeProperties(开始时间按钮);
        开始时间按钮.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        开始时间按钮.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        开始时间按钮.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        开始时间按钮.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        开始时间按钮.标题("00:00");
        开始时间按钮.字体颜色(0xFF000000);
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

        结束时间按钮 = new u6309u94aeImpl(送货单到货明细窗口);
        Objects.initializeProperties(结束时间按钮);
        结束时间按钮.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        结束时间按钮.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        结束时间按钮.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        结束时间按钮.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        结束时间按钮.标题("00:00");
        结束时间按钮.字体颜色(0xFF000000);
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

        今日单选框 = new u5355u9009u6846Impl(送货单到货明细窗口);
        Objects.initializeProperties(今日单选框);
        今日单选框.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        今日单选框.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        今日单选框.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        今日单选框.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        今日单选框.标题("今日");
        今日单选框.背景颜色(0);
        今日单选框.字体颜色(0xFF000000);
        今日单选框.粗体(false);
        今日单选框.斜体(false);
        今日单选框.对齐方式(4);
        今日单选框.字体大小(8);
        今日单选框.可用(true);
        // 今日 is the only radio box created checked, which matches the default range the creation
        // handler sets.
        今日单选框.选中(true);
        今日单选框.透明度(255);
        今日单选框.可视(true);

        本周单选框 = new u5355u9009u6846Impl(送货单到货明细窗口);
        Objects.initializeProperties(本周单选框);
        本周单选框.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        本周单选框.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        本周单选框.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        本周单选框.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        本周单选框.标题("本周");
        本周单选框.背景颜色(0);
        本周单选框.字体颜色(0xFF000000);
        本周单选框.粗体(false);
        本周单选框.斜体(false);
        本周单选框.对齐方式(4);
        本周单选框.字体大小(8);
        本周单选框.可用(true);
        本周单选框.选中(false);
        本周单选框.透明度(255);
        本周单选框.可视(true);

        本月单选框 = new u5355u9009u6846Impl(送货单到货明细窗口);
        Objects.initializeProperties(本月单选框);
        本月单选框.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        本月单选框.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        本月单选框.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        本月单选框.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        本月单选框.标题("本月");
        本月单选框.背景颜色(0);
        本月单选框.字体颜色(0xFF000000);
        本月单选框.粗体(false);
        本月单选框.斜体(false);
        本月单选框.对齐方式(4);
        本月单选框.字体大小(8);
        本月单选框.可用(true);
        本月单选框.选中(false);
        本月单选框.透明度(255);
        本月单选框.可视(true);


        时间范围线标签 = new u6807u7b7eImpl(送货单到货明细窗口);
        Objects.initializeProperties(时间范围线标签);
        时间范围线标签.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        时间范围线标签.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        时间范围线标签.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        时间范围线标签.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        时间范围线标签.标题(">");
        时间范围线标签.背景颜色(0);
        时间范围线标签.字体颜色(0xFF000000);
        时间范围线标签.粗体(true);
        时间范围线标签.斜体(false);
        时间范围线标签.对齐方式(7);
        时间范围线标签.字体大小(9);
        时间范围线标签.透明度(255);
        时间范围线标签.可视(true);


        查询结果浏览框 = new u6d4fu89c8u6846Impl(送货单到货明细窗口);
        Objects.initializeProperties(查询结果浏览框);
        查询结果浏览框.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        查询结果浏览框.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        查询结果浏览框.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        查询结果浏览框.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        查询结果浏览框.可视(true);

        暂无记录标签 = new u6807u7b7eImpl(送货单到货明细窗口);
        Objects.initializeProperties(暂无记录标签);
        暂无记录标签.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        暂无记录标签.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        暂无记录标签.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        暂无记录标签.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        暂无记录标签.标题("暂无记录");
        暂无记录标签.背景颜色(0);
        暂无记录标签.字体颜色(0xFF000000);
        暂无记录标签.粗体(true);
        暂无记录标签.斜体(false);
        暂无记录标签.对齐方式(7);
        暂无记录标签.字体大小(9);
        暂无记录标签.透明度(255);
        // Its top here is replaced in the creation handler, where it is placed relative to the
        // image inside the panel.
        暂无记录标签.可视(false);

        请检查查询条件标签 = new u6807u7b7eImpl(送货单到货明细窗口);
        Objects.initializeProperties(请检查查询条件标签);
        请检查查询条件标签.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        请检查查询条件标签.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        请检查查询条件标签.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        请检查查询条件标签.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        请检查查询条件标签.标题("请检查查询条件");
        请检查查询条件标签.背景颜色(0);
        请检查查询条件标签.字体颜色(0xFF808080);
        请检查查询条件标签.粗体(false);
        请检查查询条件标签.斜体(false);
        请检查查询条件标签.对齐方式(7);
        请检查查询条件标签.字体大小(8);
        请检查查询条件标签.透明度(255);
        请检查查询条件标签.可视(false);

        提示标签 = new u6807u7b7eImpl(送货单到货明细窗口);
        Objects.initializeProperties(提示标签);
        提示标签.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        提示标签.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        提示标签.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        提示标签.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        提示标签.标题("提示标签");
        提示标签.背景颜色(0xFFFFFFFF);
        提示标签.字体颜色(0xFF000000);
        提示标签.粗体(false);
        提示标签.斜体(false);
        提示标签.对齐方式(7);
        提示标签.字体大小(8);
        提示标签.透明度(230);
        提示标签.可视(false);



        // Each registration pairs a component name with an event name; the handler that should run
        // is the method named component$event, so renaming a component or handler means changing
        // both.
        EventDispatcher.registerEvent(this, "本月单选框", "选择改变"); //@注册
        EventDispatcher.registerEvent(this, "送货单到货明细窗口", "创建完毕"); //@注册
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始"); //@注册
        EventDispatcher.registerEvent(this, "送货单到货明细窗口", "日期框被选择"); //@注册
        EventDispatcher.registerEvent(this, "送货单到货明细窗口", "按下某键"); //@注册

        EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始"); //@注册
        EventDispatcher.registerEvent(this, "送货单到货明细窗口", "切换完毕"); //@注册
        EventDispatcher.registerEvent(this, "时钟1", "周期事件"); //@注册
        EventDispatcher.registerEvent(this, "确认按钮", "被单击"); //@注册
        EventDispatcher.registerEvent(this, "送货单到货明细窗口", "时间框被选择"); //@注册
        EventDispatcher.registerEvent(this, "昨日单选框", "选择改变"); //@注册
        EventDispatcher.registerEvent(this, "今日单选框", "选择改变"); //@注册
        EventDispatcher.registerEvent(this, "结束日期按钮", "被单击"); //@注册
        EventDispatcher.registerEvent(this, "结束时间按钮", "被单击"); //@注册
        EventDispatcher.registerEvent(this, "开始日期按钮", "被单击"); //@注册
        EventDispatcher.registerEvent(this, "开始时间按钮", "被单击"); //@注册
        EventDispatcher.registerEvent(this, "本周单选框", "选择改变"); //@注册
        EventDispatcher.registerEvent(this, "查询结果浏览框", "载入完毕"); //@注册
        EventDispatcher.registerEvent(this, "返回按钮", "被单击"); //@注册
        // All components already exist at this point, so the window's creation handler can use any
        // of them; the window comes first, then each component in the order it was built.
        送货单到货明细窗口.创建完毕();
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
