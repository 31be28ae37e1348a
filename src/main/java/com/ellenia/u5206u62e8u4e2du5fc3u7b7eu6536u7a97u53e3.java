/*
 * Runs a screen on an E4A Android window for signing off tracking numbers and deleting them.
 * $define builds and registers every control, and the window's creation handler then restacks them
 * from top to bottom. A number that is typed or scanned goes to 提交数据 or 删除数据, depending on
 * 删除模式选择框; a record row's button goes to 删除数据 after a confirm dialog. Each of the two methods
 * checks the length, shows a progress dialog and posts a form body from 提交多线程 or 删除多线程. The
 * matching 发送网络数据完毕 handler reads the first character of the reply, reports it, updates 记录高级列表框
 * and clears the number box. 删除项目索引 is the state shared by a row's button, the confirm dialog,
 * both reply handlers and the list.
 */
package com.ellenia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.torrarex.SortingDeliveryWindow;
import com.torrarex.SortingProblemWindow;
import com.torrarex.u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3;

@SimpleObject
public class u5206u62e8u4e2du5fc3u7b7eu6536u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * This field is static, so it refers to whichever instance last ran $define, and $define sets
     * it to this.
     */
    @SimpleDataElement public static u7a97u53e3 分拨中心签收窗口;
    @SimpleDataElement public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement public u9009u62e9u6846 一码多件选择框;
    @SimpleDataElement public u4e8cu7ef4u7801 二维码1;
    @SimpleDataElement public u6309u94ae 保安按钮;
    @SimpleDataElement public u6807u7b7e 信息提示标签;
    @SimpleDataElement public u591au7ebfu7a0b 删除多线程;
    @SimpleDataElement public u5bf9u8bddu6846 删除对话框;
    @SimpleDataElement public u9009u62e9u6846 删除模式选择框;
    /**
     * Holds the 记录高级列表框 row waiting for a server delete, or -1 when none is waiting. A row's
     * button sets it, a successful submit shifts it down by one, and it is reset by the delete
     * reply or by cancelling the confirm dialog.
     */
    @SimpleDataElement public int 删除项目索引 = -1;
    /**
     * Holds the number of the row picked for deletion; it is set together with 删除项目索引 and cleared
     * with it when the dialog is cancelled.
     */
    @SimpleDataElement public String 删除项目单号 = "";
    @SimpleDataElement public u6309u94ae 前台按钮;
    @SimpleDataElement public u6309u94ae 同事按钮;
    @SimpleDataElement public long 启动时间;
    @SimpleDataElement public u6309u94ae 家人按钮;
    @SimpleDataElement public u6309u94ae 扫描按钮;
    @SimpleDataElement public u7f16u8f91u6846 指令编辑框;
    @SimpleDataElement public u591au7ebfu7a0b 提交多线程;
    @SimpleDataElement public u6309u94ae 本人按钮;
    @SimpleDataElement public u6309u94ae 查询明细按钮;
    @SimpleDataElement public u6309u94ae 清除单号按钮;
    @SimpleDataElement public u5bf9u8bddu6846 清除对话框;
    @SimpleDataElement public u6309u94ae 清除按钮;
    @SimpleDataElement public u6309u94ae 清除签收人姓名按钮;
    @SimpleDataElement public u6807u7b7e 状态栏标签;
    @SimpleDataElement public u6309u94ae 确认按钮;
    @SimpleDataElement public u7f16u8f91u6846 签收人编辑框;
    @SimpleDataElement public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement public u6807u7b7e 记录标签;
    @SimpleDataElement public u6807u7b7e 记录标签1;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 记录高级列表框;
    @SimpleDataElement public u9009u62e9u6846 语音提示选择框;
    @SimpleDataElement public u6309u94ae 返回首页按钮;

    /**
     * Returns the number box, the hint colour and the record list to their starting state, then
     * focuses the box; the creation handler calls it as its last step. -65536 is the same ARGB
     * value as the 0xffff0000 given to 信息提示标签 in $define.
     */
    public void 刷新窗口数据() {
        信息提示标签.字体颜色(-65536);
        指令编辑框.内容("");
        记录标签1.可视(false);
        记录标签.可视(false);
        记录高级列表框.清空项目();
        指令编辑框.获取焦点();
    }

    /**
     * Sends the number in 指令编辑框 for sign-off only when its length is 8 to 50 inclusive; the reply
     * arrives in 提交多线程$发送网络数据完毕. For example, a 7-character number takes the error branch, while 8
     * or 50 characters pass.
     */
    public void 提交数据() {
        String inputValue = 指令编辑框.内容();
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(inputValue))).cmp(ByteVariant.getByteVariant((byte)8)) >= 0 && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(inputValue))).cmp(ByteVariant.getByteVariant((byte)50)) <= 0) {
            // sszd from the shared module is sent as wddm and the signer text as wdmc. ymdj is "1"
            // when 一码多件选择框 is ticked and "0" otherwise.
            String sorterId = u516cu7528u6a21u5757.sszd;
            String signerName = 签收人编辑框.内容();
            String multiItem = 一码多件选择框.选中() ? "1" : "0";
            // The progress dialog can be cancelled and stays up until a reply handler calls
            // 关闭进度对话框.
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交");
            // The body is built as key=value pairs joined by &, with each value appended exactly
            // as read; sjly is always 4, here and in 删除数据.
            StringBuilder sb = new StringBuilder();
            sb.append("unitid=" + u516cu7528u6a21u5757.unitid);
            sb.append("&userid=" + u516cu7528u6a21u5757.userid);

            sb.append("&ydhm=" + inputValue);
            sb.append("&sjly=" + "4");

            sb.append("&wddm=" + sorterId);
            sb.append("&wdmc=" + signerName);

            sb.append("&ymdj=" + multiItem);
            // SJ/SR开头且长度为14位，或长度超过30位的单号提交到shdmx接口
            if ((!u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(inputValue, 2)).equals("SJ") && !u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(inputValue, 2)).equals("SR") || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(inputValue))).cmp(ByteVariant.getByteVariant((byte)14)) != 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(inputValue))).cmp(ByteVariant.getByteVariant((byte)30)) <= 0) {
                // Under the routing test above, sj12345678901 (13 characters) comes here.
                // sj123456789012 (14 characters, whose prefix upper-cases to SJ) or any
                // 31-character number goes to shdmx_insert.asp instead.
                提交多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "srmx_insert_fbzx.asp", sb.toString(), "utf-8");
            } else {
                提交多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "shdmx_insert.asp", sb.toString(), "utf-8");
            }
        } else {
            // On a bad length the method shows a red message and plays an optional error sound. It
            // then selects the whole text so that typing replaces it; nothing is sent and no
            // progress dialog opens.
            u516cu7528u6a21u5757.信息提示(信息提示标签, "单号必须是8-50位", -65536);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("错误");
            }
            u7f16u8f91u6846 editor = 指令编辑框;
            editor.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(editor.内容()));
        }
    }

    /**
     * Applies the same length rule as 提交数据 but posts to a delete script from 删除多线程. 确认按钮 is
     * disabled only on the valid branch, so a rejected number leaves it enabled.
     */
    public void 删除数据() {
        String inputValue = 指令编辑框.内容();
        // 只有单号长度是8-50位，才允许删除
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(inputValue))).cmp(ByteVariant.getByteVariant((byte)8)) >= 0 && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(inputValue))).cmp(ByteVariant.getByteVariant((byte)50)) <= 0) {
            确认按钮.可用(false);
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在删除" + inputValue);
            // The delete body holds unitid, sjly, ydhm and wddm, and here wddm carries userid. No
            // signer text or multi-item flag is sent.
            StringBuilder sb = new StringBuilder();
            sb.append("unitid=" + u516cu7528u6a21u5757.unitid);
            sb.append("&sjly=" + "4");
            sb.append("&ydhm=" + inputValue);
            sb.append("&wddm=" + u516cu7528u6a21u5757.userid);
            // As in 提交数据, an SJ or SR prefix in either case with length 14, or a length over 30,
            // picks shdmx_delete.asp, and everything else goes to srmx_delete_fbzx.asp.
            if ((u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(inputValue, 2)).equals("SJ") || u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(inputValue, 2)).equals("SR")) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(inputValue))).cmp(ByteVariant.getByteVariant((byte)14)) == 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(inputValue))).cmp(ByteVariant.getByteVariant((byte)30)) > 0) {
                删除多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "shdmx_delete.asp", sb.toString(), "utf-8");
            } else {
                删除多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "srmx_delete_fbzx.asp", sb.toString(), "utf-8");
            }
            // The request runs in 删除多线程 and its reply arrives in 删除多线程$发送网络数据完毕, which clears
            // 指令编辑框 and enables 确认按钮 again when the reply comes.
            指令编辑框.获取焦点();
        } else {
            // The invalid-length path matches 提交数据: a red message, an optional error sound, and
            // all text selected. No request is made.
            u516cu7528u6a21u5757.信息提示(信息提示标签, "单号必须是8-50位", -65536);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("错误");
            }
            u7f16u8f91u6846 editor = 指令编辑框;
            editor.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(editor.内容()));
        }
    }

    /**
     * Window key handler that acts only on the back key and then calls 返回 on the shared module.
     */
    public void 分拨中心签收窗口$按下某键(int keyCode, BooleanReferenceParameter 处理掉) {
        boolean handled = 处理掉.get();
        // 4 is the Android back key code. The handled flag is set for the back key and written back
        // as it came in for other keys.
        if (keyCode == 4) {
            handled = true;
            u516cu7528u6a21u5757.返回();
        }
        处理掉.set(handled);
    }

    /**
     * Restacks the controls top to bottom, starting at the status label. Each top is the bottom of
     * the control above plus a fixed pixel gap, which replaces the fractional tops set in $define.
     * It ends with 刷新窗口数据 so the screen starts empty.
     */
    public void 分拨中心签收窗口$创建完毕() {
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        // This must follow the line above, because both colour arguments read the background that
        // line has just set. The 4 is the same index that 切换完毕 passes to 置选中.
        u516cu7528u6a21u5757.设置底部导航_分拨中心(ok沉浸工具1, ok底部导航免费版1, 4, 状态栏标签.背景颜色(), 状态栏标签.背景颜色());
        // The navigation bar's top is the status label's top plus the system status bar height.
        ok底部导航免费版1.顶边(状态栏标签.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // The signer box sits 10 pixels below the navigation bar; a bar with top 80 and height 200
        // puts the box at 290.
        签收人编辑框.顶边((IntegerVariant.getIntegerVariant(ok底部导航免费版1.顶边() + ok底部导航免费版1.高度())).add(ByteVariant.getByteVariant((byte)10)).getInteger());
        清除签收人姓名按钮.顶边((IntegerVariant.getIntegerVariant(签收人编辑框.顶边())).add(ByteVariant.getByteVariant((byte)35)).getInteger());
        // The clear-name button is made square, then set 10 pixels in from the right end of the
        // signer box. For example, a box at left 54 and width 978 with a 95-wide button gives left
        // 54+978-95-10 = 927.
        清除签收人姓名按钮.高度(清除签收人姓名按钮.宽度());
        清除签收人姓名按钮.左边((IntegerVariant.getIntegerVariant(签收人编辑框.左边() + 签收人编辑框.宽度() - 清除签收人姓名按钮.宽度())).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
        // The five quick-fill buttons share one row 10 pixels below the signer box, all taking the
        // top of 本人按钮.
        本人按钮.顶边((IntegerVariant.getIntegerVariant(签收人编辑框.顶边() + 签收人编辑框.高度())).add(ByteVariant.getByteVariant((byte)10)).getInteger());
        同事按钮.顶边(本人按钮.顶边());
        家人按钮.顶边(本人按钮.顶边());
        前台按钮.顶边(本人按钮.顶边());
        保安按钮.顶边(本人按钮.顶边());
        // The number box sits 10 pixels below the quick-fill row.
        指令编辑框.顶边((IntegerVariant.getIntegerVariant(本人按钮.顶边() + 本人按钮.高度())).add(ByteVariant.getByteVariant((byte)10)).getInteger());
        清除单号按钮.顶边((IntegerVariant.getIntegerVariant(指令编辑框.顶边())).add(ByteVariant.getByteVariant((byte)20)).getInteger());
        // Both the scan and clear-number buttons are square and share a top 20 pixels below the
        // number box's top.
        清除单号按钮.高度(清除单号按钮.宽度());
        扫描按钮.顶边(清除单号按钮.顶边());
        扫描按钮.高度(扫描按钮.宽度());
        // The scan button sits 10 pixels in from the box's right end, and the clear button sits
        // one button width plus 10 further left. For example, a box at left 50 and width 978 with
        // 95-wide buttons gives scan 923 and clear 923-95-10 = 818.
        扫描按钮.左边((IntegerVariant.getIntegerVariant(指令编辑框.左边() + 指令编辑框.宽度() - 扫描按钮.宽度())).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
        清除单号按钮.左边((IntegerVariant.getIntegerVariant(扫描按钮.左边() - 扫描按钮.宽度())).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
        // The hint label and 确认按钮 follow in turn, each 15 pixels below the control above.
        信息提示标签.顶边((IntegerVariant.getIntegerVariant(指令编辑框.顶边() + 指令编辑框.高度())).add(ByteVariant.getByteVariant((byte)15)).getInteger());
        确认按钮.顶边((IntegerVariant.getIntegerVariant(信息提示标签.顶边() + 信息提示标签.高度())).add(ByteVariant.getByteVariant((byte)15)).getInteger());
        // The three checkboxes share one row placed directly under 确认按钮, with no gap.
        一码多件选择框.顶边(确认按钮.顶边() + 确认按钮.高度());
        删除模式选择框.顶边(一码多件选择框.顶边());
        语音提示选择框.顶边(一码多件选择框.顶边());
        // 返回首页按钮 is placed 10 pixels above the checkbox row's bottom edge, so it starts slightly
        // inside that row.
        返回首页按钮.顶边((IntegerVariant.getIntegerVariant(一码多件选择框.顶边() + 一码多件选择框.高度())).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
        查询明细按钮.顶边((IntegerVariant.getIntegerVariant(返回首页按钮.顶边() + 返回首页按钮.高度())).add(ByteVariant.getByteVariant((byte)15)).getInteger());
        // The record header row has the marker, the title label and 清除按钮, all on the top of 记录标签1,
        // 15 pixels below 查询明细按钮.
        记录标签1.顶边((IntegerVariant.getIntegerVariant(查询明细按钮.顶边() + 查询明细按钮.高度())).add(ByteVariant.getByteVariant((byte)15)).getInteger());
        记录标签.顶边(记录标签1.顶边());
        清除按钮.顶边(记录标签.顶边());
        记录高级列表框.顶边((IntegerVariant.getIntegerVariant(记录标签1.顶边() + 记录标签1.高度())).add(ByteVariant.getByteVariant((byte)15)).getInteger());
        // The list height is the screen height minus the header's top and height. On a 2340-pixel
        // screen with the header at 1500 and 60 high, that gives 780.
        记录高级列表框.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 记录标签1.顶边() - 记录标签1.高度());
        刷新窗口数据();
    }

    /**
     * Runs each time the window is shown. It marks navigation item 4, stops any camera scan still
     * running, and always ends by focusing the number box.
     */
    public void 分拨中心签收窗口$切换完毕() {
        ok底部导航免费版1.置选中(4);

        // 停止扫描
        二维码1.停止扫描();
        // 退出标志_分拨中心签收窗口 is a shared flag, cleared here so the reset runs once each time other code
        // raises it. Unlike 刷新窗口数据, this reset also restores the step hint text and hides 清除按钮.
        if (u516cu7528u6a21u5757.退出标志_分拨中心签收窗口) {
            u516cu7528u6a21u5757.退出标志_分拨中心签收窗口 = false;
            指令编辑框.内容("");
            信息提示标签.标题("步骤：1输入签收人姓名  2扫描单号 3确认");
            信息提示标签.字体颜色(-65536);
            记录标签1.可视(false);
            记录标签.可视(false);
            清除按钮.可视(false);
            记录高级列表框.清空项目();
        }
        指令编辑框.获取焦点();
    }

    /**
     * Each of the five titles maps to a window key. The window is built and stored under that key
     * only on the first visit, so later visits switch to the same instance with its state kept. A
     * title that matches none of them only changes the selection.
     */
    public void ok底部导航免费版1$被单击(int 导航索引, String 导航标题) {
        ok底部导航免费版1.置选中(导航索引);
        if (导航标题.equals("到货")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心到货窗口", new u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口"));
        }
        if (导航标题.equals("中转")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心中转窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心中转窗口", new u5206u62e8u4e2du5fc3u4e2du8f6cu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心中转窗口"));
        }
        if (导航标题.equals("到站")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到站窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心到站窗口", new SortingArrivalWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心到站窗口"));
        }
        if (导航标题.equals("派送")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心派送窗口", new SortingDeliveryWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送窗口"));
        }
        if(导航标题.equals("问题件")) {
            if(u5e94u7528u64cdu4f5c.读取窗口("分拨中心问题件窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心问题件窗口", new SortingProblemWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心问题件窗口"));
        }
    }

    /**
     * Only the first character of the reply counts: 1 means signed, 2 a duplicate, 3 a
     * nonconforming number, and anything else a failure.
     */
    public void 提交多线程$发送网络数据完毕(String result) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String status = u6587u672cu64cdu4f5c.取文本左边(result, 1);
        if (status.equals("1")) {
            // -16776961 is 0xff0000ff as an ARGB int; it is used for success here, while -65536
            // marks the error messages.
            u516cu7528u6a21u5757.信息提示(信息提示标签, "签收成功 " + 指令编辑框.内容(), -16776961);
            //播放成功的声音
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("签收成功");
            }
            //插入新内容
            记录高级列表框.插入项目(0, "btn_4.png", 指令编辑框.内容() , u65f6u95f4u64cdu4f5c.取现行时间文本(":") + " 已签收", "button_deepblue.png", "删除");
            // A row whose delete is pending has moved down by one.
            if ((IntegerVariant.getIntegerVariant(删除项目索引)).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
                // Example: a pending index of 2 becomes 3 after this insert, so the later delete
                // reply still removes the same record.
                删除项目索引 = 删除项目索引 + 1;
            }
            // The header shows the current row count, for example 签收记录(5) after the fifth
            // sign-off.
            记录标签.标题("签收记录(" + Integer.toString(记录高级列表框.取项目数()) + ")");
            记录标签1.可视(true);
            记录标签.可视(true);
            清除按钮.可视(true);
        } else if (status.equals("2")) {
            if (u6587u672cu64cdu4f5c.取文本左边(result, 1).equals("2")) {
                u516cu7528u6a21u5757.信息提示(信息提示标签, "此单号已经存在,不能重复录入 " + 指令编辑框.内容(), -65536);
                //播放失败的声音
                if (语音提示选择框.选中()) {
                    u516cu7528u6a21u5757.播放声音("错误");
                }
            }
        } else if (status.equals("3")) {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "错误：单号不符合规范 " + 指令编辑框.内容(), -65536);
            //播放失败的声音
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("错误");
            }
        }  else {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "签收失败 " + 指令编辑框.内容(), -65536);
            //播放失败的声音
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("失败");
            }
        }
        // 清空编辑框获得焦点
        指令编辑框.内容("");
        指令编辑框.获取焦点();
        // 确认按钮 is enabled again whatever the status, just as in the delete reply handler.
        确认按钮.可用(true);
    }

    /**
     * A reply starting with 1 counts as a successful delete; any other reply is reported as a
     * failure and drops the pending row index.
     */
    public void 删除多线程$发送网络数据完毕(String result) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (u6587u672cu64cdu4f5c.取文本左边(result, 1).equals("1")) {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "删除成功 " + 指令编辑框.内容(), -16776961);
            //播放成功的声音
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("删除成功");
            }
            // The index is set by 记录高级列表框$按钮被单击, and while it is -1 no list row is removed. After
            // a removal the header count is refreshed.
            if ((IntegerVariant.getIntegerVariant(删除项目索引)).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
                记录高级列表框.删除项目(删除项目索引);
                删除项目索引 = -1;
                记录标签.标题("签收记录(" + Integer.toString(记录高级列表框.取项目数()) + ")");
            }
            // The header, marker and 清除按钮 are shown only while the list has at least one row.
            if ((IntegerVariant.getIntegerVariant(记录高级列表框.取项目数())).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                记录标签1.可视(true);
                记录标签.可视(true);
                清除按钮.可视(true);
            } else {
                记录标签1.可视(false);
                记录标签.可视(false);
                清除按钮.可视(false);
            }
        } else
        {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "删除失败 " + 指令编辑框.内容(), -65536);
            //播放失败的声音
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("失败");
            }
            // On failure the pending index is dropped, so a later success cannot remove this row.
            删除项目索引 = -1;
        }
        // 清空编辑框获得焦点
        指令编辑框.内容("");
        指令编辑框.获取焦点();
        确认按钮.可用(true);
    }

    /**
     * The scanned text replaces the number box and is sent at once. The mode in 删除模式选择框 picks the
     * method, the same choice that 确认按钮 and the Enter key make.
     */
    public void 二维码1$扫描完毕(String result) {
        u5e94u7528u64cdu4f5c.弹出提示("扫描结果：" + result);
        指令编辑框.内容(result);
        if (删除模式选择框.选中()) {
            删除数据();
        } else {
            提交数据();
        }
    }

    /**
     * In delete mode this runs 删除数据 on the number box; otherwise it runs 提交数据.
     */
    public void 确认按钮$被单击() {
        if (删除模式选择框.选中()) {
            删除数据();
        } else {
            提交数据();
        }
    }

    /**
     * Scan style 2 and the sound are set before every scan. The result arrives in 二维码1$扫描完毕, and
     * 切换完毕 stops a scan left running.
     */
    public void 扫描按钮$被单击() {
        //开启扫描
        二维码1.置扫描框样式(2);
        二维码1.置播放音效(true);
        二维码1.开始扫描();
    }


    /**
     * The row title is the number that the submit reply inserted. It is copied into the number
     * box, and the row index is kept so that a successful delete reply removes this row.
     */
    public void 记录高级列表框$按钮被单击(int 表项号) {
        String inputValue = 记录高级列表框.取项目标题(表项号);
        指令编辑框.内容(inputValue);
        删除项目单号 = inputValue;
        删除项目索引 = 表项号;
        删除对话框.信息框2("信息", "确定要删除【" + inputValue + "】？", "确定", "取消");
    }

    /**
     * Button 0 runs 删除数据 on the number already placed in the box. Any other button clears the box,
     * the stored number and the pending index.
     */
    public void 删除对话框$信息框2被单击(int 点击按钮) {
        if ((IntegerVariant.getIntegerVariant(点击按钮)).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            删除数据();
        } else {
            指令编辑框.内容("");
            删除项目单号 = "";
            删除项目索引 = -1;

        }
    }


    public void 返回首页按钮$被单击() {
        u516cu7528u6a21u5757.返回();
    }


    /**
     * Swaps the confirm button's caption and image so the current mode can be seen on it.
     */
    public void 删除模式选择框$选择改变() {
        if(删除模式选择框.选中()){
            确认按钮.标题("确认删除");
            确认按钮.图片("button_red.png");
        }else{
            确认按钮.标题("确认签收");
            确认按钮.图片("shd_ok_4.png");
        }
    }
    public void 清除按钮$被单击() {
        // Confirmation only; the clearing and the visibility update happen in 清除对话框$信息框2被单击.
        清除对话框.信息框2("信息", "确定要清除记录吗？(仅清除记录,并不会从数据中删除)", "确定", "取消");
    }

    /**
     * Button 0 empties the list, which removes rows on the device only. For either button, the
     * header and 清除按钮 are then shown only if rows remain, so a cancel leaves them as they were.
     */
    public void 清除对话框$信息框2被单击(int 点击按钮){
        if((IntegerVariant.getIntegerVariant(点击按钮)).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
            记录高级列表框.清空项目();
        }
        if((IntegerVariant.getIntegerVariant(记录高级列表框.取项目数())).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
            记录标签1.可视(true);
            记录标签.可视(true);
            清除按钮.可视(true);
        }else{
            记录标签1.可视(false);
            记录标签.可视(false);
            清除按钮.可视(false);
        }

        指令编辑框.获取焦点();
    }

    public void 清除单号按钮$被单击() {
        指令编辑框.内容("");
        指令编辑框.获取焦点();
    }
    /**
     * The clear-number button shows while the text is non-empty, whether the text was typed or set
     * by code such as a scan.
     */
    public void 指令编辑框$内容被改变(String content) {
        if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(content))).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
            清除单号按钮.可视(true);
        }else{
            清除单号按钮.可视(false);
        }
    }
    /**
     * On focus the button's visibility is checked again against the current text.
     */
    public void 指令编辑框$获得焦点() {
        if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()))).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
            清除单号按钮.可视(true);
        }else{
            清除单号按钮.可视(false);
        }
    }
    /**
     * Losing focus hides the button even when text remains.
     */
    public void 指令编辑框$失去焦点() {
        清除单号按钮.可视(false);
    }


    /**
     * The window's key is stored in 返回窗口_分拨中心签收明细窗口 before switching. The details window is built
     * once and reused afterward.
     */
    public void 查询明细按钮$被单击() {
        u516cu7528u6a21u5757.返回窗口_分拨中心签收明细窗口 = "分拨中心签收窗口";
        if(u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收明细窗口") == null){
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心签收明细窗口", new u5206u62e8u4e2du5fc3u7b7eu6536u660eu7ec6u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收明细窗口"));
    }

    /**
     * 66 is the Android Enter key code. The input method is hidden before the number is sent, and
     * the handled flag is written back unchanged, so the key is not consumed here.
     */
    public void 指令编辑框$按下某键(int keyCode, BooleanReferenceParameter 处理掉) {
        boolean handled = 处理掉.get();
        // 回车键提交或删除
        if(keyCode == 66){
            指令编辑框.获取焦点();
            指令编辑框.隐藏输入法();
            if(删除模式选择框.选中()){
                删除数据();
            }else{
                提交数据();
            }
        }
        处理掉.set(handled);
    }
    /**
     * Empties the signer box and focuses it; the box's change and focus handlers then hide this
     * button, since the text is empty.
     */
    public void 清除签收人姓名按钮$被单击() {
        签收人编辑框.内容("");
        签收人编辑框.获取焦点();
    }
    /**
     * Uses the same visibility rule as the number box: the button shows on non-empty text and
     * hides on losing focus.
     */
    public void 签收人编辑框$内容被改变(String content) {
        if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(content))).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
            清除签收人姓名按钮.可视(true);
        }else{
            清除签收人姓名按钮.可视(false);
        }
    }
    public void 签收人编辑框$获得焦点() {
        if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(签收人编辑框.内容()))).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
            清除签收人姓名按钮.可视(true);
        }else{
            清除签收人姓名按钮.可视(false);
        }
    }
    public void 签收人编辑框$失去焦点() {
        清除签收人姓名按钮.可视(false);
    }
    /**
     * Each quick-fill button writes its own caption plus a suffix into the signer box. For
     * example, 本人 gives 本人签收 and 同事 gives 同事代收.
     */
    public void 本人按钮$被单击() {
        签收人编辑框.内容(本人按钮.标题() + "签收");
    }

    public void 同事按钮$被单击() {
        签收人编辑框.内容(同事按钮.标题() + "代收");
    }

    public void 家人按钮$被单击() {
        // This button writes a fixed text, which equals the caption that $define gives it.
        签收人编辑框.内容("已签收");
    }

    public void 前台按钮$被单击() {
        签收人编辑框.内容(前台按钮.标题() + "代收");
    }

    public void 保安按钮$被单击() {
        签收人编辑框.内容(保安按钮.标题() + "代收");
    }



    /**
     * Property initialisation on this window comes before $define, and $define builds every
     * control and registers every handler.
     */
    public u5206u62e8u4e2du5fc3u7b7eu6536u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and its controls in a fixed order. Positions and sizes are fractions of
     * the screen width or of the usable height (screen height without the navigation bar, minus
     * the status bar), passed through 取整. On a 1080-wide screen, 0.906 gives 978; on a usable
     * height of 1800, 0.079 gives 142.
     */
    public void $define() {
        分拨中心签收窗口 = (u7a97u53e3) this;
        分拨中心签收窗口.标题("派件");
        分拨中心签收窗口.背景颜色((int) 0xffffffff);
        分拨中心签收窗口.布局(IntegerVariant.getIntegerVariant(4));
        分拨中心签收窗口.显示方式(1);
        分拨中心签收窗口.可否滚动(false);
        // Every component is created with this window as its parent and has its properties
        // initialised before it is stored in its field.
        u7f16u8f91u6846Impl 签收人编辑框Impl = new u7f16u8f91u6846Impl(分拨中心签收窗口);
        Objects.initializeProperties(签收人编辑框Impl);
        签收人编辑框 = (u7f16u8f91u6846) 签收人编辑框Impl;
        签收人编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        签收人编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        签收人编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        签收人编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        签收人编辑框.内容("");
        签收人编辑框.字体颜色((int) 0xff000000);
        签收人编辑框.粗体(true);
        签收人编辑框.斜体(false);
        签收人编辑框.字体大小(10.0f);
        签收人编辑框.可用(true);
        签收人编辑框.输入方式(1);
        签收人编辑框.对齐方式(7);
        签收人编辑框.可停留焦点(true);
        签收人编辑框.提示信息("收货人姓名");
        签收人编辑框.背景图片("");
        签收人编辑框.透明度(0xff);
        签收人编辑框.可视(true);
        oku5e95u90e8u5bfcu822au514du8d39u7248Impl ok底部导航免费版1Impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(分拨中心签收窗口);
        Objects.initializeProperties(ok底部导航免费版1Impl);
        ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) ok底部导航免费版1Impl;
        ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A fraction above 1, such as 1.389 here or 1.073 for 查询明细按钮, places a control past the
        // usable height until the creation handler moves it into the stack.
        ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.可视(true);
        oku6c89u6d78u5de5u5177Impl ok沉浸工具1Impl = new oku6c89u6d78u5de5u5177Impl(分拨中心签收窗口);
        Objects.initializeProperties(ok沉浸工具1Impl);
        ok沉浸工具1 = (oku6c89u6d78u5de5u5177) ok沉浸工具1Impl;
        u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(分拨中心签收窗口);
        Objects.initializeProperties(系统设置1Impl);
        系统设置1 = (u7cfbu7edfu8bbeu7f6e) 系统设置1Impl;
        u6807u7b7eImpl 状态栏标签Impl = new u6807u7b7eImpl(分拨中心签收窗口);
        Objects.initializeProperties(状态栏标签Impl);
        状态栏标签 = (u6807u7b7e) 状态栏标签Impl;
        状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.标题("");
        状态栏标签.背景颜色((int) 0xffdddddd);
        状态栏标签.字体颜色((int) 0xffffffff);
        状态栏标签.粗体(false);
        状态栏标签.斜体(false);
        状态栏标签.对齐方式(4);
        状态栏标签.字体大小(9.0f);
        状态栏标签.透明度(0xff);
        // The status label starts hidden, but the creation handler still reads its top and
        // background colour.
        状态栏标签.可视(false);
        u7f16u8f91u6846Impl 指令编辑框Impl = new u7f16u8f91u6846Impl(分拨中心签收窗口);
        Objects.initializeProperties(指令编辑框Impl);
        指令编辑框 = (u7f16u8f91u6846) 指令编辑框Impl;
        指令编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        指令编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        指令编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        指令编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        指令编辑框.内容("");
        指令编辑框.字体颜色((int) 0xff000000);
        指令编辑框.粗体(false);
        指令编辑框.斜体(false);
        指令编辑框.字体大小(10.0f);
        指令编辑框.可用(true);
        指令编辑框.输入方式(1);
        指令编辑框.对齐方式(4);
        指令编辑框.可停留焦点(true);
        指令编辑框.提示信息("单号");
        指令编辑框.背景图片("");
        指令编辑框.透明度(0xff);
        指令编辑框.可视(true);
        u6309u94aeImpl 扫描按钮Impl = new u6309u94aeImpl(分拨中心签收窗口);
        Objects.initializeProperties(扫描按钮Impl);
        扫描按钮 = (u6309u94ae) 扫描按钮Impl;
        扫描按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        扫描按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        扫描按钮.标题("");
        扫描按钮.字体颜色((int) 0xffffffff);
        扫描按钮.粗体(false);
        扫描按钮.斜体(false);
        扫描按钮.对齐方式(7);
        扫描按钮.字体大小(9.0f);
        扫描按钮.图片("b_scan.png");
        扫描按钮.按下图片("");
        扫描按钮.弹起图片("");
        扫描按钮.可用(true);
        扫描按钮.透明度(0xff);
        扫描按钮.可视(true);
        u6807u7b7eImpl 信息提示标签Impl = new u6807u7b7eImpl(分拨中心签收窗口);
        Objects.initializeProperties(信息提示标签Impl);
        信息提示标签 = (u6807u7b7e) 信息提示标签Impl;
        信息提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        信息提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.382).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        信息提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        信息提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        信息提示标签.标题("步骤：1输入签收人姓名  2扫描单号 3确认");
        信息提示标签.背景颜色((int) 0x00000000);
        信息提示标签.字体颜色((int) 0xffff0000);
        信息提示标签.粗体(false);
        信息提示标签.斜体(false);
        信息提示标签.对齐方式(7);
        信息提示标签.字体大小(8.0f);
        信息提示标签.透明度(0xff);
        信息提示标签.可视(true);
        // The two network threads, the scanner and the two dialogs take no position or size, only
        // construction.
        u591au7ebfu7a0bImpl 提交多线程Impl = new u591au7ebfu7a0bImpl(分拨中心签收窗口);
        Objects.initializeProperties(提交多线程Impl);
        提交多线程 = (u591au7ebfu7a0b) 提交多线程Impl;
        u9009u62e9u6846Impl 语音提示选择框Impl = new u9009u62e9u6846Impl(分拨中心签收窗口);
        Objects.initializeProperties(语音提示选择框Impl);
        语音提示选择框 = (u9009u62e9u6846) 语音提示选择框Impl;
        语音提示选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        语音提示选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        语音提示选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        语音提示选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        语音提示选择框.标题("语音提示");
        语音提示选择框.背景颜色((int) 0xffffffff);
        语音提示选择框.字体颜色((int) 0xff000000);
        语音提示选择框.粗体(false);
        语音提示选择框.斜体(false);
        语音提示选择框.对齐方式(4);
        语音提示选择框.字体大小(8.0f);
        语音提示选择框.可用(true);
        // Voice prompts start switched on, while the multi-item and delete-mode boxes start
        // switched off.
        语音提示选择框.选中(true);
        语音提示选择框.透明度(0xff);
        语音提示选择框.可视(true);
        u4e8cu7ef4u7801Impl 二维码1Impl = new u4e8cu7ef4u7801Impl(分拨中心签收窗口);
        Objects.initializeProperties(二维码1Impl);
        二维码1 = (u4e8cu7ef4u7801) 二维码1Impl;
        u9009u62e9u6846Impl 一码多件选择框Impl = new u9009u62e9u6846Impl(分拨中心签收窗口);
        Objects.initializeProperties(一码多件选择框Impl);
        一码多件选择框 = (u9009u62e9u6846) 一码多件选择框Impl;
        一码多件选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        一码多件选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        一码多件选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        一码多件选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        一码多件选择框.标题("一码多件");
        一码多件选择框.背景颜色((int) 0xffffffff);
        一码多件选择框.字体颜色((int) 0xff000000);
        一码多件选择框.粗体(false);
        一码多件选择框.斜体(false);
        一码多件选择框.对齐方式(4);
        一码多件选择框.字体大小(8.0f);
        一码多件选择框.可用(true);
        一码多件选择框.选中(false);
        一码多件选择框.透明度(0xff);
        一码多件选择框.可视(true);
        u9009u62e9u6846Impl 删除模式选择框Impl = new u9009u62e9u6846Impl(分拨中心签收窗口);
        Objects.initializeProperties(删除模式选择框Impl);
        删除模式选择框 = (u9009u62e9u6846) 删除模式选择框Impl;
        删除模式选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        删除模式选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        删除模式选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        删除模式选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        删除模式选择框.标题("删除模式");
        删除模式选择框.背景颜色((int) 0xffffffff);
        删除模式选择框.字体颜色((int) 0xff000000);
        删除模式选择框.粗体(false);
        删除模式选择框.斜体(false);
        删除模式选择框.对齐方式(4);
        删除模式选择框.字体大小(8.0f);
        删除模式选择框.可用(true);
        删除模式选择框.选中(false);
        删除模式选择框.透明度(0xff);
        删除模式选择框.可视(true);
        u6309u94aeImpl 确认按钮Impl = new u6309u94aeImpl(分拨中心签收窗口);
        Objects.initializeProperties(确认按钮Impl);
        确认按钮 = (u6309u94ae) 确认按钮Impl;
        确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.437).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.标题("确认签收");
        确认按钮.字体颜色((int) 0xffffffff);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式(7);
        确认按钮.字体大小(8.0f);
        确认按钮.图片("ok_4.png");
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用(true);
        确认按钮.透明度(0xff);
        确认按钮.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 记录高级列表框Impl = new u9ad8u7ea7u5217u8868u6846Impl(分拨中心签收窗口);
        Objects.initializeProperties(记录高级列表框Impl);
        记录高级列表框 = (u9ad8u7ea7u5217u8868u6846) 记录高级列表框Impl;
        记录高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记录高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记录高级列表框.背景颜色(0);
        记录高级列表框.标题字体大小(9.0f);
        记录高级列表框.标题字体颜色((int) 0xff000000);
        记录高级列表框.信息字体大小(8.0f);
        记录高级列表框.信息字体颜色((int) 0xff888888);
        记录高级列表框.按钮字体大小(8.0f);
        记录高级列表框.按钮字体颜色((int) 0xffffffff);
        记录高级列表框.背景图片("");
        记录高级列表框.可视(true);
        记录高级列表框.显示按钮(true);
        记录高级列表框.显示图片(true);
        记录高级列表框.图片宽度(40);
        记录高级列表框.图片高度(40);
        记录高级列表框.按钮宽度(50);
        记录高级列表框.按钮高度(30);
        u6807u7b7eImpl 记录标签1Impl = new u6807u7b7eImpl(分拨中心签收窗口);
        Objects.initializeProperties(记录标签1Impl);
        记录标签1 = (u6807u7b7e) 记录标签1Impl;
        记录标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记录标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记录标签1.标题("");
        记录标签1.背景颜色((int) 0xffe68200);
        记录标签1.字体颜色((int) 0xff000000);
        记录标签1.粗体(false);
        记录标签1.斜体(false);
        记录标签1.对齐方式(4);
        记录标签1.字体大小(9.0f);
        记录标签1.透明度(0xff);
        // The header marker and title start hidden and are shown once the list has a row.
        记录标签1.可视(false);
        u6807u7b7eImpl 记录标签Impl = new u6807u7b7eImpl(分拨中心签收窗口);
        Objects.initializeProperties(记录标签Impl);
        记录标签 = (u6807u7b7e) 记录标签Impl;
        记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记录标签.标题("签收记录");
        记录标签.背景颜色((int) 0x00000000);
        记录标签.字体颜色((int) 0xff000000);
        记录标签.粗体(true);
        记录标签.斜体(false);
        记录标签.对齐方式(4);
        记录标签.字体大小(9.0f);
        记录标签.透明度(0xff);
        记录标签.可视(false);
        u6309u94aeImpl 清除按钮Impl = new u6309u94aeImpl(分拨中心签收窗口);
        Objects.initializeProperties(清除按钮Impl);
        清除按钮 = (u6309u94ae) 清除按钮Impl;
        清除按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除按钮.标题("清除");
        清除按钮.字体颜色((int) 0xffffffff);
        清除按钮.粗体(false);
        清除按钮.斜体(false);
        清除按钮.对齐方式(7);
        清除按钮.字体大小(8.0f);
        清除按钮.图片("button_red.png");
        清除按钮.按下图片("");
        清除按钮.弹起图片("");
        清除按钮.可用(true);
        清除按钮.透明度(0xff);
        清除按钮.可视(false);
        u591au7ebfu7a0bImpl 删除多线程Impl = new u591au7ebfu7a0bImpl(分拨中心签收窗口);
        Objects.initializeProperties(删除多线程Impl);
        删除多线程 = (u591au7ebfu7a0b) 删除多线程Impl;
        u5bf9u8bddu6846Impl 删除对话框Impl = new u5bf9u8bddu6846Impl(分拨中心签收窗口);
        Objects.initializeProperties(删除对话框Impl);
        删除对话框 = (u5bf9u8bddu6846) 删除对话框Impl;
        u6309u94aeImpl 返回首页按钮Impl = new u6309u94aeImpl(分拨中心签收窗口);
        Objects.initializeProperties(返回首页按钮Impl);
        返回首页按钮 = (u6309u94ae) 返回首页按钮Impl;
        返回首页按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回首页按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回首页按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回首页按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回首页按钮.标题("返回首页");
        返回首页按钮.字体颜色((int) 0xffffffff);
        返回首页按钮.粗体(false);
        返回首页按钮.斜体(false);
        返回首页按钮.对齐方式(7);
        返回首页按钮.字体大小(8.0f);
        返回首页按钮.图片("button_lightgray.png");
        返回首页按钮.按下图片("");
        返回首页按钮.弹起图片("");
        返回首页按钮.可用(true);
        返回首页按钮.透明度(0xff);
        返回首页按钮.可视(true);
        u5bf9u8bddu6846Impl 清除对话框Impl = new u5bf9u8bddu6846Impl(分拨中心签收窗口);
        Objects.initializeProperties(清除对话框Impl);
        清除对话框 = (u5bf9u8bddu6846) 清除对话框Impl;
        u6309u94aeImpl 查询明细按钮Impl = new u6309u94aeImpl(分拨中心签收窗口);
        Objects.initializeProperties(查询明细按钮Impl);
        查询明细按钮 = (u6309u94ae) 查询明细按钮Impl;
        查询明细按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询明细按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询明细按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询明细按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询明细按钮.标题("查看明细");
        查询明细按钮.字体颜色((int) 0xffffffff);
        查询明细按钮.粗体(false);
        查询明细按钮.斜体(false);
        查询明细按钮.对齐方式(7);
        查询明细按钮.字体大小(8.0f);
        查询明细按钮.图片("button_bule2.png");
        查询明细按钮.按下图片("");
        查询明细按钮.弹起图片("");
        查询明细按钮.可用(true);
        查询明细按钮.透明度(0xff);
        查询明细按钮.可视(true);
        u6309u94aeImpl 清除单号按钮Impl = new u6309u94aeImpl(分拨中心签收窗口);
        Objects.initializeProperties(清除单号按钮Impl);
        清除单号按钮 = (u6309u94ae) 清除单号按钮Impl;
        清除单号按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除单号按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除单号按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除单号按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除单号按钮.标题("");
        清除单号按钮.字体颜色((int) 0xff000000);
        清除单号按钮.粗体(false);
        清除单号按钮.斜体(false);
        清除单号按钮.对齐方式(7);
        清除单号按钮.字体大小(9.0f);
        清除单号按钮.图片("close.png");
        清除单号按钮.按下图片("");
        清除单号按钮.弹起图片("");
        清除单号按钮.可用(true);
        清除单号按钮.透明度(0xff);
        // Both clear buttons start hidden and are shown by their box's change and focus handlers.
        清除单号按钮.可视(false);
        u6309u94aeImpl 清除签收人姓名按钮Impl = new u6309u94aeImpl(分拨中心签收窗口);
        Objects.initializeProperties(清除签收人姓名按钮Impl);
        清除签收人姓名按钮 = (u6309u94ae) 清除签收人姓名按钮Impl;
        清除签收人姓名按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除签收人姓名按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除签收人姓名按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除签收人姓名按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除签收人姓名按钮.标题("");
        清除签收人姓名按钮.字体颜色((int) 0xff000000);
        清除签收人姓名按钮.粗体(false);
        清除签收人姓名按钮.斜体(false);
        清除签收人姓名按钮.对齐方式(7);
        清除签收人姓名按钮.字体大小(9.0f);
        清除签收人姓名按钮.图片("close.png");
        清除签收人姓名按钮.按下图片("");
        清除签收人姓名按钮.弹起图片("");
        清除签收人姓名按钮.可用(true);
        清除签收人姓名按钮.透明度(0xff);
        清除签收人姓名按钮.可视(false);
        u6309u94aeImpl 本人按钮Impl = new u6309u94aeImpl(分拨中心签收窗口);
        Objects.initializeProperties(本人按钮Impl);
        本人按钮 = (u6309u94ae) 本人按钮Impl;
        本人按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本人按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本人按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本人按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本人按钮.标题("本人");
        本人按钮.字体颜色((int) 0xffffffff);
        本人按钮.粗体(false);
        本人按钮.斜体(false);
        本人按钮.对齐方式(7);
        本人按钮.字体大小(7.0f);
        本人按钮.图片("rcb_bule.png");
        本人按钮.按下图片("");
        本人按钮.弹起图片("");
        本人按钮.可用(true);
        本人按钮.透明度(0xff);
        本人按钮.可视(true);
        u6309u94aeImpl 同事按钮Impl = new u6309u94aeImpl(分拨中心签收窗口);
        Objects.initializeProperties(同事按钮Impl);
        同事按钮 = (u6309u94ae) 同事按钮Impl;
        同事按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        同事按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        同事按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        同事按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        同事按钮.标题("同事");
        同事按钮.字体颜色((int) 0xffffffff);
        同事按钮.粗体(false);
        同事按钮.斜体(false);
        同事按钮.对齐方式(7);
        同事按钮.字体大小(7.0f);
        同事按钮.图片("rcb_green.png");
        同事按钮.按下图片("");
        同事按钮.弹起图片("");
        同事按钮.可用(true);
        同事按钮.透明度(0xff);
        同事按钮.可视(true);
        u6309u94aeImpl 家人按钮Impl = new u6309u94aeImpl(分拨中心签收窗口);
        Objects.initializeProperties(家人按钮Impl);
        家人按钮 = (u6309u94ae) 家人按钮Impl;
        家人按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        家人按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        家人按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        家人按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        家人按钮.标题("已签收");
        家人按钮.字体颜色((int) 0xffffffff);
        家人按钮.粗体(false);
        家人按钮.斜体(false);
        家人按钮.对齐方式(7);
        家人按钮.字体大小(7.0f);
        家人按钮.图片("rcb_purple.png");
        家人按钮.按下图片("");
        家人按钮.弹起图片("");
        家人按钮.可用(true);
        家人按钮.透明度(0xff);
        家人按钮.可视(true);
        u6309u94aeImpl 前台按钮Impl = new u6309u94aeImpl(分拨中心签收窗口);
        Objects.initializeProperties(前台按钮Impl);
        前台按钮 = (u6309u94ae) 前台按钮Impl;
        前台按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.597).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        前台按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        前台按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        前台按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        前台按钮.标题("前台");
        前台按钮.字体颜色((int) 0xffffffff);
        前台按钮.粗体(false);
        前台按钮.斜体(false);
        前台按钮.对齐方式(7);
        前台按钮.字体大小(7.0f);
        前台按钮.图片("rcb_red.png");
        前台按钮.按下图片("");
        前台按钮.弹起图片("");
        前台按钮.可用(true);
        前台按钮.透明度(0xff);
        前台按钮.可视(true);
        u6309u94aeImpl 保安按钮Impl = new u6309u94aeImpl(分拨中心签收窗口);
        Objects.initializeProperties(保安按钮Impl);
        保安按钮 = (u6309u94ae) 保安按钮Impl;
        保安按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保安按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        保安按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保安按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        保安按钮.标题("保安");
        保安按钮.字体颜色((int) 0xffffffff);
        保安按钮.粗体(false);
        保安按钮.斜体(false);
        保安按钮.对齐方式(7);
        保安按钮.字体大小(7.0f);
        保安按钮.图片("rcb_bule2.png");
        保安按钮.按下图片("");
        保安按钮.弹起图片("");
        保安按钮.可用(true);
        保安按钮.透明度(0xff);
        保安按钮.可视(true);
        // Each registration links a component name and event to the handler named component$event
        // in this class. Registration comes after every component is built and before the 创建完毕
        // calls below.
        EventDispatcher.registerEvent(this, "分拨中心签收窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "提交多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "本人按钮", "被单击");
        EventDispatcher.registerEvent(this, "前台按钮", "被单击");
        EventDispatcher.registerEvent(this, "分拨中心签收窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "指令编辑框", "获得焦点");
        EventDispatcher.registerEvent(this, "签收人编辑框", "获得焦点");
        EventDispatcher.registerEvent(this, "确认按钮", "被单击");
        EventDispatcher.registerEvent(this, "指令编辑框", "按下某键");
        EventDispatcher.registerEvent(this, "查询明细按钮", "被单击");
        EventDispatcher.registerEvent(this, "清除对话框", "信息框2被单击");
        EventDispatcher.registerEvent(this, "清除按钮", "被单击");
        EventDispatcher.registerEvent(this, "返回首页按钮", "被单击");
        EventDispatcher.registerEvent(this, "分拨中心签收窗口", "按下某键");
        EventDispatcher.registerEvent(this, "删除模式选择框", "选择改变");
        EventDispatcher.registerEvent(this, "指令编辑框", "内容被改变");
        EventDispatcher.registerEvent(this, "删除多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "同事按钮", "被单击");
        EventDispatcher.registerEvent(this, "家人按钮", "被单击");
        EventDispatcher.registerEvent(this, "指令编辑框", "失去焦点");
        EventDispatcher.registerEvent(this, "签收人编辑框", "失去焦点");
        EventDispatcher.registerEvent(this, "保安按钮", "被单击");
        EventDispatcher.registerEvent(this, "签收人编辑框", "内容被改变");
        EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
        EventDispatcher.registerEvent(this, "清除单号按钮", "被单击");
        EventDispatcher.registerEvent(this, "记录高级列表框", "按钮被单击");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "清除签收人姓名按钮", "被单击");
        EventDispatcher.registerEvent(this, "扫描按钮", "被单击");
        EventDispatcher.registerEvent(this, "删除对话框", "信息框2被单击");
        // 创建完毕 is called first on the window and then on each component in build order. At this
        // point every control that the window's creation handler resizes already exists.
        分拨中心签收窗口.创建完毕();
        签收人编辑框.创建完毕();
        ok底部导航免费版1.创建完毕();
        ok沉浸工具1.创建完毕();
        系统设置1.创建完毕();
        状态栏标签.创建完毕();
        指令编辑框.创建完毕();
        扫描按钮.创建完毕();
        信息提示标签.创建完毕();
        提交多线程.创建完毕();
        语音提示选择框.创建完毕();
        二维码1.创建完毕();
        一码多件选择框.创建完毕();
        删除模式选择框.创建完毕();
        确认按钮.创建完毕();
        记录高级列表框.创建完毕();
        记录标签1.创建完毕();
        记录标签.创建完毕();
        清除按钮.创建完毕();
        删除多线程.创建完毕();
        删除对话框.创建完毕();
        返回首页按钮.创建完毕();
        清除对话框.创建完毕();
        查询明细按钮.创建完毕();
        清除单号按钮.创建完毕();
        清除签收人姓名按钮.创建完毕();
        本人按钮.创建完毕();
        同事按钮.创建完毕();
        家人按钮.创建完毕();
        前台按钮.创建完毕();
        保安按钮.创建完毕();
    }
}
