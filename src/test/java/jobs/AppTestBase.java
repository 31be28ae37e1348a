package jobs;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import launcher.Driver;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * Starts the stub web service (fresh seed data) on a free loopback port, points the app at it and
 * starts the app from mainActivity, as the README's start command does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected StubServer server;
    protected Driver app;

    @Before
    public void startServerAndApp() {
        server = StubServer.start(0, "stubs/server/seed.txt");
        System.setProperty("webservice.base", "http://127.0.0.1:" + server.port() + "/");
        System.setProperty("sms.base", "http://127.0.0.1:" + server.port());
        app = Driver.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Sends a request straight to the web service (records of other users, checks of stored data). */
    protected String post(String endpoint, String body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/Android/" + endpoint + ".asp").openConnection();
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Waits for the login window, types phone and password and taps 登录; waits for the text expected next. */
    protected void logIn(String phone, String password, String expected) {
        assertTrue(app.show(), app.waitFor("忘记密码", 10000));
        app.type("手机号码编辑框", phone);
        app.type("登录密码编辑框", password);
        app.tap("登录按钮");
        boolean seen = app.waitFor(expected, 10000);
        assertTrue(app.show(), seen);
    }
}
