/*
 * Queries per-user totals for a chosen date-and-time range, lists them, and can load a second
 * report page for one user or all users into an overlaid browse box. The constructor runs $define,
 * which builds every component at sizes scaled from the screen and registers the handlers.
 * 送货单收货汇总窗口$创建完毕 then lays the components out, reads the cut-off time from
 * u516cu7528u6a21u5757.系统参数信息串 and fills the four range buttons. 查询 sends that range through
 * 获取汇总结果多线程, and 获取汇总结果多线程$发送网络数据完毕 fills 统计结果高级列表框 and the total. The captions of the four range
 * buttons are the shared state: the pickers and the four radio boxes write them, and every request
 * reads them back at send time.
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
public class u9001u8d27u5355u6536u8d27u6c47u603bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, yet $define points it at the current instance, and every component $define creates
     * takes it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 送货单收货汇总窗口;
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
     * Set by 开始日期按钮$被单击 or 结束日期按钮$被单击 just before the picker opens. 送货单收货汇总窗口$日期框被选择 writes to the
     * start button only when this equals "开始日期"; any other value, including its initial one, sends
     * the date to the end button.
     */
    @SimpleDataElement
    public String 日期目标 = "";
    /**
     * Works the same way as 日期目标, but for the time picker and 送货单收货汇总窗口$时间框被选择, with "开始时间"
     * choosing the start button.
     */
    @SimpleDataElement
    public String 时间目标 = "";
    /**
     * These four texts are computed once in 送货单收货汇总窗口$创建完毕 from the cut-off. 今日单选框$选择改变 copies all
     * four back to the buttons, while the 昨日, 本周 and 本月 handlers compute their own dates and reuse
     * only the two times.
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
     * Reads the current captions of the four range buttons, so whatever a picker or radio box last
     * wrote is what gets sent. The start gets ":00" and the end ":59:999", each joined to its date
     * by a plain space. With start captions D and 06:30 and end captions E and 06:29, begintime is
     * "D 06:30:00" and endtime is "E 06:29:59:999". The reply is handled later in
     * 获取汇总结果多线程$发送网络数据完毕, which also closes the progress dialog opened here.
     */
    public void 查询() {//窗口 - 切换完毕()  确认按钮 - 被单击
        String 含时分秒的开始日期 = 开始日期按钮.标题()+" ";
        含时分秒的开始日期 += 开始时间按钮.标题();
        含时分秒的开始日期 += ":00";

        String 含时分秒的结束日期 = 结束日期按钮.标题()+" ";
        含时分秒的结束日期 += 结束时间按钮.标题();
        含时分秒的结束日期 += ":59:999";

        // unitid comes from u516cu7528u6a21u5757.unitid and sjly is fixed at 1. The values are
        // joined as they are, whereas the two report-page requests put %20 between date and time.
        String 请求参数文本 = "unitid="+u516cu7528u6a21u5757.unitid;
        请求参数文本 += "&sjly=1";

        请求参数文本 += "&begintime=";
        请求参数文本 += 含时分秒的开始日期;
        请求参数文本 += "&endtime=";
        请求参数文本 += 含时分秒的结束日期;


        // The dialog is made cancellable before it is shown. The matching 关闭进度对话框 call is in the
        // reply handler, not in this method.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
        // Posts to GetSumData_SHDMX.asp under u516cu7528u6a21u5757.WebServiceUrlAndroid with
        // utf-8. The text that comes back is passed to 获取汇总结果多线程$发送网络数据完毕, which $define
        // registered for this component.
        获取汇总结果多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetSumData_SHDMX.asp",请求参数文本,"utf-8");

    }

    /**
     * Clears the list first, so each reply replaces the rows instead of adding to them. The grand
     * total is read from the whole reply under key "hjjs". The reply is then split on "|<->|", and
     * each piece is read for username, userid and js. For pieces whose js values are "3", "0" and
     * "5", rows numbered 1 and 2 are added and the zero piece is skipped.
     */
    public void 获取汇总结果多线程$发送网络数据完毕(String 欲取文本) {
        统计结果高级列表框.清空项目();



        // 序号 counts rows actually added. It drives both the row images and the choice between the
        // empty view and the result view below.
        int 序号 = 0;
        String 合计数量 = "";
        // An empty reply skips all parsing. 序号 stays 0, so the empty-state views are shown, and
        // 合计数量按钮 keeps its previous caption while it is hidden.
        if(u6587u672cu64cdu4f5c.取文本长度(欲取文本)> 0){
            合计数量 = u516cu7528u6a21u5757.获取文本(欲取文本, "hjjs");
            String[] 分割后的数组=u6587u672cu64cdu4f5c.分割文本(欲取文本,"|<->|");


            for(String 当前文本:分割后的数组){
                // Each raw piece goes to the debug log before its fields are read.
                Log.调试输出(当前文本);

                String 用户名=u516cu7528u6a21u5757.获取文本(当前文本,"username");
                String 用户id=u516cu7528u6a21u5757.获取文本(当前文本,"userid");
                String 数量=u516cu7528u6a21u5757.获取文本(当前文本,"js");
                // Only the exact text "0" is skipped. Any other js text, such as "00", still adds
                // a row and advances 序号.
                if(!(数量.equals("0"))){
                    序号++;

                    // The row image is picked by the running row number, so numbering has no gaps
                    // even when pieces are skipped.
                    String 序号图片名称 = u516cu7528u6a21u5757.获取序号图片(序号);
                    String 按钮文本 = 数量;

                    // Arguments in order: row image, 用户名 as the title, 用户id as the information
                    // text, button image, and the count as the button text. 统计结果高级列表框$按钮被单击 reads
                    // the clicked row back with 取项目信息 and sends that text as userid.
                    统计结果高级列表框.添加项目(序号图片名称, 用户名, 用户id, "button_deepblue.png", 按钮文本);
                }

            }
            // The caption comes from hjjs in the reply, not from adding up the row counts.
            合计数量按钮.标题(合计数量);




        }
        // The two groups of three views are toggled opposite each other. With rows, the total
        // block, label and button are shown and the not-found picture and its two labels are
        // hidden. With no rows it is the reverse.
        if(序号>0){
            没找到图片框.可视(false);
            暂无记录标签.可视(false);
            请检查查询条件标签.可视(false);
            合计色块标签.可视(true);
            合计数量标签.可视(true);
            合计数量按钮.可视(true);
        }else {
            没找到图片框.可视(true);
            暂无记录标签.可视(true);
            请检查查询条件标签.可视(true);
            合计色块标签.可视(false);
            合计数量标签.可视(false);
            合计数量按钮.可视(false);
        }

        // Runs for every reply, empty or not. It closes the progress dialog opened in 查询, shows a
        // toast, and ends any pull-down refresh started on 下拉刷新面板1.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
        下拉刷新面板1.停止加载刷新();

    }





    /**
     * While the report overlay is open, BACK only hides the three overlay views that 关闭子窗口按钮$被单击
     * also hides. Otherwise it calls u516cu7528u6a21u5757.返回, the same branch as 返回按钮$被单击.
     */
    public void 送货单收货汇总窗口$按下某键(int 键编码, BooleanReferenceParameter 禁止) {
        // For BACK, 禁止 is set so the default handling does not also run. Other keys get 禁止
        // written back with the value it came in with.
        boolean 已处理 = 禁止.get();
        if (键编码 == 4) { //判断键编码是否为BACK键的编码
            已处理 = true;

            if(查询结果浏览框.可视()){
                半透明按钮.可视(false);
                查询结果浏览框.可视(false);
                关闭子窗口按钮.可视(false);

            }else
                u516cu7528u6a21u5757.返回();
        }
        禁止.set(已处理);
    }



    /**
     * Lays out the views whose positions depend on each other's final sizes, then fills the range
     * buttons. The order of assignments matters. 下拉刷新面板1 is placed below 确认按钮, 关闭子窗口按钮 is placed
     * from the panel's final bottom, and 查询结果浏览框 is sized from that button's top. Moving any of
     * these steps earlier would read the $define values instead.
     */
    public void 送货单收货汇总窗口$创建完毕() {

        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
        标题标签.背景颜色(0);
        // The system status bar color is read back from 状态栏标签 after its background is set from
        // u516cu7528u6a21u5757.标题背景颜色, so the two match.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());

        // 返回按钮 is made square from its width, then centred in the part of 状态栏标签 below the system
        // status bar. With a status bar of 60, a label height of 200 and a button height of 80,
        // the top is 60 + (200 − 60 − 80) / 2 = 90. 标题标签 then takes the same height and top so it
        // lines up with the button.
        返回按钮.高度(返回按钮.宽度());
        返回按钮.顶边((int) (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + (状态栏标签.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 返回按钮.高度()) / 2.0));
        标题标签.高度(返回按钮.高度());
        标题标签.顶边(返回按钮.顶边());



        // This height is replaced a few steps later, once the panel's top is known from 确认按钮.
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-状态栏标签.顶边()-状态栏标签.高度());


        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(-1);



        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(-1);

        // The not-found picture, both empty-state labels, the three total views and the list are
        // added to 下拉刷新面板1. The tops set on them afterwards are small offsets such as 35 and 50,
        // not screen fractions.
        下拉刷新面板1.添加组件((ViewComponent) 没找到图片框);
        下拉刷新面板1.添加组件((ViewComponent) 暂无记录标签);
        下拉刷新面板1.添加组件((ViewComponent) 请检查查询条件标签);
        下拉刷新面板1.添加组件((ViewComponent) 合计色块标签);
        下拉刷新面板1.添加组件((ViewComponent) 合计数量标签);
        下拉刷新面板1.添加组件((ViewComponent) 合计数量按钮);
        下拉刷新面板1.添加组件((ViewComponent) 统计结果高级列表框);

        // The picture is made square, and the two labels are stacked under it with overlaps.
        // 暂无记录标签 starts 50 above the picture's bottom, and 请检查查询条件标签 starts 10 above that label's
        // bottom. With a picture width of 840, a top of 50 gives a bottom of 890 and a label top
        // of 840. A label height of 100 then puts the second label at 930.
        没找到图片框.顶边(50);
        没找到图片框.高度(没找到图片框.宽度());
        暂无记录标签.顶边(没找到图片框.顶边()+没找到图片框.高度()-50);
        请检查查询条件标签.顶边(暂无记录标签.顶边()+暂无记录标签.高度()-10);


        统计结果高级列表框.自动拉伸高度(true);


        // The colour block, the total label and the total button share top 35, and the list starts
        // 35 below the block's bottom. The panel's own top of 30 is overwritten below.
        下拉刷新面板1.顶边(30);
        合计色块标签.顶边(35);
        合计数量标签.顶边(合计色块标签.顶边());
        合计数量按钮.顶边(合计色块标签.顶边());
        统计结果高级列表框.顶边(合计色块标签.顶边()+合计色块标签.高度()+35);
        // Pull-up loading is switched off here, so pulling down is the only gesture on the panel
        // that is set to start 查询.
        下拉刷新面板1.启用上拉加载(false);


        // With 确认按钮 at top 400 and height 130 on a screen 2000 high, the panel starts at 540 and
        // gets height 1460, reaching the screen bottom.
        下拉刷新面板1.顶边(确认按钮.顶边()+确认按钮.高度()+10); //留10的空隙。
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-下拉刷新面板1.顶边());



        // The top uses the $define height, because the button is only made square on the next
        // line. With a panel top of 540, a panel height of 1460 and a button height of 110, the
        // top is 540 + 1460 − 110 + 20 = 1910.
        关闭子窗口按钮.顶边(下拉刷新面板1.顶边()+下拉刷新面板1.高度()-关闭子窗口按钮.高度()+20);
        关闭子窗口按钮.高度(关闭子窗口按钮.宽度());




        // 半透明按钮 is stretched over the whole screen from the top-left corner. It is shown and
        // hidden together with 查询结果浏览框 and 关闭子窗口按钮.
        半透明按钮.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        半透明按钮.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        半透明按钮.顶边(0);
        半透明按钮.左边(0);



        // Width is the screen width less 50 and left is 25, leaving 25 on each side. The top is 25
        // below 状态栏标签. The height is taken from 关闭子窗口按钮's top, so it has to be computed after that
        // button is placed.
        查询结果浏览框.宽度(半透明按钮.宽度()-50);
        查询结果浏览框.高度(关闭子窗口按钮.顶边()-状态栏标签.高度()-关闭子窗口按钮.宽度()+50);
        查询结果浏览框.顶边(状态栏标签.顶边()+状态栏标签.高度()+25);
        查询结果浏览框.左边(25);


        // The cut-off is read from the system parameter text under key ZDFJD and stored in the
        // shared u516cu7528u6a21u5757.账单分界点. 昨日单选框$选择改变 also tests that field against "00:00".
        u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串, "ZDFJD");
        // Only the exact text "00:00" takes the plain calendar-day path, today from 00:00 to
        // 23:59. Any other text, such as "0:00", goes through the cut-off comparison.
        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
            开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            开始时间文本 = "00:00";
            结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            结束时间文本 = "23:59";
        } else {
            // The current hour and minute are compared with the cut-off: its first two characters
            // become the hour and its last two the minutes. With cut-off "06:30", at 06:10 the time
            // is still before the cut-off. A cut-off shorter than two characters or not made of
            // digits goes through 到整数 as it is.
            Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
            if (u516cu7528u6a21u5757.早于账单分界点(现行时间)) {
                // Before the cut-off, the range starts at 增减时间 offset -1 and ends at offset
                // 0. The else branch uses offsets 0 and +1. Both branches start at the cut-off
                // time, and 计算结束时间 supplies the end time.
                开始日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1));
                // Each date text is cut to its first 10 characters. 年 and 月 become dashes and 日 is
                // removed, giving the dash form that the date-picker handler also produces from
                // slashes.
                开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(开始日期文本, 10);
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"年","-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"月","-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"日","");
                开始时间文本 = u516cu7528u6a21u5757.账单分界点;
                结束日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0));
                结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(结束日期文本, 10);
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"年","-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"月","-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"日","");
                结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
            } else {
                开始日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0));
                开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(开始日期文本, 10);
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"年","-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"月","-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"日","");
                开始时间文本 = u516cu7528u6a21u5757.账单分界点;
                结束日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 1));
                结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(结束日期文本, 10);
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"年","-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"月","-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"日","");
                结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
            }
        }

        // The buttons are filled last from the four fields, which replace the placeholder captions
        // set in $define. 今日单选框$选择改变 can later restore exactly these values.
        开始日期按钮.标题(开始日期文本);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(结束日期文本);
        结束时间按钮.标题(结束时间文本);




    }



    //切换完毕查询一次


    public void 送货单收货汇总窗口$切换完毕() {
        // Runs on every switch to this window, so coming back repeats the query with whatever the
        // buttons show at that moment.
        查询();
    }

    public void 确认按钮$被单击() {
        查询();
    }

    public void 下拉刷新面板1$下拉刷新开始() {
        // Pulling down re-runs the query. The refresh indicator is stopped in the reply handler,
        // not here.
        查询();

    }

    public void 下拉刷新面板1$上拉加载开始() {
        // Only sets 时钟1's period to 0. That is the same value $define gives it, and every 时钟周期
        // call in this class passes 0.
        时钟1.时钟周期(0);
    }

    public void 时钟1$周期事件() {

        // Ends any pending load or refresh on the panel and sets the clock period to 0 again.
        下拉刷新面板1.停止加载刷新();
        时钟1.时钟周期(0);
    }

    public void 返回按钮$被单击() {
        // Same branch as the BACK key in 送货单收货汇总窗口$按下某键: close the overlay if it is open,
        // otherwise call u516cu7528u6a21u5757.返回.
        if(查询结果浏览框.可视()){
            半透明按钮.可视(false);
            查询结果浏览框.可视(false);
            关闭子窗口按钮.可视(false);

        }else
            u516cu7528u6a21u5757.返回();
    }

    /**
     * The target is stored before the shared picker on 对话框1 opens. The chosen date arrives later
     * as the window event 送货单收货汇总窗口$日期框被选择, which does not say which button asked.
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
     * Slashes become dashes, so a picked date written with slashes gets the same dash form used by
     * 送货单收货汇总窗口$创建完毕 and the radio handlers.
     */
    public void 送货单收货汇总窗口$日期框被选择(String 日期) {
        if(日期目标.equals("开始日期")){
            开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期,"/","-"));
        }else{
            结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期,"/","-"));
        }
    }

    public void 开始时间按钮$被单击() {
        时间目标 = "开始时间";
        对话框1.显示时间选择框();

    }

    public void 结束时间按钮$被单击() {
        时间目标 = "结束时间";
        对话框1.显示时间选择框();

    }

    /**
     * The time is written unchanged. 查询 and the report requests append seconds to it, so a time
     * that already carried seconds would get a second set.
     */
    public void 送货单收货汇总窗口$时间框被选择(String 时间) {
        if(时间目标.equals("开始时间")){
            开始时间按钮.标题(时间);
        }else{
            结束时间按钮.标题(时间);
        }
    }

    /**
     * Opens the overlay and loads the all-user page report_shdshmx.asp into 查询结果浏览框. userid is the
     * literal ALL, ljly is hz, and date and time are joined with %20. The end gets ":59", not the
     * ":59:999" that 查询 uses. The progress dialog shown here is closed in 查询结果浏览框$载入完毕.
     */
    public void 合计数量按钮$被单击() {
        半透明按钮.可视(true);
        查询结果浏览框.可视(true);
        关闭子窗口按钮.可视(true);

        String 含时分秒的开始日期 = 开始日期按钮.标题()+"%20";
        含时分秒的开始日期 += 开始时间按钮.标题();
        含时分秒的开始日期 += ":00";

        String 含时分秒的结束日期 = 结束日期按钮.标题()+"%20";
        含时分秒的结束日期 += 结束时间按钮.标题();
        含时分秒的结束日期 += ":59";

        String 请求参数文本 = "unitid="+u516cu7528u6a21u5757.unitid;
        请求参数文本 += "&userid=ALL";

        请求参数文本 += "&begintime=";
        请求参数文本 += 含时分秒的开始日期;
        请求参数文本 += "&endtime=";
        请求参数文本 += 含时分秒的结束日期;
        请求参数文本 += "&ljly=hz";
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
        // 跳转2 receives the address and the parameter text as separate arguments. Completion is
        // reported through 查询结果浏览框$载入完毕.
        查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid+"report_shdshmx.asp",请求参数文本);

    }

    /**
     * Runs when the page finishes loading. It closes the dialog opened by the request, shows a
     * toast, and then calls 释放内存 on the browse box.
     */
    public void 查询结果浏览框$载入完毕(String 网址) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
        查询结果浏览框.释放内存();
    }

    /**
     * Hides the three views that 合计数量按钮$被单击 and 统计结果高级列表框$按钮被单击 show together.
     */
    public void 关闭子窗口按钮$被单击() {
        半透明按钮.可视(false);
        查询结果浏览框.可视(false);
        关闭子窗口按钮.可视(false);
    }



    /**
     * Same request as 合计数量按钮$被单击, except that userid is the clicked row's information text from
     * 取项目信息(项目号), which the reply handler filled with 用户id. The overlay is shown before the
     * request is made, and the new page replaces whatever the browse box last loaded.
     */
    public void 统计结果高级列表框$按钮被单击(int 项目号) {
        半透明按钮.可视(true);
        查询结果浏览框.可视(true);
        关闭子窗口按钮.可视(true);
        String 子窗口文本=统计结果高级列表框.取项目信息(项目号);



        String 含时分秒的开始日期 = 开始日期按钮.标题()+"%20";
        含时分秒的开始日期 += 开始时间按钮.标题();
        含时分秒的开始日期 += ":00";

        String 含时分秒的结束日期 = 结束日期按钮.标题()+"%20";
        含时分秒的结束日期 += 结束时间按钮.标题();
        含时分秒的结束日期 += ":59";

        String 请求参数文本 = "unitid="+u516cu7528u6a21u5757.unitid;
        请求参数文本 += "&userid=";
        请求参数文本 += 子窗口文本;

        请求参数文本 += "&begintime=";
        请求参数文本 += 含时分秒的开始日期;
        请求参数文本 += "&endtime=";
        请求参数文本 += 含时分秒的结束日期;
        请求参数文本 += "&ljly=hz";

        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
        查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid+"report_shdshmx.asp",请求参数文本);



    }

    /**
     * Each of the four radio handlers unchecks the other three only when its own box is checked.
     * The caption updates after the if run whether or not the box is checked.
     */
    public void 今日单选框$选择改变() {
        if(今日单选框.选中()){
            本周单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }

        // The dates and times reuse 开始日期文本, 开始时间文本, 结束日期文本 and 结束时间文本 from 送货单收货汇总窗口$创建完毕,
        // so they follow the cut-off.
        开始日期按钮.标题(开始日期文本);

        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(结束日期文本);

        结束时间按钮.标题(结束时间文本);

    }

    public void 昨日单选框$选择改变() {
        if(昨日单选框.选中()){
            今日单选框.选中(false);
            本周单选框.选中(false);
            本月单选框.选中(false);
        }
        Calendar 开始日历;
        Calendar 结束日历;
        // Before the cut-off this uses 增减时间 offsets -2 and -1; otherwise -1 and 0, or -1 and -1 for
        // "00:00". The same comparison is used as in 创建完毕.
        Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
        if (u516cu7528u6a21u5757.早于账单分界点(现行时间)) {
            开始日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -2);
            结束日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
        }else{
            开始日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
            结束日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, u516cu7528u6a21u5757.账单分界点.equals("00:00") ? -1 : 0);
        }
        String 开始月份;
        String 开始日;
        String 结束月份;
        String 结束日;
        // Month and day are each padded to two digits before joining. Month 3 and day 7 give "03"
        // and "07", so the caption has the form YYYY-03-07.
        if(u65f6u95f4u64cdu4f5c.取月份(开始日历)<10)
            开始月份 = "0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日历));
        else{
            开始月份 =u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日历));
        }
        if(u65f6u95f4u64cdu4f5c.取日(开始日历)<10)
            开始日 = "0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日历));
        else{
            开始日 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日历));
        }
        if(u65f6u95f4u64cdu4f5c.取月份(结束日历)<10)
            结束月份 = "0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日历));
        else {
            结束月份 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日历));
        }
        if(u65f6u95f4u64cdu4f5c.取日(结束日历)<10)
            结束日 = "0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日历));
        else {
            结束日 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日历));
        }

        // Only the dates are computed here. Both times are the cut-off values from 送货单收货汇总窗口$创建完毕.
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(开始日历))+"-" + 开始月份 +"-"+ 开始日);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(结束日历))+"-" + 结束月份 +"-"+ 结束日);
        结束时间按钮.标题(结束时间文本);

    }

    public void 本周单选框$选择改变() {
        if(本周单选框.选中()){
            今日单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }
        // The 1–7 value from 取星期几 is turned into the number of days to step back. 2 maps to 0,
        // each later value maps to one more, and 1 maps to 6. If 取星期几 returns 5, the start is 3
        // days back. A value outside 1–7 is left as it is and used as the step.
        int 星期;
        星期 = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
        switch(星期){
            case 1:
                星期 = 6;
                break;
            case 2:
                星期 =0;
                break;
            case 3:
                星期=1;
                break;
            case 4:
                星期=2;
                break;
            case 5:
                星期=3;
                break;
            case 6:
                星期=4;
                break;
            case 7:
                星期=5;
                break;
        }
        String 周一日期;
        // Unlike 昨日单选框$选择改变, the start date does not depend on the cut-off comparison. It goes
        // through the same cut-to-10 and 年/月/日 replacement as 送货单收货汇总窗口$创建完毕.
        周一日期 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3,  -星期)),10),"年","-"),"月","-"),"日","");

        // 长度为9时月或日只有一位，补一个0
        if(u6587u672cu64cdu4f5c.取文本长度(周一日期)==9){
            // Padding assumes a four-digit year. For YYYY-M-DD the middle part is below 10, so "0"
            // goes after the first 5 characters, giving YYYY-0M-DD. Otherwise the text is
            // YYYY-MM-D, and "0" goes before its last character. A date with both parts
            // single-digit is 8 long and is left unpadded.
            if(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(周一日期,"-","-"))<10){
                String 补零文本 = u6587u672cu64cdu4f5c.取文本左边(周一日期,5) + "0";
                周一日期 = 补零文本 + u6587u672cu64cdu4f5c.取文本右边(周一日期,4);
            }else{
                String 补零文本 = u6587u672cu64cdu4f5c.取文本左边(周一日期,8) + "0";
                周一日期 = 补零文本 + u6587u672cu64cdu4f5c.取文本右边(周一日期,1);
            }
        }


        开始日期按钮.标题(周一日期);
        开始时间按钮.标题(开始时间文本);
        // The end date is the date the current business day ends (today with a 00:00 cut-off) in
        // dash form, and both times come from the cut-off values.
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));

        结束时间按钮.标题(结束时间文本);
    }

    public void 本月单选框$选择改变() {
        if(本月单选框.选中()){
            今日单选框.选中(false);
            本周单选框.选中(false);
            昨日单选框.选中(false);
        }

        String 两位月份;
        if(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())<10)
            两位月份 = "0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        else{
            两位月份 =u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        }
        // The start is the first of the current month, with the month padded to two digits. The
        // end is the date the current business day ends (today with a 00:00 cut-off).
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()))+"-" + 两位月份 +"-"+ "01");
        // Both times come from the cut-off fields, so the month range starts at the cut-off time
        // on the first of the month.
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));

        结束时间按钮.标题(结束时间文本);
    }

    /**
     * The not-found picture and both empty-state labels re-run 查询 when tapped, which is what
     * 请检查查询条件标签's caption tells the user to do.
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
     * Properties are initialized on the window itself before $define builds the components.
     * $define ends by calling 创建完毕 on the window and on every component.
     */
    public u9001u8d27u5355u6536u8d27u6c47u603bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds each component in a fixed pattern: create the Impl with this window as parent,
     * initialize its properties, store it through the interface type, then set geometry and style.
     * Horizontal values are fractions of the screen width. Vertical values are fractions of the
     * screen height without the navigation bar, less the status bar height. Each product goes
     * through 取整. With width 1080, 0.8 gives left 864. With height 2000 and a status bar of 80,
     * 0.099 gives 1920 × 0.099 = 190.08, so 190.
     */
    public void $define() { //这里进行组件的初始化定义
        // The static window field is set first, because every component below is created with it
        // as parent.
        this.送货单收货汇总窗口 = (u7a97u53e3)this;
        送货单收货汇总窗口.标题("收件明细");
        送货单收货汇总窗口.背景颜色(-1);
        送货单收货汇总窗口.布局(IntegerVariant.getIntegerVariant(4));
        送货单收货汇总窗口.显示方式(1);
        送货单收货汇总窗口.可否滚动(false);
        u5355u9009u6846Impl 昨日单选框实现 = new u5355u9009u6846Impl(this.送货单收货汇总窗口);
        Objects.initializeProperties(昨日单选框实现);
        this.昨日单选框 = (u5355u9009u6846)昨日单选框实现;
        this.昨日单选框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.昨日单选框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.昨日单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.昨日单选框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.昨日单选框.标题("昨日");
        this.昨日单选框.背景颜色(0);
        this.昨日单选框.字体颜色(-16777216);
        this.昨日单选框.粗体(false);
        this.昨日单选框.斜体(false);
        this.昨日单选框.对齐方式(4);
        this.昨日单选框.字体大小(8.0F);
        this.昨日单选框.可用(true);
        this.昨日单选框.选中(false);
        this.昨日单选框.透明度(255);
        this.昨日单选框.可视(true);
        // The top and height given to 下拉刷新面板1 here are replaced in 送货单收货汇总窗口$创建完毕, which places it
        // below 确认按钮.
        u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板1实现 = new u4e0bu62c9u5237u65b0u9762u677fImpl(this.送货单收货汇总窗口);
        Objects.initializeProperties(下拉刷新面板1实现);
        this.下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f)下拉刷新面板1实现;
        // The byte factors 0 and 1 give left 0 and the full screen width.
        this.下拉刷新面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下拉刷新面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下拉刷新面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下拉刷新面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下拉刷新面板1.可视(true);
        u6807u7b7eImpl 状态栏标签实现 = new u6807u7b7eImpl(this.送货单收货汇总窗口);
        Objects.initializeProperties(状态栏标签实现);
        this.状态栏标签 = (u6807u7b7e)状态栏标签实现;
        this.状态栏标签.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.状态栏标签.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.状态栏标签.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.状态栏标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.状态栏标签.标题("");
        this.状态栏标签.背景颜色(-2236963);
        this.状态栏标签.字体颜色(-1);
        this.状态栏标签.粗体(false);
        this.状态栏标签.斜体(false);
        this.状态栏标签.对齐方式(4);
        this.状态栏标签.字体大小(9.0F);
        this.状态栏标签.透明度(255);
        this.状态栏标签.可视(true);
        u6309u94aeImpl 确认按钮实现 = new u6309u94aeImpl(this.送货单收货汇总窗口);
        Objects.initializeProperties(确认按钮实现);
        this.确认按钮 = (u6309u94ae)确认按钮实现;
        this.确认按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 送货单收货汇总窗口$创建完毕 places 下拉刷新面板1 from this button's top and height, so changing them here
        // moves the whole result area.
        this.确认按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.确认按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.确认按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.确认按钮.标题("统计");
        this.确认按钮.字体颜色(-1);
        this.确认按钮.粗体(false);
        this.确认按钮.斜体(false);
        this.确认按钮.对齐方式(7);
        this.确认按钮.字体大小(8.0F);
        this.确认按钮.图片("button_tj.png");
        this.确认按钮.按下图片("");
        this.确认按钮.弹起图片("");
        this.确认按钮.可用(true);
        this.确认按钮.透明度(255);
        this.确认按钮.可视(true);
        u6807u7b7eImpl 标题标签实现 = new u6807u7b7eImpl(this.送货单收货汇总窗口);
        Objects.initializeProperties(标题标签实现);
        this.标题标签 = (u6807u7b7e)标题标签实现;
        this.标题标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标题标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标题标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标题标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标题标签.标题("送货单提货汇总");
        this.标题标签.背景颜色(-2236963);
        this.标题标签.字体颜色(-16777216);
        this.标题标签.粗体(false);
        this.标题标签.斜体(false);
        this.标题标签.对齐方式(4);
        this.标题标签.字体大小(9.0F);
        this.标题标签.透明度(255);
        this.标题标签.可视(true);
        u4e8cu7ef4u7801Impl 二维码1实现 = new u4e8cu7ef4u7801Impl(this.送货单收货汇总窗口);
        Objects.initializeProperties(二维码1实现);
        this.二维码1 = (u4e8cu7ef4u7801)二维码1实现;
        oku6c89u6d78u5de5u5177Impl ok沉浸工具1实现 = new oku6c89u6d78u5de5u5177Impl(this.送货单收货汇总窗口);
        Objects.initializeProperties(ok沉浸工具1实现);
        this.ok沉浸工具1 = (oku6c89u6d78u5de5u5177)ok沉浸工具1实现;
        u591au7ebfu7a0bImpl 客户多线程实现 = new u591au7ebfu7a0bImpl(this.送货单收货汇总窗口);
        Objects.initializeProperties(客户多线程实现);
        this.客户多线程 = (u591au7ebfu7a0b)客户多线程实现;
        u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(this.送货单收货汇总窗口);
        Objects.initializeProperties(时钟1实现);
        this.时钟1 = (u65f6u949f)时钟1实现;
        this.时钟1.时钟周期(0);
        u6309u94aeImpl 返回按钮实现 = new u6309u94aeImpl(this.送货单收货汇总窗口);
        Objects.initializeProperties(返回按钮实现);
        this.返回按钮 = (u6309u94ae)返回按钮实现;
        // Only the width set here survives. 送货单收货汇总窗口$创建完毕 sets the height to the width and
        // recomputes the top.
        this.返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.返回按钮.标题("");
        this.返回按钮.字体颜色(0);
        this.返回按钮.粗体(true);
        this.返回按钮.斜体(false);
        this.返回按钮.对齐方式(7);
        this.返回按钮.字体大小(12.0F);
        this.返回按钮.图片("back.png");
        this.返回按钮.按下图片("");
        this.返回按钮.弹起图片("");
        this.返回按钮.可用(true);
        this.返回按钮.透明度(255);
        this.返回按钮.可视(true);
        u56feu7247u6846Impl 没找到图片框实现 = new u56feu7247u6846Impl(this.送货单收货汇总窗口);
        Objects.initializeProperties(没找到图片框实现);
        this.没找到图片框 = (u56feu7247u6846)没找到图片框实现;
        this.没找到图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 送货单收货汇总窗口$创建完毕 resets this top to 50 and makes the picture square after it joins
        // 下拉刷新面板1.
        this.没找到图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.没找到图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.没找到图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.没找到图片框.背景颜色(0);
        this.没找到图片框.显示方式(1);
        this.没找到图片框.图像("notfound.png");
        this.没找到图片框.可视(false);
        BLEu84ddu7259Impl BLE蓝牙1实现 = new BLEu84ddu7259Impl(this.送货单收货汇总窗口);
        Objects.initializeProperties(BLE蓝牙1实现);
        this.BLE蓝牙1 = (BLEu84ddu7259)BLE蓝牙1实现;
        u5bf9u8bddu6846Impl 对话框1实现 = new u5bf9u8bddu6846Impl(this.送货单收货汇总窗口);
        Objects.initializeProperties(对话框1实现);
        this.对话框1 = (u5bf9u8bddu6846)对话框1实现;
        u6309u94aeImpl 开始日期按钮实现 = new u6309u94aeImpl(this.送货单收货汇总窗口);
        Objects.initializeProperties(开始日期按钮实现);
        this.开始日期按钮 = (u6309u94ae)开始日期按钮实现;
        this.开始日期按钮.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.开始日期按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.开始日期按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.开始日期按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // These placeholder captions and those of the other three range buttons are overwritten in
        // 送货单收货汇总窗口$创建完毕 from the cut-off.
        this.开始日期按钮.标题("2019/06/06");
        this.开始日期按钮.字体颜色(-16777216);
        this.开始日期按钮.粗体(true);
        this.开始日期按钮.斜体(false);
        this.开始日期按钮.对齐方式(7);
        this.开始日期按钮.字体大小(8.0F);
        this.开始日期按钮.图片("page_indicator_focused.png");
        this.开始日期按钮.按下图片("");
        this.开始日期按钮.弹起图片("");
        this.开始日期按钮.可用(true);
        this.开始日期按钮.透明度(255);
        this.开始日期按钮.可视(true);
        u6309u94aeImpl 结束日期按钮实现 = new u6309u94aeImpl(this.送货单收货汇总窗口);
        Objects.initializeProperties(结束日期按钮实现);
        this.结束日期按钮 = (u6309u94ae)结束日期按钮实现;
        this.结束日期按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.结束日期按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.结束日期按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.结束日期按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.结束日期按钮.标题("2019/06/06");
        this.结束日期按钮.字体颜色(-16777216);
        this.结束日期按钮.粗体(true);
        this.结束日期按钮.斜体(false);
        this.结束日期按钮.对齐方式(7);
        this.结束日期按钮.字体大小(8.0F);
        this.结束日期按钮.图片("page_indicator_focused.png");
        this.结束日期按钮.按下图片("");
        this.结束日期按钮.弹起图片("");
        this.结束日期按钮.可用(true);
        this.结束日期按钮.透明度(255);
        this.结束日期按钮.可视(true);
        u6309u94aeImpl 开始时间按钮实现 = new u6309u94aeImpl(this.送货单收货汇总窗口);
        Objects.initializeProperties(开始时间按钮实现);
        this.开始时间按钮 = (u6309u94ae)开始时间按钮实现;
        this.开始时间按钮.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.开始时间按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.开始时间按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.开始时间按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.开始时间按钮.标题("00:00");
        this.开始时间按钮.字体颜色(-16777216);
        this.开始时间按钮.粗体(true);
        this.开始时间按钮.斜体(false);
        this.开始时间按钮.对齐方式(7);
        this.开始时间按钮.字体大小(8.0F);
        this.开始时间按钮.图片("page_indicator_focused.png");
        this.开始时间按钮.按下图片("");
        this.开始时间按钮.弹起图片("");
        this.开始时间按钮.可用(true);
        this.开始时间按钮.透明度(255);
        this.开始时间按钮.可视(true);
        u6309u94aeImpl 结束时间按钮实现 = new u6309u94aeImpl(this.送货单收货汇总窗口);
        Objects.initializeProperties(结束时间按钮实现);
        this.结束时间按钮 = (u6309u94ae)结束时间按钮实现;
        this.结束时间按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.结束时间按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.结束时间按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.结束时间按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.结束时间按钮.标题("00:00");
        this.结束时间按钮.字体颜色(-16777216);
        this.结束时间按钮.粗体(true);
        this.结束时间按钮.斜体(false);
        this.结束时间按钮.对齐方式(7);
        this.结束时间按钮.字体大小(8.0F);
        this.结束时间按钮.图片("page_indicator_focused.png");
        this.结束时间按钮.按下图片("");
        this.结束时间按钮.弹起图片("");
        this.结束时间按钮.可用(true);
        this.结束时间按钮.透明度(255);
        this.结束时间按钮.可视(true);
        u5355u9009u6846Impl 今日单选框实现 = new u5355u9009u6846Impl(this.送货单收货汇总窗口);
        Objects.initializeProperties(今日单选框实现);
        this.今日单选框 = (u5355u9009u6846)今日单选框实现;
        this.今日单选框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.今日单选框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.今日单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.今日单选框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.今日单选框.标题("今日");
        this.今日单选框.背景颜色(0);
        this.今日单选框.字体颜色(-16777216);
        this.今日单选框.粗体(false);
        this.今日单选框.斜体(false);
        this.今日单选框.对齐方式(4);
        this.今日单选框.字体大小(8.0F);
        this.今日单选框.可用(true);
        // 今日单选框 starts checked, matching the range that 送货单收货汇总窗口$创建完毕 writes. The other three
        // radio boxes start unchecked.
        this.今日单选框.选中(true);
        this.今日单选框.透明度(255);
        this.今日单选框.可视(true);
        u5355u9009u6846Impl 本月单选框实现 = new u5355u9009u6846Impl(this.送货单收货汇总窗口);
        Objects.initializeProperties(本月单选框实现);
        this.本月单选框 = (u5355u9009u6846)本月单选框实现;
        this.本月单选框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.本月单选框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.本月单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.本月单选框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.本月单选框.标题("本月");
        this.本月单选框.背景颜色(0);
        this.本月单选框.字体颜色(-16777216);
        this.本月单选框.粗体(false);
        this.本月单选框.斜体(false);
        this.本月单选框.对齐方式(4);
        this.本月单选框.字体大小(8.0F);
        this.本月单选框.可用(true);
        this.本月单选框.选中(false);
        this.本月单选框.透明度(255);
        this.本月单选框.可视(true);
        u6807u7b7eImpl 时间范围线标签实现 = new u6807u7b7eImpl(this.送货单收货汇总窗口);
        Objects.initializeProperties(时间范围线标签实现);
        this.时间范围线标签 = (u6807u7b7e)时间范围线标签实现;
        this.时间范围线标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.时间范围线标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.时间范围线标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.时间范围线标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.时间范围线标签.标题(">");
        this.时间范围线标签.背景颜色(0);
        this.时间范围线标签.字体颜色(-16777216);
        this.时间范围线标签.粗体(true);
        this.时间范围线标签.斜体(false);
        this.时间范围线标签.对齐方式(7);
        this.时间范围线标签.字体大小(9.0F);
        this.时间范围线标签.透明度(255);
        this.时间范围线标签.可视(true);
        u591au7ebfu7a0bImpl 目的地多线程实现 = new u591au7ebfu7a0bImpl(this.送货单收货汇总窗口);
        Objects.initializeProperties(目的地多线程实现);
        this.目的地多线程 = (u591au7ebfu7a0b)目的地多线程实现;
        u591au7ebfu7a0bImpl 获取汇总结果多线程实现 = new u591au7ebfu7a0bImpl(this.送货单收货汇总窗口);
        Objects.initializeProperties(获取汇总结果多线程实现);
        this.获取汇总结果多线程 = (u591au7ebfu7a0b)获取汇总结果多线程实现;
        u5355u9009u6846Impl 本周单选框实现 = new u5355u9009u6846Impl(this.送货单收货汇总窗口);
        Objects.initializeProperties(本周单选框实现);
        this.本周单选框 = (u5355u9009u6846)本周单选框实现;
        this.本周单选框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.本周单选框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.本周单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.本周单选框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.本周单选框.标题("本周");
        this.本周单选框.背景颜色(0);
        this.本周单选框.字体颜色(-16777216);
        this.本周单选框.粗体(false);
        this.本周单选框.斜体(false);
        this.本周单选框.对齐方式(4);
        this.本周单选框.字体大小(8.0F);
        this.本周单选框.可用(true);
        this.本周单选框.选中(false);
        this.本周单选框.透明度(255);
        this.本周单选框.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 统计结果高级列表框实现 = new u9ad8u7ea7u5217u8868u6846Impl(this.送货单收货汇总窗口);
        Objects.initializeProperties(统计结果高级列表框实现);
        this.统计结果高级列表框 = (u9ad8u7ea7u5217u8868u6846)统计结果高级列表框实现;
        this.统计结果高级列表框.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 送货单收货汇总窗口$创建完毕 moves the list to 35 below 合计色块标签 inside 下拉刷新面板1.
        this.统计结果高级列表框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.统计结果高级列表框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.统计结果高级列表框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.统计结果高级列表框.背景颜色(-1);
        this.统计结果高级列表框.标题字体大小(9.0F);
        this.统计结果高级列表框.标题字体颜色(-16777216);
        this.统计结果高级列表框.信息字体大小(8.0F);
        this.统计结果高级列表框.信息字体颜色(-7829368);
        this.统计结果高级列表框.按钮字体大小(7.0F);
        this.统计结果高级列表框.按钮字体颜色(-1);
        this.统计结果高级列表框.背景图片("");
        this.统计结果高级列表框.可视(true);
        this.统计结果高级列表框.显示按钮(true);
        this.统计结果高级列表框.显示图片(true);
        this.统计结果高级列表框.图片宽度(65);
        this.统计结果高级列表框.图片高度(65);
        this.统计结果高级列表框.按钮宽度(65);
        this.统计结果高级列表框.按钮高度(35);
        // 合计色块标签, 合计数量标签 and 合计数量按钮 start hidden. Only 获取汇总结果多线程$发送网络数据完毕 shows them, after a
        // reply that produced at least one row.
        u6807u7b7eImpl 合计色块标签实现 = new u6807u7b7eImpl(this.送货单收货汇总窗口);
        Objects.initializeProperties(合计色块标签实现);
        this.合计色块标签 = (u6807u7b7e)合计色块标签实现;
        this.合计色块标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.合计色块标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.合计色块标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.合计色块标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.合计色块标签.标题("");
        this.合计色块标签.背景颜色(-16742145);
        this.合计色块标签.字体颜色(-16777216);
        this.合计色块标签.粗体(false);
        this.合计色块标签.斜体(false);
        this.合计色块标签.对齐方式(4);
        this.合计色块标签.字体大小(9.0F);
        this.合计色块标签.透明度(255);
        this.合计色块标签.可视(false);
        u6807u7b7eImpl 合计数量标签实现 = new u6807u7b7eImpl(this.送货单收货汇总窗口);
        Objects.initializeProperties(合计数量标签实现);
        this.合计数量标签 = (u6807u7b7e)合计数量标签实现;
        this.合计数量标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.合计数量标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.合计数量标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.合计数量标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.合计数量标签.标题("合计数量");
        this.合计数量标签.背景颜色(0);
        this.合计数量标签.字体颜色(-16777216);
        this.合计数量标签.粗体(true);
        this.合计数量标签.斜体(false);
        this.合计数量标签.对齐方式(4);
        this.合计数量标签.字体大小(10.0F);
        this.合计数量标签.透明度(255);
        this.合计数量标签.可视(false);
        u6309u94aeImpl 合计数量按钮实现 = new u6309u94aeImpl(this.送货单收货汇总窗口);
        Objects.initializeProperties(合计数量按钮实现);
        this.合计数量按钮 = (u6309u94ae)合计数量按钮实现;
        this.合计数量按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.合计数量按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.合计数量按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.合计数量按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The caption stays "0" until a non-empty reply sets it from hjjs.
        this.合计数量按钮.标题("0");
        this.合计数量按钮.字体颜色(-1);
        this.合计数量按钮.粗体(false);
        this.合计数量按钮.斜体(false);
        this.合计数量按钮.对齐方式(7);
        this.合计数量按钮.字体大小(8.0F);
        this.合计数量按钮.图片("button_red.png");
        this.合计数量按钮.按下图片("");
        this.合计数量按钮.弹起图片("");
        this.合计数量按钮.可用(true);
        this.合计数量按钮.透明度(255);
        this.合计数量按钮.可视(false);
        u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(this.送货单收货汇总窗口);
        Objects.initializeProperties(按钮1实现);
        this.按钮1 = (u6309u94ae)按钮1实现;
        this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.691).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("按钮");
        this.按钮1.字体颜色(-16777216);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0F);
        this.按钮1.图片("");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        // This geometry, and that of 查询结果浏览框 and 关闭子窗口按钮, is recomputed in 送货单收货汇总窗口$创建完毕. All
        // three overlay views start hidden.
        u6309u94aeImpl 半透明按钮实现 = new u6309u94aeImpl(this.送货单收货汇总窗口);
        Objects.initializeProperties(半透明按钮实现);
        this.半透明按钮 = (u6309u94ae)半透明按钮实现;
        this.半透明按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.半透明按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.半透明按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.半透明按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.半透明按钮.标题("");
        this.半透明按钮.字体颜色(-16777216);
        this.半透明按钮.粗体(false);
        this.半透明按钮.斜体(false);
        this.半透明按钮.对齐方式(7);
        this.半透明按钮.字体大小(9.0F);
        this.半透明按钮.图片("bantouming.png");
        this.半透明按钮.按下图片("");
        this.半透明按钮.弹起图片("");
        this.半透明按钮.可用(true);
        this.半透明按钮.透明度(255);
        this.半透明按钮.可视(false);
        u6d4fu89c8u6846Impl 查询结果浏览框实现 = new u6d4fu89c8u6846Impl(this.送货单收货汇总窗口);
        Objects.initializeProperties(查询结果浏览框实现);
        this.查询结果浏览框 = (u6d4fu89c8u6846)查询结果浏览框实现;
        this.查询结果浏览框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.查询结果浏览框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.查询结果浏览框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.查询结果浏览框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.查询结果浏览框.可视(false);
        u6309u94aeImpl 关闭子窗口按钮实现 = new u6309u94aeImpl(this.送货单收货汇总窗口);
        Objects.initializeProperties(关闭子窗口按钮实现);
        this.关闭子窗口按钮 = (u6309u94ae)关闭子窗口按钮实现;
        this.关闭子窗口按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.关闭子窗口按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.关闭子窗口按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.关闭子窗口按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.关闭子窗口按钮.标题("");
        this.关闭子窗口按钮.字体颜色(-16777216);
        this.关闭子窗口按钮.粗体(false);
        this.关闭子窗口按钮.斜体(false);
        this.关闭子窗口按钮.对齐方式(7);
        this.关闭子窗口按钮.字体大小(9.0F);
        this.关闭子窗口按钮.图片("btn_close.png");
        this.关闭子窗口按钮.按下图片("");
        this.关闭子窗口按钮.弹起图片("");
        this.关闭子窗口按钮.可用(true);
        this.关闭子窗口按钮.透明度(255);
        this.关闭子窗口按钮.可视(false);
        // 暂无记录标签 and 请检查查询条件标签 start hidden. 送货单收货汇总窗口$创建完毕 restacks them under the not-found
        // picture.
        u6807u7b7eImpl 暂无记录标签实现 = new u6807u7b7eImpl(this.送货单收货汇总窗口);
        Objects.initializeProperties(暂无记录标签实现);
        this.暂无记录标签 = (u6807u7b7e)暂无记录标签实现;
        this.暂无记录标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.暂无记录标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.暂无记录标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.暂无记录标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.暂无记录标签.标题("暂无记录");
        this.暂无记录标签.背景颜色(0);
        this.暂无记录标签.字体颜色(-16777216);
        this.暂无记录标签.粗体(true);
        this.暂无记录标签.斜体(false);
        this.暂无记录标签.对齐方式(7);
        this.暂无记录标签.字体大小(9.0F);
        this.暂无记录标签.透明度(255);
        this.暂无记录标签.可视(false);
        u6807u7b7eImpl 请检查查询条件标签实现 = new u6807u7b7eImpl(this.送货单收货汇总窗口);
        Objects.initializeProperties(请检查查询条件标签实现);
        this.请检查查询条件标签 = (u6807u7b7e)请检查查询条件标签实现;
        this.请检查查询条件标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.请检查查询条件标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.请检查查询条件标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.请检查查询条件标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.请检查查询条件标签.标题("请检查查询条件，点击屏幕重新加载");
        this.请检查查询条件标签.背景颜色(0);
        this.请检查查询条件标签.字体颜色(-8355712);
        this.请检查查询条件标签.粗体(false);
        this.请检查查询条件标签.斜体(false);
        this.请检查查询条件标签.对齐方式(7);
        this.请检查查询条件标签.字体大小(8.0F);
        this.请检查查询条件标签.透明度(255);
        this.请检查查询条件标签.可视(false);
        u6807u7b7eImpl 提示标签实现 = new u6807u7b7eImpl(this.送货单收货汇总窗口);
        Objects.initializeProperties(提示标签实现);
        this.提示标签 = (u6807u7b7e)提示标签实现;
        this.提示标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.提示标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.提示标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.提示标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.提示标签.标题("提示标签");
        this.提示标签.背景颜色(-1);
        this.提示标签.字体颜色(-16777216);
        this.提示标签.粗体(false);
        this.提示标签.斜体(false);
        this.提示标签.对齐方式(7);
        this.提示标签.字体大小(8.0F);
        this.提示标签.透明度(230);
        this.提示标签.可视(false);
        // Each pair names a field and an event and matches a method in this class named
        // field$event. All 26 handler methods in this class have exactly one pair here.
        EventDispatcher.registerEvent(this,"本月单选框","选择改变");
        EventDispatcher.registerEvent(this,"下拉刷新面板1","下拉刷新开始");
        EventDispatcher.registerEvent(this,"送货单收货汇总窗口","切换完毕");
        EventDispatcher.registerEvent(this,"下拉刷新面板1","上拉加载开始");
        EventDispatcher.registerEvent(this,"送货单收货汇总窗口","日期框被选择");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"请检查查询条件标签","被单击");
        EventDispatcher.registerEvent(this,"确认按钮","被单击");
        EventDispatcher.registerEvent(this,"统计结果高级列表框","按钮被单击");
        EventDispatcher.registerEvent(this,"送货单收货汇总窗口","创建完毕");
        EventDispatcher.registerEvent(this,"昨日单选框","选择改变");
        EventDispatcher.registerEvent(this,"没找到图片框","被单击");
        EventDispatcher.registerEvent(this,"本周单选框","选择改变");
        EventDispatcher.registerEvent(this,"返回按钮","被单击");
        EventDispatcher.registerEvent(this,"查询结果浏览框","载入完毕");
        EventDispatcher.registerEvent(this,"送货单收货汇总窗口","时间框被选择");
        EventDispatcher.registerEvent(this,"合计数量按钮","被单击");
        EventDispatcher.registerEvent(this,"送货单收货汇总窗口","按下某键");
        EventDispatcher.registerEvent(this,"今日单选框","选择改变");
        EventDispatcher.registerEvent(this,"结束日期按钮","被单击");
        EventDispatcher.registerEvent(this,"关闭子窗口按钮","被单击");
        EventDispatcher.registerEvent(this,"结束时间按钮","被单击");
        EventDispatcher.registerEvent(this,"开始日期按钮","被单击");
        EventDispatcher.registerEvent(this,"开始时间按钮","被单击");
        EventDispatcher.registerEvent(this,"获取汇总结果多线程","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"暂无记录标签","被单击");
        // 创建完毕 is called on the window only after every component exists and every event is
        // registered. Its handler, 送货单收货汇总窗口$创建完毕, sizes and moves many of the components built
        // above. The components' own 创建完毕 calls follow in the order the components were created.
        this.送货单收货汇总窗口.创建完毕();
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
        this.暂无记录标签.创建完毕();
        this.请检查查询条件标签.创建完毕();
        this.提示标签.创建完毕();
    }

}
