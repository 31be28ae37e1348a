/*
 * Queries a server for arrival counts per user over a date-and-time range, lists one row per user
 * with a total, and can open a report for all users or for one row in a browser overlay. On
 * creation the window lays out its widgets in pixels, reads a billing cutoff time into
 * u516cu7528u6a21u5757, and computes a default range from it. The four range buttons (start date,
 * start time, end date, end time) hold the range in their titles, and their titles are the only
 * state that 查询 and the report links read. The radio boxes and the date and time pickers rewrite
 * those titles, and none of them sends a query. 查询 runs when the window is switched to, on the
 * confirm button, on pull-to-refresh and on a tap on any empty-state widget; the reply is handled
 * in 获取汇总结果多线程$发送网络数据完毕, which also closes the progress dialog and ends the refresh.
 */
package com.ellenia;

import com.e4a.runtime.Log;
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
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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

import java.util.Calendar;
import com.torrarex.u5230u4ef6u7a97u53e3;

/**
 * All components are built in $define, which the constructor calls. Events reach methods named
 * component$event, and $define registers each of those by name.
 */
@SimpleObject
public class ArrivalSummaryWindow extends u7a97u53e3Impl {

/**
 * The field is static and $define assigns this to it, so it holds the most recently constructed
 * instance. Every component in $define is created with it as parent.
 */
@SimpleDataElement
// *** 组件声明开始 ***
public static u7a97u53e3 到件汇总窗口;
@SimpleDataElement
public BLEu84ddu7259 BLE蓝牙1;
@SimpleDataElement
public oku6c89u6d78u5de5u5177 ok沉浸工具1;
@SimpleDataElement
public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
@SimpleDataElement
public u4e8cu7ef4u7801 二维码1;
@SimpleDataElement
public u5355u9009u6846 今日单选框;
@SimpleDataElement
public u6309u94ae 关闭子窗口按钮;
/**
 * Shown and hidden only together with 查询结果浏览框 and 关闭子窗口按钮. 创建完毕 stretches it over the whole screen
 * at the origin.
 */
@SimpleDataElement
public u6309u94ae 半透明按钮;
@SimpleDataElement
public u6309u94ae 合计数量按钮;
@SimpleDataElement
public u6807u7b7e 合计数量标签;
@SimpleDataElement
public u6807u7b7e 合计色块标签;
@SimpleDataElement
public long 启动时间;

@SimpleDataElement
public u591au7ebfu7a0b 客户多线程;
@SimpleDataElement
public u5bf9u8bddu6846 对话框1;
/**
 * The titles of this button and the three other range buttons are the query range. 查询, 合计数量按钮$被单击
 * and 统计结果高级列表框$按钮被单击 all read them at the moment they run.
 */
@SimpleDataElement
public u6309u94ae 开始日期按钮;
@SimpleDataElement
public u6309u94ae 开始时间按钮;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u6807u7b7e 提示标签;
@SimpleDataElement
public u65f6u949f 时钟1;
@SimpleDataElement
public u6807u7b7e 时间范围线标签;
@SimpleDataElement
public u5355u9009u6846 昨日单选框;
@SimpleDataElement
public u6807u7b7e 暂无记录标签;
@SimpleDataElement
public u5355u9009u6846 本周单选框;
@SimpleDataElement
public u5355u9009u6846 本月单选框;
/**
 * Its visibility is what the back key and 返回按钮 test to decide whether to close the overlay or
 * leave the window.
 */
@SimpleDataElement
public u6d4fu89c8u6846 查询结果浏览框;
@SimpleDataElement
public u6807u7b7e 标题标签;
@SimpleDataElement
public u56feu7247u6846 没找到图片框;
@SimpleDataElement
public u6807u7b7e 状态栏标签;
@SimpleDataElement
public u591au7ebfu7a0b 目的地多线程;
@SimpleDataElement
public u6309u94ae 确认按钮;
@SimpleDataElement
public u6309u94ae 结束日期按钮;
@SimpleDataElement
public u6309u94ae 结束时间按钮;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 统计结果高级列表框;
/**
 * Carries the request from 查询. Its completion event is handled in 获取汇总结果多线程$发送网络数据完毕.
 */
@SimpleDataElement
public u591au7ebfu7a0b 获取汇总结果多线程;
@SimpleDataElement
public u6807u7b7e 请检查查询条件标签;
@SimpleDataElement
public u6309u94ae 返回按钮;
// *** 组件声明结束 ***

@SimpleDataElement
// *** 全局变量开始 ***
public String 日期目标 = "";
/**
 * Set by the two time buttons just before the picker opens. 到件汇总窗口$时间框被选择 writes to 开始时间按钮 only
 * when this equals "开始时间"; any other value goes to 结束时间按钮. 日期目标 above routes date picks in the
 * same way.
 */
@SimpleDataElement
public String 时间目标 = "";
/**
 * This field and the three after it hold the default range computed in 到件汇总窗口$创建完毕. The radio-box
 * handlers reuse them: 今日 uses all four, and the others use only the two times.
 */
@SimpleDataElement
public String 开始日期文本 = "";
@SimpleDataElement
public String 开始时间文本 = "";
@SimpleDataElement
public String 结束日期文本 = "";
@SimpleDataElement
public String 结束时间文本 = "";
// *** 全局变量结束 ***

public void 查询() {
	// *** 局部变量声明开始 ***
	String lc_V开始日期 = 开始日期按钮.标题() + " ";
	String lc_V开始日期时间 = lc_V开始日期 + 开始时间按钮.标题();
	// Seconds are appended to the start, so a start time title of 08:30 makes begintime "<start
	// date> 08:30:00", with a plain space between date and time.
	String lc_V取数时间 = lc_V开始日期时间 + ":00";
	String lc_V结束日期 = 结束日期按钮.标题() + " ";
	String lc_V结束日期时间 = lc_V结束日期 + 结束时间按钮.标题();
	// The end gets ":59:999" appended, so an end time of 23:59 becomes "<end date> 23:59:59:999".
	// The report links built further down append only ":59".
	String lc_V截至时间 = lc_V结束日期时间 + ":59:999";
	// The body is built by chaining:
	// unitid=<u516cu7528u6a21u5757.unitid>&sjly=2&begintime=<start>&endtime=<end>. Nothing is
	// percent-encoded here, whereas the report links use %20 in place of the space.
	String lc_V单位参数 = "unitid=" + u516cu7528u6a21u5757.unitid;
	String lc_V来源参数 = lc_V单位参数 + "&sjly=2";
	String lc_V开始参数 = lc_V来源参数 + "&begintime=";
	String lc_V开始时间参数 = lc_V开始参数 + lc_V取数时间;
	String lc_V结束参数 = lc_V开始时间参数 + "&endtime=";
	String lc_V查询参数 = lc_V结束参数 + lc_V截至时间;
	// *** 局部变量声明结束 ***

	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
	// 查询 changes nothing on screen besides the progress dialog. The list, total and empty state
	// change only when the reply comes back through the completion handler.
	获取汇总结果多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetSumData_SRMX.asp",lc_V查询参数, "utf-8");
	}

/**
 * Rebuilds the list from the reply text. The reply is split on "|<->|", and each piece is read
 * with 获取文本 for username, userid and js. For example, a reply of three pieces whose last piece has
 * no js gives two rows, numbered 1 and 2. The list is cleared first, so a failed or empty reply
 * leaves it empty.
 */
public void 获取汇总结果多线程$发送网络数据完毕(String result) {
	// *** 局部变量声明开始 ***
	int lc_V行号 = 0;
	String lc_V合计 = "";
	String[] lc_V分割结果 = null;
	String lc_V用户名 = "";
	String lc_V用户号 = "";
	String lc_V件数 = "";
	String lc_V图片序列号 = "";
	// *** 局部变量声明结束 ***

	统计结果高级列表框.清空项目();
	// An empty response skips parsing and keeps the previous title on 合计数量按钮. It then takes the
	// empty-state branch, because lc_V行号 stays 0.
	if(u6587u672cu64cdu4f5c.取文本长度(result)>0){
	// The total is read from the whole reply under hjjs, before splitting. It is shown as the
	// server sends it and is not the sum of the rows' js values.
	lc_V合计 = u516cu7528u6a21u5757.获取文本(result, "hjjs");
	lc_V分割结果 = u6587u672cu64cdu4f5c.分割文本(result,"|<->|" );
	for(String item:lc_V分割结果){
	// Each split piece is written to the debug log before parsing.
	Log.调试输出(item);
	lc_V用户名 = u516cu7528u6a21u5757.获取文本(item, "username");
	lc_V用户号 = u516cu7528u6a21u5757.获取文本(item, "userid");
	lc_V件数 = u516cu7528u6a21u5757.获取文本(item, "js");
	// A piece with an empty js is skipped without using up a row number, so the numbers stay
	// consecutive among the rows that are shown.
	if(u6587u672cu64cdu4f5c.取文本长度(lc_V件数)>0){
	lc_V行号 = lc_V行号 + 1;
	// The row number picks the row's picture through 获取序号图片: the first added row gets number 1,
	// the second 2, and so on.
	lc_V图片序列号 = u516cu7528u6a21u5757.获取序号图片(lc_V行号);
	// lc_V用户号 is stored with the row. 统计结果高级列表框$按钮被单击 sends whatever 取项目信息 returns as userid, so
	// the two must stay in step.
	统计结果高级列表框.添加项目(lc_V图片序列号, lc_V用户名, lc_V用户号, "button_deepblue.png", lc_V件数);
	}
	}
	// The total title is set whenever the reply is non-empty, even when no row was added. In that
	// case the branch below hides it.
	合计数量按钮.标题(lc_V合计);
	}
	// lc_V行号 counts added rows, so a response with records but no js values still shows the empty
	// state.
	if(lc_V行号>0){
	// With at least one row, the empty-state picture and its two labels are hidden and the total
	// row (color block, caption, count button) is shown.
	没找到图片框.可视(false);
	暂无记录标签.可视(false);
	请检查查询条件标签.可视(false);
	合计色块标签.可视(true);
	合计数量标签.可视(true);
	合计数量按钮.可视(true);
	}else {
	// With no rows, the empty state is shown. Its picture and both labels each run 查询 again when
	// tapped.
	没找到图片框.可视(true);
	暂无记录标签.可视(true);
	请检查查询条件标签.可视(true);
	合计色块标签.可视(false);
	合计数量标签.可视(false);
	合计数量按钮.可视(false);
	}
	// Both branches reach this point, so the progress dialog is closed and the pull-down spinner
	// stopped on every reply, including an empty one. 下拉刷新面板1$下拉刷新开始 relies on this to end the
	// refresh.
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
	u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
	下拉刷新面板1.停止加载刷新();
	}

/**
 * Back-key handling follows the same three-way choice as 返回按钮$被单击, so a change to one should be
 * made to the other as well. Key code 4 is the Android back key.
 */
public void 到件汇总窗口$按下某键(int keyCode,BooleanReferenceParameter BLOCK) {
	// BLOCK is set for the back key, which this handler deals with itself; other keys get it back
	// with the value it arrived with.
	boolean blocked = BLOCK.get();
	// 4 为返回键
	if(keyCode == 4){
	blocked = true;
	// While the report overlay is open, the first back press only closes the overlay and the
	// window stays where it is.
	if(查询结果浏览框.可视()){
	半透明按钮.可视(false);
	查询结果浏览框.可视(false);
	关闭子窗口按钮.可视(false);
	}else if(u516cu7528u6a21u5757.返回窗口_到件汇总窗口.equals("到件窗口")){
	// The target window is built at most once. On the first visit it is created as a
	// u5230u4ef6u7a97u53e3 and stored under "到件窗口", and later visits switch to the stored
	// instance.
	if(u5e94u7528u64cdu4f5c.读取窗口("到件窗口")==null){
	u5e94u7528u64cdu4f5c.保存窗口("到件窗口", (u7a97u53e3Impl) new u5230u4ef6u7a97u53e3());
	}
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("到件窗口"));
	}else {
	u516cu7528u6a21u5757.返回();
	}
	}
	BLOCK.set(blocked);
	}

/**
 * Runs once the components from $define exist. It replaces several of their fractional positions
 * with pixel layout, then fills the four range titles from the cutoff time.
 */
public void 到件汇总窗口$创建完毕() {
	// The status label takes the shared title color, and the system status bar is then set from
	// the label's color, so the two match.
	状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
	标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
	标题标签.背景颜色(0);
	u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
	// Makes the back button square by setting its height to its width.
	返回按钮.高度(返回按钮.宽度());
	// 返回按钮在状态栏下方的剩余高度内垂直居中
	double lc_V剩余高度 = 状态栏标签.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 返回按钮.高度();
	// For example, with a status label height of 190, a system status bar of 80 and a button
	// height of 70, the remaining space is 40, so the top is 80 + 20 = 100.
	返回按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(DoubleVariant.getDoubleVariant(lc_V剩余高度 / 2.0)).getInteger());
	// The title label takes the back button's height and top so that the two sit on one line.
	标题标签.高度(返回按钮.高度());
	标题标签.顶边(返回按钮.顶边());
	下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- 状态栏标签.顶边()- 状态栏标签.高度());
	下拉刷新面板1.初始化布局(2);
	下拉刷新面板1.背景颜色(0XFFFFFFFF);
	下拉刷新面板1.初始化布局(2);
	下拉刷新面板1.背景颜色(0XFFFFFFFF);

	// The panel takes the empty-state widgets, the total row and the list as children. The tops
	// set below stack them as picture, labels, total row, list.
	下拉刷新面板1.添加组件((ViewComponent) 没找到图片框);
	下拉刷新面板1.添加组件((ViewComponent) 暂无记录标签);
	下拉刷新面板1.添加组件((ViewComponent) 请检查查询条件标签);
	下拉刷新面板1.添加组件((ViewComponent) 合计色块标签);
	下拉刷新面板1.添加组件((ViewComponent) 合计数量标签);
	下拉刷新面板1.添加组件((ViewComponent) 合计数量按钮);
	下拉刷新面板1.添加组件((ViewComponent) 统计结果高级列表框);
	// The picture is square, and the no-record label overlaps its bottom 50 pixels. With a width
	// of 844 the height is 844, so the label top is 50 + 844 - 50 = 844.
	没找到图片框.顶边(50);
	没找到图片框.高度(没找到图片框.宽度());
	暂无记录标签.顶边(没找到图片框.顶边() + 没找到图片框.高度() - 50);
	// The hint label sits 10 pixels up into the no-record label, directly under its text.
	请检查查询条件标签.顶边(暂无记录标签.顶边() + 暂无记录标签.高度() - 10);
	统计结果高级列表框.自动拉伸高度(true);
	下拉刷新面板1.顶边(30);
	// The total row's three widgets share one top of 35, and the list starts 35 pixels below the
	// color block. With a block height of 127, the list top is 35 + 127 + 35 = 197.
	合计色块标签.顶边(35);
	合计数量标签.顶边(合计色块标签.顶边());
	合计数量按钮.顶边(合计色块标签.顶边());
	统计结果高级列表框.顶边(合计色块标签.顶边() + 合计色块标签.高度() + 35);
	// Only pull-down refresh is used. Pull-up loading is turned off.
	下拉刷新面板1.启用上拉加载(false);
	// The panel starts 10 pixels below the confirm button and runs to the bottom of the screen, so
	// moving the confirm button in $define moves the panel with it.
	下拉刷新面板1.顶边(确认按钮.顶边() + 确认按钮.高度() + 10);
	下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- 下拉刷新面板1.顶边());
	关闭子窗口按钮.顶边(下拉刷新面板1.顶边() + 下拉刷新面板1.高度() - 关闭子窗口按钮.高度() + 20);
	关闭子窗口按钮.高度(关闭子窗口按钮.宽度());
	// The translucent button is sized to the whole screen at the origin. It is made visible only
	// together with the browser.
	半透明按钮.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	半透明按钮.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
	半透明按钮.顶边(0);
	半透明按钮.左边(0);
	// Width minus 50 together with a left edge of 25 leaves a 25-pixel margin on each side of the
	// browser.
	查询结果浏览框.宽度(半透明按钮.宽度() - 50);
	// For example, with the close button top at 1900, a status label height of 190 and a close
	// button width of 135, the browser height is 1900 - 190 - 135 + 50 = 1625. The browser top is
	// 25 pixels below the status label.
	查询结果浏览框.高度(关闭子窗口按钮.顶边() - 状态栏标签.高度() - 关闭子窗口按钮.宽度() + 50);
	查询结果浏览框.顶边(状态栏标签.顶边() + 状态栏标签.高度() + 25);
	查询结果浏览框.左边(25);
	// The cutoff is read under "ZDFJD" from u516cu7528u6a21u5757.系统参数信息串 and stored back on
	// u516cu7528u6a21u5757. 早于账单分界点 and the yesterday handler use it again later.
	u516cu7528u6a21u5757.账单分界点 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.系统参数信息串, "ZDFJD");
	// With a "00:00" cutoff, the range is the whole current date, from 00:00 to 23:59.
	if(u516cu7528u6a21u5757.账单分界点.equals("00:00")){
	开始日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
	开始时间文本 = "00:00";
	结束日期文本 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
	结束时间文本 = "23:59";
	}else if(u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())){
	// The date is the first 10 characters of 时间到文本. 年 and 月 become dashes and 日 is dropped, so the
	// title uses the same dash form that picker results get after "/" is replaced.
	开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1)), 10);
	开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
	开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
	开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
	开始时间文本 = u516cu7528u6a21u5757.账单分界点;
	结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)), 10);
	结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
	结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
	结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
	结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
	}else {
	// At or after the cutoff, the business day starts on the current date at the cutoff time and
	// ends on the next date at 计算结束时间 of the cutoff.
	开始日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 0)), 10);
	开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "年", "-");
	开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "月", "-");
	开始日期文本 = u6587u672cu64cdu4f5c.子文本替换(开始日期文本, "日", "");
	开始时间文本 = u516cu7528u6a21u5757.账单分界点;
	结束日期文本 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 1)), 10);
	结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "年", "-");
	结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "月", "-");
	结束日期文本 = u6587u672cu64cdu4f5c.子文本替换(结束日期文本, "日", "");
	结束时间文本 = u516cu7528u6a21u5757.计算结束时间(u516cu7528u6a21u5757.账单分界点);
	}
	// The titles are written only now. Because 今日单选框 starts checked in $define, the screen opens
	// showing the range that this radio box stands for.
	开始日期按钮.标题(开始日期文本);
	开始时间按钮.标题(开始时间文本);
	结束日期按钮.标题(结束日期文本);
	结束时间按钮.标题(结束时间文本);
	}

/**
 * Every switch to this window queries again with the titles as they are at that moment.
 */
public void 到件汇总窗口$切换完毕() {
	// *** 子程序代码开始 ***
	查询();

	
	// *** 子程序代码结束 ***
	}

/**
 * Re-runs the query with whatever the user has set through the radio boxes or pickers, since none
 * of those send a query themselves.
 */
public void 确认按钮$被单击() {
	查询();

	}

/**
 * The spinner started by the pull is stopped in the reply handler, not here.
 */
public void 下拉刷新面板1$下拉刷新开始() {
	// *** 子程序代码开始 ***
	查询();

	
	// *** 子程序代码结束 ***
	}

public void 下拉刷新面板1$上拉加载开始() {
	// *** 子程序代码开始 ***
	时钟1.时钟周期(0);

	
	// *** 子程序代码结束 ***
	}

public void 时钟1$周期事件() {
	// *** 子程序代码开始 ***
	下拉刷新面板1.停止加载刷新();
	时钟1.时钟周期(0);

	
	// *** 子程序代码结束 ***
	}

/**
 * Same three-way choice as the back-key branch of 到件汇总窗口$按下某键: first close the overlay, otherwise
 * go to the stored window, otherwise call u516cu7528u6a21u5757.返回().
 */
public void 返回按钮$被单击() {
	if(查询结果浏览框.可视()){
	半透明按钮.可视(false);
	查询结果浏览框.可视(false);
	关闭子窗口按钮.可视(false);
	}else if(u516cu7528u6a21u5757.返回窗口_到件汇总窗口.equals("到件窗口")){
	if(u5e94u7528u64cdu4f5c.读取窗口("到件窗口")==null){
	u5e94u7528u64cdu4f5c.保存窗口("到件窗口", (u7a97u53e3Impl) new u5230u4ef6u7a97u53e3());
	}
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("到件窗口"));
	}else {
	u516cu7528u6a21u5757.返回();
	}
	}

/**
 * The target is recorded before the picker opens, because the picked value comes back through the
 * window-level 到件汇总窗口$日期框被选择, which has no other way to tell the two date buttons apart.
 */
public void 开始日期按钮$被单击() {
	日期目标 = "开始日期";
	对话框1.显示日期选择框();

	}

public void 结束日期按钮$被单击() {
	日期目标 = "结束日期";
	对话框1.显示日期选择框();

	}

/**
 * "/" is replaced by "-" so that picked dates match the dash form the other handlers write. Only
 * "开始日期" selects the start button; any other target writes the end button.
 */
public void 到件汇总窗口$日期框被选择(String result) {
	if(日期目标.equals("开始日期")){
	开始日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(result, "/", "-"));
	}else {
	结束日期按钮.标题(u6587u672cu64cdu4f5c.子文本替换(result, "/", "-"));
	}
	}

public void 开始时间按钮$被单击() {
	时间目标 = "开始时间";
	对话框1.显示时间选择框();

	}

public void 结束时间按钮$被单击() {
	时间目标 = "结束时间";
	对话框1.显示时间选择框();

	}

/**
 * The picked time is stored exactly as returned. 查询 later appends ":00" or ":59:999" to it, and
 * the report links append ":00" or ":59".
 */
public void 到件汇总窗口$时间框被选择(String result) {
	if(时间目标.equals("开始时间")){
	开始时间按钮.标题(result);
	}else {
	结束时间按钮.标题(result);
	}
	}

/**
 * Opens the overlay with a report for all users (userid=ALL) over the current range. The progress
 * dialog it shows is closed in 查询结果浏览框$载入完毕.
 */
public void 合计数量按钮$被单击() {
	半透明按钮.可视(true);
	查询结果浏览框.可视(true);
	关闭子窗口按钮.可视(true);
	// The space between date and time is written as %20 here. A start time of 08:30 gives
	// begintime=<start date>%2008:30:00.
	String lc_V开始日期 = 开始日期按钮.标题() + "%20";
	String lc_V开始日期时间 = lc_V开始日期 + 开始时间按钮.标题();
	String lc_V取数时间 = lc_V开始日期时间 + ":00";
	String lc_V结束日期 = 结束日期按钮.标题() + "%20";
	String lc_V结束日期时间 = lc_V结束日期 + 结束时间按钮.标题();
	String lc_V截至时间 = lc_V结束日期时间 + ":59";
	String lc_V单位参数 = "unitid=" + u516cu7528u6a21u5757.unitid;
	String lc_V开始参数 = lc_V单位参数 + "&userid=ALL&begintime=";
	String lc_V开始时间参数 = lc_V开始参数 + lc_V取数时间;
	String lc_V结束参数 = lc_V开始时间参数 + "&endtime=";
	String lc_V查询参数 = lc_V结束参数 + lc_V截至时间;
	String lc_V链接 = lc_V查询参数 + "&ljly=hz";
	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
	查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid + "report_djmx.asp", lc_V链接);

	}

/**
 * Runs after either report link finishes loading. It closes the progress dialog, shows a toast and
 * calls 释放内存 on the browser.
 */
public void 查询结果浏览框$载入完毕(String url) {
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
	u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
	查询结果浏览框.释放内存();
	}

/**
 * Hides all three overlay widgets together, the same way as the first back press.
 */
public void 关闭子窗口按钮$被单击() {
	半透明按钮.可视(false);
	查询结果浏览框.可视(false);
	关闭子窗口按钮.可视(false);
	}

/**
 * Builds the same link as 合计数量按钮$被单击, but sets userid to the value stored with the row in 添加项目. A
 * row stored with userid 17 sends "unitid=<unit>&userid=17&begintime=...".
 */
public void 统计结果高级列表框$按钮被单击(int Index) {
	半透明按钮.可视(true);
	查询结果浏览框.可视(true);
	关闭子窗口按钮.可视(true);
	String lc_V用户号 = 统计结果高级列表框.取项目信息(Index);
	String lc_V开始日期 = 开始日期按钮.标题() + "%20";
	String lc_V开始日期时间 = lc_V开始日期 + 开始时间按钮.标题();
	String lc_V取数时间 = lc_V开始日期时间 + ":00";
	String lc_V结束日期 = 结束日期按钮.标题() + "%20";
	String lc_V结束日期时间 = lc_V结束日期 + 结束时间按钮.标题();
	String lc_V截至时间 = lc_V结束日期时间 + ":59";
	String lc_V单位参数 = "unitid=" + u516cu7528u6a21u5757.unitid;
	String lc_V用户参数 = lc_V单位参数 + "&userid=";
	String lc_V用户号参数 = lc_V用户参数 + lc_V用户号;
	String lc_V开始参数 = lc_V用户号参数 + "&begintime=";
	String lc_V开始时间参数 = lc_V开始参数 + lc_V取数时间;
	String lc_V结束参数 = lc_V开始时间参数 + "&endtime=";
	String lc_V查询参数 = lc_V结束参数 + lc_V截至时间;
	String lc_V链接 = lc_V查询参数 + "&ljly=hz";
	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
	查询结果浏览框.跳转2(u516cu7528u6a21u5757.WebServiceUrlAndroid + "report_djmx.asp", lc_V链接);
	}

public void 今日单选框$选择改变() {
	// The other boxes are cleared only when this one becomes checked, but the range is rewritten
	// on every change, unchecking included. Both ends use the dates and times chosen in
	// 到件汇总窗口$创建完毕.
	if(今日单选框.选中()){
	本周单选框.选中(false);
	本月单选框.选中(false);
	昨日单选框.选中(false);
	}
	// No query is sent here. The restored range takes effect on the next 查询, for example from the
	// confirm button or a pull.
	开始日期按钮.标题(开始日期文本);
	开始时间按钮.标题(开始时间文本);
	结束日期按钮.标题(结束日期文本);
	结束时间按钮.标题(结束时间文本);
	}

/**
 * Sets yesterday's business-day range. Both dates are built from Calendar fields with zero
 * padding, and the times are taken from 开始时间文本 and 结束时间文本, which 到件汇总窗口$创建完毕 set. No query is
 * sent.
 */
public void 昨日单选框$选择改变() {
	// *** 局部变量声明开始 ***
	Calendar lc_V起始时间;
	Calendar lc_V截止时间;
	String lc_V月份;
	String lc_V日;
	String lc_V月份0;
	String lc_V日0;
	// *** 局部变量声明结束 ***

	if(昨日单选框.选中()){
	今日单选框.选中(false);
	本周单选框.选中(false);
	本月单选框.选中(false);
	}
	// Same time-of-day test as in 到件汇总窗口$创建完毕, but here the offsets are -2 and -1 before the
	// cutoff and -1 and 0 at or after it. With a 00:00 cutoff the time is never before it, so the
	// else branch applies, and both ends fall on the previous date.
	if(u516cu7528u6a21u5757.早于账单分界点(u65f6u95f4u64cdu4f5c.取现行时间())){
	lc_V起始时间 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -2);
	lc_V截止时间 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
	}else {
	lc_V起始时间 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
	lc_V截止时间 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, u516cu7528u6a21u5757.账单分界点.equals("00:00") ? -1 : 0);
	}
	// A month below 10 gets a leading zero: 3 becomes "03" and 12 stays "12". The three checks
	// after this one pad the start day and the end month and day in the same way.
	if(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(lc_V起始时间)).cmp(ByteVariant.getByteVariant((byte) 10))< 0){
	lc_V月份 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(lc_V起始时间));
	}else {
	lc_V月份 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(lc_V起始时间));
	}
	if(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(lc_V起始时间)).cmp(ByteVariant.getByteVariant((byte) 10))< 0){
	lc_V日 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(lc_V起始时间));
	}else {
	lc_V日 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(lc_V起始时间));
	}
	if(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(lc_V截止时间)).cmp(ByteVariant.getByteVariant((byte) 10))< 0){
	lc_V月份0 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(lc_V截止时间));
	}else {
	lc_V月份0 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(lc_V截止时间));
	}
	if(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(lc_V截止时间)).cmp(ByteVariant.getByteVariant((byte) 10))< 0){
	lc_V日0 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(lc_V截止时间));
	}else {
	lc_V日0 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(lc_V截止时间));
	}
	// The year is added unpadded, giving titles of the form yyyy-MM-dd.
	开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(lc_V起始时间))+ "-"+ lc_V月份+ "-"+ lc_V日);
	开始时间按钮.标题(开始时间文本);
	结束日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(lc_V截止时间))+ "-"+ lc_V月份0+ "-"+ lc_V日0);
	结束时间按钮.标题(结束时间文本);
	}

/**
 * Sets a range from Monday of the current week at the start time to the current business day's end
 * date. No query is sent.
 */
public void 本周单选框$选择改变() {
	// *** 局部变量声明开始 ***
	int lc_V星期数;
	int lc_V回退天数 = 0;
	String lc_V本周开始时间;
	// *** 局部变量声明结束 ***

	if(本周单选框.选中()){
	今日单选框.选中(false);
	本月单选框.选中(false);
	昨日单选框.选中(false);
	}
	lc_V星期数 = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
	// 换算成距本周一的天数（1 为周日）
	if(lc_V星期数 == 1){
	// Sunday (1) goes back 6 days. Monday (2) keeps 0, and 3 to 7 map to 1 to 5. For example, day
	// value 5 goes back 3 days to Monday.
	lc_V回退天数 = 6;
	} else if(lc_V星期数 != 2){
	lc_V回退天数 = lc_V星期数 == 3 ? 1 : lc_V星期数 == 4 ? 2 : lc_V星期数 == 5 ? 3 : lc_V星期数 == 6 ? 4 : lc_V星期数 == 7 ? 5 : lc_V星期数;
	}
	// The date is converted as in 到件汇总窗口$创建完毕: first 10 characters, then 年 and 月 become dashes and
	// 日 is dropped.
	lc_V本周开始时间 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -lc_V回退天数)), 10);
	lc_V本周开始时间 = u6587u672cu64cdu4f5c.子文本替换(lc_V本周开始时间, "年", "-");
	lc_V本周开始时间 = u6587u672cu64cdu4f5c.子文本替换(lc_V本周开始时间, "月", "-");
	lc_V本周开始时间 = u6587u672cu64cdu4f5c.子文本替换(lc_V本周开始时间, "日", "");
	// 月或日为一位数时补零
	if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(lc_V本周开始时间)).cmp(ByteVariant.getByteVariant((byte) 9))==0){
	// Only a text of exactly nine characters is changed. The middle field decides which part is
	// short.
	if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(lc_V本周开始时间, "-", "-"))).cmp(ByteVariant.getByteVariant((byte) 10))< 0){
	// The month is one digit, so "0" goes after the first five characters: "yyyy-5-12" becomes
	// "yyyy-" + "0" + "5-12" = "yyyy-05-12".
	lc_V本周开始时间 = u6587u672cu64cdu4f5c.取文本左边(lc_V本周开始时间, 5) + "0" + u6587u672cu64cdu4f5c.取文本右边(lc_V本周开始时间, 4);
	}else {
	// The month has two digits, so the day is the short part: "yyyy-11-7" becomes "yyyy-11-" + "0"
	// + "7" = "yyyy-11-07".
	lc_V本周开始时间 = u6587u672cu64cdu4f5c.取文本左边(lc_V本周开始时间, 8) + "0" + u6587u672cu64cdu4f5c.取文本右边(lc_V本周开始时间, 1);
	}
	}
	开始日期按钮.标题(lc_V本周开始时间);
	开始时间按钮.标题(开始时间文本);
	// The end date is the first 10 characters of u516cu7528u6a21u5757.取结束时间 for the current time.
	// 本月单选框$选择改变 uses the same end.
	结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
	结束时间按钮.标题(结束时间文本);
	}

public void 本月单选框$选择改变() {
	// *** 局部变量声明开始 ***
	String lc_V本月;
	// *** 局部变量声明结束 ***

	if(本月单选框.选中()){
	今日单选框.选中(false);
	本周单选框.选中(false);
	昨日单选框.选中(false);
	}
	// The month is zero-padded the same way as in the yesterday handler. The day is the fixed text
	// "-01".
	if(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())).cmp(ByteVariant.getByteVariant((byte) 10))< 0){
	lc_V本月 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
	}else {
	lc_V本月 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
	}
	// The range starts on day 01 of the current month at the cutoff time and ends with the current
	// business day (on the current date with a 00:00 cutoff).
	开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()))+ "-"+ lc_V本月+ "-01");
	开始时间按钮.标题(开始时间文本);
	结束日期按钮.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.取结束时间(u65f6u95f4u64cdu4f5c.取现行时间()), 10));
	结束时间按钮.标题(结束时间文本);
	}

/**
 * The no-result picture and both labels under it each re-run 查询, which matches the hint text
 * asking the user to tap the screen to reload.
 */
public void 没找到图片框$被单击() {
	查询();

	}

public void 暂无记录标签$被单击() {
	// *** 子程序代码开始 ***
	查询();

	
	// *** 子程序代码结束 ***
	}

public void 请检查查询条件标签$被单击() {
	// *** 子程序代码开始 ***
	查询();

	
	// *** 子程序代码结束 ***
	}

/**
 * initializeProperties runs before $define, so every component is created and wired up before the
 * constructor returns.
 */
public ArrivalSummaryWindow() {
	Objects.initializeProperties(this);
	$define();
	}

// *** 组件创建与事件注册 ***
public void $define(){
// The static window field is assigned here, before any component is built, because every component
// constructor below takes it as parent.
到件汇总窗口 = (u7a97u53e3) this;
到件汇总窗口.标题("收件明细");
到件汇总窗口.背景颜色(0XFFFFFFFF);
到件汇总窗口.布局(IntegerVariant.getIntegerVariant(4));
到件汇总窗口.显示方式(1);
到件汇总窗口.可否滚动(false);
u5355u9009u6846Impl 昨日单选框实现 = new u5355u9009u6846Impl(到件汇总窗口);
Objects.initializeProperties(昨日单选框实现);
昨日单选框 = (u5355u9009u6846) 昨日单选框实现;
// Geometry is given as fractions: x and width of the screen width, y and height of the screen
// height without the navigation bar minus the status bar, truncated by 取整. For example, 0.8 × 1080
// = 864, and 0.099 × (2000 - 80) = 190.08 gives 190.
昨日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
昨日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
昨日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
昨日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
昨日单选框.标题("昨日");
昨日单选框.背景颜色(0);
昨日单选框.字体颜色(0XFF000000);
昨日单选框.粗体(false);
昨日单选框.斜体(false);
昨日单选框.对齐方式(4);
昨日单选框.字体大小(8.0F);
昨日单选框.可用(true);
昨日单选框.选中(false);
昨日单选框.透明度(255);
昨日单选框.可视(true);
u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板1实现 = new u4e0bu62c9u5237u65b0u9762u677fImpl(到件汇总窗口);
Objects.initializeProperties(下拉刷新面板1实现);
下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f) 下拉刷新面板1实现;
下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// These panel bounds are replaced in 到件汇总窗口$创建完毕, which positions the panel under the confirm
// button.
下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
下拉刷新面板1.可视(true);
u6807u7b7eImpl 状态栏标签实现 = new u6807u7b7eImpl(到件汇总窗口);
Objects.initializeProperties(状态栏标签实现);
状态栏标签 = (u6807u7b7e) 状态栏标签实现;
状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
状态栏标签.标题("");
状态栏标签.背景颜色(0XFFDDDDDD);
状态栏标签.字体颜色(0XFFFFFFFF);
状态栏标签.粗体(false);
状态栏标签.斜体(false);
状态栏标签.对齐方式(4);
状态栏标签.字体大小(9.0F);
状态栏标签.透明度(255);
状态栏标签.可视(true);
u6309u94aeImpl 确认按钮实现 = new u6309u94aeImpl(到件汇总窗口);
Objects.initializeProperties(确认按钮实现);
确认按钮 = (u6309u94ae) 确认按钮实现;
确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The confirm button's top and height anchor the pull-down panel in 到件汇总窗口$创建完毕.
确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
确认按钮.标题("统计");
确认按钮.字体颜色(0XFFFFFFFF);
确认按钮.粗体(false);
确认按钮.斜体(false);
确认按钮.对齐方式(7);
确认按钮.字体大小(8.0F);
确认按钮.图片("button_tj.png");
确认按钮.按下图片("");
确认按钮.弹起图片("");
确认按钮.可用(true);
确认按钮.透明度(255);
确认按钮.可视(true);
u6807u7b7eImpl 标题标签实现 = new u6807u7b7eImpl(到件汇总窗口);
Objects.initializeProperties(标题标签实现);
标题标签 = (u6807u7b7e) 标题标签实现;
标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标题标签.标题("到件汇总");
标题标签.背景颜色(0XFFDDDDDD);
标题标签.字体颜色(0XFF000000);
标题标签.粗体(false);
标题标签.斜体(false);
标题标签.对齐方式(4);
标题标签.字体大小(9.0F);
标题标签.透明度(255);
标题标签.可视(true);
u4e8cu7ef4u7801Impl 二维码1实现 = new u4e8cu7ef4u7801Impl(到件汇总窗口);
Objects.initializeProperties(二维码1实现);
二维码1 = (u4e8cu7ef4u7801) 二维码1实现;
oku6c89u6d78u5de5u5177Impl ok沉浸工具1实现 = new oku6c89u6d78u5de5u5177Impl(到件汇总窗口);
Objects.initializeProperties(ok沉浸工具1实现);
ok沉浸工具1 = (oku6c89u6d78u5de5u5177) ok沉浸工具1实现;
u591au7ebfu7a0bImpl 客户多线程实现 = new u591au7ebfu7a0bImpl(到件汇总窗口);
Objects.initializeProperties(客户多线程实现);
客户多线程 = (u591au7ebfu7a0b) 客户多线程实现;
u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(到件汇总窗口);
Objects.initializeProperties(时钟1实现);
时钟1 = (u65f6u949f) 时钟1实现;
时钟1.时钟周期(0);
u6309u94aeImpl 返回按钮实现 = new u6309u94aeImpl(到件汇总窗口);
Objects.initializeProperties(返回按钮实现);
返回按钮 = (u6309u94ae) 返回按钮实现;
返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
u56feu7247u6846Impl 没找到图片框实现 = new u56feu7247u6846Impl(到件汇总窗口);
Objects.initializeProperties(没找到图片框实现);
没找到图片框 = (u56feu7247u6846) 没找到图片框实现;
没找到图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
没找到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
没找到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
没找到图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
没找到图片框.背景颜色(0);
没找到图片框.显示方式(1);
没找到图片框.图像("notfound.png");
// The empty-state picture, like its two labels further down, starts hidden and is shown only by
// the reply handler when no row was added.
没找到图片框.可视(false);
BLEu84ddu7259Impl BLE蓝牙1实现 = new BLEu84ddu7259Impl(到件汇总窗口);
Objects.initializeProperties(BLE蓝牙1实现);
BLE蓝牙1 = (BLEu84ddu7259) BLE蓝牙1实现;
u5bf9u8bddu6846Impl 对话框1实现 = new u5bf9u8bddu6846Impl(到件汇总窗口);
Objects.initializeProperties(对话框1实现);
对话框1 = (u5bf9u8bddu6846) 对话框1实现;
u6309u94aeImpl 开始日期按钮实现 = new u6309u94aeImpl(到件汇总窗口);
Objects.initializeProperties(开始日期按钮实现);
开始日期按钮 = (u6309u94ae) 开始日期按钮实现;
开始日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
开始日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
开始日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
开始日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// This title is replaced in 到件汇总窗口$创建完毕 before any query reads it, and so are the other three
// range titles.
开始日期按钮.标题("2019/06/06");
开始日期按钮.字体颜色(0XFF000000);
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
u6309u94aeImpl 结束日期按钮实现 = new u6309u94aeImpl(到件汇总窗口);
Objects.initializeProperties(结束日期按钮实现);
结束日期按钮 = (u6309u94ae) 结束日期按钮实现;
结束日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
结束日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
结束日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
结束日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
结束日期按钮.标题("2019/06/06");
结束日期按钮.字体颜色(0XFF000000);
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
u6309u94aeImpl 开始时间按钮实现 = new u6309u94aeImpl(到件汇总窗口);
Objects.initializeProperties(开始时间按钮实现);
开始时间按钮 = (u6309u94ae) 开始时间按钮实现;
开始时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
开始时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
开始时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
开始时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
开始时间按钮.标题("00:00");
开始时间按钮.字体颜色(0XFF000000);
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
u6309u94aeImpl 结束时间按钮实现 = new u6309u94aeImpl(到件汇总窗口);
Objects.initializeProperties(结束时间按钮实现);
结束时间按钮 = (u6309u94ae) 结束时间按钮实现;
结束时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
结束时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
结束时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
结束时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
结束时间按钮.标题("00:00");
结束时间按钮.字体颜色(0XFF000000);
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
u5355u9009u6846Impl 今日单选框实现 = new u5355u9009u6846Impl(到件汇总窗口);
Objects.initializeProperties(今日单选框实现);
今日单选框 = (u5355u9009u6846) 今日单选框实现;
今日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
今日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
今日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
今日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
今日单选框.标题("今日");
今日单选框.背景颜色(0);
今日单选框.字体颜色(0XFF000000);
今日单选框.粗体(false);
今日单选框.斜体(false);
今日单选框.对齐方式(4);
今日单选框.字体大小(8.0F);
今日单选框.可用(true);
// Only the 今日 radio box starts checked, which matches the range that 到件汇总窗口$创建完毕 writes into the
// buttons.
今日单选框.选中(true);
今日单选框.透明度(255);
今日单选框.可视(true);
u5355u9009u6846Impl 本月单选框实现 = new u5355u9009u6846Impl(到件汇总窗口);
Objects.initializeProperties(本月单选框实现);
本月单选框 = (u5355u9009u6846) 本月单选框实现;
本月单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
本月单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
本月单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
本月单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
本月单选框.标题("本月");
本月单选框.背景颜色(0);
本月单选框.字体颜色(0XFF000000);
本月单选框.粗体(false);
本月单选框.斜体(false);
本月单选框.对齐方式(4);
本月单选框.字体大小(8.0F);
本月单选框.可用(true);
本月单选框.选中(false);
本月单选框.透明度(255);
本月单选框.可视(true);
u6807u7b7eImpl 时间范围线标签实现 = new u6807u7b7eImpl(到件汇总窗口);
Objects.initializeProperties(时间范围线标签实现);
时间范围线标签 = (u6807u7b7e) 时间范围线标签实现;
时间范围线标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
时间范围线标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
时间范围线标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
时间范围线标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
时间范围线标签.标题(">");
时间范围线标签.背景颜色(0);
时间范围线标签.字体颜色(0XFF000000);
时间范围线标签.粗体(true);
时间范围线标签.斜体(false);
时间范围线标签.对齐方式(7);
时间范围线标签.字体大小(9.0F);
时间范围线标签.透明度(255);
时间范围线标签.可视(true);
u591au7ebfu7a0bImpl 目的地多线程实现 = new u591au7ebfu7a0bImpl(到件汇总窗口);
Objects.initializeProperties(目的地多线程实现);
目的地多线程 = (u591au7ebfu7a0b) 目的地多线程实现;
u591au7ebfu7a0bImpl 获取汇总结果多线程实现 = new u591au7ebfu7a0bImpl(到件汇总窗口);
Objects.initializeProperties(获取汇总结果多线程实现);
获取汇总结果多线程 = (u591au7ebfu7a0b) 获取汇总结果多线程实现;
u5355u9009u6846Impl 本周单选框实现 = new u5355u9009u6846Impl(到件汇总窗口);
Objects.initializeProperties(本周单选框实现);
本周单选框 = (u5355u9009u6846) 本周单选框实现;
本周单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
本周单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
本周单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
本周单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
本周单选框.标题("本周");
本周单选框.背景颜色(0);
本周单选框.字体颜色(0XFF000000);
本周单选框.粗体(false);
本周单选框.斜体(false);
本周单选框.对齐方式(4);
本周单选框.字体大小(8.0F);
本周单选框.可用(true);
本周单选框.选中(false);
本周单选框.透明度(255);
本周单选框.可视(true);
u9ad8u7ea7u5217u8868u6846Impl 统计结果高级列表框实现 = new u9ad8u7ea7u5217u8868u6846Impl(到件汇总窗口);
Objects.initializeProperties(统计结果高级列表框实现);
统计结果高级列表框 = (u9ad8u7ea7u5217u8868u6846) 统计结果高级列表框实现;
统计结果高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
统计结果高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
统计结果高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
统计结果高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
统计结果高级列表框.背景颜色(0XFFFFFFFF);
统计结果高级列表框.标题字体大小(9.0F);
统计结果高级列表框.标题字体颜色(0XFF000000);
统计结果高级列表框.信息字体大小(8.0F);
统计结果高级列表框.信息字体颜色(0XFF888888);
统计结果高级列表框.按钮字体大小(7.0F);
统计结果高级列表框.按钮字体颜色(0XFFFFFFFF);
统计结果高级列表框.背景图片("");
统计结果高级列表框.可视(true);
统计结果高级列表框.显示按钮(true);
统计结果高级列表框.显示图片(true);
统计结果高级列表框.图片宽度(65);
统计结果高级列表框.图片高度(65);
统计结果高级列表框.按钮宽度(65);
统计结果高级列表框.按钮高度(35);
u6807u7b7eImpl 合计色块标签实现 = new u6807u7b7eImpl(到件汇总窗口);
Objects.initializeProperties(合计色块标签实现);
合计色块标签 = (u6807u7b7e) 合计色块标签实现;
合计色块标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
合计色块标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
合计色块标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
合计色块标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
合计色块标签.标题("");
合计色块标签.背景颜色(0XFF0088FF);
合计色块标签.字体颜色(0XFF000000);
合计色块标签.粗体(false);
合计色块标签.斜体(false);
合计色块标签.对齐方式(4);
合计色块标签.字体大小(9.0F);
合计色块标签.透明度(255);
// The total row (this block, the caption and the count button) starts hidden and is shown by the
// reply handler only when at least one row was added.
合计色块标签.可视(false);
u6807u7b7eImpl 合计数量标签实现 = new u6807u7b7eImpl(到件汇总窗口);
Objects.initializeProperties(合计数量标签实现);
合计数量标签 = (u6807u7b7e) 合计数量标签实现;
合计数量标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
合计数量标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
合计数量标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
合计数量标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
合计数量标签.标题("合计数量");
合计数量标签.背景颜色(0);
合计数量标签.字体颜色(0XFF000000);
合计数量标签.粗体(true);
合计数量标签.斜体(false);
合计数量标签.对齐方式(4);
合计数量标签.字体大小(10.0F);
合计数量标签.透明度(255);
合计数量标签.可视(false);
u6309u94aeImpl 合计数量按钮实现 = new u6309u94aeImpl(到件汇总窗口);
Objects.initializeProperties(合计数量按钮实现);
合计数量按钮 = (u6309u94ae) 合计数量按钮实现;
合计数量按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
合计数量按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
合计数量按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
合计数量按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// The count starts at "0" and is replaced by the server's hjjs value on each non-empty reply.
合计数量按钮.标题("0");
合计数量按钮.字体颜色(0XFFFFFFFF);
合计数量按钮.粗体(false);
合计数量按钮.斜体(false);
合计数量按钮.对齐方式(7);
合计数量按钮.字体大小(8.0F);
合计数量按钮.图片("button_red.png");
合计数量按钮.按下图片("");
合计数量按钮.弹起图片("");
合计数量按钮.可用(true);
合计数量按钮.透明度(255);
合计数量按钮.可视(false);
u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(到件汇总窗口);
Objects.initializeProperties(按钮1实现);
按钮1 = (u6309u94ae) 按钮1实现;
按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.691).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.标题("按钮");
按钮1.字体颜色(0XFF000000);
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
u6309u94aeImpl 半透明按钮实现 = new u6309u94aeImpl(到件汇总窗口);
Objects.initializeProperties(半透明按钮实现);
半透明按钮 = (u6309u94ae) 半透明按钮实现;
半透明按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
半透明按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
半透明按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
半透明按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
半透明按钮.标题("");
半透明按钮.字体颜色(0XFF000000);
半透明按钮.粗体(false);
半透明按钮.斜体(false);
半透明按钮.对齐方式(7);
半透明按钮.字体大小(9.0F);
半透明按钮.图片("bantouming.png");
半透明按钮.按下图片("");
半透明按钮.弹起图片("");
半透明按钮.可用(true);
半透明按钮.透明度(255);
// The overlay starts hidden. The total button and the row buttons show it, and the close button,
// the back button and the back key hide it.
半透明按钮.可视(false);
u6d4fu89c8u6846Impl 查询结果浏览框实现 = new u6d4fu89c8u6846Impl(到件汇总窗口);
Objects.initializeProperties(查询结果浏览框实现);
查询结果浏览框 = (u6d4fu89c8u6846) 查询结果浏览框实现;
查询结果浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The browser starts below the usable height and hidden. 到件汇总窗口$创建完毕 moves it under the status
// label.
查询结果浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
查询结果浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
查询结果浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
查询结果浏览框.可视(false);
u6309u94aeImpl 关闭子窗口按钮实现 = new u6309u94aeImpl(到件汇总窗口);
Objects.initializeProperties(关闭子窗口按钮实现);
关闭子窗口按钮 = (u6309u94ae) 关闭子窗口按钮实现;
关闭子窗口按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
关闭子窗口按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
关闭子窗口按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
关闭子窗口按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
关闭子窗口按钮.标题("");
关闭子窗口按钮.字体颜色(0XFF000000);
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
u6807u7b7eImpl 提示标签实现 = new u6807u7b7eImpl(到件汇总窗口);
Objects.initializeProperties(提示标签实现);
提示标签 = (u6807u7b7e) 提示标签实现;
提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
提示标签.标题("提示标签");
提示标签.背景颜色(0XFFFFFFFF);
提示标签.字体颜色(0XFF000000);
提示标签.粗体(false);
提示标签.斜体(false);
提示标签.对齐方式(7);
提示标签.字体大小(8.0F);
提示标签.透明度(230);
提示标签.可视(false);
u6807u7b7eImpl 请检查查询条件标签实现 = new u6807u7b7eImpl(到件汇总窗口);
Objects.initializeProperties(请检查查询条件标签实现);
请检查查询条件标签 = (u6807u7b7e) 请检查查询条件标签实现;
请检查查询条件标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
请检查查询条件标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
请检查查询条件标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
请检查查询条件标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
请检查查询条件标签.标题("请检查查询条件，点击屏幕重新加载");
请检查查询条件标签.背景颜色(0);
请检查查询条件标签.字体颜色(0XFF808080);
请检查查询条件标签.粗体(false);
请检查查询条件标签.斜体(false);
请检查查询条件标签.对齐方式(7);
请检查查询条件标签.字体大小(8.0F);
请检查查询条件标签.透明度(255);
请检查查询条件标签.可视(false);
u6807u7b7eImpl 暂无记录标签实现 = new u6807u7b7eImpl(到件汇总窗口);
Objects.initializeProperties(暂无记录标签实现);
暂无记录标签 = (u6807u7b7e) 暂无记录标签实现;
暂无记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
暂无记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
暂无记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
暂无记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
暂无记录标签.标题("暂无记录");
暂无记录标签.背景颜色(0);
暂无记录标签.字体颜色(0XFF000000);
暂无记录标签.粗体(true);
暂无记录标签.斜体(false);
暂无记录标签.对齐方式(7);
暂无记录标签.字体大小(9.0F);
暂无记录标签.透明度(255);
暂无记录标签.可视(false);
// Each registration names a component and an event as strings, and every pair here has a method
// named component$event in this class. Renaming a field or a handler means updating the matching
// string as well.
EventDispatcher.registerEvent(this, "本月单选框", "选择改变");
EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
EventDispatcher.registerEvent(this, "时钟1", "周期事件");
EventDispatcher.registerEvent(this, "请检查查询条件标签", "被单击");
EventDispatcher.registerEvent(this, "确认按钮", "被单击");
EventDispatcher.registerEvent(this, "统计结果高级列表框", "按钮被单击");
EventDispatcher.registerEvent(this, "昨日单选框", "选择改变");
EventDispatcher.registerEvent(this, "没找到图片框", "被单击");
EventDispatcher.registerEvent(this, "本周单选框", "选择改变");
EventDispatcher.registerEvent(this, "返回按钮", "被单击");
EventDispatcher.registerEvent(this, "查询结果浏览框", "载入完毕");
EventDispatcher.registerEvent(this, "到件汇总窗口", "时间框被选择");
EventDispatcher.registerEvent(this, "到件汇总窗口", "切换完毕");
EventDispatcher.registerEvent(this, "到件汇总窗口", "日期框被选择");
EventDispatcher.registerEvent(this, "合计数量按钮", "被单击");
EventDispatcher.registerEvent(this, "到件汇总窗口", "创建完毕");
EventDispatcher.registerEvent(this, "到件汇总窗口", "按下某键");
EventDispatcher.registerEvent(this, "今日单选框", "选择改变");
EventDispatcher.registerEvent(this, "结束日期按钮", "被单击");
EventDispatcher.registerEvent(this, "关闭子窗口按钮", "被单击");
EventDispatcher.registerEvent(this, "结束时间按钮", "被单击");
EventDispatcher.registerEvent(this, "开始日期按钮", "被单击");
EventDispatcher.registerEvent(this, "开始时间按钮", "被单击");
EventDispatcher.registerEvent(this, "获取汇总结果多线程", "发送网络数据完毕");
EventDispatcher.registerEvent(this, "暂无记录标签", "被单击");
// The 创建完毕 calls come after every component is built and every event is registered. The window's
// call comes first, and the components follow in the order they were created.
到件汇总窗口.创建完毕();
昨日单选框.创建完毕();
下拉刷新面板1.创建完毕();
状态栏标签.创建完毕();
确认按钮.创建完毕();
标题标签.创建完毕();
二维码1.创建完毕();
ok沉浸工具1.创建完毕();
客户多线程.创建完毕();
时钟1.创建完毕();
返回按钮.创建完毕();
没找到图片框.创建完毕();
BLE蓝牙1.创建完毕();
对话框1.创建完毕();
开始日期按钮.创建完毕();
结束日期按钮.创建完毕();
开始时间按钮.创建完毕();
结束时间按钮.创建完毕();
今日单选框.创建完毕();
本月单选框.创建完毕();
时间范围线标签.创建完毕();
目的地多线程.创建完毕();
获取汇总结果多线程.创建完毕();
本周单选框.创建完毕();
统计结果高级列表框.创建完毕();
合计色块标签.创建完毕();
合计数量标签.创建完毕();
合计数量按钮.创建完毕();
按钮1.创建完毕();
半透明按钮.创建完毕();
查询结果浏览框.创建完毕();
关闭子窗口按钮.创建完毕();
提示标签.创建完毕();
请检查查询条件标签.创建完毕();
暂无记录标签.创建完毕();
}
}
