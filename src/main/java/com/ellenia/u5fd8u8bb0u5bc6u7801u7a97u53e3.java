/*
 * Runs the forgot-password screen: the user enters a phone number, asks for a four-digit code,
 * types the code back with a new password twice, and the password is reset through three server
 * requests and one SMS request. Clicking 获取验证码按钮 makes the code locally and posts it to
 * yzm_insert.asp through 写入验证码多线程. A reply starting with "1" sends the SMS through 发送短信多线程, and
 * that request's reply starting with "0" starts the 60-step countdown on 时钟1. 确认按钮 validates the
 * form and posts the typed code to yzm_check.asp through 核对验证码多线程, and a reply of exactly "1"
 * posts the encrypted new password to password_reset.asp through 确认修改多线程. The fields 手机号码, 验证码,
 * 消息内容 and 到计时秒 carry values from a click to the later callbacks, and each request is sent after
 * the progress dialog of u5bf9u8bddu6846u7c7b is opened, with its callback closing the dialog
 * first. The other handlers keep clear buttons, eye toggles and button enablement in step with the
 * edit boxes, and $define builds and wires every component.
 */
package com.ellenia;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

import java.security.SecureRandom;
import com.torrarex.u4feeu6539u5bc6u7801u7a97u53e3;
import com.torrarex.u767bu5f55u7a97u53e3;

/**
 * A window subclass whose fields are the screen's components and whose public methods named
 * component$event are its event handlers; the constructor builds everything through $define.
 */
@SimpleObject
public class u5fd8u8bb0u5bc6u7801u7a97u53e3 extends u7a97u53e3Impl {

	// 生成验证码用的随机数源
	private static final SecureRandom 随机数生成器 = new SecureRandom();

	/**
	 * Static and set to this in $define, so it refers to whichever instance of this window ran
	 * $define most recently; every component constructor there takes it as the parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 忘记密码窗口;                                                        // 窗口类
	/**
	 * Starts enabled with the deep-blue image; 验证码编辑框$内容被改变 then enables it only while the code
	 * box holds exactly four characters.
	 */
	@SimpleDataElement
	public u6309u94ae 确认按钮;                                                                 // 按钮类
	@SimpleDataElement
	public u7f16u8f91u6846 手机号码编辑框;                                                            // 编辑框类
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 新密码编辑框;                                                          // 密码编辑框类
	@SimpleDataElement
	public oku6c89u6d78u5de5u5177 ok沉浸工具1;                                                             // 沉浸工具类
	/**
	 * Posts the generated code to yzm_insert.asp; its reply decides whether the SMS is sent.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 写入验证码多线程;                                                              // 多线程类
	@SimpleDataElement
	public u6807u7b7e 状态栏标签;                                                                 // 标签类
	@SimpleDataElement
	public u6807u7b7e 标题标签;                                                                 // 标签类
	@SimpleDataElement
	public u6807u7b7e 信息提示标签;                                                               // 标签类
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 确认密码编辑框;                                                         // 密码编辑框类
	@SimpleDataElement
	public u7f16u8f91u6846 验证码编辑框;                                                             // 编辑框类
	/**
	 * Starts disabled; the phone box reaching 11 characters that begin with "1" enables it, a sent
	 * SMS disables it for the countdown, and its title shows the seconds left.
	 */
	@SimpleDataElement
	public u6309u94ae 获取验证码按钮;                                                               // 按钮类
	/**
	 * Sends the SMS request; a reply starting with "0" counts as sent.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 发送短信多线程;                                                              // 多线程类
	/**
	 * Period 0 keeps it stopped; 1000 is set only after a sent SMS, and each tick drives the
	 * countdown shown on 获取验证码按钮.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;                                                                  // 时钟类
	@SimpleDataElement
	public u6309u94ae 返回按钮;                                                                 // 按钮类
	/**
	 * Posts the encrypted new password once the code check has passed.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 确认修改多线程;                                                              // 多线程类
	/**
	 * Posts the typed code for checking; its reply decides whether the password request is sent.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 核对验证码多线程;                                                             // 多线程类
	/**
	 * Its image name is the only record of whether the new password is shown.
	 */
	@SimpleDataElement
	public u6309u94ae 显示新密码按钮;                                                              // 按钮类
	@SimpleDataElement
	public u6309u94ae 显示确认密码按钮;                                                             // 按钮类
	@SimpleDataElement
	public u6309u94ae 清除手机号码按钮;                                                             // 按钮类
	@SimpleDataElement
	public u6309u94ae 清除新密码按钮;                                                             // 按钮类
	@SimpleDataElement
	public u6309u94ae 清除确认密码按钮;                                                            // 按钮类
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;                                                               // 对话框类
	@SimpleDataElement
	public long 启动时间;                                                                  // 长整数型
	/**
	 * Ticks left in the countdown; set to 60 on a sent SMS and lowered by one per 时钟1 tick until
	 * it reaches 0.
	 */
	@SimpleDataElement
	public long 到计时秒;                                                                  // 长整数型
	/**
	 * The four-digit code made by 获取验证码按钮$被单击; it goes into both the yzm_insert.asp request and
	 * 消息内容. 确认按钮$被单击 does not read it, because a local of the same name holds the typed code
	 * there.
	 */
	@SimpleDataElement
	public String 验证码 = "" ;                                                              // 文本型
	/**
	 * Phone number copied from the box by either click handler. Later callbacks use this copy, so
	 * their requests carry the number as it was at click time, not the box's current text.
	 */
	@SimpleDataElement
	public String 手机号码 = "" ;                                                             // 文本型
	/**
	 * SMS text that embeds 验证码; rebuilt on each code request and appended to the SMS URL when
	 * yzm_insert.asp answers "1".
	 */
	@SimpleDataElement
	public String 消息内容 = "" ;                                                             // 文本型

	/**
	 * 返回键: 按来源切换回修改密码窗口或登录窗口
	 */
	public void 忘记密码窗口$按下某键(int keyCode, BooleanReferenceParameter consumed) {
		// Starts from the incoming consumed flag, so keys other than back pass through unchanged.
		boolean bSucceed = consumed.get();
		// 4 is Android's back key code; only that key is consumed and triggers navigation.
		if (keyCode == 4) {
			bSucceed = true;
			{
				// 返回窗口_忘记密码窗口 records which screen opened this one. The same two-way choice is
				// repeated in 返回按钮$被单击, so a change here must be made in both places.
				if(u516cu7528u6a21u5757.返回窗口_忘记密码窗口.equals("修改密码窗口")){
					// Reset before switching, so a later visit that does not set it again returns
					// to the login window.
					u516cu7528u6a21u5757.返回窗口_忘记密码窗口 = "登录窗口";
					// Windows are created lazily and cached by name in u5e94u7528u64cdu4f5c, so
					// repeated back presses reuse one instance instead of building a new window
					// each time.
					if(u5e94u7528u64cdu4f5c.读取窗口("修改密码窗口") == null){
						u5e94u7528u64cdu4f5c.保存窗口("修改密码窗口", (u7a97u53e3Impl)new u4feeu6539u5bc6u7801u7a97u53e3());
					}
					// Read from the cache again after saving, so the switch uses whatever instance
					// the cache holds under that name.
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("修改密码窗口"));
				}
				else{
					if(u5e94u7528u64cdu4f5c.读取窗口("登录窗口") == null){
						u5e94u7528u64cdu4f5c.保存窗口("登录窗口", (u7a97u53e3Impl)new u767bu5f55u7a97u53e3());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
				}
			}
		}
		// Written back on every key: true for back, the original value otherwise.
		consumed.set(bSucceed);
	}

	/**
	 * 校验手机号、新密码、确认密码和验证码,<br>
	 * 全部通过后提交服务器核对验证码
	 */
	public void 确认按钮$被单击() {
		/**
		1.1 校验手机号 (11位且1开头)
		*/
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(
				手机号码 = 手机号码编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 11) ) == 0
				&& u6587u672cu64cdu4f5c.取文本左边(手机号码, 1).equals("1"))
		{
			/**
			1.2 检查新密码和确认密码的长度及是否一致
			*/
			String 新密码 = 新密码编辑框.内容();
			// Checks run in a fixed order and stop at the first failure: phone, new password
			// length, confirm length, equality, then code length. Each failure writes a red
			// message to 信息提示标签 and shows a toast. The condition above also stores the box text
			// into the field 手机号码 before testing it, and 核对验证码多线程$发送网络数据完毕 later sends that stored
			// value. The phone passes only at exactly 11 characters beginning with "1". A password
			// passes at 6 or more characters, so 5 fails and 6 passes.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(
							新密码)).cmp(ByteVariant.getByteVariant((byte) 6) ) < 0)
			{
				u516cu7528u6a21u5757.信息提示(信息提示标签, ("新密码不能小于6位数"), Color.RED);
				// 提示框
				u5e94u7528u64cdu4f5c.弹出提示(("新密码不能小于6位数"));
			}
			else
			{
				// The confirm box is length-checked before the equality test, so a matching pair
				// of five-character passwords gets the length message rather than the mismatch
				// message.
				String 确认密码 = 确认密码编辑框.内容();
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(确认密码)).cmp(ByteVariant.getByteVariant((byte) 6)) < 0)
				{
					u516cu7528u6a21u5757.信息提示(信息提示标签, ("密码不能小于6位数"), Color.RED);
					// 提示框
					u5e94u7528u64cdu4f5c.弹出提示(("密码不能小于6位数"));
				}
				else
				{
					// Exact, case-sensitive String comparison, so passwords that differ only in
					// trailing spaces are rejected.
					if (!新密码.equals( 确认密码))
					{
						u516cu7528u6a21u5757.信息提示(信息提示标签, ("新密码与确认密码不一致,请修改"), Color.RED);
						// 提示框
						u5e94u7528u64cdu4f5c.弹出提示(("新密码与确认密码不一致,请修改"));
					}
					else
					{
						/**
						2.1 检查验证码填写是否合法
						*/
						String 验证码 = 验证码编辑框.内容();
						// Only a minimum of four is checked here; a longer code passes and is sent
						// as typed.
						if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(验证码)).cmp(ByteVariant.getByteVariant((byte) 4)) < 0)
						{
							u516cu7528u6a21u5757.信息提示(信息提示标签, ("请输入4位数的验证码"), Color.RED);
							// 提示框
							u5e94u7528u64cdu4f5c.弹出提示(("请输入4位数的验证码"));
						}
						else
						{
							// 进度条对话框
							u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
							// The dialog opened here is closed as the first step of
							// 核对验证码多线程$发送网络数据完毕.
							u5bf9u8bddu6846u7c7b.显示进度对话框(("正在核对验证码"));
							// Builds a form-style body of the form sjhm=<phone>&yzm=<typed code>,
							// using the phone just stored in the field.
							String 请求参数 = ("sjhm=")+手机号码;
							请求参数 = 请求参数 + ("&yzm=");
							请求参数 = 请求参数 + 验证码;
							// 发送
							核对验证码多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + ("yzm_check.asp"), 请求参数, ("utf-8"));
						}
					}
				}
			}
		}
		else
		{
			// The label and the toast word this same failure differently.
			u516cu7528u6a21u5757.信息提示(信息提示标签, ("手机号码必须是1开头的11位数字"), Color.RED);
			// 提示框
			u5e94u7528u64cdu4f5c.弹出提示(("请输入正确手机号码"));
		}
	}

	/**
	 * 验证码核对结果:<br>
	 * 为1时提交新密码, 否则提示验证码不正确
	 */
	public void 核对验证码多线程$发送网络数据完毕(String 数据) {
		// 进度条对话框
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Only the exact reply "1" continues. The other callbacks test just the first character,
		// but here a reply such as "1" followed by a line break counts as a wrong code.
		if (数据.equals("1"))
		{
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			u5bf9u8bddu6846u7c7b.显示进度对话框(("正在修改密码"));
			// The body is unitid, sjhm and newpassword. The phone is the field stored by 确认按钮$被单击,
			// and unitid comes from u516cu7528u6a21u5757.
			String 请求参数 = ("unitid=")+u516cu7528u6a21u5757.unitid;
			请求参数 = 请求参数 + ("&sjhm=");
			请求参数 = 请求参数 + 手机号码;
			请求参数 = 请求参数 + ("&newpassword=");
			// The new password is read from the box again at this point and passed through
			// u516cu7528u6a21u5757.加密 before sending, so text edited while the check was running
			// is what gets sent.
			请求参数 = 请求参数 + u516cu7528u6a21u5757.加密(新密码编辑框.内容());
			// 发送
			确认修改多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + ("password_reset.asp"), 请求参数, ("utf-8"));
		}
		else
		{
			u5bf9u8bddu6846u7c7b.显示进度对话框("验证码不正确");
			// 进度条对话框
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			// The boxes are left as they are, so the user can retype just the code.
			u516cu7528u6a21u5757.信息提示(信息提示标签, ("验证码不正确"), Color.RED);
		}
	}

	/**
	 * 修改结果: 不以1开头时(0, 或请求失败时的空文本)提示失败,<br>
	 * 否则清空编辑框, 隐藏清除按钮并提示重置成功
	 */
	public void 确认修改多线程$发送网络数据完毕(String 数据) {
		// 进度条对话框
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Only the first character is tested, so a reply such as "1 ok" also counts as success.
		if (!u6587u672cu64cdu4f5c.取文本左边(数据, 1).equals("1"))
		{
			u516cu7528u6a21u5757.信息提示(信息提示标签, ("密码修改失败"), Color.RED);
		}
		else
		{
			// The phone box is kept, so another code can be requested for the same number without
			// retyping it.
			新密码编辑框.内容("");
			确认密码编辑框.内容("");
			验证码编辑框.内容("");
			// The clear buttons for the two password boxes are hidden to match the boxes just
			// emptied.
			清除新密码按钮.可视(false);
			// 按钮是否可视
			清除确认密码按钮.可视(false);
			// 按钮是否可视
			// 提示框
			u5e94u7528u64cdu4f5c.弹出提示("密码重置成功,请重新登录");
		}
	}

	/**
	 * 跳转登录窗口
	 */
	public void 对话框1$信息框被单击() {
		// Goes to the login window whatever 返回窗口_忘记密码窗口 holds, creating and caching that window by
		// name on first use.
		if (u5e94u7528u64cdu4f5c.读取窗口("登录窗口") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("登录窗口", (u7a97u53e3Impl)new u767bu5f55u7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
	}

	/**
	 * 设置标题栏颜色与按钮尺寸,<br>
	 * 读入上次登录的手机号码
	 */
	public void 忘记密码窗口$创建完毕() {
		// Runs from the window's 创建完毕 event and replaces the status-strip colour and title colour
		// set in $define with the shared values from u516cu7528u6a21u5757.
		状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
		标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
		标题标签.背景颜色(Color.TRANSPARENT);
		// The system status bar takes the colour just given to the label, so the label and the bar
		// read as one strip.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
		// Makes the back button square. This must come before the next line, which centres the
		// button using this height.
		返回按钮.高度(返回按钮.宽度());
		// Centres the button in the part of 状态栏标签 below the system status bar. Example: status bar
		// 72, label height 198, button height 108 gives 72 + (198 - 72 - 108) / 2 = 72 + 9 = 81.
		返回按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(DoubleVariant.getDoubleVariant((状态栏标签.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 返回按钮.高度()) / 2.0)).getInteger());
		// The title label takes the back button's height and top, so the two sit on one row.
		标题标签.高度(返回按钮.高度());
		标题标签.顶边(返回按钮.顶边());
		// Pre-fills the phone from loginuserid.txt under the storage-card path and 系统代码, read as
		// GBK and passed through u516cu7528u6a21u5757.解密.
		手机号码编辑框.内容(
				u516cu7528u6a21u5757.解密(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.系统代码 + "/loginuserid.txt"
						,"GBK")));
		// Each small icon button is made square from its width, which $define set as a share of
		// the screen width.
		清除手机号码按钮.高度(清除手机号码按钮.宽度());
		清除新密码按钮.高度(清除新密码按钮.宽度());
		显示新密码按钮.高度(显示新密码按钮.宽度());
		清除确认密码按钮.高度(清除确认密码按钮.宽度());
		显示确认密码按钮.高度(显示确认密码按钮.宽度());
	}

	/**
	 * 判断消息是否发送成功<br>
	 * 启动计时器
	 */
	public void 发送短信多线程$发送网络数据完毕(String 数据) {
		// 进度条对话框
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Here a first character of "0" means sent, the opposite of the yzm_insert.asp reply,
		// where "0" means failure. On success the countdown starts at 60 and the button stays
		// disabled and grey until 时钟1$周期事件 re-enables it. On any other reply the timer is stopped
		// and the button is offered again as 重发验证码.
		if (u6587u672cu64cdu4f5c.取文本左边(数据, 1).equals("0"))
		{
			// 激活,周期1000
			时钟1.时钟周期(1000);
			// 倒数时间计数器
			到计时秒 = 60;
			// 提示框
			u5e94u7528u64cdu4f5c.弹出提示("验证码发送成功");
			// 按钮是否可用
			获取验证码按钮.可用(false);
			// 图片
			获取验证码按钮.图片("button_lightgray.png");
		}
		else
		{
			// 激活,周期0
			时钟1.时钟周期(0);
			// 初始化状态
			// 标题
			获取验证码按钮.标题("重发验证码");
			// 按钮是否可用
			获取验证码按钮.可用(true);
			// 图片
			获取验证码按钮.图片("button_green.png");
			// 提示框
			u5e94u7528u64cdu4f5c.弹出提示("验证码发送失败");
		}
	}

	/**
	 * 检查手机号, 生成4位验证码并写入服务器
	 */
	public void 获取验证码按钮$被单击() {
		// The phone is stored into 手机号码 as part of this test. This check accepts 1 to 11
		// characters beginning with "1", while 手机号码编辑框$内容被改变 enables the button only at exactly
		// 11.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(手机号码 = 手机号码编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
				&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(手机号码)).cmp(ByteVariant.getByteVariant((byte) 11)) <= 0
				&& u6587u672cu64cdu4f5c.取文本左边(手机号码, 1).equals("1"))
		{
			// Each digit is nextInt(10), a value from 0 to 9, turned into text and cut to its
			// first character. Four such digits are joined, so 3, 0, 7, 1 gives "3071". Because
			// the digits are joined as text, leading zeros are kept and the code is always four
			// characters long.
			String 前两位 = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(随机数生成器.nextInt(10)))), 1)+u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(随机数生成器.nextInt(10)))), 1) ;
			String 前三位 = 前两位+u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(随机数生成器.nextInt(10)))), 1) ;
			验证码 = 前三位 + u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(随机数生成器.nextInt(10)))), 1);
			// The message is built now but sent only after yzm_insert.asp answers "1".
			消息内容 = ("验证码：")+验证码+("，您正在重置示例公司登录密码（若非本人操作，请忽略）");

			// 进度条对话框
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取验证码");
			// Posts the phone and the new code, for example sjhm=<phone>&yzm=3071, so the server
			// holds the same code that the SMS carries.
			String 请求参数 = "sjhm=" + 手机号码;
			请求参数 = 请求参数 + ("&yzm=");
			请求参数 = 请求参数 + 验证码;
			// 发送
			写入验证码多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid+("yzm_insert.asp"), 请求参数, ("utf-8"));
		}
		else
		{
			// Only the label is set for this case; no toast is shown.
			u516cu7528u6a21u5757.信息提示(信息提示标签, ("手机号必是11位并且是1开头"), Color.RED);
		}
	}

	/**
	 * 验证码写入结果:<br>
	 * 返回0表示验证码写入失败<br>
	 * 返回1时调用发送短信接口<br>
	 * 返回2表示该手机号码不存在
	 */
	public void 写入验证码多线程$发送网络数据完毕(String 数据) {
		// 进度条对话框
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Only the first character of the reply is used, so "1" followed by other text still
		// counts as 1.
		String 状态码 = u6587u672cu64cdu4f5c.取文本左边(数据, 1);
		// A first character other than "0", "1" or "2", including an empty reply, matches no
		// branch, and the only effect is the closed dialog.
		if (状态码.equals("0"))
		{
			// 激活,周期0
			时钟1.时钟周期(0);
			// 初始化状态
			// 标题
			获取验证码按钮.标题("重发验证码");
			// 按钮是否可用
			获取验证码按钮.可用(true);
			// 图片
			获取验证码按钮.图片("button_green.png");
			// 提示框
			u5e94u7528u64cdu4f5c.弹出提示("验证码写入失败");
		}
		else if (状态码.equals("1"))
		{
			// 进度条对话框
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			// The SMS URL is built from a base read from the sms.base system property with a
			// built-in default, followed by the stored phone and 消息内容; the body argument is empty.
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在发送短信");
			// 发送
			发送短信多线程.开始发送网络数据(System.getProperty("sms.base", "https://api.smsbao.com") + "/sms?u=YOUR_SMS_USERNAME&p=YOUR_SMS_PASSWORD_MD5&m=" + 手机号码 + "&c=" + 消息内容,
					"", "UTF-8");
		}
		else if (状态码.equals("2"))
		{
			// The button is left as it is, so the user can correct the number and request again.
			u516cu7528u6a21u5757.信息提示(信息提示标签, ("该手机号码不存在"), Color.RED);
			// 提示框
			u5e94u7528u64cdu4f5c.弹出提示("该手机号码不存在");
		}
	}

	/**
	 * 按来源返回修改密码窗口或登录窗口
	 */
	public void 返回按钮$被单击() {

		// Same navigation as the back key in 忘记密码窗口$按下某键, including the reset of 返回窗口_忘记密码窗口
		// before switching.
		if (u516cu7528u6a21u5757.返回窗口_忘记密码窗口.equals("修改密码窗口"))
		{
			u516cu7528u6a21u5757.返回窗口_忘记密码窗口 = "登录窗口";
			if (u5e94u7528u64cdu4f5c.读取窗口("修改密码窗口") == null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("修改密码窗口", (u7a97u53e3Impl)new u4feeu6539u5bc6u7801u7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("修改密码窗口"));
		}
		else
		{
			if (u5e94u7528u64cdu4f5c.读取窗口("登录窗口") == null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("登录窗口", (u7a97u53e3Impl)new u767bu5f55u7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
		}
	}

	/**
	 * 手机号码为1开头的11位时启用获取验证码按钮,<br>
	 * 有内容时显示清除手机号码按钮
	 */
	public void 手机号码编辑框$内容被改变(String 内容) {
		// The enable check reads the box directly, but the visibility check below uses the event's
		// 内容 argument.
		String 当前号码 = 手机号码编辑框.内容();
		// The greater-than-zero test is implied by the equals-11 test, so the button is enabled
		// only at exactly 11 characters beginning with "1".
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(当前号码)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
				&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(当前号码)).cmp(ByteVariant.getByteVariant((byte) 11)) == 0
				&& u6587u672cu64cdu4f5c.取文本左边(当前号码, 1).equals("1"))
		{
			// Enablement and image change together, so a disabled button shows the grey image.
			获取验证码按钮.可用(true);
			// 按钮是否可用
			获取验证码按钮.图片("button_green.png");
			// 图片
		}
		else
		{
			获取验证码按钮.可用(false);
			// 按钮是否可用
			获取验证码按钮.图片("button_lightgray.png");
			// 图片
		}
		// The clear button shows whenever the box holds any text.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(内容)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
		{
			清除手机号码按钮.可视(true);
			// 按钮是否可视
		}
		else
		{
			清除手机号码按钮.可视(false);
			// 按钮是否可视
		}
	}

	/**
	 * 按钮上显示倒计时秒数并递减<br>
	 * 倒计时结束后恢复为可重发
	 */
	public void 时钟1$周期事件() {
		// The current value is shown before it is lowered, so a countdown from 60 displays 60 down
		// to 1 over 60 ticks and reaches 0 on the 60th.
		获取验证码按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)(到计时秒))+("秒后")+("\n")+("可重发验证码"));
		// 标题
		到计时秒 = LongVariant.getLongVariant(到计时秒).sub(ByteVariant.getByteVariant((byte) 1)).getLong();
		// At zero or below the timer is stopped, so no further ticks arrive.
		if (LongVariant.getLongVariant(到计时秒).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0)
		{
			// 激活,周期0
			时钟1.时钟周期(0);
			// 标题
			获取验证码按钮.标题("重发验证码");
		}
		// The button is re-enabled only if the phone box still holds exactly 11 characters;
		// otherwise it stays disabled until 手机号码编辑框$内容被改变 sees a valid number.
		if (LongVariant.getLongVariant(到计时秒).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0
				&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(手机号码编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 11)) == 0)
		{
			// 初始化状态
			获取验证码按钮.标题("重发验证码");
			// 标题
			获取验证码按钮.可用(true);
			// 按钮是否可用
			获取验证码按钮.图片("button_green.png");
			// 图片
		}
	}

	/**
	 * 验证码为4位时确认按钮可用
	 */
	public void 验证码编辑框$内容被改变(String 内容) {
		// 确认按钮 starts enabled from $define. After a change to the code box it is enabled only at
		// exactly four characters: three gives disabled and grey, four gives enabled and deep
		// blue.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(
				验证码编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 4)) == 0)
		{
			确认按钮.可用(true);
			// 按钮是否可用
			确认按钮.图片("button_deepblue.png");
			// 图片
		}
		else
		{
			确认按钮.可用(false);
			// 按钮是否可用
			确认按钮.图片("button_lightgray.png");
			// 图片
		}
	}

	/**
	 * 清空手机号码编辑框并获取焦点
	 */
	public void 清除手机号码按钮$被单击() {
		// Focus is returned to the emptied box so the user can type again at once.
		手机号码编辑框.内容("");
		手机号码编辑框.获取焦点();
	}

	/**
	 * 获取焦点后按钮隐现
	 */
	public void 手机号码编辑框$获得焦点() {
		// Together with the 失去焦点 handler, this ties the clear button's visibility to the focused,
		// non-empty box.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(
				手机号码编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
		{
			清除手机号码按钮.可视(true);
			// 按钮是否可视
		}
		else
		{
			清除手机号码按钮.可视(false);
			// 按钮是否可视
		}
	}

	/**
	 * 按钮隐藏
	 */
	public void 手机号码编辑框$失去焦点() {
		// Hidden as soon as focus leaves, whatever the box holds.
		清除手机号码按钮.可视(false);
		// 按钮是否可视
	}

	/**
	 * 密码显示隐藏<br>
	 * 按钮图片变化
	 */
	public void 显示新密码按钮$被单击() {

		// The image name is the toggle's only state. "eye0.png" switches to eye1 and display mode
		// 2; any other name switches back to eye0 and mode 1. $define sets eye0.png, so the first
		// click switches to mode 2.
		if (显示新密码按钮.图片().equals("eye0.png"))
		{
			显示新密码按钮.图片("eye1.png");
			// 图片
			新密码编辑框.置密码显示方式(2);
		}
		else
		{
			显示新密码按钮.图片("eye0.png");
			// 图片
			新密码编辑框.置密码显示方式(1);
		}
	}

	/**
	 * 密码显示隐藏<br>
	 * 按钮图片变化
	 */
	public void 显示确认密码按钮$被单击() {

		// Same toggle as 显示新密码按钮$被单击, applied to the confirm box.
		if (显示确认密码按钮.图片().equals("eye0.png"))
		{
			显示确认密码按钮.图片("eye1.png");
			// 图片
			确认密码编辑框.置密码显示方式(2);
		}
		else
		{
			显示确认密码按钮.图片("eye0.png");
			// 图片
			确认密码编辑框.置密码显示方式(1);
		}
	}

	/**
	 * 新密码有内容时显示清除新密码按钮 <br>
	 */
	public void 新密码编辑框$内容被改变(String 内容) {

		// Uses the event's argument rather than reading the box again.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(内容)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
		{
			清除新密码按钮.可视(true);
			// 按钮是否可视
		}
		else
		{
			清除新密码按钮.可视(false);
			// 按钮是否可视
		}
	}

	/**
	 * 获取焦点后清除新密码按钮隐现 <br>
	 */
	public void 新密码编辑框$获得焦点() {

		// Mirrors 手机号码编辑框$获得焦点 for the new-password box.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(
				新密码编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
		{
			清除新密码按钮.可视(true);
			// 按钮是否可视
		}
		else
		{
			清除新密码按钮.可视(false);
			// 按钮是否可视
		}
	}

	/**
	 * 按钮隐藏
	 */
	public void 新密码编辑框$失去焦点() {

		清除新密码按钮.可视(false);
		// 按钮是否可视
	}

	/**
	 * 清空新密码编辑框并获取焦点
	 */
	public void 清除新密码按钮$被单击() {

		// Focus is returned to the box after it is emptied.
		新密码编辑框.内容("");
		新密码编辑框.获取焦点();
	}

	/**
	 * 确认密码有内容时显示清除确认密码按钮 <br>
	 */
	public void 确认密码编辑框$内容被改变(String 内容) {

		// Same rule as 新密码编辑框$内容被改变, applied to the confirm box.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(内容)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
		{
			清除确认密码按钮.可视(true);
			// 按钮是否可视
		}
		else
		{
			清除确认密码按钮.可视(false);
			// 按钮是否可视
		}
	}

	/**
	 * 获取焦点后清除确认密码按钮隐现 <br>
	 */
	public void 确认密码编辑框$获得焦点() {

		// Mirrors the focus rule of the other two boxes.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(
				确认密码编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
		{
			清除确认密码按钮.可视(true);
			// 按钮是否可视
		}
		else
		{
			清除确认密码按钮.可视(false);
			// 按钮是否可视
		}
	}

	/**
	 * 按钮隐藏
	 */
	public void 确认密码编辑框$失去焦点() {
		清除确认密码按钮.可视(false);
		// 按钮是否可视
	}

	/**
	 * 清空确认密码编辑框并获取焦点
	 */
	public void 清除确认密码按钮$被单击() {

		// Focus is returned to the box after it is emptied.
		确认密码编辑框.内容("");
		确认密码编辑框.获取焦点();
	}

	/**
	 * Called on this window, and in $define on each component, before any explicit property is
	 * set, so the settings in $define come after it.
	 */
	public u5fd8u8bb0u5bc6u7801u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every component with this window as parent, in a repeated pattern: construct the
	 * Impl, call Objects.initializeProperties, store it in the interface-typed field, then set
	 * properties. Positions and sizes are shares of the screen: horizontal values of 取屏幕宽度,
	 * vertical values of 取屏幕高度_不含导航栏 minus 取状态栏高度.
	 */
	public void $define() {
		忘记密码窗口 = (u7a97u53e3) this;
		忘记密码窗口.标题("修改密码");
		// 标题
		忘记密码窗口.背景颜色(Color.WHITE);
		// 背景颜色
		忘记密码窗口.布局(IntegerVariant.getIntegerVariant(4));
		// 窗口布局
		忘记密码窗口.显示方式(1);
		// 显示方式
		忘记密码窗口.可否滚动(false);
		// 可否滚动
		
		u6309u94aeImpl 确认按钮实现 = new u6309u94aeImpl(忘记密码窗口);
		Objects.initializeProperties(确认按钮实现);
		// Example for the layout below, with a screen width of 1080 and a usable height of 2000:
		// left 0.063 × 1080 = 68.04, taken to 68 by 取整; top 0.525 × 2000 = 1050; width 0.875 ×
		// 1080 = 945; height 0.066 × 2000 = 132.
		确认按钮 = (u6309u94ae) 确认按钮实现;
		// 左边
		确认按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		确认按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 宽度
		确认按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		确认按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标题
		确认按钮.标题("确认修改");
		// 字体颜色
		确认按钮.字体颜色(Color.WHITE);
		// 加粗
		确认按钮.粗体(false);
		// 斜体
		确认按钮.斜体(false);
		// 对齐方式
		确认按钮.对齐方式(7);
		// 字体大小
		确认按钮.字体大小(8f);
		// 图片
		确认按钮.图片("button_deepblue.png");
		// 按下图片
		确认按钮.按下图片("");
		// 弹起图片
		确认按钮.弹起图片("");
		// 可用
		确认按钮.可用(true);
		// 透明度
		确认按钮.透明度(255);
		// 可视
		确认按钮.可视(true);
		
		// The phone box shares its left, width and height with the other full-width boxes and
		// differs only in its top share, 0.136.
		u7f16u8f91u6846Impl 手机号码编辑框实现 = new u7f16u8f91u6846Impl(忘记密码窗口);
		Objects.initializeProperties(手机号码编辑框实现);
		手机号码编辑框 = (u7f16u8f91u6846) 手机号码编辑框实现;
		// 左边
		手机号码编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		手机号码编辑框.顶边(
				(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136)
				.mul(IntegerVariant.getIntegerVariant
						(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))
		);
		// 宽度
		手机号码编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		手机号码编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 内容
		手机号码编辑框.内容("");
		// 字体颜色
		手机号码编辑框.字体颜色(Color.BLACK);
		// 加粗
		手机号码编辑框.粗体(false);
		// 斜体
		手机号码编辑框.斜体(false);
		// 字体大小
		手机号码编辑框.字体大小(10f);
		// 可用
		手机号码编辑框.可用(true);
		// 输入方式
		手机号码编辑框.输入方式(2);
		// 对齐方式
		手机号码编辑框.对齐方式(4);
		// 可停留焦点
		手机号码编辑框.可停留焦点(true);
		// 提示信息
		手机号码编辑框.提示信息("请输入手机号");
		// 背景图片
		手机号码编辑框.背景图片("");
		// 透明度
		手机号码编辑框.透明度(255);
		// 可视
		手机号码编辑框.可视(true);
		
		// The new-password box sits at 0.22 of the usable height. Its eye and clear buttons, at
		// 0.235, sit on the same row inside its right edge: the box ends at 0.063 + 0.875 = 0.938
		// of the width, and the eye ends at 0.85 + 0.056 = 0.906.
		u5bc6u7801u7f16u8f91u6846Impl 新密码编辑框实现 = new u5bc6u7801u7f16u8f91u6846Impl(忘记密码窗口);
		Objects.initializeProperties(新密码编辑框实现);
		新密码编辑框 = (u5bc6u7801u7f16u8f91u6846) 新密码编辑框实现;
		// 左边
		新密码编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		新密码编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 宽度
		新密码编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		新密码编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 内容
		新密码编辑框.内容("");
		// 字体颜色
		新密码编辑框.字体颜色(Color.BLACK);
		// 加粗
		新密码编辑框.粗体(false);
		// 斜体
		新密码编辑框.斜体(false);
		// 对齐方式
		新密码编辑框.对齐方式(4);
		// 字体大小
		新密码编辑框.字体大小(10f);
		// 可用
		新密码编辑框.可用(true);
		// 可停留焦点
		新密码编辑框.可停留焦点(true);
		// 提示信息
		新密码编辑框.提示信息("请输入新密码");
		// 背景图片
		新密码编辑框.背景图片("");
		// 透明度
		新密码编辑框.透明度(255);
		// 可视
		新密码编辑框.可视(true);
		
		oku6c89u6d78u5de5u5177Impl 沉浸工具实现 = new oku6c89u6d78u5de5u5177Impl(忘记密码窗口);
		Objects.initializeProperties(沉浸工具实现);
		ok沉浸工具1 = (oku6c89u6d78u5de5u5177) 沉浸工具实现;
		
		// Created without further properties; it only sends requests and reports back through
		// 发送网络数据完毕.
		u591au7ebfu7a0bImpl 写入验证码多线程实现 = new u591au7ebfu7a0bImpl(忘记密码窗口);
		Objects.initializeProperties(写入验证码多线程实现);
		写入验证码多线程 = (u591au7ebfu7a0b) 写入验证码多线程实现;
		
		// Full-width strip at the top: shares 0 for left and top, 1 for width, and 0.099 of the
		// usable height tall. Its colour here is replaced in 忘记密码窗口$创建完毕.
		u6807u7b7eImpl 状态栏标签实现 = new u6807u7b7eImpl(忘记密码窗口);
		Objects.initializeProperties(状态栏标签实现);
		状态栏标签 = (u6807u7b7e) 状态栏标签实现;
		// 左边
		状态栏标签.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		状态栏标签.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 宽度
		状态栏标签.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		状态栏标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标题
		状态栏标签.标题("");
		// 背景颜色
		状态栏标签.背景颜色(-2236963);
		// 字体颜色
		状态栏标签.字体颜色(Color.WHITE);
		// 加粗
		状态栏标签.粗体(false);
		// 斜体
		状态栏标签.斜体(false);
		// 对齐方式
		状态栏标签.对齐方式(4);
		// 字体大小
		状态栏标签.字体大小(9f);
		// 透明度
		状态栏标签.透明度(255);
		// 可视
		状态栏标签.可视(true);
		
		// Title label at the same top share as 返回按钮 and to its right; 忘记密码窗口$创建完毕 later copies the
		// back button's height and top onto it.
		u6807u7b7eImpl 标题标签实现 = new u6807u7b7eImpl(忘记密码窗口);
		Objects.initializeProperties(标题标签实现);
		标题标签 = (u6807u7b7e) 标题标签实现;
		// 左边
		标题标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		标题标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 宽度
		标题标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		标题标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标题
		标题标签.标题("重置密码");
		// 背景颜色
		标题标签.背景颜色(Color.TRANSPARENT);
		// 字体颜色
		标题标签.字体颜色(Color.BLACK);
		// 加粗
		标题标签.粗体(false);
		// 斜体
		标题标签.斜体(false);
		// 对齐方式
		标题标签.对齐方式(4);
		// 字体大小
		标题标签.字体大小(9f);
		// 透明度
		标题标签.透明度(255);
		// 可视
		标题标签.可视(true);
		
		// Red message line at 0.475, just above 确认按钮 at 0.525; u516cu7528u6a21u5757.信息提示 writes
		// the failure messages into it.
		u6807u7b7eImpl 信息提示标签实现 = new u6807u7b7eImpl(忘记密码窗口);
		Objects.initializeProperties(信息提示标签实现);
		信息提示标签 = (u6807u7b7e) 信息提示标签实现;
		// 左边
		信息提示标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		信息提示标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 宽度
		信息提示标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		信息提示标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标题
		信息提示标签.标题("");
		// 背景颜色
		信息提示标签.背景颜色(Color.TRANSPARENT);
		// 字体颜色
		信息提示标签.字体颜色(Color.RED);
		// 加粗
		信息提示标签.粗体(false);
		// 斜体
		信息提示标签.斜体(false);
		// 对齐方式
		信息提示标签.对齐方式(7);
		// 字体大小
		信息提示标签.字体大小(8f);
		// 透明度
		信息提示标签.透明度(255);
		// 可视
		信息提示标签.可视(true);
		
		// The confirm box sits at 0.308, and its eye and clear buttons use 0.323.
		u5bc6u7801u7f16u8f91u6846Impl 确认密码编辑框实现 = new u5bc6u7801u7f16u8f91u6846Impl(忘记密码窗口);
		Objects.initializeProperties(确认密码编辑框实现);
		确认密码编辑框 = (u5bc6u7801u7f16u8f91u6846) 确认密码编辑框实现;
		// 左边
		确认密码编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		确认密码编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 宽度
		确认密码编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		确认密码编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 内容
		确认密码编辑框.内容("");
		// 字体颜色
		确认密码编辑框.字体颜色(Color.BLACK);
		// 加粗
		确认密码编辑框.粗体(false);
		// 斜体
		确认密码编辑框.斜体(false);
		// 对齐方式
		确认密码编辑框.对齐方式(4);
		// 字体大小
		确认密码编辑框.字体大小(10f);
		// 可用
		确认密码编辑框.可用(true);
		// 可停留焦点
		确认密码编辑框.可停留焦点(true);
		// 提示信息
		确认密码编辑框.提示信息("确认新密码");
		// 背景图片
		确认密码编辑框.背景图片("");
		// 透明度
		确认密码编辑框.透明度(255);
		// 可视
		确认密码编辑框.可视(true);
		
		// The code box spans the full width like the others, while 获取验证码按钮, at left 0.678 with
		// width 0.238, covers its right part on nearly the same row (0.391 against 0.393).
		u7f16u8f91u6846Impl 验证码编辑框实现 = new u7f16u8f91u6846Impl(忘记密码窗口);
		Objects.initializeProperties(验证码编辑框实现);
		验证码编辑框 = (u7f16u8f91u6846) 验证码编辑框实现;
		// 左边
		验证码编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		验证码编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.393).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 宽度
		验证码编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		验证码编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 内容
		验证码编辑框.内容("");
		// 字体颜色
		验证码编辑框.字体颜色(Color.BLACK);
		// 加粗
		验证码编辑框.粗体(false);
		// 斜体
		验证码编辑框.斜体(false);
		// 字体大小
		验证码编辑框.字体大小(10f);
		// 可用
		验证码编辑框.可用(true);
		// 输入方式
		验证码编辑框.输入方式(1);
		// 对齐方式
		验证码编辑框.对齐方式(3);
		// 可停留焦点
		验证码编辑框.可停留焦点(true);
		// 提示信息
		验证码编辑框.提示信息("短信验证码");
		// 背景图片
		验证码编辑框.背景图片("");
		// 透明度
		验证码编辑框.透明度(255);
		// 可视
		验证码编辑框.可视(true);
		
		// Starts disabled with the gray image; only the handlers above enable it.
		u6309u94aeImpl 获取验证码按钮实现 = new u6309u94aeImpl(忘记密码窗口);
		Objects.initializeProperties(获取验证码按钮实现);
		获取验证码按钮 = (u6309u94ae) 获取验证码按钮实现;
		// 左边
		获取验证码按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		获取验证码按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 宽度
		获取验证码按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		获取验证码按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标题
		获取验证码按钮.标题("获取验证码");
		// 字体颜色
		获取验证码按钮.字体颜色(Color.WHITE);
		// 加粗
		获取验证码按钮.粗体(false);
		// 斜体
		获取验证码按钮.斜体(false);
		// 对齐方式
		获取验证码按钮.对齐方式(7);
		// 字体大小
		获取验证码按钮.字体大小(8f);
		// 图片
		获取验证码按钮.图片("button_gray.png");
		// 按下图片
		获取验证码按钮.按下图片("");
		// 弹起图片
		获取验证码按钮.弹起图片("");
		// 可用
		获取验证码按钮.可用(false);
		// 透明度
		获取验证码按钮.透明度(255);
		// 可视
		获取验证码按钮.可视(true);
		
		u591au7ebfu7a0bImpl 发送短信多线程实现 = new u591au7ebfu7a0bImpl(忘记密码窗口);
		Objects.initializeProperties(发送短信多线程实现);
		发送短信多线程 = (u591au7ebfu7a0b) 发送短信多线程实现;
		
		// Period 0 keeps the timer idle until an SMS is sent.
		u65f6u949fImpl 时钟实现 = new u65f6u949fImpl(忘记密码窗口);
		Objects.initializeProperties(时钟实现);
		时钟1 = (u65f6u949f) 时钟实现;
		// 周期
		时钟1.时钟周期(0);
		
		// The height set here is replaced by the width in 忘记密码窗口$创建完毕, which makes the button
		// square.
		u6309u94aeImpl 返回按钮实现 = new u6309u94aeImpl(忘记密码窗口);
		Objects.initializeProperties(返回按钮实现);
		返回按钮 = (u6309u94ae) 返回按钮实现;
		// 左边
		返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 宽度
		返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标题
		返回按钮.标题("");
		// 字体颜色
		返回按钮.字体颜色(Color.BLACK);
		// 加粗
		返回按钮.粗体(false);
		// 斜体
		返回按钮.斜体(false);
		// 对齐方式
		返回按钮.对齐方式(7);
		// 字体大小
		返回按钮.字体大小(9f);
		// 图片
		返回按钮.图片("back.png");
		// 按下图片
		返回按钮.按下图片("");
		// 弹起图片
		返回按钮.弹起图片("");
		// 可用
		返回按钮.可用(true);
		// 透明度
		返回按钮.透明度(255);
		// 可视
		返回按钮.可视(true);
		
		u591au7ebfu7a0bImpl 确认修改多线程实现 = new u591au7ebfu7a0bImpl(忘记密码窗口);
		Objects.initializeProperties(确认修改多线程实现);
		确认修改多线程 = (u591au7ebfu7a0b) 确认修改多线程实现;
		
		u591au7ebfu7a0bImpl 核对验证码多线程实现 = new u591au7ebfu7a0bImpl(忘记密码窗口);
		Objects.initializeProperties(核对验证码多线程实现);
		核对验证码多线程 = (u591au7ebfu7a0b) 核对验证码多线程实现;
		
		u6309u94aeImpl 显示新密码按钮实现 = new u6309u94aeImpl(忘记密码窗口);
		Objects.initializeProperties(显示新密码按钮实现);
		显示新密码按钮 = (u6309u94ae) 显示新密码按钮实现;
		// 左边
		显示新密码按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		显示新密码按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 宽度
		显示新密码按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		显示新密码按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标题
		显示新密码按钮.标题("");
		// 字体颜色
		显示新密码按钮.字体颜色(Color.BLACK);
		// 加粗
		显示新密码按钮.粗体(false);
		// 斜体
		显示新密码按钮.斜体(false);
		// 对齐方式
		显示新密码按钮.对齐方式(7);
		// 字体大小
		显示新密码按钮.字体大小(9f);
		// 图片
		显示新密码按钮.图片("eye0.png");
		// 按下图片
		显示新密码按钮.按下图片("");
		// 弹起图片
		显示新密码按钮.弹起图片("");
		// 可用
		显示新密码按钮.可用(true);
		// 透明度
		显示新密码按钮.透明度(255);
		// 可视
		显示新密码按钮.可视(true);
		
		u6309u94aeImpl 显示确认密码按钮实现 = new u6309u94aeImpl(忘记密码窗口);
		Objects.initializeProperties(显示确认密码按钮实现);
		显示确认密码按钮 = (u6309u94ae) 显示确认密码按钮实现;
		// 左边
		显示确认密码按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		显示确认密码按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 宽度
		显示确认密码按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		显示确认密码按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标题
		显示确认密码按钮.标题("");
		// 字体颜色
		显示确认密码按钮.字体颜色(Color.BLACK);
		// 加粗
		显示确认密码按钮.粗体(false);
		// 斜体
		显示确认密码按钮.斜体(false);
		// 对齐方式
		显示确认密码按钮.对齐方式(7);
		// 字体大小
		显示确认密码按钮.字体大小(9f);
		// 图片
		显示确认密码按钮.图片("eye0.png");
		// 按下图片
		显示确认密码按钮.按下图片("");
		// 弹起图片
		显示确认密码按钮.弹起图片("");
		// 可用
		显示确认密码按钮.可用(true);
		// 透明度
		显示确认密码按钮.透明度(255);
		// 可视
		显示确认密码按钮.可视(true);
		
		// The three clear buttons start hidden; the focus and content handlers show them.
		u6309u94aeImpl 清除手机号码按钮实现 = new u6309u94aeImpl(忘记密码窗口);
		Objects.initializeProperties(清除手机号码按钮实现);
		清除手机号码按钮 = (u6309u94ae) 清除手机号码按钮实现;
		// 左边
		清除手机号码按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		清除手机号码按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 宽度
		清除手机号码按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		清除手机号码按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标题
		清除手机号码按钮.标题("");
		// 字体颜色
		清除手机号码按钮.字体颜色(Color.BLACK);
		// 加粗
		清除手机号码按钮.粗体(false);
		// 斜体
		清除手机号码按钮.斜体(false);
		// 对齐方式
		清除手机号码按钮.对齐方式(7);
		// 字体大小
		清除手机号码按钮.字体大小(9f);
		// 图片
		清除手机号码按钮.图片("close.png");
		// 按下图片
		清除手机号码按钮.按下图片("");
		// 弹起图片
		清除手机号码按钮.弹起图片("");
		// 可用
		清除手机号码按钮.可用(true);
		// 透明度
		清除手机号码按钮.透明度(255);
		// 可视
		清除手机号码按钮.可视(false);
		
		u6309u94aeImpl 清除新密码按钮实现 = new u6309u94aeImpl(忘记密码窗口);
		Objects.initializeProperties(清除新密码按钮实现);
		清除新密码按钮 = (u6309u94ae) 清除新密码按钮实现;
		// 左边
		清除新密码按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		清除新密码按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 宽度
		清除新密码按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		清除新密码按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标题
		清除新密码按钮.标题("");
		// 字体颜色
		清除新密码按钮.字体颜色(Color.BLACK);
		// 加粗
		清除新密码按钮.粗体(false);
		// 斜体
		清除新密码按钮.斜体(false);
		// 对齐方式
		清除新密码按钮.对齐方式(7);
		// 字体大小
		清除新密码按钮.字体大小(9f);
		// 图片
		清除新密码按钮.图片("close.png");
		// 按下图片
		清除新密码按钮.按下图片("");
		// 弹起图片
		清除新密码按钮.弹起图片("");
		// 可用
		清除新密码按钮.可用(true);
		// 透明度
		清除新密码按钮.透明度(255);
		// 可视
		清除新密码按钮.可视(false);
		
		u6309u94aeImpl 清除确认密码按钮实现 = new u6309u94aeImpl(忘记密码窗口);
		Objects.initializeProperties(清除确认密码按钮实现);
		清除确认密码按钮 = (u6309u94ae) 清除确认密码按钮实现;
		// 左边
		清除确认密码按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边
		清除确认密码按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 宽度
		清除确认密码按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高度
		清除确认密码按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标题
		清除确认密码按钮.标题("");
		// 字体颜色
		清除确认密码按钮.字体颜色(Color.BLACK);
		// 加粗
		清除确认密码按钮.粗体(false);
		// 斜体
		清除确认密码按钮.斜体(false);
		// 对齐方式
		清除确认密码按钮.对齐方式(7);
		// 字体大小
		清除确认密码按钮.字体大小(9f);
		// 图片
		清除确认密码按钮.图片("close.png");
		// 按下图片
		清除确认密码按钮.按下图片("");
		// 弹起图片
		清除确认密码按钮.弹起图片("");
		// 可用
		清除确认密码按钮.可用(true);
		// 透明度
		清除确认密码按钮.透明度(255);
		// 可视
		清除确认密码按钮.可视(false);
		
		u5bf9u8bddu6846Impl 对话框实现 = new u5bf9u8bddu6846Impl(忘记密码窗口);
		Objects.initializeProperties(对话框实现);
		对话框1 = (u5bf9u8bddu6846) 对话框实现;
		
		// Each registration pairs a component field name with an event name, matching the handler
		// methods named field$event in this class, so renaming a field or a handler needs the
		// string here changed too.
		EventDispatcher.registerEvent(this, "确认密码编辑框", "内容被改变");
		EventDispatcher.registerEvent(this, "对话框1", "信息框被单击");
		EventDispatcher.registerEvent(this, "显示确认密码按钮", "被单击");
		EventDispatcher.registerEvent(this, "获取验证码按钮", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "新密码编辑框", "获得焦点");
		EventDispatcher.registerEvent(this, "确认按钮", "被单击");
		EventDispatcher.registerEvent(this, "清除确认密码按钮", "被单击");
		EventDispatcher.registerEvent(this, "清除新密码按钮", "被单击");
		EventDispatcher.registerEvent(this, "确认密码编辑框", "获得焦点");
		EventDispatcher.registerEvent(this, "发送短信多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "手机号码编辑框", "获得焦点");
		EventDispatcher.registerEvent(this, "显示新密码按钮", "被单击");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		EventDispatcher.registerEvent(this, "清除手机号码按钮", "被单击");
		EventDispatcher.registerEvent(this, "写入验证码多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "核对验证码多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "手机号码编辑框", "内容被改变");
		EventDispatcher.registerEvent(this, "确认修改多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "忘记密码窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "忘记密码窗口", "按下某键");
		EventDispatcher.registerEvent(this, "新密码编辑框", "失去焦点");
		EventDispatcher.registerEvent(this, "确认密码编辑框", "失去焦点");
		EventDispatcher.registerEvent(this, "新密码编辑框", "内容被改变");
		EventDispatcher.registerEvent(this, "验证码编辑框", "内容被改变");
		EventDispatcher.registerEvent(this, "手机号码编辑框", "失去焦点");
		// The 创建完毕 calls come after every component exists and every event is registered, with the
		// window's own call first.
		忘记密码窗口.创建完毕();
		// 启动完毕
		确认按钮.创建完毕();
		// 启动完毕
		手机号码编辑框.创建完毕();
		// 启动完毕
		新密码编辑框.创建完毕();
		// 启动完毕
		ok沉浸工具1.创建完毕();
		// 启动完毕
		写入验证码多线程.创建完毕();
		// 启动完毕
		状态栏标签.创建完毕();
		// 启动完毕
		标题标签.创建完毕();
		// 启动完毕
		信息提示标签.创建完毕();
		// 启动完毕
		确认密码编辑框.创建完毕();
		// 启动完毕
		验证码编辑框.创建完毕();
		// 启动完毕
		获取验证码按钮.创建完毕();
		// 启动完毕
		发送短信多线程.创建完毕();
		// 启动完毕
		时钟1.创建完毕();
		// 启动完毕
		返回按钮.创建完毕();
		// 启动完毕
		确认修改多线程.创建完毕();
		// 启动完毕
		核对验证码多线程.创建完毕();
		// 启动完毕
		显示新密码按钮.创建完毕();
		// 启动完毕
		显示确认密码按钮.创建完毕();
		// 启动完毕
		清除手机号码按钮.创建完毕();
		// 启动完毕
		清除新密码按钮.创建完毕();
		// 启动完毕
		清除确认密码按钮.创建完毕();
		// 启动完毕
		对话框1.创建完毕();
		// 启动完毕
		
	}

}
