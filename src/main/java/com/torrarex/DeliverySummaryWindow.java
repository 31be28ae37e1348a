/*
 * Shows delivery totals for a date and time range and lets the user open a report page for one
 * user or for all users. The constructor runs $define, which builds every component with sizes
 * scaled to the screen, registers the event handlers, and then calls 创建完毕 on the window and on
 * each component. The window's 创建完毕 handler moves the layout into place and fills the four range
 * buttons with a default range derived from the shared 账单分界点 value. The captions of 开始日期按钮,
 * 开始时间按钮, 结束日期按钮 and 结束时间按钮 are the one source of the range: the pickers and the four radio boxes
 * write them, and 查询, 合计数量按钮$被单击 and 统计结果高级列表框$按钮被单击 read them. 查询 sends the range in the
 * background, and 获取汇总结果多线程$发送网络数据完毕 turns the reply into list rows and a total, while report
 * requests load into 查询结果浏览框 shown over the full-screen 半透明按钮.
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
import com.ellenia.DeliveryWindow;
import com.ellenia.u516cu7528u6a21u5757;

/**
 * 派件统计及查询
 */
@SimpleObject
public class DeliverySummaryWindow extends u7a97u53e3Impl{
    /**
     * 窗口对象
     */
    @SimpleDataElement
    public static u7a97u53e3 派件汇总窗口;
    /**
     * 提示标签
     */
    @SimpleDataElement
    public u6807u7b7e 提示标签;
    /**
     * 查询按钮
     */
    @SimpleDataElement
    public u6309u94ae 确认按钮;
    /**
     * 暂无记录标签
     */
    @SimpleDataElement
    public u6807u7b7e 暂无记录标签;
    /**
     * 请检查查询条件标签
     */
    @SimpleDataElement
    public u6807u7b7e 请检查查询条件标签;
    /**
     * 合计色块标签
     */
    @SimpleDataElement
    public u6807u7b7e 合计色块标签;
    /**
     * 合计数量标签
     */
    @SimpleDataElement
    public u6807u7b7e 合计数量标签;
    /**
     * 合计数量按钮
     */
    @SimpleDataElement
    public u6309u94ae 合计数量按钮;
    /**
     * 半透明按钮
     */
    @SimpleDataElement
    public u6309u94ae 半透明按钮;
    /**
     * 查询结果浏览框
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 查询结果浏览框;
    /**
     * 查询结果关闭按钮
     */
    @SimpleDataElement
    public u6309u94ae 关闭子窗口按钮;
    /**
     * 标题标签
     */
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    /**
     * 客户多线程
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 客户多线程;
    /**
     * 下拉刷新面板1
     */
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    /**
     * 没有记录时显示的图片
     */
    @SimpleDataElement
    public u56feu7247u6846 没找到图片框;
    /**
     * 时钟1
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * 状态栏标签
     */
    @SimpleDataElement
    public u6807u7b7e 状态栏标签;
    /**
     * 启动时间
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * 返回按钮
     */
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    /**
     * 沉浸工具1
     */
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    /**
     * 二维码1
     */
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    /**
     * 开始日期按钮
     */
    @SimpleDataElement
    public u6309u94ae 开始日期按钮;
    /**
     * 结束日期按钮
     */
    @SimpleDataElement
    public u6309u94ae 结束日期按钮;
    /**
     * 开始时间按钮
     */
    @SimpleDataElement
    public u6309u94ae 开始时间按钮;
    /**
     * 结束时间按钮
     */
    @SimpleDataElement
    public u6309u94ae 结束时间按钮;
    /**
     * 日期选择目标
     */
    @SimpleDataElement
    public String 日期目标 = "";
    /**
     * 时间选择目标
     */
    @SimpleDataElement
    public String 时间目标 = "";
    /**
     * 日期与时间选择对话框
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    /**
     * 今日单选框
     */
    @SimpleDataElement
    public u5355u9009u6846 今日单选框;
    /**
     * 昨日单选框
     */
    @SimpleDataElement
    public u5355u9009u6846 昨日单选框;
    /**
     * 时间范围线标签
     */
    @SimpleDataElement
    public u6807u7b7e 时间范围线标签;
    /**
     * 目的地多线程
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 目的地多线程;
    /**
     * 获取汇总结果多线程
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 获取汇总结果多线程;
    /**
     * 本周单选框
     */
    @SimpleDataElement
    public u5355u9009u6846 本周单选框;
    /**
     * 本月单选框
     */
    @SimpleDataElement
    public u5355u9009u6846 本月单选框;
    /**
     * 开始日期文本
     */
    @SimpleDataElement
    public String 开始日期文本 = "";
    /**
     * 开始时间文本
     */
    @SimpleDataElement
    public String 开始时间文本 = "";
    /**
     * 结束日期文本
     */
    @SimpleDataElement
    public String 结束日期文本 = "";
    /**
     * 结束时间文本
     */
    @SimpleDataElement
    public String 结束时间文本 = "";
    /**
     * 统计结果高级列表框
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 统计结果高级列表框;
    /**
     * 按钮1
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * BLE蓝牙1
     */
    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;

    /***
     * 查询数据
     */
    public void 查询(){
        // The start bound is built from the button captions plus a fixed seconds part, so captions
        // YYYY-MM-DD and "08:30" give "YYYY-MM-DD 08:30:00". The captions are read each time 查询
        // runs, so the query uses whatever a picker or radio box wrote last.
        String 开始时间 = 开始日期按钮.标题() + " " + 开始时间按钮.标题() + ":00";
        // The end bound appends ":59:999" to the minute caption, so "23:59" becomes "23:59:59:999"
        // and the whole end minute is covered. The report requests further down append only ":59",
        // so the two kinds of request send end values of different shape.
        String 结束时间 = 结束日期按钮.标题() + " " + 结束时间按钮.标题() + ":59:999";

        /**
         * 创建一个文本对象
         */
        String 参数 = "unitid" + "=" + u516cu7528u6a21u5757.unitid;

        // Parameters are joined as key=value pairs with "&", and no encoding step is applied here.
        // The date and the time in each bound are separated by a plain space, whereas both report
        // requests use "%20" in that place.
        参数 += "&sjly=3";
        /**
         *开始时间
         */
        参数 += "&begintime" + "=" + 开始时间;
        /**
         *结束时间
         */
        参数 += "&endtime" + "=" + 结束时间;

        // The progress dialog is made cancellable before it is shown. For this request it is
        // closed in 获取汇总结果多线程$发送网络数据完毕, so the dialog stays on screen until that reply handler
        // runs or the user cancels it.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
        // The request goes through 获取汇总结果多线程 to 公用模块.WebServiceUrlAndroid followed by the page
        // name, and 查询 then returns at once. The result arrives later in the method registered for
        // this component's 发送网络数据完毕 event.
        获取汇总结果多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetSumData_SRMX.asp" ,参数,"utf-8");

    }

    /**
     * Rebuilds the result list from the reply text. Clearing the list first means a repeated query
     * replaces the old rows instead of adding to them. 数量 counts only the rows actually added, and
     * its final value decides which of the two widget groups is visible.
     */
    public void 获取汇总结果多线程$发送网络数据完毕(String 结果){
        统计结果高级列表框.清空项目();

        int 数量 = 0;
        // An empty reply skips parsing entirely. 数量 then stays at 0, and the caption of 合计数量按钮
        // keeps whatever value the previous query gave it.
        if(u6587u672cu64cdu4f5c.取文本长度(结果) > 0){
            // The total is read from the whole reply with the key "hjjs" before the text is split,
            // so it does not come from any single record.
            String 合计数量 = u516cu7528u6a21u5757.获取文本(结果,"hjjs");

            // Each piece between "|<->|" separators is treated as one record, and 获取文本 is used to
            // pull out its "username", "userid" and "js" values.
            String[] 文本数组 = u6587u672cu64cdu4f5c.分割文本(结果,"|<->|");
            for(String 值 : 文本数组){
                Log.调试输出(值);
                String 客户名字 = u516cu7528u6a21u5757.获取文本(值,"username");
                String 文本 = u516cu7528u6a21u5757.获取文本(值,"userid");
                String 件数 = u516cu7528u6a21u5757.获取文本(值,"js");
                // A piece whose "js" value is empty is skipped without being counted. It adds no
                // row and does not advance the row number, which keeps the numbering continuous
                // across skipped pieces.
                if(u6587u672cu64cdu4f5c.取文本长度(件数) > 0){

                    数量++;
                    // 数量 is incremented before it is used, so numbering starts at 1. The first
                    // kept record gets 获取序号图片(1), and the third kept record gets 获取序号图片(3), no
                    // matter how many pieces were skipped in between.
                    String 图片序号 = u516cu7528u6a21u5757.获取序号图片(数量);
                    // The arguments are, in this order: the numbered picture, the name, the
                    // userid, the fixed "button_deepblue.png" and the "js" count.
                    统计结果高级列表框.添加项目(图片序号,客户名字,文本,"button_deepblue.png",件数);
                }
            }
            // The caption is set whenever the reply is nonempty, even if every record was skipped.
            // In that case the caption changes while the branch below hides the button.
            合计数量按钮.标题(合计数量);
        }

        // There are two widget groups and only one is shown. With no rows, the picture and the two
        // hint labels appear and the total widgets are hidden; with at least one row it is the
        // other way round. For example, a reply of three records where one has no "js" adds two
        // rows, so 数量 is 2 and the totals are shown.
        if(数量 <= 0){
            没找到图片框.可视(true);
            暂无记录标签.可视(true);
            请检查查询条件标签.可视(true);

            合计色块标签.可视(false);
            合计数量标签.可视(false);
            合计数量按钮.可视(false);
        }else{
            没找到图片框.可视(false);
            暂无记录标签.可视(false);
            请检查查询条件标签.可视(false);

            合计色块标签.可视(true);
            合计数量标签.可视(true);
            合计数量按钮.可视(true);
        }
        // These three steps run after every reply, empty or not. The dialog, the toast and the
        // 下拉刷新面板1 indicator are therefore handled for every query, including one started by a pull
        // on the panel.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
        下拉刷新面板1.停止加载刷新();
    }

    /**
     * For key code 4 the steps repeat those of 返回按钮$被单击: an open report overlay is closed first,
     * and only a later press leaves the window. The two handlers must be kept in step.
     */
    public void 派件汇总窗口$按下某键(int 键码,BooleanReferenceParameter 消耗掉){
        boolean 是否消耗 = 消耗掉.get();

        if(键码 == 4){
            是否消耗 = true;

            // The browser's visibility is taken as the sign that the overlay is open. 半透明按钮 and
            // 关闭子窗口按钮 are hidden with it because this class shows and hides the three of them only
            // as a group.
            if(查询结果浏览框.可视()){
                半透明按钮.可视(false);
                查询结果浏览框.可视(false);
                关闭子窗口按钮.可视(false);
            }else{
                // The shared 公用模块.返回窗口_派件汇总窗口 picks the destination: the value "派件窗口" leads to
                // DeliveryWindow, and any other value falls back to 公用模块.返回(). equals is called on
                // that field, so the field must not be null when this code runs.
                if(u516cu7528u6a21u5757.返回窗口_派件汇总窗口.equals("派件窗口")){
                    // A DeliveryWindow is created and stored under "派件窗口" only when nothing is
                    // stored under that key yet. Later returns therefore switch to the same stored
                    // instance.
                    if(u5e94u7528u64cdu4f5c.读取窗口("派件窗口") == null){
                        u5e94u7528u64cdu4f5c.保存窗口("派件窗口",(u7a97u53e3Impl)new DeliveryWindow());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("派件窗口"));
                }else{
                    u516cu7528u6a21u5757.返回();
                }
            }
        }

        // The consumed flag is set for the back key and written back as it was read for other keys.
        消耗掉.set(是否消耗);
    }

    /**
     * Runs when the window reports creation. It restyles the top bar with colours from 公用模块,
     * replaces positions that $define derived from screen fractions, and then computes the default
     * range. It reads 确认按钮, 状态栏标签, 下拉刷新面板1 and many other fields, so every component has to exist
     * before it runs.
     */
    public void 派件汇总窗口$创建完毕(){
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
        标题标签.背景颜色(0);

        // The system status bar is given the colour read back from 状态栏标签. That colour was set from
        // 公用模块.标题背景颜色 just above, so the two steps must stay in this order.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
        // Makes the back button square by using the width that $define gave it. The centring
        // formula below relies on this new height.
        返回按钮.高度(返回按钮.宽度());
        // 让返回按钮在状态栏下方的区域内垂直居中
        Variant 状态栏高度 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Centres 返回按钮 vertically in the part of 状态栏标签 below the system status bar: top = status
        // bar height + (label height − status bar height − button height) / 2. With a label height
        // of 200, a status bar of 60 and a button of 80, the spare space is 60, so the top becomes
        // 60 + 30 = 90.
        double 剩余高度 = 状态栏标签.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 返回按钮.高度();
        返回按钮.顶边(状态栏高度.add(DoubleVariant.getDoubleVariant(剩余高度 / 2.0)).getInteger());
        // 标题标签 takes the button's height and top, so the title sits on the same row as the back
        // button and has the same height.
        标题标签.高度(返回按钮.高度());
        标题标签.顶边(返回按钮.顶边());
        // This height, and the top of 30 set a little further down, are both written again once
        // the panel is moved below 确认按钮. The panel's final geometry comes from those later
        // assignments.
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 状态栏标签.顶边() - 状态栏标签.高度());
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(-1);
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(-1);
        // The empty-state widgets, the total widgets and the result list are added to 下拉刷新面板1. The
        // tops assigned to them next are set only after they have been added.
        下拉刷新面板1.添加组件((ViewComponent) 没找到图片框);
        下拉刷新面板1.添加组件((ViewComponent) 暂无记录标签);
        下拉刷新面板1.添加组件((ViewComponent) 请检查查询条件标签);
        下拉刷新面板1.添加组件((ViewComponent) 合计色块标签);
        下拉刷新面板1.添加组件((ViewComponent) 合计数量标签);
        下拉刷新面板1.添加组件((ViewComponent) 合计数量按钮);
        下拉刷新面板1.添加组件((ViewComponent) 统计结果高级列表框);
        // The picture is placed at 50 and made square from its width. The two hint labels are then
        // stacked from the picture's bottom edge, so changing the picture size moves them as well.
        没找到图片框.顶边(50);
        没找到图片框.高度(没找到图片框.宽度());
        // The label starts 50 above the picture's bottom edge, so it overlaps the picture. A
        // picture at top 50 with width 400, and so height 400, puts the label at 50 + 400 − 50 =
        // 400.
        暂无记录标签.顶边(没找到图片框.顶边() + 没找到图片框.高度() - (byte)50);
        // The second hint follows the first with an overlap of 10. Continuing the example with a
        // label height of 60, it sits at 400 + 60 − 10 = 450.
        请检查查询条件标签.顶边(暂无记录标签.顶边() + 暂无记录标签.高度() - (byte)10);
        统计结果高级列表框.自动拉伸高度(true);
        下拉刷新面板1.顶边((int)(30));
        合计色块标签.顶边((int)(35));
        合计数量标签.顶边(合计色块标签.顶边());
        合计数量按钮.顶边(合计色块标签.顶边());
        // The totals row is at 35, and 合计数量标签 and 合计数量按钮 share that top. The list starts 35 below
        // the bottom of 合计色块标签, so a taller 合计色块标签 pushes the list down.
        统计结果高级列表框.顶边(合计色块标签.顶边() + 合计色块标签.高度() + (byte)35);
        下拉刷新面板1.启用上拉加载(false);
        // The panel starts 10 below the bottom of 确认按钮. Its height is the screen height minus that
        // top, so the panel reaches the bottom of the screen.
        下拉刷新面板1.顶边(确认按钮.顶边() + 确认按钮.高度() + (byte)10);
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 下拉刷新面板1.顶边());
        // The close button's top is computed with the height it had from $define, because that
        // height is replaced by its width only on the next step. The top puts the button 20
        // further down than the position where its bottom would meet the panel's bottom edge.
        // Swapping the two steps would change where the button ends up.
        关闭子窗口按钮.顶边(下拉刷新面板1.顶边() + 下拉刷新面板1.高度() - 关闭子窗口按钮.高度() + (byte)20);
        关闭子窗口按钮.高度(关闭子窗口按钮.宽度());
        // 半透明按钮 is stretched over the whole screen from 0,0 and serves as the backdrop behind the
        // report browser.
        半透明按钮.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        半透明按钮.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        半透明按钮.顶边((int)(0));
        半透明按钮.左边((int)(0));
        // 半透明按钮 spans the screen width and the browser's left is 25, so subtracting 50 leaves a
        // margin of 25 on each side. A screen width of 1080 gives a browser width of 1030.
        查询结果浏览框.宽度(半透明按钮.宽度() - (byte)50);
        // The browser height is the close button's top − the status label height − the close
        // button's width + 50. That width equals the close button's height after the square step
        // above, so the browser ends close above the close button.
        查询结果浏览框.高度(关闭子窗口按钮.顶边() - 状态栏标签.高度() - 关闭子窗口按钮.宽度() + (byte)50);
        查询结果浏览框.顶边(状态栏标签.顶边() + 状态栏标签.高度() + (byte)25);
        查询结果浏览框.左边((int)(25));

        // The cutoff text is read with the key "ZDFJD" from 公用模块.系统参数信息串 and stored in the shared
        // 公用模块.账单分界点. 昨日单选框$选择改变 reads that field again later, and equals is called on it just
        // below.
        u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串,"ZDFJD");
        // A cutoff of exactly "00:00" gives today's date from 00:00 to 23:59 for both the start
        // and the end. Any other cutoff value is handled by the logic in the else branch.
        if(u516cu7528u6a21u5757.账单分界点.equals("00:00")){
            开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            开始时间文本 = "00:00";
            结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            结束时间文本 = "23:59";
        }else{
            // The current hour and minute are compared with the cutoff's hour (its first two
            // characters) and minutes (its last two). With a cutoff of "06:30" at 06:10 the time is
            // still before it, so the range starts on yesterday's date.
            Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
            if(u516cu7528u6a21u5757.早于账单分界点(现行时间)){
                // Each date is built the same way: 增减时间 with 3 and an offset, 时间到文本, the first 10
                // characters, then "年" and "月" replaced with "-" and "日" removed. Text shaped
                // YYYY年MM月DD日 becomes YYYY-MM-DD, while a one-digit month gives the 9-character
                // YYYY-M-DD, which these branches leave as it is.
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1)),10),"年","-"),"月","-"),"日","");
                开始时间文本 = u516cu7528u6a21u5757.账单分界点;
                // The end date differs from the start date only in its offset, 0 here against -1
                // for the start. The start time is the cutoff text itself.
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0)),10),"年","-"),"月","-"),"日","");
                // The end time comes from 公用模块.计算结束时间 applied to the cutoff, not from the fixed
                // "23:59" used in the "00:00" case.
                结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
            }else{
                // When the current time has reached the cutoff, both dates move one step
                // forward (offsets 0 and 1) compared with the branch above.
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0)),10),"年","-"),"月","-"),"日","");
                开始时间文本 = u516cu7528u6a21u5757.账单分界点;
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,1)),10),"年","-"),"月","-"),"日","");
                结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
            }
        }
        // After the buttons show the default range, the four fields keep it. 今日单选框$选择改变 copies all
        // four back, 本周单选框$选择改变 reuses the start time, and 昨日单选框$选择改变 and 本月单选框$选择改变 reuse both
        // times.
        开始日期按钮.标题(开始日期文本);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(结束日期文本);
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * Each 切换完毕 event runs 查询 with the captions as they currently are.
     */
    public void 派件汇总窗口$切换完毕(){

        查询();
    }

    /**
     * 确认按钮, a pull on 下拉刷新面板1 and taps on the three empty-state widgets all call the same 查询. Any
     * change to query behaviour therefore belongs in 查询 alone.
     */
    public void 确认按钮$被单击(){

        查询();
    }

    /**
     * A pull only starts 查询. The refresh indicator is stopped by the reply handler, not here.
     */
    public void 下拉刷新面板1$下拉刷新开始(){

        查询();
    }

    /**
     * Only writes 0 to 时钟1's period, and no query is started for this event.
     */
    public void 下拉刷新面板1$上拉加载开始(){

        时钟1.时钟周期(0);
    }

    /**
     * Stops the panel's loading state, as the query reply handler also does, and writes 0 to the
     * period again.
     */
    public void 时钟1$周期事件(){
        下拉刷新面板1.停止加载刷新();
        时钟1.时钟周期(0);
    }

    /**
     * Makes the same decision as the key-code-4 branch of 派件汇总窗口$按下某键: it closes the report
     * overlay if 查询结果浏览框 is visible, and otherwise goes to the stored DeliveryWindow or calls
     * 公用模块.返回().
     */
    public void 返回按钮$被单击(){

        if(查询结果浏览框.可视()){
            半透明按钮.可视(false);
            查询结果浏览框.可视(false);
            关闭子窗口按钮.可视(false);
        }else{
            if(u516cu7528u6a21u5757.返回窗口_派件汇总窗口.equals("派件窗口")){
                if(u5e94u7528u64cdu4f5c.读取窗口("派件窗口") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("派件窗口",(u7a97u53e3Impl)new DeliveryWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("派件窗口"));
            }else{
                u516cu7528u6a21u5757.返回();
            }
        }
    }

    /**
     * 日期目标 records which button opened the picker in 对话框1, because a single 日期框被选择 handler serves
     * both date buttons. It has to be set before the picker is shown.
     */
    public void 开始日期按钮$被单击(){

        日期目标 = "开始日期";
        对话框1.显示日期选择框();
    }

    public void 结束日期按钮$被单击(){

        日期目标 = "结束日期";
        对话框1.显示日期选择框();
    }

    /**
     * Any 日期目标 value other than "开始日期" updates the end-date button.
     */
    public void 派件汇总窗口$日期框被选择(String 日期){

        if(日期目标.equals("开始日期")){
            // The picker's "/" separators are replaced with "-", so the caption uses the same "-"
            // separator as the default range that 查询 sends.
            开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期,"/","-"));
        }else{
            结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期,"/","-"));
        }
    }

    /**
     * 时间目标 plays the same routing role for the time picker that 日期目标 plays for dates.
     */
    public void 开始时间按钮$被单击(){

        时间目标 = "开始时间";
        对话框1.显示时间选择框();
    }

    public void 结束时间按钮$被单击(){

        时间目标 = "结束时间";
        对话框1.显示时间选择框();
    }

    /**
     * Any 时间目标 value other than "开始时间" updates the end-time button.
     */
    public void 派件汇总窗口$时间框被选择(String 时间){

        if(时间目标.equals("开始时间")){
            // The picked text is used as given. 查询 appends ":00" to the start time, so "08:30" is
            // sent as "08:30:00".
            开始时间按钮.标题(时间);
        }else{
            结束时间按钮.标题(时间);
        }
    }

    /**
     * Opens the report overlay and loads the overall report for the range in the captions. The
     * request sends userid "ALL" and ljly "hz" to report_pjmx.asp through 跳转2, with the parameters
     * passed separately from the address.
     */
    public void 合计数量按钮$被单击(){
        半透明按钮.可视(true);
        查询结果浏览框.可视(true);
        关闭子窗口按钮.可视(true);

        // Here date and time are joined with "%20", and the end adds only ":59". "23:59" therefore
        // becomes "23:59:59", not the ":59:999" form that 查询 uses.
        String 开始时间 = 开始日期按钮.标题() + "%20" + 开始时间按钮.标题() + ":00";
        String 结束时间 = 结束日期按钮.标题() + "%20" + 结束时间按钮.标题() + ":59";

        /**
         * 创建一个文本对象
         */
        String 参数 = "unitid" + "=" + u516cu7528u6a21u5757.unitid;

        /**
         * 用户id
         */
        参数 += "&userid" + "=" + "ALL";
        参数 += "&begintime" + "=" + 开始时间;
        参数 += "&endtime" + "=" + 结束时间;
        参数 += "&ljly" + "=" + "hz";

        // The dialog shown here is closed by 查询结果浏览框$载入完毕 once the page has loaded.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
        查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid + "report_pjmx.asp", 参数);
    }

    /**
     * Handles the finished load for both report requests: it closes their progress dialog, shows
     * the toast, and then calls 释放内存 on the browser.
     */
    public void 查询结果浏览框$载入完毕(String url){

        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
        查询结果浏览框.释放内存();
    }

    /**
     * Hides the three overlay components together, the same group that the report handlers show
     * together.
     */
    public void 关闭子窗口按钮$被单击(){

        半透明按钮.可视(false);
        查询结果浏览框.可视(false);
        关闭子窗口按钮.可视(false);
    }

    /**
     * Loads the report for one row. The value that 取项目信息 returns for the tapped index becomes
     * userid, and the range format, ljly and page match those of 合计数量按钮$被单击.
     */
    public void 统计结果高级列表框$按钮被单击(int 索引){

        半透明按钮.可视(true);
        查询结果浏览框.可视(true);
        关闭子窗口按钮.可视(true);
        String UserId = 统计结果高级列表框.取项目信息(索引);
        String 开始时间 = 开始日期按钮.标题() + "%20" + 开始时间按钮.标题() + ":00";
        String 结束时间 = 结束日期按钮.标题() + "%20" + 结束时间按钮.标题() + ":59";
        /**
         * 创建一个文本对象
         */
        String 参数 = "unitid" + "=" + u516cu7528u6a21u5757.unitid;

        参数 += "&userid" + "=" + UserId;
        参数 += "&begintime" + "=" + 开始时间;
        参数 += "&endtime" + "=" + 结束时间;
        参数 += "&ljly" + "=" + "hz";
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
        查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid + "report_pjmx.asp", 参数);
    }

    /**
     * The other three boxes are cleared only when this box is checked, yet the captions below are
     * rewritten on every change event of this box.
     */
    public void 今日单选框$选择改变(){

        if(今日单选框.选中()){
            本周单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }

        // Today's range is the business day set in 派件汇总窗口$创建完毕.
        开始日期按钮.标题(开始日期文本);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(结束日期文本);
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * Clears the other boxes only when checked, then shifts both ends of the range back by one
     * step compared with the default range, and zero-pads the resulting parts by hand.
     */
    public void 昨日单选框$选择改变(){

        if(昨日单选框.选中()){
            今日单选框.选中(false);
            本周单选框.选中(false);
            本月单选框.选中(false);
        }

        Calendar 开始日期;
        Calendar 结束日期;
        Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
        // Before the cutoff, the range runs from offset -2 to -1; at or after it, from -1 to 0.
        // With a cutoff of "00:00" the end offset is also -1, so start and end share one date, and
        // the 00:00 and 23:59 times from the fields cover that whole date.
        if(u516cu7528u6a21u5757.早于账单分界点(现行时间)){
            开始日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-2);
            结束日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1);
        }else{
            开始日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1);
            结束日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,u516cu7528u6a21u5757.账单分界点.equals("00:00") ? -1 : 0);
        }

        // Month and day are zero-padded by comparing them with 10: month 3 becomes "03" and month
        // 11 stays "11". This keeps the captions in YYYY-MM-DD shape, unlike the unpadded text
        // from 时间到文本.
        String 开始月份 = u65f6u95f4u64cdu4f5c.取月份(开始日期) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日期)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日期));
        String 开始日 = u65f6u95f4u64cdu4f5c.取日(开始日期) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日期)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日期));

        String 结束月份 = u65f6u95f4u64cdu4f5c.取月份(结束日期) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日期)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日期));
        String 结束日 = u65f6u95f4u64cdu4f5c.取日(结束日期) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日期)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日期));

        // The times come from the default fields. With a cutoff other than "00:00", the range
        // therefore runs from the cutoff on the start date to 计算结束时间's result on the end date.
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(开始日期)) + "-" + 开始月份 + "-" + 开始日);
        开始时间按钮.标题(开始时间文本);

        结束日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(结束日期)) + "-" + 结束月份 + "-" + 结束日);
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * The week range starts at a fixed weekday value at 开始时间文本 and ends at today's date with a
     * fixed "23:59".
     */
    public void 本周单选框$选择改变(){

        if(本周单选框.选中()){
            今日单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }

        int 周几 = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
        int 回退天数 = 0;
        // Each value from 1 to 7 becomes the number of steps back to the day whose value is 2.
        // Value 5 steps back 3, value 2 steps back 0, and value 1 steps back 6, the most of any,
        // so 1 counts as the last day of the range.
        if(周几 == 1){
            回退天数 = 6;
        }else if(周几 == 2){
            回退天数 = 0;
        }else if(周几 == 3){
            回退天数 = 1;
        }else if(周几 == 4){
            回退天数 = 2;
        }else if(周几 == 5){
            回退天数 = 3;
        }else if(周几 == 6){
            回退天数 = 4;
        }else if(周几 == 7){
            回退天数 = 5;
        }else{
            // Values outside 1 to 7 step back by the value itself.
            回退天数 = 周几;
        }

        // Applies the same 10-character conversion as the default range to the current time moved
        // by −回退天数. The negation makes a positive count move backwards.
        String 周日期 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-回退天数)),10),"年","-"),"月","-"),"日","");
        // 月或日只有一位时补零
        if(u6587u672cu64cdu4f5c.取文本长度(周日期) == 9){
            // A 9-character result has exactly one single-digit part. If the number between the
            // "-" markers is below 10, the month is the short part: YYYY-M-DD becomes the left 5
            // "YYYY-", then "0", then the right 4 "M-DD". Otherwise the day is short: YYYY-MM-D
            // becomes the left 8 "YYYY-MM-", then "0", then the right 1 "D". An 8-character
            // result, with both parts single-digit, is left unchanged.
            if(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(周日期,"-","-")) < 10){
                周日期 = u6587u672cu64cdu4f5c.取文本左边(周日期,5) + "0" + u6587u672cu64cdu4f5c.取文本右边(周日期,4);
            }else{
                周日期 = u6587u672cu64cdu4f5c.取文本左边(周日期,8) + "0" + u6587u672cu64cdu4f5c.取文本右边(周日期,1);
            }
        }

        开始日期按钮.标题(周日期);
        开始时间按钮.标题(开始时间文本);

        // The end date comes from 取现行日期文本 and the end time is fixed at "23:59". Unlike the other
        // radio handlers, the end of the week range ignores 结束时间文本 and the cutoff.
        结束日期按钮.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
        结束时间按钮.标题("23:59");
    }

    /**
     * The month range starts on day 01 of the current month at 开始时间文本. It ends on the date part of
     * 公用模块.取结束时间 for the current time, at 结束时间文本.
     */
    public void 本月单选框$选择改变(){

        if(本月单选框.选中()){
            今日单选框.选中(false);
            本周单选框.选中(false);
            昨日单选框.选中(false);
        }

        // Uses the same manual month padding as 昨日单选框$选择改变. The start date is the year, the padded
        // month and a literal "-01", so month 7 gives YYYY-07-01.
        String 月份 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())) + "-" + 月份 + "-01");
        开始时间按钮.标题(开始时间文本);

        // Only the first 10 characters of 取结束时间's text are kept for the end-date caption.
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * The three empty-state widgets run the query again when tapped. They are visible only after a
     * reply that produced no rows, since they start hidden.
     */
    public void 没找到图片框$被单击(){

        查询();
    }

    public void 暂无记录标签$被单击(){

        查询();
    }

    public void 请检查查询条件标签$被单击(){

        查询();
    }

    /**
     * Properties are initialised before $define builds anything. Because $define runs inside the
     * constructor, a new instance is fully built, with its handlers registered and its 创建完毕 calls
     * made, before the constructor returns.
     */
    public DeliverySummaryWindow(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the interface in three phases. Each component is created with the window as owner,
     * given its properties, stored in its field and sized. Then every handler is registered.
     * Finally 创建完毕 is called on the window and on each component.
     */
    public void $define(){
        // The window is stored in a static field. Each instance writes itself there, so the field
        // holds the most recently built instance.
        派件汇总窗口 = (u7a97u53e3) this;
        派件汇总窗口.标题("收件明细");
        派件汇总窗口.背景颜色(-1);
        派件汇总窗口.布局(IntegerVariant.getIntegerVariant(4));
        派件汇总窗口.显示方式(1);
        派件汇总窗口.可否滚动(false);
        // Every component follows the same pattern: create the Impl with 派件汇总窗口 as owner, call
        // Objects.initializeProperties on it, then store it in its field through the interface
        // type.
        u5355u9009u6846Impl 昨日单选框实现 = new u5355u9009u6846Impl(派件汇总窗口);
        Objects.initializeProperties(昨日单选框实现);
        昨日单选框 = (u5355u9009u6846) 昨日单选框实现;
        // Horizontal values scale with 取屏幕宽度. Each product goes through 取整 and is cast to int, so
        // with a screen width of 1080 the left factor 0.8 gives 864, and the width factor 0.175
        // gives 189.
        昨日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values scale with 取屏幕高度_不含导航栏 minus 取状态栏高度. With 2000 and 80 the base is 1920,
        // so the factor 0.099 gives 190.08, which becomes 190.
        昨日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        昨日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        昨日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        昨日单选框.标题("昨日");
        昨日单选框.背景颜色(0);
        昨日单选框.字体颜色(-16777216);
        昨日单选框.粗体(false);
        昨日单选框.斜体(false);
        昨日单选框.对齐方式(4);
        昨日单选框.字体大小((float)(8));
        昨日单选框.可用(true);
        昨日单选框.选中(false);
        昨日单选框.透明度(255);
        昨日单选框.可视(true);
        // 下拉刷新面板1 spans the full width, with factor 1 from left 0. Its top and height from here
        // are replaced in 派件汇总窗口$创建完毕.
        u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板实现 = new u4e0bu62c9u5237u65b0u9762u677fImpl(派件汇总窗口);
        Objects.initializeProperties(下拉刷新面板实现);
        下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f) 下拉刷新面板实现;
        下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.可视(true);
        // 状态栏标签 is the top bar, 0.099 of the usable height. Its colour is replaced from 公用模块 in
        // 派件汇总窗口$创建完毕, and its height there decides where 返回按钮 is centred.
        u6807u7b7eImpl 状态栏标签实现 = new u6807u7b7eImpl(派件汇总窗口);
        Objects.initializeProperties(状态栏标签实现);
        状态栏标签 = (u6807u7b7e) 状态栏标签实现;
        状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.标题("");
        状态栏标签.背景颜色(-2236963);
        状态栏标签.字体颜色(-1);
        状态栏标签.粗体(false);
        状态栏标签.斜体(false);
        状态栏标签.对齐方式(4);
        状态栏标签.字体大小((float)(9));
        状态栏标签.透明度(255);
        状态栏标签.可视(true);
        // The top and height of 确认按钮 are what 派件汇总窗口$创建完毕 uses to place 下拉刷新面板1, so moving this
        // button also moves the panel and everything inside it.
        u6309u94aeImpl 确认按钮实现 = new u6309u94aeImpl(派件汇总窗口);
        Objects.initializeProperties(确认按钮实现);
        确认按钮 = (u6309u94ae) 确认按钮实现;
        确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.标题("统计");
        确认按钮.字体颜色(-1);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式(7);
        确认按钮.字体大小((float)(8));
        确认按钮.图片("button_tj.png");
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用(true);
        确认按钮.透明度(255);
        确认按钮.可视(true);
        // 派件汇总窗口$创建完毕 overwrites 标题标签's height, top and colours. Only its left and width from here
        // stay in effect.
        u6807u7b7eImpl 标题标签实现 = new u6807u7b7eImpl(派件汇总窗口);
        Objects.initializeProperties(标题标签实现);
        标题标签 = (u6807u7b7e) 标题标签实现;
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.标题("派件汇总");
        标题标签.背景颜色(-2236963);
        标题标签.字体颜色(-16777216);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(4);
        标题标签.字体大小((float)(9));
        标题标签.透明度(255);
        标题标签.可视(true);
        u4e8cu7ef4u7801Impl 二维码实现 = new u4e8cu7ef4u7801Impl(派件汇总窗口);
        Objects.initializeProperties(二维码实现);
        二维码1 = (u4e8cu7ef4u7801) 二维码实现;
        oku6c89u6d78u5de5u5177Impl 沉浸工具实现 = new oku6c89u6d78u5de5u5177Impl(派件汇总窗口);
        Objects.initializeProperties(沉浸工具实现);
        ok沉浸工具1 = (oku6c89u6d78u5de5u5177) 沉浸工具实现;
        u591au7ebfu7a0bImpl 客户多线程实现 = new u591au7ebfu7a0bImpl(派件汇总窗口);
        Objects.initializeProperties(客户多线程实现);
        客户多线程 = (u591au7ebfu7a0b) 客户多线程实现;
        // 时钟1 starts with its period at 0, the same value its two handlers write.
        u65f6u949fImpl 时钟实现 = new u65f6u949fImpl(派件汇总窗口);
        Objects.initializeProperties(时钟实现);
        时钟1 = (u65f6u949f) 时钟实现;
        时钟1.时钟周期(0);
        // The height 返回按钮 gets here is replaced by its width in 派件汇总窗口$创建完毕, which keeps the
        // button square.
        u6309u94aeImpl 返回按钮实现 = new u6309u94aeImpl(派件汇总窗口);
        Objects.initializeProperties(返回按钮实现);
        返回按钮 = (u6309u94ae) 返回按钮实现;
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色(0);
        返回按钮.粗体(true);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小((float)(12));
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        // 没找到图片框 starts hidden together with 暂无记录标签 and 请检查查询条件标签, and the reply handler shows the
        // three of them together. Its top and height from here are replaced in 派件汇总窗口$创建完毕.
        u56feu7247u6846Impl 没找到图片框实现 = new u56feu7247u6846Impl(派件汇总窗口);
        Objects.initializeProperties(没找到图片框实现);
        没找到图片框 = (u56feu7247u6846) 没找到图片框实现;
        没找到图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.背景颜色(0);
        没找到图片框.显示方式(1);
        没找到图片框.图像("notfound.png");
        没找到图片框.可视(false);
        BLEu84ddu7259Impl 蓝牙实现 = new BLEu84ddu7259Impl(派件汇总窗口);
        Objects.initializeProperties(蓝牙实现);
        BLE蓝牙1 = (BLEu84ddu7259) 蓝牙实现;
        u5bf9u8bddu6846Impl 对话框实现 = new u5bf9u8bddu6846Impl(派件汇总窗口);
        Objects.initializeProperties(对话框实现);
        对话框1 = (u5bf9u8bddu6846) 对话框实现;
        // The captions set on the four range buttons here are overwritten by 派件汇总窗口$创建完毕 with the
        // default range.
        u6309u94aeImpl 开始日期按钮实现 = new u6309u94aeImpl(派件汇总窗口);
        Objects.initializeProperties(开始日期按钮实现);
        开始日期按钮 = (u6309u94ae) 开始日期按钮实现;
        开始日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始日期按钮.标题("2019/06/06");
        开始日期按钮.字体颜色(-16777216);
        开始日期按钮.粗体(true);
        开始日期按钮.斜体(false);
        开始日期按钮.对齐方式(7);
        开始日期按钮.字体大小((float)(8));
        开始日期按钮.图片("page_indicator_focused.png");
        开始日期按钮.按下图片("");
        开始日期按钮.弹起图片("");
        开始日期按钮.可用(true);
        开始日期按钮.透明度(255);
        开始日期按钮.可视(true);
        u6309u94aeImpl 结束日期按钮实现 = new u6309u94aeImpl(派件汇总窗口);
        Objects.initializeProperties(结束日期按钮实现);
        结束日期按钮 = (u6309u94ae) 结束日期按钮实现;
        结束日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束日期按钮.标题("2019/06/06");
        结束日期按钮.字体颜色(-16777216);
        结束日期按钮.粗体(true);
        结束日期按钮.斜体(false);
        结束日期按钮.对齐方式(7);
        结束日期按钮.字体大小((float)(8));
        结束日期按钮.图片("page_indicator_focused.png");
        结束日期按钮.按下图片("");
        结束日期按钮.弹起图片("");
        结束日期按钮.可用(true);
        结束日期按钮.透明度(255);
        结束日期按钮.可视(true);
        u6309u94aeImpl 开始时间按钮实现 = new u6309u94aeImpl(派件汇总窗口);
        Objects.initializeProperties(开始时间按钮实现);
        开始时间按钮 = (u6309u94ae) 开始时间按钮实现;
        开始时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始时间按钮.标题("00:00");
        开始时间按钮.字体颜色(-16777216);
        开始时间按钮.粗体(true);
        开始时间按钮.斜体(false);
        开始时间按钮.对齐方式(7);
        开始时间按钮.字体大小((float)(8));
        开始时间按钮.图片("page_indicator_focused.png");
        开始时间按钮.按下图片("");
        开始时间按钮.弹起图片("");
        开始时间按钮.可用(true);
        开始时间按钮.透明度(255);
        开始时间按钮.可视(true);
        u6309u94aeImpl 结束时间按钮实现 = new u6309u94aeImpl(派件汇总窗口);
        Objects.initializeProperties(结束时间按钮实现);
        结束时间按钮 = (u6309u94ae) 结束时间按钮实现;
        结束时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束时间按钮.标题("00:00");
        结束时间按钮.字体颜色(-16777216);
        结束时间按钮.粗体(true);
        结束时间按钮.斜体(false);
        结束时间按钮.对齐方式(7);
        结束时间按钮.字体大小((float)(8));
        结束时间按钮.图片("page_indicator_focused.png");
        结束时间按钮.按下图片("");
        结束时间按钮.弹起图片("");
        结束时间按钮.可用(true);
        结束时间按钮.透明度(255);
        结束时间按钮.可视(true);
        // 今日单选框 is the only box that starts checked, and its handler restores the same range that
        // 派件汇总窗口$创建完毕 puts on the buttons.
        u5355u9009u6846Impl 今日单选框实现 = new u5355u9009u6846Impl(派件汇总窗口);
        Objects.initializeProperties(今日单选框实现);
        今日单选框 = (u5355u9009u6846) 今日单选框实现;
        今日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        今日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        今日单选框.标题("今日");
        今日单选框.背景颜色(0);
        今日单选框.字体颜色(-16777216);
        今日单选框.粗体(false);
        今日单选框.斜体(false);
        今日单选框.对齐方式(4);
        今日单选框.字体大小((float)(8));
        今日单选框.可用(true);
        今日单选框.选中(true);
        今日单选框.透明度(255);
        今日单选框.可视(true);
        u5355u9009u6846Impl 本月单选框实现 = new u5355u9009u6846Impl(派件汇总窗口);
        Objects.initializeProperties(本月单选框实现);
        本月单选框 = (u5355u9009u6846) 本月单选框实现;
        本月单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本月单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本月单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本月单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本月单选框.标题("本月");
        本月单选框.背景颜色(0);
        本月单选框.字体颜色(-16777216);
        本月单选框.粗体(false);
        本月单选框.斜体(false);
        本月单选框.对齐方式(4);
        本月单选框.字体大小((float)(8));
        本月单选框.可用(true);
        本月单选框.选中(false);
        本月单选框.透明度(255);
        本月单选框.可视(true);
        u6807u7b7eImpl 时间范围线标签实现 = new u6807u7b7eImpl(派件汇总窗口);
        Objects.initializeProperties(时间范围线标签实现);
        时间范围线标签 = (u6807u7b7e) 时间范围线标签实现;
        时间范围线标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间范围线标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        时间范围线标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间范围线标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        时间范围线标签.标题(">");
        时间范围线标签.背景颜色(0);
        时间范围线标签.字体颜色(-16777216);
        时间范围线标签.粗体(true);
        时间范围线标签.斜体(false);
        时间范围线标签.对齐方式(7);
        时间范围线标签.字体大小((float)(9));
        时间范围线标签.透明度(255);
        时间范围线标签.可视(true);
        u591au7ebfu7a0bImpl 目的地多线程实现 = new u591au7ebfu7a0bImpl(派件汇总窗口);
        Objects.initializeProperties(目的地多线程实现);
        目的地多线程 = (u591au7ebfu7a0b) 目的地多线程实现;
        u591au7ebfu7a0bImpl 获取汇总结果多线程实现 = new u591au7ebfu7a0bImpl(派件汇总窗口);
        Objects.initializeProperties(获取汇总结果多线程实现);
        获取汇总结果多线程 = (u591au7ebfu7a0b) 获取汇总结果多线程实现;
        u5355u9009u6846Impl 本周单选框实现 = new u5355u9009u6846Impl(派件汇总窗口);
        Objects.initializeProperties(本周单选框实现);
        本周单选框 = (u5355u9009u6846) 本周单选框实现;
        本周单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本周单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本周单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本周单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本周单选框.标题("本周");
        本周单选框.背景颜色(0);
        本周单选框.字体颜色(-16777216);
        本周单选框.粗体(false);
        本周单选框.斜体(false);
        本周单选框.对齐方式(4);
        本周单选框.字体大小((float)(8));
        本周单选框.可用(true);
        本周单选框.选中(false);
        本周单选框.透明度(255);
        本周单选框.可视(true);
        // The list's top is replaced in 派件汇总窗口$创建完毕, which places it 35 below 合计色块标签. Its width
        // factor 0.981 stays in effect.
        u9ad8u7ea7u5217u8868u6846Impl 统计结果列表实现 = new u9ad8u7ea7u5217u8868u6846Impl(派件汇总窗口);
        Objects.initializeProperties(统计结果列表实现);
        统计结果高级列表框 = (u9ad8u7ea7u5217u8868u6846) 统计结果列表实现;
        统计结果高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        统计结果高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        统计结果高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        统计结果高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        统计结果高级列表框.背景颜色(-1);
        统计结果高级列表框.标题字体大小((float)(9));
        统计结果高级列表框.标题字体颜色(-16777216);
        统计结果高级列表框.信息字体大小((float)(8));
        统计结果高级列表框.信息字体颜色(-7829368);
        统计结果高级列表框.按钮字体大小((float)(7));
        统计结果高级列表框.按钮字体颜色(-1);
        统计结果高级列表框.背景图片("");
        统计结果高级列表框.可视(true);
        // Each row is set to show a picture and a button: pictures are 65 by 65 and buttons 65 by
        // 35.
        统计结果高级列表框.显示按钮(true);
        统计结果高级列表框.显示图片(true);
        统计结果高级列表框.图片宽度((int)(65));
        统计结果高级列表框.图片高度((int)(65));
        统计结果高级列表框.按钮宽度((int)(65));
        统计结果高级列表框.按钮高度((int)(35));
        // The three total widgets start hidden and are shown together only when a reply produces
        // at least one row.
        u6807u7b7eImpl 合计色块标签实现 = new u6807u7b7eImpl(派件汇总窗口);
        Objects.initializeProperties(合计色块标签实现);
        合计色块标签 = (u6807u7b7e) 合计色块标签实现;
        合计色块标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合计色块标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        合计色块标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合计色块标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        合计色块标签.标题("");
        合计色块标签.背景颜色(-16742145);
        合计色块标签.字体颜色(-16777216);
        合计色块标签.粗体(false);
        合计色块标签.斜体(false);
        合计色块标签.对齐方式(4);
        合计色块标签.字体大小((float)(9));
        合计色块标签.透明度(255);
        合计色块标签.可视(false);
        u6807u7b7eImpl 合计数量标签实现 = new u6807u7b7eImpl(派件汇总窗口);
        Objects.initializeProperties(合计数量标签实现);
        合计数量标签 = (u6807u7b7e) 合计数量标签实现;
        合计数量标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合计数量标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        合计数量标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合计数量标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        合计数量标签.标题("合计数量");
        合计数量标签.背景颜色(0);
        合计数量标签.字体颜色(-16777216);
        合计数量标签.粗体(true);
        合计数量标签.斜体(false);
        合计数量标签.对齐方式(4);
        合计数量标签.字体大小((float)(10));
        合计数量标签.透明度(255);
        合计数量标签.可视(false);
        u6309u94aeImpl 合计数量按钮实现 = new u6309u94aeImpl(派件汇总窗口);
        Objects.initializeProperties(合计数量按钮实现);
        合计数量按钮 = (u6309u94ae) 合计数量按钮实现;
        合计数量按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合计数量按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        合计数量按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合计数量按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 合计数量按钮 starts with the caption "0". The reply handler replaces it with the "hjjs" value,
        // and tapping the button opens the overall report.
        合计数量按钮.标题("0");
        合计数量按钮.字体颜色(-1);
        合计数量按钮.粗体(false);
        合计数量按钮.斜体(false);
        合计数量按钮.对齐方式(7);
        合计数量按钮.字体大小((float)(8));
        合计数量按钮.图片("button_red.png");
        合计数量按钮.按下图片("");
        合计数量按钮.弹起图片("");
        合计数量按钮.可用(true);
        合计数量按钮.透明度(255);
        合计数量按钮.可视(false);
        u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(派件汇总窗口);
        Objects.initializeProperties(按钮1实现);
        按钮1 = (u6309u94ae) 按钮1实现;
        // A negative factor gives a negative left: −0.691 × 1080 is about −746, so 按钮1 starts past
        // the left edge of the screen.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.691)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("按钮");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float)(9));
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // 半透明按钮's geometry from here is replaced in 派件汇总窗口$创建完毕 by a full-screen rectangle at 0,0.
        // It starts hidden, like the rest of the overlay.
        u6309u94aeImpl 半透明按钮实现 = new u6309u94aeImpl(派件汇总窗口);
        Objects.initializeProperties(半透明按钮实现);
        半透明按钮 = (u6309u94ae) 半透明按钮实现;
        半透明按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        半透明按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        半透明按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        半透明按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        半透明按钮.标题("");
        半透明按钮.字体颜色(-16777216);
        半透明按钮.粗体(false);
        半透明按钮.斜体(false);
        半透明按钮.对齐方式(7);
        半透明按钮.字体大小((float)(9));
        半透明按钮.图片("bantouming.png");
        半透明按钮.按下图片("");
        半透明按钮.弹起图片("");
        半透明按钮.可用(true);
        半透明按钮.透明度(255);
        半透明按钮.可视(false);
        // The factor 1.248 puts the browser's top past the usable height, for example 1.248 × 1920
        // ≈ 2396. The browser starts hidden, and 派件汇总窗口$创建完毕 sets all four of its bounds again.
        u6d4fu89c8u6846Impl 查询结果浏览框实现 = new u6d4fu89c8u6846Impl(派件汇总窗口);
        Objects.initializeProperties(查询结果浏览框实现);
        查询结果浏览框 = (u6d4fu89c8u6846) 查询结果浏览框实现;
        查询结果浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.248)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果浏览框.可视(false);
        // The close button's top here, from factor 1.301, is replaced in 派件汇总窗口$创建完毕, which places
        // the button relative to the bottom of 下拉刷新面板1.
        u6309u94aeImpl 关闭子窗口按钮实现 = new u6309u94aeImpl(派件汇总窗口);
        Objects.initializeProperties(关闭子窗口按钮实现);
        关闭子窗口按钮 = (u6309u94ae) 关闭子窗口按钮实现;
        关闭子窗口按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关闭子窗口按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.301)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        关闭子窗口按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关闭子窗口按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        关闭子窗口按钮.标题("");
        关闭子窗口按钮.字体颜色(-16777216);
        关闭子窗口按钮.粗体(false);
        关闭子窗口按钮.斜体(false);
        关闭子窗口按钮.对齐方式(7);
        关闭子窗口按钮.字体大小((float)(9));
        关闭子窗口按钮.图片("btn_close.png");
        关闭子窗口按钮.按下图片("");
        关闭子窗口按钮.弹起图片("");
        关闭子窗口按钮.可用(true);
        关闭子窗口按钮.透明度(255);
        关闭子窗口按钮.可视(false);
        u6807u7b7eImpl 暂无记录标签实现 = new u6807u7b7eImpl(派件汇总窗口);
        Objects.initializeProperties(暂无记录标签实现);
        暂无记录标签 = (u6807u7b7e) 暂无记录标签实现;
        暂无记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂无记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂无记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.标题("暂无记录");
        暂无记录标签.背景颜色(0);
        暂无记录标签.字体颜色(-16777216);
        暂无记录标签.粗体(true);
        暂无记录标签.斜体(false);
        暂无记录标签.对齐方式(7);
        暂无记录标签.字体大小((float)(9));
        暂无记录标签.透明度(255);
        暂无记录标签.可视(false);
        u6807u7b7eImpl 请检查查询条件标签实现 = new u6807u7b7eImpl(派件汇总窗口);
        Objects.initializeProperties(请检查查询条件标签实现);
        请检查查询条件标签 = (u6807u7b7e) 请检查查询条件标签实现;
        请检查查询条件标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        请检查查询条件标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请检查查询条件标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        请检查查询条件标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请检查查询条件标签.标题("请检查查询条件，点击屏幕重新加载");
        请检查查询条件标签.背景颜色(0);
        请检查查询条件标签.字体颜色(-8355712);
        请检查查询条件标签.粗体(false);
        请检查查询条件标签.斜体(false);
        请检查查询条件标签.对齐方式(7);
        请检查查询条件标签.字体大小((float)(8));
        请检查查询条件标签.透明度(255);
        请检查查询条件标签.可视(false);
        // 提示标签 starts hidden. Its 透明度 of 230 is the only value set below 255 among the components
        // here.
        u6807u7b7eImpl 提示标签实现 = new u6807u7b7eImpl(派件汇总窗口);
        Objects.initializeProperties(提示标签实现);
        提示标签 = (u6807u7b7e) 提示标签实现;
        提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.标题("提示标签");
        提示标签.背景颜色(-1);
        提示标签.字体颜色(-16777216);
        提示标签.粗体(false);
        提示标签.斜体(false);
        提示标签.对齐方式(7);
        提示标签.字体大小((float)(8));
        提示标签.透明度(230);
        提示标签.可视(false);
        // Each registration pairs a component name with an event, and the handler is the method in
        // this class named component$event. All 26 registered pairs have such a method here, and
        // registration happens before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this,"派件汇总窗口","按下某键");
        EventDispatcher.registerEvent(this,"本月单选框","选择改变");
        EventDispatcher.registerEvent(this,"下拉刷新面板1","下拉刷新开始");
        EventDispatcher.registerEvent(this,"下拉刷新面板1","上拉加载开始");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"派件汇总窗口","时间框被选择");
        EventDispatcher.registerEvent(this,"请检查查询条件标签","被单击");
        EventDispatcher.registerEvent(this,"确认按钮","被单击");
        EventDispatcher.registerEvent(this,"统计结果高级列表框","按钮被单击");
        EventDispatcher.registerEvent(this,"昨日单选框","选择改变");
        EventDispatcher.registerEvent(this,"没找到图片框","被单击");
        EventDispatcher.registerEvent(this,"派件汇总窗口","日期框被选择");
        EventDispatcher.registerEvent(this,"本周单选框","选择改变");
        EventDispatcher.registerEvent(this,"返回按钮","被单击");
        EventDispatcher.registerEvent(this,"查询结果浏览框","载入完毕");
        EventDispatcher.registerEvent(this,"合计数量按钮","被单击");
        EventDispatcher.registerEvent(this,"派件汇总窗口","切换完毕");
        EventDispatcher.registerEvent(this,"今日单选框","选择改变");
        EventDispatcher.registerEvent(this,"结束日期按钮","被单击");
        EventDispatcher.registerEvent(this,"关闭子窗口按钮","被单击");
        EventDispatcher.registerEvent(this,"结束时间按钮","被单击");
        EventDispatcher.registerEvent(this,"开始日期按钮","被单击");
        EventDispatcher.registerEvent(this,"开始时间按钮","被单击");
        // This registration links 查询's request to 获取汇总结果多线程$发送网络数据完毕, the method that rebuilds the
        // list and closes the progress dialog for that request.
        EventDispatcher.registerEvent(this,"获取汇总结果多线程","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"派件汇总窗口","创建完毕");
        EventDispatcher.registerEvent(this,"暂无记录标签","被单击");
        // The window's 创建完毕 comes after all registrations and after every component field has been
        // assigned. This order matters because 派件汇总窗口$创建完毕 reads many of those fields.
        派件汇总窗口.创建完毕();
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
        暂无记录标签.创建完毕();
        请检查查询条件标签.创建完毕();
        提示标签.创建完毕();
    }

}
