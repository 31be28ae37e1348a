/*
 * Drives an Android screen where a user picks a station from a drop-down, scans or types a
 * shipment number, and posts it to a web-service script, either to record it or, with the
 * delete-mode box ticked, to remove it. The constructor calls $define, which builds every control,
 * registers the event handlers and then fires the 创建完毕 calls; the window's 创建完毕 handler then
 * restacks the layout and fills the drop-down from u516cu7528u6a21u5757.送货员信息串. The scanner, the
 * Enter key, the confirm button and the delete dialog each reach 提交数据 or 删除数据, which disable the
 * confirm button and show a progress dialog. The reply handlers of 提交多线程 and 删除多线程 close that
 * dialog, update the record list and enable the button again. 删除项目单号 and 删除项目索引 carry a row's
 * pending delete from the list button, through the confirm dialog, to the delete reply.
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
import com.ellenia.SortingArrivalWindow;
import com.ellenia.u516cu7528u6a21u5757;
import com.ellenia.u5206u62e8u4e2du5fc3u4e2du8f6cu7a97u53e3;
import com.ellenia.u5206u62e8u4e2du5fc3u6d3eu9001u660eu7ec6u7a97u53e3;
import com.ellenia.u5206u62e8u4e2du5fc3u7b7eu6536u7a97u53e3;

/**
 * Window class whose control fields are all assigned in $define. Handler methods are named
 * control$event to pair with the registerEvent calls at the end of $define.
 */
@SimpleObject
public class SortingDeliveryWindow extends u7a97u53e3Impl {

    // =========== 全局变量 ===========

    @SimpleDataElement
    public String 删除项目单号 = "";

    /**
     * Row index in 记录高级列表框 whose delete is waiting for a server reply, or -1 when none is pending.
     * The row's button sets it. Each successful submission moves it down one. A cancelled dialog
     * resets it to -1, and so does any delete reply.
     */
    @SimpleDataElement
    public int 删除项目索引 = -1;

    @SimpleDataElement
    public long 启动时间;// =================== 方法 ===================

    /**
     * Key code 4 is Android's Back key. It leaves the window through CommonModule.返回 and sets
     * the flag; for other keys the flag is restored unchanged.
     */
    public void 分拨中心派送窗口$按下某键(int 按键代码, BooleanReferenceParameter 传址_已处理){
        boolean 已处理=传址_已处理.get();
        if(按键代码==4){
            已处理=true;
            u516cu7528u6a21u5757.返回();
        }
        传址_已处理.set(已处理);
    }

    /**
     * Validates the station choice and the number's length, splits long numbers, builds the form
     * body and posts it on 提交多线程; the result arrives in 提交多线程$发送网络数据完毕. On a validation failure it
     * shows a red message, plays the error sound if voice prompts are on, and selects the whole
     * editor text so the next scan overwrites it. Nothing is sent in that case.
     */
    public void 提交数据(){
        // The drop-down's prompt item is recognised by its text, so a station counts as chosen
        // whenever the selected item's text differs from this prompt.
        if(下拉列表框1.取项目内容(下拉列表框1.现行选中项()).equals("请选择到站站点")){
            u516cu7528u6a21u5757.信息提示(信息提示标签,"请选择到站站点",0xffff0000);
            if(语音提示选择框.选中()){
                u516cu7528u6a21u5757.播放声音("错误");
            }
            指令编辑框.选中文本(0,u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
            return;
        }

        String 单号=指令编辑框.内容();
        // Accepts 8 to 50 characters inclusive. A 7- or 51-character entry falls to the else
        // branch at the end of the method.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(单号)).cmp(ByteVariant.getByteVariant((byte) 8))>=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(单号)).cmp(ByteVariant.getByteVariant((byte) 50))<=0){
            String 打印记录号="";
            String 派送单号;
            String 派送批次号;
            // 超过30位的单号按“-”拆分：打印记录号-派送单号-派送批次号
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(单号)).cmp(ByteVariant.getByteVariant((byte) 30))>0){
                // Worked example with the 32 characters "AAAAAAAAAA-BBBBBBBBBBBB-CCCCCCCC": the
                // first "-" is at index 10, so 打印记录号 is the 10 characters before it. The right
                // 32-10-1=21 characters, "BBBBBBBBBBBB-CCCCCCCC", become 剩余文本.
                打印记录号=u6587u672cu64cdu4f5c.取文本左边(单号,u6587u672cu64cdu4f5c.寻找文本(单号,"-",0));
                String 剩余文本=u6587u672cu64cdu4f5c.取文本右边(单号,IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(单号)-u6587u672cu64cdu4f5c.取文本长度(打印记录号)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
                // The same step repeats on the remainder. 派送单号 is "BBBBBBBBBBBB" (12 characters),
                // and 剩余文本1 is the right 21-12-1=8 characters, "CCCCCCCC", which has no "-" left
                // and so becomes the batch number whole.
                派送单号=u6587u672cu64cdu4f5c.取文本左边(剩余文本,u6587u672cu64cdu4f5c.寻找文本(剩余文本,"-",0));
                String 剩余文本1=u6587u672cu64cdu4f5c.取文本右边(剩余文本,IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(剩余文本)-u6587u672cu64cdu4f5c.取文本长度(派送单号)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
                // The batch number is the text before the next "-" in the second remainder, or all of
                // it when the batch number is the last part.
                派送批次号=u6587u672cu64cdu4f5c.寻找文本(剩余文本1,"-",0)<0?剩余文本1:u6587u672cu64cdu4f5c.取文本左边(剩余文本1,u6587u672cu64cdu4f5c.寻找文本(剩余文本1,"-",0));
                // From here on 单号 holds only the delivery-number part. Both the ydhm field and the
                // endpoint choice below use that shorter value, not the scanned text.
                单号=派送单号;
            }else{
                // Numbers of 30 characters or fewer are sent whole, with empty printlogid,
                // deliverdocno and deliverbchno fields.
                派送批次号="";
                派送单号="";
            }
            String 所属站点= u516cu7528u6a21u5757.sszd;
            String 站点名= 下拉列表框1.取项目内容(下拉列表框1.现行选中项());
            String 一码多件标志="0";
            if(一码多件选择框.选中()){
                一码多件标志="1";
            }else{
                一码多件标志="0";
            }
            // The confirm button stays disabled until the reply handler enables it again, so the
            // button cannot start a second request while this one is waiting.
            确认按钮.可用(false);
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交");
            // The body is key=value pairs joined by "&", with each value concatenated as it
            // stands. sjly is "3" here, the same value 删除数据 sends.
            String 要发送的数据="unitid=" + u516cu7528u6a21u5757.unitid + "&userid=" + u516cu7528u6a21u5757.userid + "&ydhm=" + 单号 + "&sjly=" + "3" + "&wddm=" + 所属站点 + "&wdmc=" + 站点名 + "&ymdj=" + 一码多件标志 + "&printlogid=" + 打印记录号 + "&deliverdocno=" + 派送单号 + "&deliverbchno=" + 派送批次号;
            // srmx_insert_fbzx_pj.asp gets any number of at most 30 characters, unless it starts
            // with SJ or SR in any case and is exactly 14 long. Those numbers, and any number
            // still over 30 characters, go to shdmx_insert.asp. Example: "sj123456789012" has 14
            // characters and uppercases to prefix SJ, so it goes to shdmx_insert.asp. "SJ1234567"
            // is 9 long and goes to srmx_insert_fbzx_pj.asp.
            if((!u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(单号,2)).equals("SJ")&&!u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(单号,2)).equals("SR")||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(单号)).cmp(ByteVariant.getByteVariant((byte) 14))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(单号)).cmp(ByteVariant.getByteVariant((byte) 30))<=0){
                提交多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "srmx_insert_fbzx_pj.asp", 要发送的数据, "utf-8");
            }else{
                提交多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "shdmx_insert.asp", 要发送的数据, "utf-8");
            }
        }else{
            // Reached for lengths outside 8 to 50, including an empty editor. Nothing is posted
            // and the confirm button stays enabled.
            u516cu7528u6a21u5757.信息提示(信息提示标签,"单号必须是8-50位",0xffff0000);
            if(语音提示选择框.选中()){
                u516cu7528u6a21u5757.播放声音("错误");
            }
            指令编辑框.选中文本(0,u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
        }
    }

    /**
     * Posts a delete for the editor text on 删除多线程 after the same 8-to-50 length check. Unlike
     * 提交数据, it needs no station and does not split long numbers. 删除多线程$发送网络数据完毕 handles the
     * outcome and also removes the pending row, if there is one.
     */
    public void 删除数据(){
        String 指令内容字符串=指令编辑框.内容();
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(指令内容字符串)).cmp(ByteVariant.getByteVariant((byte) 8))>=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(指令内容字符串)).cmp(ByteVariant.getByteVariant((byte) 50))<=0){
            确认按钮.可用(false);
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在删除"+指令内容字符串);
            // Carries fewer fields than a submission: no station name, no one-code-many flag and
            // no split parts are sent.
            String 要发送的数据="unitid=" +u516cu7528u6a21u5757.unitid+"&sjly=3" + "&ydhm=" + 指令内容字符串 + "&wddm=" + u516cu7528u6a21u5757.userid;
            // As in submission, only an SJ/SR number of exactly 14 characters goes to
            // shdmx_delete.asp.
            if((u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(指令内容字符串,2)).equals("SJ")||u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(指令内容字符串,2)).equals("SR"))&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(指令内容字符串)).cmp(ByteVariant.getByteVariant((byte) 14))==0){
                删除多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "shdmx_delete.asp", 要发送的数据, "utf-8");
            }else{
                删除多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "srmx_delete_fbzx.asp", 要发送的数据, "utf-8");
            }
            // Focus returns to the editor here. The reply handler clears it and enables the button.
            指令编辑框.获取焦点();
        }else{
            // Same failure feedback as in 提交数据: red message, optional error sound, and the editor
            // text selected for overwriting.
            u516cu7528u6a21u5757.信息提示(信息提示标签,"单号必须是8-50位",0xffff0000);
            if(语音提示选择框.选中()){
                u516cu7528u6a21u5757.播放声音("错误");
            }
            指令编辑框.选中文本(0,u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
        }
    }

    /**
     * Runs from $define after every control exists. It replaces most of the fractional positions
     * set in $define with a top-down stack measured from real control sizes. It then fills the
     * drop-down and resets the editor, the record labels and the list.
     */
    public void 分拨中心派送窗口$创建完毕(){
        // The timer gets a one-second period only here; $define leaves it at 0.
        检查下拉列表时钟.时钟周期(1000);
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        // Passes the immersion and nav controls, the value 3 (matching 置选中(3) in 切换完毕), and the
        // status label's colour twice.
        u516cu7528u6a21u5757.设置底部导航_分拨中心(ok沉浸工具1 ,ok底部导航免费版1 ,3,状态栏标签.背景颜色(),状态栏标签.背景颜色());
        // The nav bar goes right under the status label plus the system status-bar height, which
        // replaces the 1.248 factor used in $define.
        ok底部导航免费版1.顶边(状态栏标签.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Each control below is placed from the one above it. Example: with the nav bar at top 100
        // and height 150, the drop-down top is 100+150+18=268, the arrival label's top is
        // 268+15=283, and the editor starts 10 pixels under the drop-down's bottom edge.
        下拉列表框1.顶边(IntegerVariant.getIntegerVariant(ok底部导航免费版1.顶边()+ok底部导航免费版1.高度()).add(ByteVariant.getByteVariant((byte) 18)).getInteger());
        货物到达标签.顶边(IntegerVariant.getIntegerVariant(下拉列表框1.顶边()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
        指令编辑框.顶边(IntegerVariant.getIntegerVariant(下拉列表框1.顶边()+下拉列表框1.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
        // The clear and scan buttons are made square (height = width) and right-aligned inside the
        // editor. The scan button ends 10 pixels before the editor's right edge, and the clear
        // button starts one scan-button width plus 10 to the left of it. With the equal widths
        // from $define, this leaves a 10-pixel gap between them.
        清除单号按钮.顶边(IntegerVariant.getIntegerVariant(指令编辑框.顶边()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        清除单号按钮.高度(清除单号按钮.宽度());
        扫描按钮.顶边(清除单号按钮.顶边());
        扫描按钮.高度(扫描按钮.宽度());
        扫描按钮.左边(IntegerVariant.getIntegerVariant(指令编辑框.左边() + 指令编辑框.宽度() - 扫描按钮.宽度()).sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        清除单号按钮.左边(IntegerVariant.getIntegerVariant(扫描按钮.左边()-扫描按钮.宽度()).sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        信息提示标签.顶边(IntegerVariant.getIntegerVariant(指令编辑框.顶边()+指令编辑框.高度()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
        确认按钮.顶边(IntegerVariant.getIntegerVariant(信息提示标签.顶边()+信息提示标签.高度()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
        // The check boxes start 10 pixels above the confirm button's bottom edge, and the home
        // button starts 10 pixels above the check boxes' bottom, so these rows overlap slightly
        // instead of leaving a gap.
        一码多件选择框.顶边(IntegerVariant.getIntegerVariant(确认按钮.顶边()+ 确认按钮.高度()).sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        删除模式选择框.顶边(一码多件选择框.顶边());
        语音提示选择框.顶边(一码多件选择框.顶边());
        返回首页按钮.顶边(IntegerVariant.getIntegerVariant(一码多件选择框.顶边() + 一码多件选择框.高度()).sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        查询明细按钮.顶边(IntegerVariant.getIntegerVariant(返回首页按钮.顶边() + 返回首页按钮.高度()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
        记录标签1.顶边(IntegerVariant.getIntegerVariant(查询明细按钮.顶边() + 查询明细按钮.高度()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
        记录标签.顶边(记录标签1.顶边());
        清除按钮.顶边(记录标签1.顶边());
        记录高级列表框.顶边(IntegerVariant.getIntegerVariant(记录标签1.顶边()+记录标签1.高度()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
        // Height = screen height − 记录标签1 top − 记录标签1 height. For example, 2000 − 1500 − 60 = 440.
        记录高级列表框.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 记录标签1.顶边() - 记录标签1.高度());
        // Clearing first keeps item index i equal to entry index i of the split string, which
        // 置项目标记(i, …) relies on.
        下拉列表框1.清空项目();
        // Entries are separated by "|<->|" and read as name[code]. For "StationA[001]", the item
        // text is "StationA" (the text left of the first "[") and its tag is "001" (the text
        // between "[" and "]").
        String[] 临时数组文本_送货员信息串所有的信息 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.送货员信息串, "|<->|");
        int 循环首 = 0;
        int 循环尾 = 临时数组文本_送货员信息串所有的信息.length;
        for(int i = 循环首; i < 循环尾; i++) {
            String 下标变量_送货员信息串所有的信息 = 临时数组文本_送货员信息串所有的信息[i];
            Log.调试输出(下标变量_送货员信息串所有的信息);
            String 代码 = u6587u672cu64cdu4f5c.取指定文本2(下标变量_送货员信息串所有的信息,"[","]");
            String 验证货站点 = u6587u672cu64cdu4f5c.取文本左边(下标变量_送货员信息串所有的信息,u6587u672cu64cdu4f5c.寻找文本(下标变量_送货员信息串所有的信息,"[",0));
            下拉列表框1.添加项目(验证货站点);
            下拉列表框1.置项目标记(i,代码);
        }
        下拉列表框1.取项目内容(0);
        信息提示标签.字体颜色(0xFFFF0000);
        // The editor is emptied and the record labels hidden, so a freshly created window starts
        // with no history rows.
        指令编辑框.内容("");
        记录标签1.可视(false);
        记录标签.可视(false);
        记录高级列表框.清空项目();
        指令编辑框.获取焦点();
    }

    /**
     * Runs each time the window is switched to. It reselects item 3 in the bottom nav and stops
     * any running scan. The history is cleared only while u516cu7528u6a21u5757.退出标志_分拨中心派送窗口 is
     * set. The flag is cleared first, so one setting causes one reset.
     */
    public void 分拨中心派送窗口$切换完毕(){
        ok底部导航免费版1.置选中(3);
        二维码1.停止扫描();
        if(u516cu7528u6a21u5757.退出标志_分拨中心派送窗口){
            u516cu7528u6a21u5757.退出标志_分拨中心派送窗口=false;
            指令编辑框.内容("");
            信息提示标签.标题("步骤：  1选择到站站点    2扫描单号");
            信息提示标签.字体颜色(0xFFFF0000);
            记录标签1.可视(false);
            记录标签.可视(false);
            清除按钮.可视(false);
            记录高级列表框.清空项目();
        }
        指令编辑框.获取焦点();
    }

    /**
     * Selects the tapped item, then compares its title with five window titles. On a match, it
     * looks the window up by key, creates and stores it under that key on first use, and switches
     * to the stored instance. Later taps therefore reuse the same window object. A title matching
     * none of the five only changes the selection.
     */
    public void ok底部导航免费版1$被单击(int 索引, String 标题){
        ok底部导航免费版1.置选中(索引);
        if(标题.equals("到货")){
            if(u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口")==null){
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心到货窗口",new u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口"));
        }
        if(标题.equals("中转")){
            if(u5e94u7528u64cdu4f5c.读取窗口("分拨中心中转窗口")==null){
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心中转窗口",new u5206u62e8u4e2du5fc3u4e2du8f6cu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心中转窗口"));
        }
        if(标题.equals("到站")){
            if(u5e94u7528u64cdu4f5c.读取窗口("分拨中心到站窗口")==null){
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心到站窗口",new SortingArrivalWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心到站窗口"));
        }
        if(标题.equals("签收")){
            if(u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收窗口")==null){
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心签收窗口",new u5206u62e8u4e2du5fc3u7b7eu6536u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收窗口"));
        }
        if(标题.equals("问题件")){
            if(u5e94u7528u64cdu4f5c.读取窗口("分拨中心问题件窗口")==null){
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心问题件窗口",new SortingProblemWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心问题件窗口"));
        }
    }

    /**
     * In delivery mode the scan is refused while the selected drop-down item reads "请选择收件站点";
     * delete mode needs no station. Otherwise it configures the scanner and starts it, and the
     * result arrives in 二维码1$扫描完毕.
     */
    public void 扫描按钮$被单击(){
        if(!删除模式选择框.选中()){
            if(下拉列表框1.取项目内容(下拉列表框1.现行选中项()).equals("请选择收件站点")){
                u516cu7528u6a21u5757.信息提示(信息提示标签,"请选择收件站点",0xffff0000);
                if(语音提示选择框.选中()){
                    u516cu7528u6a21u5757.播放声音("错误");
                }
                return;
            }
        }
        二维码1.置扫描框样式(2);
        二维码1.置播放音效(true);
        二维码1.开始扫描();
    }

    /**
     * Shows the scanned text in a toast, writes it into the editor and sends it at once by the
     * current mode. 提交数据 and 删除数据 read the number from the editor, so the write has to come before
     * the call.
     */
    public void 二维码1$扫描完毕(String 扫描结果){
        u5e94u7528u64cdu4f5c.弹出提示("扫描结果："+扫描结果);
        指令编辑框.内容(扫描结果);
        if(删除模式选择框.选中()){
            删除数据();
        }else{
            提交数据();
        }
    }

    /**
     * Same mode dispatch as a scan or the Enter key, using whatever text is in the editor at that
     * moment.
     */
    public void 确认按钮$被单击(){
        if(删除模式选择框.选中()){
            删除数据();
        }else{
            提交数据();
        }
    }

    /**
     * Reply handler for 提交多线程. Only the first character of the reply decides the outcome: "1" is
     * success, "2" to "5" are specific errors, and anything else is a generic failure that shows
     * the whole reply. In every case the progress dialog closes first, and at the end the editor
     * is cleared and focused and the confirm button enabled again.
     */
    public void 提交多线程$发送网络数据完毕(String 数据){
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String 临时文本=u6587u672cu64cdu4f5c.取文本左边(数据,1);
        if(临时文本.equals("1")){
            // The success message and the new row read the number from the editor, which still
            // holds the sent text until the clear at the end. For a split number, the editor holds
            // the full scanned text rather than the shortened 单号 that was posted.
            u516cu7528u6a21u5757.信息提示(信息提示标签,"派送成功 "+指令编辑框.内容(),0xff0000FF);
            if(语音提示选择框.选中()){
                u516cu7528u6a21u5757.播放声音("派送成功");
            }
            // Inserting at index 0 keeps the newest record on top. The info line is the current
            // time, " -> ", and the selected station name.
            记录高级列表框.插入项目(0,"btn_2.png", 指令编辑框.内容(), 
            u65f6u95f4u64cdu4f5c.取现行时间文本(":")+" "+" -> "+下拉列表框1.取项目内容(下拉列表框1.现行选中项()),"button_deepblue.png","删除");
            // A row whose delete is pending has moved down by one.
            if(IntegerVariant.getIntegerVariant(删除项目索引).cmp(ByteVariant.getByteVariant((byte) -1))>0){
                删除项目索引=删除项目索引+1;
            }
            // The count in the title is recomputed from the list after each insert.
            记录标签.标题("派送记录("+Integer.toString(记录高级列表框.取项目数())+")");
            记录标签1.可视(true);
            记录标签.可视(true);
            清除按钮.可视(true);
        }else{
            if(临时文本.equals("2")){
                u516cu7528u6a21u5757.信息提示(信息提示标签,"此单号已经存在,不能重复派送 "+指令编辑框.内容(),0xffff0000);
                if(语音提示选择框.选中()){
                    u516cu7528u6a21u5757.播放声音("错误");
                }
            }else if(临时文本.equals("3")){
                u516cu7528u6a21u5757.信息提示(信息提示标签,"错误：单号不符合规范 "+指令编辑框.内容(),0xffff0000);
                if(语音提示选择框.选中()){
                    u516cu7528u6a21u5757.播放声音("错误");
                }
            }else if(临时文本.equals("4")){
                // For code 4, the part of the reply between "ReturnInfo=" and "ReturnInfo_end" is
                // placed in the message.
                String 派件员字符串=u6587u672cu64cdu4f5c.取指定文本2(数据,"ReturnInfo=","ReturnInfo_end");
                u516cu7528u6a21u5757.信息提示(信息提示标签,"错误：派件员不符,此箱货物派件员为："+派件员字符串,0xffff0000);
                if(语音提示选择框.选中()){
                    u516cu7528u6a21u5757.播放声音("错误");
                }
            }else if(临时文本.equals("5")){
                u516cu7528u6a21u5757.信息提示(信息提示标签,"错误：此箱货物已撤销,请核对",0xffff0000);
                if(语音提示选择框.选中()){
                    u516cu7528u6a21u5757.播放声音("错误");
                }
            }else{
                u516cu7528u6a21u5757.信息提示(信息提示标签,"派送失败 "+指令编辑框.内容()+数据,0xffff0000);
                if(语音提示选择框.选中()){
                    u516cu7528u6a21u5757.播放声音("失败");
                }
            }
        }
        // Clearing the editor comes last, after every message and row that reads its content has
        // been built.
        指令编辑框.内容("");
        指令编辑框.获取焦点();
        确认按钮.可用(true);
    }

    /**
     * Reply handler for 删除多线程; a reply starting with "1" is success. On success the pending row is
     * removed only when 删除项目索引 is above -1, so a delete typed or scanned directly leaves the list
     * as it is. The record labels and clear button are then shown only while the list still has
     * rows.
     */
    public void 删除多线程$发送网络数据完毕(String 数据){
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if(u6587u672cu64cdu4f5c.取文本左边(数据,1).equals("1")){
            u516cu7528u6a21u5757.信息提示(信息提示标签,"删除成功 "+指令编辑框.内容(),0xff0000FF);
            if(语音提示选择框.选中()){
                u516cu7528u6a21u5757.播放声音("删除成功");
            }
            if(IntegerVariant.getIntegerVariant(删除项目索引).cmp(ByteVariant.getByteVariant((byte) -1))>0){
                记录高级列表框.删除项目(删除项目索引);
                // Reset right after removal, so a later reply cannot remove another row at the
                // same index.
                删除项目索引=-1;
                记录标签.标题("派送记录("+Integer.toString(记录高级列表框.取项目数())+")");
            }
            if(IntegerVariant.getIntegerVariant(记录高级列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))>0){
                记录标签1.可视(true);
                记录标签.可视(true);
                清除按钮.可视(true);
            }else{
                记录标签1.可视(false);
                记录标签.可视(false);
                清除按钮.可视(false);
            }
        }else{
            // A failed delete drops the pending index and leaves the row in the list.
            删除项目索引=-1;
            u516cu7528u6a21u5757.信息提示(信息提示标签,"删除失败 "+指令编辑框.内容(),0xffff0000);
            if(语音提示选择框.选中()){
                u516cu7528u6a21u5757.播放声音("失败");
            }
        }
        指令编辑框.内容("");
        指令编辑框.获取焦点();
        确认按钮.可用(true);
    }

    public void 清除按钮$被单击(){
        // Only the local list is affected, as the message says. The answer arrives in
        // 清除对话框$信息框2被单击.
        清除对话框.信息框2("信息","确定要清除记录吗？(仅清除记录,并不会从数据中删除)","确定","取消");
    }

    /**
     * Index 0 is the first button, "确定", which empties the list; any other index keeps it. In both
     * cases the visibility of the record labels and clear button is recomputed from the row count.
     */
    public void 清除对话框$信息框2被单击(int 点击按钮的索引值){
        if(IntegerVariant.getIntegerVariant(点击按钮的索引值).cmp(ByteVariant.getByteVariant((byte) 0))==0){
            记录高级列表框.清空项目();
        }
        if(IntegerVariant.getIntegerVariant(记录高级列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))>0){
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

    /**
     * The row's button loads its title, the number, into the editor and records both the number
     * and the row index before asking for confirmation. 删除数据 later reads the number from the
     * editor, and the index tells the delete reply which row to remove.
     */
    public void 记录高级列表框$按钮被单击(int 项目索引){
        String 项目单号=记录高级列表框.取项目标题(项目索引);
        指令编辑框.内容(项目单号);
        删除项目单号=项目单号;
        删除项目索引=项目索引;
        删除对话框.信息框2("信息","确定要删除【"+项目单号+"】？","确定","取消");
    }

    /**
     * Confirm (index 0) sends the delete for the number already in the editor. Cancel clears the
     * editor and both pending fields, so a later delete reply will not remove this row.
     */
    public void 删除对话框$信息框2被单击(int 点击按钮的索引值){
        if(IntegerVariant.getIntegerVariant(点击按钮的索引值).cmp(ByteVariant.getByteVariant((byte) 0))==0){
            删除数据();
        }else{
            指令编辑框.内容("");
            删除项目单号="";
            删除项目索引=-1;
        }
    }

    public void 返回首页按钮$被单击(){
        u516cu7528u6a21u5757.返回();
    }

    /**
     * Only relabels the confirm button and swaps its image. The mode itself is read from the check
     * box each time a number is sent.
     */
    public void 删除模式选择框$选择改变(){
        if(删除模式选择框.选中()){
            确认按钮.标题("确认删除");
            确认按钮.图片("button_red.png");
        }else{
            确认按钮.标题("确认派送");
            确认按钮.图片("shd_ok_2.png");
        }
    }

    public void 清除单号按钮$被单击(){
        指令编辑框.内容("");
        指令编辑框.获取焦点();
    }

    /**
     * The clear button is shown only while the text passed with the event is non-empty.
     */
    public void 指令编辑框$内容被改变(String 原内容){
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(原内容)).cmp(ByteVariant.getByteVariant((byte) 0))>0){
            清除单号按钮.可视(true);
        }else{
            清除单号按钮.可视(false);
        }
    }

    /**
     * Same rule when focus arrives, applied to the editor's current text. The focus-loss handler
     * hides the button again.
     */
    public void 指令编辑框$获得焦点(){
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0))>0){
            清除单号按钮.可视(true);
        }else{
            清除单号按钮.可视(false);
        }
    }

    public void 指令编辑框$失去焦点(){
        清除单号按钮.可视(false);
    }

    public void 查询明细按钮$被单击(){
        // Records this window's name in u516cu7528u6a21u5757.返回窗口_分拨中心派送明细窗口 before switching. The
        // detail window is then created once and reused, as the bottom nav does.
        u516cu7528u6a21u5757.返回窗口_分拨中心派送明细窗口="分拨中心派送窗口";
        if(u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送明细窗口")==null){
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心派送明细窗口",new u5206u62e8u4e2du5fc3u6d3eu9001u660eu7ec6u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送明细窗口"));
    }

    /**
     * Key code 66 is Android's Enter key. It keeps focus on the editor, hides the soft keyboard
     * and sends the text in the current mode. The flag is set back to its incoming value, so this
     * handler never marks the key as handled.
     */
    public void 指令编辑框$按下某键(int 按键代码, BooleanReferenceParameter 传址_已处理){
        boolean 原值=传址_已处理.get();
        if(按键代码==66){
            指令编辑框.获取焦点();
            指令编辑框.隐藏输入法();
            if(删除模式选择框.选中()){
                删除数据();
            }else{
                提交数据();
            }
        }
        传址_已处理.set(原值);
    }

    /**
     * After a station is picked, focus goes back to the editor so the next scan or typed number
     * lands there.
     */
    public void 下拉列表框1$表项被选择(int 部分){
        指令编辑框.获取焦点();
    }

    // =========== 全局变量 ===========
    @SimpleDataElement public static u7a97u53e3 分拨中心派送窗口;
    @SimpleDataElement public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement public u7f16u8f91u6846 指令编辑框;
    @SimpleDataElement public u6309u94ae 扫描按钮;
    @SimpleDataElement public u6807u7b7e 信息提示标签;
    @SimpleDataElement public u6807u7b7e 状态栏标签;
    @SimpleDataElement public u9009u62e9u6846 一码多件选择框;
    @SimpleDataElement public u9009u62e9u6846 删除模式选择框;
    @SimpleDataElement public u9009u62e9u6846 语音提示选择框;
    @SimpleDataElement public u6309u94ae 确认按钮;
    @SimpleDataElement public u4e8cu7ef4u7801 二维码1;
    @SimpleDataElement public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    /**
     * Submit and delete use separate components so that each reply reaches its own handler.
     */
    @SimpleDataElement public u591au7ebfu7a0b 提交多线程;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 记录高级列表框;
    @SimpleDataElement public u6807u7b7e 记录标签1;
    @SimpleDataElement public u6807u7b7e 记录标签;
    @SimpleDataElement public u6309u94ae 清除按钮;
    @SimpleDataElement public u591au7ebfu7a0b 删除多线程;
    @SimpleDataElement public u5bf9u8bddu6846 删除对话框;
    @SimpleDataElement public u65b0u7248u84ddu7259 新版蓝牙1;
    @SimpleDataElement public u65f6u949f 时钟2;
    @SimpleDataElement public u6309u94ae 返回首页按钮;
    @SimpleDataElement public u5bf9u8bddu6846 清除对话框;
    @SimpleDataElement public u6309u94ae 查询明细按钮;
    @SimpleDataElement public u6309u94ae 清除单号按钮;
    @SimpleDataElement public u65f6u949f 检查下拉列表时钟;
    @SimpleDataElement public u6807u7b7e 货物到达标签;
    @SimpleDataElement public u6309u94ae 当前订单按钮;

    // =========== 定义界面 ===========
    public SortingDeliveryWindow(){
        // Properties are initialised on this window before $define attaches controls and layout to
        // it.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and each control in one pattern: create the Impl with this window as
     * parent, initialise its properties, assign the field, then set position, size and look. Left
     * and width are fractions of 取屏幕宽度; top and height are fractions of 取屏幕高度_不含导航栏 minus 取状态栏高度.
     * 创建完毕 later replaces many of these tops.
     */
    public void $define(){
        // The static 分拨中心派送窗口 field refers to this instance, and every control below is created
        // with it as parent.
        分拨中心派送窗口=(u7a97u53e3) this;
        分拨中心派送窗口.标题("收件");
        分拨中心派送窗口.背景颜色(0xffffffff);
        分拨中心派送窗口.布局(IntegerVariant.getIntegerVariant(4));
        分拨中心派送窗口.显示方式(1);
        分拨中心派送窗口.可否滚动(false);

        oku5e95u90e8u5bfcu822au514du8d39u7248Impl new_ok底部导航免费版1 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(分拨中心派送窗口);
        Objects.initializeProperties(new_ok底部导航免费版1);

        ok底部导航免费版1=(oku5e95u90e8u5bfcu822au514du8d39u7248) new_ok底部导航免费版1;
        ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: with a usable height of 1920 and a 60-pixel status bar, the base is 1860. The
        // nav top is 取整 of 1.248 × 1860 = 2321.28 and its height 取整 of 0.141 × 1860 = 262.26; 创建完毕
        // later moves it under the status label.
        ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.可视(true);

        u7cfbu7edfu8bbeu7f6eImpl new_系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(分拨中心派送窗口);
        Objects.initializeProperties(new_系统设置1);

        系统设置1=(u7cfbu7edfu8bbeu7f6e) new_系统设置1;

        u4e0bu62c9u5217u8868u6846Impl new_下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(分拨中心派送窗口);
        Objects.initializeProperties(new_下拉列表框1);

        下拉列表框1=(u4e0bu62c9u5217u8868u6846) new_下拉列表框1;
        // Example on a 1080-wide screen: 0.247 gives 266.76 for the left edge and 0.706 gives
        // 762.48 for the width, before 取整.
        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.可视(true);

        u7f16u8f91u6846Impl new_指令编辑框 = new u7f16u8f91u6846Impl(分拨中心派送窗口);
        Objects.initializeProperties(new_指令编辑框);

        指令编辑框=(u7f16u8f91u6846) new_指令编辑框;
        指令编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        指令编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        指令编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        指令编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        指令编辑框.内容("");
        指令编辑框.字体颜色(0xff000000);
        指令编辑框.粗体(false);
        指令编辑框.斜体(false);
        指令编辑框.字体大小(1.0E1f);
        指令编辑框.可用(true);
        指令编辑框.输入方式(1);
        指令编辑框.对齐方式(4);
        指令编辑框.可停留焦点(true);
        指令编辑框.提示信息("单号");
        指令编辑框.背景图片("");
        指令编辑框.透明度(255);
        指令编辑框.可视(true);

        u6309u94aeImpl new_扫描按钮 = new u6309u94aeImpl(分拨中心派送窗口);
        Objects.initializeProperties(new_扫描按钮);

        扫描按钮=(u6309u94ae) new_扫描按钮;
        // 创建完毕 replaces this position and height, making the button square and right-aligning it
        // inside the editor.
        扫描按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

        u6807u7b7eImpl new_信息提示标签 = new u6807u7b7eImpl(分拨中心派送窗口);
        Objects.initializeProperties(new_信息提示标签);

        信息提示标签=(u6807u7b7e) new_信息提示标签;
        信息提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        信息提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        信息提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        信息提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 切换完毕 writes its own step text into this label when the exit flag is set.
        信息提示标签.标题("步骤：  1选择到件站点    2扫描单号");
        信息提示标签.背景颜色(0);
        信息提示标签.字体颜色(0xffff0000);
        信息提示标签.粗体(false);
        信息提示标签.斜体(false);
        信息提示标签.对齐方式(7);
        信息提示标签.字体大小(8.0f);
        信息提示标签.透明度(255);
        信息提示标签.可视(true);

        u6807u7b7eImpl new_状态栏标签 = new u6807u7b7eImpl(分拨中心派送窗口);
        Objects.initializeProperties(new_状态栏标签);

        状态栏标签=(u6807u7b7e) new_状态栏标签;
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
        // The label is hidden, yet 创建完毕 still reads its top and background colour to place and
        // colour the bottom nav.
        状态栏标签.可视(false);

        u9009u62e9u6846Impl new_一码多件选择框 = new u9009u62e9u6846Impl(分拨中心派送窗口);
        Objects.initializeProperties(new_一码多件选择框);

        一码多件选择框=(u9009u62e9u6846) new_一码多件选择框;
        一码多件选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        一码多件选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        一码多件选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        一码多件选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        一码多件选择框.标题("一码多件");
        一码多件选择框.背景颜色(0xffffffff);
        一码多件选择框.字体颜色(0xff000000);
        一码多件选择框.粗体(false);
        一码多件选择框.斜体(false);
        一码多件选择框.对齐方式(4);
        一码多件选择框.字体大小(8.0f);
        一码多件选择框.可用(true);
        一码多件选择框.选中(false);
        一码多件选择框.透明度(255);
        一码多件选择框.可视(true);

        u9009u62e9u6846Impl new_删除模式选择框 = new u9009u62e9u6846Impl(分拨中心派送窗口);
        Objects.initializeProperties(new_删除模式选择框);

        删除模式选择框=(u9009u62e9u6846) new_删除模式选择框;
        删除模式选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        删除模式选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        删除模式选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        删除模式选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

        u9009u62e9u6846Impl new_语音提示选择框 = new u9009u62e9u6846Impl(分拨中心派送窗口);
        Objects.initializeProperties(new_语音提示选择框);

        语音提示选择框=(u9009u62e9u6846) new_语音提示选择框;
        语音提示选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        语音提示选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        语音提示选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        语音提示选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        语音提示选择框.标题("语音提示");
        语音提示选择框.背景颜色(0xffffffff);
        语音提示选择框.字体颜色(0xff000000);
        语音提示选择框.粗体(false);
        语音提示选择框.斜体(false);
        语音提示选择框.对齐方式(4);
        语音提示选择框.字体大小(8.0f);
        语音提示选择框.可用(true);
        // Voice prompts start on, so each result plays a sound until the user unticks this box.
        语音提示选择框.选中(true);
        语音提示选择框.透明度(255);
        语音提示选择框.可视(true);

        u6309u94aeImpl new_确认按钮 = new u6309u94aeImpl(分拨中心派送窗口);
        Objects.initializeProperties(new_确认按钮);

        确认按钮=(u6309u94ae) new_确认按钮;
        确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.标题("确认派送");
        确认按钮.字体颜色(0xffffffff);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式(7);
        确认按钮.字体大小(8.0f);
        // 删除模式选择框$选择改变 restores this caption and image when delete mode is turned off.
        确认按钮.图片("shd_ok_2.png");
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用(true);
        确认按钮.透明度(255);
        确认按钮.可视(true);

        u4e8cu7ef4u7801Impl new_二维码1 = new u4e8cu7ef4u7801Impl(分拨中心派送窗口);
        Objects.initializeProperties(new_二维码1);

        二维码1=(u4e8cu7ef4u7801) new_二维码1;

        oku6c89u6d78u5de5u5177Impl new_ok沉浸工具1 = new oku6c89u6d78u5de5u5177Impl(分拨中心派送窗口);
        Objects.initializeProperties(new_ok沉浸工具1);

        ok沉浸工具1=(oku6c89u6d78u5de5u5177) new_ok沉浸工具1;

        u591au7ebfu7a0bImpl new_提交多线程 = new u591au7ebfu7a0bImpl(分拨中心派送窗口);
        Objects.initializeProperties(new_提交多线程);

        提交多线程=(u591au7ebfu7a0b) new_提交多线程;

        u9ad8u7ea7u5217u8868u6846Impl new_记录高级列表框 = new u9ad8u7ea7u5217u8868u6846Impl(分拨中心派送窗口);
        Objects.initializeProperties(new_记录高级列表框);

        记录高级列表框=(u9ad8u7ea7u5217u8868u6846) new_记录高级列表框;
        记录高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        // Rows carry an image and a button. The submit reply inserts them with "btn_2.png" and a
        // "删除" button, whose click reaches 记录高级列表框$按钮被单击.
        记录高级列表框.显示按钮(true);
        记录高级列表框.显示图片(true);
        记录高级列表框.图片宽度(40);
        记录高级列表框.图片高度(40);
        记录高级列表框.按钮宽度(50);
        记录高级列表框.按钮高度(32);

        u6807u7b7eImpl new_记录标签1 = new u6807u7b7eImpl(分拨中心派送窗口);
        Objects.initializeProperties(new_记录标签1);

        记录标签1=(u6807u7b7e) new_记录标签1;
        记录标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记录标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记录标签1.标题("");
        记录标签1.背景颜色(0xff82b21c);
        记录标签1.字体颜色(0xff000000);
        记录标签1.粗体(false);
        记录标签1.斜体(false);
        记录标签1.对齐方式(4);
        记录标签1.字体大小(9.0f);
        记录标签1.透明度(255);
        // The record labels and clear button start hidden. The reply and dialog handlers show them
        // once the list has rows.
        记录标签1.可视(false);

        u6807u7b7eImpl new_记录标签 = new u6807u7b7eImpl(分拨中心派送窗口);
        Objects.initializeProperties(new_记录标签);

        记录标签=(u6807u7b7e) new_记录标签;
        记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记录标签.标题("到货记录");
        记录标签.背景颜色(0);
        记录标签.字体颜色(0xff000000);
        记录标签.粗体(true);
        记录标签.斜体(false);
        记录标签.对齐方式(4);
        记录标签.字体大小(9.0f);
        记录标签.透明度(255);
        记录标签.可视(false);

        u6309u94aeImpl new_清除按钮 = new u6309u94aeImpl(分拨中心派送窗口);
        Objects.initializeProperties(new_清除按钮);

        清除按钮=(u6309u94ae) new_清除按钮;
        清除按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

        u591au7ebfu7a0bImpl new_删除多线程 = new u591au7ebfu7a0bImpl(分拨中心派送窗口);
        Objects.initializeProperties(new_删除多线程);

        删除多线程=(u591au7ebfu7a0b) new_删除多线程;

        u5bf9u8bddu6846Impl new_删除对话框 = new u5bf9u8bddu6846Impl(分拨中心派送窗口);
        Objects.initializeProperties(new_删除对话框);

        删除对话框=(u5bf9u8bddu6846) new_删除对话框;

        u65b0u7248u84ddu7259Impl new_新版蓝牙1 = new u65b0u7248u84ddu7259Impl(分拨中心派送窗口);
        Objects.initializeProperties(new_新版蓝牙1);

        新版蓝牙1=(u65b0u7248u84ddu7259) new_新版蓝牙1;

        u65f6u949fImpl new_时钟2 = new u65f6u949fImpl(分拨中心派送窗口);
        Objects.initializeProperties(new_时钟2);

        时钟2=(u65f6u949f) new_时钟2;
        时钟2.时钟周期(0);

        u6309u94aeImpl new_返回首页按钮 = new u6309u94aeImpl(分拨中心派送窗口);
        Objects.initializeProperties(new_返回首页按钮);

        返回首页按钮=(u6309u94ae) new_返回首页按钮;
        返回首页按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回首页按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

        u5bf9u8bddu6846Impl new_清除对话框 = new u5bf9u8bddu6846Impl(分拨中心派送窗口);
        Objects.initializeProperties(new_清除对话框);

        清除对话框=(u5bf9u8bddu6846) new_清除对话框;

        u6309u94aeImpl new_查询明细按钮 = new u6309u94aeImpl(分拨中心派送窗口);
        Objects.initializeProperties(new_查询明细按钮);

        查询明细按钮=(u6309u94ae) new_查询明细按钮;
        查询明细按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询明细按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询明细按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询明细按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询明细按钮.标题("查看明细");
        查询明细按钮.字体颜色(0xffffffff);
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

        u6309u94aeImpl new_清除单号按钮 = new u6309u94aeImpl(分拨中心派送窗口);
        Objects.initializeProperties(new_清除单号按钮);

        清除单号按钮=(u6309u94ae) new_清除单号按钮;
        清除单号按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除单号按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

        u65f6u949fImpl new_检查下拉列表时钟 = new u65f6u949fImpl(分拨中心派送窗口);
        Objects.initializeProperties(new_检查下拉列表时钟);

        检查下拉列表时钟=(u65f6u949f) new_检查下拉列表时钟;
        // Period 0 here; 创建完毕 sets it to 1000.
        检查下拉列表时钟.时钟周期(0);

        u6807u7b7eImpl new_货物到达标签 = new u6807u7b7eImpl(分拨中心派送窗口);
        Objects.initializeProperties(new_货物到达标签);

        货物到达标签=(u6807u7b7e) new_货物到达标签;
        货物到达标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        货物到达标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        货物到达标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        货物到达标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        货物到达标签.标题("派件给：");
        货物到达标签.背景颜色(0);
        货物到达标签.字体颜色(0xff000000);
        货物到达标签.粗体(true);
        货物到达标签.斜体(false);
        货物到达标签.对齐方式(4);
        货物到达标签.字体大小(1.0E1f);
        货物到达标签.透明度(255);
        货物到达标签.可视(true);

        u6309u94aeImpl new_当前订单按钮 = new u6309u94aeImpl(分拨中心派送窗口);
        Objects.initializeProperties(new_当前订单按钮);

        当前订单按钮=(u6309u94ae) new_当前订单按钮;
        当前订单按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        当前订单按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        当前订单按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        当前订单按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        当前订单按钮.标题("当前订单：123456789-123456-1231325464545");
        当前订单按钮.字体颜色(0xffffffff);
        当前订单按钮.粗体(false);
        当前订单按钮.斜体(false);
        当前订单按钮.对齐方式(7);
        当前订单按钮.字体大小(8.0f);
        当前订单按钮.图片("button_purple.png");
        当前订单按钮.按下图片("");
        当前订单按钮.弹起图片("");
        当前订单按钮.可用(true);
        当前订单按钮.透明度(255);
        当前订单按钮.可视(false);
        // All handler registrations come before any 创建完毕 call below; keep new registrations in
        // this block so they also precede those calls.
        EventDispatcher.registerEvent(this,"分拨中心派送窗口", "创建完毕");
        EventDispatcher.registerEvent(this,"下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this,"提交多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this,"分拨中心派送窗口", "按下某键");
        EventDispatcher.registerEvent(this,"指令编辑框", "获得焦点");
        EventDispatcher.registerEvent(this,"确认按钮", "被单击");
        EventDispatcher.registerEvent(this,"指令编辑框", "失去焦点");
        EventDispatcher.registerEvent(this,"指令编辑框", "按下某键");
        EventDispatcher.registerEvent(this,"查询明细按钮", "被单击");
        EventDispatcher.registerEvent(this,"清除对话框", "信息框2被单击");
        EventDispatcher.registerEvent(this,"清除按钮", "被单击");
        EventDispatcher.registerEvent(this,"二维码1", "扫描完毕");
        EventDispatcher.registerEvent(this,"清除单号按钮", "被单击");
        EventDispatcher.registerEvent(this,"记录高级列表框", "按钮被单击");
        EventDispatcher.registerEvent(this,"ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this,"返回首页按钮", "被单击");
        EventDispatcher.registerEvent(this,"扫描按钮", "被单击");
        EventDispatcher.registerEvent(this,"删除模式选择框", "选择改变");
        EventDispatcher.registerEvent(this,"删除对话框", "信息框2被单击");
        EventDispatcher.registerEvent(this,"指令编辑框", "内容被改变");
        EventDispatcher.registerEvent(this,"分拨中心派送窗口", "切换完毕");
        EventDispatcher.registerEvent(this,"删除多线程", "发送网络数据完毕");
        // The window's own 创建完毕 runs first, then each control's in the order the controls were
        // created.
        分拨中心派送窗口.创建完毕();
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
        当前订单按钮.创建完毕();
    }

}
