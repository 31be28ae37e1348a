/*
 * Builds a screen that fetches records from a web service for a chosen date-time range and source,
 * lists them, and lets the user send a flag update for a single record. The constructor calls
 * $define, which creates every control with sizes scaled to the screen, registers the events this
 * class handles, then calls 创建完毕 on the window and on each control. The window's 派送中的送货单窗口$创建完毕
 * handler rearranges the layout and computes a default range from the 账单分界点 cutoff into four text
 * fields. It then runs 查询, which sends the request on 获取回传失败多线程; that thread's 发送网络数据完毕 handler
 * fills 统计结果高级列表框. The radio boxes and pickers only rewrite the four date and time button
 * captions, which 查询 reads the next time it runs.
 */
package com.ellenia;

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
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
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

/**
 * Keeps each control in a public field named exactly as in the event registrations in $define. The
 * plain String fields carry state from one event handler to the next.
 */
@SimpleObject
public class u6d3eu9001u4e2du7684u9001u8d27u5355u7a97u53e3 extends u7a97u53e3Impl {
 /**
  * Assigned to this instance at the start of $define. Because the field is static, each newly
  * constructed window replaces the reference.
  */
 @SimpleDataElement
 public static u7a97u53e3 派送中的送货单窗口;
 @SimpleDataElement
 public  BLEu84ddu7259 BLE蓝牙1;//BLE蓝牙
 @SimpleDataElement
 public  oku6c89u6d78u5de5u5177 ok沉浸工具1;
 @SimpleDataElement
 public  u4e0bu62c9u5217u8868u6846 下拉列表框1;
 @SimpleDataElement
 public  u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
 @SimpleDataElement
 public  u4e8cu7ef4u7801 二维码1;
 @SimpleDataElement
 public  u5355u9009u6846 今日单选框;
 @SimpleDataElement
 public  u6309u94ae 全部回传按钮;
 @SimpleDataElement
 public  long 启动时间 ;
 @SimpleDataElement
 public  u591au7ebfu7a0b 客户多线程;
 @SimpleDataElement
 public  u5bf9u8bddu6846 对话框1;
 @SimpleDataElement
 public  u6309u94ae 开始日期按钮;
 @SimpleDataElement
 public  u6309u94ae 开始时间按钮;
 @SimpleDataElement
 public  u6309u94ae 按钮1;
 @SimpleDataElement
 public  u6807u7b7e 提示标签;
 @SimpleDataElement
 public  u65f6u949f 时钟1;
 @SimpleDataElement
 public  u6807u7b7e 时间范围线标签;
 @SimpleDataElement
 public  u5355u9009u6846 昨日单选框;
 @SimpleDataElement
 public  u6807u7b7e 暂无记录标签;
 @SimpleDataElement
 public  u591au7ebfu7a0b 更新回传标志多线程;
 @SimpleDataElement
 public  u5355u9009u6846 本周单选框;
 @SimpleDataElement
 public  u5355u9009u6846 本月单选框;
 @SimpleDataElement
 public  u6807u7b7e 查询结果标签;
 @SimpleDataElement
 public  u6807u7b7e 标题标签;
 @SimpleDataElement
 public  u56feu7247u6846 没找到图片框;
 @SimpleDataElement
 public  u6807u7b7e 状态栏标签;
 @SimpleDataElement
 public  u591au7ebfu7a0b 目的地多线程;
 @SimpleDataElement
 public  u6309u94ae 确认按钮;
 @SimpleDataElement
 public  u6309u94ae 结束日期按钮;
 @SimpleDataElement
 public  u6309u94ae 结束时间按钮;
 @SimpleDataElement
 public  u9ad8u7ea7u5217u8868u6846 统计结果高级列表框;
 @SimpleDataElement
 public  u6807u7b7e 色块标签;
 @SimpleDataElement
 public  u591au7ebfu7a0b 获取回传失败多线程;
 @SimpleDataElement
 public  u6807u7b7e 请检查查询条件标签;
 @SimpleDataElement
 public  u6309u94ae 返回按钮;
 /**
  * The date button handlers set this to "开始日期" or "结束日期" before the picker opens. 派送中的送货单窗口$日期框被选择
  * reads it to choose which caption to write, and any other value, including the initial empty
  * text, counts as the end date.
  */
 @SimpleDataElement
 public String  日期目标="";
 /**
  * Set to "开始时间" or "结束时间" by the time button handlers and read by 派送中的送货单窗口$时间框被选择. Any other
  * value, including the initial empty text, sends the picked time to the end button.
  */
 @SimpleDataElement
 public String  时间目标="";
 /**
  * These four range texts are computed once in 派送中的送货单窗口$创建完毕. The 今日单选框 handler reuses all four,
  * and the other radio handlers reuse only the two time texts.
  */
 @SimpleDataElement
 public String  开始日期文本="";
 @SimpleDataElement
 public String  开始时间文本="";
 @SimpleDataElement
 public String  结束日期文本="";
 @SimpleDataElement
 public String  结束时间文本="";

      /**
       * Creates every control with this window as its parent and then wires events. Left and width
       * are fractions of 取屏幕宽度, while top and height are fractions of 取屏幕高度_不含导航栏 minus 取状态栏高度.
       * For example, 0.8 of a 1080-pixel-wide screen gives a left of 864 before 取整 and the int
       * cast.
       */
      public  void  $define (){

         // This must come first, because every control below is constructed with this reference as
         // its parent.
         派送中的送货单窗口 = (u7a97u53e3) this;
         派送中的送货单窗口.标题("收件明细");
         派送中的送货单窗口.背景颜色(-1);
         派送中的送货单窗口.布局(IntegerVariant.getIntegerVariant(4));
         派送中的送货单窗口.显示方式(1);
         派送中的送货单窗口.可否滚动(false);
        // The four radio boxes sit on two rows, at 0.099 and 0.149 of the usable height, and in
        // two columns, at 0.625 and 0.8 of the width.
        昨日单选框 = new u5355u9009u6846Impl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(昨日单选框);
         昨日单选框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         昨日单选框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         昨日单选框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         昨日单选框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         昨日单选框.标题("昨日");
         昨日单选框.背景颜色(0);
         昨日单选框.字体颜色(-16777216);
         昨日单选框.粗体(false);
         昨日单选框.斜体(false);
         昨日单选框.对齐方式(4);
         昨日单选框.字体大小(8.0f);
         昨日单选框.可用(true);
         昨日单选框.选中(false);
         昨日单选框.透明度(255);
         昨日单选框.可视(true);
        下拉刷新面板1 = new u4e0bu62c9u5237u65b0u9762u677fImpl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(下拉刷新面板1);
         // A ByteVariant of 0 gives a left of 0 and one of 1 gives the full screen width. The top
         // and height set here are replaced in 派送中的送货单窗口$创建完毕.
         下拉刷新面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         下拉刷新面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         下拉刷新面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         下拉刷新面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         下拉刷新面板1.可视(true);
        状态栏标签 = new u6807u7b7eImpl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(状态栏标签);
         状态栏标签.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         状态栏标签.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         状态栏标签.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         // This label's height, 0.099 of the usable height, is what 派送中的送货单窗口$创建完毕 later splits
         // between the system status bar and the back button row.
         状态栏标签.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         状态栏标签.标题("");
         状态栏标签.背景颜色(-2236963);
         状态栏标签.字体颜色(-1);
         状态栏标签.粗体(false);
         状态栏标签.斜体(false);
         状态栏标签.对齐方式(4);
         状态栏标签.字体大小(9.0f);
         状态栏标签.透明度(255);
         状态栏标签.可视(true);
        确认按钮 = new u6309u94aeImpl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(确认按钮);
         确认按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         确认按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         确认按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         确认按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         确认按钮.标题("查询");
         确认按钮.字体颜色(-1);
         确认按钮.粗体(false);
         确认按钮.斜体(false);
         确认按钮.对齐方式(7);
         确认按钮.字体大小(8.0f);
         确认按钮.图片("search.png");
         确认按钮.按下图片("");
         确认按钮.弹起图片("");
         确认按钮.可用(true);
         确认按钮.透明度(255);
         确认按钮.可视(true);
        标题标签 = new u6807u7b7eImpl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(标题标签);
         标题标签.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         标题标签.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         标题标签.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         标题标签.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         标题标签.标题("派送中的送货单");
         标题标签.背景颜色(-2236963);
         标题标签.字体颜色(-1);
         标题标签.粗体(false);
         标题标签.斜体(false);
         标题标签.对齐方式(4);
         标题标签.字体大小(9.0f);
         标题标签.透明度(255);
         标题标签.可视(true);
        二维码1 = new u4e8cu7ef4u7801Impl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(二维码1);
        ok沉浸工具1 = new oku6c89u6d78u5de5u5177Impl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(ok沉浸工具1);
        客户多线程 = new u591au7ebfu7a0bImpl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(客户多线程);
        时钟1 = new u65f6u949fImpl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(时钟1);
         // The period is 0 at creation, and every other write to it in this class also sets 0.
         时钟1.时钟周期(0);
        返回按钮 = new u6309u94aeImpl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(返回按钮);
         返回按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         返回按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         返回按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         返回按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         返回按钮.标题("");
         返回按钮.字体颜色(0);
         返回按钮.粗体(true);
         返回按钮.斜体(false);
         返回按钮.对齐方式(7);
         返回按钮.字体大小(12.0f);
         返回按钮.图片("back.png");
         返回按钮.按下图片("");
         返回按钮.弹起图片("");
         返回按钮.可用(true);
         返回按钮.透明度(255);
         返回按钮.可视(true);
        没找到图片框 = new u56feu7247u6846Impl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(没找到图片框);
         没找到图片框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         // This top and the tops above 0.9 given to the three labels further down are screen
         // fractions. They are overwritten with small fixed values once these widgets are added to
         // 下拉刷新面板1.
         没找到图片框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         没找到图片框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         没找到图片框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         没找到图片框.背景颜色(0);
         没找到图片框.显示方式(1);
         没找到图片框.图像("notfound.png");
         // Stays hidden until a query returns an empty reply; the next non-empty reply hides it
         // again.
         没找到图片框.可视(false);
        BLE蓝牙1 = new BLEu84ddu7259Impl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(BLE蓝牙1);
        对话框1 = new u5bf9u8bddu6846Impl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(对话框1);
        // The four range buttons form a two-by-two grid. Dates sit at 0.099 and times at 0.145 of
        // the usable height, starts at left 0 and ends at 0.325 of the width, with 时间范围线标签 between
        // them at 0.3.
        开始日期按钮 = new u6309u94aeImpl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(开始日期按钮);
         开始日期按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         开始日期按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         开始日期按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         开始日期按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         // This is a placeholder caption. 派送中的送货单窗口$创建完毕 replaces all four date and time captions
         // before the first query reads them.
         开始日期按钮.标题("2019/06/06");
         开始日期按钮.字体颜色(-16777216);
         开始日期按钮.粗体(true);
         开始日期按钮.斜体(false);
         开始日期按钮.对齐方式(7);
         开始日期按钮.字体大小(8.0f);
         开始日期按钮.图片("page_indicator_focused.png");
         开始日期按钮.按下图片("");
         开始日期按钮.弹起图片("");
         开始日期按钮.可用(true);
         开始日期按钮.透明度(255);
         开始日期按钮.可视(true);
        结束日期按钮 = new u6309u94aeImpl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(结束日期按钮);
         结束日期按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         结束日期按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         结束日期按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         结束日期按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         结束日期按钮.标题("2019/06/06");
         结束日期按钮.字体颜色(-16777216);
         结束日期按钮.粗体(true);
         结束日期按钮.斜体(false);
         结束日期按钮.对齐方式(7);
         结束日期按钮.字体大小(8.0f);
         结束日期按钮.图片("page_indicator_focused.png");
         结束日期按钮.按下图片("");
         结束日期按钮.弹起图片("");
         结束日期按钮.可用(true);
         结束日期按钮.透明度(255);
         结束日期按钮.可视(true);
        开始时间按钮 = new u6309u94aeImpl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(开始时间按钮);
         开始时间按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         开始时间按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         开始时间按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         开始时间按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         开始时间按钮.标题("00:00");
         开始时间按钮.字体颜色(-16777216);
         开始时间按钮.粗体(true);
         开始时间按钮.斜体(false);
         开始时间按钮.对齐方式(7);
         开始时间按钮.字体大小(8.0f);
         开始时间按钮.图片("page_indicator_focused.png");
         开始时间按钮.按下图片("");
         开始时间按钮.弹起图片("");
         开始时间按钮.可用(true);
         开始时间按钮.透明度(255);
         开始时间按钮.可视(true);
        结束时间按钮 = new u6309u94aeImpl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(结束时间按钮);
         结束时间按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         结束时间按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         结束时间按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         结束时间按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         结束时间按钮.标题("00:00");
         结束时间按钮.字体颜色(-16777216);
         结束时间按钮.粗体(true);
         结束时间按钮.斜体(false);
         结束时间按钮.对齐方式(7);
         结束时间按钮.字体大小(8.0f);
         结束时间按钮.图片("page_indicator_focused.png");
         结束时间按钮.按下图片("");
         结束时间按钮.弹起图片("");
         结束时间按钮.可用(true);
         结束时间按钮.透明度(255);
         结束时间按钮.可视(true);
        今日单选框 = new u5355u9009u6846Impl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(今日单选框);
         今日单选框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         今日单选框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         今日单选框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         今日单选框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         今日单选框.标题("今日");
         今日单选框.背景颜色(0);
         今日单选框.字体颜色(-16777216);
         今日单选框.粗体(false);
         今日单选框.斜体(false);
         今日单选框.对齐方式(4);
         今日单选框.字体大小(8.0f);
         今日单选框.可用(true);
         // 今日 is the only box checked at creation, which matches the default range that
         // 派送中的送货单窗口$创建完毕 writes into the captions.
         今日单选框.选中(true);
         今日单选框.透明度(255);
         今日单选框.可视(true);
        本月单选框 = new u5355u9009u6846Impl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(本月单选框);
         本月单选框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         本月单选框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         本月单选框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         本月单选框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         本月单选框.标题("本月");
         本月单选框.背景颜色(0);
         本月单选框.字体颜色(-16777216);
         本月单选框.粗体(false);
         本月单选框.斜体(false);
         本月单选框.对齐方式(4);
         本月单选框.字体大小(8.0f);
         本月单选框.可用(true);
         本月单选框.选中(false);
         本月单选框.透明度(255);
         本月单选框.可视(true);
        时间范围线标签 = new u6807u7b7eImpl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(时间范围线标签);
         时间范围线标签.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         时间范围线标签.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         时间范围线标签.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         时间范围线标签.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         时间范围线标签.标题(">");
         时间范围线标签.背景颜色(0);
         时间范围线标签.字体颜色(-16777216);
         时间范围线标签.粗体(true);
         时间范围线标签.斜体(false);
         时间范围线标签.对齐方式(7);
         时间范围线标签.字体大小(9.0f);
         时间范围线标签.透明度(255);
         时间范围线标签.可视(true);
        目的地多线程 = new u591au7ebfu7a0bImpl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(目的地多线程);
        暂无记录标签 = new u6807u7b7eImpl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(暂无记录标签);
         暂无记录标签.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         // Tops of 0.985, 1.037 and 1.108 of the usable height put these three labels below the
         // visible area. The first two are repositioned after being added to the panel.
         暂无记录标签.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         暂无记录标签.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         暂无记录标签.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         暂无记录标签.标题("暂无记录");
         暂无记录标签.背景颜色(0);
         暂无记录标签.字体颜色(-16777216);
         暂无记录标签.粗体(true);
         暂无记录标签.斜体(false);
         暂无记录标签.对齐方式(7);
         暂无记录标签.字体大小(9.0f);
         暂无记录标签.透明度(255);
         暂无记录标签.可视(false);
        请检查查询条件标签 = new u6807u7b7eImpl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(请检查查询条件标签);
         请检查查询条件标签.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         请检查查询条件标签.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         请检查查询条件标签.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         请检查查询条件标签.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         请检查查询条件标签.标题("请检查查询条件，点击屏幕重新加载");
         请检查查询条件标签.背景颜色(0);
         请检查查询条件标签.字体颜色(-8355712);
         请检查查询条件标签.粗体(false);
         请检查查询条件标签.斜体(false);
         请检查查询条件标签.对齐方式(7);
         请检查查询条件标签.字体大小(8.0f);
         请检查查询条件标签.透明度(255);
         请检查查询条件标签.可视(false);
        提示标签 = new u6807u7b7eImpl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(提示标签);
         提示标签.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         提示标签.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         提示标签.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         提示标签.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         提示标签.标题("提示标签");
         提示标签.背景颜色(-1);
         提示标签.字体颜色(-16777216);
         提示标签.粗体(false);
         提示标签.斜体(false);
         提示标签.对齐方式(7);
         提示标签.字体大小(8.0f);
         提示标签.透明度(230);
         提示标签.可视(false);
        获取回传失败多线程 = new u591au7ebfu7a0bImpl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(获取回传失败多线程);
        本周单选框 = new u5355u9009u6846Impl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(本周单选框);
         本周单选框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         本周单选框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         本周单选框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         本周单选框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         本周单选框.标题("本周");
         本周单选框.背景颜色(0);
         本周单选框.字体颜色(-16777216);
         本周单选框.粗体(false);
         本周单选框.斜体(false);
         本周单选框.对齐方式(4);
         本周单选框.字体大小(8.0f);
         本周单选框.可用(true);
         本周单选框.选中(false);
         本周单选框.透明度(255);
         本周单选框.可视(true);
        统计结果高级列表框 = new u9ad8u7ea7u5217u8868u6846Impl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(统计结果高级列表框);
         统计结果高级列表框.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         // This screen-based top is replaced by a fixed 45 after the list is moved into 下拉刷新面板1,
         // where it also gets 自动拉伸高度.
         统计结果高级列表框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         统计结果高级列表框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         统计结果高级列表框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         统计结果高级列表框.背景颜色(-1);
         统计结果高级列表框.标题字体大小(9.0f);
         统计结果高级列表框.标题字体颜色(-16777216);
         统计结果高级列表框.信息字体大小(8.0f);
         统计结果高级列表框.信息字体颜色(-7829368);
         统计结果高级列表框.按钮字体大小(7.0f);
         统计结果高级列表框.按钮字体颜色(-1);
         统计结果高级列表框.背景图片("");
         统计结果高级列表框.可视(true);
         统计结果高级列表框.显示按钮(true);
         统计结果高级列表框.显示图片(true);
         统计结果高级列表框.图片宽度(55);
         统计结果高级列表框.图片高度(55);
         统计结果高级列表框.按钮宽度(55);
         统计结果高级列表框.按钮高度(35);
        按钮1 = new u6309u94aeImpl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(按钮1);
         按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.691).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         按钮1.标题("按钮");
         按钮1.字体颜色(-16777216);
         按钮1.粗体(false);
         按钮1.斜体(false);
         按钮1.对齐方式(7);
         按钮1.字体大小(9.0f);
         按钮1.图片("");
         按钮1.按下图片("");
         按钮1.弹起图片("");
         按钮1.可用(true);
         按钮1.透明度(255);
         按钮1.可视(true);
        更新回传标志多线程 = new u591au7ebfu7a0bImpl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(更新回传标志多线程);
        // Its items are added in 派送中的送货单窗口$创建完毕 just before the first 查询 call. 查询 reads the
        // selected item's text to choose the source code.
        下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(下拉列表框1);
         下拉列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         下拉列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         下拉列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         下拉列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         下拉列表框1.可视(true);
        // Its top is recomputed in 派送中的送货单窗口$创建完毕 and becomes the anchor for 查询结果标签, 全部回传按钮 and
        // the panel below them.
        色块标签 = new u6807u7b7eImpl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(色块标签);
         色块标签.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         色块标签.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         色块标签.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         色块标签.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         色块标签.标题("");
         色块标签.背景颜色(-16746046);
         色块标签.字体颜色(-16777216);
         色块标签.粗体(false);
         色块标签.斜体(false);
         色块标签.对齐方式(4);
         色块标签.字体大小(9.0f);
         色块标签.透明度(255);
         色块标签.可视(true);
        查询结果标签 = new u6807u7b7eImpl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(查询结果标签);
         查询结果标签.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         查询结果标签.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         查询结果标签.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         查询结果标签.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         查询结果标签.标题("查询结果");
         查询结果标签.背景颜色(0);
         查询结果标签.字体颜色(-16777216);
         查询结果标签.粗体(true);
         查询结果标签.斜体(false);
         查询结果标签.对齐方式(4);
         查询结果标签.字体大小(9.0f);
         查询结果标签.透明度(255);
         查询结果标签.可视(true);
        全部回传按钮 = new u6309u94aeImpl(派送中的送货单窗口) ;//新建控件单元
         Objects.initializeProperties(全部回传按钮);
         全部回传按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         全部回传按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         全部回传按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
         全部回传按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         全部回传按钮.标题("全部回传");
         全部回传按钮.字体颜色(-1);
         全部回传按钮.粗体(false);
         全部回传按钮.斜体(false);
         全部回传按钮.对齐方式(7);
         全部回传按钮.字体大小(8.0f);
         全部回传按钮.图片("button_red.png");
         全部回传按钮.按下图片("");
         全部回传按钮.弹起图片("");
         全部回传按钮.可用(true);
         全部回传按钮.透明度(255);
         // Hidden at creation. The query reply handler is the only place that shows or hides it
         // afterwards.
         全部回传按钮.可视(false);

         //注册本窗口处理的控件事件
         EventDispatcher.registerEvent(this, "派送中的送货单窗口", "切换完毕");
         // Each registration names this window or a control, plus an event. This class has a
         // method named control$event for every pair listed here.
         EventDispatcher.registerEvent(this, "本月单选框", "选择改变");
         EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
         EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
         EventDispatcher.registerEvent(this, "派送中的送货单窗口", "日期框被选择");
         EventDispatcher.registerEvent(this, "获取回传失败多线程", "发送网络数据完毕");
         EventDispatcher.registerEvent(this, "更新回传标志多线程", "发送网络数据完毕");
         EventDispatcher.registerEvent(this, "时钟1", "周期事件");
         EventDispatcher.registerEvent(this, "请检查查询条件标签", "被单击");
         EventDispatcher.registerEvent(this, "确认按钮", "被单击");
         EventDispatcher.registerEvent(this, "派送中的送货单窗口", "时间框被选择");
         EventDispatcher.registerEvent(this, "统计结果高级列表框", "按钮被单击");
         EventDispatcher.registerEvent(this, "派送中的送货单窗口", "按下某键");
         EventDispatcher.registerEvent(this, "昨日单选框", "选择改变");
         EventDispatcher.registerEvent(this, "没找到图片框", "被单击");
         EventDispatcher.registerEvent(this, "派送中的送货单窗口", "创建完毕");
         EventDispatcher.registerEvent(this, "今日单选框", "选择改变");
         EventDispatcher.registerEvent(this, "结束日期按钮", "被单击");
         EventDispatcher.registerEvent(this, "结束时间按钮", "被单击");
         EventDispatcher.registerEvent(this, "开始日期按钮", "被单击");
         EventDispatcher.registerEvent(this, "开始时间按钮", "被单击");
         EventDispatcher.registerEvent(this, "本周单选框", "选择改变");
         EventDispatcher.registerEvent(this, "返回按钮", "被单击");
         EventDispatcher.registerEvent(this, "暂无记录标签", "被单击");

         // These calls follow the registrations and come after every control field has been
         // assigned. They run with the window first, then each control in the order it was
         // created.
         派送中的送货单窗口.创建完毕();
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
         暂无记录标签.创建完毕();
         请检查查询条件标签.创建完毕();
         提示标签.创建完毕();
         获取回传失败多线程.创建完毕();
         本周单选框.创建完毕();
         统计结果高级列表框.创建完毕();
         按钮1.创建完毕();
         更新回传标志多线程.创建完毕();
         下拉列表框1.创建完毕();
         色块标签.创建完毕();
         查询结果标签.创建完毕();
         全部回传按钮.创建完毕();
    }

    /**
     * Initializes this window's own properties before $define runs. $define then sets the window
     * title, colour, layout and scrolling, and builds the controls.
     */
    public    u6d3eu9001u4e2du7684u9001u8d27u5355u7a97u53e3() {
         Objects.initializeProperties(this);
         $define ();
    }

    /**
     * Finishes the layout in pixels, moves the result widgets into 下拉刷新面板1, computes the default
     * range and runs the first query. 查询 reads the dropdown and the four captions, so the dropdown
     * items and captions must be set before the call at the end.
     */
    public void 派送中的送货单窗口$创建完毕 (){
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
        标题标签.背景颜色(0);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());  //状态栏与标题栏保持颜色一致

        // Makes the back button square. The title label then takes the button's height and top, so
        // both share one row.
        返回按钮.高度(返回按钮.宽度());
        // With a 状态栏标签 height of 200, a status bar of 60 and a button of 100, 剩余高度 is 40. The
        // button's top then becomes 60 + 20 = 80.
        double 剩余高度 = 状态栏标签.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-返回按钮.高度();
        返回按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(DoubleVariant.getDoubleVariant(剩余高度/2.0)).getInteger());  //使按钮在状态栏下方的标题区域内垂直居中
        标题标签.高度(返回按钮.高度());
        标题标签.顶边(返回按钮.顶边());
        // This first height uses the label's bottom. It is replaced at the end of the layout
        // steps, once the panel's final top is known.
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-状态栏标签.顶边()-状态栏标签.高度());
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(-1);
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(-1);

        // The placeholder image, the two hint labels and the result list become children of the
        // panel. The tops they get next are fixed numbers rather than the screen fractions from
        // $define.
        下拉刷新面板1.添加组件((ViewComponent) 没找到图片框);
        下拉刷新面板1.添加组件((ViewComponent) 暂无记录标签);
        下拉刷新面板1.添加组件((ViewComponent) 请检查查询条件标签);
        下拉刷新面板1.添加组件((ViewComponent) 统计结果高级列表框);

        // With a 300-pixel-wide image box, the box becomes 300 high and 暂无记录标签 starts at 50 + 300
        // − 50 = 300, overlapping the box's last 50 pixels. 请检查查询条件标签 then starts 10 pixels above
        // the bottom of 暂无记录标签.
        没找到图片框.顶边(50);
        没找到图片框.高度(没找到图片框.宽度());
        暂无记录标签.顶边(没找到图片框.顶边()+没找到图片框.高度()-50);
        请检查查询条件标签.顶边(暂无记录标签.顶边()+暂无记录标签.高度()-10);

        // The colour block sits 35 pixels below the query button. The result label and the
        // resend-all button share its top, so the three form one row.
        色块标签.顶边(确认按钮.顶边()+确认按钮.高度()+35);


        查询结果标签.顶边(色块标签.顶边());

        全部回传按钮.顶边(色块标签.顶边());

        // Pull-up loading is turned off, so only pull-down refresh reaches 查询 from the panel.
        下拉刷新面板1.启用上拉加载(false);
        // The panel starts 25 pixels below the colour block and reaches the bottom of the screen.
        // 取屏幕高度 here is used directly, unlike the $define fractions, which use the height without
        // the navigation bar minus the status bar.
        下拉刷新面板1.顶边(色块标签.顶边()+色块标签.高度()+25);

        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-下拉刷新面板1.顶边());

        统计结果高级列表框.顶边(45);
        统计结果高级列表框.自动拉伸高度(true);


        // Reads the cutoff from 系统参数信息串 under the key "ZDFJD". The result is stored on
        // u516cu7528u6a21u5757, and the 昨日单选框 handler reads it from there as well.
        u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串,"ZDFJD");

        // Exact text comparison: only the five characters "00:00" take this branch. Here both
        // dates come from 取现行日期文本 with "-", and the times are fixed at 00:00 and 23:59.
        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
            开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            开始时间文本 = "00:00";

            结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            结束时间文本 = "23:59";

        } else {
            //未到分界点时属于从昨天开始的账单周期，否则从今天开始
            Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
            // In this branch 增减时间 shifts the current time by -1 for the start and by 周期, which is
            // 0, for the end. 00000003 is an octal literal whose value is 3, the same argument the
            // radio handlers pass as 3.
            if (u516cu7528u6a21u5757.早于账单分界点(现行时间)) {
                int 周期 = 0;
                Calendar 起始日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 00000003, -1);
                // Keeps the first 10 characters of the 时间到文本 result, turns 年 and 月 into "-" and
                // drops 日. This gives the dash-separated form that the captions and 查询 use.
                开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(起始日期), 10);
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
                开始时间文本 = u516cu7528u6a21u5757.账单分界点;

                Calendar 结束日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 00000003, 周期);
                结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(结束日期), 10);
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
                // The start time is the cutoff itself, and the end time is whatever 计算结束时间 derives
                // from it. The same pair is used in the other branch.
                结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
            } else {
                int 周期 = 0;
                // From the cutoff onward the offsets become 0 for the start and 周期 + 1, which is
                // 1, for the end, so the range moves forward by one step compared with the branch
                // above.
                Calendar 起始日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 00000003, 周期);

                开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(起始日期), 10);
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
                开始时间文本 = u516cu7528u6a21u5757.账单分界点;

                Calendar 结束日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 00000003, 周期 + 1);
                结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(结束日期), 10);
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
                结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
            }
        }

        // 查询 reads these captions, not the fields. The fields keep the defaults so the radio
        // handlers can restore them later.
        开始日期按钮.标题(开始日期文本);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(结束日期文本);
        结束时间按钮.标题(结束时间文本);

        // The source items are fixed here. 查询 maps "星河" and "云峰" to their codes, and anything
        // else, including "全部", to "ALL".
        下拉列表框1.添加项目("全部");
        下拉列表框1.添加项目("星河");
        下拉列表框1.添加项目("云峰");

        查询();

    }

    /**
     * Builds the request from the four captions and the dropdown, shows a cancellable progress
     * dialog and starts the request on 获取回传失败多线程. Nothing here waits for the reply; the dialog is
     * closed and the list refilled in 获取回传失败多线程$发送网络数据完毕.
     */
    public void 查询 (){
        // With a start time caption of "08:30" the start becomes "<date> 08:30:00". With an end
        // time caption of "23:59" the end becomes "<date> 23:59:59:999". The times must therefore
        // be hours:minutes texts.
        String 开始时刻 = 开始日期按钮.标题() + " " + 开始时间按钮.标题() + ":00";
        String 结束时刻 = 结束日期按钮.标题() + " " + 结束时间按钮.标题() + ":59:999";
        // The selected item's text, not its index, decides the source, so renaming an item changes
        // the code that is sent.
        String 来源名称 = 下拉列表框1.取项目内容(下拉列表框1.现行选中项());
        String 订单来源 = 来源名称.equals("星河") ? "560001" : 来源名称.equals("云峰") ? "560002" : "ALL";
        String 参数 = "unitid=" + u516cu7528u6a21u5757.unitid + "&begintime=" + 开始时刻 + "&endtime=" + 结束时刻 + "&ddly=" + 订单来源 + "&sjwd=" + u516cu7528u6a21u5757.userid;
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
        获取回传失败多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetList_PSZ.asp", 参数, "utf-8");
    }

    /**
     * Rebuilds the list from the reply text. Records are split on "|<->|" and each piece becomes
     * one row with a "重传" button, while an empty reply instead shows the three placeholder
     * widgets. Either way it closes the progress dialog opened by 查询, shows a toast, and stops the
     * panel's refresh.
     */
    public void 获取回传失败多线程$发送网络数据完毕 (String 结果){
        // The list is cleared first, so a repeated query never appends to the previous rows.
        统计结果高级列表框.清空项目();
        int 记录数;
        if (u6587u672cu64cdu4f5c.取文本长度(结果) > 0) {
            String[] 记录组 = u6587u672cu64cdu4f5c.分割文本(结果, "|<->|");
            // Declared outside the loop, so a record whose ddly is neither code reuses the
            // previous record's image, or empty text for the first record.
            String 图片 = "";
            记录数 = 0;
            for (String 记录 : 记录组) {
                Log.调试输出(记录);
                // Each field is pulled out of the record text by key: ydhm, ddly, srsj,
                // consigneePhone and address.
                String 运单号码 = u516cu7528u6a21u5757.获取文本(记录, "ydhm");
                String 订单来源 = u516cu7528u6a21u5757.获取文本(记录, "ddly");
                String 录入时间 = u516cu7528u6a21u5757.获取文本(记录, "srsj");
                String 收货人电话 = u516cu7528u6a21u5757.获取文本(记录, "consigneePhone");
                String 地址 = u516cu7528u6a21u5757.获取文本(记录, "address");
                if (订单来源.equals("560001")) {
                    图片 = "shd_hk.png";
                } else if (订单来源.equals("560002")) {
                    图片 = "shd_dh.png";
                }
                // The row title is the ydhm value, which 统计结果高级列表框$按钮被单击 reads back and sends as
                // ydhm. The info line joins srsj, address and phone with two spaces between each.
                统计结果高级列表框.添加项目(图片, 运单号码, 录入时间 + "  " + 地址 + "  " + 收货人电话, "button_bule.png", "重传");
                // 记录数 counts split pieces, so a reply that splits into three pieces gives the
                // caption "查询结果 3".
                记录数 = 记录数 + 1;
            }
            没找到图片框.可视(false);
            暂无记录标签.可视(false);
            请检查查询条件标签.可视(false);
        } else {
            没找到图片框.可视(true);
            暂无记录标签.可视(true);
            请检查查询条件标签.可视(true);
            记录数 = 0;
        }
        查询结果标签.标题("查询结果 " + Integer.toString(记录数));
        // Both conditions must hold. Otherwise the button is hidden again, so it never stays
        // visible from an earlier query.
        if (下拉列表框1.取项目内容(下拉列表框1.现行选中项()).equals("回传失败") && u6587u672cu64cdu4f5c.取文本长度(结果) > 0) {
            全部回传按钮.可视(true);
        } else {
            全部回传按钮.可视(false);
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
        // Runs on every reply, which ends a loading state started through 下拉刷新面板1$下拉刷新开始 as well
        // as one started by any other trigger.
        下拉刷新面板1.停止加载刷新();
    }

    /**
     * Every query trigger in this class calls the same 查询, so the current captions and dropdown
     * item always decide the request.
     */
    public void 确认按钮$被单击 (){
        查询();
    }

    public void 下拉刷新面板1$下拉刷新开始 (){
        查询();
    }

    public void 下拉刷新面板1$上拉加载开始 (){
        时钟1.时钟周期(0);
    }

    /**
     * Stops the panel's refresh and sets the period back to 0, so each tick that arrives is
     * handled as a one-off.
     */
    public void 时钟1$周期事件 (){
        下拉刷新面板1.停止加载刷新();
        时钟1.时钟周期(0);
    }

    /**
     * The target is set before the picker opens because the picked value arrives later, in the
     * separate 派送中的送货单窗口$日期框被选择 handler.
     */
    public void 开始日期按钮$被单击 (){
        日期目标 = "开始日期";
        对话框1.显示日期选择框();
    }

    public void 结束日期按钮$被单击 (){
        日期目标 = "结束日期";
        对话框1.显示日期选择框();
    }

    /**
     * Replaces every "/" with "-" so a picked date matches the dash form used by the other caption
     * writers and by 查询.
     */
    public void 派送中的送货单窗口$日期框被选择 (String 日期){
        if (日期目标.equals("开始日期")) {
            开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期, "/", "-"));
        } else {
            结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期, "/", "-"));
        }
    }

    /**
     * Sets the target before the time picker opens, because the picked value arrives later in
     * 派送中的送货单窗口$时间框被选择.
     */
    public void 开始时间按钮$被单击 (){
        时间目标 = "开始时间";
        对话框1.显示时间选择框();
    }

    public void 结束时间按钮$被单击 (){
        时间目标 = "结束时间";
        对话框1.显示时间选择框();
    }

    /**
     * The picked text goes into the caption unchanged. 查询 then appends ":00" to the start time or
     * ":59:999" to the end time.
     */
    public void 派送中的送货单窗口$时间框被选择 (String 时间){
        if (时间目标.equals("开始时间")) {
            开始时间按钮.标题(时间);
        } else {
            结束时间按钮.标题(时间);
        }
    }

    /**
     * Only a row whose button still reads "重传" sends an update. The caption changes to "已重传"
     * before sending, so later taps on that row do nothing whatever the server replies.
     */
    public void 统计结果高级列表框$按钮被单击 (int 索引){
        if (统计结果高级列表框.取项目按钮标题(索引).equals("重传")) {
            String 运单号码 = 统计结果高级列表框.取项目标题(索引);
            统计结果高级列表框.置项目按钮标题(索引, "已重传");
            统计结果高级列表框.置项目按钮图片(索引, "button_green.png");
            // scbz is sent as "0" with the row title as ydhm. The reply is handled in
            // 更新回传标志多线程$发送网络数据完毕.
            String 参数 = "unitid=" + u516cu7528u6a21u5757.unitid + "&ydhm=" + 运单号码 + "&scbz=" + "0";
            更新回传标志多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "UpDateSCBZ.asp", 参数, "utf-8");
        }
    }

    /**
     * Only the exact reply "1" counts as success; any other text, including an empty reply, shows
     * the failure toast.
     */
    public void 更新回传标志多线程$发送网络数据完毕 (String 结果){
        if (结果.equals("1")) {
            u5e94u7528u64cdu4f5c.弹出提示("已设置重传");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("设置重传失败");
        }
    }

    /**
     * Restores the four captions to the defaults computed in 派送中的送货单窗口$创建完毕, the same values the
     * first query used.
     */
    public void 今日单选框$选择改变 (){
        // The captions below are rewritten on every change, including the change that clears this
        // box. The dates and times come from the fields set in 派送中的送货单窗口$创建完毕.
        if (今日单选框.选中()) {
            本周单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }
        开始日期按钮.标题(开始日期文本);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(结束日期文本);
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * Computes both dates from 增减时间 offsets and builds the text itself instead of trimming 时间到文本.
     * The times come from 开始时间文本 and 结束时间文本, so the cutoff-based times are kept.
     */
    public void 昨日单选框$选择改变 (){
        if (昨日单选框.选中()) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            本月单选框.选中(false);
        }
        Calendar 起始日期;
        Calendar 结束日期;
        // Before the cutoff the range runs from the day before yesterday to yesterday; from the
        // cutoff on it runs from yesterday to today, or within yesterday when the cutoff is
        // "00:00". With 账单分界点 "00:00" the time is never below 0 minutes, so the second
        // branch always applies.
        Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
        if (u516cu7528u6a21u5757.早于账单分界点(现行时间)) {
            起始日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -2);
            结束日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
        } else {
            起始日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
            结束日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, u516cu7528u6a21u5757.账单分界点.equals("00:00") ? -1 : 0);
        }
        //月和日不足两位时补零
        String 起始月 = u65f6u95f4u64cdu4f5c.取月份(起始日期) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(起始日期)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(起始日期));
        String 起始日 = u65f6u95f4u64cdu4f5c.取日(起始日期) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(起始日期)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(起始日期));
        String 结束月 = u65f6u95f4u64cdu4f5c.取月份(结束日期) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日期)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日期));
        String 结束日 = u65f6u95f4u64cdu4f5c.取日(结束日期) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日期)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日期));
        // The date is joined as year, month and day with dashes, the same form the date picker
        // handler writes.
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(起始日期)) + "-" + 起始月 + "-" + 起始日);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(结束日期)) + "-" + 结束月 + "-" + 结束日);
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * Counts back from today by 偏移天数 to find the start date, formats it the way 派送中的送货单窗口$创建完毕
     * does, and pads it. The end date is the first 10 characters of the 取结束时间 text for the current
     * time. The times stay at the defaults.
     */
    public void 本周单选框$选择改变 (){
        boolean 已选中 = 本周单选框.选中();
        int 偏移天数 = 0;
        if (已选中) {
            今日单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }
        //根据今天是星期几算出距本周一的天数
        int 星期 = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
        // A weekday value of 1 gives 6 days back and 2 gives 0, while 3 to 7 give 1 to 5. Any
        // other value would be used as the offset itself.
        if (星期 == 1) {
            偏移天数 = 6;
        } else if (星期 != 2) {
            偏移天数 = 星期 == 3 ? 1 : 星期 == 4 ? 2 : 星期 == 5 ? 3 : 星期 == 6 ? 4 : 星期 == 7 ? 5 : 星期;
        }
        String 周一日期 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -偏移天数)), 10), "年", "-"), "月", "-"), "日", "");
        //长度为9时月或日只有一位，补零
        if (u6587u672cu64cdu4f5c.取文本长度(周一日期) == 9) {
            // The middle part read by 取指定文本2 between "-" and "-" decides which part is padded.
            // Below 10, the left 5 characters, a "0" and the right 4 characters are joined.
            // Otherwise the left 8 characters, a "0" and the final character are joined.
            if (u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(周一日期, "-", "-")) < 10) {
                周一日期 = u6587u672cu64cdu4f5c.取文本左边(周一日期, 5) + "0" + u6587u672cu64cdu4f5c.取文本右边(周一日期, 4);
            } else {
                周一日期 = u6587u672cu64cdu4f5c.取文本左边(周一日期, 8) + "0" + u6587u672cu64cdu4f5c.取文本右边(周一日期, 1);
            }
        }
        开始日期按钮.标题(周一日期);
        开始时间按钮.标题(开始时间文本);
        // Same end as the 本月单选框 handler: the date part of 取结束时间 for now, not today's date text.
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);
    }

    public void 本月单选框$选择改变 (){
        // The range starts on the first of the current month and ends at the end of the current
        // business day (today with a 00:00 cutoff). A month below 10 is padded, so month 3 gives
        // "-03-01".
        if (本月单选框.选中()) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            昨日单选框.选中(false);
        }
        // The month is read from a fresh 取现行时间 call for the test and again for the text. Year and
        // month come from separate calls as well.
        String 月份 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()) < 10
                ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()))
                : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())) + "-" + 月份 + "-01");
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * Each of the three placeholder widgets acts as a retry: tapping it reruns 查询 with the current
     * captions and dropdown item.
     */
    public void 没找到图片框$被单击 (){
        查询();
    }

    public void 暂无记录标签$被单击 (){
        查询();
    }

    public void 请检查查询条件标签$被单击 (){
        查询();
    }

    public void 派送中的送货单窗口$切换完毕 (){
    }

    /**
     * Writes the received flag back unchanged, so the key event leaves this handler in the same
     * state it arrived.
     */
    public void 派送中的送货单窗口$按下某键 ( int 按键代码 ,BooleanReferenceParameter 哑参2 ){
        哑参2.set(哑参2.get()) ;
    }

    public void 返回按钮$被单击 (){
    }

}
