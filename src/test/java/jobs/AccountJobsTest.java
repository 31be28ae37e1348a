/*
 * Drives the whole app under Robolectric against the stub web service, with tests grouped by
 * account job: the start countdown, logging in per role, resetting and changing passwords, the 我
 * window rows, version update, tracking queries and leaving with the back key. Each test gets a
 * fresh server and app from AppTestBase. app taps and types by view name and reads the screen as
 * text through app.show(), while see, waitForWindow and logIn poll for up to 10 s. Some tests post
 * straight to the service to seed records or check stored data. A few swap a static URL of
 * u516cu7528u6a21u5757 and put it back, since static fields outlive a test.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.ellenia.MyWindow;
import com.ellenia.QueryWindow;
import com.ellenia.u516cu7528u6a21u5757;
import com.ellenia.u5206u62e8u4e2du5fc3u5de5u4f5cu53f0u7a97u53e3;
import com.ellenia.u5de5u4f5cu53f0u7a97u53e3;
import com.ellenia.u5fd8u8bb0u5bc6u7801u7a97u53e3;
import com.torrarex.u4e3bu7a97u53e3;
import com.torrarex.u4ed3u5e93u5de5u4f5cu53f0u7a97u53e3;
import com.torrarex.u767bu5f55u7a97u53e3;
import com.torrarex.u7ad9u70b9u5de5u4f5cu53f0u7a97u53e3;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import launcher.Driver;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Jobs A1–A11: start, log in, passwords, 我窗口, update, tracking, leaving. */
public class AccountJobsTest extends AppTestBase {

    @Test
    public void a1_startWindowCountsDownToLogin() {
        // Right after start the app is on the start window, whose screen dump begins with [启动].
        assertEquals(u4e3bu7a97u53e3.class, app.window().getClass());
        assertTrue(app.show().startsWith("[启动]"));
        // One second in, the countdown has not moved on yet; the 3 s wait after it bounds how long
        // the rest of the countdown may take.
        app.waitMs(1000);
        assertEquals("still counting down", u4e3bu7a97u53e3.class, app.window().getClass());
        assertTrue(app.show(), app.waitFor("忘记密码？", 3000));
        assertEquals(u767bu5f55u7a97u53e3.class, app.window().getClass());
    }

    @Test
    public void a2_logInReachesEachRolesWorkbenchRejectsBadInputAndRemembersTheUser() {
        app.waitFor("忘记密码？", 10000);
        // The bad inputs are a number not starting with 1, a too-short password, an unknown
        // number, a wrong password and an expired account; each message must land in 信息提示标签 while
        // the login window stays.
        failsToLogIn("23800000000", "123456", "手机号码必须是1开头的11位数字");
        failsToLogIn("13800000001", "12", "请输入密码");
        failsToLogIn("13900000000", "123456", "登录失败,此手机号不存在");
        failsToLogIn("13800000001", "654321", "登录失败,原因是密码错误");
        failsToLogIn("13800000010", "123456", "用户已过期,有效期为：2020-01-01");

        // Each row pairs a seed account with the workbench class its role opens.
        Object[][] roles = {
            {"13800000000", u5de5u4f5cu53f0u7a97u53e3.class},
            {"13800000003", u4ed3u5e93u5de5u4f5cu53f0u7a97u53e3.class},
            {"13800000005", u5206u62e8u4e2du5fc3u5de5u4f5cu53f0u7a97u53e3.class},
            {"13800000007", u7ad9u70b9u5de5u4f5cu53f0u7a97u53e3.class},
        };
        for (Object[] role : roles) {
            // The first pass starts on the login window left by the failed attempts; later passes
            // log the previous role out through the 我 window first.
            if (!(app.window() instanceof u767bu5f55u7a97u53e3)) {
                app.tap("我按钮");
                app.tap("退出登录");
            }
            // 跟踪查询 is text the workbench shows, so seeing it marks that the login got through
            // before the window class is checked.
            logIn((String) role[0], "123456", "跟踪查询");
            waitForWindow((Class<?>) role[1]);
        }
        // ShadowToast records the toasts shown during the test, so this checks that a login was
        // confirmed at least once.
        assertTrue(ShadowToast.showedToast("登录成功"));
        assertFalse("the password is kept in the app's own files, not on the storage card",
            new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.系统代码 + "/loginpassword.txt").exists());
        // the saved phone and password log the last user in on the next start, nothing typed
        app = Driver.start();
        // The last loop pass logged in the station role, so the restart must reopen that workbench
        // without anything typed.
        waitForWindow(u7ad9u70b9u5de5u4f5cu53f0u7a97u53e3.class);
    }

    @Test
    public void a3_forgottenPasswordIsResetWithTheSmsCode() {
        app.waitFor("忘记密码？", 10000);
        app.tap("忘记密码？");
        app.type("手机号码编辑框", "13800000001");
        app.tap("获取验证码按钮");
        see("验证码发送成功");
        // replaceAll keeps only the four captured digits; if the SMS text does not match the
        // pattern, the string is left whole and the next check fails showing the SMS.
        String code = server.lastSms().replaceAll("^13800000001 验证码：(\\d{4})，.*", "$1");
        assertTrue(server.lastSms(), code.matches("\\d{4}"));
        app.type("新密码编辑框", "654321");
        app.type("确认密码编辑框", "654321");
        // Picks a code that surely differs from the real one: 0000, or 1111 when the real code is
        // 0000.
        app.type("验证码编辑框", code.equals("0000") ? "1111" : "0000");
        app.tap("确认按钮");
        see("验证码不正确");
        app.type("验证码编辑框", code);
        // the code checks out, but the reset request then fails (no such page): no success is claimed
        ((u5fd8u8bb0u5bc6u7801u7a97u53e3) app.window()).确认按钮$被单击();
        String base = u516cu7528u6a21u5757.WebServiceUrlAndroid;
        u516cu7528u6a21u5757.WebServiceUrlAndroid = base + "gone/";
        see("密码修改失败");
        // The base URL is a static field that later tests in the same JVM also read, so it is put
        // back before the retry, which then succeeds.
        u516cu7528u6a21u5757.WebServiceUrlAndroid = base;
        app.tap("确认按钮");
        see("密码重置成功,请重新登录");
        app.tap("返回按钮");
        // After the reset the old password is refused and the new one reaches the general
        // workbench.
        logIn("13800000001", "123456", "登录失败,原因是密码错误");
        logIn("13800000001", "654321", "跟踪查询");
        waitForWindow(u5de5u4f5cu53f0u7a97u53e3.class);
    }

    @Test
    public void a3_codeCountdownStopsAtZero() {
        app.waitFor("忘记密码？", 10000);
        app.tap("忘记密码？");
        app.type("手机号码编辑框", "13800000001");
        app.tap("获取验证码按钮");
        see("验证码发送成功");
        app.type("手机号码编辑框", "1380000000");   // the number is edited while the 60 s run
        // idleFor runs the main looper's posted tasks through 62 s of simulated time, two more
        // than the countdown, so its last tick has run and the button text has changed back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(62));
        assertEquals("重发验证码", text("获取验证码按钮"));
    }

    @Test
    public void a4_changedPasswordLogsIn() {
        logIn("13800000003", "123456", "跟踪查询");
        waitForWindow(u4ed3u5e93u5de5u4f5cu53f0u7a97u53e3.class);
        app.tap("我按钮");
        app.tap("修改密码");
        // A wrong old password is tried first; only the old-password field is retyped after it, so
        // the new and confirm fields keep their text across the refusal.
        app.type("旧密码编辑框", "111111");
        app.type("新密码编辑框", "abcdefxyz");
        app.type("确认密码编辑框", "abcdefxyz");
        app.tap("确认按钮");
        see("旧密码不正确");
        app.type("旧密码编辑框", "123456");
        app.tap("确认按钮");
        see("密码修改成功,请重新登录");
        // Confirming the success dialog returns to the login window, where only the new password
        // must now work.
        app.tap("确定");
        assertEquals(u767bu5f55u7a97u53e3.class, app.window().getClass());
        logIn("13800000003", "abcdefxyz", "跟踪查询");
        waitForWindow(u4ed3u5e93u5de5u4f5cu53f0u7a97u53e3.class);
        // the saved password (its 加密 form goes past U+007F) logs in on the next start
        app = Driver.start();
        waitForWindow(u4ed3u5e93u5de5u4f5cu53f0u7a97u53e3.class);
    }

    @Test
    public void a5_myWindowShowsMyAccount() {
        // Logs in as the station role and opens the 我 window once its version check has reported
        // no update.
        openMyWindow("13800000007", u7ad9u70b9u5de5u4f5cu53f0u7a97u53e3.class);
        String screen = app.show();
        // Name, user id, bound phone, expiry date, version state and version number are each
        // looked for in the same screen dump.
        for (String row : new String[] {"周站长", "U0007", "绑定手机号", "13800000007", "账号有效期", "2099-12-31", "已是最新版", "当前版本v1.0"}) {
            assertTrue(row + "\n" + screen, screen.contains(row));
        }
    }

    @Test
    public void a6_bindingAPhoneChangesTheRowAndTheUser() throws IOException {
        openMyWindow("13800000001", u5de5u4f5cu53f0u7a97u53e3.class);
        // A five-digit number is refused, and the row keeps the current phone.
        bindPhone("12345");
        see("绑定失败");
        assertTrue(app.show().contains("13800000001"));
        bindPhone("13912345678");
        see("绑定成功");
        assertTrue(app.show().contains("13912345678"));
        // Logging in straight at the service with the 加密 password returns the user record, whose
        // sjhm field, in the &key=value&key_end form, holds the newly bound phone.
        String login = post("login", "userid=13800000001&password=" + u516cu7528u6a21u5757.加密("123456"));
        assertTrue(login, login.contains("&sjhm=13912345678&sjhm_end"));
    }

    @Test
    public void a7_newerVersionIsDownloadedAndInstalled() {
        // The server reports a newer version before login, so the workbench's version check brings
        // up 升级按钮.
        server.setVersion("2.0");
        logIn("13800000001", "123456", "跟踪查询");
        waitForWindow(u5de5u4f5cu53f0u7a97u53e3.class);
        // Polls for up to 10 s (100 × 100 ms), because the button appears only after the version
        // reply has been handled.
        for (int i = 0; i < 100 && !app.view("升级按钮").isShown(); i++) app.waitMs(100);
        assertTrue("升级按钮 shown", app.view("升级按钮").isShown());
        app.tap("升级按钮");
        // A finished download ends in an install intent for an Android package, which shows in the
        // screen dump.
        assertTrue(see("下载完毕,开始安装").contains("typ=application/vnd.android.package-archive"));
        assertTrue(ShadowToast.showedToast("开始下载") && ShadowToast.showedToast("已下载100%"));

        app.tap("我按钮");
        see("发现新版本v2.0");
        String apk = u516cu7528u6a21u5757.WebServiceUrlAPK;
        u516cu7528u6a21u5757.WebServiceUrlAPK = apk.replace("/down/", "/gone/");   // the package is not there
        app.tap("更新");
        // With the package missing, no install intent is sent.
        assertFalse(see("下载失败").contains("typ=application/vnd.android.package-archive"));
        u516cu7528u6a21u5757.WebServiceUrlAPK = apk;
        app.tap("检查");
        see("发现新版本,请更新");
        // With the server back at 1.0, 更新 still downloads and installs, and only a new 检查 reports
        // the app as current.
        server.setVersion("1.0");
        app.tap("更新");
        assertTrue(see("下载完毕,开始安装").contains("typ=application/vnd.android.package-archive"));
        app.tap("检查");
        see("已是最新版本");
    }

    @Test
    public void a8_permissionSiteAndSupportRowsDoWhatTheySay() {
        openMyWindow("13800000005", u5206u62e8u4e2du5fc3u5de5u4f5cu53f0u7a97u53e3.class);
        app.show();
        app.tap("设置");
        // 设置 opens the app's details page in the system settings, seen as that intent action in
        // the dump.
        assertTrue(app.show().contains("act=android.settings.APPLICATION_DETAILS_SETTINGS"));
        app.tap("访问");
        // 访问 opens the company site through a VIEW intent.
        assertTrue(app.show().contains("act=android.intent.action.VIEW dat=https://www.company.example"));
        app.tap("复制");
        assertTrue(app.show().contains("-- toast: 手机号码已复制"));
        // The clipboard must hold the support number that 复制 copied.
        ClipboardManager clip = (ClipboardManager) app.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("10000000000", clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void a9_logOutShowsLoginWithEmptyPasswordAndForgetsIt() {
        openMyWindow("13800000000", u5de5u4f5cu53f0u7a97u53e3.class);
        // Logging out keeps the phone filled in but clears the password field.
        app.tap("退出登录");
        assertEquals(u767bu5f55u7a97u53e3.class, app.window().getClass());
        assertEquals("13800000000", text("手机号码编辑框"));
        assertEquals("", text("登录密码编辑框"));
        // The restart checks that the cleared password was also dropped from what is saved.
        app = Driver.start();
        assertTrue(app.waitFor("忘记密码？", 10000));
        settle();   // a login sent at start (登录窗口$创建完毕) would be answered and open a workbench by now
        assertEquals("no login on the next start", u767bu5f55u7a97u53e3.class, app.window().getClass());
    }

    @Test
    public void a10_trackingListsTheScanRecordsOfANumber() throws IOException {
        // Seeds two scan records of one delivery note and a pickup of a box straight through the
        // service, as other users would make them; shdmx_insert answers 1, and the answer of
        // srmx_insert_th starts with 1.
        assertEquals("1", post("shdmx_insert", "unitid=U01&userid=U0007&ydhm=SJ000000000001&sjly=2&wddm=Z01&wdmc=杭州站"));
        assertEquals("1", post("shdmx_insert", "unitid=U01&userid=U0008&ydhm=SJ000000000001&sjly=4&wddm=杭州站&wdmc=张三"));
        assertTrue(post("srmx_insert_th", "unitid=U01&userid=U0003&ydhm=1000000001&sjly=1&wddm=C01&wdmc=海康仓库&mddmc=浙江").startsWith("1"));
        logIn("13800000001", "123456", "跟踪查询");
        waitForWindow(u5de5u4f5cu53f0u7a97u53e3.class);
        app.tap("跟踪查询");
        assertEquals(QueryWindow.class, app.window().getClass());
        search("SJ000000000001");
        assertTrue(see("张三").contains("杭州站 周站长"));
        // Pulling the panel repeats the query; once 查询完毕 shows, the refresh indicator must be
        // gone.
        app.pull("下拉刷新面板1");
        assertFalse(see("查询完毕").contains("正在刷新"));
        search("1000000001");   // a box
        see("提货 海康仓库 王仓管");
        // An unknown number gets a toast and the not-found picture.
        search("SJ000000000002");
        see("-- toast: 无结果");
        assertTrue(app.view("没找到图片框").isShown());
        search("AB12345678");
        // settle lets any request that was sent be answered first, so the check below that neither
        // 查询完毕 nor a dialog shows cannot pass merely because a reply is still on its way.
        settle();
        String s = see("-- toast: 单号不符合规则");
        assertFalse("no request is sent\n" + s, s.contains("查询完毕") || app.dialog() != null);
        // An empty command box makes a pull show 请输入单号 and stop refreshing.
        app.type("指令编辑框", "");
        app.pull("下拉刷新面板1");
        assertFalse(see("请输入单号").contains("正在刷新"));
    }

    @Test
    public void a11_backTwiceWithinTwoSecondsLeaves() {
        app.waitFor("忘记密码？", 10000);
        app.key("back");   // the device has been up for hours: the first press only warns
        assertEquals("再按一次退出应用", app.toast());
        // 2.1 s is past the two-second window, so the next press only warns again; the press 0.5 s
        // after that falls inside the window and finishes the activity.
        app.waitMs(2100);
        app.key("back");
        assertFalse("a press after more than 2 s only warns again", app.finished());
        app.waitMs(500);
        app.key("back");
        assertTrue(app.finished());

        // a workbench sends the app to the background instead
        app = Driver.start();
        logIn("13800000000", "123456", "跟踪查询");
        assertTrue(app.waitFor("加载完毕", 10000));
        settle();   // the version check (GetVersion) sent after 加载完毕
        app.key("back");
        assertEquals("再按一次退出应用", app.toast());
        // On a workbench the first press only warns, and the second moves the task to the back
        // instead of finishing.
        assertFalse(shadowOf(app.activity()).isTaskMovedToBack());
        app.key("back");
        assertTrue(shadowOf(app.activity()).isTaskMovedToBack());
    }

    // ---- helpers

    /** Waits until the screen shows the text (a toast included); the screen then, or a failure showing it. */
    private String see(String text) {
        // The wait comes before show(), so the returned dump is the screen that held the text,
        // which callers check further.
        boolean seen = app.waitFor(text, 10000);
        String screen = app.show();
        assertTrue(screen, seen);
        return screen;
    }

    /** Logs in with a wrong input and checks the login window's red message. */
    private void failsToLogIn(String phone, String password, String message) {
        // The message itself is the text waited for after the tap.
        logIn(phone, password, message);
        assertEquals(message, text("信息提示标签"));
        assertEquals(u767bu5f55u7a97u53e3.class, app.window().getClass());
    }

    private void openMyWindow(String phone, Class<?> workbench) {
        // Every seed account here uses the same password; waiting for 已是最新版 makes sure the version
        // reply is in before the test reads the window.
        logIn(phone, "123456", "跟踪查询");
        waitForWindow(workbench);
        app.tap("我按钮");
        assertEquals(MyWindow.class, app.window().getClass());
        see("已是最新版");
    }

    private void bindPhone(String phone) {
        // 变更 opens the phone dialog and 确定 sends the typed number.
        app.tap("变更");
        app.type("请输入手机号码", phone);
        app.tap("确定");
    }

    private void search(String number) {
        // Types the number into the command box and confirms; results arrive later, so callers
        // wait with see.
        app.type("指令编辑框", number);
        app.tap("确认按钮");
    }

    private void waitForWindow(Class<?> window) {
        // Polls up to 100 times at 100 ms; the assert then carries the screen dump when the window
        // never came.
        for (int i = 0; i < 100 && !window.isInstance(app.window()); i++) app.waitMs(100);
        assertEquals(app.show(), window, app.window().getClass());
    }

    private String text(String field) {
        // The named view must be a TextView, an EditText included, or the cast fails.
        return ((TextView) app.view(field)).getText().toString();
    }

}
