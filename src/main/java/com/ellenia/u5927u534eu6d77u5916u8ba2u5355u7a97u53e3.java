/*
 * Builds a query window for order records. $define creates every control on the window, sizing
 * each as a fraction of the screen, then registers event names and raises 创建完毕 on the window and
 * each control. The window's 创建完毕 handler moves the result controls into the pull-to-refresh panel
 * and fills the default date range from the billing cutoff read through u516cu7528u6a21u5757.
 * Quick-range radio boxes and the date and time pickers rewrite the four range button titles, and
 * 查询 turns those titles into a begintime/endtime request sent on 获取汇总结果多线程. Its reply fills
 * 统计结果高级列表框, and each row's button posts a piece count on 修改件数多线程, whose reply picks a toast.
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

@SimpleObject
public class u5927u534eu6d77u5916u8ba2u5355u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Set to "开始日期" or "结束日期" just before the date picker opens. 日期框被选择 writes the picked date to
     * the start button only when this equals "开始日期"; any other value sends it to the end button.
     */
    @SimpleDataElement public String 日期目标 = "";
    /**
     * Set to "开始时间" or "结束时间" just before the time picker opens. 时间框被选择 writes to the start time
     * button only on an exact "开始时间" match; any other value sends the time to the end button.
     */
    @SimpleDataElement public String 时间目标 = "";
    /**
     * The four range texts below are filled once, in the window's 创建完毕 handler, from the billing
     * cutoff. The quick-range handlers reuse 开始时间文本 and 结束时间文本, so every quick range keeps the
     * cutoff times; 今日单选框 reuses the two dates as well.
     */
    @SimpleDataElement public String 开始日期文本 = "";
    @SimpleDataElement public String 开始时间文本 = "";
    @SimpleDataElement public String 结束日期文本 = "";
    @SimpleDataElement public String 结束时间文本 = "";
    @SimpleDataElement public BLEu84ddu7259 BLE蓝牙1;
    @SimpleDataElement public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    @SimpleDataElement public u4e8cu7ef4u7801 二维码1;
    @SimpleDataElement public u5355u9009u6846 今日单选框;
    @SimpleDataElement public u591au7ebfu7a0b 修改件数多线程;
    @SimpleDataElement public u6309u94ae 关闭子窗口按钮;
    @SimpleDataElement public u6309u94ae 半透明按钮;
    @SimpleDataElement public u6309u94ae 合计数量按钮;
    @SimpleDataElement public u6807u7b7e 合计数量标签;
    @SimpleDataElement public u6807u7b7e 合计色块标签;
    @SimpleDataElement public long 启动时间;
    @SimpleDataElement public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement public u6309u94ae 开始日期按钮;
    @SimpleDataElement public u6309u94ae 开始时间按钮;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6807u7b7e 提示标签;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u6807u7b7e 时间范围线标签;
    @SimpleDataElement public u5355u9009u6846 昨日单选框;
    @SimpleDataElement public u6807u7b7e 暂无记录标签;
    @SimpleDataElement public u5355u9009u6846 本周单选框;
    @SimpleDataElement public u5355u9009u6846 本月单选框;
    @SimpleDataElement public u6d4fu89c8u6846 查询结果浏览框;
    @SimpleDataElement public u6807u7b7e 标题标签;
    @SimpleDataElement public u56feu7247u6846 没找到图片框;
    @SimpleDataElement public u6807u7b7e 状态栏标签;
    @SimpleDataElement public u591au7ebfu7a0b 目的地多线程;
    @SimpleDataElement public u6309u94ae 确认按钮;
    @SimpleDataElement public u6309u94ae 结束日期按钮;
    @SimpleDataElement public u6309u94ae 结束时间按钮;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 统计结果高级列表框;
    @SimpleDataElement public u591au7ebfu7a0b 获取汇总结果多线程;
    @SimpleDataElement public u6807u7b7e 请检查查询条件标签;
    @SimpleDataElement public u6309u94ae 返回按钮;
    /**
     * Static reference assigned to this at the top of $define and passed as parent to every
     * control built there; creating another instance of the window reassigns it.
     */
    @SimpleDataElement public static u7a97u53e3 大华海外订单窗口;

    /**
     * Properties of the window itself are initialized before $define builds the controls on it,
     * and construction ends with the 创建完毕 calls at the end of $define.
     */
    public u5927u534eu6d77u5916u8ba2u5355u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each control gets its left and width from a fraction of screen width and its top and height
     * from a fraction of usable height. Many of these geometries are replaced later by the
     * window's 创建完毕 handler, so a change to the panel, back button, title label, result labels,
     * close button, overlay button or browser has to be made there, or it is overwritten.
     */
    public void $define() {
        大华海外订单窗口 = (u7a97u53e3) this;
        大华海外订单窗口.标题("收件明细");
        大华海外订单窗口.背景颜色(0xFFFFFFFF);
        大华海外订单窗口.布局(IntegerVariant.getIntegerVariant(4));
        大华海外订单窗口.显示方式(1);
        大华海外订单窗口.可否滚动(false);
        昨日单选框 = new u5355u9009u6846Impl(大华海外订单窗口);
        Objects.initializeProperties(昨日单选框);
        // Horizontal values are a fraction of screen width passed through 取整; on a 1080-pixel-wide
        // screen this left edge is 0.8 × 1080 = 864.
        昨日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use usable height: screen height without the navigation bar, minus the
        // status bar. With 2160 and 80 that is 2080, so this top is 0.099 × 2080 = 205.92 before
        // 取整.
        昨日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        昨日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        昨日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        昨日单选框.标题("昨日");
        昨日单选框.背景颜色(0x00000000);
        昨日单选框.字体颜色(0xFF000000);
        昨日单选框.粗体(false);
        昨日单选框.斜体(false);
        昨日单选框.对齐方式(4);
        昨日单选框.字体大小(8);
        昨日单选框.可用(true);
        昨日单选框.选中(false);
        昨日单选框.透明度(255);
        昨日单选框.可视(true);
        下拉刷新面板1 = new u4e0bu62c9u5237u65b0u9762u677fImpl(大华海外订单窗口);
        Objects.initializeProperties(下拉刷新面板1);
        // A byte factor of 0 gives a left edge of 0, and the factor 1 below gives the full screen
        // width. The panel's top and height set here are replaced in the 创建完毕 handler once 确认按钮's
        // position is known.
        下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.可视(true);
        状态栏标签 = new u6807u7b7eImpl(大华海外订单窗口);
        Objects.initializeProperties(状态栏标签);
        // Spans the top of the window at 0.099 of usable height; in the 创建完毕 handler its height is
        // used to centre the back button and to place the browser below it, and its background
        // colour is copied to the system status bar.
        状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.标题("");
        状态栏标签.背景颜色(0xFFDDDDDD);
        状态栏标签.字体颜色(0xFFFFFFFF);
        状态栏标签.粗体(false);
        状态栏标签.斜体(false);
        状态栏标签.对齐方式(4);
        状态栏标签.字体大小(9);
        状态栏标签.透明度(255);
        状态栏标签.可视(true);
        // Its top and height decide where the panel starts: the 创建完毕 handler places the panel 10
        // pixels below this button's bottom edge.
        确认按钮 = new u6309u94aeImpl(大华海外订单窗口);
        Objects.initializeProperties(确认按钮);
        确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.标题("查询");
        确认按钮.字体颜色(0xFFFFFFFF);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式(7);
        确认按钮.字体大小(8);
        确认按钮.图片("search.png");
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用(true);
        确认按钮.透明度(255);
        确认按钮.可视(true);
        标题标签 = new u6807u7b7eImpl(大华海外订单窗口);
        Objects.initializeProperties(标题标签);
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.标题("大华海外订单");
        标题标签.背景颜色(0xFFDDDDDD);
        标题标签.字体颜色(0xFF000000);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(4);
        标题标签.字体大小(9);
        标题标签.透明度(255);
        标题标签.可视(true);
        // 二维码1, ok沉浸工具1 and the worker and clock components below have no geometry; they are only
        // created, initialized and later raised with 创建完毕.
        二维码1 = new u4e8cu7ef4u7801Impl(大华海外订单窗口);
        Objects.initializeProperties(二维码1);
        ok沉浸工具1 = new oku6c89u6d78u5de5u5177Impl(大华海外订单窗口);
        Objects.initializeProperties(ok沉浸工具1);
        修改件数多线程 = new u591au7ebfu7a0bImpl(大华海外订单窗口);
        Objects.initializeProperties(修改件数多线程);
        时钟1 = new u65f6u949fImpl(大华海外订单窗口);
        Objects.initializeProperties(时钟1);
        // A period of 0 is the starting value; the tick handler and the pull-up handler both set
        // it back to 0 as well.
        时钟1.时钟周期(0);
        // Its width of 0.1 × screen width later becomes its height too, making it square in the
        // 创建完毕 handler, which also replaces this top to centre it under the status bar.
        返回按钮 = new u6309u94aeImpl(大华海外订单窗口);
        Objects.initializeProperties(返回按钮);
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色(0x00000000);
        返回按钮.粗体(true);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(12);
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        // Hidden until a query reply has no records. The 创建完毕 handler adds it to the panel, sets
        // its top to 50 and makes it square, replacing the top and height given here.
        没找到图片框 = new u56feu7247u6846Impl(大华海外订单窗口);
        Objects.initializeProperties(没找到图片框);
        没找到图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.背景颜色(0x00000000);
        没找到图片框.显示方式(1);
        没找到图片框.图像("notfound.png");
        没找到图片框.可视(false);
        BLE蓝牙1 = new BLEu84ddu7259Impl(大华海外订单窗口);
        Objects.initializeProperties(BLE蓝牙1);
        对话框1 = new u5bf9u8bddu6846Impl(大华海外订单窗口);
        Objects.initializeProperties(对话框1);
        // The placeholder title here is replaced by the 创建完毕 handler. 查询 reads this title verbatim
        // as the start date, so every handler that writes it uses a dash-separated date.
        开始日期按钮 = new u6309u94aeImpl(大华海外订单窗口);
        Objects.initializeProperties(开始日期按钮);
        开始日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始日期按钮.标题("2019/06/06");
        开始日期按钮.字体颜色(0xFF000000);
        开始日期按钮.粗体(true);
        开始日期按钮.斜体(false);
        开始日期按钮.对齐方式(7);
        开始日期按钮.字体大小(8);
        开始日期按钮.图片("page_indicator_focused.png");
        开始日期按钮.按下图片("");
        开始日期按钮.弹起图片("");
        开始日期按钮.可用(true);
        开始日期按钮.透明度(255);
        开始日期按钮.可视(true);
        // End-date counterpart of 开始日期按钮, in the right-hand column starting at 0.325 of screen
        // width.
        结束日期按钮 = new u6309u94aeImpl(大华海外订单窗口);
        Objects.initializeProperties(结束日期按钮);
        结束日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束日期按钮.标题("2019/06/06");
        结束日期按钮.字体颜色(0xFF000000);
        结束日期按钮.粗体(true);
        结束日期按钮.斜体(false);
        结束日期按钮.对齐方式(7);
        结束日期按钮.字体大小(8);
        结束日期按钮.图片("page_indicator_focused.png");
        结束日期按钮.按下图片("");
        结束日期按钮.弹起图片("");
        结束日期按钮.可用(true);
        结束日期按钮.透明度(255);
        结束日期按钮.可视(true);
        // Time titles hold hours and minutes only; 查询 appends ":00" for the start and ":59:999"
        // for the end.
        开始时间按钮 = new u6309u94aeImpl(大华海外订单窗口);
        Objects.initializeProperties(开始时间按钮);
        开始时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始时间按钮.标题("00:00");
        开始时间按钮.字体颜色(0xFF000000);
        开始时间按钮.粗体(true);
        开始时间按钮.斜体(false);
        开始时间按钮.对齐方式(7);
        开始时间按钮.字体大小(8);
        开始时间按钮.图片("page_indicator_focused.png");
        开始时间按钮.按下图片("");
        开始时间按钮.弹起图片("");
        开始时间按钮.可用(true);
        开始时间按钮.透明度(255);
        开始时间按钮.可视(true);
        结束时间按钮 = new u6309u94aeImpl(大华海外订单窗口);
        Objects.initializeProperties(结束时间按钮);
        结束时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束时间按钮.标题("00:00");
        结束时间按钮.字体颜色(0xFF000000);
        结束时间按钮.粗体(true);
        结束时间按钮.斜体(false);
        结束时间按钮.对齐方式(7);
        结束时间按钮.字体大小(8);
        结束时间按钮.图片("page_indicator_focused.png");
        结束时间按钮.按下图片("");
        结束时间按钮.弹起图片("");
        结束时间按钮.可用(true);
        结束时间按钮.透明度(255);
        结束时间按钮.可视(true);
        // Checked from the start, which matches the default range that the 创建完毕 handler writes
        // into the four range buttons.
        今日单选框 = new u5355u9009u6846Impl(大华海外订单窗口);
        Objects.initializeProperties(今日单选框);
        今日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        今日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        今日单选框.标题("今日");
        今日单选框.背景颜色(0x00000000);
        今日单选框.字体颜色(0xFF000000);
        今日单选框.粗体(false);
        今日单选框.斜体(false);
        今日单选框.对齐方式(4);
        今日单选框.字体大小(8);
        今日单选框.可用(true);
        今日单选框.选中(true);
        今日单选框.透明度(255);
        今日单选框.可视(true);
        本月单选框 = new u5355u9009u6846Impl(大华海外订单窗口);
        Objects.initializeProperties(本月单选框);
        本月单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本月单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本月单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本月单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本月单选框.标题("本月");
        本月单选框.背景颜色(0x00000000);
        本月单选框.字体颜色(0xFF000000);
        本月单选框.粗体(false);
        本月单选框.斜体(false);
        本月单选框.对齐方式(4);
        本月单选框.字体大小(8);
        本月单选框.可用(true);
        本月单选框.选中(false);
        本月单选框.透明度(255);
        本月单选框.可视(true);
        // At 0.3 of screen width with a width of 0.05, it covers 0.3 to 0.35, between the start
        // column (0 to 0.313) and the end column (from 0.325).
        时间范围线标签 = new u6807u7b7eImpl(大华海外订单窗口);
        Objects.initializeProperties(时间范围线标签);
        时间范围线标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间范围线标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        时间范围线标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间范围线标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        时间范围线标签.标题(">");
        时间范围线标签.背景颜色(0x00000000);
        时间范围线标签.字体颜色(0xFF000000);
        时间范围线标签.粗体(true);
        时间范围线标签.斜体(false);
        时间范围线标签.对齐方式(7);
        时间范围线标签.字体大小(9);
        时间范围线标签.透明度(255);
        时间范围线标签.可视(true);
        目的地多线程 = new u591au7ebfu7a0bImpl(大华海外订单窗口);
        Objects.initializeProperties(目的地多线程);
        获取汇总结果多线程 = new u591au7ebfu7a0bImpl(大华海外订单窗口);
        Objects.initializeProperties(获取汇总结果多线程);
        本周单选框 = new u5355u9009u6846Impl(大华海外订单窗口);
        Objects.initializeProperties(本周单选框);
        本周单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本周单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本周单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本周单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本周单选框.标题("本周");
        本周单选框.背景颜色(0x00000000);
        本周单选框.字体颜色(0xFF000000);
        本周单选框.粗体(false);
        本周单选框.斜体(false);
        本周单选框.对齐方式(4);
        本周单选框.字体大小(8);
        本周单选框.可用(true);
        本周单选框.选中(false);
        本周单选框.透明度(255);
        本周单选框.可视(true);
        // Rows are added by the query reply handler, one per record, each with an index image, a
        // title, an info line and a button; button taps arrive in 按钮被单击 with the row index.
        统计结果高级列表框 = new u9ad8u7ea7u5217u8868u6846Impl(大华海外订单窗口);
        Objects.initializeProperties(统计结果高级列表框);
        统计结果高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        统计结果高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        统计结果高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        统计结果高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        统计结果高级列表框.背景颜色(0xFFFFFFFF);
        统计结果高级列表框.标题字体大小(9);
        统计结果高级列表框.标题字体颜色(0xFF000000);
        统计结果高级列表框.信息字体大小(8);
        统计结果高级列表框.信息字体颜色(0xFF888888);
        统计结果高级列表框.按钮字体大小(7);
        统计结果高级列表框.按钮字体颜色(0xFFFFFFFF);
        统计结果高级列表框.背景图片("");
        统计结果高级列表框.可视(true);
        统计结果高级列表框.显示按钮(true);
        统计结果高级列表框.显示图片(true);
        统计结果高级列表框.图片宽度(65);
        统计结果高级列表框.图片高度(65);
        统计结果高级列表框.按钮宽度(75);
        统计结果高级列表框.按钮高度(35);
        // The colour block, the total label and the count button form the totals row, hidden until
        // a reply has at least one record; all three are moved to top 35 inside the panel by the
        // 创建完毕 handler.
        合计色块标签 = new u6807u7b7eImpl(大华海外订单窗口);
        Objects.initializeProperties(合计色块标签);
        合计色块标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合计色块标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        合计色块标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合计色块标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        合计色块标签.标题("");
        合计色块标签.背景颜色(0xFF0088FF);
        合计色块标签.字体颜色(0xFF000000);
        合计色块标签.粗体(false);
        合计色块标签.斜体(false);
        合计色块标签.对齐方式(4);
        合计色块标签.字体大小(9);
        合计色块标签.透明度(255);
        合计色块标签.可视(false);
        合计数量标签 = new u6807u7b7eImpl(大华海外订单窗口);
        Objects.initializeProperties(合计数量标签);
        合计数量标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合计数量标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        合计数量标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合计数量标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        合计数量标签.标题("合计单数");
        合计数量标签.背景颜色(0x00000000);
        合计数量标签.字体颜色(0xFF000000);
        合计数量标签.粗体(true);
        合计数量标签.斜体(false);
        合计数量标签.对齐方式(4);
        合计数量标签.字体大小(10);
        合计数量标签.透明度(255);
        合计数量标签.可视(false);
        // Its title "0" is replaced with the record count after a non-empty reply.
        合计数量按钮 = new u6309u94aeImpl(大华海外订单窗口);
        Objects.initializeProperties(合计数量按钮);
        合计数量按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合计数量按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        合计数量按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合计数量按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        合计数量按钮.标题("0");
        合计数量按钮.字体颜色(0xFFFFFFFF);
        合计数量按钮.粗体(false);
        合计数量按钮.斜体(false);
        合计数量按钮.对齐方式(7);
        合计数量按钮.字体大小(9);
        合计数量按钮.图片("button_red.png");
        合计数量按钮.按下图片("");
        合计数量按钮.弹起图片("");
        合计数量按钮.可用(true);
        合计数量按钮.透明度(255);
        合计数量按钮.可视(false);
        按钮1 = new u6309u94aeImpl(大华海外订单窗口);
        Objects.initializeProperties(按钮1);
        // A negative factor gives a negative left edge: −0.691 × 1080 = −746.28 before 取整, so the
        // button begins left of the window's edge.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.691)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("按钮");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Part of an overlay with 查询结果浏览框 and 关闭子窗口按钮. The 创建完毕 handler stretches this button over
        // the whole screen, and every shown path that hides one of the three hides all three.
        半透明按钮 = new u6309u94aeImpl(大华海外订单窗口);
        Objects.initializeProperties(半透明按钮);
        半透明按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        半透明按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        半透明按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        半透明按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        半透明按钮.标题("");
        半透明按钮.字体颜色(0xFF000000);
        半透明按钮.粗体(false);
        半透明按钮.斜体(false);
        半透明按钮.对齐方式(7);
        半透明按钮.字体大小(9);
        半透明按钮.图片("bantouming.png");
        半透明按钮.按下图片("");
        半透明按钮.弹起图片("");
        半透明按钮.可用(true);
        半透明按钮.透明度(255);
        半透明按钮.可视(false);
        查询结果浏览框 = new u6d4fu89c8u6846Impl(大华海外订单窗口);
        Objects.initializeProperties(查询结果浏览框);
        查询结果浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果浏览框.可视(false);
        关闭子窗口按钮 = new u6309u94aeImpl(大华海外订单窗口);
        Objects.initializeProperties(关闭子窗口按钮);
        关闭子窗口按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 1.301 puts the top beyond the usable height; the 创建完毕 handler replaces it
        // with a position near the panel's bottom edge.
        关闭子窗口按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.301)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        关闭子窗口按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关闭子窗口按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        关闭子窗口按钮.标题("");
        关闭子窗口按钮.字体颜色(0xFF000000);
        关闭子窗口按钮.粗体(false);
        关闭子窗口按钮.斜体(false);
        关闭子窗口按钮.对齐方式(7);
        关闭子窗口按钮.字体大小(9);
        关闭子窗口按钮.图片("btn_close.png");
        关闭子窗口按钮.按下图片("");
        关闭子窗口按钮.弹起图片("");
        关闭子窗口按钮.可用(true);
        关闭子窗口按钮.透明度(255);
        关闭子窗口按钮.可视(false);
        // The no-records label and the reload hint below are placed under 没找到图片框 by the 创建完毕
        // handler, so the tops given here do not last.
        暂无记录标签 = new u6807u7b7eImpl(大华海外订单窗口);
        Objects.initializeProperties(暂无记录标签);
        暂无记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂无记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂无记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.标题("暂无记录");
        暂无记录标签.背景颜色(0x00000000);
        暂无记录标签.字体颜色(0xFF000000);
        暂无记录标签.粗体(true);
        暂无记录标签.斜体(false);
        暂无记录标签.对齐方式(7);
        暂无记录标签.字体大小(9);
        暂无记录标签.透明度(255);
        暂无记录标签.可视(false);
        请检查查询条件标签 = new u6807u7b7eImpl(大华海外订单窗口);
        Objects.initializeProperties(请检查查询条件标签);
        请检查查询条件标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        请检查查询条件标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请检查查询条件标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        请检查查询条件标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请检查查询条件标签.标题("请检查查询条件，点击屏幕重新加载");
        请检查查询条件标签.背景颜色(0x00000000);
        请检查查询条件标签.字体颜色(0xFF808080);
        请检查查询条件标签.粗体(false);
        请检查查询条件标签.斜体(false);
        请检查查询条件标签.对齐方式(7);
        请检查查询条件标签.字体大小(8);
        请检查查询条件标签.透明度(255);
        请检查查询条件标签.可视(false);
        // Opacity 230 out of 255 leaves it slightly see-through; unlike most other result
        // controls, the 创建完毕 handler does not reposition it.
        提示标签 = new u6807u7b7eImpl(大华海外订单窗口);
        Objects.initializeProperties(提示标签);
        提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.标题("提示标签");
        提示标签.背景颜色(0xFFFFFFFF);
        提示标签.字体颜色(0xFF000000);
        提示标签.粗体(false);
        提示标签.斜体(false);
        提示标签.对齐方式(7);
        提示标签.字体大小(8);
        提示标签.透明度(230);
        提示标签.可视(false);
        // Each handler below is named control$event, so a pair such as "确认按钮", "被单击" routes to
        // 确认按钮$被单击. Registration happens before the 创建完毕 calls that follow.
        EventDispatcher.registerEvent(this, "大华海外订单窗口", "日期框被选择");
        EventDispatcher.registerEvent(this, "本月单选框", "选择改变");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "请检查查询条件标签", "被单击");
        EventDispatcher.registerEvent(this, "确认按钮", "被单击");
        EventDispatcher.registerEvent(this, "统计结果高级列表框", "按钮被单击");
        EventDispatcher.registerEvent(this, "昨日单选框", "选择改变");
        EventDispatcher.registerEvent(this, "没找到图片框", "被单击");
        EventDispatcher.registerEvent(this, "大华海外订单窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "本周单选框", "选择改变");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "查询结果浏览框", "载入完毕");
        EventDispatcher.registerEvent(this, "大华海外订单窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "合计数量按钮", "被单击");
        EventDispatcher.registerEvent(this, "今日单选框", "选择改变");
        EventDispatcher.registerEvent(this, "结束日期按钮", "被单击");
        EventDispatcher.registerEvent(this, "大华海外订单窗口", "时间框被选择");
        EventDispatcher.registerEvent(this, "关闭子窗口按钮", "被单击");
        EventDispatcher.registerEvent(this, "结束时间按钮", "被单击");
        EventDispatcher.registerEvent(this, "开始日期按钮", "被单击");
        EventDispatcher.registerEvent(this, "大华海外订单窗口", "按下某键");
        EventDispatcher.registerEvent(this, "开始时间按钮", "被单击");
        EventDispatcher.registerEvent(this, "修改件数多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "获取汇总结果多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "暂无记录标签", "被单击");
        EventDispatcher.registerEvent(this, "统计结果高级列表框", "表项被单击");
        // The window's creation is raised first. Its handler reads and moves controls built above,
        // all of which exist by this point, so any new control it uses must be constructed earlier
        // in $define.
        大华海外订单窗口.创建完毕();
        昨日单选框.创建完毕();
        下拉刷新面板1.创建完毕();
        状态栏标签.创建完毕();
        确认按钮.创建完毕();
        标题标签.创建完毕();
        二维码1.创建完毕();
        ok沉浸工具1.创建完毕();
        修改件数多线程.创建完毕();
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

    /**
     * Builds the time range from the four button titles at call time, so whatever the quick ranges
     * or pickers last wrote is what gets sent. Every query trigger, from the confirm button,
     * pull-down, window switch and the three no-record controls, goes through here.
     */
    public void 查询() {
        // Seconds are appended to the start: a start time title "06:30" becomes "06:30:00" after
        // the date and a space.
        String 开始时间 = 开始日期按钮.标题() + " " + 开始时间按钮.标题() + ":00";
        // An end time title "23:59" becomes "23:59:59:999", so the range covers the whole last
        // minute.
        String 结束时间 = 结束日期按钮.标题() + " " + 结束时间按钮.标题() + ":59:999";
        // Only the two times are sent, as begintime and endtime joined by "&".
        String 时间段 = "begintime=" + 开始时间 + "&endtime=" + 结束时间;
        // The dialog is cancellable and stays up until the reply handler of 获取汇总结果多线程 closes it.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
        // The request runs on the worker; the reply arrives later in 获取汇总结果多线程$发送网络数据完毕, which
        // rebuilds the list.
        获取汇总结果多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetDahuaShipItemInfo_HW.asp", 时间段, "utf-8");
    }

    /**
     * Stops the panel's loading and refresh animation and sets the period back to 0.
     */
    public void 时钟1$周期事件() {
        下拉刷新面板1.停止加载刷新();
        时钟1.时钟周期(0);
    }

    /**
     * The label asks the user to tap to reload, so the tap re-runs 查询 with the current range
     * buttons unchanged.
     */
    public void 请检查查询条件标签$被单击() {
        查询();
    }

    /**
     * Runs once after $define has built every control. It finishes the layout that needs other
     * controls' measured sizes, moves the result controls into the panel, and computes the default
     * range and the four range texts that the quick-range handlers reuse.
     */
    public void 大华海外订单窗口$创建完毕() {
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
        标题标签.背景颜色(0);
        // The system status bar takes the label's background colour just set on the first line of
        // this handler, so those two steps have to stay in this order.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
        // Makes the back button square: with a width of 0.1 × 1080 = 108, the height also becomes
        // 108.
        返回按钮.高度(返回按钮.宽度());
        // 在状态栏下方的剩余高度内垂直居中返回按钮
        double 剩余高度 = 状态栏标签.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 返回按钮.高度();
        // Example: status label height 205, status bar 80, button 108 gives a remaining height of
        // 17, so the top is 80 + 8.5 = 88.5 before getInteger.
        返回按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .add(DoubleVariant.getDoubleVariant(剩余高度 / 2.0)).getInteger());
        // The title label copies the back button's height and top so the two line up in the
        // header.
        标题标签.高度(返回按钮.高度());
        标题标签.顶边(返回按钮.顶边());
        // This height is a first pass; it is replaced further down once the panel's final top
        // below 确认按钮 is known.
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 状态栏标签.顶边() - 状态栏标签.高度());
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(0xffffffff);
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(0xffffffff);
        // Moves seven result controls into the panel: the not-found image, both no-record labels,
        // the three totals controls and the list. The tops set after this point are the ones the
        // controls keep.
        下拉刷新面板1.添加组件((ViewComponent) 没找到图片框);
        下拉刷新面板1.添加组件((ViewComponent) 暂无记录标签);
        下拉刷新面板1.添加组件((ViewComponent) 请检查查询条件标签);
        下拉刷新面板1.添加组件((ViewComponent) 合计色块标签);
        下拉刷新面板1.添加组件((ViewComponent) 合计数量标签);
        下拉刷新面板1.添加组件((ViewComponent) 合计数量按钮);
        下拉刷新面板1.添加组件((ViewComponent) 统计结果高级列表框);
        // Example: a width of 0.781 × 1080 ≈ 843 makes the image 843 tall at top 50, so 暂无记录标签
        // goes to 50 + 843 − 50 = 843, overlapping the image's bottom by 50, and the hint sits 10
        // pixels above that label's bottom edge.
        没找到图片框.顶边(50);
        没找到图片框.高度(没找到图片框.宽度());
        暂无记录标签.顶边(没找到图片框.顶边() + 没找到图片框.高度() - 50);
        请检查查询条件标签.顶边(暂无记录标签.顶边() + 暂无记录标签.高度() - 10);
        // The list grows with its rows instead of keeping the fixed height from $define.
        统计结果高级列表框.自动拉伸高度(true);
        下拉刷新面板1.顶边(30);
        合计色块标签.顶边(35);
        合计数量标签.顶边(合计色块标签.顶边());
        合计数量按钮.顶边(合计色块标签.顶边());
        // The list sits 35 below the totals row: with the block's height 0.066 × 2080 ≈ 137, its
        // top is 35 + 137 + 35 = 207.
        统计结果高级列表框.顶边(合计色块标签.顶边() + 合计色块标签.高度() + 35);
        // Pull-up loading is turned off; only pull-down refresh triggers a query.
        下拉刷新面板1.启用上拉加载(false);
        // This replaces the top of 30 set a few lines above. Example: 确认按钮 at 0.204 × 2080 ≈ 424
        // with height ≈ 137 puts the panel at 424 + 137 + 10 = 571, and the next line gives it the
        // rest of the screen height.
        下拉刷新面板1.顶边(确认按钮.顶边() + 确认按钮.高度() + 10);
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 下拉刷新面板1.顶边());
        // The top uses the close button's height from $define, because the next line squares it
        // only afterwards; swapping the two lines would move the button.
        关闭子窗口按钮.顶边(下拉刷新面板1.顶边() + 下拉刷新面板1.高度() - 关闭子窗口按钮.高度() + 20);
        关闭子窗口按钮.高度(关闭子窗口按钮.宽度());
        // The overlay button covers the whole screen from the corner, behind the browser that is
        // drawn with it.
        半透明按钮.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        半透明按钮.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        半透明按钮.顶边(0);
        半透明按钮.左边(0);
        // Width minus 50 with a left edge of 25 leaves a 25-pixel margin on each side; the top is
        // 25 below the status label.
        查询结果浏览框.宽度(半透明按钮.宽度() - 50);
        查询结果浏览框.高度(关闭子窗口按钮.顶边() - 状态栏标签.高度() - 关闭子窗口按钮.宽度() + 50);
        查询结果浏览框.顶边(状态栏标签.顶边() + 状态栏标签.高度() + 25);
        查询结果浏览框.左边(25);
        // The cutoff comes from the key "ZDFJD" in the shared parameter text and is stored in
        // u516cu7528u6a21u5757, where the yesterday handler and the cutoff helpers read it too.
        u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串, "ZDFJD");
        Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
        // Only the exact text "00:00" picks the plain calendar day 00:00 to 23:59; any other value
        // goes to the cutoff branches below.
        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
            开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            开始时间文本 = "00:00";
            结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            结束时间文本 = "23:59";
        } else if (u516cu7528u6a21u5757.早于账单分界点(现行时间)) {
            // Before the cutoff, the range runs from yesterday at the cutoff to today's end
            // time. Example: cutoff "06:30" at 06:10 starts yesterday at 06:30.
            开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(
                    u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1)), 10);
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
            // Starts at the cutoff itself; the end time comes from 计算结束时间 applied to the same
            // cutoff.
            开始时间文本 = u516cu7528u6a21u5757.账单分界点;
            结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(
                    u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)), 10);
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
            结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
        } else {
            // At or after the cutoff, the range runs from today at the cutoff to tomorrow's
            // end time. Example: cutoff "06:00" at 10:00 starts today at 06:00.
            开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(
                    u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)), 10);
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
            开始时间文本 = u516cu7528u6a21u5757.账单分界点;
            结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(
                    u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 1)), 10);
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
            结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
        }
        // The four texts computed above go onto the buttons here and stay in the fields for the
        // quick-range handlers.
        开始日期按钮.标题(开始日期文本);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(结束日期文本);
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * Switching to this window re-runs 查询, so the list reflects the range buttons each time the
     * window is shown.
     */
    public void 大华海外订单窗口$切换完毕() {
        查询();
    }

    /**
     * The refresh animation started by the pull keeps running until the reply handler calls
     * 停止加载刷新.
     */
    public void 下拉刷新面板1$下拉刷新开始() {
        查询();
    }

    /**
     * Pull-up loading is disabled in the 创建完毕 handler; if this event is raised anyway, it only
     * resets the clock period.
     */
    public void 下拉刷新面板1$上拉加载开始() {
        时钟1.时钟周期(0);
    }

    /**
     * Queries with whatever the four range buttons currently show, whether set by a quick range or
     * by the pickers.
     */
    public void 确认按钮$被单击() {
        查询();
    }

    /**
     * Tapping a row does nothing; the row's copy-prefix button is handled in 按钮被单击.
     */
    public void 统计结果高级列表框$表项被单击(int index) {
    }

    /**
     * The other three boxes are unchecked only when this one becomes checked, but the dates below
     * are rewritten whether it was checked or unchecked.
     */
    public void 昨日单选框$选择改变() {
        if (昨日单选框.选中()) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            本月单选框.选中(false);
        }
        // The business day before the one set in 创建完毕, with the cutoff start and end times: it
        // starts two days back before the cutoff, else yesterday, and ends the day after its start
        // unless the cutoff is "00:00".
        Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
        // Example: cutoff "06:30" at 06:10, with 早于账单分界点 true, starts two days back; at 10:00 it
        // starts one day back. The end is one day after the start, or the same day when the cutoff
        // is "00:00".
        Calendar 日期 = u65f6u95f4u64cdu4f5c.增减时间(现行时间, 3, u516cu7528u6a21u5757.早于账单分界点(现行时间) ? -2 : -1);
        Calendar 结束日期 = u65f6u95f4u64cdu4f5c.增减时间(日期, 3, u516cu7528u6a21u5757.账单分界点.equals("00:00") ? 0 : 1);
        // Month and day are zero-padded to two digits: a month of 5 becomes "05", while 12 stays
        // "12".
        String 月 = u65f6u95f4u64cdu4f5c.取月份(日期) < 10
                ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(日期))
                : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(日期));
        String 日 = u65f6u95f4u64cdu4f5c.取日(日期) < 10
                ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(日期))
                : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(日期));
        // Year, padded month and padded day are joined with "-", the same form the other handlers
        // write.
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(日期)) + "-" + 月 + "-" + 日);
        开始时间按钮.标题(开始时间文本);
        月 = u65f6u95f4u64cdu4f5c.取月份(结束日期) < 10
                ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日期))
                : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日期));
        日 = u65f6u95f4u64cdu4f5c.取日(结束日期) < 10
                ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日期))
                : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日期));
        结束日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(结束日期)) + "-" + 月 + "-" + 日);
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * An open browser overlay is closed first and the window stays; only when it is hidden does
     * the button leave the window.
     */
    public void 返回按钮$被单击() {
        if (查询结果浏览框.可视()) {
            半透明按钮.可视(false);
            查询结果浏览框.可视(false);
            关闭子窗口按钮.可视(false);
            return;
        }
        // When the return target is "收件窗口", a ReceiveWindow is created and saved under that name
        // only if none is saved yet, so later returns reuse the same window.
        if (u516cu7528u6a21u5757.返回窗口_大华海外订单窗口.equals("收件窗口")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("收件窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("收件窗口", new ReceiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("收件窗口"));
            return;
        }
        // Every other return target is handled by the shared module's 返回.
        u516cu7528u6a21u5757.返回();
    }

    /**
     * The target is set before the picker opens, because the picked date comes back through the
     * window's 日期框被选择 event, which has no other way to tell which button asked.
     */
    public void 开始日期按钮$被单击() {
        日期目标 = "开始日期";
        对话框1.显示日期选择框();
    }

    /**
     * Same as the start-date button, but marks the end date as the target.
     */
    public void 结束日期按钮$被单击() {
        日期目标 = "结束日期";
        对话框1.显示日期选择框();
    }

    /**
     * The picked time returns through 时间框被选择, routed by 时间目标.
     */
    public void 开始时间按钮$被单击() {
        时间目标 = "开始时间";
        对话框1.显示时间选择框();
    }

    /**
     * Marks the end time as the picker's target.
     */
    public void 结束时间按钮$被单击() {
        时间目标 = "结束时间";
        对话框1.显示时间选择框();
    }

    /**
     * Slashes become dashes so a picked date matches the form the other handlers write: "Y/M/D"
     * becomes "Y-M-D".
     */
    public void 大华海外订单窗口$日期框被选择(String 日期) {
        if (日期目标.equals("开始日期")) {
            开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期, "/", "-"));
        } else {
            结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期, "/", "-"));
        }
    }

    /**
     * The time goes onto the button unchanged; 查询 appends the seconds later.
     */
    public void 大华海外订单窗口$时间框被选择(String 时间) {
        if (时间目标.equals("开始时间")) {
            开始时间按钮.标题(时间);
        } else {
            结束时间按钮.标题(时间);
        }
    }

    /**
     * Closes the progress dialog, shows the finished toast and releases the browser's memory once
     * a page has loaded.
     */
    public void 查询结果浏览框$载入完毕(String url) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
        查询结果浏览框.释放内存();
    }

    /**
     * Hides the overlay button, the browser and this close button together.
     */
    public void 关闭子窗口按钮$被单击() {
        半透明按钮.可视(false);
        查询结果浏览框.可视(false);
        关闭子窗口按钮.可视(false);
    }

    /**
     * Lets the user set a piece count for one row: the row's title and tag are read by index, a
     * count is asked for, and the update is posted on 修改件数多线程.
     */
    public void 统计结果高级列表框$按钮被单击(int index) {
        String 合计件数;
        String 运单号;
        String 前缀;
        BooleanReferenceParameter 输入状态 = new BooleanReferenceParameter(false);

        // The title holds the record's DeliverDocNo and the tag holds its "H" prefix, both set by
        // index when the reply handler added the row.
        运单号 = 统计结果高级列表框.取项目标题(index);
        前缀 = 统计结果高级列表框.取项目标记(index);

        // 输入状态 starts false and becomes true only when the dialog is confirmed; when it stays
        // false, nothing else happens.
        合计件数 = u5bf9u8bddu6846u7c7b.输入框("请输入件数", "", 输入状态);
        if (输入状态.get()) {
            // The prefix goes to the clipboard and the row's info line shows the new count before
            // the server answers; a failure reply does not change the row back.
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(前缀);
            u5e94u7528u64cdu4f5c.弹出提示("单号前缀复制成功");
            统计结果高级列表框.置项目信息(index, "单号前缀：" + 前缀 + " 件数：" + 合计件数);
            // Example: a row titled with its DeliverDocNo and a typed count of 3 sends
            // "DeliverDocNo=<title>&hjjs=3", with the typed text sent as entered.
            String 参数 = "DeliverDocNo=" + 运单号 + "&hjjs=" + 合计件数;
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
            修改件数多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "UpDateDahuaShipItemInfo_HW_HJJS.asp", 参数, "utf-8");
        }
    }

    /**
     * Only the first character of the reply matters: "1", "2" and "0" each show their own toast,
     * and any other first character closes the dialog with no toast.
     */
    public void 修改件数多线程$发送网络数据完毕(String str) {
        String 取结果;
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        取结果 = u6587u672cu64cdu4f5c.取文本左边(str, 1);
        if (取结果.equals("1")) {
            u5e94u7528u64cdu4f5c.弹出提示("件数修改成功");
        } else if (取结果.equals("2")) {
            u5e94u7528u64cdu4f5c.弹出提示("无此订单");
        } else if (取结果.equals("0")) {
            u5e94u7528u64cdu4f5c.弹出提示("件数修改失败");
        }
    }

    /**
     * Today is the business day set in the 创建完毕 handler, dates and cutoff times. As with the other
     * quick ranges, the dates are rewritten whether the box was checked or unchecked.
     */
    public void 今日单选框$选择改变() {
        // The other three boxes are cleared only when this one becomes checked.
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

    public void 暂无记录标签$被单击() {
        查询();
    }

    public void 本周单选框$选择改变() {
        if (本周单选框.选中()) {
            今日单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }
        int 星期;
        int 差值;
        // 星期 is the weekday number of the current time, as returned by 取星期几.
        星期 = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
        // 距本周一的天数
        switch (星期) {
            // 2 maps to 0 and each later number to one more day, so 1 maps to 6. Example: 星期 4
            // gives 差值 2, and the start date is two days back.
            case 1:
                差值 = 6;
                break;
            case 2:
                差值 = 0;
                break;
            case 3:
                差值 = 1;
                break;
            case 4:
                差值 = 2;
                break;
            case 5:
                差值 = 3;
                break;
            case 6:
                差值 = 4;
                break;
            case 7:
                差值 = 5;
                break;
            // Numbers outside 1 to 7 are used as the day offset themselves.
            default:
                差值 = 星期;
                break;
        }
        // Goes back 差值 from now and converts the date text as in the 创建完毕 handler, 年 and 月 to "-"
        // and 日 dropped.
        String 开始日期 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(
                u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -差值)), 10);
        开始日期 = u6587u672cu64cdu4f5c.子文本替换(开始日期, "年", "-");
        开始日期 = u6587u672cu64cdu4f5c.子文本替换(开始日期, "月", "-");
        开始日期 = u6587u672cu64cdu4f5c.子文本替换(开始日期, "日", "");
        // 月或日只有一位时补零
        if (u6587u672cu64cdu4f5c.取文本长度(开始日期) == 9) {
            if (u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(开始日期, "-", "-")) < 10) {
                开始日期 = u6587u672cu64cdu4f5c.取文本左边(开始日期, 5) + "0" + u6587u672cu64cdu4f5c.取文本右边(开始日期, 4);
            } else {
                开始日期 = u6587u672cu64cdu4f5c.取文本左边(开始日期, 8) + "0" + u6587u672cu64cdu4f5c.取文本右边(开始日期, 1);
            }
        }
        开始日期按钮.标题(开始日期);
        // Like the other quick ranges, the week keeps the cutoff start and end times from the 创建完毕
        // handler.
        开始时间按钮.标题(开始时间文本);
        // The week range ends at the end of the current business day (today with a 00:00 cutoff).
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);
    }

    public void 本月单选框$选择改变() {
        if (本月单选框.选中()) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            昨日单选框.选中(false);
        }
        String 月日期;
        // The month is zero-padded: month 3 gives "03", so the start date reads year, "-03" and
        // "-01".
        月日期 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()) < 10
                ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()))
                : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        // The month range starts on day "-01" of the current month and ends at the end of the
        // current business day (today with a 00:00 cutoff).
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()))
                + "-" + 月日期 + "-01");
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * The not-found image is tappable like the no-record labels, re-running 查询 with the current
     * range.
     */
    public void 没找到图片框$被单击() {
        查询();
    }

    /**
     * Rebuilds the list from the query reply, shows either the totals row or the no-records
     * controls, then ends the progress dialog and the panel refresh.
     */
    public void 获取汇总结果多线程$发送网络数据完毕(String str) {
        int 记录数;
        String[] 记录数组;
        String 单号;
        String 文本;

        // The list is cleared first, so row indexes restart at 0 and match 记录数 − 1 below.
        统计结果高级列表框.清空项目();
        记录数 = 0;
        // An empty reply skips parsing, leaves 记录数 at 0 and falls into the no-records branch
        // below.
        if (u6587u672cu64cdu4f5c.取文本长度(str) > 0) {
            // Records are separated by "|<->|"; a non-empty reply without a separator is treated
            // as one record.
            记录数组 = u6587u672cu64cdu4f5c.分割文本(str, "|<->|");
            for (String 记录 : 记录数组) {
                // Each raw record is written to the debug log before its fields are read.
                Log.调试输出(记录);
                // Fields are read by name from the record: DeliverDocNo becomes the row title, and
                // wldh and hjjs feed the info line.
                单号 = u516cu7528u6a21u5757.获取文本(记录, "DeliverDocNo");
                // The prefix is "H" plus the last 7 characters of wldh: a wldh ending in "1234567"
                // gives "H1234567".
                文本 = "H" + u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.获取文本(记录, "wldh"), 7);
                String 件数 = u516cu7528u6a21u5757.获取文本(记录, "hjjs");
                记录数 = 记录数 + 1;
                // 记录数 is 1-based for the row number image. The tag on the next line is set at 记录数 −
                // 1, the index of the row just added.
                String 序号图片 = u516cu7528u6a21u5757.获取序号图片(记录数);
                // Adds the index image, the DeliverDocNo as title, the prefix and count as info,
                // and a button labelled "复制前缀".
                统计结果高级列表框.添加项目(序号图片, 单号, "单号前缀：" + 文本 + " 件数：" + 件数, "button_deepblue.png", "复制前缀");
                统计结果高级列表框.置项目标记(记录数 - 1, 文本);
            }
            // The count is written only for a non-empty reply; after an empty reply the button
            // keeps its old title, but it is hidden below.
            合计数量按钮.标题(Integer.toString(记录数));
        }
        // Exactly one group is visible afterwards: the three no-record controls when nothing was
        // added, otherwise the three totals controls.
        if (记录数 <= 0) {
            没找到图片框.可视(true);
            暂无记录标签.可视(true);
            请检查查询条件标签.可视(true);
            合计色块标签.可视(false);
            合计数量标签.可视(false);
            合计数量按钮.可视(false);
        } else {
            没找到图片框.可视(false);
            暂无记录标签.可视(false);
            请检查查询条件标签.可视(false);
            合计色块标签.可视(true);
            合计数量标签.可视(true);
            合计数量按钮.可视(true);
        }
        // Closing the dialog and stopping the refresh come after the list is filled, so both end
        // only once the results are shown.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
        下拉刷新面板1.停止加载刷新();
    }

    /**
     * KeyCode 4 is Android's back key. It is marked handled so the system does not act on it too;
     * other keys are left unmarked.
     */
    public void 大华海外订单窗口$按下某键(int KeyCode, BooleanReferenceParameter 是否被系统处理) {
        if (KeyCode == 4) {
            是否被系统处理.set(true);
            // Like 返回按钮, an open overlay is closed first. Unlike that button, leaving always goes
            // through 返回, with no check for the "收件窗口" target.
            if (查询结果浏览框.可视()) {
                半透明按钮.可视(false);
                查询结果浏览框.可视(false);
                关闭子窗口按钮.可视(false);
            } else {
                u516cu7528u6a21u5757.返回();
            }
        }
    }

    /**
     * Tapping the count button does nothing.
     */
    public void 合计数量按钮$被单击() {
    }

}
