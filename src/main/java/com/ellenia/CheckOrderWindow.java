/*
 * Runs an order-check screen. An order number comes from the camera scanner, from typed entry
 * ended with Enter, or from the confirm button, and 提交数据 or 删除数据 sends it to a web script, chosen
 * by the delete-mode checkbox. Each request disables the confirm button and sets 等待回复. Its
 * completion handler reads the first reply character, reports the result in 信息提示标签 and by sound,
 * and updates the record list; 处理待处理扫描 then sends the scans that queued in the meantime. The
 * number stays in 指令编辑框 from send to reply, because the reply handlers quote it. The constructor
 * runs $define, which creates and sizes every component in proportion to the screen, registers the
 * event handlers and calls 创建完毕 on each; the window's 创建完毕 handler then stacks the controls below
 * the navigation bar and restores the saved continuous-scan choice.
 */
package com.ellenia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u65b0u7248u84ddu7259u7c7bu5e93.u65b0u7248u84ddu7259;
import com.e4a.runtime.components.impl.android.u65b0u7248u84ddu7259u7c7bu5e93.u65b0u7248u84ddu7259Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.torrarex.u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3;
import com.torrarex.u7b7eu6536u7a97u53e3;
import java.util.LinkedList;

/**
 * Components are public fields that $define fills. Event methods are named component$event and are
 * bound to their components by the EventDispatcher registrations at the end of $define.
 */
@SimpleObject
public class CheckOrderWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Set to a row's number when that row's 删除 button is clicked, and cleared on cancel; within
	 * this class it is only ever written.
	 */
	@SimpleDataElement
	public String 删除项目单号 = "";
	/**
	 * Row of 记录高级列表框 whose delete is pending; -1 means none. It is set by 记录高级列表框$按钮被单击 and reset
	 * on cancel and after each delete reply.
	 */
	@SimpleDataElement
	public int 删除项目索引 = -1;
	/**
	 * True from a submit or delete request until its reply. Scan results that arrive meanwhile wait
	 * in 待处理扫描 and are handled, in order, after the reply.
	 */
	private boolean 等待回复 = false;
	/**
	 * First-in, first-out queue of scan results. 二维码1$扫描完毕 adds to its tail and 处理待处理扫描 takes from
	 * its head with poll.
	 */
	private final LinkedList<String> 待处理扫描 = new LinkedList<String>();
	/**
	 * Static, so it refers to the instance whose $define ran last; $define sets up the window's
	 * own properties through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 核单窗口;
	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u7f16u8f91u6846 指令编辑框;
	@SimpleDataElement
	public u6309u94ae 扫描按钮;
	@SimpleDataElement
	public u6807u7b7e 信息提示标签;
	@SimpleDataElement
	public u6807u7b7e 状态栏标签;
	@SimpleDataElement
	public u9009u62e9u6846 连续扫描选择框;
	@SimpleDataElement
	public u9009u62e9u6846 删除模式选择框;
	@SimpleDataElement
	public u9009u62e9u6846 语音提示选择框;
	@SimpleDataElement
	public u6309u94ae 确认按钮;
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public oku6c89u6d78u5de5u5177 ok沉浸工具1;
	/**
	 * Carries arrival-check requests; its completion event goes to 提交多线程$发送网络数据完毕. Deletes use the
	 * separate 删除多线程, so each kind of reply reaches its own handler.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 提交多线程;
	/**
	 * Each row's title is an order number and its info is the time and station; the row's 删除
	 * button raises 记录高级列表框$按钮被单击.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 记录高级列表框;
	@SimpleDataElement
	public u6807u7b7e 记录标签1;
	@SimpleDataElement
	public u6807u7b7e 记录标签;
	@SimpleDataElement
	public u6309u94ae 清除按钮;
	@SimpleDataElement
	public u591au7ebfu7a0b 删除多线程;
	/**
	 * Asks to confirm a row delete; its answer goes to 删除对话框$信息框2被单击. 清除对话框 separately confirms
	 * clearing the whole list.
	 */
	@SimpleDataElement
	public u5bf9u8bddu6846 删除对话框;
	@SimpleDataElement
	public u65b0u7248u84ddu7259 新版蓝牙1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6309u94ae 返回首页按钮;
	@SimpleDataElement
	public u5bf9u8bddu6846 清除对话框;
	@SimpleDataElement
	public u6309u94ae 查询明细按钮;
	@SimpleDataElement
	public u6309u94ae 清除单号按钮;
	@SimpleDataElement
	public u65f6u949f 检查下拉列表时钟;

	/**
	 * Only code 4 is handled; for every other key the flag goes back exactly as the runtime passed
	 * it in.
	 */
	public void 核单窗口$按下某键(int 按键码, BooleanReferenceParameter 按键参数) {
		// The flag is read and written back; it is set for the back key, which this handler deals
		// with itself.
		boolean 是否继续处理物理按键事件 = 按键参数.get();
		// 返回键
		if (按键码 == 4) {
			是否继续处理物理按键事件 = true;
			// Leaves this screen through the shared module, the same call that 返回首页按钮 makes.
			u516cu7528u6a21u5757.返回();
		}
		按键参数.set(是否继续处理物理按键事件);
	}

	/**
	 * Checks the number in 指令编辑框 and starts an arrival-check request; the result arrives later in
	 * 提交多线程$发送网络数据完毕. The request carries only the number. The selected station is used just to
	 * refuse the placeholder here and, later, to label the record row.
	 */
	public void 提交数据() {
		下拉列表框1.取项目标记(下拉列表框1.现行选中项());
		// The placeholder entry means no station was picked, so nothing is sent and 等待回复 stays
		// false. A queued-scan drain therefore moves straight on to the next number.
		if (下拉列表框1.取项目内容(下拉列表框1.现行选中项()).equals("请选择到货站点")) {
			u516cu7528u6a21u5757.信息提示(信息提示标签, "请选择到货站点", -65536);
			if (语音提示选择框.选中()) {
				u516cu7528u6a21u5757.播放声音("错误");
			}
			// Selecting all of the text lets the next typed or scanned entry replace it.
			指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
		} else {
			String 获取数据 = 指令编辑框.内容();
			// The length must lie in 8..50 inclusive. A 7-character number gets the range message,
			// while lengths 8 and 50 both pass.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(获取数据))
					.cmp(ByteVariant.getByteVariant((byte) 8)) >= 0
					&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(获取数据))
							.cmp(ByteVariant.getByteVariant((byte) 50)) <= 0) {
				// Disabling the button and setting 等待回复 before the send stops a second request
				// from starting; scans that arrive meanwhile are queued instead, until the
				// completion handler re-enables both.
				确认按钮.可用(false);
				等待回复 = true;
				// Cancelling the dialog does not clear 等待回复. That private flag is cleared only in
				// 处理待处理扫描, which runs from a completion handler.
				u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
				u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交");
				// A number whose first two characters upper-case to SJ or SR (so sj123456
				// qualifies) is sent whole as ydhm, and so is any number exactly 10 characters
				// long. Every other number is split at its dashes.
				if (u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(获取数据, 2))
						.equals("SJ")
						|| u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(获取数据, 2))
								.equals("SR")
						|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(获取数据))
								.cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
					String 获取到件码 = "ydhm=" + 获取数据;
					提交多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "UpDateShipOrderQueryResul_hd.asp", 获取到件码,
							"utf-8");
				} else {
					// 按“-”拆分单号：第二段作为 deliverdocno，第三段作为 deliverbchno
					String 删除运单ID = 获取数据;
					// Each left/right pair cuts off one segment. The right part keeps the total
					// length minus the left part's length minus 1, which drops the left part and
					// the dash after it. For a 12-character number whose first segment is 3 long,
					// the remainder keeps 12 − 3 − 1 = 8 characters.
					删除运单ID = u6587u672cu64cdu4f5c.取文本左边(删除运单ID, u6587u672cu64cdu4f5c.寻找文本(获取数据, "-", 0));
					String 删除包裹ID = u6587u672cu64cdu4f5c.取文本右边(获取数据,
							IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(获取数据)
									- u6587u672cu64cdu4f5c.取文本长度(删除运单ID))
									.sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					删除运单ID = u6587u672cu64cdu4f5c.取文本左边(删除包裹ID, u6587u672cu64cdu4f5c.寻找文本(删除包裹ID, "-", 0));
					删除包裹ID = u6587u672cu64cdu4f5c.取文本右边(删除包裹ID,
							IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(删除包裹ID)
									- u6587u672cu64cdu4f5c.取文本长度(删除运单ID))
									.sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					// This final left cut trims the remainder at its next dash, so any fourth or
					// later segment is not sent.
					删除包裹ID = u6587u672cu64cdu4f5c.取文本左边(删除包裹ID, u6587u672cu64cdu4f5c.寻找文本(删除包裹ID, "-", 0));
					String 获取到件码 = "deliverdocno=" + 删除运单ID;
					获取到件码 += "&deliverbchno=";
					获取到件码 += 删除包裹ID;
					提交多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "UpDateShipItemInfo_hd.asp", 获取到件码, "utf-8");
				}
			} else {
				u516cu7528u6a21u5757.信息提示(信息提示标签, "单号必须是8-50位", -65536);
				if (语音提示选择框.选中()) {
					u516cu7528u6a21u5757.播放声音("错误");
				}
				指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
			}
		}
	}

	/**
	 * Uses the same length check and the same number routing as 提交数据, but sends to the _delete
	 * scripts on 删除多线程, whose reply goes to 删除多线程$发送网络数据完毕. No station check is made here. It is
	 * reached from delete mode through the button, Enter or a scan, and from the row-delete
	 * confirmation, which has already put the row's number into the box.
	 */
	public void 删除数据() {
		String 获取数据 = 指令编辑框.内容();
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(获取数据))
				.cmp(ByteVariant.getByteVariant((byte) 8)) >= 0
				&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(获取数据))
						.cmp(ByteVariant.getByteVariant((byte) 50)) <= 0) {
			确认按钮.可用(false);
			等待回复 = true;
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			// The progress text names the number being deleted.
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在删除" + 获取数据);
			if (u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(获取数据, 2)).equals("SJ")
					|| u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(获取数据, 2)).equals("SR")
					|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(获取数据))
							.cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
				String 获取到件码 = "ydhm=" + 获取数据;
				删除多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "UpDateShipOrderQueryResul_hd_delete.asp", 获取到件码,
						"utf-8");
			} else {
				// 按“-”拆分单号：第二段作为 deliverdocno，第三段作为 deliverbchno
				String 删除运单ID = 获取数据;
				// Splits the number the same way as 提交数据: the second segment becomes the delivery
				// document and the third the batch.
				删除运单ID = u6587u672cu64cdu4f5c.取文本左边(删除运单ID, u6587u672cu64cdu4f5c.寻找文本(获取数据, "-", 0));
				String 删除包裹ID = u6587u672cu64cdu4f5c.取文本右边(获取数据,
						IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(获取数据)
								- u6587u672cu64cdu4f5c.取文本长度(删除运单ID))
								.sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
				删除运单ID = u6587u672cu64cdu4f5c.取文本左边(删除包裹ID, u6587u672cu64cdu4f5c.寻找文本(删除包裹ID, "-", 0));
				删除包裹ID = u6587u672cu64cdu4f5c.取文本右边(删除包裹ID,
						IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(删除包裹ID)
								- u6587u672cu64cdu4f5c.取文本长度(删除运单ID))
								.sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
				删除包裹ID = u6587u672cu64cdu4f5c.取文本左边(删除包裹ID, u6587u672cu64cdu4f5c.寻找文本(删除包裹ID, "-", 0));
				String 获取到件码 = "deliverdocno=" + 删除运单ID;
				获取到件码 += "&deliverbchno=";
				获取到件码 += 删除包裹ID;
				删除多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "UpDateShipItemInfo_hd_delete.asp", 获取到件码,
						"utf-8");
			}
			// As in 提交数据, the box keeps the number and the button stays disabled until the completion
			// handler runs.
			指令编辑框.获取焦点();
		} else {
			u516cu7528u6a21u5757.信息提示(信息提示标签, "单号必须是8-50位", -65536);
			if (语音提示选择框.选中()) {
				u516cu7528u6a21u5757.播放声音("错误");
			}
			指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
		}
	}

	/**
	 * Lays the controls out again in pixels as a vertical stack. Each top is the bottom of the
	 * control above plus a gap of 15 to 20, and these replace the fractional tops that $define
	 * set. It also restores the continuous-scan choice and starts the record area empty.
	 */
	public void 核单窗口$创建完毕() {
		检查下拉列表时钟.时钟周期(1000);
		状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
		u516cu7528u6a21u5757.设置底部导航(ok沉浸工具1, ok底部导航免费版1, 1, 状态栏标签.背景颜色(),
				状态栏标签.背景颜色());
		// The navigation bar starts below the system status bar: its top is 状态栏标签's top plus the
		// status-bar height.
		ok底部导航免费版1.顶边(状态栏标签.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// 下拉列表框1 gets the same top as 指令编辑框. It was made invisible in $define, so the two are not
		// seen overlapping.
		下拉列表框1.顶边(IntegerVariant.getIntegerVariant(ok底部导航免费版1.顶边() + ok底部导航免费版1.高度())
				.add(ByteVariant.getByteVariant((byte) 18)).getInteger());
		指令编辑框.顶边(IntegerVariant.getIntegerVariant(ok底部导航免费版1.顶边() + ok底部导航免费版1.高度())
				.add(ByteVariant.getByteVariant((byte) 18)).getInteger());
		清除单号按钮.顶边(IntegerVariant.getIntegerVariant(指令编辑框.顶边()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
		// Setting the height equal to the width makes the clear and scan icons square.
		清除单号按钮.高度(清除单号按钮.宽度());
		扫描按钮.顶边(清除单号按钮.顶边());
		扫描按钮.高度(扫描按钮.宽度());
		// The two icons sit inside the right end of the edit box. With the box at left 30 and
		// width 600 and a 60-wide icon, the scan button's left is 30 + 600 − 60 − 10 = 560 and the
		// clear button's is 560 − 60 − 10 = 490.
		扫描按钮.左边(IntegerVariant.getIntegerVariant(指令编辑框.左边() + 指令编辑框.宽度() - 扫描按钮.宽度())
				.sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
		清除单号按钮.左边(IntegerVariant.getIntegerVariant(扫描按钮.左边() - 扫描按钮.宽度())
				.sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
		信息提示标签.顶边(IntegerVariant.getIntegerVariant(指令编辑框.顶边() + 指令编辑框.高度())
				.add(ByteVariant.getByteVariant((byte) 15)).getInteger());
		确认按钮.顶边(IntegerVariant.getIntegerVariant(信息提示标签.顶边() + 信息提示标签.高度())
				.add(ByteVariant.getByteVariant((byte) 15)).getInteger());
		// The three checkboxes share one row directly under the confirm button, with no gap.
		连续扫描选择框.顶边(确认按钮.顶边() + 确认按钮.高度());
		删除模式选择框.顶边(连续扫描选择框.顶边());
		语音提示选择框.顶边(连续扫描选择框.顶边());
		// The back-home button starts 10 pixels above the bottom of the checkbox row, so the two
		// overlap slightly.
		返回首页按钮.顶边(IntegerVariant.getIntegerVariant(连续扫描选择框.顶边() + 连续扫描选择框.高度())
				.sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
		查询明细按钮.顶边(IntegerVariant.getIntegerVariant(返回首页按钮.顶边() + 返回首页按钮.高度())
				.add(ByteVariant.getByteVariant((byte) 15)).getInteger());
		记录标签1.顶边(IntegerVariant.getIntegerVariant(查询明细按钮.顶边() + 查询明细按钮.高度())
				.add(ByteVariant.getByteVariant((byte) 15)).getInteger());
		记录标签.顶边(记录标签1.顶边());
		清除按钮.顶边(记录标签1.顶边());
		记录高级列表框.顶边(IntegerVariant.getIntegerVariant(记录标签1.顶边() + 记录标签1.高度())
				.add(ByteVariant.getByteVariant((byte) 15)).getInteger());
		// The list height is the screen height minus the bottom of the record label. For example,
		// a 1920 screen with the label at top 1200 and height 60 gives 660.
		记录高级列表框.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 记录标签1.顶边() - 记录标签1.高度());
		// The continuous-scan choice is stored as the text 真 or 假, in GBK, in a folder named by
		// 系统代码 on storage; 连续扫描选择框$选择改变 writes it. Any content other than 真 leaves the box
		// unchecked.
		String SDcard=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
		String filePath=SDcard+u516cu7528u6a21u5757.系统代码;
		String 连续扫描设置 = u6587u4ef6u64cdu4f5c.读入文本文件(filePath + "/连续扫描_核单窗口.txt", "GBK");
		if (连续扫描设置.equals("真")) {
			连续扫描选择框.选中(true);
		} else {
			连续扫描选择框.选中(false);
		}
		// The window starts with an empty number box and a hidden, empty record list, and focus
		// goes to the box for typed input.
		信息提示标签.字体颜色(-65536);
		指令编辑框.内容("");
		记录标签1.可视(false);
		记录标签.可视(false);
		记录高级列表框.清空项目();
		指令编辑框.获取焦点();
	}

	/**
	 * Runs each time this window is shown. It highlights tab 1 in the navigation bar and stops any
	 * camera scan still running.
	 */
	public void 核单窗口$切换完毕() {
		ok底部导航免费版1.置选中(1);
		二维码1.停止扫描();
		// The flag is shared with other code. When it is set the screen goes back to its first-use
		// state, and clearing it here means only that one switch wipes the records.
		if (u516cu7528u6a21u5757.退出标志_核单窗口) {
			u516cu7528u6a21u5757.退出标志_核单窗口 = false;
			指令编辑框.内容("");
			信息提示标签.标题("步骤：  1选择到货站点    2扫描单号");
			信息提示标签.字体颜色(-65536);
			记录标签1.可视(false);
			记录标签.可视(false);
			清除按钮.可视(false);
			记录高级列表框.清空项目();
		}
		指令编辑框.获取焦点();
	}

	/**
	 * Maps a tab title to a window name. Each target window is created on its first click, saved
	 * under that name and reused on later clicks. A title that matches none of the six only moves
	 * the highlight.
	 */
	public void ok底部导航免费版1$被单击(int 索引位置, String 索引标题) {
		ok底部导航免费版1.置选中(索引位置);
		if (索引标题.equals("提货扫描")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("收件窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("收件窗口", new ReceiveWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("收件窗口"));
		}
		if (索引标题.equals("确认发车")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("发车窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("发车窗口", new DepartureWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("发车窗口"));
		}
		if (索引标题.equals("到站扫描")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("分拨中心到货窗口", new u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口"));
		}
		if (索引标题.equals("派送扫描")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("派件窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("派件窗口", new DeliveryWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("派件窗口"));
		}
		if (索引标题.equals("客户签收")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("签收窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("签收窗口", new u7b7eu6536u7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("签收窗口"));
		}
		if (索引标题.equals("异常上报")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("问题件窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("问题件窗口", new ProblemParcelWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("问题件窗口"));
		}
	}

	public void 扫描按钮$被单击() {
		// In delete mode no station is needed, so the placeholder check runs only outside it.
		if (!删除模式选择框.选中()) {
			if (下拉列表框1.取项目内容(下拉列表框1.现行选中项()).equals("请选择收件站点")) {
				u516cu7528u6a21u5757.信息提示(信息提示标签, "请选择收件站点", -65536);
				if (语音提示选择框.选中()) {
					u516cu7528u6a21u5757.播放声音("错误");
				}
				return;
			}
		}
		二维码1.置扫描框样式(1);
		// Continuous mode follows the checkbox at the moment the scan starts, so changing the box
		// during a scan applies only to the next scan.
		if (连续扫描选择框.选中()) {
			二维码1.置连续扫描(true);
		} else {
			二维码1.置连续扫描(false);
		}
		二维码1.置播放音效(true);
		二维码1.开始扫描();
	}

	/**
	 * The scan result goes into the edit box first, because 提交数据 and 删除数据 both read it from there.
	 * The mode is checked for each result, so continuous scanning submits every code. A result that
	 * arrives while a request runs waits in 待处理扫描 until its reply.
	 */
	public void 二维码1$扫描完毕(String 扫描内容) {
		// The toast shows every result, including those that then wait in the queue.
		u5e94u7528u64cdu4f5c.弹出提示("扫描结果：" + 扫描内容);
		if (等待回复) {
			待处理扫描.add(扫描内容);
			return;
		}
		指令编辑框.内容(扫描内容);
		if (删除模式选择框.选中()) {
			删除数据();
		} else {
			提交数据();
		}
	}

	/**
	 * Picks submit or delete by the mode at call time. 处理待处理扫描 also calls this for each queued
	 * number, so a queued number follows the mode in force when it is taken from the queue, not
	 * when it was scanned.
	 */
	public void 确认按钮$被单击() {
		if (删除模式选择框.选中()) {
			删除数据();
		} else {
			提交数据();
		}
	}

	/**
	 * Only the first character of the reply counts: 1 is success, 2 means the number was already
	 * checked, 3 means a malformed number, and anything else is reported as failure.
	 */
	public void 提交多线程$发送网络数据完毕(String 网页内容) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String receive = u6587u672cu64cdu4f5c.取文本左边(网页内容, 1);
		if (receive.equals("1")) {
			// The messages quote the number still in the box, which is why the box is cleared only
			// near the end of this handler.
			u516cu7528u6a21u5757.信息提示(信息提示标签, "核单成功 " + 指令编辑框.内容(), -16776961);
			if (语音提示选择框.选中()) {
				u516cu7528u6a21u5757.播放声音("核单成功");
			}
			String 站点名称 = 下拉列表框1.取项目内容(下拉列表框1.现行选中项());
			// The station name is the list text before the first '['. The row info is the current
			// time, then " -> ", then that name.
			int i = u6587u672cu64cdu4f5c.寻找文本(下拉列表框1.取项目内容(下拉列表框1.现行选中项()), "[", 0);
			站点名称 = u6587u672cu64cdu4f5c.取文本左边(站点名称, i);
			// New rows go in at index 0, so the newest is first, and each carries a 删除 button.
			记录高级列表框.插入项目(0, "btn_2.png", 指令编辑框.内容(),u65f6u95f4u64cdu4f5c.取现行时间文本(":")+ " " + " -> "+站点名称, "button_deepblue.png", "删除");
			// A row whose delete is pending has moved down by one.
			if (IntegerVariant.getIntegerVariant(删除项目索引).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
				删除项目索引 = 删除项目索引 + 1;
			}
			// The count shown in the label is taken from the list itself, so it also stays right
			// after removals.
			记录标签.标题("核单记录(" + Integer.toString(记录高级列表框.取项目数()) + ")");
			记录标签1.可视(true);
			记录标签.可视(true);
			清除按钮.可视(true);
		} else if (receive.equals("2")) {
			u516cu7528u6a21u5757.信息提示(信息提示标签, "此单号已经存在,不能重复核单 " + 指令编辑框.内容(), -65536);
			if (语音提示选择框.选中()) {
				u516cu7528u6a21u5757.播放声音("错误");
			}
		} else if (receive.equals("3")) {
			u516cu7528u6a21u5757.信息提示(信息提示标签, "错误：单号不符合规范 " + 指令编辑框.内容(), -65536);
			if (语音提示选择框.选中()) {
				u516cu7528u6a21u5757.播放声音("错误");
			}
		} else {
			u516cu7528u6a21u5757.信息提示(信息提示标签, "核单失败 " + 指令编辑框.内容(), -65536);
			if (语音提示选择框.选中()) {
				u516cu7528u6a21u5757.播放声音("失败");
			}
		}
		// The box is cleared and the button re-enabled before 处理待处理扫描, which refills the box with
		// the next queued number.
		指令编辑框.内容("");
		指令编辑框.获取焦点();
		确认按钮.可用(true);
		处理待处理扫描();
	}

	/**
	 * Called at the end of both completion handlers: sends the scans that waited for the reply, one
	 * request at a time.
	 */
	private void 处理待处理扫描() {
		// Clearing the flag first lets 确认按钮$被单击 start a new request. The loop stops once a request
		// is sent, since that sets 等待回复 again. A number that sends nothing, because it is the
		// wrong length or the station is the placeholder, lets the loop go on. For example, the
		// queue [1234567, SJ12345678] shows the 8-50 message for the first number, then sends the
		// second and stops with the queue empty.
		等待回复 = false;
		while (!等待回复 && !待处理扫描.isEmpty()) {
			指令编辑框.内容(待处理扫描.poll());
			确认按钮$被单击();
		}
	}

	/**
	 * Only a first reply character of 1 is success. A list row is removed only when the delete
	 * came from a row button (删除项目索引 of 0 or more). A delete made in delete mode from the box
	 * leaves any matching row where it is.
	 */
	public void 删除多线程$发送网络数据完毕(String 网页内容) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (u6587u672cu64cdu4f5c.取文本左边(网页内容, 1).equals("1")) {
			u516cu7528u6a21u5757.信息提示(信息提示标签, "删除成功 " + 指令编辑框.内容(), -16776961);
			if (语音提示选择框.选中()) {
				u516cu7528u6a21u5757.播放声音("删除成功");
			}
			// cmp > -1 means the index is 0 or more, so a row delete is pending.
			if (IntegerVariant.getIntegerVariant(删除项目索引).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
				记录高级列表框.删除项目(删除项目索引);
				删除项目索引 = -1;
				记录标签.标题("核单记录(" + Integer.toString(记录高级列表框.取项目数()) + ")");
			}
			// The labels and the clear button are shown only while the list still has rows.
			if (IntegerVariant.getIntegerVariant(记录高级列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				记录标签1.可视(true);
				记录标签.可视(true);
				清除按钮.可视(true);
			} else {
				记录标签1.可视(false);
				记录标签.可视(false);
				清除按钮.可视(false);
			}
		} else {
			// A failed delete forgets the pending row, so a later delete cannot remove that row by
			// mistake.
			删除项目索引 = -1;
			u516cu7528u6a21u5757.信息提示(信息提示标签, "删除失败 " + 指令编辑框.内容(), -65536);
			if (语音提示选择框.选中()) {
				u516cu7528u6a21u5757.播放声音("失败");
			}
		}
		指令编辑框.内容("");
		指令编辑框.获取焦点();
		确认按钮.可用(true);
		处理待处理扫描();
	}

	public void 清除按钮$被单击() {
		// Only asks; the list is cleared in 清除对话框$信息框2被单击.
		清除对话框.信息框2("信息", "确定要清除记录吗？(仅清除记录,并不会从数据中删除)", "确定", "取消");
	}

	public void 清除对话框$信息框2被单击(int 索引) {
		// Index 0 is treated as the 确定 button. It clears only the on-screen list, as the prompt
		// says, and sends nothing to the server.
		if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			记录高级列表框.清空项目();
		}
		// Visibility is worked out again after either button, so cancelling on a non-empty list
		// leaves the labels shown.
		if (IntegerVariant.getIntegerVariant(记录高级列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			记录标签1.可视(true);
			记录标签.可视(true);
			清除按钮.可视(true);
		} else {
			记录标签1.可视(false);
			记录标签.可视(false);
			清除按钮.可视(false);
		}
		指令编辑框.获取焦点();
	}

	public void 记录高级列表框$按钮被单击(int 索引位置) {
		// A pending request's reply reads its number from 指令编辑框, so the box is left alone.
		if (等待回复) {
			return;
		}
		// The row's number goes into 指令编辑框 because 删除数据 reads it from there. The row index is kept
		// so that the delete reply can remove exactly this row.
		String 项目标题 = 记录高级列表框.取项目标题(索引位置);
		指令编辑框.内容(项目标题);
		删除项目单号 = 项目标题;
		删除项目索引 = 索引位置;
		删除对话框.信息框2("信息", "确定要删除【" + 项目标题 + "】？", "确定", "取消");
	}

	public void 删除对话框$信息框2被单击(int 索引) {
		// On 确定, 删除数据 checks and sends the number now in the box. Any other button clears the box
		// and drops the pending row.
		if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			删除数据();
		} else {
			指令编辑框.内容("");
			删除项目单号 = "";
			删除项目索引 = -1;
		}
	}

	/**
	 * The file is rewritten on each change, so 核单窗口$创建完毕 can restore the choice the next time this
	 * window is built.
	 */
	public void 连续扫描选择框$选择改变() {
		if (连续扫描选择框.选中()) {
			String SDcard=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
			String filePath=SDcard+u516cu7528u6a21u5757.系统代码;
			u6587u4ef6u64cdu4f5c.写出文本文件(filePath + "/连续扫描_核单窗口.txt", "真", "GBK");
		} else {
			String SDcard=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
			String filePath=SDcard+u516cu7528u6a21u5757.系统代码;
			u6587u4ef6u64cdu4f5c.写出文本文件(filePath + "/连续扫描_核单窗口.txt", "假", "GBK");
		}
	}

	public void 返回首页按钮$被单击() {
		u516cu7528u6a21u5757.返回();
	}

	public void 删除模式选择框$选择改变() {
		// This changes only the button's text and image; 确认按钮$被单击 reads the checkbox itself.
		if (删除模式选择框.选中()) {
			确认按钮.标题("确认删除");
			确认按钮.图片("button_red.png");
		} else {
			确认按钮.标题("确认到货");
			确认按钮.图片("shd_ok_4.png");
		}
	}

	public void 清除单号按钮$被单击() {
		指令编辑框.内容("");
		指令编辑框.获取焦点();
	}

	/**
	 * The clear-number icon shows whenever the text becomes non-empty; 指令编辑框$失去焦点 hides it again.
	 */
	public void 指令编辑框$内容被改变(String 内容) {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(内容)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			清除单号按钮.可视(true);
		} else {
			清除单号按钮.可视(false);
		}
	}

	public void 指令编辑框$获得焦点() {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			清除单号按钮.可视(true);
		} else {
			清除单号按钮.可视(false);
		}
	}

	public void 指令编辑框$失去焦点() {
		清除单号按钮.可视(false);
	}

	public void 查询明细按钮$被单击() {
		// A qtry of "0" opens the summary window and any other value opens the detail window. This
		// window's name is stored in the return field for that window, and the target is created
		// once and then reused.
		if (u516cu7528u6a21u5757.qtry.equals("0")) {
			u516cu7528u6a21u5757.返回窗口_到件汇总窗口 = "核单窗口";
			if (u5e94u7528u64cdu4f5c.读取窗口("到件汇总窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("到件汇总窗口", new ArrivalSummaryWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("到件汇总窗口"));
		} else {
			u516cu7528u6a21u5757.返回窗口_到件明细窗口 = "核单窗口";
			if (u5e94u7528u64cdu4f5c.读取窗口("到件明细窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("到件明细窗口", new ArrivalDetailWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("到件明细窗口"));
		}
	}

	public void 指令编辑框$按下某键(int 按键码, BooleanReferenceParameter 是否继续处理物理按键事件) {
		// Passed back unchanged.
		boolean 继续处理 = 是否继续处理物理按键事件.get();
		// 回车键
		if (按键码 == 66) {
			// The on-screen keyboard is hidden before the request starts.
			指令编辑框.获取焦点();
			指令编辑框.隐藏输入法();
			if (删除模式选择框.选中()) {
				删除数据();
			} else {
				提交数据();
			}
		}
		是否继续处理物理按键事件.set(继续处理);
	}

	public void 下拉列表框1$表项被选择(int 索引) {
		// Puts focus back in the number box after a station is picked.
		指令编辑框.获取焦点();
	}

	/**
	 * 构造函数
	 */
	public CheckOrderWindow() {
		// Properties are set up before $define, which then builds and configures every component.
		Objects.initializeProperties(this);//初始化
		$define();
	}

	public void $define() {
		// The static field is assigned before any component is made, because each component is
		// created with 核单窗口 as its parent.
		核单窗口 = this;
		核单窗口.标题("收件");
		核单窗口.背景颜色(-1);
		核单窗口.布局(IntegerVariant.getIntegerVariant(4));
		核单窗口.显示方式(1);
		核单窗口.可否滚动(false);
		ok底部导航免费版1 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(核单窗口);
		Objects.initializeProperties(ok底部导航免费版1);//初始化
		// Positions are fractions. Left and width use the screen width; top and height use the
		// screen height without the navigation bar minus the status-bar height; 取整 truncates each
		// result. On a 1080-wide screen a width of 0.906 gives 978.48, which becomes 978.
		// 核单窗口$创建完毕 later replaces every top set here except 状态栏标签's.
		ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.可视(true);
		系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(核单窗口);
		Objects.initializeProperties(系统设置1);//初始化
		下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(核单窗口);
		Objects.initializeProperties(下拉列表框1);//初始化
		下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The station list stays hidden, yet its current item is still read by 提交数据, 扫描按钮$被单击 and
		// the submit reply.
		下拉列表框1.可视(false);
		指令编辑框 = new u7f16u8f91u6846Impl(核单窗口);
		Objects.initializeProperties(指令编辑框);//初始化
		指令编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指令编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		指令编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指令编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		指令编辑框.内容("");
		指令编辑框.字体颜色(-16777216);
		指令编辑框.粗体(false);
		指令编辑框.斜体(false);
		指令编辑框.字体大小(10.0f);
		指令编辑框.可用(true);
		指令编辑框.输入方式(1);
		指令编辑框.对齐方式(4);
		指令编辑框.可停留焦点(true);
		指令编辑框.提示信息("单号");
		指令编辑框.背景图片("");
		指令编辑框.透明度(255);
		指令编辑框.可视(true);
		扫描按钮 = new u6309u94aeImpl(核单窗口);
		Objects.initializeProperties(扫描按钮);//初始化
		扫描按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		扫描按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		扫描按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		扫描按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		扫描按钮.标题("");
		扫描按钮.字体颜色(-1);
		扫描按钮.粗体(false);
		扫描按钮.斜体(false);
		扫描按钮.对齐方式(7);
		扫描按钮.字体大小(9.0f);
		扫描按钮.图片("b_scan.png");
		扫描按钮.按下图片("");
		扫描按钮.弹起图片("");
		扫描按钮.可用(true);
		扫描按钮.透明度(255);
		扫描按钮.可视(true);
		信息提示标签 = new u6807u7b7eImpl(核单窗口);
		Objects.initializeProperties(信息提示标签);//初始化
		信息提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		信息提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		信息提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		信息提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 核单窗口$切换完毕 replaces this hint with the step text whenever it resets the screen.
		信息提示标签.标题("提示：甲方公司请扫描二维码，乙方公司扫装运单号或货运单号");
		信息提示标签.背景颜色(0);
		信息提示标签.字体颜色(-65536);
		信息提示标签.粗体(false);
		信息提示标签.斜体(false);
		信息提示标签.对齐方式(7);
		信息提示标签.字体大小(8.0f);
		信息提示标签.透明度(255);
		信息提示标签.可视(true);
		状态栏标签 = new u6807u7b7eImpl(核单窗口);
		Objects.initializeProperties(状态栏标签);//初始化
		状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		状态栏标签.标题("");
		状态栏标签.背景颜色(-2236963);
		状态栏标签.字体颜色(-1);
		状态栏标签.粗体(false);
		状态栏标签.斜体(false);
		状态栏标签.对齐方式(4);
		状态栏标签.字体大小(9.0f);
		状态栏标签.透明度(255);
		// This label is never shown; 核单窗口$创建完毕 uses its top and colour as the reference for the
		// navigation bar.
		状态栏标签.可视(false);
		连续扫描选择框 = new u9009u62e9u6846Impl(核单窗口);
		Objects.initializeProperties(连续扫描选择框);//初始化
		连续扫描选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		连续扫描选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		连续扫描选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		连续扫描选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		连续扫描选择框.标题("连续扫描");
		连续扫描选择框.背景颜色(-1);
		连续扫描选择框.字体颜色(-16777216);
		连续扫描选择框.粗体(false);
		连续扫描选择框.斜体(false);
		连续扫描选择框.对齐方式(4);
		连续扫描选择框.字体大小(8.0f);
		连续扫描选择框.可用(true);
		// This default is overwritten from the saved file in 核单窗口$创建完毕.
		连续扫描选择框.选中(true);
		连续扫描选择框.透明度(255);
		连续扫描选择框.可视(true);
		删除模式选择框 = new u9009u62e9u6846Impl(核单窗口);
		Objects.initializeProperties(删除模式选择框);//初始化
		删除模式选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		删除模式选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		删除模式选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		删除模式选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		删除模式选择框.标题("删除模式");
		删除模式选择框.背景颜色(-1);
		删除模式选择框.字体颜色(-16777216);
		删除模式选择框.粗体(false);
		删除模式选择框.斜体(false);
		删除模式选择框.对齐方式(4);
		删除模式选择框.字体大小(8.0f);
		删除模式选择框.可用(true);
		// Delete mode starts off, and the button reads 确认核单 until the mode is first toggled.
		删除模式选择框.选中(false);
		删除模式选择框.透明度(255);
		删除模式选择框.可视(true);
		语音提示选择框 = new u9009u62e9u6846Impl(核单窗口);
		Objects.initializeProperties(语音提示选择框);//初始化
		语音提示选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		语音提示选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		语音提示选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		语音提示选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		语音提示选择框.标题("语音提示");
		语音提示选择框.背景颜色(-1);
		语音提示选择框.字体颜色(-16777216);
		语音提示选择框.粗体(false);
		语音提示选择框.斜体(false);
		语音提示选择框.对齐方式(4);
		语音提示选择框.字体大小(8.0f);
		语音提示选择框.可用(true);
		语音提示选择框.选中(true);
		语音提示选择框.透明度(255);
		语音提示选择框.可视(true);
		确认按钮 = new u6309u94aeImpl(核单窗口);
		Objects.initializeProperties(确认按钮);//初始化
		确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确认按钮.标题("确认核单");
		确认按钮.字体颜色(-1);
		确认按钮.粗体(false);
		确认按钮.斜体(false);
		确认按钮.对齐方式(7);
		确认按钮.字体大小(8.0f);
		确认按钮.图片("shd_ok_4.png");
		确认按钮.按下图片("");
		确认按钮.弹起图片("");
		确认按钮.可用(true);
		确认按钮.透明度(255);
		确认按钮.可视(true);
		二维码1 = new u4e8cu7ef4u7801Impl(核单窗口);
		Objects.initializeProperties(二维码1);//初始化
		ok沉浸工具1 = new oku6c89u6d78u5de5u5177Impl(核单窗口);
		Objects.initializeProperties(ok沉浸工具1);//初始化
		提交多线程 = new u591au7ebfu7a0bImpl(核单窗口);
		Objects.initializeProperties(提交多线程);//初始化
		记录高级列表框 = new u9ad8u7ea7u5217u8868u6846Impl(核单窗口);
		Objects.initializeProperties(记录高级列表框);//初始化
		记录高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		记录高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		记录高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		记录高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		记录高级列表框.背景颜色(0);
		记录高级列表框.标题字体大小(9.0f);
		记录高级列表框.标题字体颜色(-16777216);
		记录高级列表框.信息字体大小(8.0f);
		记录高级列表框.信息字体颜色(-7829368);
		记录高级列表框.按钮字体大小(7.0f);
		记录高级列表框.按钮字体颜色(-1);
		记录高级列表框.背景图片("");
		记录高级列表框.可视(true);
		记录高级列表框.显示按钮(true);
		记录高级列表框.显示图片(true);
		记录高级列表框.图片宽度(40);
		记录高级列表框.图片高度(40);
		记录高级列表框.按钮宽度(50);
		记录高级列表框.按钮高度(32);
		记录标签1 = new u6807u7b7eImpl(核单窗口);
		Objects.initializeProperties(记录标签1);//初始化
		记录标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		记录标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		记录标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		记录标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		记录标签1.标题("");
		记录标签1.背景颜色(-8211940);
		记录标签1.字体颜色(-16777216);
		记录标签1.粗体(false);
		记录标签1.斜体(false);
		记录标签1.对齐方式(4);
		记录标签1.字体大小(9.0f);
		记录标签1.透明度(255);
		// 记录标签1, 记录标签 and 清除按钮 stay hidden until the list has at least one row.
		记录标签1.可视(false);
		记录标签 = new u6807u7b7eImpl(核单窗口);
		Objects.initializeProperties(记录标签);//初始化
		记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		记录标签.标题("核单记录");
		记录标签.背景颜色(0);
		记录标签.字体颜色(-16777216);
		记录标签.粗体(true);
		记录标签.斜体(false);
		记录标签.对齐方式(4);
		记录标签.字体大小(9.0f);
		记录标签.透明度(255);
		记录标签.可视(false);
		清除按钮 = new u6309u94aeImpl(核单窗口);
		Objects.initializeProperties(清除按钮);//初始化
		清除按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清除按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.640).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清除按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清除按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清除按钮.标题("清除");
		清除按钮.字体颜色(-1);
		清除按钮.粗体(false);
		清除按钮.斜体(false);
		清除按钮.对齐方式(7);
		清除按钮.字体大小(8.0f);
		清除按钮.图片("button_red.png");
		清除按钮.按下图片("");
		清除按钮.弹起图片("");
		清除按钮.可用(true);
		清除按钮.透明度(255);
		清除按钮.可视(false);
		删除多线程 = new u591au7ebfu7a0bImpl(核单窗口);
		Objects.initializeProperties(删除多线程);//初始化
		删除对话框 = new u5bf9u8bddu6846Impl(核单窗口);
		Objects.initializeProperties(删除对话框);//初始化
		新版蓝牙1 = new u65b0u7248u84ddu7259Impl(核单窗口);
		Objects.initializeProperties(新版蓝牙1);//初始化
		时钟2 = new u65f6u949fImpl(核单窗口);
		Objects.initializeProperties(时钟2);//初始化
		时钟2.时钟周期(0);
		返回首页按钮 = new u6309u94aeImpl(核单窗口);
		Objects.initializeProperties(返回首页按钮);//初始化
		返回首页按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回首页按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回首页按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回首页按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回首页按钮.标题("返回首页");
		返回首页按钮.字体颜色(-1);
		返回首页按钮.粗体(false);
		返回首页按钮.斜体(false);
		返回首页按钮.对齐方式(7);
		返回首页按钮.字体大小(8.0f);
		返回首页按钮.图片("button_lightgray.png");
		返回首页按钮.按下图片("");
		返回首页按钮.弹起图片("");
		返回首页按钮.可用(true);
		返回首页按钮.透明度(255);
		返回首页按钮.可视(true);
		清除对话框 = new u5bf9u8bddu6846Impl(核单窗口);
		Objects.initializeProperties(清除对话框);//初始化
		查询明细按钮 = new u6309u94aeImpl(核单窗口);
		Objects.initializeProperties(查询明细按钮);//初始化
		查询明细按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询明细按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		查询明细按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询明细按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		查询明细按钮.标题("查看明细");
		查询明细按钮.字体颜色(-1);
		查询明细按钮.粗体(false);
		查询明细按钮.斜体(false);
		查询明细按钮.对齐方式(7);
		查询明细按钮.字体大小(8.0f);
		查询明细按钮.图片("button_bule2.png");
		查询明细按钮.按下图片("");
		查询明细按钮.弹起图片("");
		查询明细按钮.可用(true);
		查询明细按钮.透明度(255);
		查询明细按钮.可视(true);
		清除单号按钮 = new u6309u94aeImpl(核单窗口);
		Objects.initializeProperties(清除单号按钮);//初始化
		清除单号按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清除单号按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清除单号按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清除单号按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清除单号按钮.标题("");
		清除单号按钮.字体颜色(-16777216);
		清除单号按钮.粗体(false);
		清除单号按钮.斜体(false);
		清除单号按钮.对齐方式(7);
		清除单号按钮.字体大小(9.0f);
		清除单号按钮.图片("close.png");
		清除单号按钮.按下图片("");
		清除单号按钮.弹起图片("");
		清除单号按钮.可用(true);
		清除单号按钮.透明度(255);
		清除单号按钮.可视(false);
		检查下拉列表时钟 = new u65f6u949fImpl(核单窗口);
		Objects.initializeProperties(检查下拉列表时钟);//初始化
		检查下拉列表时钟.时钟周期(0);
		//事件注册
		EventDispatcher.registerEvent(this,"核单窗口","切换完毕");
		EventDispatcher.registerEvent(this,"下拉列表框1","表项被选择");
		EventDispatcher.registerEvent(this,"提交多线程","发送网络数据完毕");
		EventDispatcher.registerEvent(this,"连续扫描选择框","选择改变");
		EventDispatcher.registerEvent(this,"核单窗口","创建完毕");
		EventDispatcher.registerEvent(this,"指令编辑框","获得焦点");
		EventDispatcher.registerEvent(this,"确认按钮","被单击");
		EventDispatcher.registerEvent(this,"指令编辑框","失去焦点");
		EventDispatcher.registerEvent(this,"指令编辑框","按下某键");
		EventDispatcher.registerEvent(this,"核单窗口","按下某键");
		EventDispatcher.registerEvent(this,"查询明细按钮","被单击");
		EventDispatcher.registerEvent(this,"清除对话框","信息框2被单击");
		EventDispatcher.registerEvent(this,"清除按钮","被单击");
		EventDispatcher.registerEvent(this,"二维码1","扫描完毕");
		EventDispatcher.registerEvent(this,"清除单号按钮","被单击");
		EventDispatcher.registerEvent(this,"记录高级列表框","按钮被单击");
		EventDispatcher.registerEvent(this,"ok底部导航免费版1","被单击");
		EventDispatcher.registerEvent(this,"返回首页按钮","被单击");
		EventDispatcher.registerEvent(this,"扫描按钮","被单击");
		EventDispatcher.registerEvent(this,"删除模式选择框","选择改变");
		EventDispatcher.registerEvent(this,"删除对话框","信息框2被单击");
		EventDispatcher.registerEvent(this,"指令编辑框","内容被改变");
		EventDispatcher.registerEvent(this,"删除多线程","发送网络数据完毕");
		//创建完毕
		核单窗口.创建完毕();
		ok底部导航免费版1.创建完毕();
		系统设置1.创建完毕();
		下拉列表框1.创建完毕();
		指令编辑框.创建完毕();
		扫描按钮.创建完毕();
		信息提示标签.创建完毕();
		状态栏标签.创建完毕();
		连续扫描选择框.创建完毕();
		删除模式选择框.创建完毕();
		语音提示选择框.创建完毕();
		确认按钮.创建完毕();
		二维码1.创建完毕();
		ok沉浸工具1.创建完毕();
		提交多线程.创建完毕();
		记录高级列表框.创建完毕();
		记录标签1.创建完毕();
		记录标签.创建完毕();
		清除按钮.创建完毕();
		删除多线程.创建完毕();
		删除对话框.创建完毕();
		新版蓝牙1.创建完毕();
		时钟2.创建完毕();
		返回首页按钮.创建完毕();
		清除对话框.创建完毕();
		查询明细按钮.创建完毕();
		清除单号按钮.创建完毕();
		检查下拉列表时钟.创建完毕();
	}
}
