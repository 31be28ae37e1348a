/*
 * Builds and runs a query screen on the e4a runtime. $define creates the widgets, sizes them as
 * fractions of the screen, registers component/event pairs and calls 创建完毕 on the window and then
 * on each widget. The window's 创建完毕 handler reflows the layout, derives a default date and time
 * range from the "ZDFJD" cut-off held in u516cu7528u6a21u5757 and runs a first query. Picker and
 * radio handlers write into the four date and time button titles, which 查询 reads together with the
 * order number to load report_djmx.asp; 查询结果浏览框$载入完毕 then ends the wait.
 */
package com.ellenia;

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
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Calendar;
import com.torrarex.u5230u4ef6u7a97u53e3;

/**
 * Window class whose instance fields are the screen's widgets. The constructor builds them through
 * $define, and the event handlers below are plain public methods named component$event that read
 * and write those fields and the statics of u516cu7528u6a21u5757.
 */
@SimpleObject
public class ArrivalDetailWindow extends u7a97u53e3Impl {
   /**
    * Records which date button opened the shared date picker. 到件明细窗口$日期框被选择 writes to the start
    * button only when this equals "开始日期", so any other value, including the initial empty string,
    * sends the pick to the end button.
    */
   @SimpleDataElement
   public String 日期目标 = "";
   /**
    * Records which time button opened the shared time picker. 到件明细窗口$时间框被选择 routes a pick to the
    * start button only for "开始时间" and otherwise to the end button.
    */
   @SimpleDataElement
   public String 时间目标 = "";
   /**
    * Default start date, computed once in 到件明细窗口$创建完毕 from the cut-off and kept in dash-separated
    * form. 今日单选框$选择改变 copies it back into the start date title.
    */
   @SimpleDataElement
   public String 开始日期文本 = "";
   /**
    * Default start time: "00:00" when the cut-off is "00:00", otherwise the cut-off text itself.
    * The 今日, 昨日, 本周 and 本月 handlers all reuse it as the start time title.
    */
   @SimpleDataElement
   public String 开始时间文本 = "";
   /**
    * Default end date: the same day as the start with a "00:00" cut-off, otherwise one code-3
    * shift after the start date, as set in 到件明细窗口$创建完毕.
    */
   @SimpleDataElement
   public String 结束日期文本 = "";
   /**
    * Default end time: "23:59" with a "00:00" cut-off, otherwise u516cu7528u6a21u5757.计算结束时间 of
    * the cut-off. All four radio handlers reuse it as the end time title.
    */
   @SimpleDataElement
   public String 结束时间文本 = "";
   /**
    * Static, so it refers to whichever instance ran $define most recently. $define assigns this to
    * it and configures the window through it.
    */
   @SimpleDataElement
   public static u7a97u53e3 到件明细窗口;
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
   public u6309u94ae 扫描按钮;
   @SimpleDataElement
   public u7f16u8f91u6846 指令编辑框;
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
   @SimpleDataElement
   public u6d4fu89c8u6846 查询结果浏览框;
   @SimpleDataElement
   public u6807u7b7e 标题标签;
   @SimpleDataElement
   public u56feu7247u6846 没找到图片框;
   @SimpleDataElement
   public u6309u94ae 清除单号按钮;
   @SimpleDataElement
   public u6807u7b7e 状态栏标签;
   @SimpleDataElement
   public u6309u94ae 确认按钮;
   @SimpleDataElement
   public u6309u94ae 结束日期按钮;
   @SimpleDataElement
   public u6309u94ae 结束时间按钮;
   @SimpleDataElement
   public u6807u7b7e 请检查查询条件标签;
   @SimpleDataElement
   public u6309u94ae 返回按钮;

   /**
    * Creates the widgets in a fixed order. The window is titled and configured first through the
    * static reference. Each widget is then constructed with the window as parent, passed to
    * Objects.initializeProperties and given its position, size and look. After that, the event
    * pairs are registered and the creation calls run.
    */
   public void $define() {
      (this.到件明细窗口 = (u7a97u53e3)(u7a97u53e3)this).标题("到件明细");
      this.到件明细窗口.背景颜色(-1);
      this.到件明细窗口.布局(IntegerVariant.getIntegerVariant(4));
      this.到件明细窗口.显示方式(1);
      this.到件明细窗口.可否滚动(false);
      this.下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f)new u4e0bu62c9u5237u65b0u9762u677fImpl(this.到件明细窗口);
      Objects.initializeProperties(this.下拉刷新面板1);
      // Positions are fractions of the screen. Horizontal values multiply 取屏幕宽度(); vertical ones
      // multiply the height without the navigation bar minus the status bar height. The product
      // goes through 取整 and an int cast. A factor of 0 places the panel at the left edge, and the
      // factor of 1 below spans the full width.
      this.下拉刷新面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // With a usable height of 2000, this top is 0.402 × 2000 = 804. 到件明细窗口$创建完毕 later moves the
      // panel to 10 below the confirm button.
      this.下拉刷新面板1.顶边(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.下拉刷新面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下拉刷新面板1.高度(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.下拉刷新面板1.可视(true);
      // Spans the full width at the top. Its height of 0.099 of the usable height is split around
      // the system status bar in 到件明细窗口$创建完毕, which also replaces this background with
      // u516cu7528u6a21u5757.标题背景颜色.
      this.状态栏标签 = (u6807u7b7e)new u6807u7b7eImpl(this.到件明细窗口);
      Objects.initializeProperties(this.状态栏标签);
      this.状态栏标签.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.状态栏标签.顶边(
         (int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.状态栏标签.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.状态栏标签.高度(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.状态栏标签.标题("");
      this.状态栏标签.背景颜色(-2236963);
      this.状态栏标签.字体颜色(-1);
      this.状态栏标签.粗体(false);
      this.状态栏标签.斜体(false);
      this.状态栏标签.对齐方式(4);
      this.状态栏标签.字体大小(9.0F);
      this.状态栏标签.透明度(255);
      this.状态栏标签.可视(true);
      // Order-number box. 查询 sends its content as ydhm, and 刷新窗口数据, 查询结果浏览框$载入完毕 and 清除单号按钮$被单击
      // empty it.
      this.指令编辑框 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl(this.到件明细窗口);
      Objects.initializeProperties(this.指令编辑框);
      this.指令编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.指令编辑框.顶边(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.指令编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.指令编辑框.高度(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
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
      // Its bottom edge plus 10 becomes the pull-to-refresh panel's top in 到件明细窗口$创建完毕, so moving
      // or resizing this button also moves the results area.
      this.确认按钮 = (u6309u94ae)new u6309u94aeImpl(this.到件明细窗口);
      Objects.initializeProperties(this.确认按钮);
      this.确认按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.确认按钮.顶边(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.确认按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.确认按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.确认按钮.标题("查询");
      this.确认按钮.字体颜色(-1);
      this.确认按钮.粗体(false);
      this.确认按钮.斜体(false);
      this.确认按钮.对齐方式(7);
      this.确认按钮.字体大小(8.0F);
      this.确认按钮.图片("search.png");
      this.确认按钮.按下图片("");
      this.确认按钮.弹起图片("");
      this.确认按钮.可用(true);
      this.确认按钮.透明度(255);
      this.确认按钮.可视(true);
      // 到件明细窗口$创建完毕 gives this label the back button's final height and top, replacing the
      // fractions set here.
      this.标题标签 = (u6807u7b7e)new u6807u7b7eImpl(this.到件明细窗口);
      Objects.initializeProperties(this.标题标签);
      this.标题标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标题标签.顶边(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.标题标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标题标签.高度(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.标题标签.标题("到件明细");
      this.标题标签.背景颜色(-2236963);
      this.标题标签.字体颜色(-16777216);
      this.标题标签.粗体(false);
      this.标题标签.斜体(false);
      this.标题标签.对齐方式(4);
      this.标题标签.字体大小(10.0F);
      this.标题标签.透明度(255);
      this.标题标签.可视(true);
      // The scanner gets no properties here. 扫描按钮$被单击 sets its frame style and sound just before
      // each scan starts.
      this.二维码1 = (u4e8cu7ef4u7801)new u4e8cu7ef4u7801Impl(this.到件明细窗口);
      Objects.initializeProperties(this.二维码1);
      this.ok沉浸工具1 = (oku6c89u6d78u5de5u5177)new oku6c89u6d78u5de5u5177Impl(this.到件明细窗口);
      Objects.initializeProperties(this.ok沉浸工具1);
      this.客户多线程 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(this.到件明细窗口);
      Objects.initializeProperties(this.客户多线程);
      this.时钟1 = (u65f6u949f)new u65f6u949fImpl(this.到件明细窗口);
      Objects.initializeProperties(this.时钟1);
      this.时钟1.时钟周期(0);
      // Width is 0.1 of the screen width. 到件明细窗口$创建完毕 sets the height equal to that width, so the
      // 0.07 height given here does not last.
      this.返回按钮 = (u6309u94ae)new u6309u94aeImpl(this.到件明细窗口);
      Objects.initializeProperties(this.返回按钮);
      this.返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.返回按钮.顶边(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
      // Like the back button, this button is made square in 到件明细窗口$创建完毕, so only its width
      // fraction of 0.088 carries through.
      this.扫描按钮 = (u6309u94ae)new u6309u94aeImpl(this.到件明细窗口);
      Objects.initializeProperties(this.扫描按钮);
      this.扫描按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.扫描按钮.顶边(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.扫描按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.扫描按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
      // Hidden at start. 到件明细窗口$创建完毕 moves it into the panel, sets its top to 50 and makes it
      // square. The two empty-state labels are then stacked from its bottom edge.
      this.没找到图片框 = (u56feu7247u6846)new u56feu7247u6846Impl(this.到件明细窗口);
      Objects.initializeProperties(this.没找到图片框);
      this.没找到图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.没找到图片框.顶边(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.没找到图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.没找到图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.没找到图片框.背景颜色(0);
      this.没找到图片框.显示方式(1);
      this.没找到图片框.图像("notfound.png");
      this.没找到图片框.可视(false);
      this.BLE蓝牙1 = (BLEu84ddu7259)new BLEu84ddu7259Impl(this.到件明细窗口);
      Objects.initializeProperties(this.BLE蓝牙1);
      this.对话框1 = (u5bf9u8bddu6846)new u5bf9u8bddu6846Impl(this.到件明细窗口);
      Objects.initializeProperties(this.对话框1);
      this.开始日期按钮 = (u6309u94ae)new u6309u94aeImpl(this.到件明细窗口);
      Objects.initializeProperties(this.开始日期按钮);
      this.开始日期按钮.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.开始日期按钮.顶边(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.开始日期按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.开始日期按钮.高度(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      // These four titles are placeholders. 到件明细窗口$创建完毕 overwrites every date and time title
      // before the first query reads them.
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
      this.结束日期按钮 = (u6309u94ae)new u6309u94aeImpl(this.到件明细窗口);
      Objects.initializeProperties(this.结束日期按钮);
      this.结束日期按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.结束日期按钮.顶边(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.结束日期按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.结束日期按钮.高度(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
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
      this.开始时间按钮 = (u6309u94ae)new u6309u94aeImpl(this.到件明细窗口);
      Objects.initializeProperties(this.开始时间按钮);
      this.开始时间按钮.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.开始时间按钮.顶边(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.开始时间按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.开始时间按钮.高度(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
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
      this.结束时间按钮 = (u6309u94ae)new u6309u94aeImpl(this.到件明细窗口);
      Objects.initializeProperties(this.结束时间按钮);
      this.结束时间按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.结束时间按钮.顶边(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.结束时间按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.结束时间按钮.高度(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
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
      // Checked by default, matching the defaults that 到件明细窗口$创建完毕 writes into the four buttons.
      // The 本周, 本月 and 昨日 boxes start unchecked.
      this.今日单选框 = (u5355u9009u6846)new u5355u9009u6846Impl(this.到件明细窗口);
      Objects.initializeProperties(this.今日单选框);
      this.今日单选框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.今日单选框.顶边(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.今日单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.今日单选框.高度(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.今日单选框.标题("今日");
      this.今日单选框.背景颜色(0);
      this.今日单选框.字体颜色(-16777216);
      this.今日单选框.粗体(false);
      this.今日单选框.斜体(false);
      this.今日单选框.对齐方式(4);
      this.今日单选框.字体大小(8.0F);
      this.今日单选框.可用(true);
      this.今日单选框.选中(true);
      this.今日单选框.透明度(255);
      this.今日单选框.可视(true);
      this.本周单选框 = (u5355u9009u6846)new u5355u9009u6846Impl(this.到件明细窗口);
      Objects.initializeProperties(this.本周单选框);
      this.本周单选框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.本周单选框.顶边(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.本周单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.本周单选框.高度(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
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
      this.本月单选框 = (u5355u9009u6846)new u5355u9009u6846Impl(this.到件明细窗口);
      Objects.initializeProperties(this.本月单选框);
      this.本月单选框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.本月单选框.顶边(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.本月单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.本月单选框.高度(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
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
      this.昨日单选框 = (u5355u9009u6846)new u5355u9009u6846Impl(this.到件明细窗口);
      Objects.initializeProperties(this.昨日单选框);
      this.昨日单选框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.昨日单选框.顶边(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.昨日单选框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.昨日单选框.高度(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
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
      // Sits between the start column, at left 0, and the end column, at 0.325 of the width, level
      // with the date row.
      this.时间范围线标签 = (u6807u7b7e)new u6807u7b7eImpl(this.到件明细窗口);
      Objects.initializeProperties(this.时间范围线标签);
      this.时间范围线标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.时间范围线标签.顶边(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.时间范围线标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.时间范围线标签.高度(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.时间范围线标签.标题(">");
      this.时间范围线标签.背景颜色(0);
      this.时间范围线标签.字体颜色(-16777216);
      this.时间范围线标签.粗体(true);
      this.时间范围线标签.斜体(false);
      this.时间范围线标签.对齐方式(7);
      this.时间范围线标签.字体大小(9.0F);
      this.时间范围线标签.透明度(255);
      this.时间范围线标签.可视(true);
      // Starts at the same top fraction as the panel. 到件明细窗口$创建完毕 puts it inside the panel at top
      // 20 and lets its height stretch automatically.
      this.查询结果浏览框 = (u6d4fu89c8u6846)new u6d4fu89c8u6846Impl(this.到件明细窗口);
      Objects.initializeProperties(this.查询结果浏览框);
      this.查询结果浏览框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.查询结果浏览框.顶边(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.查询结果浏览框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.查询结果浏览框.高度(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.查询结果浏览框.可视(true);
      // Tops of 0.985, 1.037 and 1.108 of the usable height put this label and the next two at or
      // past the bottom edge. 到件明细窗口$创建完毕 re-places 暂无记录标签 and 请检查查询条件标签 inside the panel; 提示标签
      // keeps the top set here.
      this.暂无记录标签 = (u6807u7b7e)new u6807u7b7eImpl(this.到件明细窗口);
      Objects.initializeProperties(this.暂无记录标签);
      this.暂无记录标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.暂无记录标签.顶边(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.暂无记录标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.暂无记录标签.高度(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.暂无记录标签.标题("暂无记录");
      this.暂无记录标签.背景颜色(0);
      this.暂无记录标签.字体颜色(-16777216);
      this.暂无记录标签.粗体(true);
      this.暂无记录标签.斜体(false);
      this.暂无记录标签.对齐方式(7);
      this.暂无记录标签.字体大小(9.0F);
      this.暂无记录标签.透明度(255);
      this.暂无记录标签.可视(false);
      this.请检查查询条件标签 = (u6807u7b7e)new u6807u7b7eImpl(this.到件明细窗口);
      Objects.initializeProperties(this.请检查查询条件标签);
      this.请检查查询条件标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.请检查查询条件标签.顶边(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.请检查查询条件标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.请检查查询条件标签.高度(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.请检查查询条件标签.标题("请检查查询条件");
      this.请检查查询条件标签.背景颜色(0);
      this.请检查查询条件标签.字体颜色(-8355712);
      this.请检查查询条件标签.粗体(false);
      this.请检查查询条件标签.斜体(false);
      this.请检查查询条件标签.对齐方式(7);
      this.请检查查询条件标签.字体大小(8.0F);
      this.请检查查询条件标签.透明度(255);
      this.请检查查询条件标签.可视(false);
      this.提示标签 = (u6807u7b7e)new u6807u7b7eImpl(this.到件明细窗口);
      Objects.initializeProperties(this.提示标签);
      this.提示标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.提示标签.顶边(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.提示标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.提示标签.高度(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.提示标签.标题("提示标签");
      this.提示标签.背景颜色(-1);
      this.提示标签.字体颜色(-16777216);
      this.提示标签.粗体(false);
      this.提示标签.斜体(false);
      this.提示标签.对齐方式(7);
      this.提示标签.字体大小(8.0F);
      this.提示标签.透明度(230);
      this.提示标签.可视(false);
      // Hidden until the edit box has text. 内容被改变 and 获得焦点 toggle it, and 失去焦点 hides it.
      // 到件明细窗口$创建完毕 moves it to 30 below the edit box top and makes it square.
      this.清除单号按钮 = (u6309u94ae)new u6309u94aeImpl(this.到件明细窗口);
      Objects.initializeProperties(this.清除单号按钮);
      this.清除单号按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.清除单号按钮.顶边(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
      this.清除单号按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.清除单号按钮.高度(
         (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
      );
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
      this.清除单号按钮.可视(false);
      // Registers component/event pairs by name. Each pair has a handler below named
      // component$event, so renaming a field means changing this string and that method name
      // together.
      EventDispatcher.registerEvent(this, "本月单选框", "选择改变");
      EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
      EventDispatcher.registerEvent(this, "到件明细窗口", "切换完毕");
      EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
      EventDispatcher.registerEvent(this, "指令编辑框", "获得焦点");
      EventDispatcher.registerEvent(this, "时钟1", "周期事件");
      EventDispatcher.registerEvent(this, "确认按钮", "被单击");
      EventDispatcher.registerEvent(this, "指令编辑框", "按下某键");
      EventDispatcher.registerEvent(this, "昨日单选框", "选择改变");
      EventDispatcher.registerEvent(this, "到件明细窗口", "创建完毕");
      EventDispatcher.registerEvent(this, "本周单选框", "选择改变");
      EventDispatcher.registerEvent(this, "查询结果浏览框", "载入完毕");
      EventDispatcher.registerEvent(this, "返回按钮", "被单击");
      EventDispatcher.registerEvent(this, "到件明细窗口", "时间框被选择");
      EventDispatcher.registerEvent(this, "指令编辑框", "内容被改变");
      EventDispatcher.registerEvent(this, "到件明细窗口", "按下某键");
      EventDispatcher.registerEvent(this, "指令编辑框", "失去焦点");
      EventDispatcher.registerEvent(this, "今日单选框", "选择改变");
      EventDispatcher.registerEvent(this, "结束日期按钮", "被单击");
      EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
      EventDispatcher.registerEvent(this, "结束时间按钮", "被单击");
      EventDispatcher.registerEvent(this, "清除单号按钮", "被单击");
      EventDispatcher.registerEvent(this, "开始日期按钮", "被单击");
      EventDispatcher.registerEvent(this, "到件明细窗口", "日期框被选择");
      EventDispatcher.registerEvent(this, "开始时间按钮", "被单击");
      EventDispatcher.registerEvent(this, "扫描按钮", "被单击");
      // Runs after every widget field is assigned and every pair is registered, so any handler
      // reached from these calls finds no null widget. The window's call comes ahead of its
      // widgets'.
      this.到件明细窗口.创建完毕();
      this.下拉刷新面板1.创建完毕();
      this.状态栏标签.创建完毕();
      this.指令编辑框.创建完毕();
      this.确认按钮.创建完毕();
      this.标题标签.创建完毕();
      this.二维码1.创建完毕();
      this.ok沉浸工具1.创建完毕();
      this.客户多线程.创建完毕();
      this.时钟1.创建完毕();
      this.返回按钮.创建完毕();
      this.扫描按钮.创建完毕();
      this.没找到图片框.创建完毕();
      this.BLE蓝牙1.创建完毕();
      this.对话框1.创建完毕();
      this.开始日期按钮.创建完毕();
      this.结束日期按钮.创建完毕();
      this.开始时间按钮.创建完毕();
      this.结束时间按钮.创建完毕();
      this.今日单选框.创建完毕();
      this.本周单选框.创建完毕();
      this.本月单选框.创建完毕();
      this.昨日单选框.创建完毕();
      this.时间范围线标签.创建完毕();
      this.查询结果浏览框.创建完毕();
      this.暂无记录标签.创建完毕();
      this.请检查查询条件标签.创建完毕();
      this.提示标签.创建完毕();
      this.清除单号按钮.创建完毕();
   }

   /**
    * Initializes the window's own properties before $define, so constructing the object alone
    * builds the screen and issues the creation calls.
    */
   public ArrivalDetailWindow() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Clears the order number before querying, so this query carries an empty ydhm along with the
    * range in the four titles. 到件明细窗口$创建完毕 calls it as its last step.
    */
   public void 刷新窗口数据() {
      this.指令编辑框.内容("");
      this.指令编辑框.获取焦点();
      this.查询();
   }

   public void 查询() {
      // The order number is read before the title texts. All four date and time titles must
      // already hold the range set by the defaults, the pickers or a radio box.
      String orderNo = this.指令编辑框.内容();
      // "%20" is an already percent-encoded space. The date and time titles are pasted into the
      // parameters as they stand. Only the password and the order number go through encodeParam. With a date
      // title D and a start time of 08:00, begintime becomes D%2008:00:00.
      String beginDate = this.开始日期按钮.标题() + "%20";
      String beginDateTime = beginDate + this.开始时间按钮.标题();
      String beginTime = beginDateTime + ":00";
      // With an end time title of 23:59, endtime becomes the end date title, then %20, then
      // 23:59:59:999.
      String endDate = this.结束日期按钮.标题() + "%20";
      String endDateTime = endDate + this.结束时间按钮.标题();
      String endTime = endDateTime + ":59:999";
      // params is a form-style key=value string joined with &. It reaches 跳转2 exactly as
      // concatenated here.
      String params = "unitid=" + u516cu7528u6a21u5757.unitid;
      params = params + "&userid=";
      params = params + u516cu7528u6a21u5757.userid;
      params = params + "&password=";
      params = params + encodeParam(u516cu7528u6a21u5757.password);
      params = params + "&ydhm=";
      params = params + encodeParam(orderNo);
      params = params + "&begintime=";
      params = params + beginTime;
      params = params + "&endtime=";
      params = params + endTime;
      // The progress dialog is made cancellable before it is shown. 查询结果浏览框$载入完毕 closes it when
      // the page finishes loading.
      u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
      u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
      this.查询结果浏览框.可视(true);
      // No separator is added before report_djmx.asp, so u516cu7528u6a21u5757.WebServiceUrlAndroid
      // has to end with the one the server path needs. The parameter string is passed as 跳转2's
      // second argument.
      this.查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid + "report_djmx.asp", params);
   }

   /**
    * URLEncoder produces form-encoded text: a space becomes +, and & or = become %26 and %3D, so a
    * value cannot split the parameter string. Every Java platform must support UTF-8, so the catch
    * only satisfies the checked exception the call declares.
    */
   private static String encodeParam(String value) {
      try {
         return URLEncoder.encode(value, "UTF-8");
      } catch (UnsupportedEncodingException e) {
         throw new IllegalStateException(e);
      }
   }

   /**
    * Ends both waiting states that a query can start: the progress dialog from 查询 and the panel's
    * refresh from a pull. It then clears the order number, so the next pull or confirm click
    * queries without one unless it is typed again.
    */
   public void 查询结果浏览框$载入完毕(String url) {
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
      this.查询结果浏览框.释放内存();
      this.下拉刷新面板1.停止加载刷新();
      this.指令编辑框.内容("");
   }

   /**
    * The handled flag is set for the back key, which this handler deals with itself, and written
    * back exactly as it was read for other keys.
    */
   public void 到件明细窗口$按下某键(int keyCode, BooleanReferenceParameter result) {
      boolean handled = result.get();
      u5230u4ef6u7a97u53e3 arrivalWindow;
      // key code 4 is the back key
      if (keyCode == 4 && u516cu7528u6a21u5757.返回窗口_到件明细窗口.equals("到件窗口")) {
         handled = true;
         // Resetting the target before switching means a later back press from this window goes to
         // u516cu7528u6a21u5757.返回() instead.
         u516cu7528u6a21u5757.返回窗口_到件明细窗口 = "主窗口";
         // The target window is created and saved under "到件窗口" only when 读取窗口 finds none, so
         // repeated back presses reuse one stored instance. 返回按钮$被单击 repeats this branch, and the
         // two must stay in step.
         if (u5e94u7528u64cdu4f5c.读取窗口("到件窗口") == null) {
            arrivalWindow = new u5230u4ef6u7a97u53e3();
            u5e94u7528u64cdu4f5c.保存窗口("到件窗口", (u7a97u53e3Impl)arrivalWindow);
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("到件窗口"));
      } else if (keyCode == 4) {
         handled = true;
         u516cu7528u6a21u5757.返回();
      }

      result.set(handled);
   }

   /**
    * Reflows the header and results area from measured sizes, sets the default range from the
    * cut-off, and ends by running the first query through 刷新窗口数据.
    */
   public void 到件明细窗口$创建完毕() {
      this.状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
      this.标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
      this.标题标签.背景颜色(0);
      u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(this.状态栏标签.背景颜色());
      // Makes the back button square, using the width set in $define as 0.1 of the screen width.
      this.返回按钮.高度(this.返回按钮.宽度());
      // spare is what remains of the status-bar label below the system status bar after the
      // button's height. Adding half of it to the status bar height centres the button there. For
      // example, with a label height of 198, a status bar of 66 and a button of 108, spare is 24
      // and the top is 66 + 12 = 78.
      double spare = this.状态栏标签.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - this.返回按钮.高度();
      this.返回按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(DoubleVariant.getDoubleVariant(spare / 2.0)).getInteger());
      // The title label copies the button's final height and top, so the two sit on one line.
      this.标题标签.高度(this.返回按钮.高度());
      this.标题标签.顶边(this.返回按钮.顶边());
      // The clear button goes 30 below the edit box top, inside the box's right end, and becomes
      // square.
      this.清除单号按钮.顶边(IntegerVariant.getIntegerVariant(this.指令编辑框.顶边()).add(ByteVariant.getByteVariant((byte)30)).getInteger());
      this.清除单号按钮.高度(this.清除单号按钮.宽度());
      this.下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - this.状态栏标签.顶边() - this.状态栏标签.高度());
      this.下拉刷新面板1.初始化布局(2);
      this.下拉刷新面板1.背景颜色(-1);
      this.下拉刷新面板1.初始化布局(2);
      this.下拉刷新面板1.背景颜色(-1);
      this.扫描按钮.高度(this.扫描按钮.宽度());
      // Adds the browser and the three empty-state views to the panel. The tops set on them
      // afterwards are small fixed numbers, 50 and 20, rather than screen fractions.
      this.下拉刷新面板1.添加组件((ViewComponent)this.查询结果浏览框);
      this.下拉刷新面板1.添加组件((ViewComponent)this.没找到图片框);
      this.下拉刷新面板1.添加组件((ViewComponent)this.暂无记录标签);
      this.下拉刷新面板1.添加组件((ViewComponent)this.请检查查询条件标签);
      this.没找到图片框.顶边(50);
      // The image is made square, and the labels chain off its bottom. With a width of 675, the
      // image spans 50 to 725 and 暂无记录标签's top is 725 − 50 = 675. 请检查查询条件标签's top is then that
      // label's top plus its height minus 10.
      this.没找到图片框.高度(this.没找到图片框.宽度());
      this.暂无记录标签.顶边(IntegerVariant.getIntegerVariant(this.没找到图片框.顶边() + this.没找到图片框.高度()).sub(ByteVariant.getByteVariant((byte)50)).getInteger());
      this.请检查查询条件标签.顶边(IntegerVariant.getIntegerVariant(this.暂无记录标签.顶边() + this.暂无记录标签.高度()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
      this.查询结果浏览框.顶边(20);
      this.查询结果浏览框.自动拉伸高度(true);
      this.下拉刷新面板1.启用上拉加载(false);
      // The panel starts 10 below the confirm button's bottom edge. Its height runs to the full
      // 取屏幕高度(), replacing the height set earlier in this handler.
      this.下拉刷新面板1.顶边(IntegerVariant.getIntegerVariant(this.确认按钮.顶边() + this.确认按钮.高度()).add(ByteVariant.getByteVariant((byte)10)).getInteger());
      this.下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - this.下拉刷新面板1.顶边());
      // The "ZDFJD" entry of the system parameter string is an "HH:mm" cut-off. It decides where a
      // business day starts. Later handlers compare its hour and minutes with the current time.
      u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串, "ZDFJD");
      // A "00:00" cut-off makes the business day the calendar day: today from 00:00 to 23:59, with
      // the date taken from 取现行日期文本 using "-" directly.
      if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
         this.开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
         this.开始时间文本 = "00:00";
         this.结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
         this.结束时间文本 = "23:59";
      } else if (u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())) {
         this.开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1)), 10);
         this.开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.开始日期文本, "年", "-");
         this.开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.开始日期文本, "月", "-");
         this.开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.开始日期文本, "日", "");
         this.开始时间文本 = u516cu7528u6a21u5757.账单分界点;
         this.结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)), 10);
         this.结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.结束日期文本, "年", "-");
         this.结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.结束日期文本, "月", "-");
         this.结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(this.结束日期文本, "日", "");
         this.结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
      } else {
         // From the cut-off on, the business day runs from the present day at the cut-off to the
         // next day at 计算结束时间. For example, with a cut-off of 06:00 and a current time of 10:00,
         // the start is today at 06:00 and the end date is one shift ahead.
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

      // Writes the defaults into the titles that 查询 reads. The four text fields keep the same
      // values for the radio handlers.
      this.开始日期按钮.标题(this.开始日期文本);
      this.开始时间按钮.标题(this.开始时间文本);
      this.结束日期按钮.标题(this.结束日期文本);
      this.结束时间按钮.标题(this.结束时间文本);
      this.刷新窗口数据();
   }

   /**
    * When u516cu7528u6a21u5757.退出标志_到件明细窗口 is set, this clears it and hides the browser, so each
    * setting of the flag acts on one switch only.
    */
   public void 到件明细窗口$切换完毕() {
      if (u516cu7528u6a21u5757.退出标志_到件明细窗口) {
         u516cu7528u6a21u5757.退出标志_到件明细窗口 = false;
         this.查询结果浏览框.可视(false);
      }

   }

   /**
    * Sets the frame style and sound before starting the scan. The result arrives in 二维码1$扫描完毕.
    */
   public void 扫描按钮$被单击() {
      this.二维码1.置扫描框样式(2);
      this.二维码1.置播放音效(true);
      this.二维码1.开始扫描();
   }

   /**
    * Shows the raw result, puts it in the order-number box and queries. The box must be filled
    * first because 查询 takes the order number from it.
    */
   public void 二维码1$扫描完毕(String result) {
      u5e94u7528u64cdu4f5c.弹出提示("扫描结果：" + result);
      this.指令编辑框.内容(result);
      this.查询();
   }

   public void 确认按钮$被单击() {
      this.查询();
   }

   /**
    * A pull on the panel starts an ordinary query. The refresh indicator is stopped in
    * 查询结果浏览框$载入完毕, not here.
    */
   public void 下拉刷新面板1$下拉刷新开始() {
      this.查询();
   }

   /**
    * Sets the clock period to 0, the value $define gives it. 到件明细窗口$创建完毕 also turns upward loading
    * off on the panel.
    */
   public void 下拉刷新面板1$上拉加载开始() {
      this.时钟1.时钟周期(0);
   }

   /**
    * Stops the panel's loading and refresh, then puts the period back to the same 0 used elsewhere
    * in this class.
    */
   public void 时钟1$周期事件() {
      this.下拉刷新面板1.停止加载刷新();
      this.时钟1.时钟周期(0);
   }

   /**
    * Same navigation as the back key in 到件明细窗口$按下某键, minus the result flag. Changes to either
    * branch belong in both places.
    */
   public void 返回按钮$被单击() {
      u5230u4ef6u7a97u53e3 arrivalWindow;
      if (u516cu7528u6a21u5757.返回窗口_到件明细窗口.equals("到件窗口")) {
         u516cu7528u6a21u5757.返回窗口_到件明细窗口 = "主窗口";
         if (u5e94u7528u64cdu4f5c.读取窗口("到件窗口") == null) {
            arrivalWindow = new u5230u4ef6u7a97u53e3();
            u5e94u7528u64cdu4f5c.保存窗口("到件窗口", (u7a97u53e3Impl)arrivalWindow);
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("到件窗口"));
      } else {
         u516cu7528u6a21u5757.返回();
      }

   }

   /**
    * Records the target before opening the picker, because the single 日期框被选择 handler routes its
    * result by 日期目标.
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
    * Any / in the picked text becomes -, matching the dash form used by the defaults and the radio
    * handlers.
    */
   public void 到件明细窗口$日期框被选择(String date) {
      if (this.日期目标.equals("开始日期")) {
         this.开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(date, "/", "-"));
      } else {
         this.结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(date, "/", "-"));
      }

   }

   /**
    * Records the target before opening the picker, because the shared 时间框被选择 handler routes its
    * result by 时间目标.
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
    * The picked time is stored unchanged. 查询 appends :00 or :59:999 to it, like the
    * hour-and-minute "00:00" defaults.
    */
   public void 到件明细窗口$时间框被选择(String time) {
      if (this.时间目标.equals("开始时间")) {
         this.开始时间按钮.标题(time);
      } else {
         this.结束时间按钮.标题(time);
      }

   }

   /**
    * Empties the box and refocuses it. The button's own visibility is left to the edit box's
    * change and focus handlers.
    */
   public void 清除单号按钮$被单击() {
      this.指令编辑框.内容("");
      this.指令编辑框.获取焦点();
   }

   /**
    * A length above 0 shows the clear button, and 0 hides it.
    */
   public void 指令编辑框$内容被改变(String text) {
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(text)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
         this.清除单号按钮.可视(true);
      } else {
         this.清除单号按钮.可视(false);
      }

   }

   /**
    * Runs the same length test on the current content when focus arrives, because 失去焦点 hid the
    * button when focus left.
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
    * Enter hides the input method and starts a query. The result flag is written back with the
    * value it came in with, for enter as for any other key.
    */
   public void 指令编辑框$按下某键(int keyCode, BooleanReferenceParameter result) {
      boolean handled = result.get();
      // key code 66 is the enter key
      if (keyCode == 66) {
         this.指令编辑框.获取焦点();
         this.指令编辑框.隐藏输入法();
         this.查询();
      }

      result.set(handled);
   }

   /**
    * Checking this box unchecks the other three. The title writes below run whether the box became
    * checked or unchecked, and restore the range the screen opened with.
    */
   public void 今日单选框$选择改变() {
      if (this.今日单选框.选中()) {
         this.本周单选框.选中(false);
         this.本月单选框.选中(false);
         this.昨日单选框.选中(false);
      }

      // Uses the dates and times kept from 到件明细窗口$创建完毕, with the cut-off day shift used there.
      this.开始日期按钮.标题(this.开始日期文本);
      this.开始时间按钮.标题(this.开始时间文本);
      this.结束日期按钮.标题(this.结束日期文本);
      this.结束时间按钮.标题(this.结束时间文本);
   }

   /**
    * Selects the previous business day. Before the cut-off, that is two and one code-3 shifts
    * back. Otherwise it is one back to the present day, or one back to one back when the cut-off
    * is "00:00".
    */
   public void 昨日单选框$选择改变() {
      if (this.昨日单选框.选中()) {
         this.今日单选框.选中(false);
         this.本周单选框.选中(false);
         this.本月单选框.选中(false);
      }

      Calendar startDay;
      Calendar endDay;
      String startMonth;
      String startDate;
      String endMonth;
      String endDate;
      if (u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())) {
         startDay = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -2);
         endDay = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
         // Months and days below 10 get a leading zero: month 3 becomes "03" and day 12 stays
         // "12", giving titles in year-MM-dd form.
         if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(startDay)).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
            startMonth = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(startDay));
         } else {
            startMonth = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(startDay));
         }

         if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(startDay)).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
            startDate = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(startDay));
         } else {
            startDate = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(startDay));
         }

         if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(endDay)).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
            endMonth = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(endDay));
         } else {
            endMonth = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(endDay));
         }

         if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(endDay)).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
            endDate = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(endDay));
         } else {
            endDate = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(endDay));
         }
      } else {
         startDay = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
         // With a "00:00" cut-off, start and end fall on the same day, so the range is that day
         // from 开始时间文本 "00:00" to 结束时间文本 "23:59".
         endDay = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, u516cu7528u6a21u5757.账单分界点.equals("00:00") ? -1 : 0);
         if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(startDay)).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
            startMonth = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(startDay));
         } else {
            startMonth = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(startDay));
         }

         if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(startDay)).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
            startDate = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(startDay));
         } else {
            startDate = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(startDay));
         }

         if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(endDay)).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
            endMonth = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(endDay));
         } else {
            endMonth = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(endDay));
         }

         if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(endDay)).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
            endDate = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(endDay));
         } else {
            endDate = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(endDay));
         }
      }

      // The times come from the creation defaults, so only the dates differ from the 今日 range.
      this.开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(startDay)) + "-" + startMonth + "-" + startDate);
      this.开始时间按钮.标题(this.开始时间文本);
      this.结束日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(endDay)) + "-" + endMonth + "-" + endDate);
      this.结束时间按钮.标题(this.结束时间文本);
   }

   public void 本周单选框$选择改变() {
      if (this.本周单选框.选中()) {
         this.今日单选框.选中(false);
         this.本月单选框.选中(false);
         this.昨日单选框.选中(false);
      }

      int dayOfWeek = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
      // days back to Monday; day 1 is Sunday
      int daysSinceMonday = 0;
      // For example, Wednesday (4) gives 2 days back. Sunday (1) gives 6, so a Sunday counts in
      // the week that began six days earlier.
      if (dayOfWeek == 1) {
         daysSinceMonday = 6;
      } else if (dayOfWeek == 2) {
         daysSinceMonday = 0;
      } else if (dayOfWeek == 3) {
         daysSinceMonday = 1;
      } else if (dayOfWeek == 4) {
         daysSinceMonday = 2;
      } else if (dayOfWeek == 5) {
         daysSinceMonday = 3;
      } else if (dayOfWeek == 6) {
         daysSinceMonday = 4;
      } else if (dayOfWeek == 7) {
         daysSinceMonday = 5;
      } else {
         // A value outside 1 to 7 is used as the number of days back as it stands.
         daysSinceMonday = dayOfWeek;
      }

      // Steps back daysSinceMonday with field code 3, then converts the text to dash form the same
      // way the creation defaults do.
      String monday = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -daysSinceMonday)), 10);
      monday = u6587u672cu64cdu4f5c.子文本替换(monday, "年", "-");
      monday = u6587u672cu64cdu4f5c.子文本替换(monday, "月", "-");
      monday = u6587u672cu64cdu4f5c.子文本替换(monday, "日", "");
      // pad a single-digit month or day to two digits
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(monday)).cmp(ByteVariant.getByteVariant((byte)9)) == 0) {
         // A length of 9 means one part has a single digit. If the month between the dashes is
         // below 10, yyyy-M-dd becomes yyyy- + 0 + M-dd; otherwise yyyy-MM-d becomes yyyy-MM- + 0
         // + d. Texts of any other length pass through unchanged.
         if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(monday, "-", "-"))).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
            String prefix = u6587u672cu64cdu4f5c.取文本左边(monday, 5) + "0";
            monday = prefix + u6587u672cu64cdu4f5c.取文本右边(monday, 4);
         } else {
            String prefix = u6587u672cu64cdu4f5c.取文本左边(monday, 8) + "0";
            monday = prefix + u6587u672cu64cdu4f5c.取文本右边(monday, 1);
         }
      }

      this.开始日期按钮.标题(monday);
      this.开始时间按钮.标题(this.开始时间文本);
      // The end date is the first ten characters of u516cu7528u6a21u5757.取结束时间 for the current
      // time. The times again come from the creation defaults.
      this.结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
      this.结束时间按钮.标题(this.结束时间文本);
   }

   public void 本月单选框$选择改变() {
      String month;
      // Checking this box unchecks 今日, 本周 and 昨日, as the other radio handlers do for their
      // siblings. The title writes after it run either way.
      if (this.本月单选框.选中()) {
         this.今日单选框.选中(false);
         this.本周单选框.选中(false);
         this.昨日单选框.选中(false);
      }

      // The start is the first day of the current month with a zero-padded month, for example
      // month 3 gives "-03-01". The end is the end of the current business day (today with a
      // "00:00" cut-off).
      if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
         month = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
      } else {
         month = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
      }

      this.开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())) + "-" + month + "-01");
      this.开始时间按钮.标题(this.开始时间文本);
      this.结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
      this.结束时间按钮.标题(this.结束时间文本);
   }
}
