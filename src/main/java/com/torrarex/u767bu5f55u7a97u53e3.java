/*
 * Runs a login window. $define builds the widgets, sizing most of them as fractions of the screen,
 * and registers the event handlers. The create-finished handler then restores encrypted
 * credentials saved on disk and, if both are present, sends a login request at once. Login replies
 * arrive in 多线程1$发送网络数据完毕; on status "1" it saves the credentials, copies reply fields into the
 * static fields of u516cu7528u6a21u5757 and starts a second request through 获取系统参数多线程. That second
 * reply is stored, and u516cu7528u6a21u5757.qtry decides which workbench window is created on
 * first use and switched to. The other handlers keep the clear and show-password buttons in step
 * with the two edit boxes and handle exiting on the back key.
 */
package com.torrarex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.ellenia.u516cu7528u6a21u5757;
import com.ellenia.u5206u62e8u4e2du5fc3u5de5u4f5cu53f0u7a97u53e3;
import com.ellenia.u5de5u4f5cu53f0u7a97u53e3;
import com.ellenia.u5fd8u8bb0u5bc6u7801u7a97u53e3;

/**
 * Handler methods follow the pattern widget$event, matching the name pairs passed to
 * EventDispatcher.registerEvent at the end of $define, so renaming a widget field or a handler
 * means changing its registration string too.
 */
@SimpleObject
public class u767bu5f55u7a97u53e3 extends u7a97u53e3Impl {

    // 创建变量
    @SimpleDataElement
    public static u7a97u53e3 登录窗口;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 登录按钮;
    @SimpleDataElement
    public u6309u94ae 退出按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 手机号码编辑框;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 登录密码编辑框;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    /**
     * Carries both the manual and the automatic login request; its reply is handled in
     * 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6807u7b7e 信息提示标签;
    /**
     * A separate worker for the system-parameter request, so its reply reaches 获取系统参数多线程$发送网络数据完毕
     * rather than the login reply handler.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 获取系统参数多线程;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    /**
     * Hidden at creation; the phone box's content and focus handlers toggle it.
     */
    @SimpleDataElement
    public u6309u94ae 清除按钮;
    /**
     * Its current image name doubles as the show/hide toggle state read by 显示按钮$被单击.
     */
    @SimpleDataElement
    public u6309u94ae 显示按钮;
    @SimpleDataElement
    public u6309u94ae 清除按钮2;
    @SimpleDataElement
    public u6807u7b7e 忘记密码标签;
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    /**
     * The value of 取启动时间() at the last back-key press that showed the exit prompt; it stays 0
     * until the first such press.
     */
    @SimpleDataElement
    public long 启动时间;

    /**
     * Reads u516cu7528u6a21u5757.unitid, so it must run after a successful login has set that
     * field, as 多线程1$发送网络数据完毕 does.
     */
    public void 获取系统参数信息串() {
        // 目的：获取系统参数
        String 请求地址, 参数;
        参数 = "unitid=" + u516cu7528u6a21u5757.unitid;
        请求地址 = u516cu7528u6a21u5757.WebServiceUrlAndroid + "xtcs_GetInfo.asp";
        // The reply is not returned here but delivered later to 获取系统参数多线程$发送网络数据完毕.
        获取系统参数多线程.开始发送网络数据(请求地址, 参数, "utf-8");
    }

    public void 登录窗口$按下某键(int 键码,BooleanReferenceParameter _返回值) {
        // 两秒内连按两次返回键才退出应用
        if (键码 == 0x04) {
        	// Set for the back key (0x04, Android's KEYCODE_BACK) in both branches below; other
        	// key codes leave it unchanged.
        	_返回值.set(true);
        	// The time elapsed since the stored press is compared with 2000. Because 启动时间 starts
        	// at 0, the first press takes this branch whenever 取启动时间() exceeds 2000. Example: a
        	// press at 10000 stores 10000; a press at 11500 gives 1500, not above 2000, so the app
        	// ends; a press at 12500 gives 2500 and shows the prompt again.
        	if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
        		u5e94u7528u64cdu4f5c.弹出提示("再按一次退出应用");
        		// Only a prompting press updates the stored time, so each prompt restarts the
        		// two-second window.
        		启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
        	} else {
        		u5e94u7528u64cdu4f5c.结束程序();
        	}
        }
    }

    /**
     * Validates both boxes before sending. On failure it shows the message in 信息提示标签 and as a
     * toast, and sends nothing.
     */
    public void 登录按钮$被单击() {
        // 目的：登录
        String 参数, 请求2;
        //手机号至少11位且以1开头才继续登录
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(手机号码编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 11)) >= 0
            && u6587u672cu64cdu4f5c.取文本左边(手机号码编辑框.内容(), 1).equals("1")) {
        	//密码少于3位则提示输入密码
        	if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(登录密码编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 3)) < 0) {
        		// Reached for passwords of 0 to 2 characters. For the phone check above,
        		// 13800000000 passes, while "1" alone or 23800000000 fail. The phone check counts
        		// characters only, so any text of 11 or more characters that starts with 1 also
        		// passes.
        		u516cu7528u6a21u5757.信息提示(信息提示标签, "请输入密码", 0xFFFF0000);
        		u5e94u7528u64cdu4f5c.弹出提示("请输入密码");
        	} else {
        		// The progress dialog stays up until 多线程1$发送网络数据完毕 closes it; making it cancelable
        		// lets the user dismiss it without a reply.
        		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        		u5bf9u8bddu6846u7c7b.显示进度对话框("正在登录");
        		// The body is userid=<phone as typed>&password=<加密 of the
        		// password>&AndroidVersion=<version of this app's package>. 登录窗口$创建完毕 builds the
        		// same layout, so manual and automatic logins send identical requests.
        		参数 = "userid=" + 手机号码编辑框.内容();
        		参数 = 参数 + "&password=";
        		参数 = 参数 + u516cu7528u6a21u5757.加密(登录密码编辑框.内容());
        		参数 = 参数 + "&AndroidVersion=";
        		参数 = 参数 + u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
        		请求2 = u516cu7528u6a21u5757.WebServiceUrlAndroid + "login.asp";
        		多线程1.开始发送网络数据(请求2, 参数, "utf-8");
        		登录密码编辑框.隐藏输入法();//隐藏输入法
        	}
        } else {
        	u516cu7528u6a21u5757.信息提示(信息提示标签, "手机号码必须是1开头的11位数字", 0xFFFF0000);
        	u5e94u7528u64cdu4f5c.弹出提示("请输入正确手机号码");
        }
    }

    /**
     * Parses the login reply. Its first character is the status code; named fields are read from
     * the whole reply through u516cu7528u6a21u5757.获取文本.
     */
    public void 多线程1$发送网络数据完毕(String 内容) {
        // 目的：处理登录请求数据
        String 状态;
        // Closed before branching, so no status branch below leaves the dialog open.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Only the first character counts. A reply starting with 1 means success, 0 means an
        // unknown number, 2 a wrong password and 9 an expired user; anything else falls to the
        // last branch.
        状态 = u6587u672cu64cdu4f5c.取文本左边(内容, 1);
        if (状态.equals("0")) {
        	u516cu7528u6a21u5757.信息提示(信息提示标签, "登录失败,此手机号不存在", 0xFFFF0000);
        } else if (状态.equals("1")) {
        	u5e94u7528u64cdu4f5c.弹出提示("登录成功");
        	// Credentials are saved encrypted so that 登录窗口$创建完毕 can refill and resubmit them on
        	// the next start. The user id goes into the storage-card directory made in 登录窗口$创建完毕,
        	// in GBK, and the password into the app's files directory, in UTF-8. The reads there
        	// use the same paths and encodings, so change both sides together.
        	u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.系统代码 + "/loginuserid.txt", u516cu7528u6a21u5757.加密(手机号码编辑框.内容()), "GBK");
        	u6587u4ef6u64cdu4f5c.写出文本文件(mainActivity.getContext().getFilesDir() + "/loginpassword.txt", u516cu7528u6a21u5757.加密(登录密码编辑框.内容()), "UTF-8");
        	// These static fields are shared with the other windows; unitid must be assigned
        	// before 获取系统参数信息串 below reads it.
        	u516cu7528u6a21u5757.unitid = u516cu7528u6a21u5757.获取文本(内容, "unitid");
        	u516cu7528u6a21u5757.userid = u516cu7528u6a21u5757.获取文本(内容, "userid");
        	u516cu7528u6a21u5757.password = u516cu7528u6a21u5757.加密(登录密码编辑框.内容());//保存加密后的密码
        	u516cu7528u6a21u5757.username = u516cu7528u6a21u5757.获取文本(内容, "username");
        	u516cu7528u6a21u5757.sjhm = u516cu7528u6a21u5757.获取文本(内容, "sjhm");
        	u516cu7528u6a21u5757.yxqz = u516cu7528u6a21u5757.获取文本(内容, "yxqz");
        	u516cu7528u6a21u5757.qtry = u516cu7528u6a21u5757.获取文本(内容, "qtry");
        	u516cu7528u6a21u5757.photo = u516cu7528u6a21u5757.获取文本(内容, "photo");
        	u516cu7528u6a21u5757.sszd = u516cu7528u6a21u5757.获取文本(内容, "sszd");
        	u516cu7528u6a21u5757.ssck = u516cu7528u6a21u5757.获取文本(内容, "ssck");
        	u516cu7528u6a21u5757.city = u516cu7528u6a21u5757.获取文本(内容, "city");
        	// Starts the second request; the switch to a workbench window happens only when its
        	// reply arrives.
        	获取系统参数信息串();
        	// Clears any error text left by an earlier failed attempt.
        	信息提示标签.标题("");
        } else if (状态.equals("2")) {
        	u516cu7528u6a21u5757.信息提示(信息提示标签, "登录失败,原因是密码错误", 0xFFFF0000);
        } else if (状态.equals("9")) {
        	// Status 9 shows the reply's yxqz field both in the label and in a toast.
        	u516cu7528u6a21u5757.信息提示(信息提示标签, "用户已过期,有效期为：" + u516cu7528u6a21u5757.获取文本(内容, "yxqz"), 0xFFFF0000);
        	u5e94u7528u64cdu4f5c.弹出提示("用户已过期,有效期为：" + u516cu7528u6a21u5757.获取文本(内容, "yxqz"));
        } else {
        	u5e94u7528u64cdu4f5c.弹出提示("登录失败,未知错误原因");
        }
    }

    public void 退出按钮$被单击() {
        // 直接退出
        u5e94u7528u64cdu4f5c.结束程序();
    }

    public void 登录窗口$创建完毕() {
        // 目的，创建完毕事件，窗口页面创建完后，获取号码和密码
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0);
        标题标签.标题("欢迎使用" + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
        // Created here so that the later write of loginuserid.txt has its directory.
        u6587u4ef6u64cdu4f5c.创建目录("" + u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.系统代码);
        // Height is set equal to width, which replaces the height fraction given in $define. With
        // a screen width of 1080, the width is 取整 of 0.056 × 1080 = 60.48, i.e. 60, so the button
        // becomes 60 by 60.
        清除按钮.高度(清除按钮.宽度());
        清除按钮2.高度(清除按钮2.宽度());
        显示按钮.高度(显示按钮.宽度());
        手机号码编辑框.置左侧图标("ico_mob.png", 70, 70, 30);
        登录密码编辑框.置左侧图标("ico_key.png", 70, 70, 30);
        // Path and encoding match the write in 多线程1$发送网络数据完毕; changing one side without the other
        // breaks the refill.
        手机号码编辑框.内容(u516cu7528u6a21u5757.解密(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.系统代码 + "/loginuserid.txt", "GBK")));
        登录密码编辑框.内容(u516cu7528u6a21u5757.解密(u6587u4ef6u64cdu4f5c.读入文本文件(mainActivity.getContext().getFilesDir() + "/loginpassword.txt", "UTF-8")));
        //如果号码和密码都非空则执行登录程序
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(手机号码编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
            && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(登录密码编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
        	// Unlike 登录按钮$被单击, this automatic login checks only that both boxes are non-empty, not
        	// the phone or password rules. Its reply goes to the same handler, 多线程1$发送网络数据完毕.
        	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        	u5bf9u8bddu6846u7c7b.显示进度对话框("正在登录");
        	String 参数, 请求1;
        	参数 = "userid=" + 手机号码编辑框.内容();
        	参数 = 参数 + "&password=";
        	参数 = 参数 + u516cu7528u6a21u5757.加密(登录密码编辑框.内容());
        	参数 = 参数 + "&AndroidVersion=";
        	参数 = 参数 + u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
        	请求1 = u516cu7528u6a21u5757.WebServiceUrlAndroid + "login.asp";
        	多线程1.开始发送网络数据(请求1, 参数, "utf-8");
        }
    }

    /**
     * Repeats the status-bar colour setting from 登录窗口$创建完毕 each time switching to this window
     * completes.
     */
    public void 登录窗口$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0);
    }

    /**
     * The reply is stored in u516cu7528u6a21u5757.系统参数信息串 before a window is chosen, so it is
     * already set when the target window is created or shown.
     */
    public void 获取系统参数多线程$发送网络数据完毕(String 内容) {
        // 目的：保存系统参数信息串，并按人员类型切换到对应的工作台窗口
        u516cu7528u6a21u5757.系统参数信息串 = 内容;
        // Java tries the case labels first and uses default only when none matches, even though
        // default is written first. qtry "3" or "4", "5" or "6", and "7" or "8" select the three
        // named windows; any other value selects the one saved as 工作台窗口. qtry must not be null,
        // because a switch on a null String throws NullPointerException.
        switch (u516cu7528u6a21u5757.qtry) {
        default:
            // Windows are built on first use and kept by name through 保存窗口, so a later login
            // reuses the same instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("工作台窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("工作台窗口", (u7a97u53e3Impl) new u5de5u4f5cu53f0u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("工作台窗口"));
        break;
        case "3":
        case "4":
            if (u5e94u7528u64cdu4f5c.读取窗口("仓库工作台窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("仓库工作台窗口", (u7a97u53e3Impl) new u4ed3u5e93u5de5u4f5cu53f0u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("仓库工作台窗口"));
        break;
        case "5":
        case "6":
            if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心工作台窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("分拨中心工作台窗口", (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u5de5u4f5cu53f0u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心工作台窗口"));
        break;
        case "7":
        case "8":
            if (u5e94u7528u64cdu4f5c.读取窗口("站点工作台窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("站点工作台窗口", (u7a97u53e3Impl) new u7ad9u70b9u5de5u4f5cu53f0u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("站点工作台窗口"));
        break;
        }
    }

    /**
     * Shows 清除按钮 only while the phone box holds text: typing the first digit shows it and deleting
     * the last digit hides it.
     */
    public void 手机号码编辑框$内容被改变(String 内容) {
        // 目的，如果手机号码编辑框内容不为空，则显示清除按钮，反之则隐藏按钮
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(内容)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
        	清除按钮.可视(true);
        } else {
          清除按钮.可视(false);
        }
    }

    /**
     * Re-applies the same rule on focus, because 失去焦点 hid the button whatever the content.
     */
    public void 手机号码编辑框$获得焦点() {
        // 目的，如果手机号码编辑框获得焦点，且内容不为空，则显示清除按钮
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(手机号码编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
        	清除按钮.可视(true);
        } else {
        	清除按钮.可视(false);
        }
    }

    /**
     * Hidden on blur whatever the content; 获得焦点 brings it back if text remains.
     */
    public void 手机号码编辑框$失去焦点() {
        // 目的，如果手机号码编辑框失去焦点，则隐藏清除按钮
        清除按钮.可视(false);
    }

    /**
     * Same show/hide rule as the phone box, applied to 清除按钮2.
     */
    public void 登录密码编辑框$内容被改变(String 内容) {
        // 目的，如果登录密码编辑框内容不为空，则显示清除按钮，反之则隐藏按钮
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(内容)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
        	清除按钮2.可视(true);
        } else {
          清除按钮2.可视(false);
        }
    }

    public void 登录密码编辑框$获得焦点() {
        // 目的，如果登录密码编辑框获得焦点，且内容不为空，则显示清除按钮
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(登录密码编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
        	清除按钮2.可视(true);
        } else {
        	清除按钮2.可视(false);
        }
    }

    public void 登录密码编辑框$失去焦点() {
        // 目的，如果登录密码编辑框失去焦点，则隐藏清除按钮
        清除按钮2.可视(false);
    }

    public void 清除按钮$被单击() {
        // 目的，手机号码输入框内容清空，并使光标获得焦点
        手机号码编辑框.内容("");
        // Focus returns to the emptied box so typing can resume without another tap.
        手机号码编辑框.获取焦点();
    }

    public void 清除按钮2$被单击() {
        // 目的，密码框内容清空，并使光标获得焦点
        登录密码编辑框.内容("");
        登录密码编辑框.获取焦点();
    }

    public void 显示按钮$被单击() {
        // 目的，点击按钮显示或隐藏密码
        if (显示按钮.图片().equals("eye0.png")) {
        	显示按钮.图片("eye1.png");
        	登录密码编辑框.置密码显示方式(2);
        } else {
                显示按钮.图片("eye0.png");
                登录密码编辑框.置密码显示方式(1);
        }
    }

    public void 忘记密码标签$被单击() {
        // 目的，进入忘记密码窗口，并设好返回窗口为登录窗口
        u516cu7528u6a21u5757.返回窗口_忘记密码窗口  = "登录窗口";
        // The return name is stored before the switch, so it is already set when that window runs;
        // the window is built on first use and reused afterwards.
        if (u5e94u7528u64cdu4f5c.读取窗口("忘记密码窗口") == null) {
        	u5e94u7528u64cdu4f5c.保存窗口("忘记密码窗口", (u7a97u53e3Impl) new u5fd8u8bb0u5bc6u7801u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("忘记密码窗口"));
    }

    //---------登录窗口开始---------//
    public u767bu5f55u7a97u53e3() {

        // 初始化组件属性
        Objects.initializeProperties(this);

        // Properties are initialised before $define, which builds the widgets and registers the
        // handlers.
        $define();

    }

    /**
     * Each widget is created with this window as parent and given default properties, then sized
     * and styled. Left and width are fractions of 取屏幕宽度(); top and height are fractions of the
     * screen height without the navigation bar minus the status bar height.
     */
    public void $define() {

        // The static field points to the most recently constructed instance. It is set first
        // because the window properties below are applied through it.
        登录窗口 = (u7a97u53e3) this;
        登录窗口.标题("登录");
        登录窗口.背景颜色(0xFFFFFFFF);
        登录窗口.布局(IntegerVariant.getIntegerVariant(4));
        登录窗口.显示方式(1);
        登录窗口.可否滚动(false);
        // 组件定义开始

        // 创建组件：图片框1
        图片框1 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框1);
        // Left 0 × width and top 0 × height both give 0, so the image sits at the top-left corner.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A width of 1.013 × screen width is slightly wider than the screen: 1080 gives 取整 of
        // 1094.04, i.e. 1094.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.图像("login_top.png");
        图片框1.可视(true);

        // 创建组件：登录按钮
        登录按钮 = new u6309u94aeImpl(this);
        Objects.initializeProperties(登录按钮);
        // Example with screen width 1080 and usable height 1000: left is 取整 of 68.04, i.e. 68, top
        // 481, width 945 and height 79. 退出按钮 and the two edit boxes use the same left, width and
        // height fractions, so the four form one column.
        登录按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        登录按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        登录按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        登录按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        登录按钮.标题("登录");
        登录按钮.字体颜色(0xFFFFFFFF);
        登录按钮.粗体(false);
        登录按钮.斜体(false);
        登录按钮.对齐方式(7);
        登录按钮.字体大小(9.0f);
        登录按钮.图片("button_bule.png");
        登录按钮.按下图片("");
        登录按钮.弹起图片("");
        登录按钮.可用(true);
        登录按钮.透明度(255);
        登录按钮.可视(true);

        // 创建组件：退出按钮
        退出按钮 = new u6309u94aeImpl(this);
        Objects.initializeProperties(退出按钮);
        退出按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        退出按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        退出按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        退出按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        退出按钮.标题("退出");
        退出按钮.字体颜色(0xFFFFFFFF);
        退出按钮.粗体(false);
        退出按钮.斜体(false);
        退出按钮.对齐方式(7);
        退出按钮.字体大小(9.0f);
        退出按钮.图片("button_lightgray.png");
        退出按钮.按下图片("");
        退出按钮.弹起图片("");
        退出按钮.可用(true);
        退出按钮.透明度(255);
        退出按钮.可视(true);

        // 创建组件：手机号码编辑框
        手机号码编辑框 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(手机号码编辑框);
        手机号码编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.259 with height 0.079 spans 0.259 to 0.338 of the usable height. 清除按钮, at top
        // 0.277 with height 0.040, lies inside that band.
        手机号码编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        手机号码编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手机号码编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        手机号码编辑框.内容("");
        手机号码编辑框.字体颜色(0xFF000000);
        手机号码编辑框.粗体(true);
        手机号码编辑框.斜体(false);
        手机号码编辑框.字体大小(11.0f);
        手机号码编辑框.可用(true);
        手机号码编辑框.输入方式(2);
        手机号码编辑框.对齐方式(3);
        手机号码编辑框.可停留焦点(true);
        手机号码编辑框.提示信息("请输入手机号");
        手机号码编辑框.背景图片("");
        手机号码编辑框.透明度(255);
        手机号码编辑框.可视(true);

        // 创建组件：登录密码编辑框
        登录密码编辑框 = new u5bc6u7801u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(登录密码编辑框);
        登录密码编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Spans 0.336 to 0.415. 清除按钮2 and 显示按钮, both at top 0.349, sit inside it side by side at
        // 0.772 and 0.847 of the width.
        登录密码编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.336).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        登录密码编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        登录密码编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        登录密码编辑框.内容("");
        登录密码编辑框.字体颜色(0xFF000000);
        登录密码编辑框.粗体(true);
        登录密码编辑框.斜体(false);
        登录密码编辑框.对齐方式(4);
        登录密码编辑框.字体大小(10.0f);
        登录密码编辑框.可用(true);
        登录密码编辑框.可停留焦点(true);
        登录密码编辑框.提示信息("请输入密码");
        登录密码编辑框.背景图片("");
        登录密码编辑框.透明度(255);
        登录密码编辑框.可视(true);

        // 创建组件：ok沉浸工具1
        ok沉浸工具1 = new oku6c89u6d78u5de5u5177Impl(this);
        Objects.initializeProperties(ok沉浸工具1);

        // 创建组件：多线程1
        多线程1 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(多线程1);

        // 创建组件：信息提示标签
        信息提示标签 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(信息提示标签);
        // Ends at 0.069 + 0.625 = 0.694 of the width, just left of 忘记密码标签, which starts at 0.709,
        // so the two labels share a row without overlapping.
        信息提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        信息提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        信息提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        信息提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        信息提示标签.标题("");
        信息提示标签.背景颜色(0x00000000);
        信息提示标签.字体颜色(0xFFFF0000);
        信息提示标签.粗体(false);
        信息提示标签.斜体(false);
        信息提示标签.对齐方式(4);
        信息提示标签.字体大小(8.0f);
        信息提示标签.透明度(255);
        信息提示标签.可视(true);

        // 创建组件：获取系统参数多线程
        获取系统参数多线程 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(获取系统参数多线程);

        // 创建组件：权限操作1
        权限操作1 = new u6743u9650u64cdu4f5cImpl(this);
        Objects.initializeProperties(权限操作1);

        // 创建组件：清除按钮
        清除按钮 = new u6309u94aeImpl(this);
        Objects.initializeProperties(清除按钮);
        清除按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.040).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除按钮.标题("");
        清除按钮.字体颜色(0xFF000000);
        清除按钮.粗体(false);
        清除按钮.斜体(false);
        清除按钮.对齐方式(7);
        清除按钮.字体大小(9.0f);
        清除按钮.图片("close.png");
        清除按钮.按下图片("");
        清除按钮.弹起图片("");
        清除按钮.可用(true);
        清除按钮.透明度(255);
        // Starts hidden; the phone box's focus and content handlers reveal it.
        清除按钮.可视(false);

        // 创建组件：显示按钮
        显示按钮 = new u6309u94aeImpl(this);
        Objects.initializeProperties(显示按钮);
        显示按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        显示按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        显示按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        显示按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.040).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        显示按钮.标题("");
        显示按钮.字体颜色(0xFF000000);
        显示按钮.粗体(false);
        显示按钮.斜体(false);
        显示按钮.对齐方式(7);
        显示按钮.字体大小(9.0f);
        // 显示按钮$被单击 compares against this exact initial name.
        显示按钮.图片("eye0.png");
        显示按钮.按下图片("");
        显示按钮.弹起图片("");
        显示按钮.可用(true);
        显示按钮.透明度(255);
        显示按钮.可视(true);

        // 创建组件：清除按钮2
        清除按钮2 = new u6309u94aeImpl(this);
        Objects.initializeProperties(清除按钮2);
        清除按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.772).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.040).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除按钮2.标题("");
        清除按钮2.字体颜色(0xFF000000);
        清除按钮2.粗体(false);
        清除按钮2.斜体(false);
        清除按钮2.对齐方式(7);
        清除按钮2.字体大小(9.0f);
        清除按钮2.图片("close.png");
        清除按钮2.按下图片("");
        清除按钮2.弹起图片("");
        清除按钮2.可用(true);
        清除按钮2.透明度(255);
        清除按钮2.可视(false);

        // 创建组件：忘记密码标签
        忘记密码标签 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(忘记密码标签);
        忘记密码标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        忘记密码标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        忘记密码标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        忘记密码标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        忘记密码标签.标题("忘记密码？");
        忘记密码标签.背景颜色(0x00000000);
        忘记密码标签.字体颜色(0xFF0088FF);
        忘记密码标签.粗体(false);
        忘记密码标签.斜体(false);
        忘记密码标签.对齐方式(10);
        忘记密码标签.字体大小(8.0f);
        忘记密码标签.透明度(255);
        忘记密码标签.可视(true);

        // 创建组件：标题标签
        标题标签 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标题标签);
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This caption is overwritten in 登录窗口$创建完毕 by one built from the app name.
        标题标签.标题("欢迎使用示例快运");
        标题标签.背景颜色(0x00000000);
        标题标签.字体颜色(0xFFFFFFFF);
        标题标签.粗体(true);
        标题标签.斜体(false);
        标题标签.对齐方式(7);
        标题标签.字体大小(14.0f);
        标题标签.透明度(255);
        标题标签.可视(true);
        // 组件定义结束

        // 注册创建事件开始
        EventDispatcher.registerEvent(this, "清除按钮2", "被单击");
        EventDispatcher.registerEvent(this, "忘记密码标签", "被单击");
        EventDispatcher.registerEvent(this, "退出按钮", "被单击");
        EventDispatcher.registerEvent(this, "登录密码编辑框", "获得焦点");
        EventDispatcher.registerEvent(this, "获取系统参数多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "登录窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "登录窗口", "按下某键");
        EventDispatcher.registerEvent(this, "手机号码编辑框", "内容被改变");
        EventDispatcher.registerEvent(this, "登录按钮", "被单击");
        EventDispatcher.registerEvent(this, "清除按钮", "被单击");
        EventDispatcher.registerEvent(this, "登录密码编辑框", "内容被改变");
        EventDispatcher.registerEvent(this, "登录窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "手机号码编辑框", "获得焦点");
        EventDispatcher.registerEvent(this, "登录密码编辑框", "失去焦点");
        EventDispatcher.registerEvent(this, "显示按钮", "被单击");
        EventDispatcher.registerEvent(this, "手机号码编辑框", "失去焦点");
        // 注册创建事件结束

        // 外部对象创建完毕开始
        登录窗口.创建完毕();
        图片框1.创建完毕();
        登录按钮.创建完毕();
        退出按钮.创建完毕();
        手机号码编辑框.创建完毕();
        登录密码编辑框.创建完毕();
        ok沉浸工具1.创建完毕();
        多线程1.创建完毕();
        信息提示标签.创建完毕();
        获取系统参数多线程.创建完毕();
        权限操作1.创建完毕();
        清除按钮.创建完毕();
        显示按钮.创建完毕();
        清除按钮2.创建完毕();
        忘记密码标签.创建完毕();
        标题标签.创建完毕();
        // 外部组件创建完毕结束

    }

}
