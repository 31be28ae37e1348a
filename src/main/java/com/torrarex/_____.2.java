package com.torrarex;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

@SimpleObject
public class 工作台窗口 extends u7a97u53e3Impl {

	/*
	 * 查询大华订单
	 */
	public void 查询大华订单() {
		// The same list box holds 海康, 大华 and pickup statistics, so it is cleared before each load.
		海康订单高级列表框.清空项目();
		// This title later selects the 大华 detail request on item click, so it must stay identical
		// to the string checked in the click handlers.
		弹出页标题按钮.标题("今日大华订单统计(点击关闭)");
		
		// Builds "BeginTime=<start>&EndTime=<end>" from the shared order time range.
		String postData = "BeginTime=" + CommonModule.订单开始时间;
		postData = postData + "&EndTime=";
		postData = postData + CommonModule.订单结束时间;
		
		弹出页标题按钮.可视(true);
		海康订单高级列表框.可视(true);
		半透明按钮.可视(true);
		关闭子窗口按钮.可视(true);
		
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
		提示标签.标题("正在读取大华订单...");
		大华订单多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "GetSumInfo_mdd_dahua.asp", postData, "utf-8");
	}
	
	/*
	 * 大华订单统计
	 */
	public void 大华订单多线程$发送网络数据完毕(String 返回的文本) {
		海康订单高级列表框.清空项目();
		
		// An empty reply leaves the list empty, but the progress dialog and the refresh panel are
		// still closed below.
		if (u6587u672cu64cdu4f5c.取文本长度(返回的文本) > 0) {
			String[] 返回内容 = (String[]) u6587u672cu64cdu4f5c.分割文本(返回的文本, "|<->|");
			int 序号 = 0;
			for (String 记录 : 返回内容) {
				Log.调试输出(记录);
				CommonModule.获取文本(记录, "ckdm");
				String 仓库名称 = CommonModule.获取文本(记录, "ckmc");
				String 订单数量 = CommonModule.获取文本(记录, "ddsl");
				String 订单件数 = CommonModule.获取文本(记录, "ddjs");
				String 订单重量 = CommonModule.获取文本(记录, "ddzl");
				// 没有订单的仓库不列出
				if (!订单数量.equals("0")) {
					// The counter rises only for rows that are added, so the row images stay
					// numbered 1, 2, 3 with no gaps where warehouses were skipped.
					序号 = 序号 + 1;
					String 序号图片 = CommonModule.获取序号图片(序号);
					海康订单高级列表框.添加项目(序号图片, 仓库名称, 订单数量 + " 单," + 订单重量 + " kg", "button_deepblue.png", 订单件数 + " 件");
				}
			}
		}
		
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5e94u7528u64cdu4f5c.弹出提示("加载完毕");
		// Ends the pull-to-refresh animation. The detail callbacks do not do this.
		下拉刷新面板1.停止加载刷新();
	}
	
	/*
	 * 表项单击，按当前统计类型查询明细
	 */
	public void 海康订单高级列表框$表项被单击(int 索引) {
		项目标题 = 海康订单高级列表框.取项目标题(索引);
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
		String 标题 = 弹出页标题按钮.标题();
		// The popup title is the only record of which statistics the list shows. These strings
		// must match, character for character, the titles set when each list is loaded, or a click
		// sends no request and the progress dialog stays open.
		if (标题.equals("今日海康订单统计(点击关闭)")) {
			String postData;
			// "合计" is the totals row. It sends an empty mdd so the request is not limited to one
			// route, e.g. "mdd=&sszd=<sszd>&begintime=<start>&endtime=<end>".
			if (项目标题.equals("合计")) {
				postData = "mdd=&sszd=" + CommonModule.sszd;
			} else {
				postData = "mdd=" + 项目标题;
				postData = postData + "&sszd=";
				postData = postData + CommonModule.sszd;
			}
			postData = postData + "&begintime=";
			postData = postData + CommonModule.订单开始时间;
			postData = postData + "&endtime=";
			postData = postData + CommonModule.订单结束时间;
			海康订单明细多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "GetSumInfo_ckxx_hik.asp", postData, "utf-8");
		} else if (标题.equals("今日大华订单统计(点击关闭)")) {
			String postData;
			if (项目标题.equals("合计")) {
				postData = "mdd=&sszd=" + CommonModule.sszd;
			} else {
				postData = "mdd=" + 项目标题;
				postData = postData + "&sszd=";
				postData = postData + CommonModule.sszd;
			}
			postData = postData + "&begintime=";
			postData = postData + CommonModule.订单开始时间;
			postData = postData + "&endtime=";
			postData = postData + CommonModule.订单结束时间;
			大华订单明细多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "GetSumInfo_ckxx_dahua.asp", postData, "utf-8");
		} else if (标题.equals("今日提货统计(点击关闭)")) {
			String postData;
			if (项目标题.equals("合计")) {
				postData = "wdmc=&sjly=1&sszd=" + CommonModule.sszd;
			} else {
				postData = "wdmc=" + 项目标题;
				postData = postData + "&sjly=1&sszd=";
				postData = postData + CommonModule.sszd;
			}
			postData = postData + "&begintime=";
			postData = postData + CommonModule.订单开始时间;
			postData = postData + "&endtime=";
			postData = postData + CommonModule.订单结束时间;
			今日提货明细多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "GetSumData_SRMX_mdd.asp", postData, "utf-8");
		}
	}
	
	/*
	 * 按钮单击，按当前统计类型查询明细
	 */
	public void 海康订单高级列表框$按钮被单击(int 索引) {
		项目标题 = 海康订单高级列表框.取项目标题(索引);
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
		String 标题 = 弹出页标题按钮.标题();
		if (标题.equals("今日海康订单统计(点击关闭)")) {
			String postData;
			if (项目标题.equals("合计")) {
				postData = "mdd=&sszd=" + CommonModule.sszd;
			} else {
				postData = "mdd=" + 项目标题;
				postData = postData + "&sszd=";
				postData = postData + CommonModule.sszd;
			}
			postData = postData + "&begintime=";
			postData = postData + CommonModule.订单开始时间;
			postData = postData + "&endtime=";
			postData = postData + CommonModule.订单结束时间;
			海康订单明细多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "GetSumInfo_ckxx_hik.asp", postData, "utf-8");
		} else if (标题.equals("今日大华订单统计(点击关闭)")) {
			String postData;
			if (项目标题.equals("合计")) {
				postData = "mdd=&sszd=" + CommonModule.sszd;
			} else {
				postData = "mdd=" + 项目标题;
				postData = postData + "&sszd=";
				postData = postData + CommonModule.sszd;
			}
			postData = postData + "&begintime=";
			postData = postData + CommonModule.订单开始时间;
			postData = postData + "&endtime=";
			postData = postData + CommonModule.订单结束时间;
			大华订单明细多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "GetSumInfo_ckxx_dahua.asp", postData, "utf-8");
		} else if (标题.equals("今日提货统计(点击关闭)")) {
			String postData;
			if (项目标题.equals("合计")) {
				postData = "wdmc=&sjly=1&sszd=" + CommonModule.sszd;
			} else {
				postData = "wdmc=" + 项目标题;
				postData = postData + "&sjly=1&sszd=";
				postData = postData + CommonModule.sszd;
			}
			postData = postData + "&begintime=";
			postData = postData + CommonModule.订单开始时间;
			postData = postData + "&endtime=";
			postData = postData + CommonModule.订单结束时间;
			今日提货明细多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "GetSumData_SRMX_mdd.asp", postData, "utf-8");
		}
	}
	
	/*
	 * 子窗口标题关闭
	 */
	public void 弹出页标题按钮$被单击(){
		// Hides the same four controls that the statistics queries make visible, so the overlay
		// closes as a unit.
		弹出页标题按钮.可视(false);
		海康订单高级列表框.可视(false);
		半透明按钮.可视(false);
		关闭子窗口按钮.可视(false);
	}
	
	/*
	 * 当日提货统计
	 */
	public void 今日提货多线程$发送网络数据完毕(String 返回的文本) {
		海康订单高级列表框.清空项目();
		
		if (u6587u672cu64cdu4f5c.取文本长度(返回的文本) > 0) {
			String[] 返回内容 = (String[]) u6587u672cu64cdu4f5c.分割文本(返回的文本, "|<->|");
			int 序号 = 0;
			for (String 记录 : 返回内容) {
				Log.调试输出(记录);
				String 姓名 = CommonModule.获取文本(记录, "username");
				CommonModule.获取文本(记录, "userid");
				String 件数 = CommonModule.获取文本(记录, "js");
				if (!件数.equals("0")) {
					序号 = 序号 + 1;
					String 序号图片 = CommonModule.获取序号图片(序号);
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
		// On an empty reply no message box is shown, but the progress dialog is still closed.
		if (u6587u672cu64cdu4f5c.取文本长度(返回的文本) > 0) {
			String[] 返回内容 = (String[]) u6587u672cu64cdu4f5c.分割文本(返回的文本, "|<->|");
			String 明细 = "";
			int 序号 = 0;
			for (String 记录 : 返回内容) {
				CommonModule.获取文本(记录, "ckdm");
				String 仓库名称 = CommonModule.获取文本(记录, "ckmc");
				String 订单数量 = CommonModule.获取文本(记录, "ddsl");
				String 订单件数 = CommonModule.获取文本(记录, "ddjs");
				String 订单重量 = CommonModule.获取文本(记录, "ddzl");
				序号 = 序号 + 1;
				if (!订单数量.equals("0")) {
					// Each warehouse becomes a block with blank lines around it, e.g. "\nA
					// 3件,12kg\n".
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
	 * 大华订单明细
	 */
	public void 大华订单明细多线程$发送网络数据完毕(String 返回的文本) {
		if (u6587u672cu64cdu4f5c.取文本长度(返回的文本) > 0) {
			String[] 返回内容 = (String[]) u6587u672cu64cdu4f5c.分割文本(返回的文本, "|<->|");
			String 明细 = "";
			int 序号 = 0;
			for (String 记录 : 返回内容) {
				CommonModule.获取文本(记录, "ckdm");
				String 仓库名称 = CommonModule.获取文本(记录, "ckmc");
				String 订单数量 = CommonModule.获取文本(记录, "ddsl");
				String 订单件数 = CommonModule.获取文本(记录, "ddjs");
				String 订单重量 = CommonModule.获取文本(记录, "ddzl");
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
		if (u6587u672cu64cdu4f5c.取文本长度(返回的文本) > 0) {
			String[] 返回内容 = (String[]) u6587u672cu64cdu4f5c.分割文本(返回的文本, "|<->|");
			String 明细 = "";
			int 序号 = 0;
			for (String 记录 : 返回内容) {
				CommonModule.获取文本(记录, "userid");
				String 姓名 = CommonModule.获取文本(记录, "username");
				String 件数 = CommonModule.获取文本(记录, "js");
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
		打开海康订单查询窗口();
	}
	
	/*
	 * 大华订单查询
	 */
	public void 大华订单明细按钮$被单击() {
		打开大华订单查询窗口();
	}

	public 工作台窗口() {
		Objects.initializeProperties(this);
		$define();
	}

	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
	@SimpleDataElement
	public u591au7ebfu7a0b 今日提货明细多线程;
	@SimpleDataElement
	public u6309u94ae 关闭子窗口按钮;
	@SimpleDataElement
	public u6309u94ae 半透明按钮;
	@SimpleDataElement
	public u591au7ebfu7a0b 大华订单多线程;
	@SimpleDataElement
	public u591au7ebfu7a0b 大华订单明细多线程;
	@SimpleDataElement
	public u6309u94ae 弹出页标题按钮;
	@SimpleDataElement
	public u6807u7b7e 提示标签;
	@SimpleDataElement
	public u591au7ebfu7a0b 海康订单明细多线程;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 海康订单高级列表框;
	/**
	 * Shared between the click handlers and the detail callbacks. It is set when an item is
	 * clicked and read later to title the detail message box, so a second click before the reply
	 * arrives changes that title.
	 */
	@SimpleDataElement
	public String 项目标题 = "";

}
