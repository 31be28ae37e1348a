/*
 * Records problem items. A reason is picked from a drop-down list filled from the server, and a
 * scanned or typed number is then posted to a web page as a new item or, in delete mode, for
 * deletion. The scanner, the enter key and the confirm button all check 删除模式选择框 and call 删除数据 or
 * 提交数据. Each request runs on its own 多线程 component, and its reply arrives in the matching
 * $发送网络数据完毕 handler. Accepted items are added to the top of 记录高级列表框, and 删除项目索引 ties a row picked
 * for deletion to the later delete reply. $define builds and registers the components, and the
 * 创建完毕 handler lays them out and loads the reasons.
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.ellenia.SortingArrivalWindow;
import com.ellenia.u516cu7528u6a21u5757;
import com.ellenia.u5206u62e8u4e2du5fc3u4e2du8f6cu7a97u53e3;
import com.ellenia.u5206u62e8u4e2du5fc3u7b7eu6536u7a97u53e3;
import com.ellenia.u5206u62e8u4e2du5fc3u95eeu9898u4ef6u660eu7ec6u7a97u53e3;

/**
 * Extends u7a97u53e3Impl, so the instance is itself the window. $define stores it in the static
 * 分拨中心问题件窗口 and passes it as parent to every component it creates.
 */
@SimpleObject
public class SortingProblemWindow extends u7a97u53e3Impl {
    /**
     * Static, so it holds the instance most recently built by $define. The handlers use the
     * instance fields; this one is the parent handed to each component and the target of the
     * window settings.
     */
    @SimpleDataElement
    public static u7a97u53e3 分拨中心问题件窗口;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 记录高级列表框;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u6807u7b7e 状态栏标签;
    @SimpleDataElement
    public u7f16u8f91u6846 指令编辑框;
    @SimpleDataElement
    public u6309u94ae 扫描按钮;
    @SimpleDataElement
    public u6807u7b7e 信息提示标签;
    @SimpleDataElement
    public u591au7ebfu7a0b 提交多线程;
    @SimpleDataElement
    public u9009u62e9u6846 语音提示选择框;
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    @SimpleDataElement
    public u9009u62e9u6846 一码多件选择框;
    @SimpleDataElement
    public u9009u62e9u6846 删除模式选择框;
    @SimpleDataElement
    public u6309u94ae 确认按钮;
    @SimpleDataElement
    public u6807u7b7e 记录标签1;
    @SimpleDataElement
    public u6807u7b7e 记录标签;
    @SimpleDataElement
    public u6309u94ae 清除按钮;
    @SimpleDataElement
    public u591au7ebfu7a0b 删除多线程;
    @SimpleDataElement
    public u5bf9u8bddu6846 删除对话框;
    @SimpleDataElement
    public u6309u94ae 返回首页按钮;
    @SimpleDataElement
    public u5bf9u8bddu6846 清除对话框;
    @SimpleDataElement
    public u6309u94ae 查询明细按钮;
    @SimpleDataElement
    public u6309u94ae 清除单号按钮;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 获取原因多线程;
    @SimpleDataElement
    public u591au7ebfu7a0b 保存原因多线程;
    @SimpleDataElement
    public u5bf9u8bddu6846 输入原因对话框;
    @SimpleDataElement
    public u65f6u949f 检查下拉列表时钟;
    /**
     * Number of the row picked through a row button. It is written together with 删除项目索引 and reset
     * to empty when the delete dialog is cancelled.
     */
    @SimpleDataElement
    public String 删除项目单号 = "";
    /**
     * Row of 记录高级列表框 awaiting a delete reply, or -1 for none. The row button sets it. It moves
     * down one when a new row is inserted at the top. The delete reply or a cancel puts it back to
     * -1. A delete typed straight into the box leaves it at -1, so a successful reply removes no
     * row.
     */
    @SimpleDataElement
    public int 删除项目索引 = -1;
    @SimpleDataElement
    public long 启动时间;

    // 方法
    public void 刷新窗口数据() {
        // 初始化界面显示
        信息提示标签.字体颜色(0xFFFF0000);
        // Clears the entry area and the history list, then asks for the reason list. The reply
        // refills 下拉列表框1 in 获取原因多线程$发送网络数据完毕. This runs at the end of the 创建完毕 handler.
        指令编辑框.内容("");
        记录标签1.可视(false);
        记录标签.可视(false);
        记录高级列表框.清空项目();
        指令编辑框.获取焦点();

        // 获取问题件原因列表
        String PostData = "unitid=" + u516cu7528u6a21u5757.unitid;
        // The body carries only unitid. The timer handler sends the same request again while the
        // list holds no more than its two fixed entries.
        获取原因多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetCauseList_SHD.asp", PostData, "utf-8");
    }

    /**
     * Rebuilds the reason list from scratch: two fixed entries first, then one entry for each
     * piece of the reply. Index 0 is the placeholder that 提交数据 rejects, index 1 is the input
     * entry, and server reasons start at index 2.
     */
    public void 获取原因多线程$发送网络数据完毕(String reply) {
        String[] strArray;

        下拉列表框1.清空项目();
        下拉列表框1.添加项目("请选择或输入问题件原因");
        // Choosing this exact text opens the input dialog. 下拉列表框1$表项被选择 and 提交数据 compare against
        // the same literal, so all must change together.
        下拉列表框1.添加项目("【输入问题件原因...】");

        // Example: a reply of A|<->|B splits into A and B, which gives four entries in all.
        strArray = u6587u672cu64cdu4f5c.分割文本(reply, "|<->|");

        // Pieces are added in reply order after the fixed entries, and each is logged first.
        for (String item : strArray) {
            Log.调试输出(item);
            下拉列表框1.添加项目(item);
        }

        // More than two entries means the reply added at least one reason. The timer period is
        // then set to 0, the value $define starts with. In the example above 4 > 2, so the period
        // becomes 0. With two entries or fewer the period stays as it was, and the periodic
        // handler asks again.
        if (IntegerVariant.getIntegerVariant(下拉列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
            检查下拉列表时钟.时钟周期(0);
        }
    }

    /**
     * Checks the length of the number and the chosen reason, then posts an insert on 提交多线程 behind
     * a cancelable progress dialog. The reply goes to 提交多线程$发送网络数据完毕, which reads the box again,
     * so the box keeps the number until then.
     */
    public void 提交数据() {
        String o_yrddm;
        String tempTxt1, Danhao, strUrl;

        tempTxt1 = 指令编辑框.内容();
        strUrl = "shdmx_insert.asp";

        // The length must be between 8 and 50 inclusive: 7 or 51 characters fail, while 8 and 50
        // pass. On failure a red message shows, a sound plays if 语音提示选择框 is checked, and nothing
        // is sent.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(tempTxt1))
                .cmp(ByteVariant.getByteVariant((byte) 8)) < 0
                || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(tempTxt1))
                .cmp(ByteVariant.getByteVariant((byte) 50)) > 0) {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "单号必须是8-50位", 0xFFFF0000);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("错误");
            }
            // Selects from position 0 to the text's length, which covers all of the box's content.
            指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
            return;
        }

        Danhao = tempTxt1;
        // o_yrddm comes from u516cu7528u6a21u5757.sszd and is sent as wddm.
        o_yrddm = u516cu7528u6a21u5757.sszd;
        String itemText = 下拉列表框1.取项目内容(下拉列表框1.现行选中项());
        // The selected entry's text is read before this index check and is sent as wdmc. Index 0
        // is the placeholder, and an entry still holding the input text means no reason was typed,
        // so both stop here. A reason typed through 输入原因对话框 has replaced that entry's text, so it
        // passes.
        if (下拉列表框1.现行选中项() <= 0 || itemText.equals("【输入问题件原因...】")) {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "请选择或输入问题件原因", 0xFFFF0000);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("错误");
            }
            return;
        }

        // ymdj is 1 when 一码多件选择框 is checked and 0 otherwise.
        String duiStr = 一码多件选择框.选中() ? "1" : "0";

        // The reply handler closes this progress dialog.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交");

        // Form body, in order: unitid, userid, ydhm (the number), sjly fixed at 5, wddm, wdmc (the
        // reason text) and ymdj.
        StringBuilder sb = new StringBuilder();
        sb.append("unitid=").append(u516cu7528u6a21u5757.unitid)
                .append("&userid=").append(u516cu7528u6a21u5757.userid)
                .append("&ydhm=").append(Danhao)
                .append("&sjly=").append("5")
                .append("&wddm=").append(o_yrddm)
                .append("&wdmc=").append(itemText)
                .append("&ymdj=").append(duiStr);

        // Upper-casing the first two characters makes sj and SJ match alike.
        String prefix = u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(tempTxt1, 2));
        boolean isSJorSR = prefix.equals("SJ") || prefix.equals("SR");
        int txtLen = u6587u672cu64cdu4f5c.取文本长度(tempTxt1);

        // SJ/SR 开头的14位单号及30位以上的单号走 shdmx_insert.asp，其余走 srmx_insert_fbzx.asp
        if ((!isSJorSR || IntegerVariant.getIntegerVariant(txtLen).cmp(ByteVariant.getByteVariant((byte) 14)) != 0)
                && IntegerVariant.getIntegerVariant(txtLen).cmp(ByteVariant.getByteVariant((byte) 30)) <= 0) {
            // Reached when the number is not the SJ/SR 14-character case and is at most 30 long;
            // otherwise strUrl keeps shdmx_insert.asp. Examples: SJ plus 12 digits (14 characters)
            // keeps shdmx_insert.asp. A 16-character SJ number, or a 20-character number starting
            // AB, switches here. A 30-character number switches, and a 31-character number does
            // not.
            strUrl = "srmx_insert_fbzx.asp";
        }

        提交多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + strUrl, sb.toString(), "utf-8");
    }

    /**
     * Validates the number and posts a delete. The endpoint follows the same rule as in 提交数据.
     * The reply is handled in 删除多线程$发送网络数据完毕.
     */
    public void 删除数据() {
        String Danhao, strUrl;
        String tempTxt;

        tempTxt = 指令编辑框.内容();
        strUrl = "srmx_delete_fbzx.asp";

        // Same 8 to 50 length check and failure handling as in 提交数据. A failed check returns before
        // 确认按钮 is disabled, so the button stays usable.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(tempTxt))
                .cmp(ByteVariant.getByteVariant((byte) 8)) < 0
                || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(tempTxt))
                .cmp(ByteVariant.getByteVariant((byte) 50)) > 0) {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "单号必须是8-50位", 0xFFFF0000);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("错误");
            }
            指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
            return;
        }

        // Disabled until the reply handler enables it again.
        确认按钮.可用(false);

        Danhao = tempTxt;

        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        // The progress text ends with the number being deleted.
        u5bf9u8bddu6846u7c7b.显示进度对话框("\u6b63\u5728\u5220\u9664" + Danhao);

        // Delete body: unitid, sjly fixed at 5, ydhm (the number) and wddm, which here carries
        // u516cu7528u6a21u5757.userid.
        StringBuilder sb = new StringBuilder();
        sb.append("unitid=").append(u516cu7528u6a21u5757.unitid)
                .append("&sjly=").append("5")
                .append("&ydhm=").append(Danhao)
                .append("&wddm=").append(u516cu7528u6a21u5757.userid);

        // SJ/SR 开头的14位单号及30位以上的单号走 shdmx_delete.asp
        String prefix = u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(tempTxt, 2));
        int txtLen = u6587u672cu64cdu4f5c.取文本长度(tempTxt);
        // && binds tighter than ||, so this reads (SJ or SR and length 14) or length over 30, the
        // reverse of the insert test in 提交数据. Example: a 31-character number goes to
        // shdmx_delete.asp, and a 20-character one stays on srmx_delete_fbzx.asp.
        if ((prefix.equals("SJ") || prefix.equals("SR")) && txtLen == 14 || txtLen > 30) {
            strUrl = "shdmx_delete.asp";
        }

        // As in 提交数据, the host comes from u516cu7528u6a21u5757.WebServiceUrlAndroid and only the
        // page name changes.
        删除多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + strUrl, sb.toString(), "utf-8");

        // The box keeps the number until the reply handler has shown it and cleared the box.
        指令编辑框.获取焦点();
    }

    // 事件处理方法
    public void 分拨中心问题件窗口$按下某键(int keyCode, BooleanReferenceParameter processedRef) {
        // Android key code 4 is the back key. The handled flag is set for it.
        boolean processed = processedRef.get();
        if (keyCode == 4) { // 返回键
            processed = true;
            u516cu7528u6a21u5757.返回();
        }
        // For any other key code the flag is written back unchanged.
        processedRef.set(processed);
    }

    /**
     * Starts the 1000 ms reason-check timer first. It then stacks the controls from top to bottom,
     * placing each from the bottom of the one above, so the order of these lines matters: moving
     * one shifts every position after it. It ends with 刷新窗口数据, which clears the entry area and
     * requests the reasons.
     */
    public void 分拨中心问题件窗口$创建完毕() {
        检查下拉列表时钟.时钟周期(1000);

        // 设置状态栏标签
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);

        // 配置底部导航
        u516cu7528u6a21u5757.设置底部导航_分拨中心(ok沉浸工具1, ok底部导航免费版1, 5, 状态栏标签.背景颜色(), 状态栏标签.背景颜色());
        // The bar sits below the status label by the height from u7cfbu7edfu76f8u5173u7c7b.取状态栏高度.
        // Each top after this is the bottom of the control above plus a gap. Example: with the bar
        // at top 60 and height 282, 下拉列表框1 goes to 60 + 282 + 10 = 352.
        ok底部导航免费版1.顶边(状态栏标签.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

        // 设置下拉列表框
        下拉列表框1.顶边(IntegerVariant.getIntegerVariant(ok底部导航免费版1.顶边() + ok底部导航免费版1.高度())
                .add(ByteVariant.getByteVariant((byte) 10)).getInteger());

        // 设置编辑框
        指令编辑框.顶边(IntegerVariant.getIntegerVariant(下拉列表框1.顶边() + 下拉列表框1.高度())
                .add(ByteVariant.getByteVariant((byte) 10)).getInteger());

        // 设置按钮
        清除单号按钮.顶边(IntegerVariant.getIntegerVariant(指令编辑框.顶边())
                .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        // Height is set equal to width, making the button square; 扫描按钮 gets the same treatment and
        // shares this button's top, which is 20 below the box's top.
        清除单号按钮.高度(清除单号按钮.宽度());

        扫描按钮.顶边(清除单号按钮.顶边());
        扫描按钮.高度(扫描按钮.宽度());

        // 扫描按钮 ends 10 inside the box's right edge, and 清除单号按钮 ends 10 before 扫描按钮's left.
        // Example: box left 50, width 978 and button width 95 give 50 + 978 - 95 - 10 = 923, then
        // 923 - 95 - 10 = 818. 扫描按钮's left must be set first, because the next statement reads it.
        扫描按钮.左边(IntegerVariant.getIntegerVariant(指令编辑框.左边() + 指令编辑框.宽度() - 扫描按钮.宽度())
                .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());

        清除单号按钮.左边(IntegerVariant.getIntegerVariant(扫描按钮.左边() - 扫描按钮.宽度())
                .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());

        信息提示标签.顶边(IntegerVariant.getIntegerVariant(指令编辑框.顶边() + 指令编辑框.高度())
                .add(ByteVariant.getByteVariant((byte) 15)).getInteger());

        确认按钮.顶边(IntegerVariant.getIntegerVariant(信息提示标签.顶边() + 信息提示标签.高度())
                .add(ByteVariant.getByteVariant((byte) 15)).getInteger());

        // The three check boxes share one top, 10 above the confirm button's bottom. 返回首页按钮 in
        // turn starts 10 above the check boxes' bottom.
        一码多件选择框.顶边(IntegerVariant.getIntegerVariant(确认按钮.顶边() + 确认按钮.高度())
                .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());

        删除模式选择框.顶边(一码多件选择框.顶边());
        语音提示选择框.顶边(一码多件选择框.顶边());

        返回首页按钮.顶边(IntegerVariant.getIntegerVariant(一码多件选择框.顶边() + 一码多件选择框.高度())
                .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());

        查询明细按钮.顶边(IntegerVariant.getIntegerVariant(返回首页按钮.顶边() + 返回首页按钮.高度())
                .add(ByteVariant.getByteVariant((byte) 15)).getInteger());

        // 记录标签1, 记录标签 and 清除按钮 share one top, 15 below 查询明细按钮.
        记录标签1.顶边(IntegerVariant.getIntegerVariant(查询明细按钮.顶边() + 查询明细按钮.高度())
                .add(ByteVariant.getByteVariant((byte) 15)).getInteger());
        记录标签.顶边(记录标签1.顶边());
        清除按钮.顶边(记录标签.顶边());

        // 设置高级列表
        记录高级列表框.顶边(IntegerVariant.getIntegerVariant(记录标签1.顶边() + 记录标签1.高度())
                .add(ByteVariant.getByteVariant((byte) 15)).getInteger());
        // The list's height is the screen height from u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 minus the
        // bottom of 记录标签1. Example: screen 2340, label top 1500 and label height 80 give 760,
        // while the list's own top is 1500 + 80 + 15 = 1595.
        记录高级列表框.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - 记录标签1.顶边() - 记录标签1.高度());
        刷新窗口数据();
    }

    /**
     * Runs when this window is shown again. It marks item 5 in the bar and stops the scanner. It
     * resets the entry area only when u516cu7528u6a21u5757.退出标志_分拨中心问题件窗口 is set.
     */
    public void 分拨中心问题件窗口$切换完毕() {
        // 设置底部导航选中项
        ok底部导航免费版1.置选中(5);

        // 停止扫描
        二维码1.停止扫描();

        // 退出标志被置位时重置界面
        if (u516cu7528u6a21u5757.退出标志_分拨中心问题件窗口) {
            // The flag is cleared before the reset, so one setting of the flag causes one reset.
            u516cu7528u6a21u5757.退出标志_分拨中心问题件窗口 = false;
            指令编辑框.内容("");
            信息提示标签.标题("步骤：1输入问题件原因  2扫描单号 3确认");
            信息提示标签.字体颜色(0xFFFF0000);
            记录标签1.可视(false);
            记录标签.可视(false);
            清除按钮.可视(false);
            记录高级列表框.清空项目();
        }

        指令编辑框.获取焦点();
    }

    /**
     * Selects the tapped item, then opens the window named by its label. Each window is built at
     * most once: if u5e94u7528u64cdu4f5c.读取窗口 finds nothing under the name, a new instance is
     * stored with 保存窗口, and the stored one is then switched to. A label matching none of the five
     * strings only changes the selection.
     */
    public void ok底部导航免费版1$被单击(int i, String label) {
        // 处理底部导航点击
        ok底部导航免费版1.置选中(i);

        // 根据标签跳转到不同页面
        if (label.equals("到货")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心到货窗口", (u7a97u53e3Impl) (new u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3()));
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口"));
        }

        if (label.equals("中转")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心中转窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心中转窗口", (u7a97u53e3Impl) (new u5206u62e8u4e2du5fc3u4e2du8f6cu7a97u53e3()));
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心中转窗口"));
        }

        if (label.equals("到站")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到站窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心到站窗口", (u7a97u53e3Impl) (new SortingArrivalWindow()));
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心到站窗口"));
        }

        if (label.equals("派送")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心派送窗口", (u7a97u53e3Impl) (new SortingDeliveryWindow()));
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送窗口"));
        }

        if (label.equals("签收")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心签收窗口", (u7a97u53e3Impl) (new u5206u62e8u4e2du5fc3u7b7eu6536u7a97u53e3()));
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收窗口"));
        }
    }

    /**
     * Handles the insert reply, reading only its first character: 1 is success, 2 a duplicate, 3 a
     * malformed number, and anything else a failure. Every branch reads the number from 指令编辑框, so
     * the box is cleared only at the end. Focus then returns to the box and 确认按钮 is enabled again.
     */
    public void 提交多线程$发送网络数据完毕(String reply) {
        // 关闭进度对话框
        u5bf9u8bddu6846u7c7b.关闭进度对话框();

        // 解析返回结果
        String statusCode = u6587u672cu64cdu4f5c.取文本左边(reply, 1);

        if (statusCode.equals("1")) {
            // Success messages pass 0xFF0000FF to 信息提示, and the error branches pass 0xFFFF0000.
            u516cu7528u6a21u5757.信息提示(信息提示标签, "问题件录入成功 " + 指令编辑框.内容(), 0xFF0000FF);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("录入成功");
            }
            // The new row goes in at index 0, holding the number and the time text followed by
            // 问题件. Its button is labelled 删除 and leads to 记录高级列表框$按钮被单击, which reads the row's
            // title back as the number.
            记录高级列表框.插入项目(0,
                    "btn_5.png",
                    指令编辑框.内容(),
                    u65f6u95f4u64cdu4f5c.取现行时间文本(":") + " 问题件",
                    "button_deepblue.png",
                    "删除");
            // A row whose delete is pending has moved down by one.
            if (IntegerVariant.getIntegerVariant(删除项目索引).cmp(ByteVariant.getByteVariant((byte) (-1))) > 0) {
                // Example: a delete pending on row 2 points to row 3 after this insert, so the
                // later delete reply removes the same item.
                删除项目索引 = 删除项目索引 + 1;
            }
            // The counter text shows the row count after the insert, for example 问题件记录(3). The
            // record labels and 清除按钮 are shown because the list now has a row.
            记录标签.标题("问题件记录(" + Integer.toString(记录高级列表框.取项目数()) + ")");
            记录标签1.可视(true);
            记录标签.可视(true);
            清除按钮.可视(true);
        } else if (statusCode.equals("2")) {
            statusCode = u6587u672cu64cdu4f5c.取文本左边(reply, 1);
            if (statusCode.equals("2")) {
                u516cu7528u6a21u5757.信息提示(信息提示标签, "此单号已经存在,不能重复签收 " + 指令编辑框.内容(), 0xFFFF0000);
                if (语音提示选择框.选中()) {
                    u516cu7528u6a21u5757.播放声音("错误");
                }
            }
        } else if (statusCode.equals("3")) {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "错误：单号不符合规范 " + 指令编辑框.内容(), 0xFFFF0000);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("错误");
            }
        } else {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "签收失败 " + 指令编辑框.内容(), 0xFFFF0000);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("失败");
            }
        }

        指令编辑框.内容("");
        指令编辑框.获取焦点();
        确认按钮.可用(true);
    }

    /**
     * Handles the delete reply, where only a first character of 1 counts as success. On success
     * the pending row, if any, is removed and the counter updated. The labels and 清除按钮 then follow
     * whether rows remain. On any other reply 删除项目索引 returns to -1 and the row stays. As in the
     * insert handler, the box is cleared last because the messages read it.
     */
    public void 删除多线程$发送网络数据完毕(String reply) {
        // 关闭进度对话框
        u5bf9u8bddu6846u7c7b.关闭进度对话框();

        // 解析返回结果
        String statusCode = u6587u672cu64cdu4f5c.取文本左边(reply, 1);

        if (statusCode.equals("1")) {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "删除成功 " + 指令编辑框.内容(), 0xFF0000FF);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("删除成功");
            }

            // 从高级列表中删除
            if (IntegerVariant.getIntegerVariant(删除项目索引).cmp(ByteVariant.getByteVariant((byte) (-1))) > 0) {
                // The index is used and then set to -1, so a later successful reply with no row
                // picked removes nothing.
                记录高级列表框.删除项目(删除项目索引);
                删除项目索引 = -1;
                记录标签.标题("问题件记录(" + Integer.toString(记录高级列表框.取项目数()) + ")");
            }

            // Example: deleting the last row leaves 0 rows, so the labels and 清除按钮 are hidden.
            if (IntegerVariant.getIntegerVariant(记录高级列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                记录标签1.可视(true);
                记录标签.可视(true);
                清除按钮.可视(true);
            } else {
                记录标签1.可视(false);
                记录标签.可视(false);
                清除按钮.可视(false);
            }
        } else {
            删除项目索引 = -1;
            u516cu7528u6a21u5757.信息提示(信息提示标签, "删除失败 " + 指令编辑框.内容(), 0xFFFF0000);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("失败");
            }
        }

        指令编辑框.内容("");
        指令编辑框.获取焦点();
        确认按钮.可用(true);
    }

    /**
     * The scan result goes into the box first, because 删除数据 and 提交数据 both read the number from it.
     * 删除模式选择框 decides which of the two runs.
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
     * Same routing as the scan and enter-key handlers.
     */
    public void 确认按钮$被单击() {
        if (删除模式选择框.选中()) {
            删除数据();
        } else {
            提交数据();
        }
    }

    /**
     * Passes frame style 2 and turns sound on before scanning starts. The result comes back in
     * 二维码1$扫描完毕.
     */
    public void 扫描按钮$被单击() {
        二维码1.置扫描框样式(2);
        二维码1.置播放音效(true);
        二维码1.开始扫描();
    }

    /**
     * Puts the row's title into the box, where 删除数据 will read it. Row i is kept in 删除项目索引 so that
     * the success reply can remove that row. Nothing is sent until the dialog's first button is
     * chosen.
     */
    public void 记录高级列表框$按钮被单击(int i) {
        String txt = 记录高级列表框.取项目标题(i);
        指令编辑框.内容(txt);
        删除项目单号 = txt;
        删除项目索引 = i;

        // 显示删除确认对话框
        删除对话框.信息框2("信息", "确定要删除【" + txt + "】？", "确定", "取消");
    }

    /**
     * Index 0 is the first button, 确定, which runs 删除数据 with the number already in the box. Any
     * other index clears the box and the pending row.
     */
    public void 删除对话框$信息框2被单击(int i) {
        if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // 点击确定，执行删除
            删除数据();
        } else {
            // 点击取消
            指令编辑框.内容("");
            删除项目单号 = "";
            删除项目索引 = -1;
        }
    }

    public void 返回首页按钮$被单击() {
        u516cu7528u6a21u5757.返回();
    }

    /**
     * Keeps the confirm button's text and image in step with the mode. The routing itself reads
     * the check box directly on each press.
     */
    public void 删除模式选择框$选择改变() {
        if (删除模式选择框.选中()) {
            确认按钮.标题("确认删除");
            确认按钮.图片("button_red.png");
        } else {
            确认按钮.标题("确认录入");
            确认按钮.图片("shd_ok_5.png");
        }
    }

    /**
     * Only asks for confirmation. The list is cleared in 清除对话框$信息框2被单击, which changes the local
     * list and sends nothing.
     */
    public void 清除按钮$被单击() {
        String title = "信息";
        String text = "确定要清除记录吗？(仅清除记录,并不会从数据中删除)";
        清除对话框.信息框2(title, text, "确定", "取消");
    }

    /**
     * Index 0 (确定) clears the list. Either way, the labels and 清除按钮 then follow the row count, so
     * a cancel with rows present leaves them visible.
     */
    public void 清除对话框$信息框2被单击(int i) {
        if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            记录高级列表框.清空项目();
        }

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

    public void 清除单号按钮$被单击() {
        指令编辑框.内容("");
        指令编辑框.获取焦点();
    }

    // 编辑框事件
    public void 指令编辑框$内容被改变(String s) {
        // The clear button shows only while the box has text. 获得焦点 applies the same rule, and 失去焦点
        // always hides it.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(s)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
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

    /**
     * Stores this window's name in u516cu7528u6a21u5757.返回窗口_分拨中心问题件明细窗口 before opening the detail
     * window. That window is built once and reused, as in the bar handler.
     */
    public void 查询明细按钮$被单击() {
        u516cu7528u6a21u5757.返回窗口_分拨中心问题件明细窗口 = "分拨中心问题件窗口";
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心问题件明细窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心问题件明细窗口", (u7a97u53e3Impl) (new u5206u62e8u4e2du5fc3u95eeu9898u4ef6u660eu7ec6u7a97u53e3()));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心问题件明细窗口"));
    }

    /**
     * Key code 66 is the Android enter key. The box is refocused and the input method hidden, then
     * the key routes to 删除数据 or 提交数据 like the confirm button. The flag is written back as read, so
     * enter is not marked handled here.
     */
    public void 指令编辑框$按下某键(int keyCode, BooleanReferenceParameter processedRef) {
        boolean processed = processedRef.get();
        if (keyCode == 66) { // 回车键
            指令编辑框.获取焦点();
            指令编辑框.隐藏输入法();
            if (删除模式选择框.选中()) {
                删除数据();
            } else {
                提交数据();
            }
        }
        processedRef.set(processed);
    }

    /**
     * Only the input entry opens 输入原因对话框, with an empty default. Picking any other entry just
     * changes the selection that 提交数据 uses.
     */
    public void 下拉列表框1$表项被选择(int i) {
        if (下拉列表框1.取项目内容(下拉列表框1.现行选中项()).equals("【输入问题件原因...】")) {
            输入原因对话框.输入框("输入原因", "");
        }
    }

    /**
     * Needs finished to be true and a non-empty text. The chosen input entry becomes the typed
     * reason, and a new input entry is inserted right after it, so the option remains. Example:
     * placeholder, input, A, with input chosen and X typed, becomes placeholder, X, input, A. The
     * reason is then posted to InsertCause.asp on 保存原因多线程.
     */
    public void 输入原因对话框$输入框被单击(boolean finished, String value) {
        if (finished && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(value)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            下拉列表框1.置项目内容(下拉列表框1.现行选中项(), value);
            下拉列表框1.插入项目(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项())
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger(), "【输入问题件原因...】");

            String PostData = "unitid=" + u516cu7528u6a21u5757.unitid + "&Cause=" + value;
            保存原因多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "InsertCause.asp", PostData, "utf-8");
        }
    }

    /**
     * While the list holds at most its two fixed entries, each tick sends the reason request
     * again. Once a reply adds entries, 获取原因多线程's handler sets the period to 0.
     */
    public void 检查下拉列表时钟$周期事件() {
        if (IntegerVariant.getIntegerVariant(下拉列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 2)) <= 0) {
            String PostData = "unitid=" + u516cu7528u6a21u5757.unitid;
            获取原因多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetCauseList_SHD.asp", PostData, "utf-8");
        }
    }

    /**
     * Sets property defaults on this window, then $define builds every component and registers the
     * handlers.
     */
    public SortingProblemWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and each component. Lefts and widths are fractions of 取屏幕宽度, and tops and
     * heights are fractions of 取屏幕高度_不含导航栏 minus 取状态栏高度, each product rounded by 取整. Afterwards
     * each component and event pair is registered, and 创建完毕 is called on the window and on each
     * component.
     */
    public void $define() {
        分拨中心问题件窗口 = (u7a97u53e3) this;
        ((u7a97u53e3)分拨中心问题件窗口).标题("问题件");
        ((u7a97u53e3)分拨中心问题件窗口).背景颜色(0xFFFFFFFF);
        ((u7a97u53e3)分拨中心问题件窗口).布局(IntegerVariant.getIntegerVariant(4));
        ((u7a97u53e3)分拨中心问题件窗口).显示方式(1);
        ((u7a97u53e3)分拨中心问题件窗口).可否滚动(false);
        // Every component follows one pattern: build its Impl with this window as parent, set
        // defaults through Objects.initializeProperties, then store it in its field as the
        // interface type. Example with a 1080-wide screen and 2000 of usable height: left 0.031 ×
        // 1080 = 33.48, width 0.938 × 1080 = 1013.04, top 0.716 × 2000 = 1432 and height 0.246 ×
        // 2000 = 492, each before 取整.
        u9ad8u7ea7u5217u8868u6846Impl impl1 = new u9ad8u7ea7u5217u8868u6846Impl(((u7a97u53e3)分拨中心问题件窗口));
        Objects.initializeProperties(impl1);
        this.记录高级列表框 = (u9ad8u7ea7u5217u8868u6846) impl1;
        this.记录高级列表框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.记录高级列表框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.记录高级列表框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.记录高级列表框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.记录高级列表框.背景颜色(0);
        this.记录高级列表框.标题字体大小((float)9.0);
        this.记录高级列表框.标题字体颜色(0xFF000000);
        this.记录高级列表框.信息字体大小((float)8.0);
        this.记录高级列表框.信息字体颜色(0xFF888888);
        this.记录高级列表框.按钮字体大小((float)7.0);
        this.记录高级列表框.按钮字体颜色(0xFFFFFFFF);
        this.记录高级列表框.背景图片("");
        this.记录高级列表框.可视(true);
        this.记录高级列表框.显示按钮(true);
        this.记录高级列表框.显示图片(true);
        this.记录高级列表框.图片宽度(40);
        this.记录高级列表框.图片高度(40);
        this.记录高级列表框.按钮宽度(50);
        this.记录高级列表框.按钮高度(30);
        oku5e95u90e8u5bfcu822au514du8d39u7248Impl impl2 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(((u7a97u53e3)分拨中心问题件窗口));
        Objects.initializeProperties(impl2);
        this.ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) impl2;
        // Factors 0 and 1 put the bar at the left edge across the full width. The 创建完毕 handler
        // replaces its top of 1.389 of the usable height.
        this.ok底部导航免费版1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok底部导航免费版1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.389).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.ok底部导航免费版1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok底部导航免费版1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.ok底部导航免费版1.可视(true);
        oku6c89u6d78u5de5u5177Impl impl3 = new oku6c89u6d78u5de5u5177Impl(((u7a97u53e3)分拨中心问题件窗口));
        Objects.initializeProperties(impl3);
        this.ok沉浸工具1 = (oku6c89u6d78u5de5u5177) impl3;
        u7cfbu7edfu8bbeu7f6eImpl impl4 = new u7cfbu7edfu8bbeu7f6eImpl(((u7a97u53e3)分拨中心问题件窗口));
        Objects.initializeProperties(impl4);
        this.系统设置1 = (u7cfbu7edfu8bbeu7f6e) impl4;
        u6807u7b7eImpl impl5 = new u6807u7b7eImpl(((u7a97u53e3)分拨中心问题件窗口));
        Objects.initializeProperties(impl5);
        this.状态栏标签 = (u6807u7b7e) impl5;
        this.状态栏标签.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.状态栏标签.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.状态栏标签.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.状态栏标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.状态栏标签.标题("");
        this.状态栏标签.背景颜色(0xFFDDDDDD);
        this.状态栏标签.字体颜色(0xFFFFFFFF);
        this.状态栏标签.粗体(false);
        this.状态栏标签.斜体(false);
        this.状态栏标签.对齐方式(4);
        this.状态栏标签.字体大小((float)9.0);
        this.状态栏标签.透明度(255);
        // Hidden here. The 创建完毕 handler still sets its colour from u516cu7528u6a21u5757.标题背景颜色 and
        // reads its top and colour to place and style the bar.
        this.状态栏标签.可视(false);
        u7f16u8f91u6846Impl impl6 = new u7f16u8f91u6846Impl(((u7a97u53e3)分拨中心问题件窗口));
        Objects.initializeProperties(impl6);
        this.指令编辑框 = (u7f16u8f91u6846) impl6;
        this.指令编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The 创建完毕 handler replaces the tops set here, along with the two small buttons' lefts and
        // heights and the list's height. The other lefts, widths and heights set here stay.
        this.指令编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.指令编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.指令编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.指令编辑框.内容("");
        this.指令编辑框.字体颜色(0xFF000000);
        this.指令编辑框.粗体(false);
        this.指令编辑框.斜体(false);
        this.指令编辑框.字体大小((float)10.0);
        this.指令编辑框.可用(true);
        this.指令编辑框.输入方式(1);
        this.指令编辑框.对齐方式(4);
        this.指令编辑框.可停留焦点(true);
        this.指令编辑框.提示信息("单号");
        this.指令编辑框.背景图片("");
        this.指令编辑框.透明度(255);
        this.指令编辑框.可视(true);
        u6309u94aeImpl impl7 = new u6309u94aeImpl(((u7a97u53e3)分拨中心问题件窗口));
        Objects.initializeProperties(impl7);
        this.扫描按钮 = (u6309u94ae) impl7;
        this.扫描按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.872).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.扫描按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.扫描按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.扫描按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.扫描按钮.标题("");
        this.扫描按钮.字体颜色(0xFFFFFFFF);
        this.扫描按钮.粗体(false);
        this.扫描按钮.斜体(false);
        this.扫描按钮.对齐方式(7);
        this.扫描按钮.字体大小((float)9.0);
        this.扫描按钮.图片("b_scan.png");
        this.扫描按钮.按下图片("");
        this.扫描按钮.弹起图片("");
        this.扫描按钮.可用(true);
        this.扫描按钮.透明度(255);
        this.扫描按钮.可视(true);
        u6807u7b7eImpl impl8 = new u6807u7b7eImpl(((u7a97u53e3)分拨中心问题件窗口));
        Objects.initializeProperties(impl8);
        this.信息提示标签 = (u6807u7b7e) impl8;
        this.信息提示标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.信息提示标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.382).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.信息提示标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.信息提示标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Starting hint text. 切换完毕 restores the same text when it resets the window.
        this.信息提示标签.标题("步骤：1输入问题件原因  2扫描单号 3确认");
        this.信息提示标签.背景颜色(0);
        this.信息提示标签.字体颜色(0xFFFF0000);
        this.信息提示标签.粗体(false);
        this.信息提示标签.斜体(false);
        this.信息提示标签.对齐方式(7);
        this.信息提示标签.字体大小((float)8.0);
        this.信息提示标签.透明度(255);
        this.信息提示标签.可视(true);
        u591au7ebfu7a0bImpl impl9 = new u591au7ebfu7a0bImpl(((u7a97u53e3)分拨中心问题件窗口));
        Objects.initializeProperties(impl9);
        this.提交多线程 = (u591au7ebfu7a0b) impl9;
        u9009u62e9u6846Impl impl10 = new u9009u62e9u6846Impl(((u7a97u53e3)分拨中心问题件窗口));
        Objects.initializeProperties(impl10);
        this.语音提示选择框 = (u9009u62e9u6846) impl10;
        this.语音提示选择框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.语音提示选择框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.语音提示选择框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.语音提示选择框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.语音提示选择框.标题("语音提示");
        this.语音提示选择框.背景颜色(0xFFFFFFFF);
        this.语音提示选择框.字体颜色(0xFF000000);
        this.语音提示选择框.粗体(false);
        this.语音提示选择框.斜体(false);
        this.语音提示选择框.对齐方式(4);
        this.语音提示选择框.字体大小((float)8.0);
        this.语音提示选择框.可用(true);
        // Sound starts on. Every handler checks this box before calling 播放声音.
        this.语音提示选择框.选中(true);
        this.语音提示选择框.透明度(255);
        this.语音提示选择框.可视(true);
        u4e8cu7ef4u7801Impl impl11 = new u4e8cu7ef4u7801Impl(((u7a97u53e3)分拨中心问题件窗口));
        Objects.initializeProperties(impl11);
        this.二维码1 = (u4e8cu7ef4u7801) impl11;
        u9009u62e9u6846Impl impl12 = new u9009u62e9u6846Impl(((u7a97u53e3)分拨中心问题件窗口));
        Objects.initializeProperties(impl12);
        this.一码多件选择框 = (u9009u62e9u6846) impl12;
        this.一码多件选择框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.一码多件选择框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.一码多件选择框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.一码多件选择框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.一码多件选择框.标题("一码多件");
        this.一码多件选择框.背景颜色(0xFFFFFFFF);
        this.一码多件选择框.字体颜色(0xFF000000);
        this.一码多件选择框.粗体(false);
        this.一码多件选择框.斜体(false);
        this.一码多件选择框.对齐方式(4);
        this.一码多件选择框.字体大小((float)8.0);
        this.一码多件选择框.可用(true);
        this.一码多件选择框.选中(false);
        this.一码多件选择框.透明度(255);
        this.一码多件选择框.可视(true);
        u9009u62e9u6846Impl impl13 = new u9009u62e9u6846Impl(((u7a97u53e3)分拨中心问题件窗口));
        Objects.initializeProperties(impl13);
        this.删除模式选择框 = (u9009u62e9u6846) impl13;
        this.删除模式选择框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.删除模式选择框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.删除模式选择框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.删除模式选择框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.删除模式选择框.标题("删除模式");
        this.删除模式选择框.背景颜色(0xFFFFFFFF);
        this.删除模式选择框.字体颜色(0xFF000000);
        this.删除模式选择框.粗体(false);
        this.删除模式选择框.斜体(false);
        this.删除模式选择框.对齐方式(4);
        this.删除模式选择框.字体大小((float)8.0);
        this.删除模式选择框.可用(true);
        // Both this box and 一码多件选择框 start unchecked, so the confirm button first inserts.
        this.删除模式选择框.选中(false);
        this.删除模式选择框.透明度(255);
        this.删除模式选择框.可视(true);
        u6309u94aeImpl impl14 = new u6309u94aeImpl(((u7a97u53e3)分拨中心问题件窗口));
        Objects.initializeProperties(impl14);
        this.确认按钮 = (u6309u94ae) impl14;
        this.确认按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.确认按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.437).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.确认按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.确认按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Insert-mode text, which 删除模式选择框$选择改变 sets again when delete mode is turned off.
        this.确认按钮.标题("确认录入");
        this.确认按钮.字体颜色(0xFFFFFFFF);
        this.确认按钮.粗体(false);
        this.确认按钮.斜体(false);
        this.确认按钮.对齐方式(7);
        this.确认按钮.字体大小((float)8.0);
        this.确认按钮.图片("ok_5.png");
        this.确认按钮.按下图片("");
        this.确认按钮.弹起图片("");
        this.确认按钮.可用(true);
        this.确认按钮.透明度(255);
        this.确认按钮.可视(true);
        u6807u7b7eImpl impl15 = new u6807u7b7eImpl(((u7a97u53e3)分拨中心问题件窗口));
        Objects.initializeProperties(impl15);
        this.记录标签1 = (u6807u7b7e) impl15;
        this.记录标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.记录标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.记录标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.记录标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.记录标签1.标题("");
        this.记录标签1.背景颜色(0xFFD74316);
        this.记录标签1.字体颜色(0xFFFF0000);
        this.记录标签1.粗体(false);
        this.记录标签1.斜体(false);
        this.记录标签1.对齐方式(4);
        this.记录标签1.字体大小((float)9.0);
        this.记录标签1.透明度(255);
        // The record labels and 清除按钮 start hidden and are shown once the list has a row.
        this.记录标签1.可视(false);
        u6807u7b7eImpl impl16 = new u6807u7b7eImpl(((u7a97u53e3)分拨中心问题件窗口));
        Objects.initializeProperties(impl16);
        this.记录标签 = (u6807u7b7e) impl16;
        this.记录标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.记录标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.记录标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.记录标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.记录标签.标题("问题件记录");
        this.记录标签.背景颜色(0);
        this.记录标签.字体颜色(0xFF000000);
        this.记录标签.粗体(true);
        this.记录标签.斜体(false);
        this.记录标签.对齐方式(4);
        this.记录标签.字体大小((float)9.0);
        this.记录标签.透明度(255);
        this.记录标签.可视(false);
        u6309u94aeImpl impl17 = new u6309u94aeImpl(((u7a97u53e3)分拨中心问题件窗口));
        Objects.initializeProperties(impl17);
        this.清除按钮 = (u6309u94ae) impl17;
        this.清除按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.清除按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.清除按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.清除按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.清除按钮.标题("清除");
        this.清除按钮.字体颜色(0xFFFFFFFF);
        this.清除按钮.粗体(false);
        this.清除按钮.斜体(false);
        this.清除按钮.对齐方式(7);
        this.清除按钮.字体大小((float)8.0);
        this.清除按钮.图片("button_red.png");
        this.清除按钮.按下图片("");
        this.清除按钮.弹起图片("");
        this.清除按钮.可用(true);
        this.清除按钮.透明度(255);
        this.清除按钮.可视(false);
        u591au7ebfu7a0bImpl impl18 = new u591au7ebfu7a0bImpl(((u7a97u53e3)分拨中心问题件窗口));
        Objects.initializeProperties(impl18);
        this.删除多线程 = (u591au7ebfu7a0b) impl18;
        u5bf9u8bddu6846Impl impl19 = new u5bf9u8bddu6846Impl(((u7a97u53e3)分拨中心问题件窗口));
        Objects.initializeProperties(impl19);
        this.删除对话框 = (u5bf9u8bddu6846) impl19;
        u6309u94aeImpl impl20 = new u6309u94aeImpl(((u7a97u53e3)分拨中心问题件窗口));
        Objects.initializeProperties(impl20);
        this.返回首页按钮 = (u6309u94ae) impl20;
        this.返回首页按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.返回首页按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.返回首页按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.返回首页按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.返回首页按钮.标题("返回首页");
        this.返回首页按钮.字体颜色(0xFFFFFFFF);
        this.返回首页按钮.粗体(false);
        this.返回首页按钮.斜体(false);
        this.返回首页按钮.对齐方式(7);
        this.返回首页按钮.字体大小((float)8.0);
        this.返回首页按钮.图片("button_lightgray.png");
        this.返回首页按钮.按下图片("");
        this.返回首页按钮.弹起图片("");
        this.返回首页按钮.可用(true);
        this.返回首页按钮.透明度(255);
        this.返回首页按钮.可视(true);
        u5bf9u8bddu6846Impl impl21 = new u5bf9u8bddu6846Impl(((u7a97u53e3)分拨中心问题件窗口));
        Objects.initializeProperties(impl21);
        this.清除对话框 = (u5bf9u8bddu6846) impl21;
        u6309u94aeImpl impl22 = new u6309u94aeImpl(((u7a97u53e3)分拨中心问题件窗口));
        Objects.initializeProperties(impl22);
        this.查询明细按钮 = (u6309u94ae) impl22;
        this.查询明细按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.查询明细按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.查询明细按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.查询明细按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.查询明细按钮.标题("查看明细");
        this.查询明细按钮.字体颜色(0xFFFFFFFF);
        this.查询明细按钮.粗体(false);
        this.查询明细按钮.斜体(false);
        this.查询明细按钮.对齐方式(7);
        this.查询明细按钮.字体大小((float)8.0);
        this.查询明细按钮.图片("button_bule2.png");
        this.查询明细按钮.按下图片("");
        this.查询明细按钮.弹起图片("");
        this.查询明细按钮.可用(true);
        this.查询明细按钮.透明度(255);
        this.查询明细按钮.可视(true);
        u6309u94aeImpl impl23 = new u6309u94aeImpl(((u7a97u53e3)分拨中心问题件窗口));
        Objects.initializeProperties(impl23);
        this.清除单号按钮 = (u6309u94ae) impl23;
        this.清除单号按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.清除单号按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.清除单号按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.清除单号按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.清除单号按钮.标题("");
        this.清除单号按钮.字体颜色(0xFF000000);
        this.清除单号按钮.粗体(false);
        this.清除单号按钮.斜体(false);
        this.清除单号按钮.对齐方式(7);
        this.清除单号按钮.字体大小((float)9.0);
        this.清除单号按钮.图片("close.png");
        this.清除单号按钮.按下图片("");
        this.清除单号按钮.弹起图片("");
        this.清除单号按钮.可用(true);
        this.清除单号按钮.透明度(255);
        // Stays hidden until the box has text and focus.
        this.清除单号按钮.可视(false);
        u4e0bu62c9u5217u8868u6846Impl impl24 = new u4e0bu62c9u5217u8868u6846Impl(((u7a97u53e3)分拨中心问题件窗口));
        Objects.initializeProperties(impl24);
        this.下拉列表框1 = (u4e0bu62c9u5217u8868u6846) impl24;
        this.下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.下拉列表框1.可视(true);
        u591au7ebfu7a0bImpl impl25 = new u591au7ebfu7a0bImpl(((u7a97u53e3)分拨中心问题件窗口));
        Objects.initializeProperties(impl25);
        this.获取原因多线程 = (u591au7ebfu7a0b) impl25;
        u591au7ebfu7a0bImpl impl26 = new u591au7ebfu7a0bImpl(((u7a97u53e3)分拨中心问题件窗口));
        Objects.initializeProperties(impl26);
        this.保存原因多线程 = (u591au7ebfu7a0b) impl26;
        u5bf9u8bddu6846Impl impl27 = new u5bf9u8bddu6846Impl(((u7a97u53e3)分拨中心问题件窗口));
        Objects.initializeProperties(impl27);
        this.输入原因对话框 = (u5bf9u8bddu6846) impl27;
        u65f6u949fImpl impl28 = new u65f6u949fImpl(((u7a97u53e3)分拨中心问题件窗口));
        Objects.initializeProperties(impl28);
        this.检查下拉列表时钟 = (u65f6u949f) impl28;
        // The period is 0 until the 创建完毕 handler sets 1000.
        this.检查下拉列表时钟.时钟周期(0);
        // Each name and event pair matches a handler in this class named name$event.
        EventDispatcher.registerEvent(this, "分拨中心问题件窗口", "按下某键");
        EventDispatcher.registerEvent(this, "获取原因多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "提交多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "分拨中心问题件窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "指令编辑框", "获得焦点");
        EventDispatcher.registerEvent(this, "确认按钮", "被单击");
        EventDispatcher.registerEvent(this, "指令编辑框", "按下某键");
        EventDispatcher.registerEvent(this, "查询明细按钮", "被单击");
        EventDispatcher.registerEvent(this, "清除对话框", "信息框2被单击");
        EventDispatcher.registerEvent(this, "清除按钮", "被单击");
        EventDispatcher.registerEvent(this, "返回首页按钮", "被单击");
        EventDispatcher.registerEvent(this, "删除模式选择框", "选择改变");
        EventDispatcher.registerEvent(this, "指令编辑框", "内容被改变");
        EventDispatcher.registerEvent(this, "删除多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "输入原因对话框", "输入框被单击");
        EventDispatcher.registerEvent(this, "指令编辑框", "失去焦点");
        EventDispatcher.registerEvent(this, "分拨中心问题件窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
        EventDispatcher.registerEvent(this, "清除单号按钮", "被单击");
        EventDispatcher.registerEvent(this, "记录高级列表框", "按钮被单击");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "检查下拉列表时钟", "周期事件");
        EventDispatcher.registerEvent(this, "扫描按钮", "被单击");
        EventDispatcher.registerEvent(this, "删除对话框", "信息框2被单击");
        ((u7a97u53e3)分拨中心问题件窗口).创建完毕();
        this.记录高级列表框.创建完毕();
        this.ok底部导航免费版1.创建完毕();
        this.ok沉浸工具1.创建完毕();
        this.系统设置1.创建完毕();
        this.状态栏标签.创建完毕();
        this.指令编辑框.创建完毕();
        this.扫描按钮.创建完毕();
        this.信息提示标签.创建完毕();
        this.提交多线程.创建完毕();
        this.语音提示选择框.创建完毕();
        this.二维码1.创建完毕();
        this.一码多件选择框.创建完毕();
        this.删除模式选择框.创建完毕();
        this.确认按钮.创建完毕();
        this.记录标签1.创建完毕();
        this.记录标签.创建完毕();
        this.清除按钮.创建完毕();
        this.删除多线程.创建完毕();
        this.删除对话框.创建完毕();
        this.返回首页按钮.创建完毕();
        this.清除对话框.创建完毕();
        this.查询明细按钮.创建完毕();
        this.清除单号按钮.创建完毕();
        this.下拉列表框1.创建完毕();
        this.获取原因多线程.创建完毕();
        this.保存原因多线程.创建完毕();
        this.输入原因对话框.创建完毕();
        this.检查下拉列表时钟.创建完毕();
    }
}
