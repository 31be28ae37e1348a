/*
 * Builds a dashboard window and then loads its data from a web service. It sizes widgets from the
 * screen and places a banner carousel, six shortcut buttons, four statistic tiles and an optional
 * order section that shows only when qtry is "5". Loading runs as a chain: 刷新窗口数据 sends the first
 * request, and each 多线程 completion handler stores its reply in a shared field of
 * u516cu7528u6a21u5757 and starts the next request, ending with a version check. Clicks open other
 * windows by name, each created once and then reused. $define creates every component and
 * registers the handlers, and 创建完毕 and 切换完毕 then position the widgets relative to one another.
 */
package com.ellenia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n52.u8dddu79bbu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.Objects;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.events.EventDispatcher;
import com.torrarex.SortingDeliveryWindow;
import com.torrarex.SortingProblemWindow;
import com.torrarex.u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3;

/**
 * The work window: sets up the layout and widgets and registers their event handlers.
 */
@SimpleObject
public class u5206u62e8u4e2du5fc3u5de5u4f5cu53f0u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Set to this instance at the start of $define, and every component there is created with it
     * as parent. Because the field is static, it refers to whichever instance most recently ran
     * $define, and the event registrations and handlers use the same name as the window.
     */
    @SimpleDataElement
    public static u7a97u53e3 分拨中心工作台窗口;

    /**
     * Made square in 创建完毕 by copying its width into its height. Its top and height then serve as
     * the reference for the title label, the upgrade button, the scan button and the 我 button, so
     * changing the logo's size moves the whole header.
     */
    @SimpleDataElement
    public u56feu7247u6846 LOGO图片框;

    /**
     * Downloads the installer. Before each task is queued it is reset with 初始化 and limited with
     * 置任务数(1). It reports through three registered handlers: start, progress and completion, and
     * the completion handler installs the file.
     */
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;

    /**
     * Receives the id that 添加下载任务 returns each time an installer download is queued, both from the
     * upgrade button and from the upgrade dialog.
     */
    @SimpleDataElement
    public int 任务ID;

    /**
     * Holds the 取启动时间 reading taken at the last back-key press that showed the exit prompt. It
     * starts at the Java default of 0, so the first back press is measured against zero.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * One of three page dots under the banner. 页面被选择 gives the dot that matches the selected page
     * the focused image and the other two the unfocused one, so dots 1, 2 and 3 correspond to
     * pages 0, 1 and 2.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Second order section, detail line: shows the dhddds and dhddzl values as '<orders> 单
     * <weight> kg'. The labels are filled on every statistics reply, even while hidden.
     */
    @SimpleDataElement
    public u6807u7b7e 大华订单件数标签;
    /**
     * Second order section, count line: shows the dhddjs value after a fixed prefix and is
     * followed by ' 件'.
     */
    @SimpleDataElement
    public u6807u7b7e 大华订单数量标签;
    /**
     * Opens the second order query window through 打开大华订单查询窗口, as do the two labels of the same
     * section. It is added to the panel and made visible only when qtry is "5".
     */
    @SimpleDataElement
    public u6309u94ae 大华订单查询按钮;
    /**
     * Shows the two-button upgrade prompt from the hourly check. Its 信息框2被单击 handler starts the
     * download when button index 0, the first button, is pressed.
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    /**
     * The six shortcut buttons form a grid of three columns and two rows, each with a caption
     * label under it. A button and the caption with the same number open the same named window,
     * created on first use.
     */
    @SimpleDataElement
    public u6309u94ae 常用功能按钮1;
    @SimpleDataElement
    public u6309u94ae 常用功能按钮2;
    @SimpleDataElement
    public u6309u94ae 常用功能按钮3;
    @SimpleDataElement
    public u6309u94ae 常用功能按钮4;
    @SimpleDataElement
    public u6309u94ae 常用功能按钮5;
    @SimpleDataElement
    public u6309u94ae 常用功能按钮6;
    /**
     * Caption under the shortcut button with the same number. It takes that button's left edge and
     * width, sits 5 below it, and has a click handler with the same effect as the button.
     */
    @SimpleDataElement
    public u6807u7b7e 常用功能标签1;
    @SimpleDataElement
    public u6807u7b7e 常用功能标签2;
    @SimpleDataElement
    public u6807u7b7e 常用功能标签3;
    @SimpleDataElement
    public u6807u7b7e 常用功能标签4;
    @SimpleDataElement
    public u6807u7b7e 常用功能标签5;
    @SimpleDataElement
    public u6807u7b7e 常用功能标签6;


    /**
     * Index of the banner page last selected. 页面被选择 replaces 2 with -1 so that the next 时钟2 tick,
     * which asks for this value plus one, goes back to page 0 instead of a fourth page.
     */
    @SimpleDataElement
    public long 当前图片索引;



    /**
     * True while an upgrade dialog from the hourly check is waiting for an answer. It is set just
     * before the dialog is shown and cleared by any button in that dialog, so repeated hourly
     * checks do not open another dialog meanwhile. 创建完毕 starts it at false.
     */
    @SimpleDataElement
    public boolean 升级提示标志;
    /**
     * Progress text for the load chain. Each request step makes it visible with its own message,
     * and only the final city-list handler hides it again. 创建完毕 centres it vertically on the whole
     * screen.
     */
    @SimpleDataElement
    public u6807u7b7e 提示标签;



    /**
     * 数量标签1 to 3 show '<count> 件' above '<weight> kg' for the thjs/thzl, dhjs/dhzl and psjs/pszl
     * pairs of the statistics reply. 数量标签4 instead shows the order date picked in the date dialog.
     */
    @SimpleDataElement
    public u6807u7b7e 数量标签1;
    @SimpleDataElement
    public u6807u7b7e 数量标签2;
    @SimpleDataElement
    public u6807u7b7e 数量标签3;
    @SimpleDataElement
    public u6807u7b7e 数量标签4;
    /**
     * Title text. 创建完毕 replaces its initial text with the window title plus the installed version,
     * and gives it the logo's height and top so both line up.
     */
    @SimpleDataElement
    public u6807u7b7e 标题标签;

    /**
     * First order section, detail line: shows hkddds and hkddzl as '<orders> 单 <weight> kg'.
     * Hidden unless qtry is "5".
     */
    @SimpleDataElement
    public u6807u7b7e 海康订单件数标签;
    /**
     * First order section, count line: shows the hkddjs value after a fixed prefix, followed by '
     * 件'.
     */
    @SimpleDataElement
    public u6807u7b7e 海康订单数量标签;
    /**
     * Opens the first order query window through 打开海康订单查询窗口. When the section is shown, its height
     * is set to 40% of its width and the second section's button copies that height.
     */
    @SimpleDataElement
    public u6309u94ae 海康订单查询按钮;

    /**
     * Presents the date list as a single-choice dialog. Its click handler sets the order date and
     * the time window, and then reruns the statistics request.
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 选择日期对话框;



    /**
     * Coloured band across the top of the window. Its bottom edge is where the pull-refresh panel
     * starts. 创建完毕 and 切换完毕 copy its background colour to the system status bar.
     */
    @SimpleDataElement
    public u6807u7b7e 状态栏标签;


    /**
     * Heading for the order section, placed 10 below 统计图片框3. It is added to the panel only when
     * qtry is "5", and its visibility is switched by 切换完毕.
     */
    @SimpleDataElement
    public u6807u7b7e 统计标签;
    /**
     * Captions inside the four statistic tiles. Each is placed at 10% of its tile's height below
     * the tile's top, and the matching 数量标签 is placed under it.
     */
    @SimpleDataElement
    public u6807u7b7e 统计标签1;
    @SimpleDataElement
    public u6807u7b7e 统计标签2;
    @SimpleDataElement
    public u6807u7b7e 统计标签3;
    @SimpleDataElement
    public u6807u7b7e 统计标签4;
    /**
     * Last item of the panel, placed directly under the separator image with no gap.
     */
    @SimpleDataElement
    public u6807u7b7e 网址标签;


    @SimpleDataElement
    public u8dddu79bbu4f20u611fu5668 距离传感器1;


    /**
     * Square header button, inset 5 above and below the logo's height. It is created hidden, and
     * none of its events is registered in $define.
     */
    @SimpleDataElement
    public u6309u94ae 扫描按钮;
    /**
     * Sits 15 below the banner and opens the query window. The top of the shortcut grid is
     * computed from this button's bottom edge, so moving it moves the whole grid.
     */
    @SimpleDataElement
    public u6309u94ae 搜索按钮;
    /**
     * Footer text. It goes 15 below either the order buttons or 统计图片框3, depending on qtry, and the
     * separator and URL label are stacked under it.
     */
    @SimpleDataElement
    public u6807u7b7e 底部标签;
    /**
     * Square button that copies the logo's top and height and opens the window stored under '我窗口'.
     */
    @SimpleDataElement
    public u6309u94ae 我按钮;
    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;


    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;


    /**
     * Separator image, placed 5 below the footer label.
     */
    @SimpleDataElement
    public u56feu7247u6846 底部线条图片框;
    /**
     * Four statistic tiles in a two-by-two block below the shortcut grid. Tiles 1 and 2 sit side
     * by side with a gap of 10, and tiles 3 and 4 form the same pair 10 lower. Tiles 1 to 3 with
     * their labels open detail windows, while tile 4 and its labels request the order date list.
     */
    @SimpleDataElement
    public u56feu7247u6846 统计图片框1;
    @SimpleDataElement
    public u56feu7247u6846 统计图片框2;
    @SimpleDataElement
    public u56feu7247u6846 统计图片框3;
    @SimpleDataElement
    public u56feu7247u6846 统计图片框4;

    /**
     * Banner carousel holding three remote images. Both its own page-selected event and the 时钟2
     * tick go through 页面被选择, which keeps the dots and 当前图片索引 in step.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;



    /**
     * Entry point of the load chain, called from 创建完毕, from both pull gestures of the panel, and
     * from 切换完毕 when the exit flag is set. It only sends the first request; the eight requests
     * after it are each started by the previous request's completion handler.
     */
    public void 刷新窗口数据() {
        获取系统参数信息串();
    }



    /**
     * Windows are kept by name. The first call creates the window and stores it with 保存窗口, later
     * calls find the stored instance through 读取窗口 and reuse it, and 切换窗口 then shows whatever is
     * stored under the name. Every window-opening handler below follows the same pattern.
     */
    public void 打开海康订单查询窗口() {
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心海康订单查询窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心海康订单查询窗口", new u6d77u5eb7u8ba2u5355u67e5u8be2u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心海康订单查询窗口"));
    }

    /**
     * Same create-once-then-switch pattern for the second order query window. The button and both
     * labels of that section call it.
     */
    public void 打开大华订单查询窗口() {
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心大华订单查询窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心大华订单查询窗口", new u5206u62e8u4e2du5fc3u5927u534eu8ba2u5355u67e5u8be2u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心大华订单查询窗口"));
    }



    /**
     * First request of the load chain. It shows the progress label, then posts unitid to
     * xtcs_GetInfo.asp on the shared WebServiceUrlAndroid base.
     */
    public void 获取系统参数信息串() {
        提示标签.可视(true);
        提示标签.标题("正在读取系统参数");
        String url;
        String postData;
        url = u516cu7528u6a21u5757.WebServiceUrlAndroid + "xtcs_GetInfo.asp";
        postData = "unitid=" + u516cu7528u6a21u5757.unitid;
        // The body is form-style 'key=value' text, and utf-8 is passed as the encoding. The reply
        // is delivered to 获取系统参数多线程$发送网络数据完毕, which continues the chain.
        获取系统参数多线程.开始发送网络数据(url, postData,"utf-8");
    }


    /**
     * Stores the raw reply unparsed in 系统参数信息串 and moves on to the statistics request. The reply
     * is stored as is, even when empty, and the chain continues either way.
     */
    public void 获取系统参数多线程$发送网络数据完毕(String text) {
        u516cu7528u6a21u5757.系统参数信息串=text;
        获取统计信息串();
    }

    /**
     * Posts userid and the current order window, 订单开始时间 and 订单结束时间, to GetSumInfo_fbzx.asp. The
     * date dialog also calls it, so the tiles follow whichever date was last picked.
     */
    public void 获取统计信息串() {
        提示标签.可视(true);
        提示标签.标题("正在读取汇总数据");

        String url;
        String postData;
        url = u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetSumInfo_fbzx.asp";
        postData = "userid=" + u516cu7528u6a21u5757.userid;
        // The time values are appended as they are, spaces and colons included, for example
        // '<date> 08:00:00:000' as built in the date handler.
        postData = postData + "&BeginTime=" + u516cu7528u6a21u5757.订单开始时间;
        postData = postData + "&EndTime=" + u516cu7528u6a21u5757.订单结束时间;
        获取统计信息多线程.开始发送网络数据(url, postData,"utf-8");
    }



    /**
     * Stores the reply, then reads twelve values by key. Six belong to the three tiles, as a piece
     * count js and a weight zl for th, dh and ps. The other six belong to the two order sections,
     * hkdd and dhdd, each with ds, js and zl.
     */
    public void 获取统计信息多线程$发送网络数据完毕(String text) {
        u516cu7528u6a21u5757.统计信息串=text;
        String thjs="";
        String thzl="";
        String dhjs="";
        String dhzl="";
        String psjs="";
        String pszl="";
        String hkddds="";
        String hkddjs="";
        String hkddzl="";
        String dhddds="";
        String dhddjs="";
        String dhddzl="";

        // Every value is looked up by key in the same stored reply through 获取文本, and whatever
        // comes back is displayed unless its length is zero or less.
        thjs=u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串,"thjs");
        thzl=u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串,"thzl");
        dhjs=u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串,"dhjs");
        dhzl=u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串,"dhzl");
        psjs=u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串,"psjs");
        pszl=u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串,"pszl");


        hkddds=u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串,"hkddds");
        hkddjs=u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串,"hkddjs");
        hkddzl=u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串,"hkddzl");
        dhddds=u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串,"dhddds");
        dhddjs=u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串,"dhddjs");
        dhddzl=u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串,"dhddzl");

        // Each test compares a text length with zero. An empty value becomes '0' for counts and
        // '0.00' for weights. Example: thjs '' and thzl '12.5' turn into '0' and '12.5', so 数量标签1
        // reads '0 件' and '12.5 kg' on two lines.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(thjs)).cmp(ByteVariant.getByteVariant((byte)0))<=0){
            thjs="0";
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(thzl)).cmp(ByteVariant.getByteVariant((byte)0))<=0){
            thzl="0.00";
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(dhjs)).cmp(ByteVariant.getByteVariant((byte)0))<=0){
            dhjs="0";
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(dhzl)).cmp(ByteVariant.getByteVariant((byte)0))<=0){
            dhzl="0.00";
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(psjs)).cmp(ByteVariant.getByteVariant((byte)0))<=0){
            psjs="0";
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(pszl)).cmp(ByteVariant.getByteVariant((byte)0))<=0){
            pszl="0.00";
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(hkddds)).cmp(ByteVariant.getByteVariant((byte)0))<=0){
            hkddds="0";
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(hkddjs)).cmp(ByteVariant.getByteVariant((byte)0))<=0){
            hkddjs="0";
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(hkddzl)).cmp(ByteVariant.getByteVariant((byte)0))<=0){
            hkddzl="0.00";
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(dhddds)).cmp(ByteVariant.getByteVariant((byte)0))<=0){
            dhddds="0";
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(dhddjs)).cmp(ByteVariant.getByteVariant((byte)0))<=0){
            dhddjs="0";
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(dhddzl)).cmp(ByteVariant.getByteVariant((byte)0))<=0){
            dhddzl="0.00";
        }

        // Each tile label gets two lines, the count and then the weight, separated by a newline
        // character.
        数量标签1.标题(thjs+" 件\n"+thzl+" kg");
        数量标签2.标题(dhjs+" 件\n"+dhzl+" kg");
        数量标签3.标题(psjs+" 件\n"+pszl+" kg");

        // The order-section labels are written even when qtry is not "5" and the labels are
        // hidden, so they are already filled if the section appears later.
        海康订单数量标签.标题("海康 "+hkddjs+" 件");
        海康订单件数标签.标题(hkddds+" 单 "+hkddzl+" kg");
        大华订单数量标签.标题("大华 "+dhddjs+" 件");
        大华订单件数标签.标题(dhddds+" 单 "+dhddzl+" kg");

        // Continues the chain with the site list. Because this handler always continues, a reload
        // started from the date dialog also reruns every later step, from 读取站点信息串 through to the
        // version check.
        读取站点信息串();
    }


    /**
     * 页面被选择，参数：被选择的页面索引
     * @param index
     */
    public void 页面被选择(int index){
        // Indexes 0 to 2 each focus one of the three dots. Any other index leaves the dots as they
        // are but is still passed to 置现行页面 and stored.
        if (index==0){
            图片框1.图像("page_indicator_focused.png");
            图片框2.图像("page_indicator_unfocused.png");
            图片框3.图像("page_indicator_unfocused.png");
        }else if (index==1){
            图片框1.图像("page_indicator_unfocused.png");
            图片框2.图像("page_indicator_focused.png");
            图片框3.图像("page_indicator_unfocused.png");
        }else if (index==2){
                图片框1.图像("page_indicator_unfocused.png");
                图片框2.图像("page_indicator_unfocused.png");
                图片框3.图像("page_indicator_focused.png");
        }
        // Runs for every index, including calls that come from the carousel's own page event,
        // where it sets the page that is already showing.
        滑动页面框1.置现行页面(index);
        // Worked sequence with 时钟2: the stored index goes 0, 1, 2; at 2 the test below stores -1;
        // the next tick asks for -1 + 1 = 0, and the carousel wraps back to the first banner.
        当前图片索引=index;
        // Compares the long index with the byte value 2 through the runtime's variant types; cmp
        // returns 0 when the two are equal.
        if (LongVariant.getLongVariant(当前图片索引).cmp(ByteVariant.getByteVariant((byte)2))==0){
            当前图片索引=-1;
        }
    }

    /**
     * Handles key presses on this window. The BooleanReferenceParameter carries the handled flag
     * in and out, and only the back key changes it.
     */
    public void 分拨中心工作台窗口$按下某键(int keyCode,BooleanReferenceParameter parameter)
    {
        boolean handled = parameter.get();
        // keyCode 4 is the Android back key.
        if(keyCode==4){
            //两次按返回键间隔超过2秒时提示再按一次，否则转入后台
            handled = true;
            // Shows the prompt when the 取启动时间 reading is more than 2000 above the stored one, and
            // stores the new reading to start a fresh interval. Because 启动时间 starts at 0, the
            // first press shows the prompt whenever the reading already exceeds 2000.
            if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-this.启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出应用");
                this.启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
            }else{
                // A second press inside the interval sends the window to the background and leaves
                // 启动时间 unchanged, so further quick presses also go to the background.
                u5e94u7528u64cdu4f5c.窗口置后台();
            }
        }
        // The back key is marked as consumed. For any other key the handled flag is written back
        // exactly as it was read.
        parameter.set(handled);
    }

    /**
     * Each 多线程 field sends one kind of request and has its own completion handler, so a handler
     * always knows which step of the chain its reply belongs to.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 分拨中心多线程;
    @SimpleDataElement
    public u591au7ebfu7a0b 常用物流多线程;
    @SimpleDataElement
    public u591au7ebfu7a0b 送货员多线程;
    /**
     * Used by the hourly 检查更新时钟 check; its handler can open the upgrade dialog. 检查新版本多线程 sends the
     * same GetVersion.asp request at the end of the load chain, but its handler only shows or
     * hides the upgrade button.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 版本信息多线程;
    @SimpleDataElement
    public u591au7ebfu7a0b 获取系统参数多线程;
    @SimpleDataElement
    public u591au7ebfu7a0b 获取统计信息多线程;
    @SimpleDataElement
    public u591au7ebfu7a0b 获取订单日期列表多线程;
    @SimpleDataElement
    public u591au7ebfu7a0b 仓库多线程;
    @SimpleDataElement
    public u591au7ebfu7a0b 目的地多线程;
    @SimpleDataElement
    public u591au7ebfu7a0b 目的地城市多线程;
    @SimpleDataElement
    public u591au7ebfu7a0b 站点多线程;
    /**
     * Created with period 0 in $define; 创建完毕 sets its period to one hour. Each tick sends the
     * version request through 版本信息多线程.
     */
    @SimpleDataElement
    public u65f6u949f 检查更新时钟;
    @SimpleDataElement
    public u591au7ebfu7a0b 检查新版本多线程;
    /**
     * Scrolling container that holds most of the content. Both pull gestures restart the load
     * chain, and its loading state is ended by the city-list handler at the end of that chain.
     */
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;

    /**
     * Created hidden. It is shown whenever a version reply reports a newer version than the
     * installed one, and pressing it starts the download straight away.
     */
    @SimpleDataElement
    public u6309u94ae 升级按钮;

    /**
     * Created with period 0 and set to 0 again both in its own tick handler and at the end of the
     * load chain.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Advances the banner; 创建完毕 sets its period.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;


    //搜索按钮
    //海康订单查询按钮
    //底部标签
    //底部线条
    // 提示标签

    // ========时钟控件
    // 定时检查更新的时钟

    // ========升级
    // 升级按钮
    // 升级提示标志
    // 网址标签

    // ========我 扫描按钮
    //我
    //扫描按钮

    public void 分拨中心工作台窗口$创建完毕() {
        // The colours come from shared settings in u516cu7528u6a21u5757. The title label gets
        // background 0, a fully transparent ARGB value, so the status label's colour shows behind
        // it.
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
        标题标签.背景颜色(0);

        // Sets the interface's top margin to 0, then gives the system status bar the same colour
        // as the status label, so both appear as one band.
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());

        状态栏标签.顶边(0);

        // The version shown comes from the installed package. The version handlers compare the
        // server's reply against this same value.
        标题标签.标题("分拨中心工作台 V" + u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));

        时钟2.时钟周期(10 * 1000);//10s
        检查更新时钟.时钟周期(60 * 60 * 1000); //一个小时
        // Starts cleared, so the first newer version found by the hourly check opens the dialog.
        升级提示标志 = false;

        //直接设置一个LOGO相对位置
        LOGO图片框.高度(LOGO图片框.宽度());
        // Centres the logo in the part of the status label below the system status bar, then
        // raises it by 10. Example: status bar 60, status label 200, logo 80 gives 60 + (200 - 60
        // - 80) / 2.0 - 10 = 80.
        LOGO图片框.顶边((int) (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + (状态栏标签.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                - LOGO图片框.高度()) / 2.0 - 10));
        // The title label takes the logo's height and top. The upgrade, scan and 我 buttons below
        // are derived from these values, so this step must come before them.
        标题标签.高度(LOGO图片框.高度());
        标题标签.顶边(LOGO图片框.顶边());

        // The upgrade button sits 14 below the title's top and is 18 shorter, so its bottom ends 4
        // above the title's bottom.
        升级按钮.顶边(标题标签.顶边() + 14);
        升级按钮.高度(标题标签.高度() - 18);

        // The scan button is inset 5 at the top and made 10 shorter than the logo, then its width
        // is set equal to its height.
        扫描按钮.顶边(LOGO图片框.顶边() + 5);
        扫描按钮.高度(LOGO图片框.高度() - 10);
        扫描按钮.宽度(扫描按钮.高度());

        我按钮.顶边(LOGO图片框.顶边());
        我按钮.高度(LOGO图片框.高度());
        我按钮.宽度(我按钮.高度());

        // ========下拉刷新面板
        下拉刷新面板1.顶边(状态栏标签.顶边() + 状态栏标签.高度());
        // Fills the screen from the status label's bottom edge down to the screen height. Example:
        // screen height 2400 with the status label at top 0 and 200 tall gives a panel 2200 tall.
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 状态栏标签.顶边() - 状态栏标签.高度());
        // The panel's layout is set up before any component is added to it with 添加组件 further down.
        下拉刷新面板1.初始化布局(2); //设置一个布局
        下拉刷新面板1.背景颜色(0xFFFFFFFF); //设置了一个白色的背景

        // Centres the progress label vertically on the whole screen, with top = screen height / 2
        // - label height / 2.
        提示标签.顶边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.0 - 提示标签.高度() / 2.0));

        // The banner spans the panel's width and is 40% as tall as it is wide. Example: width 1080
        // gives height 432.
        滑动页面框1.宽度(下拉刷新面板1.宽度());
        滑动页面框1.高度((int) (滑动页面框1.宽度() * 0.4));
        滑动页面框1.置页面图片显示方式(1);
        // Sets up the image download engine with drawable resources before any page is added,
        // since the pages below are remote images.
        滑动页面框1.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.notexist);
        // Clears the carousel's download cache before the three pages are added, so the pages are
        // not served from earlier cached copies.
        滑动页面框1.清空下载缓存();
        // Pages are added in order, so indexes 0, 1 and 2 correspond to banner01 to banner03 and
        // to 图片框1 to 图片框3 in 页面被选择.
        滑动页面框1.添加页面(u516cu7528u6a21u5757.WebServiceUrlAndroid + "/Images/" + "banner01.png");
        滑动页面框1.添加页面(u516cu7528u6a21u5757.WebServiceUrlAndroid + "/Images/" + "banner02.png");
        滑动页面框1.添加页面(u516cu7528u6a21u5757.WebServiceUrlAndroid + "/Images/" + "banner03.png");

        // Replaces the blue backgrounds the dots get in $define with 0, which is transparent, so
        // only the dot images show.
        图片框1.背景颜色(0);
        图片框2.背景颜色(0);
        图片框3.背景颜色(0);

        // The banner goes to top 0 of 下拉刷新面板1, which it is added to, and the panel itself starts
        // below the status label.
        滑动页面框1.顶边(0);

        // The dots sit 40 above the banner's bottom edge, over the image.
        图片框1.顶边(滑动页面框1.高度() - 40);
        图片框2.顶边(滑动页面框1.高度() - 40);
        图片框3.顶边(滑动页面框1.高度() - 40);

        // The search button sits 15 below the banner's bottom edge.
        搜索按钮.顶边(滑动页面框1.顶边() + 滑动页面框1.高度() + 15);

        // The gaps are computed so that the three columns and their gaps fill the width exactly,
        // with an X空隙 margin on each side. Example at width 1080: button 150, X空隙 49, Y空隙 =
        // (int)(1080 - 98 - 450) / 2 = 266. The columns then start at 49, 465 and 881, and the
        // last ends at 1031, leaving 49.
        int X控件宽度 = (int) (下拉刷新面板1.宽度() * 0.13962);// 控件宽度
        int X空隙 = (int) (下拉刷新面板1.宽度() * 0.04629);//设置空隙
        int Y空隙 = (int) (下拉刷新面板1.宽度() - 2.0 * X空隙 - 3.0 * X控件宽度) / 2;//设置空隙
        // Top of the first row: the search button's bottom plus X空隙, raised by 20.
        int 常用功能按钮顶边 = 搜索按钮.顶边() + 搜索按钮.高度() + X空隙 - 20;

        // Each button is a square with side X控件宽度. The left edges are chained column by column,
        // each the previous left plus width plus Y空隙.
        常用功能按钮1.顶边(常用功能按钮顶边);
        常用功能按钮1.高度(X控件宽度);
        常用功能按钮1.宽度(X控件宽度);
        常用功能按钮1.左边(X空隙);

        // Each caption sits 5 below its button and shares the button's left edge and width.
        常用功能标签1.顶边(常用功能按钮1.顶边() + 常用功能按钮1.高度() + 5);
        常用功能标签1.左边(常用功能按钮1.左边());
        常用功能标签1.宽度(X控件宽度);

        常用功能按钮2.顶边(常用功能按钮顶边);
        常用功能按钮2.高度(X控件宽度);
        常用功能按钮2.宽度(X控件宽度);
        常用功能按钮2.左边(常用功能按钮1.左边() + 常用功能按钮1.宽度() + Y空隙);

        常用功能标签2.顶边(常用功能按钮2.顶边() + 常用功能按钮2.高度() + 5);
        常用功能标签2.左边(常用功能按钮2.左边());
        常用功能标签2.宽度(X控件宽度);

        常用功能按钮3.顶边(常用功能按钮顶边);
        常用功能按钮3.高度(X控件宽度);
        常用功能按钮3.宽度(X控件宽度);
        常用功能按钮3.左边(常用功能按钮2.左边() + 常用功能按钮2.宽度() + Y空隙);

        常用功能标签3.顶边(常用功能按钮3.顶边() + 常用功能按钮3.高度() + 5);
        常用功能标签3.左边(常用功能按钮3.左边());
        常用功能标签3.宽度(X控件宽度);

        // The second row starts 10 below caption 1. Buttons 4, 5 and 6 reuse the left edges of
        // columns 1, 2 and 3, so both rows line up.
        常用功能按钮4.顶边(常用功能标签1.顶边() + 常用功能标签1.高度() + 10);
        常用功能按钮4.高度(X控件宽度);
        常用功能按钮4.宽度(X控件宽度);
        常用功能按钮4.左边(常用功能按钮1.左边());

        常用功能标签4.顶边(常用功能按钮4.顶边() + 常用功能按钮4.高度() + 5);
        常用功能标签4.左边(常用功能按钮1.左边());
        常用功能标签4.宽度(X控件宽度);

        常用功能按钮5.顶边(常用功能按钮4.顶边());
        常用功能按钮5.高度(X控件宽度);
        常用功能按钮5.宽度(X控件宽度);
        常用功能按钮5.左边(常用功能按钮2.左边());

        常用功能标签5.顶边(常用功能按钮5.顶边() + 常用功能按钮5.高度() + 5);
        常用功能标签5.左边(常用功能按钮2.左边());
        常用功能标签5.宽度(X控件宽度);

        常用功能按钮6.顶边(常用功能按钮4.顶边());
        常用功能按钮6.高度(X控件宽度);
        常用功能按钮6.宽度(X控件宽度);
        常用功能按钮6.左边(常用功能按钮3.左边());

        常用功能标签6.顶边(常用功能按钮6.顶边() + 常用功能按钮6.高度() + 5);
        常用功能标签6.左边(常用功能按钮3.左边());
        常用功能标签6.宽度(X控件宽度);

        // Everything added here moves with the panel's content. The header controls, such as the
        // title, logo and status labels, are not added.
        下拉刷新面板1.添加组件((ViewComponent) 滑动页面框1);
        下拉刷新面板1.添加组件((ViewComponent) 图片框1);
        下拉刷新面板1.添加组件((ViewComponent) 图片框2);
        下拉刷新面板1.添加组件((ViewComponent) 图片框3);
        下拉刷新面板1.添加组件((ViewComponent) 搜索按钮);
        下拉刷新面板1.添加组件((ViewComponent) 常用功能标签1);
        下拉刷新面板1.添加组件((ViewComponent) 常用功能标签2);
        下拉刷新面板1.添加组件((ViewComponent) 常用功能标签3);
        下拉刷新面板1.添加组件((ViewComponent) 常用功能标签4);
        下拉刷新面板1.添加组件((ViewComponent) 常用功能标签5);
        下拉刷新面板1.添加组件((ViewComponent) 常用功能标签6);

        下拉刷新面板1.添加组件((ViewComponent) 常用功能按钮1);
        下拉刷新面板1.添加组件((ViewComponent) 常用功能按钮2);
        下拉刷新面板1.添加组件((ViewComponent) 常用功能按钮3);
        下拉刷新面板1.添加组件((ViewComponent) 常用功能按钮4);
        下拉刷新面板1.添加组件((ViewComponent) 常用功能按钮5);
        下拉刷新面板1.添加组件((ViewComponent) 常用功能按钮6);

        // The four tiles are added before their labels, in the same order as the click targets
        // they share.
        下拉刷新面板1.添加组件((ViewComponent) 统计图片框1);
        下拉刷新面板1.添加组件((ViewComponent) 统计图片框2);
        下拉刷新面板1.添加组件((ViewComponent) 统计图片框3);
        下拉刷新面板1.添加组件((ViewComponent) 统计图片框4);

        下拉刷新面板1.添加组件((ViewComponent) 统计标签1);
        下拉刷新面板1.添加组件((ViewComponent) 数量标签1);

        下拉刷新面板1.添加组件((ViewComponent) 统计标签2);
        下拉刷新面板1.添加组件((ViewComponent) 数量标签2);

        下拉刷新面板1.添加组件((ViewComponent) 统计标签3);
        下拉刷新面板1.添加组件((ViewComponent) 数量标签3);

        下拉刷新面板1.添加组件((ViewComponent) 统计标签4);
        下拉刷新面板1.添加组件((ViewComponent) 数量标签4);

        // The order section is added and shown only when qtry equals "5". Otherwise its controls
        // are created in $define but hidden here and never added.
        if (u516cu7528u6a21u5757.qtry.equals("5")) {
            下拉刷新面板1.添加组件((ViewComponent) 统计标签);
            下拉刷新面板1.添加组件((ViewComponent) 海康订单查询按钮);
            下拉刷新面板1.添加组件((ViewComponent) 大华订单查询按钮);
            下拉刷新面板1.添加组件((ViewComponent) 海康订单数量标签);
            下拉刷新面板1.添加组件((ViewComponent) 海康订单件数标签);
            下拉刷新面板1.添加组件((ViewComponent) 大华订单数量标签);
            下拉刷新面板1.添加组件((ViewComponent) 大华订单件数标签);

          //通过标识设置海康、大华订单控件是否显示
            海康订单查询按钮.可视(true);
            大华订单查询按钮.可视(true);
            海康订单数量标签.可视(true);
            海康订单件数标签.可视(true);
            大华订单数量标签.可视(true);
            大华订单件数标签.可视(true);

        } else {
            海康订单查询按钮.可视(false);
            大华订单查询按钮.可视(false);
            海康订单数量标签.可视(false);
            海康订单件数标签.可视(false);
            大华订单数量标签.可视(false);
            大华订单件数标签.可视(false);
        }

        // The footer pieces are added last, after the optional order section.
        下拉刷新面板1.添加组件((ViewComponent) 底部线条图片框);

        下拉刷新面板1.添加组件((ViewComponent) 底部标签);
        下拉刷新面板1.添加组件((ViewComponent) 网址标签);

        // The tiles start 30 below caption 4, which is the bottom of the shortcut grid.
        统计图片框1.顶边(常用功能标签4.顶边() + 常用功能标签4.高度() + 30);
        // A tile's caption sits 10% of the tile height below the tile's top, and its count label
        // starts 5 above the caption's bottom edge.
        统计标签1.顶边((int) (统计图片框1.顶边() + 统计图片框1.高度() * 0.1));
        数量标签1.顶边(统计标签1.顶边() + 统计标签1.高度() - 5);

        // Tile 2 sits level with tile 1, 10 to its right. Its caption and count use tile 1's top
        // and height, which are equal to its own.
        统计图片框2.顶边(统计图片框1.顶边());
        统计图片框2.左边(统计图片框1.左边() + 统计图片框1.宽度() + 10);
        统计标签2.顶边((int) (统计图片框1.顶边() + 统计图片框1.高度() * 0.1));
        数量标签2.顶边(统计标签2.顶边() + 统计标签2.高度() - 5);

        // Tile 3 starts 10 below tile 1. Tile 4 copies tile 3's top and tile 2's left edge,
        // completing the two-by-two block.
        统计图片框3.顶边(统计图片框1.顶边() + 统计图片框1.高度() + 10);
        统计标签3.顶边((int) (统计图片框3.顶边() + 统计图片框3.高度() * 0.1));
        数量标签3.顶边(统计标签3.顶边() + 统计标签3.高度() - 5);

        统计图片框4.顶边(统计图片框3.顶边());
        统计图片框4.左边(统计图片框2.左边());
        统计标签4.顶边((int) (统计图片框4.顶边() + 统计图片框4.高度() * 0.1));
        数量标签4.顶边(统计标签4.顶边() + 统计标签4.高度() - 5);

        // The same qtry test as above chooses the layout: with the order section, the footer
        // follows the order buttons; without it, the footer follows tile 3.
        if (u516cu7528u6a21u5757.qtry.equals("5")) {
            //海康订单信息
            统计标签.顶边(统计图片框3.顶边() + 统计图片框3.高度() + 10);
            // The order buttons sit 20 below the heading, side by side, each 40% as tall as it is
            // wide. The second button takes tile 4's left edge.
            海康订单查询按钮.顶边(统计标签.顶边() + 统计标签.高度() + 20);

            大华订单查询按钮.顶边(海康订单查询按钮.顶边());
            海康订单查询按钮.高度((int) (海康订单查询按钮.宽度() * 0.4));
            大华订单查询按钮.高度(海康订单查询按钮.高度());
            大华订单查询按钮.左边(统计图片框4.左边());

            // The count label starts level with its button's top and the detail label 5 below it;
            // the second section is laid out the same way.
            海康订单数量标签.顶边(海康订单查询按钮.顶边());
            海康订单件数标签.顶边(海康订单数量标签.顶边() + 海康订单数量标签.高度() + 5);

            大华订单数量标签.顶边(大华订单查询按钮.顶边());
            大华订单件数标签.顶边(大华订单数量标签.顶边() + 大华订单数量标签.高度() + 5);

            // The footer sits 15 below the order buttons.
            底部标签.顶边(海康订单查询按钮.顶边() + 海康订单查询按钮.高度() + 15);
        }
        else
        {
            底部标签.顶边(统计图片框3.顶边() + 统计图片框3.高度() + 15);
        }

        // The separator goes 5 below the footer, and the URL label directly below the separator.
        // Both depend on where the branch placed 底部标签, so they must run after it.
        底部线条图片框.顶边(底部标签.顶边() + 底部标签.高度() + 5);
        网址标签.顶边(底部线条图片框.顶边() + 底部线条图片框.高度());

        // Starts the load chain once the layout is complete.
        刷新窗口数据();
    }

    /**
     * Forwards the carousel's event, so swiping and the timer go through the same code.
     */
    public void 滑动页面框1$页面被选择(int 编号) {
        页面被选择(编号);
    }

    /**
     * Only marks the tapped item as selected; no window is opened here.
     */
    public void ok底部导航免费版1$被单击(int 编号, String 文本) {
        ok底部导航免费版1.置选中(编号);
    }

    /**
     * Same create-once pattern as the other window openers, for the window stored as '我窗口'.
     */
    public void 我按钮$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("我窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("我窗口", (u7a97u53e3Impl) new MyWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我窗口"));
    }

    /**
     * Both pull gestures restart the whole chain. The panel's refresh state is ended in the
     * city-list handler, after the last data reply.
     */
    public void 下拉刷新面板1$下拉刷新开始() {
        刷新窗口数据();
    }

    /**
     * Pulling up also reloads the same data; this window has no paging, so nothing more is
     * fetched.
     */
    public void 下拉刷新面板1$上拉加载开始() {
        刷新窗口数据();
    }

    public void 时钟1$周期事件() {
        // 结束下拉刷新面板的加载状态，并停止本时钟
        下拉刷新面板1.停止加载刷新();
        时钟1.时钟周期(0);
    }

    /**
     * Asks for the page after 当前图片索引. The add on the long value followed by getInteger gives an
     * int index. Example: a stored -1 after page 2 gives page 0.
     */
    public void 时钟2$周期事件() {
        // 切换到下一页图片
        页面被选择(LongVariant.getLongVariant(当前图片索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger()
        );
    }

    /**
     * Hourly request for the version information. The reply goes to 版本信息多线程's handler, which is
     * the only one that can open the upgrade dialog.
     */
    public void 检查更新时钟$周期事件() {
        版本信息多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetVersion.asp", "", "utf-8");
    }

    /**
     * Button and caption 1 both open '分拨中心到货窗口', created on first use and then reused.
     */
    public void 常用功能按钮1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心到货窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口"));
    }

    /**
     * Mirrors 常用功能按钮1$被单击, so tapping the caption has the same effect as the button.
     */
    public void 常用功能标签1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心到货窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口"));
    }

    /**
     * Button and caption 2 open '分拨中心中转窗口' with the same create-once pattern.
     */
    public void 常用功能按钮2$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心中转窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心中转窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u4e2du8f6cu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心中转窗口"));
    }

    public void 常用功能标签2$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心中转窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心中转窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u4e2du8f6cu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心中转窗口"));
    }

    /**
     * Button and caption 3 open '分拨中心到站窗口', backed by a SortingArrivalWindow instance.
     */
    public void 常用功能按钮3$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到站窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心到站窗口", (u7a97u53e3Impl) new SortingArrivalWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心到站窗口"));
    }

    public void 常用功能标签3$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到站窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心到站窗口", (u7a97u53e3Impl) new SortingArrivalWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心到站窗口"));
    }

    /**
     * Button and caption 4 open '分拨中心派送窗口', backed by SortingDeliveryWindow.
     */
    public void 常用功能按钮4$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心派送窗口", (u7a97u53e3Impl) new SortingDeliveryWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送窗口"));
    }

    public void 常用功能标签4$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心派送窗口", (u7a97u53e3Impl) new SortingDeliveryWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送窗口"));
    }

    /**
     * Button and caption 5 open '分拨中心签收窗口'.
     */
    public void 常用功能按钮5$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心签收窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u7b7eu6536u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收窗口"));
    }

    public void 常用功能标签5$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心签收窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u7b7eu6536u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收窗口"));
    }

    /**
     * Button and caption 6 open '分拨中心问题件窗口', backed by SortingProblemWindow.
     */
    public void 常用功能按钮6$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心问题件窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心问题件窗口", (u7a97u53e3Impl) new SortingProblemWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心问题件窗口"));
    }

    public void 常用功能标签6$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心问题件窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心问题件窗口", (u7a97u53e3Impl) new SortingProblemWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心问题件窗口"));
    }

    /**
     * Stores this window's name in 返回窗口_分拨中心到货明细窗口 before switching. The value is the same kind of
     * name that 读取窗口 takes.
     */
    public void 统计标签1$被单击() {
        u516cu7528u6a21u5757.返回窗口_分拨中心到货明细窗口 = "分拨中心工作台窗口";
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货明细窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心到货明细窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u5230u8d27u660eu7ec6u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货明细窗口"));
    }

    public void 统计图片框1$被单击() {
        u516cu7528u6a21u5757.返回窗口_分拨中心到货明细窗口 = "分拨中心工作台窗口";
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货明细窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心到货明细窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u5230u8d27u660eu7ec6u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货明细窗口"));
    }

    /**
     * Opens the same detail window as tile 1 without writing 返回窗口_分拨中心到货明细窗口, so that field keeps
     * whatever an earlier handler stored.
     */
    public void 数量标签1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货明细窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心到货明细窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u5230u8d27u660eu7ec6u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货明细窗口"));
    }

    /**
     * Records this window as the return target for '分拨中心派送明细窗口', then opens it.
     */
    public void 统计标签2$被单击() {
        u516cu7528u6a21u5757.返回窗口_分拨中心派送明细窗口 = "分拨中心工作台窗口";
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送明细窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心派送明细窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u6d3eu9001u660eu7ec6u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送明细窗口"));
    }

    /**
     * Same as 统计标签2$被单击, so tile 2 and its caption behave alike.
     */
    public void 统计图片框2$被单击() {
        u516cu7528u6a21u5757.返回窗口_分拨中心派送明细窗口 = "分拨中心工作台窗口";
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送明细窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心派送明细窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u6d3eu9001u660eu7ec6u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送明细窗口"));
    }

    public void 分拨中心工作台窗口$切换完毕() {
        // Runs every time this window becomes current again, and reapplies the status bar colour
        // each time.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
        // 有退出标志时回到本窗口需重新加载数据
        if (u516cu7528u6a21u5757.退出标志_分拨中心工作台窗口) {
            刷新窗口数据();
            u516cu7528u6a21u5757.退出标志_分拨中心工作台窗口 = false;
        }
        // qtry 为 "5" 时显示海康、大华订单统计区
        if (u516cu7528u6a21u5757.qtry.equals("5")) {
            // The order controls are added to the panel again on every switch, and their
            // visibility is applied afterwards.
            下拉刷新面板1.添加组件((ViewComponent) 统计标签);
            下拉刷新面板1.添加组件((ViewComponent) 海康订单查询按钮);
            下拉刷新面板1.添加组件((ViewComponent) 大华订单查询按钮);
            下拉刷新面板1.添加组件((ViewComponent) 海康订单数量标签);
            下拉刷新面板1.添加组件((ViewComponent) 海康订单件数标签);
            下拉刷新面板1.添加组件((ViewComponent) 大华订单数量标签);
            下拉刷新面板1.添加组件((ViewComponent) 大华订单件数标签);
            // Unlike 创建完毕, this branch also shows or hides the heading 统计标签.
            统计标签.可视(true);
            海康订单查询按钮.可视(true);
            大华订单查询按钮.可视(true);
            海康订单数量标签.可视(true);
            海康订单件数标签.可视(true);
            大华订单数量标签.可视(true);
            大华订单件数标签.可视(true);
        } else {
            统计标签.可视(false);
            海康订单查询按钮.可视(false);
            大华订单查询按钮.可视(false);
            海康订单数量标签.可视(false);
            海康订单件数标签.可视(false);
            大华订单数量标签.可视(false);
            大华订单件数标签.可视(false);
        }
        // 自上而下依次排列统计区与底部控件
        if (u516cu7528u6a21u5757.qtry.equals("5")) {
            // The same stacking as in 创建完毕, written with variant arithmetic, where each
            // add(...).getInteger() is an integer sum. Example: tile 3 top 1500 plus height 240
            // plus 10 puts the heading at 1750.
            统计标签.顶边(IntegerVariant.getIntegerVariant(统计图片框3.顶边() + 统计图片框3.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
            海康订单查询按钮.顶边(IntegerVariant.getIntegerVariant(统计标签.顶边() + 统计标签.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
            大华订单查询按钮.顶边(海康订单查询按钮.顶边());
            // Multiplies the width by 0.4 to get the button height, the same 40% ratio used in
            // 创建完毕; the second button copies it.
            海康订单查询按钮.高度(IntegerVariant.getIntegerVariant(海康订单查询按钮.宽度()).mul(DoubleVariant.getDoubleVariant(0.4)).getInteger());
            大华订单查询按钮.高度(海康订单查询按钮.高度());
            大华订单查询按钮.左边(统计图片框4.左边());
            // Here the count labels start 8 below the button's top, whereas 创建完毕 places them level
            // with it. The detail labels follow 5 below the count labels.
            海康订单数量标签.顶边(IntegerVariant.getIntegerVariant(海康订单查询按钮.顶边()).add(ByteVariant.getByteVariant((byte) 8)).getInteger());
            海康订单件数标签.顶边(IntegerVariant.getIntegerVariant(海康订单数量标签.顶边() + 海康订单数量标签.高度()).add(ByteVariant.getByteVariant((byte) 5)).getInteger());
            大华订单数量标签.顶边(IntegerVariant.getIntegerVariant(大华订单查询按钮.顶边()).add(ByteVariant.getByteVariant((byte) 8)).getInteger());
            大华订单件数标签.顶边(IntegerVariant.getIntegerVariant(大华订单数量标签.顶边() + 大华订单数量标签.高度()).add(ByteVariant.getByteVariant((byte) 5)).getInteger());
            底部标签.顶边(IntegerVariant.getIntegerVariant(海康订单查询按钮.顶边() + 海康订单查询按钮.高度()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
        } else {
            // Without the order section, the footer follows tile 3 by 15, as in 创建完毕.
            底部标签.顶边(IntegerVariant.getIntegerVariant(统计图片框3.顶边() + 统计图片框3.高度()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
        }
        // The separator and the URL label follow the footer as in 创建完毕, so they move with
        // whichever branch ran.
        底部线条图片框.顶边(IntegerVariant.getIntegerVariant(底部标签.顶边() + 底部标签.高度()).add(ByteVariant.getByteVariant((byte) 5)).getInteger());
        网址标签.顶边(底部线条图片框.顶边() + 底部线条图片框.高度());
    }

   /**
    * Same return-window assignment and switch as 统计标签2 and 统计图片框2, for the count label of tile 2.
    */
   public void 数量标签2$被单击() {
      u516cu7528u6a21u5757.返回窗口_分拨中心派送明细窗口 = "分拨中心工作台窗口";
      if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送明细窗口") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("分拨中心派送明细窗口", new u5206u62e8u4e2du5fc3u6d3eu9001u660eu7ec6u7a97u53e3());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心派送明细窗口"));
   }

   /**
    * Records this window as the return target for '分拨中心签收明细窗口'. The caption, tile and count label
    * of tile 3 all do the same.
    */
   public void 统计标签3$被单击() {
      u516cu7528u6a21u5757.返回窗口_分拨中心签收明细窗口 = "分拨中心工作台窗口";
      if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收明细窗口") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("分拨中心签收明细窗口", new u5206u62e8u4e2du5fc3u7b7eu6536u660eu7ec6u7a97u53e3());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收明细窗口"));
   }

   public void 统计图片框3$被单击() {
      u516cu7528u6a21u5757.返回窗口_分拨中心签收明细窗口 = "分拨中心工作台窗口";
      if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收明细窗口") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("分拨中心签收明细窗口", new u5206u62e8u4e2du5fc3u7b7eu6536u660eu7ec6u7a97u53e3());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收明细窗口"));
   }

   /**
    * Third entry point for the same detail window as 统计标签3.
    */
   public void 数量标签3$被单击() {
      u516cu7528u6a21u5757.返回窗口_分拨中心签收明细窗口 = "分拨中心工作台窗口";
      if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收明细窗口") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("分拨中心签收明细窗口", new u5206u62e8u4e2du5fc3u7b7eu6536u660eu7ec6u7a97u53e3());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心签收明细窗口"));
   }

   /**
    * Requests the date list and passes GBK as the encoding, where the other requests pass utf-8.
    * Tile 4, its caption and its count label all send this same request.
    */
   public void 统计标签4$被单击() {
      this.获取订单日期列表多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetDeliveerDateList.asp", "", "GBK");
   }

   public void 统计图片框4$被单击() {
      this.获取订单日期列表多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetDeliveerDateList.asp", "", "GBK");
   }

   public void 数量标签4$被单击() {
      this.获取订单日期列表多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetDeliveerDateList.asp", "", "GBK");
   }

   /**
    * Builds the date picker from a comma-separated reply and ignores an empty reply. The reply
    * should hold at least seven entries, since indexes 0 to 6 are read directly.
    */
   public void 获取订单日期列表多线程$发送网络数据完毕(String response) {
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(response)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
         String[] dates = u6587u672cu64cdu4f5c.分割文本(response, ",");
         // selected marks the entry equal to the current 订单日期, so the dialog opens with it
         // checked. These comparisons must run before the suffixes below are appended, or no entry
         // could match.
         boolean[] selected = new boolean[7];
         if (dates[0].equals(u516cu7528u6a21u5757.订单日期)) {
            selected[0] = true;
         } else {
            selected[0] = false;
         }

         if (dates[1].equals(u516cu7528u6a21u5757.订单日期)) {
            selected[1] = true;
         } else {
            selected[1] = false;
         }

         if (dates[2].equals(u516cu7528u6a21u5757.订单日期)) {
            selected[2] = true;
         } else {
            selected[2] = false;
         }

         if (dates[3].equals(u516cu7528u6a21u5757.订单日期)) {
            selected[3] = true;
         } else {
            selected[3] = false;
         }

         if (dates[4].equals(u516cu7528u6a21u5757.订单日期)) {
            selected[4] = true;
         } else {
            selected[4] = false;
         }

         if (dates[5].equals(u516cu7528u6a21u5757.订单日期)) {
            selected[5] = true;
         } else {
            selected[5] = false;
         }

         if (dates[6].equals(u516cu7528u6a21u5757.订单日期)) {
            selected[6] = true;
         } else {
            selected[6] = false;
         }

         // Entries 0 to 2 get fixed relative labels, and entries 3 to 6 get a weekday from 取周几.
         // The choice handler strips this parenthesised suffix again.
         dates[0] = dates[0] + "(今天)";
         dates[1] = dates[1] + "(昨天)";
         dates[2] = dates[2] + "(前天)";
         dates[3] = dates[3] + "(" + u516cu7528u6a21u5757.取周几(dates[3]) + ")";
         dates[4] = dates[4] + "(" + u516cu7528u6a21u5757.取周几(dates[4]) + ")";
         dates[5] = dates[5] + "(" + u516cu7528u6a21u5757.取周几(dates[5]) + ")";
         dates[6] = dates[6] + "(" + u516cu7528u6a21u5757.取周几(dates[6]) + ")";
         // Shows the labelled entries. The selected entry comes back through 选择日期对话框$单选对话框被单击.
         this.选择日期对话框.单选对话框("请选择订单日期", dates, selected);
      }
   }

   public void 选择日期对话框$单选对话框被单击(String choice) {
      // An empty choice does nothing. Otherwise the text before the first '|' is taken, and if '('
      // is found at a positive position, only the part before it is kept. So an entry built as
      // 'X(今天)' yields 'X'.
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(choice)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
         String[] parts = u6587u672cu64cdu4f5c.分割文本(choice, "|");
         String dateText = parts[0];
         // Makes progress dialogs cancellable before the reload starts.
         u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
         if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(dateText, "(", 0)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            u516cu7528u6a21u5757.订单日期 = u6587u672cu64cdu4f5c.取文本左边(dateText, u6587u672cu64cdu4f5c.寻找文本(dateText, "(", 0));
         } else {
            u516cu7528u6a21u5757.订单日期 = dateText;
         }

         // Start of the window: the chosen date at 08:00:00:000.
         u516cu7528u6a21u5757.订单开始时间 = u516cu7528u6a21u5757.订单日期 + " 08:00:00:000";
         u516cu7528u6a21u5757.订单开始时间 = u516cu7528u6a21u5757.订单日期 + " 08:00:00:000";
         // End of the window: the date is parsed, shifted by 增减时间(…, 3, 1) and turned back to
         // text, and the first 10 characters are kept. The replacements turn 年 and 月 into '-' and
         // remove 日, then 07:59:59:999 is appended, one millisecond before 08:00 on the shifted
         // date.
         u516cu7528u6a21u5757.订单结束时间 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.订单日期), 3, 1)), 10);
         u516cu7528u6a21u5757.订单结束时间 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.订单结束时间, "年", "-");
         u516cu7528u6a21u5757.订单结束时间 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.订单结束时间, "月", "-");
         u516cu7528u6a21u5757.订单结束时间 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.订单结束时间, "日", "");
         u516cu7528u6a21u5757.订单结束时间 = u516cu7528u6a21u5757.订单结束时间 + " 07:59:59:999";
         // The chosen date is shown on 数量标签4, and the statistics request is sent with the new
         // window. Its handler then reruns the rest of the chain.
         this.数量标签4.标题(u516cu7528u6a21u5757.订单日期);
         this.获取统计信息串();
      }
   }

   /**
    * Reply to the hourly check. A 比较版本 result of 0 or less means the server's version is not
    * newer, so the button is hidden. A positive result shows the button and, if no dialog is
    * pending, a toast and the two-button dialog.
    */
   public void 版本信息多线程$发送网络数据完毕(String response) {
      u516cu7528u6a21u5757.版本信息串 = response;
      String currentVersion = u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
      String latestVersion = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.版本信息串, "version");
      if (u516cu7528u6a21u5757.比较版本(latestVersion, currentVersion) <= 0) {
         this.升级按钮.可视(false);
      } else {
         // The flag keeps a second dialog from opening while one is waiting; 对话框1$信息框2被单击 clears
         // it.
         if (!this.升级提示标志) {
            this.升级提示标志 = true;
            u5e94u7528u64cdu4f5c.弹出提示("发现新版本,请更新");
            this.对话框1.信息框2("升级", "发现新版本v" + latestVersion + ",是否更新？", "更新", "取消");
         }

         // The button is shown on every positive check, whether or not a dialog was opened this
         // time.
         this.升级按钮.可视(true);
      }
   }

   /**
    * Only announces that the download has started; taskId is not used.
    */
   public void 下载器更新版1$开始下载数据(long taskId) {
      u5e94u7528u64cdu4f5c.弹出提示("开始下载");
   }

   /**
    * Gets the fraction downloaded from 大数相除 with 2 as its last argument, then multiplies it by
    * 100. Example: 512 of 2048 gives '0.25' and then 25.0. The text is cut where 寻找文本 finds '.',
    * and '%' is appended.
    */
   public void 下载器更新版1$任务进度改变(long taskId, long totalSize, long downloadedSize) {
      String progressText = u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除(Long.toString(downloadedSize) + "", Long.toString(totalSize) + "", 2))).mul(ByteVariant.getByteVariant((byte)100)).getDouble());
      progressText = u6587u672cu64cdu4f5c.取文本左边(progressText, u6587u672cu64cdu4f5c.寻找文本(progressText, ".", 0)) + "%";
      u5e94u7528u64cdu4f5c.弹出提示("已下载" + progressText);
   }

   /**
    * A failed task only shows a toast and returns. On success, the task information is split on
    * newlines and its second line is passed to 安装应用 as the file to install.
    */
   public void 下载器更新版1$任务下载完毕(long taskId, boolean succeeded) {
      if (!succeeded) {
         u5e94u7528u64cdu4f5c.弹出提示("下载失败");
         return;
      }
      u5e94u7528u64cdu4f5c.弹出提示("下载完毕,开始安装");
      // The cast to int narrows the long task id before 取任务信息 is called.
      u5e94u7528u76f8u5173u7c7b.安装应用(u6587u672cu64cdu4f5c.分割文本(this.下载器更新版1.取任务信息((int)taskId, "\n"), "\n")[1]);
   }

   /**
    * Button index 0 starts the download exactly as the upgrade button does. Any button, including
    * cancel, clears 升级提示标志, so the next positive hourly check can ask again.
    */
   public void 对话框1$信息框2被单击(int buttonIndex) {
      if (IntegerVariant.getIntegerVariant(buttonIndex).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         this.下载器更新版1.初始化();
         this.下载器更新版1.置任务数(1);
         // Deletes any earlier copy of the installer in storage before queuing the download, so
         // the new file is written under the same name.
         u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "示例快运(安卓版).apk");
         this.任务ID = this.下载器更新版1.添加下载任务(u516cu7528u6a21u5757.WebServiceUrlAPK + "示例快运(安卓版).apk", u5b58u50a8u5361u7c7b.取存储卡路径(), "示例快运(安卓版).apk");
      }

      // Runs for both buttons, after the download (if any) has been queued.
      this.升级提示标志 = false;
   }

   /**
    * Third request: the site list from zd_GetList.asp, keyed by unitid. The progress text is the
    * same message that 读取目的地信息串 shows.
    */
   public void 读取站点信息串() {
      this.提示标签.可视(true);
      this.提示标签.标题("正在读取目的地");
      String params = "unitid=" + u516cu7528u6a21u5757.unitid;
      this.站点多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "zd_GetList.asp", params, "utf-8");
   }

   /**
    * Stores the site reply in 站点信息串 and continues with the warehouse list.
    */
   public void 站点多线程$发送网络数据完毕(String response) {
      u516cu7528u6a21u5757.站点信息串 = response;
      this.读取仓库信息串();
   }

   /**
    * Fourth request: the warehouse list from ck_GetList.asp, keyed by unitid.
    */
   public void 读取仓库信息串() {
      this.提示标签.可视(true);
      this.提示标签.标题("正在读取仓库");
      String params = "unitid=" + u516cu7528u6a21u5757.unitid;
      this.仓库多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "ck_GetList.asp", params, "utf-8");
   }

   /**
    * Stores the warehouse reply and continues with the 送货员 list.
    */
   public void 仓库多线程$发送网络数据完毕(String response) {
      u516cu7528u6a21u5757.仓库信息串 = response;
      this.读取送货员信息串();
   }

   /**
    * Fifth request: the 送货员 list from shy_GetList.asp, filtered by unitid and sszd. sszd is
    * appended as it is, so an empty value sends 'sszd='.
    */
   public void 读取送货员信息串() {
      this.提示标签.可视(true);
      this.提示标签.标题("正在读取送货员信息");
      String params = "unitid=" + u516cu7528u6a21u5757.unitid;
      params = params + "&sszd=";
      params = params + u516cu7528u6a21u5757.sszd;
      this.送货员多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "shy_GetList.asp", params, "utf-8");
   }

   /**
    * Stores the reply in 送货员信息串 and continues with 读取目的地信息串.
    */
   public void 送货员多线程$发送网络数据完毕(String response) {
      u516cu7528u6a21u5757.送货员信息串 = response;
      this.读取目的地信息串();
   }

   /**
    * Sixth request: the destination list from mdd_GetList.asp, keyed by unitid.
    */
   public void 读取目的地信息串() {
      this.提示标签.可视(true);
      this.提示标签.标题("正在读取目的地");
      String params = "unitid=" + u516cu7528u6a21u5757.unitid;
      this.目的地多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "mdd_GetList.asp", params, "utf-8");
   }

   /**
    * Stores the reply and continues with 读取分拨中心信息串.
    */
   public void 目的地多线程$发送网络数据完毕(String response) {
      u516cu7528u6a21u5757.目的地信息串 = response;
      this.读取分拨中心信息串();
   }

   /**
    * Seventh request: the centre list from fbzx_GetList.asp, keyed by unitid.
    */
   public void 读取分拨中心信息串() {
      this.提示标签.可视(true);
      this.提示标签.标题("正在读取分拨中心");
      String params = "unitid=" + u516cu7528u6a21u5757.unitid;
      this.分拨中心多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "fbzx_GetList.asp", params, "utf-8");
   }

   /**
    * Stores the reply in 分拨中心信息串 and continues with the city list.
    */
   public void 分拨中心多线程$发送网络数据完毕(String response) {
      u516cu7528u6a21u5757.分拨中心信息串 = response;
      this.读取目的地城市信息串();
   }

   /**
    * Last data request: the city list from city_GetList.asp, which sends sszd under the name mddjc
    * instead of unitid.
    */
   public void 读取目的地城市信息串() {
      this.提示标签.可视(true);
      this.提示标签.标题("正在读取目的地城市");
      String params = "mddjc=" + u516cu7528u6a21u5757.sszd;
      this.目的地城市多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "city_GetList.asp", params, "utf-8");
   }

   /**
    * End of the chain: stores the city list, hides the progress label, ends the panel's refresh
    * state and sets 时钟1's period to 0. If an earlier step never completes, none of this runs and
    * the progress label stays visible.
    */
   public void 目的地城市多线程$发送网络数据完毕(String response) {
      u516cu7528u6a21u5757.目的地城市信息串 = response;
      this.提示标签.可视(false);
      this.下拉刷新面板1.停止加载刷新();
      this.时钟1.时钟周期(0);
      // Finishes with a version request whose handler only shows or hides the upgrade button.
      this.检查新版本多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetVersion.asp", "", "utf-8");
   }

   /**
    * Opens '查询窗口', created on first use and then reused.
    */
   public void 搜索按钮$被单击() {
      if (u5e94u7528u64cdu4f5c.读取窗口("查询窗口") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("查询窗口", new QueryWindow());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("查询窗口"));
   }

   /**
    * Manual upgrade, with the same steps as button 0 of the upgrade dialog, but 升级提示标志 is left
    * unchanged.
    */
   public void 升级按钮$被单击() {
      this.下载器更新版1.初始化();
      this.下载器更新版1.置任务数(1);
      u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "示例快运(安卓版).apk");
      this.任务ID = this.下载器更新版1.添加下载任务(u516cu7528u6a21u5757.WebServiceUrlAPK + "示例快运(安卓版).apk", u5b58u50a8u5361u7c7b.取存储卡路径(), "示例快运(安卓版).apk");
   }

   /**
    * Version reply at the end of the load chain. It only shows or hides the upgrade button and
    * never opens the dialog, so the dialog comes only from the hourly check.
    */
   public void 检查新版本多线程$发送网络数据完毕(String response) {
      u516cu7528u6a21u5757.版本信息串 = response;
      String currentVersion = u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
      String latestVersion = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.版本信息串, "version");
      if (u516cu7528u6a21u5757.比较版本(latestVersion, currentVersion) <= 0) {
         this.升级按钮.可视(false);
      } else {
         this.升级按钮.可视(true);
      }

   }

   /**
    * The first order section's button and both of its labels open the same window.
    */
   public void 海康订单数量标签$被单击() {
      this.打开海康订单查询窗口();
   }

   public void 海康订单查询按钮$被单击() {
      this.打开海康订单查询窗口();
   }

   public void 海康订单件数标签$被单击() {
      this.打开海康订单查询窗口();
   }

   /**
    * The second order section's button and both of its labels open the same window.
    */
   public void 大华订单数量标签$被单击() {
      this.打开大华订单查询窗口();
   }

   public void 大华订单查询按钮$被单击() {
      this.打开大华订单查询窗口();
   }

   public void 大华订单件数标签$被单击() {
      this.打开大华订单查询窗口();
   }

   /**
    * Initialises this window's own properties, then runs $define. $define assigns the static
    * window field first and creates every component with it as parent.
    */
   public u5206u62e8u4e2du5fc3u5de5u4f5cu53f0u7a97u53e3() {
      Objects.initializeProperties(this);
      this.$define();
   }

/**
 * Creates every component with this window as parent, runs Objects.initializeProperties on each,
 * then sets its starting geometry and style. Left and width values are fractions of the screen
 * width; top and height values are fractions of the screen height without the navigation bar minus
 * the status bar height, passed through 取整. 创建完毕 later replaces many of these values.
 */
public void $define(){
    // Assigned first, because every component below is created with this reference as its parent.
    分拨中心工作台窗口 = ((u7a97u53e3) this);
    分拨中心工作台窗口.标题("工作台");
    分拨中心工作台窗口.背景颜色(0xffffffff);
    // The window itself is not scrollable; content that reaches past the screen is placed inside
    // 下拉刷新面板1.
    分拨中心工作台窗口.布局((IntegerVariant.getIntegerVariant(4)));
    分拨中心工作台窗口.显示方式(2);
    分拨中心工作台窗口.可否滚动((false));
    大华订单查询按钮 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(分拨中心工作台窗口);
    Objects.initializeProperties(大华订单查询按钮);
    
    // Example of the width rule: on a screen 1080 wide, 0.509 × 1080 = 549.72, which 取整 turns into
    // a whole number before the cast to int.
    大华订单查询按钮.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.509)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    // Example of the height rule: a screen 2400 high without the navigation bar and a status bar
    // of 100 give 2300, and 1.09 × 2300 is about 2507, below the first screenful. When the section
    // is shown, 创建完毕 places this button anyway.
    大华订单查询按钮.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.09)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    大华订单查询按钮.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.478)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    大华订单查询按钮.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.099)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    大华订单查询按钮.标题("");
    大华订单查询按钮.字体颜色(0xFFFFFFFF);
    大华订单查询按钮.粗体(false);
    大华订单查询按钮.斜体(false);
    大华订单查询按钮.对齐方式(7);
    大华订单查询按钮.字体大小((float)9.0);
    // Shown through its image with an empty title; the pressed and released images are left empty.
    大华订单查询按钮.图片("OrderQuery_dahuatech.png");
    大华订单查询按钮.按下图片("");
    大华订单查询按钮.弹起图片("");
    大华订单查询按钮.可用((true));
    大华订单查询按钮.透明度(255);
    大华订单查询按钮.可视((true));
    // The four tiles get equal widths of 0.478 of the screen width. 创建完毕 then replaces their tops,
    // and the left edges of tiles 2 and 4, with chained values.
    统计图片框1 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(分拨中心工作台窗口);
    Objects.initializeProperties(统计图片框1);
    
    统计图片框1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.016)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    统计图片框1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.677)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    统计图片框1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.478)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    统计图片框1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.121)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    // 0x00000000 is a fully transparent background, so only the tile image shows.
    统计图片框1.背景颜色(0x00000000);
    统计图片框1.显示方式(1);
    统计图片框1.图像("ibtn_1.png");
    统计图片框1.可视((true));
    统计图片框2 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(分拨中心工作台窗口);
    Objects.initializeProperties(统计图片框2);
    
    统计图片框2.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.509)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    统计图片框2.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.659)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    统计图片框2.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.478)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    统计图片框2.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.121)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    统计图片框2.背景颜色(0x00000000);
    统计图片框2.显示方式(1);
    统计图片框2.图像("ibtn_2.png");
    统计图片框2.可视((true));
    // The pull-refresh panel is created before the widgets that 创建完毕 later adds to it.
    下拉刷新面板1 = new com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl(分拨中心工作台窗口);
    Objects.initializeProperties(下拉刷新面板1);
    
    // A factor of 0 puts the panel at the left edge, and a factor of 1 below gives it the full
    // screen width, which 创建完毕 uses for the banner and the grid.
    下拉刷新面板1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    下拉刷新面板1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    下拉刷新面板1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    // This height of 0.51 of the usable height is replaced in 创建完毕 by the full height below the
    // status label.
    下拉刷新面板1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.51)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    下拉刷新面板1.可视((true));
    // The status label spans the full width from the top at 0.099 of the usable height. The status
    // bar colour and the header positions are computed from it.
    状态栏标签 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(分拨中心工作台窗口);
    Objects.initializeProperties(状态栏标签);
    
    状态栏标签.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    状态栏标签.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    状态栏标签.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    状态栏标签.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.099)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    状态栏标签.标题("");
    // This blue is replaced in 创建完毕 by 标题背景颜色, and the result is copied to the system status bar.
    状态栏标签.背景颜色(0xFF0088FF);
    状态栏标签.字体颜色(0xFFFFFFFF);
    状态栏标签.粗体(false);
    状态栏标签.斜体(false);
    状态栏标签.对齐方式(4);
    状态栏标签.字体大小((float)9.0);
    状态栏标签.透明度(255);
    状态栏标签.可视((true));
    // ok沉浸工具1 and 系统设置1 get no size or position; they are only constructed and initialised here.
    ok沉浸工具1 = new com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl(分拨中心工作台窗口);
    Objects.initializeProperties(ok沉浸工具1);
    系统设置1 = new com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl(分拨中心工作台窗口);
    Objects.initializeProperties(系统设置1);
    // Icon button at 0.9 of the screen width. 创建完毕 then makes it square at the logo's height.
    我按钮 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(分拨中心工作台窗口);
    Objects.initializeProperties(我按钮);
    
    我按钮.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    我按钮.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.007)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    我按钮.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    我按钮.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.062)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    我按钮.标题("");
    我按钮.字体颜色(0xFFFFFFFF);
    我按钮.粗体(false);
    我按钮.斜体(false);
    我按钮.对齐方式(7);
    我按钮.字体大小((float)8.0);
    // Shown through user.png with an empty title, like the other icon buttons.
    我按钮.图片("user.png");
    我按钮.按下图片("");
    我按钮.弹起图片("");
    我按钮.可用((true));
    我按钮.透明度(255);
    我按钮.可视((true));
    // The title label's initial geometry is replaced in 创建完毕 by the logo's height and top.
    标题标签 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(分拨中心工作台窗口);
    Objects.initializeProperties(标题标签);
    
    标题标签.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.116)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    标题标签.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.009)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    标题标签.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.625)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    标题标签.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.062)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    // Initial title text; 创建完毕 replaces it with the window title and the installed version.
    标题标签.标题("远航快运");
    标题标签.背景颜色(0x00000000);
    标题标签.字体颜色(0xFFFFFFFF);
    标题标签.粗体(false);
    标题标签.斜体(false);
    标题标签.对齐方式(4);
    标题标签.字体大小((float)9.0);
    标题标签.透明度(255);
    标题标签.可视((true));
    // The carousel's width factor of 1 and height factor of 0.264 are replaced in 创建完毕 by the
    // panel width and 40% of it.
    滑动页面框1 = new com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl(分拨中心工作台窗口);
    Objects.initializeProperties(滑动页面框1);
    
    滑动页面框1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    滑动页面框1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.099)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    滑动页面框1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    // Replaced in 创建完毕 by 40% of the banner's width.
    滑动页面框1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.264)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    滑动页面框1.可视((true));
    // The three dots sit at 0.416, 0.475 and 0.538 of the screen width, close together near the
    // middle.
    图片框1 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(分拨中心工作台窗口);
    Objects.initializeProperties(图片框1);
    
    图片框1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.416)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    图片框1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.341)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    图片框1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    图片框1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.007)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    // The dots' blue backgrounds are cleared to transparent in 创建完毕. 图片框1 starts with the focused
    // image, which matches page 0.
    图片框1.背景颜色(0xFF0088FF);
    图片框1.显示方式(3);
    图片框1.图像("page_indicator_focused.png");
    图片框1.可视((true));
    图片框2 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(分拨中心工作台窗口);
    Objects.initializeProperties(图片框2);
    
    图片框2.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.475)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    图片框2.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.341)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    图片框2.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    图片框2.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.007)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    图片框2.背景颜色(0xFF0088FF);
    图片框2.显示方式(3);
    图片框2.图像("page_indicator_unfocused.png");
    图片框2.可视((true));
    图片框3 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(分拨中心工作台窗口);
    Objects.initializeProperties(图片框3);
    
    图片框3.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.538)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    图片框3.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.341)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    图片框3.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    图片框3.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.007)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    图片框3.背景颜色(0xFF0088FF);
    图片框3.显示方式(3);
    图片框3.图像("page_indicator_unfocused.png");
    图片框3.可视((true));
    按钮1 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(分拨中心工作台窗口);
    Objects.initializeProperties(按钮1);
    
    // The factor of -0.328 places this button to the left of the screen edge.
    按钮1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(-0.328)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    按钮1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.547)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    按钮1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    按钮1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    按钮1.标题("按钮");
    按钮1.字体颜色(0xFF000000);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小((float)9.0);
    按钮1.图片("");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用((true));
    按钮1.透明度(255);
    按钮1.可视((true));
    // Shortcut buttons 3 and 4 are created here; 创建完毕 replaces their size and position with the
    // grid computation.
    常用功能按钮3 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(分拨中心工作台窗口);
    Objects.initializeProperties(常用功能按钮3);
    
    常用功能按钮3.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.794)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    常用功能按钮3.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.385)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    常用功能按钮3.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.156)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    常用功能按钮3.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    常用功能按钮3.标题("");
    常用功能按钮3.字体颜色(0xFF000000);
    常用功能按钮3.粗体(false);
    常用功能按钮3.斜体(false);
    常用功能按钮3.对齐方式(7);
    常用功能按钮3.字体大小((float)9.0);
    常用功能按钮3.图片("fbzx_3.png");
    常用功能按钮3.按下图片("");
    常用功能按钮3.弹起图片("");
    常用功能按钮3.可用((true));
    常用功能按钮3.透明度(255);
    常用功能按钮3.可视((true));
    常用功能按钮4 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(分拨中心工作台窗口);
    Objects.initializeProperties(常用功能按钮4);
    
    常用功能按钮4.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.038)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    常用功能按钮4.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.56)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    常用功能按钮4.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.156)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    常用功能按钮4.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    常用功能按钮4.标题("");
    常用功能按钮4.字体颜色(0xFF000000);
    常用功能按钮4.粗体(false);
    常用功能按钮4.斜体(false);
    常用功能按钮4.对齐方式(7);
    常用功能按钮4.字体大小((float)9.0);
    常用功能按钮4.图片("fbzx_4.png");
    常用功能按钮4.按下图片("");
    常用功能按钮4.弹起图片("");
    常用功能按钮4.可用((true));
    常用功能按钮4.透明度(255);
    常用功能按钮4.可视((true));
    // Caption for shortcut 1, at 8-point type. Its size and position are replaced in 创建完毕 to
    // follow the button above it.
    常用功能标签1 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(分拨中心工作台窗口);
    Objects.initializeProperties(常用功能标签1);
    
    常用功能标签1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.025)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    常用功能标签1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.51)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    常用功能标签1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.156)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    常用功能标签1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.035)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    常用功能标签1.标题("到货扫描");
    常用功能标签1.背景颜色(0x00000000);
    常用功能标签1.字体颜色(0xFF000000);
    常用功能标签1.粗体(false);
    常用功能标签1.斜体(false);
    常用功能标签1.对齐方式(7);
    常用功能标签1.字体大小((float)8.0);
    常用功能标签1.透明度(255);
    常用功能标签1.可视((true));
    距离传感器1 = new com.e4a.runtime.components.impl.android.n52.u8dddu79bbu4f20u611fu5668Impl(分拨中心工作台窗口);
    Objects.initializeProperties(距离传感器1);
    高级列表框1 = new com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl(分拨中心工作台窗口);
    Objects.initializeProperties(高级列表框1);
    
    // A negative left value and a top factor above 1.0 place this list outside the visible area.
    高级列表框1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(-0.503)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    高级列表框1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.022)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    高级列表框1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    高级列表框1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    高级列表框1.背景颜色(0xFFC0C0C0);
    高级列表框1.标题字体大小((float)9.0);
    高级列表框1.标题字体颜色(0xFF000000);
    高级列表框1.信息字体大小((float)9.0);
    高级列表框1.信息字体颜色(0xFF888888);
    高级列表框1.按钮字体大小((float)9.0);
    高级列表框1.按钮字体颜色(0xFF000000);
    高级列表框1.背景图片("");
    高级列表框1.可视((true));
    高级列表框1.显示按钮((true));
    高级列表框1.显示图片((true));
    高级列表框1.图片宽度(50);
    高级列表框1.图片高度(50);
    高级列表框1.按钮宽度(55);
    高级列表框1.按钮高度(35);
    // A full-width bar at 0.879 of the usable height, 0.141 tall. Its click handler only marks the
    // tapped item as selected.
    ok底部导航免费版1 = new com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl(分拨中心工作台窗口);
    Objects.initializeProperties(ok底部导航免费版1);
    
    ok底部导航免费版1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    ok底部导航免费版1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.879)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    ok底部导航免费版1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    ok底部导航免费版1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.141)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    ok底部导航免费版1.可视((true));
    常用功能标签2 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(分拨中心工作台窗口);
    Objects.initializeProperties(常用功能标签2);
    
    常用功能标签2.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.413)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    常用功能标签2.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.51)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    常用功能标签2.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.156)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    常用功能标签2.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.035)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    常用功能标签2.标题("中转扫描");
    常用功能标签2.背景颜色(0x00000000);
    常用功能标签2.字体颜色(0xFF000000);
    常用功能标签2.粗体(false);
    常用功能标签2.斜体(false);
    常用功能标签2.对齐方式(7);
    常用功能标签2.字体大小((float)8.0);
    常用功能标签2.透明度(255);
    常用功能标签2.可视((true));
    常用功能标签3 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(分拨中心工作台窗口);
    Objects.initializeProperties(常用功能标签3);
    
    常用功能标签3.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.794)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    常用功能标签3.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.51)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    常用功能标签3.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.156)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    常用功能标签3.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.035)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    常用功能标签3.标题("到站扫描");
    常用功能标签3.背景颜色(0x00000000);
    常用功能标签3.字体颜色(0xFF000000);
    常用功能标签3.粗体(false);
    常用功能标签3.斜体(false);
    常用功能标签3.对齐方式(7);
    常用功能标签3.字体大小((float)8.0);
    常用功能标签3.透明度(255);
    常用功能标签3.可视((true));
    常用功能标签4 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(分拨中心工作台窗口);
    Objects.initializeProperties(常用功能标签4);
    
    常用功能标签4.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.038)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    常用功能标签4.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.668)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    常用功能标签4.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.156)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    常用功能标签4.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.035)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    常用功能标签4.标题("派送扫描");
    常用功能标签4.背景颜色(0x00000000);
    常用功能标签4.字体颜色(0xFF000000);
    常用功能标签4.粗体(false);
    常用功能标签4.斜体(false);
    常用功能标签4.对齐方式(7);
    常用功能标签4.字体大小((float)8.0);
    常用功能标签4.透明度(255);
    常用功能标签4.可视((true));
    // Heading for the order section. Its top factor of 1.02 lies below the first screenful until
    // 创建完毕 or 切换完毕 restacks it.
    统计标签 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(分拨中心工作台窗口);
    Objects.initializeProperties(统计标签);
    
    统计标签.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.119)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    统计标签.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.02)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    统计标签.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.75)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    统计标签.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    统计标签.标题("杭州仓库提货统计");
    统计标签.背景颜色(0x00000000);
    统计标签.字体颜色(0xFF000000);
    统计标签.粗体((true));
    统计标签.斜体(false);
    统计标签.对齐方式(7);
    统计标签.字体大小((float)9.0);
    统计标签.透明度(255);
    统计标签.可视((true));
    // Tiles 3 and 4 share the 0.815 top factor. 创建完毕 moves them to 10 below tile 1.
    统计图片框3 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(分拨中心工作台窗口);
    Objects.initializeProperties(统计图片框3);
    
    统计图片框3.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.016)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    统计图片框3.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.815)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    统计图片框3.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.478)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    统计图片框3.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.121)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    统计图片框3.背景颜色(0x00000000);
    统计图片框3.显示方式(1);
    统计图片框3.图像("ibtn_3.png");
    统计图片框3.可视((true));
    统计图片框4 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(分拨中心工作台窗口);
    Objects.initializeProperties(统计图片框4);
    
    统计图片框4.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.509)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    统计图片框4.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.815)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    统计图片框4.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.478)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    统计图片框4.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.121)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    统计图片框4.背景颜色(0x00000000);
    统计图片框4.显示方式(1);
    统计图片框4.图像("ibtn_4.png");
    统计图片框4.可视((true));
    时钟2 = new com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl(分拨中心工作台窗口);
    Objects.initializeProperties(时钟2);
    // All three timers start with period 0. 创建完毕 gives 时钟2 and 检查更新时钟 their periods, while 时钟1
    // keeps 0.
    时钟2.时钟周期(0);
    时钟1 = new com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl(分拨中心工作台窗口);
    Objects.initializeProperties(时钟1);
    时钟1.时钟周期(0);
    // One 多线程 object is created per request type. Each is paired with its own 发送网络数据完毕
    // registration below.
    送货员多线程 = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(分拨中心工作台窗口);
    Objects.initializeProperties(送货员多线程);
    站点多线程 = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(分拨中心工作台窗口);
    Objects.initializeProperties(站点多线程);
    // The progress label's width is 0.75 of the screen; its vertical position is replaced in 创建完毕.
    提示标签 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(分拨中心工作台窗口);
    Objects.initializeProperties(提示标签);
    
    提示标签.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    提示标签.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.193)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    提示标签.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.75)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    提示标签.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    提示标签.标题("提示标签");
    提示标签.背景颜色(0xFFFFFFFF);
    提示标签.字体颜色(0xFF000000);
    提示标签.粗体(false);
    提示标签.斜体(false);
    提示标签.对齐方式(7);
    提示标签.字体大小((float)8.0);
    // 透明度 200 instead of the 255 used elsewhere makes the progress label partly see-through. It
    // stays hidden until a load step shows it.
    提示标签.透明度(200);
    提示标签.可视((false));
    // The tile captions are created in the order 1, 3, 2, 4. Only their top is replaced in 创建完毕;
    // their left values and widths stay as set here.
    统计标签1 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(分拨中心工作台窗口);
    Objects.initializeProperties(统计标签1);
    
    统计标签1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    统计标签1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.668)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    统计标签1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    统计标签1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.04)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    统计标签1.标题("总部已提货");
    统计标签1.背景颜色(0x00000000);
    统计标签1.字体颜色(0xFFC06000);
    统计标签1.粗体(false);
    统计标签1.斜体(false);
    统计标签1.对齐方式(7);
    统计标签1.字体大小((float)8.0);
    统计标签1.透明度(255);
    统计标签1.可视((true));
    统计标签3 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(分拨中心工作台窗口);
    Objects.initializeProperties(统计标签3);
    
    统计标签3.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    统计标签3.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.822)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    统计标签3.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    统计标签3.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.04)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    统计标签3.标题("已扫派送");
    统计标签3.背景颜色(0x00000000);
    统计标签3.字体颜色(0xFFC06000);
    统计标签3.粗体(false);
    统计标签3.斜体(false);
    统计标签3.对齐方式(7);
    统计标签3.字体大小((float)8.0);
    统计标签3.透明度(255);
    统计标签3.可视((true));
    统计标签2 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(分拨中心工作台窗口);
    Objects.initializeProperties(统计标签2);
    
    统计标签2.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.725)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    统计标签2.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.666)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    统计标签2.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    统计标签2.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.04)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    统计标签2.标题("已扫到货");
    统计标签2.背景颜色(0x00000000);
    统计标签2.字体颜色(0xFFC06000);
    统计标签2.粗体(false);
    统计标签2.斜体(false);
    统计标签2.对齐方式(7);
    统计标签2.字体大小((float)8.0);
    统计标签2.透明度(255);
    统计标签2.可视((true));
    统计标签4 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(分拨中心工作台窗口);
    Objects.initializeProperties(统计标签4);
    
    统计标签4.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.725)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    统计标签4.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.824)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    统计标签4.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    统计标签4.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.04)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    统计标签4.标题("订单日期");
    统计标签4.背景颜色(0x00000000);
    统计标签4.字体颜色(0xFFC06000);
    统计标签4.粗体(false);
    统计标签4.斜体(false);
    统计标签4.对齐方式(7);
    统计标签4.字体大小((float)8.0);
    统计标签4.透明度(255);
    统计标签4.可视((true));
    // Footer URL label, right-aligned with 对齐方式 6 where most labels use 7, in pale grey on white.
    网址标签 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(分拨中心工作台窗口);
    Objects.initializeProperties(网址标签);
    
    网址标签.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.025)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    // Footer items start below 1.0 of the usable height, beyond the first screenful. 创建完毕 restacks
    // them under the tiles or the order section.
    网址标签.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.275)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    网址标签.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.938)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    网址标签.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.044)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    网址标签.标题("www.sample-freight.example");
    网址标签.背景颜色(0xFFFFFFFF);
    网址标签.字体颜色(0xFFC0C0C0);
    网址标签.粗体(false);
    网址标签.斜体(false);
    网址标签.对齐方式(6);
    网址标签.字体大小((float)8.0);
    网址标签.透明度(255);
    网址标签.可视((true));
    // The remaining 多线程 objects for the load chain and the version checks are created here.
    仓库多线程 = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(分拨中心工作台窗口);
    Objects.initializeProperties(仓库多线程);
    目的地多线程 = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(分拨中心工作台窗口);
    Objects.initializeProperties(目的地多线程);
    获取统计信息多线程 = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(分拨中心工作台窗口);
    Objects.initializeProperties(获取统计信息多线程);
    常用物流多线程 = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(分拨中心工作台窗口);
    Objects.initializeProperties(常用物流多线程);
    获取系统参数多线程 = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(分拨中心工作台窗口);
    Objects.initializeProperties(获取系统参数多线程);
    版本信息多线程 = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(分拨中心工作台窗口);
    Objects.initializeProperties(版本信息多线程);
    // The installer downloader is created once; each download re-initialises it before queuing.
    下载器更新版1 = new com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl(分拨中心工作台窗口);
    Objects.initializeProperties(下载器更新版1);
    检查更新时钟 = new com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl(分拨中心工作台窗口);
    Objects.initializeProperties(检查更新时钟);
    // Starts with period 0. 创建完毕 gives it a period of one hour.
    检查更新时钟.时钟周期(0);
    对话框1 = new com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl(分拨中心工作台窗口);
    Objects.initializeProperties(对话框1);
    
    // 数量标签4 displays the chosen order date. The date handler updates it, and it is bold red with
    // 9-point type.
    数量标签4 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(分拨中心工作台窗口);
    Objects.initializeProperties(数量标签4);
    
    数量标签4.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.725)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    数量标签4.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.868)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    数量标签4.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    数量标签4.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.048)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    数量标签4.标题("2022-11-20");
    数量标签4.背景颜色(0x00000000);
    数量标签4.字体颜色(0xFFFF0000);
    数量标签4.粗体((true));
    数量标签4.斜体(false);
    数量标签4.对齐方式(7);
    数量标签4.字体大小((float)9.0);
    数量标签4.透明度(255);
    数量标签4.可视((true));
    数量标签3 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(分拨中心工作台窗口);
    Objects.initializeProperties(数量标签3);
    
    数量标签3.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    数量标签3.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.868)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    数量标签3.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    数量标签3.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.048)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    // Shows '0 件' until the statistics reply fills in the two-line count and weight.
    数量标签3.标题("0 件");
    数量标签3.背景颜色(0x00000000);
    数量标签3.字体颜色(0xFFFF00FF);
    数量标签3.粗体((true));
    数量标签3.斜体(false);
    数量标签3.对齐方式(7);
    数量标签3.字体大小((float)9.0);
    数量标签3.透明度(255);
    数量标签3.可视((true));
    数量标签1 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(分拨中心工作台窗口);
    Objects.initializeProperties(数量标签1);
    
    数量标签1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    数量标签1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.719)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    数量标签1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    数量标签1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.048)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    数量标签1.标题("0 件");
    数量标签1.背景颜色(0x00000000);
    数量标签1.字体颜色(0xFF0088FF);
    数量标签1.粗体((true));
    数量标签1.斜体(false);
    数量标签1.对齐方式(7);
    数量标签1.字体大小((float)9.0);
    数量标签1.透明度(255);
    数量标签1.可视((true));
    数量标签2 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(分拨中心工作台窗口);
    Objects.initializeProperties(数量标签2);
    
    数量标签2.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.725)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    数量标签2.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.721)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    数量标签2.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    数量标签2.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.048)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    数量标签2.标题("0 件");
    数量标签2.背景颜色(0x00000000);
    数量标签2.字体颜色(0xFF9000FF);
    数量标签2.粗体((true));
    数量标签2.斜体(false);
    数量标签2.对齐方式(7);
    数量标签2.字体大小((float)9.0);
    数量标签2.透明度(255);
    数量标签2.可视((true));
    // The search button spans 0.969 of the screen width. 创建完毕 places it 15 below the banner.
    搜索按钮 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(分拨中心工作台窗口);
    Objects.initializeProperties(搜索按钮);
    
    搜索按钮.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.016)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    搜索按钮.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.316)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    搜索按钮.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.969)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    搜索按钮.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.066)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    搜索按钮.标题("跟踪查询");
    搜索按钮.字体颜色(0xFF808080);
    搜索按钮.粗体(false);
    搜索按钮.斜体(false);
    搜索按钮.对齐方式(7);
    搜索按钮.字体大小((float)8.0);
    搜索按钮.图片("search1.png");
    搜索按钮.按下图片("");
    搜索按钮.弹起图片("");
    搜索按钮.可用((true));
    搜索按钮.透明度(255);
    搜索按钮.可视((true));
    // Separator image; 创建完毕 places it 5 below the footer label.
    底部线条图片框 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(分拨中心工作台窗口);
    Objects.initializeProperties(底部线条图片框);
    
    底部线条图片框.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.025)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    底部线条图片框.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.253)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    底部线条图片框.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.95)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    底部线条图片框.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.018)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    底部线条图片框.背景颜色(0x00000000);
    底部线条图片框.显示方式(1);
    底部线条图片框.图像("line.png");
    底部线条图片框.可视((true));
    // Footer label centred at 0.35 of the width; only its top is replaced in 创建完毕.
    底部标签 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(分拨中心工作台窗口);
    Objects.initializeProperties(底部标签);
    
    底部标签.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.35)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    底部标签.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.209)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    底部标签.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.313)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    底部标签.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.035)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    底部标签.标题("高效 安全 快捷");
    底部标签.背景颜色(0xFFFFFFFF);
    底部标签.字体颜色(0xFFC0C0C0);
    底部标签.粗体(false);
    底部标签.斜体(false);
    底部标签.对齐方式(7);
    底部标签.字体大小((float)9.0);
    底部标签.透明度(255);
    底部标签.可视((true));
    // The logo's height is replaced in 创建完毕 by its width. It is the reference for the whole header
    // layout.
    LOGO图片框 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(分拨中心工作台窗口);
    Objects.initializeProperties(LOGO图片框);
    
    LOGO图片框.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.016)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    LOGO图片框.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.009)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    LOGO图片框.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    LOGO图片框.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.062)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    LOGO图片框.背景颜色(0x00000000);
    LOGO图片框.显示方式(1);
    LOGO图片框.图像("logo.png");
    LOGO图片框.可视((true));
    // Upgrade button at 0.597 of the width; 创建完毕 replaces its top and height relative to the title
    // label.
    升级按钮 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(分拨中心工作台窗口);
    Objects.initializeProperties(升级按钮);
    
    升级按钮.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.597)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    升级按钮.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.022)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    升级按钮.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.156)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    升级按钮.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.044)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    升级按钮.标题("");
    升级按钮.字体颜色(0xFFFFFFFF);
    升级按钮.粗体(false);
    升级按钮.斜体(false);
    升级按钮.对齐方式(7);
    升级按钮.字体大小((float)6.0);
    升级按钮.图片("update.png");
    升级按钮.按下图片("");
    升级按钮.弹起图片("");
    升级按钮.可用((true));
    升级按钮.透明度(255);
    // Hidden until a version reply reports a newer version.
    升级按钮.可视(false);
    检查新版本多线程 = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(分拨中心工作台窗口);
    Objects.initializeProperties(检查新版本多线程);
    
    // Scan button. 创建完毕 sizes it from the logo, but it stays hidden.
    扫描按钮 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(分拨中心工作台窗口);
    Objects.initializeProperties(扫描按钮);
    
    扫描按钮.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    扫描按钮.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.007)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    扫描按钮.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    扫描按钮.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.062)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    扫描按钮.标题("");
    扫描按钮.字体颜色(0xFFFFFFFF);
    扫描按钮.粗体(false);
    扫描按钮.斜体(false);
    扫描按钮.对齐方式(7);
    扫描按钮.字体大小((float)9.0);
    扫描按钮.图片("b_scan_white.png");
    扫描按钮.按下图片("");
    扫描按钮.弹起图片("");
    扫描按钮.可用((true));
    扫描按钮.透明度(255);
    // Created hidden, and no event of this button is registered below.
    扫描按钮.可视(false);
    // The remaining shortcut buttons 1, 2, 5 and 6 are created here. Their fractional geometry is
    // replaced by the grid computation in 创建完毕.
    常用功能按钮1 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(分拨中心工作台窗口);
    Objects.initializeProperties(常用功能按钮1);
    
    常用功能按钮1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.031)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    常用功能按钮1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.385)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    常用功能按钮1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.156)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    常用功能按钮1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    常用功能按钮1.标题("");
    常用功能按钮1.字体颜色(0xFF000000);
    常用功能按钮1.粗体(false);
    常用功能按钮1.斜体(false);
    常用功能按钮1.对齐方式(7);
    常用功能按钮1.字体大小((float)9.0);
    常用功能按钮1.图片("fbzx_1.png");
    常用功能按钮1.按下图片("");
    常用功能按钮1.弹起图片("");
    常用功能按钮1.可用((true));
    常用功能按钮1.透明度(255);
    常用功能按钮1.可视((true));
    常用功能按钮2 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(分拨中心工作台窗口);
    Objects.initializeProperties(常用功能按钮2);
    
    常用功能按钮2.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.413)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    常用功能按钮2.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.385)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    常用功能按钮2.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.156)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    常用功能按钮2.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    常用功能按钮2.标题("");
    常用功能按钮2.字体颜色(0xFF000000);
    常用功能按钮2.粗体(false);
    常用功能按钮2.斜体(false);
    常用功能按钮2.对齐方式(7);
    常用功能按钮2.字体大小((float)9.0);
    常用功能按钮2.图片("fbzx_2.png");
    常用功能按钮2.按下图片("");
    常用功能按钮2.弹起图片("");
    常用功能按钮2.可用((true));
    常用功能按钮2.透明度(255);
    常用功能按钮2.可视((true));
    常用功能按钮5 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(分拨中心工作台窗口);
    Objects.initializeProperties(常用功能按钮5);
    
    常用功能按钮5.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.425)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    常用功能按钮5.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.563)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    常用功能按钮5.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.156)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    常用功能按钮5.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    常用功能按钮5.标题("");
    常用功能按钮5.字体颜色(0xFF000000);
    常用功能按钮5.粗体(false);
    常用功能按钮5.斜体(false);
    常用功能按钮5.对齐方式(7);
    常用功能按钮5.字体大小((float)9.0);
    常用功能按钮5.图片("fbzx_5.png");
    常用功能按钮5.按下图片("");
    常用功能按钮5.弹起图片("");
    常用功能按钮5.可用((true));
    常用功能按钮5.透明度(255);
    常用功能按钮5.可视((true));
    常用功能按钮6 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(分拨中心工作台窗口);
    Objects.initializeProperties(常用功能按钮6);
    
    常用功能按钮6.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    常用功能按钮6.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.563)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    常用功能按钮6.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.156)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    常用功能按钮6.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    常用功能按钮6.标题("");
    常用功能按钮6.字体颜色(0xFF000000);
    常用功能按钮6.粗体(false);
    常用功能按钮6.斜体(false);
    常用功能按钮6.对齐方式(7);
    常用功能按钮6.字体大小((float)9.0);
    常用功能按钮6.图片("fbzx_6.png");
    常用功能按钮6.按下图片("");
    常用功能按钮6.弹起图片("");
    常用功能按钮6.可用((true));
    常用功能按钮6.透明度(255);
    常用功能按钮6.可视((true));
    常用功能标签6 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(分拨中心工作台窗口);
    Objects.initializeProperties(常用功能标签6);
    
    常用功能标签6.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    常用功能标签6.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.686)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    常用功能标签6.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.156)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    常用功能标签6.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.035)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    常用功能标签6.标题("问题件");
    常用功能标签6.背景颜色(0x00000000);
    常用功能标签6.字体颜色(0xFF000000);
    常用功能标签6.粗体(false);
    常用功能标签6.斜体(false);
    常用功能标签6.对齐方式(7);
    常用功能标签6.字体大小((float)8.0);
    常用功能标签6.透明度(255);
    常用功能标签6.可视((true));
    常用功能标签5 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(分拨中心工作台窗口);
    Objects.initializeProperties(常用功能标签5);
    
    常用功能标签5.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.425)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    常用功能标签5.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.668)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    常用功能标签5.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.156)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    常用功能标签5.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.035)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    常用功能标签5.标题("客户签收");
    常用功能标签5.背景颜色(0x00000000);
    常用功能标签5.字体颜色(0xFF000000);
    常用功能标签5.粗体(false);
    常用功能标签5.斜体(false);
    常用功能标签5.对齐方式(7);
    常用功能标签5.字体大小((float)8.0);
    常用功能标签5.透明度(255);
    常用功能标签5.可视((true));
    // The order-section controls are created visible here. 创建完毕 and 切换完毕 hide them unless qtry is
    // "5".
    海康订单查询按钮 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(分拨中心工作台窗口);
    Objects.initializeProperties(海康订单查询按钮);
    
    海康订单查询按钮.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.016)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    海康订单查询按钮.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.09)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    海康订单查询按钮.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.478)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    海康订单查询按钮.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.099)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    海康订单查询按钮.标题("");
    海康订单查询按钮.字体颜色(0xFFFFFFFF);
    海康订单查询按钮.粗体(false);
    海康订单查询按钮.斜体(false);
    海康订单查询按钮.对齐方式(7);
    海康订单查询按钮.字体大小((float)9.0);
    海康订单查询按钮.图片("OrderQuery_hikvision.png");
    海康订单查询按钮.按下图片("");
    海康订单查询按钮.弹起图片("");
    海康订单查询按钮.可用((true));
    海康订单查询按钮.透明度(255);
    海康订单查询按钮.可视((true));
    // The initial texts of the four order labels are replaced by the first statistics reply.
    海康订单数量标签 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(分拨中心工作台窗口);
    Objects.initializeProperties(海康订单数量标签);
    
    海康订单数量标签.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    海康订单数量标签.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.108)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    海康订单数量标签.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.325)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    海康订单数量标签.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.04)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    海康订单数量标签.标题("恒远订单 0");
    海康订单数量标签.背景颜色(0x00000000);
    海康订单数量标签.字体颜色(0xFFFFFFFF);
    海康订单数量标签.粗体(false);
    海康订单数量标签.斜体(false);
    海康订单数量标签.对齐方式(7);
    海康订单数量标签.字体大小((float)8.0);
    海康订单数量标签.透明度(255);
    海康订单数量标签.可视((true));
    海康订单件数标签 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(分拨中心工作台窗口);
    Objects.initializeProperties(海康订单件数标签);
    
    海康订单件数标签.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    海康订单件数标签.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.143)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    海康订单件数标签.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.325)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    海康订单件数标签.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.04)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    海康订单件数标签.标题("0件,0.00kg");
    海康订单件数标签.背景颜色(0x00000000);
    海康订单件数标签.字体颜色(0xFFFFFFFF);
    海康订单件数标签.粗体(false);
    海康订单件数标签.斜体(false);
    海康订单件数标签.对齐方式(7);
    海康订单件数标签.字体大小((float)7.0);
    海康订单件数标签.透明度(255);
    海康订单件数标签.可视((true));
    大华订单数量标签 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(分拨中心工作台窗口);
    Objects.initializeProperties(大华订单数量标签);
    
    大华订单数量标签.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.65)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    大华订单数量标签.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.108)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    大华订单数量标签.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.325)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    大华订单数量标签.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.04)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    大华订单数量标签.标题("明辉订单 0");
    大华订单数量标签.背景颜色(0x00000000);
    大华订单数量标签.字体颜色(0xFFFFFFFF);
    大华订单数量标签.粗体(false);
    大华订单数量标签.斜体(false);
    大华订单数量标签.对齐方式(7);
    大华订单数量标签.字体大小((float)8.0);
    大华订单数量标签.透明度(255);
    大华订单数量标签.可视((true));
    大华订单件数标签 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(分拨中心工作台窗口);
    Objects.initializeProperties(大华订单件数标签);
    
    大华订单件数标签.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.65)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    大华订单件数标签.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.143)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    大华订单件数标签.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.325)).mul((IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    
    大华订单件数标签.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.04)).mul((IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
    
    大华订单件数标签.标题("0件,0.00kg");
    大华订单件数标签.背景颜色(0x00000000);
    大华订单件数标签.字体颜色(0xFFFFFFFF);
    大华订单件数标签.粗体(false);
    大华订单件数标签.斜体(false);
    大华订单件数标签.对齐方式(7);
    大华订单件数标签.字体大小((float)7.0);
    大华订单件数标签.透明度(255);
    大华订单件数标签.可视((true));
    // The last three 多线程 objects serve the centre list, the city list and the date list.
    分拨中心多线程 = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(分拨中心工作台窗口);
    Objects.initializeProperties(分拨中心多线程);
    目的地城市多线程 = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(分拨中心工作台窗口);
    Objects.initializeProperties(目的地城市多线程);
    获取订单日期列表多线程 = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(分拨中心工作台窗口);
    Objects.initializeProperties(获取订单日期列表多线程);
    选择日期对话框 = new com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl(分拨中心工作台窗口);
    Objects.initializeProperties(选择日期对话框);
    
    
    
    // Each registration pairs a component name with an event name. The handlers in this class are
    // named component$event to match, for example 获取系统参数多线程$发送网络数据完毕.
    EventDispatcher.registerEvent(this,"获取系统参数多线程","发送网络数据完毕");
    
    EventDispatcher.registerEvent(this,"下拉刷新面板1","下拉刷新开始");
    
    EventDispatcher.registerEvent(this,"统计标签3","被单击");
    
    EventDispatcher.registerEvent(this,"时钟2","周期事件");
    
    EventDispatcher.registerEvent(this,"分拨中心工作台窗口","创建完毕");
    
    EventDispatcher.registerEvent(this,"搜索按钮","被单击");
    
    EventDispatcher.registerEvent(this,"分拨中心多线程","发送网络数据完毕");
    
    EventDispatcher.registerEvent(this,"升级按钮","被单击");
    
    EventDispatcher.registerEvent(this,"下载器更新版1","任务进度改变");
    
    EventDispatcher.registerEvent(this,"统计图片框3","被单击");
    
    EventDispatcher.registerEvent(this,"下载器更新版1","任务下载完毕");
    
    EventDispatcher.registerEvent(this,"下载器更新版1","开始下载数据");
    
    EventDispatcher.registerEvent(this,"常用功能标签5","被单击");
    
    EventDispatcher.registerEvent(this,"检查新版本多线程","发送网络数据完毕");
    
    EventDispatcher.registerEvent(this,"站点多线程","发送网络数据完毕");
    
    EventDispatcher.registerEvent(this,"常用功能按钮1","被单击");
    
    EventDispatcher.registerEvent(this,"常用功能按钮6","被单击");
    
    EventDispatcher.registerEvent(this,"送货员多线程","发送网络数据完毕");
    
    EventDispatcher.registerEvent(this,"数量标签3","被单击");
    
    EventDispatcher.registerEvent(this,"我按钮","被单击");
    
    EventDispatcher.registerEvent(this,"版本信息多线程","发送网络数据完毕");
    
    EventDispatcher.registerEvent(this,"常用功能标签4","被单击");
    
    EventDispatcher.registerEvent(this,"统计标签1","被单击");
    
    EventDispatcher.registerEvent(this,"海康订单查询按钮","被单击");
    
    EventDispatcher.registerEvent(this,"ok底部导航免费版1","被单击");
    
    EventDispatcher.registerEvent(this,"目的地多线程","发送网络数据完毕");
    
    EventDispatcher.registerEvent(this,"统计图片框2","被单击");
    
    EventDispatcher.registerEvent(this,"海康订单数量标签","被单击");
    
    EventDispatcher.registerEvent(this,"常用功能标签3","被单击");
    
    EventDispatcher.registerEvent(this,"获取订单日期列表多线程","发送网络数据完毕");
    
    EventDispatcher.registerEvent(this,"数量标签4","被单击");
    
    EventDispatcher.registerEvent(this,"目的地城市多线程","发送网络数据完毕");
    
    EventDispatcher.registerEvent(this,"获取统计信息多线程","发送网络数据完毕");
    
    // Registers the key handler that implements the back-key exit prompt.
    EventDispatcher.registerEvent(this,"分拨中心工作台窗口","按下某键");
    
    EventDispatcher.registerEvent(this,"常用功能按钮3","被单击");
    
    EventDispatcher.registerEvent(this,"下拉刷新面板1","上拉加载开始");
    
    EventDispatcher.registerEvent(this,"常用功能按钮4","被单击");
    
    // Registers the date choice handler that sets the order window and reloads the statistics.
    EventDispatcher.registerEvent(this,"选择日期对话框","单选对话框被单击");
    
    EventDispatcher.registerEvent(this,"大华订单件数标签","被单击");
    
    EventDispatcher.registerEvent(this,"时钟1","周期事件");
    
    EventDispatcher.registerEvent(this,"常用功能标签2","被单击");
    
    EventDispatcher.registerEvent(this,"数量标签1","被单击");
    
    EventDispatcher.registerEvent(this,"常用功能按钮5","被单击");
    
    EventDispatcher.registerEvent(this,"常用功能按钮2","被单击");
    
    EventDispatcher.registerEvent(this,"统计标签4","被单击");
    
    EventDispatcher.registerEvent(this,"仓库多线程","发送网络数据完毕");
    
    EventDispatcher.registerEvent(this,"大华订单数量标签","被单击");
    
    EventDispatcher.registerEvent(this,"统计图片框1","被单击");
    
    EventDispatcher.registerEvent(this,"对话框1","信息框2被单击");
    
    EventDispatcher.registerEvent(this,"大华订单查询按钮","被单击");
    
    EventDispatcher.registerEvent(this,"常用功能标签1","被单击");
    
    EventDispatcher.registerEvent(this,"检查更新时钟","周期事件");
    
    EventDispatcher.registerEvent(this,"滑动页面框1","页面被选择");
    
    EventDispatcher.registerEvent(this,"常用功能标签6","被单击");
    
    EventDispatcher.registerEvent(this,"数量标签2","被单击");
    
    // 切换完毕 is registered together with 创建完毕, so the layout is computed at creation and again every
    // time the window comes back.
    EventDispatcher.registerEvent(this,"分拨中心工作台窗口","切换完毕");
    
    EventDispatcher.registerEvent(this,"海康订单件数标签","被单击");
    
    EventDispatcher.registerEvent(this,"统计标签2","被单击");
    
    EventDispatcher.registerEvent(this,"统计图片框4","被单击");
    
    // These calls run after all registrations above, so every handler is already in place when
    // they execute. The window's own call comes first, before those of its components.
    分拨中心工作台窗口.创建完毕();
    大华订单查询按钮.创建完毕();
    统计图片框1.创建完毕();
    统计图片框2.创建完毕();
    下拉刷新面板1.创建完毕();
    状态栏标签.创建完毕();
    ok沉浸工具1.创建完毕();
    系统设置1.创建完毕();
    我按钮.创建完毕();
    标题标签.创建完毕();
    滑动页面框1.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    按钮1.创建完毕();
    常用功能按钮3.创建完毕();
    常用功能按钮4.创建完毕();
    常用功能标签1.创建完毕();
    距离传感器1.创建完毕();
    高级列表框1.创建完毕();
    ok底部导航免费版1.创建完毕();
    常用功能标签2.创建完毕();
    常用功能标签3.创建完毕();
    常用功能标签4.创建完毕();
    统计标签.创建完毕();
    统计图片框3.创建完毕();
    统计图片框4.创建完毕();
    时钟2.创建完毕();
    时钟1.创建完毕();
    送货员多线程.创建完毕();
    站点多线程.创建完毕();
    提示标签.创建完毕();
    统计标签1.创建完毕();
    统计标签3.创建完毕();
    统计标签2.创建完毕();
    统计标签4.创建完毕();
    网址标签.创建完毕();
    仓库多线程.创建完毕();
    目的地多线程.创建完毕();
    获取统计信息多线程.创建完毕();
    常用物流多线程.创建完毕();
    获取系统参数多线程.创建完毕();
    版本信息多线程.创建完毕();
    下载器更新版1.创建完毕();
    检查更新时钟.创建完毕();
    对话框1.创建完毕();
    数量标签4.创建完毕();
    数量标签3.创建完毕();
    数量标签1.创建完毕();
    数量标签2.创建完毕();
    搜索按钮.创建完毕();
    底部线条图片框.创建完毕();
    底部标签.创建完毕();
    LOGO图片框.创建完毕();
    升级按钮.创建完毕();
    检查新版本多线程.创建完毕();
    扫描按钮.创建完毕();
    常用功能按钮1.创建完毕();
    常用功能按钮2.创建完毕();
    常用功能按钮5.创建完毕();
    常用功能按钮6.创建完毕();
    常用功能标签6.创建完毕();
    常用功能标签5.创建完毕();
    海康订单查询按钮.创建完毕();
    海康订单数量标签.创建完毕();
    海康订单件数标签.创建完毕();
    大华订单数量标签.创建完毕();
    大华订单件数标签.创建完毕();
    分拨中心多线程.创建完毕();
    目的地城市多线程.创建完毕();
    获取订单日期列表多线程.创建完毕();
    选择日期对话框.创建完毕();
}
}
