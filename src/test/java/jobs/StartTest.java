package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends AppTestBase {
    @Test
    public void startWindowCountsDownToLogin() {
        assertTrue(app.show(), app.show().contains("u4e3bu7a97u53e3"));
        logIn("13800000003", "123456", "提货扫描");
    }
}
