/*
 * Drives the general workbench against the stub service after seeding scans straight through post:
 * pickups, arrivals, departures, dispatches and signs made as other users. Each test logs in, then
 * checks a figure label, the summary window or popup opened from it, the per-user and total report
 * pages, the period radio buttons, or the customer-order and delivery-note query pages. summary,
 * periods and noteSummary bundle the checks several jobs repeat. shows and hides read the screen
 * as it is, while see waits up to 10 s for text. Several tests also check static fields of
 * u516cu7528u6a21u5757 that the windows set, such as the order range and the window to return to.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ellenia.u516cu7528u6a21u5757;
import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import org.junit.Test;

/** Jobs B1–B14 of the general workbench (工作台窗口), logged in as a general user. */
public class GeneralWorkbenchJobsTest extends AppTestBase {

    /**
     * Text that app.show() contains while the general workbench is the open window, used to check
     * the way back.
     */
    private static final String WORKBENCH = "(u5de5u4f5cu53f0u7a97u53e3)";

    // ---- B1 today's figures

    @Test
    public void b1TodaysFiguresOnOpenAndOnPullDown() throws IOException {
        // Seeds one record of each kind: a pickup, an arrival at the sorting centre, a departure,
        // a dispatch and a note's sign.
        pickup("U0003", "1000000001");
        scan("srmx_insert_fbzx", "U0005", "1000000001", "7", "&wddm=HZ&wdmc=到达杭州分拨中心&ymdj=0");
        // Records a departure for the user, vehicle V01 and warehouse C01, which the departure
        // figure counts.
        assertEquals("1", post("UpDateFCTJBZ", "BeginTime=&EndTime=&userid=U0003&dqzt=1&cldm=V01&mdd=浙江&fctjsj=&ckdm=C01"));
        scan("srmx_insert", "U0008", "1000000001", "3", "&wddm=U0008&wdmc=吴快递");
        scan("shdmx_insert", "U0007", "SJ000000000003", "4", "");
        logInAsAdmin();
        String s = app.show();
        for (String label : new String[] {"收件", "到件", "派件"})
            assertTrue(s, s.contains(label + "数量标签: 1 件 / 12.00 kg"));
        for (String label : new String[] {"收货", "到货", "送货", "签收"})
            assertTrue(s, s.contains("送货单" + label + "数量标签: 1 单"));
        // The customer-order figures come from the seed alone: four orders for customer A and
        // three for customer B.
        assertTrue(s, s.contains("海康订单数量标签: 客户甲 16 件") && s.contains("海康订单件数标签: 4 单 196.00 kg"));
        assertTrue(s, s.contains("大华订单数量标签: 客户乙 12 件") && s.contains("大华订单件数标签: 3 单 114.00 kg"));

        // A pickup made after login shows only after a pull, which raises the count to 2 件 / 24.00
        // kg.
        pickup("U0004", "1000000006");
        app.pull("下拉刷新面板1");
        s = see("收件数量标签: 2 件 / 24.00 kg");
        assertTrue(s, s.contains("送货单收货数量标签: 2 单") && s.contains("加载完毕") && !s.contains("正在刷新"));
    }

    @Test
    public void generalUsersOtherThanQtry0SeeNoOrdersAndOnlyAdminQueriesNotes() {
        logIn("13800000001", "123456", "加载完毕");
        String s = app.show();
        // This user sees zero figures and none of the customer-order or note-query parts.
        assertTrue(s, s.contains(WORKBENCH) && s.contains("收件数量标签: 0 件 / 0.00 kg"));
        assertFalse(s, s.contains("客户甲") || s.contains("客户A订单明细") || s.contains("送货单查询"));
    }

    // ---- B2 order date

    @Test
    public void b2ChosenOrderDateChangesTheFigures() {
        logInAsAdmin();
        app.show();
        app.tap("今日签收标签");
        see("请选择订单日期");
        // the seed's customer-A order of yesterday (same time of day) lies in this order day
        LocalDateTime dayAgo = LocalDateTime.now().minusDays(1);
        // Order days begin at 08:00, so a time before 08:00 belongs to the day before; at 07:00
        // now, yesterday's 07:00 falls in the order day that began the day before yesterday, and
        // (前天) is tapped.
        LocalDate day = dayAgo.getHour() >= 8 ? dayAgo.toLocalDate() : dayAgo.toLocalDate().minusDays(1);
        app.tap(day + (day.equals(LocalDate.now().minusDays(1)) ? "(昨天)" : "(前天)"));
        String s = see("海康订单数量标签: 客户甲 2 件");
        assertTrue(s, s.contains("签收数量标签: " + day) && s.contains("海康订单件数标签: 1 单 20.00 kg"));
        assertTrue(s, s.contains("大华订单数量标签: 客户乙 0 件"));
        // Choosing the date sets the static order range from 08:00 that day to 07:59:59.999 the
        // next.
        assertEquals(day + " 08:00:00:000", u516cu7528u6a21u5757.订单开始时间);
        assertEquals(day.plusDays(1) + " 07:59:59:999", u516cu7528u6a21u5757.订单结束时间);
    }

    // ---- B3 today's pickups

    @Test
    public void b3TodaysPickupsByUserAndARowsDetail() throws IOException {
        pickup("U0003", "1000000001");
        pickup("U0003", "1000000002");
        pickup("U0004", "1000000006");
        logInAsAdmin();
        app.show();
        app.tap("今日收件标签");
        String s = see("赵仓员");
        assertTrue(s, s.contains("弹出页标题按钮: 今日提货统计(点击关闭)"));
        // Each row shows a user's name followed by a button with that user's count.
        assertTrue(s, s.contains("王仓管\nButton: 2 件") && s.contains("赵仓员\nButton: 1 件"));
        // Tapping a user opens the route detail with only that user's boxes; 确定 closes it, and the
        // title button closes the popup.
        app.tap("王仓管");
        s = see("路线：王仓管");
        assertTrue(s, s.contains("王仓管   2件") && !s.contains("赵仓员   1件"));
        app.tap("确定");
        app.tap("弹出页标题按钮");
        hides("今日提货统计");
    }

    // ---- B4/B5 arrival and dispatch summaries

    @Test
    public void b4ArrivalSummaryPerUserAndReportPage() throws IOException {
        receive("U0005", "1000000002");
        receive("U0005", "1000000003");
        receive("U0006", "1000000004");
        // Three arrivals by two users: two for one and one for the other.
        summary("今日到件标签", "到件数量标签", "钱分拨", "孙分拨");
        app.tap("2");   // 钱分拨's count
        String page = see("共 2 条");
        // The per-user page lists only that user's boxes.
        assertTrue(page, page.contains("到件明细") && page.contains("1000000003") && !page.contains("1000000004"));
        app.tap("返回按钮");   // closes the page first
        hides("到件明细");
        periods();
        shows("结束日期按钮: " + LocalDate.now().minusDays(1));   // the seed's cutoff 00:00: yesterday alone
        app.tap("返回按钮");
        // Leaving records the workbench as the window the summary returns to.
        assertEquals("工作台窗口", u516cu7528u6a21u5757.返回窗口_到件汇总窗口);
        shows(WORKBENCH);
    }

    @Test
    public void b5DispatchSummaryPerUserAndTotalReportPage() throws IOException {
        scan("srmx_insert", "U0008", "1000000013", "3", "&wddm=U0008&wdmc=吴快递");
        scan("srmx_insert", "U0008", "1000000014", "3", "&wddm=U0008&wdmc=吴快递");
        scan("srmx_insert", "U0009", "1000000016", "3", "&wddm=U0009&wdmc=郑派送");
        summary("今日派件标签", "派件数量标签", "吴快递", "郑派送");
        // The total's page lists all three dispatches of both users.
        app.tap("合计数量按钮");
        String page = see("共 3 条");
        assertTrue(page, page.contains("派件明细") && page.contains("郑派送"));
        app.key("back");   // closes the page
        periods();
        app.key("back");
        assertEquals("工作台窗口", u516cu7528u6a21u5757.返回窗口_派件汇总窗口);
        shows(WORKBENCH);
    }

    @Test
    public void b5MonthRunsToTheEndOfTheBusinessDayRunningNow() {
        logInAsAdmin();
        // a unit whose billing day begins at 00:01: the one running now ends tomorrow at 00:00
        u516cu7528u6a21u5757.系统参数信息串 = u516cu7528u6a21u5757.系统参数信息串.replace("ZDFJD=00:00", "ZDFJD=00:01");
        app.tap("今日派件标签");
        see("查询完毕");
        app.tap("本月单选框");
        // At 15:00 the billing day began today at 00:01 and ends tomorrow at 00:00, so the end
        // date is tomorrow; only in the minute after midnight does the running day end today.
        shows("结束日期按钮: " + LocalDate.now().plusDays(LocalTime.now().isBefore(LocalTime.of(0, 1)) ? 0 : 1));
    }

    // ---- B6–B9 delivery-note summaries

    @Test
    public void b6DeliveryNotePickupSummary() throws IOException {
        pickup("U0003", "1000000001");
        pickup("U0003", "1000000006");
        pickup("U0004", "1000000009");
        receive("U0005", "1000000016");   // another kind: not counted
        noteSummary("开始收货标签", "送货单收货数量标签", "王仓管", "赵仓员", "送货单收货明细");
        app.tap("返回按钮");
        shows(WORKBENCH);
    }

    @Test
    public void b7DeliveryNoteArrivalSummaryLeavesByTheBackButtonAndKey() throws IOException {
        receive("U0005", "1000000001");
        receive("U0005", "1000000006");
        receive("U0006", "1000000009");
        pickup("U0003", "1000000016");
        noteSummary("仓库到货标签", "送货单到货数量标签", "钱分拨", "孙分拨", "送货单到货明细");
        app.tap("返回按钮");   // no page is open: the back button leaves, as the back key does
        shows(WORKBENCH);
        // Reopens the summary to check that the back key leaves the same way.
        app.tap("仓库到货标签");
        see("查询完毕");
        app.key("back");
        shows(WORKBENCH);
    }

    @Test
    public void b8DeliveryNoteDepartureSummary() throws IOException {
        pickup("U0003", "1000000001");
        pickup("U0003", "1000000006");
        depart("U0003", "C01");
        // The second user's pickup is at the other warehouse, so that user departs from C02.
        assertTrue(post("srmx_insert_th", "unitid=U01&userid=U0004&ydhm=1000000009&sjly=1&wddm=C02&wdmc=大华仓库&mddmc=浙江&cldm=V01").startsWith("1"));
        depart("U0004", "C02");
        receive("U0005", "1000000016");
        noteSummary("装车送货标签", "送货单送货数量标签", "王仓管", "赵仓员", "送货单送货明细");
        app.key("back");
        shows(WORKBENCH);
    }

    @Test
    public void b9DeliveryNoteSignSummary() throws IOException {
        scan("shdmx_insert", "U0003", "SJ000000000001", "4", "");
        scan("shdmx_insert", "U0003", "SJ000000000002", "4", "");
        scan("shdmx_insert", "U0007", "SJ000000000003", "4", "");
        // SJ…08 is scanned with sjly 3, a kind the sign summary does not count.
        scan("shdmx_insert", "U0007", "SJ000000000008", "3", "");
        scan("srmx_insert", "U0007", "1000000016", "4", "");   // a box of SJ…08 signed: no note
        noteSummary("整单签收标签", "送货单签收数量标签", "王仓管", "周站长", "送货单签收明细");
        app.tap("返回按钮");
        shows(WORKBENCH);
    }

    // ---- B10 delivery-note query

    @Test
    public void b10QueryDeliveryNotesAndAskForAReupload() throws IOException {
        logInAsAdmin();
        app.tap("送货单查询按钮");
        see("查询结果 0");
        app.tap("昨日单选框");   // the seed's notes of the day before: one uploaded, one whose upload failed
        app.tap("确认按钮");
        assertTrue(see("查询结果 2").contains("Button: 已回传"));
        // Filtering by failed upload leaves only the note whose upload failed.
        app.tap("回传失败");
        app.tap("确认按钮");
        String s = see("查询结果 1");
        assertTrue(s, s.contains("SJ000000000006") && !s.contains("Button: 已回传"));
        app.tap("重传");
        // Setting the reupload shows a message and 已重传 on the screen; the same filter then finds
        // nothing.
        assertTrue(see("已设置重传").contains("已重传"));
        app.tap("确认按钮");
        see("查询结果 0");
        app.tap("返回按钮");
        shows(WORKBENCH);
    }

    @Test
    public void aReuploadTheServerCannotSetFails() throws IOException {
        logInAsAdmin();
        app.tap("送货单查询按钮");
        see("查询结果 0");
        app.tap("昨日单选框");
        app.tap("回传失败");
        app.tap("确认按钮");
        see("查询结果 1");
        assertEquals("1", post("shdmx_delete", "unitid=U01&sjly=4&ydhm=SJ000000000006&wddm=U0008"));   // its sign undone meanwhile
        app.tap("重传");
        // With the note's sign gone, the server refuses the reupload and the failure message
        // shows.
        assertTrue(see("设置重传失败").contains("已重传"));
    }

    @Test
    public void aSummaryWithNoRecordsShowsTheEmptyState() {
        logInAsAdmin();
        app.show();
        app.tap("今日派件标签");
        String s = see("查询完毕");
        // With no dispatches seeded, the summary shows its empty state and no total button.
        assertTrue(s, s.contains("暂无记录"));
        assertFalse(s, s.contains("合计数量按钮"));
    }

    // ---- B11–B14 customer orders

    @Test
    public void b11CustomerAOrdersByDestinationThenWarehouse() {
        logInAsAdmin();
        app.show();
        app.tap("海康订单数量标签");
        see("今日海康订单统计(点击关闭)");
        String s = see("4 单,196.00 kg");
        // Customer A's rows group by destination: one row with 16 件, under a total of 4 单 and 196
        // kg.
        assertTrue(s, s.contains("Text: 浙江\n") && s.contains("Button: 16 件"));
        app.tap("浙江");
        // Tapping the destination lists its warehouse with count and weight.
        assertTrue(see("路线：浙江").contains("海康仓库   16件,196.00kg"));
    }

    @Test
    public void b12CustomerAOrderQueryPage() {
        logInAsAdmin();
        app.tap("海康订单明细按钮");
        String page = see("共 4 条");
        // The page counts four orders; SJ…06 is not among them.
        assertTrue(page, page.contains("客户甲订单查询") && page.contains("SJ000000000008") && !page.contains("SJ000000000006"));
        app.tap("返回按钮");
        shows(WORKBENCH);
    }

    @Test
    public void b13CustomerBOrdersByDestinationThenWarehouse() {
        logInAsAdmin();
        app.show();
        app.tap("大华订单件数标签");
        see("今日大华订单统计(点击关闭)");
        String s = see("1 单,40.00 kg");
        // Customer B's rows group by destination, each with its own count and weight line.
        assertTrue(s, s.contains("Text: 1 单,24.00 kg") && s.contains("Text: 1 单,50.00 kg") && s.contains("Button: 6 件"));
        app.tap("上海");
        assertTrue(see("路线：上海").contains("大华仓库   4件,40.00kg"));
    }

    @Test
    public void b14CustomerBOrderQueryPage() {
        logInAsAdmin();
        app.tap("大华订单明细按钮");
        String page = see("共 3 条");
        assertTrue(page, page.contains("客户乙订单查询") && page.contains("SR000000000005") && !page.contains("SJ000000000001"));
        // with the seed's 00:00 cutoff, 昨日 is the day before only: today's three orders are not in it
        app.tap("昨日单选框");
        app.tap("确认按钮");
        page = see("共 0 条");
        assertTrue(page, page.contains("结束日期按钮: " + LocalDate.now().minusDays(1)));
        app.key("back");
        shows(WORKBENCH);
    }

    // ---- helpers

    /** Waits until the screen shows text; the screen then (its toast now seen). */
    private String see(String text) {
        // The wait comes before the dump, so the returned screen is the one that matched.
        boolean seen = app.waitFor(text, 10000);
        String s = app.show();
        assertTrue(s, seen);
        return s;
    }

    private void shows(String text) {
        // Reads the screen at once, without waiting, after a step whose result is already shown.
        String s = app.show();
        assertTrue(s, s.contains(text));
    }

    private void hides(String text) {
        // The text must be gone from the screen as it is now.
        String s = app.show();
        assertFalse(s, s.contains(text));
    }

    private void logInAsAdmin() {
        // 加载完毕 is awaited so the workbench has loaded its figures before a test reads them.
        logIn("13800000000", "123456", "加载完毕");
    }

    /** Opens a summary window from its workbench label; two users' rows and the total 3, as its figure counts. */
    private void summary(String label, String figure, String user1, String user2) {
        logInAsAdmin();
        // The trailing space keeps a count such as 30 from matching 3.
        assertTrue(app.show(), app.show().contains(figure + ": 3 "));
        app.tap(label);
        String s = see("查询完毕");
        // Each row is the user's name followed by a count button.
        assertTrue(s, s.contains(user1 + "\nButton: 2") && s.contains(user2 + "\nButton: 1"));
        assertTrue(s, s.contains("合计数量按钮: 3"));
    }

    /** 昨日, 本周, 本月 and a picked start date set the period; the total follows the records in it. */
    private void periods() {
        LocalDate today = LocalDate.now();
        // 本月 starts on the first of the month.
        app.tap("本月单选框");
        shows("开始日期按钮: " + today.withDayOfMonth(1));
        app.tap("本周单选框");
        // 本周 starts on Monday: on a Wednesday getValue() is 3, so two days are taken off.
        shows("开始日期按钮: " + today.minusDays(today.getDayOfWeek().getValue() - 1));
        app.tap("开始日期按钮");
        // Confirming the date picker unchanged sets the start to today; all three records are
        // today's, so the total stays 3.
        app.tap("OK");
        app.show();
        app.tap("确认按钮");
        String s = see("查询完毕");
        assertTrue(s, s.contains("开始日期按钮: " + today) && s.contains("合计数量按钮: 3"));
        // 昨日 moves the start to yesterday.
        app.tap("昨日单选框");
        app.tap("确认按钮");
        assertTrue(see("查询完毕").contains("开始日期按钮: " + today.minusDays(1)));
    }

    /**
     * The notes of one kind, SJ…01 and SJ…02 by user1, SJ…03 by user2, SJ…08 of another kind: the summary from its
     * workbench label and the total's report page.
     */
    private void noteSummary(String label, String figure, String user1, String user2, String pageTitle) throws IOException {
        summary(label, figure, user1, user2);
        app.tap("2");   // user1's count
        // user1's page holds its two notes and not user2's SJ…03.
        assertFalse(see("共 2 条").contains("SJ000000000003"));
        app.tap("关闭子窗口按钮");
        app.tap("合计数量按钮");
        String page = see("共 3 条");
        // The total's page holds all three notes of the kind and not SJ…08.
        assertTrue(page, page.contains(pageTitle) && page.contains("SJ000000000003") && !page.contains("SJ000000000008"));
        app.tap("关闭子窗口按钮");
        hides(pageTitle);
    }

    private void pickup(String userid, String box) throws IOException {
        // The reply to a pickup starts with 1 on success, so only its start is checked.
        assertTrue(post("srmx_insert_th", "unitid=U01&userid=" + userid + "&ydhm=" + box
                + "&sjly=1&wddm=C01&wdmc=海康仓库&mddmc=浙江&cldm=V01&ymdj=0&bpdlx=0&hwbz=0&deliverbchno=").startsWith("1"));
    }

    private void receive(String userid, String box) throws IOException {
        // Arrivals are scans with sjly 7 at the sorting-centre site HZ.
        scan("srmx_insert_fbzx", userid, box, "7", "&wddm=HZ&wdmc=到达杭州分拨中心&ymdj=0");
    }

    private void depart(String userid, String ckdm) throws IOException {
        // Records a departure for the user's vehicle V01 and the given warehouse; the service
        // answers 1.
        assertEquals("1", post("UpDateFCTJBZ", "BeginTime=&EndTime=&userid=" + userid + "&dqzt=1&cldm=V01&mdd=浙江&fctjsj=&ckdm=" + ckdm));
    }

    private void scan(String endpoint, String userid, String ydhm, String sjly, String extra) throws IOException {
        // Every scan body begins with unit U01, the user, the number and sjly; extra appends the
        // site fields.
        assertEquals("1", post(endpoint, "unitid=U01&userid=" + userid + "&ydhm=" + ydhm + "&sjly=" + sjly + extra));
    }
}
