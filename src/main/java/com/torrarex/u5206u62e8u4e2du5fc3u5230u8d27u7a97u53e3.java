/*
 * Runs one arrival-scanning form: the user picks a station, scans or types a waybill number, and
 * the form posts it to a web service as an arrival or as a delete. 确认按钮, the Enter key and a
 * finished scan all go through 提交数据 or 删除数据, and 删除模式选择框 picks which one. Each request goes out on
 * its own worker, 提交多线程 or 删除多线程, and disables 确认按钮. The matching 发送网络数据完毕 handler reads a
 * one-character status, updates 记录高级列表框 and 本拖件数, then clears the field and re-enables the button.
 * List-row buttons stage deletes through 删除项目索引, and $define builds the controls that 创建完毕 then
 * restacks.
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
import com.ellenia.u5206u62e8u4e2du5fc3u5230u8d27u660eu7ec6u7a97u53e3;
import com.ellenia.u5206u62e8u4e2du5fc3u7b7eu6536u7a97u53e3;

/**
 * Handler methods are named field$event, matching the name pairs passed to
 * EventDispatcher.registerEvent at the end of $define. Renaming a field or a handler without
 * changing its registration string breaks that link.
 */
@SimpleObject
public class u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3 extends u7a97u53e3Impl {
   /**
    * $define sets this to the instance being built and uses it as the parent of every control. If
    * more than one instance is constructed, it refers to the last one.
    */
   @SimpleDataElement
   public static u7a97u53e3 分拨中心到货窗口;
   @SimpleDataElement
   public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
   @SimpleDataElement
   public oku6c89u6d78u5de5u5177 ok沉浸工具1;
   /**
    * When checked, 提交数据 sends ymdj=1 instead of 0. It has no effect on deletes.
    */
   @SimpleDataElement
   public u9009u62e9u6846 一码多件选择框;
   @SimpleDataElement
   public u4e0bu62c9u5217u8868u6846 下拉列表框1;
   @SimpleDataElement
   public u4e8cu7ef4u7801 二维码1;
   @SimpleDataElement
   public u6807u7b7e 信息提示标签;
   /**
    * Carries the requests built by 删除数据. Its answer arrives in 删除多线程$发送网络数据完毕, which is the only
    * place that ends the busy state of a delete.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b 删除多线程;
   /**
    * Confirms a delete staged from a list row. The choice arrives in 删除对话框$信息框2被单击.
    */
   @SimpleDataElement
   public u5bf9u8bddu6846 删除对话框;
   /**
    * Decides whether 确认按钮, the Enter key and a finished scan delete or submit. 扫描按钮 also skips its
    * station check when this is checked.
    */
   @SimpleDataElement
   public u9009u62e9u6846 删除模式选择框;
   /**
    * Row of 记录高级列表框 awaiting delete. A row button sets it; it is reset to -1 after that row is
    * removed, the delete fails or the delete is cancelled.
    */
   @SimpleDataElement
   public int 删除项目索引 = -1;
   @SimpleDataElement
   public long 启动时间;
   @SimpleDataElement
   public u6309u94ae 扫描按钮;
   /**
    * Holds the waybill number. Both request builders read it, and both answer handlers read it
    * again for their messages before clearing it, so the messages show whatever the field holds
    * when the answer arrives.
    */
   @SimpleDataElement
   public u7f16u8f91u6846 指令编辑框;
   /**
    * Confirms resetting 本拖件数 to zero.
    */
   @SimpleDataElement
   public u5bf9u8bddu6846 换拖对话框;
   /**
    * Carries the arrival requests built by 提交数据. Its answer arrives in 提交多线程$发送网络数据完毕.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b 提交多线程;
   @SimpleDataElement
   public u65b0u7248u84ddu7259 新版蓝牙1;
   @SimpleDataElement
   public u65f6u949f 时钟2;
   /**
    * Counts status-1 answers: +1 per successful arrival and −1 per successful delete. It returns
    * to 0 only through 换拖对话框, so clearing 记录高级列表框 leaves it unchanged.
    */
   @SimpleDataElement
   public int 本拖件数;
   @SimpleDataElement
   public u6309u94ae 本拖件数按钮;
   @SimpleDataElement
   public u6309u94ae 查询明细按钮;
   /**
    * $define creates it with period 0 and 创建完毕 sets 1000. Each tick rebuilds 下拉列表框1, but only
    * while the list has no items.
    */
   @SimpleDataElement
   public u65f6u949f 检查下拉列表时钟;
   @SimpleDataElement
   public u6309u94ae 清除单号按钮;
   @SimpleDataElement
   public u5bf9u8bddu6846 清除对话框;
   /**
    * Hidden until the record list has rows. It only asks through 清除对话框, and nothing is sent to the
    * server.
    */
   @SimpleDataElement
   public u6309u94ae 清除按钮;
   /**
    * Created hidden. 创建完毕 still uses its top and background color to place and color the
    * navigation bar.
    */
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
    * Newest-first record of numbers accepted in this session. Each row's title is the number, its
    * info is the time and station, and its button stages that number for deletion.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 记录高级列表框;
   /**
    * Gates every 播放声音 call in this form. It starts checked.
    */
   @SimpleDataElement
   public u9009u62e9u6846 语音提示选择框;
   @SimpleDataElement
   public u6807u7b7e 货物到达标签;
   @SimpleDataElement
   public u6309u94ae 返回首页按钮;
   /**
    * The number of the row staged for delete. It is set together with 删除项目索引 and cleared on a
    * failed or cancelled delete.
    */
   @SimpleDataElement
   public String 删除项目单号 = "";

   /**
    * Key code 4 is Android's back key and leads to u516cu7528u6a21u5757.返回; the flag is set for
    * it. Other keys get the flag back with the value it arrived with.
    */
   public void 分拨中心到货窗口$按下某键(int 键代码, BooleanReferenceParameter 返回真假) {
      boolean 返回真假_ = 返回真假.get();
      if (键代码 == 4) {
         返回真假_ = true;
         u516cu7528u6a21u5757.返回();
      }

      返回真假.set(返回真假_);
   }

   /**
    * Checks the station and then the number, and sends one arrival request only if both pass. On
    * either failure nothing is sent and the field's whole text is selected, so the next scan or
    * typing replaces it rather than appending.
    */
   public void 提交数据() {
      // The placeholder item text means no station is chosen. Any other item text passes.
      if (下拉列表框1.取项目内容(下拉列表框1.现行选中项()).equals("请选择到站站点")) {
         u516cu7528u6a21u5757.信息提示(信息提示标签, "请选择到站站点", -65536);
         if (语音提示选择框.选中()) {
            u516cu7528u6a21u5757.播放声音("错误");
         }

         指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
      } else {
         String 单号 = 指令编辑框.内容();
         // The two cmp checks bound the length to 8 through 50 inclusive. For example, 7
         // characters fail, 8 and 50 pass, and 51 fails.
         if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(单号)).cmp(ByteVariant.getByteVariant((byte)8)) >= 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(单号)).cmp(ByteVariant.getByteVariant((byte)50)) <= 0) {
            // The station code always comes from item 0's tag, whichever item is selected. 创建完毕
            // and the clock write each matching code to item 0.
            String 到站单号 = 下拉列表框1.取项目标记(0);
            // wdmc is the visible item name prefixed with 到达. For example, an item named X gives
            // 到达X.
            String 到达站点 = "到达" + 下拉列表框1.取项目内容(下拉列表框1.现行选中项());
            String 拆包 = "0";
            if (一码多件选择框.选中()) {
               拆包 = "1";
            }

            // Disabling the button keeps a second click from starting another request. The answer
            // handler re-enables it for every status, including failures.
            确认按钮.可用(false);
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交");
            // sjly is fixed at 7. The same unitid, number and sjly values also go into the delete
            // request built by 删除数据.
            String str = "unitid=" + u516cu7528u6a21u5757.unitid + "&userid=" + u516cu7528u6a21u5757.userid + "&ydhm=" + 单号 + "&sjly=" + "7" + "&wddm=" + 到站单号 + "&wdmc=" + 到达站点 + "&ymdj=" + 拆包;
            // SJ/SR numbers of exactly 14 characters, and numbers longer than 30, go to the receipt interface
            if ((!u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(单号, 2)).equals("SJ") && !u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(单号, 2)).equals("SR") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(单号)).cmp(ByteVariant.getByteVariant((byte)14)) != 0) && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(单号)).cmp(ByteVariant.getByteVariant((byte)30)) <= 0) {
               // Example: a 17-character number starting SJ fails the 14-length test, so the first
               // group is true, and 17 ≤ 30 lands it here. The prefix check uses 到大写, so sj and SJ
               // are treated alike.
               提交多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "srmx_insert_fbzx.asp", str, "utf-8");
            } else {
               // A number of exactly 14 characters starting SJ or SR comes here, and so does any
               // number of 31 to 50 characters, whatever its prefix.
               提交多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "shdmx_insert.asp", str, "utf-8");
            }
         } else {
            // Same failure path as the station check: a message, an optional sound, and the text
            // selected for replacement.
            u516cu7528u6a21u5757.信息提示(信息提示标签, "单号必须是8-50位", -65536);
            if (语音提示选择框.选中()) {
               u516cu7528u6a21u5757.播放声音("错误");
            }

            指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
         }
      }
   }

   /**
    * Deletes the number in 指令编辑框 after the same 8–50 length check as 提交数据. No station is needed,
    * so it runs even while the placeholder item is selected.
    */
   public void 删除数据() {
      String 单号 = 指令编辑框.内容();
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(单号)).cmp(ByteVariant.getByteVariant((byte)8)) >= 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(单号)).cmp(ByteVariant.getByteVariant((byte)50)) <= 0) {
         确认按钮.可用(false);
         u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
         u5bf9u8bddu6846u7c7b.显示进度对话框("正在删除" + 单号);
         // wddm carries u516cu7528u6a21u5757.userid rather than a station code, and there are no
         // wdmc or ymdj fields.
         String str = "unitid=" + u516cu7528u6a21u5757.unitid + "&sjly=" + "7" + "&ydhm=" + 单号 + "&wddm=" + u516cu7528u6a21u5757.userid;
         // As in 提交数据, SJ/SR numbers of exactly 14 characters and numbers longer than 30 go to
         // shdmx_delete.asp; everything else goes to srmx_delete_fbzx.asp.
         if ((u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(单号, 2)).equals("SJ") || u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(单号, 2)).equals("SR")) && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(单号)).cmp(ByteVariant.getByteVariant((byte)14)) == 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(单号)).cmp(ByteVariant.getByteVariant((byte)30)) > 0) {
            // Example: SR plus 12 more characters is 14 long, so it comes here. A 20-character
            // number with any prefix goes to the other branch.
            删除多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "shdmx_delete.asp", str, "utf-8");
         } else {
            删除多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "srmx_delete_fbzx.asp", str, "utf-8");
         }

         // The field keeps the number and the button stays disabled until 删除多线程 answers. The
         // answer handler clears the field and re-enables the button.
         指令编辑框.获取焦点();
      } else {
         // A too-short or too-long number sends nothing and leaves 删除项目索引 as it was.
         u516cu7528u6a21u5757.信息提示(信息提示标签, "单号必须是8-50位", -65536);
         if (语音提示选择框.选中()) {
            u516cu7528u6a21u5757.播放声音("错误");
         }

         指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
      }
   }

   /**
    * Runs once when the form is created. It starts the station-list clock, repositions the
    * controls as a chain from the status label down, and loads the station list. Each top is
    * derived from the control above, so resizing one control here moves everything below it.
    */
   public void 分拨中心到货窗口$创建完毕() {
      // Switches the clock on. $define left its period at 0.
      检查下拉列表时钟.时钟周期(1000);
      状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
      // 状态栏标签's color was set on the line before and is passed as both color arguments.
      u516cu7528u6a21u5757.设置底部导航_分拨中心(ok沉浸工具1, ok底部导航免费版1, 0, 状态栏标签.背景颜色(), 状态栏标签.背景颜色());
      // Places the navigation bar one status-bar height below 状态栏标签's top. This replaces the top
      // from $define, which used 1.248 times the usable height.
      ok底部导航免费版1.顶边(状态栏标签.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
      // From here, most tops are the previous control's top plus its height plus a gap. For
      // example, a navigation top of 80 and height of 200 put 下拉列表框1 at 80+200+18 = 298.
      下拉列表框1.顶边(IntegerVariant.getIntegerVariant(ok底部导航免费版1.顶边() + ok底部导航免费版1.高度()).add(ByteVariant.getByteVariant((byte)18)).getInteger());
      // 货物到达标签 is offset from the dropdown's top, not its bottom, so the two sit on one row.
      货物到达标签.顶边(IntegerVariant.getIntegerVariant(下拉列表框1.顶边()).add(ByteVariant.getByteVariant((byte)15)).getInteger());
      // Example: a dropdown top of 298 and height of 110 put the edit box at 298+110+10 = 418.
      指令编辑框.顶边(IntegerVariant.getIntegerVariant(下拉列表框1.顶边() + 下拉列表框1.高度()).add(ByteVariant.getByteVariant((byte)10)).getInteger());
      清除单号按钮.顶边(IntegerVariant.getIntegerVariant(指令编辑框.顶边()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
      // Height is set to width so the two icon buttons are square. The same is done for 扫描按钮
      // below.
      清除单号按钮.高度(清除单号按钮.宽度());
      扫描按钮.顶边(清除单号按钮.顶边());
      扫描按钮.高度(扫描按钮.宽度());
      // Right-aligns 扫描按钮 inside the edit box with a 10 gap. For example, edit left 50, width 980
      // and button width 95 give 50+980−95−10 = 925.
      扫描按钮.左边(IntegerVariant.getIntegerVariant(指令编辑框.左边() + 指令编辑框.宽度() - 扫描按钮.宽度()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
      // 清除单号按钮 sits one 扫描按钮 width plus 10 to the left of it. With the numbers above, that is
      // 925−95−10 = 820. It uses 扫描按钮's width, so the two buttons must keep equal widths to avoid
      // overlapping.
      清除单号按钮.左边(IntegerVariant.getIntegerVariant(扫描按钮.左边() - 扫描按钮.宽度()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
      信息提示标签.顶边(IntegerVariant.getIntegerVariant(指令编辑框.顶边() + 指令编辑框.高度()).add(ByteVariant.getByteVariant((byte)15)).getInteger());
      确认按钮.顶边(IntegerVariant.getIntegerVariant(信息提示标签.顶边() + 信息提示标签.高度()).add(ByteVariant.getByteVariant((byte)15)).getInteger());
      // The checkbox row starts 10 above the confirm button's bottom edge, not below it. 删除模式选择框
      // and 语音提示选择框 then copy this top.
      一码多件选择框.顶边(IntegerVariant.getIntegerVariant(确认按钮.顶边() + 确认按钮.高度()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
      删除模式选择框.顶边(一码多件选择框.顶边());
      语音提示选择框.顶边(一码多件选择框.顶边());
      // Also subtracts 10, measured from the checkbox row's bottom edge.
      本拖件数按钮.顶边(IntegerVariant.getIntegerVariant(一码多件选择框.顶边() + 一码多件选择框.高度()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
      返回首页按钮.顶边(IntegerVariant.getIntegerVariant(本拖件数按钮.顶边() + 本拖件数按钮.高度()).add(ByteVariant.getByteVariant((byte)15)).getInteger());
      查询明细按钮.顶边(IntegerVariant.getIntegerVariant(返回首页按钮.顶边() + 返回首页按钮.高度()).add(ByteVariant.getByteVariant((byte)15)).getInteger());
      记录标签1.顶边(IntegerVariant.getIntegerVariant(查询明细按钮.顶边() + 查询明细按钮.高度()).add(ByteVariant.getByteVariant((byte)15)).getInteger());
      // 记录标签 and 清除按钮 share 记录标签1's top, so the three form one header row above the list.
      记录标签.顶边(记录标签1.顶边());
      清除按钮.顶边(记录标签1.顶边());
      记录高级列表框.顶边(IntegerVariant.getIntegerVariant(记录标签1.顶边() + 记录标签1.高度()).add(ByteVariant.getByteVariant((byte)15)).getInteger());
      // The list stretches from the header row to the screen bottom. For example, a screen of
      // 2000, a header top of 1500 and a height of 60 give 440.
      记录高级列表框.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 记录标签1.顶边() - 记录标签1.高度());
      // Emptied before loading, so repeated creation never duplicates entries.
      下拉列表框1.清空项目();
      // u516cu7528u6a21u5757.分拨中心信息串 is split on |<->|. The code is the text between [ and ], and
      // the name is the text before [, so an entry ending [01] has code 01.
      for (String 分拨站点 : u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.分拨中心信息串, "|<->|")) {
         Log.调试输出(分拨站点);
         String 站点代码 = u6587u672cu64cdu4f5c.取指定文本2(分拨站点, "[", "]");
         String 站点名称 = u6587u672cu64cdu4f5c.取文本左边(分拨站点, u6587u672cu64cdu4f5c.寻找文本(分拨站点, "[", 0));
         // Only entries whose code equals u516cu7528u6a21u5757.sszd are added. If none match, the
         // list stays empty and 检查下拉列表时钟 retries on each tick.
         if (站点代码.equals(u516cu7528u6a21u5757.sszd)) {
            下拉列表框1.添加项目(站点名称);
            // The tag goes on item 0 rather than on the new item, and 提交数据 reads item 0's tag.
            下拉列表框1.置项目标记(0, 站点代码);
         }
      }

      下拉列表框1.取项目内容(0);
      // The same color value is used for every error message in this form.
      信息提示标签.字体颜色(-65536);
      指令编辑框.内容("");
      // The header row stays hidden until a successful arrival adds the first record.
      记录标签1.可视(false);
      记录标签.可视(false);
      记录高级列表框.清空项目();
      指令编辑框.获取焦点();
   }

   /**
    * Runs each time this form is shown. It selects navigation item 0 and stops any open scan.
    */
   public void 分拨中心到货窗口$切换完毕() {
      ok底部导航免费版1.置选中(0);
      二维码1.停止扫描();
      // The flag is cleared before the reset, so each time it is set the reset runs once. 本拖件数 and
      // 删除项目索引 are left as they are.
      if (u516cu7528u6a21u5757.退出标志_分拨中心到货窗口) {
         u516cu7528u6a21u5757.退出标志_分拨中心到货窗口 = false;
         指令编辑框.内容("");
         // This hint text replaces the one $define sets.
         信息提示标签.标题("步骤：  1选择到站站点    2扫描单号");
         信息提示标签.字体颜色(-65536);
         记录标签1.可视(false);
         记录标签.可视(false);
         清除按钮.可视(false);
         记录高级列表框.清空项目();
      }

      指令编辑框.获取焦点();
   }

   /**
    * Each of the five tab texts maps to a form cached under a fixed name. The first click creates
    * and saves that form, and later clicks reuse the saved object, so its state survives
    * switching. Text matching none of them only moves the selection.
    */
   public void ok底部导航免费版1$被单击(int 索引, String 文本) {
      ok底部导航免费版1.置选中(索引);
      if (文本.equals("中转")) {
         // A null result means the form has not been created yet, so one is built and saved before
         // switching.
         if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心中转窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心中转窗口", new u5206u62e8u4e2du5fc3u4e2du8f6cu7a97u53e3());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心中转窗口"));
      }

      if (文本.equals("到站")) {
         if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到站窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心到站窗口", new SortingArrivalWindow());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心到站窗口"));
      }

      if (文本.equals("派送")) {
         if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心派送窗口", new SortingDeliveryWindow());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送窗口"));
      }

      if (文本.equals("签收")) {
         if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心签收窗口", new u5206u62e8u4e2du5fc3u7b7eu6536u7a97u53e3());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收窗口"));
      }

      if (文本.equals("问题件")) {
         if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心问题件窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心问题件窗口", new SortingProblemWindow());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心问题件窗口"));
      }

   }

   public void 扫描按钮$被单击() {
      // In delete mode the scan starts with no station check. Otherwise the placeholder text
      // blocks it. This check compares against different text than 提交数据 does.
      if (!删除模式选择框.选中() && 下拉列表框1.取项目内容(下拉列表框1.现行选中项()).equals("请选择收件站点")) {
         u516cu7528u6a21u5757.信息提示(信息提示标签, "请选择收件站点", -65536);
         if (语音提示选择框.选中()) {
            u516cu7528u6a21u5757.播放声音("错误");
         }
      } else {
         // The frame style and sound are set before every scan, not once at creation.
         二维码1.置扫描框样式(2);
         二维码1.置播放音效(true);
         二维码1.开始扫描();
      }
   }

   /**
    * The scanned text replaces the field, then follows the same mode split as 确认按钮, so a single
    * scan submits or deletes in one step.
    */
   public void 二维码1$扫描完毕(String 取扫描结果) {
      // Shows the raw scan result before any length check, so even a rejected scan is visible.
      u5e94u7528u64cdu4f5c.弹出提示("扫描结果：" + 取扫描结果);
      指令编辑框.内容(取扫描结果);
      if (删除模式选择框.选中()) {
         this.删除数据();
      } else {
         this.提交数据();
      }

   }

   /**
    * Shares the mode split with the Enter key and scan handlers. A change to one of the three
    * should usually be made in all of them.
    */
   public void 确认按钮$被单击() {
      if (删除模式选择框.选中()) {
         this.删除数据();
      } else {
         this.提交数据();
      }

   }

   /**
    * The first character of 返回值 picks the outcome: 1 success, 2 duplicate, 3 bad number, 4 wrong
    * route, 5 revoked, and anything else a failure.
    */
   public void 提交多线程$发送网络数据完毕(String 返回值) {
      // Closed before any branch, so every answer dismisses the dialog opened in 提交数据.
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      String 取状态 = u6587u672cu64cdu4f5c.取文本左边(返回值, 1);
      if (取状态.equals("1")) {
         // The field still holds the submitted number here. It is cleared only at the end of this
         // handler.
         u516cu7528u6a21u5757.信息提示(信息提示标签, "到货成功 " + 指令编辑框.内容(), -16776961);
         if (语音提示选择框.选中()) {
            u516cu7528u6a21u5757.播放声音("到货成功");
         }

         // The items hold the name only: the list was built from the text before "[".
         String 站点名称 = 下拉列表框1.取项目内容(下拉列表框1.现行选中项());
         // New rows go in at index 0, so the list is newest first and every existing row index
         // shifts by one on each success. A pending index stored by 记录高级列表框$按钮被单击 is shifted
         // with it.
         记录高级列表框.插入项目(0, "btn_2.png", 指令编辑框.内容(), u65f6u95f4u64cdu4f5c.取现行时间文本(":") + " " + " -> " + 站点名称, "button_deepblue.png", "删除");
         if (IntegerVariant.getIntegerVariant(删除项目索引).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
            删除项目索引 = 删除项目索引 + 1;
         }

         // Shows the list size, not 本拖件数. For example, after 清除 empties the list, the next success
         // shows 到货记录(1) even if 本拖件数 is higher.
         记录标签.标题("到货记录(" + Integer.toString(记录高级列表框.取项目数()) + ")");
         记录标签1.可视(true);
         记录标签.可视(true);
         清除按钮.可视(true);
         // Rises by one on status 1 only. Statuses 2 to 5 and failures leave it unchanged. For
         // example, 4 becomes 4+1 = 5.
         本拖件数 = IntegerVariant.getIntegerVariant(本拖件数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
         本拖件数按钮.标题("本拖已扫 " + Integer.toString(本拖件数) + " 件(点击换拖)");
      } else if (取状态.equals("2")) {
         u516cu7528u6a21u5757.信息提示(信息提示标签, "此单号已经存在,不能重复到货 " + 指令编辑框.内容(), -65536);
         if (语音提示选择框.选中()) {
            u516cu7528u6a21u5757.播放声音("错误");
         }
      } else if (取状态.equals("3")) {
         u516cu7528u6a21u5757.信息提示(信息提示标签, "错误：单号不符合规范 " + 指令编辑框.内容(), -65536);
         if (语音提示选择框.选中()) {
            u516cu7528u6a21u5757.播放声音("错误");
         }
      } else if (取状态.equals("4")) {
         // Status 4 replies carry the route between province= and province_end. For example, the
         // reply 4province=Xprovince_end shows X.
         String 路线名称 = u6587u672cu64cdu4f5c.取指定文本2(返回值, "province=", "province_end");
         u516cu7528u6a21u5757.信息提示(信息提示标签, "错误：路线不符,此箱货物路线为：" + 路线名称, -65536);
         if (语音提示选择框.选中()) {
            u516cu7528u6a21u5757.播放声音("错误");
         }
      } else if (取状态.equals("5")) {
         u516cu7528u6a21u5757.信息提示(信息提示标签, "错误：此箱货物已撤销,请核对", -65536);
         if (语音提示选择框.选中()) {
            u516cu7528u6a21u5757.播放声音("错误");
         }
      } else {
         // Unlike statuses 2 to 5, which play 错误, this branch plays 失败.
         u516cu7528u6a21u5757.信息提示(信息提示标签, "到货失败 " + 指令编辑框.内容(), -65536);
         if (语音提示选择框.选中()) {
            u516cu7528u6a21u5757.播放声音("失败");
         }
      }

      // These three steps run for every status and end the busy state that 提交数据 began.
      指令编辑框.内容("");
      指令编辑框.获取焦点();
      确认按钮.可用(true);
   }

   /**
    * Status 1 removes the staged row, if any. A delete typed or scanned directly has 删除项目索引 at −1,
    * so no row is removed, but 本拖件数 still drops by one.
    */
   public void 删除多线程$发送网络数据完毕(String 返回值) {
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      String 取状态 = u6587u672cu64cdu4f5c.取文本左边(返回值, 1);
      if (取状态.equals("1")) {
         u516cu7528u6a21u5757.信息提示(信息提示标签, "删除成功 " + 指令编辑框.内容(), -16776961);
         if (语音提示选择框.选中()) {
            u516cu7528u6a21u5757.播放声音("删除成功");
         }

         // −1 means nothing is staged. Any index from 0 upward is removed, after the submit
         // handler has shifted it for rows inserted meanwhile.
         if (IntegerVariant.getIntegerVariant(删除项目索引).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
            记录高级列表框.删除项目(删除项目索引);
            删除项目索引 = -1;
            记录标签.标题("到货记录(" + Integer.toString(记录高级列表框.取项目数()) + ")");
         }

         // Header visibility follows the item count: hidden at 0, shown otherwise. 清除对话框$信息框2被单击
         // applies the same rule.
         if (IntegerVariant.getIntegerVariant(记录高级列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            记录标签1.可视(true);
            记录标签.可视(true);
            清除按钮.可视(true);
         } else {
            记录标签1.可视(false);
            记录标签.可视(false);
            清除按钮.可视(false);
         }

         // Decreases on every successful delete. For example, 5 becomes 4.
         本拖件数 = IntegerVariant.getIntegerVariant(本拖件数).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
         本拖件数按钮.标题("本拖已扫 " + Integer.toString(本拖件数) + " 件(点击换拖)");
      } else {
         u516cu7528u6a21u5757.信息提示(信息提示标签, "删除失败 " + 指令编辑框.内容(), -65536);
         if (语音提示选择框.选中()) {
            u516cu7528u6a21u5757.播放声音("失败");
         }

         // A failed delete unstages the row, so a later direct delete cannot remove that row from
         // the list by accident.
         删除项目单号 = "";
         删除项目索引 = -1;
      }

      // These three steps end the busy state that 删除数据 began, whatever the status.
      指令编辑框.内容("");
      指令编辑框.获取焦点();
      确认按钮.可用(true);
   }

   /**
    * Only asks. The list is cleared in 清除对话框$信息框2被单击, and no server data is touched.
    */
   public void 清除按钮$被单击() {
      清除对话框.信息框2("信息", "确定要清除记录吗？(仅清除记录,并不会从数据中删除)", "确定", "取消");
   }

   /**
    * Button value 0 empties the list and any other value keeps it. Visibility is recomputed either
    * way.
    */
   public void 清除对话框$信息框2被单击(int 按钮值) {
      if (IntegerVariant.getIntegerVariant(按钮值).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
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

   /**
    * Stages a row for deletion. It copies the row title into the field, so 删除数据 sends that number,
    * and stores the index that the delete answer removes.
    */
   public void 记录高级列表框$按钮被单击(int 项目索引) {
      String 取单号 = 记录高级列表框.取项目标题(项目索引);
      指令编辑框.内容(取单号);
      删除项目单号 = 取单号;
      删除项目索引 = 项目索引;
      删除对话框.信息框2("信息", "确定要删除【" + 取单号 + "】？", "确定", "取消");
   }

   /**
    * 0 runs 删除数据 on the number the row button put in the field. Any other value unstages the row
    * and empties the field.
    */
   public void 删除对话框$信息框2被单击(int 按钮值) {
      if (IntegerVariant.getIntegerVariant(按钮值).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         this.删除数据();
      } else {
         指令编辑框.内容("");
         删除项目单号 = "";
         删除项目索引 = -1;
      }

   }

   /**
    * Makes the same call as the back key in 分拨中心到货窗口$按下某键.
    */
   public void 返回首页按钮$被单击() {
      u516cu7528u6a21u5757.返回();
   }

   /**
    * Only the caption and image change. The action is chosen at click time from 删除模式选择框.
    */
   public void 删除模式选择框$选择改变() {
      if (删除模式选择框.选中()) {
         确认按钮.标题("确认删除");
         确认按钮.图片("button_red.png");
      } else {
         确认按钮.标题("确认到货");
         // This is the same image $define sets, so unchecking restores the initial look.
         确认按钮.图片("shd_ok_2.png");
      }

   }

   public void 清除单号按钮$被单击() {
      // Refocuses the field so the next scan or typing goes straight into it.
      指令编辑框.内容("");
      指令编辑框.获取焦点();
   }

   /**
    * Shows the clear button only while the field has text. 获得焦点 makes the same check, and 失去焦点
    * always hides it.
    */
   public void 指令编辑框$内容被改变(String 当前内容) {
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(当前内容)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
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

   /**
    * Hides the clear button whenever focus leaves, even if text remains.
    */
   public void 指令编辑框$失去焦点() {
      清除单号按钮.可视(false);
   }

   /**
    * Stores this form's name in u516cu7528u6a21u5757.返回窗口_分拨中心到货明细窗口 before switching. The detail
    * form is then created or reused from the cache, as in the tab handler.
    */
   public void 查询明细按钮$被单击() {
      u516cu7528u6a21u5757.返回窗口_分拨中心到货明细窗口 = "分拨中心到货窗口";
      if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货明细窗口") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("分拨中心到货明细窗口", new u5206u62e8u4e2du5fc3u5230u8d27u660eu7ec6u7a97u53e3());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货明细窗口"));
   }

   /**
    * Key code 66 is Android's Enter key. It keeps focus on the field, hides the keyboard and runs
    * the same mode split as 确认按钮. The flag goes back unchanged for every key.
    */
   public void 指令编辑框$按下某键(int 键代码, BooleanReferenceParameter 返回真假) {
      boolean 返回真假_ = 返回真假.get();
      if (键代码 == 66) {
         指令编辑框.获取焦点();
         指令编辑框.隐藏输入法();
         if (删除模式选择框.选中()) {
            this.删除数据();
         } else {
            this.提交数据();
         }
      }

      返回真假.set(返回真假_);
   }

   /**
    * Picking a station returns focus to the field so the next scan lands there.
    */
   public void 下拉列表框1$表项被选择(int 表项索引) {
      指令编辑框.获取焦点();
   }

   /**
    * Repeats the station load from 创建完毕 while the list is empty. Once an item exists, ticks do
    * nothing, and this handler never stops the clock.
    */
   public void 检查下拉列表时钟$周期事件() {
      if (IntegerVariant.getIntegerVariant(下拉列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) <= 0) {
         下拉列表框1.清空项目();
         for (String 分拨站点 : u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.分拨中心信息串, "|<->|")) {
            Log.调试输出(分拨站点);
            String 站点代码 = u6587u672cu64cdu4f5c.取指定文本2(分拨站点, "[", "]");
            String 站点名称 = u6587u672cu64cdu4f5c.取文本左边(分拨站点, u6587u672cu64cdu4f5c.寻找文本(分拨站点, "[", 0));
            if (站点代码.equals(u516cu7528u6a21u5757.sszd)) {
               下拉列表框1.添加项目(站点名称);
               下拉列表框1.置项目标记(0, 站点代码);
            }
         }

         下拉列表框1.取项目内容(0);
      }

   }

   /**
    * Only asks. The reset happens in 换拖对话框$信息框2被单击.
    */
   public void 本拖件数按钮$被单击() {
      换拖对话框.信息框2("信息", "确定要换拖吗？", "确定", "取消");
   }

   /**
    * 0 sets 本拖件数 to 0. 记录高级列表框 keeps its rows and 记录标签's count.
    */
   public void 换拖对话框$信息框2被单击(int 按钮值) {
      if (IntegerVariant.getIntegerVariant(按钮值).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         本拖件数 = 0;
         本拖件数按钮.标题("本拖 " + Integer.toString(本拖件数) + " 件(点击换拖)");
      }

      指令编辑框.获取焦点();
   }

   /**
    * Properties of the form itself are initialised before $define creates and attaches the child
    * controls.
    */
   public u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Creates every control, sizing it as a fraction of the screen: lefts and widths scale 取屏幕宽度,
    * and tops and heights scale 取屏幕高度_不含导航栏 minus 取状态栏高度. For example, a factor of 0.656 on a 1080
    * width gives about 708.
    */
   public void $define() {
      (分拨中心到货窗口 = (u7a97u53e3)this).标题("收件");
      分拨中心到货窗口.背景颜色(-1);
      分拨中心到货窗口.布局(IntegerVariant.getIntegerVariant(4));
      分拨中心到货窗口.显示方式(1);
      分拨中心到货窗口.可否滚动(false);
      // Every control is made the same three-step way: construct the Impl with this window as
      // parent, initialise its properties, then store it in the field as its interface type.
      oku5e95u90e8u5bfcu822au514du8d39u7248Impl newthrough1 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(分拨中心到货窗口);
      Objects.initializeProperties(newthrough1);
      ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248)newthrough1;
      // A factor of 0 times the width puts the bar at the left edge.
      ok底部导航免费版1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // A factor of 1.248 places the bar past the usable height. 创建完毕 moves it up under the status
      // label.
      ok底部导航免费版1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok底部导航免费版1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok底部导航免费版1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok底部导航免费版1.可视(true);
      // A non-visual component, so no position or size is set.
      u7cfbu7edfu8bbeu7f6eImpl newsettings2 = new u7cfbu7edfu8bbeu7f6eImpl(分拨中心到货窗口);
      Objects.initializeProperties(newsettings2);
      系统设置1 = (u7cfbu7edfu8bbeu7f6e)newsettings2;
      u4e0bu62c9u5217u8868u6846Impl dropdownlist3 = new u4e0bu62c9u5217u8868u6846Impl(分拨中心到货窗口);
      Objects.initializeProperties(dropdownlist3);
      下拉列表框1 = (u4e0bu62c9u5217u8868u6846)dropdownlist3;
      下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // These tops are provisional. 创建完毕 replaces the top of every control it repositions.
      下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      下拉列表框1.可视(true);
      u7f16u8f91u6846Impl edittext4 = new u7f16u8f91u6846Impl(分拨中心到货窗口);
      Objects.initializeProperties(edittext4);
      指令编辑框 = (u7f16u8f91u6846)edittext4;
      指令编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      指令编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      指令编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      指令编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      指令编辑框.内容("");
      指令编辑框.字体颜色(-16777216);
      指令编辑框.粗体(false);
      指令编辑框.斜体(false);
      指令编辑框.字体大小(10.0F);
      指令编辑框.可用(true);
      指令编辑框.输入方式(1);
      指令编辑框.对齐方式(4);
      指令编辑框.可停留焦点(true);
      // The field starts empty and shows 单号 as its hint.
      指令编辑框.提示信息("单号");
      指令编辑框.背景图片("");
      指令编辑框.透明度(255);
      指令编辑框.可视(true);
      u6309u94aeImpl btn5 = new u6309u94aeImpl(分拨中心到货窗口);
      Objects.initializeProperties(btn5);
      扫描按钮 = (u6309u94ae)btn5;
      扫描按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      扫描按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      扫描按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      扫描按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      扫描按钮.标题("");
      扫描按钮.字体颜色(-1);
      扫描按钮.粗体(false);
      扫描按钮.斜体(false);
      扫描按钮.对齐方式(7);
      扫描按钮.字体大小(9.0F);
      // An icon button with an empty caption. 创建完毕 later makes its height equal its width.
      扫描按钮.图片("b_scan.png");
      扫描按钮.按下图片("");
      扫描按钮.弹起图片("");
      扫描按钮.可用(true);
      扫描按钮.透明度(255);
      扫描按钮.可视(true);
      u6807u7b7eImpl label6 = new u6807u7b7eImpl(分拨中心到货窗口);
      Objects.initializeProperties(label6);
      信息提示标签 = (u6807u7b7e)label6;
      信息提示标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      信息提示标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      信息提示标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      信息提示标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // This initial hint differs from the text 切换完毕 writes after a reset.
      信息提示标签.标题("步骤：  1选择到件站点    2扫描单号");
      信息提示标签.背景颜色(0);
      信息提示标签.字体颜色(-65536);
      信息提示标签.粗体(false);
      信息提示标签.斜体(false);
      信息提示标签.对齐方式(7);
      信息提示标签.字体大小(8.0F);
      信息提示标签.透明度(255);
      信息提示标签.可视(true);
      u6807u7b7eImpl label7 = new u6807u7b7eImpl(分拨中心到货窗口);
      Objects.initializeProperties(label7);
      状态栏标签 = (u6807u7b7e)label7;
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
      状态栏标签.字体大小(9.0F);
      状态栏标签.透明度(255);
      // Created hidden. Only its top, height and color are used later.
      状态栏标签.可视(false);
      u9009u62e9u6846Impl checkbox8 = new u9009u62e9u6846Impl(分拨中心到货窗口);
      Objects.initializeProperties(checkbox8);
      一码多件选择框 = (u9009u62e9u6846)checkbox8;
      一码多件选择框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      一码多件选择框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      一码多件选择框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      一码多件选择框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      一码多件选择框.标题("一码多件");
      一码多件选择框.背景颜色(-1);
      一码多件选择框.字体颜色(-16777216);
      一码多件选择框.粗体(false);
      一码多件选择框.斜体(false);
      一码多件选择框.对齐方式(4);
      一码多件选择框.字体大小(8.0F);
      一码多件选择框.可用(true);
      // 一码多件选择框 and 删除模式选择框 both start unchecked, so a fresh form submits with ymdj=0.
      一码多件选择框.选中(false);
      一码多件选择框.透明度(255);
      一码多件选择框.可视(true);
      u9009u62e9u6846Impl checkbox9 = new u9009u62e9u6846Impl(分拨中心到货窗口);
      Objects.initializeProperties(checkbox9);
      删除模式选择框 = (u9009u62e9u6846)checkbox9;
      删除模式选择框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      删除模式选择框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      删除模式选择框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      删除模式选择框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      删除模式选择框.标题("删除模式");
      删除模式选择框.背景颜色(-1);
      删除模式选择框.字体颜色(-16777216);
      删除模式选择框.粗体(false);
      删除模式选择框.斜体(false);
      删除模式选择框.对齐方式(4);
      删除模式选择框.字体大小(8.0F);
      删除模式选择框.可用(true);
      删除模式选择框.选中(false);
      删除模式选择框.透明度(255);
      删除模式选择框.可视(true);
      u9009u62e9u6846Impl checkbox10 = new u9009u62e9u6846Impl(分拨中心到货窗口);
      Objects.initializeProperties(checkbox10);
      语音提示选择框 = (u9009u62e9u6846)checkbox10;
      语音提示选择框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      语音提示选择框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      语音提示选择框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      语音提示选择框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      语音提示选择框.标题("语音提示");
      语音提示选择框.背景颜色(-1);
      语音提示选择框.字体颜色(-16777216);
      语音提示选择框.粗体(false);
      语音提示选择框.斜体(false);
      语音提示选择框.对齐方式(4);
      语音提示选择框.字体大小(8.0F);
      语音提示选择框.可用(true);
      // Voice prompts start on.
      语音提示选择框.选中(true);
      语音提示选择框.透明度(255);
      语音提示选择框.可视(true);
      u6309u94aeImpl btn2 = new u6309u94aeImpl(分拨中心到货窗口);
      Objects.initializeProperties(btn2);
      确认按钮 = (u6309u94ae)btn2;
      确认按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      确认按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      确认按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      确认按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      确认按钮.标题("确认到货");
      确认按钮.字体颜色(-1);
      确认按钮.粗体(false);
      确认按钮.斜体(false);
      确认按钮.对齐方式(7);
      确认按钮.字体大小(8.0F);
      // The submit image that 删除模式选择框$选择改变 restores when delete mode is turned off.
      确认按钮.图片("shd_ok_2.png");
      确认按钮.按下图片("");
      确认按钮.弹起图片("");
      确认按钮.可用(true);
      确认按钮.透明度(255);
      确认按钮.可视(true);
      // The scanner has no layout. It is driven by 扫描按钮 and reports to 二维码1$扫描完毕.
      u4e8cu7ef4u7801Impl barcodereader11 = new u4e8cu7ef4u7801Impl(分拨中心到货窗口);
      Objects.initializeProperties(barcodereader11);
      二维码1 = (u4e8cu7ef4u7801)barcodereader11;
      oku6c89u6d78u5de5u5177Impl newathome3 = new oku6c89u6d78u5de5u5177Impl(分拨中心到货窗口);
      Objects.initializeProperties(newathome3);
      ok沉浸工具1 = (oku6c89u6d78u5de5u5177)newathome3;
      // One of two separate workers. Submits and deletes each have their own completion handler.
      u591au7ebfu7a0bImpl thread1 = new u591au7ebfu7a0bImpl(分拨中心到货窗口);
      Objects.initializeProperties(thread1);
      提交多线程 = (u591au7ebfu7a0b)thread1;
      u9ad8u7ea7u5217u8868u6846Impl newaadvancedlistview1 = new u9ad8u7ea7u5217u8868u6846Impl(分拨中心到货窗口);
      Objects.initializeProperties(newaadvancedlistview1);
      记录高级列表框 = (u9ad8u7ea7u5217u8868u6846)newaadvancedlistview1;
      记录高级列表框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      记录高级列表框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      记录高级列表框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      记录高级列表框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      记录高级列表框.背景颜色(0);
      记录高级列表框.标题字体大小(9.0F);
      记录高级列表框.标题字体颜色(-16777216);
      记录高级列表框.信息字体大小(8.0F);
      记录高级列表框.信息字体颜色(-7829368);
      记录高级列表框.按钮字体大小(7.0F);
      记录高级列表框.按钮字体颜色(-1);
      记录高级列表框.背景图片("");
      记录高级列表框.可视(true);
      记录高级列表框.显示按钮(true);
      记录高级列表框.显示图片(true);
      // Image and button sizes are fixed numbers, not screen fractions.
      记录高级列表框.图片宽度(40);
      记录高级列表框.图片高度(40);
      记录高级列表框.按钮宽度(50);
      记录高级列表框.按钮高度(32);
      u6807u7b7eImpl newlabel1 = new u6807u7b7eImpl(分拨中心到货窗口);
      Objects.initializeProperties(newlabel1);
      记录标签1 = (u6807u7b7e)newlabel1;
      记录标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      记录标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      记录标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      记录标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      记录标签1.标题("");
      记录标签1.背景颜色(-8211940);
      记录标签1.字体颜色(-16777216);
      记录标签1.粗体(false);
      记录标签1.斜体(false);
      记录标签1.对齐方式(4);
      记录标签1.字体大小(9.0F);
      记录标签1.透明度(255);
      // The header row starts hidden. Answer and clear handlers show it once the list has rows.
      记录标签1.可视(false);
      u6807u7b7eImpl newlabel2 = new u6807u7b7eImpl(分拨中心到货窗口);
      Objects.initializeProperties(newlabel2);
      记录标签 = (u6807u7b7e)newlabel2;
      记录标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      记录标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      记录标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      记录标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      记录标签.标题("到货记录");
      记录标签.背景颜色(0);
      记录标签.字体颜色(-16777216);
      记录标签.粗体(true);
      记录标签.斜体(false);
      记录标签.对齐方式(4);
      记录标签.字体大小(9.0F);
      记录标签.透明度(255);
      记录标签.可视(false);
      u6309u94aeImpl btn8 = new u6309u94aeImpl(分拨中心到货窗口);
      Objects.initializeProperties(btn8);
      清除按钮 = (u6309u94ae)btn8;
      清除按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      清除按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      清除按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      清除按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      清除按钮.标题("清除");
      清除按钮.字体颜色(-1);
      清除按钮.粗体(false);
      清除按钮.斜体(false);
      清除按钮.对齐方式(7);
      清除按钮.字体大小(8.0F);
      清除按钮.图片("button_red.png");
      清除按钮.按下图片("");
      清除按钮.弹起图片("");
      清除按钮.可用(true);
      清除按钮.透明度(255);
      // Hidden with the header row and shown together with it.
      清除按钮.可视(false);
      u591au7ebfu7a0bImpl thread2 = new u591au7ebfu7a0bImpl(分拨中心到货窗口);
      Objects.initializeProperties(thread2);
      删除多线程 = (u591au7ebfu7a0b)thread2;
      u5bf9u8bddu6846Impl dialog1 = new u5bf9u8bddu6846Impl(分拨中心到货窗口);
      Objects.initializeProperties(dialog1);
      删除对话框 = (u5bf9u8bddu6846)dialog1;
      u65b0u7248u84ddu7259Impl bluetooth1 = new u65b0u7248u84ddu7259Impl(分拨中心到货窗口);
      Objects.initializeProperties(bluetooth1);
      新版蓝牙1 = (u65b0u7248u84ddu7259)bluetooth1;
      u65f6u949fImpl clock1 = new u65f6u949fImpl(分拨中心到货窗口);
      Objects.initializeProperties(clock1);
      时钟2 = (u65f6u949f)clock1;
      // Created with period 0, and nothing in this form changes it.
      时钟2.时钟周期(0);
      u6309u94aeImpl btn3 = new u6309u94aeImpl(分拨中心到货窗口);
      Objects.initializeProperties(btn3);
      返回首页按钮 = (u6309u94ae)btn3;
      返回首页按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      返回首页按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      返回首页按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      返回首页按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      返回首页按钮.标题("返回首页");
      返回首页按钮.字体颜色(-1);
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
      u5bf9u8bddu6846Impl dialog2 = new u5bf9u8bddu6846Impl(分拨中心到货窗口);
      Objects.initializeProperties(dialog2);
      清除对话框 = (u5bf9u8bddu6846)dialog2;
      u6309u94aeImpl btn12 = new u6309u94aeImpl(分拨中心到货窗口);
      Objects.initializeProperties(btn12);
      查询明细按钮 = (u6309u94ae)btn12;
      查询明细按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      查询明细按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      查询明细按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      查询明细按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      查询明细按钮.标题("查看明细");
      查询明细按钮.字体颜色(-1);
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
      u6309u94aeImpl btn10 = new u6309u94aeImpl(分拨中心到货窗口);
      Objects.initializeProperties(btn10);
      清除单号按钮 = (u6309u94ae)btn10;
      清除单号按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      清除单号按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      清除单号按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      清除单号按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      清除单号按钮.标题("");
      清除单号按钮.字体颜色(-16777216);
      清除单号按钮.粗体(false);
      清除单号按钮.斜体(false);
      清除单号按钮.对齐方式(7);
      清除单号按钮.字体大小(9.0F);
      清除单号按钮.图片("close.png");
      清除单号按钮.按下图片("");
      清除单号按钮.弹起图片("");
      清除单号按钮.可用(true);
      清除单号按钮.透明度(255);
      // Hidden until the field has text and is focused or changed.
      清除单号按钮.可视(false);
      u65f6u949fImpl clock2 = new u65f6u949fImpl(分拨中心到货窗口);
      Objects.initializeProperties(clock2);
      检查下拉列表时钟 = (u65f6u949f)clock2;
      // Starts idle. 创建完毕 gives it period 1000.
      检查下拉列表时钟.时钟周期(0);
      u6807u7b7eImpl label11 = new u6807u7b7eImpl(分拨中心到货窗口);
      Objects.initializeProperties(label11);
      货物到达标签 = (u6807u7b7e)label11;
      货物到达标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      货物到达标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      货物到达标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      货物到达标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      货物到达标签.标题("货物到达：");
      货物到达标签.背景颜色(0);
      货物到达标签.字体颜色(-16777216);
      货物到达标签.粗体(true);
      货物到达标签.斜体(false);
      货物到达标签.对齐方式(4);
      货物到达标签.字体大小(10.0F);
      货物到达标签.透明度(255);
      货物到达标签.可视(true);
      u6309u94aeImpl btn13 = new u6309u94aeImpl(分拨中心到货窗口);
      Objects.initializeProperties(btn13);
      本拖件数按钮 = (u6309u94ae)btn13;
      本拖件数按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      本拖件数按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      本拖件数按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      本拖件数按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Initial caption. Answer handlers replace it with 本拖已扫 and the count.
      本拖件数按钮.标题("本拖 0 件 (点击换拖)");
      本拖件数按钮.字体颜色(-1);
      本拖件数按钮.粗体(false);
      本拖件数按钮.斜体(false);
      本拖件数按钮.对齐方式(7);
      本拖件数按钮.字体大小(8.0F);
      本拖件数按钮.图片("button_purple.png");
      本拖件数按钮.按下图片("");
      本拖件数按钮.弹起图片("");
      本拖件数按钮.可用(true);
      本拖件数按钮.透明度(255);
      本拖件数按钮.可视(true);
      u5bf9u8bddu6846Impl dialog3 = new u5bf9u8bddu6846Impl(分拨中心到货窗口);
      Objects.initializeProperties(dialog3);
      换拖对话框 = (u5bf9u8bddu6846)dialog3;
      // Every pair here must match a field name and a field$event method in this class.
      EventDispatcher.registerEvent(this, "提交多线程", "发送网络数据完毕");
      EventDispatcher.registerEvent(this, "换拖对话框", "信息框2被单击");
      EventDispatcher.registerEvent(this, "指令编辑框", "获得焦点");
      EventDispatcher.registerEvent(this, "确认按钮", "被单击");
      EventDispatcher.registerEvent(this, "指令编辑框", "按下某键");
      EventDispatcher.registerEvent(this, "查询明细按钮", "被单击");
      EventDispatcher.registerEvent(this, "清除对话框", "信息框2被单击");
      EventDispatcher.registerEvent(this, "清除按钮", "被单击");
      EventDispatcher.registerEvent(this, "分拨中心到货窗口", "切换完毕");
      EventDispatcher.registerEvent(this, "返回首页按钮", "被单击");
      EventDispatcher.registerEvent(this, "删除模式选择框", "选择改变");
      EventDispatcher.registerEvent(this, "指令编辑框", "内容被改变");
      EventDispatcher.registerEvent(this, "删除多线程", "发送网络数据完毕");
      EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
      EventDispatcher.registerEvent(this, "分拨中心到货窗口", "创建完毕");
      EventDispatcher.registerEvent(this, "指令编辑框", "失去焦点");
      EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
      EventDispatcher.registerEvent(this, "清除单号按钮", "被单击");
      EventDispatcher.registerEvent(this, "记录高级列表框", "按钮被单击");
      EventDispatcher.registerEvent(this, "分拨中心到货窗口", "按下某键");
      EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
      EventDispatcher.registerEvent(this, "检查下拉列表时钟", "周期事件");
      EventDispatcher.registerEvent(this, "扫描按钮", "被单击");
      EventDispatcher.registerEvent(this, "删除对话框", "信息框2被单击");
      EventDispatcher.registerEvent(this, "本拖件数按钮", "被单击");
      // $创建完毕 reads nearly every field assigned above, so these calls stay after all controls
      // exist.
      分拨中心到货窗口.创建完毕();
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
      本拖件数按钮.创建完毕();
      换拖对话框.创建完毕();
   }
}
