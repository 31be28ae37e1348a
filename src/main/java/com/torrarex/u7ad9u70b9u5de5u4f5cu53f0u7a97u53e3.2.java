package com.torrarex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

// Station workbench window: summary statistics, the page indicator
// and the double-press-to-exit behaviour.
@SimpleObject
public class u7ad9u70b9u5de5u4f5cu53f0u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public long 当前图片索引;
	@SimpleDataElement
	public u6807u7b7e 签收数量标签;
	@SimpleDataElement
	public u6807u7b7e 收件数量标签;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u6807u7b7e 派件数量标签;
	@SimpleDataElement
	public u6807u7b7e 到件数量标签;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6807u7b7e 提示标签;
	@SimpleDataElement
	public u591au7ebfu7a0b 获取统计信息多线程;
	@SimpleDataElement
	public u6807u7b7e 送货单收货数量标签;
	@SimpleDataElement
	public u6807u7b7e 送货单到货数量标签;
	@SimpleDataElement
	public u6807u7b7e 送货单送货数量标签;
	@SimpleDataElement
	public u6807u7b7e 送货单签收数量标签;

	/**
	 * Builds the statistics period from the billing cut-off "ZDFJD" and starts the request; the
	 * reply arrives in 获取统计信息多线程$发送网络数据完毕.
	 */
	public void 获取统计信息串() {
		String beginDate;
		String beginTime;
		String endDate;
		String endTime;
		in:
		{
			u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串, "ZDFJD");
			// Exact text match: only "00:00" selects the plain calendar day, so a value such as
			// "0:00" takes the cut-off branches.
			if (u516cu7528u6a21u5757.账单分界点.equals("00:00")) {
				beginDate = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
				endDate = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
				beginTime = "00:00:000";
				endTime = "23:59:59:999";
				break in;
			}
			// Before the billing cut-off hour the period runs from yesterday to today, otherwise from today to tomorrow
			if (u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()) < u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.账单分界点, 2))) {
				// The date text is the first ten characters of the time text, with 年 and 月 turned
				// into dashes and 日 dropped.
				beginDate = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1)), 10), "年", "-"), "月", "-"), "日", "");
				beginTime = u516cu7528u6a21u5757.账单分界点 + ":00:000";
				endDate = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)), 10), "年", "-"), "月", "-"), "日", "");
				endTime = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点) + ":59:999";
			} else {
				beginDate = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)), 10), "年", "-"), "月", "-"), "日", "");
				beginTime = u516cu7528u6a21u5757.账单分界点 + ":00:000";
				endDate = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 1)), 10), "年", "-"), "月", "-"), "日", "");
				endTime = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点) + ":59:999";
			}
		}
		// The prompt is shown before the request is sent, because the reply is handled later on
		// another callback.
		提示标签.可视(true);
		提示标签.标题("正在读取汇总数据");
		获取统计信息多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetSumInfo.asp", "userid=" + u516cu7528u6a21u5757.userid + "&BeginTime=" + beginDate + " " + beginTime + "&EndTime=" + endDate + " " + endTime, "utf-8");
	}

	/**
	 * Stores the raw reply first, then reads each field by key. Label updates come before 读取站点信息串.
	 */
	public void 获取统计信息多线程$发送网络数据完毕(String text) {
		u516cu7528u6a21u5757.统计信息串 = text;
		String hjdzsl;
		String hjpjsl;
		String hjqssl;
		String hjwtjsl;
		String shddzsl;
		String shdpssl;
		String shdqssl;
		String shdwtjsl;
		String hjdzsl2;
		String hjpjsl2;
		String hjqssl2;
		String hjwtjsl2;
		String shddzsl2;
		String shdpssl2;
		String shdqssl2;
		String shdwtjsl2;
		hjdzsl = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "hjdzsl");
		hjpjsl = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "hjpjsl");
		hjqssl = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "hjqssl");
		hjwtjsl = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "hjwtjsl");
		shddzsl = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "shddzsl");
		shdpssl = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "shdpssl");
		shdqssl = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "shdqssl");
		shdwtjsl = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "shdwtjsl");
		// An empty field is shown as "0" so that a label never reads just " 件".
		if (u6587u672cu64cdu4f5c.取文本长度(hjdzsl) <= 0) {
			hjdzsl2 = "0";
		} else {
			hjdzsl2 = hjdzsl;
		}
		if (u6587u672cu64cdu4f5c.取文本长度(hjpjsl) <= 0) {
			hjpjsl2 = "0";
		} else {
			hjpjsl2 = hjpjsl;
		}
		if (u6587u672cu64cdu4f5c.取文本长度(hjqssl) <= 0) {
			hjqssl2 = "0";
		} else {
			hjqssl2 = hjqssl;
		}
		if (u6587u672cu64cdu4f5c.取文本长度(hjwtjsl) <= 0) {
			hjwtjsl2 = "0";
		} else {
			hjwtjsl2 = hjwtjsl;
		}
		if (u6587u672cu64cdu4f5c.取文本长度(shddzsl) <= 0) {
			shddzsl2 = "0";
		} else {
			shddzsl2 = shddzsl;
		}
		if (u6587u672cu64cdu4f5c.取文本长度(shdpssl) <= 0) {
			shdpssl2 = "0";
		} else {
			shdpssl2 = shdpssl;
		}
		if (u6587u672cu64cdu4f5c.取文本长度(shdqssl) <= 0) {
			shdqssl2 = "0";
		} else {
			shdqssl2 = shdqssl;
		}
		if (u6587u672cu64cdu4f5c.取文本长度(shdwtjsl) > 0) {
			shdwtjsl2 = shdqssl2;
		} else {
			shdwtjsl2 = "0";
		}
		收件数量标签.标题(hjdzsl2 + " 件");
		到件数量标签.标题(hjpjsl2 + " 件");
		派件数量标签.标题(hjqssl2 + " 件");
		签收数量标签.标题(hjwtjsl2 + " 件");
		送货单收货数量标签.标题(shddzsl2 + " 单");
		送货单到货数量标签.标题(shdpssl2 + " 单");
		送货单送货数量标签.标题(shdwtjsl2 + " 单");
		送货单签收数量标签.标题(shdwtjsl + " 单");
		读取站点信息串();
	}

	/**
	 * Only pages 0 to 2 update the indicators. Any other value still switches the page and the
	 * index.
	 */
	public void 页面被选择(int nowPage) {
		if (nowPage == 0) {
			图片框1.图像("page_indicator_focused.png");
			图片框2.图像("page_indicator_unfocused.png");
			图片框3.图像("page_indicator_unfocused.png");
		} else if (nowPage == 1) {
			图片框1.图像("page_indicator_unfocused.png");
			图片框2.图像("page_indicator_focused.png");
			图片框3.图像("page_indicator_unfocused.png");
		} else if (nowPage == 2) {
			图片框1.图像("page_indicator_unfocused.png");
			图片框2.图像("page_indicator_unfocused.png");
			图片框3.图像("page_indicator_focused.png");
		}
		滑动页面框1.置现行页面(nowPage);
		当前图片索引 = nowPage;
		// The last page is stored as -1, so that adding one gives page 0.
		if (当前图片索引 == 2) {
			当前图片索引 = -1;
		}
	}

	/**
	 * The consumed flag is written back exactly as it was read, so this handler never changes
	 * whether the key is consumed.
	 */
	public void 站点工作台窗口$按下某键(int keyCode, BooleanReferenceParameter isConsumed) {
		boolean is = isConsumed.get();
		switch (keyCode) {
			case 4 :
				// Back key: a second press within two seconds sends the window to the background
				if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > (2000)) {
					u5e94u7528u64cdu4f5c.弹出提示("再按一次退出应用");
					启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				} else {
					u5e94u7528u64cdu4f5c.窗口置后台();
				}
		}
		isConsumed.set(is);
	}
}
