/*
 * Runs the dispatch scan screen. $define builds every widget, sizes it as a fraction of the screen
 * and registers its events. The creation handler then stacks the widgets one below another and
 * loads the courier drop-down from u516cu7528u6a21u5757.送货员信息串. A waybill number that is typed,
 * entered with the enter key or delivered by the scanner is checked for 8 to 20 characters and
 * posted as form text through 提交多线程 or 删除多线程, to an endpoint picked by its first two letters. The
 * reply handlers judge the reply's first character, update the record list and message label,
 * clear 指令编辑框 and then send any scans that queued meanwhile, sharing 等待回复, 待处理扫描 and 删除项目索引 along
 * the way.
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
import com.torrarex.DeliverySummaryWindow;
import com.torrarex.u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3;
import com.torrarex.u5230u4ef6u7a97u53e3;
import com.torrarex.u7b7eu6536u7a97u53e3;
import java.util.LinkedList;

/**
 * One screen instance. Its fields hold the components that $define creates, and its public methods
 * named component$event are the handlers that $define registers at its end.
 */
@SimpleObject
public class DeliveryWindow extends u7a97u53e3Impl {
   /**
    * Set to this window by $define. Being static, it refers to the most recently constructed
    * instance.
    */
   @SimpleDataElement
   public static u7a97u53e3 派件窗口;
   @SimpleDataElement
   public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
   @SimpleDataElement
   public oku6c89u6d78u5de5u5177 ok沉浸工具1;
   @SimpleDataElement
   public u4e8cu7ef4u7801 二维码1;
   @SimpleDataElement
   public u7cfbu7edfu8bbeu7f6e 系统设置1;
   @SimpleDataElement
   public u6807u7b7e 记录标签;
   @SimpleDataElement
   public u6807u7b7e 记录标签1;
   @SimpleDataElement
   public u7f16u8f91u6846 指令编辑框;
   @SimpleDataElement
   public u6309u94ae 清除按钮;
   @SimpleDataElement
   public u6309u94ae 查询明细按钮;
   @SimpleDataElement
   public u6309u94ae 扫描按钮;
   @SimpleDataElement
   public u6309u94ae 返回首页按钮;
   @SimpleDataElement
   public u6309u94ae 确认按钮;
   @SimpleDataElement
   public u4e0bu62c9u5217u8868u6846 下拉列表框1;
   @SimpleDataElement
   public u6807u7b7e 信息提示标签;
   @SimpleDataElement
   public u6309u94ae 清除单号按钮;
   @SimpleDataElement
   public u5bf9u8bddu6846 清除对话框;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 记录高级列表框;
   @SimpleDataElement
   public u6807u7b7e 状态栏标签;
   @SimpleDataElement
   public u9009u62e9u6846 语音提示选择框;
   @SimpleDataElement
   public u591au7ebfu7a0b 提交多线程;
   @SimpleDataElement
   public long 启动时间;
   @SimpleDataElement
   public u65f6u949f 检查下拉列表时钟;
   @SimpleDataElement
   public u9009u62e9u6846 连续扫描选择框;
   @SimpleDataElement
   public u5bf9u8bddu6846 删除对话框;
   @SimpleDataElement
   public u9009u62e9u6846 删除模式选择框;
   @SimpleDataElement
   public u591au7ebfu7a0b 删除多线程;
   /**
    * -1 means no record row is waiting to be deleted. Otherwise it is the row index in 记录高级列表框
    * chosen by that row's delete button, moved down by one on each successful submit and reset to
    * -1 after the delete reply or a cancel.
    */
   @SimpleDataElement
   public int 删除项目索引 = -1;
   /**
    * Set to the row's number when a row's delete button is pressed, and emptied when that delete
    * is cancelled.
    */
   @SimpleDataElement
   public String 删除项目单号 = "";
   /**
    * True from a submit or delete request until its reply. Scan results that arrive meanwhile wait
    * in 待处理扫描 and are handled, in order, after the reply.
    */
   private boolean 等待回复 = false;
   /**
    * Queue of scanned numbers. 二维码1$扫描完毕 adds at the tail while a reply is pending, and 处理待处理扫描
    * takes from the head, so the numbers are sent in scan order.
    */
   private final LinkedList<String> 待处理扫描 = new LinkedList<String>();

   /**
    * Sends the number in 指令编辑框 as a dispatch to the courier selected in 下拉列表框1. It stops with an
    * error message and an optional error sound when the placeholder item is selected or the number
    * is not 8 to 20 characters long. Otherwise it shows a cancellable progress dialog, sets 等待回复
    * and starts the request, whose reply arrives in 提交多线程$发送网络数据完毕.
    */
   public void 提交数据() {
      String courier = this.下拉列表框1.取项目内容(this.下拉列表框1.现行选中项());
      if (courier.equals("请选择送货员")) {
         u516cu7528u6a21u5757.信息提示(this.信息提示标签, "请选择送货员", -65536);
         if (this.语音提示选择框.选中()) {
            u516cu7528u6a21u5757.播放声音("错误");
         }

         // Selecting the whole text lets the next scan or keystroke replace the rejected input.
         this.指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(this.指令编辑框.内容()));
      } else {
         String waybillNo = this.指令编辑框.内容();
         // The length bounds are inclusive: 8 and 20 characters pass, 7 and 21 fail, and an empty
         // box fails like any short one.
         if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(waybillNo)).cmp(ByteVariant.getByteVariant((byte)8)) >= 0
               && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(waybillNo)).cmp(ByteVariant.getByteVariant((byte)20)) <= 0) {
            // The selected item has the form "name[code]"
            String courierCode = u6587u672cu64cdu4f5c.取指定文本2(courier, "[", "]");
            // The name is the text left of the position that 寻找文本 reports for "[", while the
            // bracketed part went to courierCode above.
            String courierName = u6587u672cu64cdu4f5c.取文本左边(courier, u6587u672cu64cdu4f5c.寻找文本(courier, "[", 0));
            // The dialog can be cancelled, but only a reply handler clears 等待回复, so queued scans
            // keep waiting until a reply actually arrives.
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交");
            // Set before the request starts, so a scan that finishes during the request is queued
            // instead of overwriting 指令编辑框, whose text the reply handler reports.
            this.等待回复 = true;
            // ydhm carries the number, wddm the bracketed code and wdmc the text before the
            // bracket. sjly is always 3, and unitid and userid come from u516cu7528u6a21u5757. The
            // values are joined into the string as they are.
            String params = "unitid=" + u516cu7528u6a21u5757.unitid + "&userid=" + u516cu7528u6a21u5757.userid + "&ydhm=" + waybillNo
               + "&wddm=" + courierCode + "&wdmc=" + courierName + "&sjly=" + "3";
            // Only the first two characters, upper-cased, choose the endpoint. "sj12345678" and
            // "SR12345678" go to shdmx_insert.asp, while "12345678" and "AB123456" go to
            // srmx_insert.asp. The length check already guarantees at least two characters here.
            if (!u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(waybillNo, 2)).equals("SJ")
                  && !u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(waybillNo, 2)).equals("SR")) {
               this.提交多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "srmx_insert.asp", params, "utf-8");
            } else {
               this.提交多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "shdmx_insert.asp", params, "utf-8");
            }
         } else {
            u516cu7528u6a21u5757.信息提示(this.信息提示标签, "单号必须是8-20位", -65536);
            if (this.语音提示选择框.选中()) {
               u516cu7528u6a21u5757.播放声音("错误");
            }

            this.指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(this.指令编辑框.内容()));
         }
      }
   }

   /**
    * Requests deletion of the number in 指令编辑框. It applies the same 8 to 20 length rule as 提交数据 but
    * needs no courier selection. It is reached from 确认按钮, the enter key and the scanner in delete
    * mode, and from the confirm answer of 删除对话框. Its reply arrives in 删除多线程$发送网络数据完毕.
    */
   public void 删除数据() {
      String waybillNo = this.指令编辑框.内容();
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(waybillNo)).cmp(ByteVariant.getByteVariant((byte)8)) >= 0
            && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(waybillNo)).cmp(ByteVariant.getByteVariant((byte)20)) <= 0) {
         // 确认按钮 stays disabled and 指令编辑框 keeps the number until the reply, which clears the box
         // and re-enables the button.
         this.确认按钮.可用(false);
         // Set together with disabling the button, so scans that arrive during the delete request
         // are queued.
         this.等待回复 = true;
         u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
         u5bf9u8bddu6846u7c7b.显示进度对话框("正在删除" + waybillNo);
         // Unlike the submit request, wddm here is the logged-in userid rather than a courier
         // code, and no courier name is sent.
         String params = "unitid=" + u516cu7528u6a21u5757.unitid + "&sjly=3" + "&ydhm=" + waybillNo + "&wddm=" + u516cu7528u6a21u5757.userid;
         // Same prefix rule as in 提交数据: SJ or SR, in any case, goes to shdmx_delete.asp and every
         // other number to srmx_delete.asp.
         if (!u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(waybillNo, 2)).equals("SJ")
               && !u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(waybillNo, 2)).equals("SR")) {
            this.删除多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "srmx_delete.asp", params, "utf-8");
         } else {
            this.删除多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "shdmx_delete.asp", params, "utf-8");
         }

         // Focus returns to the box while the request runs, so the next entry goes there.
         this.指令编辑框.获取焦点();
      } else {
         u516cu7528u6a21u5757.信息提示(this.信息提示标签, "单号必须是8-20位", -65536);
         if (this.语音提示选择框.选中()) {
            u516cu7528u6a21u5757.播放声音("错误");
         }

         this.指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(this.指令编辑框.内容()));
      }
   }

   /**
    * Only the back key triggers CommonModule.返回 and sets handled; other keys pass it back unchanged.
    */
   public void 派件窗口$按下某键(int keyCode, BooleanReferenceParameter handled) {
      boolean value = handled.get();
      // 4 is the back key
      if (keyCode == 4) {
         value = true;
         u516cu7528u6a21u5757.返回();
      }

      handled.set(value);
   }

   /**
    * Runs when the window is created. It starts the drop-down refill timer, sets up the bottom
    * navigation by role and re-positions the widgets in a chain from the status label downward. It
    * then restores the continuous-scan setting from its file, fills the courier list and resets
    * the input area. The positions computed here replace most of the top edges that $define set.
    */
   public void 派件窗口$创建完毕() {
      // A period of 1000 starts 检查下拉列表时钟. While the courier list holds at most one item, each tick
      // rebuilds it, and once the list is longer the timer sets its own period back to 0.
      this.检查下拉列表时钟.时钟周期(1000);
      this.状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
      // qtry "3" or "4" calls 设置底部导航 with 1, and "5" or "6" calls 设置底部导航_分拨中心 with 2. Any other
      // value leaves the navigation as $define set it. Both calls pass the status label's
      // background color twice.
      String role = u516cu7528u6a21u5757.qtry;
      if (!role.equals("3") && !role.equals("4")) {
         if (role.equals("5") || role.equals("6")) {
            u516cu7528u6a21u5757.设置底部导航_分拨中心(this.ok沉浸工具1, this.ok底部导航免费版1, 2, this.状态栏标签.背景颜色(), this.状态栏标签.背景颜色());
         }
      } else {
         u516cu7528u6a21u5757.设置底部导航(this.ok沉浸工具1, this.ok底部导航免费版1, 1, this.状态栏标签.背景颜色(), this.状态栏标签.背景颜色());
      }

      // The navigation bar moves to the status label's top plus the status bar height. Every top
      // below is computed from the control above it, so moving one control shifts all that follow.
      this.ok底部导航免费版1.顶边(this.状态栏标签.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
      // The gaps are fixed pixel counts added with variant arithmetic. If the navigation bar ends
      // at 300, the drop-down top is 318. With a drop-down height of 60 the number box starts at
      // 388, and the clear-number and scan buttons start 20 below the box top, at 408.
      this.下拉列表框1.顶边(IntegerVariant.getIntegerVariant(this.ok底部导航免费版1.顶边() + this.ok底部导航免费版1.高度())
         .add(ByteVariant.getByteVariant((byte)18)).getInteger());
      this.指令编辑框.顶边(IntegerVariant.getIntegerVariant(this.下拉列表框1.顶边() + this.下拉列表框1.高度())
         .add(ByteVariant.getByteVariant((byte)10)).getInteger());
      this.清除单号按钮.顶边(IntegerVariant.getIntegerVariant(this.指令编辑框.顶边())
         .add(ByteVariant.getByteVariant((byte)20)).getInteger());
      // Both small buttons become square, taking their height from their width.
      this.清除单号按钮.高度(this.清除单号按钮.宽度());
      this.扫描按钮.顶边(this.清除单号按钮.顶边());
      this.扫描按钮.高度(this.扫描按钮.宽度());
      // The scan button's right edge sits 10 short of the number box's right edge, and the
      // clear-number button sits one button width plus 10 further left. With a box at left 30 and
      // width 600 and buttons 60 wide, the scan button's left is 30+600-60-10 = 560 and the
      // clear-number button's left is 560-60-10 = 490.
      this.扫描按钮.左边(IntegerVariant.getIntegerVariant(this.指令编辑框.左边() + this.指令编辑框.宽度() - this.扫描按钮.宽度())
         .sub(ByteVariant.getByteVariant((byte)10)).getInteger());
      this.清除单号按钮.左边(IntegerVariant.getIntegerVariant(this.扫描按钮.左边() - this.扫描按钮.宽度())
         .sub(ByteVariant.getByteVariant((byte)10)).getInteger());
      this.信息提示标签.顶边(IntegerVariant.getIntegerVariant(this.指令编辑框.顶边() + this.指令编辑框.高度())
         .add(ByteVariant.getByteVariant((byte)15)).getInteger());
      this.确认按钮.顶边(IntegerVariant.getIntegerVariant(this.信息提示标签.顶边() + this.信息提示标签.高度())
         .add(ByteVariant.getByteVariant((byte)15)).getInteger());
      // The three check boxes share one row directly under 确认按钮. 返回首页按钮 starts 10 above that row's
      // bottom edge.
      this.连续扫描选择框.顶边(this.确认按钮.顶边() + this.确认按钮.高度());
      this.删除模式选择框.顶边(this.连续扫描选择框.顶边());
      this.语音提示选择框.顶边(this.连续扫描选择框.顶边());
      this.返回首页按钮.顶边(IntegerVariant.getIntegerVariant(this.连续扫描选择框.顶边() + this.连续扫描选择框.高度())
         .sub(ByteVariant.getByteVariant((byte)10)).getInteger());
      this.查询明细按钮.顶边(IntegerVariant.getIntegerVariant(this.返回首页按钮.顶边() + this.返回首页按钮.高度())
         .add(ByteVariant.getByteVariant((byte)15)).getInteger());
      this.记录标签1.顶边(IntegerVariant.getIntegerVariant(this.查询明细按钮.顶边() + this.查询明细按钮.高度())
         .add(ByteVariant.getByteVariant((byte)15)).getInteger());
      this.记录标签.顶边(this.记录标签1.顶边());
      this.清除按钮.顶边(this.记录标签.顶边());
      // The list starts 15 below the record labels, but its height runs from the labels' bottom
      // edge to the screen height rather than from its own top.
      this.记录高级列表框.顶边(IntegerVariant.getIntegerVariant(this.记录标签1.顶边() + this.记录标签1.高度())
         .add(ByteVariant.getByteVariant((byte)15)).getInteger());
      this.记录高级列表框.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - this.记录标签1.顶边() - this.记录标签1.高度());
      // The continuous-scan setting is kept in 连续扫描_派件窗口.txt under the storage card path and 系统代码,
      // read as GBK. Only the exact text "真" checks the box; any other content, such as the "假"
      // written by 连续扫描选择框$选择改变, unchecks it.
      String settingsDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.系统代码;
      if (u6587u4ef6u64cdu4f5c.读入文本文件(settingsDir + "/连续扫描_派件窗口.txt", "GBK").equals("真")) {
         this.连续扫描选择框.选中(true);
      } else {
         this.连续扫描选择框.选中(false);
      }

      // Builds the courier list in two passes over the "|<->|"-separated 送货员信息串. The first pass
      // adds each entry equal to username[userid], or else the placeholder "请选择送货员". The second
      // pass adds every other entry in its original order. For "a[1]|<->|b[2]", username b and
      // userid 2 give b[2], a[1], while username c gives the placeholder, a[1], b[2]. An empty
      // string leaves the list empty, and the timer retries.
      this.下拉列表框1.清空项目();
      // The current user is listed first; otherwise a placeholder item comes first
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.送货员信息串)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
         String[] couriers = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.送货员信息串, "|<->|");
         String found = "";

         for (String courier : couriers) {
            Log.调试输出(courier);
            // The whole entry must match exactly, so any difference in spacing or case leads to
            // the placeholder instead.
            if (courier.equals(u516cu7528u6a21u5757.username + "[" + u516cu7528u6a21u5757.userid + "]")) {
               this.下拉列表框1.添加项目(u516cu7528u6a21u5757.username + "[" + u516cu7528u6a21u5757.userid + "]");
               found = "是";
            }
         }

         if (!found.equals("是")) {
            this.下拉列表框1.添加项目("请选择送货员");
         }
      }

      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.送货员信息串)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
         for (String courier : u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.送货员信息串, "|<->|")) {
            Log.调试输出(courier);
            if (!courier.equals(u516cu7528u6a21u5757.username + "[" + u516cu7528u6a21u5757.userid + "]")) {
               this.下拉列表框1.添加项目(courier);
            }
         }
      }

      // Resets the input area. The record list starts empty, with its labels hidden until the
      // first successful submit.
      this.信息提示标签.字体颜色(-65536);
      this.指令编辑框.内容("");
      this.记录标签1.可视(false);
      this.记录标签.可视(false);
      this.记录高级列表框.清空项目();
      this.指令编辑框.获取焦点();
   }

   /**
    * Runs each time the window becomes current. It marks navigation item 2 and stops the scanner.
    * Only when 退出标志_派件窗口 is set does it clear the flag and reset the number, the message and the
    * record list, so each setting of the flag causes one reset.
    */
   public void 派件窗口$切换完毕() {
      this.ok底部导航免费版1.置选中(2);
      this.二维码1.停止扫描();
      if (u516cu7528u6a21u5757.退出标志_派件窗口) {
         u516cu7528u6a21u5757.退出标志_派件窗口 = false;
         this.指令编辑框.内容("");
         // The message label goes back to the step hint that $define first set.
         this.信息提示标签.标题("步骤：  1选择送货员    2扫描单号");
         this.信息提示标签.字体颜色(-65536);
         this.记录标签1.可视(false);
         this.记录标签.可视(false);
         this.清除按钮.可视(false);
         this.记录高级列表框.清空项目();
      }

      this.指令编辑框.获取焦点();
   }

   /**
    * Switches to another window chosen by the clicked title. Each branch looks the window up by
    * its key and creates and saves one only when none is stored, so later clicks reuse the same
    * instance; it then switches to it. A title that matches none of the six only moves the
    * selection mark.
    */
   public void ok底部导航免费版1$被单击(int index, String title) {
      this.ok底部导航免费版1.置选中(index);
      if (title.equals("提货扫描")) {
         if (u5e94u7528u64cdu4f5c.读取窗口("收件窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("收件窗口", (u7a97u53e3Impl)new ReceiveWindow());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("收件窗口"));
      }

      if (title.equals("到货扫描")) {
         if (u5e94u7528u64cdu4f5c.读取窗口("到件窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("到件窗口", (u7a97u53e3Impl)new u5230u4ef6u7a97u53e3());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("到件窗口"));
      }

      if (title.equals("确认发车")) {
         if (u5e94u7528u64cdu4f5c.读取窗口("发车窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("发车窗口", (u7a97u53e3Impl)new DepartureWindow());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("发车窗口"));
      }

      if (title.equals("到站扫描")) {
         if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心到货窗口", (u7a97u53e3Impl)new u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口"));
      }

      if (title.equals("客户签收")) {
         if (u5e94u7528u64cdu4f5c.读取窗口("签收窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("签收窗口", (u7a97u53e3Impl)new u7b7eu6536u7a97u53e3());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("签收窗口"));
      }

      if (title.equals("异常上报")) {
         if (u5e94u7528u64cdu4f5c.读取窗口("问题件窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("问题件窗口", (u7a97u53e3Impl)new ProblemParcelWindow());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("问题件窗口"));
      }
   }

   /**
    * Handles the submit reply. The first character of result decides: "1" records the dispatch,
    * "2" and "3" show specific errors, and anything else, an empty reply included, shows a
    * failure. Messages append the text still in 指令编辑框. Every outcome then clears the box, enables
    * 确认按钮 and drains 待处理扫描.
    */
   public void 提交多线程$发送网络数据完毕(String result) {
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      // Only the first character counts, so "1" followed by any further text still counts as
      // success.
      String status = u6587u672cu64cdu4f5c.取文本左边(result, 1);
      if (status.equals("1")) {
         u516cu7528u6a21u5757.信息提示(this.信息提示标签, "派送成功 " + this.指令编辑框.内容(), -16776961);
         if (this.语音提示选择框.选中()) {
            u516cu7528u6a21u5757.播放声音("派送成功");
         }

         // The courier name is read from the drop-down's selection at reply time, taking the text
         // before "[" as in 提交数据.
         String courier = this.下拉列表框1.取项目内容(this.下拉列表框1.现行选中项());
         String courierName = u6587u672cu64cdu4f5c.取文本左边(
            courier, u6587u672cu64cdu4f5c.寻找文本(this.下拉列表框1.取项目内容(this.下拉列表框1.现行选中项()), "[", 0)
         );
         String waybillNo = this.指令编辑框.内容();
         String info = u65f6u95f4u64cdu4f5c.取现行时间文本(":") + " 派送给 -> ";
         // New rows go to the top. The row title is the number, which 记录高级列表框$按钮被单击 reads back,
         // and the row button captioned 删除 raises that handler.
         this.记录高级列表框.插入项目(0, "btn_3.png", waybillNo, info + courierName, "button_deepblue.png", "删除");
         // A stored delete index must follow its row down. With row 2 awaiting deletion, inserting
         // at 0 moves that row to 3, so the index becomes 3, while -1 stays -1.
         if (IntegerVariant.getIntegerVariant(this.删除项目索引).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
            this.删除项目索引 = this.删除项目索引 + 1;
         }
         // The title shows the row count; for example, three dispatches with nothing deleted or
         // cleared give 派送记录(3).
         this.记录标签.标题("派送记录(" + Integer.toString(this.记录高级列表框.取项目数()) + ")");
         this.记录标签1.可视(true);
         this.记录标签.可视(true);
         this.清除按钮.可视(true);
      } else if (status.equals("2")) {
         if (u6587u672cu64cdu4f5c.取文本左边(result, 1).equals("2")) {
            u516cu7528u6a21u5757.信息提示(this.信息提示标签, "此单号已经存在,不能重复派送 " + this.指令编辑框.内容(), -65536);
            if (this.语音提示选择框.选中()) {
               u516cu7528u6a21u5757.播放声音("错误");
            }
         }
      } else if (status.equals("3")) {
         u516cu7528u6a21u5757.信息提示(this.信息提示标签, "错误：单号不符合规范 " + this.指令编辑框.内容(), -65536);
         if (this.语音提示选择框.选中()) {
            u516cu7528u6a21u5757.播放声音("错误");
         }
      } else {
         u516cu7528u6a21u5757.信息提示(this.信息提示标签, "派送失败 " + this.指令编辑框.内容(), -65536);
         if (this.语音提示选择框.选中()) {
            u516cu7528u6a21u5757.播放声音("失败");
         }
      }

      // The box is cleared before the drain because 处理待处理扫描 puts the next queued number into it,
      // and a later clear would wipe that number.
      this.指令编辑框.内容("");
      this.指令编辑框.获取焦点();
      this.确认按钮.可用(true);
      this.处理待处理扫描();
   }

   /**
    * Called at the end of both reply handlers: sends the scans that waited for the reply, one
    * request at a time.
    */
   private void 处理待处理扫描() {
      // Clearing the flag first lets the next queued number be sent. The loop stops as soon as a
      // send sets 等待回复 again, so it starts at most one request. A queued number that fails the
      // length or courier check sets no flag and shows its error, and the loop moves on. For a
      // queue holding a valid A and then B, A is sent and B waits for A's reply.
      this.等待回复 = false;
      while (!this.等待回复 && !this.待处理扫描.isEmpty()) {
         // Each queued number goes through 确认按钮$被单击, so the delete-mode check box at drain time,
         // not at scan time, decides whether it is submitted or deleted.
         this.指令编辑框.内容(this.待处理扫描.poll());
         this.确认按钮$被单击();
      }
   }

   /**
    * Handles the delete reply, where only a first character of "1" counts as success. On success
    * the stored row, if any, is removed, and the label visibility follows the remaining rows. On
    * failure the stored row index is dropped. Either way the box is cleared, 确认按钮 is enabled again
    * after 删除数据 disabled it, and the queue is drained.
    */
   public void 删除多线程$发送网络数据完毕(String result) {
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      if (u6587u672cu64cdu4f5c.取文本左边(result, 1).equals("1")) {
         u516cu7528u6a21u5757.信息提示(this.信息提示标签, "删除成功 " + this.指令编辑框.内容(), -16776961);
         if (this.语音提示选择框.选中()) {
            u516cu7528u6a21u5757.播放声音("删除成功");
         }

         // When 删除项目索引 is -1, as after a typed or scanned delete with no row click, success
         // changes only the message and sound.
         if (IntegerVariant.getIntegerVariant(this.删除项目索引).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
            this.记录高级列表框.删除项目(this.删除项目索引);
            this.删除项目索引 = -1;
            // The title is refreshed only when a row was actually removed.
            this.记录标签.标题("派送记录(" + Integer.toString(this.记录高级列表框.取项目数()) + ")");
         }

         // Once the last row is gone, the record labels and 清除按钮 are hidden again.
         if (IntegerVariant.getIntegerVariant(this.记录高级列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            this.记录标签1.可视(true);
            this.记录标签.可视(true);
            this.清除按钮.可视(true);
         } else {
            this.记录标签1.可视(false);
            this.记录标签.可视(false);
            this.清除按钮.可视(false);
         }
      } else {
         u516cu7528u6a21u5757.信息提示(this.信息提示标签, "删除失败 " + this.指令编辑框.内容(), -65536);
         // A failed delete also forgets the row, so trying again needs a new row click.
         this.删除项目索引 = -1;
         if (this.语音提示选择框.选中()) {
            u516cu7528u6a21u5757.播放声音("失败");
         }
      }

      this.指令编辑框.内容("");
      this.指令编辑框.获取焦点();
      this.确认按钮.可用(true);
      this.处理待处理扫描();
   }

   /**
    * Runs the same submit-or-delete path as 确认按钮 on every result. With continuous scanning on,
    * each scanned code is sent as it arrives, or after the reply of the request still running.
    */
   public void 二维码1$扫描完毕(String result) {
      // The toast shows every result, including those that are only queued.
      u5e94u7528u64cdu4f5c.弹出提示("扫描结果：" + result);
      // While a reply is pending, the result only joins the queue, and the box keeps the number
      // whose reply is awaited.
      if (this.等待回复) {
         this.待处理扫描.add(result);
         return;
      }
      this.指令编辑框.内容(result);
      if (this.删除模式选择框.选中()) {
         this.删除数据();
      } else {
         this.提交数据();
      }
   }

   /**
    * Delete mode picks the action. The enter key and the scanner make the same choice, and queued
    * scans come through here.
    */
   public void 确认按钮$被单击() {
      if (this.删除模式选择框.选中()) {
         this.删除数据();
      } else {
         this.提交数据();
      }
   }

   /**
    * In submit mode, scanning is blocked while the placeholder courier is selected, because 提交数据
    * would reject every scanned number. Delete mode needs no courier.
    */
   public void 扫描按钮$被单击() {
      if (!this.删除模式选择框.选中()) {
         if (this.下拉列表框1.取项目内容(this.下拉列表框1.现行选中项()).equals("请选择送货员")) {
            u516cu7528u6a21u5757.信息提示(this.信息提示标签, "请选择送货员", -65536);
            if (this.语音提示选择框.选中()) {
               u516cu7528u6a21u5757.播放声音("错误");
            }

            return;
         }
      }

      // Continuous mode follows 连续扫描选择框 each time scanning starts, so a change to the box applies
      // from the next scan session.
      this.二维码1.置扫描框样式(2);
      if (this.连续扫描选择框.选中()) {
         this.二维码1.置连续扫描(true);
      } else {
         this.二维码1.置连续扫描(false);
      }

      this.二维码1.置播放音效(true);
      this.二维码1.开始扫描();
   }

   /**
    * Only the caption and image of 确认按钮 change; the action itself is read from the check box at
    * each click.
    */
   public void 删除模式选择框$选择改变() {
      if (this.删除模式选择框.选中()) {
         this.确认按钮.标题("确认删除");
         this.确认按钮.图片("button_red.png");
      } else {
         this.确认按钮.标题("确认派送");
         this.确认按钮.图片("shd_ok_3.png");
      }
   }

   /**
    * Stores the row index and number before asking for confirmation. Rows are inserted at index 0,
    * and each insert moves the stored index down by one so it keeps naming the intended row until
    * the delete reply arrives.
    */
   public void 记录高级列表框$按钮被单击(int index) {
      // A pending request's reply reads its number from 指令编辑框, so the box is left alone.
      if (this.等待回复) {
         return;
      }
      // The row title is the number inserted by the submit reply. It goes into 指令编辑框 because 删除数据
      // reads the number from there.
      String waybillNo = this.记录高级列表框.取项目标题(index);
      this.指令编辑框.内容(waybillNo);
      this.删除项目单号 = waybillNo;
      this.删除项目索引 = index;
      // Nothing is sent until the answer arrives in 删除对话框$信息框2被单击.
      this.删除对话框.信息框2("信息", "确定要删除【" + waybillNo + "】？", "确定", "取消");
   }

   /**
    * Button 0 runs 删除数据 on the number and row stored by the row click. Any other answer clears the
    * box and forgets the row.
    */
   public void 删除对话框$信息框2被单击(int button) {
      if (IntegerVariant.getIntegerVariant(button).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         this.删除数据();
      } else {
         this.指令编辑框.内容("");
         this.删除项目单号 = "";
         this.删除项目索引 = -1;
      }
   }

   /**
    * Writes "真" or "假" in GBK to the same file that 派件窗口$创建完毕 reads, so the next creation of the
    * window restores the choice.
    */
   public void 连续扫描选择框$选择改变() {
      if (this.连续扫描选择框.选中()) {
         String settingsDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.系统代码;
         u6587u4ef6u64cdu4f5c.写出文本文件(settingsDir + "/连续扫描_派件窗口.txt", "真", "GBK");
      } else {
         String settingsDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.系统代码;
         u6587u4ef6u64cdu4f5c.写出文本文件(settingsDir + "/连续扫描_派件窗口.txt", "假", "GBK");
      }
   }

   public void 返回首页按钮$被单击() {
      u516cu7528u6a21u5757.返回();
   }

   /**
    * Asks first. 清除对话框$信息框2被单击 does the clearing, which touches only the local list.
    */
   public void 清除按钮$被单击() {
      this.清除对话框.信息框2("信息", "确定要清除记录吗？(仅清除记录,并不会从数据中删除)", "确定", "取消");
   }

   /**
    * Button 0 empties the list. The labels and 清除按钮 are re-evaluated for any answer, so cancelling
    * with rows present keeps them shown.
    */
   public void 清除对话框$信息框2被单击(int button) {
      if (IntegerVariant.getIntegerVariant(button).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         this.记录高级列表框.清空项目();
      }

      if (IntegerVariant.getIntegerVariant(this.记录高级列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
         this.记录标签1.可视(true);
         this.记录标签.可视(true);
         this.清除按钮.可视(true);
      } else {
         this.记录标签1.可视(false);
         this.记录标签.可视(false);
         this.清除按钮.可视(false);
      }

      this.指令编辑框.获取焦点();
   }

   /**
    * Empties the box and keeps focus there for the next entry.
    */
   public void 清除单号按钮$被单击() {
      this.指令编辑框.内容("");
      this.指令编辑框.获取焦点();
   }

   /**
    * The clear-number button is shown whenever the text is non-empty and hidden when it becomes
    * empty.
    */
   public void 指令编辑框$内容被改变(String text) {
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(text)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
         this.清除单号按钮.可视(true);
      } else {
         this.清除单号按钮.可视(false);
      }
   }

   /**
    * On focus the button follows the current text, and losing focus always hides it.
    */
   public void 指令编辑框$获得焦点() {
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(this.指令编辑框.内容())).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
         this.清除单号按钮.可视(true);
      } else {
         this.清除单号按钮.可视(false);
      }
   }

   public void 指令编辑框$失去焦点() {
      this.清除单号按钮.可视(false);
   }

   /**
    * qtry "0" opens the summary window and any other role opens the detail window. "派件窗口" is
    * stored in the matching return field before switching.
    */
   public void 查询明细按钮$被单击() {
      if (u516cu7528u6a21u5757.qtry.equals("0")) {
         u516cu7528u6a21u5757.返回窗口_派件汇总窗口 = "派件窗口";
         if (u5e94u7528u64cdu4f5c.读取窗口("派件汇总窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("派件汇总窗口", (u7a97u53e3Impl)new DeliverySummaryWindow());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("派件汇总窗口"));
      } else {
         u516cu7528u6a21u5757.返回窗口_派件明细窗口 = "派件窗口";
         if (u5e94u7528u64cdu4f5c.读取窗口("派件明细窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("派件明细窗口", (u7a97u53e3Impl)new ShipmentDetailQueryWindow());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("派件明细窗口"));
      }
   }

   /**
    * Enter hides the input method and then runs the same submit-or-delete choice as 确认按钮. handled
    * is set back to its incoming value, even for enter.
    */
   public void 指令编辑框$按下某键(int keyCode, BooleanReferenceParameter handled) {
      boolean value = handled.get();
      // 66 is the enter key
      if (keyCode == 66) {
         this.指令编辑框.获取焦点();
         this.指令编辑框.隐藏输入法();
         if (this.删除模式选择框.选中()) {
            this.删除数据();
         } else {
            this.提交数据();
         }
      }

      handled.set(value);
   }

   /**
    * After a courier is picked, focus returns to the number box for scanning or typing.
    */
   public void 下拉列表框1$表项被选择(int index) {
      this.指令编辑框.获取焦点();
   }

   /**
    * Runs every tick while the drop-down holds zero or one item, rebuilding it with the same two
    * passes as 派件窗口$创建完毕. It sets its period to 0 once more than one item is present. For "a[1]"
    * with username c, the list becomes the placeholder and a[1], two items, and the timer stops.
    * If the user is a[1], the list holds one item and the rebuild repeats every tick.
    */
   public void 检查下拉列表时钟$周期事件() {
      // Refill the courier list until it holds more than the placeholder item
      if (IntegerVariant.getIntegerVariant(this.下拉列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)1)) <= 0) {
         this.下拉列表框1.清空项目();
         if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.送货员信息串)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            String[] couriers = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.送货员信息串, "|<->|");
            String found = "";

            for (String courier : couriers) {
               Log.调试输出(courier);
               if (courier.equals(u516cu7528u6a21u5757.username + "[" + u516cu7528u6a21u5757.userid + "]")) {
                  this.下拉列表框1.添加项目(u516cu7528u6a21u5757.username + "[" + u516cu7528u6a21u5757.userid + "]");
                  found = "是";
               }
            }

            if (!found.equals("是")) {
               this.下拉列表框1.添加项目("请选择送货员");
            }
         }

         if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.送货员信息串)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            for (String courier : u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.送货员信息串, "|<->|")) {
               Log.调试输出(courier);
               if (!courier.equals(u516cu7528u6a21u5757.username + "[" + u516cu7528u6a21u5757.userid + "]")) {
                  this.下拉列表框1.添加项目(courier);
               }
            }
         }

         if (IntegerVariant.getIntegerVariant(this.下拉列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
            this.检查下拉列表时钟.时钟周期(0);
         }
      }
   }

   /**
    * Property initialization comes before $define, which builds the components and makes the
    * creation calls.
    */
   public DeliveryWindow() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Builds every component with this window as parent, initializes its properties and sets its
    * position and size. Horizontal values are fractions of the screen width. Vertical values are
    * fractions of the screen height without the navigation bar, minus the status bar, passed
    * through 取整. With a base height of 2000 and a width of 1000, 连续扫描选择框 gets left 25, top 1020,
    * width 300 and height 140.
    */
   public void $define() {
      派件窗口 = (u7a97u53e3)this;
      派件窗口.标题("派件");
      派件窗口.背景颜色(-1);
      派件窗口.布局(IntegerVariant.getIntegerVariant(4));
      派件窗口.显示方式(1);
      派件窗口.可否滚动(false);
      oku5e95u90e8u5bfcu822au514du8d39u7248Impl bottomNavigationImpl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(派件窗口);
      Objects.initializeProperties(bottomNavigationImpl);
      this.ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248)bottomNavigationImpl;
      this.ok底部导航免费版1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // A factor above 1 places the navigation bar past the base height at first. The creation
      // handler later moves it under the status label.
      this.ok底部导航免费版1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.389)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok底部导航免费版1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok底部导航免费版1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok底部导航免费版1.可视(true);
      oku6c89u6d78u5de5u5177Impl immersionToolImpl = new oku6c89u6d78u5de5u5177Impl(派件窗口);
      Objects.initializeProperties(immersionToolImpl);
      this.ok沉浸工具1 = (oku6c89u6d78u5de5u5177)immersionToolImpl;
      u7cfbu7edfu8bbeu7f6eImpl systemSettingsImpl = new u7cfbu7edfu8bbeu7f6eImpl(派件窗口);
      Objects.initializeProperties(systemSettingsImpl);
      this.系统设置1 = (u7cfbu7edfu8bbeu7f6e)systemSettingsImpl;
      u6807u7b7eImpl statusBarLabelImpl = new u6807u7b7eImpl(派件窗口);
      Objects.initializeProperties(statusBarLabelImpl);
      this.状态栏标签 = (u6807u7b7e)statusBarLabelImpl;
      this.状态栏标签.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.状态栏标签.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.状态栏标签.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.状态栏标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.状态栏标签.标题("");
      this.状态栏标签.背景颜色(-2236963);
      this.状态栏标签.字体颜色(-1);
      this.状态栏标签.粗体(false);
      this.状态栏标签.斜体(false);
      this.状态栏标签.对齐方式(4);
      this.状态栏标签.字体大小(9.0F);
      this.状态栏标签.透明度(255);
      // The status label stays hidden, but the creation handler still uses its top edge and
      // background color to place and color the navigation bar.
      this.状态栏标签.可视(false);
      u4e0bu62c9u5217u8868u6846Impl dropDownImpl = new u4e0bu62c9u5217u8868u6846Impl(派件窗口);
      Objects.initializeProperties(dropDownImpl);
      this.下拉列表框1 = (u4e0bu62c9u5217u8868u6846)dropDownImpl;
      this.下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下拉列表框1.可视(true);
      u7f16u8f91u6846Impl inputBoxImpl = new u7f16u8f91u6846Impl(派件窗口);
      Objects.initializeProperties(inputBoxImpl);
      this.指令编辑框 = (u7f16u8f91u6846)inputBoxImpl;
      this.指令编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.指令编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.指令编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.指令编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.指令编辑框.内容("");
      this.指令编辑框.字体颜色(-16777216);
      this.指令编辑框.粗体(false);
      this.指令编辑框.斜体(false);
      this.指令编辑框.字体大小(10.0F);
      this.指令编辑框.可用(true);
      this.指令编辑框.输入方式(1);
      this.指令编辑框.对齐方式(4);
      this.指令编辑框.可停留焦点(true);
      this.指令编辑框.提示信息("单号");
      this.指令编辑框.背景图片("");
      this.指令编辑框.透明度(255);
      this.指令编辑框.可视(true);
      u6309u94aeImpl scanButtonImpl = new u6309u94aeImpl(派件窗口);
      Objects.initializeProperties(scanButtonImpl);
      this.扫描按钮 = (u6309u94ae)scanButtonImpl;
      this.扫描按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.841)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.扫描按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.扫描按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.扫描按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.扫描按钮.标题("");
      this.扫描按钮.字体颜色(-1);
      this.扫描按钮.粗体(false);
      this.扫描按钮.斜体(false);
      this.扫描按钮.对齐方式(7);
      this.扫描按钮.字体大小(9.0F);
      this.扫描按钮.图片("b_scan.png");
      this.扫描按钮.按下图片("");
      this.扫描按钮.弹起图片("");
      this.扫描按钮.可用(true);
      this.扫描按钮.透明度(255);
      this.扫描按钮.可视(true);
      u6807u7b7eImpl infoLabelImpl = new u6807u7b7eImpl(派件窗口);
      Objects.initializeProperties(infoLabelImpl);
      this.信息提示标签 = (u6807u7b7e)infoLabelImpl;
      this.信息提示标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.信息提示标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.382)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.信息提示标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.信息提示标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.信息提示标签.标题("步骤：  1选择送货员    2扫描单号");
      this.信息提示标签.背景颜色(0);
      this.信息提示标签.字体颜色(-65536);
      this.信息提示标签.粗体(false);
      this.信息提示标签.斜体(false);
      this.信息提示标签.对齐方式(7);
      this.信息提示标签.字体大小(8.0F);
      this.信息提示标签.透明度(255);
      this.信息提示标签.可视(true);
      u591au7ebfu7a0bImpl submitThreadImpl = new u591au7ebfu7a0bImpl(派件窗口);
      Objects.initializeProperties(submitThreadImpl);
      this.提交多线程 = (u591au7ebfu7a0b)submitThreadImpl;
      u9009u62e9u6846Impl voiceCheckBoxImpl = new u9009u62e9u6846Impl(派件窗口);
      Objects.initializeProperties(voiceCheckBoxImpl);
      this.语音提示选择框 = (u9009u62e9u6846)voiceCheckBoxImpl;
      this.语音提示选择框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.语音提示选择框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.语音提示选择框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.语音提示选择框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.语音提示选择框.标题("语音提示");
      this.语音提示选择框.背景颜色(-1);
      this.语音提示选择框.字体颜色(-16777216);
      this.语音提示选择框.粗体(false);
      this.语音提示选择框.斜体(false);
      this.语音提示选择框.对齐方式(4);
      this.语音提示选择框.字体大小(8.0F);
      this.语音提示选择框.可用(true);
      // Voice prompts start on. Every error, success and failure sound checks this box first.
      this.语音提示选择框.选中(true);
      this.语音提示选择框.透明度(255);
      this.语音提示选择框.可视(true);
      u4e8cu7ef4u7801Impl qrCodeImpl = new u4e8cu7ef4u7801Impl(派件窗口);
      Objects.initializeProperties(qrCodeImpl);
      this.二维码1 = (u4e8cu7ef4u7801)qrCodeImpl;
      u9009u62e9u6846Impl continuousScanCheckBoxImpl = new u9009u62e9u6846Impl(派件窗口);
      Objects.initializeProperties(continuousScanCheckBoxImpl);
      this.连续扫描选择框 = (u9009u62e9u6846)continuousScanCheckBoxImpl;
      this.连续扫描选择框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.连续扫描选择框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.连续扫描选择框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.连续扫描选择框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.连续扫描选择框.标题("连续扫描");
      this.连续扫描选择框.背景颜色(-1);
      this.连续扫描选择框.字体颜色(-16777216);
      this.连续扫描选择框.粗体(false);
      this.连续扫描选择框.斜体(false);
      this.连续扫描选择框.对齐方式(4);
      this.连续扫描选择框.字体大小(8.0F);
      this.连续扫描选择框.可用(true);
      // Checked here, but the creation handler overrides the value from the settings file.
      this.连续扫描选择框.选中(true);
      this.连续扫描选择框.透明度(255);
      this.连续扫描选择框.可视(true);
      u9009u62e9u6846Impl deleteModeCheckBoxImpl = new u9009u62e9u6846Impl(派件窗口);
      Objects.initializeProperties(deleteModeCheckBoxImpl);
      this.删除模式选择框 = (u9009u62e9u6846)deleteModeCheckBoxImpl;
      this.删除模式选择框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.删除模式选择框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.删除模式选择框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.删除模式选择框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.删除模式选择框.标题("删除模式");
      this.删除模式选择框.背景颜色(-1);
      this.删除模式选择框.字体颜色(-16777216);
      this.删除模式选择框.粗体(false);
      this.删除模式选择框.斜体(false);
      this.删除模式选择框.对齐方式(4);
      this.删除模式选择框.字体大小(8.0F);
      this.删除模式选择框.可用(true);
      // Submit mode is the default, matching the initial caption and image of 确认按钮.
      this.删除模式选择框.选中(false);
      this.删除模式选择框.透明度(255);
      this.删除模式选择框.可视(true);
      u6309u94aeImpl confirmButtonImpl = new u6309u94aeImpl(派件窗口);
      Objects.initializeProperties(confirmButtonImpl);
      this.确认按钮 = (u6309u94ae)confirmButtonImpl;
      this.确认按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.确认按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.437)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.确认按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.确认按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.确认按钮.标题("确认派件");
      this.确认按钮.字体颜色(-1);
      this.确认按钮.粗体(false);
      this.确认按钮.斜体(false);
      this.确认按钮.对齐方式(7);
      this.确认按钮.字体大小(8.0F);
      this.确认按钮.图片("shd_ok_3.png");
      this.确认按钮.按下图片("");
      this.确认按钮.弹起图片("");
      this.确认按钮.可用(true);
      this.确认按钮.透明度(255);
      this.确认按钮.可视(true);
      u9ad8u7ea7u5217u8868u6846Impl recordListImpl = new u9ad8u7ea7u5217u8868u6846Impl(派件窗口);
      Objects.initializeProperties(recordListImpl);
      this.记录高级列表框 = (u9ad8u7ea7u5217u8868u6846)recordListImpl;
      this.记录高级列表框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.记录高级列表框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.记录高级列表框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.记录高级列表框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.记录高级列表框.背景颜色(0);
      this.记录高级列表框.标题字体大小(9.0F);
      this.记录高级列表框.标题字体颜色(-16777216);
      this.记录高级列表框.信息字体大小(8.0F);
      this.记录高级列表框.信息字体颜色(-7829368);
      this.记录高级列表框.按钮字体大小(8.0F);
      this.记录高级列表框.按钮字体颜色(-1);
      this.记录高级列表框.背景图片("");
      this.记录高级列表框.可视(true);
      // Row buttons are shown, so each record row carries the 删除 button handled by 记录高级列表框$按钮被单击.
      this.记录高级列表框.显示按钮(true);
      this.记录高级列表框.显示图片(true);
      this.记录高级列表框.图片宽度(40);
      this.记录高级列表框.图片高度(40);
      this.记录高级列表框.按钮宽度(50);
      this.记录高级列表框.按钮高度(32);
      u6807u7b7eImpl recordMarkerLabelImpl = new u6807u7b7eImpl(派件窗口);
      Objects.initializeProperties(recordMarkerLabelImpl);
      this.记录标签1 = (u6807u7b7e)recordMarkerLabelImpl;
      this.记录标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.记录标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.记录标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.记录标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.记录标签1.标题("");
      this.记录标签1.背景颜色(-7339777);
      this.记录标签1.字体颜色(-16777216);
      this.记录标签1.粗体(false);
      this.记录标签1.斜体(false);
      this.记录标签1.对齐方式(4);
      this.记录标签1.字体大小(9.0F);
      this.记录标签1.透明度(255);
      // Both record labels and 清除按钮 start hidden and appear once the list has rows.
      this.记录标签1.可视(false);
      u6807u7b7eImpl recordLabelImpl = new u6807u7b7eImpl(派件窗口);
      Objects.initializeProperties(recordLabelImpl);
      this.记录标签 = (u6807u7b7e)recordLabelImpl;
      this.记录标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.记录标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.记录标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.记录标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.记录标签.标题("派件记录");
      this.记录标签.背景颜色(0);
      this.记录标签.字体颜色(-16777216);
      this.记录标签.粗体(true);
      this.记录标签.斜体(false);
      this.记录标签.对齐方式(4);
      this.记录标签.字体大小(9.0F);
      this.记录标签.透明度(255);
      this.记录标签.可视(false);
      u6309u94aeImpl clearButtonImpl = new u6309u94aeImpl(派件窗口);
      Objects.initializeProperties(clearButtonImpl);
      this.清除按钮 = (u6309u94ae)clearButtonImpl;
      this.清除按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.清除按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.清除按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.清除按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.清除按钮.标题("清除");
      this.清除按钮.字体颜色(-1);
      this.清除按钮.粗体(false);
      this.清除按钮.斜体(false);
      this.清除按钮.对齐方式(7);
      this.清除按钮.字体大小(8.0F);
      this.清除按钮.图片("button_red.png");
      this.清除按钮.按下图片("");
      this.清除按钮.弹起图片("");
      this.清除按钮.可用(true);
      this.清除按钮.透明度(255);
      this.清除按钮.可视(false);
      u591au7ebfu7a0bImpl deleteThreadImpl = new u591au7ebfu7a0bImpl(派件窗口);
      Objects.initializeProperties(deleteThreadImpl);
      this.删除多线程 = (u591au7ebfu7a0b)deleteThreadImpl;
      u5bf9u8bddu6846Impl deleteDialogImpl = new u5bf9u8bddu6846Impl(派件窗口);
      Objects.initializeProperties(deleteDialogImpl);
      this.删除对话框 = (u5bf9u8bddu6846)deleteDialogImpl;
      u6309u94aeImpl homeButtonImpl = new u6309u94aeImpl(派件窗口);
      Objects.initializeProperties(homeButtonImpl);
      this.返回首页按钮 = (u6309u94ae)homeButtonImpl;
      this.返回首页按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.返回首页按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.返回首页按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.返回首页按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.返回首页按钮.标题("返回首页");
      this.返回首页按钮.字体颜色(-1);
      this.返回首页按钮.粗体(false);
      this.返回首页按钮.斜体(false);
      this.返回首页按钮.对齐方式(7);
      this.返回首页按钮.字体大小(8.0F);
      this.返回首页按钮.图片("button_lightgray.png");
      this.返回首页按钮.按下图片("");
      this.返回首页按钮.弹起图片("");
      this.返回首页按钮.可用(true);
      this.返回首页按钮.透明度(255);
      this.返回首页按钮.可视(true);
      u5bf9u8bddu6846Impl clearDialogImpl = new u5bf9u8bddu6846Impl(派件窗口);
      Objects.initializeProperties(clearDialogImpl);
      this.清除对话框 = (u5bf9u8bddu6846)clearDialogImpl;
      u6309u94aeImpl detailButtonImpl = new u6309u94aeImpl(派件窗口);
      Objects.initializeProperties(detailButtonImpl);
      this.查询明细按钮 = (u6309u94ae)detailButtonImpl;
      this.查询明细按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Like the navigation bar, this starts past the base height; the creation handler places it
      // below 返回首页按钮.
      this.查询明细按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.查询明细按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.查询明细按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.查询明细按钮.标题("查看明细");
      this.查询明细按钮.字体颜色(-1);
      this.查询明细按钮.粗体(false);
      this.查询明细按钮.斜体(false);
      this.查询明细按钮.对齐方式(7);
      this.查询明细按钮.字体大小(8.0F);
      this.查询明细按钮.图片("button_bule2.png");
      this.查询明细按钮.按下图片("");
      this.查询明细按钮.弹起图片("");
      this.查询明细按钮.可用(true);
      this.查询明细按钮.透明度(255);
      this.查询明细按钮.可视(true);
      u6309u94aeImpl clearNumberButtonImpl = new u6309u94aeImpl(派件窗口);
      Objects.initializeProperties(clearNumberButtonImpl);
      this.清除单号按钮 = (u6309u94ae)clearNumberButtonImpl;
      this.清除单号按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.清除单号按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.清除单号按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.清除单号按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.清除单号按钮.标题("");
      this.清除单号按钮.字体颜色(-16777216);
      this.清除单号按钮.粗体(false);
      this.清除单号按钮.斜体(false);
      this.清除单号按钮.对齐方式(7);
      this.清除单号按钮.字体大小(9.0F);
      this.清除单号按钮.图片("close.png");
      this.清除单号按钮.按下图片("");
      this.清除单号按钮.弹起图片("");
      this.清除单号按钮.可用(true);
      this.清除单号按钮.透明度(255);
      // Hidden until the box has text; the text and focus handlers toggle it.
      this.清除单号按钮.可视(false);
      u65f6u949fImpl checkListTimerImpl = new u65f6u949fImpl(派件窗口);
      Objects.initializeProperties(checkListTimerImpl);
      this.检查下拉列表时钟 = (u65f6u949f)checkListTimerImpl;
      // A period of 0 keeps the timer idle until the creation handler sets 1000.
      this.检查下拉列表时钟.时钟周期(0);
      // Registers all 24 component events whose component$event handlers are defined in this
      // class.
      EventDispatcher.registerEvent(this, "派件窗口", "创建完毕");
      EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
      EventDispatcher.registerEvent(this, "派件窗口", "按下某键");
      EventDispatcher.registerEvent(this, "提交多线程", "发送网络数据完毕");
      EventDispatcher.registerEvent(this, "连续扫描选择框", "选择改变");
      EventDispatcher.registerEvent(this, "指令编辑框", "获得焦点");
      EventDispatcher.registerEvent(this, "确认按钮", "被单击");
      EventDispatcher.registerEvent(this, "指令编辑框", "失去焦点");
      EventDispatcher.registerEvent(this, "指令编辑框", "按下某键");
      EventDispatcher.registerEvent(this, "查询明细按钮", "被单击");
      EventDispatcher.registerEvent(this, "清除对话框", "信息框2被单击");
      EventDispatcher.registerEvent(this, "清除按钮", "被单击");
      EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
      EventDispatcher.registerEvent(this, "清除单号按钮", "被单击");
      EventDispatcher.registerEvent(this, "记录高级列表框", "按钮被单击");
      EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
      EventDispatcher.registerEvent(this, "返回首页按钮", "被单击");
      EventDispatcher.registerEvent(this, "检查下拉列表时钟", "周期事件");
      EventDispatcher.registerEvent(this, "派件窗口", "切换完毕");
      EventDispatcher.registerEvent(this, "扫描按钮", "被单击");
      EventDispatcher.registerEvent(this, "删除模式选择框", "选择改变");
      EventDispatcher.registerEvent(this, "删除对话框", "信息框2被单击");
      EventDispatcher.registerEvent(this, "指令编辑框", "内容被改变");
      EventDispatcher.registerEvent(this, "删除多线程", "发送网络数据完毕");
      // The creation calls come after all registrations. The window's own call runs first, then
      // each component's, in the order the components were built.
      派件窗口.创建完毕();
      this.ok底部导航免费版1.创建完毕();
      this.ok沉浸工具1.创建完毕();
      this.系统设置1.创建完毕();
      this.状态栏标签.创建完毕();
      this.下拉列表框1.创建完毕();
      this.指令编辑框.创建完毕();
      this.扫描按钮.创建完毕();
      this.信息提示标签.创建完毕();
      this.提交多线程.创建完毕();
      this.语音提示选择框.创建完毕();
      this.二维码1.创建完毕();
      this.连续扫描选择框.创建完毕();
      this.删除模式选择框.创建完毕();
      this.确认按钮.创建完毕();
      this.记录高级列表框.创建完毕();
      this.记录标签1.创建完毕();
      this.记录标签.创建完毕();
      this.清除按钮.创建完毕();
      this.删除多线程.创建完毕();
      this.删除对话框.创建完毕();
      this.返回首页按钮.创建完毕();
      this.清除对话框.创建完毕();
      this.查询明细按钮.创建完毕();
      this.清除单号按钮.创建完毕();
      this.检查下拉列表时钟.创建完毕();
   }
}
