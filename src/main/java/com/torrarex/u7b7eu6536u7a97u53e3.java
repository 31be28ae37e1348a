/*
 * Runs a screen that posts numbers, typed or scanned, to a web service together with the text of
 * 签收人编辑框, or asks the service to delete them. $define creates and sizes every control as a
 * fraction of the screen and registers the handlers, and 签收窗口$创建完毕 then stacks the controls below
 * the navigation bar. A number goes from 确认按钮$被单击, the Enter key or 二维码1$扫描完毕 into 提交数据 or 删除数据,
 * as 删除模式选择框 decides; both check its length and post a form body over 提交多线程 or 删除多线程. The matching
 * 发送网络数据完毕 handler reads the first character of the reply, updates 记录高级列表框 and the message label,
 * clears 指令编辑框 and sends any scans that waited in 待处理扫描. The reply handlers read the sent number
 * back from 指令编辑框, so 等待回复 guards that box until the reply comes; other handlers switch to cached
 * windows and keep the continuous-scan choice in a text file.
 */
package com.torrarex;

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
import com.ellenia.DeliveryWindow;
import com.ellenia.DepartureWindow;
import com.ellenia.ProblemParcelWindow;
import com.ellenia.ReceiptDetailWindow;
import com.ellenia.ReceiveWindow;
import com.ellenia.u516cu7528u6a21u5757;
import com.ellenia.u7b7eu6536u6c47u603bu7a97u53e3;
import java.util.LinkedList;

/**
 * Every control field stays null until $define assigns it, which the constructor calls before
 * anything else can use the instance.
 */
@SimpleObject
public class u7b7eu6536u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, so it holds the instance most recently built by $define, which assigns it and then
     * configures the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 签收窗口;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement
    public u6807u7b7e 信息提示标签;
    @SimpleDataElement
    public u7f16u8f91u6846 指令编辑框;
    @SimpleDataElement
    public u6309u94ae 扫描按钮;
    @SimpleDataElement
    public u6309u94ae 确认按钮;
    /**
     * Carries the sign-off requests from 提交数据; each reply arrives in 提交多线程$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 提交多线程;
    @SimpleDataElement
    public u6807u7b7e 状态栏标签;
    /**
     * Holds the numbers signed off in this session, newest at index 0, because each successful
     * submit inserts there; every insert shifts the older rows down by one.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 记录高级列表框;
    /**
     * Carries the delete requests from 删除数据; each reply arrives in 删除多线程$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 删除多线程;
    @SimpleDataElement
    public u5bf9u8bddu6846 删除对话框;
    /**
     * Its checked state is written to a text file on every change and read back when the window is
     * created.
     */
    @SimpleDataElement
    public u9009u62e9u6846 连续扫描选择框;
    @SimpleDataElement
    public u5bf9u8bddu6846 清除对话框;
    @SimpleDataElement
    public u6309u94ae 清除单号按钮;
    @SimpleDataElement
    public u6309u94ae 查询明细按钮;
    /**
     * Set together with 删除项目索引 when a row button is clicked, and reset to empty when the user
     * cancels that delete.
     */
    @SimpleDataElement
    public String 删除项目单号 = "";
    /**
     * Row of 记录高级列表框 to remove when the pending delete succeeds, or -1 for none. A successful
     * submit adds one to it, because the new row goes in at index 0, and the delete reply sets it
     * back to -1 on success and on failure alike.
     */
    @SimpleDataElement
    public int 删除项目索引 = -1;
    /**
     * True from a submit or delete request until its reply. Scan results that arrive meanwhile wait
     * in 待处理扫描 and are handled, in order, after the reply.
     */
    private boolean 等待回复 = false;
    /**
     * First in, first out: 二维码1$扫描完毕 adds at the tail and 处理待处理扫描 polls from the head, so queued
     * numbers are sent in the order they were scanned.
     */
    private final LinkedList<String> 待处理扫描 = new LinkedList<String>();
    @SimpleDataElement
    public u6807u7b7e 记录标签1;
    @SimpleDataElement
    public u6807u7b7e 记录标签;
    @SimpleDataElement
    public u6309u94ae 清除按钮;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u9009u62e9u6846 删除模式选择框;
    /**
     * Checked by default in $define; every sound in the validation and reply paths is played only
     * while this box is checked.
     */
    @SimpleDataElement
    public u9009u62e9u6846 语音提示选择框;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u6309u94ae 返回首页按钮;
    @SimpleDataElement
    public u6309u94ae 本人按钮;
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    @SimpleDataElement
    public u6309u94ae 同事按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 签收人编辑框;
    @SimpleDataElement
    public u6309u94ae 清除签收人姓名按钮;
    @SimpleDataElement
    public u6309u94ae 家人按钮;
    @SimpleDataElement
    public u6309u94ae 前台按钮;
    @SimpleDataElement
    public u6309u94ae 保安按钮;
    /**
     * Resets the visible part of the screen and puts focus back on the number box. It leaves
     * 签收人编辑框, 等待回复, 待处理扫描 and 删除项目索引 as they are.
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
     * Sends a sign-off for the number now in 指令编辑框, or shows a length error instead. A request
     * that is sent sets 等待回复, and 提交多线程$发送网络数据完毕 reports on it later using the box content, so the
     * number must still be in the box then.
     */
    public void 提交数据() {
        String 运单号 = "";
        String 签收人 = "";
        String url = "";
        String strUrl = "";
        运单号 = 指令编辑框.内容();
        // cmp against byte constants makes the range inclusive at both ends: 7 characters are
        // rejected, while 8 and 20 characters are sent.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(运单号)).cmp(ByteVariant.getByteVariant((byte)8)) >= 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(运单号)).cmp(ByteVariant.getByteVariant((byte)20)) <= 0) {
            签收人 = 签收人编辑框.内容();
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交");
            // Form body of &-joined key=value pairs; with unitid U, userid P, number ABC12345,
            // sszd S and signer X it reads unitid=U&userid=P&ydhm=ABC12345&sjly=4&wddm=S&wdmc=X.
            strUrl = "unitid=" + u516cu7528u6a21u5757.unitid;
            strUrl = strUrl + "&userid=";
            strUrl = strUrl + u516cu7528u6a21u5757.userid;
            strUrl = strUrl + "&ydhm=";
            strUrl = strUrl + 运单号;
            strUrl = strUrl + "&sjly=";
            strUrl = strUrl + "4";
            strUrl = strUrl + "&wddm=";
            strUrl = strUrl + u516cu7528u6a21u5757.sszd;
            strUrl = strUrl + "&wdmc=";
            strUrl = strUrl + 签收人;
            // The first two characters, upper-cased, pick the endpoint: "sj12345678" becomes SJ
            // and goes to shdmx_insert.asp, and so does anything starting with SR; every other
            // number goes to srmx_insert.asp, both under WebServiceUrlAndroid.
            if (!u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(运单号, 2)).equals("SJ") && !u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(运单号, 2)).equals("SR")) {
                url = u516cu7528u6a21u5757.WebServiceUrlAndroid + "srmx_insert.asp";
            } else {
                url = u516cu7528u6a21u5757.WebServiceUrlAndroid + "shdmx_insert.asp";
            }
            
            // Set before the send, so a scan that arrives while the request runs is queued and
            // does not overwrite 指令编辑框.
            等待回复 = true;
            提交多线程.开始发送网络数据(url,strUrl,"utf-8");
        } else {
            // Nothing is sent and 等待回复 stays as it was, so when this runs from 处理待处理扫描 the loop
            // moves on to the next queued scan.
            u516cu7528u6a21u5757.信息提示(信息提示标签, "单号必须是8-20位", -65536);
            
            if (语音提示选择框.选中()){
                u516cu7528u6a21u5757.播放声音("错误");
            }
            
            // Selecting the whole text lets the next typed number replace the rejected one at
            // once.
            指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
        }
        
    }
    
    /**
     * Asks the service to delete the number in 指令编辑框, with the same 8 to 20 check and the same
     * SJ/SR choice of endpoint as 提交数据, but using the two delete endpoints. Unlike 提交数据, it
     * disables 确认按钮 until the reply and sends userid as wddm, with no signer text. A list row is
     * removed afterwards only when a row button has set 删除项目索引; a delete started by a scan or by
     * the Enter key leaves the list as it is.
     */
    public void 删除数据() {
        String 运单号 = "";
        String url = "";
        String strUrl = "";
        运单号 = 指令编辑框.内容();
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(运单号)).cmp(ByteVariant.getByteVariant((byte)8)) >= 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(运单号)).cmp(ByteVariant.getByteVariant((byte)20)) <= 0) {
            // Disabled only when a request is really sent; both reply handlers enable it again.
            确认按钮.可用(false);
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在删除" + 运单号);
            // With unitid U, number ABC12345 and userid P the body is
            // unitid=U&sjly=4&ydhm=ABC12345&wddm=P.
            strUrl = "unitid=" + u516cu7528u6a21u5757.unitid;
            strUrl = strUrl + "&sjly=4";
            strUrl = strUrl + "&ydhm=";
            strUrl = strUrl + 运单号;
            strUrl = strUrl + "&wddm=";
            strUrl = strUrl + u516cu7528u6a21u5757.userid;
            // Same prefix rule as in 提交数据: SJ or SR in any case goes to shdmx_delete.asp, and
            // every other number goes to srmx_delete.asp.
            if (!u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(运单号, 2)).equals("SJ") && !u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(运单号, 2)).equals("SR")) {
                url = u516cu7528u6a21u5757.WebServiceUrlAndroid + "srmx_delete.asp";
            } else {
                url = u516cu7528u6a21u5757.WebServiceUrlAndroid + "shdmx_delete.asp";
            }
            
            // The reply is handled later in 删除多线程$发送网络数据完毕. Until then the field keeps the number
            // and 确认按钮 stays disabled; the reply handler clears the one and re-enables the other.
            等待回复 = true;
            删除多线程.开始发送网络数据(url,strUrl,"utf-8");
            // Focus returns to the number box at once, while the request is still running.
            指令编辑框.获取焦点();
        } else {
            // Same rejection path as in 提交数据: nothing is sent, 确认按钮 stays enabled and 删除项目索引 keeps
            // any row chosen earlier.
            u516cu7528u6a21u5757.信息提示(信息提示标签, "单号必须是8-20位", -65536);
            
            
            if (语音提示选择框.选中()){
                u516cu7528u6a21u5757.播放声音("错误");
            }
            
            指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
        }
        
    }
    
    public void 签收窗口$按下某键(int keyCode, BooleanReferenceParameter result) {
        boolean _result = result.get();
        // 4 is the Android back key code. The result flag is set for it, so the key is not handled
        // further; other keys get it back unchanged.
        if (IntegerVariant.getIntegerVariant(keyCode).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
            _result = true;
            // 返回首页按钮$被单击 calls the same u516cu7528u6a21u5757.返回, so the back key and that button
            // lead to the same place.
            u516cu7528u6a21u5757.返回();
        }
        
        result.set(_result);
    }
    
    /**
     * Runs once the window exists. It colors the status label, sets up the bottom navigation by
     * qtry, stacks the controls from top to bottom, restores the continuous-scan choice and resets
     * the screen. Each top is read from the control placed just before it, so the order of these
     * steps is what keeps the layout in place.
     */
    public void 签收窗口$创建完毕() {
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        // qtry "3" or "4" and "5" or "6" pick the two navigation setups, passing 2 or 3 as the
        // third argument; for any other qtry, ok底部导航免费版1 stays as $define left it.
        if (u516cu7528u6a21u5757.qtry.equals("3") || u516cu7528u6a21u5757.qtry.equals("4")) {
            u516cu7528u6a21u5757.设置底部导航(ok沉浸工具1, ok底部导航免费版1, 2, 状态栏标签.背景颜色(), 状态栏标签.背景颜色());
        } else if (u516cu7528u6a21u5757.qtry.equals("5") || u516cu7528u6a21u5757.qtry.equals("6")) {
            u516cu7528u6a21u5757.设置底部导航_分拨中心(ok沉浸工具1, ok底部导航免费版1, 3, 状态栏标签.背景颜色(), 状态栏标签.背景颜色());
        }
        
        // The navigation bar goes under 状态栏标签: its top is the label's top plus the system status
        // bar height, for example 0 + 60 = 60.
        ok底部导航免费版1.顶边(IntegerVariant.getIntegerVariant(状态栏标签.顶边()).add(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).getInteger());
        // From here on, each top is the previous control's top plus its height plus a fixed gap;
        // with the navigation bar at top 60 and 200 high, 签收人编辑框 moves to 60 + 200 + 10 = 270.
        签收人编辑框.顶边(IntegerVariant.getIntegerVariant(ok底部导航免费版1.顶边()).add(IntegerVariant.getIntegerVariant(ok底部导航免费版1.高度())).add(ByteVariant.getByteVariant((byte)10)).getInteger());
        // The clear-name button sits inside the right end of 签收人编辑框: 35 below its top, made
        // square, and with left = box left + box width − button width − 10, for example 54 + 978 −
        // 95 − 10 = 927.
        清除签收人姓名按钮.顶边(IntegerVariant.getIntegerVariant(签收人编辑框.顶边()).add(ByteVariant.getByteVariant((byte)35)).getInteger());
        清除签收人姓名按钮.高度(清除签收人姓名按钮.宽度());
        清除签收人姓名按钮.左边(IntegerVariant.getIntegerVariant(签收人编辑框.左边()).add(IntegerVariant.getIntegerVariant(签收人编辑框.宽度())).sub(IntegerVariant.getIntegerVariant(清除签收人姓名按钮.宽度())).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
        // The five preset signer buttons share one row 10 below 签收人编辑框; only their tops change
        // here, and their lefts stay as $define set them.
        本人按钮.顶边(IntegerVariant.getIntegerVariant(签收人编辑框.顶边()).add(IntegerVariant.getIntegerVariant(签收人编辑框.高度())).add(ByteVariant.getByteVariant((byte)10)).getInteger());
        同事按钮.顶边(本人按钮.顶边());
        家人按钮.顶边(本人按钮.顶边());
        前台按钮.顶边(本人按钮.顶边());
        保安按钮.顶边(本人按钮.顶边());
        // 指令编辑框 goes 10 below the preset row, and the buttons placed next read their positions
        // from it.
        指令编辑框.顶边(IntegerVariant.getIntegerVariant(本人按钮.顶边()).add(IntegerVariant.getIntegerVariant(本人按钮.高度())).add(ByteVariant.getByteVariant((byte)10)).getInteger());
        // Both buttons are made square and placed inside the right end of 指令编辑框. 扫描按钮 sits 10 in
        // from the box's right edge, and 清除单号按钮 one button width plus 10 further left, so 扫描按钮's
        // left has to be set first.
        清除单号按钮.顶边(IntegerVariant.getIntegerVariant(指令编辑框.顶边()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
        清除单号按钮.高度(清除单号按钮.宽度());
        扫描按钮.顶边(清除单号按钮.顶边());
        扫描按钮.高度(扫描按钮.宽度());
        扫描按钮.左边(IntegerVariant.getIntegerVariant(指令编辑框.左边()).add(IntegerVariant.getIntegerVariant(指令编辑框.宽度())).sub(IntegerVariant.getIntegerVariant(扫描按钮.宽度())).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
        清除单号按钮.左边(IntegerVariant.getIntegerVariant(扫描按钮.左边()).sub(IntegerVariant.getIntegerVariant(扫描按钮.宽度())).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
        // The message label and 确认按钮 follow, each with a gap of 15.
        信息提示标签.顶边(IntegerVariant.getIntegerVariant(指令编辑框.顶边()).add(IntegerVariant.getIntegerVariant(指令编辑框.高度())).add(ByteVariant.getByteVariant((byte)15)).getInteger());
        确认按钮.顶边(IntegerVariant.getIntegerVariant(信息提示标签.顶边()).add(IntegerVariant.getIntegerVariant(信息提示标签.高度())).add(ByteVariant.getByteVariant((byte)15)).getInteger());
        // The three checkboxes share one row directly under 确认按钮, with no gap.
        连续扫描选择框.顶边(确认按钮.顶边() + 确认按钮.高度());
        删除模式选择框.顶边(连续扫描选择框.顶边());
        语音提示选择框.顶边(连续扫描选择框.顶边());
        // 返回首页按钮 overlaps the checkbox row by 10: its top is the row's top plus its height minus
        // 10.
        返回首页按钮.顶边(IntegerVariant.getIntegerVariant(连续扫描选择框.顶边()).add(IntegerVariant.getIntegerVariant(连续扫描选择框.高度())).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
        查询明细按钮.顶边(IntegerVariant.getIntegerVariant(返回首页按钮.顶边()).add(IntegerVariant.getIntegerVariant(返回首页按钮.高度())).add(ByteVariant.getByteVariant((byte)15)).getInteger());
        // 记录标签1, 记录标签 and 清除按钮 share one row 15 under 查询明细按钮, and the list starts 15 below that
        // row.
        记录标签1.顶边(IntegerVariant.getIntegerVariant(查询明细按钮.顶边()).add(IntegerVariant.getIntegerVariant(查询明细按钮.高度())).add(ByteVariant.getByteVariant((byte)15)).getInteger());
        记录标签.顶边(记录标签1.顶边());
        清除按钮.顶边(记录标签.顶边());
        记录高级列表框.顶边(IntegerVariant.getIntegerVariant(记录标签1.顶边()).add(IntegerVariant.getIntegerVariant(记录标签1.高度())).add(ByteVariant.getByteVariant((byte)15)).getInteger());
        // The list height is the screen height minus the bottom of 记录标签1, without the 15 gap; for
        // example 2000 − (1400 + 60) = 540.
        记录高级列表框.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(记录标签1.顶边()).add(IntegerVariant.getIntegerVariant(记录标签1.高度()))).getInteger());
        String url = "";
        String path = "";
        // The file sits under the storage card path in the 系统代码 folder. Only the exact text 真
        // checks the box; any other content unchecks it, which replaces the checked default from
        // $define.
        path = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        url = path + u516cu7528u6a21u5757.系统代码;
        if (u6587u4ef6u64cdu4f5c.读入文本文件(url + "/连续扫描_签收窗口.txt","GBK").equals("真")) {
            连续扫描选择框.选中(true);
        } else {
            连续扫描选择框.选中(false);
        }
        
        // The reset runs last, after the layout, so focus lands on the number box in its final
        // place.
        刷新窗口数据();
    }
    
    /**
     * Runs each time the window is switched to. It marks navigation item 3, stops the scanner and,
     * only when u516cu7528u6a21u5757.退出标志_签收窗口 is set, wipes the number, the message, the record
     * labels, 清除按钮 and the list; without the flag, everything from the last visit stays.
     */
    public void 签收窗口$切换完毕() {
        ok底部导航免费版1.置选中(3);
        二维码1.停止扫描();
        if (u516cu7528u6a21u5757.退出标志_签收窗口) {
            // Cleared before the reset, so later switches keep the screen as it is until the flag
            // is set again.
            u516cu7528u6a21u5757.退出标志_签收窗口 = false;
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
     * Selects the clicked item and compares its title with six fixed titles. On a match it reads
     * the window stored under that key, creates and stores one the first time, and switches to it,
     * so later visits reuse the same instance. A title that matches none of them only moves the
     * selection.
     */
    public void ok底部导航免费版1$被单击(int 项索引, String 项标题) {
        ok底部导航免费版1.置选中(项索引);
        if (项标题.equals("提货扫描")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("收件窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("收件窗口", new ReceiveWindow());
            }
            
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("收件窗口"));
        }
        
        if (项标题.equals("到货扫描")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("到件窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("到件窗口", new u5230u4ef6u7a97u53e3());
            }
            
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("到件窗口"));
        }
        
        if (项标题.equals("确认发车")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("发车窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("发车窗口", new DepartureWindow());
            }
            
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("发车窗口"));
        }
        
        if (项标题.equals("到站扫描")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心到货窗口", new u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3());
            }
            
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口"));
        }
        
        if (项标题.equals("派送扫描")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("派件窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("派件窗口", new DeliveryWindow());
            }
            
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("派件窗口"));
        }
        
        if (项标题.equals("异常上报")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("问题件窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("问题件窗口", new ProblemParcelWindow());
            }
            
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("问题件窗口"));
        }
        
    }
    
    /**
     * Handles the reply to 提交数据, reading only the first character of 数据: 1 is success, 2 and 3
     * each show their own error with the error sound, and any other value shows a failure with the
     * failure sound. Each message adds the number still in 指令编辑框. After the branch the box is
     * cleared, 确认按钮 is enabled and queued scans go on.
     */
    public void 提交多线程$发送网络数据完毕(String 数据) {
        // Closed first, whatever the outcome.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String 结果 = "";
        结果 = u6587u672cu64cdu4f5c.取文本左边(数据, 1);
        if (结果.equals("1")) {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "签收成功" + " " + 指令编辑框.内容(), -16776961);
            
            if (语音提示选择框.选中()){
                u516cu7528u6a21u5757.播放声音("签收成功");
            }
            
            // The row's title is the number, its info text is the current time with a suffix, and
            // its button leads to the delete prompt in 记录高级列表框$按钮被单击.
            记录高级列表框.插入项目(0, "btn_4.png", 指令编辑框.内容(), u65f6u95f4u64cdu4f5c.取现行时间文本(":") + " 已签收","button_deepblue.png","删除");
            // A row whose delete is pending has moved down by one.
            if (IntegerVariant.getIntegerVariant(删除项目索引).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
                // For example, a row chosen for deletion at index 2 is at index 3 after the
                // insert, so the delete reply still removes the same row; -1 stays -1.
                删除项目索引 = 删除项目索引 + 1;
            }
            // The count in the title is read back from the list, not kept in a counter, so it
            // stays right after clears and deletes.
            记录标签.标题("签收记录(" + Integer.toString(记录高级列表框.取项目数()) + ")");
            记录标签1.可视(true);
            记录标签.可视(true);
            清除按钮.可视(true);
        } else if (结果.equals("2")) {
            if (u6587u672cu64cdu4f5c.取文本左边(数据, 1).equals("2")) {
                u516cu7528u6a21u5757.信息提示(信息提示标签, "此单号已经存在,不能重复签收" + " " + 指令编辑框.内容(), -65536);
                
                if (语音提示选择框.选中()){
                    u516cu7528u6a21u5757.播放声音("错误");
                }
                
            }
        } else if (结果.equals("3")) {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "错误：单号不符合规范" + " " + 指令编辑框.内容(), -65536);
            
            if (语音提示选择框.选中()){
                u516cu7528u6a21u5757.播放声音("错误");
            }
            
        } else {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "签收失败" + " " + 指令编辑框.内容(), -65536);
            
            if (语音提示选择框.选中()){
                u516cu7528u6a21u5757.播放声音("失败");
            }
        }
        
        // Cleared only after the branch, since every message above includes the box content.
        指令编辑框.内容("");
        指令编辑框.获取焦点();
        确认按钮.可用(true);
        // Called last, so a queued scan's request starts only after this reply has updated the
        // screen.
        处理待处理扫描();
    }
    
    /**
     * Handles the reply to 删除数据: a first character of 1 is success and anything else is failure.
     * On success the pending row, if there is one, is removed, and the record labels follow the
     * list's count; on failure the list is kept. In both cases 删除项目索引 ends at -1.
     */
    public void 删除多线程$发送网络数据完毕(String 数据) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String 结果 = "";
        结果 = u6587u672cu64cdu4f5c.取文本左边(数据, 1);
        if (结果.equals("1")) {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "删除成功" + " " + 指令编辑框.内容(), -16776961);
            if (语音提示选择框.选中()){
                u516cu7528u6a21u5757.播放声音("删除成功");
            }
            // -1 means the delete came from a scan or the Enter key, so no row goes; index 0, for
            // example, removes the newest row, and the title count drops by one.
            if (IntegerVariant.getIntegerVariant(删除项目索引).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
                记录高级列表框.删除项目(删除项目索引);
                删除项目索引 = -1;
                记录标签.标题("签收记录(" + Integer.toString(记录高级列表框.取项目数()) + ")");
            }
            
            // Visibility follows the count, so the labels and 清除按钮 are hidden once the last row is
            // gone.
            if (IntegerVariant.getIntegerVariant(记录高级列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                记录标签1.可视(true);
                记录标签.可视(true);
                清除按钮.可视(true);
            } else {
                记录标签1.可视(false);
                记录标签.可视(false);
                清除按钮.可视(false);
            }
            
        } else {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "删除失败" + " " + 指令编辑框.内容(), -65536);
            // The row stays in the list, and a later row click has to choose it again.
            删除项目索引 = -1;
            
            if (语音提示选择框.选中()){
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
        // Cleared before the loop so the first poll can run. Any call that sends a request sets it
        // again and ends the loop, which leaves the rest of the queue for the next reply. A queued
        // number that fails the length check sends nothing, so the loop goes on: with the queue
        // [1234, ABC12345, XYZ98765], 1234 shows the length error, ABC12345 is sent and XYZ98765
        // waits.
        等待回复 = false;
        while (!等待回复 && !待处理扫描.isEmpty()) {
            指令编辑框.内容(待处理扫描.poll());
            // 确认按钮$被单击 reads 删除模式选择框 at this moment, so a queued scan follows the mode at the time
            // it is sent, not the mode at the time it was scanned.
            确认按钮$被单击();
        }
    }
    
    /**
     * A scan result is submitted or deleted at once according to 删除模式选择框, without pressing 确认按钮.
     * The 8 to 20 character check in 提交数据 and 删除数据 is the only check it gets. A result that
     * arrives while a request runs waits in 待处理扫描 until its reply.
     */
    public void 二维码1$扫描完毕(String 结果) {
        // Shown before the 等待回复 check, so a queued scan is shown too.
        u5e94u7528u64cdu4f5c.弹出提示("扫描结果：" + 结果);
        if (等待回复) {
            待处理扫描.add(结果);
            return;
        }
        // 设置输入框为扫描到的条形码/二维码内容
        指令编辑框.内容(结果);
        //执行录入或删除操作
        if (删除模式选择框.选中()) {
            删除数据();
        } else {
            提交数据();
        }
        
    }
    
    /**
     * Also called from 处理待处理扫描; it does not read 等待回复 itself, so each caller decides when it may
     * run.
     */
    public void 确认按钮$被单击() {
        if (删除模式选择框.选中()) {
            删除数据();
        } else {
            提交数据();
        }
        
    }
    
    /**
     * Configures 二维码1 on every press from the current checkbox, so changing 连续扫描选择框 takes effect
     * from the next scan session. In continuous mode, results can arrive one after another, and
     * 二维码1$扫描完毕 queues those that come during a request.
     */
    public void 扫描按钮$被单击() {
        //开始扫描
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
     * Puts the row's title, which is the number signed off, into 指令编辑框, remembers the row and asks
     * for confirmation; the delete is sent only from 删除对话框$信息框2被单击.
     */
    public void 记录高级列表框$按钮被单击(int 项索引) {
        // A pending request's reply reads its number from 指令编辑框, so the box is left alone.
        if (等待回复) {
            return;
        }
        String 运单号;
        运单号 = 记录高级列表框.取项目标题(项索引);
        指令编辑框.内容(运单号);
        删除项目单号 = 运单号;
        删除项目索引 = 项索引;
        删除对话框.信息框2("信息", "确定要删除【" + 运单号 + "】？", "确定", "取消");
    }
    
    public void 删除对话框$信息框2被单击(int button) {
        // Button 0 confirms: 删除数据 runs whatever 删除模式选择框 says and uses the number that the row
        // click put into the box. Any other button clears the box and forgets the row.
        if (IntegerVariant.getIntegerVariant(button).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            删除数据();
        } else {
            指令编辑框.内容("");
            删除项目单号 = "";
            删除项目索引 = -1;
        }
        
    }
    
    /**
     * Writes 真 or 假 in GBK to the file that 签收窗口$创建完毕 reads, replacing it on every change.
     */
    public void 连续扫描选择框$选择改变() {
        String url = "";
        String path = "";
        if (连续扫描选择框.选中()) {
            path = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            url = path + u516cu7528u6a21u5757.系统代码;
            u6587u4ef6u64cdu4f5c.写出文本文件(url + "/连续扫描_签收窗口.txt","真","GBK");
        } else {
            path = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            url = path + u516cu7528u6a21u5757.系统代码;
            u6587u4ef6u64cdu4f5c.写出文本文件(url + "/连续扫描_签收窗口.txt","假","GBK");
        }
        
    }
    
    public void 返回首页按钮$被单击() {
        u516cu7528u6a21u5757.返回();
    }
    
    /**
     * Only the caption and the image of 确认按钮 change; the actual choice between delete and submit
     * is made from the checkbox on every call.
     */
    public void 删除模式选择框$选择改变() {
        if (删除模式选择框.选中()) {
            确认按钮.标题("确认删除");
            确认按钮.图片("button_red.png");
        } else {
            确认按钮.标题("确认签收");
            确认按钮.图片("shd_ok_4.png");
        }
        
    }
    
    public void 清除按钮$被单击() {
        清除对话框.信息框2("信息", "确定要清除记录吗？(仅清除记录,并不会从数据中删除)", "确定", "取消");
    }
    
    /**
     * Button 0 empties the list on this screen only, and no request is sent. Visibility is worked
     * out again for any button, so cancelling with rows present keeps the labels shown.
     */
    public void 清除对话框$信息框2被单击(int button) {
        if (IntegerVariant.getIntegerVariant(button).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            记录高级列表框.清空项目();
        }
        
        if (IntegerVariant.getIntegerVariant(记录高级列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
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
    
    /**
     * Together with the two focus handlers below, this shows 清除单号按钮 only while the box has text:
     * set on each change and on gaining focus, hidden on losing focus.
     */
    public void 指令编辑框$内容被改变(String 新内容) {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(新内容)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            清除单号按钮.可视(true);
        } else {
            清除单号按钮.可视(false);
        }
        
    }
    
    public void 指令编辑框$获得焦点() {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容())).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            清除单号按钮.可视(true);
        } else {
            清除单号按钮.可视(false);
        }
        
    }
    
    public void 指令编辑框$失去焦点() {
        清除单号按钮.可视(false);
    }
    
    /**
     * qtry "0" opens the summary window and any other value opens the detail window. The key 签收窗口
     * is first stored in the matching 返回窗口_ field, and each window is created once and then
     * reused, as in the navigation handler.
     */
    public void 查询明细按钮$被单击() {
        if (u516cu7528u6a21u5757.qtry.equals("0")) {
            u516cu7528u6a21u5757.返回窗口_签收汇总窗口 = "签收窗口";
            if (u5e94u7528u64cdu4f5c.读取窗口("签收汇总窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("签收汇总窗口", new u7b7eu6536u6c47u603bu7a97u53e3());
            }
            
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("签收汇总窗口"));
        } else {
            u516cu7528u6a21u5757.返回窗口_签收明细窗口 = "签收窗口";
            if (u5e94u7528u64cdu4f5c.读取窗口("签收明细窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("签收明细窗口", new ReceiptDetailWindow());
            }
            
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("签收明细窗口"));
        }
        
    }
    
    /**
     * 66 is Android's Enter key code: it hides the input method and then deletes or submits, the
     * same way 确认按钮 does. result is written back with the value it came in with.
     */
    public void 指令编辑框$按下某键(int keyCode, BooleanReferenceParameter result) {
        boolean _result = result.get();
        // Every other key only passes through the read and write of result.
        if (IntegerVariant.getIntegerVariant(keyCode).cmp(ByteVariant.getByteVariant((byte)66)) == 0) {
            指令编辑框.获取焦点();
            指令编辑框.隐藏输入法();
            if (删除模式选择框.选中()) {
                删除数据();
            } else {
                提交数据();
            }
            
        }
        
        result.set(_result);
    }
    
    public void 清除签收人姓名按钮$被单击() {
        // 清除签收人姓名输入框
        签收人编辑框.内容("");
        签收人编辑框.获取焦点();
    }
    
    public void 签收人编辑框$内容被改变(String 新内容) {
        // 控制清除按钮的可见性
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(新内容)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            清除签收人姓名按钮.可视(true);
        } else {
            清除签收人姓名按钮.可视(false);
        }
        
    }
    
    public void 签收人编辑框$获得焦点() {
        // 当签收人编辑框获得焦点时，根据内容显示/隐藏清除按钮
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(签收人编辑框.内容())).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            清除签收人姓名按钮.可视(true);
        } else {
            清除签收人姓名按钮.可视(false);
        }
        
    }
    
    public void 签收人编辑框$失去焦点() {
        // 当签收人编辑框失去焦点时，隐藏清除按钮
        清除签收人姓名按钮.可视(false);
    }
    
    /**
     * Each preset text goes into 签收人编辑框 and is sent as wdmc by the next 提交数据. Submits never clear
     * that box, so one preset serves any number of scans until it is changed.
     */
    public void 本人按钮$被单击() {
        // 本人按钮 - 设置签收人为按钮标题加"签收"
        签收人编辑框.内容(本人按钮.标题() + "签收");
    }
    
    public void 同事按钮$被单击() {
        // 同事按钮 - 设置签收人为按钮标题加"代收"
        签收人编辑框.内容(同事按钮.标题() + "代收");
    }
    
    public void 家人按钮$被单击() {
        // 家人按钮 - 设置签收人为"已签收"
        签收人编辑框.内容("已签收");
    }
    
    public void 前台按钮$被单击() {
        // 前台按钮 - 设置签收人为按钮标题加"代收"
        签收人编辑框.内容(前台按钮.标题() + "代收");
    }
    
    public void 保安按钮$被单击() {
        // 保安按钮 - 设置签收人为按钮标题加"代收"
        签收人编辑框.内容(保安按钮.标题() + "代收");
    }
    
    /**
     * Sets the property defaults first, then $define builds the controls; the handlers depend on
     * the fields that $define assigns.
     */
    public u7b7eu6536u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }
    
    /**
     * Builds the window in one pass. After the window's own properties, each control gets an Impl
     * created with 签收窗口, property defaults, its field, and its geometry and looks; events are
     * registered next, then 创建完毕 is called on the window and each control. Lefts and widths are
     * fractions of the screen width, tops and heights are fractions of the screen height without
     * the navigation bar minus the status bar height, and each value goes through 取整 and an int
     * cast.
     */
    public void $define() {
        // Assigned before any Impl is created, because every control constructor below is passed
        // 签收窗口.
        签收窗口 = this;
        签收窗口.标题("派件");
        签收窗口.背景颜色(-1);
        签收窗口.布局(IntegerVariant.getIntegerVariant(4));
        签收窗口.显示方式(1);
        签收窗口.可否滚动(false);
        u7f16u8f91u6846Impl receiverEditImpl = new u7f16u8f91u6846Impl(签收窗口);
        Objects.initializeProperties(receiverEditImpl);
        签收人编辑框 = receiverEditImpl;
        // With a screen width of 1080 the left is 0.05 × 1080 = 54; with a height base of 2000 the
        // top is 0.196 × 2000 = 392.
        签收人编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        签收人编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.906 × 1080 = 978.48, which 取整 and the int cast bring to 978.
        签收人编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        签收人编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        签收人编辑框.内容("");
        签收人编辑框.字体颜色(-16777216);
        签收人编辑框.粗体(true);
        签收人编辑框.斜体(false);
        签收人编辑框.字体大小(10f);
        签收人编辑框.可用(true);
        签收人编辑框.输入方式(1);
        签收人编辑框.对齐方式(7);
        签收人编辑框.可停留焦点(true);
        签收人编辑框.提示信息("收货人姓名");
        签收人编辑框.背景图片("");
        签收人编辑框.透明度(255);
        签收人编辑框.可视(true);
        oku5e95u90e8u5bfcu822au514du8d39u7248Impl bottomNavImpl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(签收窗口);
        Objects.initializeProperties(bottomNavImpl);
        ok底部导航免费版1 = bottomNavImpl;
        ok底部导航免费版1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 1.389 places the bar beyond the height base; 签收窗口$创建完毕 moves it to just
        // under 状态栏标签.
        ok底部导航免费版1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.可视(true);
        oku6c89u6d78u5de5u5177Impl immersiveToolImpl = new oku6c89u6d78u5de5u5177Impl(签收窗口);
        Objects.initializeProperties(immersiveToolImpl);
        ok沉浸工具1 = immersiveToolImpl;
        u7cfbu7edfu8bbeu7f6eImpl systemSettingImpl = new u7cfbu7edfu8bbeu7f6eImpl(签收窗口);
        Objects.initializeProperties(systemSettingImpl);
        系统设置1 = systemSettingImpl;
        u6807u7b7eImpl statusBarLabelImpl = new u6807u7b7eImpl(签收窗口);
        Objects.initializeProperties(statusBarLabelImpl);
        状态栏标签 = statusBarLabelImpl;
        // Hidden, yet its top and its background color set the navigation bar's top and colors in
        // 签收窗口$创建完毕.
        状态栏标签.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.标题("");
        状态栏标签.背景颜色(-2236963);
        状态栏标签.字体颜色(-1);
        状态栏标签.粗体(false);
        状态栏标签.斜体(false);
        状态栏标签.对齐方式(4);
        状态栏标签.字体大小(9f);
        状态栏标签.透明度(255);
        状态栏标签.可视(false);
        u7f16u8f91u6846Impl commandEditImpl = new u7f16u8f91u6846Impl(签收窗口);
        Objects.initializeProperties(commandEditImpl);
        指令编辑框 = commandEditImpl;
        指令编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tops set here for 指令编辑框 and for most later controls are replaced in 签收窗口$创建完毕.
        // Lefts, widths and heights stay, except for the buttons made square there.
        指令编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        指令编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        指令编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        指令编辑框.内容("");
        指令编辑框.字体颜色(-16777216);
        指令编辑框.粗体(false);
        指令编辑框.斜体(false);
        指令编辑框.字体大小(10f);
        指令编辑框.可用(true);
        指令编辑框.输入方式(1);
        指令编辑框.对齐方式(4);
        指令编辑框.可停留焦点(true);
        指令编辑框.提示信息("单号");
        指令编辑框.背景图片("");
        指令编辑框.透明度(255);
        指令编辑框.可视(true);
        u6309u94aeImpl scanButtonImpl = new u6309u94aeImpl(签收窗口);
        Objects.initializeProperties(scanButtonImpl);
        扫描按钮 = scanButtonImpl;
        扫描按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        扫描按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        扫描按钮.标题("");
        扫描按钮.字体颜色(-1);
        扫描按钮.粗体(false);
        扫描按钮.斜体(false);
        扫描按钮.对齐方式(7);
        扫描按钮.字体大小(9f);
        扫描按钮.图片("b_scan.png");
        扫描按钮.按下图片("");
        扫描按钮.弹起图片("");
        扫描按钮.可用(true);
        扫描按钮.透明度(255);
        扫描按钮.可视(true);
        u6807u7b7eImpl infoLabelImpl = new u6807u7b7eImpl(签收窗口);
        Objects.initializeProperties(infoLabelImpl);
        信息提示标签 = infoLabelImpl;
        信息提示标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        信息提示标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.382).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        信息提示标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        信息提示标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Start text of the message label; 签收窗口$切换完毕 sets it again when the exit flag is set.
        信息提示标签.标题("步骤：1输入签收人姓名  2扫描单号 3确认");
        信息提示标签.背景颜色(0);
        信息提示标签.字体颜色(-65536);
        信息提示标签.粗体(false);
        信息提示标签.斜体(false);
        信息提示标签.对齐方式(7);
        信息提示标签.字体大小(8f);
        信息提示标签.透明度(255);
        信息提示标签.可视(true);
        u591au7ebfu7a0bImpl submitThreadImpl = new u591au7ebfu7a0bImpl(签收窗口);
        Objects.initializeProperties(submitThreadImpl);
        提交多线程 = submitThreadImpl;
        u9009u62e9u6846Impl voiceSelectImpl = new u9009u62e9u6846Impl(签收窗口);
        Objects.initializeProperties(voiceSelectImpl);
        语音提示选择框 = voiceSelectImpl;
        语音提示选择框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        语音提示选择框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        语音提示选择框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        语音提示选择框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        语音提示选择框.标题("语音提示");
        语音提示选择框.背景颜色(-1);
        语音提示选择框.字体颜色(-16777216);
        语音提示选择框.粗体(false);
        语音提示选择框.斜体(false);
        语音提示选择框.对齐方式(4);
        语音提示选择框.字体大小(8f);
        语音提示选择框.可用(true);
        // Voice prompts start on, and the user can turn them off for this session.
        语音提示选择框.选中(true);
        语音提示选择框.透明度(255);
        语音提示选择框.可视(true);
        u4e8cu7ef4u7801Impl qrCodeImpl = new u4e8cu7ef4u7801Impl(签收窗口);
        Objects.initializeProperties(qrCodeImpl);
        二维码1 = qrCodeImpl;
        u9009u62e9u6846Impl continuousSelectImpl = new u9009u62e9u6846Impl(签收窗口);
        Objects.initializeProperties(continuousSelectImpl);
        连续扫描选择框 = continuousSelectImpl;
        连续扫描选择框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        连续扫描选择框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        连续扫描选择框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        连续扫描选择框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        连续扫描选择框.标题("连续扫描");
        连续扫描选择框.背景颜色(-1);
        连续扫描选择框.字体颜色(-16777216);
        连续扫描选择框.粗体(false);
        连续扫描选择框.斜体(false);
        连续扫描选择框.对齐方式(4);
        连续扫描选择框.字体大小(8f);
        连续扫描选择框.可用(true);
        // Checked by default, but 签收窗口$创建完毕 replaces this with the value saved in the file.
        连续扫描选择框.选中(true);
        连续扫描选择框.透明度(255);
        连续扫描选择框.可视(true);
        u9009u62e9u6846Impl deleteModeSelectImpl = new u9009u62e9u6846Impl(签收窗口);
        Objects.initializeProperties(deleteModeSelectImpl);
        删除模式选择框 = deleteModeSelectImpl;
        删除模式选择框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        删除模式选择框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        删除模式选择框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        删除模式选择框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        删除模式选择框.标题("删除模式");
        删除模式选择框.背景颜色(-1);
        删除模式选择框.字体颜色(-16777216);
        删除模式选择框.粗体(false);
        删除模式选择框.斜体(false);
        删除模式选择框.对齐方式(4);
        删除模式选择框.字体大小(8f);
        删除模式选择框.可用(true);
        // Delete mode starts off, which matches the caption and image set on 确认按钮 below.
        删除模式选择框.选中(false);
        删除模式选择框.透明度(255);
        删除模式选择框.可视(true);
        u6309u94aeImpl confirmButtonImpl = new u6309u94aeImpl(签收窗口);
        Objects.initializeProperties(confirmButtonImpl);
        确认按钮 = confirmButtonImpl;
        确认按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.437).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.标题("确认签收");
        确认按钮.字体颜色(-1);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式(7);
        确认按钮.字体大小(8f);
        确认按钮.图片("shd_ok_4.png");
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用(true);
        确认按钮.透明度(255);
        确认按钮.可视(true);
        // Each row has an image, a title, an info text and a button; a button click reaches
        // 记录高级列表框$按钮被单击 with that row's index.
        u9ad8u7ea7u5217u8868u6846Impl recordListImpl = new u9ad8u7ea7u5217u8868u6846Impl(签收窗口);
        Objects.initializeProperties(recordListImpl);
        记录高级列表框 = recordListImpl;
        记录高级列表框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录高级列表框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记录高级列表框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录高级列表框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记录高级列表框.背景颜色(0);
        记录高级列表框.标题字体大小(9f);
        记录高级列表框.标题字体颜色(-16777216);
        记录高级列表框.信息字体大小(8f);
        记录高级列表框.信息字体颜色(-7829368);
        记录高级列表框.按钮字体大小(8f);
        记录高级列表框.按钮字体颜色(-1);
        记录高级列表框.背景图片("");
        记录高级列表框.可视(true);
        记录高级列表框.显示按钮(true);
        记录高级列表框.显示图片(true);
        记录高级列表框.图片宽度(40);
        记录高级列表框.图片高度(40);
        记录高级列表框.按钮宽度(50);
        记录高级列表框.按钮高度(30);
        // 记录标签1 is a narrow colored strip beside 记录标签; both start hidden and are shown together
        // with 清除按钮 once the list has rows.
        u6807u7b7eImpl recordLabel1Impl = new u6807u7b7eImpl(签收窗口);
        Objects.initializeProperties(recordLabel1Impl);
        记录标签1 = recordLabel1Impl;
        记录标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记录标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记录标签1.标题("");
        记录标签1.背景颜色(-1670656);
        记录标签1.字体颜色(-16777216);
        记录标签1.粗体(false);
        记录标签1.斜体(false);
        记录标签1.对齐方式(4);
        记录标签1.字体大小(9f);
        记录标签1.透明度(255);
        记录标签1.可视(false);
        u6807u7b7eImpl recordLabelImpl = new u6807u7b7eImpl(签收窗口);
        Objects.initializeProperties(recordLabelImpl);
        记录标签 = recordLabelImpl;
        记录标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记录标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记录标签.标题("签收记录");
        记录标签.背景颜色(0);
        记录标签.字体颜色(-16777216);
        记录标签.粗体(true);
        记录标签.斜体(false);
        记录标签.对齐方式(4);
        记录标签.字体大小(9f);
        记录标签.透明度(255);
        记录标签.可视(false);
        u6309u94aeImpl clearButtonImpl = new u6309u94aeImpl(签收窗口);
        Objects.initializeProperties(clearButtonImpl);
        清除按钮 = clearButtonImpl;
        清除按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除按钮.标题("清除");
        清除按钮.字体颜色(-1);
        清除按钮.粗体(false);
        清除按钮.斜体(false);
        清除按钮.对齐方式(7);
        清除按钮.字体大小(8f);
        清除按钮.图片("button_red.png");
        清除按钮.按下图片("");
        清除按钮.弹起图片("");
        清除按钮.可用(true);
        清除按钮.透明度(255);
        清除按钮.可视(false);
        u591au7ebfu7a0bImpl deleteThreadImpl = new u591au7ebfu7a0bImpl(签收窗口);
        Objects.initializeProperties(deleteThreadImpl);
        删除多线程 = deleteThreadImpl;
        u5bf9u8bddu6846Impl deleteDialogImpl = new u5bf9u8bddu6846Impl(签收窗口);
        Objects.initializeProperties(deleteDialogImpl);
        删除对话框 = deleteDialogImpl;
        u6309u94aeImpl homeButtonImpl = new u6309u94aeImpl(签收窗口);
        Objects.initializeProperties(homeButtonImpl);
        返回首页按钮 = homeButtonImpl;
        返回首页按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回首页按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回首页按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回首页按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回首页按钮.标题("返回首页");
        返回首页按钮.字体颜色(-1);
        返回首页按钮.粗体(false);
        返回首页按钮.斜体(false);
        返回首页按钮.对齐方式(7);
        返回首页按钮.字体大小(8f);
        返回首页按钮.图片("button_lightgray.png");
        返回首页按钮.按下图片("");
        返回首页按钮.弹起图片("");
        返回首页按钮.可用(true);
        返回首页按钮.透明度(255);
        返回首页按钮.可视(true);
        u5bf9u8bddu6846Impl clearDialogImpl = new u5bf9u8bddu6846Impl(签收窗口);
        Objects.initializeProperties(clearDialogImpl);
        清除对话框 = clearDialogImpl;
        u6309u94aeImpl detailButtonImpl = new u6309u94aeImpl(签收窗口);
        Objects.initializeProperties(detailButtonImpl);
        查询明细按钮 = detailButtonImpl;
        查询明细按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 1.073 is also past the height base; 签收窗口$创建完毕 replaces this top with one 15
        // below 返回首页按钮.
        查询明细按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询明细按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询明细按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询明细按钮.标题("查看明细");
        查询明细按钮.字体颜色(-1);
        查询明细按钮.粗体(false);
        查询明细按钮.斜体(false);
        查询明细按钮.对齐方式(7);
        查询明细按钮.字体大小(8f);
        查询明细按钮.图片("button_bule2.png");
        查询明细按钮.按下图片("");
        查询明细按钮.弹起图片("");
        查询明细按钮.可用(true);
        查询明细按钮.透明度(255);
        查询明细按钮.可视(true);
        u6309u94aeImpl clearNumberButtonImpl = new u6309u94aeImpl(签收窗口);
        Objects.initializeProperties(clearNumberButtonImpl);
        清除单号按钮 = clearNumberButtonImpl;
        清除单号按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除单号按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除单号按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除单号按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除单号按钮.标题("");
        清除单号按钮.字体颜色(-16777216);
        清除单号按钮.粗体(false);
        清除单号按钮.斜体(false);
        清除单号按钮.对齐方式(7);
        清除单号按钮.字体大小(9f);
        清除单号按钮.图片("close.png");
        清除单号按钮.按下图片("");
        清除单号按钮.弹起图片("");
        清除单号按钮.可用(true);
        清除单号按钮.透明度(255);
        清除单号按钮.可视(false);
        u6309u94aeImpl clearNameButtonImpl = new u6309u94aeImpl(签收窗口);
        Objects.initializeProperties(clearNameButtonImpl);
        清除签收人姓名按钮 = clearNameButtonImpl;
        清除签收人姓名按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除签收人姓名按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除签收人姓名按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除签收人姓名按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除签收人姓名按钮.标题("");
        清除签收人姓名按钮.字体颜色(-16777216);
        清除签收人姓名按钮.粗体(false);
        清除签收人姓名按钮.斜体(false);
        清除签收人姓名按钮.对齐方式(7);
        清除签收人姓名按钮.字体大小(9f);
        清除签收人姓名按钮.图片("close.png");
        清除签收人姓名按钮.按下图片("");
        清除签收人姓名按钮.弹起图片("");
        清除签收人姓名按钮.可用(true);
        清除签收人姓名按钮.透明度(255);
        清除签收人姓名按钮.可视(false);
        u6309u94aeImpl selfButtonImpl = new u6309u94aeImpl(签收窗口);
        Objects.initializeProperties(selfButtonImpl);
        本人按钮 = selfButtonImpl;
        本人按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本人按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本人按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本人按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本人按钮.标题("本人");
        本人按钮.字体颜色(-1);
        本人按钮.粗体(false);
        本人按钮.斜体(false);
        本人按钮.对齐方式(7);
        本人按钮.字体大小(7f);
        本人按钮.图片("rcb_bule.png");
        本人按钮.按下图片("");
        本人按钮.弹起图片("");
        本人按钮.可用(true);
        本人按钮.透明度(255);
        本人按钮.可视(true);
        u6309u94aeImpl colleagueButtonImpl = new u6309u94aeImpl(签收窗口);
        Objects.initializeProperties(colleagueButtonImpl);
        同事按钮 = colleagueButtonImpl;
        同事按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        同事按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        同事按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        同事按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        同事按钮.标题("同事");
        同事按钮.字体颜色(-1);
        同事按钮.粗体(false);
        同事按钮.斜体(false);
        同事按钮.对齐方式(7);
        同事按钮.字体大小(7f);
        同事按钮.图片("rcb_green.png");
        同事按钮.按下图片("");
        同事按钮.弹起图片("");
        同事按钮.可用(true);
        同事按钮.透明度(255);
        同事按钮.可视(true);
        u6309u94aeImpl familyButtonImpl = new u6309u94aeImpl(签收窗口);
        Objects.initializeProperties(familyButtonImpl);
        家人按钮 = familyButtonImpl;
        家人按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        家人按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        家人按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        家人按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        家人按钮.标题("已签收");
        家人按钮.字体颜色(-1);
        家人按钮.粗体(false);
        家人按钮.斜体(false);
        家人按钮.对齐方式(7);
        家人按钮.字体大小(7f);
        家人按钮.图片("rcb_purple.png");
        家人按钮.按下图片("");
        家人按钮.弹起图片("");
        家人按钮.可用(true);
        家人按钮.透明度(255);
        家人按钮.可视(true);
        u6309u94aeImpl receptionButtonImpl = new u6309u94aeImpl(签收窗口);
        Objects.initializeProperties(receptionButtonImpl);
        前台按钮 = receptionButtonImpl;
        前台按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.597).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        前台按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        前台按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        前台按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        前台按钮.标题("前台");
        前台按钮.字体颜色(-1);
        前台按钮.粗体(false);
        前台按钮.斜体(false);
        前台按钮.对齐方式(7);
        前台按钮.字体大小(7f);
        前台按钮.图片("rcb_red.png");
        前台按钮.按下图片("");
        前台按钮.弹起图片("");
        前台按钮.可用(true);
        前台按钮.透明度(255);
        前台按钮.可视(true);
        u6309u94aeImpl securityButtonImpl = new u6309u94aeImpl(签收窗口);
        Objects.initializeProperties(securityButtonImpl);
        保安按钮 = securityButtonImpl;
        保安按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保安按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        保安按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保安按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        保安按钮.标题("保安");
        保安按钮.字体颜色(-1);
        保安按钮.粗体(false);
        保安按钮.斜体(false);
        保安按钮.对齐方式(7);
        保安按钮.字体大小(7f);
        保安按钮.图片("rcb_bule2.png");
        保安按钮.按下图片("");
        保安按钮.弹起图片("");
        保安按钮.可用(true);
        保安按钮.透明度(255);
        保安按钮.可视(true);
        // Each pair names a field and an event for which this class has a method named
        // field$event, and every one of the 31 pairs has such a method here.
        EventDispatcher.registerEvent(this, "提交多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "本人按钮", "被单击");
        EventDispatcher.registerEvent(this, "前台按钮", "被单击");
        EventDispatcher.registerEvent(this, "指令编辑框", "获得焦点");
        EventDispatcher.registerEvent(this, "签收人编辑框", "获得焦点");
        EventDispatcher.registerEvent(this, "确认按钮", "被单击");
        EventDispatcher.registerEvent(this, "指令编辑框", "按下某键");
        EventDispatcher.registerEvent(this, "查询明细按钮", "被单击");
        EventDispatcher.registerEvent(this, "清除对话框", "信息框2被单击");
        EventDispatcher.registerEvent(this, "清除按钮", "被单击");
        EventDispatcher.registerEvent(this, "返回首页按钮", "被单击");
        EventDispatcher.registerEvent(this, "删除模式选择框", "选择改变");
        EventDispatcher.registerEvent(this, "指令编辑框", "内容被改变");
        EventDispatcher.registerEvent(this, "签收窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "删除多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "同事按钮", "被单击");
        EventDispatcher.registerEvent(this, "签收窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "家人按钮", "被单击");
        EventDispatcher.registerEvent(this, "签收窗口", "按下某键");
        EventDispatcher.registerEvent(this, "连续扫描选择框", "选择改变");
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
        // Called only after every registration above; the window comes first, then each control in
        // the order it was created.
        签收窗口.创建完毕();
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
        连续扫描选择框.创建完毕();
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
