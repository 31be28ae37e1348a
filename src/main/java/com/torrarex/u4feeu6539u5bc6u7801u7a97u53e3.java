/*
 * Builds and runs a change-password screen. $define lays out every widget as a fraction of the
 * screen, and the handlers check the three password fields, post the change to a web service and
 * act on its one-character reply. The constructor calls $define, which registers each handler by
 * component and event name with EventDispatcher and then calls 创建完毕 on the window and on each
 * widget. The user ids, colors, service address and 加密 come from the static members of
 * u516cu7528u6a21u5757. To move to 我窗口, 登录窗口 or 忘记密码窗口, the code looks the window up by name with
 * 读取窗口, saves a new one with 保存窗口 only when none is stored, then switches to it.
 */
package com.torrarex;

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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.ellenia.MyWindow;
import com.ellenia.u516cu7528u6a21u5757;
import com.ellenia.u5fd8u8bb0u5bc6u7801u7a97u53e3;

/**
 * Window class. The public fields hold the widgets that $define creates, and each method named
 * component$event is a handler that $define registers at its end.
 */
@SimpleObject
public class u4feeu6539u5bc6u7801u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public oku6c89u6d78u5de5u5177 ok沉浸工具1;
	/**
	 * This field is static, so it refers to the most recently built instance of this window.
	 * $define sets it to this before creating any widget, and every widget is created with it as
	 * parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3  修改密码窗口;
	@SimpleDataElement
	public u6807u7b7e  信息提示标签;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u5bf9u8bddu6846  对话框1;
	@SimpleDataElement
	public u6807u7b7e  忘记密码标签;
	@SimpleDataElement
	public u7f16u8f91u6846  手机号码编辑框;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846  新密码编辑框;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846  旧密码编辑框;
	@SimpleDataElement
	public u65f6u949f  时钟1;
	@SimpleDataElement
	public u6309u94ae  显示新密码按钮;
	@SimpleDataElement
	public u6309u94ae  显示旧密码按钮;
	@SimpleDataElement
	public u6309u94ae  显示确认密码按钮;
	@SimpleDataElement
	public u6807u7b7e  标签2;
	@SimpleDataElement
	public u6807u7b7e  标题标签;
	@SimpleDataElement
	public u6309u94ae  清除新密码按钮;
	@SimpleDataElement
	public u6309u94ae  清除旧密码按钮;
	@SimpleDataElement
	public u6309u94ae  清除确认密码按钮;
	@SimpleDataElement
	public u6807u7b7e  状态栏标签;
	@SimpleDataElement
	public u591au7ebfu7a0b  确认修改多线程;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846  确认密码编辑框;
	@SimpleDataElement
	public u6309u94ae  确认按钮;
	@SimpleDataElement
	public u6309u94ae  返回按钮;

	// <summary>
	// 窗口按下某键
	// 整数型,参数返回值 1 键码,事件被阻止则为真
	// </summary>
	/******* Description Start *******
	
	 窗口按下某键
	
	 整数型,参数返回值 1 键码,事件被阻止则为真
	
	******* Description End *******/
	
	public void 修改密码窗口$按下某键 (int 键码,BooleanReferenceParameter 事件被阻止) {
		// The back key (code 4) switches windows and blocks the default handling. For other keys
		// the flag is written back exactly as it was read.
		boolean tmp_事件被阻止_ = 事件被阻止.get();
		// 键码4为返回键
		if(键码 == 4){
			tmp_事件被阻止_ = true;
			// The named window is created at most once. A null lookup makes a new MyWindow and
			// saves it under "我窗口"; later presses reuse the saved instance, so its state carries
			// over between visits.
			if(u5e94u7528u64cdu4f5c.读取窗口("我窗口")==null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("我窗口",new MyWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我窗口"));
		}
		事件被阻止.set(tmp_事件被阻止_);
	}
	
	/**
	 * The checks run in a fixed order and stop at the first failure. Each failure writes a message
	 * in 0xFFFF0000 (opaque red) to 信息提示标签 and also shows it as a toast. The order is: old
	 * password not empty, new password at least 6 characters, confirmation at least 6, then new
	 * equal to confirmation. Example: old "abc", new "123456", confirm "123457" passes all three
	 * length checks and fails only the equality test.
	 */
	public void 确认按钮$被单击 () {
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(旧密码编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
			String s新密码 = 新密码编辑框.内容();
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(s新密码)).cmp(ByteVariant.getByteVariant((byte) 6)) >= 0 ){
				String s确认密码 = 确认密码编辑框.内容();
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(s确认密码)).cmp(ByteVariant.getByteVariant((byte) 6)) >= 0){ 
					// This is an exact, case-sensitive String.equals, so "Abc123" and "abc123"
					// count as different.
					if(s新密码.equals(s确认密码)){
						// The progress dialog is made cancellable and shown before the request
						// starts. 确认修改多线程$发送网络数据完毕 closes it when the reply arrives.
						u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
						u5bf9u8bddu6846u7c7b.显示进度对话框("正在修改密码");
						// The body has the form unitid=<unitid>&userid=<userid>&oldpassword=<加密 of
						// old>&newpassword=<加密 of new>. Both passwords are read again from their
						// edit boxes here, rather than taken from the local s新密码.
						String sData = "unitid=" + u516cu7528u6a21u5757.unitid;
						sData = sData + "&userid=";
						sData = sData + u516cu7528u6a21u5757.userid;
						sData = sData + "&oldpassword=";
						sData = sData + u516cu7528u6a21u5757.加密(旧密码编辑框.内容());
						sData = sData + "&newpassword=";
						sData = sData + u516cu7528u6a21u5757.加密(新密码编辑框.内容());
						// The request goes to the shared base address plus "password_change.asp",
						// using utf-8. No result is returned here; the reply reaches
						// 确认修改多线程$发送网络数据完毕.
						确认修改多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid +"password_change.asp", sData, "utf-8");
					}
					else{
						u516cu7528u6a21u5757.信息提示(信息提示标签, "新密码与确认密码不一致,请修改", 0xFFFF0000);
						u5e94u7528u64cdu4f5c.弹出提示("新密码与确认密码不一致,请修改");
					}
				}
				else{
					u516cu7528u6a21u5757.信息提示(信息提示标签, "密码不能小于6位数", 0xFFFF0000);
					u5e94u7528u64cdu4f5c.弹出提示("密码不能小于6位数");
				}
			}
			else{
				u516cu7528u6a21u5757.信息提示(信息提示标签, "新密码不能小于6位数", 0xFFFF0000);
				u5e94u7528u64cdu4f5c.弹出提示("新密码不能小于6位数");
			}
		}
		else{
			u516cu7528u6a21u5757.信息提示(信息提示标签, "请输入旧密码", 0xFFFF0000);
			u5e94u7528u64cdu4f5c.弹出提示("请输入旧密码");
		}
	}
	
	/**
	 * Only the first character of the reply decides the outcome. "0" reports a failure, "1" clears
	 * the form and asks the user to log in again, and "2" reports a wrong old password. Example:
	 * the reply "1ok" gives "1" and takes the success branch. A reply starting with any other
	 * character only closes the progress dialog.
	 */
	public void 确认修改多线程$发送网络数据完毕 (String _URLData_结果) {
		// The dialog is closed before the reply is checked, so it goes away whatever the server
		// sent.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String s结果 = u6587u672cu64cdu4f5c.取文本左边(_URLData_结果, 1);
		if(s结果.equals("0")){
			u516cu7528u6a21u5757.信息提示(信息提示标签, "密码修改失败", 0xFFFF0000);
		}
		else{
			if(s结果.equals("1")){
				// On success all three password boxes are emptied and their clear buttons hidden,
				// which leaves the form blank behind the message.
				旧密码编辑框.内容("");
				新密码编辑框.内容("");
				确认密码编辑框.内容("");
				清除旧密码按钮.可视(false);
				清除新密码按钮.可视(false);
				清除确认密码按钮.可视(false);
				u5e94u7528u64cdu4f5c.弹出提示("密码修改成功,请重新登录");
				// This info box leads to the login screen. Clicking its button raises 信息框被单击,
				// which 对话框1$信息框被单击 handles.
				对话框1.信息框("信息", "密码修改成功,请重新登录", "确定");
			}
			else{
				if(s结果.equals("2")){
					u516cu7528u6a21u5757.信息提示(信息提示标签, "旧密码不正确", 0xFFFF0000);
					u5e94u7528u64cdu4f5c.弹出提示("旧密码不正确");
				}
			}
		}
	}
	
	/**
	 * Switches to the login window. If no window is stored under "登录窗口", one is created and saved
	 * first, and later clicks reuse it.
	 */
	public void 对话框1$信息框被单击 () {
		if(u5e94u7528u64cdu4f5c.读取窗口("登录窗口")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("登录窗口",new u767bu5f55u7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
	}
	
	/**
	 * Runs after $define has placed and sized the widgets. It applies the shared title colors,
	 * matches the system status bar to 状态栏标签, makes the small buttons square, and centers the back
	 * button and title in the band below the system status bar.
	 */
	public void 修改密码窗口$创建完毕 () {
		状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
		标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
		标题标签.背景颜色(0x00000000);
		// The system status bar takes the color just given to 状态栏标签, so both show the shared
		// module's 标题背景颜色.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
		// The button is made square before the centering step, because the top offset uses this
		// new height. Example: status bar 60, 状态栏标签 height 180 and button width 100 give height
		// 100 and top 60 + (180 - 60 - 100) / 2 = 70.
		返回按钮.高度(返回按钮.宽度());
		// 返回按钮在状态栏下方的区域内垂直居中
		返回按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.add(DoubleVariant.getDoubleVariant((double) (状态栏标签.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 返回按钮.高度()) / 2.0))
				.getInteger());
		// The title label copies the back button's height and top, so the two sit on one row.
		标题标签.高度(返回按钮.高度());
		标题标签.顶边(返回按钮.顶边());
		// This disabled box got empty text in $define; here it shows the bound phone number from
		// the shared module's sjhm.
		手机号码编辑框.内容(("绑定的手机号："+u516cu7528u6a21u5757.sjhm));
		// Each clear and show button gets a height equal to its width, replacing the 0.04 height
		// fraction from $define. With a screen width of 1000, the 0.056 width fraction makes each
		// one 56 by 56.
		清除旧密码按钮.高度(清除旧密码按钮.宽度());
		显示旧密码按钮.高度(显示旧密码按钮.宽度());
		清除新密码按钮.高度(清除新密码按钮.宽度());
		显示新密码按钮.高度(显示新密码按钮.宽度());
		清除确认密码按钮.高度(清除确认密码按钮.宽度());
		显示确认密码按钮.高度(显示确认密码按钮.宽度());
	}
	
	/**
	 * Does the same lookup-or-create switch to "我窗口" as the back key in 修改密码窗口$按下某键.
	 */
	public void 返回按钮$被单击 () {
		if(u5e94u7528u64cdu4f5c.读取窗口("我窗口")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("我窗口",new MyWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我窗口"));
	}
	
	/**
	 * The clear button appears whenever the text is non-empty; focus is not checked here. Typing
	 * "a" shows it, deleting back to an empty box hides it, and 失去焦点 hides it whatever the text.
	 */
	public void 旧密码编辑框$内容被改变 (String 文本) {
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文本)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
			清除旧密码按钮.可视(true);
		}
		else{
			清除旧密码按钮.可视(false);
		}
	}
	
	/**
	 * On focus, the clear button is set from the box's current content, because 失去焦点 hid it when
	 * focus last left the box.
	 */
	public void 旧密码编辑框$获得焦点 () {
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(旧密码编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
			清除旧密码按钮.可视(true);
		}
		else{
			清除旧密码按钮.可视(false);
		}
	}
	
	/**
	 * Leaving the box hides its clear button whether or not the box has text.
	 */
	public void 旧密码编辑框$失去焦点 () {
		清除旧密码按钮.可视(false);
	}
	
	/**
	 * Empties the box and gives focus back to it, so the user can type again at once.
	 */
	public void 清除旧密码按钮$被单击 () {
		旧密码编辑框.内容("");
		旧密码编辑框.获取焦点();
	}
	
	/**
	 * Applies the same rule as 旧密码编辑框$内容被改变 to the new-password box: the clear button is visible
	 * only while the text is non-empty.
	 */
	public void 新密码编辑框$内容被改变 (String 文本) {
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文本)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
			清除新密码按钮.可视(true);
		}
		else{
			清除新密码按钮.可视(false);
		}
	}
	
	/**
	 * Shows the clear button again on focus if the box already holds text; 新密码编辑框$失去焦点 hid it.
	 */
	public void 新密码编辑框$获得焦点 () {
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(新密码编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
			清除新密码按钮.可视(true);
		}
		else{
			清除新密码按钮.可视(false);
		}
	}
	
	public void 新密码编辑框$失去焦点 () {
		清除新密码按钮.可视(false);
	}
	
	/**
	 * Empties the new-password box and returns focus to it.
	 */
	public void 清除新密码按钮$被单击 () {
		新密码编辑框.内容("");
		新密码编辑框.获取焦点();
	}
	
	/**
	 * Applies the same show-when-non-empty rule to the confirmation box.
	 */
	public void 确认密码编辑框$内容被改变 (String 文本) {
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文本)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
			清除确认密码按钮.可视(true);
		}
		else{
			清除确认密码按钮.可视(false);
		}
	}
	
	/**
	 * On focus, the confirmation box's clear button is set from its current text.
	 */
	public void 确认密码编辑框$获得焦点 () {
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(确认密码编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
			清除确认密码按钮.可视(true);
		}
		else{
			清除确认密码按钮.可视(false);
		}
	}
	
	public void 确认密码编辑框$失去焦点 () {
		清除确认密码按钮.可视(false);
	}
	
	/**
	 * Empties the confirmation box and returns focus to it.
	 */
	public void 清除确认密码按钮$被单击 () {
		确认密码编辑框.内容("");
		确认密码编辑框.获取焦点();
	}
	
	/**
	 * The button's image name is its toggle state. "eye0.png" switches to "eye1.png" with display
	 * mode 2; any other name switches back to "eye0.png" with mode 1. $define starts every eye
	 * button at "eye0.png", so the first click selects mode 2.
	 */
	public void 显示旧密码按钮$被单击 () {
		if(显示旧密码按钮.图片().equals("eye0.png")){
			显示旧密码按钮.图片("eye1.png");
			旧密码编辑框.置密码显示方式(2);
		}
		else{
			显示旧密码按钮.图片("eye0.png");
			旧密码编辑框.置密码显示方式(1);
		}
	}
	
	/**
	 * Uses the same image-as-state toggle for the new-password box.
	 */
	public void 显示新密码按钮$被单击 () {
		if(显示新密码按钮.图片().equals("eye0.png")){
			显示新密码按钮.图片("eye1.png");
			新密码编辑框.置密码显示方式(2);
		}
		else{
			显示新密码按钮.图片("eye0.png");
			新密码编辑框.置密码显示方式(1);
		}
	}
	
	/**
	 * Uses the same image-as-state toggle for the confirmation box.
	 */
	public void 显示确认密码按钮$被单击 () {
		if(显示确认密码按钮.图片().equals("eye0.png")){
			显示确认密码按钮.图片("eye1.png");
			确认密码编辑框.置密码显示方式(2);
		}
		else{
			显示确认密码按钮.图片("eye0.png");
			确认密码编辑框.置密码显示方式(1);
		}
	}
	
	public void 忘记密码标签$被单击 () {
		// "修改密码窗口" is stored in the shared 返回窗口_忘记密码窗口 before the switch, so the value is already
		// set when 忘记密码窗口 is created or shown. That window is created and saved once, then reused.
		u516cu7528u6a21u5757.返回窗口_忘记密码窗口 = "修改密码窗口";
		if(u5e94u7528u64cdu4f5c.读取窗口("忘记密码窗口")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("忘记密码窗口",new u5fd8u8bb0u5bc6u7801u7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("忘记密码窗口"));
	}

	/**
	 * Each widget is built the same way: create it with this window as parent, run
	 * Objects.initializeProperties, store it in its field, then set position, size and look. Left
	 * and width are fractions of 取屏幕宽度. Top and height are fractions of the screen height without
	 * the navigation bar minus the status bar height. Each product goes through 取整 and an int
	 * cast.
	 */
	public void $define() {
		修改密码窗口 = (u7a97u53e3) this;
		修改密码窗口.标题("修改密码");
		修改密码窗口.背景颜色(0xffffffff);
		修改密码窗口.布局(IntegerVariant.getIntegerVariant(4));
		修改密码窗口.显示方式(1);
		修改密码窗口.可否滚动(false);
		{
			// Worked example of the fraction layout: with a screen width of 1000 and an available
			// height of 1000, this button gets left 63, top 516, width 875 and height 66.
			u6309u94aeImpl impl = (new u6309u94aeImpl(修改密码窗口));
			Objects.initializeProperties(impl);
			this.确认按钮 = (u6309u94ae) impl;
			this.确认按钮
					.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.确认按钮
					.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.确认按钮
					.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.确认按钮
					.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.确认按钮.标题("确认修改");
			this.确认按钮.字体颜色(0xffffffff);
			this.确认按钮.粗体(false);
			this.确认按钮.斜体(false);
			this.确认按钮.对齐方式(7);
			this.确认按钮.字体大小(8);
			this.确认按钮.图片("button_deepblue.png");
			this.确认按钮.按下图片("");
			this.确认按钮.弹起图片("");
			this.确认按钮.可用(true);
			this.确认按钮.透明度(255);
			this.确认按钮.可视(true);
		}
		{
			u7f16u8f91u6846Impl impl = (new u7f16u8f91u6846Impl(修改密码窗口));
			Objects.initializeProperties(impl);
			this.手机号码编辑框 = (u7f16u8f91u6846) impl;
			this.手机号码编辑框
					.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.手机号码编辑框
					.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.手机号码编辑框
					.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.手机号码编辑框
					.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.手机号码编辑框.内容("");
			this.手机号码编辑框.字体颜色(0xffffffff);
			this.手机号码编辑框.粗体(true);
			this.手机号码编辑框.斜体(false);
			this.手机号码编辑框.字体大小(10);
			// The phone box is disabled and starts empty; 修改密码窗口$创建完毕 fills in its text.
			this.手机号码编辑框.可用(false);
			this.手机号码编辑框.输入方式(2);
			this.手机号码编辑框.对齐方式(7);
			this.手机号码编辑框.可停留焦点(true);
			this.手机号码编辑框.提示信息("请输入手机号");
			this.手机号码编辑框.背景图片("button_lightgray.png");
			this.手机号码编辑框.透明度(255);
			this.手机号码编辑框.可视(true);
		}
		{
			u5bc6u7801u7f16u8f91u6846Impl impl = (new u5bc6u7801u7f16u8f91u6846Impl(修改密码窗口));
			Objects.initializeProperties(impl);
			this.新密码编辑框 = (u5bc6u7801u7f16u8f91u6846) impl;
			this.新密码编辑框
					.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.新密码编辑框
					.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.新密码编辑框
					.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.新密码编辑框
					.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.新密码编辑框.内容("");
			this.新密码编辑框.字体颜色(0xFF000000);
			this.新密码编辑框.粗体(false);
			this.新密码编辑框.斜体(false);
			this.新密码编辑框.对齐方式(4);
			this.新密码编辑框.字体大小(10);
			this.新密码编辑框.可用(true);
			this.新密码编辑框.可停留焦点(true);
			this.新密码编辑框.提示信息("请输入新密码");
			this.新密码编辑框.背景图片("");
			this.新密码编辑框.透明度(255);
			this.新密码编辑框.可视(true);
		}
		{
			// The immersion tool gets no position or size, only creation and default properties.
			oku6c89u6d78u5de5u5177Impl impl = (new oku6c89u6d78u5de5u5177Impl(修改密码窗口));
			Objects.initializeProperties(impl);
			this.ok沉浸工具1 = (oku6c89u6d78u5de5u5177) impl;
		}
		{
			u6807u7b7eImpl impl = (new u6807u7b7eImpl(修改密码窗口));
			Objects.initializeProperties(impl);
			this.状态栏标签 = (u6807u7b7e) impl;
			// 状态栏标签 uses whole-number factors: left 0, top 0 and the full screen width. Its height
			// is 0.099 of the available height, and 创建完毕 uses that height to center the back
			// button.
			this.状态栏标签
					.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.状态栏标签
					.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.状态栏标签
					.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.状态栏标签
					.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.状态栏标签.标题("");
			this.状态栏标签.背景颜色(0xffdddddd);
			this.状态栏标签.字体颜色(0xffffffff);
			this.状态栏标签.粗体(false);
			this.状态栏标签.斜体(false);
			this.状态栏标签.对齐方式(4);
			this.状态栏标签.字体大小(9);
			this.状态栏标签.透明度(255);
			this.状态栏标签.可视(true);
		}
		{
			u6807u7b7eImpl impl = (new u6807u7b7eImpl(修改密码窗口));
			Objects.initializeProperties(impl);
			this.标题标签 = (u6807u7b7e) impl;
			this.标题标签
					.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.标题标签
					.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.标题标签
					.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.标题标签
					.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.标题标签.标题("修改密码");
			this.标题标签.背景颜色(0x00000000);
			this.标题标签.字体颜色(0xFF000000);
			this.标题标签.粗体(false);
			this.标题标签.斜体(false);
			this.标题标签.对齐方式(4);
			this.标题标签.字体大小(9);
			this.标题标签.透明度(255);
			this.标题标签.可视(true);
		}
		{
			u6807u7b7eImpl impl = (new u6807u7b7eImpl(修改密码窗口));
			Objects.initializeProperties(impl);
			// 信息提示标签 sits between the confirmation box (top 0.396) and the confirm button (top
			// 0.516). The validation and reply handlers write their messages here through
			// u516cu7528u6a21u5757.信息提示.
			this.信息提示标签 = (u6807u7b7e) impl;
			this.信息提示标签
					.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.信息提示标签
					.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.信息提示标签
					.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.信息提示标签
					.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.信息提示标签.标题("");
			this.信息提示标签.背景颜色(0x00000000);
			this.信息提示标签.字体颜色(0xffff0000);
			this.信息提示标签.粗体(false);
			this.信息提示标签.斜体(false);
			this.信息提示标签.对齐方式(7);
			this.信息提示标签.字体大小(8);
			this.信息提示标签.透明度(255);
			this.信息提示标签.可视(true);
		}
		{
			u5bc6u7801u7f16u8f91u6846Impl impl = (new u5bc6u7801u7f16u8f91u6846Impl(修改密码窗口));
			Objects.initializeProperties(impl);
			this.确认密码编辑框 = (u5bc6u7801u7f16u8f91u6846) impl;
			this.确认密码编辑框
					.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.确认密码编辑框
					.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.确认密码编辑框
					.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.确认密码编辑框
					.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.确认密码编辑框.内容("");
			this.确认密码编辑框.字体颜色(0xFF000000);
			this.确认密码编辑框.粗体(false);
			this.确认密码编辑框.斜体(false);
			this.确认密码编辑框.对齐方式(4);
			this.确认密码编辑框.字体大小(10);
			this.确认密码编辑框.可用(true);
			this.确认密码编辑框.可停留焦点(true);
			this.确认密码编辑框.提示信息("确认新密码");
			this.确认密码编辑框.背景图片("");
			this.确认密码编辑框.透明度(255);
			this.确认密码编辑框.可视(true);
		}
		{
			u65f6u949fImpl impl = (new u65f6u949fImpl(修改密码窗口));
			Objects.initializeProperties(impl);
			this.时钟1 = (u65f6u949f) impl;
			this.时钟1.时钟周期(0);
		}
		{
			u6309u94aeImpl impl = (new u6309u94aeImpl(修改密码窗口));
			Objects.initializeProperties(impl);
			this.返回按钮 = (u6309u94ae) impl;
			this.返回按钮
					.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.返回按钮
					.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.返回按钮
					.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.返回按钮
					.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.返回按钮.标题("");
			this.返回按钮.字体颜色(0xff000000);
			this.返回按钮.粗体(false);
			this.返回按钮.斜体(false);
			this.返回按钮.对齐方式(7);
			this.返回按钮.字体大小(9);
			this.返回按钮.图片("back.png");
			this.返回按钮.按下图片("");
			this.返回按钮.弹起图片("");
			this.返回按钮.可用(true);
			this.返回按钮.透明度(255);
			this.返回按钮.可视(true);
		}
		{
			// 确认修改多线程 gets no layout. 确认按钮$被单击 starts the network request on it, and it raises
			// 发送网络数据完毕 when the reply arrives.
			u591au7ebfu7a0bImpl impl = (new u591au7ebfu7a0bImpl(修改密码窗口));
			Objects.initializeProperties(impl);
			this.确认修改多线程 = (u591au7ebfu7a0b) impl;
		}
		{
			u5bc6u7801u7f16u8f91u6846Impl impl = (new u5bc6u7801u7f16u8f91u6846Impl(修改密码窗口));
			Objects.initializeProperties(impl);
			this.旧密码编辑框 = (u5bc6u7801u7f16u8f91u6846) impl;
			this.旧密码编辑框
					.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.旧密码编辑框
					.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.旧密码编辑框
					.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.旧密码编辑框
					.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.旧密码编辑框.内容("");
			this.旧密码编辑框.字体颜色(0xFF000000);
			this.旧密码编辑框.粗体(false);
			this.旧密码编辑框.斜体(false);
			this.旧密码编辑框.对齐方式(4);
			this.旧密码编辑框.字体大小(10);
			this.旧密码编辑框.可用(true);
			this.旧密码编辑框.可停留焦点(true);
			this.旧密码编辑框.提示信息("请输入旧密码");
			this.旧密码编辑框.背景图片("");
			this.旧密码编辑框.透明度(255);
			this.旧密码编辑框.可视(true);
		}
		{
			u6309u94aeImpl impl = (new u6309u94aeImpl(修改密码窗口));
			Objects.initializeProperties(impl);
			this.清除旧密码按钮 = (u6309u94ae) impl;
			this.清除旧密码按钮
					.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.清除旧密码按钮
					.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.清除旧密码按钮
					.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.清除旧密码按钮
					.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.清除旧密码按钮.标题("");
			this.清除旧密码按钮.字体颜色(0xff000000);
			this.清除旧密码按钮.粗体(false);
			this.清除旧密码按钮.斜体(false);
			this.清除旧密码按钮.对齐方式(7);
			this.清除旧密码按钮.字体大小(9);
			this.清除旧密码按钮.图片("close.png");
			this.清除旧密码按钮.按下图片("");
			this.清除旧密码按钮.弹起图片("");
			this.清除旧密码按钮.可用(true);
			this.清除旧密码按钮.透明度(255);
			// Every clear button starts hidden; the content and focus handlers of its box decide
			// when it shows.
			this.清除旧密码按钮.可视(false);
		}
		{
			u6309u94aeImpl impl = (new u6309u94aeImpl(修改密码窗口));
			Objects.initializeProperties(impl);
			this.显示旧密码按钮 = (u6309u94ae) impl;
			this.显示旧密码按钮
					.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.显示旧密码按钮
					.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.显示旧密码按钮
					.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.显示旧密码按钮
					.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.显示旧密码按钮.标题("");
			this.显示旧密码按钮.字体颜色(0xff000000);
			this.显示旧密码按钮.粗体(false);
			this.显示旧密码按钮.斜体(false);
			this.显示旧密码按钮.对齐方式(7);
			this.显示旧密码按钮.字体大小(9);
			// Starting state for the image toggle in 显示旧密码按钮$被单击.
			this.显示旧密码按钮.图片("eye0.png");
			this.显示旧密码按钮.按下图片("");
			this.显示旧密码按钮.弹起图片("");
			this.显示旧密码按钮.可用(true);
			this.显示旧密码按钮.透明度(255);
			this.显示旧密码按钮.可视(true);
		}
		{
			u6309u94aeImpl impl = (new u6309u94aeImpl(修改密码窗口));
			Objects.initializeProperties(impl);
			this.显示新密码按钮 = (u6309u94ae) impl;
			this.显示新密码按钮
					.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.显示新密码按钮
					.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.显示新密码按钮
					.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.显示新密码按钮
					.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.显示新密码按钮.标题("");
			this.显示新密码按钮.字体颜色(0xff000000);
			this.显示新密码按钮.粗体(false);
			this.显示新密码按钮.斜体(false);
			this.显示新密码按钮.对齐方式(7);
			this.显示新密码按钮.字体大小(9);
			this.显示新密码按钮.图片("eye0.png");
			this.显示新密码按钮.按下图片("");
			this.显示新密码按钮.弹起图片("");
			this.显示新密码按钮.可用(true);
			this.显示新密码按钮.透明度(255);
			this.显示新密码按钮.可视(true);
		}
		{
			u6309u94aeImpl impl = (new u6309u94aeImpl(修改密码窗口));
			Objects.initializeProperties(impl);
			this.清除新密码按钮 = (u6309u94ae) impl;
			this.清除新密码按钮
					.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.清除新密码按钮
					.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.清除新密码按钮
					.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.清除新密码按钮
					.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.清除新密码按钮.标题("");
			this.清除新密码按钮.字体颜色(0xff000000);
			this.清除新密码按钮.粗体(false);
			this.清除新密码按钮.斜体(false);
			this.清除新密码按钮.对齐方式(7);
			this.清除新密码按钮.字体大小(9);
			this.清除新密码按钮.图片("close.png");
			this.清除新密码按钮.按下图片("");
			this.清除新密码按钮.弹起图片("");
			this.清除新密码按钮.可用(true);
			this.清除新密码按钮.透明度(255);
			this.清除新密码按钮.可视(false);
		}
		{
			u6309u94aeImpl impl = (new u6309u94aeImpl(修改密码窗口));
			Objects.initializeProperties(impl);
			this.清除确认密码按钮 = (u6309u94ae) impl;
			this.清除确认密码按钮
					.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.清除确认密码按钮
					.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.415)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.清除确认密码按钮
					.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.清除确认密码按钮
					.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.清除确认密码按钮.标题("");
			this.清除确认密码按钮.字体颜色(0xff000000);
			this.清除确认密码按钮.粗体(false);
			this.清除确认密码按钮.斜体(false);
			this.清除确认密码按钮.对齐方式(7);
			this.清除确认密码按钮.字体大小(9);
			this.清除确认密码按钮.图片("close.png");
			this.清除确认密码按钮.按下图片("");
			this.清除确认密码按钮.弹起图片("");
			this.清除确认密码按钮.可用(true);
			this.清除确认密码按钮.透明度(255);
			this.清除确认密码按钮.可视(false);
		}
		{
			u6309u94aeImpl impl = (new u6309u94aeImpl(修改密码窗口));
			Objects.initializeProperties(impl);
			this.显示确认密码按钮 = (u6309u94ae) impl;
			this.显示确认密码按钮
					.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.显示确认密码按钮
					.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.415)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.显示确认密码按钮
					.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.显示确认密码按钮
					.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.显示确认密码按钮.标题("");
			this.显示确认密码按钮.字体颜色(0xff000000);
			this.显示确认密码按钮.粗体(false);
			this.显示确认密码按钮.斜体(false);
			this.显示确认密码按钮.对齐方式(7);
			this.显示确认密码按钮.字体大小(9);
			this.显示确认密码按钮.图片("eye0.png");
			this.显示确认密码按钮.按下图片("");
			this.显示确认密码按钮.弹起图片("");
			this.显示确认密码按钮.可用(true);
			this.显示确认密码按钮.透明度(255);
			this.显示确认密码按钮.可视(true);
		}
		{
			u5bf9u8bddu6846Impl impl = (new u5bf9u8bddu6846Impl(修改密码窗口));
			Objects.initializeProperties(impl);
			this.对话框1 = (u5bf9u8bddu6846) impl;
		}
		{
			u6807u7b7eImpl impl = (new u6807u7b7eImpl(修改密码窗口));
			Objects.initializeProperties(impl);
			this.忘记密码标签 = (u6807u7b7e) impl;
			// Placed on nearly the same row as 标签2 (top 0.593 against 0.591) and to its right. A
			// click runs 忘记密码标签$被单击.
			this.忘记密码标签
					.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.忘记密码标签
					.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.忘记密码标签
					.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.忘记密码标签
					.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.忘记密码标签.标题("忘记密码？");
			this.忘记密码标签.背景颜色(0x00000000);
			this.忘记密码标签.字体颜色(0xFF0088FF);
			this.忘记密码标签.粗体(false);
			this.忘记密码标签.斜体(false);
			this.忘记密码标签.对齐方式(10);
			this.忘记密码标签.字体大小(8);
			this.忘记密码标签.透明度(255);
			this.忘记密码标签.可视(true);
		}
		{
			u6807u7b7eImpl impl = (new u6807u7b7eImpl(修改密码窗口));
			Objects.initializeProperties(impl);
			this.标签2 = (u6807u7b7e) impl;
			this.标签2
					.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.标签2
					.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.591)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.标签2
					.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.标签2
					.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.标签2.标题("如果您不记得旧密码，请点  >>");
			this.标签2.背景颜色(0x00000000);
			this.标签2.字体颜色(0xFF000000);
			this.标签2.粗体(false);
			this.标签2.斜体(false);
			this.标签2.对齐方式(4);
			this.标签2.字体大小(8);
			this.标签2.透明度(255);
			this.标签2.可视(true);
		}

		// Each registration pairs a field name and an event name. The pairs match the handler
		// methods of this class, such as 旧密码编辑框$内容被改变 for this one.
		EventDispatcher.registerEvent(this, "旧密码编辑框", "内容被改变");
		EventDispatcher.registerEvent(this, "忘记密码标签", "被单击");
		EventDispatcher.registerEvent(this, "确认密码编辑框", "内容被改变");
		EventDispatcher.registerEvent(this, "对话框1", "信息框被单击");
		EventDispatcher.registerEvent(this, "显示旧密码按钮", "被单击");
		EventDispatcher.registerEvent(this, "显示确认密码按钮", "被单击");
		EventDispatcher.registerEvent(this, "修改密码窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "旧密码编辑框", "获得焦点");
		EventDispatcher.registerEvent(this, "清除旧密码按钮", "被单击");
		EventDispatcher.registerEvent(this, "新密码编辑框", "获得焦点");
		EventDispatcher.registerEvent(this, "确认按钮", "被单击");
		EventDispatcher.registerEvent(this, "清除确认密码按钮", "被单击");
		EventDispatcher.registerEvent(this, "清除新密码按钮", "被单击");
		EventDispatcher.registerEvent(this, "确认修改多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "旧密码编辑框", "失去焦点");
		EventDispatcher.registerEvent(this, "确认密码编辑框", "获得焦点");
		EventDispatcher.registerEvent(this, "新密码编辑框", "失去焦点");
		EventDispatcher.registerEvent(this, "修改密码窗口", "按下某键");
		EventDispatcher.registerEvent(this, "确认密码编辑框", "失去焦点");
		EventDispatcher.registerEvent(this, "显示新密码按钮", "被单击");
		EventDispatcher.registerEvent(this, "新密码编辑框", "内容被改变");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");

		// The 创建完毕 calls come after every widget exists and every event is registered. 修改密码窗口$创建完毕
		// reads sizes assigned above, such as 返回按钮.宽度 and 状态栏标签.高度.
		修改密码窗口.创建完毕();
		this.确认按钮.创建完毕();
		this.手机号码编辑框.创建完毕();
		this.新密码编辑框.创建完毕();
		this.ok沉浸工具1.创建完毕();
		this.状态栏标签.创建完毕();
		this.标题标签.创建完毕();
		this.信息提示标签.创建完毕();
		this.确认密码编辑框.创建完毕();
		this.时钟1.创建完毕();
		this.返回按钮.创建完毕();
		this.确认修改多线程.创建完毕();
		this.旧密码编辑框.创建完毕();
		this.清除旧密码按钮.创建完毕();
		this.显示旧密码按钮.创建完毕();
		this.显示新密码按钮.创建完毕();
		this.清除新密码按钮.创建完毕();
		this.清除确认密码按钮.创建完毕();
		this.显示确认密码按钮.创建完毕();
		this.对话框1.创建完毕();
		this.忘记密码标签.创建完毕();
		this.标签2.创建完毕();
	}
	
	/**
	 * Initializes this window's own properties first; $define then builds the widgets on it.
	 */
	public u4feeu6539u5bc6u7801u7a97u53e3 () {
		Objects.initializeProperties(this);
		$define();
	}
}
