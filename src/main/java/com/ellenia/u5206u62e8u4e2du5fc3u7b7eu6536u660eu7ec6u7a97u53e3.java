/*
 * Builds a window that queries a report page for a date and time range and an optional number, and
 * shows the result in a browser box. $define creates every component, sized as fractions of the
 * screen, and registers its events. The window's creation handler then lays out the header and
 * panel, fills the four date and time buttons from the cutoff in u516cu7528u6a21u5757, and runs a
 * first query. 查询 reads those four button titles, so the radio boxes, pickers and scanner only
 * take effect through them. The back key and back button switch to a window chosen by
 * u516cu7528u6a21u5757.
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

/**
 * Handler methods are bound by name. Each component and event pair registered at the end of
 * $define has a method named component$event in this class, and each such method is registered
 * there. Renaming a method or a component field means changing its registration string too. The
 * *文本 fields carry the default range from the creation handler to the radio handlers. The four
 * date and time button titles are the only range that 查询 sends.
 */
@SimpleObject
public class u5206u62e8u4e2du5fc3u7b7eu6536u660eu7ec6u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Empties the number field before querying, so this query asks for the whole range with no
     * number filter. The creation handler calls this as its last step.
     */
    public void 刷新窗口数据() {
        指令编辑框.内容("");
        指令编辑框.获取焦点();
        查询();
    }

    /**
     * Builds the query from the number field and the four button titles, then loads the report
     * page with it. The password and the number are encoded; the other values are appended as they
     * are. An empty number field still queries and sends "ydhm=" with nothing after it.
     */
    public void 查询() {
        // The field text is sent as typed, with no trimming. Uri.encode below escapes any spaces
        // or separators in it, so a pasted number cannot break the parameter string.
        String 单号 = 指令编辑框.内容();
        // The date and time titles are joined with a space written as %20; nothing else in the
        // string except the password and the number is encoded. Example: date title "YYYY-MM-DD" and time title "08:30" give
        // begintime "YYYY-MM-DD%2008:30:00". Date titles must therefore already use dashes, and
        // time titles must be "HH:mm".
        String 开始日期 = 开始日期按钮.标题() + "%20";
        String 开始时间 = 开始日期 + 开始时间按钮.标题() + ":00";
        String 结束日期 = 结束日期按钮.标题() + "%20";
        // The end time gets ":59:999" after the "HH:mm" title. Example: end date title
        // "YYYY-MM-DD" and time title "23:59" give endtime "YYYY-MM-DD%2023:59:59:999". Start and
        // end therefore differ in suffix, and a maintainer changing one format should check the
        // other.
        String 结束时间 = 结束日期 + 结束时间按钮.标题() + ":59:999";
        StringBuilder parm = new StringBuilder();
        parm.append("unitid=" + u516cu7528u6a21u5757.unitid);
        parm.append("&userid=");
        parm.append(u516cu7528u6a21u5757.userid);
        parm.append("&password=");
        parm.append(Uri.encode(u516cu7528u6a21u5757.password));
        parm.append("&ydhm=");
        parm.append(Uri.encode(单号));
        parm.append("&begintime=");
        parm.append(开始时间);
        parm.append("&endtime=");
        parm.append(结束时间);
        parm.append("&mdd=");
        parm.append(u516cu7528u6a21u5757.sszd);
        String parms = parm.toString();

        // The progress dialog is made cancellable and opened before the page load starts.
        // 查询结果浏览框$载入完毕 is the only shown place that closes it.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
        // The browser is shown again here because 分拨中心签收明细窗口$切换完毕 may have hidden it. Every query
        // therefore leaves it visible.
        查询结果浏览框.可视(true);

        // The page name is appended straight after WebServiceUrlAndroid with no separator, so that
        // base value must already end with whatever separator the path needs. The built parameter
        // string is passed as the second argument of 跳转2.
        查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid + "report_fbzx5.asp", parms);
    }

    /**
     * Static, and assigned to this in $define, so it refers to the most recently constructed
     * instance of the window.
     */
    @SimpleDataElement
    public static u7a97u53e3 分拨中心签收明细窗口;
    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;
    /**
     * Holds "开始日期" or "结束日期", set by the two date buttons just before the picker opens.
     * 分拨中心签收明细窗口$日期框被选择 writes to the start button only for "开始日期"; any other value, including the
     * initial empty string, goes to the end button.
     */
    @SimpleDataElement
    public String 日期目标 = "";
    /**
     * Same as 日期目标, for the two time buttons and 分拨中心签收明细窗口$时间框被选择. Only "开始时间" selects the start
     * button.
     */
    @SimpleDataElement
    public String 时间目标 = "";
    @SimpleDataElement
    public u7f16u8f91u6846 指令编辑框;
    @SimpleDataElement
    public u6807u7b7e 提示标签;
    @SimpleDataElement
    public u6d4fu89c8u6846 查询结果浏览框;
    @SimpleDataElement
    public u591au7ebfu7a0b 客户多线程;
    @SimpleDataElement
    public u6807u7b7e 状态栏标签;
    @SimpleDataElement
    public u6309u94ae 确认按钮;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    @SimpleDataElement
    public u6807u7b7e 暂无记录标签;
    @SimpleDataElement
    public u6309u94ae 扫描按钮;
    @SimpleDataElement
    public u56feu7247u6846 没找到图片框;
    @SimpleDataElement
    public u6807u7b7e 请检查查询条件标签;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u6309u94ae 开始日期按钮;
    @SimpleDataElement
    public u6309u94ae 结束日期按钮;
    @SimpleDataElement
    public u6309u94ae 开始时间按钮;
    @SimpleDataElement
    public u6309u94ae 结束时间按钮;
    @SimpleDataElement
    public u5355u9009u6846 今日单选框;
    @SimpleDataElement
    public u5355u9009u6846 本周单选框;
    @SimpleDataElement
    public u5355u9009u6846 本月单选框;
    @SimpleDataElement
    public u5355u9009u6846 昨日单选框;
    @SimpleDataElement
    public u6807u7b7e 时间范围线标签;
    @SimpleDataElement
    public u6309u94ae 清除单号按钮;
    /**
     * The four *文本 fields hold the default range computed in the creation handler. The today
     * handler may reassign the dates and 开始时间文本. The week, yesterday and month handlers read only
     * the two time fields from here.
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
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;

    /**
     * Key code 4 is Android KEYCODE_BACK. The target is chosen by 返回窗口_分拨中心签收明细窗口, which must not
     * be null. Any value other than "分拨中心签收窗口" leads to the workbench window. The target is built
     * on first use and stored under its name, so later returns reuse that instance. The handled
     * flag is set for the back key.
     */
    public void 分拨中心签收明细窗口$按下某键(int i, BooleanReferenceParameter bool) {
        if (i == 4) {//返回键
            // The handled flag is set before the window switch and only for key code 4. Every
            // other key leaves it untouched.
            bool.set(true);
            if (u516cu7528u6a21u5757.返回窗口_分拨中心签收明细窗口.equals("分拨中心签收窗口")) {
                // Looks up the window by its name. A new instance is built and saved only when
                // none is stored, so state kept in an earlier instance survives later returns.
                if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("分拨中心签收窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u7b7eu6536u7a97u53e3());
                }
                u7a97u53e3 窗口y = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收窗口");

                u5e94u7528u64cdu4f5c.切换窗口(窗口y);
            } else {
                if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心工作台窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("分拨中心工作台窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u5de5u4f5cu53f0u7a97u53e3());
                }
                u7a97u53e3 窗口y = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心工作台窗口");

                u5e94u7528u64cdu4f5c.切换窗口(窗口y);
            }
        }
    }

    /**
     * The scanned text goes into the number field and a query runs at once, so a scan filters the
     * current range by that number. 载入完毕 later clears the field again.
     */
    public void 二维码1$扫描完毕(String result) {
        u5e94u7528u64cdu4f5c.弹出提示("扫描结果：" + (result));
        指令编辑框.内容(result);
        查询();
    }

    public void 分拨中心签收明细窗口$创建完毕() {
        // The label takes the shared title colour, and the system status bar is then set from the
        // label's colour. The two therefore match, and the next call must stay after this one.
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
        // 0 as an ARGB colour is fully transparent, so the title label shows the status label's
        // colour behind it.
        标题标签.背景颜色(0);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
        // Makes the back button square, using its width from $define as the side.
        返回按钮.高度(返回按钮.宽度());
        // Centres the back button in the part of the status label below the system status bar.
        // Example: label height 200, bar height 60 and button height 80 give 差值 60. The top is
        // then 60 + 60 / 2 = 90, so the button spans 90 to 170 inside the 60 to 200 band.
        double 差值 = 状态栏标签.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 返回按钮.高度();
        返回按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .add(DoubleVariant.getDoubleVariant(差值 / 2.0)).getInteger());
        // The title label copies the back button's height and top, so both sit on the same centred
        // line.
        标题标签.高度(返回按钮.高度());
        标题标签.顶边(返回按钮.顶边());
        // Puts the clear button 30 pixels below the number field's top, inside the field's height
        // band, instead of at the fraction $define gave it.
        清除单号按钮.顶边(指令编辑框.顶边() + 30);
        清除单号按钮.高度(清除单号按钮.宽度());
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 状态栏标签.顶边() - 状态栏标签.高度());
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(0xFFFFFFFF);

        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(0xFFFFFFFF);

        // Makes the scan button square from its width.
        扫描按钮.高度(扫描按钮.宽度());

        // Moves the result browser and the three empty-state views into the panel. Their tops set
        // below are assigned after this move and replace the values $define gave them.
        下拉刷新面板1.添加组件((ViewComponent) 查询结果浏览框);
        下拉刷新面板1.添加组件((ViewComponent) 没找到图片框);
        下拉刷新面板1.添加组件((ViewComponent) 暂无记录标签);
        下拉刷新面板1.添加组件((ViewComponent) 请检查查询条件标签);

        // Reuses the image's width as its height, making the not-found image square.
        没找到图片框.顶边(50);
        没找到图片框.高度(没找到图片框.宽度());
        // The label starts 50 pixels above the image's bottom, so the two overlap. Example: top 50
        // and height 400 give a label top of 50 + 400 - 50 = 400. The hint label then starts 10
        // pixels above this label's bottom.
        暂无记录标签.顶边(没找到图片框.顶边() + 没找到图片框.高度() - 50);
        请检查查询条件标签.顶边(暂无记录标签.顶边() + 暂无记录标签.高度() - 10);

        查询结果浏览框.顶边(20);
        // The browser grows with its content instead of keeping the height from $define.
        查询结果浏览框.自动拉伸高度(true);
        // Only the pull-down gesture stays enabled, and it triggers 下拉刷新面板1$下拉刷新开始, which runs 查询.
        下拉刷新面板1.启用上拉加载(false);
        // Places the panel 10 pixels below the bottom of the query button. The next line sizes it
        // to the screen bottom. Example: button top 500 and height 100 put the panel top at 610.
        // On a screen 2000 high the panel is then 1390 high.
        下拉刷新面板1.顶边(确认按钮.顶边() + 确认按钮.高度() + 10);
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 下拉刷新面板1.顶边());

        // The cutoff is read under the key "ZDFJD" from the system parameter string each time the
        // window is created. The today and yesterday handlers reuse this stored value; the week and
        // month handlers read it again through 取结束时间.
        u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串, "ZDFJD");

        // A cutoff of "00:00" means a plain calendar day, 00:00 to 23:59 of today. Any other
        // cutoff must be "HH:mm" with two-digit hour and minutes, because its first and last two
        // characters are parsed and compared with the current hour and minute. Example with
        // cutoff "08:30": at 08:10 the range runs from offset -1 at 08:30 to offset 0 at the
        // 计算结束时间 result. At 08:30 the range runs from offset 0 to offset +1.
        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
            开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            开始时间文本 = "00:00";
            结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            结束时间文本 = "23:59";
        } else {
            //采用分拨点，统一启用分界点
            if (u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())) {
                //当前时间早于分界点
                开始日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1));
                // Keeps the first 10 characters and turns the date into dash form. With text
                // shaped like YYYY年MM月DD日…, the first 10 characters are YYYY年MM月DD. The two
                // replacements give YYYY-MM-DD. The 日 removal matters only when a shorter month or
                // day lets 日 fall inside those 10 characters.
                开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(开始日期文本, 10);
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
                // Both branches start at the cutoff time. They differ only in whether the start
                // date is offset -1 or 0.
                开始时间文本 = u516cu7528u6a21u5757.账单分界点;
                结束日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0));
                结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(结束日期文本, 10);
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
                // The end time comes from 计算结束时间 on the cutoff, not from the cutoff itself. Its
                // result becomes 结束时间文本, which every radio handler reuses.
                结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
            } else {
                //当前时间不早于分界点
                开始日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0));
                开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(开始日期文本, 10);
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
                开始时间文本 = u516cu7528u6a21u5757.账单分界点;

                // After the cutoff, the range ends on the offset +1 date. A business day that
                // began today runs into the next date.
                结束日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 1));
                结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(结束日期文本, 10);
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
                结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);

            }
        }

        // 查询 reads these titles, not the *文本 fields, so the range becomes active only once it is
        // copied onto the buttons.
        开始日期按钮.标题(开始日期文本);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(结束日期文本);
        结束时间按钮.标题(结束时间文本);

        // Runs the first query with the default range and an empty number.
        刷新窗口数据();
    }

    public void 分拨中心签收明细窗口$切换完毕() {
        // The shared flag is cleared before the browser is hidden, so one setting of the flag
        // hides it once. The next 查询 makes it visible again.
        if (u516cu7528u6a21u5757.退出标志_分拨中心签收明细窗口) {
            u516cu7528u6a21u5757.退出标志_分拨中心签收明细窗口 = false;
            查询结果浏览框.可视(false);
        }
    }

    public void 扫描按钮$被单击() {
        // Sets frame style 2 and turns the sound on before scanning starts. The result arrives in
        // 二维码1$扫描完毕.
        二维码1.置扫描框样式(2);
        二维码1.置播放音效(true);
        二维码1.开始扫描();
    }

    public void 确认按钮$被单击() {
        查询();
    }

    /**
     * A pull-down re-runs the query with the current field text and button titles. The refresh
     * indicator is stopped in 查询结果浏览框$载入完毕.
     */
    public void 下拉刷新面板1$下拉刷新开始() {
        查询();
    }

    public void 下拉刷新面板1$上拉加载开始() {
        时钟1.时钟周期(0);
    }

    public void 时钟1$周期事件() {
        下拉刷新面板1.停止加载刷新();
        时钟1.时钟周期(0);
    }

    /**
     * Unlike 刷新窗口数据, clearing here does not query. The old results stay until the next query.
     */
    public void 清除单号按钮$被单击() {
        指令编辑框.内容("");
        指令编辑框.获取焦点();
    }

    /**
     * This handler and 获得焦点 show the clear button whenever the field holds text. 失去焦点 hides it
     * whatever the text is.
     */
    public void 指令编辑框$内容被改变(String 新内容) {
        if (u6587u672cu64cdu4f5c.取文本长度(新内容) > 0) {
            清除单号按钮.可视(true);

        } else {
            清除单号按钮.可视(false);
        }

    }

    public void 指令编辑框$获得焦点() {
        if (u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()) > 0) {
            清除单号按钮.可视(true);

        } else {
            清除单号按钮.可视(false);
        }
    }

    public void 指令编辑框$失去焦点() {
        清除单号按钮.可视(false);
    }

    public void 指令编辑框$按下某键(int 按键码, BooleanReferenceParameter 是否拦截) {
        // Key code 66 is Android KEYCODE_ENTER. The field keeps focus and the soft keyboard is
        // hidden before the query runs. 是否拦截 is not set.
        if (按键码 == 66) {
            //回车
            指令编辑框.获取焦点();
            指令编辑框.隐藏输入法();

            查询();

        }

    }

    public void 返回按钮$被单击() {
        // Uses the same routing as the back-key handler, including building and saving the target
        // on first use. The two copies must be changed together.
        if (u516cu7528u6a21u5757.返回窗口_分拨中心签收明细窗口.equals("分拨中心签收窗口")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心签收窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u7b7eu6536u7a97u53e3());
            }
            u7a97u53e3 签收窗口 = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收窗口");

            u5e94u7528u64cdu4f5c.切换窗口(签收窗口);
        } else {
            if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心工作台窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心工作台窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u5de5u4f5cu53f0u7a97u53e3());
            }
            u7a97u53e3 工作台窗口 = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心工作台窗口");

            u5e94u7528u64cdu4f5c.切换窗口(工作台窗口);
        }
    }

    public void 开始日期按钮$被单击() {
        // The target must be set before the picker opens, because the picked date comes back
        // through one window-level event shared by both buttons.
        日期目标 = "开始日期";
        对话框1.显示日期选择框();
    }

    public void 结束日期按钮$被单击() {
        日期目标 = "结束日期";
        对话框1.显示日期选择框();
    }

    public void 分拨中心签收明细窗口$日期框被选择(String 新日期) {
        if (日期目标.equals("开始日期")) {
            // Slashes are turned into dashes because 查询 sends the title as it is and expects
            // dashed dates. Example: "YYYY/MM/DD" becomes "YYYY-MM-DD". Digits are not padded
            // here.
            开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(新日期, "/", "-"));
        } else {
            结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(新日期, "/", "-"));

        }


    }

    public void 开始时间按钮$被单击() {
        // Same target-then-picker order as the date buttons. The answer returns through
        // 分拨中心签收明细窗口$时间框被选择.
        时间目标 = "开始时间";
        对话框1.显示时间选择框();
    }

    public void 结束时间按钮$被单击() {
        时间目标 = "结束时间";
        对话框1.显示时间选择框();
    }

    public void 分拨中心签收明细窗口$时间框被选择(String 新时间) {
        if (时间目标.equals("开始时间")) {
            // The picked time is stored as given. 查询 appends ":00" or ":59:999" to it, so it must
            // be "HH:mm" for the sent times to keep their form.
            开始时间按钮.标题(新时间);
        } else {
            结束时间按钮.标题(新时间);
        }


    }


    public void 查询结果浏览框$载入完毕(String url) {
        // Closes the dialog that 查询 opened, shows a toast and stops the panel's refresh indicator.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
        查询结果浏览框.释放内存();
        下拉刷新面板1.停止加载刷新();
        // Clears the number after each load. A later pull-down or query button press then covers
        // the whole range unless a number is entered again.
        指令编辑框.内容("");
    }

    /**
     * Sets the range from the start of the current week to the end of the current business day.
     * The other three boxes are cleared only when this box is checked. The range below is
     * rewritten whether the box became checked or unchecked.
     */
    public void 本周单选框$选择改变() {
        // None of the four radio handlers calls 查询. A new range takes effect only at the next
        // query.
        if (本周单选框.选中()) {
            今日单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }

        int 距周一天数 = 0;
        int 星期几 = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());

        // Maps 2 to 0 days back and each later value to one more day, with 1 mapped to 6, so 2
        // marks the first day of the week. Example: 5 gives 3 days back. Any value outside 1 to 7
        // is used as the count itself.
        switch (星期几) {
            case 1:
                距周一天数 = 6;
                break;

            case 2:
                距周一天数 = 0;
                break;


            case 3:
                距周一天数 = 1;
                break;


            case 4:
                距周一天数 = 2;
                break;


            case 5:
                距周一天数 = 3;
                break;


            case 6:
                距周一天数 = 4;
                break;


            case 7:
                距周一天数 = 5;

                break;
            default:
                距周一天数 = 星期几;
                break;

        }
        // Moves back 距周一天数 by the same offset unit used elsewhere. It then keeps the first 10
        // characters and turns 年 and 月 into dashes, removing 日, as the creation handler does.
        String 周一日期 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -距周一天数)), 10), "年", "-"), "月", "-"), "日", "");
        // 补齐一位数的月或日
        if (u6587u672cu64cdu4f5c.取文本长度(周一日期) == 9) {
            if (u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(周一日期, "-", "-")) < 10) {
                周一日期 = u6587u672cu64cdu4f5c.取文本左边(周一日期, 5) + "0" + u6587u672cu64cdu4f5c.取文本右边(周一日期, 4);

            } else {
                周一日期 = u6587u672cu64cdu4f5c.取文本左边(周一日期, 8) + "0" + u6587u672cu64cdu4f5c.取文本右边(周一日期, 1);
            }
        }

        // The times come from the *文本 fields set in 创建完毕, so a week starts at the cutoff time. The
        // end date is that of the end of the current business day (today with a 00:00 cutoff).
        开始日期按钮.标题(周一日期);
        开始时间按钮.标题(开始时间文本);

        // Only the first 10 characters of 取结束时间's result are used, so that result must begin with
        // a dashed YYYY-MM-DD date.
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * Sets the two date titles and resets the time titles to the stored times. In the "00:00"
     * branch 开始时间文本 is not touched. The other branch resets it to the cutoff.
     */
    public void 今日单选框$选择改变() {
        // The other boxes are cleared only when this one is checked. The range below is rewritten
        // on every change, checked or unchecked.
        if (今日单选框.选中()) {
            本周单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }

        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
            // In this branch only the dates change. The times stay as the *文本 fields hold them:
            // 开始时间文本 from the creation handler, or from an earlier run of this handler.
            开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");

        } else {
            //采用分拨点，统一启用分界点
            if (u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())) {
                //当前时间早于分界点
                开始日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1));
                开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(开始日期文本, 10);
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
                // Writing the cutoff back into the shared field also changes the start time that
                // the week, yesterday and month handlers read later.
                开始时间文本 = u516cu7528u6a21u5757.账单分界点;
                结束日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0));
                结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(结束日期文本, 10);
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
                // 结束时间文本 is reassigned in neither branch. The value computed by 计算结束时间 in the
                // creation handler is reused.
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
            } else {
                //当前时间不早于分界点
                开始日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0));
                开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(开始日期文本, 10);
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
                开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
                开始时间文本 = u516cu7528u6a21u5757.账单分界点;

                结束日期文本 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 1));
                结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(结束日期文本, 10);
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
                结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");

            }
        }

        开始日期按钮.标题(开始日期文本);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(结束日期文本);
        结束时间按钮.标题(结束时间文本);
    }

    /**
     * With a cutoff, if the current time is before the cutoff, the start is offset -2 and the
     * end offset -1; otherwise they are -1 and 0. With "00:00" both dates are offset -1, so the
     * range is one whole day between the stored start and end times.
     */
    public void 昨日单选框$选择改变() {
        if (昨日单选框.选中()) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            本月单选框.选中(false);
        }
        // Calendars are kept, not date texts, so the year, month and day are read as numbers and
        // formatted below without the 年/月/日 text replacements.
        Calendar 开始日历;
        Calendar 结束日历;
        if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
            开始日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
            结束日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
        } else {
            //采用分拨点，统一启用分界点
            if (u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())) {
                //当前时间早于分界点
                开始日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -2);
                结束日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
            } else {
                //当前时间不早于分界点
                开始日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
                结束日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0);
            }
        }

        // Pads each month and day to two digits by hand. Example: month 3 gives "03" and day 12
        // stays "12". This keeps the titles in the YYYY-MM-DD form that 查询 sends.
        String 开始月 = u65f6u95f4u64cdu4f5c.取月份(开始日历) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日历)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(开始日历));
        String 开始日 = u65f6u95f4u64cdu4f5c.取日(开始日历) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日历)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(开始日历));
        String 结束月 = u65f6u95f4u64cdu4f5c.取月份(结束日历) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日历)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(结束日历));
        String 结束日 = u65f6u95f4u64cdu4f5c.取日(结束日历) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日历)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(结束日历));
        // Builds the date as year, dash, padded month, dash, padded day. The times come from the
        // stored fields, so yesterday's range uses the same start and end times as today.
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(开始日历)) + "-" + 开始月 + "-" + 开始日);
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(结束日历)) + "-" + 结束月 + "-" + 结束日);
        结束时间按钮.标题(结束时间文本);


    }

    /**
     * The start is the 1st of the current month at the stored start time. The cutoff is not
     * applied to the start date. The end is the end of the current business day (today with a
     * 00:00 cutoff).
     */
    public void 本月单选框$选择改变() {
        if (本月单选框.选中()) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            昨日单选框.选中(false);
        }

        // Same padding as in the yesterday handler. Example: month 9 gives "09".
        String 当前月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()) < 10 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));

        // The start day is fixed as "01" and the start time is the stored 开始时间文本. With a cutoff,
        // the month starts at the cutoff time on its first date.
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())) + "-" + 当前月 + "-01");
        开始时间按钮.标题(开始时间文本);
        结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
        结束时间按钮.标题(结束时间文本);
    }

    public u5206u62e8u4e2du5fc3u7b7eu6536u660eu7ec6u7a97u53e3() {
        // Properties are initialised before $define, which builds the components and calls their
        // 创建完毕 methods. The whole window is set up by the time the constructor returns.
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口上的组件，位置和尺寸按屏幕比例计算，并注册事件
    public void $define() {
        // The static field is set first because every component below is constructed with this
        // window as its container.
        分拨中心签收明细窗口 = (u7a97u53e3) this;
        分拨中心签收明细窗口.标题("到件明细");
        分拨中心签收明细窗口.背景颜色(-1);
        分拨中心签收明细窗口.布局(IntegerVariant.getIntegerVariant(4));
        分拨中心签收明细窗口.显示方式(1);
        分拨中心签收明细窗口.可否滚动(false);

        u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板1实现 = new u4e0bu62c9u5237u65b0u9762u677fImpl(分拨中心签收明细窗口);
        Objects.initializeProperties(下拉刷新面板1实现);
        下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f) 下拉刷新面板1实现;
        // Every position and size below follows one rule. Left and width are a fraction of the
        // screen width. Top and height are a fraction of the screen height without the navigation
        // bar, minus the status bar height. Example: 2000 minus 100 gives 1900, and 0.402 × 1900 =
        // 763.8 goes to 取整 before the int cast.
        下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Top and height set here for the panel are replaced in the creation handler, which places
        // it under the query button.
        下拉刷新面板1.可视(true);

        u6807u7b7eImpl 状态栏标签实现 = new u6807u7b7eImpl(分拨中心签收明细窗口);
        Objects.initializeProperties(状态栏标签实现);
        状态栏标签 = (u6807u7b7e) 状态栏标签实现;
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
        // This colour is overwritten by the shared title colour in the creation handler.
        状态栏标签.背景颜色(-2236963);
        状态栏标签.字体颜色(-1);
        状态栏标签.粗体(false);
        状态栏标签.斜体(false);
        状态栏标签.对齐方式(4);
        状态栏标签.字体大小(9.0F);
        状态栏标签.透明度(255);
        状态栏标签.可视(true);

        u7f16u8f91u6846Impl 指令编辑框实现 = new u7f16u8f91u6846Impl(分拨中心签收明细窗口);
        Objects.initializeProperties(指令编辑框实现);
        指令编辑框 = (u7f16u8f91u6846) 指令编辑框实现;
        指令编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        指令编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        指令编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        指令编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty with the hint "单号". The clear button's visibility follows this field's text
        // and focus.
        指令编辑框.内容("");
        指令编辑框.字体颜色(-16777216);
        指令编辑框.粗体(false);
        指令编辑框.斜体(false);
        指令编辑框.字体大小(10.0F);
        指令编辑框.可用(true);
        指令编辑框.输入方式(1);
        指令编辑框.对齐方式(4);
        指令编辑框.可停留焦点(true);
        指令编辑框.提示信息("单号");
        指令编辑框.背景图片("");
        指令编辑框.透明度(255);
        指令编辑框.可视(true);

        u6309u94aeImpl 确认按钮实现 = new u6309u94aeImpl(分拨中心签收明细窗口);
        Objects.initializeProperties(确认按钮实现);
        确认按钮 = (u6309u94ae) 确认按钮实现;
        确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.标题("查询");
        确认按钮.字体颜色(-1);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式(7);
        确认按钮.字体大小(8.0F);
        // The query button shows an image next to its title "查询". Clicking it runs 查询 directly.
        确认按钮.图片("search.png");
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用(true);
        确认按钮.透明度(255);
        确认按钮.可视(true);

        u6807u7b7eImpl 标题标签实现 = new u6807u7b7eImpl(分拨中心签收明细窗口);
        Objects.initializeProperties(标题标签实现);
        标题标签 = (u6807u7b7e) 标题标签实现;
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
        标题标签.标题("签收明细");
        标题标签.背景颜色(-2236963);
        标题标签.字体颜色(-16777216);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(4);
        标题标签.字体大小(10.0F);
        标题标签.透明度(255);
        标题标签.可视(true);

        u4e8cu7ef4u7801Impl 二维码1实现 = new u4e8cu7ef4u7801Impl(分拨中心签收明细窗口);
        Objects.initializeProperties(二维码1实现);
        二维码1 = (u4e8cu7ef4u7801) 二维码1实现;

        oku6c89u6d78u5de5u5177Impl ok沉浸工具1实现 = new oku6c89u6d78u5de5u5177Impl(分拨中心签收明细窗口);
        Objects.initializeProperties(ok沉浸工具1实现);
        ok沉浸工具1 = (oku6c89u6d78u5de5u5177) ok沉浸工具1实现;

        u591au7ebfu7a0bImpl 客户多线程实现 = new u591au7ebfu7a0bImpl(分拨中心签收明细窗口);
        Objects.initializeProperties(客户多线程实现);
        客户多线程 = (u591au7ebfu7a0b) 客户多线程实现;

        u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(分拨中心签收明细窗口);
        Objects.initializeProperties(时钟1实现);
        时钟1 = (u65f6u949f) 时钟1实现;
        // The clock starts with period 0.
        时钟1.时钟周期(0);

        u6309u94aeImpl 返回按钮实现 = new u6309u94aeImpl(分拨中心签收明细窗口);
        Objects.initializeProperties(返回按钮实现);
        返回按钮 = (u6309u94ae) 返回按钮实现;
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This height is replaced by the button's width in the creation handler, which makes the
        // button square and centres it vertically.
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

        u6309u94aeImpl 扫描按钮实现 = new u6309u94aeImpl(分拨中心签收明细窗口);
        Objects.initializeProperties(扫描按钮实现);
        扫描按钮 = (u6309u94ae) 扫描按钮实现;
        扫描按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        扫描按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The scan button has no title and shows only its image. Its height is later set equal to
        // its width.
        扫描按钮.标题("");
        扫描按钮.字体颜色(-1);
        扫描按钮.粗体(false);
        扫描按钮.斜体(false);
        扫描按钮.对齐方式(7);
        扫描按钮.字体大小(9.0F);
        扫描按钮.图片("b_scan.png");
        扫描按钮.按下图片("");
        扫描按钮.弹起图片("");
        扫描按钮.可用(true);
        扫描按钮.透明度(255);
        扫描按钮.可视(true);

        u56feu7247u6846Impl 没找到图片框实现 = new u56feu7247u6846Impl(分拨中心签收明细窗口);
        Objects.initializeProperties(没找到图片框实现);
        没找到图片框 = (u56feu7247u6846) 没找到图片框实现;
        没找到图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.背景颜色(0);
        没找到图片框.显示方式(1);
        没找到图片框.图像("notfound.png");
        // Created hidden. The creation handler moves it into the panel and sets its top to 50 and
        // its height to its width.
        没找到图片框.可视(false);

        BLEu84ddu7259Impl BLE蓝牙1实现 = new BLEu84ddu7259Impl(分拨中心签收明细窗口);
        Objects.initializeProperties(BLE蓝牙1实现);
        BLE蓝牙1 = (BLEu84ddu7259) BLE蓝牙1实现;

        u5bf9u8bddu6846Impl 对话框1实现 = new u5bf9u8bddu6846Impl(分拨中心签收明细窗口);
        Objects.initializeProperties(对话框1实现);
        对话框1 = (u5bf9u8bddu6846) 对话框1实现;

        u6309u94aeImpl 开始日期按钮实现 = new u6309u94aeImpl(分拨中心签收明细窗口);
        Objects.initializeProperties(开始日期按钮实现);
        开始日期按钮 = (u6309u94ae) 开始日期按钮实现;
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
        // The initial title uses slashes. The creation handler replaces it with a dashed date
        // before the first query runs, and 查询 needs the dashed form.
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

        u6309u94aeImpl 结束日期按钮实现 = new u6309u94aeImpl(分拨中心签收明细窗口);
        Objects.initializeProperties(结束日期按钮实现);
        结束日期按钮 = (u6309u94ae) 结束日期按钮实现;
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

        u6309u94aeImpl 开始时间按钮实现 = new u6309u94aeImpl(分拨中心签收明细窗口);
        Objects.initializeProperties(开始时间按钮实现);
        开始时间按钮 = (u6309u94ae) 开始时间按钮实现;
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
        // Placeholder time. The creation handler sets the real start time from 开始时间文本 before the
        // first query.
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

        u6309u94aeImpl 结束时间按钮实现 = new u6309u94aeImpl(分拨中心签收明细窗口);
        Objects.initializeProperties(结束时间按钮实现);
        结束时间按钮 = (u6309u94ae) 结束时间按钮实现;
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
        // Placeholder, replaced by 结束时间文本 in the creation handler before the first query.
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

        u5355u9009u6846Impl 今日单选框实现 = new u5355u9009u6846Impl(分拨中心签收明细窗口);
        Objects.initializeProperties(今日单选框实现);
        今日单选框 = (u5355u9009u6846) 今日单选框实现;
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
        今日单选框.背景颜色(0);
        今日单选框.字体颜色(-16777216);
        今日单选框.粗体(false);
        今日单选框.斜体(false);
        今日单选框.对齐方式(4);
        今日单选框.字体大小(8.0F);
        今日单选框.可用(true);
        // Only the today box starts checked. The range the creation handler computes matches what
        // 今日单选框$选择改变 would produce.
        今日单选框.选中(true);
        今日单选框.透明度(255);
        今日单选框.可视(true);

        u5355u9009u6846Impl 本周单选框实现 = new u5355u9009u6846Impl(分拨中心签收明细窗口);
        Objects.initializeProperties(本周单选框实现);
        本周单选框 = (u5355u9009u6846) 本周单选框实现;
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

        u5355u9009u6846Impl 本月单选框实现 = new u5355u9009u6846Impl(分拨中心签收明细窗口);
        Objects.initializeProperties(本月单选框实现);
        本月单选框 = (u5355u9009u6846) 本月单选框实现;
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

        u5355u9009u6846Impl 昨日单选框实现 = new u5355u9009u6846Impl(分拨中心签收明细窗口);
        Objects.initializeProperties(昨日单选框实现);
        昨日单选框 = (u5355u9009u6846) 昨日单选框实现;
        昨日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        昨日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        昨日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        昨日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

        u6807u7b7eImpl 时间范围线标签实现 = new u6807u7b7eImpl(分拨中心签收明细窗口);
        Objects.initializeProperties(时间范围线标签实现);
        时间范围线标签 = (u6807u7b7e) 时间范围线标签实现;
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
        // A plain ">" marker placed between the start and end columns.
        时间范围线标签.标题(">");
        时间范围线标签.背景颜色(0);
        时间范围线标签.字体颜色(-16777216);
        时间范围线标签.粗体(true);
        时间范围线标签.斜体(false);
        时间范围线标签.对齐方式(7);
        时间范围线标签.字体大小(9.0F);
        时间范围线标签.透明度(255);
        时间范围线标签.可视(true);

        u6d4fu89c8u6846Impl 查询结果浏览框实现 = new u6d4fu89c8u6846Impl(分拨中心签收明细窗口);
        Objects.initializeProperties(查询结果浏览框实现);
        查询结果浏览框 = (u6d4fu89c8u6846) 查询结果浏览框实现;
        查询结果浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Visible at creation. 分拨中心签收明细窗口$切换完毕 can hide it, and every 查询 shows it again.
        查询结果浏览框.可视(true);

        u6807u7b7eImpl 暂无记录标签实现 = new u6807u7b7eImpl(分拨中心签收明细窗口);
        Objects.initializeProperties(暂无记录标签实现);
        暂无记录标签 = (u6807u7b7e) 暂无记录标签实现;
        暂无记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Fractions above 0.98 put this label and the next two views at or past the bottom of the
        // usable height. The creation handler moves the first two into the panel and gives them
        // new tops.
        暂无记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂无记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.标题("暂无记录");
        暂无记录标签.背景颜色(0);
        暂无记录标签.字体颜色(-16777216);
        暂无记录标签.粗体(true);
        暂无记录标签.斜体(false);
        暂无记录标签.对齐方式(7);
        暂无记录标签.字体大小(9.0F);
        暂无记录标签.透明度(255);
        暂无记录标签.可视(false);

        u6807u7b7eImpl 请检查查询条件标签实现 = new u6807u7b7eImpl(分拨中心签收明细窗口);
        Objects.initializeProperties(请检查查询条件标签实现);
        请检查查询条件标签 = (u6807u7b7e) 请检查查询条件标签实现;
        请检查查询条件标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        请检查查询条件标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请检查查询条件标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        请检查查询条件标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请检查查询条件标签.标题("请检查查询条件");
        请检查查询条件标签.背景颜色(0);
        请检查查询条件标签.字体颜色(-8355712);
        请检查查询条件标签.粗体(false);
        请检查查询条件标签.斜体(false);
        请检查查询条件标签.对齐方式(7);
        请检查查询条件标签.字体大小(8.0F);
        请检查查询条件标签.透明度(255);
        请检查查询条件标签.可视(false);

        u6807u7b7eImpl 提示标签实现 = new u6807u7b7eImpl(分拨中心签收明细窗口);
        Objects.initializeProperties(提示标签实现);
        提示标签 = (u6807u7b7e) 提示标签实现;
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
        提示标签.背景颜色(-1);
        提示标签.字体颜色(-16777216);
        提示标签.粗体(false);
        提示标签.斜体(false);
        提示标签.对齐方式(7);
        提示标签.字体大小(8.0F);
        提示标签.透明度(230);
        // Created hidden with opacity 230.
        提示标签.可视(false);

        u6309u94aeImpl 清除单号按钮实现 = new u6309u94aeImpl(分拨中心签收明细窗口);
        Objects.initializeProperties(清除单号按钮实现);
        清除单号按钮 = (u6309u94ae) 清除单号按钮实现;
        清除单号按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除单号按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除单号按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除单号按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除单号按钮.标题("");
        清除单号按钮.字体颜色(-16777216);
        清除单号按钮.粗体(false);
        清除单号按钮.斜体(false);
        清除单号按钮.对齐方式(7);
        清除单号按钮.字体大小(9.0F);
        清除单号按钮.图片("close.png");
        清除单号按钮.按下图片("");
        清除单号按钮.弹起图片("");
        清除单号按钮.可用(true);
        清除单号按钮.透明度(255);
        // Hidden at creation. The field's 内容被改变 and 获得焦点 handlers show it once the field holds
        // text.
        清除单号按钮.可视(false);

        // The 26 registrations here match the 26 handler methods in this class one for one. A
        // handler not listed here is never bound to its event.
        EventDispatcher.registerEvent(this, "本月单选框", "选择改变");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
        EventDispatcher.registerEvent(this, "分拨中心签收明细窗口", "按下某键");
        EventDispatcher.registerEvent(this, "指令编辑框", "获得焦点");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "确认按钮", "被单击");
        EventDispatcher.registerEvent(this, "分拨中心签收明细窗口", "日期框被选择");
        EventDispatcher.registerEvent(this, "指令编辑框", "按下某键");
        EventDispatcher.registerEvent(this, "昨日单选框", "选择改变");
        EventDispatcher.registerEvent(this, "本周单选框", "选择改变");
        EventDispatcher.registerEvent(this, "查询结果浏览框", "载入完毕");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "指令编辑框", "内容被改变");
        EventDispatcher.registerEvent(this, "指令编辑框", "失去焦点");
        EventDispatcher.registerEvent(this, "今日单选框", "选择改变");
        EventDispatcher.registerEvent(this, "结束日期按钮", "被单击");
        EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
        EventDispatcher.registerEvent(this, "分拨中心签收明细窗口", "时间框被选择");
        EventDispatcher.registerEvent(this, "分拨中心签收明细窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "结束时间按钮", "被单击");
        EventDispatcher.registerEvent(this, "清除单号按钮", "被单击");
        EventDispatcher.registerEvent(this, "分拨中心签收明细窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "开始日期按钮", "被单击");
        EventDispatcher.registerEvent(this, "开始时间按钮", "被单击");
        EventDispatcher.registerEvent(this, "扫描按钮", "被单击");

        // These calls run only after every field above is assigned and every event registered.
        // 分拨中心签收明细窗口$创建完毕 reads and moves most of these components, so they must all be in place
        // first.
        分拨中心签收明细窗口.创建完毕();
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
}
