/*
 * Drives one window in which the user picks an order from a dropdown and types or scans a box
 * number, then posts it, or in delete mode asks to remove it, to server scripts under
 * u516cu7528u6a21u5757.WebServiceUrlAndroid. $define creates every component field and registers
 * the handlers. 查询 then asks the server for orders, and its reply handler fills the dropdown. 提交数据
 * and 删除数据 check the dropdown choice and a number of 8 to 20 characters, disable 确认按钮 and start a
 * worker. The matching 发送网络数据完毕 handler reads a one-character result code, updates the record list
 * and counters, clears the editor and makes the button usable again. 删除项目索引 ties a record row's
 * button to the later delete reply.
 */
package com.torrarex;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.variants.StringVariant;
import java.util.Calendar;
import com.ellenia.u516cu7528u6a21u5757;

/**
 * State lives in the component fields and a few counters. Handlers are the methods named
 * field$event, paired by the registrations at the end of $define. Server results come back through
 * the workers' 发送网络数据完毕 handlers, not as return values of 开始发送网络数据.
 */
@SimpleObject
public class OverseasOrderBoxLinkWindow extends u7a97u53e3Impl {
    /**
     * Static, so it refers to the most recently built instance. $define assigns this to it before
     * passing it as the parent of each component.
     */
    @SimpleDataElement
    public static u7a97u53e3 大华海外订单箱号关联窗口;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    /**
     * 今日提货件数, 本车件数 and 本拖件数 each rise by one on a submit reply with code 1 and fall by one on a
     * delete reply with code 1. Nothing in this class resets them.
     */
    @SimpleDataElement
    public int 今日提货件数;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 仓库下拉列表框;
    @SimpleDataElement
    public u6807u7b7e 信息提示标签;
    /**
     * Worker for srmx_delete.asp. Its reply arrives in 删除多线程$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 删除多线程;
    @SimpleDataElement
    public u5bf9u8bddu6846 删除对话框;
    /**
     * Read when an action runs, not when it changes. 确认按钮, Enter in 指令编辑框 and a finished scan each
     * call 删除数据 when it is checked and 提交数据 otherwise. When checked, it also lets 扫描按钮 skip the
     * order check.
     */
    @SimpleDataElement
    public u9009u62e9u6846 删除模式选择框;
    /**
     * Index of the list row awaiting a server delete. -1 means no row. The field starts at -1 until
     * first set.
     */
    @SimpleDataElement
    public int 删除项目索引 = -1;
    /**
     * Carries the GetTHJS.asp request built in 仓库下拉列表框$表项被选择.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 取已提货件数多线程;
    @SimpleDataElement
    public u591au7ebfu7a0b 取本车件数多线程;
    @SimpleDataElement
    public u6309u94ae 扫描按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 指令编辑框;
    @SimpleDataElement
    public u5bf9u8bddu6846 换拖对话框;
    /**
     * Worker for srmx_insert_th.asp. 提交多线程$发送网络数据完毕 handles its reply.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 提交多线程;
    @SimpleDataElement
    public int 本拖件数;
    @SimpleDataElement
    public int 本车件数;
    /**
     * Grows by the boxweight value of each successful submit reply. The delete reply leaves it
     * unchanged.
     */
    @SimpleDataElement
    public int 本车重量;
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    @SimpleDataElement
    public u65f6u949f 检查仓库下拉列表框时钟;
    @SimpleDataElement
    public u65f6u949f 检查路线下拉列表框时钟;
    /**
     * $define sets the period of all three timers to 0. 创建完毕 later sets this one to 1000.
     */
    @SimpleDataElement
    public u65f6u949f 检查车辆下拉列表框时钟;
    @SimpleDataElement
    public u6309u94ae 清除单号按钮;
    @SimpleDataElement
    public u5bf9u8bddu6846 清除对话框;
    @SimpleDataElement
    public u6309u94ae 清除按钮;
    @SimpleDataElement
    public u6807u7b7e 状态栏标签;
    @SimpleDataElement
    public u6309u94ae 确认按钮;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    /**
     * Carries the 查询 request. Its reply rebuilds 仓库下拉列表框.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 获取汇总结果多线程;
    @SimpleDataElement
    public u6807u7b7e 记录标签;
    @SimpleDataElement
    public u6807u7b7e 记录标签1;
    /**
     * Holds one row per successful submit, newest at index 0. Each row's 删除 button starts the
     * delete flow through 记录高级列表框$按钮被单击.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 记录高级列表框;
    @SimpleDataElement
    public u9009u62e9u6846 语音提示选择框;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u6309u94ae 返回首页按钮;
    /**
     * Set together with 删除项目索引 when a row button is pressed. Cleared to "" when the delete dialog
     * is cancelled.
     */
    @SimpleDataElement
    public String 删除项目单号 = "";

    /**
     * Key code 4 is the Android back key. The handled flag is set for it, so default back
     * handling does not run after CommonModule.返回.
     */
    public void 大华海外订单箱号关联窗口$按下某键(int keyCode, BooleanReferenceParameter booleanReference) {
        // Starts from the flag's incoming value, so any key other than 4 is handed back with the
        // flag unchanged.
        boolean handled = booleanReference.get();
        if (keyCode == 4) {
            handled = true;
            u516cu7528u6a21u5757.返回();
        }
        booleanReference.set(handled);
    }

    /**
     * Checks the dropdown choice and the typed number, then posts the submit request. The outcome
     * is handled later, in 提交多线程$发送网络数据完毕. On either rejection it plays the 错误 sound when 语音提示选择框
     * is checked, and it selects the whole editor text.
     */
    public void 提交数据() {
        // The tag is the value that 获取汇总结果多线程$发送网络数据完毕 set for this row, and the item text is that
        // row's DeliverDocNo. The placeholder row has an empty tag.
        String 取项目标记 = 仓库下拉列表框.取项目标记(仓库下拉列表框.现行选中项());
        String 仓库名称 = 仓库下拉列表框.取项目内容(仓库下拉列表框.现行选中项());
        // An item whose text is "请选择星河海外订单" is treated as no selection, and nothing is sent.
        if (仓库名称.equals("请选择星河海外订单")) {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "请选择提货仓库", 0xffff0000);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("错误");
            }
            指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
            return;
        }
        String 单号 = 指令编辑框.内容();
        // Accepts lengths 8 through 20 inclusive, compared through the variant cmp calls. A
        // 7-character number is rejected, 8 and 20 pass, and 21 is rejected. The text is not
        // trimmed, so spaces count toward the length.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(单号)).cmp(ByteVariant.getByteVariant((byte) 8)) >= 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(单号)).cmp(ByteVariant.getByteVariant((byte) 20)) <= 0) {
            // 确认按钮 stays disabled until 提交多线程$发送网络数据完毕 makes it usable again. The cancelable
            // progress dialog stays up until that handler closes it.
            确认按钮.可用(false);
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交");
            // Form body, for example unitid=U&userid=P&ydhm=12345678&wddm=H1234567&wdmc=D1 for the
            // number 12345678. Both wddm and wdmc come from the selected dropdown row.
            String 请求参数 = "unitid=";
            请求参数 = 请求参数 + u516cu7528u6a21u5757.unitid;
            请求参数 = 请求参数 + "&userid=";
            请求参数 = 请求参数 + u516cu7528u6a21u5757.userid;
            请求参数 = 请求参数 + "&ydhm=";
            请求参数 = 请求参数 + 单号;
            请求参数 = 请求参数 + "&wddm=";
            请求参数 = 请求参数 + 取项目标记;
            请求参数 = 请求参数 + "&wdmc=";
            请求参数 = 请求参数 + 仓库名称;
            // The script name is appended to the shared base URL, and the body is sent as utf-8.
            提交多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "srmx_insert_th.asp", 请求参数, "utf-8");
        } else {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "单号必须是8-20位", 0xffff0000);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("错误");
            }
            // Selecting all of the text lets the next typed input replace the rejected number.
            指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
        }
    }

    /**
     * Follows the same checks and flow as 提交数据, but posts to srmx_delete.asp. Its result is
     * handled in 删除多线程$发送网络数据完毕, which on success also removes the row that 删除项目索引 names.
     */
    public void 删除数据() {
        String 取项目标记 = 仓库下拉列表框.取项目标记(仓库下拉列表框.现行选中项());
        String 仓库名称 = 仓库下拉列表框.取项目内容(仓库下拉列表框.现行选中项());
        // Only an item whose text equals 提货仓库 stops the delete at this check.
        if (仓库名称.equals("提货仓库")) {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "请选择提货仓库", 0xffff0000);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("错误");
            }
            指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
            return;
        }
        String 单号 = 指令编辑框.内容();
        // Same 8 to 20 character bound as 提交数据.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(单号)).cmp(ByteVariant.getByteVariant((byte) 8)) >= 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(单号)).cmp(ByteVariant.getByteVariant((byte) 20)) <= 0) {
            确认按钮.可用(false);
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在删除" + 单号);
            // Unlike the submit body, this one has no userid or wdmc and a fixed sjly of 1.
            // Example: unitid=U&sjly=1&ydhm=12345678&wddm=H1234567.
            String 请求参数 = "unitid=";
            请求参数 = 请求参数 + u516cu7528u6a21u5757.unitid;
            请求参数 = 请求参数 + "&sjly=";
            请求参数 = 请求参数 + 1;
            请求参数 = 请求参数 + "&ydhm=";
            请求参数 = 请求参数 + 单号;
            请求参数 = 请求参数 + "&wddm=";
            请求参数 = 请求参数 + 取项目标记;
            删除多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "srmx_delete.asp", 请求参数, "utf-8");
            // As in submit, the box keeps the number and the button stays disabled until
            // 删除多线程$发送网络数据完毕 has reported the result.
            指令编辑框.获取焦点();
        } else {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "单号必须是8-20位", 0xffff0000);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("错误");
            }
            指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
        }
    }

    /**
     * Moves most controls relative to each other after $define placed them by screen fractions.
     * Down the stack below the title the gaps are 18, 10, 15, 15, 0, 15, 20 and 15 units, whatever
     * each control's height turns out to be. It then starts 查询 and resets the editor and the
     * record area.
     */
    public void 大华海外订单箱号关联窗口$创建完毕() {
        // Status and title colors come from the shared u516cu7528u6a21u5757 settings. The system
        // status bar is then painted with the label's color.
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
        标题标签.背景颜色(0);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
        // Makes the back button square and centers it vertically in the part of 状态栏标签 below the
        // system status bar. With a status bar of 60, a label height of 198 and a button of 108,
        // the top is 60 + (198 - 60 - 108) / 2 = 75.
        返回按钮.高度(返回按钮.宽度());
        返回按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(DoubleVariant.getDoubleVariant(((double) (状态栏标签.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 返回按钮.高度())) / 2)).getInteger());
        // The title label takes the button's height and top, so the two share one row.
        标题标签.高度(返回按钮.高度());
        标题标签.顶边(返回按钮.顶边());
        检查车辆下拉列表框时钟.时钟周期(1000);
        仓库下拉列表框.顶边(IntegerVariant.getIntegerVariant(返回按钮.顶边() + 返回按钮.高度()).add(ByteVariant.getByteVariant((byte) 18)).getInteger());
        指令编辑框.顶边(IntegerVariant.getIntegerVariant(仓库下拉列表框.顶边() + 仓库下拉列表框.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
        // The clear and scan buttons sit 20 below the editor's top, inside its height, and take
        // their heights from their widths.
        清除单号按钮.顶边(IntegerVariant.getIntegerVariant(指令编辑框.顶边()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        清除单号按钮.高度(清除单号按钮.宽度());
        扫描按钮.顶边(清除单号按钮.顶边());
        扫描按钮.高度(扫描按钮.宽度());
        // Both buttons are right-aligned inside the editor with 10 of spacing. With an editor left
        // of 50, a width of 978 and a button width of 95, the scan button's left is 50 + 978 - 95
        // - 10 = 923 and the clear button's is 923 - 95 - 10 = 818.
        扫描按钮.左边(IntegerVariant.getIntegerVariant(指令编辑框.左边() + 指令编辑框.宽度() - 扫描按钮.宽度()).sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        清除单号按钮.左边(IntegerVariant.getIntegerVariant(扫描按钮.左边() - 扫描按钮.宽度()).sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        信息提示标签.顶边(IntegerVariant.getIntegerVariant(指令编辑框.顶边() + 指令编辑框.高度()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
        确认按钮.顶边(IntegerVariant.getIntegerVariant(信息提示标签.顶边() + 信息提示标签.高度()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
        // No gap here: the two checkboxes share one row directly under 确认按钮.
        删除模式选择框.顶边(确认按钮.顶边() + 确认按钮.高度());
        语音提示选择框.顶边(删除模式选择框.顶边());
        返回首页按钮.顶边(IntegerVariant.getIntegerVariant(删除模式选择框.顶边() + 删除模式选择框.高度()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
        记录标签1.顶边(IntegerVariant.getIntegerVariant(返回首页按钮.顶边() + 返回首页按钮.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        记录标签.顶边(记录标签1.顶边());
        清除按钮.顶边(记录标签1.顶边());
        记录高级列表框.顶边(IntegerVariant.getIntegerVariant(记录标签1.顶边() + 记录标签1.高度()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
        // Sized as the screen height minus the record label's top and height.
        记录高级列表框.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 记录标签1.顶边() - 记录标签1.高度());
        // The dropdown is filled later by 查询's reply. The record area starts hidden and empty.
        查询();
        信息提示标签.字体颜色(0xffff0000);
        指令编辑框.内容("");
        指令编辑框.获取焦点();
        记录标签1.可视(false);
        记录标签.可视(false);
        记录高级列表框.清空项目();
    }

    public void 大华海外订单箱号关联窗口$切换完毕() {
        // Stops the scanner each time this window is switched back to.
        二维码1.停止扫描();
        // The flag belongs to u516cu7528u6a21u5757. When it is set, it is cleared here and the
        // editor, hint, record labels, clear button and list are reset, so one raised flag causes
        // one reset. 查询 runs on every switch either way and rebuilds the dropdown from scratch.
        if (u516cu7528u6a21u5757.退出标志_大华海外订单箱号关联窗口) {
            u516cu7528u6a21u5757.退出标志_大华海外订单箱号关联窗口 = false;
            指令编辑框.内容("");
            信息提示标签.标题("步骤：1选择提货仓库、车辆、路线    2扫描单号或箱号");
            信息提示标签.字体颜色(0xffff0000);
            记录标签1.可视(false);
            记录标签.可视(false);
            清除按钮.可视(false);
            记录高级列表框.清空项目();
        }
        查询();
        指令编辑框.获取焦点();
    }

    /**
     * In delete mode the order check is skipped, so a box can be scanned without choosing an
     * order. Once the scan finishes, 删除数据 applies its own checks.
     */
    public void 扫描按钮$被单击() {
        if (!删除模式选择框.选中()) {
            if (仓库下拉列表框.取项目内容(仓库下拉列表框.现行选中项()).equals("请选择星河海外订单")) {
                u516cu7528u6a21u5757.信息提示(信息提示标签, "请选择提货仓库", 0xffff0000);
                if (语音提示选择框.选中()) {
                    u516cu7528u6a21u5757.播放声音("错误");
                }
                return;
            }
        }
        // Sets up a single scan with sound. The style value 2 is passed to 置扫描框样式 as it is. The
        // result arrives in 二维码1$扫描完毕.
        二维码1.置扫描框样式(2);
        二维码1.置连续扫描(false);
        二维码1.置播放音效(true);
        二维码1.开始扫描();
    }

    public void 二维码1$扫描完毕(String 扫描结果) {
        // Shows the raw result in a toast, then treats it like typed input. It goes through the
        // same length and order checks in 提交数据 or 删除数据.
        u5e94u7528u64cdu4f5c.弹出提示("扫描结果：" + 扫描结果);
        指令编辑框.内容(扫描结果);
        if (删除模式选择框.选中()) {
            删除数据();
        } else {
            提交数据();
        }
    }

    public void 确认按钮$被单击() {
        // Same routing as a finished scan and the Enter key.
        if (删除模式选择框.选中()) {
            删除数据();
        } else {
            提交数据();
        }
    }

    /**
     * Handles the submit reply, whose first character is the result code. Code 1 is success, 2 to
     * 5 are specific refusals, and any other value is a general failure showing the ReturnInfo
     * text. The progress dialog is closed first on every path.
     */
    public void 提交多线程$发送网络数据完毕(String 返回数据) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String 返回判断 = u6587u672cu64cdu4f5c.取文本左边(返回数据, 1);
        if (返回判断.equals("1")) {
            // The slice taken here is used twice: in the success message and as the title of the
            // new row. A later press on that row's button copies the title back into 指令编辑框 as the
            // number to delete.
            String 文本 = u6587u672cu64cdu4f5c.取文本中间(返回数据, 2, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回数据, "&end&boxweight", 0)).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
            u516cu7528u6a21u5757.信息提示(信息提示标签, "提货成功 " + 文本, 0xff0000ff);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("提货成功");
            }
            String 仓库名称 = 仓库下拉列表框.取项目内容(仓库下拉列表框.现行选中项());
            // Inserts the new row at the top with icon btn_1.png, the slice as title, the current
            // time and order text as info, and a 删除 button.
            记录高级列表框.插入项目(0, "btn_1.png", 文本, u65f6u95f4u64cdu4f5c.取现行时间文本(":") + " " + 仓库名称, "button_deepblue.png", "删除");
            // A row whose delete is pending has moved down by one.
            if (IntegerVariant.getIntegerVariant(删除项目索引).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                删除项目索引 = 删除项目索引 + 1;
            }
            // The label shows the row count. For example, it reads 提货记录(3) after three successful
            // submits into an empty list.
            记录标签.标题("提货记录(" + Integer.toString(记录高级列表框.取项目数()) + ")");
            记录标签1.可视(true);
            记录标签.可视(true);
            清除按钮.可视(true);
            // The counters are updated through IntegerVariant arithmetic. 本车重量 adds the boxweight
            // field read from the reply with u516cu7528u6a21u5757.获取文本.
            本车件数 = IntegerVariant.getIntegerVariant(本车件数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            本车重量 = IntegerVariant.getIntegerVariant(本车重量).add(StringVariant.getStringVariant(u516cu7528u6a21u5757.获取文本(返回数据, "boxweight"))).getInteger();
            本拖件数 = IntegerVariant.getIntegerVariant(本拖件数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            今日提货件数 = IntegerVariant.getIntegerVariant(今日提货件数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else {
            // Codes 2 and 3 echo the number still in 指令编辑框, which is cleared only after this
            // chain.
            if (返回判断.equals("2")) {
                u516cu7528u6a21u5757.信息提示(信息提示标签, "此单号已经存在,不能重复提货 " + 指令编辑框.内容(), 0xffff0000);
                if (语音提示选择框.选中()) {
                    u516cu7528u6a21u5757.播放声音("错误");
                }
            } else {
                if (返回判断.equals("3")) {
                    u516cu7528u6a21u5757.信息提示(信息提示标签, "错误：单号不符合规范 " + 指令编辑框.内容(), 0xffff0000);
                    if (语音提示选择框.选中()) {
                        u516cu7528u6a21u5757.播放声音("错误");
                    }
                } else {
                    if (返回判断.equals("4")) {
                        // Code 4 shows the text that 取指定文本2 extracts with the markers province=
                        // and province_end.
                        String 省 = u6587u672cu64cdu4f5c.取指定文本2(返回数据, "province=", "province_end");
                        u516cu7528u6a21u5757.信息提示(信息提示标签, "错误：路线不符,此箱货物路线为：" + 省, 0xffff0000);
                        if (语音提示选择框.选中()) {
                            u516cu7528u6a21u5757.播放声音("错误");
                        }
                    } else {
                        if (返回判断.equals("5")) {
                            u516cu7528u6a21u5757.信息提示(信息提示标签, "错误：此箱货物已撤销,请核对", 0xffff0000);
                            if (语音提示选择框.选中()) {
                                u516cu7528u6a21u5757.播放声音("错误");
                            }
                        } else {
                            // Any other code shows the text extracted with the ReturnInfo= and
                            // ReturnInfo_end markers, and plays 失败 instead of 错误.
                            String 错误原因 = u6587u672cu64cdu4f5c.取指定文本2(返回数据, "ReturnInfo=", "ReturnInfo_end");
                            u516cu7528u6a21u5757.信息提示(信息提示标签, "提货失败 " + 错误原因, 0xffff0000);
                            if (语音提示选择框.选中()) {
                                u516cu7528u6a21u5757.播放声音("失败");
                            }
                        }
                    }
                }
            }
        }
        // These steps run on every path, so the editor ends up empty and the button usable
        // whatever the code was.
        指令编辑框.内容("");
        指令编辑框.获取焦点();
        确认按钮.可用(true);
    }

    /**
     * Handles the delete reply. Code 1 is success; every other code gets the same failure message.
     */
    public void 删除多线程$发送网络数据完毕(String 返回数据) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String 返回判断 = u6587u672cu64cdu4f5c.取文本左边(返回数据, 1);
        if (返回判断.equals("1")) {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "删除成功 " + 指令编辑框.内容(), 0xff0000ff);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("删除成功");
            }
            // A row is removed only when 删除项目索引 holds one. It is -1 after a cancelled row dialog
            // or a failed delete, and then the list is left as it is.
            if (IntegerVariant.getIntegerVariant(删除项目索引).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                记录高级列表框.删除项目(删除项目索引);
                删除项目索引 = -1;
                记录标签.标题("提货记录(" + Integer.toString(记录高级列表框.取项目数()) + ")");
            }
            // Record controls stay visible only while rows remain. For example, deleting the last
            // row hides the labels and the clear button.
            if (IntegerVariant.getIntegerVariant(记录高级列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                记录标签1.可视(true);
                记录标签.可视(true);
                清除按钮.可视(true);
            } else {
                记录标签1.可视(false);
                记录标签.可视(false);
                清除按钮.可视(false);
            }
            // The counters drop by one on each successful reply, including when no row was
            // removed.
            本车件数 = IntegerVariant.getIntegerVariant(本车件数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            本拖件数 = IntegerVariant.getIntegerVariant(本拖件数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            今日提货件数 = IntegerVariant.getIntegerVariant(今日提货件数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else {
            // Reset so that a later successful delete of another number does not remove the row
            // chosen here.
            删除项目索引 = -1;
            u516cu7528u6a21u5757.信息提示(信息提示标签, "删除失败 " + 指令编辑框.内容(), 0xffff0000);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("失败");
            }
        }
        // As in the submit reply, these steps run on both outcomes.
        指令编辑框.内容("");
        指令编辑框.获取焦点();
        确认按钮.可用(true);
    }

    /**
     * Asks for confirmation first. The choice arrives in 清除对话框$信息框2被单击.
     */
    public void 清除按钮$被单击() {
        清除对话框.信息框2("信息", "确定要清除记录吗？(仅清除记录,并不会从数据中删除)", "确定", "取消");
    }

    public void 清除对话框$信息框2被单击(int i) {
        // Index 0 empties the list on the device. No request is sent, and the counters and 删除项目索引
        // are left as they are.
        if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            记录高级列表框.清空项目();
        }
        // Visibility is recomputed from the row count whatever the choice was.
        if (IntegerVariant.getIntegerVariant(记录高级列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            记录标签1.可视(true);
            记录标签.可视(true);
            清除按钮.可视(true);
        } else {
            记录标签1.可视(false);
            记录标签.可视(false);
            清除按钮.可视(false);
        }
        指令编辑框.获取焦点();
    }

    /**
     * Prepares a delete of row i. The row title goes into 指令编辑框 as the number, and i is kept so
     * the delete reply can remove that row. Nothing is sent until 删除对话框 returns 0, and delete mode
     * need not be checked on this path.
     */
    public void 记录高级列表框$按钮被单击(int i) {
        String 内容 = 记录高级列表框.取项目标题(i);
        指令编辑框.内容(内容);
        删除项目单号 = 内容;
        删除项目索引 = i;
        删除对话框.信息框2("信息", "确定要删除【" + 内容 + "】？", "确定", "取消");
    }

    public void 删除对话框$信息框2被单击(int i) {
        // Index 0 sends the delete. Any other index clears the editor and both pending-delete
        // fields.
        if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            删除数据();
        } else {
            指令编辑框.内容("");
            删除项目单号 = "";
            删除项目索引 = -1;
        }
    }

    public void 返回首页按钮$被单击() {
        // Same call as the back key in 大华海外订单箱号关联窗口$按下某键.
        u516cu7528u6a21u5757.返回();
    }

    public void 删除模式选择框$选择改变() {
        // Only the caption and image change here. The mode itself is read from 选中() when an action
        // runs.
        if (删除模式选择框.选中()) {
            确认按钮.标题("确认删除");
            确认按钮.图片("button_red.png");
        } else {
            确认按钮.标题("确认关联");
            确认按钮.图片("shd_ok_1.png");
        }
    }

    public void 清除单号按钮$被单击() {
        // Also refocuses the editor so typing can continue there.
        指令编辑框.内容("");
        指令编辑框.获取焦点();
    }

    public void 指令编辑框$内容被改变(String 新内容) {
        // Together with the focus handlers below, this keeps 清除单号按钮 visible only while the editor
        // holds text. It is shown on a change or on focus when the length is above 0, and hidden
        // when the text is empty or focus leaves.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(新内容)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            清除单号按钮.可视(true);
        } else {
            清除单号按钮.可视(false);
        }
    }

    public void 指令编辑框$获得焦点() {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            清除单号按钮.可视(true);
        } else {
            清除单号按钮.可视(false);
        }
    }

    public void 指令编辑框$失去焦点() {
        清除单号按钮.可视(false);
    }

    public void 指令编辑框$按下某键(int keyCode, BooleanReferenceParameter booleanReference) {
        boolean handled = booleanReference.get();
        // Key code 66 is the Android Enter key. It refocuses the editor, hides the input method
        // and routes to 删除数据 or 提交数据 depending on the mode box.
        if (keyCode == 66) {
            指令编辑框.获取焦点();
            指令编辑框.隐藏输入法();
            if (删除模式选择框.选中()) {
                删除数据();
            } else {
                提交数据();
            }
        }
        // The flag is written back unchanged, so Enter is not marked as handled here.
        booleanReference.set(handled);
    }

    /**
     * Works out the same billing window as 查询. It posts that window to GetTHJS.asp through
     * 取已提货件数多线程, with the selected row's tag as ckdm.
     */
    public void 仓库下拉列表框$表项被选择(int i) {
        String 开始日期 = "";
        String 结束日期 = "";
        String 开始时间 = "";
        String 结束时间 = "";
        // 按账单分界点确定统计的起止日期和时间
        u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串, "ZDFJD");
        // A cutoff of exactly 00:00 means one calendar date: today from 00:00:00:000 to
        // 23:59:59:999.
        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
            开始日期 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            结束日期 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            开始时间 = "00:00:00:000";
            结束时间 = "23:59:59:999";
        } else {
            // The current hour and minute are compared with the cutoff's. With a cutoff of "08:30", a
            // time of 08:10 is still before the cutoff.
            Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
            // At or after the cutoff, the start date uses offset 0 and the end date offset 1 in
            // 增减时间(…, 3, n). Before the cutoff the pair is -1 and 0, so the window moves back one
            // step. With cutoff 08:30 the start time text is 08:30:00:000. The end time is the
            // result of 计算结束时间 followed by :59:999.
            if (!u516cu7528u6a21u5757.早于账单分界点(现行时间)) {
                // Date text is the first 10 characters of 时间到文本's result, with 年 and 月 turned into
                // - and 日 removed.
                开始日期 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)), 10), "年", "-"), "月", "-"), "日", "");
                开始时间 = u516cu7528u6a21u5757.账单分界点 + ":00:000";
                结束日期 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 1)), 10), "年", "-"), "月", "-"), "日", "");
                结束时间 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点) + ":59:999";
            } else {
                开始日期 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1)), 10), "年", "-"), "月", "-"), "日", "");
                开始时间 = u516cu7528u6a21u5757.账单分界点 + ":00:000";
                结束日期 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)), 10), "年", "-"), "月", "-"), "日", "");
                结束时间 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点) + ":59:999";
            }
        }
        // Body shape: ckdm=<tag>&cldm=&BeginTime=<date> <time>&EndTime=<date> <time>. cldm is
        // always empty, and a space separates each date from its time.
        String 取项目标记 = 仓库下拉列表框.取项目标记(仓库下拉列表框.现行选中项());
        String 请求参数 = "ckdm=";
        请求参数 = 请求参数 + 取项目标记;
        请求参数 = 请求参数 + "&cldm=";
        请求参数 = 请求参数 + "";
        请求参数 = 请求参数 + "&BeginTime=";
        请求参数 = 请求参数 + 开始日期;
        请求参数 = 请求参数 + " ";
        请求参数 = 请求参数 + 开始时间;
        请求参数 = 请求参数 + "&EndTime=";
        请求参数 = 请求参数 + 结束日期;
        请求参数 = 请求参数 + " ";
        请求参数 = 请求参数 + 结束时间;
        取已提货件数多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetTHJS.asp", 请求参数, "utf-8");
    }

    /**
     * Builds the billing window exactly as 仓库下拉列表框$表项被选择 does and asks GetDahuaShipItemInfo_HW.asp
     * for the orders within it. The reply handler fills 仓库下拉列表框 and closes the progress dialog
     * opened here.
     */
    public void 查询() {
        String 开始日期 = "";
        String 结束日期 = "";
        String 开始时间 = "";
        String 结束时间 = "";
        // 按账单分界点确定查询的起止日期和时间
        u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串, "ZDFJD");
        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
            开始日期 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            结束日期 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            开始时间 = "00:00:00:000";
            结束时间 = "23:59:59:999";
        } else {
            Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
            if (!u516cu7528u6a21u5757.早于账单分界点(现行时间)) {
                开始日期 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)), 10), "年", "-"), "月", "-"), "日", "");
                开始时间 = u516cu7528u6a21u5757.账单分界点 + ":00:000";
                结束日期 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 1)), 10), "年", "-"), "月", "-"), "日", "");
                结束时间 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点) + ":59:999";
            } else {
                开始日期 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1)), 10), "年", "-"), "月", "-"), "日", "");
                开始时间 = u516cu7528u6a21u5757.账单分界点 + ":00:000";
                结束日期 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)), 10), "年", "-"), "月", "-"), "日", "");
                结束时间 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点) + ":59:999";
            }
        }
        // Body shape: BeginTime=<date> <time>&EndTime=<date> <time>, with no unit or user fields.
        String 请求参数 = "BeginTime=";
        请求参数 = 请求参数 + 开始日期;
        请求参数 = 请求参数 + " ";
        请求参数 = 请求参数 + 开始时间;
        请求参数 = 请求参数 + "&EndTime=";
        请求参数 = 请求参数 + 结束日期;
        请求参数 = 请求参数 + " ";
        请求参数 = 请求参数 + 结束时间;
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在读取海外订单,请稍候...");
        获取汇总结果多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetDahuaShipItemInfo_HW.asp", 请求参数, "utf-8");
    }

    public void 获取汇总结果多线程$发送网络数据完毕(String 返回数据) {
        // Rebuilds the order dropdown from the reply. Records are separated by |<->|, and each is
        // read with u516cu7528u6a21u5757.获取文本 for DeliverDocNo (item text) and wldh (item tag).
        // The list is cleared first, so an empty reply leaves it without even the placeholder row.
        仓库下拉列表框.清空项目();
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(返回数据)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            // Row 0 is a placeholder with an empty tag. 提交数据 and 扫描按钮$被单击 treat its text as no
            // selection.
            仓库下拉列表框.添加项目("请选择星河海外订单");
            仓库下拉列表框.置项目标记(0, "");
            String[] myList = u6587u672cu64cdu4f5c.分割文本(返回数据, "|<->|");
            int 序号 = 0;
            for (int i = 0, 循环终值 = myList.length; i < 循环终值; i++) {
                Log.调试输出(myList[i]);
                String 单号;
                单号 = u516cu7528u6a21u5757.获取文本(myList[i], "DeliverDocNo");
                String 匹配码;
                匹配码 = u516cu7528u6a21u5757.获取文本(myList[i], "wldh");
                // The tag is H plus the last 7 characters of wldh. For example, a wldh of
                // AB123456789 gives H3456789.
                匹配码 = "H" + u6587u672cu64cdu4f5c.取文本右边(匹配码, 7);
                u516cu7528u6a21u5757.获取文本(myList[i], "hjjs");
                // 序号 counts from 1, so record i (counting from 0) becomes row i + 1, right after
                // the placeholder. 置项目标记 targets that row.
                序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                u516cu7528u6a21u5757.获取序号图片(序号);

                仓库下拉列表框.添加项目(单号);
                仓库下拉列表框.置项目标记(序号, 匹配码);
            }
        }
        // The dialog is closed and the toast shown whether or not the reply held records.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("海外订单读取完毕");
    }

    public void 返回按钮$被单击() {
        // The 仓库工作台窗口 instance is created on the first press, stored with 保存窗口 and reused by later
        // presses.
        if (u5e94u7528u64cdu4f5c.读取窗口("仓库工作台窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("仓库工作台窗口", new u4ed3u5e93u5de5u4f5cu53f0u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("仓库工作台窗口"));
    }

    public OverseasOrderBoxLinkWindow() {
        // Properties are initialized before $define, which builds the components and calls their
        // 创建完毕 methods, all from within the constructor.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each component with this window as its parent, in a fixed pattern: construct the
     * Impl, initialize its properties, store it in the field, then set geometry and style. Left
     * and width are fractions of 取屏幕宽度. Top and height are fractions of 取屏幕高度_不含导航栏 minus 取状态栏高度.
     * Each value is passed through 取整.
     */
    public void $define() {
        大华海外订单箱号关联窗口 = this;
        大华海外订单箱号关联窗口.标题("收件");
        大华海外订单箱号关联窗口.背景颜色(0xffffffff);
        大华海外订单箱号关联窗口.布局(IntegerVariant.getIntegerVariant(4));
        大华海外订单箱号关联窗口.显示方式(1);
        大华海外订单箱号关联窗口.可否滚动(false);
        oku5e95u90e8u5bfcu822au514du8d39u7248Impl ok底部导航免费版1Impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(ok底部导航免费版1Impl);
        ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) ok底部导航免费版1Impl;
        ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The fraction 1.248 is above 1, so this top lies below the measured height. 返回首页按钮 also
        // starts below it with 1.037, before 创建完毕 moves it.
        ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.可视(true);
        u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(系统设置1Impl);
        系统设置1 = (u7cfbu7edfu8bbeu7f6e) 系统设置1Impl;
        u4e0bu62c9u5217u8868u6846Impl 仓库下拉列表框Impl = new u4e0bu62c9u5217u8868u6846Impl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(仓库下拉列表框Impl);
        仓库下拉列表框 = (u4e0bu62c9u5217u8868u6846) 仓库下拉列表框Impl;
        // For example, 0.906 of a 1080-wide screen is 978.48, which 取整 makes 978. Several controls
        // share this 0.047 left and 0.906 width.
        仓库下拉列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        仓库下拉列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        仓库下拉列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        仓库下拉列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        仓库下拉列表框.可视(true);
        u7f16u8f91u6846Impl 指令编辑框Impl = new u7f16u8f91u6846Impl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(指令编辑框Impl);
        指令编辑框 = (u7f16u8f91u6846) 指令编辑框Impl;
        指令编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        指令编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        指令编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        指令编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        指令编辑框.内容("");
        指令编辑框.字体颜色(0xff000000);
        指令编辑框.粗体(false);
        指令编辑框.斜体(false);
        指令编辑框.字体大小(10.0f);
        指令编辑框.可用(true);
        指令编辑框.输入方式(1);
        指令编辑框.对齐方式(4);
        指令编辑框.可停留焦点(true);
        指令编辑框.提示信息("箱号");
        指令编辑框.背景图片("");
        指令编辑框.透明度(255);
        指令编辑框.可视(true);
        u6309u94aeImpl 扫描按钮Impl = new u6309u94aeImpl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(扫描按钮Impl);
        扫描按钮 = (u6309u94ae) 扫描按钮Impl;
        扫描按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.841).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        扫描按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        扫描按钮.标题("");
        扫描按钮.字体颜色(0xffffffff);
        扫描按钮.粗体(false);
        扫描按钮.斜体(false);
        扫描按钮.对齐方式(7);
        扫描按钮.字体大小(9.0f);
        扫描按钮.图片("b_scan.png");
        扫描按钮.按下图片("");
        扫描按钮.弹起图片("");
        扫描按钮.可用(true);
        扫描按钮.透明度(255);
        扫描按钮.可视(true);
        u6807u7b7eImpl 信息提示标签Impl = new u6807u7b7eImpl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(信息提示标签Impl);
        信息提示标签 = (u6807u7b7e) 信息提示标签Impl;
        信息提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        信息提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        信息提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        信息提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        信息提示标签.标题("步骤：1选择星河海外订单    2扫描箱号");
        信息提示标签.背景颜色(0);
        信息提示标签.字体颜色(0xffff0000);
        信息提示标签.粗体(false);
        信息提示标签.斜体(false);
        信息提示标签.对齐方式(7);
        信息提示标签.字体大小(8.0f);
        信息提示标签.透明度(255);
        信息提示标签.可视(true);
        u6807u7b7eImpl 状态栏标签Impl = new u6807u7b7eImpl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(状态栏标签Impl);
        状态栏标签 = (u6807u7b7e) 状态栏标签Impl;
        状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.标题("");
        状态栏标签.背景颜色(0xffdddddd);
        状态栏标签.字体颜色(0xffffffff);
        状态栏标签.粗体(false);
        状态栏标签.斜体(false);
        状态栏标签.对齐方式(4);
        状态栏标签.字体大小(9.0f);
        状态栏标签.透明度(255);
        状态栏标签.可视(true);
        u6309u94aeImpl 确认按钮Impl = new u6309u94aeImpl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(确认按钮Impl);
        确认按钮 = (u6309u94ae) 确认按钮Impl;
        确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.标题("确认关联");
        确认按钮.字体颜色(0xffffffff);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式(7);
        确认按钮.字体大小(8.0f);
        确认按钮.图片("shd_ok_1.png");
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用(true);
        确认按钮.透明度(255);
        确认按钮.可视(true);
        // The scanner, workers, dialogs and timers get no geometry.
        u4e8cu7ef4u7801Impl 二维码1Impl = new u4e8cu7ef4u7801Impl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(二维码1Impl);
        二维码1 = (u4e8cu7ef4u7801) 二维码1Impl;
        oku6c89u6d78u5de5u5177Impl ok沉浸工具1Impl = new oku6c89u6d78u5de5u5177Impl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(ok沉浸工具1Impl);
        ok沉浸工具1 = (oku6c89u6d78u5de5u5177) ok沉浸工具1Impl;
        u591au7ebfu7a0bImpl 提交多线程Impl = new u591au7ebfu7a0bImpl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(提交多线程Impl);
        提交多线程 = (u591au7ebfu7a0b) 提交多线程Impl;
        u9ad8u7ea7u5217u8868u6846Impl 记录高级列表框Impl = new u9ad8u7ea7u5217u8868u6846Impl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(记录高级列表框Impl);
        记录高级列表框 = (u9ad8u7ea7u5217u8868u6846) 记录高级列表框Impl;
        记录高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记录高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记录高级列表框.背景颜色(0);
        记录高级列表框.标题字体大小(9.0f);
        记录高级列表框.标题字体颜色(0xff000000);
        记录高级列表框.信息字体大小(8.0f);
        记录高级列表框.信息字体颜色(0xff888888);
        记录高级列表框.按钮字体大小(7.0f);
        记录高级列表框.按钮字体颜色(0xffffffff);
        记录高级列表框.背景图片("");
        记录高级列表框.可视(true);
        记录高级列表框.显示按钮(true);
        记录高级列表框.显示图片(true);
        记录高级列表框.图片宽度(40);
        记录高级列表框.图片高度(40);
        记录高级列表框.按钮宽度(50);
        记录高级列表框.按钮高度(32);
        u6807u7b7eImpl 记录标签1Impl = new u6807u7b7eImpl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(记录标签1Impl);
        记录标签1 = (u6807u7b7e) 记录标签1Impl;
        记录标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记录标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记录标签1.标题("");
        记录标签1.背景颜色(0xff0079c2);
        记录标签1.字体颜色(0xff000000);
        记录标签1.粗体(false);
        记录标签1.斜体(false);
        记录标签1.对齐方式(4);
        记录标签1.字体大小(9.0f);
        记录标签1.透明度(255);
        记录标签1.可视(false);
        u6807u7b7eImpl 记录标签Impl = new u6807u7b7eImpl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(记录标签Impl);
        记录标签 = (u6807u7b7e) 记录标签Impl;
        记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记录标签.标题("收件记录");
        记录标签.背景颜色(0);
        记录标签.字体颜色(0xff000000);
        记录标签.粗体(true);
        记录标签.斜体(false);
        记录标签.对齐方式(4);
        记录标签.字体大小(9.0f);
        记录标签.透明度(255);
        记录标签.可视(false);
        u6309u94aeImpl 清除按钮Impl = new u6309u94aeImpl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(清除按钮Impl);
        清除按钮 = (u6309u94ae) 清除按钮Impl;
        清除按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.640).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除按钮.标题("清除");
        清除按钮.字体颜色(0xffffffff);
        清除按钮.粗体(false);
        清除按钮.斜体(false);
        清除按钮.对齐方式(7);
        清除按钮.字体大小(8.0f);
        清除按钮.图片("button_red.png");
        清除按钮.按下图片("");
        清除按钮.弹起图片("");
        清除按钮.可用(true);
        清除按钮.透明度(255);
        清除按钮.可视(false);
        u591au7ebfu7a0bImpl 删除多线程Impl = new u591au7ebfu7a0bImpl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(删除多线程Impl);
        删除多线程 = (u591au7ebfu7a0b) 删除多线程Impl;
        u5bf9u8bddu6846Impl 删除对话框Impl = new u5bf9u8bddu6846Impl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(删除对话框Impl);
        删除对话框 = (u5bf9u8bddu6846) 删除对话框Impl;
        u6309u94aeImpl 返回首页按钮Impl = new u6309u94aeImpl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(返回首页按钮Impl);
        返回首页按钮 = (u6309u94ae) 返回首页按钮Impl;
        返回首页按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回首页按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回首页按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回首页按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回首页按钮.标题("返回首页");
        返回首页按钮.字体颜色(0xffffffff);
        返回首页按钮.粗体(false);
        返回首页按钮.斜体(false);
        返回首页按钮.对齐方式(7);
        返回首页按钮.字体大小(8.0f);
        返回首页按钮.图片("button_lightgray.png");
        返回首页按钮.按下图片("");
        返回首页按钮.弹起图片("");
        返回首页按钮.可用(true);
        返回首页按钮.透明度(255);
        返回首页按钮.可视(true);
        u5bf9u8bddu6846Impl 清除对话框Impl = new u5bf9u8bddu6846Impl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(清除对话框Impl);
        清除对话框 = (u5bf9u8bddu6846) 清除对话框Impl;
        u6309u94aeImpl 清除单号按钮Impl = new u6309u94aeImpl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(清除单号按钮Impl);
        清除单号按钮 = (u6309u94ae) 清除单号按钮Impl;
        清除单号按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除单号按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除单号按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除单号按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除单号按钮.标题("");
        清除单号按钮.字体颜色(0xff000000);
        清除单号按钮.粗体(false);
        清除单号按钮.斜体(false);
        清除单号按钮.对齐方式(7);
        清除单号按钮.字体大小(9.0f);
        清除单号按钮.图片("close.png");
        清除单号按钮.按下图片("");
        清除单号按钮.弹起图片("");
        清除单号按钮.可用(true);
        清除单号按钮.透明度(255);
        清除单号按钮.可视(false);
        u65f6u949fImpl 检查仓库下拉列表框时钟Impl = new u65f6u949fImpl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(检查仓库下拉列表框时钟Impl);
        检查仓库下拉列表框时钟 = (u65f6u949f) 检查仓库下拉列表框时钟Impl;
        检查仓库下拉列表框时钟.时钟周期(0);
        u5bf9u8bddu6846Impl 换拖对话框Impl = new u5bf9u8bddu6846Impl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(换拖对话框Impl);
        换拖对话框 = (u5bf9u8bddu6846) 换拖对话框Impl;
        u591au7ebfu7a0bImpl 取本车件数多线程Impl = new u591au7ebfu7a0bImpl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(取本车件数多线程Impl);
        取本车件数多线程 = (u591au7ebfu7a0b) 取本车件数多线程Impl;
        u591au7ebfu7a0bImpl 取已提货件数多线程Impl = new u591au7ebfu7a0bImpl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(取已提货件数多线程Impl);
        取已提货件数多线程 = (u591au7ebfu7a0b) 取已提货件数多线程Impl;
        u65f6u949fImpl 检查车辆下拉列表框时钟Impl = new u65f6u949fImpl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(检查车辆下拉列表框时钟Impl);
        检查车辆下拉列表框时钟 = (u65f6u949f) 检查车辆下拉列表框时钟Impl;
        检查车辆下拉列表框时钟.时钟周期(0);
        u65f6u949fImpl 检查路线下拉列表框时钟Impl = new u65f6u949fImpl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(检查路线下拉列表框时钟Impl);
        检查路线下拉列表框时钟 = (u65f6u949f) 检查路线下拉列表框时钟Impl;
        检查路线下拉列表框时钟.时钟周期(0);
        u9009u62e9u6846Impl 删除模式选择框Impl = new u9009u62e9u6846Impl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(删除模式选择框Impl);
        删除模式选择框 = (u9009u62e9u6846) 删除模式选择框Impl;
        删除模式选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        删除模式选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        删除模式选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        删除模式选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        删除模式选择框.标题("删除模式");
        删除模式选择框.背景颜色(0xffffffff);
        删除模式选择框.字体颜色(0xff000000);
        删除模式选择框.粗体(false);
        删除模式选择框.斜体(false);
        删除模式选择框.对齐方式(4);
        删除模式选择框.字体大小(8.0f);
        删除模式选择框.可用(true);
        删除模式选择框.选中(false);
        删除模式选择框.透明度(255);
        删除模式选择框.可视(true);
        u9009u62e9u6846Impl 语音提示选择框Impl = new u9009u62e9u6846Impl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(语音提示选择框Impl);
        语音提示选择框 = (u9009u62e9u6846) 语音提示选择框Impl;
        语音提示选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        语音提示选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        语音提示选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.216).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        语音提示选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        语音提示选择框.标题("提示音");
        语音提示选择框.背景颜色(0xffffffff);
        语音提示选择框.字体颜色(0xff000000);
        语音提示选择框.粗体(false);
        语音提示选择框.斜体(false);
        语音提示选择框.对齐方式(4);
        语音提示选择框.字体大小(8.0f);
        语音提示选择框.可用(true);
        语音提示选择框.选中(true);
        语音提示选择框.透明度(255);
        语音提示选择框.可视(true);
        u591au7ebfu7a0bImpl 获取汇总结果多线程Impl = new u591au7ebfu7a0bImpl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(获取汇总结果多线程Impl);
        获取汇总结果多线程 = (u591au7ebfu7a0b) 获取汇总结果多线程Impl;
        u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(返回按钮Impl);
        返回按钮 = (u6309u94ae) 返回按钮Impl;
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u6807u7b7eImpl 标题标签Impl = new u6807u7b7eImpl(大华海外订单箱号关联窗口);
        Objects.initializeProperties(标题标签Impl);
        标题标签 = (u6807u7b7e) 标题标签Impl;
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.标题("星河海外订单箱号关联");
        标题标签.背景颜色(0xffdddddd);
        标题标签.字体颜色(0xff000000);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(4);
        标题标签.字体大小(9.0f);
        标题标签.透明度(255);
        标题标签.可视(true);
        // Each string pair names a field, or the window's own name, and an event. It pairs with
        // the handler method named name$event above, so renaming a field or a handler means
        // changing the matching string as well.
        EventDispatcher.registerEvent(this, "大华海外订单箱号关联窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "提交多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "指令编辑框", "获得焦点");
        EventDispatcher.registerEvent(this, "大华海外订单箱号关联窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "确认按钮", "被单击");
        EventDispatcher.registerEvent(this, "指令编辑框", "失去焦点");
        EventDispatcher.registerEvent(this, "指令编辑框", "按下某键");
        EventDispatcher.registerEvent(this, "仓库下拉列表框", "表项被选择");
        EventDispatcher.registerEvent(this, "清除对话框", "信息框2被单击");
        EventDispatcher.registerEvent(this, "大华海外订单箱号关联窗口", "按下某键");
        EventDispatcher.registerEvent(this, "清除按钮", "被单击");
        EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
        EventDispatcher.registerEvent(this, "清除单号按钮", "被单击");
        EventDispatcher.registerEvent(this, "记录高级列表框", "按钮被单击");
        EventDispatcher.registerEvent(this, "返回首页按钮", "被单击");
        EventDispatcher.registerEvent(this, "扫描按钮", "被单击");
        EventDispatcher.registerEvent(this, "删除模式选择框", "选择改变");
        EventDispatcher.registerEvent(this, "删除对话框", "信息框2被单击");
        EventDispatcher.registerEvent(this, "指令编辑框", "内容被改变");
        EventDispatcher.registerEvent(this, "获取汇总结果多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "删除多线程", "发送网络数据完毕");
        // After registration, 创建完毕 is called on the window first and then on each component, in
        // the order they were created.
        大华海外订单箱号关联窗口.创建完毕();
        ok底部导航免费版1.创建完毕();
        系统设置1.创建完毕();
        仓库下拉列表框.创建完毕();
        指令编辑框.创建完毕();
        扫描按钮.创建完毕();
        信息提示标签.创建完毕();
        状态栏标签.创建完毕();
        确认按钮.创建完毕();
        二维码1.创建完毕();
        ok沉浸工具1.创建完毕();
        提交多线程.创建完毕();
        记录高级列表框.创建完毕();
        记录标签1.创建完毕();
        记录标签.创建完毕();
        清除按钮.创建完毕();
        删除多线程.创建完毕();
        删除对话框.创建完毕();
        返回首页按钮.创建完毕();
        清除对话框.创建完毕();
        清除单号按钮.创建完毕();
        检查仓库下拉列表框时钟.创建完毕();
        换拖对话框.创建完毕();
        取本车件数多线程.创建完毕();
        取已提货件数多线程.创建完毕();
        检查车辆下拉列表框时钟.创建完毕();
        检查路线下拉列表框时钟.创建完毕();
        删除模式选择框.创建完毕();
        语音提示选择框.创建完毕();
        获取汇总结果多线程.创建完毕();
        返回按钮.创建完毕();
        标题标签.创建完毕();
    }
}
