package jobs;

import launcher.Driver;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ScratchA8bTest extends AppTestBase {
    void p(String s) { System.out.println("=== " + s + "\n" + app.show()); }

    void up(String ph) {
        server.setVersion("2.0");
        logIn(ph, "123456", "登录成功");
        app.waitMs(3000);
        System.out.println(ph + " upgrade shown: " + app.view("升级按钮").isShown());
        app.tap("升级按钮");
        app.waitMs(3000);
        String s = app.show();
        System.out.println(ph + " " + s.substring(s.indexOf("-- toast")));
        System.out.println(ShadowToast.showedToast("开始下载") + " " + ShadowToast.showedToast("已下载100%") + " " + ShadowToast.shownToastCount());
    }
    @Test public void u3() { up("13800000003"); }
    @Test public void u5() { up("13800000005"); }
    @Test public void u7() { up("13800000007"); }
}
