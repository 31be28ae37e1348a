/*
 * Static state and helpers shared by the app's windows. The fields hold session values, server
 * addresses, cached data strings, per-window exit flags and return-window names, one copy for the
 * whole process. 返回 picks a workbench window from the role code in qtry, creating it once and
 * reusing it afterwards. 取开始时间 and 取结束时间 read the ZDFJD value out of 系统参数信息串 with 获取文本 into 账单分界点.
 * They then use 早于账单分界点 and 计算结束时间 to build the start and end of the current business day. The
 * other helpers configure bottom navigation bars, play named sounds, shift character codes, name
 * weekdays and pick numbered images.
 */
package com.ellenia;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

import java.util.Calendar;
import java.util.Locale;
import com.torrarex.u4ed3u5e93u5de5u4f5cu53f0u7a97u53e3;

@SimpleObject
public class u516cu7528u6a21u5757 {
	
	/**
	 * Every member is static, so instances carry no state.
	 */
	public u516cu7528u6a21u5757 () {
		
		}
	
	/**
	 * The address fields start empty, and nothing in this class assigns them.
	 */
	@SimpleDataElement
	public static String WebServiceUrlAPI = "";
	
	@SimpleDataElement
	public static String WebServiceUrlAdmin = "";
	
	@SimpleDataElement
	public static String WebServiceUrlAPK = "";
 		
	@SimpleDataElement
	public static String WebServiceUrl = "";
	
	@SimpleDataElement
	public static String WebServiceUrlAndroid="";
	
	@SimpleDataElement
	public static String userid = "";
	
	@SimpleDataElement
	public static String password = "";
		
	@SimpleDataElement
	public static String username = "";
	
	@SimpleDataElement
	public static String unitname = "";
	
	@SimpleDataElement
	public static String unitid = "";
	
	@SimpleDataElement
	public static String city = "";
	
	/**
	 * 返回 reads this as the role code; values "3" to "8" pick special workbenches, and anything
	 * else, including the empty default, picks the general one.
	 */
	@SimpleDataElement
	public static String qtry = "";
	
	@SimpleDataElement
	public static String yxqz = "";
	
	@SimpleDataElement
	public static String sjhm = "";
	
	@SimpleDataElement
	public static String photo = "";
	
	@SimpleDataElement
	public static String sszd = "";
	
	@SimpleDataElement
	public static String ssck = "";
	
	@SimpleDataElement
	public static String 全局变量 = "";
	
	@SimpleDataElement
	public static String 系统代码 = "";
	
	@SimpleDataElement
	public static String 系统名称 = "";
	
	@SimpleDataElement
	public static String 版本信息串 ="";
		
	/**
	 * Not initialised here, so both colours are 0 until assigned.
	 */
	@SimpleDataElement
	public static int 标题背景颜色;
	
	@SimpleDataElement
	public static int 标题字体颜色;
		
	@SimpleDataElement
	public static String 仓库信息串 = "";
	
	@SimpleDataElement
	public static String 送货员信息串 = "";
	
	@SimpleDataElement
	public static String 分拨中心信息串 = "";
	
	@SimpleDataElement
	public static String 客户信息串 = "";
	
	@SimpleDataElement
	public static String 目的地信息串 = "";
	
	@SimpleDataElement
	public static String 目的地城市信息串 = "";
		
	/**
	 * 取开始时间 and 取结束时间 take the ZDFJD entry from this text.
	 */
	@SimpleDataElement
	public static String 系统参数信息串 = "";
	
	@SimpleDataElement
	public static String 统计信息串 = "";
	
	@SimpleDataElement
	public static String 订单日期 = "";
	
	@SimpleDataElement
	public static String 订单开始时间 = "";
	
	@SimpleDataElement
	public static String 订单结束时间 = "";
	
	@SimpleDataElement
	public static String 车辆信息串 = "";
	
	@SimpleDataElement
	public static String 站点信息串 = "";
	
	/**
	 * Expected as "HH:mm". It is overwritten from 系统参数信息串 on every call to 取开始时间 or 取结束时间, and
	 * 早于账单分界点 reads it.
	 */
	@SimpleDataElement
	public static String 账单分界点 = "";	
	
	/**
	 * The exit flags all start false. This class only declares them and never reads or writes
	 * them.
	 */
	@SimpleDataElement
	public static boolean 退出标志_海康订单查询窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_大华订单查询窗口 = false;
		
	@SimpleDataElement
	public static boolean 退出标志_我窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_收件窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_发车窗口 = false;
		
	/**
	 * The return-window names start empty, and nothing in this class reads or writes them.
	 */
	@SimpleDataElement
	public static String 返回窗口_送货单问题件明细窗口 = "";
	
	@SimpleDataElement
	public static boolean 退出标志_站点工作台窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_工作台窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_仓库工作台窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_分拨中心工作台窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_客户管理窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_用户管理窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_系统设置窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_价格设置窗口 = false;
		
	@SimpleDataElement
	public static boolean 退出标志_收件明细窗口 = false;
		
	@SimpleDataElement
	public static boolean 退出标志_签收窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_大华海外订单箱号关联窗口 = false;
		
	@SimpleDataElement
	public static String 返回窗口_忘记密码窗口 = "";

	@SimpleDataElement
	public static boolean 退出标志_核单窗口 = false;
		
	@SimpleDataElement
	public static boolean 退出标志_转运窗口 = false;
	
	@SimpleDataElement
	public static String 返回窗口_收件汇总窗口 = "";
	
	@SimpleDataElement
	public static String 返回窗口_收件明细窗口 = "";
	
	@SimpleDataElement
	public static boolean 退出标志_收件汇总窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_送货单到货明细窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_送货单收货明细窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_送货单签收明细窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_送货单送货明细窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_送货单问题件明细窗口 = false;
		
	@SimpleDataElement
	public static String 返回窗口_送货单到货汇总窗口 = "";
	
	@SimpleDataElement
	public static String 返回窗口_送货单到货明细窗口 = "";
	
	@SimpleDataElement
	public static String 返回窗口_送货单收货汇总窗口 = "";
	
	@SimpleDataElement
	public static String 返回窗口_送货单收货明细窗口 = "";
	
	@SimpleDataElement
	public static String 返回窗口_送货单签收汇总窗口 = "";
	
	@SimpleDataElement
	public static String 返回窗口_送货单签收明细窗口 = "";
	
	@SimpleDataElement
	public static String 返回窗口_送货单送货汇总窗口 = "";
	
	@SimpleDataElement
	public static String 返回窗口_送货单送货明细窗口 = "";	
	
	@SimpleDataElement
	public static String 返回窗口_送货单问题件汇总窗口 = "";
	
	@SimpleDataElement
	public static boolean 退出标志_到件窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_派件窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_问题件窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_查询窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_到件明细窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_派件明细窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_签收明细窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_到件汇总窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_派件汇总窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_签收汇总窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_问题件汇总窗口 = false;
	
	@SimpleDataElement
	public static String 返回窗口_到件明细窗口 = "";
	
	@SimpleDataElement
	public static String 返回窗口_到件汇总窗口 = "";
	
	@SimpleDataElement
	public static String 返回窗口_派件明细窗口 = "";
	
	@SimpleDataElement
	public static String 返回窗口_派件汇总窗口 = "";
	
	@SimpleDataElement
	public static String 返回窗口_签收明细窗口 = "";
	
	@SimpleDataElement
	public static String 返回窗口_签收汇总窗口 = "";
	
	@SimpleDataElement
	public static String 返回窗口_问题件明细窗口 = "";
	
	@SimpleDataElement
	public static String 返回窗口_问题件汇总窗口 = "";
	
	@SimpleDataElement
	public static String 返回窗口_大华海外订单窗口 = "";
	
	// 分拨中心 *************************************************************
	
	@SimpleDataElement
	public static boolean 退出标志_分拨中心中转窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_分拨中心到站窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_分拨中心到货窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_分拨中心派送窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_分拨中心签收窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_分拨中心问题件窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_问题件明细窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_分拨中心中转明细窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_分拨中心到站明细窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_分拨中心到货明细窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_分拨中心派送明细窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_分拨中心签收明细窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_分拨中心问题件明细窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_分拨中心海康订单查询窗口 = false;
	
	@SimpleDataElement
	public static boolean 退出标志_分拨中心大华订单查询窗口 = false;
	
	@SimpleDataElement
	public static String 返回窗口_分拨中心问题件明细窗口 = "";
	
	@SimpleDataElement
	public static String 返回窗口_分拨中心签收明细窗口 = "";
	
	@SimpleDataElement
	public static String 返回窗口_分拨中心派送明细窗口 = "";
	
	@SimpleDataElement
	public static String 返回窗口_分拨中心到货明细窗口 = "";
	
	@SimpleDataElement
	public static String 返回窗口_分拨中心到站明细窗口 = "";
	
	@SimpleDataElement
	public static String 返回窗口_分拨中心中转明细窗口 = "";
	
	public static void 返回() {
		
		// A null qtry fails at the first equals call, so it must be at least "".
		String rolecode = qtry;
		
		// Codes come in pairs, e.g. "5" and "6" both lead to the 分拨中心工作台窗口 window.
		if (rolecode.equals("3") || rolecode.equals("4")) {
			// 仓库
			if(u5e94u7528u64cdu4f5c.读取窗口("仓库工作台窗口") == null) {
				u7a97u53e3Impl obj = new u4ed3u5e93u5de5u4f5cu53f0u7a97u53e3();
				u5e94u7528u64cdu4f5c.保存窗口("仓库工作台窗口", obj);
				}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("仓库工作台窗口"));	
		} else if (rolecode.equals("5") || rolecode.equals("6")) {
			// 分拨中心
			if(u5e94u7528u64cdu4f5c.读取窗口("分拨中心工作台窗口") == null) {
				u7a97u53e3Impl obj = new u5206u62e8u4e2du5fc3u5de5u4f5cu53f0u7a97u53e3();
				u5e94u7528u64cdu4f5c.保存窗口("分拨中心工作台窗口", obj);
				}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分拨中心工作台窗口"));	
		} else if (rolecode.equals("7") || rolecode.equals("8")) {
			// 站点
			if(u5e94u7528u64cdu4f5c.读取窗口("站点工作台窗口") == null) {
				// Same create-once pattern as the other branches, with the new window passed
				// straight to 保存窗口.
				u5e94u7528u64cdu4f5c.保存窗口("站点工作台窗口", new com.torrarex.u7ad9u70b9u5de5u4f5cu53f0u7a97u53e3());
				}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("站点工作台窗口"));
		} else {
			// 其余角色
			if(u5e94u7528u64cdu4f5c.读取窗口("工作台窗口") == null) {
				// Any other role code, including an empty qtry, ends up at the general workbench.
				u7a97u53e3Impl obj = new u5de5u4f5cu53f0u7a97u53e3();
				u5e94u7528u64cdu4f5c.保存窗口("工作台窗口", obj);
				}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("工作台窗口"));	
			}	
		}
	
	/**
	 * Values are stored as "&KEY=value&KEY_end". For 关键字 "ZDFJD" the delimiters become "&ZDFJD="
	 * and "&ZDFJD_end", and the text between them is returned as 取指定文本2 finds it.
	 */
	public static String 获取文本(String 文本,String 关键字) {
		return u6587u672cu64cdu4f5c.取指定文本2(文本, "&" + 关键字 + "=", "&" + 关键字 + "_end");
		}
	
	/**
	 * Compares two dotted versions part by part as numbers, so "1.10" is newer than "1.9": below 0,
	 * 0 or above 0 as 版本1 is older than, the same as or newer than 版本2.
	 */
	public static int 比较版本(String 版本1,String 版本2) {
		// Surrounding spaces are trimmed before splitting on literal dots.
		String[] 段1 = 版本1.trim().split("\\.");
		String[] 段2 = 版本2.trim().split("\\.");
		for(int i=0;i<Math.max(段1.length,段2.length);i++){
			// A missing part counts as 0, so "1.0" and "1" compare equal, and "2.0.1" against
			// "2.0" compares 1 with 0 and returns 1.
			double 值1 = i<段1.length ? u8f6cu6362u64cdu4f5c.到数值(段1[i]) : 0;
			double 值2 = i<段2.length ? u8f6cu6362u64cdu4f5c.到数值(段2[i]) : 0;
			// The first unequal part decides; the remaining parts are not looked at.
			if(值1!=值2){
				return 值1<值2 ? -1 : 1;
			}
		}
		return 0;
	}
	
	public static String 播放声音(String 名称) {
		
		// Names are matched exactly; a name not listed plays nothing.
		if(名称.equals("正确")) {
			u5a92u4f53u64cdu4f5c.播放音乐("Sound/right.wav");
		} else if (名称.equals("错误")) {
			u5a92u4f53u64cdu4f5c.播放音乐("Sound/error.wav");
		} else if (名称.equals("成功")) {
			u5a92u4f53u64cdu4f5c.播放音乐("Sound/success.wav");
		} else if (名称.equals("失败")) {
			u5a92u4f53u64cdu4f5c.播放音乐("Sound/fail.wav");
		} else if (名称.equals("收件成功")) {
			u5a92u4f53u64cdu4f5c.播放音乐("Sound/success_sj.mp3");
		} else if (名称.equals("到件成功")) {
			u5a92u4f53u64cdu4f5c.播放音乐("Sound/success_dj.mp3");
		} else if (名称.equals("派件成功")) {
			u5a92u4f53u64cdu4f5c.播放音乐("Sound/success_pj.mp3");
		} else if (名称.equals("签收成功")) {
			u5a92u4f53u64cdu4f5c.播放音乐("Sound/success_qs.mp3");
		} else if (名称.equals("录入成功")) {
			u5a92u4f53u64cdu4f5c.播放音乐("Sound/success_lr.wav");
		} else if (名称.equals("删除成功")) {
			u5a92u4f53u64cdu4f5c.播放音乐("Sound/success_delete.mp3");
		} else if (名称.equals("收货成功")) {
			u5a92u4f53u64cdu4f5c.播放音乐("Sound/success_sh.wav");
		} else if (名称.equals("到货成功")) {
			u5a92u4f53u64cdu4f5c.播放音乐("Sound/success_dh.wav");
		} else if (名称.equals("派送成功")) {
			u5a92u4f53u64cdu4f5c.播放音乐("Sound/success_ps.wav");
		} else if (名称.equals("提货成功")) {
			u5a92u4f53u64cdu4f5c.播放音乐("Sound/success_th.mp3");
		} else if (名称.equals("到站成功")) {
			u5a92u4f53u64cdu4f5c.播放音乐("Sound/success_dz.mp3");
		} else if (名称.equals("转运成功")) {
			u5a92u4f53u64cdu4f5c.播放音乐("Sound/success_zy.mp3");
		} else if (名称.equals("核单成功")) {
			u5a92u4f53u64cdu4f5c.播放音乐("Sound/success_hd.mp3");
		}
	
		// The result is always the empty string.
		return "";
		}
	
	public static void 信息提示(u6807u7b7e 标签2,String 提示信息,int 颜色) {
		
		// The message is both shown as a popup and left on the label in the given colour.
		u5e94u7528u64cdu4f5c.弹出提示(提示信息);
		标签2.标题(提示信息);
		标签2.字体颜色(颜色);
		
		}
	
	public static void 设置底部导航(oku6c89u6d78u5de5u5177 沉浸工具,oku5e95u90e8u5bfcu822au514du8d39u7248 底部导航,int 选中项,int 开启标志,int 标题背景) {
		
		// The immersion flag is passed through unchanged.
		沉浸工具.开启沉浸模式(开启标志);
		底部导航.背景颜色(标题背景);
		
		// The three items are added in this order, so 选中项 refers to this order. They share icon
		// size 40, font size 12, the same bottom image and the same 50 and 6 sizes.
		底部导航.添加项目2("提货扫描"              ,false,"assets://shd_1.png",               "assets://shd_1.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),-1,-13369345,12,"","assets://daohangdibu.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		底部导航.添加项目2("核单扫描"              ,false,"assets://shd_hd.png",               "assets://shd_hd.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),-1,-13369345,12,"","assets://daohangdibu.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		底部导航.添加项目2("确认发车"              ,false,"assets://shd_3.png",               "assets://shd_3.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),-1,-13369345,12,"","assets://daohangdibu.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		// Selection is set only after the items exist.
		底部导航.置选中   (选中项);
		// The 75 used for the height is also used below, so the bar ends exactly at the bottom
		// edge.
		底部导航.高度 (u7cfbu7edfu76f8u5173u7c7b.取绝对像素(75));
		
		// SDK 版本高于 19 时不扣除状态栏高度
		if(沉浸工具.取SDK版本() > 19){
		// Example: if the screen is 1920 high and 取绝对像素(75) gives 225, 顶边 is 1695. With a 75
		// status bar on SDK 19 or lower, it would be 1620.
		底部导航.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(75));
		}else{
		底部导航.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(75));
		}
		}
	
	public static void 设置底部导航_分拨中心(oku6c89u6d78u5de5u5177 沉浸工具,oku5e95u90e8u5bfcu822au514du8d39u7248 底部导航,int 选中项,int 开启标志,int 标题背景) {
		
		沉浸工具.开启沉浸模式(开启标志);
		底部导航.背景颜色(标题背景);
		
		// Same layout as 设置底部导航 but with six items in this order.
		底部导航.添加项目2("到货"              ,false,"assets://fbzx_1.png",               "assets://fbzx_1.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),-1,-13369345,12,"","assets://daohangdibu.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		底部导航.添加项目2("中转"              ,false,"assets://fbzx_2.png",               "assets://fbzx_2.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),-1,-13369345,12,"","assets://daohangdibu.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		底部导航.添加项目2("到站"              ,false,"assets://fbzx_3.png",               "assets://fbzx_3.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),-1,-13369345,12,"","assets://daohangdibu.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		底部导航.添加项目2("派送"              ,false,"assets://fbzx_4.png",               "assets://fbzx_4.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),-1,-13369345,12,"","assets://daohangdibu.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		底部导航.添加项目2("签收"              ,false,"assets://fbzx_5.png",               "assets://fbzx_5.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),-1,-13369345,12,"","assets://daohangdibu.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		底部导航.添加项目2("问题件"              ,false,"assets://fbzx_6.png",               "assets://fbzx_6.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),-1,-13369345,12,"","assets://daohangdibu.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		底部导航.置选中   (选中项);
		底部导航.高度 (u7cfbu7edfu76f8u5173u7c7b.取绝对像素(75));
		
		// SDK 版本高于 19 时不扣除状态栏高度
		if(沉浸工具.取SDK版本() > 19){
		// Same top-edge arithmetic as in 设置底部导航.
		底部导航.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(75));
		}else{
		底部导航.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(75));
		}
		}
	
	public static String 计算结束时间(String 时间) {
		
		String 最新结束时间;
		
		// "00:00" is handled apart because subtracting a minute would give hour -1; the minute
		// before midnight is "23:59".
		if(时间.equals("00:00")) {
			// 正常情况
			最新结束时间 = "23:59";
		} else {
			// 非正常情况
			int 小时;
			int 分钟;
			// Takes the first two and last two characters as hours and minutes, so 时间 must be
			// exactly "HH:mm".
			小时 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(时间, 2));
			分钟 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(时间, 2));
			
			int 最新小时;
			int 最新分钟;
			
			// At minute 0 the hour drops by one: "06:00" gives 05:59, while "08:30" simply gives
			// 08:29.
			if(分钟 == 0) {
				最新分钟 = 59;
				最新小时 = 小时-1;
			}else {
				最新分钟 = 分钟-1;
				最新小时 = 小时;
			}
			
			String 分钟文本;
			String 小时文本;
			
			// Values below 10 get a leading zero, so 5 becomes "05".
			if(最新小时<10) {
				小时文本 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(最新小时);
			}else {
				小时文本 = u8f6cu6362u64cdu4f5c.整数到文本(最新小时);
				}
			
			if(最新分钟<10) {
				分钟文本 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(最新分钟);
			}else {
				分钟文本 = u8f6cu6362u64cdu4f5c.整数到文本(最新分钟);
				}
			
			// The result keeps the "HH:mm" form, ready for seconds to be appended.
			最新结束时间 = 小时文本 + ":" + 分钟文本;			
			}
		
		return 最新结束时间;
		
		}
	
	// 每个字符的代码加上已生成结果的长度
	public static String 加密(String 数据) {
		
		String 加密结果="";
		int i;
		int 文本长度;
		
		// Characters are taken one at a time by index from 0.
		文本长度 = u6587u672cu64cdu4f5c.取文本长度(数据);
	
		for(i=0;i<文本长度;i++) {
			
			String 加密文本 = u6587u672cu64cdu4f5c.取文本中间(数据,i,1);
			int 原始代码;
			原始代码 = u8f6cu6362u64cdu4f5c.字符转代码(加密文本);
			int 新代码;
			// The amount added is the length of the result so far, which equals i as long as every
			// produced character has length one. Example: "AB" gives A (65+0) and then C (66+1),
			// so the result is "AC".
			新代码 = 原始代码 + u6587u672cu64cdu4f5c.取文本长度(加密结果);
			String 新文本;
			新文本 = u8f6cu6362u64cdu4f5c.代码转字符(新代码);	
			加密结果 = 加密结果 + 新文本;
			}
		
		return 加密结果;
		
		}
	
	// 每个字符的代码减去已生成结果的长度
	public static String 解密(String 数据) {
		
		String 解密结果="";
		int i;
		int 文本长度;
		
		文本长度 = u6587u672cu64cdu4f5c.取文本长度(数据);
	
		for(i=0;i<文本长度;i++) {
			
			String 解密文本 = u6587u672cu64cdu4f5c.取文本中间(数据,i,1);
			int 原始代码;
			原始代码 = u8f6cu6362u64cdu4f5c.字符转代码(解密文本);
			int 新代码;
			// This undoes 加密 because the result length grows in step: "AC" gives A (65-0) and then
			// B (67-1), so the result is "AB".
			新代码 = 原始代码 - u6587u672cu64cdu4f5c.取文本长度(解密结果);

			String 新文本;
			新文本 = u8f6cu6362u64cdu4f5c.代码转字符(新代码);	
			解密结果 = 解密结果 + 新文本;
			}
		
		return 解密结果;
		
		}
	
	public static int 测试计算(int 数值) {
		
		// Example: 4 returns 5.
		return 数值 + 1;
		
		}
	
	public static void 修改标题(u6309u94ae 按钮,String 标题) {
		
		按钮.标题(标题);
		}
	
	/**
	 * True when 时间 is earlier in its day than 账单分界点 ("HH:mm", hours and minutes both count), so
	 * the business day it belongs to began at the cutoff of the day before.
	 */
	public static boolean 早于账单分界点(Calendar 时间) {
		// Both sides become minutes since midnight. At 05:30 the value is 330; against "06:00"
		// that is 360, so the result is true.
		return u65f6u95f4u64cdu4f5c.取小时(时间) * 60 + 时间.get(Calendar.MINUTE) < u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(账单分界点, 2)) * 60 + u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(账单分界点, 2));
		}
	
	/** The date 天数 days from now as "yyyy-MM-dd". */
	public static String 偏移日期文本(int 天数) {
		// The current time is shifted by 天数 through 增减时间; a negative 天数 moves it back.
		Calendar 日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 天数);
		// Locale.US keeps the digits ASCII whatever the device locale is.
		return String.format(Locale.US, "%04d-%02d-%02d", u65f6u95f4u64cdu4f5c.取年份(日期), u65f6u95f4u64cdu4f5c.取月份(日期), u65f6u95f4u64cdu4f5c.取日(日期));
		}
	
	public static String 取开始时间(Calendar 现行日期) {
		
		String 开始日期;
		开始日期 = "";
		
		String 开始时间;
		开始时间 = "";
		
		// Refreshes the shared cutoff on every call, so it follows the latest 系统参数信息串.
		账单分界点 = 获取文本(系统参数信息串,"ZDFJD");
		
		// With a midnight cutoff the business day is simply today from 00:00.
		if(账单分界点.equals("00:00")) {
			// 正常情况
			开始日期 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
			开始时间 = "00:00:00:000";
		}else {
			// 非正常情况
			if(早于账单分界点(现行日期)){
				// 时间
				Calendar 日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,-1);
				// 现行日期 is used only for the comparison; the date itself comes from a fresh current
				// time moved back by one. The first ten characters are kept, 年 and 月 become "-"
				// and 日 is removed.
				开始日期 = u65f6u95f4u64cdu4f5c.时间到文本(日期);
				开始日期 = u6587u672cu64cdu4f5c.取文本左边(开始日期,10);
				开始日期 = u6587u672cu64cdu4f5c.子文本替换(开始日期, "年", "-");
				开始日期 = u6587u672cu64cdu4f5c.子文本替换(开始日期, "月", "-");
				开始日期 = u6587u672cu64cdu4f5c.子文本替换(开始日期, "日", "");
				
				// Example: with cutoff "06:00" and now 05:30, the start is the day before at
				// 06:00:00:000; at 07:00 it is today at 06:00:00:000.
				开始时间 = 账单分界点;
				开始时间 = 开始时间+":00:000";
			}else {
				// 时间
				Calendar 日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0);
				开始日期 = u65f6u95f4u64cdu4f5c.时间到文本(日期);
				开始日期 = u6587u672cu64cdu4f5c.取文本左边(开始日期,10);
				开始日期 = u6587u672cu64cdu4f5c.子文本替换(开始日期, "年", "-");
				开始日期 = u6587u672cu64cdu4f5c.子文本替换(开始日期, "月", "-");
				开始日期 = u6587u672cu64cdu4f5c.子文本替换(开始日期, "日", "");
				
				开始时间 = 账单分界点;
				开始时间 = 开始时间+":00:000";
				}			
			}
		
		
		String 时间字符串;
		
		// The date and time are joined by a single space.
		时间字符串 = 开始日期 + " " + 开始时间;		
				
		return 时间字符串;
		
		}
	
	public static String 取结束时间(Calendar 现行日期) {		
	
		String 结束日期;
		结束日期 = "";
		
		String 结束时间;
		结束时间 = "";
		
		// Reads the cutoff again in the same way as 取开始时间, so the two results use the same value.
		账单分界点 = 获取文本(系统参数信息串,"ZDFJD");
		
		if(账单分界点.equals("00:00")) {
			// 正常情况
			结束日期 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
			结束时间 = "23:59:59:999";
		}else {
			// 非正常情况
			if(早于账单分界点(现行日期)){
				// 时间
				Calendar 日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,0);
				// Before the cutoff the business day ends today, one minute before the cutoff.
				结束日期 = u65f6u95f4u64cdu4f5c.时间到文本(日期);
				结束日期 = u6587u672cu64cdu4f5c.取文本左边(结束日期,10);
				结束日期 = u6587u672cu64cdu4f5c.子文本替换(结束日期, "年", "-");
				结束日期 = u6587u672cu64cdu4f5c.子文本替换(结束日期, "月", "-");
				结束日期 = u6587u672cu64cdu4f5c.子文本替换(结束日期, "日", "");
				
				// Example: a cutoff of "06:00" gives "05:59", so the end becomes today at
				// 05:59:59:999.
				结束时间 = 计算结束时间(账单分界点);
				结束时间 = 结束时间+":59:999";
			}else {
				// 时间
				Calendar 日期 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),3,1);
				// At or after the cutoff the business day ends tomorrow, so the range from 取开始时间
				// runs from today's cutoff to just before tomorrow's.
				结束日期 = u65f6u95f4u64cdu4f5c.时间到文本(日期);
				结束日期 = u6587u672cu64cdu4f5c.取文本左边(结束日期,10);
				结束日期 = u6587u672cu64cdu4f5c.子文本替换(结束日期, "年", "-");
				结束日期 = u6587u672cu64cdu4f5c.子文本替换(结束日期, "月", "-");
				结束日期 = u6587u672cu64cdu4f5c.子文本替换(结束日期, "日", "");
				
				// Same end time as the other branch; only the date differs.
				结束时间 = 计算结束时间(账单分界点);
				结束时间 = 结束时间+":59:999";
				}			
			}
				
		String 时间字符串;
		
		时间字符串 = 结束日期 + " " + 结束时间;		
				
		return 时间字符串;
		}
	
	public static String 取周几(String 时间文本) {
		
		int 星期几;
		// Turns "yyyy-MM-dd" into "yyyy/MM/dd 00:00:00" for 到时间.
		时间文本 = u6587u672cu64cdu4f5c.子文本替换(时间文本,"-","/") + " 00:00:00";
		Calendar 日期;
		日期 = u65f6u95f4u64cdu4f5c.到时间(时间文本);
		星期几 = u65f6u95f4u64cdu4f5c.取星期几(日期);
		
		String 周几;
		周几 = "";
		
		// The numbering starts from Sunday as 1, as java.util.Calendar numbers the days.
		if(星期几 == 1) {
			周几 = "周日";
		}else if (星期几 == 2) {
			周几 = "周一";
		}else if (星期几 == 3) {
			周几 = "周二";
		}else if (星期几 == 4) {
			周几 = "周三";
		}else if (星期几 == 5) {
			周几 = "周四";
		}else if (星期几 == 6) {
			周几 = "周五";
		}else if (星期几 == 7) {
			周几 = "周六";
			}
				
		// Any value outside 1 to 7 leaves the empty string.
		return 周几;
		
		}
	
	public static String 获取序号图片(int 序号) {
		
		String 显示图片;
		显示图片 = "";
		
		// Numbers 1 to 99 map to three-digit zero-padded names, e.g. 7 gives "007.png".
		if(序号 == 1) {
			显示图片 = "001.png";			
		}else if(序号 == 2) {
			显示图片 = "002.png";			
		}else if(序号 == 3) {
			显示图片 = "003.png";			
		}else if(序号 == 4) {
			显示图片 = "004.png";			
		}else if(序号 == 5) {
			显示图片 = "005.png";			
		}else if(序号 == 6) {
			显示图片 = "006.png";			
		}else if(序号 == 7) {
			显示图片 = "007.png";			
		}else if(序号 == 8) {
			显示图片 = "008.png";			
		}else if(序号 == 9) {
			显示图片 = "009.png";			
		}else if(序号 == 10) {
			显示图片 = "010.png";			
		}else if(序号 == 11) {
			显示图片 = "011.png";			
		}else if(序号 == 12) {
			显示图片 = "012.png";			
		}else if(序号 == 13) {
			显示图片 = "013.png";			
		}else if(序号 == 14) {
			显示图片 = "014.png";			
		}else if(序号 == 15) {
			显示图片 = "015.png";			
		}else if(序号 == 16) {
			显示图片 = "016.png";			
		}else if(序号 == 17) {
			显示图片 = "017.png";			
		}else if(序号 == 18) {
			显示图片 = "018.png";			
		}else if(序号 == 19) {
			显示图片 = "019.png";			
		}else if(序号 == 20) {
			显示图片 = "020.png";			
		}else if(序号 == 21) {
			显示图片 = "021.png";			
		}else if(序号 == 22) {
			显示图片 = "022.png";			
		}else if(序号 == 23) {
			显示图片 = "023.png";			
		}else if(序号 == 24) {
			显示图片 = "024.png";			
		}else if(序号 == 25) {
			显示图片 = "025.png";			
		}else if(序号 == 26) {
			显示图片 = "026.png";			
		}else if(序号 == 27) {
			显示图片 = "027.png";			
		}else if(序号 == 28) {
			显示图片 = "028.png";			
		}else if(序号 == 29) {
			显示图片 = "029.png";			
		}else if(序号 == 30) {
			显示图片 = "030.png";			
		}else if(序号 == 31) {
			显示图片 = "031.png";			
		}else if(序号 == 32) {
			显示图片 = "032.png";			
		}else if(序号 == 33) {
			显示图片 = "033.png";			
		}else if(序号 == 34) {
			显示图片 = "034.png";			
		}else if(序号 == 35) {
			显示图片 = "035.png";			
		}else if(序号 == 36) {
			显示图片 = "036.png";			
		}else if(序号 == 37) {
			显示图片 = "037.png";			
		}else if(序号 == 38) {
			显示图片 = "038.png";			
		}else if(序号 == 39) {
			显示图片 = "039.png";			
		}else if(序号 == 40) {
			显示图片 = "040.png";			
		}else if(序号 == 41) {
			显示图片 = "041.png";			
		}else if(序号 == 42) {
			显示图片 = "042.png";			
		}else if(序号 == 43) {
			显示图片 = "043.png";			
		}else if(序号 == 44) {
			显示图片 = "044.png";			
		}else if(序号 == 45) {
			显示图片 = "045.png";			
		}else if(序号 == 46) {
			显示图片 = "046.png";			
		}else if(序号 == 47) {
			显示图片 = "047.png";			
		}else if(序号 == 48) {
			显示图片 = "048.png";			
		}else if(序号 == 49) {
			显示图片 = "049.png";			
		}else if(序号 == 50) {
			显示图片 = "050.png";			
		}else if(序号 == 51) {
			显示图片 = "051.png";			
		}else if(序号 == 52) {
			显示图片 = "052.png";			
		}else if(序号 == 53) {
			显示图片 = "053.png";			
		}else if(序号 == 54) {
			显示图片 = "054.png";			
		}else if(序号 == 55) {
			显示图片 = "055.png";			
		}else if(序号 == 56) {
			显示图片 = "056.png";			
		}else if(序号 == 57) {
			显示图片 = "057.png";			
		}else if(序号 == 58) {
			显示图片 = "058.png";			
		}else if(序号 == 59) {
			显示图片 = "059.png";			
		}else if(序号 == 60) {
			显示图片 = "060.png";			
		}else if(序号 == 61) {
			显示图片 = "061.png";			
		}else if(序号 == 62) {
			显示图片 = "062.png";			
		}else if(序号 == 63) {
			显示图片 = "063.png";			
		}else if(序号 == 64) {
			显示图片 = "064.png";			
		}else if(序号 == 65) {
			显示图片 = "065.png";			
		}else if(序号 == 66) {
			显示图片 = "066.png";			
		}else if(序号 == 67) {
			显示图片 = "067.png";			
		}else if(序号 == 68) {
			显示图片 = "068.png";			
		}else if(序号 == 69) {
			显示图片 = "069.png";			
		}else if(序号 == 70) {
			显示图片 = "070.png";			
		}else if(序号 == 71) {
			显示图片 = "071.png";			
		}else if(序号 == 72) {
			显示图片 = "072.png";			
		}else if(序号 == 73) {
			显示图片 = "073.png";			
		}else if(序号 == 74) {
			显示图片 = "074.png";			
		}else if(序号 == 75) {
			显示图片 = "075.png";			
		}else if(序号 == 76) {
			显示图片 = "076.png";			
		}else if(序号 == 77) {
			显示图片 = "077.png";			
		}else if(序号 == 78) {
			显示图片 = "078.png";			
		}else if(序号 == 79) {
			显示图片 = "079.png";			
		}else if(序号 == 80) {
			显示图片 = "080.png";			
		}else if(序号 == 81) {
			显示图片 = "081.png";			
		}else if(序号 == 82) {
			显示图片 = "082.png";			
		}else if(序号 == 83) {
			显示图片 = "083.png";			
		}else if(序号 == 84) {
			显示图片 = "084.png";			
		}else if(序号 == 85) {
			显示图片 = "085.png";			
		}else if(序号 == 86) {
			显示图片 = "086.png";			
		}else if(序号 == 87) {
			显示图片 = "087.png";			
		}else if(序号 == 88) {
			显示图片 = "088.png";			
		}else if(序号 == 89) {
			显示图片 = "089.png";			
		}else if(序号 == 90) {
			显示图片 = "090.png";			
		}else if(序号 == 91) {
			显示图片 = "091.png";			
		}else if(序号 == 92) {
			显示图片 = "092.png";			
		}else if(序号 == 93) {
			显示图片 = "093.png";			
		}else if(序号 == 94) {
			显示图片 = "094.png";			
		}else if(序号 == 95) {
			显示图片 = "095.png";			
		}else if(序号 == 96) {
			显示图片 = "096.png";			
		}else if(序号 == 97) {
			显示图片 = "097.png";			
		}else if(序号 == 98) {
			显示图片 = "098.png";			
		}else if(序号 == 99) {
			显示图片 = "099.png";			
		}else {
			显示图片 = "099+.png";			
		}
		
		
		return 显示图片;
		
	}
	}
