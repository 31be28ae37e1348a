package jobs;

import org.junit.Test;

public class ScratchA8Test extends AppTestBase {
    void p(String s) { System.out.println("=== " + s + "\n" + app.show()); }

    @Test
    public void a3() {
        app.waitFor("忘记密码", 10000);
        app.tap("忘记密码？");
        p("forgot");
        app.type("手机号码编辑框", "13800000001");
        app.tap("获取验证码按钮");
        app.waitMs(1500);
        p("after code");
        System.out.println("SMS: " + server.lastSms());
        String sms = server.lastSms();
        String code = sms.replaceAll(".*验证码：(\\d{4}).*", "$1");
        app.type("新密码编辑框", "654321");
        app.type("确认密码编辑框", "654321");
        app.type("验证码编辑框", code);
        app.tap("确认按钮");
        app.waitMs(1500);
        p("after reset");
        app.tap("返回按钮");
        p("back");
        logIn("13800000001", "123456", "登录失败");
        p("old");
        logIn("13800000001", "654321", "登录成功");
        p("new");
    }

    @Test
    public void a5to9() {
        logIn("13800000007", "123456", "登录成功");
        app.waitMs(2000);
        p("station");
        app.tap("我按钮");
        app.waitMs(1500);
        p("me");
        app.tap("变更");
        p("bind dialog");
        app.type("请输入手机号码", "13912345678");
        app.tap("确定");
        app.waitMs(1000);
        p("bound");
        app.tap("设置");
        p("settings");
        app.tap("访问");
        p("visit");
        app.tap("复制");
        p("copy");
        app.tap("退出登录");
        p("logout");
    }

    @Test
    public void a10() {
        logIn("13800000000", "123456", "登录成功");
        app.waitMs(2000);
        app.tap("跟踪查询");
        app.waitMs(1000);
        p("query");
        app.type("指令编辑框", "BX0000000001");
        app.tap("确认按钮");
        app.waitMs(1000);
        p("query result");
    }

    @Test
    public void a11() {
        app.waitMs(2500);
        app.key("back");
        p("back1");
        app.waitMs(500);
        app.key("back");
        p("back2");
    }
}
