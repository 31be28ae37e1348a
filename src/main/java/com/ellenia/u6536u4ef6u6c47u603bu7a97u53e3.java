/*
 * Builds and drives a screen that queries per-unit totals for a chosen time range and lists them.
 * The constructor runs $define, which creates every component, sizes it as a fraction of the
 * screen, registers the events handled below and calls 创建完毕 on each. 收件汇总窗口$创建完毕 then re-lays the
 * screen and writes a default range into the fields 开始日期文本 to 结束时间文本 and onto the four range
 * buttons. The radio-box handlers and the date and time pickers rewrite those button titles, and
 * 查询 reads them back to post a request through 获取汇总结果多线程, whose completion handler fills 统计结果高级列表框
 * and switches between the total row and the empty-state widgets. Tapping a row's button opens an
 * overlay made of 半透明按钮, 查询结果浏览框 and 关闭子窗口按钮, which the back key, 返回按钮 and 关闭子窗口按钮 hide again.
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
public class u6536u4ef6u6c47u603bu7a97u53e3 extends u7a97u53e3Impl{
    /**
     * Static, and set to this in $define, so it refers to whichever instance was constructed last;
     * the handlers in this class work on the instance fields directly instead of going through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 收件汇总窗口;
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
    @SimpleDataElement
    public u591au7ebfu7a0b 获取汇总结果多线程;
    @SimpleDataElement
    public u6807u7b7e 请检查查询条件标签;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    /**
     * Set to "开始日期" or "结束日期" by the two date buttons just before the picker opens; 收件汇总窗口$日期框被选择
     * sends the picked date to the start button only on "开始日期", so any other value, including the
     * initial empty text, routes it to the end button.
     */
    @SimpleDataElement
    public String 日期目标 = "";
    /**
     * Works like 日期目标 for the time picker: only "开始时间" sends the picked time to 开始时间按钮, every
     * other value goes to 结束时间按钮.
     */
    @SimpleDataElement
    public String 时间目标 = "";
    /**
     * The four range texts are filled once in 收件汇总窗口$创建完毕 from the cutoff; 今日单选框$选择改变 copies all
     * four back to the buttons, while the 本周, 本月 and 昨日 handlers reuse only the two time texts and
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
     * Properties are initialised on this object before $define builds the components, and every
     * component below gets the same initializeProperties call before its first setter runs.
     */
    public u6536u4ef6u6c47u603bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }
    
    public void $define(){
        // Each Impl created below takes 收件汇总窗口 as its parent, so this assignment has to come
        // before the first component is built.
        this.收件汇总窗口=(u7a97u53e3)(this);
        
        this.收件汇总窗口.标题("\u6536\u4ef6\u660e\u7ec6");
        this.收件汇总窗口.背景颜色(0xFFFFFFFF);
        this.收件汇总窗口.布局(IntegerVariant.getIntegerVariant(4));
        this.收件汇总窗口.显示方式(1);
        this.收件汇总窗口.可否滚动(false);
        // Each widget follows one pattern: create the Impl with the window as parent, initialise
        // its properties, keep it through its interface type, then set geometry. Horizontal values
        // are a fraction of 取屏幕宽度, vertical ones a fraction of 取屏幕高度_不含导航栏 minus 取状态栏高度, passed
        // through 取整 and cast to int. On a 1080-pixel-wide screen the factor 0.8 gives a left of
        // 864.
        u5355u9009u6846Impl 昨日单选框实现 = new u5355u9009u6846Impl(this.收件汇总窗口);
        Objects.initializeProperties(昨日单选框实现);
        this.昨日单选框 = (u5355u9009u6846) 昨日单选框实现;
        this.昨日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical example: a height of 2160 without the navigation bar and a status bar of 60
        // leave 2100, so the factor 0.099 gives about 207.9 before 取整.
        this.昨日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.昨日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.昨日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.昨日单选框.标题("\u6628\u65e5");
        this.昨日单选框.背景颜色(0x0);
        this.昨日单选框.字体颜色(0xFF000000);
        this.昨日单选框.粗体(false);
        this.昨日单选框.斜体(false);
        this.昨日单选框.对齐方式(4);
        this.昨日单选框.字体大小(8.0f);
        this.昨日单选框.可用(true);
        // 昨日, 本周 and 本月 start unchecked while 今日单选框 starts checked, which matches the default
        // range that 收件汇总窗口$创建完毕 writes onto the buttons.
        this.昨日单选框.选中(false);
        this.昨日单选框.透明度(0xFF);
        this.昨日单选框.可视(true);
        // The byte factors 0 and 1 give a left of 0 and the full screen width; the top and height
        // set here are both replaced in 收件汇总窗口$创建完毕.
        u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板1实现 = new u4e0bu62c9u5237u65b0u9762u677fImpl(this.收件汇总窗口);
        Objects.initializeProperties(下拉刷新面板1实现);
        this.下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f) 下拉刷新面板1实现;
        this.下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下拉刷新面板1.可视(true);
        // 状态栏标签 spans the full width from the top; its height is used to centre 返回按钮 and to place
        // 查询结果浏览框 in 收件汇总窗口$创建完毕, and its background colour is passed to the system status bar
        // there.
        u6807u7b7eImpl 状态栏标签实现 = new u6807u7b7eImpl(this.收件汇总窗口);
        Objects.initializeProperties(状态栏标签实现);
        this.状态栏标签 = (u6807u7b7e) 状态栏标签实现;
        this.状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.状态栏标签.标题("");
        this.状态栏标签.背景颜色(0xFFDDDDDD);
        this.状态栏标签.字体颜色(0xFFFFFFFF);
        this.状态栏标签.粗体(false);
        this.状态栏标签.斜体(false);
        this.状态栏标签.对齐方式(4);
        this.状态栏标签.字体大小(9.0f);
        this.状态栏标签.透明度(0xFF);
        this.状态栏标签.可视(true);
        // The top plus height of 确认按钮 later decides where 下拉刷新面板1 starts, so moving or resizing
        // this button also moves the whole result area.
        u6309u94aeImpl 确认按钮实现 = new u6309u94aeImpl(this.收件汇总窗口);
        Objects.initializeProperties(确认按钮实现);
        this.确认按钮 = (u6309u94ae) 确认按钮实现;
        this.确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.确认按钮.标题("\u7edf\u8ba1");
        this.确认按钮.字体颜色(0xFFFFFFFF);
        this.确认按钮.粗体(false);
        this.确认按钮.斜体(false);
        this.确认按钮.对齐方式(7);
        this.确认按钮.字体大小(8.0f);
        this.确认按钮.图片("button_tj.png");
        this.确认按钮.按下图片("");
        this.确认按钮.弹起图片("");
        this.确认按钮.可用(true);
        this.确认按钮.透明度(0xFF);
        this.确认按钮.可视(true);
        // The background colour set here is replaced by 0 in 收件汇总窗口$创建完毕 and the font colour by
        // u516cu7528u6a21u5757.标题字体颜色; its height and top are copied from 返回按钮 there.
        u6807u7b7eImpl 标题标签实现 = new u6807u7b7eImpl(this.收件汇总窗口);
        Objects.initializeProperties(标题标签实现);
        this.标题标签 = (u6807u7b7e) 标题标签实现;
        this.标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标题标签.标题("\u63d0\u8d27\u6c47\u603b");
        this.标题标签.背景颜色(0xFFDDDDDD);
        this.标题标签.字体颜色(0xFF000000);
        this.标题标签.粗体(false);
        this.标题标签.斜体(false);
        this.标题标签.对齐方式(4);
        this.标题标签.字体大小(9.0f);
        this.标题标签.透明度(0xFF);
        this.标题标签.可视(true);
        // The components from 二维码1 through 对话框1 in this stretch get no position or size in this
        // method, only creation and property initialisation.
        u4e8cu7ef4u7801Impl 二维码1实现 = new u4e8cu7ef4u7801Impl(this.收件汇总窗口);
        Objects.initializeProperties(二维码1实现);
        this.二维码1 = (u4e8cu7ef4u7801) 二维码1实现;
        oku6c89u6d78u5de5u5177Impl ok沉浸工具1实现 = new oku6c89u6d78u5de5u5177Impl(this.收件汇总窗口);
        Objects.initializeProperties(ok沉浸工具1实现);
        this.ok沉浸工具1 = (oku6c89u6d78u5de5u5177) ok沉浸工具1实现;
        u591au7ebfu7a0bImpl 客户多线程实现 = new u591au7ebfu7a0bImpl(this.收件汇总窗口);
        Objects.initializeProperties(客户多线程实现);
        this.客户多线程 = (u591au7ebfu7a0b) 客户多线程实现;
        u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(this.收件汇总窗口);
        Objects.initializeProperties(时钟1实现);
        this.时钟1 = (u65f6u949f) 时钟1实现;
        // The period is 0 here, and both later changes, in 下拉刷新面板1$上拉加载开始 and 时钟1$周期事件, set it to
        // 0 again.
        this.时钟1.时钟周期(0);
        // The height set here is replaced by the width in 收件汇总窗口$创建完毕, making the button square,
        // and its top is recomputed there to centre it inside 状态栏标签.
        u6309u94aeImpl 返回按钮实现 = new u6309u94aeImpl(this.收件汇总窗口);
        Objects.initializeProperties(返回按钮实现);
        this.返回按钮 = (u6309u94ae) 返回按钮实现;
        this.返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.返回按钮.标题("");
        this.返回按钮.字体颜色(0);
        this.返回按钮.粗体(true);
        this.返回按钮.斜体(false);
        this.返回按钮.对齐方式(7);
        this.返回按钮.字体大小(12.0f);
        this.返回按钮.图片("back.png");
        this.返回按钮.按下图片("");
        this.返回按钮.弹起图片("");
        this.返回按钮.可用(true);
        this.返回按钮.透明度(0xFF);
        this.返回按钮.可视(true);
        // Starts hidden; 获取汇总结果多线程$发送网络数据完毕 shows it when no row is added. Its top and height are
        // reset after it is moved into 下拉刷新面板1.
        u56feu7247u6846Impl 没找到图片框实现 = new u56feu7247u6846Impl(this.收件汇总窗口);
        Objects.initializeProperties(没找到图片框实现);
        this.没找到图片框 = (u56feu7247u6846) 没找到图片框实现;
        this.没找到图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.没找到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.没找到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.没找到图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.没找到图片框.背景颜色(0x0);
        this.没找到图片框.显示方式(1);
        this.没找到图片框.图像("notfound.png");
        this.没找到图片框.可视(false);
        BLEu84ddu7259Impl BLE蓝牙1实现 = new BLEu84ddu7259Impl(this.收件汇总窗口);
        Objects.initializeProperties(BLE蓝牙1实现);
        this.BLE蓝牙1 = (BLEu84ddu7259) BLE蓝牙1实现;
        u5bf9u8bddu6846Impl 对话框1实现 = new u5bf9u8bddu6846Impl(this.收件汇总窗口);
        Objects.initializeProperties(对话框1实现);
        this.对话框1 = (u5bf9u8bddu6846) 对话框1实现;
        u6309u94aeImpl 开始日期按钮实现 = new u6309u94aeImpl(this.收件汇总窗口);
        Objects.initializeProperties(开始日期按钮实现);
        this.开始日期按钮 = (u6309u94ae) 开始日期按钮实现;
        // The four range buttons form a two-by-two grid, with lefts of 0 and 0.325 of the width
        // and tops of 0.099 and 0.145 of the usable height. The titles set in $define are
        // overwritten in 收件汇总窗口$创建完毕, and 查询 and the row-button handler read the current titles
        // back as query text.
        this.开始日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.开始日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.开始日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.开始日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.开始日期按钮.标题("2019/06/06");
        this.开始日期按钮.字体颜色(0xFF000000);
        this.开始日期按钮.粗体(true);
        this.开始日期按钮.斜体(false);
        this.开始日期按钮.对齐方式(7);
        this.开始日期按钮.字体大小(8.0f);
        this.开始日期按钮.图片("page_indicator_focused.png");
        this.开始日期按钮.按下图片("");
        this.开始日期按钮.弹起图片("");
        this.开始日期按钮.可用(true);
        this.开始日期按钮.透明度(0xFF);
        this.开始日期按钮.可视(true);
        u6309u94aeImpl 结束日期按钮实现 = new u6309u94aeImpl(this.收件汇总窗口);
        Objects.initializeProperties(结束日期按钮实现);
        this.结束日期按钮 = (u6309u94ae) 结束日期按钮实现;
        this.结束日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.结束日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.结束日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.结束日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.结束日期按钮.标题("2019/06/06");
        this.结束日期按钮.字体颜色(0xFF000000);
        this.结束日期按钮.粗体(true);
        this.结束日期按钮.斜体(false);
        this.结束日期按钮.对齐方式(7);
        this.结束日期按钮.字体大小(8.0f);
        this.结束日期按钮.图片("page_indicator_focused.png");
        this.结束日期按钮.按下图片("");
        this.结束日期按钮.弹起图片("");
        this.结束日期按钮.可用(true);
        this.结束日期按钮.透明度(0xFF);
        this.结束日期按钮.可视(true);
        // 查询 appends ":00" or ":59:999" to this title, so whatever a picker or a radio handler
        // writes here becomes the time part of the request.
        u6309u94aeImpl 开始时间按钮实现 = new u6309u94aeImpl(this.收件汇总窗口);
        Objects.initializeProperties(开始时间按钮实现);
        this.开始时间按钮 = (u6309u94ae) 开始时间按钮实现;
        this.开始时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.开始时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.开始时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.开始时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.开始时间按钮.标题("00:00");
        this.开始时间按钮.字体颜色(0xFF000000);
        this.开始时间按钮.粗体(true);
        this.开始时间按钮.斜体(false);
        this.开始时间按钮.对齐方式(7);
        this.开始时间按钮.字体大小(8.0f);
        this.开始时间按钮.图片("page_indicator_focused.png");
        this.开始时间按钮.按下图片("");
        this.开始时间按钮.弹起图片("");
        this.开始时间按钮.可用(true);
        this.开始时间按钮.透明度(0xFF);
        this.开始时间按钮.可视(true);
        u6309u94aeImpl 结束时间按钮实现 = new u6309u94aeImpl(this.收件汇总窗口);
        Objects.initializeProperties(结束时间按钮实现);
        this.结束时间按钮 = (u6309u94ae) 结束时间按钮实现;
        this.结束时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.结束时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.结束时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.结束时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.结束时间按钮.标题("00:00");
        this.结束时间按钮.字体颜色(0xFF000000);
        this.结束时间按钮.粗体(true);
        this.结束时间按钮.斜体(false);
        this.结束时间按钮.对齐方式(7);
        this.结束时间按钮.字体大小(8.0f);
        this.结束时间按钮.图片("page_indicator_focused.png");
        this.结束时间按钮.按下图片("");
        this.结束时间按钮.弹起图片("");
        this.结束时间按钮.可用(true);
        this.结束时间按钮.透明度(0xFF);
        this.结束时间按钮.可视(true);
        // The only radio box created checked, so the screen opens on the range that 今日单选框$选择改变
        // would restore.
        u5355u9009u6846Impl 今日单选框实现 = new u5355u9009u6846Impl(this.收件汇总窗口);
        Objects.initializeProperties(今日单选框实现);
        this.今日单选框 = (u5355u9009u6846) 今日单选框实现;
        this.今日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.今日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.今日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.今日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.今日单选框.标题("\u4eca\u65e5");
        this.今日单选框.背景颜色(0x0);
        this.今日单选框.字体颜色(0xFF000000);
        this.今日单选框.粗体(false);
        this.今日单选框.斜体(false);
        this.今日单选框.对齐方式(4);
        this.今日单选框.字体大小(8.0f);
        this.今日单选框.可用(true);
        this.今日单选框.选中(true);
        this.今日单选框.透明度(0xFF);
        this.今日单选框.可视(true);
        u5355u9009u6846Impl 本月单选框实现 = new u5355u9009u6846Impl(this.收件汇总窗口);
        Objects.initializeProperties(本月单选框实现);
        this.本月单选框 = (u5355u9009u6846) 本月单选框实现;
        this.本月单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.本月单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.本月单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.本月单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.本月单选框.标题("\u672c\u6708");
        this.本月单选框.背景颜色(0x0);
        this.本月单选框.字体颜色(0xFF000000);
        this.本月单选框.粗体(false);
        this.本月单选框.斜体(false);
        this.本月单选框.对齐方式(4);
        this.本月单选框.字体大小(8.0f);
        this.本月单选框.可用(true);
        this.本月单选框.选中(false);
        this.本月单选框.透明度(0xFF);
        this.本月单选框.可视(true);
        u6807u7b7eImpl 时间范围线标签实现 = new u6807u7b7eImpl(this.收件汇总窗口);
        Objects.initializeProperties(时间范围线标签实现);
        this.时间范围线标签 = (u6807u7b7e) 时间范围线标签实现;
        this.时间范围线标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.时间范围线标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.时间范围线标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.时间范围线标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.时间范围线标签.标题(">");
        this.时间范围线标签.背景颜色(0x0);
        this.时间范围线标签.字体颜色(0xFF000000);
        this.时间范围线标签.粗体(true);
        this.时间范围线标签.斜体(false);
        this.时间范围线标签.对齐方式(7);
        this.时间范围线标签.字体大小(9.0f);
        this.时间范围线标签.透明度(0xFF);
        this.时间范围线标签.可视(true);
        u591au7ebfu7a0bImpl 目的地多线程实现 = new u591au7ebfu7a0bImpl(this.收件汇总窗口);
        Objects.initializeProperties(目的地多线程实现);
        this.目的地多线程 = (u591au7ebfu7a0b) 目的地多线程实现;
        u591au7ebfu7a0bImpl 获取汇总结果多线程实现 = new u591au7ebfu7a0bImpl(this.收件汇总窗口);
        Objects.initializeProperties(获取汇总结果多线程实现);
        this.获取汇总结果多线程 = (u591au7ebfu7a0b) 获取汇总结果多线程实现;
        u5355u9009u6846Impl 本周单选框实现 = new u5355u9009u6846Impl(this.收件汇总窗口);
        Objects.initializeProperties(本周单选框实现);
        this.本周单选框 = (u5355u9009u6846) 本周单选框实现;
        this.本周单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.本周单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.本周单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.本周单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.本周单选框.标题("\u672c\u5468");
        this.本周单选框.背景颜色(0x0);
        this.本周单选框.字体颜色(0xFF000000);
        this.本周单选框.粗体(false);
        this.本周单选框.斜体(false);
        this.本周单选框.对齐方式(4);
        this.本周单选框.字体大小(8.0f);
        this.本周单选框.可用(true);
        this.本周单选框.选中(false);
        this.本周单选框.透明度(0xFF);
        this.本周单选框.可视(true);
        // Rows carry a picture, a title, an info text and a button; picture and button sizes are
        // fixed pixel values rather than screen fractions, and the buttons enabled here are what
        // raise 统计结果高级列表框$按钮被单击.
        u9ad8u7ea7u5217u8868u6846Impl 统计结果高级列表框实现 = new u9ad8u7ea7u5217u8868u6846Impl(this.收件汇总窗口);
        Objects.initializeProperties(统计结果高级列表框实现);
        this.统计结果高级列表框 = (u9ad8u7ea7u5217u8868u6846) 统计结果高级列表框实现;
        this.统计结果高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.统计结果高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.统计结果高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.统计结果高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.统计结果高级列表框.背景颜色(0xFFFFFFFF);
        this.统计结果高级列表框.标题字体大小(9.0f);
        this.统计结果高级列表框.标题字体颜色(0xFF000000);
        this.统计结果高级列表框.信息字体大小(8.0f);
        this.统计结果高级列表框.信息字体颜色(0xFF888888);
        this.统计结果高级列表框.按钮字体大小(7.0f);
        this.统计结果高级列表框.按钮字体颜色(0xFFFFFFFF);
        this.统计结果高级列表框.背景图片("");
        this.统计结果高级列表框.可视(true);
        this.统计结果高级列表框.显示按钮(true);
        this.统计结果高级列表框.显示图片(true);
        this.统计结果高级列表框.图片宽度(65);
        this.统计结果高级列表框.图片高度(65);
        this.统计结果高级列表框.按钮宽度(65);
        this.统计结果高级列表框.按钮高度(35);
        // 合计色块标签, 合计数量标签 and 合计数量按钮 start hidden and are shown together only when
        // 获取汇总结果多线程$发送网络数据完毕 adds at least one row.
        u6807u7b7eImpl 合计色块标签实现 = new u6807u7b7eImpl(this.收件汇总窗口);
        Objects.initializeProperties(合计色块标签实现);
        this.合计色块标签 = (u6807u7b7e) 合计色块标签实现;
        this.合计色块标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.合计色块标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.合计色块标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.合计色块标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.合计色块标签.标题("");
        this.合计色块标签.背景颜色(0xFF0088FF);
        this.合计色块标签.字体颜色(0xFF000000);
        this.合计色块标签.粗体(false);
        this.合计色块标签.斜体(false);
        this.合计色块标签.对齐方式(4);
        this.合计色块标签.字体大小(9.0f);
        this.合计色块标签.透明度(0xFF);
        this.合计色块标签.可视(false);
        u6807u7b7eImpl 合计数量标签实现 = new u6807u7b7eImpl(this.收件汇总窗口);
        Objects.initializeProperties(合计数量标签实现);
        this.合计数量标签 = (u6807u7b7e) 合计数量标签实现;
        this.合计数量标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.合计数量标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.合计数量标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.合计数量标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.合计数量标签.标题("\u5408\u8ba1\u6570\u91cf");
        this.合计数量标签.背景颜色(0x0);
        this.合计数量标签.字体颜色(0xFF000000);
        this.合计数量标签.粗体(true);
        this.合计数量标签.斜体(false);
        this.合计数量标签.对齐方式(4);
        this.合计数量标签.字体大小(10.0f);
        this.合计数量标签.透明度(0xFF);
        this.合计数量标签.可视(false);
        u6309u94aeImpl 合计数量按钮实现 = new u6309u94aeImpl(this.收件汇总窗口);
        Objects.initializeProperties(合计数量按钮实现);
        this.合计数量按钮 = (u6309u94ae) 合计数量按钮实现;
        this.合计数量按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.合计数量按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.合计数量按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.合计数量按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The title "0" stays until a non-empty response supplies its hjjs value.
        this.合计数量按钮.标题("0");
        this.合计数量按钮.字体颜色(0xFFFFFFFF);
        this.合计数量按钮.粗体(false);
        this.合计数量按钮.斜体(false);
        this.合计数量按钮.对齐方式(7);
        this.合计数量按钮.字体大小(8.0f);
        this.合计数量按钮.图片("button_red.png");
        this.合计数量按钮.按下图片("");
        this.合计数量按钮.弹起图片("");
        this.合计数量按钮.可用(true);
        this.合计数量按钮.透明度(0xFF);
        this.合计数量按钮.可视(false);
        u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(this.收件汇总窗口);
        Objects.initializeProperties(按钮1实现);
        this.按钮1 = (u6309u94ae) 按钮1实现;
        // A left of -0.691 of the width with a width of 0.25 puts the right edge at -0.441 of the
        // width, left of the screen: on a 1080-pixel-wide screen the left is -746.28 and the right
        // -476.28 before 取整.
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.691).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("\u6309\u94ae");
        this.按钮1.字体颜色(0xFF000000);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0f);
        this.按钮1.图片("");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(0xFF);
        this.按钮1.可视(true);
        // Hidden until a row button is tapped; 收件汇总窗口$创建完毕 stretches it to the full screen size at
        // 0,0, so it covers the window while the overlay is open.
        u6309u94aeImpl 半透明按钮实现 = new u6309u94aeImpl(this.收件汇总窗口);
        Objects.initializeProperties(半透明按钮实现);
        this.半透明按钮 = (u6309u94ae) 半透明按钮实现;
        this.半透明按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.半透明按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.半透明按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.半透明按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.半透明按钮.标题("");
        this.半透明按钮.字体颜色(0xFF000000);
        this.半透明按钮.粗体(false);
        this.半透明按钮.斜体(false);
        this.半透明按钮.对齐方式(7);
        this.半透明按钮.字体大小(9.0f);
        this.半透明按钮.图片("bantouming.png");
        this.半透明按钮.按下图片("");
        this.半透明按钮.弹起图片("");
        this.半透明按钮.可用(true);
        this.半透明按钮.透明度(0xFF);
        this.半透明按钮.可视(false);
        // A top of 1.231 of the usable height lies below the visible area; 收件汇总窗口$创建完毕 moves it
        // just under 状态栏标签 before anything makes it visible.
        u6d4fu89c8u6846Impl 查询结果浏览框实现 = new u6d4fu89c8u6846Impl(this.收件汇总窗口);
        Objects.initializeProperties(查询结果浏览框实现);
        this.查询结果浏览框 = (u6d4fu89c8u6846) 查询结果浏览框实现;
        this.查询结果浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.查询结果浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.查询结果浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.查询结果浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.查询结果浏览框.可视(false);
        // Its top of 1.301 is likewise replaced in 收件汇总窗口$创建完毕, where it is placed from the bottom
        // of 下拉刷新面板1.
        u6309u94aeImpl 关闭子窗口按钮实现 = new u6309u94aeImpl(this.收件汇总窗口);
        Objects.initializeProperties(关闭子窗口按钮实现);
        this.关闭子窗口按钮 = (u6309u94ae) 关闭子窗口按钮实现;
        this.关闭子窗口按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.关闭子窗口按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.关闭子窗口按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.关闭子窗口按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.关闭子窗口按钮.标题("");
        this.关闭子窗口按钮.字体颜色(0xFF000000);
        this.关闭子窗口按钮.粗体(false);
        this.关闭子窗口按钮.斜体(false);
        this.关闭子窗口按钮.对齐方式(7);
        this.关闭子窗口按钮.字体大小(9.0f);
        this.关闭子窗口按钮.图片("btn_close.png");
        this.关闭子窗口按钮.按下图片("");
        this.关闭子窗口按钮.弹起图片("");
        this.关闭子窗口按钮.可用(true);
        this.关闭子窗口按钮.透明度(0xFF);
        this.关闭子窗口按钮.可视(false);
        // 暂无记录标签 and 请检查查询条件标签 also start beyond the usable height; after being added to 下拉刷新面板1
        // they are stacked under 没找到图片框 in 收件汇总窗口$创建完毕.
        u6807u7b7eImpl 暂无记录标签实现 = new u6807u7b7eImpl(this.收件汇总窗口);
        Objects.initializeProperties(暂无记录标签实现);
        this.暂无记录标签 = (u6807u7b7e) 暂无记录标签实现;
        this.暂无记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.暂无记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.暂无记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.暂无记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.暂无记录标签.标题("\u6682\u65e0\u8bb0\u5f55");
        this.暂无记录标签.背景颜色(0x0);
        this.暂无记录标签.字体颜色(0xFF000000);
        this.暂无记录标签.粗体(true);
        this.暂无记录标签.斜体(false);
        this.暂无记录标签.对齐方式(7);
        this.暂无记录标签.字体大小(9.0f);
        this.暂无记录标签.透明度(0xFF);
        this.暂无记录标签.可视(false);
        u6807u7b7eImpl 请检查查询条件标签实现 = new u6807u7b7eImpl(this.收件汇总窗口);
        Objects.initializeProperties(请检查查询条件标签实现);
        this.请检查查询条件标签 = (u6807u7b7e) 请检查查询条件标签实现;
        this.请检查查询条件标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.请检查查询条件标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.请检查查询条件标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.请检查查询条件标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.请检查查询条件标签.标题("\u8bf7\u68c0\u67e5\u67e5\u8be2\u6761\u4ef6\uff0c\u70b9\u51fb\u5c4f\u5e55\u91cd\u65b0\u52a0\u8f7d");
        this.请检查查询条件标签.背景颜色(0x0);
        this.请检查查询条件标签.字体颜色(0xFF808080);
        this.请检查查询条件标签.粗体(false);
        this.请检查查询条件标签.斜体(false);
        this.请检查查询条件标签.对齐方式(7);
        this.请检查查询条件标签.字体大小(8.0f);
        this.请检查查询条件标签.透明度(0xFF);
        this.请检查查询条件标签.可视(false);
        u6807u7b7eImpl 提示标签实现 = new u6807u7b7eImpl(this.收件汇总窗口);
        Objects.initializeProperties(提示标签实现);
        this.提示标签 = (u6807u7b7e) 提示标签实现;
        this.提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.提示标签.标题("\u63d0\u793a\u6807\u7b7e");
        this.提示标签.背景颜色(0xFFFFFFFF);
        this.提示标签.字体颜色(0xFF000000);
        this.提示标签.粗体(false);
        this.提示标签.斜体(false);
        this.提示标签.对齐方式(7);
        this.提示标签.字体大小(8.0f);
        this.提示标签.透明度(0xE6);
        this.提示标签.可视(false);
        
        // Each registration pairs a component name with an event name, and the handler that
        // answers it is the public method named component$event below, so renaming a field or a
        // handler means changing the matching string here as well.
        EventDispatcher.registerEvent(this, "本月单选框", "选择改变");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "请检查查询条件标签", "被单击");
        EventDispatcher.registerEvent(this, "确认按钮", "被单击");
        EventDispatcher.registerEvent(this, "统计结果高级列表框", "按钮被单击");
        EventDispatcher.registerEvent(this, "收件汇总窗口", "时间框被选择");
        EventDispatcher.registerEvent(this, "昨日单选框", "选择改变");
        EventDispatcher.registerEvent(this, "没找到图片框", "被单击");
        EventDispatcher.registerEvent(this, "收件汇总窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "收件汇总窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "本周单选框", "选择改变");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "查询结果浏览框", "载入完毕");
        EventDispatcher.registerEvent(this, "收件汇总窗口", "日期框被选择");
        EventDispatcher.registerEvent(this, "收件汇总窗口", "按下某键");
        EventDispatcher.registerEvent(this, "合计数量按钮", "被单击");
        EventDispatcher.registerEvent(this, "今日单选框", "选择改变");
        EventDispatcher.registerEvent(this, "结束日期按钮", "被单击");
        EventDispatcher.registerEvent(this, "关闭子窗口按钮", "被单击");
        EventDispatcher.registerEvent(this, "结束时间按钮", "被单击");
        EventDispatcher.registerEvent(this, "开始日期按钮", "被单击");
        EventDispatcher.registerEvent(this, "开始时间按钮", "被单击");
        EventDispatcher.registerEvent(this, "获取汇总结果多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "暂无记录标签", "被单击");
        EventDispatcher.registerEvent(this, "统计结果高级列表框", "表项被单击");
        EventDispatcher.registerEvent(this, "半透明按钮", "被单击");
        
        // Every component is built and every event registered before the first 创建完毕 call, so a
        // 创建完毕 handler can read any component of this window.
        this.收件汇总窗口.创建完毕();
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
     
    
    /**
     * 按下返回键：先关闭查询结果浏览框，否则返回上一个窗口
     */
    public void 收件汇总窗口$按下某键 (int 键码,final BooleanReferenceParameter 按键处理方式){
        // The reference value is read and written back; it is set for the back key, which this
        // handler deals with itself.
        boolean 局部_按键处理方式 = 按键处理方式.get();
        // Any key other than code 4 leaves the reference value exactly as it was read.
        if (键码 == 4) {
            局部_按键处理方式 = true;

            // The overlay opened by 统计结果高级列表框$按钮被单击 takes the first back press; only when it is
            // hidden does the key leave this window. This sequence mirrors 返回按钮$被单击, so the two
            // must change together.
            if (查询结果浏览框.可视()) {

                半透明按钮.可视(false);
                查询结果浏览框.可视(false);
                关闭子窗口按钮.可视(false);

            } else if (u516cu7528u6a21u5757.返回窗口_收件汇总窗口.equals("收件窗口")) {

                // The target window is created on first use and stored under the key "收件窗口"; later
                // back presses reuse the saved instance instead of building a new ReceiveWindow.
                if (u5e94u7528u64cdu4f5c.读取窗口("收件窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("收件窗口", (u7a97u53e3Impl) new ReceiveWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("收件窗口"));

            } else {
                // Any other value of 返回窗口_收件汇总窗口 leaves through u516cu7528u6a21u5757.返回().
                u516cu7528u6a21u5757.返回();
            }

        }
        按键处理方式.set(局部_按键处理方式);
    }

    
    /**
     * Registered for clicks but empty, so tapping the overlay backdrop does not close it; only
     * 关闭子窗口按钮, 返回按钮 or the back key do.
     */
    public void 半透明按钮$被单击 (){

    }

    
    /**
     * 窗口创建完毕：调整布局并按账单分界点初始化查询时间范围
     */
    public void 收件汇总窗口$创建完毕 (){
        // Colours come from u516cu7528u6a21u5757; the label's colour is read back and handed to
        // 置状态栏颜色 so the system status bar matches 状态栏标签.
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
        标题标签.背景颜色(0);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());

       // The height is set to the width first because the centring below subtracts 返回按钮.高度(). For
       // example, a 208-pixel 状态栏标签, a 60-pixel status bar and a 108-pixel button give 60 + (208 -
       // 60 - 108) / 2.0 = 80.
       返回按钮.高度(返回按钮.宽度());
       返回按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
               .add(DoubleVariant.getDoubleVariant((状态栏标签.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 返回按钮.高度()) / 2.0))
               .getInteger());
       // 标题标签 takes the same height and top as 返回按钮, so the title lines up with the button.
       标题标签.高度(返回按钮.高度());
       标题标签.顶边(返回按钮.顶边());

       // This height is replaced further down, once the panel's top has been moved below 确认按钮.
       下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 状态栏标签.顶边() - 状态栏标签.高度());

             下拉刷新面板1.初始化布局(2);

             下拉刷新面板1.背景颜色(0xFFFFFFFF);

             下拉刷新面板1.初始化布局(2);

             //设置下拉刷新组件的背景颜色
             下拉刷新面板1.背景颜色(0xFFFFFFFF);

             //向下拉刷新面板容器添加组件
            下拉刷新面板1.添加组件((ViewComponent) this.没找到图片框);
                    // The empty-state widgets and the total row are added before the list, and all
                    // seven have their tops set again below.
                    下拉刷新面板1.添加组件((ViewComponent) this.暂无记录标签);
                    下拉刷新面板1.添加组件((ViewComponent) this.请检查查询条件标签);
                    下拉刷新面板1.添加组件((ViewComponent) this.合计色块标签);
                    下拉刷新面板1.添加组件((ViewComponent) this.合计数量标签);
                    下拉刷新面板1.添加组件((ViewComponent) this.合计数量按钮);
                    下拉刷新面板1.添加组件((ViewComponent) this.统计结果高级列表框);

             // The picture is made square and the two labels are stacked under it with overlaps:
             // 暂无记录标签 starts 50 pixels above the picture's bottom and 请检查查询条件标签 10 pixels above
             // 暂无记录标签's bottom. With a width of 843, the picture spans 50 to 893 and 暂无记录标签 starts
             // at 843.
             没找到图片框.顶边(50);
             没找到图片框.高度(没找到图片框.宽度());
             暂无记录标签.顶边((没找到图片框.顶边()+ 没找到图片框.高度()) - (50));
             请检查查询条件标签.顶边((暂无记录标签.顶边()+ 暂无记录标签.高度()) - (10));


            统计结果高级列表框.自动拉伸高度(true);


              // This top of 30 is replaced a few lines further down; the height and the position
              // of 关闭子窗口按钮 use the final top.
              下拉刷新面板1.顶边(30);
               // The total row shares one top of 35, and the list starts 35 pixels below 合计色块标签's
               // bottom: with a block height of about 139 that is 35 + 139 + 35 = 209.
               合计色块标签.顶边(35);
             合计数量标签.顶边(合计色块标签.顶边());
             合计数量按钮.顶边(合计色块标签.顶边());
             统计结果高级列表框.顶边((合计色块标签.顶边() + 合计色块标签.高度()) + (35));

             // Pull-up loading is switched off here; pull-down still runs 查询 through
             // 下拉刷新面板1$下拉刷新开始.
             下拉刷新面板1.启用上拉加载(false);
             // The panel starts 10 pixels under 确认按钮: with that button's top at about 428 and its
             // height about 139, the panel begins at about 577.
             下拉刷新面板1.顶边((确认按钮.顶边() + 确认按钮.高度()) + (10));

                 //高度依赖于下拉刷新面板的顶边，须在顶边设置好后再设置
                下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 下拉刷新面板1.顶边());

              // Uses 关闭子窗口按钮's height from $define, because its height becomes its width only on
              // the next line; with that old height the button's bottom sits 20 pixels below the
              // panel's bottom.
              关闭子窗口按钮.顶边((下拉刷新面板1.顶边()+ 下拉刷新面板1.高度()) - 关闭子窗口按钮.高度()  + (20));
              关闭子窗口按钮.高度(关闭子窗口按钮.宽度());

                //铺满整个屏幕
                半透明按钮.宽度 (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() );
                半透明按钮.高度 (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() );
                半透明按钮.顶边 (0);
                半透明按钮.左边 (0);
               //查询结果浏览框
               查询结果浏览框.宽度 (半透明按钮.宽度() - 50);
               查询结果浏览框.高度 ((关闭子窗口按钮.顶边() - 状态栏标签.高度() - 关闭子窗口按钮.宽度() + 50));
               查询结果浏览框.顶边 (状态栏标签.顶边() + 状态栏标签.高度()+25);
               查询结果浏览框.左边 (25);
            // 账单分界点 is expected as "HH:MM" text. It is read here and reused by 昨日单选框$选择改变, so
            // that handler depends on this window's 创建完毕 having run first.
            u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串, "ZDFJD");
       // A cutoff of exactly "00:00" means the period is the plain calendar day, 00:00 to 23:59.
       // Any other value must be "HH:mm", because the branch below parses its left and right two
       // characters as integers.
       if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {

           // Both dates come from 取现行日期文本 with "-" as separator, so the plain-day range starts and
           // ends on the same date.
           开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
           开始时间文本 = "00:00";
           结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
           结束时间文本 = "23:59";

       } else {

           // The current hour and minute are compared with the cutoff: the first two characters of
           // 账单分界点 are read as its hour and the last two as its minutes. For a cutoff of "06:30",
           // a current time of 06:10 is still before the cutoff. Before the cutoff, the period runs
           // from the day shifted by -1 to the current day. From the cutoff on, it runs from the
           // current day to the day shifted by +1.
           Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
           // 取现行时间 is read again inside each 增减时间 call below, so the date strings come from fresh
           // reads rather than from 现行时间, which only drives the branch choice.
           if (u516cu7528u6a21u5757.早于账单分界点(现行时间)) {

               // The date is the first 10 characters of 时间到文本, with 年 and 月 replaced by "-" and 日
               // removed; nothing in this method pads a single-digit month or day.
               开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边( u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1)), 10), "年", "-"), "月", "-"), "日", "");
               开始时间文本 = u516cu7528u6a21u5757.账单分界点;
               结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边( u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)), 10), "年", "-"), "月", "-"), "日", "");
               结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);

           } else {
               // Offsets 0 and +1 here against -1 and 0 above keep the start date on the day of
               // the most recent cutoff.
               开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边( u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)), 10), "年", "-"), "月", "-"), "日", "");
               开始时间文本 = u516cu7528u6a21u5757.账单分界点;
               结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边( u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 1)), 10), "年", "-"), "月", "-"), "日", "");
               结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
           }

       }
           // The buttons receive the default range; 今日单选框 starts checked to match it.
           开始日期按钮.标题(开始日期文本);
           开始时间按钮.标题(开始时间文本);
           结束日期按钮.标题(结束日期文本);
           结束时间按钮.标题(结束时间文本);

       }

    
    public void 收件汇总窗口$切换完毕 (){
        // Each switch to this window re-runs 查询 with whatever the four range buttons currently
        // show.
        查询();

    }

    
    public void 收件汇总窗口$日期框被选择 (final String 文本){

        if (日期目标.equals("开始日期")) {

           // Picked dates arrive with "/" and are stored with "-", so 查询 sends the same separator
           // that the radio handlers write.
           开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(文本,"/","-"));
           
       } else {

           结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(文本,"/","-"));
           
       }

    }

    
    public void 收件汇总窗口$时间框被选择 (final String 文本){

        if (时间目标.equals("开始时间")) {

                // The picked time is stored unchanged; 查询 appends the seconds itself.
                开始时间按钮.标题(文本);

            }else{
                 结束时间按钮.标题(文本);
            }

    }

    
    /**
     * 今日
     */
    public void 今日单选框$选择改变 (){
        // Only checking this box clears the other three; the four titles below are rewritten
        // whether it was checked or unchecked.
        if (今日单选框.选中()) {

           本周单选框.选中(false);
           本月单选框.选中(false);
           昨日单选框.选中(false);
           
       }

           // Restores the range stored in 收件汇总窗口$创建完毕 rather than recomputing it, so a window left
           // open past the cutoff keeps its earlier range.
           开始日期按钮.标题(开始日期文本);
           开始时间按钮.标题(开始时间文本);
           结束日期按钮.标题(结束日期文本);
           结束时间按钮.标题(结束时间文本);

    }

    
    /**
     * 本周：从本周一开始
     */
    public void 本周单选框$选择改变 (){
       if (本周单选框.选中()) {

          今日单选框.选中(false);
          本月单选框.选中(false);
          昨日单选框.选中(false);

      }
       // Days to step back: 6 for a 星期几 of 1 and 星期几 - 2 for 2 to 7, so day value 2 is treated as
       // the start of the week. A 星期几 of 5 steps back 3 days; a value outside 1 to 7 is used as
       // the offset unchanged.
       int 本周日 = 0;
       int 星期几 = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
      if (星期几 == 1) {

          本周日 = 6;

  } else if (星期几 == 2 ){

          本周日 = 0;

      } else if (星期几 ==3){

           本周日 = 1;

  } else if (星期几 ==4){

          本周日 = 2;

  } else if (星期几 ==5){

          本周日 = 3;

  } else if (星期几 ==6){

          本周日 = 4;

  } else if (星期几 ==7){

          本周日 = 5;

  } else {

          本周日 = 星期几;

  }
     // Steps back 本周日 days from now and keeps the first 10 characters of the text, then turns 年
     // and 月 into "-" and removes 日.
     String 日期文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1 * 本周日 )), 10), "年", "-"), "月", "-"), "日", "");
    //补齐一位数的月或日
    if (u6587u672cu64cdu4f5c.取文本长度(日期文本) == 9) {
      // A length of 9 means exactly one of month or day has a single digit. If the text between
      // the dashes is under 10, a "0" goes after the fifth character, so "yyyy-m-dd" becomes
      // "yyyy-0m-dd"; otherwise it goes before the last character, so "yyyy-mm-d" becomes
      // "yyyy-mm-0d".
      if (u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(日期文本, "-", "-")) < 10) {
        日期文本 = u6587u672cu64cdu4f5c.取文本左边(日期文本, 5) + "0" + u6587u672cu64cdu4f5c.取文本右边(日期文本, 4);
          
      } else {
        日期文本 = u6587u672cu64cdu4f5c.取文本左边(日期文本, 8) + "0" + u6587u672cu64cdu4f5c.取文本右边(日期文本, 1);
          
  }
}
    开始日期按钮.标题(日期文本);
    开始时间按钮.标题(开始时间文本);
    // The end date is the first 10 characters of u516cu7528u6a21u5757.取结束时间 for the current time,
    // shared with 本月单选框$选择改变; both keep the time texts from 收件汇总窗口$创建完毕.
    结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
    结束时间按钮.标题(结束时间文本);

    }

    
    /**
     * 本月：从本月1日开始
     */
    public void 本月单选框$选择改变 (){

       if (本月单选框.选中()) {

             今日单选框.选中(false);
             本周单选框.选中(false);
             昨日单选框.选中(false);
             
       }
     // The month is zero-padded, so 3 becomes "03" and 11 stays "11", and the start date is built
     // with day "01" of the current year and month.
     String 月份 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()) < 10
             ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()))
             : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
     开始日期按钮.标题( u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()))+ "-" + 月份 + "-01");
     开始时间按钮.标题(开始时间文本);
     结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
     结束时间按钮.标题(结束时间文本);

    }

    
    /**
     * 昨日：按账单分界点确定起止日期
     */
    public void 昨日单选框$选择改变 (){
       if (昨日单选框.选中()) {

             今日单选框.选中(false);
             本周单选框.选中(false);
             本月单选框.选中(false);
       }

    Calendar 开始日期;
    Calendar 结束日期;

        Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
        // Before the cutoff the current period began yesterday, so the previous one runs from two
        // days back to one day back. From the cutoff on it runs from yesterday to today, except
        // with a "00:00" cutoff, where both dates are yesterday.
        if (u516cu7528u6a21u5757.早于账单分界点(现行时间)) {

             开始日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -2);
             结束日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);

        } else {

             开始日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
             结束日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, u516cu7528u6a21u5757.账单分界点.equals("00:00") ? -1 : 0);
        }

    String 开始月份;
        // Month and day of both dates are padded separately, so each title gets a two-digit month
        // and day: month 3 and day 7 give "-03-07".
        if (u65f6u95f4u64cdu4f5c.取月份(开始日期) < 10) {
            开始月份 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日期));
        } else {
            开始月份 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日期));
        }

        String 开始日;
        if (u65f6u95f4u64cdu4f5c.取日(开始日期) < 10) {
            开始日 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日期));
        } else {
            开始日 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日期));
        }

    String 结束月份;
        if (u65f6u95f4u64cdu4f5c.取月份(结束日期) < 10) {
            结束月份 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日期));
        } else {
            结束月份 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日期));
        }
     String 结束日 ;
        if (u65f6u95f4u64cdu4f5c.取日(结束日期) < 10) {

              结束日 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日期));

     } else {

              结束日 =  u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日期));
     }

           // The times come from 开始时间文本 and 结束时间文本, so this range uses the same cutoff times that
           // 收件汇总窗口$创建完毕 set up.
           开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(开始日期)) +  "-" + 开始月份 + "-" + 开始日);
           开始时间按钮.标题(开始时间文本);
           结束日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(结束日期)) +  "-" + 结束月份 + "-" + 结束日);
           结束时间按钮.标题(结束时间文本);

    }

    
    public void 合计数量按钮$被单击 (){

    }

    
    /**
     * 解析汇总结果并填充统计结果列表
     */
    public void 获取汇总结果多线程$发送网络数据完毕 (final String 返回信息){
        // The list is cleared before parsing, so an empty response leaves no rows from the
        // previous query.
        统计结果高级列表框.清空项目();
   int 序号 = 0;
   String 查询数量;

        // An empty response skips parsing, leaving 序号 at 0 and 合计数量按钮's title as it was, which
        // leads to the empty-state branch below.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(返回信息)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {

         // hjjs is read from the whole response before it is split, so the total shown comes from
         // the response rather than from adding up the rows.
         查询数量 = u516cu7528u6a21u5757.获取文本(返回信息, "hjjs");

         String[] 条目;
         // Entries are separated by the literal text "|<->|", and each one is parsed on its own
         // for username, userid and js.
         条目 = u6587u672cu64cdu4f5c.分割文本(返回信息, "|<->|");

        int 循环变量 = 0;
        for (循环变量 = 0;循环变量 < 条目.length; 循环变量++) {
          Log.调试输出(条目[循环变量]);
          String 名字 = u516cu7528u6a21u5757.获取文本(条目[循环变量], "username");
          String 单位编号 = u516cu7528u6a21u5757.获取文本(条目[循环变量], "userid");

          String 件数 = u516cu7528u6a21u5757.获取文本(条目[循环变量], "js");

                        // Entries whose count is exactly "0" are skipped and do not advance 序号, so
                        // numbering stays consecutive: counts "5", "0", "2" give rows numbered 1
                        // and 2.
                        if (!件数.equals("0")) {

                序号 = 序号 + 1;
                String 序号图片网址 = u516cu7528u6a21u5757.获取序号图片(序号);

                 // 名字 goes in as the row title and 单位编号 as its info text; 统计结果高级列表框$按钮被单击 reads
                 // them back with 取项目标题 and 取项目信息, so this argument order and that handler must
                 // stay aligned.
                 统计结果高级列表框.添加项目(序号图片网址,名字,单位编号,"button_deepblue.png",件数);

            }

        }

        合计数量按钮.标题(查询数量);
 
}

        // The empty state depends on the rows added, not on hjjs, so a response in which every
        // entry has js "0" also shows 没找到图片框 and its two labels.
        if (IntegerVariant.getIntegerVariant(序号).cmp(ByteVariant.getByteVariant((byte)0)) <= 0) {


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
        // Among the query paths, this handler is where the progress dialog from 查询 is closed and
        // 下拉刷新面板1's refresh indicator is stopped.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
        下拉刷新面板1.停止加载刷新();
    }

    
    public void 查询结果浏览框$载入完毕 (final String 网址){

          // Paired with 统计结果高级列表框$按钮被单击, which opens the progress dialog before loading the
          // report; once the page loads the dialog closes and 释放内存 is called on the browser.
          u5bf9u8bddu6846u7c7b.关闭进度对话框();
          u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
          查询结果浏览框.释放内存();

    }

    
    /**
     * 返回按钮
     */
    public void 返回按钮$被单击 (){

        // Same three-way decision as the back-key handler: hide the overlay first, otherwise leave
        // for the saved 收件窗口 or through u516cu7528u6a21u5757.返回().
        if (查询结果浏览框.可视()) {

          半透明按钮.可视(false);
          查询结果浏览框.可视(false);
          关闭子窗口按钮.可视(false);
          
      } else {

          if (u516cu7528u6a21u5757.返回窗口_收件汇总窗口.equals("收件窗口")) {

              if (u5e94u7528u64cdu4f5c.读取窗口("收件窗口") == null) {
                  u5e94u7528u64cdu4f5c.保存窗口("收件窗口", (u7a97u53e3Impl) new ReceiveWindow());
              }
              u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("收件窗口"));
              
          } else {
              u516cu7528u6a21u5757.返回();
              
          }
          
      }

    }

    
    public void 开始日期按钮$被单击 (){
        日期目标 = "开始日期"; //使得可以知道点击的是哪一个按钮
                                 // The picked date comes back later through 收件汇总窗口$日期框被选择, which
                                 // reads the 日期目标 set on the previous line.
                                 对话框1.显示日期选择框();

    }

    
    public void 开始时间按钮$被单击 (){
        时间目标 = "开始时间"; //使得可以知道点击的是哪一个按钮
                                 // The picked time comes back through 收件汇总窗口$时间框被选择, which reads
                                 // 时间目标.
                                 对话框1.显示时间选择框();

    }

    
    /**
     * 结束日期
     */
    public void 结束日期按钮$被单击 (){
        日期目标 = "结束日期"; //使得可以知道点击的是哪一个按钮
                                 对话框1.显示日期选择框();

    }

    
    /**
     * 结束时间
     */
    public void 结束时间按钮$被单击 (){
        时间目标 = "结束时间"; //使得可以知道点击的是哪一个按钮
                                 对话框1.显示时间选择框();

    }

    
    public void 确认按钮$被单击 (){
        // Uses the titles currently on the range buttons, so picker edits and radio choices take
        // effect only when this button or another 查询 path runs.
        查询();

    }

    
    /**
     * 下拉刷新事件
     */
    public void 下拉刷新面板1$下拉刷新开始 (){
        // The pull-down gesture re-queries; the panel's indicator is stopped in
        // 获取汇总结果多线程$发送网络数据完毕.
        查询();

    }

    
    /**
     * 上拉加载事件
     */
    public void 下拉刷新面板1$上拉加载开始 (){
         // Pull-up loading is disabled in 收件汇总窗口$创建完毕; this handler only sets 时钟1's period.
         时钟1.时钟周期(0);

    }

    
    /**
     * 计时器
     */
    public void 时钟1$周期事件 (){
         // Stops the panel's loading and refreshing, then sets the period back to 0.
         下拉刷新面板1.停止加载刷新();
         时钟1.时钟周期(0);

    }

    
    public void 统计结果高级列表框$表项被单击 (final int 项目索引){

    }

    
    /**
     * 按所选时间范围查询本单位的汇总数据
     */
    public void 查询(){
        // The start becomes "<date> <time>:00" and the end "<date> <time>:59:999": titles "D" and
        // "06:30" give "D 06:30:00", and an end of "D" and "06:29" gives "D 06:29:59:999".
        String 开始时间串 = 开始日期按钮.标题()+" ";
        开始时间串 = 开始时间串 + 开始时间按钮.标题();
        开始时间串 = 开始时间串 + ":00";
        String 结束时间串 = 结束日期按钮.标题()+" ";
        结束时间串 = 结束时间串 + 结束时间按钮.标题();
        结束时间串 = 结束时间串 + ":59:999";
        String 参数;
        // Parameters are joined by hand as unitid=<unitid>&sjly=1&begintime=...&endtime=...; the
        // space between date and time is written as is, while 统计结果高级列表框$按钮被单击 writes %20.
        String 单位编号 = "unitid="+u516cu7528u6a21u5757.unitid;
        单位编号 = 单位编号 + "&sjly=1";
        参数 = 单位编号 + "&begintime=";
        参数 = 参数 + 开始时间串;
        参数 = 参数 + "&endtime=";
        参数 = 参数 + 结束时间串;
        // The cancellable progress dialog opens before the request and is closed in
        // 获取汇总结果多线程$发送网络数据完毕.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
        // The request goes to WebServiceUrlAndroid followed by "GetSumData_SRMX.asp" with the
        // parameter string and "utf-8", and the reply reaches 获取汇总结果多线程$发送网络数据完毕.
        获取汇总结果多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetSumData_SRMX.asp", 参数, "utf-8");

    }

    
    public void 没找到图片框$被单击 (){
         // Tapping any of the three empty-state widgets re-runs 查询 with the current titles.
         查询();

    }

    
    public void 暂无记录标签$被单击 (){
         查询();

    }

    
    public void 请检查查询条件标签$被单击 (){
         查询();

    }

    
    /**
     * 关闭子窗口按钮
     */
    public void 关闭子窗口按钮$被单击 (){

                // Hides the same three widgets that 统计结果高级列表框$按钮被单击 shows; once 查询结果浏览框 is hidden,
                // the back key and 返回按钮 leave the window again.
                半透明按钮.可视(false);
                查询结果浏览框.可视(false);
                关闭子窗口按钮.可视(false);

    }

    
    /**
     * 在浏览框中显示所选单位的明细报表
     */
    public void 统计结果高级列表框$按钮被单击 (final int 项目索引){

     // The overlay is shown before the report loads, so from now on the back key and 返回按钮 close it
     // first.
     半透明按钮.可视(true);
     查询结果浏览框.可视(true);
     关闭子窗口按钮.可视(true);


    // The row's info text is sent as the unit id and its title as the unit name, both appended
    // without encoding.
    String 单位编号 = 统计结果高级列表框.取项目信息(项目索引);
    String 单位名称 = 统计结果高级列表框.取项目标题(项目索引);
    // Date and time are joined with "%20", and the end gets ":59" without milliseconds: "D" and
    // "06:29" give "D%2006:29:59".
    String 开始时间串 = 开始日期按钮.标题() +"%20";
    开始时间串 = 开始时间串 + 开始时间按钮.标题();
    开始时间串 = 开始时间串 + ":00";
    String 结束时间串 = 结束日期按钮.标题() + "%20";
    结束时间串 = 结束时间串 + 结束时间按钮.标题();
    结束时间串 = 结束时间串 + ":59";
    String 参数;
    参数 = "unitid=" + 单位编号;
    参数 = 参数 + "&unitname=";
    参数 = 参数 + 单位名称;
    参数 = 参数 + "&begintime=";
    参数 = 参数 + 开始时间串;
    参数 = 参数 + "&endtime=";
    参数 = 参数 +结束时间串;
    u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
    u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
    // 跳转2 loads report_thtj.asp under WebServiceUrlAndroid with the built parameters; 查询结果浏览框$载入完毕
    // closes the dialog opened just above.
    查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid + "report_thtj.asp",参数);

    }
}
