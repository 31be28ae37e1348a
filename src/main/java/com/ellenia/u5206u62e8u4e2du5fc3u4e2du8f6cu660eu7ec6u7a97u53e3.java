/*
 * Builds a window that sends a report query and shows the reply in a browser component. The query
 * carries the number typed or scanned into the edit box, shared user fields from
 * u516cu7528u6a21u5757, and a begin and end time. $define creates every component with sizes
 * scaled to the screen, registers the component$event handlers below, and calls each component's
 * 创建完毕. The window's 创建完毕 handler repositions controls, moves the result views into the
 * pull-to-refresh panel, fills the four date and time buttons from the billing cutoff, and runs
 * the first query. Those button titles are the shared state: the pickers and the period radio
 * buttons write them, and 查询 reads them.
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

import java.util.Calendar;

/**
 * Constructing an instance builds and wires the whole screen, so callers such as the back
 * navigation only need new and 保存窗口.
 */
@SimpleObject
public class u5206u62e8u4e2du5fc3u4e2du8f6cu660eu7ec6u7a97u53e3 extends u7a97u53e3Impl {

    	/**
    	 * Static, so it holds the instance whose $define ran most recently; the registration
    	 * strings below refer to the window by this field's name.
    	 */
    	@SimpleDataElement
        public static u7a97u53e3 分拨中心中转明细窗口;
        @SimpleDataElement
        public BLEu84ddu7259 BLE蓝牙1;
        @SimpleDataElement
        public oku6c89u6d78u5de5u5177 ok沉浸工具1;
        /**
         * Starts as a full-width area under the buttons; 创建完毕 anchors it below the query button
         * and makes it the parent of the result browser, the not-found image and the two status
         * labels.
         */
        @SimpleDataElement
        public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
        @SimpleDataElement
        public u4e8cu7ef4u7801 二维码1;
        /**
         * 今日, 昨日, 本周 and 本月 act as one group: each handler unchecks the other three when its own
         * box becomes checked, then writes a date range into the date and time buttons.
         */
        @SimpleDataElement
        public u5355u9009u6846 今日单选框;
        @SimpleDataElement
        public long 启动时间;
        @SimpleDataElement
        public u591au7ebfu7a0b 客户多线程;
        @SimpleDataElement
        public u5bf9u8bddu6846 对话框1;
        /**
         * The titles of the four date and time buttons are the query's time range; 查询 reads them
         * directly, so whatever text a handler puts there is sent to the server.
         */
        @SimpleDataElement
        public u6309u94ae 开始日期按钮;
        @SimpleDataElement
        public u6309u94ae 开始时间按钮;
        @SimpleDataElement
        public u6309u94ae 扫描按钮;
        /**
         * Holds the number sent as ydhm; it is typed, filled by a scan, cleared by the clear
         * button and cleared again after every finished load.
         */
        @SimpleDataElement
        public u7f16u8f91u6846 指令编辑框;
        @SimpleDataElement
        public u6807u7b7e 提示标签;
        /**
         * Its period is set to 0 at creation, in the pull-up handler and in its own tick handler;
         * no line in this file sets any other period.
         */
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
         * Shows the server's reply; its load-finished handler is what closes the progress dialog
         * and ends a pull-to-refresh.
         */
        @SimpleDataElement
        public u6d4fu89c8u6846 查询结果浏览框;
        @SimpleDataElement
        public u6807u7b7e 标题标签;
        @SimpleDataElement
        public u56feu7247u6846 没找到图片框;
        /**
         * Hidden at creation; the content-change and focus handlers show it only while the edit
         * box holds text.
         */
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
     * Builds each component against this window, registers events, then calls 创建完毕 on every
     * component. Positions and sizes are fractions of the screen: horizontal values multiply the
     * screen width, and vertical ones multiply the screen height without the navigation bar, minus
     * the status bar height. 取整 turns each product into an int. Registration comes after creation,
     * so each named field already holds its component.
     */
    public void $define() {
        //  ---------组件创建开始---------
            分拨中心中转明细窗口 = (u7a97u53e3) this;
            分拨中心中转明细窗口.标题("到件明细");
            分拨中心中转明细窗口.背景颜色(0xFFFFFFFF);//白色
            分拨中心中转明细窗口.布局(IntegerVariant.getIntegerVariant(4));
            分拨中心中转明细窗口.显示方式(1);
            分拨中心中转明细窗口.可否滚动(false);
                // Every component follows the same steps: construct it with the window as
                // container, let Objects.initializeProperties apply defaults, and store it in its
                // field before its own setters run.
                u4e0bu62c9u5237u65b0u9762u677fImpl refreshPanel = new u4e0bu62c9u5237u65b0u9762u677fImpl(分拨中心中转明细窗口);
                Objects.initializeProperties(refreshPanel);
                下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f) refreshPanel;
                // A factor of 0 pins the panel to the left edge, and the factor of 1 for the width
                // spans the whole screen width.
                refreshPanel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // With a height of 1800 without the navigation bar and a 60 pixel status bar, the
                // base is 1740, and 0.402 × 1740 = 699.48, which 取整 turns into 699. 创建完毕 replaces
                // this top and the height below.
                refreshPanel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                refreshPanel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                refreshPanel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                refreshPanel.可视(true);
                // A full-width band at the top; 创建完毕 gives it the shared title background colour
                // and copies that colour into the system status bar.
                u6807u7b7eImpl statusBarLabel = new u6807u7b7eImpl(分拨中心中转明细窗口);
                Objects.initializeProperties(statusBarLabel);
                状态栏标签 = (u6807u7b7e) statusBarLabel;
                statusBarLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                statusBarLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                statusBarLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // Its height, 0.099 of the usable height, defines the band that 创建完毕 centres the
                // back button and title in.
                statusBarLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                statusBarLabel.标题("");
                statusBarLabel.背景颜色(0xFFDDDDDD);
                statusBarLabel.字体颜色(0xFFFFFFFF);
                statusBarLabel.粗体(false);
                statusBarLabel.斜体(false);
                statusBarLabel.对齐方式(4);
                statusBarLabel.字体大小(9f);
                statusBarLabel.透明度(255);
                statusBarLabel.可视(true);
                // The hint text shows while the box is empty; 查询 reads its content and sends it
                // URL-encoded.
                u7f16u8f91u6846Impl commandEdit = new u7f16u8f91u6846Impl(分拨中心中转明细窗口);
                Objects.initializeProperties(commandEdit);
                指令编辑框 = (u7f16u8f91u6846) commandEdit;
                commandEdit.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                commandEdit.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                commandEdit.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                commandEdit.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                commandEdit.内容("");
                commandEdit.字体颜色(0xFF000000);
                commandEdit.粗体(false);
                commandEdit.斜体(false);
                commandEdit.字体大小(10f);
                commandEdit.可用(true);
                commandEdit.输入方式(1);
                commandEdit.对齐方式(4);
                commandEdit.可停留焦点(true);
                commandEdit.提示信息("单号");
                commandEdit.背景图片("");
                commandEdit.透明度(255);
                commandEdit.可视(true);
                // Sits just below the edit box; 创建完毕 places the refresh panel 10 pixels under this
                // button's bottom edge.
                u6309u94aeImpl confirmButton = new u6309u94aeImpl(分拨中心中转明细窗口);
                Objects.initializeProperties(confirmButton);
                确认按钮 = (u6309u94ae) confirmButton;
                confirmButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                confirmButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                confirmButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                confirmButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                confirmButton.标题("查询");
                confirmButton.字体颜色(0xFFFFFFFF);
                confirmButton.粗体(false);
                confirmButton.斜体(false);
                confirmButton.对齐方式(7);
                confirmButton.字体大小(8f);
                confirmButton.图片("search.png");
                confirmButton.按下图片("");
                confirmButton.弹起图片("");
                confirmButton.可用(true);
                confirmButton.透明度(255);
                confirmButton.可视(true);
                // Its height and top are later copied from the back button, so the two line up on
                // one row inside the top band.
                u6807u7b7eImpl titleLabel = new u6807u7b7eImpl(分拨中心中转明细窗口);
                Objects.initializeProperties(titleLabel);
                标题标签 = (u6807u7b7e) titleLabel;
                titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                titleLabel.标题("中转明细");
                titleLabel.背景颜色(0xFFDDDDDD);
                titleLabel.字体颜色(0xFF000000);
                titleLabel.粗体(false);
                titleLabel.斜体(false);
                titleLabel.对齐方式(4);
                titleLabel.字体大小(10f);
                titleLabel.透明度(255);
                titleLabel.可视(true);
                // The scanner; 扫描按钮 configures and starts it, and its 扫描完毕 handler puts the result
                // in the edit box and queries.
                u4e8cu7ef4u7801Impl qrCode = new u4e8cu7ef4u7801Impl(分拨中心中转明细窗口);
                Objects.initializeProperties(qrCode);
                二维码1 = (u4e8cu7ef4u7801) qrCode;
                oku6c89u6d78u5de5u5177Impl immersionTool = new oku6c89u6d78u5de5u5177Impl(分拨中心中转明细窗口);
                Objects.initializeProperties(immersionTool);
                ok沉浸工具1 = (oku6c89u6d78u5de5u5177) immersionTool;
                u591au7ebfu7a0bImpl customerThread = new u591au7ebfu7a0bImpl(分拨中心中转明细窗口);
                Objects.initializeProperties(customerThread);
                客户多线程 = (u591au7ebfu7a0b) customerThread;
                u65f6u949fImpl clock = new u65f6u949fImpl(分拨中心中转明细窗口);
                Objects.initializeProperties(clock);
                时钟1 = (u65f6u949f) clock;
                clock.时钟周期(0);
                // Width is 0.1 of the screen width; 创建完毕 sets its height equal to that width and
                // centres it vertically in the top band.
                u6309u94aeImpl backButton = new u6309u94aeImpl(分拨中心中转明细窗口);
                Objects.initializeProperties(backButton);
                返回按钮 = (u6309u94ae) backButton;
                backButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                backButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                backButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                backButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                backButton.标题("");
                backButton.字体颜色(0x00000000);
                backButton.粗体(true);
                backButton.斜体(false);
                backButton.对齐方式(7);
                backButton.字体大小(12f);
                backButton.图片("back.png");
                backButton.按下图片("");
                backButton.弹起图片("");
                backButton.可用(true);
                backButton.透明度(255);
                backButton.可视(true);
                // Placed at 0.881 of the width, at the right end of the edit box row; 创建完毕 makes
                // it square by copying its width into its height.
                u6309u94aeImpl scanButton = new u6309u94aeImpl(分拨中心中转明细窗口);
                Objects.initializeProperties(scanButton);
                扫描按钮 = (u6309u94ae) scanButton;
                scanButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                scanButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                scanButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                scanButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                scanButton.标题("");
                scanButton.字体颜色(0xFFFFFFFF);
                scanButton.粗体(false);
                scanButton.斜体(false);
                scanButton.对齐方式(7);
                scanButton.字体大小(9f);
                scanButton.图片("b_scan.png");
                scanButton.按下图片("");
                scanButton.弹起图片("");
                scanButton.可用(true);
                scanButton.透明度(255);
                scanButton.可视(true);
                // Hidden at creation; once 创建完毕 moves it into the refresh panel, its top becomes
                // 50 and it is made square.
                u56feu7247u6846Impl notFoundImage = new u56feu7247u6846Impl(分拨中心中转明细窗口);
                Objects.initializeProperties(notFoundImage);
                没找到图片框 = (u56feu7247u6846) notFoundImage;
                notFoundImage.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                notFoundImage.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                notFoundImage.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                notFoundImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                notFoundImage.背景颜色(0x00000000);
                notFoundImage.显示方式(1);
                notFoundImage.图像("notfound.png");
                notFoundImage.可视(false);
                BLEu84ddu7259Impl bleBluetooth = new BLEu84ddu7259Impl(分拨中心中转明细窗口);
                Objects.initializeProperties(bleBluetooth);
                BLE蓝牙1 = (BLEu84ddu7259) bleBluetooth;
                // Opens the date and time pickers; the picked values are handled in the window's
                // 日期框被选择 and 时间框被选择 handlers, which use 日期目标 and 时间目标 to choose the button to
                // update.
                u5bf9u8bddu6846Impl dialog = new u5bf9u8bddu6846Impl(分拨中心中转明细窗口);
                Objects.initializeProperties(dialog);
                对话框1 = (u5bf9u8bddu6846) dialog;
                // Its initial title is a fixed placeholder; 创建完毕 overwrites all four date and time
                // titles before the first query runs.
                u6309u94aeImpl startDateButton = new u6309u94aeImpl(分拨中心中转明细窗口);
                Objects.initializeProperties(startDateButton);
                开始日期按钮 = (u6309u94ae) startDateButton;
                startDateButton.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                startDateButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                startDateButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                startDateButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                startDateButton.标题("2019/06/06");
                startDateButton.字体颜色(0xFF000000);
                startDateButton.粗体(true);
                startDateButton.斜体(false);
                startDateButton.对齐方式(7);
                startDateButton.字体大小(8f);
                startDateButton.图片("page_indicator_focused.png");
                startDateButton.按下图片("");
                startDateButton.弹起图片("");
                startDateButton.可用(true);
                startDateButton.透明度(255);
                startDateButton.可视(true);
                u6309u94aeImpl endDateButton = new u6309u94aeImpl(分拨中心中转明细窗口);
                Objects.initializeProperties(endDateButton);
                结束日期按钮 = (u6309u94ae) endDateButton;
                endDateButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                endDateButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                endDateButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                endDateButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                endDateButton.标题("2019/06/06");
                endDateButton.字体颜色(0xFF000000);
                endDateButton.粗体(true);
                endDateButton.斜体(false);
                endDateButton.对齐方式(7);
                endDateButton.字体大小(8f);
                endDateButton.图片("page_indicator_focused.png");
                endDateButton.按下图片("");
                endDateButton.弹起图片("");
                endDateButton.可用(true);
                endDateButton.透明度(255);
                endDateButton.可视(true);
                // Time titles carry only hours and minutes; 查询 appends ":00" to the start time and
                // ":59:999" to the end time.
                u6309u94aeImpl startTimeButton = new u6309u94aeImpl(分拨中心中转明细窗口);
                Objects.initializeProperties(startTimeButton);
                开始时间按钮 = (u6309u94ae) startTimeButton;
                startTimeButton.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                startTimeButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                startTimeButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                startTimeButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                startTimeButton.标题("00:00");
                startTimeButton.字体颜色(0xFF000000);
                startTimeButton.粗体(true);
                startTimeButton.斜体(false);
                startTimeButton.对齐方式(7);
                startTimeButton.字体大小(8f);
                startTimeButton.图片("page_indicator_focused.png");
                startTimeButton.按下图片("");
                startTimeButton.弹起图片("");
                startTimeButton.可用(true);
                startTimeButton.透明度(255);
                startTimeButton.可视(true);
                u6309u94aeImpl endTimeButton = new u6309u94aeImpl(分拨中心中转明细窗口);
                Objects.initializeProperties(endTimeButton);
                结束时间按钮 = (u6309u94ae) endTimeButton;
                endTimeButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                endTimeButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                endTimeButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                endTimeButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                endTimeButton.标题("00:00");
                endTimeButton.字体颜色(0xFF000000);
                endTimeButton.粗体(true);
                endTimeButton.斜体(false);
                endTimeButton.对齐方式(7);
                endTimeButton.字体大小(8f);
                endTimeButton.图片("page_indicator_focused.png");
                endTimeButton.按下图片("");
                endTimeButton.弹起图片("");
                endTimeButton.可用(true);
                endTimeButton.透明度(255);
                endTimeButton.可视(true);
                // Checked at creation, matching the range 创建完毕 writes, which follows the same
                // cutoff rules as this box's handler.
                u5355u9009u6846Impl todayRadio = new u5355u9009u6846Impl(分拨中心中转明细窗口);
                Objects.initializeProperties(todayRadio);
                今日单选框 = (u5355u9009u6846) todayRadio;
                todayRadio.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                todayRadio.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                todayRadio.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                todayRadio.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                todayRadio.标题("今日");
                todayRadio.背景颜色(0x00000000);
                todayRadio.字体颜色(0xFF000000);
                todayRadio.粗体(false);
                todayRadio.斜体(false);
                todayRadio.对齐方式(4);
                todayRadio.字体大小(8f);
                todayRadio.可用(true);
                todayRadio.选中(true);
                todayRadio.透明度(255);
                todayRadio.可视(true);
                u5355u9009u6846Impl weekRadio = new u5355u9009u6846Impl(分拨中心中转明细窗口);
                Objects.initializeProperties(weekRadio);
                本周单选框 = (u5355u9009u6846) weekRadio;
                weekRadio.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                weekRadio.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                weekRadio.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                weekRadio.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                weekRadio.标题("本周");
                weekRadio.背景颜色(0x00000000);
                weekRadio.字体颜色(0xFF000000);
                weekRadio.粗体(false);
                weekRadio.斜体(false);
                weekRadio.对齐方式(4);
                weekRadio.字体大小(8f);
                weekRadio.可用(true);
                weekRadio.选中(false);
                weekRadio.透明度(255);
                weekRadio.可视(true);
                u5355u9009u6846Impl monthRadio = new u5355u9009u6846Impl(分拨中心中转明细窗口);
                Objects.initializeProperties(monthRadio);
                本月单选框 = (u5355u9009u6846) monthRadio;
                monthRadio.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                monthRadio.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                monthRadio.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                monthRadio.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                monthRadio.标题("本月");
                monthRadio.背景颜色(0x00000000);
                monthRadio.字体颜色(0xFF000000);
                monthRadio.粗体(false);
                monthRadio.斜体(false);
                monthRadio.对齐方式(4);
                monthRadio.字体大小(8f);
                monthRadio.可用(true);
                monthRadio.选中(false);
                monthRadio.透明度(255);
                monthRadio.可视(true);
                u5355u9009u6846Impl yesterdayRadio = new u5355u9009u6846Impl(分拨中心中转明细窗口);
                Objects.initializeProperties(yesterdayRadio);
                昨日单选框 = (u5355u9009u6846) yesterdayRadio;
                yesterdayRadio.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                yesterdayRadio.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                yesterdayRadio.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                yesterdayRadio.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                yesterdayRadio.标题("昨日");
                yesterdayRadio.背景颜色(0x00000000);
                yesterdayRadio.字体颜色(0xFF000000);
                yesterdayRadio.粗体(false);
                yesterdayRadio.斜体(false);
                yesterdayRadio.对齐方式(4);
                yesterdayRadio.字体大小(8f);
                yesterdayRadio.可用(true);
                yesterdayRadio.选中(false);
                yesterdayRadio.透明度(255);
                yesterdayRadio.可视(true);
                // Only a separator drawn between the start and end buttons; no handler in this
                // file changes it.
                u6807u7b7eImpl rangeLabel = new u6807u7b7eImpl(分拨中心中转明细窗口);
                Objects.initializeProperties(rangeLabel);
                时间范围线标签 = (u6807u7b7e) rangeLabel;
                rangeLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                rangeLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                rangeLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                rangeLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                rangeLabel.标题(">");
                rangeLabel.背景颜色(0x00000000);
                rangeLabel.字体颜色(0xFF000000);
                rangeLabel.粗体(true);
                rangeLabel.斜体(false);
                rangeLabel.对齐方式(7);
                rangeLabel.字体大小(9f);
                rangeLabel.透明度(255);
                rangeLabel.可视(true);
                // Created at the panel's initial position; 创建完毕 adds it to the panel, sets its top
                // to 20 and lets its height follow its content.
                u6d4fu89c8u6846Impl resultBrowser = new u6d4fu89c8u6846Impl(分拨中心中转明细窗口);
                Objects.initializeProperties(resultBrowser);
                查询结果浏览框 = (u6d4fu89c8u6846) resultBrowser;
                resultBrowser.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                resultBrowser.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                resultBrowser.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                resultBrowser.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                resultBrowser.可视(true);
                // Its initial top, 0.985 of the usable height, is replaced once 创建完毕 places it
                // inside the panel, overlapping the lower part of the not-found image.
                u6807u7b7eImpl noRecordLabel = new u6807u7b7eImpl(分拨中心中转明细窗口);
                Objects.initializeProperties(noRecordLabel);
                暂无记录标签 = (u6807u7b7e) noRecordLabel;
                noRecordLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                noRecordLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                noRecordLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                noRecordLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                noRecordLabel.标题("暂无记录");
                noRecordLabel.背景颜色(0x00000000);
                noRecordLabel.字体颜色(0xFF000000);
                noRecordLabel.粗体(true);
                noRecordLabel.斜体(false);
                noRecordLabel.对齐方式(7);
                noRecordLabel.字体大小(9f);
                noRecordLabel.透明度(255);
                noRecordLabel.可视(false);
                // 创建完毕 puts its top 10 pixels above the bottom of 暂无记录标签, so the two labels
                // overlap slightly.
                u6807u7b7eImpl checkConditionLabel = new u6807u7b7eImpl(分拨中心中转明细窗口);
                Objects.initializeProperties(checkConditionLabel);
                请检查查询条件标签 = (u6807u7b7e) checkConditionLabel;
                checkConditionLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                checkConditionLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                checkConditionLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                checkConditionLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                checkConditionLabel.标题("请检查查询条件");
                checkConditionLabel.背景颜色(0x00000000);
                checkConditionLabel.字体颜色(0xFF808080);
                checkConditionLabel.粗体(false);
                checkConditionLabel.斜体(false);
                checkConditionLabel.对齐方式(7);
                checkConditionLabel.字体大小(8f);
                checkConditionLabel.透明度(255);
                checkConditionLabel.可视(false);
                u6807u7b7eImpl hintLabel = new u6807u7b7eImpl(分拨中心中转明细窗口);
                Objects.initializeProperties(hintLabel);
                提示标签 = (u6807u7b7e) hintLabel;
                hintLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                hintLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                hintLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                hintLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                hintLabel.标题("提示标签");
                hintLabel.背景颜色(0xFFFFFFFF);
                hintLabel.字体颜色(0xFF000000);
                hintLabel.粗体(false);
                hintLabel.斜体(false);
                hintLabel.对齐方式(7);
                hintLabel.字体大小(8f);
                hintLabel.透明度(230);
                hintLabel.可视(false);
                // Hidden at creation; 创建完毕 sets its top 30 pixels below the edit box top and
                // matches its height to its width.
                u6309u94aeImpl clearButton = new u6309u94aeImpl(分拨中心中转明细窗口);
                Objects.initializeProperties(clearButton);
                清除单号按钮 = (u6309u94ae) clearButton;
                clearButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                clearButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                clearButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                clearButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
                clearButton.标题("");
                clearButton.字体颜色(0xFF000000);
                clearButton.粗体(false);
                clearButton.斜体(false);
                clearButton.对齐方式(7);
                clearButton.字体大小(9f);
                clearButton.图片("close.png");
                clearButton.按下图片("");
                clearButton.弹起图片("");
                clearButton.可用(true);
                clearButton.透明度(255);
                clearButton.可视(false);
        //  ---------组件创建完毕---------

        //  ---------事件定义开始---------
            EventDispatcher.registerEvent(this, "本月单选框", "选择改变");       // 支持的事件：public void 本月单选框$选择改变() {}
            // Each call names a field and one of its events, and the handlers further down are
            // written as field$event with the signatures in the trailing comments. Renaming a
            // field means changing its string here and its handler's name together.
            EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");       // 支持的事件：public void 下拉刷新面板1$下拉刷新开始() {}
            EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");       // 支持的事件：public void 下拉刷新面板1$上拉加载开始() {}
            EventDispatcher.registerEvent(this, "分拨中心中转明细窗口", "时间框被选择");       // 支持的事件：public void 分拨中心中转明细窗口$时间框被选择(String 时间文本) {}
            EventDispatcher.registerEvent(this, "指令编辑框", "获得焦点");       // 支持的事件：public void 指令编辑框$获得焦点() {}
            EventDispatcher.registerEvent(this, "时钟1", "周期事件");       // 支持的事件：public void 时钟1$周期事件() {}
            EventDispatcher.registerEvent(this, "确认按钮", "被单击");       // 支持的事件：public void 确认按钮$被单击() {}
            EventDispatcher.registerEvent(this, "指令编辑框", "按下某键");       // 支持的事件：public void 指令编辑框$按下某键(int 键码, BooleanReferenceParameter 已被系统处理) {}
            EventDispatcher.registerEvent(this, "昨日单选框", "选择改变");       // 支持的事件：public void 昨日单选框$选择改变() {}
            EventDispatcher.registerEvent(this, "本周单选框", "选择改变");       // 支持的事件：public void 本周单选框$选择改变() {}
            EventDispatcher.registerEvent(this, "查询结果浏览框", "载入完毕");       // 支持的事件：public void 查询结果浏览框$载入完毕(String 网址) {}
            EventDispatcher.registerEvent(this, "返回按钮", "被单击");       // 支持的事件：public void 返回按钮$被单击() {}
            EventDispatcher.registerEvent(this, "指令编辑框", "内容被改变");       // 支持的事件：public void 指令编辑框$内容被改变(String 当前内容) {}
            EventDispatcher.registerEvent(this, "分拨中心中转明细窗口", "切换完毕");       // 支持的事件：public void 分拨中心中转明细窗口$切换完毕() {}
            EventDispatcher.registerEvent(this, "分拨中心中转明细窗口", "创建完毕");       // 支持的事件：public void 分拨中心中转明细窗口$创建完毕() {}
            EventDispatcher.registerEvent(this, "分拨中心中转明细窗口", "日期框被选择");       // 支持的事件：public void 分拨中心中转明细窗口$日期框被选择(String 日期文本) {}
            EventDispatcher.registerEvent(this, "指令编辑框", "失去焦点");       // 支持的事件：public void 指令编辑框$失去焦点() {}
            EventDispatcher.registerEvent(this, "今日单选框", "选择改变");       // 支持的事件：public void 今日单选框$选择改变() {}
            EventDispatcher.registerEvent(this, "结束日期按钮", "被单击");       // 支持的事件：public void 结束日期按钮$被单击() {}
            EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");       // 支持的事件：public void 二维码1$扫描完毕(String 扫描内容) {}
            EventDispatcher.registerEvent(this, "结束时间按钮", "被单击");       // 支持的事件：public void 结束时间按钮$被单击() {}
            EventDispatcher.registerEvent(this, "清除单号按钮", "被单击");       // 支持的事件：public void 清除单号按钮$被单击() {}
            EventDispatcher.registerEvent(this, "开始日期按钮", "被单击");       // 支持的事件：public void 开始日期按钮$被单击() {}
            EventDispatcher.registerEvent(this, "开始时间按钮", "被单击");       // 支持的事件：public void 开始时间按钮$被单击() {}
            EventDispatcher.registerEvent(this, "扫描按钮", "被单击");       // 支持的事件：public void 扫描按钮$被单击() {}
            EventDispatcher.registerEvent(this, "分拨中心中转明细窗口", "按下某键");       // 支持的事件：public void 分拨中心中转明细窗口$按下某键(int 键码, BooleanReferenceParameter 已被系统处理) {}
        //  ---------事件定义结束---------

            分拨中心中转明细窗口.创建完毕();
            // These calls come after every component exists and every event is registered, so any
            // handler they set off finds all fields assigned.
            下拉刷新面板1.创建完毕();
            状态栏标签.创建完毕();
            指令编辑框.创建完毕();
            确认按钮.创建完毕();
            标题标签.创建完毕();
            二维码1.创建完毕();
            ok沉浸工具1.创建完毕();
            客户多线程.创建完毕();
            时钟1.创建完毕();
            返回按钮.创建完毕();
            扫描按钮.创建完毕();
            没找到图片框.创建完毕();
            BLE蓝牙1.创建完毕();
            对话框1.创建完毕();
            开始日期按钮.创建完毕();
            结束日期按钮.创建完毕();
            开始时间按钮.创建完毕();
            结束时间按钮.创建完毕();
            今日单选框.创建完毕();
            本周单选框.创建完毕();
            本月单选框.创建完毕();
            昨日单选框.创建完毕();
            时间范围线标签.创建完毕();
            查询结果浏览框.创建完毕();
            暂无记录标签.创建完毕();
            请检查查询条件标签.创建完毕();
            提示标签.创建完毕();
            清除单号按钮.创建完毕();
    }

    /**
     * The window's own properties are initialised first, then $define builds and wires the whole
     * screen, so the instance is ready when the constructor returns.
     */
    public u5206u62e8u4e2du5fc3u4e2du8f6cu660eu7ec6u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

        /**
         * Records which date button opened the picker, because the date event carries only the
         * picked text; it stays empty until a date button is clicked.
         */
        @SimpleDataElement
        public String 日期目标 = "";
        /**
         * Same role as 日期目标 for the two time buttons.
         */
        @SimpleDataElement
        public String 时间目标 = "";
        /**
         * The four text fields hold the range computed by 创建完毕. 今日 updates them again, while 昨日,
         * 本周 and 本月 only read the stored times for their time buttons.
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
     * Clears the number, puts focus back in the edit box and queries, so the first query after
     * creation sends an empty ydhm.
     */
    public void 刷新窗口数据(){
         指令编辑框.内容("");        
         指令编辑框.获取焦点();
         查询();
    }
    
    /**
     * Reads the edit box and the four button titles at call time and builds the parameter string.
     * Then it shows a cancellable progress dialog and loads the report page with that string. The
     * dialog stays open until the browser's 载入完毕 handler closes it.
     */
    public void 查询() {
        String ydhm = 指令编辑框.内容();
        // Date and time are joined by %20, an encoded space, because this part is appended without
        // Uri.encode. A start of YYYY-MM-DD and 08:30 gives "YYYY-MM-DD%2008:30:00".
        String 开始时间串 = 开始日期按钮.标题() + "%20";
        开始时间串 = 开始时间串 + 开始时间按钮.标题();
        开始时间串 = 开始时间串 + ":00";
        String 结束时间串 = 结束日期按钮.标题() + "%20";
        结束时间串 = 结束时间串 + 结束时间按钮.标题();
        // The end gets ":59:999" instead of ":00", so an end title of 23:59 yields
        // "YYYY-MM-DD%2023:59:59:999".
        结束时间串 = 结束时间串 + ":59:999";
        StringBuilder builder = new StringBuilder();
        // The password and ydhm are encoded, the other values are concatenated as is. ydhm is
        // whatever the edit box holds. When it is empty, the request is sent with "&ydhm=" and no
        // value.
        String basestr = "unitid=" + u516cu7528u6a21u5757.unitid; 
        basestr = basestr + "&userid=";
        basestr = basestr + u516cu7528u6a21u5757.userid; 
        basestr = basestr + "&password=";
        basestr = basestr + Uri.encode(u516cu7528u6a21u5757.password); 
        basestr = basestr + "&ydhm=";
        basestr = basestr + Uri.encode(ydhm); 
        basestr = basestr + "&begintime=";
        basestr = basestr + 开始时间串; 
        basestr = basestr + "&endtime=";
        basestr = basestr + 结束时间串; 
        basestr = basestr + "&mdd=";
        basestr = basestr + u516cu7528u6a21u5757.sszd; 
        builder.append(basestr);
        // Made cancellable before it is shown; apart from the user, only 查询结果浏览框$载入完毕 closes it.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
        查询结果浏览框.可视(true);
        // The page URL is the shared service base plus the report page name, and the built
        // parameter string is passed as the second argument of 跳转2.
        查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid+"report_fbzx2.asp",builder.toString());
    }
    
    /**
     * Runs when the browser finishes a load. It closes the progress dialog, shows a toast, ends
     * any running pull-to-refresh and clears the edit box. The next query therefore sends an empty
     * number unless one is typed or scanned first.
     */
    public void 查询结果浏览框$载入完毕(String 网址) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
        查询结果浏览框.释放内存();
        下拉刷新面板1.停止加载刷新();
         指令编辑框.内容("");       
    }
    
    /**
     * Key code 4 is the back key; instead of the default action, the window named in
     * 返回窗口_分拨中心中转明细窗口 is shown.
     */
    public void 分拨中心中转明细窗口$按下某键(int 键码, BooleanReferenceParameter 已被系统处理) {
        // The handled flag is read here and written back at the end. The back key is marked
        // handled, so the system does not process it as well.
        boolean 已处理 = 已被系统处理.get();
        // 返回键
        if ( 键码 == 4) {
            已处理 = true;
            // Same navigation as 返回按钮$被单击: the value "分拨中心中转窗口" shows that window, and any other
            // value, empty included, falls through to the workbench window. Both copies need the
            // same change when the targets change.
            if (u516cu7528u6a21u5757.返回窗口_分拨中心中转明细窗口.equals("分拨中心中转窗口")){        
                // Windows are cached by name: one is constructed and saved only when 读取窗口 returns
                // null, so later back presses reuse the same instance.
                if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心中转窗口") == null) {        
                    u7a97u53e3Impl 窗口_分拨中心中转窗口 = new u5206u62e8u4e2du5fc3u4e2du8f6cu7a97u53e3();        
                    u5e94u7528u64cdu4f5c.保存窗口("分拨中心中转窗口",窗口_分拨中心中转窗口);
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心中转窗口"));
            }else{
                if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心工作台窗口") == null) {        
                    u7a97u53e3Impl 窗口_分拨中心工作台窗口 = new u5206u62e8u4e2du5fc3u5de5u4f5cu53f0u7a97u53e3();        
                    u5e94u7528u64cdu4f5c.保存窗口("分拨中心工作台窗口",窗口_分拨中心工作台窗口);
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心工作台窗口"));
            }            
        }
        // For any key other than back, the flag is written back exactly as it was read.
        已被系统处理.set(已处理);
    }
    
    /**
     * Lays out the screen relative to the top band, computes the default range from the billing
     * cutoff, writes it into the date and time buttons, and runs the first query.
     */
    public void 分拨中心中转明细窗口$创建完毕() {
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
        标题标签.背景颜色(0x00000000);
        // The system status bar takes the band's colour, read back from the label after the shared
        // colour is assigned.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
        // The back button is made square, then its top is centred in the part of the band below
        // the system status bar. With a band height of 178, a status bar of 60 and a button of
        // 108: 60 + (178 − 60 − 108) / 2 = 65.
        返回按钮.高度(返回按钮.宽度());
        返回按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(DoubleVariant.getDoubleVariant((状态栏标签.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 返回按钮.高度()) / 2.0)).getInteger());
        // The title label copies the button's final height and top, so these lines must follow the
        // two above.
        标题标签.高度(返回按钮.高度());
        标题标签.顶边(返回按钮.顶边());
        // Placed 30 pixels below the edit box top, using the edit box position from $define, which
        // this handler leaves unchanged.
        清除单号按钮.顶边(IntegerVariant.getIntegerVariant(指令编辑框.顶边()).add(ByteVariant.getByteVariant((byte)30)).getInteger());
        清除单号按钮.高度(清除单号按钮.宽度());
        // This height is provisional; it is replaced further down, once the panel's top is moved
        // under the query button.
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 状态栏标签.顶边() - 状态栏标签.高度());
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(0xFFFFFFFF);
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(0xFFFFFFFF);
        扫描按钮.高度(扫描按钮.宽度());
        // From here the four result views belong to the panel, and the tops set next are assigned
        // after they are added to it.
        下拉刷新面板1.添加组件((ViewComponent) 查询结果浏览框);
        下拉刷新面板1.添加组件((ViewComponent) 没找到图片框);
        下拉刷新面板1.添加组件((ViewComponent) 暂无记录标签);
        下拉刷新面板1.添加组件((ViewComponent) 请检查查询条件标签);
        // The image sits at top 50 and is made square. With a width of 675 (0.625 × 1080), its
        // bottom is at 725, so 暂无记录标签 starts at 675. With that label 92 high, 请检查查询条件标签 starts at
        // 757.
        没找到图片框.顶边(50);
        没找到图片框.高度(没找到图片框.宽度());
        暂无记录标签.顶边(IntegerVariant.getIntegerVariant(没找到图片框.顶边() + 没找到图片框.高度()).sub(ByteVariant.getByteVariant((byte)50)).getInteger());
        请检查查询条件标签.顶边(IntegerVariant.getIntegerVariant(暂无记录标签.顶边() + 暂无记录标签.高度()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
        // The browser sits 20 pixels from the panel's top and grows with its content; pull-up
        // loading is turned off, so only a pull-down runs a query.
        查询结果浏览框.顶边(20);
        查询结果浏览框.自动拉伸高度(true);
        下拉刷新面板1.启用上拉加载(false);
        // The panel starts 10 pixels under the query button and runs to the full screen height.
        // With a button bottom at 609, the top is 619 and the height is the screen height minus
        // 619.
        下拉刷新面板1.顶边(IntegerVariant.getIntegerVariant(确认按钮.顶边() + 确认按钮.高度()).add(ByteVariant.getByteVariant((byte)10)).getInteger());
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 下拉刷新面板1.顶边());
        // The billing cutoff is read by key from the shared system parameter string and stored in
        // u516cu7528u6a21u5757, where the radio handlers read it again.
        u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串,"ZDFJD");
        // With a "00:00" cutoff, the range is the current date from 00:00 to 23:59, and only this
        // branch sets the times to those fixed values.
        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")){
            开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            开始时间文本 = "00:00";
            结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            结束时间文本 = "23:59";
        } else {
            // The current hour and minute are compared with those of 账单分界点, its first and last
            // two characters read as integers. With a cutoff of "08:30", a time of 08:10 gives
            // 490 < 510, so it still belongs to the business day that began the previous date.
            if (u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())){
                // The current time is before the cutoff, so today's business day started on
                // the previous date. For example, with a cutoff of "08:00" at 06:30, 390 < 480, so
                // the range runs from the previous date at 08:00 to today at 计算结束时间("08:00").
                开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1)),10);
                // Every date built this way takes the first 10 characters of the date text,
                // replaces 年 and 月 with "-" and drops 日, giving the hyphenated form the pickers
                // also produce.
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"年","-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"月","-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"日","");
                // The start time is the cutoff itself, and the end time is whatever 计算结束时间 derives
                // from it.
                开始时间文本 = u516cu7528u6a21u5757.账单分界点;
                结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0)),10);
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"年","-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"月","-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"日","");
                结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
            } else {
                // The current time is at or after the cutoff, so the business day starts
                // today at the cutoff and ends on the next date.
                开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0)),10);
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"年","-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"月","-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"日","");
                开始时间文本 = u516cu7528u6a21u5757.账单分界点;
                结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,1)),10);
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"年","-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"月","-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"日","");
                结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
            }
        }
        // 查询 reads the buttons, not the text fields, so the computed range only takes effect once
        // it is copied here.
        开始日期按钮.标题(开始日期文本);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(结束日期文本);
        结束时间按钮.标题(结束时间文本);
        // Runs the first query with the range just written, and with the edit box cleared.
        刷新窗口数据();
    }
    
    /**
     * On each switch back to this window, a shared one-shot flag is checked. When it is set, it is
     * cleared and the result browser is hidden, and the next 查询 makes the browser visible again.
     */
    public void 分拨中心中转明细窗口$切换完毕() {  
        if (u516cu7528u6a21u5757.退出标志_分拨中心中转明细窗口) {
            u516cu7528u6a21u5757.退出标志_分拨中心中转明细窗口 = false;
            查询结果浏览框.可视(false); 
        } 
    }
    
    /**
     * Sets the scanner's frame style and sound before starting; the result arrives through
     * 二维码1$扫描完毕.
     */
    public void 扫描按钮$被单击() {
        二维码1.置扫描框样式(2);
        二维码1.置播放音效(true);
        二维码1.开始扫描();
    }
    
    /**
     * The scanned text replaces the edit box content and is queried at once, using whatever range
     * the date and time buttons show.
     */
    public void 二维码1$扫描完毕(String 扫描内容) {
        u5e94u7528u64cdu4f5c.弹出提示("扫描结果：" + 扫描内容);
        指令编辑框.内容(扫描内容);
        查询();
    }
    
    /**
     * The query button and a pull-down both run the same 查询; the pull-down ends when the browser
     * finishes loading.
     */
    public void 确认按钮$被单击() {
        查询();
    }
    
    public void 下拉刷新面板1$下拉刷新开始() {
        查询();
    }
    
    /**
     * Pull-up loading is switched off in 创建完毕, and this handler only sets the clock's period to 0.
     */
    public void 下拉刷新面板1$上拉加载开始() {
        时钟1.时钟周期(0);
    }
    
    /**
     * Ends any running pull-to-refresh and sets the period back to 0.
     */
    public void 时钟1$周期事件() {
        下拉刷新面板1.停止加载刷新();
        时钟1.时钟周期(0);
    }
    
    /**
     * Shows the window named by 返回窗口_分拨中心中转明细窗口, creating and caching it by name on first use; the
     * back-key handler repeats this logic.
     */
    public void 返回按钮$被单击() {
        if (u516cu7528u6a21u5757.返回窗口_分拨中心中转明细窗口.equals("分拨中心中转窗口")){        
                if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心中转窗口") == null) {        
                    u7a97u53e3Impl 窗口_分拨中心中转窗口 = new u5206u62e8u4e2du5fc3u4e2du8f6cu7a97u53e3();        
                    u5e94u7528u64cdu4f5c.保存窗口("分拨中心中转窗口",窗口_分拨中心中转窗口);
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心中转窗口"));
        }else{
                if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心工作台窗口") == null) {        
                    u7a97u53e3Impl 窗口_分拨中心工作台窗口 = new u5206u62e8u4e2du5fc3u5de5u4f5cu53f0u7a97u53e3();        
                    u5e94u7528u64cdu4f5c.保存窗口("分拨中心工作台窗口",窗口_分拨中心工作台窗口);
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心工作台窗口"));            
        }        
    }
    
    /**
     * The target is set before the picker opens, since the shared date event carries only the
     * chosen text.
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
     * Any target other than "开始日期", including the initial empty string, updates the end button.
     * Slashes in the picked text become "-" so the title matches the form the range handlers
     * write.
     */
    public void 分拨中心中转明细窗口$日期框被选择(String 日期文本) {
        if (日期目标.equals("开始日期")){
            开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期文本,"/","-"));
        } else {
            结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期文本,"/","-"));
        }
    }
    
    /**
     * Sets which time button the next time-picker result goes to, then opens the picker.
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
     * The picked time is used as given, with no reformatting, and 查询 appends its seconds suffix to
     * it directly.
     */
    public void 分拨中心中转明细窗口$时间框被选择(String 时间文本) {
        if (时间目标.equals("开始时间")){
            开始时间按钮.标题(时间文本);
        } else {
            结束时间按钮.标题(时间文本);
        }
    }
    
    /**
     * Clears the number and puts focus back in the edit box, ready for a new number.
     */
    public void 清除单号按钮$被单击() {
        指令编辑框.内容("");
        指令编辑框.获取焦点();
    }
    
    /**
     * The clear button shows only while the box has at least one character; an empty string gives
     * length 0 and hides it.
     */
    public void 指令编辑框$内容被改变(String 当前内容) {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(当前内容)).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
            清除单号按钮.可视(true);
        } else {
            清除单号按钮.可视(false);
        }
    }
    
    /**
     * Applies the same rule on focus, using the current content, since focus can return to a box
     * that already holds text.
     */
    public void 指令编辑框$获得焦点() {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容())).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
            清除单号按钮.可视(true);
        } else {
            清除单号按钮.可视(false);
        }
    }
    
    /**
     * Losing focus always hides the clear button, even while the box still holds text.
     */
    public void 指令编辑框$失去焦点() {
        清除单号按钮.可视(false);
    }
    
    public void 指令编辑框$按下某键(int 键码, BooleanReferenceParameter 已被系统处理) {
       boolean 已处理 = 已被系统处理.get();
       // 回车键
       if (键码 == 66){
           // Key code 66 is Enter: focus stays in the box, the keyboard is hidden and a query
           // runs. The flag is written back unchanged, so the key is reported to the system as it
           // was read.
           指令编辑框.获取焦点();
           指令编辑框.隐藏输入法();
           查询();
       }
       已被系统处理.set(已处理);
    }
    
    /**
     * The range below is recomputed each time the selection changes, whether this box became
     * checked or unchecked.
     */
    public void 今日单选框$选择改变() {
        if (今日单选框.选中()){
            本周单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }
        // Like the other period handlers, this one sets the date buttons and resets the time
        // buttons to the stored times.
        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")){
            // With a "00:00" cutoff, only the dates are set, and the time buttons get the stored
            // 00:00 and 23:59 from 创建完毕.
            开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
        } else {
            // Same before-or-after-cutoff rule as 创建完毕, but 结束时间文本 is not recomputed here; the end
            // button reuses the stored value.
            if (u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())){
                开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1)),10);
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"年","-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"月","-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"日","");
                开始时间文本 = u516cu7528u6a21u5757.账单分界点;
                结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0)),10);
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"年","-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"月","-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"日","");
            } else {
                开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0)),10);
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"年","-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"月","-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本,"日","");
                开始时间文本 = u516cu7528u6a21u5757.账单分界点;
                结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,1)),10);
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"年","-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"月","-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本,"日","");
            }
        }
        // The titles are copied from the fields, so the fields stay current for 昨日, 本周 and 本月,
        // which read the stored times.
        开始日期按钮.标题(开始日期文本);
        开始时间按钮.标题(开始时间文本);
        结束时间按钮.标题(结束时间文本);
        结束日期按钮.标题(结束日期文本);    
    }
    
    /**
     * Like the other period handlers, the range is recomputed whether this box became checked or
     * unchecked.
     */
    public void 昨日单选框$选择改变() {
        if (昨日单选框.选中()){
            今日单选框.选中(false);
            本周单选框.选中(false);
            本月单选框.选中(false);
        }
        // 开始日历 is the start date and 结束日历 is the end date. With a "00:00" cutoff, both are the
        // previous date. Otherwise the pair is shifted back by one business day, using the same
        // before-or-after-cutoff rule as 今日.
        Calendar 开始日历 = null;
        Calendar 结束日历 = null;
        // Each branch shifts the current moment by a date offset to get the start and end
        // Calendars; the time buttons later take the stored time fields.
        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")){
            开始日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1);
            结束日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1);
        } else {
            if (u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())){
                // Before the cutoff, the current business day began on the previous date, so the
                // one before it began two dates back, and the offsets are -2 and -1.
                开始日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-2);
                结束日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1);
            } else {
                开始日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1);
                结束日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0);
            }
        }
        // Month and day are padded to two digits: month 3 gives "03", while 11 stays "11",
        // matching the YYYY-MM-DD form the other handlers produce.
        String 开始月份,开始日,结束月份,结束日;
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(开始日历)).cmp(ByteVariant.getByteVariant((byte)10)) < 0){
            开始月份 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日历));
        } else {
            开始月份 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日历));
        }
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(开始日历)).cmp(ByteVariant.getByteVariant((byte)10)) < 0){
            开始日 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日历));
        } else {
            开始日 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日历));
        }
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(结束日历)).cmp(ByteVariant.getByteVariant((byte)10)) < 0){
            结束月份 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日历));
        } else {
            结束月份 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日历));
        }
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(结束日历)).cmp(ByteVariant.getByteVariant((byte)10)) < 0){
            结束日 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日历));
        } else {
            结束日 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日历));
        }
        // The date is built from the Calendar's year, month and day, not from 时间到文本, so no 年, 月 or
        // 日 replacement is needed here.
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(开始日历)) + "-" + 开始月份 + "-" + 开始日);    
        开始时间按钮.标题(开始时间文本); 
        结束日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(结束日历)) + "-" + 结束月份 + "-" + 结束日);  
        结束时间按钮.标题(结束时间文本);     
    }
    
    /**
     * Sets the start to the Monday of the current week and the end to the date part of 取结束时间(now),
     * recomputed whether the box became checked or unchecked.
     */
    public void 本周单选框$选择改变() {
        if (本周单选框.选中()){
            今日单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }
        // 换算成距本周一的天数（1 为星期日）
        int 距周一天数 = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
        if (距周一天数 == 1){
            距周一天数 = 6;
        } else if (距周一天数 == 2){
            距周一天数 = 0;
        } else if (距周一天数 == 3){
            距周一天数 = 1;
        } else if (距周一天数 == 4){
            距周一天数 = 2;
        } else if (距周一天数 == 5){
            距周一天数 = 3;
        } else if (距周一天数 == 6){
            距周一天数 = 4;
        } else if (距周一天数 == 7){
            距周一天数 = 5;
        }
        // The week range always ends with the current business day (on the current date with a
        // "00:00" cutoff). The time buttons reuse 开始时间文本 and 结束时间文本 set in 创建完毕, so this
        // handler depends on that having run first.
        String 周起始日期 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-距周一天数)),10);
        周起始日期 = u6587u672cu64cdu4f5c.子文本替换(周起始日期,"年","-");
        周起始日期 = u6587u672cu64cdu4f5c.子文本替换(周起始日期,"月","-");
        周起始日期 = u6587u672cu64cdu4f5c.子文本替换(周起始日期,"日","");
        // A length of 9 means exactly one of month or day has a single digit, and the number
        // between the two hyphens decides which one gets the leading zero.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(周起始日期)).cmp(ByteVariant.getByteVariant((byte)9)) == 0){
            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(周起始日期,"-","-"))).cmp(ByteVariant.getByteVariant((byte)10)) < 0){
                // For a single-digit month, "YYYY-3-15" keeps its left 5, "YYYY-", and its right
                // 4, "3-15", giving "YYYY-03-15".
                周起始日期 = u6587u672cu64cdu4f5c.取文本左边(周起始日期,5) + "0" +  u6587u672cu64cdu4f5c.取文本右边(周起始日期,4);
            } else {
                // Otherwise the day is the short part: "YYYY-11-5" keeps its left 8, "YYYY-11-",
                // and its right 1, "5", giving "YYYY-11-05".
                周起始日期 = u6587u672cu64cdu4f5c.取文本左边(周起始日期,8) + "0" +  u6587u672cu64cdu4f5c.取文本右边(周起始日期,1);
            }
        }
        开始日期按钮.标题(周起始日期);
        开始时间按钮.标题(开始时间文本); 
        // The end date is the first 10 characters of 取结束时间(now), the same end that 本月 uses.
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);       
    }
    
    /**
     * Sets the start to day 01 of the current month and the end to the date part of 取结束时间(now),
     * recomputed whether the box became checked or unchecked.
     */
    public void 本月单选框$选择改变() {
        if (本月单选框.选中()){
            今日单选框.选中(false);
            本周单选框.选中(false);
            昨日单选框.选中(false);
        }
        String 月份文本 = "";
        // The month is padded to two digits and the start date is always day "01". For example,
        // month 3 gives "YYYY-03-01". The range ends with the current business day (on the current
        // date with a "00:00" cutoff).
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())).cmp(ByteVariant.getByteVariant((byte)10)) < 0){
            月份文本 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        } else {
            月份文本 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        }
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())) + "-" + 月份文本 + "-" + "01");
        开始时间按钮.标题(开始时间文本); 
        // The start uses the calendar month of the current moment even before the cutoff, while
        // the end follows 取结束时间, as in 本周.
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);       
    }

}
