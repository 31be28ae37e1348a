/*
 * Builds the app's workbench screen. It holds a scrolling pull-to-refresh panel with a banner
 * carousel, a two-by-two statistics grid, four delivery-note shortcuts, optional customer A and B
 * order summaries and a footer, plus one popup list reused for drill-down summaries. $define
 * creates every control at fixed fractions of the screen and registers handlers by name, and the
 * creation handler then repositions the controls and calls 刷新窗口数据. That call chains requests:
 * system parameters, then statistics, then a version check, each one started from the previous
 * callback. State shared with other screens lives in static u516cu7528u6a21u5757 fields such as
 * unitid, userid, qtry, sszd and the order start and end times. Other screens are opened by
 * looking up a window name, creating that window only when the lookup returns null, and then
 * switching to it.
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.Log;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n52.u8dddu79bbu4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.torrarex.DeliverySummaryWindow;
import com.torrarex.u5230u4ef6u7a97u53e3;
import com.torrarex.u7b7eu6536u7a97u53e3;
import com.torrarex.u9001u8d27u5355u5230u8d27u6c47u603bu7a97u53e3;
import com.torrarex.u9001u8d27u5355u6536u8d27u6c47u603bu7a97u53e3;
import com.torrarex.u9001u8d27u5355u67e5u8be2u7a97u53e3;
import com.torrarex.u9001u8d27u5355u7b7eu6536u6c47u603bu7a97u53e3;
import com.torrarex.u9001u8d27u5355u9001u8d27u6c47u603bu7a97u53e3;

/**
 * Handlers are plain methods named control$event, matched to the string pairs registered near the
 * end of $define. A control field or handler can therefore only be renamed safely if its
 * registered string pair is changed as well.
 */
@SimpleObject
public class u5de5u4f5cu53f0u7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static reference set to this as the first step of $define. The window's own title, colour,
	 * layout and creation signal are all applied through it, so it must be assigned before any of
	 * those calls.
	 */
	@SimpleDataElement
	public static u7a97u53e3 工作台窗口;
	@SimpleDataElement
	public u56feu7247u6846 LOGO图片框;
	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	@SimpleDataElement
	public oku6c89u6d78u5de5u5177 ok沉浸工具1;
	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	public u6807u7b7e 今日到件标签;
	@SimpleDataElement
	public u591au7ebfu7a0b 今日提货多线程;
	@SimpleDataElement
	public u591au7ebfu7a0b 今日提货明细多线程;
	@SimpleDataElement
	public u6807u7b7e 今日收件标签;
	@SimpleDataElement
	public u6807u7b7e 今日派件标签;
	@SimpleDataElement
	public u6807u7b7e 今日签收标签;
	@SimpleDataElement
	public u6309u94ae 仓库到货按钮;
	@SimpleDataElement
	public u6807u7b7e 仓库到货标签;
	@SimpleDataElement
	public u591au7ebfu7a0b 仓库多线程;
	/**
	 * Receives the task id returned when the upgrade APK download is queued, both from the
	 * update-dialog confirm path and from the upgrade button. The completion handler works from
	 * its own 任务id parameter instead.
	 */
	@SimpleDataElement
	public int 任务ID;
	@SimpleDataElement
	public u6309u94ae 关闭子窗口按钮;
	@SimpleDataElement
	public u6807u7b7e 到件数量标签;
	/* Designer-managed component fields */
	@SimpleDataElement
	public u6309u94ae 升级按钮;
	/**
	 * Keeps the hourly version check from stacking prompts. It becomes true when the update dialog
	 * is shown and goes back to false once the user answers, and it is also cleared in the
	 * creation handler. While it is true, later checks only show the upgrade button.
	 */
	@SimpleDataElement
	public boolean 升级提示标志;
	@SimpleDataElement
	public u6309u94ae 半透明按钮;
	/**
	 * Time of the last back-key press that showed the "press again" toast, read from
	 * u65f6u95f4u64cdu4f5c.取启动时间. It starts at 0, so the first press of a session compares against
	 * zero and always shows the toast.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6807u7b7e 大华订单件数标签;
	@SimpleDataElement
	public u591au7ebfu7a0b 大华订单多线程;
	@SimpleDataElement
	public u6807u7b7e 大华订单数量标签;
	@SimpleDataElement
	public u591au7ebfu7a0b 大华订单明细多线程;
	@SimpleDataElement
	public u6309u94ae 大华订单明细按钮;
	@SimpleDataElement
	public u6309u94ae 大华订单查询按钮;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u6309u94ae 常用功能按钮1;
	@SimpleDataElement
	public u6309u94ae 常用功能按钮2;
	@SimpleDataElement
	public u6309u94ae 常用功能按钮3;
	@SimpleDataElement
	public u6309u94ae 常用功能按钮4;
	@SimpleDataElement
	public u6807u7b7e 常用功能标签1;
	@SimpleDataElement
	public u6807u7b7e 常用功能标签2;
	@SimpleDataElement
	public u6807u7b7e 常用功能标签3;
	@SimpleDataElement
	public u6807u7b7e 常用功能标签4;
	@SimpleDataElement
	public u591au7ebfu7a0b 常用物流多线程;
	@SimpleDataElement
	public u6807u7b7e 底部标签;
	@SimpleDataElement
	public u56feu7247u6846 底部线条图片框;
	@SimpleDataElement
	public u6309u94ae 开始收货按钮;
	@SimpleDataElement
	public u6807u7b7e 开始收货标签;
	@SimpleDataElement
	public u6309u94ae 弹出页标题按钮;
	/**
	 * Banner page most recently selected, kept as a long. 页面被选择 stores the last page (2) as -1, so
	 * the carousel timer's "index + 1" wraps back to page 0.
	 */
	@SimpleDataElement
	public long 当前图片索引;
	@SimpleDataElement
	public u6309u94ae 我按钮;
	@SimpleDataElement
	public u6309u94ae 扫描按钮;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 提示标签;
	@SimpleDataElement
	public u6309u94ae 搜索按钮;
	@SimpleDataElement
	public u6807u7b7e 收件数量标签;
	@SimpleDataElement
	public u6309u94ae 整单签收按钮;
	@SimpleDataElement
	public u6807u7b7e 整单签收标签;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6807u7b7e 查询标签;
	@SimpleDataElement
	public u6807u7b7e 标题标签;
	@SimpleDataElement
	public u591au7ebfu7a0b 检查新版本多线程;
	@SimpleDataElement
	public u65f6u949f 检查更新时钟;
	@SimpleDataElement
	public u6807u7b7e 派件数量标签;
	@SimpleDataElement
	public u6807u7b7e 海康订单件数标签;
	@SimpleDataElement
	public u591au7ebfu7a0b 海康订单多线程;
	@SimpleDataElement
	public u6807u7b7e 海康订单数量标签;
	@SimpleDataElement
	public u591au7ebfu7a0b 海康订单明细多线程;
	@SimpleDataElement
	public u6309u94ae 海康订单明细按钮;
	@SimpleDataElement
	public u6309u94ae 海康订单查询按钮;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 海康订单高级列表框;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 版本信息多线程;
	@SimpleDataElement
	public u6807u7b7e 状态栏标签;
	@SimpleDataElement
	public u591au7ebfu7a0b 目的地多线程;
	@SimpleDataElement
	public u591au7ebfu7a0b 站点多线程;
	@SimpleDataElement
	public u6807u7b7e 签收数量标签;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u56feu7247u6846 统计图片框1;
	@SimpleDataElement
	public u56feu7247u6846 统计图片框2;
	@SimpleDataElement
	public u56feu7247u6846 统计图片框3;
	@SimpleDataElement
	public u56feu7247u6846 统计图片框4;
	@SimpleDataElement
	public u6807u7b7e 统计标签;
	@SimpleDataElement
	public u6807u7b7e 网址标签;
	@SimpleDataElement
	public u591au7ebfu7a0b 获取系统参数多线程;
	@SimpleDataElement
	public u591au7ebfu7a0b 获取统计信息多线程;
	@SimpleDataElement
	public u591au7ebfu7a0b 获取订单日期列表多线程;
	@SimpleDataElement
	public u6309u94ae 装车送货按钮;
	@SimpleDataElement
	public u6807u7b7e 装车送货标签;
	@SimpleDataElement
	public u8dddu79bbu4f20u611fu5668 距离传感器1;
	@SimpleDataElement
	public u6807u7b7e 送货单到货数量标签;
	@SimpleDataElement
	public u6807u7b7e 送货单收货数量标签;
	@SimpleDataElement
	public u6309u94ae 送货单查询按钮;
	@SimpleDataElement
	public u6807u7b7e 送货单签收数量标签;
	@SimpleDataElement
	public u6807u7b7e 送货单送货数量标签;
	@SimpleDataElement
	public u591au7ebfu7a0b 送货员多线程;
	@SimpleDataElement
	public u5bf9u8bddu6846 选择日期对话框;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Title of the popup-list row most recently clicked, stored by both list click handlers. The
	 * three detail-result handlers read it to title their message box: "合计" is shown on its own,
	 * and any other title is prefixed with "路线：".
	 */
	@SimpleDataElement
	public String 项目标题 = "";
	
	/**
	 * Entry point of the refresh chain; it only sends the first request. The statistics labels are
	 * filled later, when the system-parameter callback starts the statistics request. It is called
	 * on creation, on pull-down and pull-up, and when another window has set the shared refresh
	 * flag before switching back here.
	 */
	public void 刷新窗口数据() {
		获取系统参数信息串();
	}
	
    /**
     * 显示今日提货统计弹出页，并向服务器请求该时间段内的提货明细数据
     */
	public void 打开收件明细窗口() {
		// The list is emptied first so rows from an earlier popup, such as a customer order
		// summary, do not show while this request is loading. The title text set next is the exact
		// string that the list click handlers compare against to pick the pickup-detail request,
		// so the two must stay identical.
		海康订单高级列表框.清空项目();
		弹出页标题按钮.标题("今日提货统计(点击关闭)");
		String 参数 = "";
		// The request body is form-style key=value pairs joined by &, with the sjly=1 filter
		// fixed. With shared values unitid U, start S and end E it reads
		// "unitid=U&sjly=1&begintime=S&endtime=E", with the values inserted as they stand.
		参数 = 参数 + "unitid=" + u516cu7528u6a21u5757.unitid;
		参数 = 参数 + "&sjly=1";
		参数 = 参数 + "&begintime=" + u516cu7528u6a21u5757.订单开始时间;
		参数 = 参数 + "&endtime=" + u516cu7528u6a21u5757.订单结束时间;
		// Title button, list, full-screen translucent overlay and close button together make up
		// the popup. They are shown together here and hidden together by the close-button, overlay
		// and title handlers.
		弹出页标题按钮.可视(true);
		海康订单高级列表框.可视(true);
		半透明按钮.可视(true);
		
		关闭子窗口按钮.可视(true);				
		// The progress dialog opened here is closed in 今日提货多线程$发送网络数据完毕, whether or not that
		// response contains any rows.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("加截中...");
		提示标签.标题("正在货统计...");
		// The response arrives asynchronously in 今日提货多线程$发送网络数据完毕, which fills the popup list with
		// one row per person.
		今日提货多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetSumData_SRMX.asp", 参数, "utf-8");
	}
	
	/**
	 * Records this window's name as the return target for the arrival summary window before
	 * switching, so that window can come back here. The summary window is then opened with the
	 * create-once pattern used throughout.
	 */
	public void 打开到件明细窗口() {
		u516cu7528u6a21u5757.返回窗口_到件汇总窗口 = "工作台窗口";
		
		// The lookup returns null only before the first visit. After that the saved instance is
		// reused, so the summary window keeps its state between visits instead of being rebuilt.
		if (u5e94u7528u64cdu4f5c.读取窗口("到件汇总窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("到件汇总窗口", new ArrivalSummaryWindow());	
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("到件汇总窗口"));
	}
	
	/**
	 * Same create-once pattern as the arrival summary opener, with the return target set for the
	 * dispatch summary window under the key "派件汇总窗口".
	 */
	public void 打开派件明细窗口() {
		u516cu7528u6a21u5757.返回窗口_派件汇总窗口 = "工作台窗口";
		
		if (u5e94u7528u64cdu4f5c.读取窗口("派件汇总窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("派件汇总窗口", new DeliverySummaryWindow());	
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("派件汇总窗口"));
	}
	
	/**
	 * Same pattern for the sign-off summary window. The name passed to the save call and to both
	 * lookups must be the same string, or a new instance would be created on every visit.
	 */
	public void 打开签收明细窗口() {
		u516cu7528u6a21u5757.返回窗口_签收汇总窗口 = "工作台窗口";
		
		if (u5e94u7528u64cdu4f5c.读取窗口("签收汇总窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("签收汇总窗口", new u7b7eu6536u6c47u603bu7a97u53e3());	
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("签收汇总窗口"));
	}
	/**
	 * 打开海康订单查询窗口的函数。
	 * 首先尝试读取并获取海康订单查询窗口，如果窗口不存在，则创建一个新的窗口。
	 * 然后，将窗口切换到海康订单查询窗口。
	 */
	public void 打开海康订单查询窗口() {
	    // 尝试读取海康订单查询窗口，如果不存在特定名称的窗口，则返回null
	    if (u5e94u7528u64cdu4f5c.读取窗口("海康订单查询窗口") == null) {
	        // 如果窗口不存在，则保存一个新的海康订单查询窗口
	        u5e94u7528u64cdu4f5c.保存窗口("海康订单查询窗口", new u6d77u5eb7u8ba2u5355u67e5u8be2u7a97u53e3());	
	    }
	    // 切换到海康订单查询窗口
	    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("海康订单查询窗口"));
	}
	
	/**
	 * Opens the customer B order query window with the create-once pattern. Unlike the summary
	 * openers, no return-window name is recorded before switching.
	 */
	public void 打开大华订单查询窗口() {
		if (u5e94u7528u64cdu4f5c.读取窗口("大华订单查询窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("大华订单查询窗口", new u5927u534eu8ba2u5355u67e5u8be2u7a97u53e3());	
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("大华订单查询窗口"));
	}
	
    /**
     * 获取系统参数信息串
     *
     * 本函数用于获取系统参数信息串。通过拼接参数并发送网络数据包向服务器请求系统参数信息。
     */
	public void 获取系统参数信息串() {
		String 参数 = "";
		// The hint label is made visible with progress text here. It is hidden again only at the
		// end of the statistics callback, so it stays on screen until the whole chain has
		// finished.
		提示标签.可视(true);
		提示标签.标题("正在读取系统参数");
		参数 = "unitid="+u516cu7528u6a21u5757.unitid;
		// Only unitid is sent. The reply is handled by 获取系统参数多线程$发送网络数据完毕, which stores the reply
		// and starts the next step.
		获取系统参数多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid+"xtcs_GetInfo.asp", 参数, "utf-8");
	}
	
	/**
	 * 处理从系统参数多线程接收到的数据。
	 * 获取当前系统参数信息串，并更新到指定的公共模块变量中。
	 * 然后获取统计信息串，用于后续操作。
	 * 
	 * @param 返回数据 接收到的系统参数信息串的字符串。
	 */
	public void 获取系统参数多线程$发送网络数据完毕(String 返回数据) {
		// The raw reply is kept in the shared module as it arrives; no parsing happens at this
		// stage.
		u516cu7528u6a21u5757.系统参数信息串 = 返回数据;
		// Starting the statistics request only here means the two requests never overlap, and
		// statistics are always loaded after the parameters have arrived.
		获取统计信息串();
	}
	
	/**
	 * Also called directly after a new order date is chosen, which skips the system-parameter
	 * step. The body uses userid rather than unitid, together with the shared order window. For a
	 * chosen day D that window runs from "D 08:00:00:000" to "D+1 07:59:59:999".
	 */
	public void 获取统计信息串() {
		String 参数 = "";
		提示标签.可视(true);
		// The same hint label is reused with new text, so the user sees which stage of the chain
		// is running.
		提示标签.标题("正在读取汇总数据");
		参数 = "userid="+u516cu7528u6a21u5757.userid;
		参数 = 参数 + "&BeginTime="+u516cu7528u6a21u5757.订单开始时间;
		参数 = 参数 + "&EndTime="+u516cu7528u6a21u5757.订单结束时间;
		获取统计信息多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid+"GetSumInfo.asp", 参数, "utf-8");
	}
	

	// 上次按下返回键的时间

	public void 获取统计信息多线程$发送网络数据完毕(String 返回数据) {
		// The reply is a keyed text from which 获取文本 pulls sixteen fields. Groups of keys feed each
		// label: thjs and thzl give pickup count and weight, dhjs and dhzl arrivals, fcjs and fczl
		// dispatch, the four *ds keys the delivery-note counts, and hkdd* and dhdd* the two
		// customer order totals.
		u516cu7528u6a21u5757.统计信息串 = 返回数据;
		String 收件件数 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "thjs");
		String 收件重量 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "thzl");
		String 到件件数 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "dhjs");
		String 到件重量 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "dhzl");
		String 派件件数 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "fcjs");
		String 派件重量 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "fczl");
		String 收货单数 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "thds");
		String 到货单数 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "dhds");
		String 送货单数 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "fcds");
		String 签收单数 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "qsds");
		String 客户甲订单单数 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "hkddds");
		String 客户甲订单件数 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "hkddjs");
		String 客户甲订单重量 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "hkddzl");
		String 客户乙订单单数 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "dhddds");
		String 客户乙订单件数 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "dhddjs");
		String 客户乙订单重量 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "dhddzl");

		// 空值显示为 0 或 0.00
		if (u6587u672cu64cdu4f5c.取文本长度(收件件数) <= 0) {
			收件件数 = "0";
		}
		if (u6587u672cu64cdu4f5c.取文本长度(收件重量) <= 0) {
			收件重量 = "0.00";
		}
		if (u6587u672cu64cdu4f5c.取文本长度(到件件数) <= 0) {
			到件件数 = "0";
		}
		if (u6587u672cu64cdu4f5c.取文本长度(到件重量) <= 0) {
			到件重量 = "0.00";
		}
		if (u6587u672cu64cdu4f5c.取文本长度(派件件数) <= 0) {
			派件件数 = "0";
		}
		if (u6587u672cu64cdu4f5c.取文本长度(派件重量) <= 0) {
			派件重量 = "0.00";
		}
		if (u6587u672cu64cdu4f5c.取文本长度(收货单数) <= 0) {
			收货单数 = "0";
		}
		if (u6587u672cu64cdu4f5c.取文本长度(到货单数) <= 0) {
			到货单数 = "0";
		}
		if (u6587u672cu64cdu4f5c.取文本长度(送货单数) <= 0) {
			送货单数 = "0";
		}
		if (u6587u672cu64cdu4f5c.取文本长度(签收单数) <= 0) {
			签收单数 = "0";
		}

		if (u6587u672cu64cdu4f5c.取文本长度(客户甲订单单数) <= 0) {
			客户甲订单单数 = "0";
		}

		if (u6587u672cu64cdu4f5c.取文本长度(客户甲订单件数) <= 0) {
			客户甲订单件数 = "0";
		}
		if (u6587u672cu64cdu4f5c.取文本长度(客户甲订单重量) <= 0) {
			客户甲订单重量 = "0.00";
		}

		if (u6587u672cu64cdu4f5c.取文本长度(客户乙订单单数) <= 0) {
			客户乙订单单数 = "0";
		}
		if (u6587u672cu64cdu4f5c.取文本长度(客户乙订单件数) <= 0) {
			客户乙订单件数 = "0";
		}
		if (u6587u672cu64cdu4f5c.取文本长度(客户乙订单重量) <= 0) {
			客户乙订单重量 = "0.00";
		}

		// The three quantity labels use two lines, count then weight. A count of 12 and a weight
		// of 3.5 give "12 件\n3.5 kg".
		收件数量标签.标题(收件件数 + " 件\n" + 收件重量 + " kg");

		到件数量标签.标题(到件件数 + " 件\n" + 到件重量 + " kg");

		派件数量标签.标题(派件件数 + " 件\n" + 派件重量 + " kg");
		// The four delivery-note labels sit under the shortcut buttons and show a count of notes
		// only, e.g. "7 单".
		送货单收货数量标签.标题(收货单数 + " 单");
		送货单到货数量标签.标题(到货单数 + " 单");
		送货单送货数量标签.标题(送货单数 + " 单");
		送货单签收数量标签.标题(签收单数 + " 单");
		// For customer A the first label shows pieces and the second shows order count and weight.
		// Values 40, 5 and 120.50 become "客户甲 40 件" and "5 单 120.50 kg".
		海康订单数量标签.标题("客户甲 " + 客户甲订单件数 + " 件");
		海康订单件数标签.标题(客户甲订单单数 + " 单 " + 客户甲订单重量 + " kg");

		// Same layout for customer B. These labels are filled even when qtry hides them, so they
		// are already current if they become visible.
		大华订单数量标签.标题("客户乙 " + 客户乙订单件数 + " 件");
		大华订单件数标签.标题(客户乙订单单数 + " 单 " + 客户乙订单重量 + " kg");

		// Closes the refresh cycle: the hint label is hidden, the pull-to-refresh animation is
		// stopped, and 时钟1's period is zeroed so its handler does not stop the animation again.
		提示标签.可视(false);
		下拉刷新面板1.停止加载刷新();
		时钟1.时钟周期(0);
		u5e94u7528u64cdu4f5c.弹出提示("加载完毕");
		// Every successful statistics load ends with a version query answered by 检查新版本多线程. That
		// handler only shows or hides the upgrade button. The hourly check goes to 版本信息多线程
		// instead, which can also prompt the user.
		检查新版本多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetVersion.asp", "", "utf-8");
	}

	// 页面被选择
	public void 页面被选择(final int index) {
		// Marks the selected banner page's indicator as focused and the other two as unfocused. An
		// index outside 0–2 leaves all three images unchanged but is still passed to the carousel
		// and stored.
		switch (index) {
		case 0:
			图片框1.图像("page_indicator_focused.png");
			图片框2.图像("page_indicator_unfocused.png");
			图片框3.图像("page_indicator_unfocused.png");
			break;
		case 1:
			图片框1.图像("page_indicator_unfocused.png");
			图片框2.图像("page_indicator_focused.png");
			图片框3.图像("page_indicator_unfocused.png");
			break;
		case 2:
			图片框1.图像("page_indicator_unfocused.png");
			图片框2.图像("page_indicator_unfocused.png");
			图片框3.图像("page_indicator_focused.png");
			break;
		}
		// Called both for user swipes and for the timer. On a swipe the carousel is set to the
		// page it already shows.
		this.滑动页面框1.置现行页面(index);
		当前图片索引 = index;
		// Wraps the stored index for the next timer tick. From page 2 it stores -1, so the next
		// tick asks for page 0; from page 0 it stores 0, so the next tick asks for page 1.
		if (当前图片索引 == 2) {
			当前图片索引 = -1;
		}
	}

	public void 工作台窗口$按下某键(int keyCode, BooleanReferenceParameter __rtn__) {
		// Reads the incoming value so keys other than back are returned to the runtime unchanged.
		boolean handled = __rtn__.get();
		// 返回键：两秒内再按一次才置后台
		if (keyCode == 4) {
			handled = true;
			// Double-press rule: a gap of more than 2000 on the 取启动时间 clock counts as a first
			// press. Example: a first press at 50000 with 启动时间 at 0 gives 50000 > 2000, so the
			// toast shows and 50000 is stored. A press at 51200 gives a gap of 1200, so the app
			// goes to the background. A press at 53000 after that gives a gap of 2800, so the
			// toast shows again.
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出应用");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				// The app is sent to the background rather than finished, and 启动时间 is left
				// unchanged on this path.
				u5e94u7528u64cdu4f5c.窗口置后台();
			}
		}
		// The handled flag is set for the back key; any other key leaves it as it came in.
		__rtn__.set(handled);
	}

	/**
	 * Runs every time this window is switched back to, unlike the one-time creation handler. It
	 * re-applies the status bar colour, refreshes data when another window has set the shared
	 * flag, and recomputes the delivery-note and order sections from the current label heights.
	 */
	public void 工作台窗口$切换完毕() {

		// 设置状态栏背景与标签的颜色保持一致
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());

		// 判断窗口是否需要刷新
		if (u516cu7528u6a21u5757.退出标志_工作台窗口) {
			刷新窗口数据();
			// 只刷新一次数据，然后退出标志归零
			u516cu7528u6a21u5757.退出标志_工作台窗口 = false;
		}

		// 功能按钮与其标签依次排列在统计标签下方
		开始收货按钮.顶边(统计标签.顶边() + 统计标签.高度());
		仓库到货按钮.顶边(开始收货按钮.顶边());
		装车送货按钮.顶边(开始收货按钮.顶边());
		整单签收按钮.顶边(开始收货按钮.顶边());

		// Each caption sits directly under its button, 10 px further left and 20 px wider than the
		// icon, so it overhangs 10 px on each side. With an icon at x=40 that is 150 wide, the
		// caption spans 30 to 200 around the icon's 40 to 190.
		开始收货标签.顶边(开始收货按钮.顶边() + 开始收货按钮.高度());
		开始收货标签.左边(开始收货按钮.左边() - 10);
		// The width comes from the hidden 常用功能按钮1, whose size the creation handler set to the same
		// icon size used for the shortcut buttons.
		开始收货标签.宽度(常用功能按钮1.宽度() + 20);

		仓库到货标签.顶边(开始收货标签.顶边());
		仓库到货标签.左边(仓库到货按钮.左边() - 10);
		仓库到货标签.宽度(常用功能按钮1.宽度() + 20);

		装车送货标签.顶边(开始收货标签.顶边());
		装车送货标签.左边(装车送货按钮.左边() - 10);
		装车送货标签.宽度(常用功能按钮1.宽度() + 20);

		整单签收标签.顶边(开始收货标签.顶边());
		整单签收标签.左边(整单签收按钮.左边() - 10);
		整单签收标签.宽度(常用功能按钮1.宽度() + 20);

		// The count labels start 5 px above the bottom of the captions, slightly overlapping them
		// so the number sits close to its caption.
		送货单收货数量标签.顶边(开始收货标签.顶边() + 开始收货标签.高度() - 5);
		送货单到货数量标签.顶边(送货单收货数量标签.顶边());
		送货单送货数量标签.顶边(送货单收货数量标签.顶边());
		送货单签收数量标签.顶边(送货单收货数量标签.顶边());

		// Widths and left edges are copied column by column from the captions, so each count is
		// centred under its own shortcut.
		送货单收货数量标签.宽度(开始收货标签.宽度());
		送货单到货数量标签.宽度(仓库到货标签.宽度());
		送货单送货数量标签.宽度(装车送货标签.宽度());
		送货单签收数量标签.宽度(整单签收标签.宽度());

		送货单收货数量标签.左边(开始收货标签.左边());
		送货单到货数量标签.左边(仓库到货标签.左边());
		送货单送货数量标签.左边(装车送货标签.左边());
		送货单签收数量标签.左边(整单签收标签.左边());

		// qtry 不为 "0" 时隐藏订单查询相关组件，否则加入下拉刷新面板并显示
		if (!u516cu7528u6a21u5757.qtry.equals("0")) {

			// When qtry is anything other than "0", the customer order controls are only hidden.
			// They are not removed from the panel.
			大华订单查询按钮.可视(false);
			海康订单查询按钮.可视(false);
			大华订单数量标签.可视(false);
			大华订单件数标签.可视(false);
			海康订单数量标签.可视(false);
			海康订单件数标签.可视(false);
			大华订单明细按钮.可视(false);
			海康订单明细按钮.可视(false);

		} else {

			// With qtry "0", the six summary controls are added to the panel on every switch-back
			// and all eight order controls are shown. The two detail buttons are added to the
			// panel only in the creation handler.
			下拉刷新面板1.添加组件((ViewComponent) 海康订单查询按钮);
			下拉刷新面板1.添加组件((ViewComponent) 大华订单查询按钮);
			下拉刷新面板1.添加组件((ViewComponent) 海康订单数量标签);
			下拉刷新面板1.添加组件((ViewComponent) 海康订单件数标签);
			下拉刷新面板1.添加组件((ViewComponent) 大华订单数量标签);
			下拉刷新面板1.添加组件((ViewComponent) 大华订单件数标签);

			大华订单查询按钮.可视(true);
			海康订单查询按钮.可视(true);
			大华订单数量标签.可视(true);
			大华订单件数标签.可视(true);
			海康订单数量标签.可视(true);
			海康订单件数标签.可视(true);
			大华订单明细按钮.可视(true);
			海康订单明细按钮.可视(true);
		}

		// 如果是管理员角色的用户，还需要添加送货单的按钮
		if (u516cu7528u6a21u5757.userid.equals("ADMIN")) {

			// userid must equal "ADMIN" exactly; the comparison is case-sensitive. The creation
			// handler adds this button to the panel under the same condition.
			下拉刷新面板1.添加组件((ViewComponent) 送货单查询按钮);
		}

		if (u516cu7528u6a21u5757.qtry.equals("0")) {

			// The order section starts 10 px under the delivery-note counts, whereas the creation
			// handler uses 20. The two buttons share a top edge, and the second button is aligned
			// with the right-hand statistics column.
			海康订单查询按钮.顶边(送货单收货数量标签.顶边() + 送货单收货数量标签.高度() + 10);

			大华订单查询按钮.顶边(海康订单查询按钮.顶边());

			// The height is kept at 40% of the width, so a 516-px-wide button becomes 206 px tall,
			// with the fraction dropped by the int cast.
			海康订单查询按钮.高度((int) (海康订单查询按钮.宽度() * 0.4));

			大华订单查询按钮.高度(海康订单查询按钮.高度());

			大华订单查询按钮.左边(统计图片框4.左边());

			// On switch-back the count labels are placed 8 px inside the top of the buttons, over
			// the button image. The creation handler puts them 5 px below the buttons instead.
			海康订单数量标签.顶边(海康订单查询按钮.顶边() + 8);
			海康订单件数标签.顶边(海康订单数量标签.顶边() + 海康订单数量标签.高度() + 5);

			大华订单数量标签.顶边(大华订单查询按钮.顶边() + 8);
			大华订单件数标签.顶边(大华订单数量标签.顶边() + 大华订单数量标签.高度() + 5);

			// The detail buttons sit 5 px under the query buttons; the right-hand one copies the
			// query button's left edge.
			海康订单明细按钮.顶边(海康订单查询按钮.顶边() + 海康订单查询按钮.高度() + 5);

			大华订单明细按钮.顶边(海康订单明细按钮.顶边());

			大华订单明细按钮.左边(大华订单查询按钮.左边());

			// 如果是管理员角色的用户，还需要显示送货单的按钮
			if (u516cu7528u6a21u5757.userid.equals("ADMIN")) {

				// Admin layout: the delivery-note query button sits 10 px below the detail buttons
				// and the footer 15 px below it. With detail buttons at top 900 and height 114,
				// the query button lands at 1024.
				送货单查询按钮.顶边(海康订单明细按钮.顶边() + 海康订单明细按钮.高度() + 10);
				送货单查询按钮.可视(true);

				底部标签.顶边(送货单查询按钮.顶边() + 送货单查询按钮.高度() + 15);

			} else {

				送货单查询按钮.可视(false);
				// Without admin rights the button is hidden and the footer moves up to 15 px below
				// the detail buttons.
				底部标签.顶边(海康订单明细按钮.顶边() + 海康订单明细按钮.高度() + 15);
			}

		} else {

			// 如果是管理员角色的用户，还需要显示送货单的按钮
			if (u516cu7528u6a21u5757.userid.equals("ADMIN")) {

				// When the order section is hidden, the admin button and the footer are anchored
				// to the delivery-note counts instead of the detail buttons.
				送货单查询按钮.顶边(送货单收货数量标签.顶边() + 送货单收货数量标签.高度() + 10);
				送货单查询按钮.可视(true);
				底部标签.顶边(送货单查询按钮.顶边() + 送货单查询按钮.高度() + 15);

			} else {

				送货单查询按钮.可视(false);
				底部标签.顶边(送货单收货数量标签.顶边() + 送货单收货数量标签.高度() + 15);
			}
		}

		// The footer line is 5 px under the footer label, and the URL label sits directly under
		// the line. Both follow whichever branch above placed the footer label.
		底部线条图片框.顶边(底部标签.顶边() + 底部标签.高度() + 5);
		网址标签.顶边(底部线条图片框.顶边() + 底部线条图片框.高度());
	}

	public void 滑动页面框1$页面被选择(int 被选中序号) {

		// Routes manual swipes through the same method as the timer, so the indicator dots and the
		// timer's next index follow what the user selected.
		页面被选择(被选中序号);
	}

	/**
	 * The tapped tab is highlighted first, and the key text decides which window opens. A key
	 * other than the three listed only moves the highlight.
	 */
	public void ok底部导航免费版1$被单击(int 被点击序号, String 键名) {
		// 切换按钮显示状态
		ok底部导航免费版1.置选中(被点击序号);
		if (键名.equals("到件")) {

			// Each tab window is created once and stored under its name, then reused on later
			// taps.
			if (u5e94u7528u64cdu4f5c.读取窗口("到件窗口") == null) {

				u5e94u7528u64cdu4f5c.保存窗口("到件窗口",
						(u7a97u53e3Impl) new u5230u4ef6u7a97u53e3());

			}

			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
					.读取窗口("到件窗口"));
		}
		// The dispatch tab uses the same lookup, create-once and switch steps under the key
		// "派件窗口".
		if (键名.equals("派件")) {

			if (u5e94u7528u64cdu4f5c.读取窗口("派件窗口") == null) {

				u5e94u7528u64cdu4f5c.保存窗口("派件窗口",
						(u7a97u53e3Impl) new DeliveryWindow());

			}

			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
					.读取窗口("派件窗口"));
		}

		// The sign-off tab uses the same steps under the key "签收窗口".
		if (键名.equals("签收")) {

			if (u5e94u7528u64cdu4f5c.读取窗口("签收窗口") == null) {

				u5e94u7528u64cdu4f5c.保存窗口("签收窗口",
						(u7a97u53e3Impl) new u7b7eu6536u7a97u53e3());

			}

			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
					.读取窗口("签收窗口"));
		}
	}

	/**
	 * Opens the user window with the same create-once pattern. The cast to u7a97u53e3Impl matches
	 * the type the save call is given for the tab windows.
	 */
	public void 我按钮$被单击() {

		// 判断窗口是否存在，如果不存在，则保存到内存中，如果存在，直接打开
		if (u5e94u7528u64cdu4f5c.读取窗口("我窗口") == null) {

			u5e94u7528u64cdu4f5c.保存窗口("我窗口",
					(u7a97u53e3Impl) new MyWindow());

		}

		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
				.读取窗口("我窗口"));
	}

	// 处理下拉刷新与上拉加载
	public void 下拉刷新面板1$下拉刷新开始() {

		// A pull-down runs the full refresh chain. The panel's loading state ends when the
		// statistics or a popup summary callback calls 停止加载刷新.
		刷新窗口数据();
	}

	public void 下拉刷新面板1$上拉加载开始() {

		// A pull-up does the same complete reload; there is no paging, so loading "more" also
		// replaces all the counts.
		刷新窗口数据();
	}

	public void 时钟1$周期事件() {

		// Stops the panel animation and sets this timer's period back to 0. The timer starts with
		// period 0, and the statistics callback also sets 0 when it finishes.
		下拉刷新面板1.停止加载刷新();
		时钟1.时钟周期(0);
	}

	// 切换到下一张图片
	public void 时钟2$周期事件() {

		// Fires every 10000 ms once the creation handler starts it and advances the carousel one
		// page. Using the stored -1 after page 2 makes the sequence 0, 1, 2, 0 and so on.
		页面被选择((int) (当前图片索引 + 1));
	}

	// 异步获取版本信息
	public void 检查更新时钟$周期事件() {

		// Hourly background check, from the 3600000 ms period set in the creation handler. The
		// reply goes to 版本信息多线程$发送网络数据完毕, which may prompt for an update.
		版本信息多线程.开始发送网络数据(
				u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetVersion.asp", "",
				"utf-8");
	}

	public void 今日收件标签$被单击() {

		// The title label, picture box and count label of the pickup tile each open the same
		// popup, so the whole tile area responds to a tap.
		打开收件明细窗口();
	}

	public void 统计图片框1$被单击() {

		打开收件明细窗口();
	}

	public void 收件数量标签$被单击() {

		打开收件明细窗口();
	}

	public void 今日到件标签$被单击() {

		// The arrival tile has three tappable controls, each opening the arrival summary window.
		打开到件明细窗口();
	}

	public void 统计图片框2$被单击() {

		打开到件明细窗口();
	}

	public void 到件数量标签$被单击() {

		打开到件明细窗口();
	}

	public void 今日派件标签$被单击() {

		// The dispatch tile's three controls all open the dispatch summary window.
		打开派件明细窗口();
	}

	public void 统计图片框3$被单击() {

		打开派件明细窗口();
	}

	public void 派件数量标签$被单击() {

		打开派件明细窗口();
	}

	/**
	 * Tapping the date tile first fetches the list of selectable order dates. This request uses
	 * GBK encoding, unlike the utf-8 used everywhere else, and sends an empty body.
	 */
	public void 今日签收标签$被单击() {

		// 获取订单日期列表
		获取订单日期列表多线程
				.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid
						+ "GetDeliveerDateList.asp", "", "GBK");
	}

	public void 统计图片框4$被单击() {

		// Same date-list request as the date tile's label, attached to its picture box.
		获取订单日期列表多线程
				.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid
						+ "GetDeliveerDateList.asp", "", "GBK");
	}

	public void 签收数量标签$被单击() {

		// Same date-list request from the label that shows the current date.
		获取订单日期列表多线程
				.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid
						+ "GetDeliveerDateList.asp", "", "GBK");
	}

	/**
	 * Builds the single-choice date dialog from a comma-separated list. It relies on the reply
	 * holding at least seven entries, because indexes 0 to 6 are read directly. An empty reply
	 * opens no dialog.
	 */
	public void 获取订单日期列表多线程$发送网络数据完毕(String 结果) {

		if (u6587u672cu64cdu4f5c.取文本长度(结果) > 0) {

			String[] 按钮内容;
			// The dialog preselects the entry that equals the current shared order date. If none
			// matches, all seven flags stay false and nothing is preselected.
			boolean[] 按钮选择状态 = new boolean[7];

			按钮内容 = u6587u672cu64cdu4f5c.分割文本(结果, ",");

			if (按钮内容[0].equals(u516cu7528u6a21u5757.订单日期)) {

				按钮选择状态[0] = true;

			} else {

				按钮选择状态[0] = false;
			}

			if (按钮内容[1].equals(u516cu7528u6a21u5757.订单日期)) {

				按钮选择状态[1] = true;

			} else {

				按钮选择状态[1] = false;
			}

			if (按钮内容[2].equals(u516cu7528u6a21u5757.订单日期)) {

				按钮选择状态[2] = true;

			} else {

				按钮选择状态[2] = false;
			}

			if (按钮内容[3].equals(u516cu7528u6a21u5757.订单日期)) {

				按钮选择状态[3] = true;

			} else {

				按钮选择状态[3] = false;
			}

			if (按钮内容[4].equals(u516cu7528u6a21u5757.订单日期)) {

				按钮选择状态[4] = true;

			} else {

				按钮选择状态[4] = false;
			}

			if (按钮内容[5].equals(u516cu7528u6a21u5757.订单日期)) {

				按钮选择状态[5] = true;

			} else {

				按钮选择状态[5] = false;
			}

			if (按钮内容[6].equals(u516cu7528u6a21u5757.订单日期)) {

				按钮选择状态[6] = true;

			} else {

				按钮选择状态[6] = false;
			}

			// Labels are added after the comparison, so matching uses the bare dates. The first
			// three get fixed today, yesterday and day-before tags, and the rest get the weekday
			// from 取周几. Entry D therefore becomes "D(今天)".
			按钮内容[0] = 按钮内容[0] + "(今天)";
			按钮内容[1] = 按钮内容[1] + "(昨天)";
			按钮内容[2] = 按钮内容[2] + "(前天)";
			按钮内容[3] = 按钮内容[3] + "(" + u516cu7528u6a21u5757.取周几(按钮内容[3]) + ")";
			按钮内容[4] = 按钮内容[4] + "(" + u516cu7528u6a21u5757.取周几(按钮内容[4]) + ")";
			按钮内容[5] = 按钮内容[5] + "(" + u516cu7528u6a21u5757.取周几(按钮内容[5]) + ")";
			按钮内容[6] = 按钮内容[6] + "(" + u516cu7528u6a21u5757.取周几(按钮内容[6]) + ")";

			// 判断完就可以打开选择日期对话框了
			选择日期对话框.单选对话框("请选择订单日期", 按钮内容, 按钮选择状态);
		}
	}

    public void 选择日期对话框$单选对话框被单击(String 选中项)
    {
        // An empty selection, such as a cancelled dialog, changes nothing.
        if (u6587u672cu64cdu4f5c.取文本长度(选中项) > 0) {
            // Only the part before the first "|" is used; the rest is dropped.
            String 选中日期 = u6587u672cu64cdu4f5c.分割文本(选中项, "|")[0];

            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            // The tag added for display is removed again. "D(昨天)" is cut at its "(" to give "D".
            // The tag is only cut off when "(" is found after the first character; otherwise the
            // text is used unchanged.
            if (u6587u672cu64cdu4f5c.寻找文本(选中日期, "(", 0) > 0) {
                u516cu7528u6a21u5757.订单日期 = u6587u672cu64cdu4f5c.取文本左边(选中日期, u6587u672cu64cdu4f5c.寻找文本(选中日期, "(", 0));
            } else {
                u516cu7528u6a21u5757.订单日期 = 选中日期;
            }
            // The start is the chosen day at 08:00. The end, computed next, is the following day
            // at 07:59:59:999: the day after D is formatted, cut to its first ten characters, 年
            // and 月 are replaced with "-" and 日 is removed. Together they cover one 24-hour
            // business day.
            u516cu7528u6a21u5757.订单开始时间 = u516cu7528u6a21u5757.订单日期 + " 08:00:00:000";
            // The order window ends just before 08:00 on the following day
            u516cu7528u6a21u5757.订单结束时间 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.订单日期), 3, 1)), 10), "年", "-"), "月", "-"), "日", "") + " 07:59:59:999";
            // The date tile now shows the chosen date in the shared 订单日期 form. The creation
            // handler had filled it with today's date using "/" separators.
            签收数量标签.标题(u516cu7528u6a21u5757.订单日期);
            // Only the statistics are reloaded for the new window; the system parameters are not
            // fetched again.
            获取统计信息串();
        }

    }

    public void 版本信息多线程$发送网络数据完毕(String 返回数据)
    {
        // Hourly-check path. The reply's "version" field is compared with the installed version of
        // this package.
        u516cu7528u6a21u5757.版本信息串 = 返回数据;
        String 本机版本号 = u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
        String 新版本号 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.版本信息串, "version");

        // A result of zero or below, meaning the server version is the same or older, hides the
        // upgrade button. A positive result counts as a newer release.
        if (u516cu7528u6a21u5757.比较版本(新版本号, 本机版本号) <= 0) {
            升级按钮.可视(false);
        } else {
            // The toast and the confirm dialog appear only when no prompt is pending. Later hourly
            // checks just keep the button visible until the user answers.
            if (升级提示标志 == false) {
                升级提示标志 = true;
                u5e94u7528u64cdu4f5c.弹出提示("发现新版本,请更新");
                对话框1.信息框2("升级", "发现新版本v" + 新版本号 + ",是否更新？", "更新", "取消");
            }
            升级按钮.可视(true);
        }

    }

    public void 下载器更新版1$开始下载数据(long 任务id)
    {
        // Shown once when the downloader reports the task has started; the task id argument is not
        // used.
        u5e94u7528u64cdu4f5c.弹出提示("开始下载");

    }

    public void 下载器更新版1$任务进度改变(long 任务id,long 总长度,long 已下载)
    {
        // Converts the downloaded bytes into a whole-number percentage. Example: 2500 of 10000
        // divides to "0.25" at two decimals, becomes 25.0 after multiplying by 100, and is cut at
        // the "." into "25%".
        String 值 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除("" + Long.toString(已下载), "" + Long.toString(总长度), 2)) * 100);
        String 进度 = u6587u672cu64cdu4f5c.取文本左边(值, u6587u672cu64cdu4f5c.寻找文本(值, ".", 0)) + "%";
        // A toast is raised on every progress event, so frequent progress events give a steady
        // stream of toasts.
        u5e94u7528u64cdu4f5c.弹出提示("已下载" + 进度);

    }

    public void 下载器更新版1$任务下载完毕(long 任务id,boolean 是否成功)
    {
        // On failure only a toast is shown. The upgrade button's visibility is left unchanged, so
        // it can be tapped to retry.
        if (!是否成功) {
            u5e94u7528u64cdu4f5c.弹出提示("下载失败");
            return;
        }
        // Success starts installation straight away, using the file path taken from the
        // downloader's task info as the existing note describes.
        u5e94u7528u64cdu4f5c.弹出提示("下载完毕,开始安装");
        // The second line of the task info is the saved file path
        u5e94u7528u76f8u5173u7c7b.安装应用(u6587u672cu64cdu4f5c.分割文本(下载器更新版1.取任务信息((int) (任务id), "\n"), "\n")[1]);

    }

    public void 对话框1$信息框2被单击(int 按钮)
    {
        // Button 0 is the first button of the dialog, labelled "更新". The downloader is reset to a
        // single task, any APK already at the storage root is deleted so the new file does not
        // clash with it, and the download is queued.
        if (按钮 == 0) {
            下载器更新版1.初始化();
            下载器更新版1.置任务数(1);
            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/样例快运(安卓版).apk");
            任务ID = 下载器更新版1.添加下载任务(u516cu7528u6a21u5757.WebServiceUrlAPK + "样例快运(安卓版).apk", u5b58u50a8u5361u7c7b.取存储卡路径(), "样例快运(安卓版).apk");
        }
        // Any answer clears the pending flag, so the next hourly check can prompt again if the app
        // is still out of date.
        升级提示标志 = false;

    }

    public void 搜索按钮$被单击()
    {
        // Opens the tracking query window, created once. The search label's click handler uses the
        // same name and type, so both reach the same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("查询窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("查询窗口", new QueryWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("查询窗口"));

    }

    public void 查看提货明细()
    {
        // Return target first, then create-once and switch. The four delivery-note openers differ
        // only in the window name and the summary type they create.
        u516cu7528u6a21u5757.返回窗口_送货单收货汇总窗口 = "工作台窗口";
        if (u5e94u7528u64cdu4f5c.读取窗口("送货单收货汇总窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("送货单收货汇总窗口", new u9001u8d27u5355u6536u8d27u6c47u603bu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("送货单收货汇总窗口"));

    }

    public void 查看到货明细()
    {
        // Arrival variant: the return-target field and the window key both name the delivery-note
        // arrival summary.
        u516cu7528u6a21u5757.返回窗口_送货单到货汇总窗口 = "工作台窗口";
        if (u5e94u7528u64cdu4f5c.读取窗口("送货单到货汇总窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("送货单到货汇总窗口", new u9001u8d27u5355u5230u8d27u6c47u603bu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("送货单到货汇总窗口"));

    }

    public void 查看转运明细()
    {
        // Shipment variant of the same pattern, opened by the third shortcut, its caption and its
        // count.
        u516cu7528u6a21u5757.返回窗口_送货单送货汇总窗口 = "工作台窗口";
        if (u5e94u7528u64cdu4f5c.读取窗口("送货单送货汇总窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("送货单送货汇总窗口", new u9001u8d27u5355u9001u8d27u6c47u603bu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("送货单送货汇总窗口"));

    }

    public void 查看签收明细()
    {
        // Sign-off variant, opened by the fourth shortcut, its caption and its count label.
        u516cu7528u6a21u5757.返回窗口_送货单签收汇总窗口 = "工作台窗口";
        if (u5e94u7528u64cdu4f5c.读取窗口("送货单签收汇总窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("送货单签收汇总窗口", new u9001u8d27u5355u7b7eu6536u6c47u603bu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("送货单签收汇总窗口"));

    }

    public void 海康订单查询按钮$被单击()
    {
        // The query button and both customer A labels call the same method, so a tap anywhere on
        // that order block opens the popup.
        查询海康订单();

    }

    public void 海康订单数量标签$被单击()
    {
        查询海康订单();

    }

    public void 海康订单件数标签$被单击()
    {
        查询海康订单();

    }

    public void 大华订单查询按钮$被单击()
    {
        // Customer B's button and labels likewise share one method.
        查询大华订单();

    }

    public void 大华订单数量标签$被单击()
    {
        查询大华订单();

    }

    public void 大华订单件数标签$被单击()
    {
        查询大华订单();

    }

    public void 送货单查询按钮$被单击()
    {
        // Admin-only delivery-note query window, created once; no return target is recorded.
        if (u5e94u7528u64cdu4f5c.读取窗口("送货单查询窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("送货单查询窗口", new u9001u8d27u5355u67e5u8be2u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("送货单查询窗口"));

    }

    public void 升级按钮$被单击()
    {
        // Same steps as confirming the update dialog: reset to one task, delete any stale APK at
        // the storage root, queue the download. The pending-prompt flag is not touched here.
        下载器更新版1.初始化();
        下载器更新版1.置任务数(1);
        u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/样例快运(安卓版).apk");
        任务ID = 下载器更新版1.添加下载任务(u516cu7528u6a21u5757.WebServiceUrlAPK + "样例快运(安卓版).apk", u5b58u50a8u5361u7c7b.取存储卡路径(), "样例快运(安卓版).apk");

    }

    public void 检查新版本多线程$发送网络数据完毕(String 返回数据)
    {
        // Runs after every statistics load. It makes the same version comparison as the hourly
        // path but never shows a toast or dialog; it only toggles the upgrade button.
        u516cu7528u6a21u5757.版本信息串 = 返回数据;
        String 本机版本号 = u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
        String 新版本号 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.版本信息串, "version");

        if (u516cu7528u6a21u5757.比较版本(新版本号, 本机版本号) <= 0) {
            升级按钮.可视(false);
        } else {
            升级按钮.可视(true);
        }

    }

    public void 开始收货按钮$被单击()
    {
        // Each delivery-note column opens its summary from three controls: the icon button, its
        // caption and its count label.
        查看提货明细();

    }

    public void 开始收货标签$被单击()
    {
        查看提货明细();

    }

    public void 送货单收货数量标签$被单击()
    {
        查看提货明细();

    }

    public void 仓库到货按钮$被单击()
    {
        // Arrival column: button, caption and count all lead to 查看到货明细.
        查看到货明细();

    }

    public void 仓库到货标签$被单击()
    {
        查看到货明细();

    }

    public void 送货单到货数量标签$被单击()
    {
        查看到货明细();

    }

    public void 装车送货按钮$被单击()
    {
        // Shipment column: button, caption and count all lead to 查看转运明细.
        查看转运明细();

    }

    public void 装车送货标签$被单击()
    {
        查看转运明细();

    }

    public void 送货单送货数量标签$被单击()
    {
        查看转运明细();

    }

    public void 整单签收按钮$被单击()
    {
        // Sign-off column: button, caption and count all lead to 查看签收明细.
        查看签收明细();

    }

    public void 整单签收标签$被单击()
    {
        查看签收明细();

    }

    public void 送货单签收数量标签$被单击()
    {
        查看签收明细();

    }

    public void 查询标签$被单击()
    {
        // Same window name and type as the search button's handler, so the label and the button
        // open one shared instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("查询窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("查询窗口", new QueryWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("查询窗口"));

    }

    public void 查询海康订单()
    {
        // Opens the popup in customer A mode. The title string set next is the key the list click
        // handlers compare against, so it must match their first comparison exactly.
        海康订单高级列表框.清空项目();
        弹出页标题按钮.标题("今日海康订单统计(点击关闭)");
        // This body uses capitalised BeginTime and EndTime keys and no unit or user id, for
        // example "BeginTime=S&EndTime=E".
        String 用户参数 = "BeginTime=" + u516cu7528u6a21u5757.订单开始时间 + "&EndTime=";
        用户参数 = 用户参数 + u516cu7528u6a21u5757.订单结束时间;
        弹出页标题按钮.可视(true);
        海康订单高级列表框.可视(true);
        半透明按钮.可视(true);
        关闭子窗口按钮.可视(true);
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
        提示标签.标题("正在读取海康订单...");
        // The reply comes back in the customer A summary callback, which fills the same popup
        // list.
        海康订单多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetSumInfo_mdd_hik.asp", 用户参数, "utf-8");

    }

    public void 海康订单多线程$发送网络数据完毕(String 返回数据)
    {

        // Emptied again on arrival so the reply replaces whatever is in the list, even if another
        // popup type wrote to it while this request was in flight.
        海康订单高级列表框.清空项目();
        String 序号图片 = "";
        String 原串 = "";

        String 仓库代码 = "";
        String 仓库名称 = "";
        String 订单数量 = "";
        String 订单件数 = "";
        String 订单重量 = "";

        int n = 0;

        // An empty reply leaves the list empty, but the progress dialog is still closed and the
        // toast still shown.
        if (u6587u672cu64cdu4f5c.取文本长度(返回数据) > 0) {
            原串 = 返回数据;
            // Records are separated by the literal "|<->|" and each one is then read by key.
            String[] 数组 = u6587u672cu64cdu4f5c.分割文本(原串, "|<->|");
            for(String 单串 : 数组) {
                Log.调试输出(单串);
                仓库代码 = u516cu7528u6a21u5757.获取文本(单串, "ckdm");
                仓库名称 = u516cu7528u6a21u5757.获取文本(单串, "ckmc");
                订单数量 = u516cu7528u6a21u5757.获取文本(单串, "ddsl");
                订单件数 = u516cu7528u6a21u5757.获取文本(单串, "ddjs");
                订单重量 = u516cu7528u6a21u5757.获取文本(单串, "ddzl");

                // Rows with no orders are skipped
                if (!订单数量.equals("0")) {
                    // The row number counts only rows actually added, so numbering has no gaps.
                    // Records with order counts 3, 0 and 5 produce rows 1 and 2.
                    n += 1;
                    序号图片 = u516cu7528u6a21u5757.获取序号图片(n);
                    // Row layout: number image, warehouse name as the title, "N 单,W kg" as the
                    // info, a fixed button image, and the piece count as the button text. The
                    // title is read back on click and sent as the mdd filter.
                    海康订单高级列表框.添加项目(序号图片, 仓库名称, 订单数量 + " 单," + 订单重量 + " kg", "button_deepblue.png", 订单件数 + " 件");
                }
            }

        }

        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("加载完毕");

        // Also ends any pull-to-refresh animation, because this callback can finish while the
        // panel is still showing it.
        下拉刷新面板1.停止加载刷新();

    }

    public void 关闭子窗口按钮$被单击()
    {
        // The close button hides all four popup parts together, the same as tapping the overlay or
        // the title.
        弹出页标题按钮.可视(false);
        海康订单高级列表框.可视(false);
        半透明按钮.可视(false);
        关闭子窗口按钮.可视(false);

    }

    public void 半透明按钮$被单击()
    {
        // Tapping the full-screen overlay outside the list closes the popup the same way.
        弹出页标题按钮.可视(false);
        海康订单高级列表框.可视(false);
        半透明按钮.可视(false);
        关闭子窗口按钮.可视(false);

    }

    // Creates and lays out the workbench controls (sizes relative to the screen), registers their events
    // and then signals creation to every control.
    public void $define() {
        // Must come first, because every window-level setting below and the final creation signal
        // go through the static field.
        工作台窗口 = this;
        工作台窗口.标题("工作台");
        工作台窗口.背景颜色(0xffffffff);
        工作台窗口.布局(IntegerVariant.getIntegerVariant(4));
        工作台窗口.显示方式(2);
        工作台窗口.可否滚动(false);

        u56feu7247u6846Impl 统计图片框2_impl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(统计图片框2_impl);
        统计图片框2 = (u56feu7247u6846) 统计图片框2_impl;
        // Every position is a fraction of the screen turned into whole pixels. Horizontal values
        // use the screen width: on a 1080-wide screen, 0.509 × 1080 = 549.72, which 取整 turns into
        // a whole pixel count.
        统计图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the screen height without the navigation bar, minus the status bar.
        // A 2160 height with an 80 status bar gives 2080, so 0.659 gives about 1370.
        统计图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        统计图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        统计图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        统计图片框2.背景颜色(0);
        统计图片框2.显示方式(1);
        统计图片框2.图像("ibtn_2.png");
        统计图片框2.可视(true);

        u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板1_impl = new u4e0bu62c9u5237u65b0u9762u677fImpl(this);
        Objects.initializeProperties(下拉刷新面板1_impl);
        下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f) 下拉刷新面板1_impl;
        // Byte constants 0 and 1 give a left edge of 0 and the full screen width, so the panel
        // spans the whole screen.
        下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.可视(true);

        u6807u7b7eImpl 状态栏标签_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(状态栏标签_impl);
        状态栏标签 = (u6807u7b7e) 状态栏标签_impl;
        状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // About 0.099 of the usable height. The creation handler later uses this label's height to
        // centre the logo and to place the panel below it.
        状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.标题("");
        状态栏标签.背景颜色(0xff0088ff);
        状态栏标签.字体颜色(0xffffffff);
        状态栏标签.粗体(false);
        状态栏标签.斜体(false);
        状态栏标签.对齐方式(4);
        状态栏标签.字体大小(9.0F);
        状态栏标签.透明度(255);
        状态栏标签.可视(true);

        // Components without position or size only have their properties initialised here.
        oku6c89u6d78u5de5u5177Impl ok沉浸工具1_impl = new oku6c89u6d78u5de5u5177Impl(this);
        Objects.initializeProperties(ok沉浸工具1_impl);
        ok沉浸工具1 = (oku6c89u6d78u5de5u5177) ok沉浸工具1_impl;

        u7cfbu7edfu8bbeu7f6eImpl 系统设置1_impl = new u7cfbu7edfu8bbeu7f6eImpl(this);
        Objects.initializeProperties(系统设置1_impl);
        系统设置1 = (u7cfbu7edfu8bbeu7f6e) 系统设置1_impl;

        u6309u94aeImpl 我按钮_impl = new u6309u94aeImpl(this);
        Objects.initializeProperties(我按钮_impl);
        我按钮 = (u6309u94ae) 我按钮_impl;
        我按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我按钮.标题("");
        我按钮.字体颜色(0xffffffff);
        我按钮.粗体(false);
        我按钮.斜体(false);
        我按钮.对齐方式(7);
        我按钮.字体大小(8.0F);
        我按钮.图片("user.png");
        我按钮.按下图片("");
        我按钮.弹起图片("");
        我按钮.可用(true);
        我按钮.透明度(255);
        我按钮.可视(true);

        u6807u7b7eImpl 标题标签_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标题标签_impl);
        标题标签 = (u6807u7b7e) 标题标签_impl;
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.标题("示例公司");
        标题标签.背景颜色(0);
        标题标签.字体颜色(0xffffffff);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(4);
        标题标签.字体大小(9.0F);
        标题标签.透明度(255);
        标题标签.可视(true);

        u6ed1u52a8u9875u9762u6846Impl 滑动页面框1_impl = new u6ed1u52a8u9875u9762u6846Impl(this);
        Objects.initializeProperties(滑动页面框1_impl);
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1_impl;
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);

        u56feu7247u6846Impl 图片框1_impl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框1_impl);
        图片框1 = (u56feu7247u6846) 图片框1_impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(3);
        图片框1.图像("page_indicator_focused.png");
        图片框1.可视(true);

        u56feu7247u6846Impl 图片框2_impl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框2_impl);
        图片框2 = (u56feu7247u6846) 图片框2_impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(3);
        图片框2.图像("page_indicator_unfocused.png");
        图片框2.可视(true);

        u56feu7247u6846Impl 图片框3_impl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框3_impl);
        图片框3 = (u56feu7247u6846) 图片框3_impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0xff0088ff);
        图片框3.显示方式(3);
        图片框3.图像("page_indicator_unfocused.png");
        图片框3.可视(true);

        u6309u94aeImpl 按钮1_impl = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮1_impl);
        按钮1 = (u6309u94ae) 按钮1_impl;
        // A negative fraction puts the left edge off the left side of the screen, so the control
        // is out of view.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("按钮");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        u6309u94aeImpl 常用功能按钮1_impl = new u6309u94aeImpl(this);
        Objects.initializeProperties(常用功能按钮1_impl);
        常用功能按钮1 = (u6309u94ae) 常用功能按钮1_impl;
        常用功能按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        常用功能按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        常用功能按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        常用功能按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        常用功能按钮1.标题("");
        常用功能按钮1.字体颜色(0xff000000);
        常用功能按钮1.粗体(false);
        常用功能按钮1.斜体(false);
        常用功能按钮1.对齐方式(7);
        常用功能按钮1.字体大小(9.0F);
        常用功能按钮1.图片("btn_1.png");
        常用功能按钮1.按下图片("");
        常用功能按钮1.弹起图片("");
        常用功能按钮1.可用(true);
        常用功能按钮1.透明度(255);
        // The four function buttons and their captions are created hidden. The creation handler
        // still sizes them, and its icon size is reused for the delivery-note shortcuts.
        常用功能按钮1.可视(false);

        u6309u94aeImpl 常用功能按钮2_impl = new u6309u94aeImpl(this);
        Objects.initializeProperties(常用功能按钮2_impl);
        常用功能按钮2 = (u6309u94ae) 常用功能按钮2_impl;
        常用功能按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        常用功能按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        常用功能按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        常用功能按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        常用功能按钮2.标题("");
        常用功能按钮2.字体颜色(0xff000000);
        常用功能按钮2.粗体(false);
        常用功能按钮2.斜体(false);
        常用功能按钮2.对齐方式(7);
        常用功能按钮2.字体大小(9.0F);
        常用功能按钮2.图片("btn_2.png");
        常用功能按钮2.按下图片("");
        常用功能按钮2.弹起图片("");
        常用功能按钮2.可用(true);
        常用功能按钮2.透明度(255);
        常用功能按钮2.可视(false);

        u6309u94aeImpl 常用功能按钮3_impl = new u6309u94aeImpl(this);
        Objects.initializeProperties(常用功能按钮3_impl);
        常用功能按钮3 = (u6309u94ae) 常用功能按钮3_impl;
        常用功能按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        常用功能按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        常用功能按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        常用功能按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        常用功能按钮3.标题("");
        常用功能按钮3.字体颜色(0xff000000);
        常用功能按钮3.粗体(false);
        常用功能按钮3.斜体(false);
        常用功能按钮3.对齐方式(7);
        常用功能按钮3.字体大小(9.0F);
        常用功能按钮3.图片("btn_3.png");
        常用功能按钮3.按下图片("");
        常用功能按钮3.弹起图片("");
        常用功能按钮3.可用(true);
        常用功能按钮3.透明度(255);
        常用功能按钮3.可视(false);

        u6309u94aeImpl 常用功能按钮4_impl = new u6309u94aeImpl(this);
        Objects.initializeProperties(常用功能按钮4_impl);
        常用功能按钮4 = (u6309u94ae) 常用功能按钮4_impl;
        常用功能按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        常用功能按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        常用功能按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        常用功能按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        常用功能按钮4.标题("");
        常用功能按钮4.字体颜色(0xff000000);
        常用功能按钮4.粗体(false);
        常用功能按钮4.斜体(false);
        常用功能按钮4.对齐方式(7);
        常用功能按钮4.字体大小(9.0F);
        常用功能按钮4.图片("btn_4.png");
        常用功能按钮4.按下图片("");
        常用功能按钮4.弹起图片("");
        常用功能按钮4.可用(true);
        常用功能按钮4.透明度(255);
        常用功能按钮4.可视(false);

        u6807u7b7eImpl 常用功能标签1_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(常用功能标签1_impl);
        常用功能标签1 = (u6807u7b7e) 常用功能标签1_impl;
        常用功能标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        常用功能标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        常用功能标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        常用功能标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        常用功能标签1.标题("收件");
        常用功能标签1.背景颜色(0);
        常用功能标签1.字体颜色(0xff000000);
        常用功能标签1.粗体(false);
        常用功能标签1.斜体(false);
        常用功能标签1.对齐方式(7);
        常用功能标签1.字体大小(8.0F);
        常用功能标签1.透明度(255);
        常用功能标签1.可视(false);

        u8dddu79bbu4f20u611fu5668Impl 距离传感器1_impl = new u8dddu79bbu4f20u611fu5668Impl(this);
        Objects.initializeProperties(距离传感器1_impl);
        距离传感器1 = (u8dddu79bbu4f20u611fu5668) 距离传感器1_impl;

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1_impl = new u9ad8u7ea7u5217u8868u6846Impl(this);
        Objects.initializeProperties(高级列表框1_impl);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1_impl;
        // Both fractions place this list off screen: -0.503 of the width to the left and 1.022 of
        // the usable height down.
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0xffc0c0c0);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(0xff000000);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);

        oku5e95u90e8u5bfcu822au514du8d39u7248Impl ok底部导航免费版1_impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(this);
        Objects.initializeProperties(ok底部导航免费版1_impl);
        ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) ok底部导航免费版1_impl;
        ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.可视(true);

        u6807u7b7eImpl 常用功能标签2_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(常用功能标签2_impl);
        常用功能标签2 = (u6807u7b7e) 常用功能标签2_impl;
        常用功能标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        常用功能标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        常用功能标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        常用功能标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        常用功能标签2.标题("到件");
        常用功能标签2.背景颜色(0);
        常用功能标签2.字体颜色(0xff000000);
        常用功能标签2.粗体(false);
        常用功能标签2.斜体(false);
        常用功能标签2.对齐方式(7);
        常用功能标签2.字体大小(8.0F);
        常用功能标签2.透明度(255);
        常用功能标签2.可视(false);

        u6807u7b7eImpl 常用功能标签3_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(常用功能标签3_impl);
        常用功能标签3 = (u6807u7b7e) 常用功能标签3_impl;
        常用功能标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        常用功能标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        常用功能标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        常用功能标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        常用功能标签3.标题("派件");
        常用功能标签3.背景颜色(0);
        常用功能标签3.字体颜色(0xff000000);
        常用功能标签3.粗体(false);
        常用功能标签3.斜体(false);
        常用功能标签3.对齐方式(7);
        常用功能标签3.字体大小(8.0F);
        常用功能标签3.透明度(255);
        常用功能标签3.可视(false);

        u6807u7b7eImpl 常用功能标签4_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(常用功能标签4_impl);
        常用功能标签4 = (u6807u7b7e) 常用功能标签4_impl;
        常用功能标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        常用功能标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        常用功能标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        常用功能标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        常用功能标签4.标题("签收");
        常用功能标签4.背景颜色(0);
        常用功能标签4.字体颜色(0xff000000);
        常用功能标签4.粗体(false);
        常用功能标签4.斜体(false);
        常用功能标签4.对齐方式(7);
        常用功能标签4.字体大小(8.0F);
        常用功能标签4.透明度(255);
        常用功能标签4.可视(false);

        u6807u7b7eImpl 统计标签_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(统计标签_impl);
        统计标签 = (u6807u7b7e) 统计标签_impl;
        统计标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        统计标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        统计标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        统计标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        统计标签.标题("送货单统计");
        统计标签.背景颜色(0);
        统计标签.字体颜色(0xff000000);
        统计标签.粗体(true);
        统计标签.斜体(false);
        统计标签.对齐方式(7);
        统计标签.字体大小(9.0F);
        统计标签.透明度(255);
        统计标签.可视(true);

        u56feu7247u6846Impl 统计图片框1_impl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(统计图片框1_impl);
        统计图片框1 = (u56feu7247u6846) 统计图片框1_impl;
        统计图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        统计图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        统计图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        统计图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        统计图片框1.背景颜色(0);
        统计图片框1.显示方式(1);
        统计图片框1.图像("ibtn_1.png");
        统计图片框1.可视(true);

        u56feu7247u6846Impl 统计图片框3_impl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(统计图片框3_impl);
        统计图片框3 = (u56feu7247u6846) 统计图片框3_impl;
        统计图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        统计图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        统计图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        统计图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        统计图片框3.背景颜色(0);
        统计图片框3.显示方式(1);
        统计图片框3.图像("ibtn_3.png");
        统计图片框3.可视(true);

        u56feu7247u6846Impl 统计图片框4_impl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(统计图片框4_impl);
        统计图片框4 = (u56feu7247u6846) 统计图片框4_impl;
        统计图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        统计图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        统计图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        统计图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        统计图片框4.背景颜色(0);
        统计图片框4.显示方式(1);
        统计图片框4.图像("ibtn_4.png");
        统计图片框4.可视(true);

        u65f6u949fImpl 时钟2_impl = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟2_impl);
        时钟2 = (u65f6u949f) 时钟2_impl;
        // Timers start with period 0. The creation handler gives the carousel timer 10000 ms and
        // the update timer one hour, and 时钟1 keeps period 0.
        时钟2.时钟周期(0);

        u65f6u949fImpl 时钟1_impl = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟1_impl);
        时钟1 = (u65f6u949f) 时钟1_impl;
        时钟1.时钟周期(0);

        u591au7ebfu7a0bImpl 送货员多线程_impl = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(送货员多线程_impl);
        送货员多线程 = (u591au7ebfu7a0b) 送货员多线程_impl;

        u591au7ebfu7a0bImpl 站点多线程_impl = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(站点多线程_impl);
        站点多线程 = (u591au7ebfu7a0b) 站点多线程_impl;

        u6807u7b7eImpl 提示标签_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(提示标签_impl);
        提示标签 = (u6807u7b7e) 提示标签_impl;
        提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.标题("提示标签");
        提示标签.背景颜色(0xffffffff);
        提示标签.字体颜色(0xff000000);
        提示标签.粗体(false);
        提示标签.斜体(false);
        提示标签.对齐方式(7);
        提示标签.字体大小(8.0F);
        提示标签.透明度(200);
        // Hidden until a request starts. At opacity 200 the white background lets some content
        // show through while it is displayed.
        提示标签.可视(false);

        u6807u7b7eImpl 今日收件标签_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(今日收件标签_impl);
        今日收件标签 = (u6807u7b7e) 今日收件标签_impl;
        今日收件标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日收件标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        今日收件标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日收件标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        今日收件标签.标题("仓库已提货");
        今日收件标签.背景颜色(0);
        今日收件标签.字体颜色(0xffc06000);
        今日收件标签.粗体(false);
        今日收件标签.斜体(false);
        今日收件标签.对齐方式(7);
        今日收件标签.字体大小(8.0F);
        今日收件标签.透明度(255);
        今日收件标签.可视(true);

        u6807u7b7eImpl 今日派件标签_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(今日派件标签_impl);
        今日派件标签 = (u6807u7b7e) 今日派件标签_impl;
        今日派件标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日派件标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        今日派件标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日派件标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        今日派件标签.标题("从大运发出");
        今日派件标签.背景颜色(0);
        今日派件标签.字体颜色(0xffc06000);
        今日派件标签.粗体(false);
        今日派件标签.斜体(false);
        今日派件标签.对齐方式(7);
        今日派件标签.字体大小(8.0F);
        今日派件标签.透明度(255);
        今日派件标签.可视(true);

        u6807u7b7eImpl 今日到件标签_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(今日到件标签_impl);
        今日到件标签 = (u6807u7b7e) 今日到件标签_impl;
        今日到件标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日到件标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        今日到件标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日到件标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        今日到件标签.标题("已到分拨中心");
        今日到件标签.背景颜色(0);
        今日到件标签.字体颜色(0xffc06000);
        今日到件标签.粗体(false);
        今日到件标签.斜体(false);
        今日到件标签.对齐方式(7);
        今日到件标签.字体大小(8.0F);
        今日到件标签.透明度(255);
        今日到件标签.可视(true);

        u6807u7b7eImpl 今日签收标签_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(今日签收标签_impl);
        今日签收标签 = (u6807u7b7e) 今日签收标签_impl;
        今日签收标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日签收标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.824).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        今日签收标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日签收标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        今日签收标签.标题("订单日期");
        今日签收标签.背景颜色(0);
        今日签收标签.字体颜色(0xffc06000);
        今日签收标签.粗体(false);
        今日签收标签.斜体(false);
        今日签收标签.对齐方式(7);
        今日签收标签.字体大小(8.0F);
        今日签收标签.透明度(255);
        今日签收标签.可视(true);

        u6807u7b7eImpl 网址标签_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(网址标签_impl);
        网址标签 = (u6807u7b7e) 网址标签_impl;
        网址标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Fractions above 1 put controls below the first screen height. The creation handler
        // repositions them inside the scrolling panel.
        网址标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        网址标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        网址标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        网址标签.标题("www.company.example");
        网址标签.背景颜色(0xffffffff);
        网址标签.字体颜色(0xffc0c0c0);
        网址标签.粗体(false);
        网址标签.斜体(false);
        网址标签.对齐方式(6);
        网址标签.字体大小(8.0F);
        网址标签.透明度(255);
        网址标签.可视(true);

        u591au7ebfu7a0bImpl 仓库多线程_impl = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(仓库多线程_impl);
        仓库多线程 = (u591au7ebfu7a0b) 仓库多线程_impl;

        u591au7ebfu7a0bImpl 目的地多线程_impl = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(目的地多线程_impl);
        目的地多线程 = (u591au7ebfu7a0b) 目的地多线程_impl;

        u591au7ebfu7a0bImpl 获取统计信息多线程_impl = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(获取统计信息多线程_impl);
        获取统计信息多线程 = (u591au7ebfu7a0b) 获取统计信息多线程_impl;

        u591au7ebfu7a0bImpl 常用物流多线程_impl = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(常用物流多线程_impl);
        常用物流多线程 = (u591au7ebfu7a0b) 常用物流多线程_impl;

        u591au7ebfu7a0bImpl 获取系统参数多线程_impl = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(获取系统参数多线程_impl);
        获取系统参数多线程 = (u591au7ebfu7a0b) 获取系统参数多线程_impl;

        u591au7ebfu7a0bImpl 版本信息多线程_impl = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(版本信息多线程_impl);
        版本信息多线程 = (u591au7ebfu7a0b) 版本信息多线程_impl;

        u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器更新版1_impl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(this);
        Objects.initializeProperties(下载器更新版1_impl);
        下载器更新版1 = (u4e0bu8f7du5668u66f4u65b0u7248) 下载器更新版1_impl;

        u65f6u949fImpl 检查更新时钟_impl = new u65f6u949fImpl(this);
        Objects.initializeProperties(检查更新时钟_impl);
        检查更新时钟 = (u65f6u949f) 检查更新时钟_impl;
        检查更新时钟.时钟周期(0);

        u5bf9u8bddu6846Impl 对话框1_impl = new u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(对话框1_impl);
        对话框1 = (u5bf9u8bddu6846) 对话框1_impl;

        //第一个按钮(收货)
        u6309u94aeImpl 开始收货按钮_impl = new u6309u94aeImpl(this);
        Objects.initializeProperties(开始收货按钮_impl);
        开始收货按钮 = (u6309u94ae) 开始收货按钮_impl;
        开始收货按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The four shortcut buttons share this initial top. Their left fractions (0.038, 0.294,
        // 0.575, 0.819) are never changed later; only tops and sizes are.
        开始收货按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.989).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始收货按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始收货按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始收货按钮.标题("");
        开始收货按钮.字体颜色(0xff000000);
        开始收货按钮.粗体(false);
        开始收货按钮.斜体(false);
        开始收货按钮.对齐方式(7);
        开始收货按钮.字体大小(9.0F);
        开始收货按钮.图片("shd_1.png");
        开始收货按钮.按下图片("");
        开始收货按钮.弹起图片("");
        开始收货按钮.可用(true);
        开始收货按钮.透明度(255);
        开始收货按钮.可视(true);

        //第二个按钮(到货)
        u6309u94aeImpl 仓库到货按钮_impl = new u6309u94aeImpl(this);
        Objects.initializeProperties(仓库到货按钮_impl);
        仓库到货按钮 = (u6309u94ae) 仓库到货按钮_impl;
        仓库到货按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        仓库到货按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.989).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        仓库到货按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        仓库到货按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        仓库到货按钮.标题("");
        仓库到货按钮.字体颜色(0xff000000);
        仓库到货按钮.粗体(false);
        仓库到货按钮.斜体(false);
        仓库到货按钮.对齐方式(7);
        仓库到货按钮.字体大小(9.0F);
        仓库到货按钮.图片("shd_2.png");
        仓库到货按钮.按下图片("");
        仓库到货按钮.弹起图片("");
        仓库到货按钮.可用(true);
        仓库到货按钮.透明度(255);
        仓库到货按钮.可视(true);

        //第三个按钮(装车送货)
        u6309u94aeImpl 装车送货_impl = new u6309u94aeImpl(this);
        Objects.initializeProperties(装车送货_impl);
        装车送货按钮 = (u6309u94ae) 装车送货_impl;
        装车送货按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        装车送货按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.989).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        装车送货按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        装车送货按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        装车送货按钮.标题("");
        装车送货按钮.字体颜色(0xff000000);
        装车送货按钮.粗体(false);
        装车送货按钮.斜体(false);
        装车送货按钮.对齐方式(7);
        装车送货按钮.字体大小(9.0F);
        装车送货按钮.图片("shd_3.png");
        装车送货按钮.按下图片("");
        装车送货按钮.弹起图片("");
        装车送货按钮.可用(true);
        装车送货按钮.透明度(255);
        装车送货按钮.可视(true);

        //第四个按钮(签收)
        u6309u94aeImpl 整单签收按钮_impl = new u6309u94aeImpl(this);
        Objects.initializeProperties(整单签收按钮_impl);
        整单签收按钮 = (u6309u94ae) 整单签收按钮_impl;
        整单签收按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        整单签收按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.989).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        整单签收按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        整单签收按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        整单签收按钮.标题("");
        整单签收按钮.字体颜色(0xff000000);
        整单签收按钮.粗体(false);
        整单签收按钮.斜体(false);
        整单签收按钮.对齐方式(7);
        整单签收按钮.字体大小(9.0F);
        整单签收按钮.图片("shd_4.png");
        整单签收按钮.按下图片("");
        整单签收按钮.弹起图片("");
        整单签收按钮.可用(true);
        整单签收按钮.透明度(255);
        整单签收按钮.可视(true);

        u6807u7b7eImpl 开始收货标签_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(开始收货标签_impl);
        开始收货标签 = (u6807u7b7e) 开始收货标签_impl;
        开始收货标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始收货标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始收货标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始收货标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始收货标签.标题("提货");
        开始收货标签.背景颜色(0);
        开始收货标签.字体颜色(0xff000000);
        开始收货标签.粗体(false);
        开始收货标签.斜体(false);
        开始收货标签.对齐方式(7);
        开始收货标签.字体大小(8.0F);
        开始收货标签.透明度(255);
        开始收货标签.可视(true);

        u6807u7b7eImpl 仓库到货标签_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(仓库到货标签_impl);
        仓库到货标签 = (u6807u7b7e) 仓库到货标签_impl;
        仓库到货标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        仓库到货标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        仓库到货标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        仓库到货标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        仓库到货标签.标题("到货");
        仓库到货标签.背景颜色(0);
        仓库到货标签.字体颜色(0xff000000);
        仓库到货标签.粗体(false);
        仓库到货标签.斜体(false);
        仓库到货标签.对齐方式(7);
        仓库到货标签.字体大小(8.0F);
        仓库到货标签.透明度(255);
        仓库到货标签.可视(true);

        u6807u7b7eImpl 装车送货标签_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(装车送货标签_impl);
        装车送货标签 = (u6807u7b7e) 装车送货标签_impl;
        装车送货标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        装车送货标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        装车送货标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        装车送货标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        装车送货标签.标题("发车");
        装车送货标签.背景颜色(0);
        装车送货标签.字体颜色(0xff000000);
        装车送货标签.粗体(false);
        装车送货标签.斜体(false);
        装车送货标签.对齐方式(7);
        装车送货标签.字体大小(8.0F);
        装车送货标签.透明度(255);
        装车送货标签.可视(true);

        u6807u7b7eImpl 整单签收标签_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(整单签收标签_impl);
        整单签收标签 = (u6807u7b7e) 整单签收标签_impl;
        整单签收标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        整单签收标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        整单签收标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        整单签收标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        整单签收标签.标题("签收");
        整单签收标签.背景颜色(0);
        整单签收标签.字体颜色(0xff000000);
        整单签收标签.粗体(false);
        整单签收标签.斜体(false);
        整单签收标签.对齐方式(7);
        整单签收标签.字体大小(8.0F);
        整单签收标签.透明度(255);
        整单签收标签.可视(true);

        u6807u7b7eImpl 签收数量标签_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(签收数量标签_impl);
        签收数量标签 = (u6807u7b7e) 签收数量标签_impl;
        签收数量标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        签收数量标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        签收数量标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        签收数量标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        签收数量标签.标题("2022-11-19");
        签收数量标签.背景颜色(0);
        签收数量标签.字体颜色(0xffff0000);
        签收数量标签.粗体(true);
        签收数量标签.斜体(false);
        签收数量标签.对齐方式(7);
        签收数量标签.字体大小(9.0F);
        签收数量标签.透明度(255);
        签收数量标签.可视(true);

        u6807u7b7eImpl 派件数量标签_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(派件数量标签_impl);
        派件数量标签 = (u6807u7b7e) 派件数量标签_impl;
        派件数量标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        派件数量标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        派件数量标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        派件数量标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        派件数量标签.标题("0 件");
        派件数量标签.背景颜色(0);
        派件数量标签.字体颜色(0xffff00ff);
        派件数量标签.粗体(true);
        派件数量标签.斜体(false);
        派件数量标签.对齐方式(7);
        派件数量标签.字体大小(9.0F);
        派件数量标签.透明度(255);
        派件数量标签.可视(true);

        u6807u7b7eImpl 收件数量标签_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(收件数量标签_impl);
        收件数量标签 = (u6807u7b7e) 收件数量标签_impl;
        收件数量标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收件数量标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        收件数量标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收件数量标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        收件数量标签.标题("0 件");
        收件数量标签.背景颜色(0);
        收件数量标签.字体颜色(0xff0088ff);
        收件数量标签.粗体(true);
        收件数量标签.斜体(false);
        收件数量标签.对齐方式(7);
        收件数量标签.字体大小(9.0F);
        收件数量标签.透明度(255);
        收件数量标签.可视(true);

        u6807u7b7eImpl 到件数量标签_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(到件数量标签_impl);
        到件数量标签 = (u6807u7b7e) 到件数量标签_impl;
        到件数量标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        到件数量标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        到件数量标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        到件数量标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        到件数量标签.标题("0 件");
        到件数量标签.背景颜色(0);
        到件数量标签.字体颜色(0xff9000ff);
        到件数量标签.粗体(true);
        到件数量标签.斜体(false);
        到件数量标签.对齐方式(7);
        到件数量标签.字体大小(9.0F);
        到件数量标签.透明度(255);
        到件数量标签.可视(true);

        u6309u94aeImpl 搜索按钮_impl = new u6309u94aeImpl(this);
        Objects.initializeProperties(搜索按钮_impl);
        搜索按钮 = (u6309u94ae) 搜索按钮_impl;
        搜索按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索按钮.标题("跟踪查询");
        搜索按钮.字体颜色(0xffffffff);
        搜索按钮.粗体(false);
        搜索按钮.斜体(false);
        搜索按钮.对齐方式(7);
        搜索按钮.字体大小(8.0F);
        搜索按钮.图片("search1.png");
        搜索按钮.按下图片("search2.png");
        搜索按钮.弹起图片("search1.png");
        搜索按钮.可用(true);
        搜索按钮.透明度(255);
        搜索按钮.可视(true);

        u56feu7247u6846Impl 底部线条图片框_impl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(底部线条图片框_impl);
        底部线条图片框 = (u56feu7247u6846) 底部线条图片框_impl;
        底部线条图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部线条图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.253).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部线条图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部线条图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部线条图片框.背景颜色(0);
        底部线条图片框.显示方式(1);
        底部线条图片框.图像("line.png");
        底部线条图片框.可视(true);

        u6807u7b7eImpl 底部标签_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(底部标签_impl);
        底部标签 = (u6807u7b7e) 底部标签_impl;
        底部标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部标签.标题("高效 安全 快捷");
        底部标签.背景颜色(0xffffffff);
        底部标签.字体颜色(0xffc0c0c0);
        底部标签.粗体(false);
        底部标签.斜体(false);
        底部标签.对齐方式(7);
        底部标签.字体大小(9.0F);
        底部标签.透明度(255);
        底部标签.可视(true);

        u6807u7b7eImpl 送货单收货数量标签_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(送货单收货数量标签_impl);
        送货单收货数量标签 = (u6807u7b7e) 送货单收货数量标签_impl;
        送货单收货数量标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        送货单收货数量标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        送货单收货数量标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        送货单收货数量标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        送货单收货数量标签.标题("0");
        送货单收货数量标签.背景颜色(0);
        送货单收货数量标签.字体颜色(0xffc06000);
        送货单收货数量标签.粗体(false);
        送货单收货数量标签.斜体(false);
        送货单收货数量标签.对齐方式(7);
        送货单收货数量标签.字体大小(9.0F);
        送货单收货数量标签.透明度(255);
        送货单收货数量标签.可视(true);

        u6807u7b7eImpl 送货单到货数量标签_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(送货单到货数量标签_impl);
        送货单到货数量标签 = (u6807u7b7e) 送货单到货数量标签_impl;
        送货单到货数量标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        送货单到货数量标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        送货单到货数量标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        送货单到货数量标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        送货单到货数量标签.标题("0");
        送货单到货数量标签.背景颜色(0);
        送货单到货数量标签.字体颜色(0xffc06000);
        送货单到货数量标签.粗体(false);
        送货单到货数量标签.斜体(false);
        送货单到货数量标签.对齐方式(7);
        送货单到货数量标签.字体大小(9.0F);
        送货单到货数量标签.透明度(255);
        送货单到货数量标签.可视(true);

        u6807u7b7eImpl 送货单送货数量标签_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(送货单送货数量标签_impl);
        送货单送货数量标签 = (u6807u7b7e) 送货单送货数量标签_impl;
        送货单送货数量标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        送货单送货数量标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        送货单送货数量标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        送货单送货数量标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        送货单送货数量标签.标题("0");
        送货单送货数量标签.背景颜色(0);
        送货单送货数量标签.字体颜色(0xffc06000);
        送货单送货数量标签.粗体(false);
        送货单送货数量标签.斜体(false);
        送货单送货数量标签.对齐方式(7);
        送货单送货数量标签.字体大小(9.0F);
        送货单送货数量标签.透明度(255);
        送货单送货数量标签.可视(true);

        u6807u7b7eImpl 送货单签收数量标签_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(送货单签收数量标签_impl);
        送货单签收数量标签 = (u6807u7b7e) 送货单签收数量标签_impl;
        送货单签收数量标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        送货单签收数量标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        送货单签收数量标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        送货单签收数量标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        送货单签收数量标签.标题("0");
        送货单签收数量标签.背景颜色(0);
        送货单签收数量标签.字体颜色(0xffc06000);
        送货单签收数量标签.粗体(false);
        送货单签收数量标签.斜体(false);
        送货单签收数量标签.对齐方式(7);
        送货单签收数量标签.字体大小(9.0F);
        送货单签收数量标签.透明度(255);
        送货单签收数量标签.可视(true);

        u56feu7247u6846Impl LOGO图片框_impl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(LOGO图片框_impl);
        LOGO图片框 = (u56feu7247u6846) LOGO图片框_impl;
        LOGO图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        LOGO图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        LOGO图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        LOGO图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        LOGO图片框.背景颜色(0);
        LOGO图片框.显示方式(1);
        LOGO图片框.图像("logo.png");
        LOGO图片框.可视(true);

        u6309u94aeImpl 海康订单查询按钮_impl = new u6309u94aeImpl(this);
        Objects.initializeProperties(海康订单查询按钮_impl);
        海康订单查询按钮 = (u6309u94ae) 海康订单查询按钮_impl;
        海康订单查询按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        海康订单查询按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        海康订单查询按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        海康订单查询按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        海康订单查询按钮.标题("");
        海康订单查询按钮.字体颜色(0xffffffff);
        海康订单查询按钮.粗体(false);
        海康订单查询按钮.斜体(false);
        海康订单查询按钮.对齐方式(7);
        海康订单查询按钮.字体大小(9.0F);
        海康订单查询按钮.图片("OrderQuery_customer_a.png");
        海康订单查询按钮.按下图片("");
        海康订单查询按钮.弹起图片("");
        海康订单查询按钮.可用(true);
        海康订单查询按钮.透明度(255);
        海康订单查询按钮.可视(true);

        u6309u94aeImpl 大华订单查询按钮_impl = new u6309u94aeImpl(this);
        Objects.initializeProperties(大华订单查询按钮_impl);
        大华订单查询按钮 = (u6309u94ae) 大华订单查询按钮_impl;
        大华订单查询按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        大华订单查询按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        大华订单查询按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        大华订单查询按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        大华订单查询按钮.标题("");
        大华订单查询按钮.字体颜色(0xffffffff);
        大华订单查询按钮.粗体(false);
        大华订单查询按钮.斜体(false);
        大华订单查询按钮.对齐方式(7);
        大华订单查询按钮.字体大小(9.0F);
        大华订单查询按钮.图片("OrderQuery_customer_b.png");
        大华订单查询按钮.按下图片("");
        大华订单查询按钮.弹起图片("");
        大华订单查询按钮.可用(true);
        大华订单查询按钮.透明度(255);
        大华订单查询按钮.可视(true);

        u6309u94aeImpl 送货单查询按钮_impl = new u6309u94aeImpl(this);
        Objects.initializeProperties(送货单查询按钮_impl);
        送货单查询按钮 = (u6309u94ae) 送货单查询按钮_impl;
        送货单查询按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        送货单查询按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        送货单查询按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        送货单查询按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        送货单查询按钮.标题("送货单查询");
        送货单查询按钮.字体颜色(0xffffffff);
        送货单查询按钮.粗体(false);
        送货单查询按钮.斜体(false);
        送货单查询按钮.对齐方式(7);
        送货单查询按钮.字体大小(8.0F);
        送货单查询按钮.图片("shd_ok_4.png");
        送货单查询按钮.按下图片("");
        送货单查询按钮.弹起图片("");
        送货单查询按钮.可用(true);
        送货单查询按钮.透明度(255);
        送货单查询按钮.可视(true);

        u6807u7b7eImpl 海康订单数量标签_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(海康订单数量标签_impl);
        海康订单数量标签 = (u6807u7b7e) 海康订单数量标签_impl;
        海康订单数量标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        海康订单数量标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        海康订单数量标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        海康订单数量标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        海康订单数量标签.标题("客户A订单 0");
        海康订单数量标签.背景颜色(0);
        海康订单数量标签.字体颜色(0xffffffff);
        海康订单数量标签.粗体(false);
        海康订单数量标签.斜体(false);
        海康订单数量标签.对齐方式(7);
        海康订单数量标签.字体大小(8.0F);
        海康订单数量标签.透明度(255);
        海康订单数量标签.可视(true);

        u6807u7b7eImpl 海康订单件数标签_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(海康订单件数标签_impl);
        海康订单件数标签 = (u6807u7b7e) 海康订单件数标签_impl;
        海康订单件数标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        海康订单件数标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        海康订单件数标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        海康订单件数标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        海康订单件数标签.标题("0件,0.00kg");
        海康订单件数标签.背景颜色(0);
        海康订单件数标签.字体颜色(0xffffffff);
        海康订单件数标签.粗体(false);
        海康订单件数标签.斜体(false);
        海康订单件数标签.对齐方式(7);
        海康订单件数标签.字体大小(7.0F);
        海康订单件数标签.透明度(255);
        海康订单件数标签.可视(true);

        u6807u7b7eImpl 大华订单数量标签_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(大华订单数量标签_impl);
        大华订单数量标签 = (u6807u7b7e) 大华订单数量标签_impl;
        大华订单数量标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        大华订单数量标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        大华订单数量标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        大华订单数量标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        大华订单数量标签.标题("客户B订单 0");
        大华订单数量标签.背景颜色(0);
        大华订单数量标签.字体颜色(0xffffffff);
        大华订单数量标签.粗体(false);
        大华订单数量标签.斜体(false);
        大华订单数量标签.对齐方式(7);
        大华订单数量标签.字体大小(8.0F);
        大华订单数量标签.透明度(255);
        大华订单数量标签.可视(true);

        u6807u7b7eImpl 大华订单件数标签_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(大华订单件数标签_impl);
        大华订单件数标签 = (u6807u7b7e) 大华订单件数标签_impl;
        大华订单件数标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        大华订单件数标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        大华订单件数标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        大华订单件数标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        大华订单件数标签.标题("0件,0.00kg");
        大华订单件数标签.背景颜色(0);
        大华订单件数标签.字体颜色(0xffffffff);
        大华订单件数标签.粗体(false);
        大华订单件数标签.斜体(false);
        大华订单件数标签.对齐方式(7);
        大华订单件数标签.字体大小(7.0F);
        大华订单件数标签.透明度(255);
        大华订单件数标签.可视(true);

        u6309u94aeImpl 升级按钮_impl = new u6309u94aeImpl(this);
        Objects.initializeProperties(升级按钮_impl);
        升级按钮 = (u6309u94ae) 升级按钮_impl;
        升级按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        升级按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        升级按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        升级按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        升级按钮.标题("");
        升级按钮.字体颜色(0xffffffff);
        升级按钮.粗体(false);
        升级按钮.斜体(false);
        升级按钮.对齐方式(7);
        升级按钮.字体大小(6.0F);
        升级按钮.图片("update.png");
        升级按钮.按下图片("");
        升级按钮.弹起图片("");
        升级按钮.可用(true);
        升级按钮.透明度(255);
        // Hidden until a version comparison finds a newer release.
        升级按钮.可视(false);

        u591au7ebfu7a0bImpl 检查新版本多线程_impl = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(检查新版本多线程_impl);
        检查新版本多线程 = (u591au7ebfu7a0b) 检查新版本多线程_impl;

        u6309u94aeImpl 扫描按钮_impl = new u6309u94aeImpl(this);
        Objects.initializeProperties(扫描按钮_impl);
        扫描按钮 = (u6309u94ae) 扫描按钮_impl;
        扫描按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        扫描按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        扫描按钮.标题("");
        扫描按钮.字体颜色(0xffffffff);
        扫描按钮.粗体(false);
        扫描按钮.斜体(false);
        扫描按钮.对齐方式(7);
        扫描按钮.字体大小(9.0F);
        扫描按钮.图片("b_scan_white.png");
        扫描按钮.按下图片("");
        扫描按钮.弹起图片("");
        扫描按钮.可用(true);
        扫描按钮.透明度(255);
        扫描按钮.可视(false);

        u6807u7b7eImpl 查询标签_impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(查询标签_impl);
        查询标签 = (u6807u7b7e) 查询标签_impl;
        查询标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询标签.标题("扫描或输入单号(箱号)查询...");
        查询标签.背景颜色(0);
        查询标签.字体颜色(0xff808080);
        查询标签.粗体(false);
        查询标签.斜体(false);
        查询标签.对齐方式(4);
        查询标签.字体大小(9.0F);
        查询标签.透明度(255);
        查询标签.可视(true);

        u6309u94aeImpl 半透明按钮_impl = new u6309u94aeImpl(this);
        Objects.initializeProperties(半透明按钮_impl);
        半透明按钮 = (u6309u94ae) 半透明按钮_impl;
        半透明按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        半透明按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        半透明按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        半透明按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        半透明按钮.标题("");
        半透明按钮.字体颜色(0xff000000);
        半透明按钮.粗体(false);
        半透明按钮.斜体(false);
        半透明按钮.对齐方式(7);
        半透明按钮.字体大小(9.0F);
        半透明按钮.图片("bantouming.png");
        半透明按钮.按下图片("");
        半透明按钮.弹起图片("");
        半透明按钮.可用(true);
        半透明按钮.透明度(255);
        // The overlay starts hidden and small; the creation handler stretches it to the full
        // screen.
        半透明按钮.可视(false);

        u591au7ebfu7a0bImpl 海康订单多线程_impl = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(海康订单多线程_impl);
        海康订单多线程 = (u591au7ebfu7a0b) 海康订单多线程_impl;

        u591au7ebfu7a0bImpl 大华订单多线程_impl = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(大华订单多线程_impl);
        大华订单多线程 = (u591au7ebfu7a0b) 大华订单多线程_impl;

        u9ad8u7ea7u5217u8868u6846Impl 海康订单高级列表框_impl = new u9ad8u7ea7u5217u8868u6846Impl(this);
        Objects.initializeProperties(海康订单高级列表框_impl);
        海康订单高级列表框 = (u9ad8u7ea7u5217u8868u6846) 海康订单高级列表框_impl;
        海康订单高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        海康订单高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        海康订单高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        海康订单高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        海康订单高级列表框.背景颜色(0xffffffff);
        海康订单高级列表框.标题字体大小(8.0F);
        海康订单高级列表框.标题字体颜色(0xff000000);
        海康订单高级列表框.信息字体大小(8.0F);
        海康订单高级列表框.信息字体颜色(0xff888888);
        海康订单高级列表框.按钮字体大小(8.0F);
        海康订单高级列表框.按钮字体颜色(0xffffffff);
        海康订单高级列表框.背景图片("");
        // The popup list is created hidden. The creation handler sizes it to 88% of the screen
        // width, and every popup mode reuses it.
        海康订单高级列表框.可视(false);
        海康订单高级列表框.显示按钮(true);
        海康订单高级列表框.显示图片(true);
        海康订单高级列表框.图片宽度(50);
        海康订单高级列表框.图片高度(50);
        海康订单高级列表框.按钮宽度(70);
        海康订单高级列表框.按钮高度(35);

        u591au7ebfu7a0bImpl 获取订单日期列表多线程_impl = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(获取订单日期列表多线程_impl);
        获取订单日期列表多线程 = (u591au7ebfu7a0b) 获取订单日期列表多线程_impl;

        u5bf9u8bddu6846Impl 选择日期对话框_impl = new u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(选择日期对话框_impl);
        选择日期对话框 = (u5bf9u8bddu6846) 选择日期对话框_impl;

        u6309u94aeImpl 关闭子窗口按钮_impl = new u6309u94aeImpl(this);
        Objects.initializeProperties(关闭子窗口按钮_impl);
        关闭子窗口按钮 = (u6309u94ae) 关闭子窗口按钮_impl;
        关闭子窗口按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关闭子窗口按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        关闭子窗口按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关闭子窗口按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        关闭子窗口按钮.标题("");
        关闭子窗口按钮.字体颜色(0xff000000);
        关闭子窗口按钮.粗体(false);
        关闭子窗口按钮.斜体(false);
        关闭子窗口按钮.对齐方式(7);
        关闭子窗口按钮.字体大小(9.0F);
        关闭子窗口按钮.图片("btn_close.png");
        关闭子窗口按钮.按下图片("");
        关闭子窗口按钮.弹起图片("");
        关闭子窗口按钮.可用(true);
        关闭子窗口按钮.透明度(255);
        关闭子窗口按钮.可视(false);

        u6309u94aeImpl 按钮2_impl = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮2_impl);
        按钮2 = (u6309u94ae) 按钮2_impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.647).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.776).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("按钮");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        u6309u94aeImpl 弹出页标题按钮_impl = new u6309u94aeImpl(this);
        Objects.initializeProperties(弹出页标题按钮_impl);
        弹出页标题按钮 = (u6309u94ae) 弹出页标题按钮_impl;
        弹出页标题按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        弹出页标题按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        弹出页标题按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        弹出页标题按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        弹出页标题按钮.标题("按钮");
        弹出页标题按钮.字体颜色(0xffffffff);
        弹出页标题按钮.粗体(false);
        弹出页标题按钮.斜体(false);
        弹出页标题按钮.对齐方式(7);
        弹出页标题按钮.字体大小(9.0F);
        弹出页标题按钮.图片("button_bule.png");
        弹出页标题按钮.按下图片("");
        弹出页标题按钮.弹起图片("");
        弹出页标题按钮.可用(true);
        弹出页标题按钮.透明度(255);
        弹出页标题按钮.可视(false);

        u591au7ebfu7a0bImpl 今日提货多线程_impl = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(今日提货多线程_impl);
        今日提货多线程 = (u591au7ebfu7a0b) 今日提货多线程_impl;

        u591au7ebfu7a0bImpl 海康订单明细多线程_impl = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(海康订单明细多线程_impl);
        海康订单明细多线程 = (u591au7ebfu7a0b) 海康订单明细多线程_impl;

        u591au7ebfu7a0bImpl 大华订单明细多线程_impl = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(大华订单明细多线程_impl);
        大华订单明细多线程 = (u591au7ebfu7a0b) 大华订单明细多线程_impl;

        u591au7ebfu7a0bImpl 今日提货明细多线程_impl = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(今日提货明细多线程_impl);
        今日提货明细多线程 = (u591au7ebfu7a0b) 今日提货明细多线程_impl;

        u6309u94aeImpl 海康订单明细按钮_impl = new u6309u94aeImpl(this);
        Objects.initializeProperties(海康订单明细按钮_impl);
        海康订单明细按钮 = (u6309u94ae) 海康订单明细按钮_impl;
        海康订单明细按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        海康订单明细按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        海康订单明细按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        海康订单明细按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        海康订单明细按钮.标题("客户A订单明细");
        海康订单明细按钮.字体颜色(0xffffffff);
        海康订单明细按钮.粗体(false);
        海康订单明细按钮.斜体(false);
        海康订单明细按钮.对齐方式(7);
        海康订单明细按钮.字体大小(8.0F);
        海康订单明细按钮.图片("button_red.png");
        海康订单明细按钮.按下图片("");
        海康订单明细按钮.弹起图片("");
        海康订单明细按钮.可用(true);
        海康订单明细按钮.透明度(255);
        海康订单明细按钮.可视(true);

        u6309u94aeImpl 大华订单明细按钮_impl = new u6309u94aeImpl(this);
        Objects.initializeProperties(大华订单明细按钮_impl);
        大华订单明细按钮 = (u6309u94ae) 大华订单明细按钮_impl;
        大华订单明细按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        大华订单明细按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        大华订单明细按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        大华订单明细按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        大华订单明细按钮.标题("客户B订单明细");
        大华订单明细按钮.字体颜色(0xffffffff);
        大华订单明细按钮.粗体(false);
        大华订单明细按钮.斜体(false);
        大华订单明细按钮.对齐方式(7);
        大华订单明细按钮.字体大小(8.0F);
        大华订单明细按钮.图片("button_purple.png");
        大华订单明细按钮.按下图片("");
        大华订单明细按钮.弹起图片("");
        大华订单明细按钮.可用(true);
        大华订单明细按钮.透明度(255);
        大华订单明细按钮.可视(true);

        // Event handlers are looked up by control name and event name.
        EventDispatcher.registerEvent(this, "今日到件标签", "被单击");
        // Registration runs before the creation calls below, so pairs such as the window's own
        // 创建完毕 are already in place when those calls are made.
        EventDispatcher.registerEvent(this, "获取系统参数多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "海康订单高级列表框", "按钮被单击");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "整单签收标签", "被单击");
        EventDispatcher.registerEvent(this, "今日派件标签", "被单击");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "搜索按钮", "被单击");
        EventDispatcher.registerEvent(this, "仓库到货按钮", "被单击");
        EventDispatcher.registerEvent(this, "到件数量标签", "被单击");
        EventDispatcher.registerEvent(this, "工作台窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "升级按钮", "被单击");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
        EventDispatcher.registerEvent(this, "装车送货标签", "被单击");
        EventDispatcher.registerEvent(this, "工作台窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "海康订单明细按钮", "被单击");
        EventDispatcher.registerEvent(this, "统计图片框3", "被单击");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        EventDispatcher.registerEvent(this, "下载器更新版1", "开始下载数据");
        EventDispatcher.registerEvent(this, "派件数量标签", "被单击");
        EventDispatcher.registerEvent(this, "今日提货明细多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "今日收件标签", "被单击");
        EventDispatcher.registerEvent(this, "检查新版本多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "今日签收标签", "被单击");
        EventDispatcher.registerEvent(this, "海康订单高级列表框", "表项被单击");
        EventDispatcher.registerEvent(this, "开始收货标签", "被单击");
        EventDispatcher.registerEvent(this, "大华订单多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "送货单收货数量标签", "被单击");
        EventDispatcher.registerEvent(this, "大华订单明细按钮", "被单击");
        EventDispatcher.registerEvent(this, "送货单签收数量标签", "被单击");
        EventDispatcher.registerEvent(this, "我按钮", "被单击");
        EventDispatcher.registerEvent(this, "版本信息多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "关闭子窗口按钮", "被单击");
        EventDispatcher.registerEvent(this, "弹出页标题按钮", "被单击");
        EventDispatcher.registerEvent(this, "海康订单查询按钮", "被单击");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "收件数量标签", "被单击");
        EventDispatcher.registerEvent(this, "统计图片框2", "被单击");
        EventDispatcher.registerEvent(this, "海康订单数量标签", "被单击");
        EventDispatcher.registerEvent(this, "获取订单日期列表多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "获取统计信息多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "仓库到货标签", "被单击");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
        EventDispatcher.registerEvent(this, "选择日期对话框", "单选对话框被单击");
        EventDispatcher.registerEvent(this, "工作台窗口", "按下某键");
        EventDispatcher.registerEvent(this, "大华订单件数标签", "被单击");
        EventDispatcher.registerEvent(this, "签收数量标签", "被单击");
        EventDispatcher.registerEvent(this, "整单签收按钮", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "海康订单明细多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "今日提货多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "大华订单明细多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "大华订单数量标签", "被单击");
        EventDispatcher.registerEvent(this, "统计图片框1", "被单击");
        EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
        EventDispatcher.registerEvent(this, "大华订单查询按钮", "被单击");
        EventDispatcher.registerEvent(this, "装车送货按钮", "被单击");
        EventDispatcher.registerEvent(this, "检查更新时钟", "周期事件");
        EventDispatcher.registerEvent(this, "送货单查询按钮", "被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "开始收货按钮", "被单击");
        EventDispatcher.registerEvent(this, "海康订单多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "送货单送货数量标签", "被单击");
        EventDispatcher.registerEvent(this, "海康订单件数标签", "被单击");
        EventDispatcher.registerEvent(this, "查询标签", "被单击");
        EventDispatcher.registerEvent(this, "半透明按钮", "被单击");
        EventDispatcher.registerEvent(this, "统计图片框4", "被单击");
        EventDispatcher.registerEvent(this, "送货单到货数量标签", "被单击");

        // The window is signalled first and each control follows in creation order.
        工作台窗口.创建完毕();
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
        常用功能按钮1.创建完毕();
        常用功能按钮2.创建完毕();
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
        统计图片框1.创建完毕();
        统计图片框3.创建完毕();
        统计图片框4.创建完毕();
        时钟2.创建完毕();
        时钟1.创建完毕();
        送货员多线程.创建完毕();
        站点多线程.创建完毕();
        提示标签.创建完毕();
        今日收件标签.创建完毕();
        今日派件标签.创建完毕();
        今日到件标签.创建完毕();
        今日签收标签.创建完毕();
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
        开始收货按钮.创建完毕();
        仓库到货按钮.创建完毕();
        装车送货按钮.创建完毕();
        整单签收按钮.创建完毕();
        开始收货标签.创建完毕();
        仓库到货标签.创建完毕();
        装车送货标签.创建完毕();
        整单签收标签.创建完毕();
        签收数量标签.创建完毕();
        派件数量标签.创建完毕();
        收件数量标签.创建完毕();
        到件数量标签.创建完毕();
        搜索按钮.创建完毕();
        底部线条图片框.创建完毕();
        底部标签.创建完毕();
        送货单收货数量标签.创建完毕();
        送货单到货数量标签.创建完毕();
        送货单送货数量标签.创建完毕();
        送货单签收数量标签.创建完毕();
        LOGO图片框.创建完毕();
        海康订单查询按钮.创建完毕();
        大华订单查询按钮.创建完毕();
        送货单查询按钮.创建完毕();
        海康订单数量标签.创建完毕();
        海康订单件数标签.创建完毕();
        大华订单数量标签.创建完毕();
        大华订单件数标签.创建完毕();
        升级按钮.创建完毕();
        检查新版本多线程.创建完毕();
        扫描按钮.创建完毕();
        查询标签.创建完毕();
        半透明按钮.创建完毕();
        海康订单多线程.创建完毕();
        大华订单多线程.创建完毕();
        海康订单高级列表框.创建完毕();
        获取订单日期列表多线程.创建完毕();
        选择日期对话框.创建完毕();
        关闭子窗口按钮.创建完毕();
        按钮2.创建完毕();
        弹出页标题按钮.创建完毕();
        今日提货多线程.创建完毕();
        海康订单明细多线程.创建完毕();
        大华订单明细多线程.创建完毕();
        今日提货明细多线程.创建完毕();
        海康订单明细按钮.创建完毕();
        大华订单明细按钮.创建完毕();
    }

    public void 工作台窗口$创建完毕() {
        // 设置状态栏与标题的颜色
    	状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
    	// Colours come from shared module fields, so this screen's header matches the other
    	// screens.
    	标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
    	标题标签.背景颜色(0);    	
    	u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);   //沉浸式
    	u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
    	// The status bar label sits at the very top, and the colour just applied to the system
    	// status bar is read back from it.
    	状态栏标签.顶边(0);
		// The title shows the app name, " V" and the installed version, e.g. "<name> V1.2.3".
		标题标签.标题(u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名())+" V"+u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
		
		//设置时钟
		时钟2.时钟周期(10000);
		// 3600000 ms is one hour between background version checks; the carousel timer above
		// advances every 10 s.
		检查更新时钟.时钟周期(3600000);
		
		升级提示标志=false;
		//调整各个组件的初始位置
		LOGO图片框.高度(LOGO图片框.宽度());
    	// Centres the logo in the part of the header below the system status bar and then raises
    	// it 10 px. Header height 206, status bar 80 and logo 95 give 80 + (206 − 80 − 95)/2 − 10
    	// = 85.5 before conversion to int.
    	LOGO图片框.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(DoubleVariant.getDoubleVariant((状态栏标签.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-LOGO图片框.高度())/2.0)).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
		// The title label copies the logo's height and top, so the text lines up with the square
		// logo.
		标题标签.高度(LOGO图片框.高度());
		标题标签.顶边(LOGO图片框.顶边());
		
		// The upgrade button is inset inside the title row: 14 px lower and 18 px shorter, so a
		// 95-px row gives a 77-px button.
		升级按钮.顶边(IntegerVariant.getIntegerVariant(标题标签.顶边()).add(ByteVariant.getByteVariant((byte)14)).getInteger());
		升级按钮.高度(IntegerVariant.getIntegerVariant(标题标签.高度()).sub(ByteVariant.getByteVariant((byte)18)).getInteger());
		// The scan button is inset 5 px and is 10 px shorter than the logo, then made square; the
		// user button takes the logo's full square.
		扫描按钮.顶边(IntegerVariant.getIntegerVariant(LOGO图片框.顶边()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
		扫描按钮.高度(IntegerVariant.getIntegerVariant(LOGO图片框.高度()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
		扫描按钮.宽度(扫描按钮.高度());
		我按钮.顶边(LOGO图片框.顶边());
		我按钮.高度(LOGO图片框.高度());
		我按钮.宽度(我按钮.高度());
		
		// The panel starts under the status bar label and reaches the bottom of the full screen
		// height.
		下拉刷新面板1.顶边(状态栏标签.顶边()+状态栏标签.高度()); 
		下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-状态栏标签.顶边()-状态栏标签.高度());
		//设置下拉刷新背景为白色
		下拉刷新面板1.初始化布局(2);
		下拉刷新面板1.背景颜色(0xFFFFFFFF);
		// The hint label is centred vertically on the whole screen; a 2160 screen with a 183 label
		// gives a top of 988.5, cast to 988.
		提示标签.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0-提示标签.高度()/2.0));
		滑动页面框1.宽度(下拉刷新面板1.宽度());
		// The banner keeps a 10:4 ratio, so a 1080 width gives 432 px.
		滑动页面框1.高度(IntegerVariant.getIntegerVariant(滑动页面框1.宽度()).mul(DoubleVariant.getDoubleVariant(0.4)).getInteger());
		
		滑动页面框1.置页面图片显示方式(1);
		滑动页面框1.初始化下载引擎(R.drawable.loading, //下载时的图片
				R.drawable.notexist, //下载失败时的图片
				R.drawable.notexist);//找不到图片时的图片
		// The download cache is cleared before the three banner URLs are added below.
		滑动页面框1.清空下载缓存();
    	//一个一个的添加图片 
		{
			// Three pages are added, matching the three indicators and the 0–2 cases in 页面被选择.
			String url =u516cu7528u6a21u5757.WebServiceUrlAndroid+"/Images/"+"banner01.png";
			滑动页面框1.添加页面(url);
		}
		{
			String url=u516cu7528u6a21u5757.WebServiceUrlAndroid+"/Images/"+"banner02.png";
			滑动页面框1.添加页面(url);
		}
		{
			String url=u516cu7528u6a21u5757.WebServiceUrlAndroid+"/Images/"+"banner03.png";
			滑动页面框1.添加页面(url);
		}


		// Fully transparent backgrounds replace the blue set in $define, so only the dot images
		// show.
		图片框1.背景颜色(0x00000000);
		图片框2.背景颜色(0x00000000);
		图片框3.背景颜色(0x00000000);
		滑动页面框1.顶边(0);
		// The dots sit 40 px above the banner's bottom edge; with a 432 banner their top is 392.
		图片框1.顶边(IntegerVariant.getIntegerVariant(滑动页面框1.高度()).sub(ByteVariant.getByteVariant((byte)40)).getInteger());   
		图片框2.顶边(IntegerVariant.getIntegerVariant(滑动页面框1.高度()).sub(ByteVariant.getByteVariant((byte)40)).getInteger());   
		图片框3.顶边(IntegerVariant.getIntegerVariant(滑动页面框1.高度()).sub(ByteVariant.getByteVariant((byte)40)).getInteger());   

		//设置搜索按钮与查询标签顶部边距。
		搜索按钮.顶边(IntegerVariant.getIntegerVariant(滑动页面框1.顶边()+滑动页面框1.高度()).add(ByteVariant.getByteVariant((byte)15)).getInteger());
		查询标签.顶边(搜索按钮.顶边());
		//常用功能按钮布局
		int 布局间隔4等分;
		// Icon size is 13.962% of the panel width and the side margin 4.629%. The three equal gaps
		// take whatever remains: with width 1080 the icon is about 151 px and the margin about 50
		// px, giving gaps of about (1080 − 2×50 − 4×151)/3 ≈ 125 px.
		布局间隔4等分= IntegerVariant.getIntegerVariant(下拉刷新面板1.宽度()).mul(DoubleVariant.getDoubleVariant(0.13962)).getInteger();
		int 布局左右边距;
		布局左右边距= IntegerVariant.getIntegerVariant(下拉刷新面板1.宽度()).mul(DoubleVariant.getDoubleVariant(0.04629)).getInteger();
		int 布局间隔3等分;
		布局间隔3等分= (int)(IntegerVariant.getIntegerVariant(下拉刷新面板1.宽度()).sub(IntegerVariant.getIntegerVariant(布局左右边距).mul(ByteVariant.getByteVariant((byte)2))).sub(IntegerVariant.getIntegerVariant(布局间隔4等分).mul(ByteVariant.getByteVariant((byte)4))).getDouble()/3.0);
		int 布局顶边;
		// The function row starts at the search bar's bottom plus the side margin, less 20 px.
		布局顶边= IntegerVariant.getIntegerVariant(搜索按钮.顶边()+搜索按钮.高度()+布局左右边距).sub(ByteVariant.getByteVariant((byte)20)).getInteger();
		常用功能按钮1.顶边(布局顶边);
		常用功能按钮1.高度(布局间隔4等分);
		常用功能按钮1.宽度(布局间隔4等分);
		常用功能按钮1.左边(布局左右边距);
		
		// Each caption sits 5 px under its icon and overhangs it by 10 px on each side, the same
		// rule the switch handler uses for the shortcuts.
		常用功能标签1.顶边(IntegerVariant.getIntegerVariant(常用功能按钮1.顶边()+常用功能按钮1.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
		常用功能标签1.左边(IntegerVariant.getIntegerVariant(常用功能按钮1.左边()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
		常用功能标签1.宽度(IntegerVariant.getIntegerVariant(布局间隔4等分).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		
		
		常用功能按钮2.顶边(布局顶边);
		常用功能按钮2.高度(布局间隔4等分);
		常用功能按钮2.宽度(布局间隔4等分);
		// Each icon starts after the previous icon's right edge plus one gap, so the row fills the
		// width from margin to margin.
		常用功能按钮2.左边(常用功能按钮1.左边()+常用功能按钮1.宽度()+布局间隔3等分);
		
		常用功能标签2.顶边(IntegerVariant.getIntegerVariant(常用功能按钮2.顶边()+常用功能按钮2.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
		常用功能标签2.左边(IntegerVariant.getIntegerVariant(常用功能按钮2.左边()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
		常用功能标签2.宽度(IntegerVariant.getIntegerVariant(布局间隔4等分).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		
		常用功能按钮3.顶边(布局顶边);
		常用功能按钮3.高度(布局间隔4等分);
		常用功能按钮3.宽度(布局间隔4等分);
		常用功能按钮3.左边(常用功能按钮2.左边()+常用功能按钮2.宽度()+布局间隔3等分);
		
		常用功能标签3.顶边(IntegerVariant.getIntegerVariant(常用功能按钮3.顶边()+常用功能按钮3.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
		常用功能标签3.左边(IntegerVariant.getIntegerVariant(常用功能按钮3.左边()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
		常用功能标签3.宽度(IntegerVariant.getIntegerVariant(布局间隔4等分).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		
		常用功能按钮4.顶边(布局顶边);
		常用功能按钮4.高度(布局间隔4等分);
		常用功能按钮4.宽度(布局间隔4等分);
		常用功能按钮4.左边(常用功能按钮3.左边()+常用功能按钮3.宽度()+布局间隔3等分);
		
		常用功能标签4.顶边(IntegerVariant.getIntegerVariant(常用功能按钮4.顶边()+常用功能按钮4.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
		常用功能标签4.左边(IntegerVariant.getIntegerVariant(常用功能按钮4.左边()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
		常用功能标签4.宽度(IntegerVariant.getIntegerVariant(布局间隔4等分).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		
		//组件分别添加到下拉刷新面板一
		 
		下拉刷新面板1.添加组件((ViewComponent)滑动页面框1);
		// From here on controls are added to the pull-down panel, so they scroll with it and take
		// part in pull-to-refresh.
		下拉刷新面板1.添加组件((ViewComponent)图片框1);
		下拉刷新面板1.添加组件((ViewComponent)图片框2);
		下拉刷新面板1.添加组件((ViewComponent)图片框3);
		下拉刷新面板1.添加组件((ViewComponent)搜索按钮);
		下拉刷新面板1.添加组件((ViewComponent)查询标签);
		
		下拉刷新面板1.添加组件((ViewComponent)常用功能标签1);
		下拉刷新面板1.添加组件((ViewComponent)常用功能标签2);
		下拉刷新面板1.添加组件((ViewComponent)常用功能标签3);
		下拉刷新面板1.添加组件((ViewComponent)常用功能标签4);
		下拉刷新面板1.添加组件((ViewComponent)常用功能按钮1);
		下拉刷新面板1.添加组件((ViewComponent)常用功能按钮2);
		下拉刷新面板1.添加组件((ViewComponent)常用功能按钮3);
		下拉刷新面板1.添加组件((ViewComponent)常用功能按钮4);
		
		下拉刷新面板1.添加组件((ViewComponent)统计图片框1);
		下拉刷新面板1.添加组件((ViewComponent)统计图片框2);
		下拉刷新面板1.添加组件((ViewComponent)统计图片框3);
		下拉刷新面板1.添加组件((ViewComponent)统计图片框4);
		
		下拉刷新面板1.添加组件((ViewComponent)今日收件标签);
		下拉刷新面板1.添加组件((ViewComponent)收件数量标签);
		下拉刷新面板1.添加组件((ViewComponent)今日到件标签);
		下拉刷新面板1.添加组件((ViewComponent)到件数量标签);
		下拉刷新面板1.添加组件((ViewComponent)今日派件标签);
		下拉刷新面板1.添加组件((ViewComponent)派件数量标签);
		下拉刷新面板1.添加组件((ViewComponent)今日签收标签);
		下拉刷新面板1.添加组件((ViewComponent)签收数量标签);
		下拉刷新面板1.添加组件((ViewComponent)统计标签);
		
		下拉刷新面板1.添加组件((ViewComponent)开始收货按钮);
		下拉刷新面板1.添加组件((ViewComponent)仓库到货按钮);
		下拉刷新面板1.添加组件((ViewComponent)装车送货按钮);
		下拉刷新面板1.添加组件((ViewComponent)整单签收按钮);
		下拉刷新面板1.添加组件((ViewComponent)开始收货标签);
		下拉刷新面板1.添加组件((ViewComponent)仓库到货标签);
		下拉刷新面板1.添加组件((ViewComponent)装车送货标签);
		下拉刷新面板1.添加组件((ViewComponent)整单签收标签);
		//添加送货单数量标签
		下拉刷新面板1.添加组件((ViewComponent)送货单收货数量标签);
		下拉刷新面板1.添加组件((ViewComponent)送货单到货数量标签);
		下拉刷新面板1.添加组件((ViewComponent)送货单送货数量标签);
		下拉刷新面板1.添加组件((ViewComponent)送货单签收数量标签);

		//标准版显示海康订单和大华订单
		if(u516cu7528u6a21u5757.qtry.equals("0")){
			// The eight order controls go into the panel and are shown only when qtry is "0";
			// otherwise they are hidden.
			下拉刷新面板1.添加组件((ViewComponent)海康订单查询按钮);
			下拉刷新面板1.添加组件((ViewComponent)大华订单查询按钮);
			下拉刷新面板1.添加组件((ViewComponent)海康订单数量标签);
			下拉刷新面板1.添加组件((ViewComponent)海康订单件数标签);
			下拉刷新面板1.添加组件((ViewComponent)大华订单数量标签);
			下拉刷新面板1.添加组件((ViewComponent)大华订单件数标签);
			下拉刷新面板1.添加组件((ViewComponent)海康订单明细按钮);
			下拉刷新面板1.添加组件((ViewComponent)大华订单明细按钮);
			//设置海康订单与大华订单字样可见
			海康订单查询按钮.可视(true);
			大华订单查询按钮.可视(true);
			//设置海康订单与大华订单数字字样可见
			海康订单数量标签.可视(true);
			海康订单件数标签.可视(true);
			大华订单数量标签.可视(true);
			大华订单件数标签.可视(true);;
			海康订单明细按钮.可视(true);
			大华订单明细按钮.可视(true);
		}
		else{
			海康订单查询按钮.可视(false);
			大华订单查询按钮.可视(false);
			//设置海康订单与大华订单数字字样不可见
			海康订单数量标签.可视(false);
			海康订单件数标签.可视(false);
			大华订单数量标签.可视(false);
			大华订单件数标签.可视(false);;
			海康订单明细按钮.可视(false);
			大华订单明细按钮.可视(false);
		}
		//增加送货单功能
		if(u516cu7528u6a21u5757.userid.equals("ADMIN")){
			// The delivery-note query button joins the panel only when userid is exactly "ADMIN".
			下拉刷新面板1.添加组件((ViewComponent)送货单查询按钮);
		}
		
		// The footer controls are added last.
		下拉刷新面板1.添加组件((ViewComponent)底部线条图片框);
		下拉刷新面板1.添加组件((ViewComponent)底部标签);
		下拉刷新面板1.添加组件((ViewComponent)网址标签);
		
		//重绘统计部分
        统计图片框1.顶边(IntegerVariant.getIntegerVariant(搜索按钮.顶边()+搜索按钮.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());

		// Each tile's title label sits 10% of the way down its box, and its count label starts 5
		// px above that title's bottom.
		今日收件标签.顶边(IntegerVariant.getIntegerVariant(统计图片框1.顶边()).add(IntegerVariant.getIntegerVariant(统计图片框1.高度()).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
		收件数量标签.顶边(IntegerVariant.getIntegerVariant(今日收件标签.顶边()+今日收件标签.高度()).sub(ByteVariant.getByteVariant((byte)5)).getInteger());
		// The second box sits 10 px right of the first on the same row. Boxes 3 and 4 form a
		// second row 10 px lower, with box 4 copying box 2's left edge.
		统计图片框2.顶边(统计图片框1.顶边());
		统计图片框2.左边(IntegerVariant.getIntegerVariant(统计图片框1.左边()+统计图片框1.宽度()).add(ByteVariant.getByteVariant((byte)10)).getInteger());
		今日到件标签.顶边(IntegerVariant.getIntegerVariant(统计图片框1.顶边()).add(IntegerVariant.getIntegerVariant(统计图片框1.高度()).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
		到件数量标签.顶边(IntegerVariant.getIntegerVariant(今日到件标签.顶边()+今日到件标签.高度()).sub(ByteVariant.getByteVariant((byte)5)).getInteger());
		统计图片框3.顶边(IntegerVariant.getIntegerVariant(统计图片框1.顶边()+统计图片框1.高度()).add(ByteVariant.getByteVariant((byte)10)).getInteger());
		今日派件标签.顶边(IntegerVariant.getIntegerVariant(统计图片框3.顶边()).add(IntegerVariant.getIntegerVariant(统计图片框3.高度()).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
		派件数量标签.顶边(IntegerVariant.getIntegerVariant(今日派件标签.顶边()+今日派件标签.高度()).sub(ByteVariant.getByteVariant((byte)5)).getInteger());
		统计图片框4.顶边(统计图片框3.顶边());
		统计图片框4.左边(统计图片框2.左边());
		今日签收标签.顶边(IntegerVariant.getIntegerVariant(统计图片框4.顶边()).add(IntegerVariant.getIntegerVariant(统计图片框4.高度()).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
		签收数量标签.顶边(IntegerVariant.getIntegerVariant(今日签收标签.顶边()+今日签收标签.高度()).sub(ByteVariant.getByteVariant((byte)5)).getInteger());

		// The statistics title label and the shortcut buttons get the same top, 10 px under the
		// lower row of boxes. The switch handler later moves the buttons under this label's
		// bottom.
		统计标签.顶边(IntegerVariant.getIntegerVariant(统计图片框3.顶边()+统计图片框3.高度()).add(ByteVariant.getByteVariant((byte)10)).getInteger());

		开始收货按钮.顶边(IntegerVariant.getIntegerVariant(统计图片框3.顶边()+统计图片框3.高度()).add(ByteVariant.getByteVariant((byte)10)).getInteger());
		仓库到货按钮.顶边(开始收货按钮.顶边());
		装车送货按钮.顶边(开始收货按钮.顶边());
		整单签收按钮.顶边(开始收货按钮.顶边());

		// The shortcuts become squares of the function-icon size; their left edges stay at the
		// $define fractions.
		开始收货按钮.高度(布局间隔4等分);
		开始收货按钮.宽度(布局间隔4等分);
		仓库到货按钮.高度(布局间隔4等分);
		仓库到货按钮.宽度(布局间隔4等分);
		装车送货按钮.高度(布局间隔4等分);
		装车送货按钮.宽度(布局间隔4等分);
		整单签收按钮.高度(布局间隔4等分);
		整单签收按钮.宽度(布局间隔4等分);

		// Captions go directly under the buttons, overhanging 10 px on each side.
		开始收货标签.顶边(开始收货按钮.顶边()+开始收货按钮.高度());
		开始收货标签.左边(IntegerVariant.getIntegerVariant(开始收货按钮.左边()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
		开始收货标签.宽度(IntegerVariant.getIntegerVariant(布局间隔4等分).add(ByteVariant.getByteVariant((byte)20)).getInteger());

		仓库到货标签.顶边(开始收货标签.顶边());
		仓库到货标签.左边(IntegerVariant.getIntegerVariant(仓库到货按钮.左边()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
		仓库到货标签.宽度(IntegerVariant.getIntegerVariant(布局间隔4等分).add(ByteVariant.getByteVariant((byte)20)).getInteger());

		装车送货标签.顶边(开始收货标签.顶边());
		装车送货标签.左边(IntegerVariant.getIntegerVariant(装车送货按钮.左边()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
		装车送货标签.宽度(IntegerVariant.getIntegerVariant(布局间隔4等分).add(ByteVariant.getByteVariant((byte)20)).getInteger());

		整单签收标签.顶边(开始收货标签.顶边());
		整单签收标签.左边(IntegerVariant.getIntegerVariant(整单签收按钮.左边()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
		整单签收标签.宽度(IntegerVariant.getIntegerVariant(布局间隔4等分).add(ByteVariant.getByteVariant((byte)20)).getInteger());

		//调整送货单字样与数字字样
		送货单收货数量标签.顶边(IntegerVariant.getIntegerVariant(开始收货标签.顶边()+开始收货标签.高度()).sub(ByteVariant.getByteVariant((byte)5)).getInteger());
		送货单到货数量标签.顶边(送货单收货数量标签.顶边());
		送货单送货数量标签.顶边(送货单收货数量标签.顶边());
		送货单签收数量标签.顶边(送货单收货数量标签.顶边());
		//标准版对海康订单与大华订单单独排版
		if(u516cu7528u6a21u5757.qtry.equals("0")){
			// First layout of the order section: 20 px under the counts. The count labels go 5 px
			// below the buttons and the piece labels 8 px below the count labels. The switch
			// handler redoes these positions with other offsets.
			海康订单查询按钮.顶边(IntegerVariant.getIntegerVariant(送货单收货数量标签.顶边()+送货单收货数量标签.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
			大华订单查询按钮.顶边(海康订单查询按钮.顶边());
			// Height is 40% of the width, as in the switch handler.
			海康订单查询按钮.高度(IntegerVariant.getIntegerVariant(海康订单查询按钮.宽度()).mul(DoubleVariant.getDoubleVariant(0.4)).getInteger());
			大华订单查询按钮.高度(海康订单查询按钮.高度());
			大华订单查询按钮.左边(统计图片框4.左边());
			海康订单数量标签.顶边(IntegerVariant.getIntegerVariant(海康订单查询按钮.顶边()+海康订单查询按钮.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
			海康订单件数标签.顶边(IntegerVariant.getIntegerVariant(海康订单数量标签.顶边()).add(ByteVariant.getByteVariant((byte)8)).getInteger());
			大华订单数量标签.顶边(IntegerVariant.getIntegerVariant(大华订单查询按钮.顶边()+大华订单查询按钮.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
			大华订单件数标签.顶边(IntegerVariant.getIntegerVariant(大华订单数量标签.顶边()).add(ByteVariant.getByteVariant((byte)8)).getInteger());
			// On first layout the detail buttons get the same top as the count labels, 5 px under
			// the query buttons.
			海康订单明细按钮.顶边(IntegerVariant.getIntegerVariant(海康订单查询按钮.顶边()+海康订单查询按钮.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
			大华订单明细按钮.顶边(海康订单明细按钮.顶边());
			大华订单明细按钮.左边(大华订单查询按钮.左边());
			
			if(u516cu7528u6a21u5757.userid.equals("ADMIN")){
				// Admin only: the delivery-note query button goes 5 px under the detail buttons,
				// and the footer 15 px under it.
				送货单查询按钮.顶边(IntegerVariant.getIntegerVariant(海康订单明细按钮.顶边()+海康订单明细按钮.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
				送货单查询按钮.可视(true);
				底部标签.顶边(IntegerVariant.getIntegerVariant(送货单查询按钮.顶边()+送货单查询按钮.高度()).add(ByteVariant.getByteVariant((byte)15)).getInteger());
			}
			else{
				送货单查询按钮.可视(false);
				底部标签.顶边(IntegerVariant.getIntegerVariant(海康订单明细按钮.顶边()+海康订单明细按钮.高度()).add(ByteVariant.getByteVariant((byte)15)).getInteger());
			}
		}
		else{
		  	if(u516cu7528u6a21u5757.userid.equals("ADMIN")){
				// Without the order section, the admin button sits 10 px under the counts;
				// otherwise the footer follows the counts directly.
				送货单查询按钮.顶边(IntegerVariant.getIntegerVariant(送货单收货数量标签.顶边()+送货单收货数量标签.高度()).add(ByteVariant.getByteVariant((byte)10)).getInteger());
				送货单查询按钮.可视(true);
				底部标签.顶边(IntegerVariant.getIntegerVariant(送货单查询按钮.顶边()+送货单查询按钮.高度()).add(ByteVariant.getByteVariant((byte)15)).getInteger());
			}
			else{
				送货单查询按钮.可视(false);
				底部标签.顶边(IntegerVariant.getIntegerVariant(送货单收货数量标签.顶边()+送货单收货数量标签.高度()).add(ByteVariant.getByteVariant((byte)15)).getInteger());
			}
		}

		// The footer line and the URL label stack directly under whichever footer position was
		// chosen.
		底部线条图片框.顶边(IntegerVariant.getIntegerVariant(底部标签.顶边()+底部标签.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
		网址标签.顶边(底部线条图片框.顶边()+底部线条图片框.高度());

		// The close button's top is the panel's bottom minus its own height, plus 20 px; it is
		// then made square from its width.
		关闭子窗口按钮.顶边(IntegerVariant.getIntegerVariant(下拉刷新面板1.顶边()+下拉刷新面板1.高度()-关闭子窗口按钮.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		关闭子窗口按钮.高度(关闭子窗口按钮.宽度());

		// The overlay is stretched over the entire screen, so a tap anywhere outside the list
		// closes the popup.
		半透明按钮.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		半透明按钮.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		半透明按钮.顶边(0);
		半透明按钮.左边(0);

		// The list is 88% of the width starting at 6%, leaving equal 6% margins. Its height is 80%
		// of the screen minus the close button, the title and 10 px: with 2160, 135 and 137 that
		// is 1728 − 282 = 1446.
		海康订单高级列表框.宽度(IntegerVariant.getIntegerVariant(半透明按钮.宽度()).mul(DoubleVariant.getDoubleVariant(0.88)).getInteger());
		海康订单高级列表框.高度(IntegerVariant.getIntegerVariant(半透明按钮.高度()).mul(DoubleVariant.getDoubleVariant(0.8)).sub(IntegerVariant.getIntegerVariant(关闭子窗口按钮.高度())).sub(IntegerVariant.getIntegerVariant(弹出页标题按钮.高度())).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
		// The top is 10% of the screen plus half the close button plus the title height; with
		// 2160, 135 and 137 that is 216 + 67.5 + 137.
		海康订单高级列表框.顶边(IntegerVariant.getIntegerVariant(半透明按钮.顶边()).add(IntegerVariant.getIntegerVariant(半透明按钮.高度()).mul(DoubleVariant.getDoubleVariant(0.1))).add(DoubleVariant.getDoubleVariant((double)关闭子窗口按钮.高度()/2)).add(IntegerVariant.getIntegerVariant(弹出页标题按钮.高度())).getInteger());
		海康订单高级列表框.左边(IntegerVariant.getIntegerVariant(半透明按钮.宽度()).mul(DoubleVariant.getDoubleVariant(0.06)).getInteger());
		// The title button has the list's width and left edge and sits directly above the list, so
		// the popup looks like one box.
		弹出页标题按钮.宽度(海康订单高级列表框.宽度());
		弹出页标题按钮.顶边(海康订单高级列表框.顶边()-弹出页标题按钮.高度());
		弹出页标题按钮.左边(海康订单高级列表框.左边());
		
		//签收数量标签显示当前日期
		签收数量标签.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("/"));
		
		//最后再刷新数量
		刷新窗口数据();
    }

	/*
	 * 查询大华订单
	 */
	public void 查询大华订单() {
		// Customer B mode of the shared popup. The title text is the dispatch key for the list
		// click handlers and must match their second comparison exactly.
		海康订单高级列表框.清空项目();
		弹出页标题按钮.标题("今日大华订单统计(点击关闭)");
		
		// Same capitalised BeginTime and EndTime body as customer A, sent to the customer B
		// endpoint.
		String postData = "BeginTime=" + u516cu7528u6a21u5757.订单开始时间;
		postData = postData + "&EndTime=";
		postData = postData + u516cu7528u6a21u5757.订单结束时间;
		
		弹出页标题按钮.可视(true);
		海康订单高级列表框.可视(true);
		半透明按钮.可视(true);
		关闭子窗口按钮.可视(true);
		
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
		提示标签.标题("正在读取大华订单...");
		// The reply is handled by 大华订单多线程$发送网络数据完毕, which parses it the same way as the customer A
		// callback.
		大华订单多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetSumInfo_mdd_dahua.asp", postData, "utf-8");
	}
	
	/*
	 * 大华订单统计
	 */
	public void 大华订单多线程$发送网络数据完毕(String 返回的文本) {
		// Same parsing as customer A: records split on "|<->|", zero-order warehouses skipped,
		// rows numbered from 1. The ckdm value is read and not kept.
		海康订单高级列表框.清空项目();
		
		if (u6587u672cu64cdu4f5c.取文本长度(返回的文本) > 0) {
			String[] 返回内容 = u6587u672cu64cdu4f5c.分割文本(返回的文本, "|<->|");
			int 序号 = 0;
			for (String 记录 : 返回内容) {
				Log.调试输出(记录);
				u516cu7528u6a21u5757.获取文本(记录, "ckdm");
				String 仓库名称 = u516cu7528u6a21u5757.获取文本(记录, "ckmc");
				String 订单数量 = u516cu7528u6a21u5757.获取文本(记录, "ddsl");
				String 订单件数 = u516cu7528u6a21u5757.获取文本(记录, "ddjs");
				String 订单重量 = u516cu7528u6a21u5757.获取文本(记录, "ddzl");
				// 没有订单的仓库不列出
				if (!订单数量.equals("0")) {
					序号 = 序号 + 1;
					String 序号图片 = u516cu7528u6a21u5757.获取序号图片(序号);
					海康订单高级列表框.添加项目(序号图片, 仓库名称, 订单数量 + " 单," + 订单重量 + " kg", "button_deepblue.png", 订单件数 + " 件");
				}
			}
		}
		
		// Closing the progress dialog, showing the toast and stopping the panel happen whether or
		// not any rows were added.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5e94u7528u64cdu4f5c.弹出提示("加载完毕");
		下拉刷新面板1.停止加载刷新();
	}
	
	/*
	 * 表项单击，按当前统计类型查询明细
	 */
	public void 海康订单高级列表框$表项被单击(int 索引) {
		// Dispatches on the popup's current title, so the same click means a different drill-down
		// in each mode. A row titled "合计" sends an empty filter value instead of its title. Row
		// "R1" in customer A mode sends "mdd=R1&sszd=Z&begintime=S&endtime=E".
		项目标题 = 海康订单高级列表框.取项目标题(索引);
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
		String 标题 = 弹出页标题按钮.标题();
		if (标题.equals("今日海康订单统计(点击关闭)")) {
			String postData;
			if (项目标题.equals("合计")) {
				postData = "mdd=&sszd=" + u516cu7528u6a21u5757.sszd;
			} else {
				postData = "mdd=" + 项目标题;
				postData = postData + "&sszd=";
				postData = postData + u516cu7528u6a21u5757.sszd;
			}
			postData = postData + "&begintime=";
			postData = postData + u516cu7528u6a21u5757.订单开始时间;
			postData = postData + "&endtime=";
			postData = postData + u516cu7528u6a21u5757.订单结束时间;
			海康订单明细多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetSumInfo_ckxx_hik.asp", postData, "utf-8");
		} else if (标题.equals("今日大华订单统计(点击关闭)")) {
			String postData;
			if (项目标题.equals("合计")) {
				postData = "mdd=&sszd=" + u516cu7528u6a21u5757.sszd;
			} else {
				postData = "mdd=" + 项目标题;
				postData = postData + "&sszd=";
				postData = postData + u516cu7528u6a21u5757.sszd;
			}
			postData = postData + "&begintime=";
			postData = postData + u516cu7528u6a21u5757.订单开始时间;
			postData = postData + "&endtime=";
			postData = postData + u516cu7528u6a21u5757.订单结束时间;
			大华订单明细多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetSumInfo_ckxx_dahua.asp", postData, "utf-8");
		} else if (标题.equals("今日提货统计(点击关闭)")) {
			String postData;
			if (项目标题.equals("合计")) {
				postData = "wdmc=&sjly=1&sszd=" + u516cu7528u6a21u5757.sszd;
			} else {
				postData = "wdmc=" + 项目标题;
				postData = postData + "&sjly=1&sszd=";
				postData = postData + u516cu7528u6a21u5757.sszd;
			}
			postData = postData + "&begintime=";
			postData = postData + u516cu7528u6a21u5757.订单开始时间;
			postData = postData + "&endtime=";
			postData = postData + u516cu7528u6a21u5757.订单结束时间;
			今日提货明细多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetSumData_SRMX_mdd.asp", postData, "utf-8");
		}
	}
	
	/*
	 * 按钮单击，按当前统计类型查询明细
	 */
	public void 海康订单高级列表框$按钮被单击(int 索引) {
		// The same dispatch as a row click, so tapping the row or its count button gives the same
		// detail.
		项目标题 = 海康订单高级列表框.取项目标题(索引);
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
		String 标题 = 弹出页标题按钮.标题();
		if (标题.equals("今日海康订单统计(点击关闭)")) {
			String postData;
			if (项目标题.equals("合计")) {
				postData = "mdd=&sszd=" + u516cu7528u6a21u5757.sszd;
			} else {
				postData = "mdd=" + 项目标题;
				postData = postData + "&sszd=";
				postData = postData + u516cu7528u6a21u5757.sszd;
			}
			postData = postData + "&begintime=";
			postData = postData + u516cu7528u6a21u5757.订单开始时间;
			postData = postData + "&endtime=";
			postData = postData + u516cu7528u6a21u5757.订单结束时间;
			海康订单明细多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetSumInfo_ckxx_hik.asp", postData, "utf-8");
		} else if (标题.equals("今日大华订单统计(点击关闭)")) {
			String postData;
			if (项目标题.equals("合计")) {
				postData = "mdd=&sszd=" + u516cu7528u6a21u5757.sszd;
			} else {
				postData = "mdd=" + 项目标题;
				postData = postData + "&sszd=";
				postData = postData + u516cu7528u6a21u5757.sszd;
			}
			postData = postData + "&begintime=";
			postData = postData + u516cu7528u6a21u5757.订单开始时间;
			postData = postData + "&endtime=";
			postData = postData + u516cu7528u6a21u5757.订单结束时间;
			大华订单明细多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetSumInfo_ckxx_dahua.asp", postData, "utf-8");
		} else if (标题.equals("今日提货统计(点击关闭)")) {
			String postData;
			if (项目标题.equals("合计")) {
				postData = "wdmc=&sjly=1&sszd=" + u516cu7528u6a21u5757.sszd;
			} else {
				postData = "wdmc=" + 项目标题;
				postData = postData + "&sjly=1&sszd=";
				postData = postData + u516cu7528u6a21u5757.sszd;
			}
			postData = postData + "&begintime=";
			postData = postData + u516cu7528u6a21u5757.订单开始时间;
			postData = postData + "&endtime=";
			postData = postData + u516cu7528u6a21u5757.订单结束时间;
			今日提货明细多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetSumData_SRMX_mdd.asp", postData, "utf-8");
		}
	}
	
	/*
	 * 子窗口标题关闭
	 */
	public void 弹出页标题按钮$被单击(){
		// The title reads "(点击关闭)", so tapping it hides the whole popup like the close button
		// does.
		弹出页标题按钮.可视(false);
		海康订单高级列表框.可视(false);
		半透明按钮.可视(false);
		关闭子窗口按钮.可视(false);
	}
	
	/*
	 * 当日提货统计
	 */
	public void 今日提货多线程$发送网络数据完毕(String 返回的文本) {
		// Pickup summary rows: records keyed username and js. People with 0 pieces are skipped,
		// the info line is left blank, and the button shows "N 件".
		海康订单高级列表框.清空项目();
		
		if (u6587u672cu64cdu4f5c.取文本长度(返回的文本) > 0) {
			String[] 返回内容 = u6587u672cu64cdu4f5c.分割文本(返回的文本, "|<->|");
			int 序号 = 0;
			for (String 记录 : 返回内容) {
				Log.调试输出(记录);
				String 姓名 = u516cu7528u6a21u5757.获取文本(记录, "username");
				u516cu7528u6a21u5757.获取文本(记录, "userid");
				String 件数 = u516cu7528u6a21u5757.获取文本(记录, "js");
				if (!件数.equals("0")) {
					序号 = 序号 + 1;
					String 序号图片 = u516cu7528u6a21u5757.获取序号图片(序号);
					海康订单高级列表框.添加项目(序号图片, 姓名, "", "button_deepblue.png", 件数 + " 件");
				}
			}
		}
		
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5e94u7528u64cdu4f5c.弹出提示("加载完毕");
		下拉刷新面板1.停止加载刷新();
	}
	
	/*
	 * 海康订单明细
	 */
	public void 海康订单明细多线程$发送网络数据完毕(String 返回的文本) {
		// Builds one message from the nonzero warehouses, each as "\nW1   4件,12.5kg\n". An empty
		// reply shows no box, but the progress dialog is still closed.
		if (u6587u672cu64cdu4f5c.取文本长度(返回的文本) > 0) {
			String[] 返回内容 = u6587u672cu64cdu4f5c.分割文本(返回的文本, "|<->|");
			String 明细 = "";
			int 序号 = 0;
			for (String 记录 : 返回内容) {
				u516cu7528u6a21u5757.获取文本(记录, "ckdm");
				String 仓库名称 = u516cu7528u6a21u5757.获取文本(记录, "ckmc");
				String 订单数量 = u516cu7528u6a21u5757.获取文本(记录, "ddsl");
				String 订单件数 = u516cu7528u6a21u5757.获取文本(记录, "ddjs");
				String 订单重量 = u516cu7528u6a21u5757.获取文本(记录, "ddzl");
				序号 = 序号 + 1;
				if (!订单数量.equals("0")) {
					明细 = 明细 + "\n" + 仓库名称 + "   " + 订单件数 + "件," + 订单重量 + "kg" + "\n";
				}
			}
			// "合计" is used as the box title on its own; any other row title is shown as
			// "路线：<title>".
			if (项目标题.equals("合计")) {
				u5bf9u8bddu6846u7c7b.信息框(项目标题, 明细, "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("路线：" + 项目标题, 明细, "确定");
			}
		}
		
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5e94u7528u64cdu4f5c.弹出提示("加载完毕");
	}
	
	/*
	 * 大华订单明细
	 */
	public void 大华订单明细多线程$发送网络数据完毕(String 返回的文本) {
		// Customer B details use the same text format and box titles as customer A.
		if (u6587u672cu64cdu4f5c.取文本长度(返回的文本) > 0) {
			String[] 返回内容 = u6587u672cu64cdu4f5c.分割文本(返回的文本, "|<->|");
			String 明细 = "";
			int 序号 = 0;
			for (String 记录 : 返回内容) {
				u516cu7528u6a21u5757.获取文本(记录, "ckdm");
				String 仓库名称 = u516cu7528u6a21u5757.获取文本(记录, "ckmc");
				String 订单数量 = u516cu7528u6a21u5757.获取文本(记录, "ddsl");
				String 订单件数 = u516cu7528u6a21u5757.获取文本(记录, "ddjs");
				String 订单重量 = u516cu7528u6a21u5757.获取文本(记录, "ddzl");
				序号 = 序号 + 1;
				if (!订单数量.equals("0")) {
					明细 = 明细 + "\n" + 仓库名称 + "   " + 订单件数 + "件," + 订单重量 + "kg" + "\n";
				}
			}
			if (项目标题.equals("合计")) {
				u5bf9u8bddu6846u7c7b.信息框(项目标题, 明细, "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("路线：" + 项目标题, 明细, "确定");
			}
		}
		
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5e94u7528u64cdu4f5c.弹出提示("加载完毕");
	}
	
	/*
	 * 当日提货明细
	 */
	public void 今日提货明细多线程$发送网络数据完毕(String 返回的文本) {
		// Pickup details list each person with nonzero pieces as "\nName   7件\n", titled by the
		// clicked row in the same way.
		if (u6587u672cu64cdu4f5c.取文本长度(返回的文本) > 0) {
			String[] 返回内容 = u6587u672cu64cdu4f5c.分割文本(返回的文本, "|<->|");
			String 明细 = "";
			int 序号 = 0;
			for (String 记录 : 返回内容) {
				u516cu7528u6a21u5757.获取文本(记录, "userid");
				String 姓名 = u516cu7528u6a21u5757.获取文本(记录, "username");
				String 件数 = u516cu7528u6a21u5757.获取文本(记录, "js");
				序号 = 序号 + 1;
				if (!件数.equals("0")) {
					明细 = 明细 + "\n" + 姓名 + "   " + 件数 + "件" + "\n";
				}
			}
			if (项目标题.equals("合计")) {
				u5bf9u8bddu6846u7c7b.信息框(项目标题, 明细, "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("路线：" + 项目标题, 明细, "确定");
			}
		}
		
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5e94u7528u64cdu4f5c.弹出提示("加载完毕");
	}
	
	/*
	 * 海康订单查询
	 */
	public void 海康订单明细按钮$被单击() {
		// The customer A detail button opens a separate query window rather than the popup.
		打开海康订单查询窗口();
	}
	
	/*
	 * 大华订单查询
	 */
	public void 大华订单明细按钮$被单击() {
		// The customer B detail button opens its own query window with the same create-once
		// pattern.
		打开大华订单查询窗口();
	}

	public u5de5u4f5cu53f0u7a97u53e3() {
		// Properties are initialised first; $define then builds, lays out and signals every
		// control, so the screen is complete when construction returns.
		Objects.initializeProperties(this);
		$define();
	}
}
