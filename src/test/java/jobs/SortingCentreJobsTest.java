/*
 * End-to-end JUnit tests of the sorting-centre workbench and its six scan windows, driven through
 * the `app` harness and `post` from AppTestBase. Each test first logs in as a qtry 5 or 6 user
 * with logInSortingCentre, which returns only once loading has finished. It then taps, types and
 * scans, and waits for on-screen text or toasts. Results are cross-checked against the server by
 * fetching report pages directly with `report` or `post`. Undo is exercised both ways: by typing a
 * number in delete mode, and through undoRow on a listed row.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ellenia.u516cu7528u6a21u5757;
import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalTime;
import org.junit.Test;

/** Jobs D1–D16 of the sorting-centre workbench (分拨中心工作台窗口), users of qtry 5 and 6. */
public class SortingCentreJobsTest extends AppTestBase {

    // ---- D1, D2: workbench

    @Test
    public void d1_figuresAndMasterListsLoadAndPullDownRecounts() throws IOException {
        logInSortingCentre("13800000005");
        String s = app.show();
        assertTrue(s, s.contains("海康订单数量标签: 海康 16 件") && s.contains("海康订单件数标签: 4 单 196.00 kg"));
        assertTrue(s, s.contains("大华订单数量标签: 大华 2 件") && s.contains("大华订单件数标签: 1 单 24.00 kg"));
        // 数量标签2 starts at 0 here; after the one arrival scan and a pull-down it must read 1 件 /
        // 12.00 kg, so these two checks bracket the recount.
        assertTrue(s, s.contains("数量标签2: 0 件 / 0.00 kg"));

        app.tap("到货扫描");   // its list holds the user's own sorting centre from fbzx_GetList
        // The spinner is filled by a reply that arrives later, so this waits up to 3 s rather than
        // reading the screen once.
        assertTrue(app.show(), app.waitFor("Spinner 下拉列表框1: 杭州分拨中心  {杭州分拨中心}", 3000));
        scan("1000000001", "到货成功 1000000001");
        app.tap("中转");       // and the cities of city_GetList
        assertTrue(app.show(), app.show().contains("{杭州, 宁波, 温州}"));
        app.tap("返回首页");
        // Pulling the refresh panel re-reads the figures from the server; without it the label
        // would keep its value from login.
        app.pull("下拉刷新面板1");
        assertTrue(app.show(), app.waitFor("数量标签2: 1 件 / 12.00 kg", 5000));
    }

    @Test
    public void d1_qtry6WorkbenchHasNoOrderArea() {
        logInSortingCentre("13800000006");
        String s = app.show();
        assertTrue(s, s.contains("已扫到货") && s.contains("问题件"));
        // Both labels are joined with `||` inside assertFalse, so the presence of either one fails
        // the test.
        assertFalse(s, s.contains("海康订单数量标签") || s.contains("大华订单查询按钮"));
    }

    @Test
    public void d2_choosingTheOrderDateRecountsOrders() {
        logInSortingCentre("13800000005");
        app.tap("订单日期");
        assertTrue(app.show(), app.waitFor("请选择订单日期", 5000));
        // LocalDate.toString gives the ISO yyyy-MM-dd form, which the picker shows with a (今天)
        // suffix for the current day.
        assertTrue(app.show(), app.show().contains(LocalDate.now() + "(今天)"));
        app.tap("(昨天)");
        String yesterday = LocalDate.now().minusDays(1).toString();
        assertTrue(app.show(), app.waitFor("数量标签4: " + yesterday, 3000));
        // yesterday's order day (08:00 to 08:00) holds the seed's day −1 order, or before 08:00 today's
        String expected = LocalTime.now().getHour() >= 8 ? "海康 2 件" : "海康 16 件";
        settle();   // the day's figures (GetSumInfo_fbzx), before 08:00 the same as today's
        assertTrue(app.show(), app.waitFor(expected, 5000));
        // The picker writes the chosen day into the static field 订单开始时间 of class
        // u516cu7528u6a21u5757: the day string followed by " 08:00:00:000".
        assertEquals(yesterday + " 08:00:00:000", u516cu7528u6a21u5757.订单开始时间);
    }

    // ---- D3–D8: the six scan windows

    @Test
    public void d3_arrivalScan() throws IOException {
        logInSortingCentre("13800000005");
        app.tap("到货扫描");
        assertTrue(app.show(), app.waitFor("Spinner 下拉列表框1: 杭州分拨中心", 3000));
        scan("1000000001", "到货成功 1000000001");
        assertTrue(app.show(), app.show().contains("本拖已扫 1 件") && app.show().contains("Text: 1000000001"));
        // The sequence checks a repeat of the same number, a box whose route differs from this
        // centre's, and then a delivery-note number that is accepted; together with 1000000001 it
        // brings the list to 2 records.
        scan("1000000001", "此单号已经存在,不能重复到货 1000000001");
        scan("1000000011", "错误：路线不符,此箱货物路线为：江苏");
        scan("SJ000000000001", "到货成功 SJ000000000001");
        assertTrue(app.show(), app.show().contains("到货记录(2)"));
        assertTrue(report("report_fbzx1").contains("送货单分拨中心到货"));

        app.tap("删除模式选择框");   // a typed undo deletes its number and removes no other row
        scan("1000000001", "删除成功");
        assertTrue(app.show(), app.show().contains("Text: SJ000000000001") && app.show().contains("到货记录(2)"));
        app.tap("删除模式选择框");
        undoRow("SJ000000000001");   // the newest row, on top
        assertTrue(app.show(), app.show().contains("本拖已扫 0 件") && app.show().contains("到货记录(1)"));
        String page = report("report_fbzx1");
        // Both arrivals were undone, one typed and one by row, so the server page lists neither
        // number.
        assertFalse(page, page.contains("SJ000000000001") || page.contains("1000000001"));

        app.tap("本拖件数按钮");   // 换拖: a new pallet counts from 0
        app.tap("确定");
        assertTrue(app.show(), app.show().contains("本拖 0 件(点击换拖)"));
    }

    @Test
    public void d4_transferScan() throws IOException {
        logInSortingCentre("13800000005");
        app.tap("中转扫描");
        assertTrue(app.show(), app.waitFor("准备发往", 3000));
        app.tap("宁波");
        scan("1000000006", "到货成功 1000000006");   // the window says 到货 as written
        assertTrue(app.show(), app.show().contains("Text: 1000000006"));
        scan("1000000006", "此单号已经存在,不能重复中转 1000000006");
        // No city is tapped before this scan, and 宁波 stays chosen from the earlier tap, so a box
        // bound for 杭州 is refused.
        scan("1000000001", "错误：目的地城市不符,此箱货物目的地城市为：杭州");
        assertTrue(report("report_fbzx2").contains("中转发往宁波"));

        app.tap("删除模式选择框");
        // In delete mode the confirm button's caption changes to 确认删除, and the next typed scan
        // deletes instead of recording.
        assertTrue(app.show(), app.show().contains("确认删除"));
        scan("1000000006", "删除成功");
        assertFalse(report("report_fbzx2").contains("1000000006"));
    }

    @Test
    public void d5_stationArrivalScan() throws IOException {
        logInSortingCentre("13800000005");
        app.tap("到站扫描");
        assertTrue(app.show(), app.waitFor("Spinner 下拉列表框1: 杭州", 3000));
        // The window's class name appears in the screen dump, so this checks which window opened
        // as well as its button text.
        assertTrue(app.show(), app.show().contains("SortingArrivalWindow") && app.show().contains("确认到站"));
        scan("1000000002", "到货成功 1000000002");
        assertTrue(app.show(), app.show().contains("Text: 1000000002"));
        scan("1000000002", "此单号已经存在,不能重复到站 1000000002");
        scan("1000000007", "错误：目的地城市不符,此箱货物目的地城市为：宁波");
        assertTrue(report("report_fbzx3").contains("分拨中心到站"));

        undoRow("1000000002");
        assertFalse(report("report_fbzx3").contains("1000000002"));
    }

    @Test
    public void d6_handToCourierScan() throws IOException {
        logInSortingCentre("13800000005");
        app.tap("派送扫描");
        assertTrue(app.show(), app.waitFor("派件给", 3000));
        app.tap("冯派送");
        scan("1000000013", "派送成功 1000000013");
        assertTrue(app.show(), app.show().contains("派送记录(1)"));
        scan("1000000013", "此单号已经存在,不能重复派送 1000000013");
        // After switching the courier to 钱分拨, box 1000000014 is refused because it belongs to 冯派送,
        // while the delivery note SR000000000004 is still accepted.
        app.tap("钱分拨");
        scan("1000000014", "错误：派件员不符,此箱货物派件员为：冯派送");
        scan("SR000000000004", "派送成功 SR000000000004");
        String page = report("report_fbzx4");
        // 冯派送 on the page comes from the 1000000013 row; 送货单派件 comes from the delivery-note row.
        assertTrue(page, page.contains("冯派送") && page.contains("送货单派件"));

        undoRow("SR000000000004");
        assertFalse(report("report_fbzx4").contains("SR000000000004"));
    }

    @Test
    public void d7_signOffScan() throws IOException {
        logInSortingCentre("13800000005");
        app.tap("客户签收");
        assertTrue(app.show(), app.waitFor("确认签收", 3000));
        app.tap("本人");
        scan("1000000002", "签收成功 1000000002");
        assertTrue(app.show(), app.show().contains("签收记录(1)"));
        scan("1000000002", "此单号已经存在,不能重复录入 1000000002");
        scan("XX00000099", "错误：单号不符合规范 XX00000099");
        // "1002" has 4 characters, below the 8-character minimum, so it fails the length check
        // rather than the pattern check used for XX00000099.
        scan("1002", "单号必须是8-50位");
        assertTrue(report("report_fbzx5").contains("本人签收"));

        undoRow("1000000002");
        assertFalse(report("report_fbzx5").contains("1000000002"));
    }

    @Test
    public void d8_problemParcelWithANewReason() throws IOException {
        logInSortingCentre("13800000005");
        app.tap("问题件");
        assertTrue(app.show(), app.waitFor("联系不上收件人", 3000));
        settle();   // a second GetCauseList_SHD (the list's 1 s check) would refill the list
        scan("1000000003", "信息提示标签: 请选择或输入问题件原因");   // no reason chosen: nothing is sent
        app.tap("【输入问题件原因...】");
        // Tapping the placeholder entry must open a dialog for typing a reason before anything can
        // be scanned.
        assertTrue(app.show(), app.dialog() != null);
        app.type("输入原因", "外箱潮湿");
        app.tap("确定");
        assertTrue(app.show(), app.waitFor("Spinner 下拉列表框1: 外箱潮湿", 3000));
        scan("1000000003", "问题件录入成功 1000000003");
        assertTrue(app.show(), app.show().contains("Text: 1000000003"));
        scan("1000000003", "此单号已经存在,不能重复签收 1000000003");   // sic
        scan("XX00000099", "错误：单号不符合规范 XX00000099");
        settle();   // InsertCause, which has no reply handler
        // The new reason is read back from the server's cause list for unit U01, which shows that
        // the unanswered InsertCause call did store it.
        assertTrue(post("GetCauseList_SHD", "unitid=U01").contains("外箱潮湿"));
        assertTrue(report("report_fbzx6").contains("外箱潮湿"));

        undoRow("1000000003");
        assertFalse(report("report_fbzx6").contains("1000000003"));

        // a row undo the server refuses (its number was undone by typing) leaves no row to remove later
        scan("1000000003", "问题件录入成功 1000000003");
        scan("1000000007", "问题件录入成功 1000000007");
        app.tap("删除模式选择框");
        // The typed delete removes 1000000007 on the server, but its row stays in the list, so the
        // row's own undo that follows gets refused.
        scan("1000000007", "删除成功 1000000007");
        app.tap("删除");
        app.tap("确定");
        // The refused undo targets the top row, 1000000007, and must show 删除失败 instead of removing
        // the row.
        assertTrue(app.show(), app.waitFor("删除失败 1000000007", 5000));
        scan("1000000003", "删除成功 1000000003");
        // Delete mode is still on, so the typed 1000000003 is deleted; the 1000000007 row must
        // survive, which shows that the failed row undo left nothing pending.
        assertTrue(app.show(), app.show().contains("问题件记录(2)") && app.show().contains("Text: 1000000007"));
    }

    @Test
    public void bottomBarMovesBetweenTheScanWindows() {
        logInSortingCentre("13800000005");
        app.tap("到货扫描");
        // Each pair holds a bottom-bar label and the simple class name of the window it should
        // open; the order moves between the windows in several different sequences.
        String[][] tabs = {{"中转", "u5206u62e8u4e2du5fc3u4e2du8f6cu7a97u53e3"}, {"到站", "SortingArrivalWindow"},
            {"派送", "SortingDeliveryWindow"}, {"签收", "u5206u62e8u4e2du5fc3u7b7eu6536u7a97u53e3"},
            {"问题件", "SortingProblemWindow"}, {"到货", "u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3"},
            {"派送", "SortingDeliveryWindow"}, {"到货", "u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3"},
            {"到站", "SortingArrivalWindow"}, {"到货", "u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3"}};
        for (String[] tab : tabs) {
            app.tap(tab[0]);
            // The tapped label is the assertion message, so a failure names the tab that opened
            // the wrong window.
            assertEquals(tab[0], tab[1], app.window().getClass().getSimpleName());
        }
    }

    // ---- D9–D14: detail reports of the stored records

    @Test
    public void d9_arrivalReportFromTheWorkbench() {
        logInSortingCentre("13800000005");
        app.tap("到货扫描");
        assertTrue(app.show(), app.waitFor("杭州分拨中心", 3000));
        scan("1000000001", "到货成功 1000000001");
        app.tap("返回首页");
        app.pull("下拉刷新面板1");
        assertTrue(app.show(), app.waitFor("数量标签1: 1 件 / 12.00 kg", 5000));   // what its page lists
        app.tap("总部已提货");
        // assertReportLists requires the page title, exactly one record, the scanned number and
        // the place text.
        assertReportLists("分拨中心到货明细", "1000000001", "到达杭州分拨中心");
    }

    @Test
    public void d10_transferReport() {
        logInSortingCentre("13800000005");
        app.tap("中转扫描");
        assertTrue(app.show(), app.waitFor("准备发往", 3000));
        // No city is tapped here, so the default 杭州 is used and the report text reads 中转发往杭州.
        scan("1000000001", "到货成功 1000000001");
        app.tap("查看明细");
        assertReportLists("分拨中心中转明细", "1000000001", "中转发往杭州");
    }

    @Test
    public void d11_stationArrivalReport() {
        logInSortingCentre("13800000005");
        app.tap("到站扫描");
        assertTrue(app.show(), app.waitFor("Spinner 下拉列表框1: 杭州", 3000));
        scan("1000000002", "到货成功 1000000002");
        app.tap("查看明细");
        assertReportLists("分拨中心到站明细", "1000000002", "到达杭州");
    }

    @Test
    public void d12_handToCourierReport() {
        logInSortingCentre("13800000005");
        app.tap("派送扫描");
        assertTrue(app.show(), app.waitFor("派件给", 3000));
        app.tap("孙分拨");
        scan("1000000004", "派送成功 1000000004");
        app.tap("查看明细");
        assertReportLists("分拨中心派送明细", "1000000004", "孙分拨");
    }

    @Test
    public void d13_signOffReport() {
        logInSortingCentre("13800000005");
        app.tap("客户签收");
        assertTrue(app.show(), app.waitFor("确认签收", 3000));
        app.tap("前台");
        scan("1000000005", "签收成功 1000000005");
        app.tap("查看明细");
        assertReportLists("分拨中心签收明细", "1000000005", "前台");
    }

    @Test
    public void d14_problemParcelReport() {
        // A qtry 6 user is used here; their workbench has no order area but still offers 问题件.
        logInSortingCentre("13800000006");
        app.tap("问题件");
        assertTrue(app.show(), app.waitFor("客户拒收", 3000));
        settle();   // a second GetCauseList_SHD (the list's 1 s check) would refill the list
        app.tap("客户拒收");
        scan("1000000007", "问题件录入成功 1000000007");
        app.tap("查看明细");
        assertReportLists("分拨中心问题件明细", "1000000007", "客户拒收");
    }

    // ---- D15, D16: order queries

    @Test
    public void d15_mingHuiOrdersOfTheSortingCentre() {
        logInSortingCentre("13800000005");
        assertTrue(app.show(), app.show().contains("大华订单件数标签: 1 单"));   // the orders its page lists
        app.tap("大华订单查询按钮");
        // Waiting for the closing html tag means the whole report page is on screen before its
        // text is checked.
        assertTrue(app.waitFor("</html>", 5000));
        String s = app.show();
        assertTrue(s, s.contains("分拨中心客户乙订单查询") && s.contains("共 1 条") && s.contains("SJ000000000003"));
        assertFalse(s, s.contains("SR000000000004"));   // route 上海: not this sorting centre's
    }

    @Test
    public void d16_hengYuanOrdersThroughTheOrderQueryWindow() {
        logInSortingCentre("13800000005");
        app.tap("海康订单查询按钮");
        assertTrue(app.waitFor("</html>", 5000));
        String s = app.show();
        assertEquals("u6d77u5eb7u8ba2u5355u67e5u8be2u7a97u53e3", app.window().getClass().getSimpleName());
        assertTrue(s, s.contains("共 4 条") && s.contains("SJ000000000008"));
        // The back key must return to the workbench window, whose class name is checked next.
        app.key("back");
        assertEquals("u5206u62e8u4e2du5fc3u5de5u4f5cu53f0u7a97u53e3", app.window().getClass().getSimpleName());
    }

    // ---- helpers

    /** Logs in and waits until the workbench has read its figures and master lists. */
    private void logInSortingCentre(String phone) {
        logIn(phone, "123456", "分拨中心工作台");
        assertTrue(app.show(), app.waitFor("已扫派送", 5000));
        // Polls at most 100 times, 100 ms apart (about 10 s), while the 正在读取 loading text is still
        // shown.
        for (int t = 0; t < 100 && app.show().contains("正在读取"); t++) app.waitMs(100);
        // Fails if loading never finished, so no test starts while the figures or lists are still
        // being read.
        assertFalse(app.show(), app.show().contains("正在读取"));
    }

    /** Types a number into the scan box, presses Enter and waits for the window's message. */
    private void scan(String number, String expected) {
        app.type("指令编辑框", number);
        app.enter("指令编辑框");
        // The expected text may be any substring of the screen or a toast, for example "删除成功"
        // without the number.
        assertTrue(app.show(), app.waitFor(expected, 5000));
    }

    /** Taps the row's 删除 button and confirms; the row goes. */
    private void undoRow(String number) {
        app.tap("删除");
        // The confirm dialog must name this exact number inside 【】, which ties the tap to the row
        // being checked.
        assertTrue(app.show(), app.dialog() != null && app.show().contains("确定要删除【" + number + "】"));
        app.tap("确定");
        dialogCloses();   // 正在删除: the delete's reply (an earlier delete's 删除成功 may still show)
        assertTrue(app.show(), app.waitFor("删除成功", 5000));
        // The trailing newline makes the check match the whole row text, so a longer number
        // starting with the same digits does not count.
        assertFalse(app.show(), app.show().contains("Text: " + number + "\n"));
    }

    /** The detail window's page lists the record with its text. */
    private void assertReportLists(String title, String number, String text) {
        // The wait result is kept before the screen is captured, so a failure reports the screen
        // as it was at timeout.
        boolean shown = app.waitFor("<title>" + title, 5000);
        String s = app.show();
        assertTrue(s, shown);
        assertTrue(s, s.contains("<title>" + title) && s.contains("共 1 条") && s.contains(number) && s.contains(text));
    }

    /** This sorting centre's detail page of the current order day, fetched from the server as the app would. */
    private String report(String name) throws IOException {
        // mdd=HZ limits the page to the sorting centre coded HZ; no user filter is sent.
        return post(name, "mdd=HZ");
    }

}
