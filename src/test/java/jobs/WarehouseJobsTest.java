package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import org.junit.Test;

/** Jobs C1–C13 of the warehouse workbench (仓库工作台窗口), users 13800000003 (qtry 3) and 13800000004 (qtry 4). */
public class WarehouseJobsTest extends AppTestBase {

    // ---- C1, C2, C13: the workbench

    @Test
    public void workbenchShowsTodaysFiguresAndOrdersOfAnotherDay() {
        post("srmx_insert_th", "unitid=U01&userid=U0003&ydhm=1000000001&sjly=1&wddm=C01&wdmc=海康仓库&mddmc=浙江&cldm=V01");
        logInWarehouse("13800000003");
        await("12.00 kg");
        String s = app.show();
        assertTrue(s, s.contains("收件数量标签: 1 件 / 12.00 kg"));
        assertTrue(s, s.contains("送货单收货数量标签: 1 单"));
        assertTrue(s, s.contains("海康订单数量标签: 海康仓库 16 件"));
        assertTrue(s, s.contains("海康订单件数标签: 4 单 196.00 kg"));

        // the order day before the current one (order days run 08:00 to 07:59)
        String before = LocalDateTime.now().minusHours(8).toLocalDate().minusDays(1).toString();
        app.tap("订单日期");
        await(before);
        app.tap(before);
        await("海康仓库 2 件");
        s = app.show();
        assertTrue(s, s.contains("签收数量标签: " + before));
        assertTrue(s, s.contains("海康订单件数标签: 1 单 20.00 kg"));
        assertTrue(s, s.contains("收件数量标签: 0 件"));
    }

    @Test
    public void logOutAndInShowsTheNewUsersWarehouse() {
        logInWarehouse("13800000003");
        app.tap("我按钮");
        app.tap("退出登录");
        logInWarehouse("13800000004");
        await("海康订单数量标签: 大华仓库");
    }

    @Test
    public void beichenOrdersByWarehousePopup() {
        logInWarehouse("13800000003");
        app.tap("海康订单查询按钮");
        await("4 单,16 件");
        assertTrue(app.show(), app.show().contains("196.00 kg"));
        app.tap("4 单,16 件");
        assertFalse(app.show(), app.show().contains("4 单,16 件"));
    }

    // ---- C3: pickup scans (收件窗口)

    @Test
    public void pickupScansByEnterButtonAndScannerCountOnVehicleAndTrailer() {
        openPickup("13800000003");
        String s = app.show();
        assertTrue(s, s.contains("仓库下拉列表框: 海康仓库  {海康仓库}"));
        assertTrue(s, s.contains("{车辆, 浙江A12345, 上海B23456, 江苏C34567}"));
        app.type("指令编辑框", "1000000001");
        app.enter("指令编辑框");
        await("提货成功 1000000001");
        s = app.show();
        assertTrue(s, s.contains("提货记录(1)"));
        assertTrue(s, s.contains("Text: 1000000001"));
        assertTrue(s, s.contains("海康仓库 -> 浙江A12345 -> 浙江"));

        app.type("指令编辑框", "1000000002");
        app.tap("确认按钮");
        await("提货成功 1000000002");

        app.tap("扫描按钮");
        assertEquals("ScanActivity", app.top().getClass().getSimpleName());
        app.type("扫描内容", "1000000003");
        app.tap("确定");
        await("提货成功 1000000003");
        s = app.show();
        assertTrue(s, s.contains("提货记录(3)"));
        assertTrue(s, s.contains("本车已装 3 件,36 kg"));
        assertTrue(s, s.contains("本拖已扫 3 件(点击换拖)"));
        assertTrue(s, s.contains("汇总统计(已提货 3 件)"));

        app.tap("本拖件数按钮");
        app.tap("确定");
        s = app.show();
        assertTrue(s, s.contains("本拖 0 件(点击换拖)"));
        assertTrue(s, s.contains("本车已装 3 件,36 kg"));

        // the vehicle count comes back from the server (GetBCJS) when the vehicle is chosen again
        app.tap("上海B23456");
        await("本车已装 0 件,0 kg");
        app.tap("清除按钮");
        app.tap("确定");
        assertFalse(app.show(), app.show().contains("1000000001"));
        app.tap("浙江A12345");
        await("本车已装 3 件,36 kg");
    }

    @Test
    public void pickupRefusesRepeatsOtherRoutesAndDeliveryNotesAndUndoes() {
        openPickup("13800000003");
        scan("1000000001", "提货成功 1000000001");
        scan("1000000001", "此单号已经存在,不能重复提货 1000000001");
        scan("1000000011", "错误：路线不符,此箱货物路线为：江苏");
        scan("1000000015", "错误：此箱货物已撤销,请核对");
        // 收件窗口 sends every number to srmx_insert_th: a delivery-note number is no box there
        scan("SJ000000000001", "错误：单号不符合规范 SJ000000000001");
        scan("1000000002", "提货成功 1000000002");
        assertEquals("2", post("GetTHJS", "ckdm=C01&cldm=V01"));

        app.tap("删除");
        assertTrue(app.show(), app.show().contains("确定要删除【1000000002】？"));
        app.tap("确定");
        await("删除成功");
        String s = app.show();
        assertTrue(s, s.contains("提货记录(1)"));
        assertFalse(s, s.contains("Text: 1000000002"));
        assertEquals("1", post("GetTHJS", "ckdm=C01&cldm=V01"));
        scan("1000000001", "此单号已经存在,不能重复提货 1000000001");

        app.tap("删除模式选择框");
        assertTrue(app.show(), app.show().contains("确认按钮: 确认删除"));
        app.type("指令编辑框", "1000000001");
        app.tap("确认按钮");
        await("删除成功");
        assertEquals("0", post("GetTHJS", "ckdm=C01&cldm=V01"));
    }

    // ---- C4: overseas boxes (qtry 4, 大华仓库)

    @Test
    public void overseasBoxesArePickedUpAgainstAnOverseasOrder() {
        logInWarehouse("13800000004");
        app.tap("提货扫描");
        await("海外订单获取完毕");
        app.show();
        app.tap("海外订单选择框");
        await("海外订单获取完毕");
        app.tap("上海B23456");
        settle();   // its count (GetBCJS), 0 as before, replaces the one the scans add to
        scan("HWBOX0000001", "请先选择海外订单");
        app.tap("HW00000001");
        scan("HWBOX0000001", "提货成功 HWBOX0000001");
        assertTrue(app.show(), app.show().contains("大华仓库 -> 上海B23456 -> 上海"));
        scan("HWBOX0000002", "提货成功 HWBOX0000002");
        assertTrue(app.show(), app.show().contains("本车已装 2 件,20 kg"));   // each box a quarter of the 40 kg order
    }

    // ---- C5: pickup summary and detail

    @Test
    public void pickupSummaryAndDetailShowTheScans() {
        post("srmx_insert_th", "unitid=U01&userid=U0004&ydhm=1000000009&sjly=1&wddm=C02&wdmc=大华仓库&mddmc=浙江&cldm=V01");
        openPickup("13800000003");
        scan("1000000001", "提货成功 1000000001");
        scan("1000000002", "提货成功 1000000002");

        app.tap("汇总统计按钮");
        await("王仓管");
        String s = app.show();
        assertTrue(s, s.contains("合计数量按钮: 3"));
        assertTrue(s, s.contains("赵仓员"));
        app.tap("2");   // 王仓管's row: his pickup report
        await("王仓管 提货统计");
        assertTrue(app.show(), app.show().contains("<td>海康仓库</td><td>V01</td><td>2</td><td>24</td>"));
        app.key("back");
        app.key("back");
        assertEquals("ReceiveWindow", app.window().getClass().getSimpleName());

        app.tap("查看明细");
        await("共 2 条");
        s = app.show();
        assertTrue(s, s.contains("1000000001"));
        assertFalse(s, s.contains("1000000009"));
    }

    // ---- C6, C7 and the bottom bar

    @Test
    public void checkOrdersByNumberAndItemCodeAndUndo() {
        logInWarehouse("13800000003");
        app.tap("核单扫描");
        assertEquals("CheckOrderWindow", app.window().getClass().getSimpleName());
        scan("SJ000000000001", "核单成功 SJ000000000001");
        app.type("指令编辑框", "SJ000000000001");
        app.tap("确认按钮");
        await("不能重复核单");
        scan("P000000007-DD00000001-0002-1", "核单成功 P000000007-DD00000001-0002-1");
        scan("P000000099-DD00000099-0001-1", "不符合规范");
        assertTrue(app.show(), app.show().contains("核单记录(2)"));

        app.tap("删除");
        assertTrue(app.show(), app.show().contains("确定要删除【P000000007-DD00000001-0002-1】？"));
        app.tap("确定");
        await("删除成功 P000000007-DD00000001-0002-1");
        String s = app.show();
        assertTrue(s, s.contains("核单记录(1)") && s.contains("Text: SJ000000000001"));
        assertFalse(s, s.contains("Text: P000000007-DD00000001-0002-1"));
        scan("P000000007-DD00000001-0002-1", "核单成功 P000000007-DD00000001-0002-1");
        app.tap("删除模式选择框");
        scan("SJ000000000002", "删除失败");   // never checked

        // a row's undo that fails leaves no row pending: a later undo removes no other row
        scan("P000000007-DD00000001-0002-1", "删除成功 P000000007-DD00000001-0002-1");
        app.tap("删除");   // its row, on top
        app.tap("确定");
        await("删除失败 P000000007-DD00000001-0002-1");
        app.tap("删除模式选择框");
        scan("SJ000000000002", "核单成功 SJ000000000002");
        app.tap("删除模式选择框");
        scan("SJ000000000001", "删除成功 SJ000000000001");
        s = app.show();
        assertTrue(s, s.contains("核单记录(3)") && s.contains("Text: SJ000000000002") && s.contains("Text: P000000007"));
    }

    @Test
    public void departureOfPickedUpOrdersThroughTheBottomBar() {
        openPickup("13800000003");
        scan("1000000001", "提货成功 1000000001");
        scan("1000000006", "提货成功 1000000006");
        app.tap("核单扫描");
        assertEquals("CheckOrderWindow", app.window().getClass().getSimpleName());
        app.tap("确认发车");
        assertEquals("DepartureWindow", app.window().getClass().getSimpleName());
        settle();   // its opening queries (GetList_DFC): a late reply would replace the chosen vehicle's list

        app.tap("浙江A12345");
        await("合计：2 单");
        String s = app.show();
        assertTrue(s, s.contains("DD00000001-0001"));
        assertTrue(s, s.contains("DD00000002-0001"));
        dialogCloses();
        app.tap("确认按钮");
        app.tap("确定");
        await("提交成功");
        String dfc = post("GetList_DFC", "ckdm=C01&cldm=V01&mdd=浙江");
        assertTrue(dfc, dfc.contains("&dqzt=1&dqzt_end") && !dfc.contains("&dqzt=0&dqzt_end"));

        app.tap("核单扫描");
        assertEquals("CheckOrderWindow", app.window().getClass().getSimpleName());
        app.tap("提货扫描");
        assertEquals("ReceiveWindow", app.window().getClass().getSimpleName());
    }

    // ---- C9–C12: statistics windows (summaries for qtry 3, details for qtry 4)

    @Test
    public void statisticsSummariesForQtry3() {
        pickUpAndDepart("13800000003", "1000000001", "1000000002", "1000000006");
        receive("1000000001", "1000000002");
        await("到件数量标签: 2 件 / 24.00 kg");
        String s = app.show();
        assertTrue(s, s.contains("送货单收货数量标签: 2 单") && s.contains("送货单到货数量标签: 1 单")
                && s.contains("送货单送货数量标签: 2 单"));
        summary("已到分拨中心", "ArrivalSummaryWindow", "钱分拨", "到件明细", "共 2 条");
        summary("今日提货", "u9001u8d27u5355u6536u8d27u6c47u603bu7a97u53e3", "王仓管", "送货单收货明细", "共 2 条");
        summary("今日到货", "u9001u8d27u5355u5230u8d27u6c47u603bu7a97u53e3", "钱分拨", "送货单到货明细", "共 1 条");
        summary("今日发车", "u9001u8d27u5355u9001u8d27u6c47u603bu7a97u53e3", "王仓管", "送货单送货明细", "共 2 条");
    }

    @Test
    public void statisticsDetailsForQtry4() {
        pickUpAndDepart("13800000004", "1000000009");
        post("srmx_insert_th", "unitid=U01&userid=U0012&ydhm=1000000010&sjly=1&wddm=C02&wdmc=大华仓库&mddmc=浙江&cldm=V01");   // a colleague's
        receive("1000000009");
        await("到件数量标签: 1 件 / 12.00 kg");
        String s = app.show();
        assertTrue(s, s.contains("收件数量标签: 2 件") && s.contains("送货单收货数量标签: 1 单")
                && s.contains("送货单到货数量标签: 1 单") && s.contains("送货单送货数量标签: 1 单"));
        detail("本仓库已提货", "ReceiveDetailWindow", "收件明细", "1000000010", "共 2 条");   // the warehouse's, as counted
        detail("已到分拨中心", "ArrivalDetailWindow", "到件明细", "1000000009", "共 1 条");
        detail("今日提货", "u9001u8d27u5355u6536u8d27u660eu7ec6u7a97u53e3", "送货单收货明细", "SJ000000000003", "共 1 条");
        detail("今日到货", "u9001u8d27u5355u5230u8d27u660eu7ec6u7a97u53e3", "送货单到货明细", "SJ000000000003", "共 1 条");
        detail("今日发车", "DeliveryShipmentDetailWindow", "送货单送货明细", "SJ000000000003", "共 1 条");
    }

    // ---- helpers

    /** Logs in and waits until the workbench has read its figures and master lists (提示标签 hidden). */
    private void logInWarehouse(String phone) {
        logIn(phone, "123456", "提货扫描");
        for (int t = 0; app.show().contains("Text 提示标签") && t < 100; t++)
            app.waitMs(100);
        assertFalse(app.show(), app.show().contains("Text 提示标签"));
    }

    /** Logs in and opens 收件窗口 with 浙江A12345 (route 浙江) chosen. */
    private void openPickup(String phone) {
        logInWarehouse(phone);
        app.tap("提货扫描");
        assertEquals("ReceiveWindow", app.window().getClass().getSimpleName());
        await("浙江A12345");
        dialogCloses();   // 大华仓库's overseas orders, fetched at opening
        app.tap("浙江A12345");
        await("路线下拉列表框: 浙江");
        settle();   // the vehicle's count (GetBCJS), 0 as the placeholder's, replaces the one the scans add to
    }

    /** Waits for the text on screen (toasts too); fails showing the screen. */
    private void await(String text) {
        boolean shown = app.waitFor(text, 5000);
        assertTrue(app.show(), shown);
    }

    /** Types the number, presses Enter and waits for the message. */
    private void scan(String no, String expected) {
        app.type("指令编辑框", no);
        app.enter("指令编辑框");
        await(expected);
    }

    /** Picks the boxes up on 浙江A12345 and confirms their departure, back on the workbench. */
    private void pickUpAndDepart(String phone, String... boxes) {
        openPickup(phone);
        for (String box : boxes)
            scan(box, "提货成功 " + box);
        app.tap("确认发车");
        settle();   // the opening queries, as in departureOfPickedUpOrdersThroughTheBottomBar
        app.tap("浙江A12345");
        await("合计：");
        dialogCloses();
        app.tap("确认按钮");
        app.tap("确定");
        await("提交成功");
        app.tap("返回首页");
    }

    /** 钱分拨 receives the boxes at 杭州分拨中心 (another user's 到货); the workbench, pulled down, reads its figures again. */
    private void receive(String... boxes) {
        for (String box : boxes)
            assertEquals("1", post("srmx_insert_fbzx", "unitid=U01&userid=U0005&ydhm=" + box + "&sjly=7&wddm=HZ&wdmc=到达杭州分拨中心&ymdj=0"));
        app.pull("下拉刷新面板1");
    }

    /** Opens a summary from the workbench, then the report page of its total, then goes back to the workbench. */
    private void summary(String label, String window, String user, String report, String count) {
        app.tap(label);
        assertEquals(window, app.window().getClass().getSimpleName());
        await(user);
        app.tap("合计数量按钮");
        await(report);
        assertTrue(app.show(), app.show().contains(count));
        app.key("back");
        app.key("back");
        await("提货扫描");
    }

    /** Opens a detail window from the workbench and waits for its report page: the record expected among count. */
    private void detail(String label, String window, String report, String expected, String count) {
        app.tap(label);
        assertEquals(window, app.window().getClass().getSimpleName());
        await(report);
        await(expected);
        assertTrue(app.show(), app.show().contains(count));
        app.key("back");
        await("提货扫描");
    }

}
