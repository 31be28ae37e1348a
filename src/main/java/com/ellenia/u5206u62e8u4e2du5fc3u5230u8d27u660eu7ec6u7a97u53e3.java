/*
 * Builds a query screen that takes a waybill number and a start and end date-time range, then
 * loads a server report into an embedded browser held inside a pull-to-refresh panel. $define
 * creates every widget with screen-proportional geometry and registers the event handlers. The
 * window's 创建完毕 handler then re-lays out the controls, reads the cutoff 账单分界点 and fills in the
 * default range before the first query. The radio buttons and the date and time pickers rewrite
 * the four range button titles, and 查询 reads those titles back, so the titles (not the 文本 fields)
 * are what a request sends. Back navigation switches to one of two windows, creating and caching
 * each the first time.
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

import android.net.Uri;
import java.util.Calendar;
import com.torrarex.u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3;

@SimpleObject
public class u5206u62e8u4e2du5fc3u5230u8d27u660eu7ec6u7a97u53e3 extends u7a97u53e3Impl{

    /**
     * Static, so it refers to the most recently constructed instance. $define assigns it before
     * any widget exists because every widget constructor below receives it as the parent.
     */
    @SimpleDataElement()
    public static u7a97u53e3 分拨中心到货明细窗口;
    /**
     * Set to "开始日期" or "结束日期" by the date buttons just before the picker opens. 日期框被选择 compares it
     * with "开始日期", so any other value, including the initial empty string, sends the picked date
     * to the end date button.
     */
    @SimpleDataElement()
    public String 日期目标 = "";
    /**
     * Set by the two time buttons before the time picker opens. 时间框被选择 treats only "开始时间" as the
     * start, so the empty initial value targets the end time button.
     */
    @SimpleDataElement()
    public String 时间目标 = "";
    /**
     * The four range texts are computed in 创建完毕 from the cutoff. The radio handlers copy 开始时间文本
     * and 结束时间文本 into the time buttons, so until 创建完毕 has run those handlers would write empty
     * titles.
     */
    @SimpleDataElement()
    public String 开始日期文本 = "";
    @SimpleDataElement()
    public String 开始时间文本 = "";
    @SimpleDataElement()
    public String 结束日期文本 = "";
    @SimpleDataElement()
    public String 结束时间文本 = "";
    @SimpleDataElement()
    public long 启动时间;
    @SimpleDataElement()
    public u56feu7247u6846 没找到图片框;
    @SimpleDataElement()
    public u65f6u949f 时钟1;
    @SimpleDataElement()
    public u6807u7b7e 提示标签;
    @SimpleDataElement()
    public u7f16u8f91u6846 指令编辑框;
    @SimpleDataElement()
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    @SimpleDataElement()
    public u6309u94ae 扫描按钮;
    @SimpleDataElement()
    public u6807u7b7e 暂无记录标签;
    @SimpleDataElement()
    public u6807u7b7e 时间范围线标签;
    @SimpleDataElement()
    public u6309u94ae 返回按钮;
    @SimpleDataElement()
    public u6309u94ae 开始日期按钮;
    @SimpleDataElement()
    public u6309u94ae 开始时间按钮;
    /**
     * Shows the report page. 查询 makes it visible on every request, and 切换完毕 hides it when the exit
     * flag is set, so the next query shows it again.
     */
    @SimpleDataElement()
    public u6d4fu89c8u6846 查询结果浏览框;
    @SimpleDataElement()
    public u6807u7b7e 标题标签;
    @SimpleDataElement()
    public u6309u94ae 清除单号按钮;
    @SimpleDataElement()
    public u6807u7b7e 状态栏标签;
    @SimpleDataElement()
    public u5355u9009u6846 昨日单选框;
    @SimpleDataElement()
    public u6807u7b7e 请检查查询条件标签;
    @SimpleDataElement()
    public u5355u9009u6846 本月单选框;
    /**
     * The four range buttons open its date and time pickers. The window's 日期框被选择 and 时间框被选择
     * handlers write the chosen values back, using 日期目标 and 时间目标 to pick the button.
     */
    @SimpleDataElement()
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement()
    public u6309u94ae 确认按钮;
    @SimpleDataElement()
    public u6309u94ae 结束日期按钮;
    @SimpleDataElement()
    public u6309u94ae 结束时间按钮;
    @SimpleDataElement()
    public u4e8cu7ef4u7801 二维码1;
    @SimpleDataElement()
    public u5355u9009u6846 今日单选框;
    @SimpleDataElement()
    public u5355u9009u6846 本周单选框;
    @SimpleDataElement()
    public BLEu84ddu7259 BLE蓝牙1;
    @SimpleDataElement()
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement()
    public u591au7ebfu7a0b 客户多线程;

    /**
     * Empties the number field before querying, so this first request sends an empty ydhm and
     * covers only the date range. 创建完毕 calls it once, after the range titles are filled.
     */
    public void 刷新窗口数据(){
        指令编辑框.内容("");
        指令编辑框.获取焦点();
        查询();
    }
    /**
     * Builds the request from the current widget state and loads it into the browser. It reads the
     * number field and the four range button titles, so a caller must set those titles first. The
     * progress dialog it opens stays up until 查询结果浏览框$载入完毕 closes it.
     */
    public void 查询(){
        String 单号内容;
        // Uri.encode percent-escapes the number so that characters such as '&' or spaces cannot
        // break the key=value layout below. An empty field yields an empty ydhm value.
        单号内容 = Uri.encode(指令编辑框.内容());
        String 开始时间;
        // "%20" is an already-encoded space inserted literally between date and time, and the
        // titles themselves are not passed through Uri.encode. A date title D and start time
        // "08:00" give "D%2008:00:00".
        开始时间 = 开始日期按钮.标题() + "%20";
        开始时间 += 开始时间按钮.标题();
        开始时间 += ":00";
        String 结束时间;
        // With end time title "23:59" the end becomes "D%2023:59:59:999". The suffix is appended
        // without looking at the title, so a title that already holds seconds gets a second set.
        结束时间 = 结束日期按钮.标题() + "%20";
        结束时间 += 结束时间按钮.标题();
        结束时间 += ":59:999";
        StringBuilder 参数;
        参数 = new StringBuilder();
        // The parameters are sent in this fixed order: unitid, userid, password, ydhm, begintime,
        // endtime, mdd. Of the u516cu7528u6a21u5757 values only password goes through Uri.encode;
        // unitid, userid and sszd are appended as they are.
        参数.append("unitid=" + u516cu7528u6a21u5757.unitid + "&userid=");
        参数.append(u516cu7528u6a21u5757.userid + "&password=");
        参数.append(Uri.encode(u516cu7528u6a21u5757.password) + "&ydhm=");
        参数.append(单号内容 + "&begintime=");
        参数.append(开始时间 + "&endtime=");
        参数.append(结束时间 + "&mdd=");
        参数.append(u516cu7528u6a21u5757.sszd);

        // The progress dialog is shown before navigation starts and is made cancelable, so the
        // user can dismiss it if the page never reports 载入完毕.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");

        // Made visible again here because 切换完毕 may have hidden the browser when this window was
        // left with the exit flag set.
        查询结果浏览框.可视(true);
        // The page name is appended directly to WebServiceUrlAndroid, so that base value has to
        // end with a path separator. The URL and the built parameter string go to 跳转2 together.
        查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid + "report_fbzx1.asp", 参数.toString());
    }

    /**
     * Properties are initialised on the window itself before $define, because $define immediately
     * sets the title, colour and layout on this instance.
     */
    public u5206u62e8u4e2du5fc3u5230u8d27u660eu7ec6u7a97u53e3() {
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * Creates each widget in the same pattern: construct with the window as parent, initialise its
     * properties, store it in the field through its interface type, then set geometry and
     * appearance. Event registration follows, then every component's 创建完毕, with the window's
     * first.
     */
    public void $define() {
        分拨中心到货明细窗口=(u7a97u53e3) (this);
        分拨中心到货明细窗口.标题("到件明细");
        分拨中心到货明细窗口.背景颜色(0xffffffff);
        // The window is configured before any child exists, and scrolling is turned off, so the
        // pull-to-refresh panel is the only part of the screen that scrolls.
        分拨中心到货明细窗口.布局(IntegerVariant.getIntegerVariant(0x00000004));
        分拨中心到货明细窗口.显示方式(0x00000001);
        分拨中心到货明细窗口.可否滚动(false);
        //下拉刷新面板1 impl
        u4e0bu62c9u5237u65b0u9762u677fImpl refreshPanelImpl = new u4e0bu62c9u5237u65b0u9762u677fImpl(分拨中心到货明细窗口);
        Objects.initializeProperties(refreshPanelImpl);
        下拉刷新面板1=(u4e0bu62c9u5237u65b0u9762u677f) (refreshPanelImpl);
        // Each left and width is a fraction of 取屏幕宽度, turned into an int by 取整 and the cast. A 0
        // fraction puts the panel at the left edge and 1 makes it full width; with a 1080-pixel
        // screen, the 0.938 used by the edit box gives 1013.04, so about 1013.
        下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Each top and height is a fraction of 取屏幕高度_不含导航栏 minus 取状态栏高度. With 2160 and 80 the base
        // is 2080, so this 0.402 top is about 836. 创建完毕 later moves and resizes the panel anyway.
        下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.可视(true);
        //状态栏 impl
        u6807u7b7eImpl statusBarLabelImpl = new u6807u7b7eImpl(分拨中心到货明细窗口);
        Objects.initializeProperties(statusBarLabelImpl);
        状态栏标签=(u6807u7b7e) (statusBarLabelImpl);
        状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.099 of a 2080 base gives a height of about 205. 创建完毕 uses this height to centre the
        // back button and to size the panel.
        状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.标题("");
        // Only a provisional colour; 创建完毕 replaces it with 标题背景颜色 and then copies it to the system
        // status bar.
        状态栏标签.背景颜色(0xffdddddd);
        状态栏标签.字体颜色(0xffffffff);
        状态栏标签.粗体(false);
        状态栏标签.斜体(false);
        状态栏标签.对齐方式(0x00000004);
        状态栏标签.字体大小(9);
        状态栏标签.透明度(0xff);
        状态栏标签.可视(true);
        //指令编辑框 impl
        u7f16u8f91u6846Impl commandEditImpl = new u7f16u8f91u6846Impl(分拨中心到货明细窗口);
        Objects.initializeProperties(commandEditImpl);
        指令编辑框=(u7f16u8f91u6846) (commandEditImpl);
        // The edit box and the confirm button share left 0.031 and width 0.938, so they line up
        // one above the other. The edit box's top is later used to place the clear button.
        指令编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        指令编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        指令编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        指令编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        指令编辑框.内容("");
        指令编辑框.字体颜色(0xff000000);
        指令编辑框.粗体(false);
        指令编辑框.斜体(false);
        指令编辑框.字体大小(10);
        指令编辑框.可用(true);
        指令编辑框.输入方式(0x00000001);
        指令编辑框.对齐方式(0x00000004);
        指令编辑框.可停留焦点(true);
        // Placeholder text shown while the field is empty. 查询 sends whatever content is present,
        // and an empty field queries by date range alone.
        指令编辑框.提示信息("单号");
        指令编辑框.背景图片("");
        指令编辑框.透明度(0xff);
        指令编辑框.可视(true);
        //确认按钮 impl
        u6309u94aeImpl confirmButtonImpl = new u6309u94aeImpl(分拨中心到货明细窗口);
        Objects.initializeProperties(confirmButtonImpl);
        确认按钮=(u6309u94ae) (confirmButtonImpl);
        确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This top and the height below decide where the pull-to-refresh panel starts: 创建完毕 places
        // the panel 10 pixels under the bottom edge of this button.
        确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.标题("查询");
        确认按钮.字体颜色(0xffffffff);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式(0x00000007);
        确认按钮.字体大小(8);
        确认按钮.图片("search.png");
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用(true);
        确认按钮.透明度(0xff);
        确认按钮.可视(true);
        //标题标签impl
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(分拨中心到货明细窗口);
        Objects.initializeProperties(titleLabelImpl);
        标题标签=(u6807u7b7e) (titleLabelImpl);
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.标题("到货明细");
        标题标签.背景颜色(0xffdddddd);
        标题标签.字体颜色(0xff000000);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(0x00000004);
        标题标签.字体大小(10);
        标题标签.透明度(0xff);
        标题标签.可视(true);
        //二维码1impl
        u4e8cu7ef4u7801Impl qrCodeImpl = new u4e8cu7ef4u7801Impl(分拨中心到货明细窗口);
        Objects.initializeProperties(qrCodeImpl);
        二维码1=(u4e8cu7ef4u7801) (qrCodeImpl);
        //ok沉浸工具1 impl
        oku6c89u6d78u5de5u5177Impl immersionToolImpl = new oku6c89u6d78u5de5u5177Impl(分拨中心到货明细窗口);
        Objects.initializeProperties(immersionToolImpl);
        ok沉浸工具1=(oku6c89u6d78u5de5u5177) (immersionToolImpl);
        //客户多线程 impl
        u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(分拨中心到货明细窗口);
        Objects.initializeProperties(threadImpl);
        客户多线程=(u591au7ebfu7a0b) (threadImpl);
        //时钟1 impl
        u65f6u949fImpl clockImpl = new u65f6u949fImpl(分拨中心到货明细窗口);
        Objects.initializeProperties(clockImpl);
        时钟1=(u65f6u949f) (clockImpl);
        // The clock is created with a period of 0. The pull-up and 周期事件 handlers set 0 again, and
        // nothing in this window gives it any other period.
        时钟1.时钟周期(0x00000000);
        //返回按钮 impl
        u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(分拨中心到货明细窗口);
        Objects.initializeProperties(backButtonImpl);
        返回按钮=(u6309u94ae) (backButtonImpl);
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.1 of a 1080-pixel width gives 108. 创建完毕 then forces the height to equal this width and
        // recentres the button in the status bar strip.
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色(0x00000000);
        返回按钮.粗体(true);
        返回按钮.斜体(false);
        返回按钮.对齐方式(0x00000007);
        返回按钮.字体大小(12);
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(0xff);
        返回按钮.可视(true);
        //扫描按钮 impl
        u6309u94aeImpl scanButtonImpl = new u6309u94aeImpl(分拨中心到货明细窗口);
        Objects.initializeProperties(scanButtonImpl);
        扫描按钮=(u6309u94ae) (scanButtonImpl);
        // The scan button sits at left 0.881, inside the right end of the edit box (0.031 + 0.938
        // = 0.969), so it overlaps the field.
        扫描按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        扫描按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        扫描按钮.标题("");
        扫描按钮.字体颜色(0xffffffff);
        扫描按钮.粗体(false);
        扫描按钮.斜体(false);
        扫描按钮.对齐方式(0x00000007);
        扫描按钮.字体大小(9);
        扫描按钮.图片("b_scan.png");
        扫描按钮.按下图片("");
        扫描按钮.弹起图片("");
        扫描按钮.可用(true);
        扫描按钮.透明度(0xff);
        扫描按钮.可视(true);
        //没找到图片框 impl
        u56feu7247u6846Impl notFoundImageImpl = new u56feu7247u6846Impl(分拨中心到货明细窗口);
        Objects.initializeProperties(notFoundImageImpl);
        没找到图片框=(u56feu7247u6846) (notFoundImageImpl);
        // Hidden from the start. 创建完毕 adds it to the refresh panel, makes it square and uses its
        // bottom edge to place the two message labels.
        没找到图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.440).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.背景颜色(0x00000000);
        没找到图片框.显示方式(0x00000001);
        没找到图片框.图像("notfound.png");
        没找到图片框.可视(false);
        //初始化蓝牙 impl
        BLEu84ddu7259Impl bleImpl = new BLEu84ddu7259Impl(分拨中心到货明细窗口);
        Objects.initializeProperties(bleImpl);
        BLE蓝牙1=(BLEu84ddu7259) (bleImpl);
        //对话框1 impl
        u5bf9u8bddu6846Impl dialogImpl = new u5bf9u8bddu6846Impl(分拨中心到货明细窗口);
        Objects.initializeProperties(dialogImpl);
        对话框1=(u5bf9u8bddu6846) (dialogImpl);
        //开始日期按钮 impl
        u6309u94aeImpl startDateButtonImpl = new u6309u94aeImpl(分拨中心到货明细窗口);
        Objects.initializeProperties(startDateButtonImpl);
        开始日期按钮=(u6309u94ae) (startDateButtonImpl);
        开始日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder title. 创建完毕 overwrites all four range titles before the first query, so this
        // value is never sent.
        开始日期按钮.标题("2019/06/06");
        开始日期按钮.字体颜色(0xff000000);
        开始日期按钮.粗体(true);
        开始日期按钮.斜体(false);
        开始日期按钮.对齐方式(0x00000007);
        开始日期按钮.字体大小(8);
        开始日期按钮.图片("page_indicator_focused.png");
        开始日期按钮.按下图片("");
        开始日期按钮.弹起图片("");
        开始日期按钮.可用(true);
        开始日期按钮.透明度(0xff);
        开始日期按钮.可视(true);
        //开始日期按钮 结束
        //结束日期按钮 impl
        u6309u94aeImpl endDateButtonImpl = new u6309u94aeImpl(分拨中心到货明细窗口);
        Objects.initializeProperties(endDateButtonImpl);
        结束日期按钮=(u6309u94ae) (endDateButtonImpl);
        结束日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束日期按钮.标题("2019/06/06");
        结束日期按钮.字体颜色(0xff000000);
        结束日期按钮.粗体(true);
        结束日期按钮.斜体(false);
        结束日期按钮.对齐方式(0x00000007);
        结束日期按钮.字体大小(8);
        结束日期按钮.图片("page_indicator_focused.png");
        结束日期按钮.按下图片("");
        结束日期按钮.弹起图片("");
        结束日期按钮.可用(true);
        结束日期按钮.透明度(0xff);
        结束日期按钮.可视(true);
        //结束日期按钮End
        //开始时间按钮 impl
        u6309u94aeImpl startTimeButtonImpl = new u6309u94aeImpl(分拨中心到货明细窗口);
        Objects.initializeProperties(startTimeButtonImpl);
        开始时间按钮=(u6309u94ae) (startTimeButtonImpl);
        开始时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始时间按钮.标题("00:00");
        开始时间按钮.字体颜色(0xff000000);
        开始时间按钮.粗体(true);
        开始时间按钮.斜体(false);
        开始时间按钮.对齐方式(0x00000007);
        开始时间按钮.字体大小(8);
        开始时间按钮.图片("page_indicator_focused.png");
        开始时间按钮.按下图片("");
        开始时间按钮.弹起图片("");
        开始时间按钮.可用(true);
        开始时间按钮.透明度(0xff);
        开始时间按钮.可视(true);
        //开始时间按钮 结束
        //结束时间按钮 impl
        u6309u94aeImpl endTimeButtonImpl = new u6309u94aeImpl(分拨中心到货明细窗口);
        Objects.initializeProperties(endTimeButtonImpl);
        结束时间按钮=(u6309u94ae) (endTimeButtonImpl);
        结束时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束时间按钮.标题("00:00");
        结束时间按钮.字体颜色(0xff000000);
        结束时间按钮.粗体(true);
        结束时间按钮.斜体(false);
        结束时间按钮.对齐方式(0x00000007);
        结束时间按钮.字体大小(8);
        结束时间按钮.图片("page_indicator_focused.png");
        结束时间按钮.按下图片("");
        结束时间按钮.弹起图片("");
        结束时间按钮.可用(true);
        结束时间按钮.透明度(0xff);
        结束时间按钮.可视(true);
        //今日单选框 impl
        u5355u9009u6846Impl todayRadioImpl = new u5355u9009u6846Impl(分拨中心到货明细窗口);
        Objects.initializeProperties(todayRadioImpl);
        今日单选框=(u5355u9009u6846) (todayRadioImpl);
        今日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        今日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        今日单选框.标题("今日");
        今日单选框.背景颜色(0x00000000);
        今日单选框.字体颜色(0xff000000);
        今日单选框.粗体(false);
        今日单选框.斜体(false);
        今日单选框.对齐方式(0x00000004);
        今日单选框.字体大小(8);
        今日单选框.可用(true);
        今日单选框.选中(true);
        今日单选框.透明度(0xff);
        今日单选框.可视(true);
        //本周单选框 impl
        u5355u9009u6846Impl weekRadioImpl = new u5355u9009u6846Impl(分拨中心到货明细窗口);
        Objects.initializeProperties(weekRadioImpl);
        本周单选框=(u5355u9009u6846) (weekRadioImpl);
        本周单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本周单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本周单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本周单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本周单选框.标题("本周");
        本周单选框.背景颜色(0x00000000);
        本周单选框.字体颜色(0xff000000);
        本周单选框.粗体(false);
        本周单选框.斜体(false);
        本周单选框.对齐方式(0x00000004);
        本周单选框.字体大小(8);
        本周单选框.可用(true);
        本周单选框.选中(false);
        本周单选框.透明度(0xff);
        本周单选框.可视(true);
        //本月单选框 impl
        u5355u9009u6846Impl monthRadioImpl = new u5355u9009u6846Impl(分拨中心到货明细窗口);
        Objects.initializeProperties(monthRadioImpl);
        本月单选框=(u5355u9009u6846) (monthRadioImpl);
        本月单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本月单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本月单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本月单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本月单选框.标题("本月");
        本月单选框.背景颜色(0x00000000);
        本月单选框.字体颜色(0xff000000);
        本月单选框.粗体(false);
        本月单选框.斜体(false);
        本月单选框.对齐方式(0x00000004);
        本月单选框.字体大小(8);
        本月单选框.可用(true);
        本月单选框.选中(false);
        本月单选框.透明度(0xff);
        本月单选框.可视(true);
        //昨日单选框 impl
        u5355u9009u6846Impl yesterdayRadioImpl = new u5355u9009u6846Impl(分拨中心到货明细窗口);
        Objects.initializeProperties(yesterdayRadioImpl);
        昨日单选框=(u5355u9009u6846) (yesterdayRadioImpl);
        昨日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        昨日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        昨日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        昨日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        昨日单选框.标题("昨日");
        昨日单选框.背景颜色(0x00000000);
        昨日单选框.字体颜色(0xff000000);
        昨日单选框.粗体(false);
        昨日单选框.斜体(false);
        昨日单选框.对齐方式(0x00000004);
        昨日单选框.字体大小(8);
        昨日单选框.可用(true);
        昨日单选框.选中(false);
        昨日单选框.透明度(0xff);
        昨日单选框.可视(true);
        //时间范围线标签 impl
        u6807u7b7eImpl rangeLabelImpl = new u6807u7b7eImpl(分拨中心到货明细窗口);
        Objects.initializeProperties(rangeLabelImpl);
        时间范围线标签=(u6807u7b7e) (rangeLabelImpl);
        // A small ">" marker placed at left 0.300, between the start column (0 to 0.313) and the
        // end column (from 0.325).
        时间范围线标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间范围线标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.110).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        时间范围线标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间范围线标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        时间范围线标签.标题(">");
        时间范围线标签.背景颜色(0x00000000);
        时间范围线标签.字体颜色(0xff000000);
        时间范围线标签.粗体(true);
        时间范围线标签.斜体(false);
        时间范围线标签.对齐方式(0x00000007);
        时间范围线标签.字体大小(9);
        时间范围线标签.透明度(0xff);
        时间范围线标签.可视(true);
        //查询结果浏览框 impl
        u6d4fu89c8u6846Impl resultBrowserImpl = new u6d4fu89c8u6846Impl(分拨中心到货明细窗口);
        Objects.initializeProperties(resultBrowserImpl);
        查询结果浏览框=(u6d4fu89c8u6846) (resultBrowserImpl);
        查询结果浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This top matches the panel's. 创建完毕 adds the browser to the panel and resets its top to
        // 20 with automatic height stretching.
        查询结果浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果浏览框.可视(true);
        //暂无记录标签 impl
        u6807u7b7eImpl noRecordLabelImpl = new u6807u7b7eImpl(分拨中心到货明细窗口);
        Objects.initializeProperties(noRecordLabelImpl);
        暂无记录标签=(u6807u7b7e) (noRecordLabelImpl);
        暂无记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A fraction above 1 puts the top below the usable height: 0.985 × 2080 is about 2048,
        // 1.037 about 2156 and 1.108 about 2304. 创建完毕 repositions these two labels below the image
        // once they are inside the panel.
        暂无记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂无记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.标题("暂无记录");
        暂无记录标签.背景颜色(0x00000000);
        暂无记录标签.字体颜色(0xff000000);
        暂无记录标签.粗体(true);
        暂无记录标签.斜体(false);
        暂无记录标签.对齐方式(0x00000007);
        暂无记录标签.字体大小(9);
        暂无记录标签.透明度(0xff);
        暂无记录标签.可视(false);
        //检查查询条件标签 impl
        u6807u7b7eImpl checkConditionLabelImpl = new u6807u7b7eImpl(分拨中心到货明细窗口);
        Objects.initializeProperties(checkConditionLabelImpl);
        请检查查询条件标签=(u6807u7b7e) (checkConditionLabelImpl);
        请检查查询条件标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        请检查查询条件标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请检查查询条件标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        请检查查询条件标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请检查查询条件标签.标题("请检查查询条件");
        请检查查询条件标签.背景颜色(0x00000000);
        请检查查询条件标签.字体颜色(0xff808080);
        请检查查询条件标签.粗体(false);
        请检查查询条件标签.斜体(false);
        请检查查询条件标签.对齐方式(0x00000007);
        请检查查询条件标签.字体大小(8);
        请检查查询条件标签.透明度(0xff);
        请检查查询条件标签.可视(false);
        //提示标签 impl
        u6807u7b7eImpl hintLabelImpl = new u6807u7b7eImpl(分拨中心到货明细窗口);
        Objects.initializeProperties(hintLabelImpl);
        提示标签=(u6807u7b7e) (hintLabelImpl);
        提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.标题("提示标签");
        提示标签.背景颜色(0xffffffff);
        提示标签.字体颜色(0xff000000);
        提示标签.粗体(false);
        提示标签.斜体(false);
        提示标签.对齐方式(0x00000007);
        提示标签.字体大小(8);
        提示标签.透明度(0xe6);
        // The hint label stays hidden with its placeholder text. Nothing in this window shows it
        // or changes its text.
        提示标签.可视(false);
        //清除单号按钮 impl
        u6309u94aeImpl clearButtonImpl = new u6309u94aeImpl(分拨中心到货明细窗口);
        Objects.initializeProperties(clearButtonImpl);
        清除单号按钮=(u6309u94ae) (clearButtonImpl);
        // Hidden from the start. The edit box's focus, blur and content events toggle it, and 创建完毕
        // moves it 30 pixels below the edit box's top and makes it square.
        清除单号按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除单号按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除单号按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除单号按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.040).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除单号按钮.标题("");
        清除单号按钮.字体颜色(0xff000000);
        清除单号按钮.粗体(false);
        清除单号按钮.斜体(false);
        清除单号按钮.对齐方式(0x00000007);
        清除单号按钮.字体大小(9);
        清除单号按钮.图片("close.png");
        清除单号按钮.按下图片("");
        清除单号按钮.弹起图片("");
        清除单号按钮.可用(true);
        清除单号按钮.透明度(0xff);
        清除单号按钮.可视(false);
        //清除单号按钮 结束
        //生成对象组件完毕
        EventDispatcher.registerEvent(this, "本月单选框", "选择改变");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "分拨中心到货明细窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
        EventDispatcher.registerEvent(this, "指令编辑框", "获得焦点");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "确认按钮", "被单击");
        EventDispatcher.registerEvent(this, "指令编辑框", "按下某键");
        EventDispatcher.registerEvent(this, "昨日单选框", "选择改变");
        EventDispatcher.registerEvent(this, "分拨中心到货明细窗口", "按下某键");
        EventDispatcher.registerEvent(this, "本周单选框", "选择改变");
        EventDispatcher.registerEvent(this, "查询结果浏览框", "载入完毕");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "指令编辑框", "内容被改变");
        EventDispatcher.registerEvent(this, "分拨中心到货明细窗口", "时间框被选择");
        EventDispatcher.registerEvent(this, "指令编辑框", "失去焦点");
        EventDispatcher.registerEvent(this, "分拨中心到货明细窗口", "日期框被选择");
        EventDispatcher.registerEvent(this, "今日单选框", "选择改变");
        EventDispatcher.registerEvent(this, "结束日期按钮", "被单击");
        EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
        EventDispatcher.registerEvent(this, "结束时间按钮", "被单击");
        EventDispatcher.registerEvent(this, "清除单号按钮", "被单击");
        EventDispatcher.registerEvent(this, "开始日期按钮", "被单击");
        EventDispatcher.registerEvent(this, "分拨中心到货明细窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "开始时间按钮", "被单击");
        EventDispatcher.registerEvent(this, "扫描按钮", "被单击");
        // Components get 创建完毕 only after every widget exists and every event is registered, with
        // the window first and then each component in creation order.
        分拨中心到货明细窗口.创建完毕();
        下拉刷新面板1.创建完毕();
        状态栏标签.创建完毕();
        指令编辑框.创建完毕();
        确认按钮.创建完毕();
        标题标签.创建完毕();
        二维码1.创建完毕();
        //ok沉浸工具1 impl
        ok沉浸工具1.创建完毕();
        //客户多线程 impl
        客户多线程.创建完毕();
        //时钟1 impl
        时钟1.创建完毕();
        //返回按钮 impl
        返回按钮.创建完毕();
        //扫描按钮 impl
        扫描按钮.创建完毕();
        //没找到图片框 impl
        没找到图片框.创建完毕();
        //初始化蓝牙 impl
        BLE蓝牙1.创建完毕();
        //对话框1 impl
        对话框1.创建完毕();
        //开始日期按钮 impl
        开始日期按钮.创建完毕();
        //结束日期按钮 impl
        结束日期按钮.创建完毕();
        //开始时间按钮 impl
        开始时间按钮.创建完毕();
        //结束时间按钮 impl
        结束时间按钮.创建完毕();
        //今日单选框 impl
        今日单选框.创建完毕();
        //本周单选框 impl
        本周单选框.创建完毕();
        //本月单选框 impl
        本月单选框.创建完毕();
        //昨日单选框 impl
        昨日单选框.创建完毕();
        //时间范围线标签 impl
        时间范围线标签.创建完毕();
        //查询结果浏览框 impl
        查询结果浏览框.创建完毕();
        //暂无记录标签 impl
        暂无记录标签.创建完毕();
        //检查查询条件标签 impl
        请检查查询条件标签.创建完毕();
        //提示标签 impl
        提示标签.创建完毕();
        //清除单号按钮 impl
        清除单号按钮.创建完毕();
        //清除单号按钮 结束

    }

    // -------------------- 事件 --------------------
    public void 本月单选框$选择改变() {
        // The three other radios are cleared only when this one becomes selected, but the date
        // titles below are recomputed on every selection change, including a deselect.
        if (本月单选框.选中()) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            昨日单选框.选中(false);
        }
        //月份不足两位时补0
        String 月份;
        // Months below 10 get a leading zero, e.g. 3 becomes "03". The start is always day 01 of
        // the current month, and the end is the end of the current business day (the current date
        // with a "00:00" cutoff).
        if (u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()) < 10) {
            // The current month is read three times. A month of 3 becomes "03" and a month of 11
            // stays "11".
            月份 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        } else {
            月份 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        }
        // For month 3 the start title is the year followed by "-03-01", so the range starts on the
        // first day of the current month, at 开始时间文本 from 创建完毕.
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())) + "-" + 月份 + "-01");
        开始时间按钮.标题(开始时间文本);
        // Keeps only the first 10 characters of what 取结束时间 returns for the current time, which is
        // the date part passed to the end date button.
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * Pulling down re-runs the query with the current titles and number field. The refresh
     * indicator is stopped in 查询结果浏览框$载入完毕, not here.
     */
    public void 下拉刷新面板1$下拉刷新开始() {
        查询();
    }

    public void 分拨中心到货明细窗口$创建完毕() {
        // The colours come from u516cu7528u6a21u5757 and are applied after $define's defaults. The
        // title's background is cleared so that the status label colour shows through.
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
        标题标签.背景颜色(0x00000000);
        //设置状态栏颜色代码
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());

        //再次设置返回按钮代码
        返回按钮.高度(返回按钮.宽度());
        //返回按钮高度=宽度，使其不得失真
        返回按钮.顶边((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(DoubleVariant.getDoubleVariant((状态栏标签.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 返回按钮.高度()) / 2.0))).getInteger());
        //使返回按钮、标题标签在同一行
        标题标签.高度(返回按钮.高度());
        // Copying height and top after the back button has been recentred keeps the title on the
        // same row. Moving these two lines above the centring would align the title with the old
        // position.
        标题标签.顶边(返回按钮.顶边());

        // With the edit box top at about 430 the clear button goes to about 460. Its width of
        // 0.056 × 1080, about 60, then also becomes its height.
        清除单号按钮.顶边((IntegerVariant.getIntegerVariant(指令编辑框.顶边()).add(ByteVariant.getByteVariant((byte) 30))).getInteger());
        清除单号按钮.高度(清除单号按钮.宽度());

        // This panel height uses the full screen height minus the status label's bottom (2160 − 0
        // − 205 = 1955 in the running example). It is provisional, because the panel's top and
        // height are set again further down.
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 状态栏标签.顶边() - 状态栏标签.高度());
        // The layout is initialised before components are added to the panel, because the 添加组件
        // calls below depend on it.
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(0xffffffff);
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(0xffffffff);
        扫描按钮.高度(扫描按钮.宽度());

        // The browser, image and both message labels are moved into the panel, so they scroll with
        // the pull-to-refresh gesture. Their tops are reset below, after the move.
        下拉刷新面板1.添加组件((ViewComponent) 查询结果浏览框);
        下拉刷新面板1.添加组件((ViewComponent) 没找到图片框);
        下拉刷新面板1.添加组件((ViewComponent) 暂无记录标签);
        下拉刷新面板1.添加组件((ViewComponent) 请检查查询条件标签);

        //没找到图片框控制
        没找到图片框.顶边(50);
        // Square image: with width 0.625 × 1080, about 675, the height also becomes 675.
        没找到图片框.高度(没找到图片框.宽度());
        // With the image at top 50 and height 675, this label's top is 50 + 675 − 50 = 675,
        // overlapping the image's lower 50 pixels. The next label then goes to 675 + 110 − 10 =
        // 775 with a height of about 110.
        暂无记录标签.顶边((IntegerVariant.getIntegerVariant(没找到图片框.顶边() + 没找到图片框.高度())).sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
        请检查查询条件标签.顶边((IntegerVariant.getIntegerVariant(暂无记录标签.顶边() + 暂无记录标签.高度())).sub(ByteVariant.getByteVariant((byte) 10)).getInteger());

        //浏览框控制
        查询结果浏览框.顶边(20);
        // Top 20 is set after the browser joins the panel, and automatic height stretching lets
        // the page content decide the browser's height.
        查询结果浏览框.自动拉伸高度(true);
        // With pull-up disabled, the pull-down gesture is the only panel event here that starts a
        // new query.
        下拉刷新面板1.启用上拉加载(false);
        // With the confirm button at about 590 and 137 high, the panel starts at 590 + 137 + 10 =
        // 737, and with a 2160 screen height the next line gives 2160 − 737 = 1423.
        下拉刷新面板1.顶边((IntegerVariant.getIntegerVariant(确认按钮.顶边() + 确认按钮.高度())).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 下拉刷新面板1.顶边());

        //读取账单分界点
        u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串, "ZDFJD");

        //按账单分界点计算默认查询时间范围
        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
            开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            开始时间文本 = "00:00";
            结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            结束时间文本 = "23:59";
        } else if (u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())){//如果在分界点前
            // Before the cutoff the start uses offset -1 and the end uses offset 0 of 增减时间
            // (field argument 3). The first 10 characters of the text are kept, 年 and 月 become
            // "-", and 日 is removed. No zero padding is added, unlike 本周, so the title keeps
            // whatever digit count 时间到文本 produced.
            开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1)), 10);
            //把年、月替换成-，去掉日
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
            开始时间文本 = u516cu7528u6a21u5757.账单分界点;
            结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0)), 10);
            //把年、月替换成-，去掉日
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
            // The end time is whatever 计算结束时间 returns for the cutoff, so both branches using a
            // cutoff share the same end time and differ only in their dates.
            结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
        } else {
            // At or after the cutoff the start uses offset 0 and the end offset +1, with the
            // same field argument 3. Both times come from the cutoff: the start is the cutoff
            // itself and the end comes from 计算结束时间.
            开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0)), 10);
            //把年、月替换成-，去掉日
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
            开始时间文本 = u516cu7528u6a21u5757.账单分界点;
            结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,1)), 10);
            //把年、月替换成-，去掉日
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
            结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
        }

        // The titles are written before 刷新窗口数据 runs, because 查询 reads the button titles, not these
        // fields.
        开始日期按钮.标题(开始日期文本);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(结束日期文本);
        结束时间按钮.标题(结束时间文本);

        刷新窗口数据();
    }

    public void 下拉刷新面板1$上拉加载开始() {
        // Only sets the clock period back to 0. Pull-up loading is disabled in 创建完毕, and this
        // handler starts no query.
        时钟1.时钟周期(0);
    }

    public void 指令编辑框$获得焦点() {
        // Shows the clear button on focus only when the field already holds text. An empty field
        // keeps it hidden.
        if (u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()) > 0) {
            清除单号按钮.可视(true);
        } else {
            清除单号按钮.可视(false);
        }
    }

    public void 时钟1$周期事件() {
        //下面这俩代码，用于下拉刷新面板
        下拉刷新面板1.停止加载刷新();
        // Runs after the refresh indicator is stopped, leaving the clock with a period of 0 again.
        时钟1.时钟周期(0);
    }

    public void 确认按钮$被单击() {
        // Same request as pulling down or pressing Enter in the number field.
        查询();
    }

    public void 指令编辑框$按下某键(int keyCode, BooleanReferenceParameter isConsumed) {
        // The incoming consumed flag is read and written back unchanged, so this handler never
        // changes whether the key is handled further.
        boolean consumed = isConsumed.get();
        //回车键
        if (keyCode == 66) {
            // For Enter the field keeps focus and the soft keyboard is hidden before querying, so
            // the number stays editable for the next search.
            指令编辑框.获取焦点();
            指令编辑框.隐藏输入法();
            查询();
        }
        isConsumed.set(consumed);
    }

    /**
     * The date titles are recomputed here and the time buttons are reset to the stored times. In
     * the "00:00" case 开始时间文本 is not reassigned and keeps the value from 创建完毕.
     */
    public void 今日单选框$选择改变() {
        // Any other radio is cleared only when 今日 becomes selected. The range is recomputed on
        // every change, deselection included.
        if (今日单选框.选中()) {
            本周单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }
        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
            开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
        } else if (u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())){//如果在分界点前
            // Before the cutoff the range starts on the previous day at the cutoff and ends today.
            // At or after it the range starts today at the cutoff and ends the next day. This
            // mirrors 创建完毕 and overwrites the same shared fields.
            开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1)), 10);
            //把年、月替换成-，去掉日
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
            开始时间文本 = u516cu7528u6a21u5757.账单分界点;
            结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0)), 10);
            //把年、月替换成-，去掉日
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
        } else {
            开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0)), 10);
            //把年、月替换成-，去掉日
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
            开始时间文本 = u516cu7528u6a21u5757.账单分界点;
            结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,1)), 10);
            //把年、月替换成-，去掉日
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
        }

        // 结束时间文本 is not recomputed in any branch here, so the end time button shows the value
        // stored by 创建完毕.
        开始日期按钮.标题(开始日期文本);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(结束日期文本);
        结束时间按钮.标题(结束时间文本);
    }

    public void 昨日单选框$选择改变() {
        // Same exclusivity rule as the other radios. The computation below runs on both selection
        // and deselection.
        if (昨日单选框.选中()) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            本月单选框.选中(false);
        }
        //按账单分界点取昨日的起止日期
        Calendar 开始日期;
        Calendar 结束日期;
        // The "00:00" cutoff uses offset -1 for both ends. Before the cutoff the range is -2
        // to -1, and after it -1 to 0, so a shift that started before the cutoff is shifted back
        // one more.
        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
            开始日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
            结束日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
        } else if (u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())){//如果在分界点前
            开始日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -2);
            结束日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
        } else {
            开始日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
            结束日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0);
        }
        //月和日不足两位时补0
        String 开始月份 = u65f6u95f4u64cdu4f5c.取月份(开始日期) < 10
                ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日期))
                : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日期));
        // Month and day are padded separately, so month 6 and day 5 give "06" and "05". 增减时间
        // returns Calendar values here, and each date part is read from those values, not parsed
        // from text.
        String 开始日 = u65f6u95f4u64cdu4f5c.取日(开始日期) < 10
                ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日期))
                : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日期));
        String 结束月份 = u65f6u95f4u64cdu4f5c.取月份(结束日期) < 10
                ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日期))
                : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日期));
        String 结束日 = u65f6u95f4u64cdu4f5c.取日(结束日期) < 10
                ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日期))
                : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日期));

        // The title is built as year, "-", month, "-", day, for example the year followed by
        // "-06-05". The time buttons reuse the stored cutoff texts from 创建完毕.
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(开始日期)) + "-" + 开始月份 + "-" + 开始日);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(结束日期)) + "-" + 结束月份 + "-" + 结束日);
        结束时间按钮.标题(结束时间文本);
    }

    public void 分拨中心到货明细窗口$按下某键(int keyCode, BooleanReferenceParameter isConsumed) {
        // Back follows the same rule as the back button: only "分拨中心到货窗口" returns there, and any
        // other value, including empty, goes to 分拨中心工作台窗口. The consumed flag is set for the
        // back key.
        boolean consumed = isConsumed.get();
        //返回键
        if (keyCode == 4) {
            consumed = true;
            // Each target window is created and stored with 保存窗口 only when 读取窗口 finds none, so
            // later presses switch to the same cached instance and keep its state.
            if (u516cu7528u6a21u5757.返回窗口_分拨中心到货明细窗口.equals("分拨中心到货窗口")) {
                if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("分拨中心到货窗口", new u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口"));
            }else{
                if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心工作台窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("分拨中心工作台窗口", new u5206u62e8u4e2du5fc3u5de5u4f5cu53f0u7a97u53e3());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心工作台窗口"));
            }
        }
        // Keys other than Back pass the original flag back unchanged.
        isConsumed.set(consumed);
    }

    public void 返回按钮$被单击() {
        // Same navigation as the Back key handler: the value of 返回窗口_分拨中心到货明细窗口 picks the target,
        // and the target window is created and cached on first use.
        if (u516cu7528u6a21u5757.返回窗口_分拨中心到货明细窗口.equals("分拨中心到货窗口")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心到货窗口", new u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口"));
        }else{
            if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心工作台窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心工作台窗口", new u5206u62e8u4e2du5fc3u5de5u4f5cu53f0u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心工作台窗口"));
        }
    }

    /**
     * Shows the scanned text, puts it into the number field and queries with it at once, using the
     * current range titles.
     */
    public void 二维码1$扫描完毕(String 文本) {
        u5e94u7528u64cdu4f5c.弹出提示("扫描结果：" + 文本);
        指令编辑框.内容(文本);
        查询();
    }

    public void 查询结果浏览框$载入完毕(String 网址) {
        // Load completion ends the request started by 查询. The progress dialog is closed here,
        // after every load of the browser, including one the user cancelled.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
        // Once the page has loaded, the browser's 释放内存 is called and the refresh indicator
        // stopped. Clearing the number field means a following pull-down queries by date range
        // alone.
        查询结果浏览框.释放内存();
        下拉刷新面板1.停止加载刷新();
        指令编辑框.内容("");
    }

    public void 本周单选框$选择改变() {
        // Same exclusivity rule as the other radios. The week start is computed again on every
        // selection change.
        if (本周单选框.选中()) {
            今日单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }
        //计算今天距本周一的天数
        int 星期日期;
        星期日期 = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
        // 取星期几 returns 1 for Sunday through 7 for Saturday, and this ladder turns it into days
        // since Monday. For example 4 (Wednesday) becomes 2 and 1 (Sunday) becomes 6. A value
        // outside 1 to 7 is left as it is.
        if (星期日期 == 0x00000001) {
            星期日期 = 0x00000006;//如果是周日，单独设置
        } else if (星期日期 == 0x00000002) {
            星期日期 = 0x00000000;//周一
        } else if (星期日期 == 0x00000003) {
            星期日期 = 0x00000001;//周二
        } else if (星期日期 == 0x00000004) {
            星期日期 = 0x00000002;//周三
        } else if (星期日期 == 0x00000005) {
            星期日期 = 0x00000003;//周四
        } else if (星期日期 == 0x00000006) {
            星期日期 = 0x00000004;//周五
        } else if (星期日期 == 0x00000007) {
            星期日期 = 0x00000005;//周六
        }

        String 开始日期;
        // Steps back 星期日期 units with field argument 3, keeps the first 10 characters of the text
        // and turns 年 and 月 into "-" while removing 日.
        开始日期 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-星期日期)), 10);
        //把年、月替换成-，去掉日
        开始日期 = u6587u672cu64cdu4f5c.子文本替换(开始日期, "年", "-");
        开始日期 = u6587u672cu64cdu4f5c.子文本替换(开始日期, "月", "-");
        开始日期 = u6587u672cu64cdu4f5c.子文本替换(开始日期, "日", "");
        // Only length 9 is padded, where exactly one of month and day has a single digit. Text of
        // any other length goes to the button as produced.
        if (u6587u672cu64cdu4f5c.取文本长度(开始日期) == 9) {
            //长度是9时月或日只有一位，需要补0。例如：2019-11-5
            if (u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(开始日期, "-", "-")) < 10) {
                //月份只有一位，例如2019-1-31
                开始日期 = u6587u672cu64cdu4f5c.取文本左边(开始日期, 5) + "0" + u6587u672cu64cdu4f5c.取文本右边(开始日期, 4);
            }else{
                // Day-only case: for "YYYY-11-5", the left 8 characters "YYYY-11-" + "0" + the
                // right 1 character "5" give "YYYY-11-05". In the month case, "YYYY-1-31" becomes
                // "YYYY-" + "0" + "1-31".
                开始日期 = u6587u672cu64cdu4f5c.取文本左边(开始日期, 8) + "0" + u6587u672cu64cdu4f5c.取文本右边(开始日期, 1);
            }
        }

        开始日期按钮.标题(开始日期);
        开始时间按钮.标题(开始时间文本);
        // The week range runs from the computed start to the end of the current business day (the
        // current date with a "00:00" cutoff), using the times from 创建完毕.
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);
    }

    public void 开始日期按钮$被单击() {
        // The target is recorded before the picker opens, because the result arrives in a separate
        // window event that reads 日期目标.
        日期目标 = "开始日期";
        对话框1.显示日期选择框();
    }

    public void 开始时间按钮$被单击() {
        // Recorded before showing the time picker, because 时间框被选择 decides from 时间目标 which button
        // gets the picked time.
        时间目标 = "开始时间";
        对话框1.显示时间选择框();
    }

    public void 结束日期按钮$被单击() {
        日期目标 = "结束日期";
        对话框1.显示日期选择框();
    }

    public void 结束时间按钮$被单击() {
        时间目标 = "结束时间";
        对话框1.显示时间选择框();
    }

    public void 指令编辑框$内容被改变(String 内容) {
        // The clear button is visible exactly while the field holds at least one character. This
        // covers typing, scanning and the programmatic clears in 查询结果浏览框$载入完毕 and 刷新窗口数据.
        if (u6587u672cu64cdu4f5c.取文本长度(内容) > 0) {
            清除单号按钮.可视(true);
        } else {
            清除单号按钮.可视(false);
        }
    }

    public void 清除单号按钮$被单击() {
        // Empties the field and returns focus to it, so the user can type a new number right away
        // without tapping the field.
        指令编辑框.内容("");
        指令编辑框.获取焦点();
    }

    public void 扫描按钮$被单击() {
        // The scan frame style and the sound setting are applied on every press, just before
        // scanning starts. The result comes back through 二维码1$扫描完毕.
        二维码1.置扫描框样式(0x00000002);
        二维码1.置播放音效(true);
        二维码1.开始扫描();
    }

    public void 指令编辑框$失去焦点() {
        // Leaving the field always hides the clear button, whatever the field holds, and focusing
        // it again shows the button only if text remains.
        清除单号按钮.可视(false);
    }

    public void 分拨中心到货明细窗口$日期框被选择(String 日期) {
        if (日期目标.equals("开始日期")) {
            // Every "/" in the picked date becomes "-", matching the "-" separated titles set
            // elsewhere. No zero padding is added, so the title keeps the picker's digit count.
            开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期, "/", "-"));
        } else {
            结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(日期, "/", "-"));
        }
    }

    public void 分拨中心到货明细窗口$时间框被选择(String 时间) {
        if (时间目标.equals("开始时间")) {
            // The picked time is copied without any conversion. 查询 appends ":00" or ":59:999" to
            // it when building the request.
            开始时间按钮.标题(时间);
        } else {
            结束时间按钮.标题(时间);
        }
    }

    public void 分拨中心到货明细窗口$切换完毕() {
        // The flag is reset before the browser is hidden, so the next switch back leaves the
        // browser visible until a new 查询 call shows it anyway.
        if (u516cu7528u6a21u5757.退出标志_分拨中心到货明细窗口) {
            u516cu7528u6a21u5757.退出标志_分拨中心到货明细窗口 = false;
            查询结果浏览框.可视(false);
        }
    }

}
