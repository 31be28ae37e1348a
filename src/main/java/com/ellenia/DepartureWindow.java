/*
 * Drives one screen of an Android app built on the com.e4a runtime: the user picks a warehouse,
 * vehicle and route from drop-downs, the screen queries a web service for matching orders, lists
 * them with status icons and counts, and on confirmation posts a departure update for the same
 * filters. The constructor calls $define, which builds and sizes every component, registers the
 * handlers by field name and raises the creation events; 发车窗口$创建完毕 then repositions controls and
 * fills the drop-downs from strings held in u516cu7528u6a21u5757. Each drop-down selection,
 * refresh tap or empty-state tap calls 获取订单数据, whose reply lands in 获取订单多线程$发送网络数据完毕. The confirm
 * button, its dialog, 提交数据 and 提交发车多线程$发send reply handler form the submit path. Both requests
 * derive their time window from the ZDFJD value in u516cu7528u6a21u5757.系统参数信息串, and both reply
 * handlers close the shared progress dialog in u5bf9u8bddu6846u7c7b.
 */
package com.ellenia;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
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
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u65b0u7248u84ddu7259u7c7bu5e93.u65b0u7248u84ddu7259;
import com.e4a.runtime.components.impl.android.u65b0u7248u84ddu7259u7c7bu5e93.u65b0u7248u84ddu7259Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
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
import com.torrarex.u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3;
import com.torrarex.u5230u4ef6u7a97u53e3;
import com.torrarex.u7b7eu6536u7a97u53e3;

/**
 * The window object itself: its public fields are the components that $define creates, and each
 * handler method is named field$event to match the field and event names passed to
 * EventDispatcher.registerEvent in $define.
 */
@SimpleObject
public class DepartureWindow extends u7a97u53e3Impl {
    /**
     * Static reference set to this instance at the start of $define; the window styling calls
     * there go through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 发车窗口;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u6807u7b7e 状态栏标签;
    @SimpleDataElement
    public u6309u94ae 确认按钮;
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement
    public u591au7ebfu7a0b 提交多线程;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 记录高级列表框;
    @SimpleDataElement
    public u591au7ebfu7a0b 删除多线程;
    @SimpleDataElement
    public u5bf9u8bddu6846 删除对话框;
    @SimpleDataElement
    public u65b0u7248u84ddu7259 新版蓝牙1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6309u94ae 返回首页按钮;
    @SimpleDataElement
    public u5bf9u8bddu6846 清除对话框;
    @SimpleDataElement
    public u65f6u949f 检查仓库下拉列表框时钟;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 仓库下拉列表框;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 车辆下拉列表框;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 路线下拉列表框;
    @SimpleDataElement
    public u591au7ebfu7a0b 获取订单多线程;
    @SimpleDataElement
    public u6807u7b7e 查询结果标签;
    /**
     * Idle until 发车窗口$创建完毕 gives it a period of 1000; it then keeps firing until 检查车辆下拉列表框时钟$周期事件
     * sees the vehicle list filled and sets the period back to 0.
     */
    @SimpleDataElement
    public u65f6u949f 检查车辆下拉列表框时钟;
    @SimpleDataElement
    public u65f6u949f 检查路线下拉列表框时钟;
    @SimpleDataElement
    public u591au7ebfu7a0b 提交发车多线程;
    @SimpleDataElement
    public u56feu7247u6846 没找到图片框;
    @SimpleDataElement
    public u6807u7b7e 暂无记录标签;
    @SimpleDataElement
    public u6807u7b7e 请检查查询条件标签;
    @SimpleDataElement
    public u6309u94ae 刷新按钮;
    @SimpleDataElement
    public u9009u62e9u6846 全选选择框;
    @SimpleDataElement
    public u5bf9u8bddu6846 确定发车对话框;
    @SimpleDataElement
    public String 删除项目单号 = "";
    @SimpleDataElement
    public int 删除项目索引;
    @SimpleDataElement
    public long 启动时间;
    /**
     * Set true at the end of 发车窗口$创建完毕; 检查是否全选 drops it to false only while it sets 全选选择框, then
     * raises it again.
     */
    @SimpleDataElement
    public boolean 手工点击;

    /**
     * Key code 4 is the Android back key and routes to CommonModule.返回. The handled flag is read
     * first and written back, set for the back key.
     */
    public void 发车窗口$按下某键(int 按键代码, BooleanReferenceParameter 是否被系统处理) {
        boolean 处理标志=是否被系统处理.get();
        // 返回键
        if ((按键代码 == 4)) {
            处理标志 = true;
            u516cu7528u6a21u5757.返回();
        }
        是否被系统处理.set(处理标志);
    }

    /**
     * Posts the departure update for the selected warehouse, vehicle and route to
     * UpDateFCTJBZ.asp, using the same time window as 获取订单数据. The reply is handled in
     * 提交发车多线程$发送网络数据完毕, which closes the progress dialog shown here.
     */
    public void 提交数据() {
        // The cut point is read again from the system parameter string on every call, so a changed
        // ZDFJD takes effect on the next submit.
        u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串, "ZDFJD");
        String 开始日期 = "";
        String 开始时间 = "";
        String 结束日期 = "";
        String 结束时间 = "";
        // A cut point of exactly "00:00" makes the window the whole current day, with both ends on
        // today's date text using "-" separators. Any other text takes the else branch.
        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
            开始日期 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            结束日期 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            开始时间 = "00:00:000";
            结束时间 = "23:59:59:999";
        } else {
            // The current hour and minute are compared with the cut point's. With "06:30": at
            // 06:10 the window runs from one step before today at 06:30 to today. At 06:30 the
            // window starts today at 06:30 and runs forward.
            if (u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())) {
                // Each date is built the same way: shift the current time with 增减时间 (first
                // argument 3, offset -1, 0 or +1), turn it into text, keep the first ten
                // characters, then replace 年 and 月 with "-" and drop 日, giving a dash-separated
                // date string.
                开始日期 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1)),10),"年","-"),"月","-"),"日","");
                开始时间 = u516cu7528u6a21u5757.账单分界点 + ":00:000";
                结束日期 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0)),10),"年","-"),"月","-"),"日","");
                // The end time is whatever 计算结束时间 returns for the cut point, followed by
                // ":59:999". The start time is the cut point followed by ":00:000", so "06:30"
                // gives a start of "06:30:00:000".
                结束时间 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点) + ":59:999";
            } else {
                开始日期 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0)),10),"年","-"),"月","-"),"日","");
                开始时间 = u516cu7528u6a21u5757.账单分界点 + ":00:000";
                结束日期 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,1)),10),"年","-"),"月","-"),"日","");
                结束时间 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点) + ":59:999";
            }
        }
        车辆下拉列表框.取项目标记(车辆下拉列表框.现行选中项());
        路线下拉列表框.取项目内容(路线下拉列表框.现行选中项());
        // The dialog can be cancelled, and it stays up until 提交发车多线程$发送网络数据完毕 closes it.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交,请稍候...");
        // The warehouse and vehicle are sent as the tags set when the lists were filled. The route
        // is sent as the displayed text of its current item.
        String 仓库代码 = 仓库下拉列表框.取项目标记(仓库下拉列表框.现行选中项());
        String 车辆代码 = 车辆下拉列表框.取项目标记(车辆下拉列表框.现行选中项());
        String 路线 = 路线下拉列表框.取项目内容(路线下拉列表框.现行选中项());
        StringBuilder 开始日期段 = new StringBuilder();
        StringBuilder 开始空格段 = new StringBuilder();
        StringBuilder 开始时间段 = new StringBuilder();
        StringBuilder 结束标记段 = new StringBuilder();
        StringBuilder 结束日期段 = new StringBuilder();
        StringBuilder 结束空格段 = new StringBuilder();
        StringBuilder 结束时间段 = new StringBuilder();
        StringBuilder 用户标记段 = new StringBuilder();
        开始日期段 = 开始日期段.append("BeginTime=" + 开始日期);
        开始空格段 = 开始空格段.append(" ");
        开始时间段 = 开始时间段.append(开始时间);
        结束标记段 = 结束标记段.append("&EndTime=");
        结束日期段 = 结束日期段.append(结束日期);
        结束空格段 = 结束空格段.append(" ");
        结束时间段 = 结束时间段.append(结束时间);
        用户标记段 = 用户标记段.append("&userid=");
        // With the 00:00 cut point this yields BeginTime=D 00:00:000&EndTime=D
        // 23:59:59:999&userid=, where D is today's date text. The lines below append the user id
        // and the remaining fields.
        String 数据 = 开始日期段.toString() + 开始空格段.toString() + 开始时间段.toString() + 结束标记段.toString() + 结束日期段.toString() + 结束空格段.toString() + 结束时间段.toString() + 用户标记段.toString();
        数据 = 数据 + u516cu7528u6a21u5757.userid;
        // dqzt is fixed at 1 and fctjsj is sent empty on every submit; the fields are joined as
        // plain text.
        数据 = 数据 + "&dqzt=";
        数据 = 数据 + "1";
        数据 = 数据 + "&cldm=";
        数据 = 数据 + 车辆代码;
        数据 = 数据 + "&mdd=";
        数据 = 数据 + 路线;
        数据 = 数据 + "&fctjsj=";
        数据 = 数据 + "";
        数据 = 数据 + "&ckdm=";
        数据 = 数据 + 仓库代码;
        // Sent as utf-8 to u516cu7528u6a21u5757.WebServiceUrlAndroid followed by UpDateFCTJBZ.asp.
        // The call returns before the reply arrives, so the progress dialog is the only sign of a
        // pending submit.
        提交发车多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "UpDateFCTJBZ.asp", 数据, "utf-8");
    }

    /**
     * Only the reply's first character is checked: "1", "2" and "0" each show their own prompt.
     * Any other first character shows nothing once the dialog is closed.
     */
    public void 提交发车多线程$发送网络数据完毕(String 内容) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String 结果 = u6587u672cu64cdu4f5c.取文本左边(内容, 1);
        if (结果.equals("1")) {
            u5e94u7528u64cdu4f5c.弹出提示("提交成功");
        } else if (结果.equals("2")) {
            u5e94u7528u64cdu4f5c.弹出提示("无此订单");
        } else if (结果.equals("0")) {
            u5e94u7528u64cdu4f5c.弹出提示("提交失败");
        }
    }

    /**
     * Runs once the window is created. It starts the vehicle-list polling, lays out controls
     * relative to one another, and fills the drop-downs from strings kept in u516cu7528u6a21u5757.
     */
    public void 发车窗口$创建完毕() {
        // The poll covers a 车辆信息串 that is still empty when the list is built below. The timer
        // rebuilds the list until it holds more than its placeholder.
        检查车辆下拉列表框时钟.时钟周期(1000);
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        String 权限 = u516cu7528u6a21u5757.qtry;
        // The role code in qtry picks the nav bar set-up. "3" and "4" call 设置底部导航 with index 2,
        // "5" and "6" call 设置底部导航_分拨中心 with index 1, and any other value leaves the nav bar as
        // $define built it. qtry must not be null, because a switch on a null String throws
        // NullPointerException.
        switch (权限) {
            case "3":
            case "4":
                u516cu7528u6a21u5757.设置底部导航(ok沉浸工具1, ok底部导航免费版1, 2, 状态栏标签.背景颜色(), 状态栏标签.背景颜色());
                break;
            case "5":
            case "6":
                u516cu7528u6a21u5757.设置底部导航_分拨中心(ok沉浸工具1, ok底部导航免费版1, 1, 状态栏标签.背景颜色(), 状态栏标签.背景颜色());
                break;
            default:
                break;
        }
        // The nav bar is placed one status-bar height below 状态栏标签's top, replacing the fractional
        // top from $define.
        ok底部导航免费版1.顶边(状态栏标签.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // The three drop-downs sit 18 below the nav bar's bottom, and 下拉列表框1 shares that row.
        仓库下拉列表框.顶边(IntegerVariant.getIntegerVariant(ok底部导航免费版1.顶边() + ok底部导航免费版1.高度()).add(ByteVariant.getByteVariant((byte) (18))).getInteger());
        车辆下拉列表框.顶边(仓库下拉列表框.顶边());
        路线下拉列表框.顶边(仓库下拉列表框.顶边());
        下拉列表框1.顶边(IntegerVariant.getIntegerVariant(ok底部导航免费版1.顶边() + ok底部导航免费版1.高度()).add(ByteVariant.getByteVariant((byte) (18))).getInteger());
        // Buttons are stacked up from the screen bottom. With a screen height of 1920 and a button
        // height of 100, the back and refresh buttons get top 1920 - 100 - 20 = 1800, and the
        // confirm button gets 1800 - 100 - 20 = 1680.
        返回首页按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 返回首页按钮.高度()).sub(ByteVariant.getByteVariant((byte) (20))).getInteger());
        刷新按钮.顶边(返回首页按钮.顶边());
        确认按钮.顶边(IntegerVariant.getIntegerVariant(返回首页按钮.顶边() - 返回首页按钮.高度()).sub(ByteVariant.getByteVariant((byte) (20))).getInteger());
        // The list starts 15 below 下拉列表框1, and its height is the confirm top minus the drop-down
        // row's bottom, minus the result label height, minus 15. With confirm top 1680, drop-down
        // top 300 and height 110, and label height 90, that gives 1680 - 300 - 110 - 90 - 15 =
        // 1165.
        记录高级列表框.顶边(IntegerVariant.getIntegerVariant(下拉列表框1.顶边() + 下拉列表框1.高度()).add(ByteVariant.getByteVariant((byte) (15))).getInteger());
        记录高级列表框.高度(IntegerVariant.getIntegerVariant(确认按钮.顶边() - 下拉列表框1.顶边() - 下拉列表框1.高度() - 查询结果标签.高度()).sub(ByteVariant.getByteVariant((byte) (15))).getInteger());
        记录高级列表框.置图片显示方式(2);
        // The result label and the select-all box share a row 10 above the confirm button.
        查询结果标签.顶边(IntegerVariant.getIntegerVariant(确认按钮.顶边() - 查询结果标签.高度()).sub(ByteVariant.getByteVariant((byte) (10))).getInteger());
        全选选择框.顶边(查询结果标签.顶边());
        // The not-found picture sits 20 below the list top and is made square from its width. The
        // two empty-state labels are stacked directly under it, so all three move with the list.
        没找到图片框.顶边(IntegerVariant.getIntegerVariant(记录高级列表框.顶边()).add(ByteVariant.getByteVariant((byte) (20))).getInteger());
        没找到图片框.高度(没找到图片框.宽度());

        暂无记录标签.顶边(没找到图片框.顶边() + 没找到图片框.高度());
        请检查查询条件标签.顶边(暂无记录标签.顶边() + 暂无记录标签.高度());
        String[] 站点信息表;
        // 下拉列表框1 has been hidden since $define, but it is still filled: a placeholder at index 0,
        // then one item per "|<->|"-separated entry of 站点信息串.
        下拉列表框1.清空项目();
        下拉列表框1.添加项目("请选择发车路线");
        站点信息表 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.站点信息串, "|<->|");
        for (String 站点 : 站点信息表) {
            Log.调试输出(站点);
            下拉列表框1.添加项目(站点);
        }
        下拉列表框1.取项目内容(1);
        String[] 仓库信息表;
        String 仓库_代码;
        String 仓库_名称;
        // Only entries whose name equals u516cu7528u6a21u5757.ssck are added, and each match
        // writes its code to index 0's tag. With one match the list holds that single warehouse,
        // and with none it stays empty. With several matches, the tag at index 0 ends up as the
        // last match's code.
        仓库下拉列表框.清空项目();
        仓库信息表 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.仓库信息串, "|<->|");
        for (String 仓库_文本1 : 仓库信息表) {
            Log.调试输出(仓库_文本1);
            // Each entry reads as a name followed by a bracketed code. The code is the text
            // between "[" and "]", and the name is the leading text cut at the position that 寻找文本
            // returns for the first "[".
            仓库_代码 = u6587u672cu64cdu4f5c.取指定文本2(仓库_文本1, "[", "]");
            仓库_名称 = u6587u672cu64cdu4f5c.取文本左边(仓库_文本1, u6587u672cu64cdu4f5c.寻找文本(仓库_文本1, "[", 0));
            if (仓库_名称.equals(u516cu7528u6a21u5757.ssck)) {
                仓库下拉列表框.添加项目(仓库_名称);
                仓库下拉列表框.置项目标记(0, 仓库_代码);
            }
        }
        String[] 车辆信息表;
        String 车辆_代码;
        String 车辆_名称;
        int 车辆序号;
        车辆下拉列表框.清空项目();
        // Index 0 is the placeholder tagged "ALL", so choosing it sends cldm=ALL. Vehicles follow
        // from index 1 because 车辆序号 is raised before each item is tagged, which keeps the nth
        // vehicle's code at index n.
        车辆下拉列表框.添加项目("车辆");
        车辆下拉列表框.置项目标记(0, "ALL");
        // An empty 车辆信息串 leaves only the placeholder, which is the state the polling timer waits
        // to change.
        if (!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.车辆信息串)).cmp(ByteVariant.getByteVariant((byte) (0))) <= 0)) {
            车辆信息表 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.车辆信息串, "|<->|");
            车辆序号 = 0;
            for (String v : 车辆信息表) {
                Log.调试输出(v);
                车辆_代码 = u6587u672cu64cdu4f5c.取指定文本2(v, "[", "]");
                车辆_名称 = u6587u672cu64cdu4f5c.取文本左边(v, u6587u672cu64cdu4f5c.寻找文本(v, "[", 0));
                车辆序号 = IntegerVariant.getIntegerVariant(车辆序号).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
                车辆下拉列表框.添加项目(车辆_名称);
                车辆下拉列表框.置项目标记(车辆序号, 车辆_代码);
            }
        }
        // The route list starts with only its placeholder; 车辆下拉列表框$表项被选择 replaces it.
        路线下拉列表框.清空项目();
        路线下拉列表框.添加项目("路线");
        手工点击 = true;
    }

    /**
     * Runs each time this window is switched to. It re-selects this screen's nav index for the
     * same role codes as 发车窗口$创建完毕 and stops any running scan on 二维码1. When 退出标志_发车窗口 is set, it
     * clears the listed orders and resets the flag, so the clear happens once per setting.
     */
    public void 发车窗口$切换完毕() {
        String 权限 = u516cu7528u6a21u5757.qtry;
        switch (权限) {
            case "3":
            case "4":
                ok底部导航免费版1.置选中(2);
                break;
            case "5":
            case "6":
                ok底部导航免费版1.置选中(1);
                break;
            default:
                break;
        }
        二维码1.停止扫描();
        if (u516cu7528u6a21u5757.退出标志_发车窗口) {
            u516cu7528u6a21u5757.退出标志_发车窗口 = false;
            记录高级列表框.清空项目();
        }
    }

    /**
     * The tapped index is selected first, then the title picks a target. Each target window is
     * created and stored under its key on first use, and later taps reuse the stored instance.
     * Titles are compared exactly; a title that matches none of them only changes the selection,
     * and each title matches at most one check.
     */
    public void ok底部导航免费版1$被单击(int nav_index, String nav_title) {
        ok底部导航免费版1.置选中(nav_index);
        if (nav_title.equals("提货扫描")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("收件窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("收件窗口", (u7a97u53e3Impl) new ReceiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("收件窗口"));
        }
        if (nav_title.equals("到货扫描")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("到件窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("到件窗口", (u7a97u53e3Impl) new u5230u4ef6u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("到件窗口"));
        }
        if (nav_title.equals("到站扫描")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心到货窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口"));
        }
        if (nav_title.equals("派送扫描")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("派件窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("派件窗口", (u7a97u53e3Impl) new DeliveryWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("派件窗口"));
        }
        if (nav_title.equals("客户签收")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("签收窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("签收窗口", (u7a97u53e3Impl) new u7b7eu6536u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("签收窗口"));
        }
        if (nav_title.equals("异常上报")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("问题件窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("问题件窗口", (u7a97u53e3Impl) new ProblemParcelWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("问题件窗口"));
        }
        if (nav_title.equals("核单扫描")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("核单窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("核单窗口", (u7a97u53e3Impl) new CheckOrderWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("核单窗口"));
        }
    }

    /**
     * The confirm dialog is offered only when the list holds at least one order. With an empty
     * list the user is prompted to query first and nothing is sent.
     */
    public void 确认按钮$被单击() {
        if (!(IntegerVariant.getIntegerVariant(记录高级列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte) (0))) > 0)) {
            u5e94u7528u64cdu4f5c.弹出提示("请先查询订单");
            return;
        }
        // The answer arrives in 确定发车对话框$信息框2被单击, where result 0 starts 提交数据.
        确定发车对话框.信息框2("信息", "确定要发车吗？", "确定", "取消");
    }

    /**
     * Only closes the progress dialog; the reply text is not read.
     */
    public void 提交多线程$发送网络数据完毕(String 内容) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 返回首页按钮$被单击() {
        u516cu7528u6a21u5757.返回();
    }

    public void 仓库下拉列表框$表项被选择(int 索引) {
        获取订单数据();
    }

    /**
     * The route list is rebuilt from the chosen vehicle's display text: its first two characters
     * become the single route item. When those characters read "车辆" (the placeholder), the route
     * item is "路线" instead. A vehicle shown as "AB123" makes the route item "AB", which 获取订单数据
     * then sends as mdd.
     */
    public void 车辆下拉列表框$表项被选择(int 索引) {
        String 车辆名 = 车辆下拉列表框.取项目内容(车辆下拉列表框.现行选中项());
        String 车辆名_截取;
        车辆名_截取 = u6587u672cu64cdu4f5c.取文本左边(车辆名, 2);
        if (车辆名_截取.equals("车辆")) {
            车辆名_截取 = "路线";
        }
        路线下拉列表框.清空项目();
        路线下拉列表框.添加项目(车辆名_截取);

        获取订单数据();
    }

    public void 路线下拉列表框$表项被选择(int 索引) {
        获取订单数据();
    }

    /**
     * Rebuilds the order list from the reply. Records are separated by "|<->|", and each field is
     * read from a record by key with 获取文本.
     */
    public void 获取订单多线程$发送网络数据完毕(String 内容) {
        记录高级列表框.清空项目();
        int 提货方式a,提货方式b,提货方式c;
        提货方式a = 0;
        提货方式b = 0;
        // A non-empty reply hides the empty-state picture and labels. An empty reply shows them
        // and leaves all counts at 0.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(内容)).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
            String[] 内容表;
            String dqzt,mdd,thsj,PrintLogId,DeliverDocNo,DeliverBchNo,DeliverNo,orderId,图标,后置图片;
            int 序号 = 0;
            内容表 = u6587u672cu64cdu4f5c.分割文本(内容, "|<->|");
            for (String 内容1 : 内容表) {
                Log.调试输出(内容1);
                dqzt = u516cu7528u6a21u5757.获取文本(内容1,"dqzt");
                mdd = u516cu7528u6a21u5757.获取文本(内容1,"mdd");
                thsj = u516cu7528u6a21u5757.获取文本(内容1,"thsj");
                PrintLogId = u516cu7528u6a21u5757.获取文本(内容1,"PrintLogId");
                DeliverDocNo = u516cu7528u6a21u5757.获取文本(内容1,"DeliverDocNo");
                DeliverBchNo = u516cu7528u6a21u5757.获取文本(内容1,"DeliverBchNo");
                DeliverNo = u516cu7528u6a21u5757.获取文本(内容1,"DeliverNo");
                // The row title joins DeliverDocNo and DeliverBchNo with a dash, so "D1" and "B2"
                // give "D1-B2".
                orderId = DeliverDocNo + "-";
                orderId = orderId + DeliverBchNo;
                if (thsj.equals(null)) {
                    thsj = "";
                }

                // The icon and trailing image follow dqzt and whether thsj is blank after
                // trimming. "0" with blank thsj gives shd_5 and dselect0, and "0" with thsj gives
                // btn_5 and dselect1. "1" always gives shd_4 and dselect1. Any other value gives
                // btn_close, with dselect1 only when thsj is present.
                后置图片 = "dselect0.png";
                if (dqzt.equals("0")) {
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.删首尾空(thsj))).cmp(ByteVariant.getByteVariant((byte) (0))) <= 0) {
                        图标 = "shd_5.png";
                    } else {
                        图标 = "btn_5.png";
                        后置图片 = "dselect1.png";
                    }
                } else if (dqzt.equals("1")) {
                    图标 = "shd_4.png";
                    后置图片 = "dselect1.png";
                } else {
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.删首尾空(thsj))).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
                        后置图片 = "dselect1.png";
                    }
                    图标 = "btn_close.png";
                }

                // Each row's tag holds the whole raw record text, so every field of the order
                // stays reachable from the row index.
                记录高级列表框.添加项目(图标,orderId,"提货时间:"+thsj+" >> "+mdd,后置图片,"");
                // 序号 starts at 0 and rises after each tag is set, so each tag lands on the row
                // just added.
                记录高级列表框.置项目标记(序号,内容1);
                序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
                // Rows with blank thsj count toward 提货方式b and the rest toward 提货方式a, whatever
                // their dqzt.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.删首尾空(thsj))).cmp(ByteVariant.getByteVariant((byte) (0))) <= 0) {
                    提货方式b = IntegerVariant.getIntegerVariant(提货方式b).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
                } else {
                    提货方式a = IntegerVariant.getIntegerVariant(提货方式a).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
                }
            }
            没找到图片框.可视(false);
            暂无记录标签.可视(false);
            请检查查询条件标签.可视(false);
        } else {
            没找到图片框.可视(true);
            暂无记录标签.可视(true);
            请检查查询条件标签.可视(true);
        }
        // With three records where two carry a thsj value, a = 2 and b = 1, and the label reads
        // 完整提货 2 单,部分提货 1 单,合计：3 单.
        提货方式c = 提货方式a+提货方式b;
        查询结果标签.标题("完整提货 "+Integer.toString(提货方式a)+" 单,部分提货 "+Integer.toString(提货方式b)+" 单,合计："+Integer.toString(提货方式c)+" 单");
        // The progress dialog from 获取订单数据 is closed, and the select-all box re-synced, only after
        // the list has been rebuilt.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
        检查是否全选();
    }

    /**
     * Sends the order query for the current warehouse, vehicle and route to GetList_DFC.asp; the
     * reply is handled by 获取订单多线程$发送网络数据完毕. This method and 提交数据 compute the same window, so a
     * change to one needs the same change in the other to keep the listed orders matching the
     * submitted ones.
     */
    public void 获取订单数据() {
        u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串, "ZDFJD");
        String 开始日期 = "";
        String 开始时间 = "";
        String 结束日期 = "";
        String 结束时间 = "";
        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
            开始日期 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            结束日期 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            开始时间 = "00:00:000";
            结束时间 = "23:59:59:999";
        } else {
            // The -1/0 and 0/+1 offset pairs depend on which side of the cut point the current
            // time falls, as in the matching branch of 提交数据.
            if (u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())) {
                开始日期 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1)), 10), "年", "-"), "月", "-"), "日", "");
                开始时间 = u516cu7528u6a21u5757.账单分界点 + ":00:000";
                结束日期 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)), 10), "年", "-"), "月", "-"), "日", "");
                结束时间 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点) + ":59:999";
            } else {
                开始日期 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)), 10), "年", "-"), "月", "-"), "日", "");
                开始时间 = u516cu7528u6a21u5757.账单分界点 + ":00:000";
                结束日期 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 1)), 10), "年", "-"), "月", "-"), "日", "");
                结束时间 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点) + ":59:999";
            }
        }
        // Read before the progress dialog is shown. The tags give the warehouse and vehicle codes,
        // and the route is its visible text.
        String 仓库代码 = 仓库下拉列表框.取项目标记(仓库下拉列表框.现行选中项());
        String 车辆代码 = 车辆下拉列表框.取项目标记(车辆下拉列表框.现行选中项());
        String 路线 = 路线下拉列表框.取项目内容(路线下拉列表框.现行选中项());

        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");

        StringBuilder 仓库段 = new StringBuilder();
        StringBuilder 车辆标记段 = new StringBuilder();
        StringBuilder 车辆段 = new StringBuilder();
        StringBuilder 路线标记段 = new StringBuilder();
        StringBuilder 路线段 = new StringBuilder();
        StringBuilder 开始标记段 = new StringBuilder();
        StringBuilder 开始日期段 = new StringBuilder();
        仓库段 = 仓库段.append("ckdm=" + 仓库代码);
        车辆标记段 = 车辆标记段.append("&cldm=");
        车辆段 = 车辆段.append(车辆代码);
        路线标记段 = 路线标记段.append("&mdd=");
        路线段 = 路线段.append(路线);
        开始标记段 = 开始标记段.append("&BeginTime=");
        开始日期段 = 开始日期段.append(开始日期);

        // The finished query has the form ckdm=<code>&cldm=<code>&mdd=<route>&BeginTime=<date>
        // <time>&EndTime=<date> <time>. With the placeholder vehicle and route and a 00:00 cut
        // point, it reads ckdm=W1&cldm=ALL&mdd=路线&BeginTime=D 00:00:000&EndTime=D 23:59:59:999.
        String 查询参数 = 仓库段.toString() + 车辆标记段.toString() + 车辆段.toString() + 路线标记段.toString() + 路线段.toString() + 开始标记段.toString() + 开始日期段.toString();
        查询参数 = 查询参数 + " ";
        查询参数 = 查询参数 + 开始时间;
        查询参数 = 查询参数 + "&EndTime=";
        查询参数 = 查询参数 + 结束日期;
        查询参数 = 查询参数 + " ";
        查询参数 = 查询参数 + 结束时间;
        // Sent as utf-8. The call returns at once, and the progress dialog stays up until the
        // reply handler closes it.
        获取订单多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetList_DFC.asp", 查询参数, "utf-8");
    }

    /**
     * Refills the vehicle list only while it holds one item or none, using the same entry parsing
     * and indexing as 发车窗口$创建完毕.
     */
    public void 检查车辆下拉列表框时钟$周期事件() {
        if (IntegerVariant.getIntegerVariant(车辆下拉列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte) (1))) <= 0) {
            车辆下拉列表框.清空项目();
            车辆下拉列表框.添加项目("车辆");
            车辆下拉列表框.置项目标记(0, "ALL");
            // If 车辆信息串 is still empty, only the placeholder is added and the timer fires again on
            // its next tick.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.车辆信息串)).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
                String[] 车辆信息表 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.车辆信息串, "|<->|");
                int 车辆序号 = 0;
                for (String v : 车辆信息表) {
                    Log.调试输出(v);
                    String 车辆_代码 = u6587u672cu64cdu4f5c.取指定文本2(v, "[", "]");
                    String 车辆_名称 = u6587u672cu64cdu4f5c.取文本左边(v, u6587u672cu64cdu4f5c.寻找文本(v, "[", 0));
                    车辆序号 = IntegerVariant.getIntegerVariant(车辆序号).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
                    车辆下拉列表框.添加项目(车辆_名称);
                    车辆下拉列表框.置项目标记(车辆序号, 车辆_代码);
                }
            }
            // 车辆列表已加载则停止检查
            if (IntegerVariant.getIntegerVariant(车辆下拉列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte) (1))) > 0) {
                检查车辆下拉列表框时钟.时钟周期(0);
            }
        }
    }

    /**
     * Tapping the empty-state picture or either empty-state label reruns the query with the
     * current selections.
     */
    public void 没找到图片框$被单击() {
        获取订单数据();
    }

    public void 暂无记录标签$被单击() {
        获取订单数据();
    }

    public void 请检查查询条件标签$被单击() {
        获取订单数据();
    }

    /**
     * Refresh keeps the drop-down selections and only repeats the request.
     */
    public void 刷新按钮$被单击() {
        获取订单数据();
    }

    /**
     * Sets 全选选择框 from the list. A row counts as selected when its button title is empty and its
     * button image is dselect1.png, and the box is checked only when every row counts. An empty
     * list gives 0 == 0, so the box ends up checked.
     */
    public void 检查是否全选() {
        int 列表项数,i,选中;
        列表项数 = 记录高级列表框.取项目数();
        选中 = 0;
        for (i = 0; i < 列表项数; i++) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(记录高级列表框.取项目按钮标题(i))).cmp(ByteVariant.getByteVariant((byte) (0))) <= 0) {
                if (记录高级列表框.取项目按钮图片(i).equals("dselect1.png")) {
                    选中 = IntegerVariant.getIntegerVariant(选中).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
                }
            }
        }
        // 手工点击 is false only for the 选中 call below, and it is restored to true right after.
        手工点击 = false;
        if (选中 == 列表项数) {
            全选选择框.选中(true);
        } else {
            全选选择框.选中(false);
        }
        手工点击 = true;
    }

    /**
     * Only result 0 submits; any other result closes the question with nothing sent.
     */
    public void 确定发车对话框$信息框2被单击(int 点击结果) {
        if (IntegerVariant.getIntegerVariant(点击结果).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
            提交数据();
        }
    }

    /**
     * Property defaults are applied to the window before $define builds components, registers
     * handlers and raises the creation events.
     */
    public DepartureWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component in a fixed order, applying defaults before each one's own settings.
     * It then registers the handlers and finally raises 创建完毕 on the window and on each component.
     */
    public void $define() {
        发车窗口 = this;
        // For the sizes below, left and width are fractions of the screen width, and top and
        // height are fractions of the screen height without the navigation bar minus the status
        // bar height. With a height basis of 1740, a factor of 0.066 gives about 114.8 before 取整.
        发车窗口.标题("收件");
        发车窗口.背景颜色(0xffffffff);
        发车窗口.布局(IntegerVariant.getIntegerVariant(4));
        发车窗口.显示方式(1);
        发车窗口.可否滚动(false);
        ok底部导航免费版1 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(this);
        Objects.initializeProperties((oku5e95u90e8u5bfcu822au514du8d39u7248Impl) ok底部导航免费版1);
        ok底部导航免费版1.左边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // A top factor of 1.248 puts the nav bar beyond the height basis; 发车窗口$创建完毕 moves it under
        // the status bar.
        ok底部导航免费版1.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.248)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok底部导航免费版1.宽度((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok底部导航免费版1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok底部导航免费版1.可视(true);
        系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(this);
        Objects.initializeProperties((u7cfbu7edfu8bbeu7f6eImpl) 系统设置1);
        下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(this);
        Objects.initializeProperties((u4e0bu62c9u5217u8868u6846Impl) 下拉列表框1);
        下拉列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.047)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.187)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.906)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 下拉列表框1 and 状态栏标签 are built hidden, but their positions still feed the layout in
        // 发车窗口$创建完毕.
        下拉列表框1.可视(false);
        状态栏标签 = new u6807u7b7eImpl(this);
        Objects.initializeProperties((u6807u7b7eImpl) 状态栏标签);
        状态栏标签.左边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        状态栏标签.顶边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        状态栏标签.宽度((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        状态栏标签.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.099)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        状态栏标签.标题("");
        状态栏标签.背景颜色(0xffdddddd);
        状态栏标签.字体颜色(0xffffffff);
        状态栏标签.粗体(false);
        状态栏标签.斜体(false);
        状态栏标签.对齐方式(4);
        状态栏标签.字体大小(9);
        状态栏标签.透明度(255);
        状态栏标签.可视(false);
        确认按钮 = new u6309u94aeImpl(this);
        Objects.initializeProperties((u6309u94aeImpl) 确认按钮);
        确认按钮.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.047)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        确认按钮.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.09)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        确认按钮.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.906)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        确认按钮.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        确认按钮.标题("确认发车");
        确认按钮.字体颜色(0xffffffff);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式(7);
        确认按钮.字体大小(8);
        确认按钮.图片("shd_ok_3.png");
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用(true);
        确认按钮.透明度(255);
        确认按钮.可视(true);
        二维码1 = new u4e8cu7ef4u7801Impl(this);
        Objects.initializeProperties((u4e8cu7ef4u7801Impl) 二维码1);
        ok沉浸工具1 = new oku6c89u6d78u5de5u5177Impl(this);
        Objects.initializeProperties((oku6c89u6d78u5de5u5177Impl) ok沉浸工具1);
        提交多线程 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties((u591au7ebfu7a0bImpl) 提交多线程);
        记录高级列表框 = new u9ad8u7ea7u5217u8868u6846Impl(this);
        Objects.initializeProperties((u9ad8u7ea7u5217u8868u6846Impl) 记录高级列表框);
        记录高级列表框.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        记录高级列表框.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.281)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        记录高级列表框.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.938)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        记录高级列表框.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.756)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        记录高级列表框.背景颜色(0x00000000);
        记录高级列表框.标题字体大小(9);
        记录高级列表框.标题字体颜色(0xff000000);
        记录高级列表框.信息字体大小(8);
        记录高级列表框.信息字体颜色(0xff888888);
        记录高级列表框.按钮字体大小(7);
        记录高级列表框.按钮字体颜色(0xffffffff);
        记录高级列表框.背景图片("");
        记录高级列表框.可视(true);
        记录高级列表框.显示按钮(true);
        记录高级列表框.显示图片(true);
        记录高级列表框.图片宽度(40);
        记录高级列表框.图片高度(40);
        记录高级列表框.按钮宽度(50);
        记录高级列表框.按钮高度(50);
        删除多线程 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties((u591au7ebfu7a0bImpl) 删除多线程);
        删除对话框 = new u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties((u5bf9u8bddu6846Impl) 删除对话框);
        新版蓝牙1 = new u65b0u7248u84ddu7259Impl(this);
        Objects.initializeProperties((u65b0u7248u84ddu7259Impl) 新版蓝牙1);
        时钟2 = new u65f6u949fImpl(this);
        Objects.initializeProperties((u65f6u949fImpl) 时钟2);
        // Every timer here starts with a period of 0, the same value the vehicle poll uses to
        // stop, so none fires until code gives it a period.
        时钟2.时钟周期(0);
        返回首页按钮 = new u6309u94aeImpl(this);
        Objects.initializeProperties((u6309u94aeImpl) 返回首页按钮);
        返回首页按钮.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.047)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        返回首页按钮.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.165)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        返回首页按钮.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.447)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        返回首页按钮.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        返回首页按钮.标题("返回首页");
        返回首页按钮.字体颜色(0xffffffff);
        返回首页按钮.粗体(false);
        返回首页按钮.斜体(false);
        返回首页按钮.对齐方式(7);
        返回首页按钮.字体大小(8);
        返回首页按钮.图片("button_lightgray.png");
        返回首页按钮.按下图片("");
        返回首页按钮.弹起图片("");
        返回首页按钮.可用(true);
        返回首页按钮.透明度(255);
        返回首页按钮.可视(true);
        清除对话框 = new u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties((u5bf9u8bddu6846Impl) 清除对话框);
        检查仓库下拉列表框时钟 = new u65f6u949fImpl(this);
        Objects.initializeProperties((u65f6u949fImpl) 检查仓库下拉列表框时钟);
        检查仓库下拉列表框时钟.时钟周期(0);
        仓库下拉列表框 = new u4e0bu62c9u5217u8868u6846Impl(this);
        Objects.initializeProperties((u4e0bu62c9u5217u8868u6846Impl) 仓库下拉列表框);
        仓库下拉列表框.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.047)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        仓库下拉列表框.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.123)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        仓库下拉列表框.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.356)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        仓库下拉列表框.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        仓库下拉列表框.可视(true);
        车辆下拉列表框 = new u4e0bu62c9u5217u8868u6846Impl(this);
        Objects.initializeProperties((u4e0bu62c9u5217u8868u6846Impl) 车辆下拉列表框);
        车辆下拉列表框.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.409)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        车辆下拉列表框.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.123)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        车辆下拉列表框.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.331)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        车辆下拉列表框.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        车辆下拉列表框.可视(true);
        路线下拉列表框 = new u4e0bu62c9u5217u8868u6846Impl(this);
        Objects.initializeProperties((u4e0bu62c9u5217u8868u6846Impl) 路线下拉列表框);
        路线下拉列表框.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        路线下拉列表框.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.123)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        路线下拉列表框.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.206)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        路线下拉列表框.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        路线下拉列表框.可视(true);
        获取订单多线程 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties((u591au7ebfu7a0bImpl) 获取订单多线程);
        查询结果标签 = new u6807u7b7eImpl(this);
        Objects.initializeProperties((u6807u7b7eImpl) 查询结果标签);
        查询结果标签.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        查询结果标签.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.037)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        查询结果标签.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        查询结果标签.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        查询结果标签.标题("请选择提货仓库、车辆、路线 查询待发车的订单");
        查询结果标签.背景颜色(0xffffffff);
        查询结果标签.字体颜色(0xffff00ff);
        查询结果标签.粗体(true);
        查询结果标签.斜体(false);
        查询结果标签.对齐方式(4);
        查询结果标签.字体大小(8);
        查询结果标签.透明度(255);
        查询结果标签.可视(true);
        检查车辆下拉列表框时钟 = new u65f6u949fImpl(this);
        Objects.initializeProperties((u65f6u949fImpl) 检查车辆下拉列表框时钟);
        检查车辆下拉列表框时钟.时钟周期(0);
        检查路线下拉列表框时钟 = new u65f6u949fImpl(this);
        Objects.initializeProperties((u65f6u949fImpl) 检查路线下拉列表框时钟);
        检查路线下拉列表框时钟.时钟周期(0);
        提交发车多线程 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties((u591au7ebfu7a0bImpl) 提交发车多线程);
        没找到图片框 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties((u56feu7247u6846Impl) 没找到图片框);
        没找到图片框.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        没找到图片框.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.281)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        没找到图片框.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.781)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        没找到图片框.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.549)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        没找到图片框.背景颜色(0x00000000);
        没找到图片框.显示方式(1);
        没找到图片框.图像("notfound.png");
        没找到图片框.可视(true);
        暂无记录标签 = new u6807u7b7eImpl(this);
        Objects.initializeProperties((u6807u7b7eImpl) 暂无记录标签);
        暂无记录标签.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        暂无记录标签.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.826)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        暂无记录标签.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.781)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        暂无记录标签.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        暂无记录标签.标题("您选的条件中没有需要发车的订单");
        暂无记录标签.背景颜色(0x00000000);
        暂无记录标签.字体颜色(0xff000000);
        暂无记录标签.粗体(true);
        暂无记录标签.斜体(false);
        暂无记录标签.对齐方式(7);
        暂无记录标签.字体大小(9);
        暂无记录标签.透明度(255);
        暂无记录标签.可视(true);
        请检查查询条件标签 = new u6807u7b7eImpl(this);
        Objects.initializeProperties((u6807u7b7eImpl) 请检查查询条件标签);
        请检查查询条件标签.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        请检查查询条件标签.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.879)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        请检查查询条件标签.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.781)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        请检查查询条件标签.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        请检查查询条件标签.标题("请检查查询条件，点击屏幕重新加载");
        请检查查询条件标签.背景颜色(0x00000000);
        请检查查询条件标签.字体颜色(0xff808080);
        请检查查询条件标签.粗体(false);
        请检查查询条件标签.斜体(false);
        请检查查询条件标签.对齐方式(7);
        请检查查询条件标签.字体大小(8);
        请检查查询条件标签.透明度(255);
        请检查查询条件标签.可视(true);
        刷新按钮 = new u6309u94aeImpl(this);
        Objects.initializeProperties((u6309u94aeImpl) 刷新按钮);
        刷新按钮.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.506)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        刷新按钮.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.165)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        刷新按钮.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        刷新按钮.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        刷新按钮.标题("刷新");
        刷新按钮.字体颜色(0xffffffff);
        刷新按钮.粗体(false);
        刷新按钮.斜体(false);
        刷新按钮.对齐方式(7);
        刷新按钮.字体大小(8);
        刷新按钮.图片("button_green.png");
        刷新按钮.按下图片("");
        刷新按钮.弹起图片("");
        刷新按钮.可用(true);
        刷新按钮.透明度(255);
        刷新按钮.可视(true);
        全选选择框 = new u9009u62e9u6846Impl(this);
        Objects.initializeProperties((u9009u62e9u6846Impl) 全选选择框);
        全选选择框.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.788)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        全选选择框.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.037)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        全选选择框.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        全选选择框.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        全选选择框.标题("全选");
        全选选择框.背景颜色(0x00000000);
        全选选择框.字体颜色(0xff000000);
        全选选择框.粗体(false);
        全选选择框.斜体(false);
        全选选择框.对齐方式(4);
        全选选择框.字体大小(8);
        全选选择框.可用(true);
        全选选择框.选中(false);
        全选选择框.透明度(255);
        全选选择框.可视(true);
        确定发车对话框 = new u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties((u5bf9u8bddu6846Impl) 确定发车对话框);
        // Each registration pairs a field name with an event name that matches a handler named
        // field$event in this class.
        EventDispatcher.registerEvent(this, "发车窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "提交多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "确定发车对话框", "信息框2被单击");
        EventDispatcher.registerEvent(this, "发车窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "提交发车多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "请检查查询条件标签", "被单击");
        EventDispatcher.registerEvent(this, "确认按钮", "被单击");
        EventDispatcher.registerEvent(this, "刷新按钮", "被单击");
        EventDispatcher.registerEvent(this, "仓库下拉列表框", "表项被选择");
        EventDispatcher.registerEvent(this, "没找到图片框", "被单击");
        EventDispatcher.registerEvent(this, "获取订单多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "检查车辆下拉列表框时钟", "周期事件");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "返回首页按钮", "被单击");
        EventDispatcher.registerEvent(this, "车辆下拉列表框", "表项被选择");
        EventDispatcher.registerEvent(this, "路线下拉列表框", "表项被选择");
        EventDispatcher.registerEvent(this, "暂无记录标签", "被单击");
        EventDispatcher.registerEvent(this, "发车窗口", "按下某键");
        // Creation events are raised only after all registrations, window first, so the handlers
        // above are registered before 发车窗口$创建完毕 is raised.
        发车窗口.创建完毕();
        ok底部导航免费版1.创建完毕();
        系统设置1.创建完毕();
        下拉列表框1.创建完毕();
        状态栏标签.创建完毕();
        确认按钮.创建完毕();
        二维码1.创建完毕();
        ok沉浸工具1.创建完毕();
        提交多线程.创建完毕();
        记录高级列表框.创建完毕();
        删除多线程.创建完毕();
        删除对话框.创建完毕();
        新版蓝牙1.创建完毕();
        时钟2.创建完毕();
        返回首页按钮.创建完毕();
        清除对话框.创建完毕();
        检查仓库下拉列表框时钟.创建完毕();
        仓库下拉列表框.创建完毕();
        车辆下拉列表框.创建完毕();
        路线下拉列表框.创建完毕();
        获取订单多线程.创建完毕();
        查询结果标签.创建完毕();
        检查车辆下拉列表框时钟.创建完毕();
        检查路线下拉列表框时钟.创建完毕();
        提交发车多线程.创建完毕();
        没找到图片框.创建完毕();
        暂无记录标签.创建完毕();
        请检查查询条件标签.创建完毕();
        刷新按钮.创建完毕();
        全选选择框.创建完毕();
        确定发车对话框.创建完毕();
    }
}
