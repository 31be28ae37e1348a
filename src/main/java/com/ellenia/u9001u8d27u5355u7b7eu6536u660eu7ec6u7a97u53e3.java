/*
 * Builds a report screen whose four buttons hold a start date, start time, end date and end time,
 * and loads a web report for that range into 查询结果浏览框. $define creates and places the components as
 * fractions of the screen, registers the event handlers below, then calls 创建完毕 on the window and
 * on each component. The window's 创建完毕 handler rearranges the layout, derives a default range from
 * the cutoff 账单分界点 kept in u516cu7528u6a21u5757 and runs the first query. The radio boxes and the
 * date and time pickers only rewrite the button titles; a fetch happens only when 查询 runs, from
 * 确认按钮, a pull-down refresh or creation. 查询 opens a progress dialog that 查询结果浏览框$载入完毕 closes.
 */
package com.ellenia;

import android.net.Uri;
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
public class u9001u8d27u5355u7b7eu6536u660eu7ec6u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u591au7ebfu7a0b 客户多线程;
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    @SimpleDataElement
    public u5355u9009u6846 今日单选框;
    @SimpleDataElement
    public u5355u9009u6846 本月单选框;
    @SimpleDataElement
    public u5355u9009u6846 本周单选框;
    @SimpleDataElement
    public u5355u9009u6846 昨日单选框;
    @SimpleDataElement
    public u56feu7247u6846 没找到图片框;
    @SimpleDataElement
    public u6309u94ae 开始日期按钮;
    @SimpleDataElement
    public u6309u94ae 开始时间按钮;
    @SimpleDataElement
    public u6309u94ae 结束日期按钮;
    @SimpleDataElement
    public u6309u94ae 结束时间按钮;
    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    @SimpleDataElement
    public u6d4fu89c8u6846 查询结果浏览框;
    @SimpleDataElement
    public u6807u7b7e 提示标签;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    @SimpleDataElement
    public u6807u7b7e 暂无记录标签;
    @SimpleDataElement
    public u6807u7b7e 状态栏标签;
    @SimpleDataElement
    public u6309u94ae 确认按钮;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u6807u7b7e 时间范围线标签;
    @SimpleDataElement
    public u6807u7b7e 请检查查询条件标签;
    /**
     * Static reference to the window instance, assigned at the start of $define and passed as the
     * container to every component constructor.
     */
    @SimpleDataElement
    public static u7a97u53e3 送货单签收明细窗口;
    @SimpleDataElement
    public long 启动时间;
    /**
     * Chosen by whichever date button was clicked; 送货单签收明细窗口$日期框被选择 writes the picked date to the
     * start button only when this is "开始日期", and to the end button otherwise, including while it
     * is still empty.
     */
    @SimpleDataElement
    public String 日期目标 = "";
    /**
     * Same routing as 日期目标, but for the time picker: only "开始时间" sends the picked time to the
     * start button.
     */
    @SimpleDataElement
    public String 时间目标 = "";
    /**
     * These four texts hold the default range computed once in 送货单签收明细窗口$创建完毕; the radio-box
     * handlers copy the two time texts back into the time buttons, so later picker choices do not
     * change them.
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
     * $define runs inside the constructor, so every component and event registration exists by the
     * time construction returns.
     */
    public u9001u8d27u5355u7b7eu6536u660eu7ec6u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sets window properties, then builds each component in turn with the same pattern: construct
     * an Impl with the window as container, initialize its properties, store it in the field, then
     * set geometry and look.
     */
    public void $define() {
        // Must come first, because each constructor below receives 送货单签收明细窗口 as its container and
        // would get null before this assignment.
        送货单签收明细窗口 = this;
        送货单签收明细窗口.标题("送货单签收明细");
        送货单签收明细窗口.背景颜色(0xffffffff);
        送货单签收明细窗口.布局(IntegerVariant.getIntegerVariant(4));
        送货单签收明细窗口.显示方式(1);
        送货单签收明细窗口.可否滚动(false);

        u5355u9009u6846Impl 本月单选框Impl = new u5355u9009u6846Impl(送货单签收明细窗口);
        Objects.initializeProperties(本月单选框Impl);
        本月单选框 = 本月单选框Impl;
        // Horizontal values scale with 取屏幕宽度 and the product goes through 取整 before the int cast;
        // on a 1080-pixel-wide screen, 0.8 gives a left edge of 864.
        本月单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values scale with the screen height without navigation bar minus the status-bar
        // height; with 2000 and 80 the base is 1920, so 0.149 × 1920 = 286.08 before 取整.
        本月单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本月单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本月单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本月单选框.标题("本月");
        本月单选框.背景颜色(0);
        本月单选框.字体颜色(0xff000000);
        本月单选框.粗体(false);
        本月单选框.斜体(false);
        本月单选框.对齐方式(4);
        本月单选框.字体大小(8f);
        本月单选框.可用(true);
        本月单选框.选中(false);
        本月单选框.透明度(255);
        本月单选框.可视(true);
        // Only a starting geometry; 送货单签收明细窗口$创建完毕 sets a new top and height and adds four
        // components into this panel.
        u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板1Impl = new u4e0bu62c9u5237u65b0u9762u677fImpl(送货单签收明细窗口);
        Objects.initializeProperties(下拉刷新面板1Impl);
        下拉刷新面板1 = 下拉刷新面板1Impl;
        下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.可视(true);
        // Spans the full width from the top; at creation its background becomes 标题背景颜色, which is
        // then copied to the system status bar, and its height is used to center 返回按钮.
        u6807u7b7eImpl 状态栏标签Impl = new u6807u7b7eImpl(送货单签收明细窗口);
        Objects.initializeProperties(状态栏标签Impl);
        状态栏标签 = 状态栏标签Impl;
        状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.标题("");
        状态栏标签.背景颜色(0xffdddddd);
        状态栏标签.字体颜色(0xffffffff);
        状态栏标签.粗体(false);
        状态栏标签.斜体(false);
        状态栏标签.对齐方式(4);
        状态栏标签.字体大小(9f);
        状态栏标签.透明度(255);
        状态栏标签.可视(true);
        // The bottom of this button (top plus height) decides where 下拉刷新面板1 starts once creation
        // has run.
        u6309u94aeImpl 确认按钮Impl = new u6309u94aeImpl(送货单签收明细窗口);
        Objects.initializeProperties(确认按钮Impl);
        确认按钮 = 确认按钮Impl;
        确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.标题("查询");
        确认按钮.字体颜色(0xffffffff);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式(7);
        确认按钮.字体大小(8f);
        // Image values are resource file names; the empty pressed and released images are set the
        // same way on every button here.
        确认按钮.图片("search.png");
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用(true);
        确认按钮.透明度(255);
        确认按钮.可视(true);
        // Height and top are replaced at creation with those of 返回按钮 so the two sit on one line.
        u6807u7b7eImpl 标题标签Impl = new u6807u7b7eImpl(送货单签收明细窗口);
        Objects.initializeProperties(标题标签Impl);
        标题标签 = 标题标签Impl;
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.标题("送货单签收明细");
        标题标签.背景颜色(0xffdddddd);
        标题标签.字体颜色(0xff000000);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(4);
        标题标签.字体大小(9f);
        标题标签.透明度(255);
        标题标签.可视(true);
        // These two components get no geometry here; they are created and later sent 创建完毕 like the
        // rest.
        u4e8cu7ef4u7801Impl 二维码1Impl = new u4e8cu7ef4u7801Impl(送货单签收明细窗口);
        Objects.initializeProperties(二维码1Impl);
        二维码1 = 二维码1Impl;
        oku6c89u6d78u5de5u5177Impl ok沉浸工具1Impl = new oku6c89u6d78u5de5u5177Impl(送货单签收明细窗口);
        Objects.initializeProperties(ok沉浸工具1Impl);
        ok沉浸工具1 = ok沉浸工具1Impl;

        // Created without geometry; it appears again only in the 创建完毕 calls at the end of $define.
        u591au7ebfu7a0bImpl 客户多线程Impl = new u591au7ebfu7a0bImpl(送货单签收明细窗口);
        Objects.initializeProperties(客户多线程Impl);
        客户多线程 = 客户多线程Impl;
        // A period of 0 is also what 时钟1$周期事件 and 下拉刷新面板1$上拉加载开始 set, so the clock keeps this
        // value after each of those handlers.
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(送货单签收明细窗口);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        时钟1.时钟周期(0);
        // Width comes from 0.1 of screen width, but at creation the height is made equal to the
        // width and the top is recomputed, so the height and top set here do not last.
        u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(送货单签收明细窗口);
        Objects.initializeProperties(返回按钮Impl);
        返回按钮 = 返回按钮Impl;
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色(0x00000000);
        返回按钮.粗体(true);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(12f);
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        // Starts hidden; at creation it moves into 下拉刷新面板1 with top 50 and a square size.
        u56feu7247u6846Impl 没找到图片框Impl = new u56feu7247u6846Impl(送货单签收明细窗口);
        Objects.initializeProperties(没找到图片框Impl);
        没找到图片框 = 没找到图片框Impl;
        没找到图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.背景颜色(0x00000000);
        没找到图片框.显示方式(1);
        没找到图片框.图像("notfound.png");
        没找到图片框.可视(false);
        // Created and sent 创建完毕, with no property set here.
        BLEu84ddu7259Impl BLE蓝牙1Impl = new BLEu84ddu7259Impl(送货单签收明细窗口);
        Objects.initializeProperties(BLE蓝牙1Impl);
        BLE蓝牙1 = BLE蓝牙1Impl;
        // Shows the date and time pickers; their results come back as the window events 日期框被选择 and
        // 时间框被选择, not as return values.
        u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(送货单签收明细窗口);
        Objects.initializeProperties(对话框1Impl);
        对话框1 = 对话框1Impl;
        // The title set below is only a placeholder: 送货单签收明细窗口$创建完毕 overwrites it with 开始日期文本
        // before the first query, and 查询 reads the title as the start date.
        u6309u94aeImpl 开始日期按钮Impl = new u6309u94aeImpl(送货单签收明细窗口);
        Objects.initializeProperties(开始日期按钮Impl);
        开始日期按钮 = 开始日期按钮Impl;
        开始日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始日期按钮.标题("2019/06/06");
        开始日期按钮.字体颜色(0xff000000);
        开始日期按钮.粗体(true);
        开始日期按钮.斜体(false);
        开始日期按钮.对齐方式(7);
        开始日期按钮.字体大小(8f);
        开始日期按钮.图片("page_indicator_focused.png");
        开始日期按钮.按下图片("");
        开始日期按钮.弹起图片("");
        开始日期按钮.可用(true);
        开始日期按钮.透明度(255);
        开始日期按钮.可视(true);
        // Same size as 开始日期按钮 and placed at 0.325 of the width, so the two date buttons sit side
        // by side on one row.
        u6309u94aeImpl 结束日期按钮Impl = new u6309u94aeImpl(送货单签收明细窗口);
        Objects.initializeProperties(结束日期按钮Impl);
        结束日期按钮 = 结束日期按钮Impl;
        结束日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束日期按钮.标题("2019/06/06");
        结束日期按钮.字体颜色(0xff000000);
        结束日期按钮.粗体(true);
        结束日期按钮.斜体(false);
        结束日期按钮.对齐方式(7);
        结束日期按钮.字体大小(8f);
        结束日期按钮.图片("page_indicator_focused.png");
        结束日期按钮.按下图片("");
        结束日期按钮.弹起图片("");
        结束日期按钮.可用(true);
        结束日期按钮.透明度(255);
        结束日期按钮.可视(true);
        // 查询 appends ":00" to this title, so it is expected to hold hours and minutes only.
        u6309u94aeImpl 开始时间按钮Impl = new u6309u94aeImpl(送货单签收明细窗口);
        Objects.initializeProperties(开始时间按钮Impl);
        开始时间按钮 = 开始时间按钮Impl;
        开始时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始时间按钮.标题("00:00");
        开始时间按钮.字体颜色(0xff000000);
        开始时间按钮.粗体(true);
        开始时间按钮.斜体(false);
        开始时间按钮.对齐方式(7);
        开始时间按钮.字体大小(8f);
        开始时间按钮.图片("page_indicator_focused.png");
        开始时间按钮.按下图片("");
        开始时间按钮.弹起图片("");
        开始时间按钮.可用(true);
        开始时间按钮.透明度(255);
        开始时间按钮.可视(true);
        // 查询 appends ":59:999" to this title when building the end time.
        u6309u94aeImpl 结束时间按钮Impl = new u6309u94aeImpl(送货单签收明细窗口);
        Objects.initializeProperties(结束时间按钮Impl);
        结束时间按钮 = 结束时间按钮Impl;
        结束时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束时间按钮.标题("00:00");
        结束时间按钮.字体颜色(0xff000000);
        结束时间按钮.粗体(true);
        结束时间按钮.斜体(false);
        结束时间按钮.对齐方式(7);
        结束时间按钮.字体大小(8f);
        结束时间按钮.图片("page_indicator_focused.png");
        结束时间按钮.按下图片("");
        结束时间按钮.弹起图片("");
        结束时间按钮.可用(true);
        结束时间按钮.透明度(255);
        结束时间按钮.可视(true);
        // The only box checked at start, which matches the range that creation fills into the four
        // buttons.
        u5355u9009u6846Impl 今日单选框Impl = new u5355u9009u6846Impl(送货单签收明细窗口);
        Objects.initializeProperties(今日单选框Impl);
        今日单选框 = 今日单选框Impl;
        今日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        今日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        今日单选框.标题("今日");
        今日单选框.背景颜色(0);
        今日单选框.字体颜色(0xff000000);
        今日单选框.粗体(false);
        今日单选框.斜体(false);
        今日单选框.对齐方式(4);
        今日单选框.字体大小(8f);
        今日单选框.可用(true);
        今日单选框.选中(true);
        今日单选框.透明度(255);
        今日单选框.可视(true);
        // The four radio boxes do not exclude each other by themselves; each 选择改变 handler clears
        // the other three when its own box is checked.
        u5355u9009u6846Impl 本周单选框Impl = new u5355u9009u6846Impl(送货单签收明细窗口);
        Objects.initializeProperties(本周单选框Impl);
        本周单选框 = 本周单选框Impl;
        本周单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本周单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本周单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本周单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本周单选框.标题("本周");
        本周单选框.背景颜色(0);
        本周单选框.字体颜色(0xff000000);
        本周单选框.粗体(false);
        本周单选框.斜体(false);
        本周单选框.对齐方式(4);
        本周单选框.字体大小(8f);
        本周单选框.可用(true);
        本周单选框.选中(false);
        本周单选框.透明度(255);
        本周单选框.可视(true);
        u5355u9009u6846Impl 昨日单选框Impl = new u5355u9009u6846Impl(送货单签收明细窗口);
        Objects.initializeProperties(昨日单选框Impl);
        昨日单选框 = 昨日单选框Impl;
        昨日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        昨日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        昨日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        昨日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        昨日单选框.标题("昨日");
        昨日单选框.背景颜色(0);
        昨日单选框.字体颜色(0xff000000);
        昨日单选框.粗体(false);
        昨日单选框.斜体(false);
        昨日单选框.对齐方式(4);
        昨日单选框.字体大小(8f);
        昨日单选框.可用(true);
        昨日单选框.选中(false);
        昨日单选框.透明度(255);
        昨日单选框.可视(true);
        // Placed between the two columns of buttons as a separator, with no event of its own.
        u6807u7b7eImpl 时间范围线标签Impl = new u6807u7b7eImpl(送货单签收明细窗口);
        Objects.initializeProperties(时间范围线标签Impl);
        时间范围线标签 = 时间范围线标签Impl;
        时间范围线标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间范围线标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        时间范围线标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间范围线标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        时间范围线标签.标题(">");
        时间范围线标签.背景颜色(0);
        时间范围线标签.字体颜色(0xff000000);
        时间范围线标签.粗体(true);
        时间范围线标签.斜体(false);
        时间范围线标签.对齐方式(7);
        时间范围线标签.字体大小(9f);
        时间范围线标签.透明度(255);
        时间范围线标签.可视(true);
        // At creation this moves into 下拉刷新面板1 with top 20 and automatic height, so the top and
        // height set here only apply before that.
        u6d4fu89c8u6846Impl 查询结果浏览框Impl = new u6d4fu89c8u6846Impl(送货单签收明细窗口);
        Objects.initializeProperties(查询结果浏览框Impl);
        查询结果浏览框 = 查询结果浏览框Impl;
        查询结果浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果浏览框.可视(true);
        // A top of 0.985 puts it near the bottom of the height base; creation moves it into the
        // panel directly under 没找到图片框.
        u6807u7b7eImpl 暂无记录标签Impl = new u6807u7b7eImpl(送货单签收明细窗口);
        Objects.initializeProperties(暂无记录标签Impl);
        暂无记录标签 = 暂无记录标签Impl;
        暂无记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂无记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂无记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.标题("暂无记录");
        暂无记录标签.背景颜色(0);
        暂无记录标签.字体颜色(0xff000000);
        暂无记录标签.粗体(true);
        暂无记录标签.斜体(false);
        暂无记录标签.对齐方式(7);
        暂无记录标签.字体大小(9f);
        暂无记录标签.透明度(255);
        暂无记录标签.可视(false);
        // A factor above 1 (1.037) places it below the base height; creation repositions it 10
        // pixels above the bottom of 暂无记录标签.
        u6807u7b7eImpl 请检查查询条件标签Impl = new u6807u7b7eImpl(送货单签收明细窗口);
        Objects.initializeProperties(请检查查询条件标签Impl);
        请检查查询条件标签 = 请检查查询条件标签Impl;
        请检查查询条件标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        请检查查询条件标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请检查查询条件标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        请检查查询条件标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请检查查询条件标签.标题("请检查查询条件");
        请检查查询条件标签.背景颜色(0);
        请检查查询条件标签.字体颜色(0xff808080);
        请检查查询条件标签.粗体(false);
        请检查查询条件标签.斜体(false);
        请检查查询条件标签.对齐方式(7);
        请检查查询条件标签.字体大小(8f);
        请检查查询条件标签.透明度(255);
        请检查查询条件标签.可视(false);
        // Factor 1.108 puts it below the base height, with transparency 230 and hidden; unlike the
        // labels above it is not moved into 下拉刷新面板1 at creation.
        u6807u7b7eImpl 提示标签Impl = new u6807u7b7eImpl(送货单签收明细窗口);
        Objects.initializeProperties(提示标签Impl);
        提示标签 = 提示标签Impl;
        提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.标题("提示标签");
        提示标签.背景颜色(0xffffffff);
        提示标签.字体颜色(0xff000000);
        提示标签.粗体(false);
        提示标签.斜体(false);
        提示标签.对齐方式(7);
        提示标签.字体大小(8f);
        提示标签.透明度(230);
        提示标签.可视(false);
        // Each registration pairs a component name and an event name with a handler below named
        // component$event, so these strings must stay in step with the method names.
        EventDispatcher.registerEvent(this, "本月单选框", "选择改变");
        EventDispatcher.registerEvent(this, "送货单签收明细窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
        EventDispatcher.registerEvent(this, "送货单签收明细窗口", "日期框被选择");
        EventDispatcher.registerEvent(this, "送货单签收明细窗口", "按下某键");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "确认按钮", "被单击");
        EventDispatcher.registerEvent(this, "昨日单选框", "选择改变");
        EventDispatcher.registerEvent(this, "送货单签收明细窗口", "时间框被选择");
        EventDispatcher.registerEvent(this, "今日单选框", "选择改变");
        EventDispatcher.registerEvent(this, "结束日期按钮", "被单击");
        EventDispatcher.registerEvent(this, "结束时间按钮", "被单击");
        EventDispatcher.registerEvent(this, "开始日期按钮", "被单击");
        EventDispatcher.registerEvent(this, "送货单签收明细窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "开始时间按钮", "被单击");
        EventDispatcher.registerEvent(this, "本周单选框", "选择改变");
        EventDispatcher.registerEvent(this, "查询结果浏览框", "载入完毕");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        // The window is sent 创建完毕 first, then each component in the order it was created above.
        送货单签收明细窗口.创建完毕();
        本月单选框.创建完毕();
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
        本周单选框.创建完毕();
        昨日单选框.创建完毕();
        时间范围线标签.创建完毕();
        查询结果浏览框.创建完毕();
        暂无记录标签.创建完毕();
        请检查查询条件标签.创建完毕();
        提示标签.创建完毕();
    }

    /**
     * Refreshing is only a new query with the current button titles; nothing is cached.
     */
    public void 刷新窗口数据() {
        查询();
    }

    /**
     * Builds the start and end timestamps from the four button titles, appends them to a parameter
     * string with the account values from u516cu7528u6a21u5757, then opens the report page in
     * 查询结果浏览框.
     */
    public void 查询() {
        String 查询开始时间1;
        String 查询开始时间2;
        String 查询开始时间;
        String 查询结束时间1;
        String 查询结束时间2;
        String 查询结束时间;
        String 查询参数;
        // "%20" is an encoded space between date and time; with date text D and time "08:30" the
        // start becomes "D%2008:30:00".
        查询开始时间1 = 开始日期按钮.标题()+"%20";
        查询开始时间2 = 查询开始时间1+开始时间按钮.标题();
        查询开始时间 = 查询开始时间2+":00";
        查询结束时间1 = 结束日期按钮.标题()+"%20";
        查询结束时间2 = 查询结束时间1+结束时间按钮.标题();
        // With an end time of "23:59" this yields "D%2023:59:59:999", so the end includes the
        // whole final minute.
        查询结束时间 = 查询结束时间2+":59:999";
        // Result has the form "unitid=U&userid=V&password=P&begintime=…&endtime=…", where U, V and
        // P come from u516cu7528u6a21u5757.
        查询参数 = "unitid="+u516cu7528u6a21u5757.unitid;
        查询参数 = 查询参数+"&userid=";
        查询参数 = 查询参数+u516cu7528u6a21u5757.userid;
        查询参数 = 查询参数+"&password=";
        // Only the password goes through Uri.encode, which escapes characters such as "&" or "="
        // that would otherwise break the parameter string; the other values are appended
        // unencoded.
        查询参数 = 查询参数+Uri.encode(u516cu7528u6a21u5757.password);
        查询参数 = 查询参数+"&begintime=";
        查询参数 = 查询参数+查询开始时间;
        查询参数 = 查询参数+"&endtime=";
        查询参数 = 查询参数+查询结束时间;
        // The progress dialog can be cancelled by the user; on a normal load it is closed by
        // 查询结果浏览框$载入完毕.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
        // Made visible again here because 送货单签收明细窗口$切换完毕 can hide it.
        查询结果浏览框.可视(true);
        // The page name is appended to WebServiceUrlAndroid, so that value has to end in a path
        // separator for the address to be well formed.
        查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid+"report_shdqsmx.asp",查询参数);
    }

    /**
     * Runs when the browser finishes loading and ends the state 查询 opened: progress dialog closed,
     * a "查询完毕" toast, and the pull-down refresh animation stopped.
     */
    public void 查询结果浏览框$载入完毕(String Url) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
        查询结果浏览框.释放内存();
        // Needed for queries started by a pull-down, since 下拉刷新面板1$下拉刷新开始 does not stop the panel
        // itself.
        下拉刷新面板1.停止加载刷新();
    }

    public void 送货单签收明细窗口$按下某键(int 键码, BooleanReferenceParameter 禁止继续执行) {
        // The flag is read before anything else and written back afterwards. Key 4 calls 返回 and
        // sets the flag, so default key handling does not continue.
        boolean 原值 = 禁止继续执行.get();
        // 键码 4 为返回键
        if(键码 == 4){
            原值 = true;
            u516cu7528u6a21u5757.返回();
        }
        禁止继续执行.set(原值);
    }

    /**
     * Runs after the components exist: first fixes the title area, then lays out the refresh panel
     * and its children, then computes the default range and runs the first query.
     */
    public void 送货单签收明细窗口$创建完毕() {
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
        标题标签.背景颜色(0);
        // The system status bar takes the color just given to 状态栏标签, so both match 标题背景颜色.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
        // 返回按钮 becomes square. For the centering below, a 状态栏标签 height of 190, a status bar of 80
        // and a button height of 108 give a top of 80 + (190 − 80 − 108) / 2 = 81.
        返回按钮.高度(返回按钮.宽度());
        // 在状态栏以下的标题区域内垂直居中
        返回按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(DoubleVariant.getDoubleVariant((double) (状态栏标签.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-返回按钮.高度()) / 2.0)).getInteger());
        // 标题标签 copies the height and top of 返回按钮 so both line up in the title area.
        标题标签.高度(返回按钮.高度());
        标题标签.顶边(返回按钮.顶边());
        // This height uses the full screen height and is replaced below once the panel's new top
        // is known.
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-状态栏标签.顶边()-状态栏标签.高度());
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(-1);
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(-1);
        // These four components become children of the panel, so the tops set below are relative
        // to the panel rather than to the window.
        下拉刷新面板1.添加组件((ViewComponent) 查询结果浏览框);
        下拉刷新面板1.添加组件((ViewComponent) 没找到图片框);
        下拉刷新面板1.添加组件((ViewComponent) 暂无记录标签);
        下拉刷新面板1.添加组件((ViewComponent) 请检查查询条件标签);
        // The picture is made square from its width; with a width of 675 it spans 50 to 725, so
        // 暂无记录标签 gets top 675 and overlaps the last 50 pixels of the picture.
        没找到图片框.顶边(50);
        没找到图片框.高度(没找到图片框.宽度());
        暂无记录标签.顶边(IntegerVariant.getIntegerVariant(没找到图片框.顶边()+没找到图片框.高度()).sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
        // 请检查查询条件标签 starts 10 pixels above the bottom of 暂无记录标签; with a label height of 101 that
        // gives 675 + 101 − 10 = 766.
        请检查查询条件标签.顶边(IntegerVariant.getIntegerVariant(暂无记录标签.顶边()+暂无记录标签.高度()).sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        查询结果浏览框.顶边(20);
        查询结果浏览框.自动拉伸高度(true);
        // With upward loading off, 下拉刷新面板1$上拉加载开始 is not expected to fire; the pull-down refresh
        // stays on.
        下拉刷新面板1.启用上拉加载(false);
        // The panel starts 10 pixels below 确认按钮 and its height is the rest of the full screen
        // height, so it reaches the bottom edge.
        下拉刷新面板1.顶边(IntegerVariant.getIntegerVariant(确认按钮.顶边()+确认按钮.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-下拉刷新面板1.顶边());
        // The cutoff text is read from the system parameter string under the key "ZDFJD" and
        // stored back in u516cu7528u6a21u5757, where the other handlers read it.
        u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串,"ZDFJD");
        Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
        // A "00:00" cutoff means one plain calendar day: today from 00:00 to 23:59, and the two
        // other branches are skipped.
        if(u516cu7528u6a21u5757.账单分界点.equals("00:00")){
            开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            开始时间文本 = "00:00";
            结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            结束时间文本 = "23:59";
        }
        else if(u516cu7528u6a21u5757.早于账单分界点(现行时间)){
            // The date text keeps its first 10 characters, turns "年" and "月" into "-" and drops
            // "日", so text of the form "YYYY年MM月DD日…" becomes "YYYY-MM-DD".
            开始日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1));
            开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(开始日期文本,10);
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"年","-");
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"月","-");
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"日","");
            开始时间文本 = u516cu7528u6a21u5757.账单分界点;
            结束日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0));
            结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(结束日期文本,10);
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"年","-");
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"月","-");
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"日","");
            // The end time comes from 计算结束时间 applied to the cutoff, not from a fixed value.
            结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
        }
        else{
            // Same text processing as above, with offsets 0 for the start and 1 for the end.
            开始日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0));
            开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(开始日期文本,10);
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"年","-");
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"月","-");
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"日","");
            开始时间文本 = u516cu7528u6a21u5757.账单分界点;
            结束日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,1));
            结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(结束日期文本,10);
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"年","-");
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"月","-");
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"日","");
            结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
        }
        // The four titles are what 查询 reads, so they are filled before 刷新窗口数据 starts the first
        // query.
        开始日期按钮.标题(开始日期文本);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(结束日期文本);
        结束时间按钮.标题(结束时间文本);
        刷新窗口数据();
    }

    /**
     * When the exit flag in u516cu7528u6a21u5757 is set, it is cleared here so the browser is
     * hidden once per setting; 查询 makes the browser visible again.
     */
    public void 送货单签收明细窗口$切换完毕() {
        if(u516cu7528u6a21u5757.退出标志_送货单签收明细窗口){
            u516cu7528u6a21u5757.退出标志_送货单签收明细窗口 = false;
            查询结果浏览框.可视(false);
        }
    }

    /**
     * A pull-down reruns the query with the current titles; the refresh animation is stopped in
     * 查询结果浏览框$载入完毕.
     */
    public void 下拉刷新面板1$下拉刷新开始() {
        查询();
    }

    /**
     * Only sets the clock period to 0, the same value $define and 时钟1$周期事件 use.
     */
    public void 下拉刷新面板1$上拉加载开始() {
        时钟1.时钟周期(0);
    }

    /**
     * The picked date has "/" replaced with "-", so the titles keep the dash form that the other
     * handlers write.
     */
    public void 送货单签收明细窗口$日期框被选择(String 日期) {
        if(日期目标.equals("开始日期")){
            开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期,"/","-"));
        }
        else{
            结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期,"/","-"));
        }
    }

    public void 确认按钮$被单击() {
        查询();
    }

    /**
     * Stops any pull animation, then sets the period back to 0.
     */
    public void 时钟1$周期事件() {
        下拉刷新面板1.停止加载刷新();
        时钟1.时钟周期(0);
    }

    public void 返回按钮$被单击() {
        u516cu7528u6a21u5757.返回();
    }

    /**
     * 日期目标 must be set before the picker opens, because the date comes back later through
     * 送货单签收明细窗口$日期框被选择.
     */
    public void 开始日期按钮$被单击() {
        日期目标 = "开始日期";
        对话框1.显示日期选择框();
    }

    public void 结束日期按钮$被单击() {
        日期目标 = "结束日期";
        对话框1.显示日期选择框();
    }

    /**
     * Same pattern with 时间目标 for the time picker.
     */
    public void 开始时间按钮$被单击() {
        时间目标 = "开始时间";
        对话框1.显示时间选择框();
    }

    public void 结束时间按钮$被单击() {
        时间目标 = "结束时间";
        对话框1.显示时间选择框();
    }

    /**
     * Unlike dates, the picked time text is used as it arrives, with no replacement.
     */
    public void 送货单签收明细窗口$时间框被选择(String 时间) {
        if(时间目标.equals("开始时间")){
            开始时间按钮.标题(时间);
        }
        else{
            结束时间按钮.标题(时间);
        }
    }

    /**
     * The titles are rewritten whether the box became checked or unchecked; only clearing the
     * other three boxes depends on 选中().
     */
    public void 今日单选框$选择改变() {
        if(今日单选框.选中()){
            本周单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }
        // Dates and times reuse the business-day range (开始日期文本, 开始时间文本, 结束日期文本 and
        // 结束时间文本) fixed at creation.
        开始日期按钮.标题(开始日期文本);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(结束日期文本);
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * Sets the start to this week's Monday at the default start time and the end to the date from
     * 取结束时间 at the default end time.
     */
    public void 本周单选框$选择改变() {
        int 差值 = 0;
        int 本周星期;
        String 周一日期;
        if(本周单选框.选中()){
            今日单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }
        // 星期几: 1 为星期日, 2 为星期一; 差值为距本周一的天数
        本周星期 = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
        if(本周星期 == 1){
            差值 = 6;
        }
        else if(本周星期 == 2){
            差值 = 0;
        }
        else if(本周星期 == 3){
            差值 = 1;
        }
        else if(本周星期 == 4){
            差值 = 2;
        }
        else if(本周星期 == 5){
            差值 = 3;
        }
        else if(本周星期 == 6){
            差值 = 4;
        }
        else if(本周星期 == 7){
            差值 = 5;
        }
        else{
            差值 = 本周星期;
        }
        // Example: 本周星期 5 gives 差值 3, so the start date is taken from the current time offset by
        // −3 and trimmed to "YYYY-MM-DD" like the creation dates.
        周一日期 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-差值));
        周一日期 = u6587u672cu64cdu4f5c.取文本左边(周一日期,10);
        周一日期 = u6587u672cu64cdu4f5c.子文本替换(周一日期,"年","-");
        周一日期 = u6587u672cu64cdu4f5c.子文本替换(周一日期,"月","-");
        周一日期 = u6587u672cu64cdu4f5c.子文本替换(周一日期,"日","");
        // 月或日只有一位时补零
        if(u6587u672cu64cdu4f5c.取文本长度(周一日期) == 9){
            if(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(周一日期,"-","-"))<10){
                String 补零前缀 = u6587u672cu64cdu4f5c.取文本左边(周一日期,5)+"0";
                周一日期 = 补零前缀+u6587u672cu64cdu4f5c.取文本右边(周一日期,4);
            }
            else{
                String 补零前缀 = u6587u672cu64cdu4f5c.取文本左边(周一日期,8)+"0";
                周一日期 = 补零前缀+u6587u672cu64cdu4f5c.取文本右边(周一日期,1);
            }
        }
        开始日期按钮.标题(周一日期);
        开始时间按钮.标题(开始时间文本);
        // The end date is the first 10 characters of the text from 取结束时间 for the current time.
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * Sets the start to the first day of the current month and the end to the date from 取结束时间,
     * with the default start and end times.
     */
    public void 本月单选框$选择改变() {
        String 月份文本;
        if(本月单选框.选中()){
            今日单选框.选中(false);
            本周单选框.选中(false);
            昨日单选框.选中(false);
        }
        // Month is zero-padded to two digits, so month 3 gives "03" and the start date
        // "YYYY-03-01". The end is the current business day's end date (today with a 00:00 cutoff).
        月份文本 = (u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()))<10?("0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()))):(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())));
        // The start date is built from year, padded month and "-01"; with year Y and month 11 it
        // reads "Y-11-01".
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()))+"-"+月份文本+"-01");
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * Computes a one-day range before the current one as two Calendar values, then formats each
     * with padded month and day.
     */
    public void 昨日单选框$选择改变() {
        Calendar 开始日历;
        Calendar 结束日历;
        String 开始月份;
        String 开始日;
        String 结束月份;
        String 结束日;
        if(昨日单选框.选中()){
            今日单选框.选中(false);
            本周单选框.选中(false);
            本月单选框.选中(false);
        }
        Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
        // Uses the same cutoff test as 送货单签收明细窗口$创建完毕 to choose which pair of offsets from
        // now becomes the start and end days.
        if(u516cu7528u6a21u5757.早于账单分界点(现行时间)){
            // Before the cutoff, the start is offset by −2 and the end by −1 from the current
            // time.
            开始日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-2);
            结束日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1);
        }
        else{
            开始日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1);
            // The end offset is −1 for a "00:00" cutoff and 0 for any other, so the range keeps
            // the shape creation uses: same day for "00:00", next day otherwise.
            结束日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,u516cu7528u6a21u5757.账单分界点.equals("00:00")?-1:0);
        }
        // Each month and day below 10 gets a leading "0": month 4 and day 7 become "04" and "07".
        开始月份 = (u65f6u95f4u64cdu4f5c.取月份(开始日历))<10?("0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日历))):(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日历)));
        开始日 = (u65f6u95f4u64cdu4f5c.取日(开始日历))<10?("0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日历))):(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日历)));
        结束月份 = (u65f6u95f4u64cdu4f5c.取月份(结束日历))<10?("0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日历))):(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日历)));
        结束日 = (u65f6u95f4u64cdu4f5c.取日(结束日历))<10?("0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日历))):(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日历)));
        // Dates are written as year-month-day with dashes, the same form the other handlers put
        // into the titles.
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(开始日历))+"-"+开始月份+"-"+开始日);
        // Times come from the creation-time defaults, so with a "00:00" cutoff the range is 00:00
        // to 23:59 of one day.
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(结束日历))+"-"+结束月份+"-"+结束日);
        结束时间按钮.标题(结束时间文本);
    }

}
