/*
 * Lets the user look up received-item details by tracking number and a start and end date-time
 * range, then loads a server page with those values into a browser component inside a
 * pull-to-refresh panel. The constructor runs $define, which builds each component at sizes scaled
 * to the screen, registers the event handlers and calls 创建完毕 on the window and on every component.
 * The window's 创建完毕 handler finishes the layout and computes a default range from the shared
 * cutoff 账单分界点. It writes that range into the four date and time button titles and then queries.
 * 查询 reads those titles and the edit box afresh each time: radio buttons and pickers only rewrite
 * titles, and a query runs on the confirm button, Enter, a scan, a pull-down or a refresh. The
 * fields 日期目标 and 时间目标 tell the shared picker dialog's result handlers which button asked, and
 * u516cu7528u6a21u5757 supplies login values, colours, the server URL, the cutoff and the
 * navigation target.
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
import com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93.u4e0au4f20u5668;
import com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93.u4e0au4f20u5668Impl;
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

// 收件明细窗口：按单号和时间范围查询收件明细，结果显示在下拉刷新面板中的浏览框里
@SimpleObject
public class ReceiveDetailWindow extends u7a97u53e3Impl {

    /**
     * Set to this window at the start of $define and used there as the receiver for window-level
     * properties and as the parent of every component. Being static, it holds whichever instance
     * ran $define last.
     */
    @SimpleDataElement
    public static u7a97u53e3 收件明细窗口;

    // ===== 组件声明 =====

    /** 目的地线程 */
    @SimpleDataElement
    public u591au7ebfu7a0b 目的地多线程;

    /** 暂无记录标签 */
    @SimpleDataElement
    public u6807u7b7e 暂无记录标签;

    /** 本月单选框 */
    @SimpleDataElement
    public u5355u9009u6846 本月单选框;

    /** 本周单选框 */
    @SimpleDataElement
    public u5355u9009u6846 本周单选框;

    /** 暂无记录图片 */
    @SimpleDataElement
    public u56feu7247u6846 没找到图片框;

    /** 今日单选框 */
    @SimpleDataElement
    public u5355u9009u6846 今日单选框;

    /** 昨日单选框 */
    @SimpleDataElement
    public u5355u9009u6846 昨日单选框;

    /** 开始日期按钮 */
    @SimpleDataElement
    public u6309u94ae 开始日期按钮;

    /** 开始时间按钮 */
    @SimpleDataElement
    public u6309u94ae 开始时间按钮;

    /** 结束日期按钮 */
    @SimpleDataElement
    public u6309u94ae 结束日期按钮;

    /** 结束时间按钮 */
    @SimpleDataElement
    public u6309u94ae 结束时间按钮;

    /** 请检查查询条件标签 */
    @SimpleDataElement
    public u6807u7b7e 请检查查询条件标签;

    /** 上传器 */
    @SimpleDataElement
    public u4e0au4f20u5668 上传器1;

    /** 蓝牙 */
    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;

    /** 结果浏览框 */
    @SimpleDataElement
    public u6d4fu89c8u6846 查询结果浏览框;

    /** 下拉刷新面板 */
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;

    /** 二维码 */
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;

    /** 沉浸工具 */
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;

    /** 时钟 */
    @SimpleDataElement
    public u65f6u949f 时钟1;

    /** 清除单号按钮 */
    @SimpleDataElement
    public u6309u94ae 清除单号按钮;

    /** 客户线程 */
    @SimpleDataElement
    public u591au7ebfu7a0b 客户多线程;

    /** 标题标签 */
    @SimpleDataElement
    public u6807u7b7e 标题标签;

    /** 指令编辑框 */
    @SimpleDataElement
    public u7f16u8f91u6846 指令编辑框;

    /** 返回按钮 */
    @SimpleDataElement
    public u6309u94ae 返回按钮;

    /** 状态栏标签 */
    @SimpleDataElement
    public u6807u7b7e 状态栏标签;

    /** 日期时间选择对话框 */
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;

    /** 提示标签 */
    @SimpleDataElement
    public u6807u7b7e 提示标签;

    /** 扫码按钮 */
    @SimpleDataElement
    public u6309u94ae 扫描按钮;

    /** 时间范围标签 */
    @SimpleDataElement
    public u6807u7b7e 时间范围线标签;

    /** 确认按钮 */
    @SimpleDataElement
    public u6309u94ae 确认按钮;

    // ===== 全局变量声明 =====

    /** 日期目标（"开始日期"或"结束日期"） */
    @SimpleDataElement
    public String 日期目标 = "";

    /** 时间目标（"开始时间"或"结束时间"） */
    @SimpleDataElement
    public String 时间目标 = "";

    /** 开始日期文本 */
    @SimpleDataElement
    public String 开始日期文本 = "";

    /** 开始时间文本 */
    @SimpleDataElement
    public String 开始时间文本 = "";

    /** 结束日期文本 */
    @SimpleDataElement
    public String 结束日期文本 = "";

    /** 结束时间文本 */
    @SimpleDataElement
    public String 结束时间文本 = "";

    /** 启动时间 */
    @SimpleDataElement
    public long 启动时间;

    /** 刷新窗口数据（清空单号并去查询） */
    public void 刷新窗口数据() {
        // The tracking number is emptied before querying, so a refresh sends an empty ydhm and
        // filters by the time range in the four button titles alone.
        指令编辑框.内容("");
        // Focus goes back to the edit box so the user can type or scan a new number straight after
        // the refresh.
        指令编辑框.获取焦点();
        查询();
    }

    /**
     * 执行查询：构造开始/结束时间并加载查询结果页面到结果浏览框
     */
    public void 查询() {
        // 获取单号
        String ydhm = 指令编辑框.内容();
        // 构造开始时间：日期 + 空格 + 时间 + ":00"
        String begindate = 开始日期按钮.标题() + "%20";
        // Date and time are joined with a %20 written in by hand, because begintime is appended to
        // the query string without passing through Uri.encode. With a start time title of 08:30
        // and a start date title D, begintime becomes D%2008:30:00.
        String begintime = begindate + 开始时间按钮.标题();
        begintime = begintime + ":00";
        // 构造结束时间：日期 + 空格 + 时间 + ":59:999"
        String enddate = 结束日期按钮.标题() + "%20";
        String endtime = enddate + 结束时间按钮.标题();
        // The end minute gets :59:999 appended as written here, so an end time title of 23:59 with
        // end date D gives D%2023:59:59:999.
        endtime = endtime + ":59:999";
        // 查询参数
        String address = "unitid=" + u516cu7528u6a21u5757.unitid;
        address = address + "&userid=";
        address = address + u516cu7528u6a21u5757.userid;
        address = address + "&password=";
        // Uri.encode percent-encodes reserved characters, so a password containing & or = stays a
        // single value instead of splitting into extra parameters.
        address = address + Uri.encode(u516cu7528u6a21u5757.password);
        address = address + "&ydhm=";
        address = address + Uri.encode(ydhm);
        address = address + "&begintime=";
        address = address + begintime;
        address = address + "&endtime=";
        address = address + endtime;
        // 设置进度对话框可取消；显示进度对话框("正在查询,请稍候...")
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        // The browser is made visible before navigating because 收件明细窗口$切换完毕 can hide it. 跳转2 then
        // gets the page URL, u516cu7528u6a21u5757.WebServiceUrlAndroid plus report_sjmx.asp, and
        // the parameter string as a separate argument.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
        // 结果浏览框 可视：真
        查询结果浏览框.可视(true);
        // 携带查询参数跳转到 report_sjmx.asp
        查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid + "report_sjmx.asp", address);
    }

    /**
     * 结果加载完毕：关闭进度框、提示、清除浏览框、收起刷新面板、清空单号
     */
    public void 查询结果浏览框$载入完毕(String url) {
        // Closes the progress dialog that 查询 opened and confirms with a toast. This handler runs
        // when the browser reports a load as finished, and it also ends a pull-down refresh that
        // called 查询.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // After the toast, the browser's memory is released, the panel's refresh indicator is
        // stopped and the tracking number is cleared. A later pull-down or confirm without new
        // input therefore queries by time range only.
        u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
        // 释放内存
        查询结果浏览框.释放内存();
        // 下拉刷新面板1  停止加载刷新()
        下拉刷新面板1.停止加载刷新();
        // 清空单号
        指令编辑框.内容("");
    }

    /**
     * 按下某键 - 处理返回键
     */
    public void 收件明细窗口$按下某键(int keyCode, BooleanReferenceParameter keepDefault) {
        // The incoming flag is saved and written back at the end. It is set for the back key, which
        // this handler deals with itself, so the runtime's own handling does not run as well.
        boolean keep = keepDefault.get();
        // 处理返回键（4）
        if (keyCode == 4) {
            keep = true;
            // 从收件窗口进入时切回收件窗口，否则按默认方式返回
            if (u516cu7528u6a21u5757.返回窗口_收件明细窗口.equals("收件窗口")) {
                // The return target is reset to 主窗口 before switching, so the next back press here
                // goes through u516cu7528u6a21u5757.返回 unless something sets 收件窗口 again.
                u516cu7528u6a21u5757.返回窗口_收件明细窗口 = "主窗口";
                // A ReceiveWindow is created and stored under the name 收件窗口 only when none is
                // stored yet; otherwise the stored one is reused.
                if (u5e94u7528u64cdu4f5c.读取窗口("收件窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("收件窗口", (u7a97u53e3Impl) new ReceiveWindow());
                }
                // 读取窗口 is called again after the optional save, so the switch gets the stored
                // instance whether it already existed or was just created.
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("收件窗口"));
            } else {
                // Any other value of 返回窗口_收件明细窗口, 主窗口 included, leaves navigation to
                // u516cu7528u6a21u5757.返回.
                u516cu7528u6a21u5757.返回();
            }
        }
        // The back key leaves this as true; every other key writes back the flag it arrived with.
        keepDefault.set(keep);
    }

    /**
     * 创建完毕 - 初始化窗口、布局、查询日期时间
     */
    public void 收件明细窗口$创建完毕() {
        // Colours come from the shared title settings at creation time. The title label gets
        // background 0, a fully transparent ARGB value, so the status bar label's colour shows
        // behind it.
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
        标题标签.背景颜色(0);
        // The system status bar is given the label's colour, read back from the label just set, so
        // the two areas match.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
        // Makes the back button square using its width, a tenth of the screen width from $define.
        // The vertical centring below depends on this new height.
        返回按钮.高度(返回按钮.宽度());
        // 返回按钮在状态栏以下的标题区域内垂直居中
        double offset = 状态栏标签.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 返回按钮.高度();
        // Top = status bar height + half the space the label leaves below the status bar. With a
        // label height of 200, a status bar of 60 and a button of 100, offset is 40 and the top is
        // 60 + 20 = 80. A negative offset puts the button above that line.
        返回按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .add(DoubleVariant.getDoubleVariant(offset / 2.0)).getInteger());
        // The title label takes the back button's height and top so both sit on the same line.
        标题标签.高度(返回按钮.高度());
        标题标签.顶边(返回按钮.顶边());
        // The clear button is placed 30 pixels below the edit box's top and then squared by its
        // width.
        清除单号按钮.顶边((IntegerVariant.getIntegerVariant(指令编辑框.顶边()).add(ByteVariant.getByteVariant((byte) 30))).getInteger());
        清除单号按钮.高度(清除单号按钮.宽度());
        // This first panel height fills the screen below the status bar label. It is replaced
        // further down once the panel is moved under the confirm button.
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 状态栏标签.顶边() - 状态栏标签.高度());
        // Layout mode 2 and a white background are applied to the panel before any component is
        // added to it.
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(0xFFFFFFFF);
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(0xFFFFFFFF);

        // Squares the scan button the same way as the back button.
        扫描按钮.高度(扫描按钮.宽度());

        // 下拉刷新面板1  添加组件(结果浏览框)
        下拉刷新面板1.添加组件((ViewComponent) 查询结果浏览框);
        // 下拉刷新面板1  添加组件(暂无记录图片)
        下拉刷新面板1.添加组件((ViewComponent) 没找到图片框);
        // 下拉刷新面板1  添加组件(暂无记录标签)
        下拉刷新面板1.添加组件((ViewComponent) 暂无记录标签);
        // 下拉刷新面板1  添加组件(请检查查询条件标签)
        下拉刷新面板1.添加组件((ViewComponent) 请检查查询条件标签);

        // After the four views are added to the panel, their tops are set again with fixed pixel
        // values in place of the screen fractions from $define. The not-found image goes 50 pixels
        // down and becomes square.
        没找到图片框.顶边(50);
        没找到图片框.高度(没找到图片框.宽度());
        // The no-record label overlaps the image's lower 50 pixels: with an image width of 400 the
        // image spans 50 to 450, so the label top is 50 + 400 − 50 = 400.
        暂无记录标签.顶边((IntegerVariant.getIntegerVariant(没找到图片框.顶边() + 没找到图片框.高度()).sub(ByteVariant.getByteVariant((byte) 50))).getInteger());
        // The check-condition label starts 10 pixels above the no-record label's bottom; with that
        // label at 400 and 60 high, this top is 450.
        请检查查询条件标签.顶边((IntegerVariant.getIntegerVariant(暂无记录标签.顶边() + 暂无记录标签.高度()).sub(ByteVariant.getByteVariant((byte) 10))).getInteger());
        // 结果浏览框 顶边 20
        查询结果浏览框.顶边(20);
        // 结果浏览框 自动拉伸高度 真
        查询结果浏览框.自动拉伸高度(true);

        // 下拉刷新面板1  启用上拉加载(假)
        下拉刷新面板1.启用上拉加载(false);

        // Moves the panel to 10 pixels below the confirm button and stretches it to the screen
        // bottom. With the $define fractions on a usable height of 2000, the button spans 568 to
        // 700, so the panel top is 710. On a screen height of 2200 the panel is then 1490 high.
        下拉刷新面板1.顶边((IntegerVariant.getIntegerVariant(确认按钮.顶边() + 确认按钮.高度()).add(ByteVariant.getByteVariant((byte) 10))).getInteger());
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 下拉刷新面板1.顶边());
        // 账单分界点 赋值 获取文本(系统参数信息串, "ZDFJD")
        u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串, "ZDFJD");
        // 如果(账单分界点 等于 "00:00")
        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
            // 开始日期文本 赋值 时间操作.取现行日期文本("-")
            开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            // 开始时间文本 赋值 "00:00"
            开始时间文本 = "00:00";
            // 结束日期文本 赋值 时间操作.取现行日期文本("-")
            结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            // 结束时间文本 赋值 "23:59"
            结束时间文本 = "23:59";
        }
        // 如果(现行时间的 小时*60+分钟 小于 账单分界点的 小时*60+分钟)
        else if (u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())) {
            // 开始日期文本 赋值 文本操作.取文本左边(时间操作.时间到文本(时间操作.增减时间(时间操作.取现行时间, 3, -1)), 10)
            开始日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1));
            // In this branch the current time is before the cutoff, so the business day began
            // yesterday. The range runs from yesterday at 账单分界点 to today at 计算结束时间(账单分界点). Hours
            // and minutes are compared: with a cutoff of 06:30, a time of 06:10 is still before the
            // cutoff. A cutoff of 00:00 is taken earlier as a plain calendar day, 00:00 to 23:59.
            开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(开始日期文本, 10);
            // The left ten characters of the date text are kept, then 年 and 月 become dashes and 日
            // is dropped. Text of the form yyyy年MM月dd becomes yyyy-MM-dd, the form the button
            // titles carry into 查询.
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
            // 开始时间文本 赋值 账单分界点
            开始时间文本 = u516cu7528u6a21u5757.账单分界点;
            // 结束日期文本 赋值 文本操作.取文本左边(时间操作.时间到文本(时间操作.增减时间(时间操作.取现行时间, 3, 0)), 10)
            结束日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0));
            // The end date uses a day offset of 0, today, paired with the start offset of −1
            // above, and goes through the same trimming and replacements.
            结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(结束日期文本, 10);
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
            // 结束时间文本 赋值 计算结束时间(账单分界点)
            结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
        } else {
            // 开始日期文本 赋值 文本操作.取文本左边(时间操作.时间到文本(时间操作.增减时间(时间操作.取现行时间, 3, 0)), 10)
            开始日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0));
            // From the cutoff on, the business day runs from today at the cutoff to tomorrow
            // at the computed end time. With a cutoff of 06:00 at 10:00, the start is today 06:00
            // and the end date is tomorrow.
            开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(开始日期文本, 10);
            // Same conversion to dashed form as in the branch above, here for the start date with
            // offset 0.
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
            开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
            // 开始时间文本 赋值 账单分界点
            开始时间文本 = u516cu7528u6a21u5757.账单分界点;
            // 结束日期文本 赋值 文本操作.取文本左边(时间操作.时间到文本(时间操作.增减时间(时间操作.取现行时间, 3, 1)), 10)
            结束日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 1));
            // The end date, offset +1, is converted the same way; the end time is then computed
            // from the cutoff by 计算结束时间.
            结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(结束日期文本, 10);
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
            结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
            // 结束时间文本 赋值 计算结束时间(账单分界点)
            结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
        }
        // 开始日期按钮 标题 开始日期文本
        开始日期按钮.标题(开始日期文本);
        // 开始时间按钮 标题 开始时间文本
        开始时间按钮.标题(开始时间文本);
        // 结束日期按钮 标题 结束日期文本
        结束日期按钮.标题(结束日期文本);
        // 结束时间按钮 标题 结束时间文本
        结束时间按钮.标题(结束时间文本);

        // Runs only after the four titles are set, because 查询 reads its range from the button
        // titles. It clears any number and runs the first query.
        刷新窗口数据();
    }

    /**
     * 切换完毕 - 处理退出标志
     */
    public void 收件明细窗口$切换完毕() {
        // 如果 退出标志_收件明细窗口
        if (u516cu7528u6a21u5757.退出标志_收件明细窗口) {
            // 退出标志_收件明细窗口  ＝ 假
            u516cu7528u6a21u5757.退出标志_收件明细窗口 = false;
            // 结果浏览框  可视 ＝ 假
            查询结果浏览框.可视(false);
        }
    }

    /**
     * 扫码按钮被单击
     */
    public void 扫描按钮$被单击() {
        // Frame style 2 and sound are set each time before scanning starts; the result arrives in
        // 二维码1$扫描完毕.
        二维码1.置扫描框样式(2);
        二维码1.置播放音效(true);
        二维码1.开始扫描();
    }

    /**
     * 扫码完毕
     */
    public void 二维码1$扫描完毕(String s) {
        // 应用操作 弹出提示("扫描结果："&扫码结果)
        u5e94u7528u64cdu4f5c.弹出提示("扫描结果：" + s);
        // The scanned text replaces the tracking number and is queried at once with the range
        // currently in the buttons.
        指令编辑框.内容(s);
        查询();
    }

    /**
     * 确认按钮被单击
     */
    public void 确认按钮$被单击() {
        // Queries with whatever number and titles are on screen; no field is checked for being
        // empty first.
        查询();
    }

    /**
     * 下拉刷新开始
     */
    public void 下拉刷新面板1$下拉刷新开始() {
        // A pull-down starts a query; its refresh indicator is stopped in 查询结果浏览框$载入完毕, not here.
        查询();
    }

    /**
     * 上拉加载开始
     */
    public void 下拉刷新面板1$上拉加载开始() {
        // 时钟1  时钟周期＝0
        时钟1.时钟周期(0);
    }

    /**
     * 时钟周期事件 - 停止加载刷新
     */
    public void 时钟1$周期事件() {
        // 下拉刷新面板1  停止加载刷新()
        下拉刷新面板1.停止加载刷新();
        // 时钟1  时钟周期  ＝ 0
        时钟1.时钟周期(0);
    }

    /**
     * 返回按钮被单击 - 处理返回
     */
    public void 返回按钮$被单击() {
        // 从收件窗口进入时切回收件窗口，否则按默认方式返回
        if (u516cu7528u6a21u5757.返回窗口_收件明细窗口.equals("收件窗口")) {
            // Same navigation as the back-key branch of 收件明细窗口$按下某键: reset the target, create 收件窗口
            // if it is missing, then switch; otherwise 返回. A change to one of them needs the same
            // change in the other.
            u516cu7528u6a21u5757.返回窗口_收件明细窗口 = "主窗口";
            if (u5e94u7528u64cdu4f5c.读取窗口("收件窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("收件窗口", (u7a97u53e3Impl) new ReceiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("收件窗口"));
        } else {
            u516cu7528u6a21u5757.返回();
        }
    }

    /**
     * 开始日期按钮被单击 - 显示日期选择框
     */
    public void 开始日期按钮$被单击() {
        // Records which button opened the shared date picker; 收件明细窗口$日期框被选择 reads this when a date
        // is picked.
        日期目标 = "开始日期";
        对话框1.显示日期选择框();
    }

    /**
     * 结束日期按钮被单击 - 显示日期选择框
     */
    public void 结束日期按钮$被单击() {
        // Same as the start button, but routes the picked date to the end button.
        日期目标 = "结束日期";
        对话框1.显示日期选择框();
    }

    /**
     * 日期框被选择 - 根据日期目标设置对应按钮的标题
     */
    public void 收件明细窗口$日期框被选择(String date) {
        // 日期分隔符 "/" 换成 "-"
        if (日期目标.equals("开始日期")) {
            // The picked text has each / replaced by -, so yyyy/MM/dd becomes yyyy-MM-dd before it
            // becomes the title that 查询 reads.
            开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(date, "/", "-"));
        } else {
            // Any 日期目标 other than 开始日期, the initial empty string included, sends the date to the
            // end button.
            结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(date, "/", "-"));
        }
    }

    /**
     * 开始时间按钮被单击 - 显示时间选择框
     */
    public void 开始时间按钮$被单击() {
        // Tells 收件明细窗口$时间框被选择 to write the chosen time to the start button.
        时间目标 = "开始时间";
        // 显示时间选择框()
        对话框1.显示时间选择框();
    }

    /**
     * 结束时间按钮被单击 - 显示时间选择框
     */
    public void 结束时间按钮$被单击() {
        时间目标 = "结束时间";
        // 显示时间选择框()
        对话框1.显示时间选择框();
    }

    /**
     * 时间框被选择 - 设置时间按钮的标题
     */
    public void 收件明细窗口$时间框被选择(String time) {
        // 根据时间目标设置开始时间按钮或结束时间按钮的标题
        if (时间目标.equals("开始时间")) {
            开始时间按钮.标题(time);
        } else {
            // Any other 时间目标, the initial empty string included, goes to the end button. The time
            // text is used unchanged, and 查询 later appends :00 or :59:999 to it.
            结束时间按钮.标题(time);
        }
    }

    /**
     * 清除单号按钮被单击 - 清空编辑框
     */
    public void 清除单号按钮$被单击() {
        // 指令编辑框 内容 ＝ ""
        指令编辑框.内容("");
        // 指令编辑框 获取焦点()
        指令编辑框.获取焦点();
    }

    /**
     * 内容被改变 - 控制清除按钮可视
     */
    public void 指令编辑框$内容被改变(String content) {
        // 如果 文本操作.取文本长度(内容) 大于 0 那么 清除单号按钮 可视 ＝ 真 否则 清除单号按钮 可视 ＝ 假
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(content)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            // The clear button shows while the box holds at least one character; an empty text
            // hides it.
            清除单号按钮.可视(true);
        } else {
            清除单号按钮.可视(false);
        }
    }

    /**
     * 获得焦点 - 控制清除按钮可视
     */
    public void 指令编辑框$获得焦点() {
        // 如果 文本操作.取文本长度(指令编辑框.内容) 大于 0 那么 清除单号按钮 可视 ＝ 真 否则 清除单号按钮 可视 ＝ 假
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            // The same length test runs when focus arrives, so the button matches the text present
            // at that moment.
            清除单号按钮.可视(true);
        } else {
            清除单号按钮.可视(false);
        }
    }

    /**
     * 失去焦点 - 隐藏清除按钮
     */
    public void 指令编辑框$失去焦点() {
        // Losing focus hides the button whatever the text, so text alone does not keep it visible
        // after focus leaves.
        清除单号按钮.可视(false);
    }

    /**
     * 按下某键 - 处理回车
     */
    public void 指令编辑框$按下某键(int keyCode, BooleanReferenceParameter keepDefault) {
        // Unlike the window's key handler, this one never changes the incoming flag, even for
        // Enter; it only adds its own work.
        boolean keep = keepDefault.get();
        // 处理Enter键（66）
        if (keyCode == 66) {
            // For Enter (66), focus stays on the box, the soft keyboard is hidden and the query
            // runs with the typed number.
            指令编辑框.获取焦点();
            // 调用 指令编辑框.隐藏输入法
            指令编辑框.隐藏输入法();
            查询();
        }
        // Writes the flag back exactly as it arrived, so the default handling of every key, Enter
        // included, is left as the runtime passed it.
        keepDefault.set(keep);
    }

    /**
     * 选择改变 - 今日按钮
     */
    public void 今日单选框$选择改变() {
        // 如果 今日单选框.选中 那么 本周单选框、本月单选框、昨日单选框 选中＝假
        if (今日单选框.选中()) {
            // The other three radios are unchecked only when this one becomes checked. The titles
            // below are rewritten on every change, checked or not. They use the dates and times
            // saved in 创建完毕.
            本周单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }
        // 开始日期按钮 标题      ＝ 开始日期文本
        开始日期按钮.标题(开始日期文本);
        // 开始时间按钮 标题 ＝ 开始时间文本
        开始时间按钮.标题(开始时间文本);
        // 结束日期按钮 标题      ＝ 结束日期文本
        结束日期按钮.标题(结束日期文本);
        // 结束时间按钮 标题 ＝ 结束时间文本
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * 选择改变 - 昨日按钮
     */
    public void 昨日单选框$选择改变() {
        // 如果 昨日单选框.选中 那么 今日单选框、本周单选框、本月单选框 选中＝假
        if (昨日单选框.选中()) {
            // Yesterday is one business day before the range set in 创建完毕. With a cutoff of 06:00:
            // at 05:00 the start date is two days back and the end date is yesterday; at 10:00 the
            // start is yesterday and the end is today. With 00:00 both dates are yesterday. Times
            // come from the saved start and end texts.
            今日单选框.选中(false);
            本周单选框.选中(false);
            本月单选框.选中(false);
        }
        // With a cutoff of 00:00 the time test compares against 0 and never holds, so the second
        // branch runs.
        Calendar startCal, endCal;
        // 如果(现行时间的 小时*60+分钟 小于 账单分界点的 小时*60+分钟)
        if (u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())) {
            // 开始日期：前天
            startCal = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -2);
            // 结束日期：昨天
            endCal = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
        } else {
            // 开始日期：昨天
            startCal = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
            // 结束日期：今天；分界点为 00:00 时为昨天
            endCal = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, u516cu7528u6a21u5757.账单分界点.equals("00:00") ? -1 : 0);
        }
        // 统一格式化月份、日期
        String startMonth = u65f6u95f4u64cdu4f5c.取月份(startCal) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(startCal)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(startCal));
        // Month and day are padded to two digits: a month of 7 gives 07, while a day of 12 stays
        // 12. The year is used as 整数到文本 returns it.
        String startDay = u65f6u95f4u64cdu4f5c.取日(startCal) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(startCal)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(startCal));
        String endMonth = u65f6u95f4u64cdu4f5c.取月份(endCal) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(endCal)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(endCal));
        String endDay = u65f6u95f4u64cdu4f5c.取日(endCal) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(endCal)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(endCal));
        // 开始日期按钮 标题      ＝ 年-月-日
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(startCal)) + "-" + startMonth + "-" + startDay);
        // 开始时间按钮 标题 ＝ 开始时间文本
        开始时间按钮.标题(开始时间文本);
        // 结束日期按钮 标题      ＝ 年-月-日
        结束日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(endCal)) + "-" + endMonth + "-" + endDay);
        // 结束时间按钮 标题 ＝ 结束时间文本
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * 选择改变 - 本周按钮
     */
    public void 本周单选框$选择改变() {
        // 如果 本周单选框.选中 那么 今日单选框、本月单选框、昨日单选框 选中＝假
        if (本周单选框.选中()) {
            今日单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }

        // 回退到本周第一天所需的天数
        String week = "";
        // Turns the weekday number into how many days to go back to the week's first day. Value 2
        // maps to 0, so the day reported as 2 starts the week; values 3 to 7 map to 1 to 5, and 1
        // maps to 6. At value 4 the start date is two days earlier.
        int weekDay = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
        switch (weekDay) {
            case 1:
                week = "" + 6;
                break;
            case 2:
                week = "" + 0;
                break;
            case 3:
                week = "" + 1;
                break;
            case 4:
                week = "" + 2;
                break;
            case 5:
                week = "" + 3;
                break;
            case 6:
                week = "" + 4;
                break;
            case 7:
                week = "" + 5;
                break;
            // A value outside 1 to 7 is used as the day count itself.
            default:
                week = "" + weekDay;
                break;
        }

        // The count is parsed from its text and negated, so a week of 2 shifts the current time
        // back two days before it is turned into text.
        String startCal = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -Integer.valueOf(week)));
        // Trimmed to ten characters and converted from 年/月/日 to dashes as in 创建完毕. The step below
        // handles results that come out nine characters long.
        startCal = u6587u672cu64cdu4f5c.取文本左边(startCal, 10);
        startCal = u6587u672cu64cdu4f5c.子文本替换(startCal, "年", "-");
        startCal = u6587u672cu64cdu4f5c.子文本替换(startCal, "月", "-");
        startCal = u6587u672cu64cdu4f5c.子文本替换(startCal, "日", "");

        // 长度为 9 时，给一位数的月或日补 0
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(startCal)).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {
            // At exactly nine characters, the number 取指定文本2 takes from between the dashes is
            // tested: below 10 pads the month, otherwise the day. Texts of any other length are
            // left as they are.
            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(startCal, "-", "-"))).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
                // Pads the month: yyyy-M-dd splits into its first five characters, yyyy-, and its
                // last four, M-dd, giving yyyy-0M-dd.
                String padded = u6587u672cu64cdu4f5c.取文本左边(startCal, 5) + "0";
                startCal = padded + u6587u672cu64cdu4f5c.取文本右边(startCal, 4);
            } else {
                // Pads the day: yyyy-MM-d becomes its first eight characters, yyyy-MM-, then 0,
                // then the final d, giving yyyy-MM-0d.
                String padded = u6587u672cu64cdu4f5c.取文本左边(startCal, 8) + "0";
                startCal = padded + u6587u672cu64cdu4f5c.取文本右边(startCal, 1);
            }
        }

        // The week range starts on the computed day at the saved start time. It ends on the date
        // from u516cu7528u6a21u5757.取结束时间, cut to ten characters, at the saved end time.
        开始日期按钮.标题(startCal);
        // 开始时间按钮 标题 ＝ 开始时间文本
        开始时间按钮.标题(开始时间文本);
        // 结束日期按钮 标题      ＝ 文本操作.取文本左边(公用模块.取结束时间(时间操作.取现行时间), 10)
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        // 结束时间按钮 标题 ＝ 结束时间文本
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * 选择改变 - 本月按钮
     */
    public void 本月单选框$选择改变() {
        // 如果 本月单选框.选中 那么 今日单选框、本周单选框、昨日单选框 选中＝假
        if (本月单选框.选中()) {
            // The range below starts on day 01 of the current month with a two-digit month and
            // ends with the current business day (today with a cutoff of 00:00). Both ends use the
            // saved start and end times.
            今日单选框.选中(false);
            本周单选框.选中(false);
            昨日单选框.选中(false);
        }
        // 统一格式化月份为两位数
        String month = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        // 开始日期按钮 标题      ＝ 年-月-01
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())) + "-" + month + "-01");
        // 开始时间按钮 标题 ＝ 开始时间文本
        开始时间按钮.标题(开始时间文本);
        // 结束日期按钮 标题      ＝ 文本操作.取文本左边(公用模块.取结束时间(时间操作.取现行时间), 10)
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        // 结束时间按钮 标题 ＝ 结束时间文本
        结束时间按钮.标题(结束时间文本);
    }
    /**
     * Properties are initialised before $define, which creates every child component, sets their
     * layout and wires the handlers.
     */
    public ReceiveDetailWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Runs in a fixed sequence: window properties, then each component built with 收件明细窗口 as its
     * parent, then event registration, then the 创建完毕 calls.
     */
    public void $define() {
        // Assigned first, because every component constructor below receives 收件明细窗口 as its parent.
        收件明细窗口 = (u7a97u53e3) this;
        // 标题 ＝ "收件明细"
        收件明细窗口.标题("收件明细");
        // 背景颜色 ＝ &HFFFFFFFF
        收件明细窗口.背景颜色(0xFFFFFFFF);
        // 布局 ＝ 4
        收件明细窗口.布局(IntegerVariant.getIntegerVariant(4));
        // 显示方式 ＝ 1
        收件明细窗口.显示方式(1);
        // 可否滚动 ＝ 假
        收件明细窗口.可否滚动(false);
        // Each component follows one pattern: construct the Impl with the window, run
        // Objects.initializeProperties on it, then keep it in its field under the interface type
        // before setting properties.
        u5355u9009u6846Impl yesterdayRadioImpl = new u5355u9009u6846Impl(收件明细窗口);
        Objects.initializeProperties(yesterdayRadioImpl);
        昨日单选框 = (u5355u9009u6846) yesterdayRadioImpl;
        // Positions and sizes are fractions of the screen, rounded by 取整. Left and width use the
        // screen width; top and height use the height without the navigation bar minus the status
        // bar. On a 1080-wide screen with 2000 usable pixels this radio gets left 864, top 198,
        // width 189 and height 106.
        昨日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        昨日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        昨日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        昨日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标题 ＝ "昨日"
        昨日单选框.标题("昨日");
        // 背景颜色 ＝ 0
        昨日单选框.背景颜色(0);
        // 字体颜色 ＝ &HFF000000
        昨日单选框.字体颜色(0xFF000000);
        // 粗体 ＝ 假
        昨日单选框.粗体(false);
        // 斜体 ＝ 假
        昨日单选框.斜体(false);
        // 对齐方式 ＝ 4
        昨日单选框.对齐方式(4);
        // 字体大小 ＝ 8
        昨日单选框.字体大小(((float) 8f));
        // 可用 ＝ 真
        昨日单选框.可用(true);
        // 选中 ＝ 假
        昨日单选框.选中(false);
        // 透明度 ＝ 255
        昨日单选框.透明度(255);
        // 可视 ＝ 真
        昨日单选框.可视(true);
        // The panel's place here is provisional: 创建完毕 sets its height twice and finally puts it
        // under the confirm button.
        u4e0bu62c9u5237u65b0u9762u677fImpl pullRefreshPanelImpl = new u4e0bu62c9u5237u65b0u9762u677fImpl(收件明细窗口);
        Objects.initializeProperties(pullRefreshPanelImpl);
        下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f) pullRefreshPanelImpl;
        下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.可视(true);
        // The status bar label spans the full width from the top. Its height, 0.099 of the usable
        // height (198 of 2000), is what 创建完毕 uses to centre the back button and to size the panel.
        u6807u7b7eImpl statusBarLabelImpl = new u6807u7b7eImpl(收件明细窗口);
        Objects.initializeProperties(statusBarLabelImpl);
        状态栏标签 = (u6807u7b7e) statusBarLabelImpl;
        状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标题 ＝ ""
        状态栏标签.标题("");
        // 背景颜色 ＝ &HFFDDDDDD
        状态栏标签.背景颜色(0xFFDDDDDD);
        // 字体颜色 ＝ &HFFFFFFFF
        状态栏标签.字体颜色(0xFFFFFFFF);
        // 粗体 ＝ 假
        状态栏标签.粗体(false);
        // 斜体 ＝ 假
        状态栏标签.斜体(false);
        // 对齐方式 ＝ 4
        状态栏标签.对齐方式(4);
        // 字体大小 ＝ 9
        状态栏标签.字体大小(((float) 9f));
        状态栏标签.透明度(255);
        状态栏标签.可视(true);
        // This edit box holds the tracking number that 查询 reads and encodes; its hint text shows
        // 单号 while it is empty.
        u7f16u8f91u6846Impl commandEditImpl = new u7f16u8f91u6846Impl(收件明细窗口);
        Objects.initializeProperties(commandEditImpl);
        指令编辑框 = (u7f16u8f91u6846) commandEditImpl;
        指令编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        指令编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        指令编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        指令编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 内容 ＝ ""
        指令编辑框.内容("");
        // 字体颜色 ＝ &HFF000000
        指令编辑框.字体颜色(0xFF000000);
        // 粗体 ＝ 假
        指令编辑框.粗体(false);
        // 斜体 ＝ 假
        指令编辑框.斜体(false);
        指令编辑框.字体大小(10f);
        指令编辑框.可用(true);
        指令编辑框.输入方式(1);
        // 对齐方式 ＝ 4
        指令编辑框.对齐方式(4);
        // 可停留焦点 ＝ 真
        指令编辑框.可停留焦点(true);
        // 提示信息 ＝ "单号"
        指令编辑框.提示信息("单号");
        // 背景图片 ＝ ""
        指令编辑框.背景图片("");
        指令编辑框.透明度(255);
        // 可视 ＝ 真
        指令编辑框.可视(true);
        // The confirm button's top and height from these fractions decide where 创建完毕 places the
        // pull-to-refresh panel.
        u6309u94aeImpl confirmButtonImpl = new u6309u94aeImpl(收件明细窗口);
        Objects.initializeProperties(confirmButtonImpl);
        确认按钮 = (u6309u94ae) confirmButtonImpl;
        确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标题 ＝ "查询"
        确认按钮.标题("查询");
        // 字体颜色 ＝ &HFFFFFFFF
        确认按钮.字体颜色(0xFFFFFFFF);
        // 粗体 ＝ 假
        确认按钮.粗体(false);
        // 斜体 ＝ 假
        确认按钮.斜体(false);
        // 对齐方式 ＝ 7
        确认按钮.对齐方式(7);
        确认按钮.字体大小(8f);
        确认按钮.图片("search.png");
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用(true);
        确认按钮.透明度(255);
        // 可视 ＝ 真
        确认按钮.可视(true);
        // The title label's height and top set here are replaced in 创建完毕 by the back button's.
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(收件明细窗口);
        Objects.initializeProperties(titleLabelImpl);
        标题标签 = (u6807u7b7e) titleLabelImpl;
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标题 ＝ "收件明细"
        标题标签.标题("收件明细");
        // 背景颜色 ＝ &HFFDDDDDD
        标题标签.背景颜色(0xFFDDDDDD);
        // 字体颜色 ＝ &HFF000000
        标题标签.字体颜色(0xFF000000);
        // 粗体 ＝ 假
        标题标签.粗体(false);
        // 斜体 ＝ 假
        标题标签.斜体(false);
        // 对齐方式 ＝ 4
        标题标签.对齐方式(4);
        // 字体大小 ＝ 9
        标题标签.字体大小(((float) 9f));
        // 透明度 ＝ 255
        标题标签.透明度(255);
        // 可视 ＝ 真
        标题标签.可视(true);
        // The scanner, immersive tool, threads, clock, Bluetooth, dialog and uploader are created
        // with no position or size.
        u4e8cu7ef4u7801Impl qrCodeImpl = new u4e8cu7ef4u7801Impl(收件明细窗口);
        Objects.initializeProperties(qrCodeImpl);
        二维码1 = (u4e8cu7ef4u7801) qrCodeImpl;
        oku6c89u6d78u5de5u5177Impl immersiveToolImpl = new oku6c89u6d78u5de5u5177Impl(收件明细窗口);
        Objects.initializeProperties(immersiveToolImpl);
        ok沉浸工具1 = (oku6c89u6d78u5de5u5177) immersiveToolImpl;
        u591au7ebfu7a0bImpl clientThreadImpl = new u591au7ebfu7a0bImpl(收件明细窗口);
        Objects.initializeProperties(clientThreadImpl);
        客户多线程 = (u591au7ebfu7a0b) clientThreadImpl;
        u65f6u949fImpl clockImpl = new u65f6u949fImpl(收件明细窗口);
        Objects.initializeProperties(clockImpl);
        时钟1 = (u65f6u949f) clockImpl;
        // A period of 0 is set here and again by the panel's 上拉加载开始 handler and the clock's own
        // 周期事件 handler.
        时钟1.时钟周期(0);
        // The back button's height here is replaced in 创建完毕 by its width, 0.1 of the screen width.
        u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(收件明细窗口);
        Objects.initializeProperties(backButtonImpl);
        返回按钮 = (u6309u94ae) backButtonImpl;
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标题 ＝ ""
        返回按钮.标题("");
        // 字体颜色 ＝ 0
        返回按钮.字体颜色(0);
        // 粗体 ＝ 真
        返回按钮.粗体(true);
        // 斜体 ＝ 假
        返回按钮.斜体(false);
        // 对齐方式 ＝ 7
        返回按钮.对齐方式(7);
        返回按钮.字体大小(12f);
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        // 可视 ＝ 真
        返回按钮.可视(true);
        // Like the back button, the scan button's height is later set to its width.
        u6309u94aeImpl scanButtonImpl = new u6309u94aeImpl(收件明细窗口);
        Objects.initializeProperties(scanButtonImpl);
        扫描按钮 = (u6309u94ae) scanButtonImpl;
        扫描按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        扫描按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标题 ＝ ""
        扫描按钮.标题("");
        // 字体颜色 ＝ &HFFFFFFFF
        扫描按钮.字体颜色(0xFFFFFFFF);
        // 粗体 ＝ 假
        扫描按钮.粗体(false);
        // 斜体 ＝ 假
        扫描按钮.斜体(false);
        // 对齐方式 ＝ 7
        扫描按钮.对齐方式(7);
        扫描按钮.字体大小(9f);
        扫描按钮.图片("b_scan.png");
        扫描按钮.按下图片("");
        扫描按钮.弹起图片("");
        扫描按钮.可用(true);
        扫描按钮.透明度(255);
        // 可视 ＝ 真
        扫描按钮.可视(true);
        // The not-found image starts hidden; 创建完毕 adds it to the panel and sets its top to 50 and
        // its height to its width.
        u56feu7247u6846Impl notFoundImageImpl = new u56feu7247u6846Impl(收件明细窗口);
        Objects.initializeProperties(notFoundImageImpl);
        没找到图片框 = (u56feu7247u6846) notFoundImageImpl;
        没找到图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.440).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 背景颜色 ＝ 0
        没找到图片框.背景颜色(0);
        没找到图片框.显示方式(1);
        没找到图片框.图像("notfound.png");
        // 可视 ＝ 假
        没找到图片框.可视(false);
        BLEu84ddu7259Impl bleImpl = new BLEu84ddu7259Impl(收件明细窗口);
        Objects.initializeProperties(bleImpl);
        BLE蓝牙1 = (BLEu84ddu7259) bleImpl;
        // One dialog serves both the date and the time picker; 日期目标 and 时间目标 route its results to
        // the right button.
        u5bf9u8bddu6846Impl dialogImpl = new u5bf9u8bddu6846Impl(收件明细窗口);
        Objects.initializeProperties(dialogImpl);
        对话框1 = (u5bf9u8bddu6846) dialogImpl;
        // The start date title set below is a placeholder that 创建完毕 overwrites with the computed
        // start date before the first query.
        u6309u94aeImpl startDateButtonImpl = new u6309u94aeImpl(收件明细窗口);
        Objects.initializeProperties(startDateButtonImpl);
        开始日期按钮 = (u6309u94ae) startDateButtonImpl;
        开始日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标题 ＝ "2019/06/06"
        开始日期按钮.标题("2019/06/06");
        // 字体颜色 ＝ &HFF000000
        开始日期按钮.字体颜色(0xFF000000);
        // 粗体 ＝ 真
        开始日期按钮.粗体(true);
        // 斜体 ＝ 假
        开始日期按钮.斜体(false);
        // 对齐方式 ＝ 7
        开始日期按钮.对齐方式(7);
        开始日期按钮.字体大小(8f);
        开始日期按钮.图片("page_indicator_focused.png");
        开始日期按钮.按下图片("");
        开始日期按钮.弹起图片("");
        开始日期按钮.可用(true);
        开始日期按钮.透明度(255);
        // 可视 ＝ 真
        开始日期按钮.可视(true);
        // The end date button sits at 0.325 of the width, beside the start date button; its
        // placeholder title is overwritten the same way.
        u6309u94aeImpl endDateButtonImpl = new u6309u94aeImpl(收件明细窗口);
        Objects.initializeProperties(endDateButtonImpl);
        结束日期按钮 = (u6309u94ae) endDateButtonImpl;
        结束日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
        )));
        结束日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标题 ＝ "2019/06/06"
        结束日期按钮.标题("2019/06/06");
        // 字体颜色 ＝ &HFF000000
        结束日期按钮.字体颜色(0xFF000000);
        // 粗体 ＝ 真
        结束日期按钮.粗体(true);
        // 斜体 ＝ 假
        结束日期按钮.斜体(false);
        // 对齐方式 ＝ 7
        结束日期按钮.对齐方式(7);
        结束日期按钮.字体大小(8f);
        结束日期按钮.图片("page_indicator_focused.png");
        结束日期按钮.按下图片("");
        结束日期按钮.弹起图片("");
        结束日期按钮.可用(true);
        结束日期按钮.透明度(255);
        // 可视 ＝ 真
        结束日期按钮.可视(true);
        // The time buttons sit one row below the date buttons; their 00:00 titles are overwritten
        // in 创建完毕.
        u6309u94aeImpl startTimeButtonImpl = new u6309u94aeImpl(收件明细窗口);
        Objects.initializeProperties(startTimeButtonImpl);
        开始时间按钮 = (u6309u94ae) startTimeButtonImpl;
        开始时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标题 ＝ "00:00"
        开始时间按钮.标题("00:00");
        // 字体颜色 ＝ &HFF000000
        开始时间按钮.字体颜色(0xFF000000);
        // 粗体 ＝ 真
        开始时间按钮.粗体(true);
        // 斜体 ＝ 假
        开始时间按钮.斜体(false);
        // 对齐方式 ＝ 7
        开始时间按钮.对齐方式(7);
        开始时间按钮.字体大小(8f);
        开始时间按钮.图片("page_indicator_focused.png");
        开始时间按钮.按下图片("");
        开始时间按钮.弹起图片("");
        开始时间按钮.可用(true);
        开始时间按钮.透明度(255);
        // 可视 ＝ 真
        开始时间按钮.可视(true);
        u6309u94aeImpl endTimeButtonImpl = new u6309u94aeImpl(收件明细窗口);
        Objects.initializeProperties(endTimeButtonImpl);
        结束时间按钮 = (u6309u94ae) endTimeButtonImpl;
        结束时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标题 ＝ "00:00"
        结束时间按钮.标题("00:00");
        // 字体颜色 ＝ &HFF000000
        结束时间按钮.字体颜色(0xFF000000);
        // 粗体 ＝ 真
        结束时间按钮.粗体(true);
        // 斜体 ＝ 假
        结束时间按钮.斜体(false);
        // 对齐方式 ＝ 7
        结束时间按钮.对齐方式(7);
        结束时间按钮.字体大小(8f);
        结束时间按钮.图片("page_indicator_focused.png");
        结束时间按钮.按下图片("");
        结束时间按钮.弹起图片("");
        结束时间按钮.可用(true);
        结束时间按钮.透明度(255);
        // 可视 ＝ 真
        结束时间按钮.可视(true);
        // 今日 is the one radio checked at creation, matching the range that 创建完毕 computes for the
        // current business day.
        u5355u9009u6846Impl todayRadioImpl = new u5355u9009u6846Impl(收件明细窗口);
        Objects.initializeProperties(todayRadioImpl);
        今日单选框 = (u5355u9009u6846) todayRadioImpl;
        今日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        今日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标题 ＝ "今日"
        今日单选框.标题("今日");
        // 背景颜色 ＝ 0
        今日单选框.背景颜色(0);
        // 字体颜色 ＝ &HFF000000
        今日单选框.字体颜色(0xFF000000);
        // 粗体 ＝ 假
        今日单选框.粗体(false);
        // 斜体 ＝ 假
        今日单选框.斜体(false);
        // 对齐方式 ＝ 4
        今日单选框.对齐方式(4);
        // 字体大小 ＝ 8
        今日单选框.字体大小(((float) 8f));
        // 可用 ＝ 真
        今日单选框.可用(true);
        // 选中 ＝ 真
        今日单选框.选中(true);
        // 透明度 ＝ 255
        今日单选框.透明度(255);
        // 可视 ＝ 真
        今日单选框.可视(true);
        u5355u9009u6846Impl thisWeekRadioImpl = new u5355u9009u6846Impl(收件明细窗口);
        Objects.initializeProperties(thisWeekRadioImpl);
        本周单选框 = (u5355u9009u6846) thisWeekRadioImpl;
        本周单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本周单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本周单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本周单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标题 ＝ "本周"
        本周单选框.标题("本周");
        // 背景颜色 ＝ 0
        本周单选框.背景颜色(0);
        // 字体颜色 ＝ &HFF000000
        本周单选框.字体颜色(0xFF000000);
        // 粗体 ＝ 假
        本周单选框.粗体(false);
        // 斜体 ＝ 假
        本周单选框.斜体(false);
        // 对齐方式 ＝ 4
        本周单选框.对齐方式(4);
        本周单选框.字体大小(((float) 8f));
        // 可用 ＝ 真
        本周单选框.可用(true);
        // 选中 ＝ 假
        本周单选框.选中(false);
        // 透明度 ＝ 255
        本周单选框.透明度(255);
        // 可视 ＝ 真
        本周单选框.可视(true);
        u5355u9009u6846Impl thisMonthRadioImpl = new u5355u9009u6846Impl(收件明细窗口);
        Objects.initializeProperties(thisMonthRadioImpl);
        本月单选框 = (u5355u9009u6846) thisMonthRadioImpl;
        本月单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本月单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本月单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本月单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标题 ＝ "本月"
        本月单选框.标题("本月");
        // 背景颜色 ＝ 0
        本月单选框.背景颜色(0);
        // 字体颜色 ＝ &HFF000000
        本月单选框.字体颜色(0xFF000000);
        // 粗体 ＝ 假
        本月单选框.粗体(false);
        // 斜体 ＝ 假
        本月单选框.斜体(false);
        // 对齐方式 ＝ 4
        本月单选框.对齐方式(4);
        // 字体大小 ＝ 8
        本月单选框.字体大小(((float) 8f));
        // 可用 ＝ 真
        本月单选框.可用(true);
        // 选中 ＝ 假
        本月单选框.选中(false);
        // 透明度 ＝ 255
        本月单选框.透明度(255);
        // 可视 ＝ 真
        本月单选框.可视(true);
        // A > label between the start and end columns marks the range direction.
        u6807u7b7eImpl timeRangeLabelImpl = new u6807u7b7eImpl(收件明细窗口);
        Objects.initializeProperties(timeRangeLabelImpl);
        时间范围线标签 = (u6807u7b7e) timeRangeLabelImpl;
        时间范围线标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间范围线标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        时间范围线标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间范围线标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标题 ＝ ">"
        时间范围线标签.标题(">");
        // 背景颜色 ＝ 0
        时间范围线标签.背景颜色(0);
        // 字体颜色 ＝ &HFF000000
        时间范围线标签.字体颜色(0xFF000000);
        // 粗体 ＝ 真
        时间范围线标签.粗体(true);
        // 斜体 ＝ 假
        时间范围线标签.斜体(false);
        // 对齐方式 ＝ 7
        时间范围线标签.对齐方式(7);
        时间范围线标签.字体大小(9f);
        时间范围线标签.透明度(255);
        时间范围线标签.可视(true);
        // The result browser's place here is based on the screen. Once 创建完毕 adds it to the panel,
        // its top is 20 and its height stretches automatically.
        u6d4fu89c8u6846Impl resultBrowserImpl = new u6d4fu89c8u6846Impl(收件明细窗口);
        Objects.initializeProperties(resultBrowserImpl);
        查询结果浏览框 = (u6d4fu89c8u6846) resultBrowserImpl;
        查询结果浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果浏览框.可视(true);
        u591au7ebfu7a0bImpl destThreadImpl = new u591au7ebfu7a0bImpl(收件明细窗口);
        Objects.initializeProperties(destThreadImpl);
        目的地多线程 = (u591au7ebfu7a0b) destThreadImpl;
        // The no-record and check-condition labels start hidden with tops below 0.98 of the usable
        // height; 创建完毕 places them under the not-found image inside the panel.
        u6807u7b7eImpl noRecordLabelImpl = new u6807u7b7eImpl(收件明细窗口);
        Objects.initializeProperties(noRecordLabelImpl);
        暂无记录标签 = (u6807u7b7e) noRecordLabelImpl;
        暂无记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂无记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂无记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.标题("暂无记录");
        暂无记录标签.背景颜色(0);
        暂无记录标签.字体颜色(0xFF000000);
        // 粗体 ＝ 真
        暂无记录标签.粗体(true);
        // 斜体 ＝ 假
        暂无记录标签.斜体(false);
        // 对齐方式 ＝ 7
        暂无记录标签.对齐方式(7);
        暂无记录标签.字体大小(8f);
        暂无记录标签.透明度(255);
        // 可视 ＝ 假
        暂无记录标签.可视(false);
        u6807u7b7eImpl checkQueryLabelImpl = new u6807u7b7eImpl(收件明细窗口);
        Objects.initializeProperties(checkQueryLabelImpl);
        请检查查询条件标签 = (u6807u7b7e) checkQueryLabelImpl;
        请检查查询条件标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        请检查查询条件标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请检查查询条件标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        请检查查询条件标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标题 ＝ "请检查查询条件"
        请检查查询条件标签.标题("请检查查询条件");
        // 背景颜色 ＝ 0
        请检查查询条件标签.背景颜色(0);
        // 字体颜色 ＝ &HFF808080
        请检查查询条件标签.字体颜色(0xFF808080);
        // 粗体 ＝ 假
        请检查查询条件标签.粗体(false);
        // 斜体 ＝ 假
        请检查查询条件标签.斜体(false);
        // 对齐方式 ＝ 7
        请检查查询条件标签.对齐方式(7);
        请检查查询条件标签.字体大小(8f);
        请检查查询条件标签.透明度(255);
        请检查查询条件标签.可视(false);
        // The hint label starts hidden and slightly transparent, at 230 of 255.
        u6807u7b7eImpl hintLabelImpl = new u6807u7b7eImpl(收件明细窗口);
        Objects.initializeProperties(hintLabelImpl);
        提示标签 = (u6807u7b7e) hintLabelImpl;
        提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.标题("提示标签");
        提示标签.背景颜色(0xFFFFFFFF);
        提示标签.字体颜色(0xFF000000);
        提示标签.粗体(false);
        提示标签.斜体(false);
        提示标签.对齐方式(7);
        提示标签.字体大小(8f);
        提示标签.透明度(230);
        提示标签.可视(false);
        // The clear button starts hidden; the edit box's focus and content handlers switch it on
        // and off.
        u6309u94aeImpl clearButtonImpl = new u6309u94aeImpl(收件明细窗口);
        Objects.initializeProperties(clearButtonImpl);
        清除单号按钮 = (u6309u94ae) clearButtonImpl;
        清除单号按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除单号按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除单号按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除单号按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.040).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除单号按钮.标题("");
        清除单号按钮.字体颜色(0xFF000000);
        清除单号按钮.粗体(false);
        清除单号按钮.斜体(false);
        清除单号按钮.对齐方式(7);
        清除单号按钮.字体大小(9f);
        清除单号按钮.图片("close.png");
        清除单号按钮.按下图片("");
        清除单号按钮.弹起图片("");
        清除单号按钮.可用(true);
        清除单号按钮.透明度(255);
        // 可视 ＝ 假
        清除单号按钮.可视(false);
        u4e0au4f20u5668Impl uploaderImpl = new u4e0au4f20u5668Impl(收件明细窗口);
        Objects.initializeProperties(uploaderImpl);
        上传器1 = (u4e0au4f20u5668) uploaderImpl;
        // Each registration names the window or a field plus an event, matching the handler
        // methods named name$event above. All registrations come before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "收件明细窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "本月单选框", "选择改变");
        EventDispatcher.registerEvent(this, "收件明细窗口", "按下某键");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
        EventDispatcher.registerEvent(this, "指令编辑框", "获得焦点");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "确认按钮", "被单击");
        EventDispatcher.registerEvent(this, "指令编辑框", "按下某键");
        EventDispatcher.registerEvent(this, "昨日单选框", "选择改变");
        EventDispatcher.registerEvent(this, "本周单选框", "选择改变");
        EventDispatcher.registerEvent(this, "查询结果浏览框", "载入完毕");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "指令编辑框", "内容被改变");
        EventDispatcher.registerEvent(this, "收件明细窗口", "时间框被选择");
        EventDispatcher.registerEvent(this, "收件明细窗口", "日期框被选择");
        EventDispatcher.registerEvent(this, "指令编辑框", "失去焦点");
        EventDispatcher.registerEvent(this, "今日单选框", "选择改变");
        EventDispatcher.registerEvent(this, "结束日期按钮", "被单击");
        EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
        EventDispatcher.registerEvent(this, "结束时间按钮", "被单击");
        EventDispatcher.registerEvent(this, "清除单号按钮", "被单击");
        EventDispatcher.registerEvent(this, "开始日期按钮", "被单击");
        EventDispatcher.registerEvent(this, "开始时间按钮", "被单击");
        EventDispatcher.registerEvent(this, "收件明细窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "扫描按钮", "被单击");
        // The window's 创建完毕 call comes before any component's own call. Its handler 收件明细窗口$创建完毕
        // works on components that were all created above.
        收件明细窗口.创建完毕();
        昨日单选框.创建完毕();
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
        时间范围线标签.创建完毕();
        查询结果浏览框.创建完毕();
        目的地多线程.创建完毕();
        暂无记录标签.创建完毕();
        请检查查询条件标签.创建完毕();
        提示标签.创建完毕();
        清除单号按钮.创建完毕();
        // 上传器1 is the last component to get its 创建完毕 call; the constructor returns after this.
        上传器1.创建完毕();
    }

}
