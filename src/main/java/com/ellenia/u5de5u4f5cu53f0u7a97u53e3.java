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

@SimpleObject
public class u5de5u4f5cu53f0u7a97u53e3 extends u7a97u53e3Impl {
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
	@SimpleDataElement
	public int 任务ID;
	@SimpleDataElement
	public u6309u94ae 关闭子窗口按钮;
	@SimpleDataElement
	public u6807u7b7e 到件数量标签;
	@SimpleDataElement
	public u6309u94ae 升级按钮;
	@SimpleDataElement
	public boolean 升级提示标志;
	@SimpleDataElement
	public u6309u94ae 半透明按钮;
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
	@SimpleDataElement
	public String 项目标题 = "";
	
	/**
	 * Starts a chain of requests: system parameters first, then the summary figures once those
	 * arrive. Calling only 获取统计信息串 would skip refreshing 系统参数信息串.
	 */
	public void 刷新窗口数据() {
		获取系统参数信息串();
	}
	
    /**
     * 显示今日提货统计弹出页，并向服务器请求该时间段内的提货明细数据
     */
	public void 打开收件明细窗口() {
		// Cleared before the new request so rows from an earlier time range are not mixed with the
		// new results.
		海康订单高级列表框.清空项目();
		弹出页标题按钮.标题("今日提货统计(点击关闭)");
		String 参数 = "";
		// The range comes from 订单开始时间 and 订单结束时间, the same fields 获取统计信息串 uses. The popup detail
		// and the summary figures therefore cover the same period.
		参数 = 参数 + "unitid=" + u516cu7528u6a21u5757.unitid;
		// sjly is always 1 for this request.
		参数 = 参数 + "&sjly=1";
		参数 = 参数 + "&begintime=" + u516cu7528u6a21u5757.订单开始时间;
		参数 = 参数 + "&endtime=" + u516cu7528u6a21u5757.订单结束时间;
		// The title button, list, translucent button and close button are all made visible
		// together. Whatever hides the popup has to hide the same set, or the screen is left half
		// covered.
		弹出页标题按钮.可视(true);
		海康订单高级列表框.可视(true);
		半透明按钮.可视(true);
		
		关闭子窗口按钮.可视(true);				
		// The progress dialog can be cancelled, so the user can leave while the request is still
		// pending.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("加截中...");
		提示标签.标题("正在货统计...");
		// The request runs on 今日提货多线程, and its reply comes back through that component's
		// completion event, not as a return value here.
		今日提货多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetSumData_SRMX.asp", 参数, "utf-8");
	}
	
	public void 打开到件明细窗口() {
		// The return target is set before switching, so the summary window knows to come back to
		// 工作台窗口.
		u516cu7528u6a21u5757.返回窗口_到件汇总窗口 = "工作台窗口";
		
		// The window is created only on first use and stored under its name. Later calls reuse the
		// same instance and its state. The name string must match in the 读取窗口, 保存窗口 and 切换窗口
		// calls.
		if (u5e94u7528u64cdu4f5c.读取窗口("到件汇总窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("到件汇总窗口", new u5230u4ef6u6c47u603bu7a97u53e3());	
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("到件汇总窗口"));
	}
	
	public void 打开派件明细窗口() {
		u516cu7528u6a21u5757.返回窗口_派件汇总窗口 = "工作台窗口";
		
		if (u5e94u7528u64cdu4f5c.读取窗口("派件汇总窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("派件汇总窗口", new u6d3eu4ef6u6c47u603bu7a97u53e3());	
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("派件汇总窗口"));
	}
	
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
		提示标签.可视(true);
		提示标签.标题("正在读取系统参数");
		参数 = "unitid="+u516cu7528u6a21u5757.unitid;
		获取系统参数多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid+"xtcs_GetInfo.asp", 参数, "utf-8");
	}
	
	/**
	 * 处理从系统参数多线程接收到的数据。
	 * 获取当前系统参数信息串，并更新到指定的公共模块变量中。
	 * 然后获取统计信息串，用于后续操作。
	 * 
	 * @param 欲处理的变量 接收到的系统参数信息串的字符串。
	 */
	public void 获取系统参数多线程$发送网络数据完毕(String 欲处理的变量) {
		// This is stored before the next request starts, so 系统参数信息串 is already set by the time the
		// summary request is sent.
		u516cu7528u6a21u5757.系统参数信息串 = 欲处理的变量;
		// The summary request is sent only after the parameter reply arrives. This makes the two
		// requests run one after the other, never at once.
		获取统计信息串();
	}
	
	public void 获取统计信息串() {
		String 参数 = "";
		提示标签.可视(true);
		提示标签.标题("正在读取汇总数据");
		// This request is keyed by userid, while the parameter and detail requests use unitid. Its
		// parameter names are also capitalised differently (BeginTime, EndTime), and each endpoint
		// gets its names exactly as written here.
		参数 = "userid="+u516cu7528u6a21u5757.userid;
		参数 = 参数 + "&BeginTime="+u516cu7528u6a21u5757.订单开始时间;
		参数 = 参数 + "&EndTime="+u516cu7528u6a21u5757.订单结束时间;
		获取统计信息多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid+"GetSumInfo.asp", 参数, "utf-8");
	}
	
}
