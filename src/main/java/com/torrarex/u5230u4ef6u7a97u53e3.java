/*
 * Runs an arrival-scanning screen: a waybill number typed or scanned is checked for length and
 * posted to a server script, as an arrival or, with the delete-mode box checked, as a delete, and
 * rows of the record list can be deleted through a confirm dialog. The constructor's $define
 * builds every control sized from the screen, registers handlers by name and fires each control's
 * 创建完毕, after which 到件窗口$创建完毕 restacks the controls and fills the station list. While a request
 * runs, 等待回复 holds new scans in 待处理扫描; each reply handler reports the result, resets 指令编辑框 and the
 * confirm button, then drains that queue.
 */
package com.torrarex;

import android.graphics.Color;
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
import com.e4a.runtime.components.impl.android.u65b0u7248u84ddu7259u7c7bu5e93.u65b0u7248u84ddu7259;
import com.e4a.runtime.components.impl.android.u65b0u7248u84ddu7259u7c7bu5e93.u65b0u7248u84ddu7259Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.ellenia.ArrivalDetailWindow;
import com.ellenia.ArrivalSummaryWindow;
import com.ellenia.CheckOrderWindow;
import com.ellenia.DeliveryWindow;
import com.ellenia.DepartureWindow;
import com.ellenia.ProblemParcelWindow;
import com.ellenia.ReceiveWindow;
import com.ellenia.u516cu7528u6a21u5757;
import java.util.LinkedList;

@SimpleObject
public class u5230u4ef6u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, and set to this by $define, so it refers to the most recently built instance of this
     * window; $define applies the window-level settings through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 到件窗口;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u7f16u8f91u6846 指令编辑框;
    @SimpleDataElement
    public u6309u94ae 扫描按钮;
    @SimpleDataElement
    public u6807u7b7e 信息提示标签;
    @SimpleDataElement
    public u6807u7b7e 状态栏标签;
    @SimpleDataElement
    public u9009u62e9u6846 连续扫描选择框;
    @SimpleDataElement
    public u9009u62e9u6846 删除模式选择框;
    @SimpleDataElement
    public u9009u62e9u6846 语音提示选择框;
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
    public u65b0u7248u84ddu7259 新版蓝牙1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6309u94ae 返回首页按钮;
    @SimpleDataElement
    public u5bf9u8bddu6846 清除对话框;
    @SimpleDataElement
    public u6309u94ae 查询明细按钮;
    @SimpleDataElement
    public u6309u94ae 清除单号按钮;
    @SimpleDataElement
    public u65f6u949f 检查下拉列表时钟;
    @SimpleDataElement
    public String 删除项目单号 = "";
    /**
     * Index of the list row chosen for deletion. It is set to -1 once that delete succeeds, fails or
     * is cancelled.
     */
    @SimpleDataElement
    public int 删除项目索引 = -1;
    /**
     * True from a submit or delete request until its reply. Scan results that arrive meanwhile wait
     * in 待处理扫描 and are handled, in order, after the reply.
     */
    private boolean 等待回复 = false;
    /**
     * First in, first out: 二维码1$扫描完毕 adds at the tail and 处理待处理扫描 polls from the head, so waiting
     * scans are sent in the order they were read.
     */
    private final LinkedList<String> 待处理扫描 = new LinkedList<String>();
    @SimpleDataElement
    public long 启动时间;

    /**
     * The back key calls 返回 and sets the handled flag, so default handling does not run
     * as well. For other keys the flag is written back as it came in.
     */
    public void 到件窗口$按下某键(int keyCode, BooleanReferenceParameter 传址_已处理) {
        boolean 已处理 = 传址_已处理.get();
        // 4 = 返回键
        if (keyCode == 4) {
            已处理 = true;
            u516cu7528u6a21u5757.返回();
        }
        传址_已处理.set(已处理);
    }

    /**
     * Posts the number in 指令编辑框 as an arrival at the selected station. It stops early with a red
     * message, an optional error sound and the field's text selected if the placeholder station is
     * selected or the length is outside 8 to 20; in those cases 等待回复 stays false, which lets
     * 处理待处理扫描 move straight on to the next queued scan. For a valid number it disables the confirm
     * button and sets 等待回复 before starting the request, and 提交多线程$发送网络数据完毕 undoes both.
     */
    public void 提交数据() {
        String 站点标记;
        String 站点名称;
        String 运单号;
        String post参数;
        // Tag and text both come from the current selection: the tag is whatever 到件窗口$创建完毕 set
        // through 置项目标记, the text is the station name, and the text is also compared against the
        // placeholder below.
        站点标记 = 下拉列表框1.取项目标记(下拉列表框1.现行选中项());
        站点名称 = 下拉列表框1.取项目内容(下拉列表框1.现行选中项());
        if (站点名称.equals("请选择到货站点")) {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "请选择到货站点", Color.RED);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("错误");
            }
            // Selecting the whole text means the next keystroke replaces the rejected number
            // instead of adding to it.
            指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
        } else {
            运单号 = 指令编辑框.内容();
            // Lengths are compared through the runtime's variant types: cmp ≥ 0 against 8 and ≤ 0
            // against 20 accepts 8 to 20 characters inclusive, so a 7-character number is
            // rejected, 8 and 20 pass, and 21 is rejected.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(运单号)).cmp(ByteVariant.getByteVariant(((byte) 8))) >= 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(运单号)).cmp(ByteVariant.getByteVariant(((byte) 20))) <= 0) {
                // The button stays disabled and 等待回复 stays true until the reply handler runs;
                // setting the flag before the request starts means a scan that arrives before the
                // reply is queued rather than sent alongside it.
                确认按钮.可用(false);
                u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交");
                等待回复 = true;
                // Form body: unitid and userid from 公用模块, the number as ydhm, a fixed sjly of 2,
                // and the selected station's tag and name as wddm and wdmc, joined as they stand.
                post参数 = "unitid=" + u516cu7528u6a21u5757.unitid;
                post参数 = post参数 + "&userid=";
                post参数 = post参数 + u516cu7528u6a21u5757.userid;
                post参数 = post参数 + "&ydhm=";
                post参数 = post参数 + 运单号;
                post参数 = post参数 + "&sjly=";
                post参数 = post参数 + "2";
                post参数 = post参数 + "&wddm=";
                post参数 = post参数 + 站点标记;
                post参数 = post参数 + "&wdmc=";
                post参数 = post参数 + 站点名称;
                // The first two characters, upper-cased, pick the script: "sj12345678" gives "SJ"
                // and goes to shdmx_insert.asp, while any prefix other than SJ or SR goes to
                // srmx_insert.asp. The reply arrives in 提交多线程$发送网络数据完毕.
                if (u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(运单号, 2)).equals("SJ") || u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(运单号, 2)).equals("SR")) {
                    提交多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "shdmx_insert.asp", post参数, "utf-8");
                } else {
                    提交多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "srmx_insert.asp", post参数, "utf-8");
                }
            } else {
                u516cu7528u6a21u5757.信息提示(信息提示标签, "单号必须是8-20位", Color.RED);
                if (语音提示选择框.选中()) {
                    u516cu7528u6a21u5757.播放声音("错误");
                }
                指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
            }
        }
    }

    /**
     * Asks the server to delete the number in 指令编辑框, using the same 8-to-20 length rule and SJ/SR
     * prefix choice as 提交数据 but with no station check. No list row is touched here; 删除多线程$发送网络数据完毕
     * removes one only when 删除项目索引 was set by a row's delete button, so a delete typed or scanned
     * in delete mode changes the server record but no row.
     */
    public void 删除数据() {
        String 运单号;
        String post参数;
        运单号 = 指令编辑框.内容();
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(运单号)).cmp(ByteVariant.getByteVariant(((byte) 8))) >= 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(运单号)).cmp(ByteVariant.getByteVariant(((byte) 20))) <= 0) {
            确认按钮.可用(false);
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在删除" + 运单号);
            等待回复 = true;
            // Body: unitid, sjly=2, the number as ydhm and 公用模块.userid as wddm.
            post参数 = "unitid=" + u516cu7528u6a21u5757.unitid;
            post参数 = post参数 + "&sjly=2";
            post参数 = post参数 + "&ydhm=";
            post参数 = post参数 + 运单号;
            post参数 = post参数 + "&wddm=";
            post参数 = post参数 + u516cu7528u6a21u5757.userid;
            if (u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(运单号, 2)).equals("SJ") || u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(运单号, 2)).equals("SR")) {
                删除多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "shdmx_delete.asp", post参数, "utf-8");
            } else {
                删除多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "srmx_delete.asp", post参数, "utf-8");
            }
            // Focus returns to the field at once; the reply handler clears the field and focuses
            // it again.
            指令编辑框.获取焦点();
        } else {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "单号必须是8-20位", Color.RED);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("错误");
            }
            指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
        }
    }

    /**
     * Runs after $define has built every control. It starts 检查下拉列表时钟 at 1000, sets up the bottom
     * navigation for some 公用模块.qtry values, restacks the controls from the navigation bar down,
     * restores the continuous-scan box from its file, fills 下拉列表框1 from 公用模块.站点信息串, and leaves the
     * field empty and focused with the record area hidden.
     */
    public void 到件窗口$创建完毕() {
        检查下拉列表时钟.时钟周期(1000);
        // The status label is hidden but still used: its colour becomes 公用模块.标题背景颜色 and is passed
        // to the navigation setup, and its top anchors the navigation bar below.
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        String qtry = u516cu7528u6a21u5757.qtry;
        // "3" and "4" use 设置底部导航, "5" and "6" use the 分拨中心 variant, both with item 1 selected; any
        // other value leaves the navigation bar as $define set it.
        switch (qtry) {
            case "3":
            case "4":
                u516cu7528u6a21u5757.设置底部导航(ok沉浸工具1, ok底部导航免费版1, 1, 状态栏标签.背景颜色(), 状态栏标签.背景颜色());
                break;
            case "5":
            case "6":
                u516cu7528u6a21u5757.设置底部导航_分拨中心(ok沉浸工具1, ok底部导航免费版1, 1, 状态栏标签.背景颜色(), 状态栏标签.背景颜色());
                break;
            default:
                break;
        }

        // Each top is recomputed from the control above as top plus height plus a pixel gap,
        // replacing the fractional tops from $define. With the navigation bar at top 100 and
        // height 80, 下拉列表框1 goes to 100 + 80 + 18 = 198; with its height 66 the field goes to 198
        // + 66 + 10 = 274.
        ok底部导航免费版1.顶边(状态栏标签.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        下拉列表框1.顶边(IntegerVariant.getIntegerVariant(ok底部导航免费版1.顶边() + ok底部导航免费版1.高度()).add(ByteVariant.getByteVariant(((byte) 18))).getInteger());
        指令编辑框.顶边(IntegerVariant.getIntegerVariant(下拉列表框1.顶边() + 下拉列表框1.高度()).add(ByteVariant.getByteVariant(((byte) 10))).getInteger());
        // The clear and scan buttons sit 20 below the field's top, over the field, and are made
        // square by copying width into height.
        清除单号按钮.顶边(IntegerVariant.getIntegerVariant(指令编辑框.顶边()).add(ByteVariant.getByteVariant(((byte) 20))).getInteger());
        清除单号按钮.高度(清除单号按钮.宽度());
        扫描按钮.顶边(清除单号按钮.顶边());
        扫描按钮.高度(扫描按钮.宽度());
        // Both buttons are right-aligned inside the field with 10-pixel gaps: with the field at
        // left 47 and width 906 and buttons 88 wide, the scan button goes to 47 + 906 - 88 - 10 =
        // 855 and the clear button to 855 - 88 - 10 = 757.
        扫描按钮.左边(IntegerVariant.getIntegerVariant(指令编辑框.左边() + 指令编辑框.宽度() - 扫描按钮.宽度()).sub(ByteVariant.getByteVariant(((byte) 10))).getInteger());
        清除单号按钮.左边(IntegerVariant.getIntegerVariant(扫描按钮.左边() - 扫描按钮.宽度()).sub(ByteVariant.getByteVariant(((byte) 10))).getInteger());
        信息提示标签.顶边(IntegerVariant.getIntegerVariant(指令编辑框.顶边() + 指令编辑框.高度()).add(ByteVariant.getByteVariant(((byte) 15))).getInteger());
        确认按钮.顶边(IntegerVariant.getIntegerVariant(信息提示标签.顶边() + 信息提示标签.高度()).add(ByteVariant.getByteVariant(((byte) 15))).getInteger());
        // The three check boxes share one row directly under the confirm button; 返回首页按钮 then
        // starts 10 pixels above that row's bottom edge.
        连续扫描选择框.顶边(确认按钮.顶边() + 确认按钮.高度());
        删除模式选择框.顶边(连续扫描选择框.顶边());
        语音提示选择框.顶边(连续扫描选择框.顶边());
        返回首页按钮.顶边(IntegerVariant.getIntegerVariant(连续扫描选择框.顶边() + 连续扫描选择框.高度()).sub(ByteVariant.getByteVariant(((byte) 10))).getInteger());
        查询明细按钮.顶边(IntegerVariant.getIntegerVariant(返回首页按钮.顶边() + 返回首页按钮.高度()).add(ByteVariant.getByteVariant(((byte) 15))).getInteger());
        // 记录标签1, 记录标签 and 清除按钮 share one top, and the list starts 15 below their bottom.
        记录标签1.顶边(IntegerVariant.getIntegerVariant(查询明细按钮.顶边() + 查询明细按钮.高度()).add(ByteVariant.getByteVariant(((byte) 15))).getInteger());
        记录标签.顶边(记录标签1.顶边());
        清除按钮.顶边(记录标签1.顶边());
        记录高级列表框.顶边(IntegerVariant.getIntegerVariant(记录标签1.顶边() + 记录标签1.高度()).add(ByteVariant.getByteVariant(((byte) 15))).getInteger());
        // The list's height runs from the record labels to the full screen height: with a screen
        // height of 1600 and labels at 900 with height 35, it gets 1600 - 900 - 35 = 665.
        记录高级列表框.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 记录标签1.顶边() - 记录标签1.高度());
        // The continuous-scan choice lives in a GBK text file under the storage path and
        // 公用模块.系统代码, written by 连续扫描选择框$选择改变. Only content equal to 真 checks the box; any other
        // content unchecks it, overriding the checked default from $define.
        String fileName = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.系统代码 + "/连续扫描_到件窗口.txt";
        String fileData = u6587u4ef6u64cdu4f5c.读入文本文件(fileName, "GBK");
        if (fileData.equals("真")) {
            连续扫描选择框.选中(true);
        } else {
            连续扫描选择框.选中(false);
        }
        // Entries of 站点信息串 are split on "|<->|"; each is a name followed by a bracketed tag, so
        // "North[N01]" gives name "North" and tag "N01". Only entries whose name equals 公用模块.sszd
        // are added, and each one's tag is set on item 0 through 置项目标记.
        下拉列表框1.清空项目();
        String[] infoArray = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.站点信息串, "|<->|");
        for (String info : infoArray) {
            Log.调试输出(info);
            String config = u6587u672cu64cdu4f5c.取指定文本2(info, "[", "]");
            String sName = u6587u672cu64cdu4f5c.取文本左边(info, u6587u672cu64cdu4f5c.寻找文本(info, "[", 0));
            if (sName.equals(u516cu7528u6a21u5757.sszd)) {
                下拉列表框1.添加项目(sName);
                下拉列表框1.置项目标记(0, config);
            }
        }
        下拉列表框1.取项目内容(0);
        信息提示标签.字体颜色(Color.RED);
        指令编辑框.内容("");
        // The record labels and the list stay hidden and empty until a successful arrival shows
        // them.
        记录标签1.可视(false);
        记录标签.可视(false);
        记录高级列表框.清空项目();
        指令编辑框.获取焦点();
    }

    /**
     * Runs each time this window is switched to. It marks navigation item 1, stops any running
     * scan and, only when 公用模块.退出标志_到件窗口 is set, clears that flag before resetting the field, the
     * step text and the record area, so the reset happens once per setting of the flag.
     */
    public void 到件窗口$切换完毕() {
        ok底部导航免费版1.置选中(1);
        二维码1.停止扫描();
        if (u516cu7528u6a21u5757.退出标志_到件窗口) {
            u516cu7528u6a21u5757.退出标志_到件窗口 = false;
            指令编辑框.内容("");
            信息提示标签.标题("步骤：  1选择到货站点    2扫描单号");
            信息提示标签.字体颜色(Color.RED);
            记录标签1.可视(false);
            记录标签.可视(false);
            清除按钮.可视(false);
            记录高级列表框.清空项目();
        }
        指令编辑框.获取焦点();
    }

    /**
     * Selects the tapped item, then matches the label against seven texts. For a match the target
     * window is built only when 读取窗口 finds none under its fixed name, stored with 保存窗口, and
     * switched to; later taps reuse the stored instance, so that window keeps its state between
     * visits. A label that matches none of the texts only changes the selection.
     */
    public void ok底部导航免费版1$被单击(int item, String label) {
        ok底部导航免费版1.置选中(item);
        if (label.equals("提货扫描")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("收件窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("收件窗口", new ReceiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("收件窗口"));
        }
        if (label.equals("确认发车")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("发车窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("发车窗口", new DepartureWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("发车窗口"));
        }
        if (label.equals("到站扫描")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心到货窗口", new u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口"));
        }
        if (label.equals("派送扫描")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("派件窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("派件窗口", new DeliveryWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("派件窗口"));
        }
        if (label.equals("客户签收")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("签收窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("签收窗口", new u7b7eu6536u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("签收窗口"));
        }
        if (label.equals("异常上报")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("问题件窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("问题件窗口", new ProblemParcelWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("问题件窗口"));
        }
        if (label.equals("核单扫描")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("核单窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("核单窗口", new CheckOrderWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("核单窗口"));
        }
    }

    /**
     * In arrival mode a scan is refused with a message while the selected text is 请选择收件站点; in
     * delete mode no station is needed. The scanner is then put in continuous mode only when
     * 连续扫描选择框 is checked, given sound, and started; results come back through 二维码1$扫描完毕.
     */
    public void 扫描按钮$被单击() {
        String sName;
        if (!删除模式选择框.选中()) {
            sName = 下拉列表框1.取项目内容(下拉列表框1.现行选中项());
            if (sName.equals("请选择收件站点")) {
                u516cu7528u6a21u5757.信息提示(信息提示标签, "请选择收件站点", Color.RED);
                if (语音提示选择框.选中()) {
                    u516cu7528u6a21u5757.播放声音("错误");
                }
                return;
            }
        }
        二维码1.置扫描框样式(2);
        if (连续扫描选择框.选中()) {
            二维码1.置连续扫描(true);
        } else {
            二维码1.置连续扫描(false);
        }
        二维码1.置播放音效(true);
        二维码1.开始扫描();
    }

    /**
     * The scanned text goes into the field first, because 删除数据 and 提交数据 both read the number from
     * there. This is the same path as the confirm button and the Enter key. A result that arrives
     * while a request runs waits in 待处理扫描 until its reply.
     */
    public void 二维码1$扫描完毕(String content) {
        // content:扫描到的内容
        u5e94u7528u64cdu4f5c.弹出提示("扫描结果：" + content);
        // The toast above is shown before this check, so queued results are announced too. A
        // queued result is sent later by 处理待处理扫描 through 确认按钮$被单击, which reads the delete-mode box
        // at that time rather than now.
        if (等待回复) {
            待处理扫描.add(content);
            return;
        }
        指令编辑框.内容(content);
        if (删除模式选择框.选中()) {
            删除数据();
        } else {
            提交数据();
        }
    }

    /**
     * Shared dispatch for the button and, through 处理待处理扫描, for queued scans: the delete-mode box
     * read at call time decides which request is made.
     */
    public void 确认按钮$被单击() {
        if (删除模式选择框.选中()) {
            删除数据();
        } else {
            提交数据();
        }
    }

    /**
     * Closes the progress dialog and branches on the first character of the reply: 1 records a
     * success, 2 and 3 report a duplicate or a malformed number, and any other reply is a failure;
     * "1|ok" counts as success because only "1" is read. Every branch quotes 指令编辑框, which still
     * holds the submitted number, so clearing the field has to come after the branch. 处理待处理扫描 runs
     * last because it may refill the field and start another request.
     */
    public void 提交多线程$发送网络数据完毕(String 返回数据) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String 结果 = u6587u672cu64cdu4f5c.取文本左边(返回数据, 1);
        String 站点名称;
        if (结果.equals("1")) {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "到货成功 " + 指令编辑框.内容(), Color.BLUE);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("到货成功");
            }
            // The items hold the name only: the list was built from the text before "[".
            站点名称 = 下拉列表框1.取项目内容(下拉列表框1.现行选中项());
            // New rows go to the top. The title is the number, the info is the current time with
            // ":" separators plus " -> " and the station, and the row button reads 删除;
            // 记录高级列表框$按钮被单击 later reads that title back as the number to delete.
            记录高级列表框.插入项目(0, "btn_2.png", 指令编辑框.内容(), "" + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + " " + " -> " + 站点名称, "button_deepblue.png", "删除");
            // A row whose delete is pending has moved down by one.
            if (IntegerVariant.getIntegerVariant(删除项目索引).cmp(ByteVariant.getByteVariant(((byte) -1))) > 0) {
                // For example, a delete pending on row 2 now points at row 3, which still holds
                // the same number.
                删除项目索引 = 删除项目索引 + 1;
            }
            // The count in the title is re-read from the list after each insert, so it matches the
            // rows shown.
            记录标签.标题("到货记录(" + Integer.toString(记录高级列表框.取项目数()) + ")");
            记录标签1.可视(true);
            记录标签.可视(true);
            清除按钮.可视(true);
        } else if (结果.equals("2")) {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "此单号已经存在,不能重复到货 " + 指令编辑框.内容(), Color.RED);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("错误");
            }
        } else if (结果.equals("3")) {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "错误：单号不符合规范 " + 指令编辑框.内容(), Color.RED);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("错误");
            }
        } else {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "到货失败 " + 指令编辑框.内容(), Color.RED);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("失败");
            }
        }
        指令编辑框.内容("");
        指令编辑框.获取焦点();
        确认按钮.可用(true);
        处理待处理扫描();
    }

    /**
     * Closes the progress dialog and, on a reply starting with 1, removes the row chosen through
     * 记录高级列表框$按钮被单击 when 删除项目索引 is above -1, then updates the count. The record area's visibility
     * follows the row count, so deleting the last row hides it. On any other reply the pending
     * index goes back to -1 and the list is left as it is. As with submits, the field is cleared
     * only after the message has quoted it, and the queue is drained last.
     */
    public void 删除多线程$发送网络数据完毕(String 返回数据) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String 结果 = u6587u672cu64cdu4f5c.取文本左边(返回数据, 1);
        if (结果.equals("1")) {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "删除成功 " + 指令编辑框.内容(), Color.BLUE);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("删除成功");
            }
            if (IntegerVariant.getIntegerVariant(删除项目索引).cmp(ByteVariant.getByteVariant(((byte) -1))) > 0) {
                记录高级列表框.删除项目(删除项目索引);
                删除项目索引 = -1;
                记录标签.标题("到货记录(" + Integer.toString(记录高级列表框.取项目数()) + ")");
            }
            // Visibility is set from the count even when no row was removed, as after a delete
            // typed or scanned in delete mode.
            if (IntegerVariant.getIntegerVariant(记录高级列表框.取项目数()).cmp(ByteVariant.getByteVariant(((byte) 0))) > 0) {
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
            u516cu7528u6a21u5757.信息提示(信息提示标签, "删除失败 " + 指令编辑框.内容(), Color.RED);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("失败");
            }
        }
        指令编辑框.内容("");
        指令编辑框.获取焦点();
        确认按钮.可用(true);
        处理待处理扫描();
    }

    /**
     * Called at the end of both reply handlers: sends the scans that waited for the reply, one
     * request at a time.
     */
    private void 处理待处理扫描() {
        // The flag is cleared first so the loop can start and later scans go straight through.
        // Each pass moves one scan into the field and dispatches it; the loop stops as soon as a
        // request sets 等待回复 again, and the next reply resumes it. A scan that fails a check leaves
        // the flag false, so the loop goes on: in delete mode with ["ABC", "12345678"] queued,
        // "ABC" is rejected for its 3 characters and "12345678" is then sent.
        等待回复 = false;
        while (!等待回复 && !待处理扫描.isEmpty()) {
            指令编辑框.内容(待处理扫描.poll());
            确认按钮$被单击();
        }
    }

    /**
     * Nothing is cleared here; the answer is handled in 清除对话框$信息框2被单击.
     */
    public void 清除按钮$被单击() {
        清除对话框.信息框2("信息", "确定要清除记录吗？(仅清除记录,并不会从数据中删除)", "确定", "取消");
    }

    /**
     * A Value of 0 empties the list; any other value keeps it. Either way the record area's
     * visibility is then set from the row count, so it stays shown when the rows were kept.
     */
    public void 清除对话框$信息框2被单击(int Value) {
        if (IntegerVariant.getIntegerVariant(Value).cmp(ByteVariant.getByteVariant(((byte) 0))) == 0) {
            记录高级列表框.清空项目();
        }
        if (IntegerVariant.getIntegerVariant(记录高级列表框.取项目数()).cmp(ByteVariant.getByteVariant(((byte) 0))) > 0) {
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

    public void 记录高级列表框$按钮被单击(int index) {
        // A pending request's reply reads its number from 指令编辑框, so the box is left alone.
        if (等待回复) {
            return;
        }
        String 运单号;
        // The row title is the number, placed in the field where 删除数据 reads it; the index is kept
        // for 删除多线程$发送网络数据完毕. Nothing is sent until the dialog is answered.
        运单号 = 记录高级列表框.取项目标题(index);
        指令编辑框.内容(运单号);
        删除项目单号 = 运单号;
        删除项目索引 = index;
        删除对话框.信息框2("信息", "确定要删除【" + 运单号 + "】？", "确定", "取消");
    }

    /**
     * A Value of 0 sends the delete for the number already in the field; any other value cancels
     * by clearing the field and both pending-row fields.
     */
    public void 删除对话框$信息框2被单击(int Value) {
        if (IntegerVariant.getIntegerVariant(Value).cmp(ByteVariant.getByteVariant(((byte) 0))) == 0) {
            删除数据();
        } else {
            指令编辑框.内容("");
            删除项目单号 = "";
            删除项目索引 = -1;
        }
    }

    /**
     * Writes 真 or 假 to the same GBK file that 到件窗口$创建完毕 reads, so the choice is restored the next
     * time the window is built.
     */
    public void 连续扫描选择框$选择改变() {
        if (连续扫描选择框.选中()) {
            String fileName = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.系统代码 + "/连续扫描_到件窗口.txt";
            u6587u4ef6u64cdu4f5c.写出文本文件(fileName, "真", "GBK");
        } else {
            String fileName = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.系统代码 + "/连续扫描_到件窗口.txt";
            u6587u4ef6u64cdu4f5c.写出文本文件(fileName, "假", "GBK");
        }
    }

    /**
     * Same action as the back key in 到件窗口$按下某键.
     */
    public void 返回首页按钮$被单击() {
        u516cu7528u6a21u5757.返回();
    }

    /**
     * Only the confirm button's caption and image change here; which request is made is decided at
     * each call by reading this box.
     */
    public void 删除模式选择框$选择改变() {
        if (删除模式选择框.选中()) {
            确认按钮.标题("确认删除");
            确认按钮.图片("button_red.png");
        } else {
            确认按钮.标题("确认到货");
            确认按钮.图片("shd_ok_2.png");
        }
    }

    public void 清除单号按钮$被单击() {
        指令编辑框.内容("");
        指令编辑框.获取焦点();
    }

    /**
     * The clear button shows while the text length is above 0 and hides when the field is empty;
     * 指令编辑框$获得焦点 applies the same rule and 指令编辑框$失去焦点 hides it whenever focus leaves.
     */
    public void 指令编辑框$内容被改变(String text) {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(text)).cmp(ByteVariant.getByteVariant(((byte) 0))) > 0) {
            清除单号按钮.可视(true);
        } else {
            清除单号按钮.可视(false);
        }
    }

    public void 指令编辑框$获得焦点() {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容())).cmp(ByteVariant.getByteVariant(((byte) 0))) > 0) {
            清除单号按钮.可视(true);
        } else {
            清除单号按钮.可视(false);
        }
    }

    public void 指令编辑框$失去焦点() {
        清除单号按钮.可视(false);
    }

    /**
     * With 公用模块.qtry equal to "0" the summary window opens, otherwise the detail window; before
     * switching, the matching 返回窗口 field in 公用模块 is set to "到件窗口". Each target is built once and
     * reused, as in the navigation handler.
     */
    public void 查询明细按钮$被单击() {
        if (u516cu7528u6a21u5757.qtry.equals("0")) {
            u516cu7528u6a21u5757.返回窗口_到件汇总窗口 = "到件窗口";
            if (u5e94u7528u64cdu4f5c.读取窗口("到件汇总窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("到件汇总窗口", new ArrivalSummaryWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("到件汇总窗口"));
        } else {
            u516cu7528u6a21u5757.返回窗口_到件明细窗口 = "到件窗口";
            if (u5e94u7528u64cdu4f5c.读取窗口("到件明细窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("到件明细窗口", new ArrivalDetailWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("到件明细窗口"));
        }
    }

    /**
     * Enter hides the keyboard and then runs the same dispatch as the confirm button; the handled
     * flag is written back as it came in, for Enter too.
     */
    public void 指令编辑框$按下某键(int keyCode, BooleanReferenceParameter 传址_已处理) {
        boolean 已处理 = 传址_已处理.get();
        // 66 = 回车键
        if (keyCode == 66) {
            指令编辑框.获取焦点();
            指令编辑框.隐藏输入法();
            if (删除模式选择框.选中()) {
                删除数据();
            } else {
                提交数据();
            }
        }
        传址_已处理.set(已处理);
    }

    /**
     * Choosing a station returns focus to the number field for the next scan or entry.
     */
    public void 下拉列表框1$表项被选择(int index) {
        指令编辑框.获取焦点();
    }

    /**
     * initializeProperties runs before $define, which builds and lays out the controls and ends by
     * firing 创建完毕 on each.
     */
    public u5230u4ef6u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every control in the same pattern: create the Impl with this window as parent, run
     * initializeProperties, store it in the public field through its interface type, then set
     * position, size and look. Left and width multiply 取屏幕宽度(); top and height multiply
     * 取屏幕高度_不含导航栏() minus 取状态栏高度(); the product goes through 取整 to an int. With both bases at
     * 1000, 下拉列表框1 gets left, width and height of about 47, 906 and 66. Most tops set here are
     * replaced in 到件窗口$创建完毕.
     */
    public void $define() {
        到件窗口 = (u7a97u53e3) this;
        到件窗口.标题("收件");
        到件窗口.背景颜色(0xFFFFFFFF);
        到件窗口.布局(IntegerVariant.getIntegerVariant(4));
        到件窗口.显示方式(1);
        到件窗口.可否滚动(false);
        oku5e95u90e8u5bfcu822au514du8d39u7248Impl ok底部导航免费版1Impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(到件窗口);
        Objects.initializeProperties(ok底部导航免费版1Impl);
        ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) ok底部导航免费版1Impl;
        ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 1.248 gives a top of about 1248 for a base of 1000, past the usable height;
        // 到件窗口$创建完毕 moves the bar under the status label.
        ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.可视(true);
        u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(到件窗口);
        Objects.initializeProperties(系统设置1Impl);
        系统设置1 = (u7cfbu7edfu8bbeu7f6e) 系统设置1Impl;
        u4e0bu62c9u5217u8868u6846Impl 下拉列表框1Impl = new u4e0bu62c9u5217u8868u6846Impl(到件窗口);
        Objects.initializeProperties(下拉列表框1Impl);
        下拉列表框1 = (u4e0bu62c9u5217u8868u6846) 下拉列表框1Impl;
        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.可视(true);
        u7f16u8f91u6846Impl 指令编辑框Impl = new u7f16u8f91u6846Impl(到件窗口);
        Objects.initializeProperties(指令编辑框Impl);
        指令编辑框 = (u7f16u8f91u6846) 指令编辑框Impl;
        指令编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        指令编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        指令编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        指令编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        指令编辑框.内容("");
        指令编辑框.字体颜色(0xFF000000);
        指令编辑框.粗体(false);
        指令编辑框.斜体(false);
        指令编辑框.字体大小(10.0F);
        指令编辑框.可用(true);
        指令编辑框.输入方式(1);
        指令编辑框.对齐方式(4);
        指令编辑框.可停留焦点(true);
        指令编辑框.提示信息("单号");
        指令编辑框.背景图片("");
        指令编辑框.透明度(255);
        指令编辑框.可视(true);
        u6309u94aeImpl 扫描按钮Impl = new u6309u94aeImpl(到件窗口);
        Objects.initializeProperties(扫描按钮Impl);
        扫描按钮 = (u6309u94ae) 扫描按钮Impl;
        扫描按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        扫描按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        扫描按钮.标题("");
        扫描按钮.字体颜色(0xFFFFFFFF);
        扫描按钮.粗体(false);
        扫描按钮.斜体(false);
        扫描按钮.对齐方式(7);
        扫描按钮.字体大小(9.0F);
        扫描按钮.图片("b_scan.png");
        扫描按钮.按下图片("");
        扫描按钮.弹起图片("");
        扫描按钮.可用(true);
        扫描按钮.透明度(255);
        扫描按钮.可视(true);
        u6807u7b7eImpl 信息提示标签Impl = new u6807u7b7eImpl(到件窗口);
        Objects.initializeProperties(信息提示标签Impl);
        信息提示标签 = (u6807u7b7e) 信息提示标签Impl;
        信息提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        信息提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        信息提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        信息提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        信息提示标签.标题("步骤：  1选择到件站点    2扫描单号");
        信息提示标签.背景颜色(0);
        信息提示标签.字体颜色(Color.RED);
        信息提示标签.粗体(false);
        信息提示标签.斜体(false);
        信息提示标签.对齐方式(7);
        信息提示标签.字体大小(8.0F);
        信息提示标签.透明度(255);
        信息提示标签.可视(true);
        u6807u7b7eImpl 状态栏标签Impl = new u6807u7b7eImpl(到件窗口);
        Objects.initializeProperties(状态栏标签Impl);
        状态栏标签 = (u6807u7b7e) 状态栏标签Impl;
        状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.标题("");
        状态栏标签.背景颜色(0xFFDDDDDD);
        状态栏标签.字体颜色(0xFFFFFFFF);
        状态栏标签.粗体(false);
        状态栏标签.斜体(false);
        状态栏标签.对齐方式(4);
        状态栏标签.字体大小(9.0F);
        状态栏标签.透明度(255);
        // Built hidden; its top and colour are still used by 到件窗口$创建完毕.
        状态栏标签.可视(false);
        u9009u62e9u6846Impl 连续扫描选择框Impl = new u9009u62e9u6846Impl(到件窗口);
        Objects.initializeProperties(连续扫描选择框Impl);
        连续扫描选择框 = (u9009u62e9u6846) 连续扫描选择框Impl;
        连续扫描选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        连续扫描选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        连续扫描选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        连续扫描选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        连续扫描选择框.标题("连续扫描");
        连续扫描选择框.背景颜色(0xFFFFFFFF);
        连续扫描选择框.字体颜色(0xFF000000);
        连续扫描选择框.粗体(false);
        连续扫描选择框.斜体(false);
        连续扫描选择框.对齐方式(4);
        连续扫描选择框.字体大小(8.0F);
        连续扫描选择框.可用(true);
        // Checked by default, but 到件窗口$创建完毕 overrides this from the saved file.
        连续扫描选择框.选中(true);
        连续扫描选择框.透明度(255);
        连续扫描选择框.可视(true);
        u9009u62e9u6846Impl 删除模式选择框Impl = new u9009u62e9u6846Impl(到件窗口);
        Objects.initializeProperties(删除模式选择框Impl);
        删除模式选择框 = (u9009u62e9u6846) 删除模式选择框Impl;
        删除模式选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        删除模式选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        删除模式选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        删除模式选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        删除模式选择框.标题("删除模式");
        删除模式选择框.背景颜色(0xFFFFFFFF);
        删除模式选择框.字体颜色(0xFF000000);
        删除模式选择框.粗体(false);
        删除模式选择框.斜体(false);
        删除模式选择框.对齐方式(4);
        删除模式选择框.字体大小(8.0F);
        删除模式选择框.可用(true);
        // Delete mode starts off, so the confirm button starts with the arrival caption and image,
        // the same ones 删除模式选择框$选择改变 sets for the unchecked state.
        删除模式选择框.选中(false);
        删除模式选择框.透明度(255);
        删除模式选择框.可视(true);
        u9009u62e9u6846Impl 语音提示选择框Impl = new u9009u62e9u6846Impl(到件窗口);
        Objects.initializeProperties(语音提示选择框Impl);
        语音提示选择框 = (u9009u62e9u6846) 语音提示选择框Impl;
        语音提示选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        语音提示选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        语音提示选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        语音提示选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        语音提示选择框.标题("语音提示");
        语音提示选择框.背景颜色(0xFFFFFFFF);
        语音提示选择框.字体颜色(0xFF000000);
        语音提示选择框.粗体(false);
        语音提示选择框.斜体(false);
        语音提示选择框.对齐方式(4);
        语音提示选择框.字体大小(8.0F);
        语音提示选择框.可用(true);
        // Checked by default; every sound in the handlers plays only while this box is checked.
        语音提示选择框.选中(true);
        语音提示选择框.透明度(255);
        语音提示选择框.可视(true);
        u6309u94aeImpl 确认按钮Impl = new u6309u94aeImpl(到件窗口);
        Objects.initializeProperties(确认按钮Impl);
        确认按钮 = (u6309u94ae) 确认按钮Impl;
        确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.标题("确认到货");
        确认按钮.字体颜色(0xFFFFFFFF);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式(7);
        确认按钮.字体大小(8.0F);
        确认按钮.图片("shd_ok_2.png");
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用(true);
        确认按钮.透明度(255);
        确认按钮.可视(true);
        u4e8cu7ef4u7801Impl 二维码1Impl = new u4e8cu7ef4u7801Impl(到件窗口);
        Objects.initializeProperties(二维码1Impl);
        二维码1 = (u4e8cu7ef4u7801) 二维码1Impl;
        oku6c89u6d78u5de5u5177Impl ok沉浸工具1Impl = new oku6c89u6d78u5de5u5177Impl(到件窗口);
        Objects.initializeProperties(ok沉浸工具1Impl);
        ok沉浸工具1 = (oku6c89u6d78u5de5u5177) ok沉浸工具1Impl;
        // The submit worker and 删除多线程 are separate components with separate registered handlers,
        // so each reply reaches the handler for its kind of request.
        u591au7ebfu7a0bImpl 提交多线程Impl = new u591au7ebfu7a0bImpl(到件窗口);
        Objects.initializeProperties(提交多线程Impl);
        提交多线程 = (u591au7ebfu7a0b) 提交多线程Impl;
        u9ad8u7ea7u5217u8868u6846Impl 记录高级列表框Impl = new u9ad8u7ea7u5217u8868u6846Impl(到件窗口);
        Objects.initializeProperties(记录高级列表框Impl);
        记录高级列表框 = (u9ad8u7ea7u5217u8868u6846) 记录高级列表框Impl;
        记录高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记录高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记录高级列表框.背景颜色(0);
        记录高级列表框.标题字体大小(9.0F);
        记录高级列表框.标题字体颜色(0xFF000000);
        记录高级列表框.信息字体大小(8.0F);
        记录高级列表框.信息字体颜色(0xFF888888);
        记录高级列表框.按钮字体大小(7.0F);
        记录高级列表框.按钮字体颜色(0xFFFFFFFF);
        记录高级列表框.背景图片("");
        记录高级列表框.可视(true);
        // Each row shows an image and a button; taps on the button arrive in 记录高级列表框$按钮被单击 with
        // the row index.
        记录高级列表框.显示按钮(true);
        记录高级列表框.显示图片(true);
        记录高级列表框.图片宽度(40);
        记录高级列表框.图片高度(40);
        记录高级列表框.按钮宽度(50);
        记录高级列表框.按钮高度(32);
        u6807u7b7eImpl 记录标签1Impl = new u6807u7b7eImpl(到件窗口);
        Objects.initializeProperties(记录标签1Impl);
        记录标签1 = (u6807u7b7e) 记录标签1Impl;
        记录标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记录标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记录标签1.标题("");
        记录标签1.背景颜色(0xFF82B21C);
        记录标签1.字体颜色(0xFF000000);
        记录标签1.粗体(false);
        记录标签1.斜体(false);
        记录标签1.对齐方式(4);
        记录标签1.字体大小(9.0F);
        记录标签1.透明度(255);
        // 记录标签1, 记录标签 and 清除按钮 start hidden and are shown after a successful arrival.
        记录标签1.可视(false);
        u6807u7b7eImpl 记录标签Impl = new u6807u7b7eImpl(到件窗口);
        Objects.initializeProperties(记录标签Impl);
        记录标签 = (u6807u7b7e) 记录标签Impl;
        记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记录标签.标题("收件记录");
        记录标签.背景颜色(0);
        记录标签.字体颜色(0xFF000000);
        记录标签.粗体(true);
        记录标签.斜体(false);
        记录标签.对齐方式(4);
        记录标签.字体大小(9.0F);
        记录标签.透明度(255);
        记录标签.可视(false);
        u6309u94aeImpl 清除按钮Impl = new u6309u94aeImpl(到件窗口);
        Objects.initializeProperties(清除按钮Impl);
        清除按钮 = (u6309u94ae) 清除按钮Impl;
        清除按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除按钮.标题("清除");
        清除按钮.字体颜色(0xFFFFFFFF);
        清除按钮.粗体(false);
        清除按钮.斜体(false);
        清除按钮.对齐方式(7);
        清除按钮.字体大小(8.0F);
        清除按钮.图片("button_red.png");
        清除按钮.按下图片("");
        清除按钮.弹起图片("");
        清除按钮.可用(true);
        清除按钮.透明度(255);
        清除按钮.可视(false);
        u591au7ebfu7a0bImpl 删除多线程Impl = new u591au7ebfu7a0bImpl(到件窗口);
        Objects.initializeProperties(删除多线程Impl);
        删除多线程 = (u591au7ebfu7a0b) 删除多线程Impl;
        u5bf9u8bddu6846Impl 删除对话框Impl = new u5bf9u8bddu6846Impl(到件窗口);
        Objects.initializeProperties(删除对话框Impl);
        删除对话框 = (u5bf9u8bddu6846) 删除对话框Impl;
        u65b0u7248u84ddu7259Impl 新版蓝牙1Impl = new u65b0u7248u84ddu7259Impl(到件窗口);
        Objects.initializeProperties(新版蓝牙1Impl);
        新版蓝牙1 = (u65b0u7248u84ddu7259) 新版蓝牙1Impl;
        u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(到件窗口);
        Objects.initializeProperties(时钟2Impl);
        时钟2 = (u65f6u949f) 时钟2Impl;
        时钟2.时钟周期(0);
        u6309u94aeImpl 返回首页按钮Impl = new u6309u94aeImpl(到件窗口);
        Objects.initializeProperties(返回首页按钮Impl);
        返回首页按钮 = (u6309u94ae) 返回首页按钮Impl;
        返回首页按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Tops of 1.024 here and 1.119 for 查询明细按钮 lie past the usable height; 到件窗口$创建完毕 restacks
        // both under the check boxes.
        返回首页按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回首页按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回首页按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回首页按钮.标题("返回首页");
        返回首页按钮.字体颜色(0xFFFFFFFF);
        返回首页按钮.粗体(false);
        返回首页按钮.斜体(false);
        返回首页按钮.对齐方式(7);
        返回首页按钮.字体大小(8.0F);
        返回首页按钮.图片("button_lightgray.png");
        返回首页按钮.按下图片("");
        返回首页按钮.弹起图片("");
        返回首页按钮.可用(true);
        返回首页按钮.透明度(255);
        返回首页按钮.可视(true);
        u5bf9u8bddu6846Impl 清除对话框Impl = new u5bf9u8bddu6846Impl(到件窗口);
        Objects.initializeProperties(清除对话框Impl);
        清除对话框 = (u5bf9u8bddu6846) 清除对话框Impl;
        u6309u94aeImpl 查询明细按钮Impl = new u6309u94aeImpl(到件窗口);
        Objects.initializeProperties(查询明细按钮Impl);
        查询明细按钮 = (u6309u94ae) 查询明细按钮Impl;
        查询明细按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询明细按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询明细按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询明细按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询明细按钮.标题("查看明细");
        查询明细按钮.字体颜色(0xFFFFFFFF);
        查询明细按钮.粗体(false);
        查询明细按钮.斜体(false);
        查询明细按钮.对齐方式(7);
        查询明细按钮.字体大小(8.0F);
        查询明细按钮.图片("button_bule2.png");
        查询明细按钮.按下图片("");
        查询明细按钮.弹起图片("");
        查询明细按钮.可用(true);
        查询明细按钮.透明度(255);
        查询明细按钮.可视(true);
        u6309u94aeImpl 清除单号按钮Impl = new u6309u94aeImpl(到件窗口);
        Objects.initializeProperties(清除单号按钮Impl);
        清除单号按钮 = (u6309u94ae) 清除单号按钮Impl;
        清除单号按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除单号按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除单号按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除单号按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除单号按钮.标题("");
        清除单号按钮.字体颜色(0xFF000000);
        清除单号按钮.粗体(false);
        清除单号按钮.斜体(false);
        清除单号按钮.对齐方式(7);
        清除单号按钮.字体大小(9.0F);
        清除单号按钮.图片("close.png");
        清除单号按钮.按下图片("");
        清除单号按钮.弹起图片("");
        清除单号按钮.可用(true);
        清除单号按钮.透明度(255);
        // Hidden until the field has text; see 指令编辑框$内容被改变.
        清除单号按钮.可视(false);
        u65f6u949fImpl 检查下拉列表时钟Impl = new u65f6u949fImpl(到件窗口);
        Objects.initializeProperties(检查下拉列表时钟Impl);
        检查下拉列表时钟 = (u65f6u949f) 检查下拉列表时钟Impl;
        // Set to 0 here and to 1000 in 到件窗口$创建完毕.
        检查下拉列表时钟.时钟周期(0);
        // 事件处理方法按 "组件名$事件名" 查找
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "提交多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "连续扫描选择框", "选择改变");
        EventDispatcher.registerEvent(this, "到件窗口", "按下某键");
        EventDispatcher.registerEvent(this, "指令编辑框", "获得焦点");
        EventDispatcher.registerEvent(this, "确认按钮", "被单击");
        EventDispatcher.registerEvent(this, "指令编辑框", "失去焦点");
        EventDispatcher.registerEvent(this, "指令编辑框", "按下某键");
        EventDispatcher.registerEvent(this, "查询明细按钮", "被单击");
        EventDispatcher.registerEvent(this, "清除对话框", "信息框2被单击");
        EventDispatcher.registerEvent(this, "清除按钮", "被单击");
        EventDispatcher.registerEvent(this, "到件窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
        EventDispatcher.registerEvent(this, "清除单号按钮", "被单击");
        EventDispatcher.registerEvent(this, "到件窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "记录高级列表框", "按钮被单击");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "返回首页按钮", "被单击");
        EventDispatcher.registerEvent(this, "扫描按钮", "被单击");
        EventDispatcher.registerEvent(this, "删除模式选择框", "选择改变");
        EventDispatcher.registerEvent(this, "删除对话框", "信息框2被单击");
        EventDispatcher.registerEvent(this, "指令编辑框", "内容被改变");
        EventDispatcher.registerEvent(this, "删除多线程", "发送网络数据完毕");
        // Registration has to be complete before these calls: the window's 创建完毕 event is
        // registered above, and its handler reads and moves the controls built earlier in this
        // method.
        到件窗口.创建完毕();
        ok底部导航免费版1.创建完毕();
        系统设置1.创建完毕();
        下拉列表框1.创建完毕();
        指令编辑框.创建完毕();
        扫描按钮.创建完毕();
        信息提示标签.创建完毕();
        状态栏标签.创建完毕();
        连续扫描选择框.创建完毕();
        删除模式选择框.创建完毕();
        语音提示选择框.创建完毕();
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
        新版蓝牙1.创建完毕();
        时钟2.创建完毕();
        返回首页按钮.创建完毕();
        清除对话框.创建完毕();
        查询明细按钮.创建完毕();
        清除单号按钮.创建完毕();
        检查下拉列表时钟.创建完毕();
    }
}
