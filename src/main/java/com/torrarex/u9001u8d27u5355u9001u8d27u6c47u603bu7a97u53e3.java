/*
 * Builds a screen that fetches per-user quantities and a grand total from a web service for a
 * chosen start and end date and time, and can show per-user or all-user detail pages in an
 * overlaid web view. The constructor runs $define, which creates every component, sizes it as a
 * fraction of the screen, registers the event handlers and then makes the creation calls. The
 * form's 创建完毕 handler redoes the layout for the real screen and writes a default business-day
 * range, worked out from a cutoff time, into the four date and time buttons. Those four captions
 * are the shared state: the radio boxes and the date and time pickers write them, and 查询 and the
 * two detail handlers read them to build their POST bodies. 查询 opens a progress dialog and starts
 * the request; the reply arrives in 获取汇总结果多线程$发送网络数据完毕, which rebuilds the list and closes the
 * dialog.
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
import com.e4a.runtime.variants.Variant;

import java.util.Calendar;
import com.ellenia.u516cu7528u6a21u5757;

/**
 * The form is itself a window component, since it extends u7a97u53e3Impl, so the static 送货单送货汇总窗口
 * field, set to this in $define, and this refer to the same object.
 */
@SimpleObject
public class u9001u8d27u5355u9001u8d27u6c47u603bu7a97u53e3 extends u7a97u53e3Impl {
   /**
    * Static handle to the form, assigned at the start of $define before any component is built;
    * every Impl below is constructed with it as parent, and the form's own events are registered
    * under this name.
    */
   @SimpleDataElement
   public static u7a97u53e3 送货单送货汇总窗口;
   @SimpleDataElement
   public long 启动时间;
   /**
    * Full-width strip across the top; 创建完毕 copies its background color to the system status bar,
    * and its top and height anchor the back button, the title and the detail web view.
    */
   @SimpleDataElement
   public u6807u7b7e 状态栏标签;
   @SimpleDataElement
   public u6807u7b7e 标题标签;
   @SimpleDataElement
   public u4e8cu7ef4u7801 二维码1;
   @SimpleDataElement
   public oku6c89u6d78u5de5u5177 ok沉浸工具1;
   @SimpleDataElement
   public u591au7ebfu7a0b 客户多线程;
   /**
    * Each place in this class that sets its period uses 0; its 周期事件 handler also stops the
    * pull-refresh animation.
    */
   @SimpleDataElement
   public u65f6u949f 时钟1;
   /**
    * Back button; it closes the detail overlay if that is showing, otherwise it leaves through
    * u516cu7528u6a21u5757.返回, the same two steps the hardware back key takes.
    */
   @SimpleDataElement
   public u6309u94ae 返回按钮;
   /**
    * Empty-state image, shown with the two labels below when a query yields no rows; tapping any
    * of these three views reruns 查询.
    */
   @SimpleDataElement
   public u56feu7247u6846 没找到图片框;
   @SimpleDataElement
   public BLEu84ddu7259 BLE蓝牙1;
   /**
    * Shows the date and time pickers; their results come back as the form's 日期框被选择 and 时间框被选择
    * events, where 日期目标 and 时间目标 decide which button gets the value.
    */
   @SimpleDataElement
   public u5bf9u8bddu6846 对话框1;
   /**
    * The captions of the four date and time buttons are the query range itself: 查询 and both detail
    * handlers read them directly, so whatever text is placed on them is sent to the server as is.
    */
   @SimpleDataElement
   public u6309u94ae 开始日期按钮;
   @SimpleDataElement
   public u6309u94ae 结束日期按钮;
   @SimpleDataElement
   public u6309u94ae 开始时间按钮;
   @SimpleDataElement
   public u6309u94ae 结束时间按钮;
   /**
    * The four radio boxes 今日, 昨日, 本周 and 本月 are kept exclusive by their own handlers, each of
    * which unchecks the other three when its box becomes checked.
    */
   @SimpleDataElement
   public u5355u9009u6846 今日单选框;
   @SimpleDataElement
   public u5355u9009u6846 本月单选框;
   @SimpleDataElement
   public u6807u7b7e 时间范围线标签;
   @SimpleDataElement
   public u591au7ebfu7a0b 目的地多线程;
   /**
    * Sends the summary POST built by 查询; the reply text arrives in its 发送网络数据完毕 handler.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b 获取汇总结果多线程;
   @SimpleDataElement
   public u5355u9009u6846 本周单选框;
   /**
    * One row per user whose record has a nonempty quantity; each row carries the userid that its
    * button later passes to the detail report.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 统计结果高级列表框;
   /**
    * 合计色块标签, 合计数量标签 and 合计数量按钮 are shown and hidden together, always opposite to the three
    * empty-state views; the button's caption is the total sent by the server.
    */
   @SimpleDataElement
   public u6807u7b7e 合计色块标签;
   @SimpleDataElement
   public u6807u7b7e 合计数量标签;
   @SimpleDataElement
   public u6309u94ae 合计数量按钮;
   @SimpleDataElement
   public u6309u94ae 按钮1;
   /**
    * Screen-sized button; it, 查询结果浏览框 and 关闭子窗口按钮 are shown and hidden as one set everywhere in
    * this class.
    */
   @SimpleDataElement
   public u6309u94ae 半透明按钮;
   /**
    * Detail web view; its visibility is what the back key and the back button test to choose
    * between closing the overlay and leaving the form.
    */
   @SimpleDataElement
   public u6d4fu89c8u6846 查询结果浏览框;
   @SimpleDataElement
   public u6309u94ae 关闭子窗口按钮;
   @SimpleDataElement
   public u6807u7b7e 暂无记录标签;
   @SimpleDataElement
   public u6807u7b7e 请检查查询条件标签;
   @SimpleDataElement
   public u6807u7b7e 提示标签;
   /**
    * Set to 开始日期 or 结束日期 just before the date picker opens; any other value sends the picked date
    * to the end-date button.
    */
   @SimpleDataElement
   public String 日期目标 = "";
   /**
    * Set to 开始时间 or 结束时间 just before the time picker opens; any other value sends the picked time
    * to the end-time button.
    */
   @SimpleDataElement
   public String 时间目标 = "";
   /**
    * 开始日期文本 through 结束时间文本 hold the default business-day range worked out once in 创建完毕; the 今日 box
    * restores all four, and the other three boxes reuse the two times.
    */
   @SimpleDataElement
   public String 开始日期文本 = "";
   @SimpleDataElement
   public String 开始时间文本 = "";
   @SimpleDataElement
   public String 结束日期文本 = "";
   @SimpleDataElement
   public String 结束时间文本 = "";
   @SimpleDataElement
   public u5355u9009u6846 昨日单选框;
   /**
    * Pull-to-refresh container; 创建完毕 moves the empty-state views, the total row and the result
    * list into it, and pulling it down reruns 查询.
    */
   @SimpleDataElement
   public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
   /**
    * The 统计 button; 创建完毕 puts the top of the pull-refresh panel 10 below its bottom edge.
    */
   @SimpleDataElement
   public u6309u94ae 确认按钮;

   /**
    * Builds the form body from the four button captions and the unit id, opens a cancellable
    * progress dialog and starts the POST; it returns at once, and the reply is handled in
    * 获取汇总结果多线程$发送网络数据完毕, which closes the dialog again.
    */
   public void 查询() {
      String startDate = this.开始日期按钮.标题() + " ";
      String startDateTime = startDate + this.开始时间按钮.标题();
      // Seconds are appended to the start: captions D1 and 08:00 give begintime D1 08:00:00.
      String beginTime = startDateTime + ":00";
      String endDate = this.结束日期按钮.标题() + " ";
      String endDateTime = endDate + this.结束时间按钮.标题();
      // The end gets :59:999 appended, so captions D2 and 07:59 give endtime D2 07:59:59:999; the
      // two detail handlers append only :59.
      String endTime = endDateTime + ":59:999";
      String unitParam = "unitid=" + u516cu7528u6a21u5757.unitid;
      String sourceParam = unitParam + "&sjly=3";
      String beginKey = sourceParam + "&begintime=";
      // Values are joined with no URL encoding, and the space between date and time stays a
      // literal space here, unlike the %20 the detail handlers write.
      String beginParam = beginKey + beginTime;
      String endKey = beginParam + "&endtime=";
      // Finished body, with U standing for u516cu7528u6a21u5757.unitid:
      // unitid=U&sjly=3&begintime=D1 08:00:00&endtime=D2 07:59:59:999.
      String postData = endKey + endTime;
      // The dialog is made cancellable before it is shown; the reply handler is the place that
      // closes it.
      u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
      u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
      // The service URL is u516cu7528u6a21u5757.WebServiceUrlAndroid with GetSumData_SHDMX.asp
      // appended, and the body is sent as utf-8.
      this.获取汇总结果多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetSumData_SHDMX.asp", postData, "utf-8");
   }

   /**
    * Rebuilds the result list from the reply text and switches between the empty state and the
    * total row; it also ends the progress dialog opened by 查询 and the pull-refresh animation
    * started by pulling the panel down.
    */
   public void 获取汇总结果多线程$发送网络数据完毕(String result) {
      // The list is cleared first, so an empty reply leaves an empty list instead of the previous
      // query's rows.
      this.统计结果高级列表框.清空项目();
      // Counts only rows actually added, not records received; the count numbers the rows and
      // decides whether the empty state shows.
      int count = 0;
      // An empty reply skips parsing entirely: count stays 0 and the total button keeps its old
      // caption, but the branch below hides that button.
      if (u6587u672cu64cdu4f5c.取文本长度(result) > 0) {
         // The grand total is read from the whole reply under the key hjjs; it is not summed from
         // the rows.
         String total = u516cu7528u6a21u5757.获取文本(result, "hjjs");
         // Records are separated by |<->|, and each record is then searched for its own fields
         // with 获取文本.
         String[] records = u6587u672cu64cdu4f5c.分割文本(result, "|<->|");
         int recordCount = records.length;
         int index = 0;

         // The loop's only exit sets the total caption, once every record has been read.
         while (true) {
            if (index >= recordCount) {
               this.合计数量按钮.标题(total);
               break;
            }

            String record = records[index];
            // Each raw record is written to the debug log before its fields are read.
            Log.调试输出(record);
            String userName = u516cu7528u6a21u5757.获取文本(record, "username");
            String userId = u516cu7528u6a21u5757.获取文本(record, "userid");
            String quantity = u516cu7528u6a21u5757.获取文本(record, "js");
            // Records with an empty js are skipped without taking a number: records with js 5,
            // empty and 2 give rows numbered 1 and 2, and count ends at 2.
            if (u6587u672cu64cdu4f5c.取文本长度(quantity) > 0) {
               ++count;
               // The row image comes from 获取序号图片 for the row's running number, not for the
               // record's position in the reply.
               String indexImage = u516cu7528u6a21u5757.获取序号图片(count);
               // userId is passed as the item's third value, which 统计结果高级列表框$按钮被单击 reads back by
               // row index through 取项目信息; quantity goes on the row's button next to a fixed button
               // image.
               this.统计结果高级列表框.添加项目(indexImage, userName, userId, "button_deepblue.png", quantity);
            }

            ++index;
         }
      }

      // Zero rows, whether from an empty reply or because every record lacked js, show the
      // empty-state image and labels and hide the total row; one or more rows do the reverse.
      if (count <= 0) {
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

      // Closing the dialog, the 查询完毕 toast and 停止加载刷新 run in either branch, so a query started by
      // a button and one started by pulling down end the same way.
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
      this.下拉刷新面板1.停止加载刷新();
   }

   /**
    * Handles key presses; for the back key it first closes the detail overlay if it is open and
    * leaves the form only when the overlay is already hidden.
    */
   public void 送货单送货汇总窗口$按下某键(int keyCode, BooleanReferenceParameter handled) {
      // Starts from the incoming flag so that keys other than back hand it back unchanged.
      boolean handledValue = handled.get();
      // 4 为返回键
      if (keyCode == 4) {
         handledValue = true;
         // The web view's visibility stands for the whole overlay, since its three parts always
         // change together.
         if (this.查询结果浏览框.可视()) {
            this.半透明按钮.可视(false);
            this.查询结果浏览框.可视(false);
            this.关闭子窗口按钮.可视(false);
         } else {
            u516cu7528u6a21u5757.返回();
         }
      }

      // The flag is set for the back key, as the handler closes the overlay or navigates back
      // itself; other keys get it back with the value it arrived with.
      handled.set(handledValue);
   }

   /**
    * Redoes the layout for the actual screen and writes the default date range; it reads many
    * component fields, so it needs every assignment that $define makes before its creation calls.
    */
   public void 送货单送货汇总窗口$创建完毕() {
      this.状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
      this.标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
      this.标题标签.背景颜色(0);
      // The system status bar takes the color just copied onto 状态栏标签.
      u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(this.状态栏标签.背景颜色());
      // Makes the back button square, using the width that $define gave it.
      this.返回按钮.高度(this.返回按钮.宽度());
      u6309u94ae backButton = this.返回按钮;
      Variant statusBarHeight = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
      // Centers the button in the part of 状态栏标签 below the system status bar: label 150, bar 60 and
      // button 50 give 0.5 × (150 − 60 − 50) = 20, so the top becomes 60 + 20 = 80.
      double offset = 0.5 * (double)(this.状态栏标签.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - this.返回按钮.高度());
      // The sum goes through Variants and getInteger, so an odd difference such as 0.5 × 41 = 20.5
      // still ends as a whole-number top.
      backButton.顶边(statusBarHeight.add(DoubleVariant.getDoubleVariant(offset)).getInteger());
      // The title takes the back button's height and top so both sit on the same line.
      this.标题标签.高度(this.返回按钮.高度());
      this.标题标签.顶边(this.返回按钮.顶边());
      // This first panel height fills the screen below 状态栏标签; it is replaced further down once the
      // panel's final top is known.
      this.下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - this.状态栏标签.顶边() - this.状态栏标签.高度());
      this.下拉刷新面板1.初始化布局(2);
      this.下拉刷新面板1.背景颜色(-1);
      this.下拉刷新面板1.初始化布局(2);
      this.下拉刷新面板1.背景颜色(-1);
      // From here these seven views are placed inside the panel, so the small tops given below,
      // such as 50 and 35, position them within it.
      this.下拉刷新面板1.添加组件((ViewComponent)this.没找到图片框);
      this.下拉刷新面板1.添加组件((ViewComponent)this.暂无记录标签);
      this.下拉刷新面板1.添加组件((ViewComponent)this.请检查查询条件标签);
      this.下拉刷新面板1.添加组件((ViewComponent)this.合计色块标签);
      this.下拉刷新面板1.添加组件((ViewComponent)this.合计数量标签);
      this.下拉刷新面板1.添加组件((ViewComponent)this.合计数量按钮);
      this.下拉刷新面板1.添加组件((ViewComponent)this.统计结果高级列表框);
      // The image starts 50 down and is made square from its width.
      this.没找到图片框.顶边(50);
      this.没找到图片框.高度(this.没找到图片框.宽度());
      // The no-record label overlaps the image's bottom by 50: image top 50 and height 400 put the
      // label at 50 + 400 − 50 = 400.
      this.暂无记录标签.顶边(IntegerVariant.getIntegerVariant(this.没找到图片框.顶边() + this.没找到图片框.高度()).sub(ByteVariant.getByteVariant((byte)50)).getInteger());
      // The hint label starts 10 above the no-record label's bottom edge, so the two overlap
      // slightly.
      this.请检查查询条件标签.顶边(IntegerVariant.getIntegerVariant(this.暂无记录标签.顶边() + this.暂无记录标签.高度()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
      // The list grows with its content instead of keeping the fixed height from $define.
      this.统计结果高级列表框.自动拉伸高度(true);
      // This top of 30 does not last; the panel's top is set again a few lines below.
      this.下拉刷新面板1.顶边(30);
      this.合计色块标签.顶边(35);
      this.合计数量标签.顶边(this.合计色块标签.顶边());
      this.合计数量按钮.顶边(this.合计色块标签.顶边());
      // The list starts 35 below the total row: block top 35 and height 120 give 35 + 120 + 35 =
      // 190.
      this.统计结果高级列表框.顶边(IntegerVariant.getIntegerVariant(this.合计色块标签.顶边() + this.合计色块标签.高度()).add(ByteVariant.getByteVariant((byte)35)).getInteger());
      // Pull-up loading is turned off; pulling down is what reruns 查询.
      this.下拉刷新面板1.启用上拉加载(false);
      // Final panel top, 10 below the 统计 button's bottom edge; the next line makes the panel fill
      // the rest of the screen, replacing the height set earlier.
      this.下拉刷新面板1.顶边(IntegerVariant.getIntegerVariant(this.确认按钮.顶边() + this.确认按钮.高度()).add(ByteVariant.getByteVariant((byte)10)).getInteger());
      this.下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - this.下拉刷新面板1.顶边());
      // The close button goes 20 past the panel's bottom minus its own height; that height is
      // still the one from $define, because the next line squares it afterwards.
      this.关闭子窗口按钮.顶边(IntegerVariant.getIntegerVariant(this.下拉刷新面板1.顶边() + this.下拉刷新面板1.高度() - this.关闭子窗口按钮.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
      this.关闭子窗口按钮.高度(this.关闭子窗口按钮.宽度());
      // The translucent button is stretched to the full screen at 0, 0.
      this.半透明按钮.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      this.半透明按钮.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
      this.半透明按钮.顶边(0);
      this.半透明按钮.左边(0);
      // The web view is 50 narrower than the screen, and with left 25 below it keeps a 25 margin
      // on each side.
      this.查询结果浏览框.宽度(IntegerVariant.getIntegerVariant(this.半透明按钮.宽度()).sub(ByteVariant.getByteVariant((byte)50)).getInteger());
      // Height is close-button top minus status-label height minus close-button width, plus 50:
      // 1700 − 150 − 100 + 50 = 1500.
      this.查询结果浏览框.高度(IntegerVariant.getIntegerVariant(this.关闭子窗口按钮.顶边() - this.状态栏标签.高度() - this.关闭子窗口按钮.宽度()).add(ByteVariant.getByteVariant((byte)50)).getInteger());
      // Top is 25 below the status label's bottom edge.
      this.查询结果浏览框.顶边(IntegerVariant.getIntegerVariant(this.状态栏标签.顶边() + this.状态栏标签.高度()).add(ByteVariant.getByteVariant((byte)25)).getInteger());
      this.查询结果浏览框.左边(25);
      // The cutoff is read under the key ZDFJD from u516cu7528u6a21u5757.系统参数信息串 and stored on
      // u516cu7528u6a21u5757, where 早于账单分界点 and the other handlers use it.
      u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串, "ZDFJD");
      Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
      // Only the exact text 00:00 takes the calendar-day branch: today 00:00 to today 23:59.
      if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
         this.开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
         this.开始时间文本 = "00:00";
         this.结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
         this.结束时间文本 = "23:59";
      } else if (u516cu7528u6a21u5757.早于账单分界点(现行时间)) {
         // 尚未到账单分界点：账期从昨日分界点开始
         this.开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1)), 10);
         this.开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.开始日期文本, "年", "-");
         this.开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.开始日期文本, "月", "-");
         this.开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.开始日期文本, "日", "");
         // Both times come from the cutoff: the start is the cutoff itself and the end comes from
         // 计算结束时间, so with cutoff 08:00 at 06:00 the range runs from the previous date at 08:00 to
         // today at that end time.
         this.开始时间文本 = u516cu7528u6a21u5757.账单分界点;
         this.结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)), 10);
         this.结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.结束日期文本, "年", "-");
         this.结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.结束日期文本, "月", "-");
         this.结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.结束日期文本, "日", "");
         this.结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
      } else {
         this.开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)), 10);
         this.开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.开始日期文本, "年", "-");
         this.开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.开始日期文本, "月", "-");
         this.开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.开始日期文本, "日", "");
         this.开始时间文本 = u516cu7528u6a21u5757.账单分界点;
         this.结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 1)), 10);
         this.结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.结束日期文本, "年", "-");
         this.结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.结束日期文本, "月", "-");
         this.结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.结束日期文本, "日", "");
         this.结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
      }

      // The captions take the defaults just worked out; the four fields are not written again
      // anywhere, so 今日 later restores exactly this range.
      this.开始日期按钮.标题(this.开始日期文本);
      this.开始时间按钮.标题(this.开始时间文本);
      this.结束日期按钮.标题(this.结束日期文本);
      this.结束时间按钮.标题(this.结束时间文本);
   }

   /**
    * Runs 查询 every time the form is switched to, so the list refreshes with the current captions
    * on return.
    */
   public void 送货单送货汇总窗口$切换完毕() {
      this.查询();
   }

   /**
    * The 统计 button runs 查询 with whatever the four captions hold.
    */
   public void 确认按钮$被单击() {
      this.查询();
   }

   /**
    * Pulling down runs 查询; the panel's animation is stopped in the reply handler.
    */
   public void 下拉刷新面板1$下拉刷新开始() {
      this.查询();
   }

   /**
    * Pull-up only sets the clock period to 0; pull-up loading is disabled in 创建完毕.
    */
   public void 下拉刷新面板1$上拉加载开始() {
      this.时钟1.时钟周期(0);
   }

   /**
    * Stops the panel's loading animation and sets the clock period to 0 again.
    */
   public void 时钟1$周期事件() {
      this.下拉刷新面板1.停止加载刷新();
      this.时钟1.时钟周期(0);
   }

   /**
    * Takes the same two steps as the back key, with no handled flag involved.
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
    * Records which button asked before opening the shared picker, because the result event carries
    * only the date string.
    */
   public void 开始日期按钮$被单击() {
      this.日期目标 = "开始日期";
      this.对话框1.显示日期选择框();
   }

   public void 结束日期按钮$被单击() {
      this.日期目标 = "结束日期";
      this.对话框1.显示日期选择框();
   }

   /**
    * Picked dates have / turned into -, matching the dash form of the default captions.
    */
   public void 送货单送货汇总窗口$日期框被选择(String date) {
      // Any target other than 开始日期 writes the end date.
      if (this.日期目标.equals("开始日期")) {
         this.开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(date, "/", "-"));
      } else {
         this.结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(date, "/", "-"));
      }

   }

   /**
    * Records which button asked before opening the shared time picker.
    */
   public void 开始时间按钮$被单击() {
      this.时间目标 = "开始时间";
      this.对话框1.显示时间选择框();
   }

   public void 结束时间按钮$被单击() {
      this.时间目标 = "结束时间";
      this.对话框1.显示时间选择框();
   }

   /**
    * Any target other than 开始时间 writes the end time.
    */
   public void 送货单送货汇总窗口$时间框被选择(String time) {
      if (this.时间目标.equals("开始时间")) {
         // Times go onto the caption exactly as the picker gives them, with no reformatting.
         this.开始时间按钮.标题(time);
      } else {
         this.结束时间按钮.标题(time);
      }

   }

   /**
    * Opens the overlay and loads the detail report for all users into the web view, sending
    * userid=ALL and ljly=hz instead of the sjly used by 查询.
    */
   public void 合计数量按钮$被单击() {
      this.半透明按钮.可视(true);
      this.查询结果浏览框.可视(true);
      this.关闭子窗口按钮.可视(true);
      // Here the space is written as %20 and the end gets only :59: captions D1, 08:00, D2 and
      // 07:59 give begintime=D1%2008:00:00 and endtime=D2%2007:59:59.
      String startDate = this.开始日期按钮.标题() + "%20";
      String startDateTime = startDate + this.开始时间按钮.标题();
      String beginTime = startDateTime + ":00";
      String endDate = this.结束日期按钮.标题() + "%20";
      String endDateTime = endDate + this.结束时间按钮.标题();
      String endTime = endDateTime + ":59";
      String unitParam = "unitid=" + u516cu7528u6a21u5757.unitid;
      String beginKey = unitParam + "&userid=ALL&begintime=";
      String beginParam = beginKey + beginTime;
      String endKey = beginParam + "&endtime=";
      String endParam = endKey + endTime;
      String postData = endParam + "&ljly=hz";
      u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
      u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
      // The POST goes to report_shdpsmx.asp through 跳转2, and 查询结果浏览框$载入完毕 closes the dialog opened
      // above.
      this.查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid + "report_shdpsmx.asp", postData);
   }

   /**
    * Runs when the page has loaded: closes the progress dialog, shows 查询完毕 and calls 释放内存 on the
    * view.
    */
   public void 查询结果浏览框$载入完毕(String url) {
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
      this.查询结果浏览框.释放内存();
   }

   /**
    * Hides the overlay's three parts together.
    */
   public void 关闭子窗口按钮$被单击() {
      this.半透明按钮.可视(false);
      this.查询结果浏览框.可视(false);
      this.关闭子窗口按钮.可视(false);
   }

   /**
    * Same report as 合计数量按钮 but for a single user: the userid stored on the tapped row takes the
    * place of ALL.
    */
   public void 统计结果高级列表框$按钮被单击(int index) {
      this.半透明按钮.可视(true);
      this.查询结果浏览框.可视(true);
      this.关闭子窗口按钮.可视(true);
      // index is the tapped row, and 取项目信息 returns the userid the reply handler attached to it.
      String userId = this.统计结果高级列表框.取项目信息(index);
      String startDate = this.开始日期按钮.标题() + "%20";
      String startDateTime = startDate + this.开始时间按钮.标题();
      String beginTime = startDateTime + ":00";
      String endDate = this.结束日期按钮.标题() + "%20";
      String endDateTime = endDate + this.结束时间按钮.标题();
      String endTime = endDateTime + ":59";
      String unitParam = "unitid=" + u516cu7528u6a21u5757.unitid;
      String userKey = unitParam + "&userid=";
      String userParam = userKey + userId;
      String beginKey = userParam + "&begintime=";
      String beginParam = beginKey + beginTime;
      String endKey = beginParam + "&endtime=";
      String endParam = endKey + endTime;
      String postData = endParam + "&ljly=hz";
      u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
      u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
      this.查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid + "report_shdpsmx.asp", postData);
   }

   /**
    * The dates are rewritten whether the box became checked or unchecked. Start and end are the
    * business day set at creation, dates and cutoff-based times.
    */
   public void 今日单选框$选择改变() {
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

   /**
    * Sets the range to the previous business day, keeping the preset cutoff times.
    */
   public void 昨日单选框$选择改变() {
      if (this.昨日单选框.选中()) {
         this.今日单选框.选中(false);
         this.本周单选框.选中(false);
         this.本月单选框.选中(false);
      }

      // 按账单分界点推算起止日期
      Calendar startDay;
      Calendar endDay;
      // The start and end days follow the current time compared with the cutoff, in the same
      // way as in 创建完毕, counting hours and minutes.
      Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
      // Before the cutoff, the current business day began on the previous date, so the one before
      // it runs from two days back to one day back: cutoff 08:00 at 06:00 gives start = now − 2
      // and end = now − 1.
      if (u516cu7528u6a21u5757.早于账单分界点(现行时间)) {
         startDay = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -2);
         endDay = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
      } else {
         startDay = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
         // At or after the cutoff the start is one day back; the end is also one day back when the
         // cutoff is 00:00, so that range starts and ends on one date, and otherwise it ends
         // today.
         endDay = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, u516cu7528u6a21u5757.账单分界点.equals("00:00") ? -1 : 0);
      }

      // Month and day get a leading 0 below 10, so month 3 becomes 03 and month 11 stays 11; the
      // same test is used for all four parts.
      String startMonth = IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(startDay)).cmp(ByteVariant.getByteVariant((byte)10)) < 0 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(startDay)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(startDay));
      String startDate = IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(startDay)).cmp(ByteVariant.getByteVariant((byte)10)) < 0 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(startDay)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(startDay));
      String endMonth = IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(endDay)).cmp(ByteVariant.getByteVariant((byte)10)) < 0 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(endDay)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(endDay));
      String endDate = IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(endDay)).cmp(ByteVariant.getByteVariant((byte)10)) < 0 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(endDay)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(endDay));
      // Dates are rebuilt as year-month-day from the numbers rather than from date text, so no 年,
      // 月 or 日 replacement is needed here.
      this.开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(startDay)) + "-" + startMonth + "-" + startDate);
      // Times come from the preset fields, not from the current captions, so any hand-picked times
      // are replaced.
      this.开始时间按钮.标题(this.开始时间文本);
      this.结束日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(endDay)) + "-" + endMonth + "-" + endDate);
      this.结束时间按钮.标题(this.结束时间文本);
   }

   /**
    * Sets the range from Monday of the current week to the end date of the current business day.
    */
   public void 本周单选框$选择改变() {
      if (this.本周单选框.选中()) {
         this.今日单选框.选中(false);
         this.本月单选框.选中(false);
         this.昨日单选框.选中(false);
      }

      // 距本周一的天数（星期几以周日为 1）
      int daysSinceMonday = 0;
      // Example: weekday 4 maps to 2, so the start date is two days back; Sunday, 1, maps to 6.
      int weekday = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
      if (weekday == 1) {
         daysSinceMonday = 6;
      } else if (weekday == 2) {
         daysSinceMonday = 0;
      } else if (weekday == 3) {
         daysSinceMonday = 1;
      } else if (weekday == 4) {
         daysSinceMonday = 2;
      } else if (weekday == 5) {
         daysSinceMonday = 3;
      } else if (weekday == 6) {
         daysSinceMonday = 4;
      } else if (weekday == 7) {
         daysSinceMonday = 5;
      } else {
         daysSinceMonday = weekday;
      }

      // Same text route as in 创建完毕: shift back by daysSinceMonday, keep the first 10 characters,
      // turn 年 and 月 into dashes and drop 日.
      String monday = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -daysSinceMonday)), 10);
      monday = u6587u672cu64cdu4f5c.子文本替换(monday, "年", "-");
      monday = u6587u672cu64cdu4f5c.子文本替换(monday, "月", "-");
      monday = u6587u672cu64cdu4f5c.子文本替换(monday, "日", "");
      // 补齐个位数的月或日
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(monday)).cmp(ByteVariant.getByteVariant((byte)9)) == 0) {
         String prefix;
         // The text between the dashes is the month; in YYYY-M-DD, with the month below 10, the
         // result is the first 5 characters, a 0 and the last 4, giving YYYY-0M-DD.
         if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(monday, "-", "-"))).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
            prefix = u6587u672cu64cdu4f5c.取文本左边(monday, 5) + "0";
            monday = prefix + u6587u672cu64cdu4f5c.取文本右边(monday, 4);
         } else {
            // Otherwise the one-digit part is the day: YYYY-MM-D becomes the first 8 characters, a
            // 0 and the last character, giving YYYY-MM-0D.
            prefix = u6587u672cu64cdu4f5c.取文本左边(monday, 8) + "0";
            monday = prefix + u6587u672cu64cdu4f5c.取文本右边(monday, 1);
         }
      }

      // This week runs from Monday to the date the current business day ends (today with a 00:00
      // cutoff), using the preset start and end times.
      this.开始日期按钮.标题(monday);
      this.开始时间按钮.标题(this.开始时间文本);
      this.结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
      this.结束时间按钮.标题(this.结束时间文本);
   }

   public void 本月单选框$选择改变() {
      if (this.本月单选框.选中()) {
         this.今日单选框.选中(false);
         this.本周单选框.选中(false);
         this.昨日单选框.选中(false);
      }

      // This month runs from day 01 of the current month to the date the current business day ends
      // (today with a 00:00 cutoff). The month is zero-padded the same way as in the 昨日 handler.
      String month = IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())).cmp(ByteVariant.getByteVariant((byte)10)) < 0 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
      // Year, padded month and a fixed day 01, so month 7 gives a start date ending in -07-01.
      this.开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())) + "-" + month + "-01");
      this.开始时间按钮.标题(this.开始时间文本);
      // The end date is the first 10 characters of 取结束时间 for the current time, with no 年, 月 or 日
      // replacement, so it keeps whatever form that helper returns.
      this.结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
      this.结束时间按钮.标题(this.结束时间文本);
   }

   /**
    * Tapping the empty-state image reruns 查询, as the hint label's text invites.
    */
   public void 没找到图片框$被单击() {
      this.查询();
   }

   /**
    * Tapping the no-record label also reruns 查询.
    */
   public void 暂无记录标签$被单击() {
      this.查询();
   }

   /**
    * Tapping the hint label reruns 查询 as well.
    */
   public void 请检查查询条件标签$被单击() {
      this.查询();
   }

   /**
    * Properties are initialized before $define builds the components, and every handler reads
    * fields that $define assigns, so $define has to finish before any event is handled.
    */
   public u9001u8d27u5355u9001u8d27u6c47u603bu7a97u53e3() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Builds the form in a fixed order: form properties, then each component, then event
    * registration, then creation calls; horizontal positions and sizes are fractions of 取屏幕宽度,
    * vertical ones fractions of 取屏幕高度_不含导航栏 minus 取状态栏高度.
    */
   public void $define() {
      // Assigned first, because every Impl below is constructed with it as parent.
      送货单送货汇总窗口 = this;
      送货单送货汇总窗口.标题("收件明细");
      送货单送货汇总窗口.背景颜色(-1);
      送货单送货汇总窗口.布局(IntegerVariant.getIntegerVariant(4));
      送货单送货汇总窗口.显示方式(1);
      送货单送货汇总窗口.可否滚动(false);
      u5355u9009u6846Impl yesterdayRadioImpl = new u5355u9009u6846Impl(送货单送货汇总窗口);
      Objects.initializeProperties(yesterdayRadioImpl);
      this.昨日单选框 = yesterdayRadioImpl;
      // Example: a 0.8 fraction on a 1080-wide screen gives 864 for the left edge; 取整 makes the
      // product whole.
      this.昨日单选框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Vertical fractions use the usable height: 2000 − 80 = 1920, and 0.099 × 1920 = 190.08,
      // which 取整 makes whole.
      this.昨日单选框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.昨日单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.昨日单选框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.昨日单选框.标题("昨日");
      this.昨日单选框.背景颜色(0);
      this.昨日单选框.字体颜色(-16777216);
      this.昨日单选框.粗体(false);
      this.昨日单选框.斜体(false);
      this.昨日单选框.对齐方式(4);
      this.昨日单选框.字体大小(8.0F);
      this.昨日单选框.可用(true);
      this.昨日单选框.选中(false);
      this.昨日单选框.透明度(255);
      this.昨日单选框.可视(true);
      u4e0bu62c9u5237u65b0u9762u677fImpl pullRefreshPanelImpl = new u4e0bu62c9u5237u65b0u9762u677fImpl(送货单送货汇总窗口);
      Objects.initializeProperties(pullRefreshPanelImpl);
      this.下拉刷新面板1 = pullRefreshPanelImpl;
      // Factors of 0 and 1 pin the panel to the left edge at full width; the top and height set
      // here are replaced in 创建完毕.
      this.下拉刷新面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下拉刷新面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下拉刷新面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下拉刷新面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下拉刷新面板1.可视(true);
      u6807u7b7eImpl statusBarLabelImpl = new u6807u7b7eImpl(送货单送货汇总窗口);
      Objects.initializeProperties(statusBarLabelImpl);
      this.状态栏标签 = statusBarLabelImpl;
      this.状态栏标签.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.状态栏标签.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.状态栏标签.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // This height matters later: 创建完毕 centers the back button within it.
      this.状态栏标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.状态栏标签.标题("");
      this.状态栏标签.背景颜色(-2236963);
      this.状态栏标签.字体颜色(-1);
      this.状态栏标签.粗体(false);
      this.状态栏标签.斜体(false);
      this.状态栏标签.对齐方式(4);
      this.状态栏标签.字体大小(9.0F);
      this.状态栏标签.透明度(255);
      this.状态栏标签.可视(true);
      u6309u94aeImpl confirmButtonImpl = new u6309u94aeImpl(送货单送货汇总窗口);
      Objects.initializeProperties(confirmButtonImpl);
      this.确认按钮 = confirmButtonImpl;
      this.确认按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The 统计 button's top and height set here decide where 创建完毕 places the top of the
      // pull-refresh panel.
      this.确认按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.确认按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.确认按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.确认按钮.标题("统计");
      this.确认按钮.字体颜色(-1);
      this.确认按钮.粗体(false);
      this.确认按钮.斜体(false);
      this.确认按钮.对齐方式(7);
      this.确认按钮.字体大小(8.0F);
      this.确认按钮.图片("button_tj.png");
      this.确认按钮.按下图片("");
      this.确认按钮.弹起图片("");
      this.确认按钮.可用(true);
      this.确认按钮.透明度(255);
      this.确认按钮.可视(true);
      u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(送货单送货汇总窗口);
      Objects.initializeProperties(titleLabelImpl);
      this.标题标签 = titleLabelImpl;
      this.标题标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标题标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标题标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标题标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标题标签.标题("送货单送货汇总");
      this.标题标签.背景颜色(-2236963);
      this.标题标签.字体颜色(-16777216);
      this.标题标签.粗体(false);
      this.标题标签.斜体(false);
      this.标题标签.对齐方式(4);
      this.标题标签.字体大小(9.0F);
      this.标题标签.透明度(255);
      this.标题标签.可视(true);
      u4e8cu7ef4u7801Impl qrCodeImpl = new u4e8cu7ef4u7801Impl(送货单送货汇总窗口);
      Objects.initializeProperties(qrCodeImpl);
      this.二维码1 = qrCodeImpl;
      oku6c89u6d78u5de5u5177Impl immersionToolImpl = new oku6c89u6d78u5de5u5177Impl(送货单送货汇总窗口);
      Objects.initializeProperties(immersionToolImpl);
      this.ok沉浸工具1 = immersionToolImpl;
      u591au7ebfu7a0bImpl customerThreadImpl = new u591au7ebfu7a0bImpl(送货单送货汇总窗口);
      Objects.initializeProperties(customerThreadImpl);
      this.客户多线程 = customerThreadImpl;
      u65f6u949fImpl clockImpl = new u65f6u949fImpl(送货单送货汇总窗口);
      Objects.initializeProperties(clockImpl);
      this.时钟1 = clockImpl;
      // The clock starts with period 0.
      this.时钟1.时钟周期(0);
      u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(送货单送货汇总窗口);
      Objects.initializeProperties(backButtonImpl);
      this.返回按钮 = backButtonImpl;
      this.返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Only the width lasts, because 创建完毕 makes the button's height equal to it.
      this.返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.返回按钮.标题("");
      this.返回按钮.字体颜色(0);
      this.返回按钮.粗体(true);
      this.返回按钮.斜体(false);
      this.返回按钮.对齐方式(7);
      this.返回按钮.字体大小(12.0F);
      this.返回按钮.图片("back.png");
      this.返回按钮.按下图片("");
      this.返回按钮.弹起图片("");
      this.返回按钮.可用(true);
      this.返回按钮.透明度(255);
      this.返回按钮.可视(true);
      u56feu7247u6846Impl notFoundImageImpl = new u56feu7247u6846Impl(送货单送货汇总窗口);
      Objects.initializeProperties(notFoundImageImpl);
      this.没找到图片框 = notFoundImageImpl;
      this.没找到图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.没找到图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.没找到图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.没找到图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.没找到图片框.背景颜色(0);
      this.没找到图片框.显示方式(1);
      this.没找到图片框.图像("notfound.png");
      // Starts hidden; it becomes visible only when a query yields no rows.
      this.没找到图片框.可视(false);
      BLEu84ddu7259Impl bleImpl = new BLEu84ddu7259Impl(送货单送货汇总窗口);
      Objects.initializeProperties(bleImpl);
      this.BLE蓝牙1 = bleImpl;
      u5bf9u8bddu6846Impl dialogImpl = new u5bf9u8bddu6846Impl(送货单送货汇总窗口);
      Objects.initializeProperties(dialogImpl);
      this.对话框1 = dialogImpl;
      u6309u94aeImpl startDateButtonImpl = new u6309u94aeImpl(送货单送货汇总窗口);
      Objects.initializeProperties(startDateButtonImpl);
      this.开始日期按钮 = startDateButtonImpl;
      this.开始日期按钮.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.开始日期按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.开始日期按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.开始日期按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Placeholder caption; 创建完毕 overwrites all four date and time captions.
      this.开始日期按钮.标题("2019/06/06");
      this.开始日期按钮.字体颜色(-16777216);
      this.开始日期按钮.粗体(true);
      this.开始日期按钮.斜体(false);
      this.开始日期按钮.对齐方式(7);
      this.开始日期按钮.字体大小(8.0F);
      this.开始日期按钮.图片("page_indicator_focused.png");
      this.开始日期按钮.按下图片("");
      this.开始日期按钮.弹起图片("");
      this.开始日期按钮.可用(true);
      this.开始日期按钮.透明度(255);
      this.开始日期按钮.可视(true);
      u6309u94aeImpl endDateButtonImpl = new u6309u94aeImpl(送货单送货汇总窗口);
      Objects.initializeProperties(endDateButtonImpl);
      this.结束日期按钮 = endDateButtonImpl;
      this.结束日期按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.结束日期按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.结束日期按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.结束日期按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.结束日期按钮.标题("2019/06/06");
      this.结束日期按钮.字体颜色(-16777216);
      this.结束日期按钮.粗体(true);
      this.结束日期按钮.斜体(false);
      this.结束日期按钮.对齐方式(7);
      this.结束日期按钮.字体大小(8.0F);
      this.结束日期按钮.图片("page_indicator_focused.png");
      this.结束日期按钮.按下图片("");
      this.结束日期按钮.弹起图片("");
      this.结束日期按钮.可用(true);
      this.结束日期按钮.透明度(255);
      this.结束日期按钮.可视(true);
      u6309u94aeImpl startTimeButtonImpl = new u6309u94aeImpl(送货单送货汇总窗口);
      Objects.initializeProperties(startTimeButtonImpl);
      this.开始时间按钮 = startTimeButtonImpl;
      this.开始时间按钮.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.开始时间按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.开始时间按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.开始时间按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.开始时间按钮.标题("00:00");
      this.开始时间按钮.字体颜色(-16777216);
      this.开始时间按钮.粗体(true);
      this.开始时间按钮.斜体(false);
      this.开始时间按钮.对齐方式(7);
      this.开始时间按钮.字体大小(8.0F);
      this.开始时间按钮.图片("page_indicator_focused.png");
      this.开始时间按钮.按下图片("");
      this.开始时间按钮.弹起图片("");
      this.开始时间按钮.可用(true);
      this.开始时间按钮.透明度(255);
      this.开始时间按钮.可视(true);
      u6309u94aeImpl endTimeButtonImpl = new u6309u94aeImpl(送货单送货汇总窗口);
      Objects.initializeProperties(endTimeButtonImpl);
      this.结束时间按钮 = endTimeButtonImpl;
      this.结束时间按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.结束时间按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.结束时间按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.结束时间按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.结束时间按钮.标题("00:00");
      this.结束时间按钮.字体颜色(-16777216);
      this.结束时间按钮.粗体(true);
      this.结束时间按钮.斜体(false);
      this.结束时间按钮.对齐方式(7);
      this.结束时间按钮.字体大小(8.0F);
      this.结束时间按钮.图片("page_indicator_focused.png");
      this.结束时间按钮.按下图片("");
      this.结束时间按钮.弹起图片("");
      this.结束时间按钮.可用(true);
      this.结束时间按钮.透明度(255);
      this.结束时间按钮.可视(true);
      u5355u9009u6846Impl todayRadioImpl = new u5355u9009u6846Impl(送货单送货汇总窗口);
      Objects.initializeProperties(todayRadioImpl);
      this.今日单选框 = todayRadioImpl;
      this.今日单选框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.今日单选框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.今日单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.今日单选框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.今日单选框.标题("今日");
      this.今日单选框.背景颜色(0);
      this.今日单选框.字体颜色(-16777216);
      this.今日单选框.粗体(false);
      this.今日单选框.斜体(false);
      this.今日单选框.对齐方式(4);
      this.今日单选框.字体大小(8.0F);
      this.今日单选框.可用(true);
      // 今日 starts checked, matching the business-day defaults that 创建完毕 writes into the captions.
      this.今日单选框.选中(true);
      this.今日单选框.透明度(255);
      this.今日单选框.可视(true);
      u5355u9009u6846Impl thisMonthRadioImpl = new u5355u9009u6846Impl(送货单送货汇总窗口);
      Objects.initializeProperties(thisMonthRadioImpl);
      this.本月单选框 = thisMonthRadioImpl;
      this.本月单选框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.本月单选框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.本月单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.本月单选框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.本月单选框.标题("本月");
      this.本月单选框.背景颜色(0);
      this.本月单选框.字体颜色(-16777216);
      this.本月单选框.粗体(false);
      this.本月单选框.斜体(false);
      this.本月单选框.对齐方式(4);
      this.本月单选框.字体大小(8.0F);
      this.本月单选框.可用(true);
      this.本月单选框.选中(false);
      this.本月单选框.透明度(255);
      this.本月单选框.可视(true);
      u6807u7b7eImpl rangeLabelImpl = new u6807u7b7eImpl(送货单送货汇总窗口);
      Objects.initializeProperties(rangeLabelImpl);
      this.时间范围线标签 = rangeLabelImpl;
      this.时间范围线标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.时间范围线标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.时间范围线标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.时间范围线标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.时间范围线标签.标题(">");
      this.时间范围线标签.背景颜色(0);
      this.时间范围线标签.字体颜色(-16777216);
      this.时间范围线标签.粗体(true);
      this.时间范围线标签.斜体(false);
      this.时间范围线标签.对齐方式(7);
      this.时间范围线标签.字体大小(9.0F);
      this.时间范围线标签.透明度(255);
      this.时间范围线标签.可视(true);
      u591au7ebfu7a0bImpl destinationThreadImpl = new u591au7ebfu7a0bImpl(送货单送货汇总窗口);
      Objects.initializeProperties(destinationThreadImpl);
      this.目的地多线程 = destinationThreadImpl;
      u591au7ebfu7a0bImpl summaryThreadImpl = new u591au7ebfu7a0bImpl(送货单送货汇总窗口);
      Objects.initializeProperties(summaryThreadImpl);
      this.获取汇总结果多线程 = summaryThreadImpl;
      u5355u9009u6846Impl thisWeekRadioImpl = new u5355u9009u6846Impl(送货单送货汇总窗口);
      Objects.initializeProperties(thisWeekRadioImpl);
      this.本周单选框 = thisWeekRadioImpl;
      this.本周单选框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.本周单选框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.本周单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.本周单选框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.本周单选框.标题("本周");
      this.本周单选框.背景颜色(0);
      this.本周单选框.字体颜色(-16777216);
      this.本周单选框.粗体(false);
      this.本周单选框.斜体(false);
      this.本周单选框.对齐方式(4);
      this.本周单选框.字体大小(8.0F);
      this.本周单选框.可用(true);
      this.本周单选框.选中(false);
      this.本周单选框.透明度(255);
      this.本周单选框.可视(true);
      u9ad8u7ea7u5217u8868u6846Impl resultListImpl = new u9ad8u7ea7u5217u8868u6846Impl(送货单送货汇总窗口);
      Objects.initializeProperties(resultListImpl);
      this.统计结果高级列表框 = resultListImpl;
      this.统计结果高级列表框.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.统计结果高级列表框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.统计结果高级列表框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // This fixed height gives way to the 自动拉伸高度 setting made in 创建完毕.
      this.统计结果高级列表框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.统计结果高级列表框.背景颜色(-1);
      this.统计结果高级列表框.标题字体大小(9.0F);
      this.统计结果高级列表框.标题字体颜色(-16777216);
      this.统计结果高级列表框.信息字体大小(8.0F);
      this.统计结果高级列表框.信息字体颜色(-7829368);
      this.统计结果高级列表框.按钮字体大小(7.0F);
      this.统计结果高级列表框.按钮字体颜色(-1);
      this.统计结果高级列表框.背景图片("");
      this.统计结果高级列表框.可视(true);
      this.统计结果高级列表框.显示按钮(true);
      this.统计结果高级列表框.显示图片(true);
      this.统计结果高级列表框.图片宽度(65);
      this.统计结果高级列表框.图片高度(65);
      this.统计结果高级列表框.按钮宽度(65);
      this.统计结果高级列表框.按钮高度(35);
      u6807u7b7eImpl totalColorLabelImpl = new u6807u7b7eImpl(送货单送货汇总窗口);
      Objects.initializeProperties(totalColorLabelImpl);
      this.合计色块标签 = totalColorLabelImpl;
      this.合计色块标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.合计色块标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.合计色块标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.合计色块标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.合计色块标签.标题("");
      this.合计色块标签.背景颜色(-16742145);
      this.合计色块标签.字体颜色(-16777216);
      this.合计色块标签.粗体(false);
      this.合计色块标签.斜体(false);
      this.合计色块标签.对齐方式(4);
      this.合计色块标签.字体大小(9.0F);
      this.合计色块标签.透明度(255);
      // The total row starts hidden and is shown only after a query that adds at least one row.
      this.合计色块标签.可视(false);
      u6807u7b7eImpl totalCountLabelImpl = new u6807u7b7eImpl(送货单送货汇总窗口);
      Objects.initializeProperties(totalCountLabelImpl);
      this.合计数量标签 = totalCountLabelImpl;
      this.合计数量标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.合计数量标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.合计数量标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.合计数量标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.合计数量标签.标题("合计数量");
      this.合计数量标签.背景颜色(0);
      this.合计数量标签.字体颜色(-16777216);
      this.合计数量标签.粗体(true);
      this.合计数量标签.斜体(false);
      this.合计数量标签.对齐方式(4);
      this.合计数量标签.字体大小(10.0F);
      this.合计数量标签.透明度(255);
      this.合计数量标签.可视(false);
      u6309u94aeImpl totalCountButtonImpl = new u6309u94aeImpl(送货单送货汇总窗口);
      Objects.initializeProperties(totalCountButtonImpl);
      this.合计数量按钮 = totalCountButtonImpl;
      this.合计数量按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.合计数量按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.合计数量按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.合计数量按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.合计数量按钮.标题("0");
      this.合计数量按钮.字体颜色(-1);
      this.合计数量按钮.粗体(false);
      this.合计数量按钮.斜体(false);
      this.合计数量按钮.对齐方式(7);
      this.合计数量按钮.字体大小(8.0F);
      this.合计数量按钮.图片("button_red.png");
      this.合计数量按钮.按下图片("");
      this.合计数量按钮.弹起图片("");
      this.合计数量按钮.可用(true);
      this.合计数量按钮.透明度(255);
      this.合计数量按钮.可视(false);
      u6309u94aeImpl button1Impl = new u6309u94aeImpl(送货单送货汇总窗口);
      Objects.initializeProperties(button1Impl);
      this.按钮1 = button1Impl;
      // A negative fraction puts the button's left edge to the left of the screen's origin.
      this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.691).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮1.标题("按钮");
      this.按钮1.字体颜色(-16777216);
      this.按钮1.粗体(false);
      this.按钮1.斜体(false);
      this.按钮1.对齐方式(7);
      this.按钮1.字体大小(9.0F);
      this.按钮1.图片("");
      this.按钮1.按下图片("");
      this.按钮1.弹起图片("");
      this.按钮1.可用(true);
      this.按钮1.透明度(255);
      this.按钮1.可视(true);
      u6309u94aeImpl translucentButtonImpl = new u6309u94aeImpl(送货单送货汇总窗口);
      Objects.initializeProperties(translucentButtonImpl);
      this.半透明按钮 = translucentButtonImpl;
      this.半透明按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.半透明按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.半透明按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.半透明按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.半透明按钮.标题("");
      this.半透明按钮.字体颜色(-16777216);
      this.半透明按钮.粗体(false);
      this.半透明按钮.斜体(false);
      this.半透明按钮.对齐方式(7);
      this.半透明按钮.字体大小(9.0F);
      this.半透明按钮.图片("bantouming.png");
      this.半透明按钮.按下图片("");
      this.半透明按钮.弹起图片("");
      this.半透明按钮.可用(true);
      this.半透明按钮.透明度(255);
      // Starts hidden; 创建完毕 replaces the size and position given here with full-screen values.
      this.半透明按钮.可视(false);
      u6d4fu89c8u6846Impl resultBrowserImpl = new u6d4fu89c8u6846Impl(送货单送货汇总窗口);
      Objects.initializeProperties(resultBrowserImpl);
      this.查询结果浏览框 = resultBrowserImpl;
      this.查询结果浏览框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // A fraction above 1 places the web view below the usable height; 创建完毕 moves it under the
      // status label.
      this.查询结果浏览框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.查询结果浏览框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.查询结果浏览框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.查询结果浏览框.可视(false);
      u6309u94aeImpl closeSubWindowButtonImpl = new u6309u94aeImpl(送货单送货汇总窗口);
      Objects.initializeProperties(closeSubWindowButtonImpl);
      this.关闭子窗口按钮 = closeSubWindowButtonImpl;
      this.关闭子窗口按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Also placed below the usable height here; 创建完毕 moves it to the panel's bottom and squares
      // it.
      this.关闭子窗口按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.关闭子窗口按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.关闭子窗口按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.关闭子窗口按钮.标题("");
      this.关闭子窗口按钮.字体颜色(-16777216);
      this.关闭子窗口按钮.粗体(false);
      this.关闭子窗口按钮.斜体(false);
      this.关闭子窗口按钮.对齐方式(7);
      this.关闭子窗口按钮.字体大小(9.0F);
      this.关闭子窗口按钮.图片("btn_close.png");
      this.关闭子窗口按钮.按下图片("");
      this.关闭子窗口按钮.弹起图片("");
      this.关闭子窗口按钮.可用(true);
      this.关闭子窗口按钮.透明度(255);
      this.关闭子窗口按钮.可视(false);
      u6807u7b7eImpl noRecordLabelImpl = new u6807u7b7eImpl(送货单送货汇总窗口);
      Objects.initializeProperties(noRecordLabelImpl);
      this.暂无记录标签 = noRecordLabelImpl;
      this.暂无记录标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Start positions here are replaced once 创建完毕 moves the empty-state views into the panel.
      this.暂无记录标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.暂无记录标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.暂无记录标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.暂无记录标签.标题("暂无记录");
      this.暂无记录标签.背景颜色(0);
      this.暂无记录标签.字体颜色(-16777216);
      this.暂无记录标签.粗体(true);
      this.暂无记录标签.斜体(false);
      this.暂无记录标签.对齐方式(7);
      this.暂无记录标签.字体大小(9.0F);
      this.暂无记录标签.透明度(255);
      this.暂无记录标签.可视(false);
      u6807u7b7eImpl checkConditionLabelImpl = new u6807u7b7eImpl(送货单送货汇总窗口);
      Objects.initializeProperties(checkConditionLabelImpl);
      this.请检查查询条件标签 = checkConditionLabelImpl;
      this.请检查查询条件标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.请检查查询条件标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.请检查查询条件标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.请检查查询条件标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.请检查查询条件标签.标题("请检查查询条件，点击屏幕重新加载");
      this.请检查查询条件标签.背景颜色(0);
      this.请检查查询条件标签.字体颜色(-8355712);
      this.请检查查询条件标签.粗体(false);
      this.请检查查询条件标签.斜体(false);
      this.请检查查询条件标签.对齐方式(7);
      this.请检查查询条件标签.字体大小(8.0F);
      this.请检查查询条件标签.透明度(255);
      this.请检查查询条件标签.可视(false);
      u6807u7b7eImpl hintLabelImpl = new u6807u7b7eImpl(送货单送货汇总窗口);
      Objects.initializeProperties(hintLabelImpl);
      this.提示标签 = hintLabelImpl;
      this.提示标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.提示标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.提示标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.提示标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.提示标签.标题("提示标签");
      this.提示标签.背景颜色(-1);
      this.提示标签.字体颜色(-16777216);
      this.提示标签.粗体(false);
      this.提示标签.斜体(false);
      this.提示标签.对齐方式(7);
      this.提示标签.字体大小(8.0F);
      this.提示标签.透明度(230);
      this.提示标签.可视(false);
      // Each registration pairs a component name with an event name, matching the handler method
      // named component$event above, such as 确认按钮$被单击 for the 统计 button.
      EventDispatcher.registerEvent(this, "本月单选框", "选择改变");
      EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
      EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
      EventDispatcher.registerEvent(this, "送货单送货汇总窗口", "时间框被选择");
      EventDispatcher.registerEvent(this, "时钟1", "周期事件");
      EventDispatcher.registerEvent(this, "请检查查询条件标签", "被单击");
      EventDispatcher.registerEvent(this, "确认按钮", "被单击");
      EventDispatcher.registerEvent(this, "统计结果高级列表框", "按钮被单击");
      EventDispatcher.registerEvent(this, "昨日单选框", "选择改变");
      EventDispatcher.registerEvent(this, "没找到图片框", "被单击");
      // The form's own events are registered under the static field's name, 送货单送货汇总窗口.
      EventDispatcher.registerEvent(this, "送货单送货汇总窗口", "按下某键");
      EventDispatcher.registerEvent(this, "本周单选框", "选择改变");
      EventDispatcher.registerEvent(this, "返回按钮", "被单击");
      EventDispatcher.registerEvent(this, "查询结果浏览框", "载入完毕");
      EventDispatcher.registerEvent(this, "合计数量按钮", "被单击");
      EventDispatcher.registerEvent(this, "送货单送货汇总窗口", "日期框被选择");
      EventDispatcher.registerEvent(this, "今日单选框", "选择改变");
      EventDispatcher.registerEvent(this, "结束日期按钮", "被单击");
      EventDispatcher.registerEvent(this, "关闭子窗口按钮", "被单击");
      EventDispatcher.registerEvent(this, "结束时间按钮", "被单击");
      EventDispatcher.registerEvent(this, "开始日期按钮", "被单击");
      EventDispatcher.registerEvent(this, "送货单送货汇总窗口", "创建完毕");
      EventDispatcher.registerEvent(this, "开始时间按钮", "被单击");
      EventDispatcher.registerEvent(this, "送货单送货汇总窗口", "切换完毕");
      EventDispatcher.registerEvent(this, "获取汇总结果多线程", "发送网络数据完毕");
      EventDispatcher.registerEvent(this, "暂无记录标签", "被单击");
      // Creation calls run only after every component exists and every event is registered,
      // starting with the form and then following the order in which the components were built.
      送货单送货汇总窗口.创建完毕();
      this.昨日单选框.创建完毕();
      this.下拉刷新面板1.创建完毕();
      this.状态栏标签.创建完毕();
      this.确认按钮.创建完毕();
      this.标题标签.创建完毕();
      this.二维码1.创建完毕();
      this.ok沉浸工具1.创建完毕();
      this.客户多线程.创建完毕();
      this.时钟1.创建完毕();
      this.返回按钮.创建完毕();
      this.没找到图片框.创建完毕();
      this.BLE蓝牙1.创建完毕();
      this.对话框1.创建完毕();
      this.开始日期按钮.创建完毕();
      this.结束日期按钮.创建完毕();
      this.开始时间按钮.创建完毕();
      this.结束时间按钮.创建完毕();
      this.今日单选框.创建完毕();
      this.本月单选框.创建完毕();
      this.时间范围线标签.创建完毕();
      this.目的地多线程.创建完毕();
      this.获取汇总结果多线程.创建完毕();
      this.本周单选框.创建完毕();
      this.统计结果高级列表框.创建完毕();
      this.合计色块标签.创建完毕();
      this.合计数量标签.创建完毕();
      this.合计数量按钮.创建完毕();
      this.按钮1.创建完毕();
      this.半透明按钮.创建完毕();
      this.查询结果浏览框.创建完毕();
      this.关闭子窗口按钮.创建完毕();
      this.暂无记录标签.创建完毕();
      this.请检查查询条件标签.创建完毕();
      this.提示标签.创建完毕();
   }
}
