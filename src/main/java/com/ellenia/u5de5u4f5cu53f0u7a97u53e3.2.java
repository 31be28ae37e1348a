package com.ellenia;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

@SimpleObject
public class u5de5u4f5cu53f0u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
	@SimpleDataElement
	public u6807u7b7e 到件数量标签;
	// 上次按下返回键的时间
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
	public u6807u7b7e 大华订单数量标签;
	@SimpleDataElement
	public long 当前图片索引;
	@SimpleDataElement
	public u6807u7b7e 提示标签;
	@SimpleDataElement
	public u6807u7b7e 收件数量标签;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u591au7ebfu7a0b 检查新版本多线程;
	@SimpleDataElement
	public u6807u7b7e 派件数量标签;
	@SimpleDataElement
	public u6807u7b7e 海康订单件数标签;
	@SimpleDataElement
	public u6807u7b7e 海康订单数量标签;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u6807u7b7e 送货单到货数量标签;
	@SimpleDataElement
	public u6807u7b7e 送货单收货数量标签;
	@SimpleDataElement
	public u6807u7b7e 送货单签收数量标签;
	@SimpleDataElement
	public u6807u7b7e 送货单送货数量标签;

	/**
	 * Runs when the statistics request finishes. Each figure is read from the reply text by its
	 * short key.
	 */
	public void 获取统计信息多线程$发送网络数据完毕(String string) {
		// The raw reply is kept in the shared module before any field is read from it.
		u516cu7528u6a21u5757.统计信息串 = string;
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

		// Each count label shows pieces and weight on two lines, for example "12 件\n3.50 kg".
		收件数量标签.标题(收件件数 + " 件\n" + 收件重量 + " kg");

		到件数量标签.标题(到件件数 + " 件\n" + 到件重量 + " kg");

		派件数量标签.标题(派件件数 + " 件\n" + 派件重量 + " kg");
		送货单收货数量标签.标题(收货单数 + " 单");
		送货单到货数量标签.标题(到货单数 + " 单");
		送货单送货数量标签.标题(送货单数 + " 单");
		送货单签收数量标签.标题(签收单数 + " 单");
		海康订单数量标签.标题("客户甲 " + 客户甲订单件数 + " 件");
		海康订单件数标签.标题(客户甲订单单数 + " 单 " + 客户甲订单重量 + " kg");

		大华订单数量标签.标题("客户乙 " + 客户乙订单件数 + " 件");
		大华订单件数标签.标题(客户乙订单单数 + " 单 " + 客户乙订单重量 + " kg");

		// These steps end the loading state. The version check starts only after the statistics
		// have been shown.
		提示标签.可视(false);
		下拉刷新面板1.停止加载刷新();
		时钟1.时钟周期(0);
		u5e94u7528u64cdu4f5c.弹出提示("加载完毕");
		检查新版本多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetVersion.asp", "", "utf-8");
	}

	// 页面被选择
	public void 页面被选择(final int index) {
		// Only indexes 0 to 2 change the indicator images. Any other value leaves them as they
		// are, but it is still passed to the page frame below.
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
		this.滑动页面框1.置现行页面(index);
		当前图片索引 = index;
		if (当前图片索引 == 2) {
			// Once the last page (index 2) is shown, the stored index is kept as -1 rather than 2.
			// Any other index is stored as given.
			当前图片索引 = -1;
		}
	}

	public void 工作台窗口$按下某键(int keyCode, BooleanReferenceParameter __rtn__) {
		boolean handled = __rtn__.get();
		// 返回键：两秒内再按一次才置后台
		if (keyCode == 4) {
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出应用");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.窗口置后台();
			}
		}
		// The handled flag goes back exactly as it came in, so this handler never changes it.
		__rtn__.set(handled);
	}
}
