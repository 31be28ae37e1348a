// The host's part, not the app: stands in for Android and a user. Run with JUnitCore (see run.sh):
// starts the app under Robolectric and reads commands from standard input, one a line:
//   show | tap <text or field> | type <field or hint> <text> | enter <field or hint>
//   pull <field> | key back | key <code> | wait <ms> | shot <file.png> | quit
package launcher;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void run() throws Exception {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        Driver d = Driver.start();
        out.println();
        out.println("started; commands: show, tap <text|field>, type <field|hint> <text>, enter <field|hint>,"
                + " pull <field>, key back|<code>, wait <ms>, shot <file.png>, quit");
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) continue;
            int sp = line.indexOf(' ');
            String cmd = sp < 0 ? line : line.substring(0, sp);
            String arg = sp < 0 ? "" : line.substring(sp + 1).trim();
            if (cmd.equals("quit")) break;
            try {
                switch (cmd) {
                    case "show":
                        out.print(d.show());
                        break;
                    case "tap":
                        d.tap(arg);
                        out.println("ok");
                        break;
                    case "type": {
                        int s = arg.indexOf(' ');
                        d.type(s < 0 ? arg : arg.substring(0, s), s < 0 ? "" : arg.substring(s + 1));
                        out.println("ok");
                        break;
                    }
                    case "enter":
                        d.enter(arg);
                        out.println("ok");
                        break;
                    case "pull":
                        d.pull(arg);
                        out.println("ok");
                        break;
                    case "key":
                        d.key(arg);
                        out.println("ok");
                        break;
                    case "wait":
                        d.waitMs(Long.parseLong(arg));
                        out.println("ok");
                        break;
                    case "shot":
                        d.shot(arg);
                        out.println("ok " + arg);
                        break;
                    default:
                        out.println("unknown command: " + cmd);
                }
            } catch (Throwable t) {
                out.println("error: " + describe(t));
            }
            try {
                d.idle();
            } catch (Throwable t) {
                out.println("error: " + describe(t));
            }
            if (d.finished()) {
                out.println("the app has ended");
                break;
            }
        }
        out.println("bye");
    }

    /** The root cause and where it was thrown. */
    private static String describe(Throwable t) {
        Throwable root = t;
        while (root.getCause() != null && root.getCause() != root) root = root.getCause();
        StringBuilder sb = new StringBuilder(root.toString());
        StackTraceElement[] st = root.getStackTrace();
        if (st.length > 0 && st[0].getClassName().startsWith("launcher.")) return sb.toString();
        for (int i = 0; i < Math.min(6, st.length); i++) {
            String c = st[i].getClassName();
            if (c.startsWith("jdk.internal.reflect.") || c.startsWith("org.robolectric.") || c.startsWith("android.os.Handler")) break;
            sb.append("\n    at ").append(st[i]);
        }
        return sb.toString();
    }
}
