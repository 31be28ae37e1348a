package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ellenia.DeliveryWindow;
import java.io.IOException;
import org.junit.Test;

/** Jobs E1–E7 of the station workbench (站点工作台窗口, qtry 7/8). */
public class StationJobsTest extends AppTestBase {

    /** E1: the figures of the station come from GetSumInfo when the workbench opens: the station's scans, not others'. */
    @Test
    public void e1TodaysFiguresShowTheStationsScans() throws IOException {
        scan("srmx_insert", "1000000002", "3", "");
        scan("srmx_insert", "1000000003", "3", "");
        scan("srmx_insert", "1000000004", "4", "");
        scan("srmx_insert", "1000000005", "4", "");
        scan("srmx_insert", "1000000006", "4", "");
        scan("shdmx_insert", "SJ000000000001", "4", "");
        assertEquals("1", post("srmx_insert", "unitid=U01&userid=U0005&ydhm=1000000007&sjly=3&wddm=&wdmc="));   // a sorting centre's
        logIn("13800000007", "123456", "跟踪查询");
        assertTrue(app.show(), app.waitFor("派件数量标签: 2 件", 10000));
        String s = app.show();
        assertTrue(s, s.contains("u7ad9u70b9u5de5u4f5cu53f0u7a97u53e3"));
        assertTrue(s, s.contains("签收数量标签: 3 件") && s.contains("送货单签收数量标签: 1 单"));
    }

    /** E2: hand a box to a chosen courier (srmx_insert sjly 3), a repeated scan, then undo from the row. */
    @Test
    public void e2DeliveryWindowHandsParcelsToACourier() throws IOException {
        logIn("13800000007", "123456", "跟踪查询");
        app.tap("常用功能按钮3");
        assertTrue(app.show(), app.waitFor("确认派件", 5000));
        assertTrue(app.show(), app.waitFor("下拉列表框1: 周站长[U0007]", 5000));
        app.tap("吴快递[U0008]");
        app.type("指令编辑框", "1000000001");
        app.enter("指令编辑框");
        assertTrue(app.show(), app.waitFor("派送成功 1000000001", 5000));
        String s = app.show();
        assertTrue(s, s.contains("派送记录(1)"));
        assertTrue(s, s.contains("派送给 -> 吴快递"));
        assertTrue(page("report_pjmx"), page("report_pjmx").contains("<td>1000000001</td><td>") && page("report_pjmx").contains("吴快递"));

        app.type("指令编辑框", "1000000001");
        app.tap("确认按钮");
        assertTrue(app.show(), app.waitFor("此单号已经存在,不能重复派送 1000000001", 5000));
        assertTrue(app.show(), app.show().contains("派送记录(1)"));

        app.tap("删除");
        assertTrue(app.show(), app.show().contains("确定要删除【1000000001】？"));
        app.tap("确定");
        assertTrue(app.show(), app.waitFor("删除成功", 5000));
        assertFalse(app.show(), app.show().contains("派送记录"));
        assertTrue(page("report_pjmx"), page("report_pjmx").contains("共 0 条"));

        // a row's 删除 tapped while a hand-over is pending (its progress dialog dismissed) leaves it be
        app.type("指令编辑框", "1000000002");
        app.enter("指令编辑框");
        assertTrue(app.show(), app.waitFor("派送成功 1000000002", 5000));
        DeliveryWindow window = (DeliveryWindow) app.window();
        app.type("指令编辑框", "1000000003");
        window.确认按钮$被单击();   // the request goes out; its reply is not in yet
        window.记录高级列表框$按钮被单击(0);
        assertTrue(app.show(), app.waitFor("派送成功 1000000003", 5000));
        assertTrue(app.show(), app.show().contains("派送记录(2)"));
    }

    /** E3: sign-off with a signer button (sjly 4), a repeated scan, a delivery note, then undo in delete mode. */
    @Test
    public void e3SignWindowRecordsTheSigner() throws IOException {
        logIn("13800000008", "123456", "跟踪查询");
        app.tap("常用功能标签4");
        assertTrue(app.show(), app.waitFor("确认签收", 5000));
        app.tap("同事");
        assertTrue(app.show(), app.show().contains("签收人编辑框: 同事代收"));
        app.type("指令编辑框", "1000000002");
        app.enter("指令编辑框");
        assertTrue(app.show(), app.waitFor("签收成功 1000000002", 5000));
        assertTrue(app.show(), app.show().contains("签收记录(1)"));
        assertTrue(page("report_qsmx"), page("report_qsmx").contains("<td>1000000002</td>") && page("report_qsmx").contains("同事代收"));

        app.type("指令编辑框", "1000000002");
        app.enter("指令编辑框");
        assertTrue(app.show(), app.waitFor("此单号已经存在,不能重复签收 1000000002", 5000));

        app.tap("家人按钮");
        app.type("指令编辑框", "SJ000000000001");
        app.tap("确认按钮");
        assertTrue(app.show(), app.waitFor("签收成功 SJ000000000001", 5000));
        assertTrue(app.show(), app.show().contains("签收记录(2)"));
        assertTrue(page("report_shdqsmx"), page("report_shdqsmx").contains("<td>SJ000000000001</td>") && page("report_shdqsmx").contains("已签收"));

        app.tap("删除模式选择框");
        assertTrue(app.show(), app.show().contains("确认按钮: 确认删除"));
        app.type("指令编辑框", "1000000002");
        app.enter("指令编辑框");
        assertTrue(app.show(), app.waitFor("删除成功", 5000));
        assertTrue(page("report_qsmx"), page("report_qsmx").contains("共 0 条"));
        assertTrue(page("report_shdqsmx"), page("report_shdqsmx").contains("共 1 条"));
    }

    /** E4: the 今日派件 tile opens the dispatch detail report of the station's records, as many as its figure counts. */
    @Test
    public void e4DispatchTileOpensTheDispatchReport() throws IOException {
        scan("srmx_insert", "1000000007", "3", "郑派送");
        logIn("13800000007", "123456", "跟踪查询");
        assertTrue(app.show(), app.waitFor("派件数量标签: 1 件", 10000));
        app.tap("今日派件标签");
        assertTrue(app.show(), app.waitFor("共 1 条", 10000));
        String s = app.show();
        assertTrue(s, s.contains("(ShipmentDetailQueryWindow)"));
        assertTrue(s, s.contains("共 1 条") && s.contains("<td>1000000007</td>") && s.contains("郑派送"));
    }

    /** E5: the 今日签收 tile opens the sign detail report. */
    @Test
    public void e5SignTileOpensTheSignReport() throws IOException {
        scan("srmx_insert", "1000000008", "4", "前台代收");
        logIn("13800000007", "123456", "跟踪查询");
        assertTrue(app.show(), app.waitFor("签收数量标签: 1 件", 10000));
        app.tap("签收数量标签");
        assertTrue(app.show(), app.waitFor("共 1 条", 10000));
        String s = app.show();
        assertTrue(s, s.contains("(ReceiptDetailWindow)"));
        assertTrue(s, s.contains("共 1 条") && s.contains("<td>1000000008</td>") && s.contains("前台代收"));
    }

    /** E6: the 整单签收 tile opens the delivery-note sign detail report. */
    @Test
    public void e6WholeNoteSignTileOpensTheDeliveryNoteSignReport() throws IOException {
        scan("shdmx_insert", "SJ000000000003", "4", "本人签收");
        scan("srmx_insert", "1000000009", "4", "本人签收");
        logIn("13800000007", "123456", "跟踪查询");
        assertTrue(app.show(), app.waitFor("送货单签收数量标签: 1 单", 10000));
        app.tap("整单签收标签");
        assertTrue(app.show(), app.waitFor("共 1 条", 10000));
        String s = app.show();
        assertTrue(s, s.contains("(u9001u8d27u5355u7b7eu6536u660eu7ec6u7a97u53e3)"));
        assertTrue(s, s.contains("共 1 条") && s.contains("<td>SJ000000000003</td>"));
        assertFalse(s, s.contains("1000000009"));
    }

    /**
     * E7: the other tiles open the windows they name, their pages listing what their figures count; back returns to
     * the workbench.
     */
    @Test
    public void e7OtherTilesOpenTheirWindows() {
        // a warehouse's pickups of SJ…01 and SJ…02, departed, and one box received at a sorting centre
        post("srmx_insert_th", "unitid=U01&userid=U0003&ydhm=1000000001&sjly=1&wddm=C01&wdmc=海康仓库&mddmc=浙江&cldm=V01");
        post("srmx_insert_th", "unitid=U01&userid=U0003&ydhm=1000000006&sjly=1&wddm=C01&wdmc=海康仓库&mddmc=浙江&cldm=V01");
        post("UpDateFCTJBZ", "BeginTime=&EndTime=&userid=U0003&dqzt=1&cldm=V01&mdd=浙江&fctjsj=&ckdm=C01");
        post("srmx_insert_fbzx", "unitid=U01&userid=U0005&ydhm=1000000001&sjly=7&wddm=HZ&wdmc=到达杭州分拨中心&ymdj=0");
        logIn("13800000007", "123456", "跟踪查询");
        settle();   // the login chain: GetSumInfo (收件's 0 is also the label's initial text), then the lists DepartureWindow reads
        String[][] tiles = {
            {"今日收件标签", "(ReceiveDetailWindow)", "收件明细</h3>", "收件数量标签: 0 件", "共 0 条"},
            {"到件数量标签", "(ArrivalDetailWindow)", "到件明细</h3>", "到件数量标签: 1 件", "共 1 条"},
            {"开始收货标签", "(u9001u8d27u5355u6536u8d27u660eu7ec6u7a97u53e3)", "送货单收货明细</h3>", "送货单收货数量标签: 2 单", "共 2 条"},
            {"送货单到货数量标签", "(u9001u8d27u5355u5230u8d27u660eu7ec6u7a97u53e3)", "送货单到货明细</h3>", "送货单到货数量标签: 1 单", "共 1 条"},
            {"装车送货标签", "(DeliveryShipmentDetailWindow)", "送货单送货明细</h3>", "送货单送货数量标签: 2 单", "共 2 条"},
            {"常用功能按钮1", "(u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3)", "确认到货", "", ""},
            {"常用功能标签2", "(DepartureWindow)", "确认发车", "", ""},
            {"搜索按钮", "(QueryWindow)", "跟踪查询", "", ""},
            {"我按钮", "(MyWindow)", "退出登录", "", ""},
        };
        for (String[] t : tiles) {
            assertTrue(t[0] + "\n" + app.show(), app.waitFor(t[3], 5000));
            app.tap(t[0]);
            assertTrue(t[0] + "\n" + app.show(), app.waitFor(t[1], 5000));
            assertTrue(t[0] + "\n" + app.show(), app.waitFor(t[2], 5000) && app.show().contains(t[4]));
            dialogCloses();   // the window's opening query (DepartureWindow's orders); back would only cancel it
            app.key("back");
            assertTrue(app.show(), app.waitFor("u7ad9u70b9u5de5u4f5cu53f0u7a97u53e3", 2000));
        }
    }

    /** Records a scan of U0008, another user of the station, straight through the web service. */
    private void scan(String endpoint, String number, String sjly, String wdmc) throws IOException {
        String reply = post(endpoint, "unitid=U01&userid=U0008&ydhm=" + number + "&sjly=" + sjly + "&wddm=&wdmc=" + wdmc);
        assertEquals("1", reply);
    }

    /** A report page of the current order day, all users. */
    private String page(String name) throws IOException {
        return post(name, "unitid=U01&userid=ALL");
    }

}
