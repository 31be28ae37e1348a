/*
 * Records problem parcels on one Android screen. A reason picked from 下拉列表框1 and an 8–20 character
 * number, which can be typed, scanned or sent with Enter, go to .asp endpoints under
 * u516cu7528u6a21u5757.WebServiceUrlAndroid, and each success is listed in 记录高级列表框, whose row
 * buttons start deletes. The constructor builds every component in $define and registers the
 * handlers, and 问题件窗口$创建完毕 then re-stacks the controls and loads the reasons. Submit and delete
 * replies arrive on worker components and branch on their first character. Each reply then clears
 * the edit box and replays scans queued in 待处理扫描 while 等待回复 was true.
 */
package com.ellenia;

import com.e4a.runtime.Log;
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
import com.torrarex.ProblemParcelSummaryWindow;
import com.torrarex.u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3;
import com.torrarex.u5230u4ef6u7a97u53e3;
import com.torrarex.u7b7eu6536u7a97u53e3;
import java.util.LinkedList;

/**
 * The window is itself the 问题件窗口 component: $define stores this in the static field, so the
 * handlers named 问题件窗口$... get the window's own events, such as creation, switching and key
 * presses.
 */
@SimpleObject
public class ProblemParcelWindow extends u7a97u53e3Impl
{
	/**
	 * Static, so it refers to the most recently constructed instance; $define sets it to this
	 * before any component is built with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 问题件窗口;
	
	/**
	 * Each row holds an icon, the number as its title, the time plus a label as its info, and a 删除
	 * button. The row title is what a delete reads back, and new rows are inserted at index 0.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 记录高级列表框;
	
	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	
	@SimpleDataElement
	public oku6c89u6d78u5de5u5177 ok沉浸工具1;
	
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	
	@SimpleDataElement
	public long 启动时间;
	
	@SimpleDataElement
	public String 删除项目单号="";
	
	/**
	 * Row of 记录高级列表框 whose delete is waiting for confirmation or for its reply; -1 means none. A
	 * successful submit inserts at row 0 and shifts this by one, so a pending row 2 becomes 3 and
	 * the delete reply still removes the right row.
	 */
	@SimpleDataElement
	public int 删除项目索引=-1;
	
	/**
	 * True from a submit or delete request until its reply. Scan results that arrive meanwhile wait
	 * in 待处理扫描 and are handled, in order, after the reply.
	 */
	private boolean 等待回复=false;
	/**
	 * Holds raw scan text in arrival order. Only 二维码1$扫描完毕 adds to it and only 处理待处理扫描 removes
	 * from it.
	 */
	private final LinkedList<String> 待处理扫描=new LinkedList<String>();
	
	@SimpleDataElement
	public u5bf9u8bddu6846 删除对话框;
	
	@SimpleDataElement
	public u5bf9u8bddu6846 清除对话框;
	
	@SimpleDataElement
	public u6807u7b7e 状态栏标签;
	
	@SimpleDataElement
	public u6807u7b7e 信息提示标签;
	
	/**
	 * Also the hand-off slot between a request and its reply: 提交数据 and 删除数据 read the number here,
	 * and the reply handlers read it again for their messages before clearing it.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 指令编辑框;
	
	@SimpleDataElement
	public u6309u94ae 扫描按钮;
	
	@SimpleDataElement
	public u6309u94ae 清除单号按钮;
	
	@SimpleDataElement
	public u6807u7b7e 记录标签1;
	
	@SimpleDataElement
	public u6807u7b7e 记录标签;
	
	@SimpleDataElement
	public u6309u94ae 清除按钮;
	
	@SimpleDataElement
	public u6309u94ae 确认按钮;
	
	@SimpleDataElement
	public u9009u62e9u6846 删除模式选择框;
	
	@SimpleDataElement
	public u9009u62e9u6846 连续扫描选择框;
	
	@SimpleDataElement
	public u9009u62e9u6846 语音提示选择框;
	
	@SimpleDataElement
	public u6309u94ae 查询明细按钮;
	
	@SimpleDataElement
	public u591au7ebfu7a0b 提交多线程;
	
	@SimpleDataElement
	public u591au7ebfu7a0b 删除多线程;
	
	@SimpleDataElement
	public u591au7ebfu7a0b 获取原因多线程;
	
	@SimpleDataElement
	public u591au7ebfu7a0b 保存原因多线程;
	
	/**
	 * Index 0 is a prompt, index 1 the manual-entry item, and the server's reasons follow. A
	 * manual-entry item is also inserted after each reason the user types.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	
	@SimpleDataElement
	public u5bf9u8bddu6846 输入原因对话框;
	
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	
	/**
	 * Retries the reason request while the list holds only its fixed entries; its period goes to
	 * 1000 on creation and back to 0 once reasons arrive.
	 */
	@SimpleDataElement
	public u65f6u949f 检查下拉列表时钟;
	
	@SimpleDataElement
	public u6309u94ae 返回首页按钮;
	
	/**
	 * Resets the hint colour, the edit box and the record list, then requests the reason list for
	 * u516cu7528u6a21u5757.unitid. The reply goes to 获取原因多线程$发送网络数据完毕, which rebuilds 下拉列表框1.
	 */
	public void 刷新窗口数据()
	{
		
		
		
		信息提示标签.字体颜色(0xffff0000);
		指令编辑框.内容("");
		记录标签1.可视(false);
		记录标签.可视(false);
		记录高级列表框.清空项目();
		指令编辑框.获取焦点();
		
		String 请求参数="unitid="+u516cu7528u6a21u5757.unitid;
		
		获取原因多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid+"GetCauseList_SHD.asp",请求参数,"utf-8");
		
	}
	
	/**
	 * Rebuilds 下拉列表框1 from the reply: the prompt at index 0, the manual-entry item at index 1,
	 * then each piece of the reply split on |<->|, each also written to the debug log. For the
	 * reply A|<->|B the list gets four items, and because 4 > 2 the timer period is set to 0, the
	 * value it had before 问题件窗口$创建完毕 started it. If no reasons come back the count stays at 2 and
	 * 检查下拉列表时钟$周期事件 asks again. Reasons typed earlier are cleared along with the rest.
	 */
	public void 获取原因多线程$发送网络数据完毕(String s)
	{
		下拉列表框1.清空项目();
		下拉列表框1.添加项目("请选择或输入问题件原因");
		下拉列表框1.添加项目("【输入问题件原因...】");
		
		String ss[]=u6587u672cu64cdu4f5c.分割文本(s,"|<->|");
		for (String item:ss)
		{
			Log.调试输出(item);
			下拉列表框1.添加项目(item);
		}
		if (下拉列表框1.取项目数()>2) 检查下拉列表时钟.时钟周期(0);
	}
	
	/**
	 * Checks that the number in 指令编辑框 is 8 to 20 characters long, so 7 fails and 20 passes, then
	 * sends it with the selected reason. 等待回复 is set before the send, so scans that arrive during
	 * the request are queued. The edit box is not cleared here because 提交多线程$发送网络数据完毕 puts its
	 * content in the result message.
	 */
	public void 提交数据()
	{
		String danhao= 指令编辑框.内容();
		if (u6587u672cu64cdu4f5c.取文本长度(danhao)>= 8 && u6587u672cu64cdu4f5c.取文本长度(danhao)<= 20)
		{
			// Reads the text at the current selection. 输入原因对话框$输入框被单击 may already have replaced
			// that text with a typed reason.
			String dropdownReason=下拉列表框1.取项目内容(下拉列表框1.现行选中项());
			
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交");
			等待回复=true;
			
			String 请求参数="unitid="+u516cu7528u6a21u5757.unitid;
			请求参数=请求参数+"&userid="+u516cu7528u6a21u5757.userid;
			请求参数=请求参数+"&ydhm="+danhao;
			
			// sjly is always 5 from this window, for both submit and delete.
			请求参数=请求参数+"&sjly="+"5";
			请求参数=请求参数+"&wdmc="+dropdownReason;
			
			// Upper-casing the two-character prefix makes the test case-insensitive: sj12345678
			// goes to shdmx_insert.asp and AB12345678 to srmx_insert.asp. The length check above
			// guarantees at least two characters.
			if (u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(danhao,2)).equals("SJ") || u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(danhao,2)).equals("SR"))
			{
				提交多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid+"shdmx_insert.asp",请求参数,"utf-8");
			}
			else
			{
				提交多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid+"srmx_insert.asp",请求参数,"utf-8");
			}
		}
		else
		{
			// On a bad length nothing is sent and 等待回复 keeps its value. The whole text, from 0 to
			// its length, is then selected in the edit box.
			u516cu7528u6a21u5757.信息提示(信息提示标签,"单号必须是8-20位",0xffff0000);
			if (语音提示选择框.选中()) u516cu7528u6a21u5757.播放声音("错误");
			指令编辑框.选中文本(0,u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
		}
	}
	
	/**
	 * Uses the same length rule and SJ/SR routing as 提交数据, against the shdmx_delete and
	 * srmx_delete endpoints. It sends u516cu7528u6a21u5757.sszd as wddm instead of a user and a
	 * reason. 删除项目索引 is not changed here, so a typed or scanned delete keeps whatever row the row
	 * button stored, normally -1.
	 */
	public void 删除数据()
	{
		String danhao= 指令编辑框.内容();
		if (u6587u672cu64cdu4f5c.取文本长度(danhao)>= 8 && u6587u672cu64cdu4f5c.取文本长度(danhao)<= 20)
		{
			// Disabled for the length of the delete; both reply handlers turn it back on.
			确认按钮.可用(false);
			等待回复=true;
			
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在删除"+danhao);
			
			String 请求参数="unitid="+u516cu7528u6a21u5757.unitid;
			请求参数=请求参数+"&sjly="+"5";
			请求参数=请求参数+"&ydhm="+danhao;
			请求参数=请求参数+"&wddm="+u516cu7528u6a21u5757.sszd;
			
			if (u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(danhao,2)).equals("SJ") || u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(danhao,2)).equals("SR"))
			{
				删除多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid+"shdmx_delete.asp",请求参数,"utf-8");
			}
			else
			{
				删除多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid+"srmx_delete.asp",请求参数,"utf-8");
			}
			
			// As in 提交数据, the edit box keeps the number and the confirm button stays disabled
			// until the reply handler runs.
			指令编辑框.获取焦点();
		}
		else
		{
			u516cu7528u6a21u5757.信息提示(信息提示标签,"单号必须是8-20位",0xffff0000);
			if (语音提示选择框.选中()) u516cu7528u6a21u5757.播放声音("错误");
			指令编辑框.选中文本(0,u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
		}
	}
	
	/**
	 * Reads the framework's handled flag, forces it to true only for the back key, and writes it
	 * back, so every other key keeps its incoming value.
	 */
	public void 问题件窗口$按下某键(int keyCode,BooleanReferenceParameter parameter)
	{
		boolean Protocol=parameter.get();
		// Key code 4 is the Android back key. The handled flag is set for it.
		if (keyCode==4)
		{
			Protocol=true;
			u516cu7528u6a21u5757.返回();
		}
		parameter.set(Protocol);
	}
	
	/**
	 * Starts the reason-retry timer and picks the navigation style from u516cu7528u6a21u5757.qtry.
	 * It then moves the controls from the top down, each below the previous one's top plus height
	 * with fixed gaps, which replaces the proportional tops from $define. Finally it restores the
	 * continuous-scan setting from a file and loads the reasons.
	 */
	public void 问题件窗口$创建完毕()
	{
		检查下拉列表时钟.时钟周期(1000);
		
		状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
		
		String qtry=u516cu7528u6a21u5757.qtry;
		// qtry 3 or 4 and qtry 5 or 6 pick two navigation builders with tab 3 or 4. Any other
		// value leaves the navigation as $define built it. A String switch needs qtry to be
		// non-null.
		switch (qtry)
		{
			case "3":
			case "4":
				u516cu7528u6a21u5757.设置底部导航(ok沉浸工具1,ok底部导航免费版1,3,状态栏标签.背景颜色(),状态栏标签.背景颜色());
				break;
			case "5":
			case "6":
				u516cu7528u6a21u5757.设置底部导航_分拨中心(ok沉浸工具1,ok底部导航免费版1,4,状态栏标签.背景颜色(),状态栏标签.背景颜色());
				break;
		}
		
		// The navigation sits under the hidden status-bar label, offset by the system status bar
		// height.
		ok底部导航免费版1.顶边(状态栏标签.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		
		下拉列表框1.顶边(ok底部导航免费版1.顶边() + ok底部导航免费版1.高度() + 10);
		指令编辑框.顶边(下拉列表框1.顶边() + 下拉列表框1.高度() + 10);
		
		清除单号按钮.顶边(指令编辑框.顶边() + 20);
		// Height is set equal to width, so both small buttons are square.
		清除单号按钮.高度(清除单号按钮.宽度());
		扫描按钮.顶边(清除单号按钮.顶边());
		扫描按钮.高度(扫描按钮.宽度());
		
		// Right-aligns the scan button 10 inside the edit box's right edge and puts the
		// clear-number button one button width plus 10 to its left. E.g. for an edit box at left
		// 30 with width 600 and a button width of 60, scan goes to 560 and clear to 490.
		扫描按钮.左边(指令编辑框.左边()+指令编辑框.宽度() - 扫描按钮.宽度() - 10);
		清除单号按钮.左边(扫描按钮.左边() - 扫描按钮.宽度() - 10);
		
		信息提示标签.顶边(指令编辑框.顶边() + 指令编辑框.高度() + 15);
		确认按钮.顶边(信息提示标签.顶边() + 信息提示标签.高度() + 15);
		
		// The negative gaps let the checkbox row overlap the confirm button by 10, and let the
		// home button overlap the checkbox row by 10.
		连续扫描选择框.顶边(确认按钮.顶边() + 确认按钮.高度() - 10);
		删除模式选择框.顶边(连续扫描选择框.顶边());
		语音提示选择框.顶边(连续扫描选择框.顶边());
		
		返回首页按钮.顶边(连续扫描选择框.顶边() + 连续扫描选择框.高度() - 10);
		
		查询明细按钮.顶边(返回首页按钮.顶边() + 返回首页按钮.高度() + 15);
		
		记录标签1.顶边(查询明细按钮.顶边() + 查询明细按钮.高度() + 15);
		记录标签.顶边(记录标签1.顶边());
		清除按钮.顶边(记录标签.顶边());
		
		记录高级列表框.顶边(记录标签1.顶边() + 记录标签1.高度() + 15);
		// The height is measured from the bottom of 记录标签1, while the list starts 15 below it. E.g.
		// with a label top of 900, a label height of 40 and a screen height of 1920, the list gets
		// top 955 and height 980.
		记录高级列表框.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-记录标签1.顶边()-记录标签1.高度());
		
		// The continuous-scan setting is kept in a GBK text file under the storage path plus
		// u516cu7528u6a21u5757.系统代码. Only the exact text 真 checks the box, and any other content
		// unchecks it.
		String dir=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
		dir=dir+u516cu7528u6a21u5757.系统代码;
		String 连续扫描设置=u6587u4ef6u64cdu4f5c.读入文本文件(dir+"/"+"连续扫描_问题件窗口"+".txt","GBK");
		if (连续扫描设置.equals("真"))
		{
			连续扫描选择框.选中(true);
		}
		else
		{
			连续扫描选择框.选中(false);
		}
		
		// The timer started above keeps re-requesting if this first reason request brings back
		// nothing.
		刷新窗口数据();
		
	}
	
	/**
	 * Runs when the window is switched to. It re-selects this window's tab, stops the scanner and
	 * focuses the edit box. When u516cu7528u6a21u5757.退出标志_问题件窗口 is set, it also clears that flag
	 * and resets the edit box, the step hint and the record list. The reason list, 等待回复 and the
	 * queue are left as they are.
	 */
	public void 问题件窗口$切换完毕()
	{
		String qtry=u516cu7528u6a21u5757.qtry;
		switch (qtry)
		{
			case "3":
			case "4":
				ok底部导航免费版1.置选中(3);
				break;
			case "5":
			case "6":
				ok底部导航免费版1.置选中(4);
				break;
		}
		
		二维码1.停止扫描();
		
		if (u516cu7528u6a21u5757.退出标志_问题件窗口)
		{
			u516cu7528u6a21u5757.退出标志_问题件窗口=false;
			指令编辑框.内容("");
			
			信息提示标签.标题("步骤：1输入问题件原因  2扫描单号 3确认");
			信息提示标签.字体颜色(0xffff0000);
			
			记录标签1.可视(false);
			记录标签.可视(false);
			清除按钮.可视(false);
			记录高级列表框.清空项目();
		}
		指令编辑框.获取焦点();
	}
	
	/**
	 * Selects the tapped tab and compares its text with six labels. Each match creates its target
	 * window once, stores it under a fixed key through u5e94u7528u64cdu4f5c.保存窗口, and switches to
	 * the stored instance, so later taps reuse it. Text that matches none of them only changes the
	 * selection.
	 */
	public void ok底部导航免费版1$被单击(int pos,String s)
	{
		ok底部导航免费版1.置选中(pos);
		
		 if(s.equals("提货扫描"))
		 {
		 	if (u5e94u7528u64cdu4f5c.读取窗口("收件窗口")==null)
		 	{
		 		u5e94u7528u64cdu4f5c.保存窗口("收件窗口",(u7a97u53e3Impl)new ReceiveWindow());
		 	}
		 	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("收件窗口"));
		 }
		 if(s.equals("到货扫描"))
		 {
		 	if (u5e94u7528u64cdu4f5c.读取窗口("到件窗口")==null)
		 	{
		 		u5e94u7528u64cdu4f5c.保存窗口("到件窗口",(u7a97u53e3Impl)new u5230u4ef6u7a97u53e3());
		 	}
		 	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("到件窗口"));
		 }
		 if(s.equals("确认发车"))
		 {
		 	if (u5e94u7528u64cdu4f5c.读取窗口("发车窗口")==null)
		 	{
		 		u5e94u7528u64cdu4f5c.保存窗口("发车窗口",(u7a97u53e3Impl)new DepartureWindow());
		 	}
		 	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("发车窗口"));
		 }
		 if(s.equals("到站扫描"))
		 {
		 	if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口")==null)
		 	{
		 		u5e94u7528u64cdu4f5c.保存窗口("分拨中心到货窗口",(u7a97u53e3Impl)new u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3());
		 	}
		 	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心到货窗口"));
		 }
		 if(s.equals("派送扫描"))
		 {
		 	if (u5e94u7528u64cdu4f5c.读取窗口("派件窗口")==null)
		 	{
		 		u5e94u7528u64cdu4f5c.保存窗口("派件窗口",(u7a97u53e3Impl)new DeliveryWindow());
		 	}
		 	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("派件窗口"));
		 }
		 if(s.equals("客户签收"))
		 {
		 	if (u5e94u7528u64cdu4f5c.读取窗口("签收窗口")==null)
		 	{
		 		u5e94u7528u64cdu4f5c.保存窗口("签收窗口",(u7a97u53e3Impl)new u7b7eu6536u7a97u53e3());
		 	}
		 	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("签收窗口"));
		 }
	}
	
	/**
	 * Branches on the first character of the reply. 1 adds the number at the top of the record
	 * list with the current time and a delete button, 2 and 3 show their own errors, and any other
	 * value shows a failure. Every branch reads 指令编辑框 for its message before clearing it, which is
	 * why other code must not change the box while 等待回复 is true.
	 */
	public void 提交多线程$发送网络数据完毕(String s)
	{
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String leixing=u6587u672cu64cdu4f5c.取文本左边(s,1);
		
		if (leixing.equals("1"))
		{
			u516cu7528u6a21u5757.信息提示(信息提示标签,"问题件录入成功 "+指令编辑框.内容(),0xff0000ff);
			if (语音提示选择框.选中()) u516cu7528u6a21u5757.播放声音("录入成功");
			
			// Index 0 puts the newest success first. The title is the number that 记录高级列表框$按钮被单击
			// reads back for a delete.
			记录高级列表框.插入项目(0,"btn_5.png",指令编辑框.内容(),u65f6u95f4u64cdu4f5c.取现行时间文本(":")+" 问题件","button_deepblue.png","删除");
			// A row whose delete is pending has moved down by one.
			if (删除项目索引>-1) 删除项目索引=删除项目索引+1;
			// The header shows the row count, e.g. 问题件记录(3) after three successes.
			记录标签.标题("问题件记录"+"("+Integer.toString(记录高级列表框.取项目数())+")");
			记录标签1.可视(true);
			记录标签.可视(true);
			清除按钮.可视(true);
		}
		else if (leixing.equals("2"))
		{
			if (u6587u672cu64cdu4f5c.取文本左边(s,1).equals("2"))
			{
				u516cu7528u6a21u5757.信息提示(信息提示标签,"此单号已经存在,不能重复签收 "+指令编辑框.内容(),0xffff0000);
				if (语音提示选择框.选中()) u516cu7528u6a21u5757.播放声音("错误");
			}
		}
		else if (leixing.equals("3"))
		{
			u516cu7528u6a21u5757.信息提示(信息提示标签,"错误：单号不符合规范 "+指令编辑框.内容(),0xffff0000);
			if (语音提示选择框.选中()) u516cu7528u6a21u5757.播放声音("错误");
		}
		else
		{
			u516cu7528u6a21u5757.信息提示(信息提示标签,"签收失败 "+指令编辑框.内容(),0xffff0000);
			if (语音提示选择框.选中()) u516cu7528u6a21u5757.播放声音("失败");
		}
		// Clearing before 处理待处理扫描 lets the next queued number go into an empty box.
		指令编辑框.内容("");
		指令编辑框.获取焦点();
		确认按钮.可用(true);
		// Must stay last: it clears 等待回复 and may start the next request, which sets the flag
		// again.
		处理待处理扫描();
	}
	
	/**
	 * Called at the end of both reply handlers: sends the scans that waited for the reply, one
	 * request at a time.
	 */
	private void 处理待处理扫描()
	{
		// The flag is cleared first so that 确认按钮$被单击 actually sends. The loop stops as soon as one
		// queued number starts a request, because that sets the flag again. A number that fails
		// the length check sends nothing and leaves the flag false, so the loop moves on. E.g. for
		// the queue A (5 chars), B (10 chars), C: A shows the length error, B is sent, and C waits
		// for B's reply. The delete-mode checkbox is read now, at replay time, not when the scan
		// arrived.
		等待回复=false;
		while (!等待回复 && !待处理扫描.isEmpty())
		{
			指令编辑框.内容(待处理扫描.poll());
			确认按钮$被单击();
		}
	}
	
	/**
	 * Status 1 removes the row stored in 删除项目索引, if there is one, and resets it to -1. A delete
	 * that was typed or scanned rather than started from a row leaves the list as it is. The
	 * header, marker and clear button stay visible only while rows remain. Any other status resets
	 * 删除项目索引 and reports failure. Like the submit handler, it then clears the box, re-enables 确认按钮
	 * and replays queued scans last.
	 */
	public void 删除多线程$发送网络数据完毕(String s)
	{
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		
		String leixing=u6587u672cu64cdu4f5c.取文本左边(s,1);
		if (leixing.equals("1"))
		{
			u516cu7528u6a21u5757.信息提示(信息提示标签,"删除成功 "+指令编辑框.内容(),0xff0000ff);
			if (语音提示选择框.选中()) u516cu7528u6a21u5757.播放声音("删除成功");
			if (删除项目索引>-1)
			{
				记录高级列表框.删除项目(删除项目索引);
				删除项目索引=-1;
				记录标签.标题("问题件记录"+"("+Integer.toString(记录高级列表框.取项目数())+")");
			}
			if (记录高级列表框.取项目数()>0)
			{
				记录标签1.可视(true);
				记录标签.可视(true);
				清除按钮.可视(true);
			}
			else
			{
				记录标签1.可视(false);
				记录标签.可视(false);
				清除按钮.可视(false);
			}
		}
		else
		{
			u516cu7528u6a21u5757.信息提示(信息提示标签,"删除失败 "+指令编辑框.内容(),0xffff0000);
			删除项目索引=-1;
			if (语音提示选择框.选中()) u516cu7528u6a21u5757.播放声音("失败");
		}
		指令编辑框.内容("");
		指令编辑框.获取焦点();
		确认按钮.可用(true);
		处理待处理扫描();
	}
	
	public void 二维码1$扫描完毕(String result)
	{
		// A scan fills the edit box and then takes the same submit or delete branch as the confirm
		// button. While a request runs, the scan waits in 待处理扫描 until its reply.
		u5e94u7528u64cdu4f5c.弹出提示("扫描结果："+result);
		// Queued results keep their raw text, and the toast above has already shown each one.
		if (等待回复)
		{
			待处理扫描.add(result);
			return;
		}
		指令编辑框.内容(result);
		
		// The delete mode is read now for a direct scan. For a queued scan it is read later, in
		// 处理待处理扫描.
		if (删除模式选择框.选中())
		{
			删除数据();
		}
		else
		{
			提交数据();
		}
	}
	
	/**
	 * Shared entry point for the button and for replayed scans. The delete-mode checkbox decides
	 * between 删除数据 and 提交数据 at the moment of the call.
	 */
	public void 确认按钮$被单击()
	{
		if (删除模式选择框.选中())
		{
			删除数据();
		}
		else
		{
			提交数据();
		}
	}
	
	/**
	 * Configures 二维码1 on each tap, with frame style 2, the continuous flag taken from the
	 * checkbox, and sound on, then starts scanning. Results arrive in 二维码1$扫描完毕.
	 */
	public void 扫描按钮$被单击()
	{
		二维码1.置扫描框样式(2);
		if (连续扫描选择框.选中())
		{
			二维码1.置连续扫描(true);
		}
		else
		{
			二维码1.置连续扫描(false);
		}
		二维码1.置播放音效(true);
		二维码1.开始扫描();
	}
	
	public void 记录高级列表框$按钮被单击(int pos)
	{
		// A pending request's reply reads its number from 指令编辑框, so the box is left alone.
		if (等待回复) return;
		// The row title is the number the submit handler inserted. It goes into the edit box
		// because 删除数据 reads it from there, and pos is stored so the delete reply can remove this
		// row.
		String 单号=记录高级列表框.取项目标题(pos);
		指令编辑框.内容(单号);
		删除项目单号=单号;
		删除项目索引=pos;
		删除对话框.信息框2("信息","确定要删除【"+单号+"】？","确定","取消");
	}
	
	/**
	 * Button 0 confirms and deletes the number now in the edit box. Any other value cancels and
	 * clears the box and both pending-row fields, so a later delete reply removes no row.
	 */
	public void 删除对话框$信息框2被单击(int mbutton)
	{
		if (mbutton == 0)
		{
			删除数据();
		}
		else
		{
			指令编辑框.内容("");
			删除项目单号="";
			删除项目索引=-1;
		}
	}
	
	/**
	 * Saves the checkbox as the text 真 or 假 in the same file that 问题件窗口$创建完毕 reads, so the choice
	 * is restored the next time the window is created.
	 */
	public void 连续扫描选择框$选择改变()
	{
		if (连续扫描选择框.选中())
		{
			String dir=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
			dir=dir+u516cu7528u6a21u5757.系统代码;
			u6587u4ef6u64cdu4f5c.写出文本文件(dir+"/"+"连续扫描_问题件窗口"+".txt","真","GBK");
		}
		else
		{
			String dir=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
			dir=dir+u516cu7528u6a21u5757.系统代码;
			u6587u4ef6u64cdu4f5c.写出文本文件(dir+"/"+"连续扫描_问题件窗口"+".txt","假","GBK");
		}
	}
	
	public void 返回首页按钮$被单击()
	{
		u516cu7528u6a21u5757.返回();
	}
	
	/**
	 * Only the caption and image change; 确认按钮$被单击 reads the checkbox itself.
	 */
	public void 删除模式选择框$选择改变()
	{
		if (删除模式选择框.选中())
		{
			确认按钮.标题("确认删除");
			确认按钮.图片("button_red.png");
		}
		else
		{
			确认按钮.标题("确认录入");
			确认按钮.图片("shd_ok_5.png");
		}
	}
	
	public void 清除按钮$被单击()
	{
		清除对话框.信息框2("信息","确定要清除记录吗？(仅清除记录,并不会从数据中删除)","确定","取消");
	}
	
	/**
	 * Button 0 empties only the local list and sends no request. With either button, the header,
	 * marker and clear button are then shown or hidden by the remaining row count.
	 */
	public void 清除对话框$信息框2被单击(int mbutton)
	{
		if (mbutton == 0) 记录高级列表框.清空项目();
		if (记录高级列表框.取项目数()>0)
		{
			记录标签1.可视(true);
			记录标签.可视(true);
			清除按钮.可视(true);
		}
		else
		{
			记录标签1.可视(false);
			记录标签.可视(false);
			清除按钮.可视(false);
		}
		指令编辑框.获取焦点();
	}
	
	public void 清除单号按钮$被单击()
	{
		指令编辑框.内容("");
		指令编辑框.获取焦点();
	}
	
	/**
	 * A content change shows the clear-number button for non-empty text and hides it for empty
	 * text. Focus gain applies the same test, and focus loss always hides it.
	 */
	public void 指令编辑框$内容被改变(String ssText)
	{
		if (u6587u672cu64cdu4f5c.取文本长度(ssText)>0)
		{
			清除单号按钮.可视(true);
		}
		else
		{
			清除单号按钮.可视(false);
		}
	}
	
	public void 指令编辑框$获得焦点()
	{
		if (u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容())>0)
		{
			清除单号按钮.可视(true);
		}
		else
		{
			清除单号按钮.可视(false);
		}
	}
	
	public void 指令编辑框$失去焦点()
	{
		清除单号按钮.可视(false);
	}
	
	/**
	 * qtry 0 opens the summary window and any other value the detail window. This window's name is
	 * stored in u516cu7528u6a21u5757 before the switch, and each target is created once and then
	 * reused.
	 */
	public void 查询明细按钮$被单击()
	{
		if (u516cu7528u6a21u5757.qtry.equals("0"))
		{
			u516cu7528u6a21u5757.返回窗口_问题件汇总窗口="问题件窗口";
			if (u5e94u7528u64cdu4f5c.读取窗口("问题件汇总窗口")==null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("问题件汇总窗口",(u7a97u53e3Impl)new ProblemParcelSummaryWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("问题件汇总窗口"));
		}
		else
		{
			u516cu7528u6a21u5757.返回窗口_问题件明细窗口="问题件窗口";
			if (u5e94u7528u64cdu4f5c.读取窗口("问题件明细窗口")==null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("问题件明细窗口",(u7a97u53e3Impl)new u95eeu9898u4ef6u660eu7ec6u7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("问题件明细窗口"));
		}
	}
	
	/**
	 * Key code 66 is Android's Enter key. It hides the soft keyboard and then submits or deletes
	 * just like the confirm button. The handled flag is passed back unchanged, Enter included.
	 */
	public void 指令编辑框$按下某键(int keyCode,BooleanReferenceParameter parameter)
	{
		boolean Protocol=parameter.get();
		if (keyCode==66)
		{
			指令编辑框.获取焦点();
			指令编辑框.隐藏输入法();
			
			if (删除模式选择框.选中())
			{
				删除数据();
			}
			else
			{
				提交数据();
			}
		}
		parameter.set(Protocol);
	}
	
	public void 下拉列表框1$表项被选择(int pos)
	{
		// pos is not used; the selection is read again from the list. Choosing the manual-entry
		// item opens the input dialog, whose reply lands in 输入原因对话框$输入框被单击.
		String currentTxt=下拉列表框1.取项目内容(下拉列表框1.现行选中项());
		if (currentTxt.equals("【输入问题件原因...】"))
		{
			// 呼出对话框
			输入原因对话框.输入框("输入原因","");
		}
	}
	
	public void 输入原因对话框$输入框被单击(boolean btnok,String inputtxt)
	{
		// On OK with non-empty text, the selected item is replaced by the typed reason and the
		// reason is sent to InsertCause.asp. E.g. choosing index 1 in [prompt, manual, A] and
		// typing X gives [prompt, X, manual, A], with X at index 1. Cancel or empty text changes
		// nothing.
		if (btnok && u6587u672cu64cdu4f5c.取文本长度(inputtxt)>0)
		{
			int currentSelIdx=下拉列表框1.现行选中项();
			下拉列表框1.置项目内容(currentSelIdx,inputtxt);
			
			// 在新原因之后再插入一个手动录入项，以便继续输入
			下拉列表框1.插入项目(下拉列表框1.现行选中项()+1,"【输入问题件原因...】");
			
			// 把新原因保存到服务器
			String 请求参数="unitid="+u516cu7528u6a21u5757.unitid;
			请求参数=请求参数+"&Cause="+inputtxt;
			保存原因多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid+"InsertCause.asp",请求参数,"utf-8");
		}
	}
	
	// 原因列表只有两个默认项时重新获取
	public void 检查下拉列表时钟$周期事件()
	{
		// A count of 0, before the first reply, also triggers a request, so the request repeats
		// each period until reasons arrive.
		if (下拉列表框1.取项目数()<= 2)
		{
			String 请求参数="unitid="+u516cu7528u6a21u5757.unitid;
			获取原因多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid+"GetCauseList_SHD.asp",请求参数,"utf-8");
		}
	}
	
	/**
	 * Builds the whole UI synchronously. By the time the constructor returns, $define has
	 * registered the handlers and called 创建完毕 on the window and each component.
	 */
	public ProblemParcelWindow()
	{
		Objects.initializeProperties(this);
		$define();
	}
	
	// 创建界面组件，位置和尺寸按屏幕比例计算，并注册事件
	public void $define()
	{
		// Each position below is a fraction of the screen width (left, width) or of the screen
		// height without the navigation bar minus the status bar height (top, height), passed
		// through 取整. E.g. with a width of 1000 and a usable height of 2000, the edit box gets
		// left 47, top 580, width 906 and height 158.
		问题件窗口=(u7a97u53e3) this;
		问题件窗口.标题("问题件");
		问题件窗口.背景颜色(-1);
		问题件窗口.布局(IntegerVariant.getIntegerVariant(4));
		问题件窗口.显示方式(1);
		问题件窗口.可否滚动(false);
		
		// The tops set here for the navigation, the list and most controls are replaced in
		// 问题件窗口$创建完毕. The widths stay as set here.
		u9ad8u7ea7u5217u8868u6846Impl recordListImpl=new u9ad8u7ea7u5217u8868u6846Impl(问题件窗口);
		Objects.initializeProperties(recordListImpl);
		记录高级列表框=(u9ad8u7ea7u5217u8868u6846) recordListImpl;
		记录高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		记录高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		记录高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		记录高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		记录高级列表框.背景颜色(0);
		记录高级列表框.标题字体大小(9.0F);
		记录高级列表框.标题字体颜色(-16777216);
		记录高级列表框.信息字体大小(8.0F);
		记录高级列表框.信息字体颜色(-7829368);
		记录高级列表框.按钮字体大小(7.0F);
		记录高级列表框.按钮字体颜色(-1);
		记录高级列表框.背景图片("");
		记录高级列表框.可视(true);
		记录高级列表框.显示按钮(true);
		记录高级列表框.显示图片(true);
		记录高级列表框.图片宽度(40);
		记录高级列表框.图片高度(40);
		记录高级列表框.按钮宽度(50);
		记录高级列表框.按钮高度(30);
		
		oku5e95u90e8u5bfcu822au514du8d39u7248Impl bottomNavImpl=new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(问题件窗口);
		Objects.initializeProperties(bottomNavImpl);
		ok底部导航免费版1=(oku5e95u90e8u5bfcu822au514du8d39u7248) bottomNavImpl;
		ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 1.389 of the usable height lies below the screen; 问题件窗口$创建完毕 moves the
		// navigation under the status-bar label.
		ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.可视(true);
		
		oku6c89u6d78u5de5u5177Impl immersionImpl=new oku6c89u6d78u5de5u5177Impl(问题件窗口);
		Objects.initializeProperties(immersionImpl);
		ok沉浸工具1=(oku6c89u6d78u5de5u5177) immersionImpl;
		
		u7cfbu7edfu8bbeu7f6eImpl settingsImpl=new u7cfbu7edfu8bbeu7f6eImpl(问题件窗口);
		Objects.initializeProperties(settingsImpl);
		系统设置1=(u7cfbu7edfu8bbeu7f6e) settingsImpl;
		
		u6807u7b7eImpl statusLabelImpl=new u6807u7b7eImpl(问题件窗口);
		Objects.initializeProperties(statusLabelImpl);
		状态栏标签=(u6807u7b7e) statusLabelImpl;
		状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		状态栏标签.标题("");
		状态栏标签.背景颜色(-2236963);
		状态栏标签.字体颜色(-1);
		状态栏标签.粗体(false);
		状态栏标签.斜体(false);
		状态栏标签.对齐方式(4);
		状态栏标签.字体大小(9.0F);
		状态栏标签.透明度(255);
		// Hidden, yet 问题件窗口$创建完毕 reads its top and its background colour, which it first sets from
		// u516cu7528u6a21u5757.标题背景颜色, to place and colour the navigation.
		状态栏标签.可视(false);
		
		u7f16u8f91u6846Impl commandEditImpl=new u7f16u8f91u6846Impl(问题件窗口);
		Objects.initializeProperties(commandEditImpl);
		指令编辑框=(u7f16u8f91u6846) commandEditImpl;
		指令编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指令编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		指令编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指令编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		
		u6309u94aeImpl scanButtonImpl=new u6309u94aeImpl(问题件窗口);
		Objects.initializeProperties(scanButtonImpl);
		扫描按钮=(u6309u94ae) scanButtonImpl;
		扫描按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.872).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		扫描按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		扫描按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		扫描按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		
		u6807u7b7eImpl infoLabelImpl=new u6807u7b7eImpl(问题件窗口);
		Objects.initializeProperties(infoLabelImpl);
		信息提示标签=(u6807u7b7e) infoLabelImpl;
		信息提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		信息提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.382).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		信息提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		信息提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		信息提示标签.标题("步骤：1输入问题件原因  2扫描单号 3确认");
		信息提示标签.背景颜色(0);
		信息提示标签.字体颜色(-65536);
		信息提示标签.粗体(false);
		信息提示标签.斜体(false);
		信息提示标签.对齐方式(7);
		信息提示标签.字体大小(8.0F);
		信息提示标签.透明度(255);
		信息提示标签.可视(true);
		
		// Worker component: a reply to its 开始发送网络数据 comes back through 提交多线程$发送网络数据完毕.
		u591au7ebfu7a0bImpl submitThreadImpl=new u591au7ebfu7a0bImpl(问题件窗口);
		Objects.initializeProperties(submitThreadImpl);
		提交多线程=(u591au7ebfu7a0b) submitThreadImpl;
		
		u9009u62e9u6846Impl voiceCheckImpl=new u9009u62e9u6846Impl(问题件窗口);
		Objects.initializeProperties(voiceCheckImpl);
		语音提示选择框=(u9009u62e9u6846) voiceCheckImpl;
		语音提示选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		语音提示选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		语音提示选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		语音提示选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		语音提示选择框.标题("语音提示");
		语音提示选择框.背景颜色(-1);
		语音提示选择框.字体颜色(-16777216);
		语音提示选择框.粗体(false);
		语音提示选择框.斜体(false);
		语音提示选择框.对齐方式(4);
		语音提示选择框.字体大小(8.0F);
		语音提示选择框.可用(true);
		语音提示选择框.选中(true);
		语音提示选择框.透明度(255);
		语音提示选择框.可视(true);
		
		u4e8cu7ef4u7801Impl qrCodeImpl=new u4e8cu7ef4u7801Impl(问题件窗口);
		Objects.initializeProperties(qrCodeImpl);
		二维码1=(u4e8cu7ef4u7801) qrCodeImpl;
		
		u9009u62e9u6846Impl continuousCheckImpl=new u9009u62e9u6846Impl(问题件窗口);
		Objects.initializeProperties(continuousCheckImpl);
		连续扫描选择框=(u9009u62e9u6846) continuousCheckImpl;
		连续扫描选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		连续扫描选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		连续扫描选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		连续扫描选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		连续扫描选择框.标题("连续扫描");
		连续扫描选择框.背景颜色(-1);
		连续扫描选择框.字体颜色(-16777216);
		连续扫描选择框.粗体(false);
		连续扫描选择框.斜体(false);
		连续扫描选择框.对齐方式(4);
		连续扫描选择框.字体大小(8.0F);
		连续扫描选择框.可用(true);
		// The saved file value replaces this default in 问题件窗口$创建完毕.
		连续扫描选择框.选中(true);
		连续扫描选择框.透明度(255);
		连续扫描选择框.可视(true);
		
		u9009u62e9u6846Impl deleteModeCheckImpl=new u9009u62e9u6846Impl(问题件窗口);
		Objects.initializeProperties(deleteModeCheckImpl);
		删除模式选择框=(u9009u62e9u6846) deleteModeCheckImpl;
		删除模式选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		删除模式选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		删除模式选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		删除模式选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		删除模式选择框.标题("删除模式");
		删除模式选择框.背景颜色(-1);
		删除模式选择框.字体颜色(-16777216);
		删除模式选择框.粗体(false);
		删除模式选择框.斜体(false);
		删除模式选择框.对齐方式(4);
		删除模式选择框.字体大小(8.0F);
		删除模式选择框.可用(true);
		// Off by default, which matches the 确认录入 caption and shd_ok_5.png image set on 确认按钮 below;
		// 删除模式选择框$选择改变 swaps both.
		删除模式选择框.选中(false);
		删除模式选择框.透明度(255);
		删除模式选择框.可视(true);
		
		u6309u94aeImpl confirmButtonImpl=new u6309u94aeImpl(问题件窗口);
		Objects.initializeProperties(confirmButtonImpl);
		确认按钮=(u6309u94ae) confirmButtonImpl;
		确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.437).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确认按钮.标题("确认录入");
		确认按钮.字体颜色(-1);
		确认按钮.粗体(false);
		确认按钮.斜体(false);
		确认按钮.对齐方式(7);
		确认按钮.字体大小(8.0F);
		确认按钮.图片("shd_ok_5.png");
		确认按钮.按下图片("");
		确认按钮.弹起图片("");
		确认按钮.可用(true);
		确认按钮.透明度(255);
		确认按钮.可视(true);
		
		u6807u7b7eImpl recordLabel1Impl=new u6807u7b7eImpl(问题件窗口);
		Objects.initializeProperties(recordLabel1Impl);
		记录标签1=(u6807u7b7e) recordLabel1Impl;
		记录标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		记录标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		记录标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		记录标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		记录标签1.标题("");
		记录标签1.背景颜色(-2669802);
		记录标签1.字体颜色(-65536);
		记录标签1.粗体(false);
		记录标签1.斜体(false);
		记录标签1.对齐方式(4);
		记录标签1.字体大小(9.0F);
		记录标签1.透明度(255);
		// The marker, the header and the clear button start hidden. The reply handlers show them
		// once the list has rows.
		记录标签1.可视(false);
		
		u6807u7b7eImpl recordLabelImpl=new u6807u7b7eImpl(问题件窗口);
		Objects.initializeProperties(recordLabelImpl);
		记录标签=(u6807u7b7e) recordLabelImpl;
		记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		记录标签.标题("问题件记录");
		记录标签.背景颜色(0);
		记录标签.字体颜色(-16777216);
		记录标签.粗体(true);
		记录标签.斜体(false);
		记录标签.对齐方式(4);
		记录标签.字体大小(9.0F);
		记录标签.透明度(255);
		记录标签.可视(false);
		
		u6309u94aeImpl clearButtonImpl=new u6309u94aeImpl(问题件窗口);
		Objects.initializeProperties(clearButtonImpl);
		清除按钮=(u6309u94ae) clearButtonImpl;
		清除按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清除按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清除按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清除按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清除按钮.标题("清除");
		清除按钮.字体颜色(-1);
		清除按钮.粗体(false);
		清除按钮.斜体(false);
		清除按钮.对齐方式(7);
		清除按钮.字体大小(8.0F);
		清除按钮.图片("button_red.png");
		清除按钮.按下图片("");
		清除按钮.弹起图片("");
		清除按钮.可用(true);
		清除按钮.透明度(255);
		清除按钮.可视(false);
		
		u591au7ebfu7a0bImpl deleteThreadImpl=new u591au7ebfu7a0bImpl(问题件窗口);
		Objects.initializeProperties(deleteThreadImpl);
		删除多线程=(u591au7ebfu7a0b) deleteThreadImpl;
		
		// The delete and clear confirmations use separate dialogs, so each 信息框2被单击 handler knows
		// which question was answered.
		u5bf9u8bddu6846Impl deleteDialogImpl=new u5bf9u8bddu6846Impl(问题件窗口);
		Objects.initializeProperties(deleteDialogImpl);
		删除对话框=(u5bf9u8bddu6846) deleteDialogImpl;
		
		u6309u94aeImpl homeButtonImpl=new u6309u94aeImpl(问题件窗口);
		Objects.initializeProperties(homeButtonImpl);
		返回首页按钮=(u6309u94ae) homeButtonImpl;
		返回首页按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回首页按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回首页按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回首页按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回首页按钮.标题("返回首页");
		返回首页按钮.字体颜色(-1);
		返回首页按钮.粗体(false);
		返回首页按钮.斜体(false);
		返回首页按钮.对齐方式(7);
		返回首页按钮.字体大小(8.0F);
		返回首页按钮.图片("button_lightgray.png");
		返回首页按钮.按下图片("");
		返回首页按钮.弹起图片("");
		返回首页按钮.可用(true);
		返回首页按钮.透明度(255);
		返回首页按钮.可视(true);
		
		u5bf9u8bddu6846Impl clearDialogImpl=new u5bf9u8bddu6846Impl(问题件窗口);
		Objects.initializeProperties(clearDialogImpl);
		清除对话框=(u5bf9u8bddu6846) clearDialogImpl;
		
		u6309u94aeImpl detailButtonImpl=new u6309u94aeImpl(问题件窗口);
		Objects.initializeProperties(detailButtonImpl);
		查询明细按钮=(u6309u94ae) detailButtonImpl;
		查询明细按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询明细按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		查询明细按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询明细按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		查询明细按钮.标题("查看明细");
		查询明细按钮.字体颜色(-1);
		查询明细按钮.粗体(false);
		查询明细按钮.斜体(false);
		查询明细按钮.对齐方式(7);
		查询明细按钮.字体大小(8.0F);
		查询明细按钮.图片("button_bule2.png");
		查询明细按钮.按下图片("");
		查询明细按钮.弹起图片("");
		查询明细按钮.可用(true);
		查询明细按钮.透明度(255);
		查询明细按钮.可视(true);
		
		u6309u94aeImpl clearNumberButtonImpl=new u6309u94aeImpl(问题件窗口);
		Objects.initializeProperties(clearNumberButtonImpl);
		清除单号按钮=(u6309u94ae) clearNumberButtonImpl;
		清除单号按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清除单号按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清除单号按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清除单号按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		// Starts hidden; the edit box's focus and content handlers toggle it.
		清除单号按钮.可视(false);
		
		// Created empty. Until 获取原因多线程$发送网络数据完毕 fills it, the timer sees 0 items and keeps
		// requesting.
		u4e0bu62c9u5217u8868u6846Impl dropDownImpl=new u4e0bu62c9u5217u8868u6846Impl(问题件窗口);
		Objects.initializeProperties(dropDownImpl);
		下拉列表框1=(u4e0bu62c9u5217u8868u6846) dropDownImpl;
		下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.可视(true);
		
		u591au7ebfu7a0bImpl causeThreadImpl=new u591au7ebfu7a0bImpl(问题件窗口);
		Objects.initializeProperties(causeThreadImpl);
		获取原因多线程=(u591au7ebfu7a0b) causeThreadImpl;
		
		u591au7ebfu7a0bImpl saveCauseThreadImpl=new u591au7ebfu7a0bImpl(问题件窗口);
		Objects.initializeProperties(saveCauseThreadImpl);
		保存原因多线程=(u591au7ebfu7a0b) saveCauseThreadImpl;
		
		u5bf9u8bddu6846Impl causeDialogImpl=new u5bf9u8bddu6846Impl(问题件窗口);
		Objects.initializeProperties(causeDialogImpl);
		输入原因对话框=(u5bf9u8bddu6846) causeDialogImpl;
		
		u65f6u949fImpl checkTimerImpl=new u65f6u949fImpl(问题件窗口);
		Objects.initializeProperties(checkTimerImpl);
		检查下拉列表时钟=(u65f6u949f) checkTimerImpl;
		// Period 0 at build time; 问题件窗口$创建完毕 sets it to 1000 and the reason reply sets it back to
		// 0.
		检查下拉列表时钟.时钟周期(0);
		
		// Each pair matches a handler method in this class named field$event, e.g. 提交多线程 with
		// 发送网络数据完毕 matches 提交多线程$发送网络数据完毕.
		EventDispatcher.registerEvent(this,"问题件窗口","切换完毕");
		EventDispatcher.registerEvent(this,"获取原因多线程","发送网络数据完毕");
		EventDispatcher.registerEvent(this,"提交多线程","发送网络数据完毕");
		EventDispatcher.registerEvent(this,"指令编辑框","获得焦点");
		EventDispatcher.registerEvent(this,"确认按钮","被单击");
		EventDispatcher.registerEvent(this,"指令编辑框","按下某键");
		EventDispatcher.registerEvent(this,"查询明细按钮","被单击");
		EventDispatcher.registerEvent(this,"清除对话框","信息框2被单击");
		EventDispatcher.registerEvent(this,"清除按钮","被单击");
		EventDispatcher.registerEvent(this,"返回首页按钮","被单击");
		EventDispatcher.registerEvent(this,"删除模式选择框","选择改变");
		EventDispatcher.registerEvent(this,"指令编辑框","内容被改变");
		EventDispatcher.registerEvent(this,"删除多线程","发送网络数据完毕");
		EventDispatcher.registerEvent(this,"下拉列表框1","表项被选择");
		EventDispatcher.registerEvent(this,"输入原因对话框","输入框被单击");
		EventDispatcher.registerEvent(this,"连续扫描选择框","选择改变");
		EventDispatcher.registerEvent(this,"问题件窗口","按下某键");
		EventDispatcher.registerEvent(this,"指令编辑框","失去焦点");
		EventDispatcher.registerEvent(this,"问题件窗口","创建完毕");
		EventDispatcher.registerEvent(this,"二维码1","扫描完毕");
		EventDispatcher.registerEvent(this,"清除单号按钮","被单击");
		EventDispatcher.registerEvent(this,"记录高级列表框","按钮被单击");
		EventDispatcher.registerEvent(this,"ok底部导航免费版1","被单击");
		EventDispatcher.registerEvent(this,"检查下拉列表时钟","周期事件");
		EventDispatcher.registerEvent(this,"扫描按钮","被单击");
		EventDispatcher.registerEvent(this,"删除对话框","信息框2被单击");
		
		问题件窗口.创建完毕();
		记录高级列表框.创建完毕();
		ok底部导航免费版1.创建完毕();
		ok沉浸工具1.创建完毕();
		系统设置1.创建完毕();
		状态栏标签.创建完毕();
		指令编辑框.创建完毕();
		扫描按钮.创建完毕();
		信息提示标签.创建完毕();
		提交多线程.创建完毕();
		语音提示选择框.创建完毕();
		二维码1.创建完毕();
		连续扫描选择框.创建完毕();
		删除模式选择框.创建完毕();
		确认按钮.创建完毕();
		记录标签1.创建完毕();
		记录标签.创建完毕();
		清除按钮.创建完毕();
		删除多线程.创建完毕();
		删除对话框.创建完毕();
		返回首页按钮.创建完毕();
		清除对话框.创建完毕();
		查询明细按钮.创建完毕();
		清除单号按钮.创建完毕();
		下拉列表框1.创建完毕();
		获取原因多线程.创建完毕();
		保存原因多线程.创建完毕();
		输入原因对话框.创建完毕();
		检查下拉列表时钟.创建完毕();
	}
}
