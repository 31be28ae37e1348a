package com.ellenia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u5de5u4f5cu53f0u7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
	@SimpleDataElement
	public u6309u94ae 仓库到货按钮;
	@SimpleDataElement
	public u6807u7b7e 仓库到货标签;
	@SimpleDataElement
	public u6807u7b7e 大华订单件数标签;
	@SimpleDataElement
	public u6807u7b7e 大华订单数量标签;
	@SimpleDataElement
	public u6309u94ae 大华订单明细按钮;
	@SimpleDataElement
	public u6309u94ae 大华订单查询按钮;
	@SimpleDataElement
	public u6309u94ae 常用功能按钮1;
	@SimpleDataElement
	public u6807u7b7e 底部标签;
	@SimpleDataElement
	public u56feu7247u6846 底部线条图片框;
	@SimpleDataElement
	public u6309u94ae 开始收货按钮;
	@SimpleDataElement
	public u6807u7b7e 开始收货标签;
	@SimpleDataElement
	public long 当前图片索引;
	@SimpleDataElement
	public u6309u94ae 整单签收按钮;
	@SimpleDataElement
	public u6807u7b7e 整单签收标签;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 海康订单件数标签;
	@SimpleDataElement
	public u6807u7b7e 海康订单数量标签;
	@SimpleDataElement
	public u6309u94ae 海康订单明细按钮;
	@SimpleDataElement
	public u6309u94ae 海康订单查询按钮;
	@SimpleDataElement
	public u591au7ebfu7a0b 版本信息多线程;
	@SimpleDataElement
	public u6807u7b7e 状态栏标签;
	@SimpleDataElement
	public u56feu7247u6846 统计图片框4;
	@SimpleDataElement
	public u6807u7b7e 统计标签;
	@SimpleDataElement
	public u6807u7b7e 网址标签;
	@SimpleDataElement
	public u591au7ebfu7a0b 获取订单日期列表多线程;
	@SimpleDataElement
	public u6309u94ae 装车送货按钮;
	@SimpleDataElement
	public u6807u7b7e 装车送货标签;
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
	public u5bf9u8bddu6846 选择日期对话框;

	/**
	 * Runs on every switch to this window and rebuilds the layout top to bottom, so each control
	 * is placed only after the one it hangs from.
	 */
	public void 工作台窗口$切换完毕() {

		// 设置状态栏背景与标签的颜色保持一致
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());

		// 判断窗口是否需要刷新
		if (u516cu7528u6a21u5757.退出标志_工作台窗口) {
			// Reload happens only while the flag is set; clearing it afterwards keeps later
			// switches from reloading.
			刷新窗口数据();
			// 只刷新一次数据，然后退出标志归零
			u516cu7528u6a21u5757.退出标志_工作台窗口 = false;
		}

		// 功能按钮与其标签依次排列在统计标签下方
		开始收货按钮.顶边(统计标签.顶边() + 统计标签.高度());
		仓库到货按钮.顶边(开始收货按钮.顶边());
		装车送货按钮.顶边(开始收货按钮.顶边());
		整单签收按钮.顶边(开始收货按钮.顶边());

		开始收货标签.顶边(开始收货按钮.顶边() + 开始收货按钮.高度());
		// Labels start 10 left of their button and are 20 wider than 常用功能按钮1, so a button of width
		// 100 gets a 120-wide label overhanging 10 on each side.
		开始收货标签.左边(开始收货按钮.左边() - 10);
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

		// The -5 pulls the count row slightly up into the label row above it.
		送货单收货数量标签.顶边(开始收货标签.顶边() + 开始收货标签.高度() - 5);
		送货单到货数量标签.顶边(送货单收货数量标签.顶边());
		送货单送货数量标签.顶边(送货单收货数量标签.顶边());
		送货单签收数量标签.顶边(送货单收货数量标签.顶边());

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

			大华订单查询按钮.可视(false);
			海康订单查询按钮.可视(false);
			大华订单数量标签.可视(false);
			大华订单件数标签.可视(false);
			海康订单数量标签.可视(false);
			海康订单件数标签.可视(false);
			大华订单明细按钮.可视(false);
			海康订单明细按钮.可视(false);

		} else {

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

			// Added for ADMIN in both qtry branches; its position and visibility are set further
			// down.
			下拉刷新面板1.添加组件((ViewComponent) 送货单查询按钮);
		}

		if (u516cu7528u6a21u5757.qtry.equals("0")) {

			海康订单查询按钮.顶边(送货单收货数量标签.顶边() + 送货单收货数量标签.高度() + 10);

			大华订单查询按钮.顶边(海康订单查询按钮.顶边());

			// Height is 40% of width, truncated to int: width 250 gives height 100.
			海康订单查询按钮.高度((int) (海康订单查询按钮.宽度() * 0.4));

			大华订单查询按钮.高度(海康订单查询按钮.高度());

			大华订单查询按钮.左边(统计图片框4.左边());

			// Count labels sit 8 below the top edge of their query button, inside it.
			海康订单数量标签.顶边(海康订单查询按钮.顶边() + 8);
			海康订单件数标签.顶边(海康订单数量标签.顶边() + 海康订单数量标签.高度() + 5);

			大华订单数量标签.顶边(大华订单查询按钮.顶边() + 8);
			大华订单件数标签.顶边(大华订单数量标签.顶边() + 大华订单数量标签.高度() + 5);

			海康订单明细按钮.顶边(海康订单查询按钮.顶边() + 海康订单查询按钮.高度() + 5);

			大华订单明细按钮.顶边(海康订单明细按钮.顶边());

			大华订单明细按钮.左边(大华订单查询按钮.左边());

			// 如果是管理员角色的用户，还需要显示送货单的按钮
			if (u516cu7528u6a21u5757.userid.equals("ADMIN")) {

				送货单查询按钮.顶边(海康订单明细按钮.顶边() + 海康订单明细按钮.高度() + 10);
				送货单查询按钮.可视(true);

				底部标签.顶边(送货单查询按钮.顶边() + 送货单查询按钮.高度() + 15);

			} else {

				送货单查询按钮.可视(false);
				底部标签.顶边(海康订单明细按钮.顶边() + 海康订单明细按钮.高度() + 15);
			}

		} else {

			// 如果是管理员角色的用户，还需要显示送货单的按钮
			if (u516cu7528u6a21u5757.userid.equals("ADMIN")) {

				送货单查询按钮.顶边(送货单收货数量标签.顶边() + 送货单收货数量标签.高度() + 10);
				送货单查询按钮.可视(true);
				底部标签.顶边(送货单查询按钮.顶边() + 送货单查询按钮.高度() + 15);

			} else {

				送货单查询按钮.可视(false);
				底部标签.顶边(送货单收货数量标签.顶边() + 送货单收货数量标签.高度() + 15);
			}
		}

		// Must follow the branches above, which are the only places 底部标签 gets its top.
		底部线条图片框.顶边(底部标签.顶边() + 底部标签.高度() + 5);
		网址标签.顶边(底部线条图片框.顶边() + 底部线条图片框.高度());
	}

	public void 滑动页面框1$页面被选择(int 被选中序号) {

		页面被选择(被选中序号);
	}

	public void ok底部导航免费版1$被单击(int 被点击序号, String 键名) {
		// 切换按钮显示状态
		ok底部导航免费版1.置选中(被点击序号);
		if (键名.equals("到件")) {

			// Each window is created once, cached under its name, and reused on later clicks.
			if (u5e94u7528u64cdu4f5c.读取窗口("到件窗口") == null) {

				u5e94u7528u64cdu4f5c.保存窗口("到件窗口",
						(u7a97u53e3Impl) new u5230u4ef6u7a97u53e3());

			}

			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
					.读取窗口("到件窗口"));
		}
		if (键名.equals("派件")) {

			if (u5e94u7528u64cdu4f5c.读取窗口("派件窗口") == null) {

				u5e94u7528u64cdu4f5c.保存窗口("派件窗口",
						(u7a97u53e3Impl) new u6d3eu4ef6u7a97u53e3());

			}

			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
					.读取窗口("派件窗口"));
		}

		if (键名.equals("签收")) {

			if (u5e94u7528u64cdu4f5c.读取窗口("签收窗口") == null) {

				u5e94u7528u64cdu4f5c.保存窗口("签收窗口",
						(u7a97u53e3Impl) new u7b7eu6536u7a97u53e3());

			}

			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
					.读取窗口("签收窗口"));
		}
	}

	public void 我按钮$被单击() {

		// 判断窗口是否存在，如果不存在，则保存到内存中，如果存在，直接打开
		if (u5e94u7528u64cdu4f5c.读取窗口("我窗口") == null) {

			u5e94u7528u64cdu4f5c.保存窗口("我窗口",
					(u7a97u53e3Impl) new u6211u7a97u53e3());

		}

		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
				.读取窗口("我窗口"));
	}

	// 处理下拉刷新与上拉加载
	public void 下拉刷新面板1$下拉刷新开始() {

		刷新窗口数据();
	}

	public void 下拉刷新面板1$上拉加载开始() {

		刷新窗口数据();
	}

	public void 时钟1$周期事件() {

		// Stops the refresh indicator, then sets the clock period to 0.
		下拉刷新面板1.停止加载刷新();
		时钟1.时钟周期(0);
	}

	// 切换到下一张图片
	public void 时钟2$周期事件() {

		// Advances one past 当前图片索引, narrowing the long to int: index 2 selects page 3.
		页面被选择((int) (当前图片索引 + 1));
	}

	// 异步获取版本信息
	public void 检查更新时钟$周期事件() {

		// Sends an empty body decoded as utf-8, while the date list request uses GBK.
		版本信息多线程.开始发送网络数据(
				u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetVersion.asp", "",
				"utf-8");
	}

	public void 今日收件标签$被单击() {

		打开收件明细窗口();
	}

	public void 统计图片框1$被单击() {

		打开收件明细窗口();
	}

	public void 收件数量标签$被单击() {

		打开收件明细窗口();
	}

	public void 今日到件标签$被单击() {

		打开到件明细窗口();
	}

	public void 统计图片框2$被单击() {

		打开到件明细窗口();
	}

	public void 到件数量标签$被单击() {

		打开到件明细窗口();
	}

	public void 今日派件标签$被单击() {

		打开派件明细窗口();
	}

	public void 统计图片框3$被单击() {

		打开派件明细窗口();
	}

	public void 派件数量标签$被单击() {

		打开派件明细窗口();
	}

	public void 今日签收标签$被单击() {

		// 获取订单日期列表
		获取订单日期列表多线程
				.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid
						+ "GetDeliveerDateList.asp", "", "GBK");
	}

	public void 统计图片框4$被单击() {

		获取订单日期列表多线程
				.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid
						+ "GetDeliveerDateList.asp", "", "GBK");
	}

	public void 签收数量标签$被单击() {

		获取订单日期列表多线程
				.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid
						+ "GetDeliveerDateList.asp", "", "GBK");
	}

	public void 获取订单日期列表多线程$发送网络数据完毕(String 结果) {

		// An empty response opens no dialog.
		if (u6587u672cu64cdu4f5c.取文本长度(结果) > 0) {

			String[] 按钮内容;
			// One flag per dialog option; only entries equal to the current 订单日期 start out
			// selected.
			boolean[] 按钮选择状态 = new boolean[7];

			// Indexes 0 to 6 are read below, so the response is treated as seven comma-separated
			// entries.
			按钮内容 = u6587u672cu64cdu4f5c.分割文本(结果, ",");

			// Each of the seven entries is compared with 订单日期 before the day suffixes are appended
			// at 469, so the comparison sees the bare value; reordering would leave no option
			// preselected.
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

			// The first three entries get fixed today, yesterday and day-before suffixes; the rest
			// get a weekday from 取周几.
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
}
