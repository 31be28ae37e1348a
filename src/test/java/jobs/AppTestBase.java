package jobs;

import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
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

    /** The requests still open are answered first: a late reply would land in the next test. */
    @After
    public void stopServer() {
        try {
            settle();
        } finally {
            server.stop();
        }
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

    /**
     * Waits until every request the app has sent is answered and its reply handled, where the screen does not tell
     * (a reply that leaves a figure as it was, or one that a later reply would overwrite). The app's requests run on
     * threads of the runtime's 多线程; a reply is handled on the main looper once its thread has posted it.
     */
    protected void settle() {
        for (int t = 0; t < 20000; t += 50) {
            boolean answered = !requestInFlight();
            app.idle();   // handles what was posted before the check, and may send the next request of a chain
            if (answered && !requestInFlight()) return;
            app.waitMs(50);
        }
        throw new AssertionError("a request is still unanswered\n" + app.show());
    }

    /** Waits until the open dialog (a progress dialog over a request) has closed. */
    protected void dialogCloses() {
        for (int t = 0; t < 10000 && app.dialog() != null; t += 50)
            app.waitMs(50);
        assertTrue(app.show(), app.dialog() == null);
    }

    private static boolean requestInFlight() {
        for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            if (!e.getKey().getName().startsWith("Thread-")) continue;
            if (e.getValue().length == 0) return true;   // started, not yet running
            for (StackTraceElement frame : e.getValue())
                if (frame.getClassName().startsWith(u591au7ebfu7a0bImpl.class.getName())) return true;
        }
        return false;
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
