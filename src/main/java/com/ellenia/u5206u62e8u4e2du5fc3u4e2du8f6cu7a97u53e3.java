package com.ellenia;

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
public class u5206u62e8u4e2du5fc3u4e2du8f6cu7a97u53e3 extends u7a97u53e3Impl
{
        /**
         * Static field, assigned to this in $define, so it refers to the most recently defined
         * instance of this window.
         */
        @SimpleDataElement
        public static u7a97u53e3 分拨中心中转窗口;
        @SimpleDataElement
        public  oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
        @SimpleDataElement
        public  oku6c89u6d78u5de5u5177 ok沉浸工具1;
        @SimpleDataElement
        public  u9009u62e9u6846 一码多件选择框;
        @SimpleDataElement
        public  u4e0bu62c9u5217u8868u6846 下拉列表框1;
        @SimpleDataElement
        public  u4e8cu7ef4u7801 二维码1;
        @SimpleDataElement
        public  u6807u7b7e 信息提示标签;
        @SimpleDataElement
        public  u591au7ebfu7a0b 删除多线程;
        @SimpleDataElement
        public  u5bf9u8bddu6846 删除对话框;
        @SimpleDataElement
        public  u9009u62e9u6846 删除模式选择框;
        /**
         * Title of the list row chosen for deletion; 记录高级列表框$按钮被单击 sets it and a cancelled delete
         * dialog resets it to the empty string.
         */
        @SimpleDataElement
        public String 删除项目单号 = "";
        /**
         * Index of the record row whose removal waits for a delete reply, or -1 when none; set by
         * the list button, shifted by successful submits and reset to -1 by the delete reply
         * handler or a cancelled dialog.
         */
        @SimpleDataElement
        public int 删除项目索引 = -1;
        @SimpleDataElement
        public long 启动时间;
        @SimpleDataElement
        public  u6309u94ae 扫描按钮;
        @SimpleDataElement
        public  u7f16u8f91u6846 指令编辑框;
        @SimpleDataElement
        public  u591au7ebfu7a0b 提交多线程;
        @SimpleDataElement
        public  u65b0u7248u84ddu7259 新版蓝牙1;
        @SimpleDataElement
        public  u65f6u949f 时钟2;
        @SimpleDataElement
        public  u6309u94ae 查询明细按钮;
        @SimpleDataElement
        public  u65f6u949f 检查下拉列表时钟;
        @SimpleDataElement
        public  u6309u94ae 清除单号按钮;
        @SimpleDataElement
        public  u5bf9u8bddu6846 清除对话框;
        @SimpleDataElement
        public  u6309u94ae 清除按钮;
        @SimpleDataElement
        public  u6807u7b7e 状态栏标签;
        @SimpleDataElement
        public  u6309u94ae 确认按钮;
        @SimpleDataElement
        public  u7cfbu7edfu8bbeu7f6e 系统设置1;
        @SimpleDataElement
        public  u6807u7b7e 记录标签;
        @SimpleDataElement
        public  u6807u7b7e 记录标签1;
        @SimpleDataElement
        public  u9ad8u7ea7u5217u8868u6846 记录高级列表框;
        @SimpleDataElement
        public  u9009u62e9u6846 语音提示选择框;
        @SimpleDataElement
        public  u6807u7b7e 货物到达标签;
        @SimpleDataElement
        public  u6309u94ae 返回首页按钮;

    /**
     * Handles a key press on the window itself; only key 4 is acted on, and any other key leaves
     * the intercept flag as it came in.
     */
    public void 分拨中心中转窗口$按下某键 (int 键值,BooleanReferenceParameter 拦截事件) {
        // The flag is read first and written back at the end, so for keys other than 4 the caller
        // gets its own value back unchanged.
        boolean 拦截事件Ref = 拦截事件.get();
         
        if (键值 == 4) {// 后退键/返回键
            // The flag is set to true before 返回 is called; the new value only reaches the caller
            // through the set at the end of this method.
            拦截事件Ref = true;
            u516cu7528u6a21u5757.返回();
        }   

        拦截事件.set(拦截事件Ref);
    }
        /**
         * Validates the station and the number in the edit box, then posts a transfer record
         * through 提交多线程; validation failures only show a red message, play the error sound if
         * voice prompts are on, and select the edit box text.
         */
        public void 提交数据() {
            // Compares the selected item's text with the placeholder entry, so no post is made
            // while the placeholder is still selected.
            if (下拉列表框1.取项目内容(下拉列表框1.现行选中项()).equals("请选择到站站点")) {
                u516cu7528u6a21u5757.信息提示(信息提示标签, "请选择到站站点", Color.RED);
                if (语音提示选择框.选中()) {
                    u516cu7528u6a21u5757.播放声音("错误");
                }
                // Selects the whole content, from 0 to its length, so the next typed or scanned
                // number replaces it.
                指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
            } else {
                String 单号 = 指令编辑框.内容();
                // Inclusive range check on the number's length: 7 characters fails, 8 and 50 pass,
                // 51 fails.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(单号)).cmp(ByteVariant.getByteVariant((byte) 8)) >= 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(单号)).cmp(ByteVariant.getByteVariant((byte) 50)) <= 0) {
                    String 站点文本 = 下拉列表框1.取项目内容(下拉列表框1.现行选中项());
                    // wddm takes the tag, and city and wdmc take the text, of the currently
                    // selected item.
                    String 站点代码 = 下拉列表框1.取项目标记(下拉列表框1.现行选中项());

                    // wdmc is the selected text with a fixed prefix, so a station item "X" is sent
                    // as "中转发往X", while city gets the bare "X".
                    String 往站点 = "中转发往" + 站点文本;
                    String POST信息;
                    // The two POST bodies differ only in ymdj, which is 1 when 一码多件选择框 is checked
                    // and 0 otherwise.
                    if (一码多件选择框.选中()) {
                        POST信息 = "unitid=" + u516cu7528u6a21u5757.unitid + "&userid=" + u516cu7528u6a21u5757.userid + "&ydhm=" + 单号 + "&sjly=8" + "&wddm=" + 站点代码 + "&wdmc=" + 往站点 + "&city=" + 站点文本 + "&ymdj=1";
                    } else {
                        POST信息 = "unitid=" + u516cu7528u6a21u5757.unitid + "&userid=" + u516cu7528u6a21u5757.userid + "&ydhm=" + 单号 + "&sjly=8" + "&wddm=" + 站点代码 + "&wdmc=" + 往站点 + "&city=" + 站点文本 + "&ymdj=0";
                    }
                    // The button stays disabled until 提交多线程$发送网络数据完毕 re-enables it, which it does
                    // on every reply code, so a second tap cannot start an overlapping post.
                    确认按钮.可用(false);
                    u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
                    u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交");

                    // 14位的SJ/SR单号或超过30位的单号走到货接口，其余走中转接口
                    if ((u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(单号, 2)).equals("SJ") || u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(单号, 2)).equals("SR")) && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(单号)).cmp(ByteVariant.getByteVariant((byte) 14)) == 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(单号)).cmp(ByteVariant.getByteVariant((byte) 30)) > 0) {
                        // Since && binds tighter than ||, a 14-character number starting with "sj"
                        // (made upper case first) or "SR" goes to shdmx_insert.asp, as does any
                        // 31-character number; a 20-character number starting "SJ" goes to
                        // srmx_insert_fbzx_city.asp.
                        提交多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "shdmx_insert.asp", POST信息, "utf-8");
                    } else {
                        提交多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "srmx_insert_fbzx_city.asp", POST信息, "utf-8");
                    }
                } else {
                    // Reached for lengths under 8 or over 50; nothing is posted and the confirm
                    // button stays enabled.
                    u516cu7528u6a21u5757.信息提示(信息提示标签, "单号必须是8-50位", Color.RED);
                    if (语音提示选择框.选中()) {
                        u516cu7528u6a21u5757.播放声音("错误");
                    }
                    指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
                }
            }
        }
        /**
         * Deletes the number in the edit box. Unlike 提交数据 it needs no station and sends wddm as
         * u516cu7528u6a21u5757.userid. The length must be 8 to 50 inclusive. As in 提交数据, an SJ or SR
         * number of exactly 14 characters, or any number over 30 characters, goes to
         * shdmx_delete.asp, and everything else goes to srmx_delete_fbzx.asp.
         */
        public void 删除数据() {
            String 单号 = 指令编辑框.内容();
            // Same inclusive 8 to 50 length check as 提交数据, applied to the edit box content.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(单号)).cmp(ByteVariant.getByteVariant((byte) 8)) >= 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(单号)).cmp(ByteVariant.getByteVariant((byte) 50)) <= 0) {
                String POST信息;
                // Disabled here and re-enabled only by 删除多线程$发送网络数据完毕, on success and failure
                // alike.
                确认按钮.可用(false);
                u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在删除" + 单号);
                POST信息 = "unitid=" + u516cu7528u6a21u5757.unitid + "&sjly=8" + "&ydhm=" + 单号 + "&wddm=" + u516cu7528u6a21u5757.userid;
                // The same POST body is sent on both branches; only the endpoint changes.
                if ((u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(单号, 2)).equals("SJ") || u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(单号, 2)).equals("SR")) && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(单号)).cmp(ByteVariant.getByteVariant((byte) 14)) == 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(单号)).cmp(ByteVariant.getByteVariant((byte) 30)) > 0) {
                    删除多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "shdmx_delete.asp", POST信息, "utf-8");
                } else {
                    删除多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "srmx_delete_fbzx.asp", POST信息, "utf-8");
                }
                指令编辑框.获取焦点();
                // The edit box is cleared and the button re-enabled in 删除多线程$发送网络数据完毕, as on
                // the submit path, so the edit box still holds the number when the reply arrives.
            } else {
                // An invalid length posts nothing, so the progress dialog is not shown and the
                // button stays enabled.
                u516cu7528u6a21u5757.信息提示(信息提示标签, "单号必须是8-50位", Color.RED);
                if (语音提示选择框.选中()) {
                    u516cu7528u6a21u5757.播放声音("错误");
                }
                指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
            }
        }
    /**
     * Runs once the window's widgets exist; it re-stacks them from the top down using each
     * widget's current position and size, then fills the station dropdown and resets the input.
     */
    public void 分拨中心中转窗口$创建完毕 () 
    {
        // The check timer is created with period 0 in $define and only gets its period of 1000
        // here.
        检查下拉列表时钟.时钟周期(1000);
        // Copies a shared title colour onto the hidden status label, which then serves as the
        // colour source for the navigation setup below.
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);

        u516cu7528u6a21u5757.设置底部导航_分拨中心(this.ok沉浸工具1, this.ok底部导航免费版1, 1, 状态栏标签.背景颜色(), 状态栏标签.背景颜色());
        // Moves the navigation bar from its $define position to just below the status label, e.g.
        // label top 0 and a status bar height of 80 give a top of 80.
        ok底部导航免费版1.顶边(状态栏标签.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

        // With the navigation bar at top 80 and height 270, the dropdown top becomes 80 + 270 + 18
        // = 368; every widget below is then placed relative to the one above it, so this order of
        // steps matters.
        下拉列表框1.顶边(IntegerVariant.getIntegerVariant(ok底部导航免费版1.顶边() + ok底部导航免费版1.高度()).add(ByteVariant.getByteVariant((byte) 18)).getInteger());
        // The caption label sits 15 pixels below the dropdown top, beside it rather than under it.
        货物到达标签.顶边(IntegerVariant.getIntegerVariant(下拉列表框1.顶边()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
        指令编辑框.顶边(IntegerVariant.getIntegerVariant(下拉列表框1.顶边() + 下拉列表框1.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
        清除单号按钮.顶边(IntegerVariant.getIntegerVariant(指令编辑框.顶边()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        // Height is set equal to width, making the button square; the scan button gets the same
        // treatment.
        清除单号按钮.高度(清除单号按钮.宽度());
        扫描按钮.顶边(清除单号按钮.顶边());
        扫描按钮.高度(扫描按钮.宽度());
        // Right-aligns the scan button 10 pixels inside the edit box: with left 50, box width 978
        // and button width 95 it lands at 50 + 978 - 95 - 10 = 923.
        扫描按钮.左边(IntegerVariant.getIntegerVariant(指令编辑框.左边() + 指令编辑框.宽度() - 扫描按钮.宽度()).sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        // Places the clear button one button width plus 10 to the left of the scan button, e.g.
        // 923 - 95 - 10 = 818.
        清除单号按钮.左边(IntegerVariant.getIntegerVariant(扫描按钮.左边() - 扫描按钮.宽度()).sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        信息提示标签.顶边(IntegerVariant.getIntegerVariant(指令编辑框.顶边() + 指令编辑框.高度()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
        确认按钮.顶边(IntegerVariant.getIntegerVariant(信息提示标签.顶边() + 信息提示标签.高度()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
        // The checkbox row starts 10 pixels above the confirm button's bottom edge, so the two
        // overlap slightly; the home button below does the same against the checkboxes.
        一码多件选择框.顶边(IntegerVariant.getIntegerVariant(确认按钮.顶边() + 确认按钮.高度()).sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        删除模式选择框.顶边(一码多件选择框.顶边());
        语音提示选择框.顶边(一码多件选择框.顶边());
        返回首页按钮.顶边(IntegerVariant.getIntegerVariant(一码多件选择框.顶边() + 一码多件选择框.高度()).sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        查询明细按钮.顶边(IntegerVariant.getIntegerVariant(返回首页按钮.顶边() + 返回首页按钮.高度()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
        记录标签1.顶边(IntegerVariant.getIntegerVariant(查询明细按钮.顶边() + 查询明细按钮.高度()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
        记录标签.顶边(记录标签1.顶边());
        清除按钮.顶边(记录标签1.顶边());
        记录高级列表框.顶边(IntegerVariant.getIntegerVariant(记录标签1.顶边() + 记录标签1.高度()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
        // Fills the rest of the screen below the record label row, using the full screen height
        // rather than the height without the navigation bar used in $define.
        记录高级列表框.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 记录标签1.顶边() - 记录标签1.高度());

        下拉列表框1.清空项目();

        // The shared string holds one dropdown entry per segment, separated by "|<->|"; each
        // segment is logged and added in order.
        String[] str下拉数据数组 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.目的地城市信息串, "|<->|");

        for (String str下拉数据 : str下拉数据数组) {
           Log.调试输出(str下拉数据);
           下拉列表框1.添加项目(str下拉数据);
        }
        下拉列表框1.取项目内容(0);
        信息提示标签.字体颜色(Color.RED);
        // Starts with an empty edit box and hidden record labels, and empties the record list,
        // regardless of earlier state.
        指令编辑框.内容("");

        记录标签1.可视(false);
        记录标签.可视(false);

        记录高级列表框.清空项目();
        指令编辑框.获取焦点();
    }

    /**
     * Runs when this window becomes the current one again: selects navigation item 1, stops any
     * scan in progress and refocuses the edit box.
     */
    public void 分拨中心中转窗口$切换完毕() {
        ok底部导航免费版1.置选中(1);
        二维码1.停止扫描();
            // The reset runs only when the shared exit flag is set, and the flag is cleared first,
            // so each setting of the flag causes exactly one reset.
            if (u516cu7528u6a21u5757.退出标志_分拨中心中转窗口) {
                u516cu7528u6a21u5757.退出标志_分拨中心中转窗口 = false;
                指令编辑框.内容("");         
                信息提示标签.标题("步骤：  1选择到站站点    2扫描单号");
                信息提示标签.字体颜色(Color.RED);
                记录标签1.可视(false);
                记录标签.可视(false);
                清除按钮.可视(false);
                // Clearing the list here leaves 删除项目索引 as it was; only the delete handlers and
                // dialog reset it.
                记录高级列表框.清空项目();
        }
        指令编辑框.获取焦点();
    }
    /**
     * Selects the tapped item, then for a known value fetches the window saved under a fixed name,
     * creating and saving it first if absent, and switches to it; any other value only changes the
     * selection.
     */
    public void ok底部导航免费版1$被单击(int 索引, String 值) {
        this.ok底部导航免费版1.置选中(索引);

        if (值.equals("到货")) {
            // Each target window is built once and cached by name, so later taps reuse the same
            // instance and its state.
            if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心到货窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口"));
        }
        if (值.equals("到站")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到站窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心到站窗口", (u7a97u53e3Impl) new SortingArrivalWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心到站窗口"));
        }
        if (值.equals("派送")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心派送窗口", (u7a97u53e3Impl) new SortingDeliveryWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送窗口"));
        }
        if (值.equals("签收")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心签收窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u7b7eu6536u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收窗口"));
        }
        if (值.equals("问题件")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心问题件窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心问题件窗口", (u7a97u53e3Impl) new SortingProblemWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心问题件窗口"));
        }
    }
    /**
     * Starts a code scan; outside delete mode it first refuses to scan while the dropdown shows
     * the placeholder entry.
     */
    public void 扫描按钮$被单击 () 
    {
        // In delete mode the station check is skipped, matching 删除数据, which needs no station.
        if (!删除模式选择框.选中()) {
            if (下拉列表框1.取项目内容(下拉列表框1.现行选中项()).equals("请选择收件站点")) {
                u516cu7528u6a21u5757.信息提示(信息提示标签, "请选择收件站点", Color.RED);
                if (语音提示选择框.选中()) {
                    u516cu7528u6a21u5757.播放声音("错误");
                }
                return;
            }
        }

        // Scan frame style 2 with sound on; the result arrives in 二维码1$扫描完毕.
        二维码1.置扫描框样式(2);
        二维码1.置播放音效(true);
        二维码1.开始扫描();

    }
    /**
     * Shows the result as a toast and immediately submits or deletes it, so a scan needs no extra
     * button press.
     */
    public void 二维码1$扫描完毕(String 扫描结果) {
        u5e94u7528u64cdu4f5c.弹出提示("扫描结果：" + 扫描结果);
        // 提交数据 and 删除数据 read the number only from the edit box, so the result must be written
        // there before either is called.
        指令编辑框.内容(扫描结果);
        if (删除模式选择框.选中()) {
            删除数据();
        } else {
            提交数据();
        }

    }


    /**
     * Same mode switch as the scan and Enter paths: checked delete mode deletes, otherwise
     * submits.
     */
    public void 确认按钮$被单击 () 
    {
            if (删除模式选择框.选中()) {
                删除数据();
            } else {
                提交数据();
            }

    }


        //到货提交多线程
    public void 提交多线程$发送网络数据完毕(String 返回数据) {
        // Handles the reply to a submit; the first character picks the outcome: 1 success, 2
        // duplicate, 3 bad number, 4 wrong city, 5 revoked, and anything else a general failure.
        String 错误代码;

        // The dialog is closed first so it never stays open, whichever branch follows.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();

        错误代码 = u6587u672cu64cdu4f5c.取文本左边(返回数据, 1);

        if (错误代码.equals("1")) {
            // The edit box still holds the submitted number at this point; it is only cleared at
            // the end of this handler.
            u516cu7528u6a21u5757.信息提示(信息提示标签, "到货成功 " + 指令编辑框.内容(), Color.BLUE);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("转运成功");
            }

            String 站点文本 = 下拉列表框1.取项目内容(下拉列表框1.现行选中项());
            // Cuts the selected item text at the position that 寻找文本 reports for "[", so the row
            // shows only the part before that marker.
            String 收件站点 = u6587u672cu64cdu4f5c.取文本左边(站点文本, u6587u672cu64cdu4f5c.寻找文本(下拉列表框1.取项目内容(下拉列表框1.现行选中项()), "[", 0));

            // New rows go in at index 0, newest first, with the number as title, the current time
            // and station as info, and a "删除" button that leads to 记录高级列表框$按钮被单击.
            记录高级列表框.插入项目(0, "btn_2.png", 指令编辑框.内容(), "" + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + " " + " -> " + 收件站点, "button_deepblue.png", "删除");
            // A row whose delete is pending has moved down by one.
            if (IntegerVariant.getIntegerVariant(删除项目索引).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                删除项目索引 = 删除项目索引 + 1;
            }

            // The heading shows the row count, e.g. "到货记录(3)" after three successful submits.
            记录标签.标题("到货记录(" + Integer.toString(记录高级列表框.取项目数()) + ")");

            记录标签1.可视(true);
            记录标签.可视(true);
            清除按钮.可视(true);
        } else if (错误代码.equals("2")) {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "此单号已经存在,不能重复中转 " + 指令编辑框.内容(), Color.RED);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("错误");
            }
        } else if (错误代码.equals("3")) {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "错误：单号不符合规范 " + 指令编辑框.内容(), Color.RED);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("错误");
            }
        } else if (错误代码.equals("4")) {
            String 这个字段名里的内容 = "";
            // For code 4 the reply is expected to carry the real destination between "city=" and
            // "city_end", and that text is shown in the message.
            这个字段名里的内容 = u6587u672cu64cdu4f5c.取指定文本2(返回数据, "city=", "city_end");
            u516cu7528u6a21u5757.信息提示(信息提示标签, "错误：目的地城市不符,此箱货物目的地城市为：" + 这个字段名里的内容, Color.RED);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("错误");
            }
        } else if (错误代码.equals("5")) {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "错误：此箱货物已撤销,请核对", Color.RED);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("错误");
            }
        } else {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "到货失败 " + 指令编辑框.内容(), Color.RED);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("失败");
            }
        }

        // Runs after every branch: empties the edit box, refocuses it and unlocks the confirm
        // button for the next number.
        指令编辑框.内容("");
        指令编辑框.获取焦点();
        确认按钮.可用(true);
    }


//到货删除多线程
    public void 删除多线程$发送网络数据完毕 (String 返回数据) 
    {
         
        // Handles the reply to a delete; only a reply starting with "1" counts as success.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();

        if (u6587u672cu64cdu4f5c.取文本左边(返回数据, 1).equals("1")) {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "删除成功 " + 指令编辑框.内容(), Color.BLUE);
            if (语音提示选择框.选中()) {


                u516cu7528u6a21u5757.播放声音("删除成功");

            }
            // A row is removed only when the delete came from a list button, since only then is
            // 删除项目索引 above -1; deletes typed or scanned in delete mode leave the list untouched.
            if (IntegerVariant.getIntegerVariant(删除项目索引).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                记录高级列表框.删除项目(删除项目索引);
                删除项目索引 = -1;
                记录标签.标题("到货记录(" + Integer.toString(记录高级列表框.取项目数()) + ")");
            }
            // Labels and the clear button are shown only while at least one row remains, e.g.
            // deleting the last row hides them.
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
            u516cu7528u6a21u5757.信息提示(信息提示标签, "删除失败 " + 指令编辑框.内容(), Color.RED);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("失败");
            }
            // On failure no row is removed and the pending index is dropped, so a later delete
            // cannot remove this row by accident.
            删除项目索引 = -1;
        }
        指令编辑框.内容("");
        指令编辑框.获取焦点();
        确认按钮.可用(true);
    }
    /**
     * Only opens the confirmation; the clearing happens in 清除对话框$信息框2被单击.
     */
    public void 清除按钮$被单击 () 
    {
         
        清除对话框.信息框2("信息", "确定要清除记录吗？(仅清除记录,并不会从数据中删除)", "确定", "取消");

    }
     //清除对话框
    public void 清除对话框$信息框2被单击 (int 被单击按钮) 
    {
         
        // Button index 0, the one this handler treats as confirming, empties the list; any other
        // index keeps it.
        if (IntegerVariant.getIntegerVariant(被单击按钮).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            记录高级列表框.清空项目();
        }
        // Visibility is recomputed after either choice, so labels and the clear button match the
        // row count.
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
     * Prepares a delete of the tapped row and asks for confirmation; the actual delete waits for
     * 删除对话框$信息框2被单击.
     */
    public void 记录高级列表框$按钮被单击(int 索引) {
        String 点的那个项目的值 = 记录高级列表框.取项目标题(索引);
        // The row title goes into the edit box because 删除数据 takes its number from there.
        指令编辑框.内容(点的那个项目的值);
        删除项目单号 = 点的那个项目的值;
        // Remembered so that a successful delete reply removes exactly this row, and shifted by
        // one if a submit inserts a row above it first.
        删除项目索引 = 索引;
        删除对话框.信息框2("信息", "确定要删除【" + 点的那个项目的值 + "】？", "确定", "取消");

    }
    public void 删除对话框$信息框2被单击 (int 被单击按钮) 
    {
         
        // Confirming calls 删除数据 with the number already in the edit box; whatever the delete mode
        // checkbox says, this path always deletes.
        if (IntegerVariant.getIntegerVariant(被单击按钮).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            删除数据();
        } else {
            // Cancelling clears the box and both pending-delete fields, so no later reply can
            // remove the row.
            指令编辑框.内容("");
            删除项目单号 = "";
            删除项目索引 = -1;
        }
    }
    public void 返回首页按钮$被单击 () 
    {
         
        u516cu7528u6a21u5757.返回();

    }
    //删除模式选择框   选择改变
    public void 删除模式选择框$选择改变 () 
    {

        // Only changes the confirm button's caption and image; the mode itself is read from the
        // checkbox each time a number is sent.
        if (删除模式选择框.选中()) {
            确认按钮.标题("确认删除");
            确认按钮.图片("button_red.png");
        } else {
            确认按钮.标题("确认到货");
            确认按钮.图片("shd_ok_2.png");
        }
    }
   //清除单号按钮
    public void 清除单号按钮$被单击 () 
    {
         
        // Empties the box and keeps focus there, so the clear button reappears once typing
        // resumes.
        指令编辑框.内容("");
        指令编辑框.获取焦点();

    }
    /**
     * The clear button is visible only while the box has at least one character.
     */
    public void 指令编辑框$内容被改变 (String 内容) 
    {
         
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(内容)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            清除单号按钮.可视(true);
        } else {
            清除单号按钮.可视(false);
        }
    }
    /**
     * Applies the same rule on focus, since content may have been set while the box was unfocused.
     */
    public void 指令编辑框$获得焦点 () 
    {
         
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            清除单号按钮.可视(true);
        } else {
            清除单号按钮.可视(false);
        }
    }
    /**
     * The clear button is hidden whenever the box loses focus, even if it still holds text.
     */
    public void 指令编辑框$失去焦点 () 
    {
         
        清除单号按钮.可视(false);

    }
    /**
     * Records this window's name in u516cu7528u6a21u5757.返回窗口_分拨中心中转明细窗口, then opens the cached
     * detail window, creating it on first use.
     */
    public void 查询明细按钮$被单击() {
        u516cu7528u6a21u5757.返回窗口_分拨中心中转明细窗口 = "分拨中心中转窗口";
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心中转明细窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心中转明细窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u4e2du8f6cu660eu7ec6u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心中转明细窗口"));
    }
    public void 指令编辑框$按下某键 (int 键值,BooleanReferenceParameter 拦截事件) 
    {   
        boolean 拦截事件Ref = 拦截事件.get();
         
        if (键值 == 66) {// 回车键
            // Keeps focus in the box and hides the soft keyboard before sending, so the next entry
            // can start right away.
            指令编辑框.获取焦点();
            指令编辑框.隐藏输入法();
            if (删除模式选择框.选中()) {
                删除数据();
            } else {
                提交数据();
            }
        }    
        // The flag is never set here, so the Enter key press is passed back with the value it came
        // in with.
        拦截事件.set(拦截事件Ref);
    }

    /**
     * Returns focus to the edit box as soon as a station is picked.
     */
    public void 下拉列表框1$表项被选择(int 索引) {
        指令编辑框.获取焦点();
    }
     //检查下拉列表选择时钟
    public void 检查下拉列表时钟$周期事件 () 
    {
         
        // Runs every timer period; when the dropdown has no items it refills it from the shared
        // station string, the same way 创建完毕 does, and when it already has items it does nothing.
        if (IntegerVariant.getIntegerVariant(下拉列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
            下拉列表框1.清空项目();
            String[] str下拉数据数组 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.目的地城市信息串, "|<->|");

            for (String str下拉数据 : str下拉数据数组) {
                Log.调试输出(str下拉数据);
                下拉列表框1.添加项目(str下拉数据);
            }
            下拉列表框1.取项目内容(0);
        }
    }

    /**
     * Initialises runtime properties on the window before $define builds the child widgets, which
     * need the window as their parent.
     */
    public u5206u62e8u4e2du5fc3u4e2du8f6cu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds each widget with this window as parent, sizes it as a fraction of screen width and of
     * the screen height without navigation bar minus the status bar height, registers the handlers
     * and fires each widget's 创建完毕.
     */
    public void $define() {
 // Points the static window field at this instance, so the widgets below are all attached to it.
 分拨中心中转窗口 = (u7a97u53e3) this;
 分拨中心中转窗口.标题("收件");
 分拨中心中转窗口.背景颜色(0xFFFFFFFF);
 分拨中心中转窗口.布局(IntegerVariant.getIntegerVariant(4));
 分拨中心中转窗口.显示方式(1);
 分拨中心中转窗口.可否滚动(false);//定义窗口控件
 ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(分拨中心中转窗口);
 Objects.initializeProperties(ok底部导航免费版1);
 // Every geometry value is a fraction times a screen measure, passed through 取整: with a width of
 // 1080, 0 × 1080 puts the bar at the left edge and 1 × 1080 makes it full width.
 ok底部导航免费版1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 // A factor of 1.248 starts the bar below the usable height, e.g. 1.248 × 1920 ≈ 2396; 创建完毕 later
 // moves it under the status label.
 ok底部导航免费版1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 ok底部导航免费版1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 // Height is 0.141 of the usable height, e.g. 0.141 × 1920 = 270.72, kept as 270.
 ok底部导航免费版1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 ok底部导航免费版1.可视(true);
 系统设置1 = (u7cfbu7edfu8bbeu7f6e) new u7cfbu7edfu8bbeu7f6eImpl(分拨中心中转窗口);
 Objects.initializeProperties(系统设置1);
 下拉列表框1 = (u4e0bu62c9u5217u8868u6846) new u4e0bu62c9u5217u8868u6846Impl(分拨中心中转窗口);
 Objects.initializeProperties(下拉列表框1);
 下拉列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 下拉列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 下拉列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 下拉列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 下拉列表框1.可视(true);
 指令编辑框 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(分拨中心中转窗口);
 Objects.initializeProperties(指令编辑框);
 指令编辑框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 指令编辑框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 // Full-width widgets use 0.906 of the screen width, e.g. 0.906 × 1080 = 978.48, kept as 978; the
 // same factor is reused for the labels and buttons below.
 指令编辑框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 指令编辑框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 指令编辑框.内容("");
 指令编辑框.字体颜色(0xFF000000);
 指令编辑框.粗体(false);
 指令编辑框.斜体(false);
 指令编辑框.字体大小(10.0f);
 指令编辑框.可用(true);
 指令编辑框.输入方式(1);
 指令编辑框.对齐方式(4);
 指令编辑框.可停留焦点(true);
 指令编辑框.提示信息("单号");
 指令编辑框.背景图片("");
 指令编辑框.透明度(255);
 指令编辑框.可视(true);
 扫描按钮 = (u6309u94ae) new u6309u94aeImpl(分拨中心中转窗口);
 Objects.initializeProperties(扫描按钮);
 扫描按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 扫描按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 // The scan button is 0.088 of the width, e.g. 95 at 1080; 创建完毕 later makes its height equal to
 // this width.
 扫描按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 扫描按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 扫描按钮.标题("");
 扫描按钮.字体颜色(0xFFFFFFFF);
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
 信息提示标签 = (u6807u7b7e) new u6807u7b7eImpl(分拨中心中转窗口);
 Objects.initializeProperties(信息提示标签);
 信息提示标签.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 信息提示标签.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 信息提示标签.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 信息提示标签.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 // Initial two-step hint; 切换完毕 writes its own hint text when it resets the form.
 信息提示标签.标题("步骤：  1选择到件站点    2扫描单号");
 信息提示标签.背景颜色(0);
 信息提示标签.字体颜色(0xFFFF0000);
 信息提示标签.粗体(false);
 信息提示标签.斜体(false);
 信息提示标签.对齐方式(7);
 信息提示标签.字体大小(8.0f);
 信息提示标签.透明度(255);
 信息提示标签.可视(true);
 状态栏标签 = (u6807u7b7e) new u6807u7b7eImpl(分拨中心中转窗口);
 Objects.initializeProperties(状态栏标签);
 状态栏标签.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 状态栏标签.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 状态栏标签.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 状态栏标签.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 状态栏标签.标题("");
 状态栏标签.背景颜色(0xFFDDDDDD);
 状态栏标签.字体颜色(0xFFFFFFFF);
 状态栏标签.粗体(false);
 状态栏标签.斜体(false);
 状态栏标签.对齐方式(4);
 状态栏标签.字体大小(9.0f);
 状态栏标签.透明度(255);
 // Kept invisible, but its top and background colour are still read by 创建完毕 for placing and
 // colouring the navigation bar.
 状态栏标签.可视(false);
 一码多件选择框 = (u9009u62e9u6846) new u9009u62e9u6846Impl(分拨中心中转窗口);
 Objects.initializeProperties(一码多件选择框);
 一码多件选择框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 一码多件选择框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 一码多件选择框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 一码多件选择框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 一码多件选择框.标题("一码多件");
 一码多件选择框.背景颜色(0xFFFFFFFF);
 一码多件选择框.字体颜色(0xFF000000);
 一码多件选择框.粗体(false);
 一码多件选择框.斜体(false);
 一码多件选择框.对齐方式(4);
 一码多件选择框.字体大小(8.0f);
 一码多件选择框.可用(true);
 // Default checkbox states: one-code-many-parcels off, delete mode off, voice prompts on.
 一码多件选择框.选中(false);
 一码多件选择框.透明度(255);
 一码多件选择框.可视(true);
 删除模式选择框 = (u9009u62e9u6846) new u9009u62e9u6846Impl(分拨中心中转窗口);
 Objects.initializeProperties(删除模式选择框);
 删除模式选择框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 删除模式选择框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 删除模式选择框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 删除模式选择框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 删除模式选择框.标题("删除模式");
 删除模式选择框.背景颜色(0xFFFFFFFF);
 删除模式选择框.字体颜色(0xFF000000);
 删除模式选择框.粗体(false);
 删除模式选择框.斜体(false);
 删除模式选择框.对齐方式(4);
 删除模式选择框.字体大小(8.0f);
 删除模式选择框.可用(true);
 删除模式选择框.选中(false);
 删除模式选择框.透明度(255);
 删除模式选择框.可视(true);
 语音提示选择框 = (u9009u62e9u6846) new u9009u62e9u6846Impl(分拨中心中转窗口);
 Objects.initializeProperties(语音提示选择框);
 语音提示选择框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 语音提示选择框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 语音提示选择框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 语音提示选择框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 语音提示选择框.标题("语音提示");
 语音提示选择框.背景颜色(0xFFFFFFFF);
 语音提示选择框.字体颜色(0xFF000000);
 语音提示选择框.粗体(false);
 语音提示选择框.斜体(false);
 语音提示选择框.对齐方式(4);
 语音提示选择框.字体大小(8.0f);
 语音提示选择框.可用(true);
 语音提示选择框.选中(true);
 语音提示选择框.透明度(255);
 语音提示选择框.可视(true);
 确认按钮 = (u6309u94ae) new u6309u94aeImpl(分拨中心中转窗口);
 Objects.initializeProperties(确认按钮);
 确认按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 确认按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 确认按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 确认按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 // Initial caption and image; 删除模式选择框$选择改变 replaces both on the first change of delete mode.
 确认按钮.标题("确认中转");
 确认按钮.字体颜色(0xFFFFFFFF);
 确认按钮.粗体(false);
 确认按钮.斜体(false);
 确认按钮.对齐方式(7);
 确认按钮.字体大小(8.0f);
 确认按钮.图片("shd_ok_3.png");
 确认按钮.按下图片("");
 确认按钮.弹起图片("");
 确认按钮.可用(true);
 确认按钮.透明度(255);
 确认按钮.可视(true);
 二维码1 = (u4e8cu7ef4u7801) new u4e8cu7ef4u7801Impl(分拨中心中转窗口);
 Objects.initializeProperties(二维码1);
 ok沉浸工具1 = (oku6c89u6d78u5de5u5177) new oku6c89u6d78u5de5u5177Impl(分拨中心中转窗口);
 Objects.initializeProperties(ok沉浸工具1);
 // One sender for submits and a separate one for deletes, so each reply reaches its own completion
 // handler.
 提交多线程 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(分拨中心中转窗口);
 Objects.initializeProperties(提交多线程);
 记录高级列表框 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(分拨中心中转窗口);
 Objects.initializeProperties(记录高级列表框);
 记录高级列表框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 记录高级列表框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 记录高级列表框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 记录高级列表框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 记录高级列表框.背景颜色(0);
 记录高级列表框.标题字体大小(9.0f);
 记录高级列表框.标题字体颜色(0xFF000000);
 记录高级列表框.信息字体大小(8.0f);
 记录高级列表框.信息字体颜色(0xFF888888);
 记录高级列表框.按钮字体大小(7.0f);
 记录高级列表框.按钮字体颜色(0xFFFFFFFF);
 记录高级列表框.背景图片("");
 记录高级列表框.可视(true);
 // Each row shows a 40 × 40 picture and a 50 × 32 button, and that button starts the row delete
 // flow.
 记录高级列表框.显示按钮(true);
 记录高级列表框.显示图片(true);
 记录高级列表框.图片宽度(40);
 记录高级列表框.图片高度(40);
 记录高级列表框.按钮宽度(50);
 记录高级列表框.按钮高度(32);
 记录标签1 = (u6807u7b7e) new u6807u7b7eImpl(分拨中心中转窗口);
 Objects.initializeProperties(记录标签1);
 记录标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 记录标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 记录标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 记录标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 记录标签1.标题("");
 记录标签1.背景颜色(0xFF82B21C);
 记录标签1.字体颜色(0xFF000000);
 记录标签1.粗体(false);
 记录标签1.斜体(false);
 记录标签1.对齐方式(4);
 记录标签1.字体大小(9.0f);
 记录标签1.透明度(255);
 // Both record labels and the clear button start hidden and become visible after the first
 // successful submit.
 记录标签1.可视(false);
 记录标签 = (u6807u7b7e) new u6807u7b7eImpl(分拨中心中转窗口);
 Objects.initializeProperties(记录标签);
 记录标签.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 记录标签.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 记录标签.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 记录标签.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 记录标签.标题("到货记录");
 记录标签.背景颜色(0);
 记录标签.字体颜色(0xFF000000);
 记录标签.粗体(true);
 记录标签.斜体(false);
 记录标签.对齐方式(4);
 记录标签.字体大小(9.0f);
 记录标签.透明度(255);
 记录标签.可视(false);
 清除按钮 = (u6309u94ae) new u6309u94aeImpl(分拨中心中转窗口);
 Objects.initializeProperties(清除按钮);
 清除按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 清除按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 清除按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 清除按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 清除按钮.标题("清除");
 清除按钮.字体颜色(0xFFFFFFFF);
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
 删除多线程 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(分拨中心中转窗口);
 Objects.initializeProperties(删除多线程);
 删除对话框 = (u5bf9u8bddu6846) new u5bf9u8bddu6846Impl(分拨中心中转窗口);
 Objects.initializeProperties(删除对话框);
 新版蓝牙1 = (u65b0u7248u84ddu7259) new u65b0u7248u84ddu7259Impl(分拨中心中转窗口);
 Objects.initializeProperties(新版蓝牙1);
 时钟2 = (u65f6u949f) new u65f6u949fImpl(分拨中心中转窗口);
 Objects.initializeProperties(时钟2);
 时钟2.时钟周期(0);
 返回首页按钮 = (u6309u94ae) new u6309u94aeImpl(分拨中心中转窗口);
 Objects.initializeProperties(返回首页按钮);
 返回首页按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 返回首页按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 返回首页按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 返回首页按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 返回首页按钮.标题("返回首页");
 返回首页按钮.字体颜色(0xFFFFFFFF);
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
 清除对话框 = (u5bf9u8bddu6846) new u5bf9u8bddu6846Impl(分拨中心中转窗口);
 Objects.initializeProperties(清除对话框);
 查询明细按钮 = (u6309u94ae) new u6309u94aeImpl(分拨中心中转窗口);
 Objects.initializeProperties(查询明细按钮);
 查询明细按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 查询明细按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 查询明细按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 查询明细按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 查询明细按钮.标题("查看明细");
 查询明细按钮.字体颜色(0xFFFFFFFF);
 查询明细按钮.粗体(false);
 查询明细按钮.斜体(false);
 查询明细按钮.对齐方式(7);
 查询明细按钮.字体大小(8.0f);
 查询明细按钮.图片("button_bule2.png");
 查询明细按钮.按下图片("");
 查询明细按钮.弹起图片("");
 查询明细按钮.可用(true);
 查询明细按钮.透明度(255);
 查询明细按钮.可视(true);
 清除单号按钮 = (u6309u94ae) new u6309u94aeImpl(分拨中心中转窗口);
 Objects.initializeProperties(清除单号按钮);
 清除单号按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 清除单号按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 清除单号按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 清除单号按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 清除单号按钮.标题("");
 清除单号按钮.字体颜色(0xFF000000);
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
 检查下拉列表时钟 = (u65f6u949f) new u65f6u949fImpl(分拨中心中转窗口);
 Objects.initializeProperties(检查下拉列表时钟);
 // Created with period 0; 创建完毕 sets the period to 1000, which makes it run.
 检查下拉列表时钟.时钟周期(0);
 货物到达标签 = (u6807u7b7e) new u6807u7b7eImpl(分拨中心中转窗口);
 Objects.initializeProperties(货物到达标签);
 货物到达标签.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 货物到达标签.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 货物到达标签.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 货物到达标签.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 货物到达标签.标题("准备发往：");
 货物到达标签.背景颜色(0);
 货物到达标签.字体颜色(0xFF000000);
 货物到达标签.粗体(true);
 货物到达标签.斜体(false);
 货物到达标签.对齐方式(4);
 货物到达标签.字体大小(10.0f);
 货物到达标签.透明度(255);
 货物到达标签.可视(true);

  // Each registration names a widget and event that map to a handler of the form widget$event
  // above; a handler without a registration here is not connected.
  EventDispatcher.registerEvent(this, "分拨中心中转窗口", "按下某键");
  EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
  EventDispatcher.registerEvent(this, "提交多线程", "发送网络数据完毕");
  EventDispatcher.registerEvent(this, "指令编辑框", "获得焦点");
  EventDispatcher.registerEvent(this, "确认按钮", "被单击");
  EventDispatcher.registerEvent(this, "指令编辑框", "失去焦点");
  EventDispatcher.registerEvent(this, "指令编辑框", "按下某键");
  EventDispatcher.registerEvent(this, "查询明细按钮", "被单击");
  EventDispatcher.registerEvent(this, "分拨中心中转窗口", "切换完毕");
  EventDispatcher.registerEvent(this, "清除对话框", "信息框2被单击");
  EventDispatcher.registerEvent(this, "清除按钮", "被单击");
  EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
  EventDispatcher.registerEvent(this, "清除单号按钮", "被单击");
  EventDispatcher.registerEvent(this, "记录高级列表框", "按钮被单击");
  EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
  EventDispatcher.registerEvent(this, "返回首页按钮", "被单击");
  EventDispatcher.registerEvent(this, "检查下拉列表时钟", "周期事件");
  EventDispatcher.registerEvent(this, "扫描按钮", "被单击");
  EventDispatcher.registerEvent(this, "删除模式选择框", "选择改变");
  EventDispatcher.registerEvent(this, "删除对话框", "信息框2被单击");
  EventDispatcher.registerEvent(this, "指令编辑框", "内容被改变");
  EventDispatcher.registerEvent(this, "分拨中心中转窗口", "创建完毕");
  EventDispatcher.registerEvent(this, "删除多线程", "发送网络数据完毕");

// These calls come after all registrations, so if 创建完毕 dispatches to registered handlers,
// 分拨中心中转窗口$创建完毕 is already connected when it runs and finds every widget created.
分拨中心中转窗口.创建完毕();
ok底部导航免费版1.创建完毕();
系统设置1.创建完毕();
下拉列表框1.创建完毕();
指令编辑框.创建完毕();
扫描按钮.创建完毕();
信息提示标签.创建完毕();
状态栏标签.创建完毕();
一码多件选择框.创建完毕();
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
货物到达标签.创建完毕();
    }

}
