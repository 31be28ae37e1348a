/*
 * Drives an Android form for recording parcel arrivals at a site. The user picks a site in 下拉列表框1,
 * then types, scans or keys in a waybill number in 指令编辑框. The number is posted as a form-style
 * string to an endpoint under WebServiceUrlAndroid through 提交多线程, or through 删除多线程 when 删除模式选择框 is
 * checked. Each reply handler reads the first character of the server's answer, shows a message
 * and sound, and re-enables 确认按钮. A successful arrival adds a row to the on-screen log 记录高级列表框,
 * and a row's button can start a confirmed delete that 删除项目索引 tracks across the dialog and the
 * reply. $define builds every component, registers the handlers and fires the creation events;
 * 分拨中心到站窗口$创建完毕 then lays out the form and fills the site list, which 检查下拉列表时钟 retries while it is
 * still empty.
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
import com.torrarex.u5206u62e8u4e2du5fc3u5230u7ad9u660eu7ec6u7a97u53e3;
import com.torrarex.u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3;

@SimpleObject
public class SortingArrivalWindow extends u7a97u53e3Impl {

    /**
     * Static reference that $define points at this window, so it holds whichever instance last ran
     * $define. Every component below is created with it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 分拨中心到站窗口;

    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;

    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;

    @SimpleDataElement
    public u9009u62e9u6846 一码多件选择框;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;

    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;

    @SimpleDataElement
    public u6807u7b7e 信息提示标签;

    /**
     * Worker for delete requests. Its reply goes to 删除多线程$发送网络数据完毕, kept apart from 提交多线程 so that
     * each kind of reply is parsed by its own handler.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 删除多线程;

    @SimpleDataElement
    public u5bf9u8bddu6846 删除对话框;

    @SimpleDataElement
    public u9009u62e9u6846 删除模式选择框;

    /**
     * Row of 记录高级列表框 whose server delete is pending, or -1 for none. 记录高级列表框$按钮被单击 sets it, an
     * arrival insert at the top adds one to it, and it goes back to -1 after a delete reply or a
     * cancelled confirmation.
     */
    @SimpleDataElement
    public int 删除项目索引 = -1;

    @SimpleDataElement
    public long 启动时间;

    @SimpleDataElement
    public u6309u94ae 扫描按钮;

    @SimpleDataElement
    public u7f16u8f91u6846 指令编辑框;

    /**
     * Worker for arrival requests, started by 提交数据. Its reply arrives in 提交多线程$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 提交多线程;

    @SimpleDataElement
    public u65b0u7248u84ddu7259 新版蓝牙1;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public u6309u94ae 查询明细按钮;

    /**
     * Created with period 0. Once 创建完毕 sets the period to 1000, each tick rebuilds 下拉列表框1, but
     * only while that list has no items.
     */
    @SimpleDataElement
    public u65f6u949f 检查下拉列表时钟;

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
    public u6807u7b7e 记录标签;

    @SimpleDataElement
    public u6807u7b7e 记录标签1;

    /**
     * On-screen log of successful arrivals, newest at index 0. Rows live only in this list, so
     * clearing it does not touch server data.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 记录高级列表框;

    @SimpleDataElement
    public u9009u62e9u6846 语音提示选择框;

    @SimpleDataElement
    public u6807u7b7e 货物到达标签;

    @SimpleDataElement
    public u6309u94ae 返回首页按钮;

    @SimpleDataElement
    public String 删除项目单号 = "";

    /**
     * Window-level key handler. Only key code 4 is acted on: it calls 返回 on u516cu7528u6a21u5757
     * and sets the flag to true. Any other key writes back the flag exactly as it was received.
     */
    public void 分拨中心到站窗口$按下某键(final int 键代码, final BooleanReferenceParameter 参数) {
        boolean 是否继续;
        是否继续 = 参数.get();
        // 强制转换键码为整数
        int integerKey = (int) 键代码;
        switch (integerKey) {
            case 4: // KeyEvent.KEYCODE_BACK
                是否继续 = true;
                u516cu7528u6a21u5757.返回();
                // 处理返回键逻辑
                break;
        }
        // The flag read above is written back, set for the back key.
        参数.set(是否继续);
    }

    /**
     * Checks the site and the waybill, then sends one arrival request. The checks run in order:
     * the selected item must not be the text "请选择到站站点", and the entry must hold 8 to 50
     * characters. Either failure shows a red message, plays the error sound if 语音提示选择框 is checked,
     * and selects the entry; nothing is sent and 确认按钮 keeps its state.
     */
    public void 提交数据() {
        if ( 下拉列表框1.取项目内容 ( 下拉列表框1.现行选中项 ( ) ) .equals ( "请选择到站站点" ) ) {
            u516cu7528u6a21u5757.信息提示 ( 信息提示标签, "请选择到站站点", 0xFFFF0000 );

            if ( 语音提示选择框.选中()  ) {
                u516cu7528u6a21u5757.播放声音 ( "错误" );
            }
            // Selecting the whole entry lets the next typed input replace the rejected text
            // instead of being appended to it.
            指令编辑框.选中文本 ( 0, u6587u672cu64cdu4f5c.取文本长度 ( 指令编辑框.内容 ( ) ) );
        } else {
            String 搜索条码 = 指令编辑框.内容();
            // Both bounds are inclusive because the comparisons use >=0 and <=0. A 7-character
            // entry fails, 8 and 50 characters pass, and 51 fails.
            if ( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度 ( 搜索条码 )).cmp(ByteVariant.getByteVariant((byte)8)) >=0 &&  IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度 ( 搜索条码 )).cmp(ByteVariant.getByteVariant((byte)50)) <=0 ) {

                String 到站站点 = 下拉列表框1.取项目内容 ( 下拉列表框1.现行选中项 ( ) );

                // wddm comes from the tag of the currently selected item.
                String 城市标志字段 = 下拉列表框1.取项目标记 (下拉列表框1.现行选中项 ( ));

                // wdmc is the site text with 到达 in front, while city carries the bare site text.
                // For example, site S gives wdmc 到达S and city S.
                String 物品类别 = "到达" + 到站站点;
                String 分拨品名 = "";
                // ymdj is sent as "1" when 一码多件选择框 is checked and "0" otherwise.
                if ( 一码多件选择框.选中()  ) {
                    分拨品名 = "1";
                } else {
                    分拨品名 = "0";
                }
                // Stays disabled while the request runs. 提交多线程$发送网络数据完毕 enables it again whatever
                // the reply was. Enter and scans call 提交数据 directly, so they do not depend on this
                // button's state.
                确认按钮.可用(false);
                // The progress dialog can be cancelled, and the reply handler closes it before
                // doing anything else.
                u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交" );
                StringBuilder stringBuilder = new StringBuilder();
                StringBuilder stringBuilder1 = new StringBuilder();
                StringBuilder stringBuilder2 = new StringBuilder();
                // The nested builders only join strings. The body reads
                // unitid=U&userid=P&ydhm=W&sjly=9&wddm=T&wdmc=到达S&city=S&ymdj=0, with each value
                // inserted exactly as held.
                String 提交数据 = stringBuilder.append ( stringBuilder1.append ( stringBuilder2.append ( "unitid=" + u516cu7528u6a21u5757.unitid + "&userid=" + u516cu7528u6a21u5757.userid + "&ydhm=" + 搜索条码 + "&sjly=" + "9" + "&wddm=" + 城市标志字段 + "&wdmc=" + 物品类别 + "&city=" + 到站站点 ) .toString ( ) + "&ymdj=" ) .toString ( ) ) .toString ( ) + 分拨品名;

                // Only the first two characters pick the endpoint, and they are uppercased first,
                // so "sj" and "SJ" match alike.
                String 文字大写 = u6587u672cu64cdu4f5c.到大写 ( u6587u672cu64cdu4f5c.取文本左边 ( 搜索条码, 2 ) );
                // SJ or SR with exactly 14 characters goes to shdmx_insert.asp. Any other entry
                // goes to srmx_insert_fbzx_city.asp if it has up to 30 characters, and to
                // shdmx_insert.asp if it has 31 to 50. For example, "SR1234567890AB" (14
                // characters) goes to shdmx_insert.asp, and "SR12345678901" (13 characters) goes
                // to srmx_insert_fbzx_city.asp.
                if ( ( 文字大写.equals ( "SJ" ) || 文字大写.equals ( "SR" ) ) && IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度 ( 搜索条码 ))).cmp(ByteVariant.getByteVariant((byte)14)) ==0 ) {
                    提交多线程.开始发送网络数据 ( u516cu7528u6a21u5757.WebServiceUrlAndroid+"shdmx_insert.asp", 提交数据, "utf-8" );
                } else {
                    if (IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度 ( 搜索条码 ))).cmp(ByteVariant.getByteVariant((byte)30)) <=0) {
                        提交多线程.开始发送网络数据 ( u516cu7528u6a21u5757.WebServiceUrlAndroid+"srmx_insert_fbzx_city.asp", 提交数据, "utf-8" );
                    } else {
                        提交多线程.开始发送网络数据 ( u516cu7528u6a21u5757.WebServiceUrlAndroid + "shdmx_insert.asp", 提交数据, "utf-8" );
                    }
                }
            } else {
                u516cu7528u6a21u5757.信息提示 ( 信息提示标签, "单号必须是8-50位", 0xFFFF0000 );

                if ( 语音提示选择框.选中()  ) {
                    u516cu7528u6a21u5757.播放声音 ( "错误" );
                }
                指令编辑框.选中文本 ( 0, u6587u672cu64cdu4f5c.取文本长度 ( 指令编辑框.内容 ( ) ) );
            }
        }
    }

    /**
     * Sends a delete for whatever waybill is in 指令编辑框, under the same 8-to-50 length rule as 提交数据
     * but with no site check. 确认按钮, Enter and scans reach it when 删除模式选择框 is checked. A confirmed
     * row delete also reaches it, after 记录高级列表框$按钮被单击 has copied the row title into the field.
     */
    public void 删除数据() {
        String 搜索条码 = 指令编辑框.内容();
        if ( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度 ( 搜索条码 )).cmp(ByteVariant.getByteVariant((byte)8)) >= 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度 ( 搜索条码 )).cmp(ByteVariant.getByteVariant((byte)50)) <=0) {

            确认按钮.可用(false);
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在删除"+搜索条码);

            // The delete body carries the userid value under the wddm key, and it sends no site,
            // city or ymdj values.
            String 删除数据 = "unitid=" + u516cu7528u6a21u5757.unitid + "&sjly=" + "9" + "&ydhm=" + 搜索条码 + "&wddm=" + u516cu7528u6a21u5757.userid;

            String 文字大写 = u6587u672cu64cdu4f5c.到大写 ( u6587u672cu64cdu4f5c.取文本左边 ( 搜索条码, 2 ) );
            // As in 提交数据, SJ/SR waybills of exactly 14 characters and any waybill over 30
            // characters go to shdmx_delete.asp, and the rest to srmx_delete_fbzx.asp.
            if ( ( 文字大写.equals ( "SJ" ) || 文字大写.equals ( "SR" ) ) && IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度 ( 搜索条码 ))).cmp(ByteVariant.getByteVariant((byte)14)) ==0 || IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度 ( 搜索条码 ))).cmp(ByteVariant.getByteVariant((byte)30)) >0 ) {
                删除多线程.开始发送网络数据 ( u516cu7528u6a21u5757.WebServiceUrlAndroid +  "shdmx_delete.asp", 删除数据, "utf-8" );
            } else {//其他
                删除多线程.开始发送网络数据 ( u516cu7528u6a21u5757.WebServiceUrlAndroid + "srmx_delete_fbzx.asp", 删除数据, "utf-8" );
            }
            // The field keeps the waybill and the button stays disabled while the request runs. The
            // completion handler clears and re-enables them.
            指令编辑框.获取焦点();
        } else {
            u516cu7528u6a21u5757.信息提示 ( 信息提示标签, "单号必须是8-50位", 0xFFFF0000 );

            if ( 语音提示选择框.选中()  ) {
                u516cu7528u6a21u5757.播放声音 ( "错误" );
            }
            指令编辑框.选中文本 ( 0, u6587u672cu64cdu4f5c.取文本长度 ( 指令编辑框.内容 ( ) ) );
        }
    }

    // 窗口创建完毕事件处理
    public void 分拨中心到站窗口$创建完毕() {
        // Starting the clock here is what lets 检查下拉列表时钟$周期事件 refill 下拉列表框1 later if the filtering
        // below finds no match.
        检查下拉列表时钟.时钟周期(1000);//启动时钟

        状态栏标签.背景颜色 ( u516cu7528u6a21u5757.标题背景颜色 );
        // Item index 2 is selected in the bottom navigation, the same index that 切换完毕 reselects.
        // The navigation colours come from 状态栏标签, which has just been given the title background
        // colour.
        u516cu7528u6a21u5757.设置底部导航_分拨中心 ( ok沉浸工具1, ok底部导航免费版1, 2, 状态栏标签.背景颜色(), 状态栏标签.背景颜色() );
        // From here down, each control is stacked under the one above it using that control's real
        // top and height plus a fixed gap, so these positions replace the fractional tops set in
        // $define. For example, if the dropdown has top 260 and height 140, the entry's top
        // becomes 260+140+10 = 410.
        ok底部导航免费版1.顶边 ( 状态栏标签.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() );
        下拉列表框1.顶边 ( ok底部导航免费版1.顶边() + ok底部导航免费版1.高度() + IntegerVariant.getIntegerVariant(18).getInteger());
        货物到达标签.顶边 (下拉列表框1.顶边() + IntegerVariant.getIntegerVariant(15).getInteger());
        指令编辑框.顶边 ( 下拉列表框1.顶边() + 下拉列表框1.高度() + IntegerVariant.getIntegerVariant(10).getInteger());
        // Both icon buttons sit inside the entry's right edge and are made square, with height
        // equal to width. For example, with entry left 50, entry width 978 and button width 95,
        // the scan button's left is 50+978-95-10 = 923 and the clear button's left is 923-95-10 =
        // 818.
        清除单号按钮.顶边 ( 指令编辑框.顶边() + IntegerVariant.getIntegerVariant(20).getInteger());
        清除单号按钮.高度 ( 清除单号按钮.宽度() );
        扫描按钮.顶边 ( 清除单号按钮.顶边() );
        扫描按钮.高度 ( 扫描按钮.宽度() );
        扫描按钮.左边 ( 指令编辑框.左边() + 指令编辑框.宽度() - 扫描按钮.宽度() - IntegerVariant.getIntegerVariant(10).getInteger());
        清除单号按钮.左边 ( 扫描按钮.左边() - 扫描按钮.宽度() - IntegerVariant.getIntegerVariant(10).getInteger());
        信息提示标签.顶边 ( 指令编辑框.顶边() + 指令编辑框.高度() + IntegerVariant.getIntegerVariant(15).getInteger());
        确认按钮.顶边 ( 信息提示标签.顶边() + 信息提示标签.高度() + IntegerVariant.getIntegerVariant(15).getInteger());
        // The three checkboxes share one row whose top is 10 above the bottom edge of 确认按钮.
        一码多件选择框.顶边 ( 确认按钮.顶边() + 确认按钮.高度()-IntegerVariant.getIntegerVariant(10).getInteger());
        删除模式选择框.顶边 ( 一码多件选择框.顶边());
        语音提示选择框.顶边 ( 一码多件选择框.顶边());
        // 返回首页按钮 and 查询明细按钮 had tops above 1.0 of the usable height in $define; here they are
        // moved under the checkbox row.
        返回首页按钮.顶边(一码多件选择框.顶边()+一码多件选择框.高度()-IntegerVariant.getIntegerVariant(10).getInteger());
        查询明细按钮.顶边(返回首页按钮.顶边()+返回首页按钮.高度()+IntegerVariant.getIntegerVariant(15).getInteger());

        记录标签1.顶边 (查询明细按钮.顶边()+查询明细按钮.高度()+IntegerVariant.getIntegerVariant(15).getInteger());
        记录标签.顶边 (记录标签1.顶边());
        清除按钮.顶边 (记录标签1.顶边());
        记录高级列表框.顶边 ( 记录标签1.顶边() + 记录标签1.高度() + IntegerVariant.getIntegerVariant(15).getInteger());
        // The height is the screen height minus the bottom of 记录标签1. For example, with a screen of
        // 2200, label top 1400 and label height 70, the list is 730 tall and starts at 1485.
        记录高级列表框.高度 ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 记录标签1.顶边() - 记录标签1.高度());

        // Rebuilds the list from 目的地城市信息串 split on "|<->|", keeping only pieces equal to city on
        // u516cu7528u6a21u5757. For example, "A|<->|B|<->|A" with city "A" adds A twice. With no
        // match the list stays empty, and the clock retries. Each piece is also written to the
        // debug log.
        下拉列表框1.清空项目();

        for (String 项目串 : u6587u672cu64cdu4f5c.分割文本( u516cu7528u6a21u5757.目的地城市信息串, "|<->|" )){
            Log.调试输出(项目串);
            if (  项目串.equals(u516cu7528u6a21u5757.city) ) {
                下拉列表框1.添加项目 ( 项目串);
            }
        }
        下拉列表框1.取项目内容 ( 0 );

        // Resets the form: red message colour, an empty entry, a hidden record header and an empty
        // log. Focus then goes to the entry for the first waybill.
        信息提示标签.字体颜色 ( 0xFFFF0000 );
        指令编辑框.内容("");
        记录标签1.可视 ( false );
        记录标签.可视 ( false );
        记录高级列表框.清空项目();



        指令编辑框.获取焦点();
    }

    /**
     * Runs when this window is switched to. It reselects navigation item 2 and stops any running
     * scan. The reset below happens only when this window's exit flag on u516cu7528u6a21u5757 is
     * set; otherwise the log and the entry are kept.
     */
    public void 分拨中心到站窗口$切换完毕() {
        ok底部导航免费版1.置选中 ( 2 );
        二维码1.停止扫描();

        if ( u516cu7528u6a21u5757.退出标志_分拨中心到站窗口 ) {
            // The flag is cleared before the reset, so the reset runs only once for each time the
            // flag is raised.
            u516cu7528u6a21u5757.退出标志_分拨中心到站窗口 = false;

            指令编辑框.内容 ( "" );
            信息提示标签.标题("步骤：  1选择到站站点    2扫描单号");
            信息提示标签.字体颜色 ( 0xFFFF0000 );

            记录标签1.可视 ( false );
            记录标签.可视 ( false );
            清除按钮.可视(false);
            记录高级列表框.清空项目();
        }
        指令编辑框.获取焦点();

    }

    /**
     * Each of the five titles creates its window the first time, stores it under a fixed name with
     * 保存窗口, and switches to the stored instance, so later clicks reuse that instance. A title that
     * matches none of the checks only changes the highlighted item.
     */
    public void ok底部导航免费版1$被单击(final int 项目索引, final String 项目标题) {
        ok底部导航免费版1.置选中 ( 项目索引 );
        if ( 项目标题.equals ( "到货" ) ) {
            if ( u5e94u7528u64cdu4f5c.读取窗口 ( "分拨中心到货窗口" ) == null  ) {
                u5e94u7528u64cdu4f5c.保存窗口 ( "分拨中心到货窗口" , new u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3 ( )  );
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口"));
        }

        if ( 项目标题.equals ( "中转" ) ) {
            if ( u5e94u7528u64cdu4f5c.读取窗口 ( "分拨中心中转窗口" ) == null  ) {
                u5e94u7528u64cdu4f5c.保存窗口 ( "分拨中心中转窗口" , new u5206u62e8u4e2du5fc3u4e2du8f6cu7a97u53e3 ( )  );
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心中转窗口"));
        }

        if ( 项目标题.equals ( "派送" ) ) {
            if ( u5e94u7528u64cdu4f5c.读取窗口 ( "分拨中心派送窗口" ) == null  ) {
                u5e94u7528u64cdu4f5c.保存窗口 ( "分拨中心派送窗口" , new SortingDeliveryWindow ( )  );
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送窗口"));
        }

        if ( 项目标题.equals ( "签收" ) ) {
            if ( u5e94u7528u64cdu4f5c.读取窗口 ( "分拨中心签收窗口" ) == null  ) {
                u5e94u7528u64cdu4f5c.保存窗口 ( "分拨中心签收窗口" , new u5206u62e8u4e2du5fc3u7b7eu6536u7a97u53e3 ( )  );
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收窗口"));
        }

        if ( 项目标题.equals ( "问题件" ) ) {
            if ( u5e94u7528u64cdu4f5c.读取窗口 ( "分拨中心问题件窗口" ) == null  ) {
                u5e94u7528u64cdu4f5c.保存窗口 ( "分拨中心问题件窗口" , new SortingProblemWindow ( )  );
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心问题件窗口"));
        }

    }

    /**
     * Outside delete mode, a scan is refused while the dropdown shows "请选择收件站点". In delete mode no
     * site is needed. The scan result comes back through 二维码1$扫描完毕.
     */
    public void 扫描按钮$被单击() {
        if (!删除模式选择框.选中()) {
            if ( 下拉列表框1.取项目内容 ( 下拉列表框1.现行选中项 ( ) ) .equals ( "请选择收件站点" ) ) {
                u516cu7528u6a21u5757.信息提示 ( 信息提示标签, "请选择收件站点", 0xFFFF0000 );

                if ( 语音提示选择框.选中()  ) {
                    u516cu7528u6a21u5757.播放声音 ( "错误" );
                }
                return;
            }
        }
        // Sets frame style 2 and the sound effect before scanning starts.
        二维码1.置扫描框样式 ( 2 );
        二维码1.置播放音效 ( true );
        二维码1.开始扫描();
    }

    /**
     * The scanned text replaces the entry and is acted on at once, so a scan needs no Enter or
     * button press. The mode check chooses delete or arrival exactly as 确认按钮 does.
     */
    public void 二维码1$扫描完毕(final String 扫描结果) {
        u5e94u7528u64cdu4f5c.弹出提示 ( "扫描结果：" + 扫描结果 );

        指令编辑框.内容 ( 扫描结果 );
        if ( 删除模式选择框.选中()  ) {
            删除数据();
        } else {
            提交数据();
        }
    }

    /**
     * Shared dispatch: the mode is read from 删除模式选择框 at the moment of the click, not from the
     * button caption.
     */
    public void 确认按钮$被单击() {
        if ( 删除模式选择框.选中()  ) {
            删除数据();
        } else {
            提交数据();
        }
    }

    /**
     * Closes the progress dialog and compares only the first character of the reply against "1" to
     * "5". Each of those codes shows its own message, and any other first character falls through
     * to the generic failure branch with the 失败 sound.
     */
    public void 提交多线程$发送网络数据完毕(final String 返回结果) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();

        String 识别值 = u6587u672cu64cdu4f5c.取文本左边(返回结果, 1);
        if ( 识别值.equals ( "1" ) ) {
            u516cu7528u6a21u5757.信息提示 ( 信息提示标签, "到货成功 " + 指令编辑框.内容 ( ), 0xFF0000FF );

            if ( 语音提示选择框.选中()  ) {
                u516cu7528u6a21u5757.播放声音 ( "到站成功" );
            }

            // A row is added only for code 1. Its title is the waybill still in the entry, which
            // is cleared only after this branch. Its info is the current time followed by the site
            // text cut at the position 寻找文本 finds for "[". Its button reads 删除.
            String 到货城市信息 = 下拉列表框1.取项目内容 (下拉列表框1.现行选中项() );
            到货城市信息 = u6587u672cu64cdu4f5c.取文本左边(到货城市信息,u6587u672cu64cdu4f5c.寻找文本 (下拉列表框1.取项目内容 (下拉列表框1.现行选中项() ), "[", 0 ));
            记录高级列表框.插入项目(0, "btn_2.png", 指令编辑框.内容(), u65f6u95f4u64cdu4f5c.取现行时间文本(":") + " " + " -> " + 到货城市信息, "button_deepblue.png", "删除");
            // A row whose delete is pending has moved down by one.
            if ( IntegerVariant.getIntegerVariant(删除项目索引).cmp(ByteVariant.getByteVariant((byte)-1)) >0) {
                // For example, a pending index of 2 becomes 3, so the later delete reply still
                // removes the same row.
                删除项目索引 = 删除项目索引 + 1;
            }

            // The count is taken after the insert, so the third success shows 到货记录(3).
            记录标签.标题("到货记录("+Integer.toString(记录高级列表框.取项目数())+")");

            记录标签1.可视 ( true );

            记录标签.可视 ( true );
            清除按钮.可视(true);

        } else if (识别值.equals("2")) {
            u516cu7528u6a21u5757.信息提示 ( 信息提示标签, "此单号已经存在,不能重复到站 " + 指令编辑框.内容 ( ), 0xFFFF0000 );

            if ( 语音提示选择框.选中()  ) {
                u516cu7528u6a21u5757.播放声音 ( "错误" );
            }
        }else if (识别值.equals("3")) {
            u516cu7528u6a21u5757.信息提示 ( 信息提示标签, "错误：单号不符合规范 " + 指令编辑框.内容 ( ), 0xFFFF0000 );

            if ( 语音提示选择框.选中()  ) {
                u516cu7528u6a21u5757.播放声音 ( "错误" );
            }
        }else if (识别值.equals("4")) {
            // Code 4 takes the destination from the reply text between "city=" and "city_end" and
            // shows it.
            String 从数据中提取城市 = u6587u672cu64cdu4f5c.取指定文本2(返回结果,"city=","city_end");
            u516cu7528u6a21u5757.信息提示 ( 信息提示标签, "错误：目的地城市不符,此箱货物目的地城市为：" + 从数据中提取城市, 0xFFFF0000 );

            if ( 语音提示选择框.选中()  ) {
                u516cu7528u6a21u5757.播放声音 ( "错误" );
            }
        }else if (识别值.equals("5")) {
            u516cu7528u6a21u5757.信息提示 ( 信息提示标签, "错误：此箱货物已撤销,请核对", 0xFFFF0000 );

            if ( 语音提示选择框.选中()  ) {
                u516cu7528u6a21u5757.播放声音 ( "错误" );
            }
        }
        else {
            u516cu7528u6a21u5757.信息提示 ( 信息提示标签, "到货失败 " + 指令编辑框.内容 ( ), 0xFFFF0000 );

            if ( 语音提示选择框.选中()  ) {
                u516cu7528u6a21u5757.播放声音 ( "失败" );
            }
        }
        // Runs after every branch: the entry is cleared for the next waybill, and the button that
        // 提交数据 disabled is enabled again.
        指令编辑框.内容("");
        指令编辑框.获取焦点();
        确认按钮.可用(true);

    }

    /**
     * Only a reply starting with "1" counts as success. On success the pending row is removed if
     * 删除项目索引 is above -1; a delete typed into the entry while no row is pending removes no row.
     * The header and the clear button are then shown only while rows remain.
     */
    public void 删除多线程$发送网络数据完毕(final String 返回结果) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();

        String 识别值 = u6587u672cu64cdu4f5c.取文本左边(返回结果, 1);
        if ( 识别值.equals ( "1" ) ) {
            u516cu7528u6a21u5757.信息提示 ( 信息提示标签, "删除成功 " + 指令编辑框.内容 ( ), 0xFF0000FF );

            if ( 语音提示选择框.选中()  ) {
                u516cu7528u6a21u5757.播放声音 ( "删除成功" );
            }

            if ( IntegerVariant.getIntegerVariant(删除项目索引).cmp(ByteVariant.getByteVariant((byte)-1)) >0) {
                记录高级列表框.删除项目(删除项目索引);
                删除项目索引 = -1;

                记录标签.标题("到货记录("+Integer.toString(记录高级列表框.取项目数())+")");
            }
            // Visibility follows the row count, so deleting the last row hides the header pieces
            // and 清除按钮.
            if ( IntegerVariant.getIntegerVariant(记录高级列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) >0) {
                记录标签1.可视 ( true );
                记录标签.可视 ( true );
                清除按钮.可视 ( true );

            } else {
                记录标签1.可视(false);
                记录标签.可视 ( false );
                清除按钮.可视(false);
            }

        } else {
            u516cu7528u6a21u5757.信息提示 ( 信息提示标签, "删除失败 " + 指令编辑框.内容 ( ), 0xFFFF0000 );
            // A failed delete also drops the pending index, so a later reply cannot remove that
            // row.
            删除项目索引 = -1;

            if ( 语音提示选择框.选中()  ) {
                u516cu7528u6a21u5757.播放声音 ( "失败" );
            }
        }
        // As in the arrival reply, this cleanup runs whatever the result was, so 确认按钮 is always
        // enabled again.
        指令编辑框.内容("");
        指令编辑框.获取焦点();
        确认按钮.可用(true);

    }

    /**
     * Only asks for confirmation; the list is emptied in 清除对话框$信息框2被单击.
     */
    public void 清除按钮$被单击() {
        清除对话框.信息框2("信息", "确定要清除记录吗？(仅清除记录,并不会从数据中删除)", "确定", "取消");

    }

    /**
     * Index 0 is the first button, 确定, which empties the log; any other index keeps it. Visibility
     * is recomputed in both cases from the row count.
     */
    public void 清除对话框$信息框2被单击(final int 按钮索引) {
        if (IntegerVariant.getIntegerVariant(按钮索引).cmp(ByteVariant.getByteVariant((byte)0))==0) {
            记录高级列表框.清空项目();
        }
        if ( IntegerVariant.getIntegerVariant(记录高级列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) >0) {
            记录标签1.可视 ( true );
            记录标签.可视 ( true );
            清除按钮.可视 ( true );

        } else {
            记录标签1.可视(false);
            记录标签.可视 ( false );
            清除按钮.可视(false);
        }
        指令编辑框.获取焦点();
    }

    /**
     * Starts a row delete in three steps. The row title goes into the entry, which is what 删除数据
     * sends. The row index is stored for the reply handler. A confirmation dialog then opens, and
     * nothing is sent until the user answers.
     */
    public void 记录高级列表框$按钮被单击(final int 项目索引) {
        String 项目标题 = 记录高级列表框.取项目标题 ( 项目索引 );
        指令编辑框.内容 ( 项目标题 );
        删除项目单号 = 项目标题 ;
        删除项目索引 = 项目索引;
        删除对话框.信息框2("信息", "确定要删除【" + 项目标题 + "】？", "确定", "取消");

    }

    /**
     * Index 0 (确定) sends the delete. The other button clears the entry and both pending fields, so
     * no later reply removes this row.
     */
    public void 删除对话框$信息框2被单击(final int 按钮索引) {
        if (IntegerVariant.getIntegerVariant(按钮索引).cmp(ByteVariant.getByteVariant((byte)0))==0) {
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
     * Only the caption and image of 确认按钮 change. Each action path reads the checkbox itself.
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
        指令编辑框.内容 ( "" );
        指令编辑框.获取焦点();
    }

    /**
     * The clear icon shows exactly when the entry holds at least one character. 获得焦点 applies the
     * same rule, and 失去焦点 always hides the icon.
     */
    public void 指令编辑框$内容被改变(final String 新内容) {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度 ( 新内容 )).cmp(ByteVariant.getByteVariant((byte)0))>0) {
            清除单号按钮.可视(true);
        } else {
            清除单号按钮.可视(false);
        }
    }

    public void 指令编辑框$获得焦点() {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度 ( 指令编辑框.内容 ( ) )).cmp(ByteVariant.getByteVariant((byte)0))>0) {
            清除单号按钮.可视(true);
        } else {
            清除单号按钮.可视(false);
        }
    }

    public void 指令编辑框$失去焦点() {
        清除单号按钮.可视(false);
    }

    public void 查询明细按钮$被单击() {
        // Records this window's name in 返回窗口_分拨中心到站明细窗口 before switching. The detail window is
        // then created and cached on first use, as in the navigation handler.
        u516cu7528u6a21u5757.返回窗口_分拨中心到站明细窗口="分拨中心到站窗口";
        if ( u5e94u7528u64cdu4f5c.读取窗口 ( "分拨中心到站明细窗口" ) == null  ) {
            u5e94u7528u64cdu4f5c.保存窗口 ( "分拨中心到站明细窗口" , new u5206u62e8u4e2du5fc3u5230u7ad9u660eu7ec6u7a97u53e3 ( )  );
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心到站明细窗口"));

    }

    /**
     * Enter keeps focus on the entry, hides the soft keyboard and runs the delete or arrival path
     * according to the mode. Other keys pass through with the flag unchanged.
     */
    public void 指令编辑框$按下某键(final int 键代码, final BooleanReferenceParameter 参数) {
        boolean 是否继续;
        是否继续 = 参数.get();

        // 强制转换键码为整数
        int integerKey = (int) 键代码;
        switch (integerKey) {
            case 66: // KeyEvent.KEYCODE_ENTER
                指令编辑框.获取焦点();
                指令编辑框.隐藏输入法();

                if ( 删除模式选择框.选中()  ) {
                    删除数据();
                } else {
                    提交数据();
                }

                break;
        }

        参数.set(是否继续);
    }

    /**
     * Picking a site moves focus back to the entry, so the next waybill input lands there.
     */
    public void 下拉列表框1$表项被选择(final int 项目索引) {
        指令编辑框.获取焦点();
    }

    public void 检查下拉列表时钟$周期事件() {
        // Once the list has items, each tick does nothing. While it has zero items, each tick
        // repeats the filtering from 创建完毕 against the current 目的地城市信息串.
        if (  IntegerVariant.getIntegerVariant(下拉列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) <= 0 ) {

            下拉列表框1.清空项目();

            for (String 项目串 : u6587u672cu64cdu4f5c.分割文本( u516cu7528u6a21u5757.目的地城市信息串, "|<->|" )){
                Log.调试输出(项目串);
                if (  项目串.equals(u516cu7528u6a21u5757.city) ) {
                    下拉列表框1.添加项目 ( 项目串);
                }
            }

            下拉列表框1.取项目内容 ( 0 );
        }
    }


    /** 构造函数 */
    public SortingArrivalWindow() {
        // Properties are set up before $define builds the components. $define ends by calling 创建完毕
        // on the window and on every component.
        Objects.initializeProperties ( this );
        $define();
    }

    /** 为所有者赋值，并创建绑定所有组件对象 */
    public void $define() {
        
        // The static field is pointed at this instance first, because every component below is
        // created with it as its parent.
        分拨中心到站窗口 = (u7a97u53e3)this;
        分拨中心到站窗口.标题("收件");
        分拨中心到站窗口.背景颜色(0xFFFFFFFF);
        分拨中心到站窗口.布局(IntegerVariant.getIntegerVariant(4));
        分拨中心到站窗口.显示方式(1);
        分拨中心到站窗口.可否滚动(false);

        // Each component follows the same pattern: create it with the window as parent, initialise
        // its properties, then set geometry and looks. Left and width are fractions of the screen
        // width. Top and height are fractions of the screen height without the navigation bar,
        // minus the status bar height. 取整 turns each product into an int.
        ok底部导航免费版1 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(分拨中心到站窗口);
        Objects.initializeProperties ( ok底部导航免费版1);
        // ByteVariant 0 times the width gives 0, so the bar starts at the left edge; the factor 1
        // on the next lines makes it full width.
        ok底部导航免费版1.左边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // A factor of 1.248 places the bar below the usable height; 创建完毕 moves it to just under
        // the status bar area.
        ok底部导航免费版1.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok底部导航免费版1.宽度((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok底部导航免费版1.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));

        ok底部导航免费版1.可视(true);

        系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(分拨中心到站窗口);
        Objects.initializeProperties ( 系统设置1);

        下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(分拨中心到站窗口);
        Objects.initializeProperties ( 下拉列表框1);
        下拉列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Worked example with usable height 2120 and width 1080: top 0.187*2120 = 396.44, left
        // 0.297*1080 = 320.76 and width 0.656*1080 = 708.48, each made an int by 取整.
        下拉列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));

        下拉列表框1.可视(true);

        指令编辑框 = new u7f16u8f91u6846Impl(分拨中心到站窗口);
        Objects.initializeProperties ( 指令编辑框);
        指令编辑框.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        指令编辑框.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.349).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        指令编辑框.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        指令编辑框.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The entry starts empty with the hint 单号 and can take focus. Most handlers move focus
        // here so keyboard or scanner input lands in it.
        指令编辑框.内容("");
        指令编辑框.字体颜色(0xFF000000);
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

        扫描按钮 = new u6309u94aeImpl(分拨中心到站窗口);
        Objects.initializeProperties ( 扫描按钮);
        扫描按钮.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        扫描按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        扫描按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        扫描按钮.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        扫描按钮.标题("");
        扫描按钮.字体颜色(0xFFFFFFFF);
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

        信息提示标签 = new u6807u7b7eImpl(分拨中心到站窗口);
        Objects.initializeProperties ( 信息提示标签);
        信息提示标签.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        信息提示标签.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        信息提示标签.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        信息提示标签.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Starting prompt; 切换完毕 writes its own prompt text when it resets the form.
        信息提示标签.标题("步骤：  1选择到件站点    2扫描单号");
        信息提示标签.背景颜色(0x00000000);
        信息提示标签.字体颜色(0xFFFF0000);
        信息提示标签.粗体(false);
        信息提示标签.斜体(false);
        信息提示标签.对齐方式(7);
        信息提示标签.字体大小(8f);
        信息提示标签.透明度(255);
        信息提示标签.可视(true);

        状态栏标签 = new u6807u7b7eImpl(分拨中心到站窗口);
        Objects.initializeProperties ( 状态栏标签);
        状态栏标签.左边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        状态栏标签.顶边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        状态栏标签.宽度((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        状态栏标签.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        状态栏标签.标题("");
        状态栏标签.背景颜色(0xFFDDDDDD);
        状态栏标签.字体颜色(0xFFFFFFFF);
        状态栏标签.粗体(false);
        状态栏标签.斜体(false);
        状态栏标签.对齐方式(4);
        状态栏标签.字体大小(9f);
        状态栏标签.透明度(255);
        // Stays hidden, but 创建完毕 still sets its background colour and passes that colour to the
        // navigation setup.
        状态栏标签.可视(false);

        一码多件选择框 = new u9009u62e9u6846Impl(分拨中心到站窗口);
        Objects.initializeProperties ( 一码多件选择框);
        一码多件选择框.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        一码多件选择框.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        一码多件选择框.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        一码多件选择框.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        一码多件选择框.标题("一码多件");
        一码多件选择框.背景颜色(0xFFFFFFFF);
        一码多件选择框.字体颜色(0xFF000000);
        一码多件选择框.粗体(false);
        一码多件选择框.斜体(false);
        一码多件选择框.对齐方式(4);
        一码多件选择框.字体大小(8f);
        一码多件选择框.可用(true);
        // By default 一码多件 and 删除模式 start unchecked and 语音提示 starts checked, so sounds play until
        // the user turns them off.
        一码多件选择框.选中(false);
        一码多件选择框.透明度(255);
        一码多件选择框.可视(true);

        删除模式选择框 = new u9009u62e9u6846Impl(分拨中心到站窗口);
        Objects.initializeProperties ( 删除模式选择框);
        删除模式选择框.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        删除模式选择框.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        删除模式选择框.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        删除模式选择框.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        删除模式选择框.标题("删除模式");
        删除模式选择框.背景颜色(0xFFFFFFFF);
        删除模式选择框.字体颜色(0xFF000000);
        删除模式选择框.粗体(false);
        删除模式选择框.斜体(false);
        删除模式选择框.对齐方式(4);
        删除模式选择框.字体大小(8f);
        删除模式选择框.可用(true);
        删除模式选择框.选中(false);
        删除模式选择框.透明度(255);
        删除模式选择框.可视(true);

        语音提示选择框 = new u9009u62e9u6846Impl(分拨中心到站窗口);
        Objects.initializeProperties ( 语音提示选择框);
        语音提示选择框.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        语音提示选择框.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        语音提示选择框.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        语音提示选择框.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        语音提示选择框.标题("语音提示");
        语音提示选择框.背景颜色(0xFFFFFFFF);
        语音提示选择框.字体颜色(0xFF000000);
        语音提示选择框.粗体(false);
        语音提示选择框.斜体(false);
        语音提示选择框.对齐方式(4);
        语音提示选择框.字体大小(8f);
        语音提示选择框.可用(true);
        语音提示选择框.选中(true);
        语音提示选择框.透明度(255);
        语音提示选择框.可视(true);

        确认按钮 = new u6309u94aeImpl(分拨中心到站窗口);
        Objects.initializeProperties ( 确认按钮);
        确认按钮.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        确认按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        确认按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        确认按钮.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // This caption and image stay until 删除模式选择框 first changes; from then on the change handler
        // sets its own caption and image for each state.
        确认按钮.标题("确认到站");
        确认按钮.字体颜色(0xFFFFFFFF);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式(7);
        确认按钮.字体大小(8f);
        确认按钮.图片("ok_3.png");
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用(true);
        确认按钮.透明度(255);
        确认按钮.可视(true);

        二维码1 = new u4e8cu7ef4u7801Impl(分拨中心到站窗口);
        Objects.initializeProperties ( 二维码1);

        ok沉浸工具1 = new oku6c89u6d78u5de5u5177Impl(分拨中心到站窗口);
        Objects.initializeProperties ( ok沉浸工具1);

        提交多线程 = new u591au7ebfu7a0bImpl(分拨中心到站窗口);
        Objects.initializeProperties ( 提交多线程);

        记录高级列表框 = new u9ad8u7ea7u5217u8868u6846Impl(分拨中心到站窗口);
        Objects.initializeProperties ( 记录高级列表框);
        记录高级列表框.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        记录高级列表框.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        记录高级列表框.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        记录高级列表框.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        记录高级列表框.背景颜色(0x00000000);
        记录高级列表框.标题字体大小(9f);
        记录高级列表框.标题字体颜色(0xFF000000);
        记录高级列表框.信息字体大小(8f);
        记录高级列表框.信息字体颜色(0xFF888888);
        记录高级列表框.按钮字体大小(7f);
        记录高级列表框.按钮字体颜色(0xFFFFFFFF);
        记录高级列表框.背景图片("");
        记录高级列表框.可视(true);
        // Each row shows an image and a button. Button clicks reach 记录高级列表框$按钮被单击 with the row
        // index.
        记录高级列表框.显示按钮(true);
        记录高级列表框.显示图片(true);
        记录高级列表框.图片宽度(40);
        记录高级列表框.图片高度(40);
        记录高级列表框.按钮宽度(50);
        记录高级列表框.按钮高度(32);

        记录标签1 = new u6807u7b7eImpl(分拨中心到站窗口);
        Objects.initializeProperties ( 记录标签1);
        记录标签1.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        记录标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        记录标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        记录标签1.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        记录标签1.标题("");
        记录标签1.背景颜色(0xFF82B21C);
        记录标签1.字体颜色(0xFF000000);
        记录标签1.粗体(false);
        记录标签1.斜体(false);
        记录标签1.对齐方式(4);
        记录标签1.字体大小(9f);
        记录标签1.透明度(255);
        // The header pieces and 清除按钮 start hidden. The reply and clear handlers show them only
        // while the log has rows.
        记录标签1.可视(false);

        记录标签 = new u6807u7b7eImpl(分拨中心到站窗口);
        Objects.initializeProperties ( 记录标签);
        记录标签.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        记录标签.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        记录标签.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        记录标签.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        记录标签.标题("到货记录");
        记录标签.背景颜色(0x00000000);
        记录标签.字体颜色(0xFF000000);
        记录标签.粗体(true);
        记录标签.斜体(false);
        记录标签.对齐方式(4);
        记录标签.字体大小(9f);
        记录标签.透明度(255);
        记录标签.可视(false);

        清除按钮 = new u6309u94aeImpl(分拨中心到站窗口);
        Objects.initializeProperties ( 清除按钮);
        清除按钮.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        清除按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        清除按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        清除按钮.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        清除按钮.标题("清除");
        清除按钮.字体颜色(0xFFFFFFFF);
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

        删除多线程 = new u591au7ebfu7a0bImpl(分拨中心到站窗口);
        Objects.initializeProperties ( 删除多线程);

        删除对话框 = new u5bf9u8bddu6846Impl(分拨中心到站窗口);
        Objects.initializeProperties ( 删除对话框);

        新版蓝牙1 = new u65b0u7248u84ddu7259Impl(分拨中心到站窗口);
        Objects.initializeProperties ( 新版蓝牙1);

        时钟2 = new u65f6u949fImpl(分拨中心到站窗口);
        Objects.initializeProperties ( 时钟2);
        时钟2.时钟周期(0);

        返回首页按钮 = new u6309u94aeImpl(分拨中心到站窗口);
        Objects.initializeProperties ( 返回首页按钮);
        返回首页按钮.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        返回首页按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        返回首页按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        返回首页按钮.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        返回首页按钮.标题("返回首页");
        返回首页按钮.字体颜色(0xFFFFFFFF);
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

        清除对话框 = new u5bf9u8bddu6846Impl(分拨中心到站窗口);
        Objects.initializeProperties ( 清除对话框);

        查询明细按钮 = new u6309u94aeImpl(分拨中心到站窗口);
        Objects.initializeProperties ( 查询明细按钮);
        查询明细按钮.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        查询明细按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        查询明细按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        查询明细按钮.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        查询明细按钮.标题("查看明细");
        查询明细按钮.字体颜色(0xFFFFFFFF);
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

        清除单号按钮 = new u6309u94aeImpl(分拨中心到站窗口);
        Objects.initializeProperties ( 清除单号按钮);
        清除单号按钮.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        清除单号按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        清除单号按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        清除单号按钮.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        清除单号按钮.标题("");
        清除单号按钮.字体颜色(0xFF000000);
        清除单号按钮.粗体(false);
        清除单号按钮.斜体(false);
        清除单号按钮.对齐方式(7);
        清除单号按钮.字体大小(9f);
        清除单号按钮.图片("close.png");
        清除单号按钮.按下图片("");
        清除单号按钮.弹起图片("");
        清除单号按钮.可用(true);
        清除单号按钮.透明度(255);
        // Hidden at start; the entry's change and focus handlers show it only when the entry has
        // text.
        清除单号按钮.可视(false);

        检查下拉列表时钟 = new u65f6u949fImpl(分拨中心到站窗口);
        Objects.initializeProperties ( 检查下拉列表时钟);
        检查下拉列表时钟.时钟周期(0);

        货物到达标签 = new u6807u7b7eImpl(分拨中心到站窗口);
        Objects.initializeProperties ( 货物到达标签);
        货物到达标签.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        货物到达标签.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        货物到达标签.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        货物到达标签.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        货物到达标签.标题("货物到达：");
        货物到达标签.背景颜色(0x00000000);
        货物到达标签.字体颜色(0xFF000000);
        货物到达标签.粗体(true);
        货物到达标签.斜体(false);
        货物到达标签.对齐方式(4);
        货物到达标签.字体大小(10f);
        货物到达标签.透明度(255);
        货物到达标签.可视(true);


        // Each pair names a component and an event matching a method of this class called
        // component$event; for example, 提交多线程 with 发送网络数据完毕 matches 提交多线程$发送网络数据完毕.
        EventDispatcher.registerEvent (this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent (this, "分拨中心到站窗口", "切换完毕");
        EventDispatcher.registerEvent (this, "提交多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent (this, "分拨中心到站窗口", "创建完毕");
        EventDispatcher.registerEvent (this, "指令编辑框", "获得焦点");
        EventDispatcher.registerEvent (this, "确认按钮", "被单击");
        EventDispatcher.registerEvent (this, "指令编辑框", "失去焦点");
        EventDispatcher.registerEvent (this, "指令编辑框", "按下某键");
        EventDispatcher.registerEvent (this, "查询明细按钮", "被单击");
        EventDispatcher.registerEvent (this, "清除对话框", "信息框2被单击");
        EventDispatcher.registerEvent (this, "清除按钮", "被单击");
        EventDispatcher.registerEvent (this, "二维码1", "扫描完毕");
        EventDispatcher.registerEvent (this, "清除单号按钮", "被单击");
        EventDispatcher.registerEvent (this, "分拨中心到站窗口", "按下某键");
        EventDispatcher.registerEvent (this, "记录高级列表框", "按钮被单击");
        EventDispatcher.registerEvent (this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent (this, "返回首页按钮", "被单击");
        EventDispatcher.registerEvent (this, "检查下拉列表时钟", "周期事件");
        EventDispatcher.registerEvent (this, "扫描按钮", "被单击");
        EventDispatcher.registerEvent (this, "删除模式选择框", "选择改变");
        EventDispatcher.registerEvent (this, "删除对话框", "信息框2被单击");
        EventDispatcher.registerEvent (this, "指令编辑框", "内容被改变");
        EventDispatcher.registerEvent (this, "删除多线程", "发送网络数据完毕");

        // The creation calls come after every component exists and every event is registered.
        // 分拨中心到站窗口$创建完毕 reads the sizes of many of these components, so none of them should be
        // created after this point.
        分拨中心到站窗口.创建完毕();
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
