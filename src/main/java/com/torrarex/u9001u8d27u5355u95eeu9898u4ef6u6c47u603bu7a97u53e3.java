/*
 * Fetches per-user counts for a chosen date and time range from a web service, lists them with a
 * total, and opens a detail report for one user or for all users in an overlaid browser box. The
 * constructor runs $define, which builds every component, registers the handlers and then fires
 * 创建完毕; that handler rearranges the layout and fills the range from the cutoff 公用模块.账单分界点. The
 * four date and time button captions are the shared state: the pickers and the four preset boxes
 * write them, and 查询 and both report links read them. 查询 starts a background request, and
 * 获取汇总结果多线程$发送网络数据完毕 turns the reply into list rows, the total and the empty or filled view.
 */
package com.torrarex;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Calendar;
import com.ellenia.u516cu7528u6a21u5757;

@SimpleObject
public class u9001u8d27u5355u95eeu9898u4ef6u6c47u603bu7a97u53e3 extends u7a97u53e3Impl {
   /**
    * Assigned in $define to the instance being built, and every component created there takes it
    * as its parent window.
    */
   @SimpleDataElement
   public static u7a97u53e3 送货单问题件汇总窗口;
   @SimpleDataElement
   public BLEu84ddu7259 BLE蓝牙1;
   @SimpleDataElement
   public oku6c89u6d78u5de5u5177 ok沉浸工具1;
   @SimpleDataElement
   public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
   @SimpleDataElement
   public u4e8cu7ef4u7801 二维码1;
   @SimpleDataElement
   public u5355u9009u6846 今日单选框;
   @SimpleDataElement
   public u6309u94ae 关闭子窗口按钮;
   @SimpleDataElement
   public u6309u94ae 半透明按钮;
   @SimpleDataElement
   public u6309u94ae 合计数量按钮;
   @SimpleDataElement
   public u6807u7b7e 合计数量标签;
   @SimpleDataElement
   public u6807u7b7e 合计色块标签;
   @SimpleDataElement
   public long 启动时间;
   @SimpleDataElement
   public u591au7ebfu7a0b 客户多线程;
   @SimpleDataElement
   public u5bf9u8bddu6846 对话框1;
   @SimpleDataElement
   public u6309u94ae 开始日期按钮;
   @SimpleDataElement
   public u6309u94ae 开始时间按钮;
   @SimpleDataElement
   public u6309u94ae 按钮1;
   @SimpleDataElement
   public u6807u7b7e 提示标签;
   @SimpleDataElement
   public u65f6u949f 时钟1;
   @SimpleDataElement
   public u6807u7b7e 时间范围线标签;
   @SimpleDataElement
   public u5355u9009u6846 昨日单选框;
   @SimpleDataElement
   public u6807u7b7e 暂无记录标签;
   @SimpleDataElement
   public u5355u9009u6846 本周单选框;
   @SimpleDataElement
   public u5355u9009u6846 本月单选框;
   /**
    * Shown and hidden together with 半透明按钮 and 关闭子窗口按钮 as one overlay. Every method here that
    * changes the visibility of one of the three changes all three the same way, so the back paths
    * can test this box alone.
    */
   @SimpleDataElement
   public u6d4fu89c8u6846 查询结果浏览框;
   @SimpleDataElement
   public u6807u7b7e 标题标签;
   @SimpleDataElement
   public u56feu7247u6846 没找到图片框;
   @SimpleDataElement
   public u6807u7b7e 状态栏标签;
   @SimpleDataElement
   public u591au7ebfu7a0b 目的地多线程;
   @SimpleDataElement
   public u6309u94ae 确认按钮;
   @SimpleDataElement
   public u6309u94ae 结束日期按钮;
   @SimpleDataElement
   public u6309u94ae 结束时间按钮;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 统计结果高级列表框;
   /**
    * This worker carries the summary request that 查询 starts. It is the only worker whose reply is
    * registered for handling in this class.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b 获取汇总结果多线程;
   @SimpleDataElement
   public u6807u7b7e 请检查查询条件标签;
   @SimpleDataElement
   public u6309u94ae 返回按钮;
   /**
    * Says which date caption the next picked date goes to. The two date buttons set it to "开始日期"
    * or "结束日期" before they open the picker, and 日期框被选择 reads it.
    */
   @SimpleDataElement
   public String 日期目标 = "";
   /**
    * Says which time caption the next picked time goes to. It is set by the two time buttons and
    * read in 时间框被选择.
    */
   @SimpleDataElement
   public String 时间目标 = "";
   /**
    * The four *文本 fields hold the default range computed in 创建完毕, with dates as "yyyy-MM-dd" and
    * times as "HH:mm". 今日单选框 restores all four, while 昨日, 本周 and 本月 reuse only the two times and
    * compute their own dates.
    */
   @SimpleDataElement
   public String 开始日期文本 = "";
   @SimpleDataElement
   public String 开始时间文本 = "";
   @SimpleDataElement
   public String 结束日期文本 = "";
   @SimpleDataElement
   public String 结束时间文本 = "";

   /**
    * Builds the summary request for the range shown in the four caption buttons and sends it on
    * 获取汇总结果多线程. The reply arrives in 获取汇总结果多线程$发送网络数据完毕.
    */
   public void 查询() {
      // The range is read from the button captions, not from the *文本 fields, so edits made with
      // the pickers or a preset box are what get sent. A start caption of "08:00" becomes
      // "08:00:00" after its date.
      String 开始日期部分 = this.开始日期按钮.标题() + " ";
      String 开始时刻 = 开始日期部分 + this.开始时间按钮.标题() + ":00";
      String 结束日期部分 = this.结束日期按钮.标题() + " ";
      // Whole minutes are widened to seconds: the start gets ":00" and the end ":59", so a range
      // ending at "23:59" runs through 23:59:59. Time captions therefore have to be "HH:mm".
      String 结束时刻 = 结束日期部分 + this.结束时间按钮.标题() + ":59";
      // Parameter values are concatenated as they stand, with a raw space between date and time.
      String 参数 = "unitid=" + u516cu7528u6a21u5757.unitid + "&sjly=5" + "&begintime=" + 开始时刻 + "&endtime=" + 结束时刻;
      // The progress dialog can be dismissed by the user while the request is pending.
      u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
      // The dialog is closed again in 获取汇总结果多线程$发送网络数据完毕, which is registered in $define, or in
      // 查询结果浏览框$载入完毕.
      u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
      // The address is 公用模块.WebServiceUrlAndroid with the script name appended directly, and the
      // parameter string is passed as its own argument with the charset "utf-8". With captions
      // "08:00" and "18:30", the parameters carry begintime=<date> 08:00:00 and endtime=<date>
      // 18:30:59.
      this.获取汇总结果多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetSumData_SHDMX.asp", 参数, "utf-8");
   }

   /**
    * An empty reply is treated as zero records.
    */
   public void 获取汇总结果多线程$发送网络数据完毕(String 返回数据) {
      // Old rows are removed first, so each reply replaces the list instead of adding to it, and
      // this also happens when the reply turns out empty.
      this.统计结果高级列表框.清空项目();
      int 记录数;
      if (u6587u672cu64cdu4f5c.取文本长度(返回数据) > 0) {
         // The total is read once from the whole reply rather than summed from the rows, so it
         // need not equal the sum of the listed counts.
         String 合计件数 = u516cu7528u6a21u5757.获取文本(返回数据, "hjjs");
         // Records are split on the literal "|<->|". Each record is then searched by key name.
         String[] 记录列表 = u6587u672cu64cdu4f5c.分割文本(返回数据, "|<->|");
         记录数 = 0;

         // Every record, whether it is kept or not, is written to the debug log before its fields
         // are read.
         for(String 记录 : 记录列表) {
            Log.调试输出(记录);
            String 用户名 = u516cu7528u6a21u5757.获取文本(记录, "username");
            String 用户编号 = u516cu7528u6a21u5757.获取文本(记录, "userid");
            String 件数 = u516cu7528u6a21u5757.获取文本(记录, "js");
            // A record is kept only when its js text is non-empty. username and userid may still
            // be empty, and the row is added anyway with an empty title or empty stored id.
            if (u6587u672cu64cdu4f5c.取文本长度(件数) > 0) {
               记录数 = 记录数 + 1;
               // The sequence image uses the count of kept rows, so skipped records leave no gaps
               // in the numbering.
               String 序号图片 = u516cu7528u6a21u5757.获取序号图片(记录数);
               // 用户编号 is stored with the item. 统计结果高级列表框$按钮被单击 reads it back with 取项目信息 and sends
               // it as userid.
               this.统计结果高级列表框.添加项目(序号图片, 用户名, 用户编号, "button_deepblue.png", 件数);
            }
         }

         // Set even when no row qualifies. In that case the button is hidden just below.
         this.合计数量按钮.标题(合计件数);
      } else {
         // On an empty reply the total button keeps the caption from the previous query. It is
         // hidden just below, so the old value is not shown.
         记录数 = 0;
      }

      // 记录数 counts only records with a non-empty "js" value. A reply that has text but no such
      // record still shows the empty state and hides the total.
      if (记录数 <= 0) {
         // The three empty-state components and the three total-row components are switched in
         // opposite directions. Exactly one group is visible after any reply, and the empty-state
         // group is the one whose labels and picture rerun 查询 when tapped.
         this.没找到图片框.可视(true);
         this.暂无记录标签.可视(true);
         this.请检查查询条件标签.可视(true);
         this.合计色块标签.可视(false);
         this.合计数量标签.可视(false);
         this.合计数量按钮.可视(false);
      } else {
         this.没找到图片框.可视(false);
         this.暂无记录标签.可视(false);
         this.请检查查询条件标签.可视(false);
         this.合计色块标签.可视(true);
         this.合计数量标签.可视(true);
         this.合计数量按钮.可视(true);
      }

      // The progress dialog and the pull-refresh indicator are closed on both the empty and the
      // non-empty path.
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
      this.下拉刷新面板1.停止加载刷新();
   }

   /**
    * Decides for each key press whether the window consumes it, through the 是否拦截 reference that is
    * written back before returning. Key code 4 follows the same two steps as 返回按钮$被单击, so the
    * hardware back key and the on-screen back button act alike, and a change to one path should be
    * mirrored in the other.
    */
   public void 送货单问题件汇总窗口$按下某键(int 键代码, BooleanReferenceParameter 是否拦截) {
      boolean 原值 = 是否拦截.get();
      // 4 is Android's back key code. An open result overlay is closed first, and back leaves the
      // window only when the overlay is hidden.
      if (键代码 == 4) {
         原值 = true;
         // Only 查询结果浏览框 is tested. This relies on the three overlay components always changing
         // visibility together.
         if (this.查询结果浏览框.可视()) {
            this.半透明按钮.可视(false);
            this.查询结果浏览框.可视(false);
            this.关闭子窗口按钮.可视(false);
         } else {
            u516cu7528u6a21u5757.返回();
         }
      }
      // The back key is intercepted, as this handler closes the overlay or leaves the window
      // itself. For other keys the flag keeps the value it arrived with.
      是否拦截.set(原值);
   }

   /**
    * Runs once from $define after every component exists and every handler is registered. It first
    * rearranges the layout for the pull panel and then computes the default range. Many positions
    * and sizes set here override the screen fractions in $define, so changing a fraction there may
    * have no visible effect.
    */
   public void 送货单问题件汇总窗口$创建完毕() {
      // The header colors come from 公用模块, so this window follows the shared theme values instead
      // of the colors set in $define.
      this.状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
      this.标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
      this.标题标签.背景颜色(0);
      // The system status bar takes the color just set on 状态栏标签.
      u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(this.状态栏标签.背景颜色());
      // Makes the back button square, with height equal to width.
      this.返回按钮.高度(this.返回按钮.宽度());
      // Centers the back button vertically in the part of 状态栏标签 below the system status bar: top =
      // statusBar + (labelHeight - statusBar - buttonHeight) / 2. With 24, 120 and 40 that gives
      // 24 + 28 = 52.
      this.返回按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(DoubleVariant.getDoubleVariant((double)(this.状态栏标签.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - this.返回按钮.高度()) / 2.0)).getInteger());
      // The title label takes the back button's final height and top, so both sit on one line
      // inside the header band.
      this.标题标签.高度(this.返回按钮.高度());
      this.标题标签.顶边(this.返回按钮.顶边());
      // This is a first panel height, from the bottom of 状态栏标签 to the screen bottom. 状态栏标签 has top
      // 0 from $define, so this is the screen height minus the label height. It is replaced
      // further below once 确认按钮 is used as the anchor.
      this.下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - this.状态栏标签.顶边() - this.状态栏标签.高度());
      this.下拉刷新面板1.初始化布局(2);
      this.下拉刷新面板1.背景颜色(-1);
      this.下拉刷新面板1.初始化布局(2);
      this.下拉刷新面板1.背景颜色(-1);
      this.下拉刷新面板1.添加组件((ViewComponent)this.没找到图片框);
      this.下拉刷新面板1.添加组件((ViewComponent)this.暂无记录标签);
      this.下拉刷新面板1.添加组件((ViewComponent)this.请检查查询条件标签);
      this.下拉刷新面板1.添加组件((ViewComponent)this.合计色块标签);
      this.下拉刷新面板1.添加组件((ViewComponent)this.合计数量标签);
      this.下拉刷新面板1.添加组件((ViewComponent)this.合计数量按钮);
      this.下拉刷新面板1.添加组件((ViewComponent)this.统计结果高级列表框);
      // Once these components are in the panel, their tops are small fixed offsets rather than
      // screen fractions.
      this.没找到图片框.顶边(50);
      // The picture is squared from its width, which $define sets to 0.781 of the screen width. On
      // a screen 1080 wide that is 843 by 843.
      this.没找到图片框.高度(this.没找到图片框.宽度());
      // The label overlaps the bottom of the picture by 50. With top 50 and height 300, it starts
      // at 300.
      this.暂无记录标签.顶边(this.没找到图片框.顶边() + this.没找到图片框.高度() - 50);
      // Overlaps the previous label by 10.
      this.请检查查询条件标签.顶边(this.暂无记录标签.顶边() + this.暂无记录标签.高度() - 10);
      this.统计结果高级列表框.自动拉伸高度(true);
      this.下拉刷新面板1.顶边(30);
      // The colored block, the "合计数量" caption and the count button share one top of 35 inside the
      // panel, so the total row stays on one line.
      this.合计色块标签.顶边(35);
      this.合计数量标签.顶边(this.合计色块标签.顶边());
      this.合计数量按钮.顶边(this.合计色块标签.顶边());
      // With a block top of 35 and a height of 60, the list starts at 130.
      this.统计结果高级列表框.顶边(this.合计色块标签.顶边() + this.合计色块标签.高度() + 35);
      // Pull-up loading is switched off, which leaves pull-down as the panel gesture. Pull-down
      // runs 查询.
      this.下拉刷新面板1.启用上拉加载(false);
      // Replaces the top of 30 and the height set above. The panel now starts 10 below 确认按钮 and
      // reaches the screen bottom.
      this.下拉刷新面板1.顶边(this.确认按钮.顶边() + this.确认按钮.高度() + 10);
      // With 确认按钮 at top 395 and height 128 on a usable height of 1940, the panel starts at 395 +
      // 128 + 10 = 533. On a screen 2160 tall it is then 1627 high.
      this.下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - this.下拉刷新面板1.顶边());
      // Places the close button so its bottom sits 20 below the panel bottom. This uses the height
      // from $define, because the square height is applied only on the next line.
      this.关闭子窗口按钮.顶边(this.下拉刷新面板1.顶边() + this.下拉刷新面板1.高度() - this.关闭子窗口按钮.高度() + 20);
      this.关闭子窗口按钮.高度(this.关闭子窗口按钮.宽度());
      // The overlay button covers the whole screen behind the browser box.
      this.半透明按钮.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      this.半透明按钮.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
      this.半透明按钮.顶边(0);
      this.半透明按钮.左边(0);
      // Leaves a margin of 25 on each side, with the left set to 25 below.
      this.查询结果浏览框.宽度(this.半透明按钮.宽度() - 50);
      // The height runs from below the status label to the close button, with 50 added back:
      // closeTop - statusHeight - closeWidth + 50. With 1800, 200 and 135 that is 1515.
      this.查询结果浏览框.高度(this.关闭子窗口按钮.顶边() - this.状态栏标签.高度() - this.关闭子窗口按钮.宽度() + 50);
      // The box starts 25 below the header band. With 状态栏标签 at top 0 and height 192, its top is
      // 217.
      this.查询结果浏览框.顶边(this.状态栏标签.顶边() + this.状态栏标签.高度() + 25);
      this.查询结果浏览框.左边(25);
      // The cutoff is re-read from the system parameter string each time the window is created.
      // 昨日单选框 reads 公用模块.账单分界点 later, so it has to be set here before any preset is used.
      u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串, "ZDFJD");
      Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
      // A cutoff of exactly "00:00" means the whole current calendar day, 00:00 to 23:59, with no
      // date shifting.
      if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
         this.开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
         this.开始时间文本 = "00:00";
         this.结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
         this.结束时间文本 = "23:59";
      } else if (u516cu7528u6a21u5757.早于账单分界点(现行时间)) {
         this.开始日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1));
         // 时间到文本 yields a 年/月/日 form. The first 10 characters keep the date, and the replacements
         // turn "yyyy年MM月dd" into "yyyy-MM-dd". The same steps repeat for each date below.
         this.开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(this.开始日期文本, 10);
         this.开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.开始日期文本, "年", "-");
         this.开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.开始日期文本, "月", "-");
         this.开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.开始日期文本, "日", "");
         // The cutoff is used unchanged as the start time, so it has to be "HH:mm" for 查询 to
         // append ":00".
         this.开始时间文本 = u516cu7528u6a21u5757.账单分界点;
         this.结束日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0));
         this.结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(this.结束日期文本, 10);
         this.结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.结束日期文本, "年", "-");
         this.结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.结束日期文本, "月", "-");
         this.结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.结束日期文本, "日", "");
         // Whatever 公用模块.计算结束时间 returns becomes the end caption, which 查询 extends with ":59". It
         // has to be "HH:mm" as well.
         this.结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
      } else {
         this.开始日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0));
         this.开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(this.开始日期文本, 10);
         this.开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.开始日期文本, "年", "-");
         this.开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.开始日期文本, "月", "-");
         this.开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.开始日期文本, "日", "");
         this.开始时间文本 = u516cu7528u6a21u5757.账单分界点;
         this.结束日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 1));
         this.结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(this.结束日期文本, 10);
         this.结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.结束日期文本, "年", "-");
         this.结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.结束日期文本, "月", "-");
         this.结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.结束日期文本, "日", "");
         this.结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
      }

      // From here on, the four button captions are what 查询 and the report links read. The *文本
      // fields keep the defaults that the preset boxes reuse.
      this.开始日期按钮.标题(this.开始日期文本);
      this.开始时间按钮.标题(this.开始时间文本);
      this.结束日期按钮.标题(this.结束日期文本);
      this.结束时间按钮.标题(this.结束时间文本);
   }

   /**
    * The query runs each time the window is switched to. By then 创建完毕 has filled in the range.
    */
   public void 送货单问题件汇总窗口$切换完毕() {
      this.查询();
   }

   /**
    * Runs the query with whatever the captions hold at that moment, including edits made with the
    * pickers or a preset box.
    */
   public void 确认按钮$被单击() {
      this.查询();
   }

   /**
    * Pull-to-refresh reruns the query. The reply handler stops the pull indicator once the data
    * arrives.
    */
   public void 下拉刷新面板1$下拉刷新开始() {
      this.查询();
   }

   /**
    * Pull-up loading is disabled in 创建完毕, so this only resets the clock period.
    */
   public void 下拉刷新面板1$上拉加载开始() {
      this.时钟1.时钟周期(0);
   }

   /**
    * Stops the refresh indicator and sets the period back to 0, the value set in $define.
    */
   public void 时钟1$周期事件() {
      this.下拉刷新面板1.停止加载刷新();
      this.时钟1.时钟周期(0);
   }

   /**
    * Same two-step behavior as key code 4 in 按下某键. An open overlay is hidden first, and 公用模块.返回
    * runs only when the overlay is already hidden.
    */
   public void 返回按钮$被单击() {
      if (this.查询结果浏览框.可视()) {
         this.半透明按钮.可视(false);
         this.查询结果浏览框.可视(false);
         this.关闭子窗口按钮.可视(false);
      } else {
         u516cu7528u6a21u5757.返回();
      }
   }

   /**
    * The target is recorded before the picker opens, because 日期框被选择 is a window-level event that
    * carries only the picked date, not the button that asked for it.
    */
   public void 开始日期按钮$被单击() {
      this.日期目标 = "开始日期";
      this.对话框1.显示日期选择框();
   }

   /**
    * Same pattern as the start date button, routing the next picked date to the end caption.
    */
   public void 结束日期按钮$被单击() {
      this.日期目标 = "结束日期";
      this.对话框1.显示日期选择框();
   }

   /**
    * 日期目标 decides which button gets the picked date, and any value other than "开始日期" goes to the
    * end date. "/" is replaced so the caption matches the "yyyy-MM-dd" form used everywhere else.
    */
   public void 送货单问题件汇总窗口$日期框被选择(String 日期) {
      if (this.日期目标.equals("开始日期")) {
         this.开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期, "/", "-"));
      } else {
         this.结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期, "/", "-"));
      }

   }

   /**
    * Records the target for 时间框被选择 before opening the time picker, as the date buttons do.
    */
   public void 开始时间按钮$被单击() {
      this.时间目标 = "开始时间";
      this.对话框1.显示时间选择框();
   }

   /**
    * Same pattern for the end time caption.
    */
   public void 结束时间按钮$被单击() {
      this.时间目标 = "结束时间";
      this.对话框1.显示时间选择框();
   }

   /**
    * The picked time is stored as given, and 查询 appends the seconds to it.
    */
   public void 送货单问题件汇总窗口$时间框被选择(String 时间) {
      if (this.时间目标.equals("开始时间")) {
         this.开始时间按钮.标题(时间);
      } else {
         this.结束时间按钮.标题(时间);
      }

   }

   /**
    * Opens the overlay and loads the detail report for all users (userid=ALL) over the current
    * range.
    */
   public void 合计数量按钮$被单击() {
      this.半透明按钮.可视(true);
      this.查询结果浏览框.可视(true);
      this.关闭子窗口按钮.可视(true);
      // "%20" is the URL-encoded space, so the link carries "date time" as one value. 查询 sends a
      // plain space instead.
      String 开始日期部分 = this.开始日期按钮.标题() + "%20";
      String 开始时刻 = 开始日期部分 + this.开始时间按钮.标题() + ":00";
      String 结束日期部分 = this.结束日期按钮.标题() + "%20";
      String 结束时刻 = 结束日期部分 + this.结束时间按钮.标题() + ":59";
      // userid=ALL and ljly=hz are fixed. begintime and endtime use the same ":00" and ":59"
      // widening as 查询, but with "%20" between date and time.
      String 参数 = "unitid=" + u516cu7528u6a21u5757.unitid + "&userid=ALL&begintime=" + 开始时刻 + "&endtime=" + 结束时刻 + "&ljly=hz";
      u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
      u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
      // 跳转2 takes the address and the parameter string separately. The load finishes in
      // 查询结果浏览框$载入完毕, which closes the progress dialog shown just above.
      this.查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid + "report_shdwtjmx.asp", 参数);
   }

   /**
    * Runs after each page load in the overlay, for both the all-user report and the single-user
    * report, and closes the dialog that either link opened.
    */
   public void 查询结果浏览框$载入完毕(String 地址) {
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
      // Runs after each page load, once the progress dialog has been closed.
      this.查询结果浏览框.释放内存();
   }

   /**
    * Hides the three overlay components together, as both back paths do. Nothing is loaded into or
    * cleared from the browser box here.
    */
   public void 关闭子窗口按钮$被单击() {
      this.半透明按钮.可视(false);
      this.查询结果浏览框.可视(false);
      this.关闭子窗口按钮.可视(false);
   }

   /**
    * Opens the detail report for the tapped row. 项目索引 selects the row, and 取项目信息 returns the
    * userid that the reply handler stored when it added that row.
    */
   public void 统计结果高级列表框$按钮被单击(int 项目索引) {
      this.半透明按钮.可视(true);
      this.查询结果浏览框.可视(true);
      this.关闭子窗口按钮.可视(true);
      String 用户编号 = this.统计结果高级列表框.取项目信息(项目索引);
      String 开始日期部分 = this.开始日期按钮.标题() + "%20";
      String 开始时刻 = 开始日期部分 + this.开始时间按钮.标题() + ":00";
      String 结束日期部分 = this.结束日期按钮.标题() + "%20";
      // The end moment here carries the suffix ":59:999", so "23:59" becomes "23:59:59:999".
      String 结束时刻 = 结束日期部分 + this.结束时间按钮.标题() + ":59:999";
      // Apart from the end suffix, only userid differs from the all-user link. unitid, begintime
      // and ljly=hz are built the same way.
      String 参数 = "unitid=" + u516cu7528u6a21u5757.unitid + "&userid=" + 用户编号 + "&begintime=" + 开始时刻 + "&endtime=" + 结束时刻 + "&ljly=hz";
      u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
      u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
      this.查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid + "report_shdwtjmx.asp", 参数);
   }

   /**
    * The range is rewritten on every change, including when this box is unchecked. The dates and
    * times come from the values set in 创建完毕.
    */
   public void 今日单选框$选择改变() {
      // Checking a box clears the other three presets. Unchecking clears nothing, so all four can
      // end up unchecked, and the captions are still rewritten from this box's values.
      if (this.今日单选框.选中()) {
         this.本周单选框.选中(false);
         this.本月单选框.选中(false);
         this.昨日单选框.选中(false);
      }

      this.开始日期按钮.标题(this.开始日期文本);
      this.开始时间按钮.标题(this.开始时间文本);
      this.结束日期按钮.标题(this.结束日期文本);
      this.结束时间按钮.标题(this.结束时间文本);
   }

   public void 昨日单选框$选择改变() {
      // Same mutual exclusion as 今日单选框.
      if (this.昨日单选框.选中()) {
         this.今日单选框.选中(false);
         this.本周单选框.选中(false);
         this.本月单选框.选中(false);
      }

      Calendar 开始日 ;
      Calendar 结束日;
      // This uses the same cutoff test as 创建完毕. Before the cutoff the dates are offset -2 and
      // -1 from now, otherwise -1 and 0, or -1 and -1 with cutoff "00:00"; with that cutoff the
      // time is never before it, so the else branch always applies.
      Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
      if (u516cu7528u6a21u5757.早于账单分界点(现行时间)) {
         开始日 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -2);
         结束日 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
      } else {
         开始日 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
         结束日 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, u516cu7528u6a21u5757.账单分界点.equals("00:00") ? -1 : 0);
      }

      // Month and day are padded to two digits, so 7 becomes "07".
      String 开始月 = u65f6u95f4u64cdu4f5c.取月份(开始日) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日));
      String 开始日数 = u65f6u95f4u64cdu4f5c.取日(开始日) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日));
      String 结束月 = u65f6u95f4u64cdu4f5c.取月份(结束日) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日));
      String 结束日数 = u65f6u95f4u64cdu4f5c.取日(结束日) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日));
      // The dates are built here from year, padded month and padded day, not from 时间到文本, which
      // gives "yyyy-MM-dd" directly. The times are the defaults from 创建完毕, so this range keeps the
      // cutoff start time and the computed end time.
      this.开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(开始日)) + "-" + 开始月 + "-" + 开始日数);
      this.开始时间按钮.标题(this.开始时间文本);
      this.结束日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(结束日)) + "-" + 结束月 + "-" + 结束日数);
      this.结束时间按钮.标题(this.结束时间文本);
   }

   public void 本周单选框$选择改变() {
      if (this.本周单选框.选中()) {
         this.今日单选框.选中(false);
         this.本月单选框.选中(false);
         this.昨日单选框.选中(false);
      }

      // 距本周一的天数，星期几以周日为 1
      int 回退天数 = 0;
      int 星期 = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
      switch(星期) {
         // For 星期 from 1 to 7 the table equals (星期 + 5) % 7. For example, 1 gives 6 % 7 = 6, 2
         // gives 0, and 7 gives 12 % 7 = 5.
         case 1:
            回退天数 = 6;
            break;
         case 2:
            回退天数 = 0;
            break;
         case 3:
            回退天数 = 1;
            break;
         case 4:
            回退天数 = 2;
            break;
         case 5:
            回退天数 = 3;
            break;
         case 6:
            回退天数 = 4;
            break;
         case 7:
            回退天数 = 5;
            break;
         default:
            回退天数 = 星期;
      }

      // The start moves back 回退天数 using the same field code 3 as elsewhere. With 星期 = 4 it goes
      // back 2, and with 星期 = 1 it goes back 6. Any value outside 1 to 7 is used as the count
      // itself.
      Calendar 周一 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -回退天数);
      // The Monday date goes through the same left-10 cut and 年/月/日 replacement as the dates in
      // 创建完毕, and the padding below handles single-digit parts.
      String 开始日期 = u65f6u95f4u64cdu4f5c.时间到文本(周一);
      开始日期 = u6587u672cu64cdu4f5c.取文本左边(开始日期, 10);
      开始日期 = u6587u672cu64cdu4f5c.子文本替换(开始日期, "年", "-");
      开始日期 = u6587u672cu64cdu4f5c.子文本替换(开始日期, "月", "-");
      开始日期 = u6587u672cu64cdu4f5c.子文本替换(开始日期, "日", "");
      // Only a nine-character result is patched, which means exactly one of month or day has a
      // single digit. With "yyyy-M-dd" the middle field is below 10, so the left 5 characters, a
      // "0" and the right 4 give "yyyy-0M-dd". With "yyyy-MM-d" the left 8, a "0" and the last
      // character give "yyyy-MM-0d".
      if (u6587u672cu64cdu4f5c.取文本长度(开始日期) == 9) {
         // 一位数的月或日补零
         if (u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(开始日期, "-", "-")) < 10) {
            String 前缀 = u6587u672cu64cdu4f5c.取文本左边(开始日期, 5) + "0";
            开始日期 = 前缀 + u6587u672cu64cdu4f5c.取文本右边(开始日期, 4);
         } else {
            String 前缀 = u6587u672cu64cdu4f5c.取文本左边(开始日期, 8) + "0";
            开始日期 = 前缀 + u6587u672cu64cdu4f5c.取文本右边(开始日期, 1);
         }
      }

      this.开始日期按钮.标题(开始日期);
      this.开始时间按钮.标题(this.开始时间文本);
      // The end date is the first 10 characters of what 公用模块.取结束时间 returns for the current time,
      // so that result has to start with a "yyyy-MM-dd" date. The times come from the defaults.
      this.结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
      this.结束时间按钮.标题(this.结束时间文本);
   }

   public void 本月单选框$选择改变() {
      if (this.本月单选框.选中()) {
         this.今日单选框.选中(false);
         this.本周单选框.选中(false);
         this.昨日单选框.选中(false);
      }

      // The start is the first of the current month, "yyyy-MM-01". The end is the date the current
      // business day ends (today with a 00:00 cutoff).
      String 月份 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
      this.开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())) + "-" + 月份 + "-01");
      this.开始时间按钮.标题(this.开始时间文本);
      // The end date uses the same 公用模块.取结束时间 call as 本周单选框, so both presets end on the same date.
      this.结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
      this.结束时间按钮.标题(this.结束时间文本);
   }

   /**
    * Tapping the empty-state picture or either label reruns the query, as the label text asks.
    */
   public void 没找到图片框$被单击() {
      this.查询();
   }

   public void 暂无记录标签$被单击() {
      this.查询();
   }

   public void 请检查查询条件标签$被单击() {
      this.查询();
   }

   /**
    * Properties are initialized before $define builds and wires the components.
    */
   public u9001u8d27u5355u95eeu9898u4ef6u6c47u603bu7a97u53e3() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Each component is built in the same three steps: construct the Impl with this window as
    * parent, initialize its properties, and store it in its field under the interface type. Then
    * follow geometry and look. Events are registered only after all components exist, and the 创建完毕
    * calls come last.
    */
   public void $define() {
      // The static field points at the most recently constructed window.
      送货单问题件汇总窗口 = (u7a97u53e3)this;
      送货单问题件汇总窗口.标题("收件明细");
      送货单问题件汇总窗口.背景颜色(-1);
      送货单问题件汇总窗口.布局(IntegerVariant.getIntegerVariant(4));
      送货单问题件汇总窗口.显示方式(1);
      送货单问题件汇总窗口.可否滚动(false);
      u5355u9009u6846Impl 昨日单选框实例 = new u5355u9009u6846Impl(送货单问题件汇总窗口);
      Objects.initializeProperties(昨日单选框实例);
      昨日单选框 = (u5355u9009u6846)昨日单选框实例;
      // Layout is proportional. X values are fractions of screen width, and y values are fractions
      // of the screen height without the navigation bar, minus the status bar, truncated with 取整.
      // On a screen 1080 wide, 0.8 gives 864. With 1940 usable height, 0.099 gives 192.
      昨日单选框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      昨日单选框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      昨日单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      昨日单选框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      昨日单选框.标题("昨日");
      昨日单选框.背景颜色(0);
      昨日单选框.字体颜色(-16777216);
      昨日单选框.粗体(false);
      昨日单选框.斜体(false);
      昨日单选框.对齐方式(4);
      昨日单选框.字体大小(8.0F);
      昨日单选框.可用(true);
      昨日单选框.选中(false);
      昨日单选框.透明度(255);
      昨日单选框.可视(true);
      u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板实例 = new u4e0bu62c9u5237u65b0u9762u677fImpl(送货单问题件汇总窗口);
      Objects.initializeProperties(下拉刷新面板实例);
      下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f)下拉刷新面板实例;
      // Byte factors of 0 and 1 give a left of 0 and the full screen width.
      下拉刷新面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // This top and height last only until 创建完毕, which anchors the panel below 确认按钮 and stretches
      // it to the screen bottom.
      下拉刷新面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      下拉刷新面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      下拉刷新面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      下拉刷新面板1.可视(true);
      u6807u7b7eImpl 状态栏标签实例 = new u6807u7b7eImpl(送货单问题件汇总窗口);
      Objects.initializeProperties(状态栏标签实例);
      状态栏标签 = (u6807u7b7e)状态栏标签实例;
      状态栏标签.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // At top 0 and 0.099 of the usable height this label is the header band. 创建完毕 colors it,
      // copies its color to the system status bar and centers the back button inside it.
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
      状态栏标签.可视(true);
      u6309u94aeImpl 确认按钮实例 = new u6309u94aeImpl(送货单问题件汇总窗口);
      Objects.initializeProperties(确认按钮实例);
      确认按钮 = (u6309u94ae)确认按钮实例;
      确认按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 创建完毕 places the pull panel 10 below this button, so moving or resizing it moves the whole
      // results area.
      确认按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      确认按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      确认按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      确认按钮.标题("统计");
      确认按钮.字体颜色(-1);
      确认按钮.粗体(false);
      确认按钮.斜体(false);
      确认按钮.对齐方式(7);
      确认按钮.字体大小(8.0F);
      确认按钮.图片("button_tj.png");
      确认按钮.按下图片("");
      确认按钮.弹起图片("");
      确认按钮.可用(true);
      确认按钮.透明度(255);
      确认按钮.可视(true);
      u6807u7b7eImpl 标题标签实例 = new u6807u7b7eImpl(送货单问题件汇总窗口);
      Objects.initializeProperties(标题标签实例);
      标题标签 = (u6807u7b7e)标题标签实例;
      标题标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // This top and height are replaced in 创建完毕, where the title takes the back button's top and
      // height.
      标题标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标题标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标题标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标题标签.标题("送货单问题件汇总");
      标题标签.背景颜色(-2236963);
      标题标签.字体颜色(-16777216);
      标题标签.粗体(false);
      标题标签.斜体(false);
      标题标签.对齐方式(4);
      标题标签.字体大小(9.0F);
      标题标签.透明度(255);
      标题标签.可视(true);
      u4e8cu7ef4u7801Impl 二维码实例 = new u4e8cu7ef4u7801Impl(送货单问题件汇总窗口);
      Objects.initializeProperties(二维码实例);
      二维码1 = (u4e8cu7ef4u7801)二维码实例;
      oku6c89u6d78u5de5u5177Impl 沉浸工具实例 = new oku6c89u6d78u5de5u5177Impl(送货单问题件汇总窗口);
      Objects.initializeProperties(沉浸工具实例);
      ok沉浸工具1 = (oku6c89u6d78u5de5u5177)沉浸工具实例;
      u591au7ebfu7a0bImpl 客户多线程实例 = new u591au7ebfu7a0bImpl(送货单问题件汇总窗口);
      Objects.initializeProperties(客户多线程实例);
      客户多线程 = (u591au7ebfu7a0b)客户多线程实例;
      u65f6u949fImpl 时钟实例 = new u65f6u949fImpl(送货单问题件汇总窗口);
      Objects.initializeProperties(时钟实例);
      时钟1 = (u65f6u949f)时钟实例;
      // The clock is created with period 0, and every handler here that touches the period sets 0
      // again.
      时钟1.时钟周期(0);
      u6309u94aeImpl 返回按钮实例 = new u6309u94aeImpl(送货单问题件汇总窗口);
      Objects.initializeProperties(返回按钮实例);
      返回按钮 = (u6309u94ae)返回按钮实例;
      返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // This top and height are overwritten in 创建完毕. There the button is made square from its
      // width, 0.1 of the screen width or 108 on a screen 1080 wide, and centered in the header.
      返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      返回按钮.标题("");
      返回按钮.字体颜色(0);
      返回按钮.粗体(true);
      返回按钮.斜体(false);
      返回按钮.对齐方式(7);
      返回按钮.字体大小(12.0F);
      返回按钮.图片("back.png");
      返回按钮.按下图片("");
      返回按钮.弹起图片("");
      返回按钮.可用(true);
      返回按钮.透明度(255);
      返回按钮.可视(true);
      u56feu7247u6846Impl 没找到图片框实例 = new u56feu7247u6846Impl(送货单问题件汇总窗口);
      Objects.initializeProperties(没找到图片框实例);
      没找到图片框 = (u56feu7247u6846)没找到图片框实例;
      没找到图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top 0.44 and height 0.549 apply only until 创建完毕 adds the picture to the panel at top 50
      // and makes it square.
      没找到图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      没找到图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      没找到图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      没找到图片框.背景颜色(0);
      没找到图片框.显示方式(1);
      没找到图片框.图像("notfound.png");
      // The empty state starts hidden. Only the reply handler shows it.
      没找到图片框.可视(false);
      BLEu84ddu7259Impl 蓝牙实例 = new BLEu84ddu7259Impl(送货单问题件汇总窗口);
      Objects.initializeProperties(蓝牙实例);
      BLE蓝牙1 = (BLEu84ddu7259)蓝牙实例;
      u5bf9u8bddu6846Impl 对话框实例 = new u5bf9u8bddu6846Impl(送货单问题件汇总窗口);
      Objects.initializeProperties(对话框实例);
      对话框1 = (u5bf9u8bddu6846)对话框实例;
      u6309u94aeImpl 开始日期按钮实例 = new u6309u94aeImpl(送货单问题件汇总窗口);
      Objects.initializeProperties(开始日期按钮实例);
      开始日期按钮 = (u6309u94ae)开始日期按钮实例;
      // Start captions are in the left column at 0, end captions at 0.325 of the width. Dates are
      // on the row at 0.099 and times on the row at 0.145 of the usable height.
      开始日期按钮.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      开始日期按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      开始日期按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      开始日期按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Replaced by 创建完毕 with the computed range.
      开始日期按钮.标题("2019/06/06");
      开始日期按钮.字体颜色(-16777216);
      开始日期按钮.粗体(true);
      开始日期按钮.斜体(false);
      开始日期按钮.对齐方式(7);
      开始日期按钮.字体大小(8.0F);
      开始日期按钮.图片("page_indicator_focused.png");
      开始日期按钮.按下图片("");
      开始日期按钮.弹起图片("");
      开始日期按钮.可用(true);
      开始日期按钮.透明度(255);
      开始日期按钮.可视(true);
      u6309u94aeImpl 结束日期按钮实例 = new u6309u94aeImpl(送货单问题件汇总窗口);
      Objects.initializeProperties(结束日期按钮实例);
      结束日期按钮 = (u6309u94ae)结束日期按钮实例;
      结束日期按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      结束日期按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      结束日期按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      结束日期按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Same placeholder as the start date. 创建完毕 overwrites both with "yyyy-MM-dd" values.
      结束日期按钮.标题("2019/06/06");
      结束日期按钮.字体颜色(-16777216);
      结束日期按钮.粗体(true);
      结束日期按钮.斜体(false);
      结束日期按钮.对齐方式(7);
      结束日期按钮.字体大小(8.0F);
      结束日期按钮.图片("page_indicator_focused.png");
      结束日期按钮.按下图片("");
      结束日期按钮.弹起图片("");
      结束日期按钮.可用(true);
      结束日期按钮.透明度(255);
      结束日期按钮.可视(true);
      u6309u94aeImpl 开始时间按钮实例 = new u6309u94aeImpl(送货单问题件汇总窗口);
      Objects.initializeProperties(开始时间按钮实例);
      开始时间按钮 = (u6309u94ae)开始时间按钮实例;
      开始时间按钮.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      开始时间按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      开始时间按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      开始时间按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // The time placeholders are also replaced with the computed defaults in 创建完毕.
      开始时间按钮.标题("00:00");
      开始时间按钮.字体颜色(-16777216);
      开始时间按钮.粗体(true);
      开始时间按钮.斜体(false);
      开始时间按钮.对齐方式(7);
      开始时间按钮.字体大小(8.0F);
      开始时间按钮.图片("page_indicator_focused.png");
      开始时间按钮.按下图片("");
      开始时间按钮.弹起图片("");
      开始时间按钮.可用(true);
      开始时间按钮.透明度(255);
      开始时间按钮.可视(true);
      u6309u94aeImpl 结束时间按钮实例 = new u6309u94aeImpl(送货单问题件汇总窗口);
      Objects.initializeProperties(结束时间按钮实例);
      结束时间按钮 = (u6309u94ae)结束时间按钮实例;
      结束时间按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      结束时间按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      结束时间按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      结束时间按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      结束时间按钮.标题("00:00");
      结束时间按钮.字体颜色(-16777216);
      结束时间按钮.粗体(true);
      结束时间按钮.斜体(false);
      结束时间按钮.对齐方式(7);
      结束时间按钮.字体大小(8.0F);
      结束时间按钮.图片("page_indicator_focused.png");
      结束时间按钮.按下图片("");
      结束时间按钮.弹起图片("");
      结束时间按钮.可用(true);
      结束时间按钮.透明度(255);
      结束时间按钮.可视(true);
      u5355u9009u6846Impl 今日单选框实例 = new u5355u9009u6846Impl(送货单问题件汇总窗口);
      Objects.initializeProperties(今日单选框实例);
      今日单选框 = (u5355u9009u6846)今日单选框实例;
      // The presets sit in a 2 by 2 grid: 今日 and 本周 at 0.625 of the width, 昨日 and 本月 at 0.8, with
      // 昨日 and 今日 on the upper row at 0.099 and 本周 and 本月 on the lower row at 0.149.
      今日单选框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      今日单选框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      今日单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      今日单选框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      今日单选框.标题("今日");
      今日单选框.背景颜色(0);
      今日单选框.字体颜色(-16777216);
      今日单选框.粗体(false);
      今日单选框.斜体(false);
      今日单选框.对齐方式(4);
      今日单选框.字体大小(8.0F);
      今日单选框.可用(true);
      // 今日 is the only preset checked at start.
      今日单选框.选中(true);
      今日单选框.透明度(255);
      今日单选框.可视(true);
      u5355u9009u6846Impl 本月单选框实例 = new u5355u9009u6846Impl(送货单问题件汇总窗口);
      Objects.initializeProperties(本月单选框实例);
      本月单选框 = (u5355u9009u6846)本月单选框实例;
      本月单选框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      本月单选框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      本月单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      本月单选框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      本月单选框.标题("本月");
      本月单选框.背景颜色(0);
      本月单选框.字体颜色(-16777216);
      本月单选框.粗体(false);
      本月单选框.斜体(false);
      本月单选框.对齐方式(4);
      本月单选框.字体大小(8.0F);
      本月单选框.可用(true);
      本月单选框.选中(false);
      本月单选框.透明度(255);
      本月单选框.可视(true);
      u6807u7b7eImpl 时间范围线标签实例 = new u6807u7b7eImpl(送货单问题件汇总窗口);
      Objects.initializeProperties(时间范围线标签实例);
      时间范围线标签 = (u6807u7b7e)时间范围线标签实例;
      // The ">" label sits at the seam between the start column and the end column, on the height
      // of the date row.
      时间范围线标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      时间范围线标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      时间范围线标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      时间范围线标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      时间范围线标签.标题(">");
      时间范围线标签.背景颜色(0);
      时间范围线标签.字体颜色(-16777216);
      时间范围线标签.粗体(true);
      时间范围线标签.斜体(false);
      时间范围线标签.对齐方式(7);
      时间范围线标签.字体大小(9.0F);
      时间范围线标签.透明度(255);
      时间范围线标签.可视(true);
      u591au7ebfu7a0bImpl 目的地多线程实例 = new u591au7ebfu7a0bImpl(送货单问题件汇总窗口);
      Objects.initializeProperties(目的地多线程实例);
      目的地多线程 = (u591au7ebfu7a0b)目的地多线程实例;
      // The reply of this worker arrives in 获取汇总结果多线程$发送网络数据完毕, registered below.
      u591au7ebfu7a0bImpl 汇总多线程实例 = new u591au7ebfu7a0bImpl(送货单问题件汇总窗口);
      Objects.initializeProperties(汇总多线程实例);
      获取汇总结果多线程 = (u591au7ebfu7a0b)汇总多线程实例;
      u5355u9009u6846Impl 本周单选框实例 = new u5355u9009u6846Impl(送货单问题件汇总窗口);
      Objects.initializeProperties(本周单选框实例);
      本周单选框 = (u5355u9009u6846)本周单选框实例;
      本周单选框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      本周单选框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      本周单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      本周单选框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      本周单选框.标题("本周");
      本周单选框.背景颜色(0);
      本周单选框.字体颜色(-16777216);
      本周单选框.粗体(false);
      本周单选框.斜体(false);
      本周单选框.对齐方式(4);
      本周单选框.字体大小(8.0F);
      本周单选框.可用(true);
      本周单选框.选中(false);
      本周单选框.透明度(255);
      本周单选框.可视(true);
      u9ad8u7ea7u5217u8868u6846Impl 列表框实例 = new u9ad8u7ea7u5217u8868u6846Impl(送货单问题件汇总窗口);
      Objects.initializeProperties(列表框实例);
      统计结果高级列表框 = (u9ad8u7ea7u5217u8868u6846)列表框实例;
      统计结果高级列表框.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The top and height set here are replaced in 创建完毕 once the list is inside the pull panel:
      // the top goes below the total row, and the height follows the content.
      统计结果高级列表框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      统计结果高级列表框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      统计结果高级列表框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      统计结果高级列表框.背景颜色(-1);
      统计结果高级列表框.标题字体大小(9.0F);
      统计结果高级列表框.标题字体颜色(-16777216);
      统计结果高级列表框.信息字体大小(8.0F);
      统计结果高级列表框.信息字体颜色(-7829368);
      统计结果高级列表框.按钮字体大小(7.0F);
      统计结果高级列表框.按钮字体颜色(-1);
      统计结果高级列表框.背景图片("");
      统计结果高级列表框.可视(true);
      // The row buttons are enabled. A tap raises 按钮被单击 with the row index, which opens that
      // user's report.
      统计结果高级列表框.显示按钮(true);
      统计结果高级列表框.显示图片(true);
      // The image slot of each row, which the reply handler fills with the sequence image, is 65
      // by 65. The button that shows the js count is 65 by 35.
      统计结果高级列表框.图片宽度(65);
      统计结果高级列表框.图片高度(65);
      统计结果高级列表框.按钮宽度(65);
      统计结果高级列表框.按钮高度(35);
      u6807u7b7eImpl 合计色块标签实例 = new u6807u7b7eImpl(送货单问题件汇总窗口);
      Objects.initializeProperties(合计色块标签实例);
      合计色块标签 = (u6807u7b7e)合计色块标签实例;
      合计色块标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      合计色块标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      合计色块标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      合计色块标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      合计色块标签.标题("");
      合计色块标签.背景颜色(-16742145);
      合计色块标签.字体颜色(-16777216);
      合计色块标签.粗体(false);
      合计色块标签.斜体(false);
      合计色块标签.对齐方式(4);
      合计色块标签.字体大小(9.0F);
      合计色块标签.透明度(255);
      合计色块标签.可视(false);
      u6807u7b7eImpl 合计数量标签实例 = new u6807u7b7eImpl(送货单问题件汇总窗口);
      Objects.initializeProperties(合计数量标签实例);
      合计数量标签 = (u6807u7b7e)合计数量标签实例;
      合计数量标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      合计数量标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      合计数量标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      合计数量标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      合计数量标签.标题("合计数量");
      合计数量标签.背景颜色(0);
      合计数量标签.字体颜色(-16777216);
      合计数量标签.粗体(true);
      合计数量标签.斜体(false);
      合计数量标签.对齐方式(4);
      合计数量标签.字体大小(10.0F);
      合计数量标签.透明度(255);
      合计数量标签.可视(false);
      u6309u94aeImpl 合计数量按钮实例 = new u6309u94aeImpl(送货单问题件汇总窗口);
      Objects.initializeProperties(合计数量按钮实例);
      合计数量按钮 = (u6309u94ae)合计数量按钮实例;
      合计数量按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      合计数量按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      合计数量按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      合计数量按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // The caption stays "0" until a reply sets the total from hjjs.
      合计数量按钮.标题("0");
      合计数量按钮.字体颜色(-1);
      合计数量按钮.粗体(false);
      合计数量按钮.斜体(false);
      合计数量按钮.对齐方式(7);
      合计数量按钮.字体大小(8.0F);
      合计数量按钮.图片("button_red.png");
      合计数量按钮.按下图片("");
      合计数量按钮.弹起图片("");
      合计数量按钮.可用(true);
      合计数量按钮.透明度(255);
      合计数量按钮.可视(false);
      u6309u94aeImpl 按钮1实例 = new u6309u94aeImpl(送货单问题件汇总窗口);
      Objects.initializeProperties(按钮1实例);
      按钮1 = (u6309u94ae)按钮1实例;
      // A left of -0.691 of the screen width places this button off the left edge.
      按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.691).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.标题("按钮");
      按钮1.字体颜色(-16777216);
      按钮1.粗体(false);
      按钮1.斜体(false);
      按钮1.对齐方式(7);
      按钮1.字体大小(9.0F);
      按钮1.图片("");
      按钮1.按下图片("");
      按钮1.弹起图片("");
      按钮1.可用(true);
      按钮1.透明度(255);
      按钮1.可视(true);
      u6309u94aeImpl 半透明按钮实例 = new u6309u94aeImpl(送货单问题件汇总窗口);
      Objects.initializeProperties(半透明按钮实例);
      半透明按钮 = (u6309u94ae)半透明按钮实例;
      // This geometry is provisional. 创建完毕 resizes the button to the full screen at 0,0 before it
      // is ever shown.
      半透明按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      半透明按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      半透明按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      半透明按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      半透明按钮.标题("");
      半透明按钮.字体颜色(-16777216);
      半透明按钮.粗体(false);
      半透明按钮.斜体(false);
      半透明按钮.对齐方式(7);
      半透明按钮.字体大小(9.0F);
      半透明按钮.图片("bantouming.png");
      半透明按钮.按下图片("");
      半透明按钮.弹起图片("");
      半透明按钮.可用(true);
      半透明按钮.透明度(255);
      半透明按钮.可视(false);
      u6d4fu89c8u6846Impl 浏览框实例 = new u6d4fu89c8u6846Impl(送货单问题件汇总窗口);
      Objects.initializeProperties(浏览框实例);
      查询结果浏览框 = (u6d4fu89c8u6846)浏览框实例;
      查询结果浏览框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // A top of 1.301 of the usable height lies below the visible area. 创建完毕 later moves this box
      // and 关闭子窗口按钮 to their shown positions.
      查询结果浏览框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      查询结果浏览框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      查询结果浏览框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      查询结果浏览框.可视(false);
      u6309u94aeImpl 关闭子窗口按钮实例 = new u6309u94aeImpl(送货单问题件汇总窗口);
      Objects.initializeProperties(关闭子窗口按钮实例);
      关闭子窗口按钮 = (u6309u94ae)关闭子窗口按钮实例;
      关闭子窗口按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      关闭子窗口按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // 创建完毕 squares this button from its width, 0.125 of the screen width or 135 on a screen 1080
      // wide, and moves it below the panel.
      关闭子窗口按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      关闭子窗口按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      关闭子窗口按钮.标题("");
      关闭子窗口按钮.字体颜色(-16777216);
      关闭子窗口按钮.粗体(false);
      关闭子窗口按钮.斜体(false);
      关闭子窗口按钮.对齐方式(7);
      关闭子窗口按钮.字体大小(9.0F);
      关闭子窗口按钮.图片("btn_close.png");
      关闭子窗口按钮.按下图片("");
      关闭子窗口按钮.弹起图片("");
      关闭子窗口按钮.可用(true);
      关闭子窗口按钮.透明度(255);
      关闭子窗口按钮.可视(false);
      u6807u7b7eImpl 暂无记录标签实例 = new u6807u7b7eImpl(送货单问题件汇总窗口);
      Objects.initializeProperties(暂无记录标签实例);
      暂无记录标签 = (u6807u7b7e)暂无记录标签实例;
      暂无记录标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // This 0.985 top is replaced in 创建完毕, where the label is placed relative to the squared
      // picture inside the panel.
      暂无记录标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      暂无记录标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      暂无记录标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      暂无记录标签.标题("暂无记录");
      暂无记录标签.背景颜色(0);
      暂无记录标签.字体颜色(-16777216);
      暂无记录标签.粗体(true);
      暂无记录标签.斜体(false);
      暂无记录标签.对齐方式(7);
      暂无记录标签.字体大小(9.0F);
      暂无记录标签.透明度(255);
      暂无记录标签.可视(false);
      u6807u7b7eImpl 请检查查询条件标签实例 = new u6807u7b7eImpl(送货单问题件汇总窗口);
      Objects.initializeProperties(请检查查询条件标签实例);
      请检查查询条件标签 = (u6807u7b7e)请检查查询条件标签实例;
      请检查查询条件标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      请检查查询条件标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      请检查查询条件标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      请检查查询条件标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      请检查查询条件标签.标题("请检查查询条件，点击屏幕重新加载");
      请检查查询条件标签.背景颜色(0);
      请检查查询条件标签.字体颜色(-8355712);
      请检查查询条件标签.粗体(false);
      请检查查询条件标签.斜体(false);
      请检查查询条件标签.对齐方式(7);
      请检查查询条件标签.字体大小(8.0F);
      请检查查询条件标签.透明度(255);
      请检查查询条件标签.可视(false);
      u6807u7b7eImpl 提示标签实例 = new u6807u7b7eImpl(送货单问题件汇总窗口);
      Objects.initializeProperties(提示标签实例);
      提示标签 = (u6807u7b7e)提示标签实例;
      提示标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      提示标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      提示标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      提示标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      提示标签.标题("提示标签");
      提示标签.背景颜色(-1);
      提示标签.字体颜色(-16777216);
      提示标签.粗体(false);
      提示标签.斜体(false);
      提示标签.对齐方式(7);
      提示标签.字体大小(8.0F);
      提示标签.透明度(230);
      提示标签.可视(false);
      // Each component and event pair that has a $ handler in this class is registered here.
      EventDispatcher.registerEvent(this, "本月单选框", "选择改变");
      EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
      EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
      EventDispatcher.registerEvent(this, "时钟1", "周期事件");
      EventDispatcher.registerEvent(this, "请检查查询条件标签", "被单击");
      EventDispatcher.registerEvent(this, "确认按钮", "被单击");
      EventDispatcher.registerEvent(this, "统计结果高级列表框", "按钮被单击");
      EventDispatcher.registerEvent(this, "送货单问题件汇总窗口", "时间框被选择");
      EventDispatcher.registerEvent(this, "昨日单选框", "选择改变");
      EventDispatcher.registerEvent(this, "没找到图片框", "被单击");
      EventDispatcher.registerEvent(this, "本周单选框", "选择改变");
      EventDispatcher.registerEvent(this, "返回按钮", "被单击");
      EventDispatcher.registerEvent(this, "查询结果浏览框", "载入完毕");
      EventDispatcher.registerEvent(this, "送货单问题件汇总窗口", "切换完毕");
      EventDispatcher.registerEvent(this, "送货单问题件汇总窗口", "日期框被选择");
      EventDispatcher.registerEvent(this, "送货单问题件汇总窗口", "创建完毕");
      EventDispatcher.registerEvent(this, "送货单问题件汇总窗口", "按下某键");
      EventDispatcher.registerEvent(this, "合计数量按钮", "被单击");
      EventDispatcher.registerEvent(this, "今日单选框", "选择改变");
      EventDispatcher.registerEvent(this, "结束日期按钮", "被单击");
      EventDispatcher.registerEvent(this, "关闭子窗口按钮", "被单击");
      EventDispatcher.registerEvent(this, "结束时间按钮", "被单击");
      EventDispatcher.registerEvent(this, "开始日期按钮", "被单击");
      EventDispatcher.registerEvent(this, "开始时间按钮", "被单击");
      EventDispatcher.registerEvent(this, "获取汇总结果多线程", "发送网络数据完毕");
      EventDispatcher.registerEvent(this, "暂无记录标签", "被单击");
      // The window's 创建完毕 handler reads and moves nearly every component. So all of them are
      // created and configured above, and the handlers are registered, before this call.
      送货单问题件汇总窗口.创建完毕();
      // Each component's own 创建完毕 runs after the window handler has already moved and resized it
      // and filled the range captions.
      昨日单选框.创建完毕();
      下拉刷新面板1.创建完毕();
      状态栏标签.创建完毕();
      确认按钮.创建完毕();
      标题标签.创建完毕();
      二维码1.创建完毕();
      ok沉浸工具1.创建完毕();
      客户多线程.创建完毕();
      时钟1.创建完毕();
      返回按钮.创建完毕();
      没找到图片框.创建完毕();
      BLE蓝牙1.创建完毕();
      对话框1.创建完毕();
      开始日期按钮.创建完毕();
      结束日期按钮.创建完毕();
      开始时间按钮.创建完毕();
      结束时间按钮.创建完毕();
      今日单选框.创建完毕();
      本月单选框.创建完毕();
      时间范围线标签.创建完毕();
      目的地多线程.创建完毕();
      获取汇总结果多线程.创建完毕();
      本周单选框.创建完毕();
      统计结果高级列表框.创建完毕();
      合计色块标签.创建完毕();
      合计数量标签.创建完毕();
      合计数量按钮.创建完毕();
      按钮1.创建完毕();
      半透明按钮.创建完毕();
      查询结果浏览框.创建完毕();
      关闭子窗口按钮.创建完毕();
      暂无记录标签.创建完毕();
      请检查查询条件标签.创建完毕();
      提示标签.创建完毕();
   }
}
