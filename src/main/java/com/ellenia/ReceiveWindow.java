/*
 * Runs a parcel pickup scanning screen on the E4A runtime. $define creates every component, places
 * it by screen fractions, routes events to the matching Name$Event methods and fires each
 * component's 创建完毕. 收件窗口$创建完毕 then chains the widget positions and fills the warehouse and vehicle
 * lists from delimited strings in u516cu7528u6a21u5757. A number entered by the Enter key, the
 * confirm button or a scan goes to 提交数据 or 删除数据, as 删除模式选择框 decides; each one validates, disables
 * 确认按钮 and posts a form string on a thread component. The reply handlers read a one-character
 * status, update the counters and the record list, and re-enable the button.
 */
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.torrarex.u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3;
import com.torrarex.u5230u4ef6u7a97u53e3;
import com.torrarex.u7b7eu6536u7a97u53e3;

@SimpleObject
public class ReceiveWindow extends u7a97u53e3Impl{

    /**
     * Set to this at the start of $define. It is the parent passed to every component and the name
     * under which the window's own events are registered.
     */
    @SimpleDataElement
    public static u7a97u53e3 收件窗口;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement
    public u9009u62e9u6846 一码多件选择框;
    @SimpleDataElement
    public u9009u62e9u6846 不判断路线选择框;
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    /**
     * Loaded from the GetTHJS reply when a warehouse is picked. It goes up by one on each
     * successful submit and down by one on each successful delete, and 汇总统计按钮 shows it.
     */
    @SimpleDataElement
    public int 今日提货件数;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 仓库下拉列表框;
    @SimpleDataElement
    public u6807u7b7e 信息提示标签;
    @SimpleDataElement
    public u591au7ebfu7a0b 删除多线程;
    @SimpleDataElement
    public u5bf9u8bddu6846 删除对话框;
    @SimpleDataElement
    public u9009u62e9u6846 删除模式选择框;
    /**
     * -1 means no record row is waiting for deletion. It is set by a row's button and reset after
     * each delete reply or a cancel.
     */
    @SimpleDataElement
    public int 删除项目索引=-1;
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
    @SimpleDataElement
    public u591au7ebfu7a0b 提交多线程;
    /**
     * Counts successful submits since the last confirmed 换拖 dialog, which resets it to 0. A
     * successful delete lowers it by one.
     */
    @SimpleDataElement
    public int 本拖件数;
    @SimpleDataElement
    public u6309u94ae 本拖件数按钮;
    /**
     * Replaced by the GetBCJS reply when a vehicle is picked, then adjusted locally by one per
     * successful submit or delete.
     */
    @SimpleDataElement
    public int 本车件数;
    @SimpleDataElement
    public u6309u94ae 本车件数按钮;
    /**
     * Set only by the GetBCJS reply in its "&" form, then increased by each successful submit's
     * boxweight field.
     */
    @SimpleDataElement
    public int 本车重量;
    @SimpleDataElement
    public u6309u94ae 查询明细按钮;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u65f6u949f 检查仓库下拉列表框时钟;
    @SimpleDataElement
    public u65f6u949f 检查路线下拉列表框时钟;
    /**
     * The only timer that is started, with a 1000 ms period in 收件窗口$创建完毕. It stops itself once the
     * vehicle list holds more than its placeholder item.
     */
    @SimpleDataElement
    public u65f6u949f 检查车辆下拉列表框时钟;
    @SimpleDataElement
    public u6309u94ae 汇总统计按钮;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 海外订单下拉列表框;
    @SimpleDataElement
    public u9009u62e9u6846 海外订单选择框;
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
    @SimpleDataElement
    public u591au7ebfu7a0b 获取海外订单多线程;
    @SimpleDataElement
    public u6807u7b7e 记录标签;
    @SimpleDataElement
    public u6807u7b7e 记录标签1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 记录高级列表框;
    @SimpleDataElement
    public u9009u62e9u6846 语音提示选择框;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 路线下拉列表框;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 车辆下拉列表框;
    @SimpleDataElement
    public u6309u94ae 返回首页按钮;
    /**
     * Holds the number of the row chosen for deletion. The delete reply handler compares it with
     * the row's title at 删除项目索引 before removing that row.
     */
    @SimpleDataElement
    public String 删除项目单号="";

    /**
     * 按下某键
     * @param keyCode
     * @param hd
     */
    public void 收件窗口$按下某键(int keyCode, BooleanReferenceParameter hd) {
        // Key code 4 is Android's KEYCODE_BACK. The handler does the return step itself and marks
        // the key handled.
        boolean handled = hd.get();
        //实现back键的功能
        if(keyCode==0x00000004){
            handled = true;

            u516cu7528u6a21u5757.返回();
        }
        // handled keeps its incoming value for every other key, so writing it back leaves those
        // keys as the runtime passed them.
        hd.set(handled);
    }

    /**
     * Validates the warehouse, vehicle, route and number length, then posts a pickup for the
     * editor text. The reply goes to 提交多线程$发送网络数据完毕, which clears the editor and re-enables 确认按钮.
     */
    public void 提交数据() {
        // The item tag holds the code stored by 置项目标记 and the item content holds the display name.
        // Both are sent.
        String wddm=仓库下拉列表框.取项目标记(仓库下拉列表框.现行选中项());
        String wdmc=仓库下拉列表框.取项目内容(仓库下拉列表框.现行选中项());
        // Each failed check shows a red message and plays the error sound when 语音提示选择框 is checked.
        // It then selects the whole editor text so the next scan or keystroke replaces it, and
        // returns without sending.
        if(wdmc.equals("提货仓库")){

            u516cu7528u6a21u5757.信息提示(信息提示标签,"请选择提货仓库",Color.RED);
            if(语音提示选择框.选中()){
                u516cu7528u6a21u5757.播放声音("错误");
            }
            指令编辑框.选中文本(0,u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
            return;
        }
        // Item 0 of the vehicle list is the placeholder "车辆" tagged "ALL". Any real vehicle sits
        // at index 1 or higher.
        String mddm=车辆下拉列表框.取项目标记(车辆下拉列表框.现行选中项());
        String mddmc=车辆下拉列表框.取项目内容(车辆下拉列表框.现行选中项());
        if(mddmc.equals("车辆")){

            u516cu7528u6a21u5757.信息提示(信息提示标签,"请选择车辆",Color.RED);
            if(语音提示选择框.选中()){
                u516cu7528u6a21u5757.播放声音("错误");
            }
            指令编辑框.选中文本(0,u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
            return;
        }

        // The route list only ever holds one item: "路线", or the first two characters of the
        // selected vehicle's name. This check fails until a vehicle is picked after each reload of
        // the route list.
        String cldm=路线下拉列表框.取项目内容(路线下拉列表框.现行选中项());
        if(cldm.equals("路线")){
            u516cu7528u6a21u5757.信息提示(信息提示标签,"请选择路线",Color.RED);
            if(语音提示选择框.选中()){
                u516cu7528u6a21u5757.播放声音("错误");
            }
            指令编辑框.选中文本(0,u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
            return;
        }

        //获取指令
        String 单号= 指令编辑框.内容();

        //判断单号位数
        if(u6587u672cu64cdu4f5c.取文本长度(单号)>=8 && u6587u672cu64cdu4f5c.取文本长度(单号)<=50){
            // Length is checked inclusively. 8 and 50 characters pass, while 7 or 51 go to the
            // else branch. Each checkbox is then turned into the flag "1" when checked and "0"
            // when not.
            String ymdj = "0";
            if (一码多件选择框.选中()) {
                ymdj = "1";
            } else {
                ymdj = "0";
            }
            String bpdlx = "0";
            if (不判断路线选择框.选中()) {
                bpdlx = "1";
            } else {
                bpdlx = "0";
            }
            String hwbz = "0";
            if(海外订单选择框.选中()){
                hwbz = "1";
            } else {
                hwbz = "0";
            }

            // deliverbchno stays empty unless the overseas box is checked. In that case the two
            // placeholder items that 获取海外订单多线程$发送网络数据完毕 can add are rejected as no selection.
            String deliverbchno="";
            if(hwbz.equals("1")){
                deliverbchno=海外订单下拉列表框.取项目内容(海外订单下拉列表框.现行选中项());
                if(deliverbchno.equals("请选择海外订单")|| deliverbchno.equals("暂时无海外订单")){
                    u516cu7528u6a21u5757.信息提示(信息提示标签,"请先选择海外订单", Color.RED);
                    if(语音提示选择框.选中()){
                        u516cu7528u6a21u5757.播放声音("错误");
                    }
                    指令编辑框.选中文本(0,u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
                    return;
                }
            }

            //提交数据
            确认按钮.可用(false);
            // 确认按钮 is enabled again only at the end of the submit reply handler. The Enter key and
            // scans call this method without looking at the button state.
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交");
            // Fields are appended as they are, in this order. For example:
            // unitid=…&userid=…&ydhm=12345678&sjly=1&wddm=07&wdmc=…&mddmc=<route
            // text>&cldm=<vehicle tag>&ymdj=0&bpdlx=1&hwbz=0&deliverbchno= with an empty last
            // value.
            String Str_sDesc="";
            Str_sDesc=Str_sDesc+"unitid="+u516cu7528u6a21u5757.unitid;
            Str_sDesc=Str_sDesc+"&userid=";
            Str_sDesc=Str_sDesc+u516cu7528u6a21u5757.userid;
            Str_sDesc=Str_sDesc+"&ydhm=";
            Str_sDesc=Str_sDesc+单号;
            Str_sDesc=Str_sDesc+"&sjly=";
            Str_sDesc=Str_sDesc+"1";
            //提货仓库
            Str_sDesc=Str_sDesc+"&wddm=";
            Str_sDesc=Str_sDesc+wddm;
            Str_sDesc=Str_sDesc+"&wdmc=";
            Str_sDesc=Str_sDesc+wdmc;
            //路线
            Str_sDesc=Str_sDesc+"&mddmc=";
            // The route's display text goes out as mddmc and the vehicle's tag as cldm. The local
            // variable names cross over, so keep this pairing when editing.
            Str_sDesc=Str_sDesc+cldm;
            //车辆
            Str_sDesc=Str_sDesc+"&cldm=";
            Str_sDesc=Str_sDesc+mddm;

            //一码多件
            Str_sDesc=Str_sDesc+"&ymdj=";
            Str_sDesc=Str_sDesc+ymdj;

            //不判断路线
            Str_sDesc=Str_sDesc+"&bpdlx=";
            Str_sDesc=Str_sDesc+bpdlx;

            //海外订单标志
            Str_sDesc=Str_sDesc+"&hwbz=";
            Str_sDesc=Str_sDesc+hwbz;

            //海外订单
            Str_sDesc=Str_sDesc+"&deliverbchno=";
            Str_sDesc=Str_sDesc+deliverbchno;

            // An overseas pickup posts the same body to a different script. Both replies arrive in
            // the same handler.
            if(hwbz.equals("1")){
                提交多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid+"srmx_insert_OverSeaOrderBox.asp",Str_sDesc,"utf-8");
            } else{
                提交多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid+"srmx_insert_th.asp",Str_sDesc,"utf-8");
            }

        } else{

            // The editor is not cleared here, so the operator can correct the number in place.
            u516cu7528u6a21u5757.信息提示(信息提示标签,"单号必须是8-50位",Color.RED);
            if(语音提示选择框.选中()){
                u516cu7528u6a21u5757.播放声音("错误");
            }
            指令编辑框.选中文本(0,u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
        }
    }

    /**
     * Posts a delete for the number in the editor. Only the warehouse and the 8-to-50 length are
     * checked. As in 提交数据, the editor keeps the number and 确认按钮 stays disabled until the reply
     * handler runs.
     */
    public void 删除数据() {
        String wddm = 仓库下拉列表框.取项目标记(仓库下拉列表框.现行选中项());
        String wdmc = 仓库下拉列表框.取项目内容(仓库下拉列表框.现行选中项());
        if (wdmc.equals("提货仓库")) {

            u516cu7528u6a21u5757.信息提示(信息提示标签, "请选择提货仓库", Color.RED);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("错误");
            }
            指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
            return;
        }
        //获取指令
        String 单号 = 指令编辑框.内容();

        //判断单号位数
        if (u6587u672cu64cdu4f5c.取文本长度(单号) >= 8 && u6587u672cu64cdu4f5c.取文本长度(单号) <= 50) {
            //提交数据
            确认按钮.可用(false);
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在删除" + 单号);
            //开始发送
            String Str_Desc = "";
            // The delete body carries only unitid, a fixed sjly=1, the number and the warehouse
            // code. No user, vehicle or route is sent.
            Str_Desc = Str_Desc + "unitid=" + u516cu7528u6a21u5757.unitid;
            Str_Desc = Str_Desc + "&sjly=1";
            Str_Desc = Str_Desc + "&ydhm=";
            Str_Desc = Str_Desc + 单号;
            //提货仓库
            Str_Desc = Str_Desc + "&wddm=";
            Str_Desc = Str_Desc + wddm;
            删除多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "srmx_delete.asp", Str_Desc, "utf-8");
            // Focus returns to the editor at once, while the progress dialog stays up until 删除多线程
            // replies.
            指令编辑框.获取焦点();
        } else {
            u516cu7528u6a21u5757.信息提示(信息提示标签, "单号必须是8-50位", Color.RED);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("错误");
            }
            指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
        }
    }

    /**
     * Runtime properties are initialised on the window before $define builds and attaches the
     * child components.
     */
    public ReceiveWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates all components, applies their design-time properties, registers event routing and
     * then fires each 创建完毕. Most top positions set here are recomputed later in 收件窗口$创建完毕.
     */
    public void $define() {
        //创建全部组件对象
        收件窗口= (u7a97u53e3) this;
        ok底部导航免费版1= new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(收件窗口);
        Objects.initializeProperties(ok底部导航免费版1);
        系统设置1= new u7cfbu7edfu8bbeu7f6eImpl(收件窗口);
        Objects.initializeProperties(系统设置1);
        仓库下拉列表框= new u4e0bu62c9u5217u8868u6846Impl(收件窗口);
        Objects.initializeProperties(仓库下拉列表框);
        指令编辑框= new u7f16u8f91u6846Impl(收件窗口);
        Objects.initializeProperties(指令编辑框);
        扫描按钮= new u6309u94aeImpl(收件窗口);
        Objects.initializeProperties(扫描按钮);
        信息提示标签= new u6807u7b7eImpl(收件窗口);
        Objects.initializeProperties(信息提示标签);
        状态栏标签= new u6807u7b7eImpl(收件窗口);
        Objects.initializeProperties(状态栏标签);
        不判断路线选择框= new u9009u62e9u6846Impl(收件窗口);
        Objects.initializeProperties(不判断路线选择框);
        确认按钮= new u6309u94aeImpl(收件窗口);
        Objects.initializeProperties(确认按钮);
        二维码1= new u4e8cu7ef4u7801Impl(收件窗口);
        Objects.initializeProperties(二维码1);
        ok沉浸工具1= new oku6c89u6d78u5de5u5177Impl(收件窗口);
        Objects.initializeProperties(ok沉浸工具1);
        提交多线程= new u591au7ebfu7a0bImpl(收件窗口);
        Objects.initializeProperties(提交多线程);
        记录高级列表框= new u9ad8u7ea7u5217u8868u6846Impl(收件窗口);
        Objects.initializeProperties(记录高级列表框);
        记录标签1= new u6807u7b7eImpl(收件窗口);
        Objects.initializeProperties(记录标签1);
        记录标签= new u6807u7b7eImpl(收件窗口);
        Objects.initializeProperties(记录标签);
        删除多线程= new u591au7ebfu7a0bImpl(收件窗口);
        Objects.initializeProperties(删除多线程);
        删除对话框= new u5bf9u8bddu6846Impl(收件窗口);
        Objects.initializeProperties(删除对话框);
        返回首页按钮= new u6309u94aeImpl(收件窗口);
        Objects.initializeProperties(返回首页按钮);
        清除对话框= new u5bf9u8bddu6846Impl(收件窗口);
        Objects.initializeProperties(清除对话框);
        查询明细按钮= new u6309u94aeImpl(收件窗口);
        Objects.initializeProperties(查询明细按钮);
        清除单号按钮= new u6309u94aeImpl(收件窗口);
        Objects.initializeProperties(清除单号按钮);
        检查仓库下拉列表框时钟= new u65f6u949fImpl(收件窗口);
        Objects.initializeProperties(检查仓库下拉列表框时钟);
        路线下拉列表框= new u4e0bu62c9u5217u8868u6846Impl(收件窗口);
        Objects.initializeProperties(路线下拉列表框);
        车辆下拉列表框= new u4e0bu62c9u5217u8868u6846Impl(收件窗口);
        Objects.initializeProperties(车辆下拉列表框);
        标签1= new u6807u7b7eImpl(收件窗口);
        Objects.initializeProperties(标签1);
        标签2= new u6807u7b7eImpl(收件窗口);
        Objects.initializeProperties(标签2);
        汇总统计按钮= new u6309u94aeImpl(收件窗口);
        Objects.initializeProperties(汇总统计按钮);
        换拖对话框= new u5bf9u8bddu6846Impl(收件窗口);
        Objects.initializeProperties(换拖对话框);
        取本车件数多线程= new u591au7ebfu7a0bImpl(收件窗口);
        Objects.initializeProperties(取本车件数多线程);
        取已提货件数多线程= new u591au7ebfu7a0bImpl(收件窗口);
        Objects.initializeProperties(取已提货件数多线程);
        检查车辆下拉列表框时钟= new u65f6u949fImpl(收件窗口);
        Objects.initializeProperties(检查车辆下拉列表框时钟);
        检查路线下拉列表框时钟= new u65f6u949fImpl(收件窗口);
        Objects.initializeProperties(检查路线下拉列表框时钟);
        删除模式选择框= new u9009u62e9u6846Impl(收件窗口);
        Objects.initializeProperties(删除模式选择框);
        一码多件选择框= new u9009u62e9u6846Impl(收件窗口);
        Objects.initializeProperties(一码多件选择框);
        语音提示选择框= new u9009u62e9u6846Impl(收件窗口);
        Objects.initializeProperties(语音提示选择框);
        本车件数按钮= new u6309u94aeImpl(收件窗口);
        Objects.initializeProperties(本车件数按钮);
        本拖件数按钮= new u6309u94aeImpl(收件窗口);
        Objects.initializeProperties(本拖件数按钮);
        海外订单选择框= new u9009u62e9u6846Impl(收件窗口);
        Objects.initializeProperties(海外订单选择框);
        海外订单下拉列表框= new u4e0bu62c9u5217u8868u6846Impl(收件窗口);
        Objects.initializeProperties(海外订单下拉列表框);
        清除按钮= new u6309u94aeImpl(收件窗口);
        Objects.initializeProperties(清除按钮);
        获取海外订单多线程= new u591au7ebfu7a0bImpl(收件窗口);
        Objects.initializeProperties(获取海外订单多线程);
        //设置组件属性的初始
        //设置窗口的基本属性
        收件窗口.标题("收件");
        收件窗口.背景颜色(0xffffffff);
        收件窗口.布局(IntegerVariant.getIntegerVariant(0x04));
        收件窗口.显示方式(0x01);
        收件窗口.可否滚动(false);
        
        //底部导航<免费版>
        ok底部导航免费版1.左边((int)(0x00*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        // 1.248*1920 gives 2396, which is below a 2000-pixel screen. 收件窗口$创建完毕 moves the bar under
        // the status label.
        ok底部导航免费版1.顶边((int)(1.248*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        ok底部导航免费版1.宽度((int)(0x01*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        ok底部导航免费版1.高度((int)(0.141*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        ok底部导航免费版1.可视(true);
        
        //仓库下拉列表框
        仓库下拉列表框.左边((int)(0.047*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        仓库下拉列表框.顶边((int)(0.187*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        仓库下拉列表框.宽度((int)(0.356*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        仓库下拉列表框.高度((int)(0.066*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        仓库下拉列表框.可视(true);
        
        //编辑框
        指令编辑框.左边((int)(0.047*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        指令编辑框.顶边((int)(0.273*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        指令编辑框.宽度((int)(0.906*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        指令编辑框.高度((int)(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        // Starts empty. The hint text shows until a number is typed or scanned.
        指令编辑框.内容("");
        指令编辑框.字体颜色(0xff000000);
        指令编辑框.粗体(false);
        指令编辑框.斜体(false);
        指令编辑框.字体大小(10);
        指令编辑框.可用(true);
        指令编辑框.输入方式(0x01);
        指令编辑框.对齐方式(0x04);
        指令编辑框.可停留焦点(true);
        指令编辑框.提示信息("单号");
        指令编辑框.背景图片("");
        指令编辑框.透明度(0x000000ff);
        指令编辑框.可视(true);
        
        //按钮
        扫描按钮.左边((int)(0.841*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        扫描按钮.顶边((int)(0.288*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        扫描按钮.宽度((int)(0.088*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        扫描按钮.高度((int)(0.062*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        扫描按钮.标题("");
        扫描按钮.字体颜色(0xffffffff);
        扫描按钮.粗体(false);
        扫描按钮.斜体(false);
        扫描按钮.对齐方式(0x07);
        扫描按钮.字体大小(9);
        扫描按钮.图片("b_scan.png");
        扫描按钮.按下图片("");
        扫描按钮.弹起图片("");
        扫描按钮.可用(true);
        扫描按钮.透明度(0x000000ff);
        扫描按钮.可视(true);
        
        //标签
        信息提示标签.左边((int)(0.047*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        信息提示标签.顶边((int)(0.431*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        信息提示标签.宽度((int)(0.906*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        信息提示标签.高度((int)(0.044*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        信息提示标签.标题("步骤：1选择提货仓库、车辆、路线    2扫描单号或箱号");
        信息提示标签.背景颜色(0x00000000);
        信息提示标签.字体颜色(0xffff0000);
        信息提示标签.粗体(false);
        信息提示标签.斜体(false);
        信息提示标签.对齐方式(0x07);
        信息提示标签.字体大小(8);
        信息提示标签.透明度(0x000000ff);
        信息提示标签.可视(true);
        
        //标签
        状态栏标签.左边((int)(0x00*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        状态栏标签.顶边((int)(0x00*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        状态栏标签.宽度((int)(0x01*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        状态栏标签.高度((int)(0.099*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        状态栏标签.标题("");
        状态栏标签.背景颜色(0xffdddddd);
        状态栏标签.字体颜色(0xffffffff);
        状态栏标签.粗体(false);
        状态栏标签.斜体(false);
        状态栏标签.对齐方式(0x04);
        状态栏标签.字体大小(9);
        状态栏标签.透明度(0x000000ff);
        // Hidden, but 收件窗口$创建完毕 reads its background colour for the navigation bar and its top as
        // the anchor for the whole layout.
        状态栏标签.可视(false);
        
        //选择框
        不判断路线选择框.左边((int)(0.022*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        不判断路线选择框.顶边((int)(0.558*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        不判断路线选择框.宽度((int)(0.272*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        不判断路线选择框.高度((int)(0.066*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        不判断路线选择框.标题("不判断路线");
        不判断路线选择框.背景颜色(0xffffffff);
        不判断路线选择框.字体颜色(0xff000000);
        不判断路线选择框.粗体(false);
        不判断路线选择框.斜体(false);
        不判断路线选择框.对齐方式(0x04);
        不判断路线选择框.字体大小(8);
        不判断路线选择框.可用(true);
        // The four option boxes start unchecked except 语音提示选择框, so sounds play by default.
        不判断路线选择框.选中(false);
        不判断路线选择框.透明度(0x000000ff);
        不判断路线选择框.可视(true);
        
        //按钮
        确认按钮.左边((int)(0.047*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        确认按钮.顶边((int)(0.475*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        确认按钮.宽度((int)(0.906*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        确认按钮.高度((int)(0.066*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        确认按钮.标题("确认提货");
        确认按钮.字体颜色(0xffffffff);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式(0x07);
        确认按钮.字体大小(8);
        确认按钮.图片("shd_ok_1.png");
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        // Its caption and image switch with 删除模式选择框. Its enabled state is toggled around each
        // request.
        确认按钮.可用(true);
        确认按钮.透明度(0x000000ff);
        确认按钮.可视(true);
        
        //高级列表框
        记录高级列表框.左边((int)(0.031*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        记录高级列表框.顶边((int)(0.703*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        记录高级列表框.宽度((int)(0.938*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        记录高级列表框.高度((int)(0.316*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        记录高级列表框.背景颜色(0x00000000);
        记录高级列表框.标题字体大小(9);
        记录高级列表框.标题字体颜色(0xff000000);
        记录高级列表框.信息字体大小(8);
        记录高级列表框.信息字体颜色(0xff888888);
        记录高级列表框.按钮字体大小(7);
        记录高级列表框.按钮字体颜色(0xffffffff);
        记录高级列表框.背景图片("");
        记录高级列表框.可视(true);
        // Each row's button raises 记录高级列表框$按钮被单击 with the row index.
        记录高级列表框.显示按钮(true);
        记录高级列表框.显示图片(true);
        记录高级列表框.图片宽度(40);
        记录高级列表框.图片高度(40);
        记录高级列表框.按钮宽度(50);
        记录高级列表框.按钮高度(32);
        
        //标签
        记录标签1.左边((int)(0.047*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        记录标签1.顶边((int)(0.651*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        记录标签1.宽度((int)(0.025*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        记录标签1.高度((int)(0.057*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        记录标签1.标题("");
        记录标签1.背景颜色(0xff0079c2);
        记录标签1.字体颜色(0xff000000);
        记录标签1.粗体(false);
        记录标签1.斜体(false);
        记录标签1.对齐方式(0x04);
        记录标签1.字体大小(9);
        记录标签1.透明度(0x000000ff);
        // Both record labels and 清除按钮 stay hidden until the list has at least one row.
        记录标签1.可视(false);
        
        //标签
        记录标签.左边((int)(0.094*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        记录标签.顶边((int)(0.651*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        记录标签.宽度((int)(0.375*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        记录标签.高度((int)(0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        记录标签.标题("收件记录");
        记录标签.背景颜色(0x00000000);
        记录标签.字体颜色(0xff000000);
        记录标签.粗体(true);
        记录标签.斜体(false);
        记录标签.对齐方式(0x04);
        记录标签.字体大小(9);
        记录标签.透明度(0x000000ff);
        记录标签.可视(false);
        
        //按钮
        返回首页按钮.左边((int)(0.047*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        返回首页按钮.顶边((int)(1.037*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        返回首页按钮.宽度((int)(0.906*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        返回首页按钮.高度((int)(0.066*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        返回首页按钮.标题("返回首页");
        返回首页按钮.字体颜色(0xffffffff);
        返回首页按钮.粗体(false);
        返回首页按钮.斜体(false);
        返回首页按钮.对齐方式(0x07);
        返回首页按钮.字体大小(8);
        返回首页按钮.图片("button_lightgray.png");
        返回首页按钮.按下图片("");
        返回首页按钮.弹起图片("");
        返回首页按钮.可用(true);
        返回首页按钮.透明度(0x000000ff);
        返回首页按钮.可视(true);
        
        //按钮
        查询明细按钮.左边((int)(0.047*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        查询明细按钮.顶边((int)(1.121*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        查询明细按钮.宽度((int)(0.447*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        查询明细按钮.高度((int)(0.079*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        查询明细按钮.标题("查看明细");
        查询明细按钮.字体颜色(0xffffffff);
        查询明细按钮.粗体(false);
        查询明细按钮.斜体(false);
        查询明细按钮.对齐方式(0x07);
        查询明细按钮.字体大小(8);
        查询明细按钮.图片("button_bule2.png");
        查询明细按钮.按下图片("");
        查询明细按钮.弹起图片("");
        查询明细按钮.可用(true);
        查询明细按钮.透明度(0x000000ff);
        查询明细按钮.可视(true);
        
        //按钮
        清除单号按钮.左边((int)(0.75*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        清除单号按钮.顶边((int)(0.286*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        清除单号按钮.宽度((int)(0.088*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        清除单号按钮.高度((int)(0.062*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        清除单号按钮.标题("");
        清除单号按钮.字体颜色(0xff000000);
        清除单号按钮.粗体(false);
        清除单号按钮.斜体(false);
        清除单号按钮.对齐方式(0x07);
        清除单号按钮.字体大小(9);
        清除单号按钮.图片("close.png");
        清除单号按钮.按下图片("");
        清除单号按钮.弹起图片("");
        清除单号按钮.可用(true);
        清除单号按钮.透明度(0x000000ff);
        // Shown and hidden by the editor's content and focus handlers.
        清除单号按钮.可视(false);
        
        //时钟
        检查仓库下拉列表框时钟.时钟周期(0);
        
        //下拉列表框
        路线下拉列表框.左边((int)(0.75*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        路线下拉列表框.顶边((int)(0.187*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        路线下拉列表框.宽度((int)(0.206*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        路线下拉列表框.高度((int)(0.066*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        路线下拉列表框.可视(true);
        
        //下拉列表框
        车辆下拉列表框.左边((int)(0.409*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        车辆下拉列表框.顶边((int)(0.187*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        车辆下拉列表框.宽度((int)(0.331*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        车辆下拉列表框.高度((int)(0.066*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        车辆下拉列表框.可视(true);
        
        //标签
        标签1.左边((int)(0.344*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签1.顶边((int)(0.121*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签1.宽度((int)(0.075*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签1.高度((int)(0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签1.标题(">");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xffff00ff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(0x07);
        标签1.字体大小(9);
        标签1.透明度(0x000000ff);
        标签1.可视(true);
        
        //标签
        标签2.左边((int)(0.678*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签2.顶边((int)(0.123*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签2.宽度((int)(0.075*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签2.高度((int)(0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签2.标题(">");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xff0000ff);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(0x07);
        标签2.字体大小(9);
        标签2.透明度(0x000000ff);
        标签2.可视(true);
        
        //按钮
        汇总统计按钮.左边((int)(0.509*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        汇总统计按钮.顶边((int)(1.121*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        汇总统计按钮.宽度((int)(0.447*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        汇总统计按钮.高度((int)(0.079*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        汇总统计按钮.标题("汇总统计");
        汇总统计按钮.字体颜色(0xffffffff);
        汇总统计按钮.粗体(false);
        汇总统计按钮.斜体(false);
        汇总统计按钮.对齐方式(0x07);
        汇总统计按钮.字体大小(8);
        汇总统计按钮.图片("button_deepblue.png");
        汇总统计按钮.按下图片("");
        汇总统计按钮.弹起图片("");
        汇总统计按钮.可用(true);
        汇总统计按钮.透明度(0x000000ff);
        汇总统计按钮.可视(true);
        
        //时钟
        检查车辆下拉列表框时钟.时钟周期(0);
        
        //时钟
        检查路线下拉列表框时钟.时钟周期(0);
        
        //选择框
        删除模式选择框.左边((int)(0.297*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        删除模式选择框.顶边((int)(0.558*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        删除模式选择框.宽度((int)(0.266*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        删除模式选择框.高度((int)(0.066*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        删除模式选择框.标题("删除模式");
        删除模式选择框.背景颜色(0xffffffff);
        删除模式选择框.字体颜色(0xff000000);
        删除模式选择框.粗体(false);
        删除模式选择框.斜体(false);
        删除模式选择框.对齐方式(0x04);
        删除模式选择框.字体大小(8);
        删除模式选择框.可用(true);
        删除模式选择框.选中(false);
        删除模式选择框.透明度(0x000000ff);
        删除模式选择框.可视(true);
        
        //选择框
        一码多件选择框.左边((int)(0.534*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        一码多件选择框.顶边((int)(0.558*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        一码多件选择框.宽度((int)(0.266*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        一码多件选择框.高度((int)(0.066*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        一码多件选择框.标题("一码多件");
        一码多件选择框.背景颜色(0xffffffff);
        一码多件选择框.字体颜色(0xff000000);
        一码多件选择框.粗体(false);
        一码多件选择框.斜体(false);
        一码多件选择框.对齐方式(0x04);
        一码多件选择框.字体大小(8);
        一码多件选择框.可用(true);
        一码多件选择框.选中(false);
        一码多件选择框.透明度(0x000000ff);
        一码多件选择框.可视(true);
        
        //选择框
        语音提示选择框.左边((int)(0.772*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        语音提示选择框.顶边((int)(0.558*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        语音提示选择框.宽度((int)(0.216*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        语音提示选择框.高度((int)(0.066*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        语音提示选择框.标题("提示音");
        语音提示选择框.背景颜色(0xffffffff);
        语音提示选择框.字体颜色(0xff000000);
        语音提示选择框.粗体(false);
        语音提示选择框.斜体(false);
        语音提示选择框.对齐方式(0x04);
        语音提示选择框.字体大小(8);
        语音提示选择框.可用(true);
        语音提示选择框.选中(true);
        语音提示选择框.透明度(0x000000ff);
        语音提示选择框.可视(true);
        
        //按钮
        本车件数按钮.左边((int)(0.047*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        本车件数按钮.顶边((int)(0.369*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        本车件数按钮.宽度((int)(0.447*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        本车件数按钮.高度((int)(0.079*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        // These starting captions differ from the ones the reply handlers write later, for example
        // "本车已装 3 件,120 kg".
        本车件数按钮.标题("本车 0 件,0.00 kg");
        本车件数按钮.字体颜色(0xffffffff);
        本车件数按钮.粗体(false);
        本车件数按钮.斜体(false);
        本车件数按钮.对齐方式(0x07);
        本车件数按钮.字体大小(8);
        本车件数按钮.图片("button_green.png");
        本车件数按钮.按下图片("");
        本车件数按钮.弹起图片("");
        本车件数按钮.可用(true);
        本车件数按钮.透明度(0x000000ff);
        本车件数按钮.可视(true);
        
        //按钮
        本拖件数按钮.左边((int)(0.509*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        本拖件数按钮.顶边((int)(0.352*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        本拖件数按钮.宽度((int)(0.447*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        本拖件数按钮.高度((int)(0.079*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        本拖件数按钮.标题("本拖 0 件 (点击换拖)");
        本拖件数按钮.字体颜色(0xffffffff);
        本拖件数按钮.粗体(false);
        本拖件数按钮.斜体(false);
        本拖件数按钮.对齐方式(0x07);
        本拖件数按钮.字体大小(8);
        本拖件数按钮.图片("button_purple.png");
        本拖件数按钮.按下图片("");
        本拖件数按钮.弹起图片("");
        本拖件数按钮.可用(true);
        本拖件数按钮.透明度(0x000000ff);
        本拖件数按钮.可视(true);
        
        //选择框
        海外订单选择框.左边((int)(0.022*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        海外订单选择框.顶边((int)(0.615*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        海外订单选择框.宽度((int)(0.272*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        海外订单选择框.高度((int)(0.066*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        海外订单选择框.标题("大华海外件");
        海外订单选择框.背景颜色(0xffffffff);
        海外订单选择框.字体颜色(0xff000000);
        海外订单选择框.粗体(false);
        海外订单选择框.斜体(false);
        海外订单选择框.对齐方式(0x04);
        海外订单选择框.字体大小(8);
        海外订单选择框.可用(true);
        海外订单选择框.选中(false);
        海外订单选择框.透明度(0x000000ff);
        海外订单选择框.可视(true);
        
        //下拉列表框
        海外订单下拉列表框.左边((int)(0.3*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        海外订单下拉列表框.顶边((int)(0.633*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        海外订单下拉列表框.宽度((int)(0.681*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        海外订单下拉列表框.高度((int)(0.066*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        海外订单下拉列表框.可视(true);
        
        //按钮
        清除按钮.左边((int)(0.775*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        清除按钮.顶边((int)(0.64*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        清除按钮.宽度((int)(0.181*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        清除按钮.高度((int)(0.055*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        清除按钮.标题("清除");
        清除按钮.字体颜色(0xffffffff);
        清除按钮.粗体(false);
        清除按钮.斜体(false);
        清除按钮.对齐方式(0x07);
        清除按钮.字体大小(8);
        清除按钮.图片("button_red.png");
        清除按钮.按下图片("");
        清除按钮.弹起图片("");
        清除按钮.可用(true);
        清除按钮.透明度(0x000000ff);
        // Shown only while the record list has rows.
        清除按钮.可视(false);
        
        //注册事件
        EventDispatcher.registerEvent(this, "提交多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "换拖对话框", "信息框2被单击");
        EventDispatcher.registerEvent(this, "指令编辑框", "获得焦点");
        EventDispatcher.registerEvent(this, "确认按钮", "被单击");
        EventDispatcher.registerEvent(this, "指令编辑框", "按下某键");
        EventDispatcher.registerEvent(this, "仓库下拉列表框", "表项被选择");
        EventDispatcher.registerEvent(this, "查询明细按钮", "被单击");
        EventDispatcher.registerEvent(this, "清除对话框", "信息框2被单击");
        EventDispatcher.registerEvent(this, "清除按钮", "被单击");
        EventDispatcher.registerEvent(this, "获取海外订单多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "收件窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "收件窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "海外订单选择框", "选择改变");
        EventDispatcher.registerEvent(this, "返回首页按钮", "被单击");
        EventDispatcher.registerEvent(this, "删除模式选择框", "选择改变");
        EventDispatcher.registerEvent(this, "车辆下拉列表框", "表项被选择");
        EventDispatcher.registerEvent(this, "指令编辑框", "内容被改变");
        EventDispatcher.registerEvent(this, "路线下拉列表框", "表项被选择");
        EventDispatcher.registerEvent(this, "删除多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "收件窗口", "按下某键");
        EventDispatcher.registerEvent(this, "取已提货件数多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "指令编辑框", "失去焦点");
        EventDispatcher.registerEvent(this, "取本车件数多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
        EventDispatcher.registerEvent(this, "清除单号按钮", "被单击");
        EventDispatcher.registerEvent(this, "检查车辆下拉列表框时钟", "周期事件");
        EventDispatcher.registerEvent(this, "汇总统计按钮", "被单击");
        EventDispatcher.registerEvent(this, "记录高级列表框", "按钮被单击");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "扫描按钮", "被单击");
        EventDispatcher.registerEvent(this, "删除对话框", "信息框2被单击");
        EventDispatcher.registerEvent(this, "本拖件数按钮", "被单击");
        //创建完毕事件
        收件窗口.创建完毕();
        ok底部导航免费版1.创建完毕();
        系统设置1.创建完毕();
        仓库下拉列表框.创建完毕();
        指令编辑框.创建完毕();
        扫描按钮.创建完毕();
        信息提示标签.创建完毕();
        状态栏标签.创建完毕();
        不判断路线选择框.创建完毕();
        确认按钮.创建完毕();
        二维码1.创建完毕();
        ok沉浸工具1.创建完毕();
        提交多线程.创建完毕();
        记录高级列表框.创建完毕();
        记录标签1.创建完毕();
        记录标签.创建完毕();
        删除多线程.创建完毕();
        删除对话框.创建完毕();
        返回首页按钮.创建完毕();
        清除对话框.创建完毕();
        查询明细按钮.创建完毕();
        清除单号按钮.创建完毕();
        检查仓库下拉列表框时钟.创建完毕();
        路线下拉列表框.创建完毕();
        车辆下拉列表框.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        汇总统计按钮.创建完毕();
        换拖对话框.创建完毕();
        取本车件数多线程.创建完毕();
        取已提货件数多线程.创建完毕();
        检查车辆下拉列表框时钟.创建完毕();
        检查路线下拉列表框时钟.创建完毕();
        删除模式选择框.创建完毕();
        一码多件选择框.创建完毕();
        语音提示选择框.创建完毕();
        本车件数按钮.创建完毕();
        本拖件数按钮.创建完毕();
        海外订单选择框.创建完毕();
        海外订单下拉列表框.创建完毕();
        清除按钮.创建完毕();
        获取海外订单多线程.创建完毕();
    }

    /**
     * Chains every widget's top from the one above it, using fixed pixel gaps. It loads the
     * warehouse, vehicle and route lists, clears the editor and records, and loads overseas orders
     * when the warehouse literal matches.
     */
    public void 收件窗口$创建完毕() {
        // Polls once a second so that the vehicle list fills once u516cu7528u6a21u5757.车辆信息串 has
        // content.
        检查车辆下拉列表框时钟.时钟周期(1000);
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        // qtry "3" or "4" and "5" or "6" pick the two navigation setups. Any other value leaves
        // the bar as $define built it.
        switch(u516cu7528u6a21u5757.qtry) {
            case "3":
            case "4": {
                u516cu7528u6a21u5757.设置底部导航(ok沉浸工具1, ok底部导航免费版1, 0, 状态栏标签.背景颜色(), 状态栏标签.背景颜色());
                break;
            }
            case "5":
            case "6": {
                u516cu7528u6a21u5757.设置底部导航_分拨中心(ok沉浸工具1, ok底部导航免费版1, 0, 状态栏标签.背景颜色(), 状态栏标签.背景颜色());
                break;
            }
        }

        // With a status bar height of 80 and a nav height of (int)(0.141*1920)=270, the nav top
        // becomes 0+80=80. The warehouse top becomes 80+270+18=368, and the editor top becomes
        // 368+126+10=504, where 126 is the list height (int)(0.066*1920).
        ok底部导航免费版1.顶边(状态栏标签.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        仓库下拉列表框.顶边(ok底部导航免费版1.顶边()+ok底部导航免费版1.高度()+18);
        车辆下拉列表框.顶边(仓库下拉列表框.顶边());
        路线下拉列表框.顶边(仓库下拉列表框.顶边());
        标签1.顶边(仓库下拉列表框.顶边());
        标签2.顶边(仓库下拉列表框.顶边());
        指令编辑框.顶边(仓库下拉列表框.顶边()+仓库下拉列表框.高度()+10);
        清除单号按钮.顶边(指令编辑框.顶边()+20);
        // Height is set equal to width so the icon buttons are square.
        清除单号按钮.高度(清除单号按钮.宽度());
        扫描按钮.顶边(清除单号按钮.顶边());
        扫描按钮.高度(扫描按钮.宽度());
        // The scan button sits 10 px inside the editor's right edge, and the clear button sits one
        // button width plus 10 to its left. With editor left 50, width 978 and button width 95,
        // scan left is 923 and clear left is 818.
        扫描按钮.左边(指令编辑框.左边()+指令编辑框.宽度()-扫描按钮.宽度()-10);
        清除单号按钮.左边(扫描按钮.左边()-扫描按钮.宽度()-10);
        信息提示标签.顶边(指令编辑框.顶边()+指令编辑框.高度()+15);
        确认按钮.顶边(信息提示标签.顶边()+信息提示标签.高度()+15);
        // Four option boxes share one row under the confirm button.
        不判断路线选择框.顶边(确认按钮.顶边()+确认按钮.高度());
        删除模式选择框.顶边(不判断路线选择框.顶边());
        一码多件选择框.顶边(不判断路线选择框.顶边());
        语音提示选择框.顶边(不判断路线选择框.顶边());

        // The overseas checkbox and list get their own row only for the one warehouse literal.
        // Otherwise the counter buttons move up into that space.
        if(u516cu7528u6a21u5757.ssck.equals("大华仓库")){
            //显示海外件按钮
            海外订单选择框.顶边(不判断路线选择框.顶边()+不判断路线选择框.高度()-25);
            海外订单下拉列表框.顶边(海外订单选择框.顶边());
            本拖件数按钮.顶边(海外订单选择框.顶边()+ 海外订单选择框.高度());
            本车件数按钮.顶边(本拖件数按钮.顶边());
            海外订单选择框.可视(true);
            海外订单下拉列表框.可视(true);
        }else{
            //隐藏海外件按钮
            本拖件数按钮.顶边(不判断路线选择框.顶边()+不判断路线选择框.高度());
            本车件数按钮.顶边(本拖件数按钮.顶边());
            海外订单选择框.可视(false);
            海外订单下拉列表框.可视(false);
        }
        查询明细按钮.顶边(本拖件数按钮.顶边()+本拖件数按钮.高度()+10);
        汇总统计按钮.顶边(查询明细按钮.顶边());
        返回首页按钮.顶边(查询明细按钮.顶边()+查询明细按钮.高度()+15);
        记录标签1.顶边(返回首页按钮.顶边()+返回首页按钮.高度()+20);
        记录标签.顶边(记录标签1.顶边());
        清除按钮.顶边(记录标签1.顶边());
        记录高级列表框.顶边(记录标签1.顶边()+记录标签1.高度()+15);
        // The list height is the full screen height minus the label's top and height, so it fills
        // the rest of the scrolling window.
        记录高级列表框.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-记录标签1.顶边()-记录标签1.高度());

        //加载仓库信息串,只添加所属仓库
        仓库下拉列表框.清空项目();
        // Entries are split on "|<->|". In each one the name is cut from the left up to the first
        // "[", and the code is the text between "[" and "]". For example "North[07]" gives code
        // "07". Only an entry whose name equals ssck is added. If none match, the list stays
        // empty.
        String[] arrwd=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.仓库信息串,"|<->|");
        for(String wdddInfo:arrwd) {
            Log.调试输出(wdddInfo);
            String wddm=u6587u672cu64cdu4f5c.取指定文本2(wdddInfo,"[", "]");
            String wdmc= u6587u672cu64cdu4f5c.取文本左边(wdddInfo,u6587u672cu64cdu4f5c.寻找文本(wdddInfo,"[",0));
            if(wdmc.equals(u516cu7528u6a21u5757.ssck)){
                仓库下拉列表框.添加项目(wdmc);
                // The code is stored on item 0, the only item expected after the ssck filter.
                仓库下拉列表框.置项目标记(0,wddm);
            }
        }

        //重新加载车辆下拉列表框
        车辆下拉列表框.清空项目();
        车辆下拉列表框.添加项目("车辆");
        车辆下拉列表框.置项目标记(0,"ALL");
        if(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.车辆信息串)>0){
            String[] arrch=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.车辆信息串,"|<->|");
            int iX=0;
            for(String chInfo:arrch){
                Log.调试输出(chInfo);
                String chdm=u6587u672cu64cdu4f5c.取指定文本2(chInfo,"[","]");
                String chmc=u6587u672cu64cdu4f5c.取文本左边(chInfo,u6587u672cu64cdu4f5c.寻找文本(chInfo,"[",0));
                iX=iX+1;
                车辆下拉列表框.添加项目(chmc);
                车辆下拉列表框.置项目标记(iX,chdm);
            }
        }
        // The route list is reset to its placeholder. 车辆下拉列表框$表项被选择 replaces it once a vehicle is
        // picked.
        路线下拉列表框.清空项目();
        路线下拉列表框.添加项目("路线");
        信息提示标签.字体颜色(0xffFF0000);
        指令编辑框.内容("");
        //给编辑框加载焦点
        指令编辑框.获取焦点();
        记录标签1.可视(false);
        记录标签.可视(false);
        记录高级列表框.清空项目();
        //大华仓库加载海外订单
        if(u516cu7528u6a21u5757.ssck.equals("大华仓库")){
            // Requests the overseas order list. The reply fills 海外订单下拉列表框 and closes the progress
            // dialog.
            获取海外订单();
        }
    }

    /**
     * Runs each time the window is shown again. It rebuilds the warehouse and route lists but
     * keeps the vehicle list and counters.
     */
    public void 收件窗口$切换完毕() {
        // 此方法将在窗口被切换显示出来后发生
        ok底部导航免费版1.置选中(0);
        // Stops any scan left running from before the window was hidden.
        二维码1.停止扫描();
        // One-shot reset: the flag is cleared here, so the editor, message and records are wiped
        // only once for each time the flag is set.
        if (u516cu7528u6a21u5757.退出标志_收件窗口) {
            u516cu7528u6a21u5757.退出标志_收件窗口 = false;
            指令编辑框.内容("");
            信息提示标签.标题("步骤：1选择提货仓库、车辆、路线    2扫描单号或箱号");
            信息提示标签.字体颜色(0xffFF0000);
            记录标签1.可视(false);
            记录标签.可视(false);
            清除按钮.可视(false);
            记录高级列表框.清空项目();
        }
        //加载仓库信息串,只添加所属仓库
        仓库下拉列表框.清空项目();
        String[] arrwd=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.仓库信息串,"|<->|");
        for(String wdddInfo:arrwd) {
            Log.调试输出(wdddInfo);
            String wddm=u6587u672cu64cdu4f5c.取指定文本2(wdddInfo,"[", "]");
            String wdmc= u6587u672cu64cdu4f5c.取文本左边(wdddInfo,u6587u672cu64cdu4f5c.寻找文本(wdddInfo,"[",0));
            if(wdmc.equals(u516cu7528u6a21u5757.ssck)){
                仓库下拉列表框.添加项目(wdmc);
                //将仓库代码存放在项目标记中
                仓库下拉列表框.置项目标记(0,wddm);
            }
        }
        // The route list holds only its placeholder again, so 提交数据 rejects the next number until a
        // vehicle is re-selected.
        路线下拉列表框.清空项目();
        路线下拉列表框.添加项目("路线");
        //给编辑框加载焦点
        指令编辑框.获取焦点();
    }    
    
    /**
     * Switches to the window matching the tapped caption. Each target window is created once,
     * saved under a key with 保存窗口 and reused on later taps. A caption matching none of these only
     * changes the highlighted tab.
     */
    public void ok底部导航免费版1$被单击(int index, String caption) {
        ok底部导航免费版1.置选中(index);
        //设置分拨中心的底部窗口选项
        //底部到件扫描窗口
        if(caption.equals("到货扫描")){
            //判断窗口是否已创建
            if (u5e94u7528u64cdu4f5c.读取窗口("到件窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("到件窗口", new u5230u4ef6u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("到件窗口"));
        }

        //底部确认发车窗口
        if(caption.equals("确认发车")){
            //判断窗口是否已创建
            if (u5e94u7528u64cdu4f5c.读取窗口("发车窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("发车窗口", new DepartureWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("发车窗口"));
        }

        //底部到站扫描窗口
        if(caption.equals("到站扫描")){
            //判断窗口是否已创建
            if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心到货窗口", new u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口"));
        }
        //底部派件扫描窗口
        if(caption.equals("派件扫描")){
            //判断窗口是否已创建
            if (u5e94u7528u64cdu4f5c.读取窗口("派件窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("派件窗口", new DeliveryWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("派件窗口"));
        }
        //底部客户签收窗口
        if(caption.equals("客户签收")){
            //判断窗口是否已创建
            if (u5e94u7528u64cdu4f5c.读取窗口("签收窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("签收窗口", new u7b7eu6536u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("签收窗口"));
        }
        //底部异常上报窗口
        if(caption.equals("异常上报")){
            //判断窗口是否已创建
            if (u5e94u7528u64cdu4f5c.读取窗口("问题件窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("问题件窗口", new ProblemParcelWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("问题件窗口"));
        }
        //底部核单扫描窗口
        if(caption.equals("核单扫描")){

            //判断窗口是否已创建
            if (u5e94u7528u64cdu4f5c.读取窗口("核单窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("核单窗口", new CheckOrderWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("核单窗口"));
        }
    }

    /**
     * Parses the pickup reply. Its first character is the status: 1 success, 2 duplicate, 3 bad
     * number, 4 wrong route, 5 cancelled box, anything else failure. Every branch ends by clearing
     * the editor, focusing it and re-enabling 确认按钮.
     */
    public void 提交多线程$发送网络数据完毕(String 返回数据) {
        //提交返回的数据
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        //取首字，判断返回值
        String 状态码=u6587u672cu64cdu4f5c.取文本左边(返回数据,1);
        String ReturnBH="";
        // On success the number is taken from between the status character and the
        // "&end&boxweight" marker, and boxweight is read with u516cu7528u6a21u5757.获取文本.
        if(状态码.equals("1")){
            //成功标志为1
            //取订单号
            String ydhm=u6587u672cu64cdu4f5c.取文本中间(返回数据,2, u6587u672cu64cdu4f5c.寻找文本(返回数据,"&end&boxweight",0) - 2);
            u516cu7528u6a21u5757.信息提示(信息提示标签,"提货成功 "+ydhm,0xFF0000FF);
            if(语音提示选择框.选中()){
                u516cu7528u6a21u5757.播放声音("提货成功");
            }
            //加载"最近记录"信息
            String cckmc=仓库下拉列表框.取项目内容(仓库下拉列表框.现行选中项());
            String mddmc=车辆下拉列表框.取项目内容(车辆下拉列表框.现行选中项());
            String jschmc=路线下拉列表框.取项目内容(路线下拉列表框.现行选中项());

            // The new row goes to index 0, so the newest pickup is on top. Its info shows the time
            // and the warehouse, vehicle and route names joined by arrows, and its button text is
            // "删除".
            记录高级列表框.插入项目(0,"btn_1.png", ydhm, u65f6u95f4u64cdu4f5c.取现行时间文本(":")+" "+cckmc+" -> "+mddmc+" -> "+ jschmc, "button_deepblue.png", "删除");
            // A row whose delete is pending has moved down by one as well.
            if (删除项目索引 > (-1)) {
                删除项目索引 = 删除项目索引 + 1;
            }

            // The caption shows the current row count, which also counts rows kept from earlier
            // pickups until 清除按钮 clears them.
            记录标签.标题("提货记录(" + Integer.toString(记录高级列表框.取项目数()) + ")");
            记录标签1.可视(true);
            记录标签.可视(true);
            清除按钮.可视(true);
            本车件数=本车件数+1;
            //本车重量
            本车重量=IntegerVariant.getIntegerVariant(本车重量).add(StringVariant.getStringVariant(u516cu7528u6a21u5757.获取文本(返回数据,"boxweight"))).getInteger();
            //更新标题
            String Str_Title="本车已装 ";
            Str_Title=Str_Title+ Integer.toString(本车件数);
            Str_Title=Str_Title+" 件,";
            Str_Title=Str_Title+Integer.toString(本车重量);
            Str_Title=Str_Title+" kg";
            本车件数按钮.标题(Str_Title);

            //本拖件数
            本拖件数=本拖件数+1;
            String titText = "本拖已扫 ";
            titText = titText + Integer.toString(本拖件数);
            本拖件数按钮.标题(titText + " 件(点击换拖)");

            //更新统计件数
            今日提货件数=今日提货件数+1;
            汇总统计按钮.标题("汇总统计(已提货 "+ Integer.toString(今日提货件数) +" 件)");

        }else if(状态码.equals("2")){
            //重复提货
            u516cu7528u6a21u5757.信息提示(信息提示标签,"此单号已经存在,不能重复提货 "+指令编辑框.内容(),0xFFFF0000);
            if(语音提示选择框.选中()){
                u516cu7528u6a21u5757.播放声音("错误");
            }
        }else if(状态码.equals("3")){
            //单号不符合要求
            u516cu7528u6a21u5757.信息提示(信息提示标签,"错误：单号不符合规范 "+指令编辑框.内容(),0xFFFF0000);
            if(语音提示选择框.选中()){
                u516cu7528u6a21u5757.播放声音("错误");
            }
        }else if(状态码.equals("4")){
            //路线不符
            String str_province=u6587u672cu64cdu4f5c.取指定文本2(返回数据,"province=","province_end");
            u516cu7528u6a21u5757.信息提示(信息提示标签,"错误：路线不符,此箱货物路线为："+str_province,0xFFFF0000);
            if(语音提示选择框.选中()){
                u516cu7528u6a21u5757.播放声音("错误");
            }
        }else if(状态码.equals("5")){
            //已撤销的箱号
            u516cu7528u6a21u5757.信息提示(信息提示标签,"错误：此箱货物已撤销,请核对",0xFFFF0000);
            if(语音提示选择框.选中()){
                u516cu7528u6a21u5757.播放声音("错误");
            }
        }else{
            //返回信息
            ReturnBH=u6587u672cu64cdu4f5c.取指定文本2(返回数据,"ReturnInfo=","ReturnInfo_end");
            u516cu7528u6a21u5757.信息提示(信息提示标签,"提货失败 "+ReturnBH,0xFFFF0000);
            if(语音提示选择框.选中()){
                u516cu7528u6a21u5757.播放声音("失败");
            }
        }
        // The reset runs for every status, so a failed number must be entered again.
        指令编辑框.内容("");
        指令编辑框.获取焦点();
        确认按钮.可用(true);
    }

    public void 删除多线程$发送网络数据完毕(String 返回数据) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        //取首字，判断返回值
        String 状态码 = u6587u672cu64cdu4f5c.取文本左边(返回数据, 1);
        if (状态码.equals("1")) {
            //删除成功
            u516cu7528u6a21u5757.信息提示(信息提示标签, "删除成功 " + 指令编辑框.内容(), 0xFF0000FF);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("删除成功");
            }
            // A row is removed only when 删除项目索引 was set by a row's delete button and that row still
            // shows the deleted number. A number typed or scanned in delete mode leaves the list as it
            // is.
            if (删除项目索引 > (-1) && 删除项目索引 < 记录高级列表框.取项目数() && 记录高级列表框.取项目标题(删除项目索引).equals(删除项目单号)) {

                记录高级列表框.删除项目(删除项目索引);

                删除项目索引 = -1;

                记录标签.标题("提货记录(" + Integer.toString(记录高级列表框.取项目数()) + ")");
            }
            if (记录高级列表框.取项目数() > 0) {
                记录标签1.可视(true);
                记录标签.可视(true);
                清除按钮.可视(true);
            } else {
                记录标签1.可视(false);
                记录标签.可视(false);
                清除按钮.可视(false);
            }
            // The three counters drop by one on every successful delete, including a number typed
            // in delete mode that has no row here. The vehicle caption loses its weight part and
            // 本车重量 is left as it was.
            本车件数 = 本车件数 - 1;
            本车件数按钮.标题("本车已装 " + Integer.toString(本车件数) + " 件");

            本拖件数 = 本拖件数 - 1;
            本拖件数按钮.标题("本拖已扫 " + Integer.toString(本拖件数) + " 件(点击换拖)");

            //更新统计件数
            今日提货件数 = 今日提货件数 - 1;
            汇总统计按钮.标题("汇总统计(已提货 " + Integer.toString(今日提货件数) + " 件)");

        } else {
            //返回信息
            u516cu7528u6a21u5757.信息提示(信息提示标签, "删除失败 " + 指令编辑框.内容(), 0xFFFF0000);
            if (语音提示选择框.选中()) {
                u516cu7528u6a21u5757.播放声音("失败");
            }
        }
        // Cleared on both outcomes, so a stale row index can never match a later delete reply.
        删除项目索引 = -1;
        指令编辑框.内容("");
        指令编辑框.获取焦点();
        确认按钮.可用(true);
    }
    /**
     * which 0 is the first button passed to 信息框2. Confirming deletes the number that the row
     * button put in the editor, whatever 删除模式选择框 shows. Cancelling clears the editor and the
     * pending row.
     */
    public void 删除对话框$信息框2被单击(int which) {
        if (which == 0) {
            // Returns without clearing 删除项目索引 and 删除项目单号, because the delete reply handler needs
            // both to find the row.
            删除数据();
            return;
        }
        指令编辑框.内容("");

        删除项目单号 = "";
        删除项目索引 = -1;
    }

    /**
     * Confirming clears only the on-screen list, as the dialog text says. The labels are
     * recomputed on either answer, so cancelling leaves them matching the current rows.
     */
    public void 清除对话框$信息框2被单击(int which) {
        if (which == 0) {
            //清空列表
            记录高级列表框.清空项目();
        }
        if (记录高级列表框.取项目数() > 0) {
            记录标签1.可视(true);
            记录标签.可视(true);
            清除按钮.可视(true);
        } else{
            记录标签1.可视(false);
            记录标签.可视(false);
            清除按钮.可视(false);
        }
        指令编辑框.获取焦点();
    }

    /**
     * 0x42 is Android's KEYCODE_ENTER. The handled flag is written back unchanged, so the runtime
     * still receives Enter as it arrived.
     */
    public void 指令编辑框$按下某键(int keyCode, BooleanReferenceParameter hd) {
        boolean handled = hd.get();
        //回车键
        if(keyCode==0x00000042) {
            指令编辑框.获取焦点();
            // The keyboard is hidden before the request so that it does not cover the progress
            // dialog and the message label.
            指令编辑框.隐藏输入法();
            if(删除模式选择框.选中()){
                删除数据();
            }else{
                提交数据();
            }

        }
        hd.set(handled);
    }

    /**
     * 删除模式选择框 is read on each press, so toggling it takes effect on the next click.
     */
    public void 确认按钮$被单击() {
        if(删除模式选择框.选中()){
            删除数据();
        }else{
            提交数据();
        }
    }

    public void 二维码1$扫描完毕(String result) {
        // 此处添加代码执行扫描结束后的事件响应
        u5e94u7528u64cdu4f5c.弹出提示("扫描结果：" + result);
        // The scanned text goes through the same length and selection checks as a typed number,
        // because it is placed in the editor before dispatch.
        指令编辑框.内容(result);
        if(删除模式选择框.选中()){
            删除数据();
        }else{
            提交数据();
        }
    }

    public void 扫描按钮$被单击() {
        //判断是否选择了仓库
        if(!删除模式选择框.选中()){
            String wdmc = 仓库下拉列表框.取项目内容(仓库下拉列表框.现行选中项());
            if (wdmc.equals("提货仓库")) {
                u516cu7528u6a21u5757.信息提示(信息提示标签, "请选择提货仓库", Color.RED);
                if (语音提示选择框.选中()) {
                    u516cu7528u6a21u5757.播放声音("错误");
                }
                return;
            }
        }
        二维码1.置扫描框样式(2);
        // With continuous scanning off, each press yields one result to 二维码1$扫描完毕.
        二维码1.置连续扫描(false);
        二维码1.置播放音效(true);
        二维码1.开始扫描();
    }

    /**
     * The row title is the number. Storing the pair of number and index lets the delete reply
     * remove this row only if it still holds that number.
     */
    public void 记录高级列表框$按钮被单击(int index) {
        //点击按钮删除该记录
        String ydh = 记录高级列表框.取项目标题(index);
        指令编辑框.内容(ydh);

        删除项目单号 = ydh;
        // If a submit succeeds before the dialog is answered, the submit handler shifts this index
        // down by one along with the row.
        删除项目索引 = index;

        删除对话框.信息框2("信息", "确定要删除【" + ydh + "】？", "确定", "取消");
    }

    public void 返回首页按钮$被单击() {
        u516cu7528u6a21u5757.返回();
    }

    /**
     * Changes only the button's caption and image. The Enter key, the button and scans read the
     * checkbox themselves.
     */
    public void 删除模式选择框$选择改变() {
        if(删除模式选择框.选中()){
            确认按钮.标题("确认删除");
            确认按钮.图片("button_red.png");
        }else{
            确认按钮.标题("确认提货");
            确认按钮.图片("shd_ok_1.png");
        }
    }

    public void 清除单号按钮$被单击() {
        指令编辑框.内容("");
        指令编辑框.获取焦点();
    }

    /**
     * The clear button is visible only while the editor has text. Losing focus hides it whatever
     * the content.
     */
    public void 指令编辑框$内容被改变(String newContent) {
        if(u6587u672cu64cdu4f5c.取文本长度(newContent) > 0){
            清除单号按钮.可视(true);
        }else{
            清除单号按钮.可视(false);
        }
    }

    public void 指令编辑框$获得焦点() {
        if(u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()) > 0){
            清除单号按钮.可视(true);
        } else{
            清除单号按钮.可视(false);
        }
    }

    public void 指令编辑框$失去焦点() {
        清除单号按钮.可视(false);
    }

    public void 查询明细按钮$被单击() {
        // qtry "0" opens the summary window and any other value opens the detail window. Each
        // records "收件窗口" as the window to return to before switching.
        if(u516cu7528u6a21u5757.qtry.equals("0")){
            u516cu7528u6a21u5757.返回窗口_收件汇总窗口="收件窗口";
            //判断窗口是否已创建
            if (u5e94u7528u64cdu4f5c.读取窗口("收件汇总窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("收件汇总窗口", new u6536u4ef6u6c47u603bu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("收件汇总窗口"));

        }else{
            u516cu7528u6a21u5757.返回窗口_收件明细窗口="收件窗口";
            //判断窗口是否已创建
            if (u5e94u7528u64cdu4f5c.读取窗口("收件明细窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("收件明细窗口", new ReceiveDetailWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("收件明细窗口"));
        }
    }

    public void 检查车辆下拉列表框时钟$周期事件() {
        //确认当前的车辆下拉列表框是否已经加载好
        if(车辆下拉列表框.取项目数()<=1){
            //重新加载车辆下拉列表框
            车辆下拉列表框.清空项目();
            车辆下拉列表框.添加项目("车辆");
            车辆下拉列表框.置项目标记(0,"ALL");
            if(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.车辆信息串)>0){
                String[] arrch=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.车辆信息串,"|<->|");
                int iX=0;
                for(String chInfo:arrch){
                    Log.调试输出(chInfo);
                    String chdm=u6587u672cu64cdu4f5c.取指定文本2(chInfo,"[","]");
                    String chmc=u6587u672cu64cdu4f5c.取文本左边(chInfo,u6587u672cu64cdu4f5c.寻找文本(chInfo,"[",0));
                    iX=iX+1;
                    车辆下拉列表框.添加项目(chmc);
                    车辆下拉列表框.置项目标记(iX,chdm);
                }
            }
            if(车辆下拉列表框.取项目数()>1){
                //关闭时钟
                检查车辆下拉列表框时钟.时钟周期(0);
            }
        }
    }

    public void 路线下拉列表框$表项被选择(int index) {
        //光标重新返回到单号输入框中
        指令编辑框.获取焦点();
    }

    public void 取已提货件数多线程$发送网络数据完毕(String 返回数据) {
        //提交返回的数据
        今日提货件数=ConvHelpers.string2integer(返回数据);
        汇总统计按钮.标题("汇总统计(已提货 "+ Integer.toString(今日提货件数) +" 件)");
        //给编辑框加载焦点
        指令编辑框.获取焦点();
    }

    public void 取本车件数多线程$发送网络数据完毕(String 返回数据) {
        //判断提取到的车辆件数和重量
        String chuInfo=u6587u672cu64cdu4f5c.取文本左边(返回数据,1);
        if(chuInfo.equals("&")){
            本车件数=ConvHelpers.string2integer(u516cu7528u6a21u5757.获取文本(返回数据,"bcjs"));
            本车重量=ConvHelpers.string2integer(u516cu7528u6a21u5757.获取文本(返回数据,"bczl"));

            //更新标题
            String Str_Title="本车已装 ";
            Str_Title=Str_Title+ Integer.toString(本车件数);
            Str_Title=Str_Title+" 件,";
            Str_Title=Str_Title+Integer.toString(本车重量);
            Str_Title=Str_Title+" kg";
            本车件数按钮.标题(Str_Title);
        }else{
            本车件数=ConvHelpers.string2integer(返回数据);

            String Str_Title="本车已装 ";
            Str_Title=Str_Title+ Integer.toString(本车件数);
            Str_Title=Str_Title+" 件";
            本车件数按钮.标题(Str_Title);
        }
        //给编辑框加载焦点
        指令编辑框.获取焦点();
    }

    public void 汇总统计按钮$被单击() {
        u516cu7528u6a21u5757.返回窗口_收件汇总窗口="收件窗口";
        //判断窗口是否已创建
        if (u5e94u7528u64cdu4f5c.读取窗口("收件汇总窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("收件汇总窗口", new u6536u4ef6u6c47u603bu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("收件汇总窗口"));
    }

    public void 本拖件数按钮$被单击() {
        换拖对话框.信息框2("信息","确定要换拖吗？","确定","取消");
    }

    /**
     * Confirming resets only the 本拖 counter. The vehicle and day totals keep counting.
     */
    public void 换拖对话框$信息框2被单击(int which) {
        if (which == 0) {
            本拖件数 = 0;
            本拖件数按钮.标题("本拖 " + Integer.toString(本拖件数) + " 件(点击换拖)");
        }
        指令编辑框.获取焦点();
    }

    public void 车辆下拉列表框$表项被选择(int index) {
        //账单分界点取自系统参数ZDFJD
        u516cu7528u6a21u5757.账单分界点=u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串,"ZDFJD");

        //开始日期、结束日期、开始时间、结束时间
        String date;
        String endDate;
        String time;
        String time_end;
        // ZDFJD is the billing-day boundary as HH:MM. At "00:00" the window is simply the current
        // calendar day. Otherwise its hour and minute are compared with the current time. For
        // example, with boundary "06:00" at 05:30 the window runs from the previous day at
        // 06:00:00:000 to today. At 07:00 the window runs from today to the next day. The end time
        // of day comes from CommonModule.计算结束时间.
        if(u516cu7528u6a21u5757.账单分界点.equals("00:00")){
            date=u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            endDate=u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            time="00:00:000";
            time_end="23:59:59:999";
        }else if(u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())){
            //未到分界点：从前一天的分界点开始
            String tempDate=u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1));
            date=u6587u672cu64cdu4f5c.取文本左边(tempDate,10);
            date=u6587u672cu64cdu4f5c.子文本替换(date,"年","-");
            date=u6587u672cu64cdu4f5c.子文本替换(date,"月","-");
            date=u6587u672cu64cdu4f5c.子文本替换(date,"日","");
            time=u516cu7528u6a21u5757.账单分界点+":00:000";

            tempDate=u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0));
            endDate=u6587u672cu64cdu4f5c.取文本左边(tempDate,10);
            endDate=u6587u672cu64cdu4f5c.子文本替换(endDate,"年","-");
            endDate=u6587u672cu64cdu4f5c.子文本替换(endDate,"月","-");
            endDate=u6587u672cu64cdu4f5c.子文本替换(endDate,"日","");

            //调整结束时间
            time_end=u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点)+":59:999";
        }else{
            //已过分界点：从今天的分界点到下一天
            String tempDate=u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0));
            date=u6587u672cu64cdu4f5c.取文本左边(tempDate,10);
            date=u6587u672cu64cdu4f5c.子文本替换(date,"年","-");
            date=u6587u672cu64cdu4f5c.子文本替换(date,"月","-");
            date=u6587u672cu64cdu4f5c.子文本替换(date,"日","");
            time=u516cu7528u6a21u5757.账单分界点+":00:000";

            tempDate=u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,1));
            //获取日期文本的前10位
            endDate=u6587u672cu64cdu4f5c.取文本左边(tempDate,10);
            endDate=u6587u672cu64cdu4f5c.子文本替换(endDate,"年","-");
            endDate=u6587u672cu64cdu4f5c.子文本替换(endDate,"月","-");
            endDate=u6587u672cu64cdu4f5c.子文本替换(endDate,"日","");

            //调整结束时间
            time_end=u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点)+":59:999";
        }

        //仓库代码
        String wddm=仓库下拉列表框.取项目标记(仓库下拉列表框.现行选中项());
        //车辆代码
        String clwdm=车辆下拉列表框.取项目标记(车辆下拉列表框.现行选中项());

        //重新赋值路线
        String lstr_route=车辆下拉列表框.取项目内容(车辆下拉列表框.现行选中项());
        // The first two characters of the vehicle name become the single route item. For example
        // "K3-Van" gives "K3", and picking the "车辆" placeholder restores "路线".
        lstr_route=u6587u672cu64cdu4f5c.取文本左边(lstr_route,2);
        if(lstr_route.equals("车辆")){
            lstr_route="路线";
        }
        路线下拉列表框.清空项目();
        路线下拉列表框.添加项目(lstr_route);

        //仓库代码90时sjly为6,其余为1
        String str_sjly="1";
        if(wddm.equals("90")){
            str_sjly="6";
        }

        // The body looks like ckdm=07&cldm=ALL&BeginTime=<date> 00:00:000&EndTime=<date>
        // 23:59:59:999&sjly=1, with the spaces sent as they are. The reply sets 本车件数 and the
        // weight. Pickups themselves always send sjly=1.
        String str_des="";
        str_des=str_des+"ckdm="+wddm;
        str_des=str_des+"&cldm="+clwdm;
        str_des=str_des+"&BeginTime="+date;
        str_des=str_des+" "+time;
        str_des=str_des+"&EndTime="+endDate;
        str_des=str_des+" "+time_end;
        str_des=str_des+"&sjly="+str_sjly;
        取本车件数多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid+"GetBCJS.asp",str_des,"utf-8");
    }

    /**
     * Uses the same time window as the vehicle handler, but posts to GetTHJS without sjly. The
     * reply sets 今日提货件数.
     */
    public void 仓库下拉列表框$表项被选择(int index) {
        //账单分界点取自系统参数ZDFJD
        u516cu7528u6a21u5757.账单分界点=u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串,"ZDFJD");

        //开始日期、结束日期、开始时间、结束时间
        String date;
        String endDate;
        String time;
        String time_end;
        // At boundary "00:00" the window is the current day. Otherwise it starts at the boundary
        // on the previous day or on today, as 早于账单分界点 decides for the current time.
        if(u516cu7528u6a21u5757.账单分界点.equals("00:00")){
            date=u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            endDate=u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            time="00:00:000";
            time_end="23:59:59:999";
        }else if(u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())){
            //未到分界点：从前一天的分界点开始
            String tempDate=u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1));
            date=u6587u672cu64cdu4f5c.取文本左边(tempDate,10);
            date=u6587u672cu64cdu4f5c.子文本替换(date,"年","-");
            date=u6587u672cu64cdu4f5c.子文本替换(date,"月","-");
            date=u6587u672cu64cdu4f5c.子文本替换(date,"日","");
            time=u516cu7528u6a21u5757.账单分界点+":00:000";

            tempDate=u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0));
            endDate=u6587u672cu64cdu4f5c.取文本左边(tempDate,10);
            endDate=u6587u672cu64cdu4f5c.子文本替换(endDate,"年","-");
            endDate=u6587u672cu64cdu4f5c.子文本替换(endDate,"月","-");
            endDate=u6587u672cu64cdu4f5c.子文本替换(endDate,"日","");

            //调整结束时间
            time_end=u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点)+":59:999";
        }else{
            //已过分界点：从今天的分界点到下一天
            String tempDate=u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0));
            date=u6587u672cu64cdu4f5c.取文本左边(tempDate,10);
            date=u6587u672cu64cdu4f5c.子文本替换(date,"年","-");
            date=u6587u672cu64cdu4f5c.子文本替换(date,"月","-");
            date=u6587u672cu64cdu4f5c.子文本替换(date,"日","");
            time=u516cu7528u6a21u5757.账单分界点+":00:000";

            tempDate=u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,1));
            endDate=u6587u672cu64cdu4f5c.取文本左边(tempDate,10);
            endDate=u6587u672cu64cdu4f5c.子文本替换(endDate,"年","-");
            endDate=u6587u672cu64cdu4f5c.子文本替换(endDate,"月","-");
            endDate=u6587u672cu64cdu4f5c.子文本替换(endDate,"日","");

            //调整结束时间
            time_end=u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点)+":59:999";
        }

        //仓库代码
        String wddm=仓库下拉列表框.取项目标记(仓库下拉列表框.现行选中项());
        //车辆代码
        String clwdm=车辆下拉列表框.取项目标记(车辆下拉列表框.现行选中项());

        String str_des="";
        str_des=str_des+"ckdm="+wddm;
        str_des=str_des+"&cldm="+clwdm;
        str_des=str_des+"&BeginTime="+date;
        str_des=str_des+" "+time;
        str_des=str_des+"&EndTime="+endDate;
        str_des=str_des+" "+time_end;
        取已提货件数多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid+"GetTHJS.asp",str_des,"utf-8");
    }

    //获取海外订单
    public void 获取海外订单(){
        //账单分界点取自系统参数ZDFJD
        u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串, "ZDFJD");

        //开始日期、结束日期、开始时间、结束时间
        String date;
        String endDate;
        String time;
        String time_end;
        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
            date = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            endDate = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            time = "00:00:000";
            time_end = "23:59:59:999";
        } else if (u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())) {
            //未到分界点：从前一天的分界点开始
            String tempDate = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1));
            date = u6587u672cu64cdu4f5c.取文本左边(tempDate, 10);
            date = u6587u672cu64cdu4f5c.子文本替换(date, "年", "-");
            date = u6587u672cu64cdu4f5c.子文本替换(date, "月", "-");
            date = u6587u672cu64cdu4f5c.子文本替换(date, "日", "");
            time = u516cu7528u6a21u5757.账单分界点 + ":00:000";

            tempDate = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0));
            endDate = u6587u672cu64cdu4f5c.取文本左边(tempDate, 10);
            endDate = u6587u672cu64cdu4f5c.子文本替换(endDate, "年", "-");
            endDate = u6587u672cu64cdu4f5c.子文本替换(endDate, "月", "-");
            endDate = u6587u672cu64cdu4f5c.子文本替换(endDate, "日", "");

            //调整结束时间
            time_end = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点) + ":59:999";
        } else {
            //已过分界点：从今天的分界点到下一天
            String tempDate = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0));
            date = u6587u672cu64cdu4f5c.取文本左边(tempDate, 10);
            date = u6587u672cu64cdu4f5c.子文本替换(date, "年", "-");
            date = u6587u672cu64cdu4f5c.子文本替换(date, "月", "-");
            date = u6587u672cu64cdu4f5c.子文本替换(date, "日", "");
            time = u516cu7528u6a21u5757.账单分界点 + ":00:000";

            tempDate = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 1));
            //获取日期文本的前10位
            endDate = u6587u672cu64cdu4f5c.取文本左边(tempDate, 10);
            endDate = u6587u672cu64cdu4f5c.子文本替换(endDate, "年", "-");
            endDate = u6587u672cu64cdu4f5c.子文本替换(endDate, "月", "-");
            endDate = u6587u672cu64cdu4f5c.子文本替换(endDate, "日", "");

            //调整结束时间
            time_end = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点) + ":59:999";
        }

        // Only the time window is sent, with no warehouse or vehicle. The progress dialog opened
        // here is closed by 获取海外订单多线程$发送网络数据完毕.
        String str_des = "";
        str_des = str_des + "BeginTime=" + date;
        str_des = str_des + " " + time;
        str_des = str_des + "&EndTime=" + endDate;
        str_des = str_des + " " + time_end;

        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取海外订单,请稍候...");
        获取海外订单多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetDahuaShipItemInfo_HW.asp", str_des, "utf-8");
    }

    public void 获取海外订单多线程$发送网络数据完毕(String 返回数据) {
        // The list is rebuilt on every reply, so orders from an earlier request are dropped.
        海外订单下拉列表框.清空项目();

        if(u6587u672cu64cdu4f5c.取文本长度(返回数据)>0){
            //如果获取到的有订单，显示在订单列表中

            海外订单下拉列表框.添加项目("请选择海外订单");
            // Item 0 is the "请选择海外订单" placeholder with an empty tag. Orders fill indices 1 and up,
            // in reply order.
            海外订单下拉列表框.置项目标记(0,"");

            String[] arrbn=u6587u672cu64cdu4f5c.分割文本(返回数据,"|<->|");
            int iX=0;
            for(String infoText:arrbn){
                //获取当前的单票信息
                Log.调试输出(infoText);

                String DeliverDocNo=u516cu7528u6a21u5757.获取文本(infoText,"DeliverDocNo");
                // The tag is "H" plus the last 7 characters of the order's wldh field. For example
                // "SH00012345678" gives "H2345678".
                String wldh="H"+u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.获取文本(infoText,"wldh"),7);
                u516cu7528u6a21u5757.获取文本(infoText,"hjjs");

                iX=iX+1;
                u516cu7528u6a21u5757.获取序号图片(iX);

                海外订单下拉列表框.添加项目(DeliverDocNo);
                海外订单下拉列表框.置项目标记(iX,wldh);
            }
        }else{
            //暂时无海外订单
            海外订单下拉列表框.添加项目("暂时无海外订单");
            海外订单下拉列表框.置项目标记(0,"");
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("海外订单获取完毕");
    }

    public void 海外订单选择框$选择改变() {

        // Checking the box reloads the order list. Unchecking it keeps the list as it is, and 提交数据
        // then ignores it.
        if(海外订单选择框.选中()){
            获取海外订单();
        }

    }

    /**
     * The answer goes to 清除对话框$信息框2被单击, where only the first button clears the list.
     */
    public void 清除按钮$被单击() {
        清除对话框.信息框2("信息","确定要清除记录吗？(仅清除记录,并不会从数据中删除)","确定","取消");
    }

}
