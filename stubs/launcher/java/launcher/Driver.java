// The host's part, not the app: stands in for Android and a user. Starts the app's mainActivity
// under Robolectric and acts on its real Android views (reads the screen, taps, types, presses keys,
// lets time pass, takes screenshots). Used by the launcher and by the tests.
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadow.api.Shadow;

public final class Driver {
    private static final long STEP_MS = 50;
    /** How long the device has been on when the app starts: a phone's time since boot is hours, not 0.1 s. */
    private static final Duration UPTIME = Duration.ofHours(3);

    private final mainActivity activity;
    /** The activities on screen, the app's mainActivity first, the top one last. */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** The intent each activity above mainActivity was started with. */
    private final List<Intent> intents = new ArrayList<>();
    private final List<String> outside = new ArrayList<>();
    /** How many of the toasts shown so far show() has printed. */
    private int toastsSeen = shownToasts().size();

    private Driver(ActivityController<mainActivity> main) {
        this.activity = main.get();
        stack.add(main);
        intents.add(null);
    }

    /** The app's global values as a fresh process has them (the helper class's static fields). */
    private static Map<Field, Object> freshGlobals;

    /**
     * Starts the app: builds mainActivity (which opens the start window) and runs the main looper.
     * Each start is a new process on a device that has been on a while, so the helper class's
     * static fields are reset first and the clock moves on.
     */
    public static Driver start() {
        // Spinners report a selection once it is laid out and only when it changed, as on a device
        // (by default Robolectric's Spinner calls its listener on every setSelection).
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        resetGlobals();
        ShadowSystemClock.advanceBy(UPTIME);
        Driver d = new Driver(Robolectric.buildActivity(mainActivity.class).setup());
        d.idle();
        return d;
    }

    private static void resetGlobals() {
        try {
            Class<?> helper = Class.forName("com.ellenia.u516cu7528u6a21u5757");
            if (freshGlobals == null) {
                freshGlobals = new HashMap<>();
                for (Field f : helper.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) {
                        f.setAccessible(true);
                        freshGlobals.put(f, f.get(null));
                    }
                }
            }
            for (Map.Entry<Field, Object> e : freshGlobals.entrySet()) e.getKey().set(null, e.getValue());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's mainActivity. */
    public mainActivity activity() {
        return activity;
    }

    /** The activity on top (mainActivity, or a screen it opened such as the scanner). */
    public Activity top() {
        return stack.isEmpty() ? activity : stack.get(stack.size() - 1).get();
    }

    /** True once the app's mainActivity has finished (the app ended). */
    public boolean finished() {
        return stack.isEmpty();
    }

    /** The window shown now in mainActivity. */
    public u7a97u53e3Impl window() {
        return activity.getWindowShown();
    }

    /** Runs what is due on the main looper now (posted tasks, layout), and opens/closes activities. */
    public void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!follow()) return;
        }
    }

    /**
     * Plays the system's part for activities: starts the app's own activities the top one asked
     * for, and takes finished ones away (handing their result back). True when something changed.
     */
    private boolean follow() {
        if (stack.isEmpty()) return false;
        boolean changed = false;
        ShadowActivity.IntentForResult started;
        while ((started = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            shadowOf(activity).getNextStartedActivity();
            Intent next = started.intent;
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                // the system asks the user, who allows all
                String[] names = next.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
                if (names == null) names = new String[0];
                shadowOf(activity.getApplication()).grantPermissions(names);
                int[] results = new int[names.length];
                Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
                top().onRequestPermissionsResult(started.requestCode, names, results);
                outside.add("permissions asked for and allowed: " + String.join(", ", names));
                changed = true;
                continue;
            }
            Class<? extends Activity> cls = ownActivity(next);
            if (cls == null) {
                outside.add("asked the system to open: " + next);
                continue;
            }
            stack.get(stack.size() - 1).pause();
            stack.add(Robolectric.buildActivity(cls, next).setup());
            intents.add(next);
            stack.get(stack.size() - 2).stop();
            changed = true;
        }
        while (!stack.isEmpty() && top().isFinishing()) {
            int i = stack.size() - 1;
            ActivityController<? extends Activity> c = stack.remove(i);
            Intent startIntent = intents.remove(i);
            Activity done = c.get();
            c.pause();
            if (!stack.isEmpty()) {
                ActivityController<? extends Activity> below = stack.get(stack.size() - 1);
                shadowOf(below.get()).receiveResult(startIntent, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                below.restart().start().resume().postResume();
            }
            c.stop().destroy();
            changed = true;
        }
        return changed;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> ownActivity(Intent intent) {
        if (intent.getComponent() == null) return null;
        try {
            Class<?> c = Class.forName(intent.getComponent().getClassName());
            return Activity.class.isAssignableFrom(c) ? (Class<? extends Activity>) c : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** Lets ms pass, in real time (background HTTP threads) and on the main looper's clock. */
    public void waitMs(long ms) {
        for (long t = 0; t < ms; t += STEP_MS) {
            step(Math.min(STEP_MS, ms - t));
        }
        idle();
    }

    /** Waits (as waitMs) until the screen shows text; false when maxMs passed without it. */
    public boolean waitFor(String text, long maxMs) {
        for (long t = 0; ; t += STEP_MS) {
            idle();
            if (render(false).contains(text)) return true;
            if (t >= maxMs) return false;
            step(STEP_MS);
        }
    }

    private void step(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        idle();
    }

    /**
     * The screen as text: the window's title, then each visible control top to bottom, one a line
     * ("Kind field: text"), then the open dialog, then the toasts shown since the last show().
     */
    public String show() {
        return render(true);
    }

    private static List<Toast> shownToasts() {
        return shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    }

    private static String textOf(Toast toast) {
        try {
            Field text = ShadowToast.class.getDeclaredField("text");
            text.setAccessible(true);
            return String.valueOf(text.get(Shadow.extract(toast)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Text of the latest toast, or null. */
    public String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private String render(boolean markToast) {
        idle();
        StringBuilder sb = new StringBuilder();
        if (finished() || activity.isFinishing()) return "(the app has ended)\n";
        if (shadowOf(activity).isTaskMovedToBack()) return "(the app is in the background)\n";
        u7a97u53e3Impl w = window();
        if (top() != activity) {
            sb.append("[").append(top().getTitle()).append("]  (").append(top().getClass().getSimpleName()).append(")");
        } else {
            sb.append("[").append(w == null ? "" : w.getTitle()).append("]");
            if (w != null) sb.append("  (").append(w.getClass().getSimpleName()).append(")");
        }
        sb.append('\n');
        Map<View, String> fields = fieldNames();
        for (String line : lines(top().getWindow().getDecorView(), fields)) {
            sb.append(line).append('\n');
        }
        Dialog d = dialog();
        if (d != null) {
            sb.append("-- dialog --\n");
            for (String line : lines(d.getWindow().getDecorView(), fields)) {
                sb.append("  ").append(line).append('\n');
            }
        }
        List<Toast> toasts = shownToasts();
        for (int i = toastsSeen; i < toasts.size(); i++) {
            sb.append("-- toast: ").append(textOf(toasts.get(i))).append('\n');
        }
        if (markToast) toastsSeen = toasts.size();
        for (String o : outside) sb.append("-- ").append(o).append('\n');
        if (markToast) outside.clear();
        return sb.toString();
    }

    /** Taps the visible view with that text (equal, else containing it) or in that window field. */
    public void tap(String textOrField) {
        idle();
        View v = findTappable(textOrField);
        if (v == null) {
            if (selectSpinnerItem(textOrField)) {
                idle();
                return;
            }
            throw new NoSuchElementException("nothing to tap: " + textOrField + (dialog() != null ? " (a dialog is open)" : ""));
        }
        if (!v.isEnabled()) throw new IllegalStateException("not enabled: " + textOrField);
        if (v instanceof Spinner) throw new IllegalArgumentException("a drop-down list: tap one of its items " + items((Spinner) v));
        click(v);
        idle();
    }

    /** Sets the text of the edit box found by window field name or hint. */
    public void type(String fieldOrHint, String text) {
        idle();
        EditText e = findEdit(fieldOrHint);
        if (!e.isEnabled()) throw new IllegalStateException("not enabled: " + fieldOrHint);
        e.requestFocus();
        e.setText(text);
        e.setSelection(e.getText().length());
        idle();
    }

    /** Presses Enter in the edit box found by window field name or hint. */
    public void enter(String fieldOrHint) {
        idle();
        EditText e = findEdit(fieldOrHint);
        e.requestFocus();
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER);
        if (e.isFocused() && dialog() == null) {
            top().dispatchKeyEvent(down);
            top().dispatchKeyEvent(up);
        } else {
            e.dispatchKeyEvent(down);
            e.dispatchKeyEvent(up);
        }
        idle();
    }

    /** Presses and releases a key (KeyEvent.KEYCODE_*), through the open dialog if there is one. */
    public void key(int code) {
        idle();
        Dialog d = dialog();
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, code);
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, code);
        if (d != null) {
            d.dispatchKeyEvent(down);
            d.dispatchKeyEvent(up);
        } else {
            top().dispatchKeyEvent(down);
            top().dispatchKeyEvent(up);
        }
        idle();
    }

    /** Drags the panel of that field down from near its top, as a finger pulls to refresh. */
    public void pull(String field) {
        idle();
        View root = touchRoot();
        View v = fieldView(field);
        if (v == null || !v.isShown() || !isUnder(v, root)) throw new NoSuchElementException("no panel shown: " + field);
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f;
        float from = Math.max(at[1], 0) + 10, to = Math.min(at[1] + v.getHeight(), root.getHeight()) - 10;
        long down = SystemClock.uptimeMillis();
        touch(root, down, MotionEvent.ACTION_DOWN, x, from);
        for (int i = 1; i <= 6; i++) {
            step(STEP_MS);
            touch(root, down, MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 6);
        }
        touch(root, down, MotionEvent.ACTION_UP, x, to);
        idle();
    }

    private static void touch(View root, long downTime, int action, float x, float y) {
        MotionEvent e = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        e.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        root.dispatchTouchEvent(e);
        e.recycle();
    }

    /** "back", "menu", "enter", "home" or a key code number. */
    public void key(String name) {
        switch (name.toLowerCase()) {
            case "back": key(KeyEvent.KEYCODE_BACK); break;
            case "menu": key(KeyEvent.KEYCODE_MENU); break;
            case "enter": key(KeyEvent.KEYCODE_ENTER); break;
            case "home": key(KeyEvent.KEYCODE_HOME); break;
            default: key(Integer.parseInt(name));
        }
    }

    /** Writes a PNG of the screen (the window and the open dialog over it). */
    public void shot(String file) throws IOException {
        idle();
        View decor = top().getWindow().getDecorView();
        int w = Math.max(decor.getWidth(), 1), h = Math.max(decor.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        Dialog d = dialog();
        if (d != null) {
            View dv = d.getWindow().getDecorView();
            int[] at = new int[2];
            dv.getLocationOnScreen(at);
            if (at[0] == 0 && at[1] == 0) {
                at[0] = (w - dv.getWidth()) / 2;
                at[1] = (h - dv.getHeight()) / 2;
            }
            canvas.drawColor(0x99000000);
            canvas.save();
            canvas.translate(at[0], at[1]);
            dv.draw(canvas);
            canvas.restore();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The view shown in the window field of that name, or with that text (as tap finds it). */
    public View view(String textOrField) {
        idle();
        View v = fieldView(textOrField);
        if (v == null) v = findTappable(textOrField);
        if (v == null) throw new NoSuchElementException("no view: " + textOrField);
        return v;
    }

    /** The dialog open over the top activity, or null. */
    public Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog d = shown.get(i);
            if (d.isShowing() && owner(d) == top()) return d;
        }
        return null;
    }

    private Activity owner(Dialog d) {
        for (Object c = d.getContext(); c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) return (Activity) c;
        }
        return top();
    }

    // ---- finding views ----

    /** The root the user can touch: the open dialog, else the window. */
    private View touchRoot() {
        Dialog d = dialog();
        return d != null ? d.getWindow().getDecorView() : top().getWindow().getDecorView();
    }

    private View findTappable(String s) {
        View root = touchRoot();
        List<View> views = new ArrayList<>();
        collect(root, views);
        views.sort(byPosition());
        View equal = null, contains = null;
        for (View v : views) {
            if (!(v instanceof TextView) || v instanceof EditText) continue;
            String t = text(v);
            if (t.equals(s) && (equal == null || !tappable(equal) && tappable(v))) equal = v;
            if (t.contains(s) && (contains == null || !tappable(contains) && tappable(v))) contains = v;
        }
        if (equal != null) return equal;
        View f = fieldView(s);
        if (f != null && f.isShown() && isUnder(f, root)) return f;
        return contains;
    }

    /** True when a tap on v reaches a click handler (its own, an enclosing view's, or a list's). */
    private static boolean tappable(View v) {
        for (View t = v; t != null; ) {
            ViewParent p = t.getParent();
            if (p instanceof AdapterView || t.isClickable() || t.hasOnClickListeners()) return true;
            t = p instanceof View ? (View) p : null;
        }
        return false;
    }

    private EditText findEdit(String s) {
        View root = touchRoot();
        View f = fieldView(s);
        if (f instanceof EditText && f.isShown() && isUnder(f, root)) return (EditText) f;
        List<View> views = new ArrayList<>();
        collect(root, views);
        views.sort(byPosition());
        for (View v : views) {
            if (v instanceof EditText && hint(v).equals(s)) return (EditText) v;
        }
        for (View v : views) {
            if (v instanceof EditText && !s.isEmpty() && hint(v).contains(s)) return (EditText) v;
        }
        if (f != null) throw new IllegalStateException("not a visible edit box: " + s);
        throw new NoSuchElementException("no edit box: " + s + (dialog() != null ? " (a dialog is open)" : ""));
    }

    /** A Spinner shown whose adapter has an item with that text: selects it, as the user picks it. */
    private boolean selectSpinnerItem(String s) {
        List<View> views = new ArrayList<>();
        collect(touchRoot(), views);
        for (View v : views) {
            if (v instanceof Spinner && v.isEnabled()) {
                Spinner sp = (Spinner) v;
                Adapter a = sp.getAdapter();
                for (int i = 0; a != null && i < a.getCount(); i++) {
                    if (String.valueOf(a.getItem(i)).equals(s)) {
                        sp.setSelection(i);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** The view of the current window's public field of that name, or null. */
    private View fieldView(String name) {
        Object w = window();
        if (w == null || top() != activity) return null;
        try {
            Field f = w.getClass().getField(name);
            Object o = f.get(Modifier.isStatic(f.getModifiers()) ? null : w);
            if (o instanceof ViewComponent) return ((ViewComponent) o).getView();
            if (o instanceof View) return (View) o;
        } catch (NoSuchFieldException e) {
            return null;
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        return null;
    }

    /** Field names of the current window's visual components, by view. */
    private Map<View, String> fieldNames() {
        Map<View, String> names = new IdentityHashMap<>();
        Object w = window();
        if (w == null || top() != activity) return names;
        for (Field f : w.getClass().getFields()) {
            try {
                Object o = f.get(Modifier.isStatic(f.getModifiers()) ? null : w);
                if (o instanceof ViewComponent && ((ViewComponent) o).getView() != null) {
                    names.putIfAbsent(((ViewComponent) o).getView(), f.getName());
                }
            } catch (IllegalAccessException e) {
                // not readable: no name
            }
        }
        return names;
    }

    /** The component (ViewComponent) of a view, found among the current window's fields. */
    private Object component(View v) {
        Object w = window();
        if (w == null) return null;
        for (Field f : w.getClass().getFields()) {
            try {
                Object o = f.get(Modifier.isStatic(f.getModifiers()) ? null : w);
                if (o instanceof ViewComponent && ((ViewComponent) o).getView() == v) return o;
            } catch (IllegalAccessException e) {
                // skip
            }
        }
        return null;
    }

    private static boolean isUnder(View v, View root) {
        for (Object p = v; p instanceof View; p = ((View) p).getParent()) {
            if (p == root) return true;
        }
        return false;
    }

    /** Every shown view under root, depth first. */
    private static void collect(View v, List<View> out) {
        if (!v.isShown()) return;
        out.add(v);
        if (v instanceof ViewGroup && !(v instanceof WebView)) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** A tap on v: a list row is clicked as its list's item; otherwise the nearest clickable view. */
    private static void click(View v) {
        for (View t = v; t != null; ) {
            ViewParent p = t.getParent();
            if (p instanceof AdapterView && !(p instanceof Spinner)) {
                AdapterView<?> list = (AdapterView<?>) p;
                int pos = list.getPositionForView(t);
                if (pos != AdapterView.INVALID_POSITION) {
                    list.performItemClick(t, pos, list.getItemIdAtPosition(pos));
                    return;
                }
            }
            if (t.isClickable() || t.hasOnClickListeners()) {
                t.performClick();
                return;
            }
            t = p instanceof View ? (View) p : null;
        }
        v.performClick();
    }

    // ---- reading the screen ----

    private static final class Line {
        final int x, y;
        final String text;

        Line(int x, int y, String text) {
            this.x = x;
            this.y = y;
            this.text = text;
        }
    }

    private List<String> lines(View root, Map<View, String> fields) {
        List<Line> lines = new ArrayList<>();
        addLines(root, fields, lines);
        lines.sort(Comparator.<Line>comparingInt(l -> l.y).thenComparingInt(l -> l.x));
        List<String> out = new ArrayList<>();
        for (Line l : lines) out.add(l.text);
        return out;
    }

    private void addLines(View v, Map<View, String> fields, List<Line> out) {
        if (!v.isShown()) return;
        int[] at = position(v);
        String field = fields.get(v);
        String name = field == null ? "" : " " + field;
        if (v instanceof WebView) {
            Object c = component(v);
            String page = c == null ? "" : pageText(c);
            out.add(new Line(at[0], at[1], "Web" + name + ": " + page.trim().replaceAll("\\s*\n\\s*", " / ")));
            return;
        }
        if (v instanceof Spinner) {
            Object item = ((Spinner) v).getSelectedItem();
            out.add(new Line(at[0], at[1], "Spinner" + name + ": " + (item == null ? "" : item) + "  " + items((Spinner) v)));
            return;
        }
        if (v instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) v;
            out.add(new Line(at[0], at[1], "List" + name + ": " + list.getCount() + " rows"));
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                if (!row.isShown()) continue;
                List<View> parts = new ArrayList<>();
                collect(row, parts);
                parts.sort(byPosition());
                StringBuilder sb = new StringBuilder();
                for (View p : parts) {
                    String t = describe(p);
                    if (t == null) continue;
                    if (sb.length() > 0) sb.append(" | ");
                    sb.append(t.replace("\n", " / "));
                }
                int[] rat = position(row);
                out.add(new Line(rat[0], rat[1], "  row " + (list.getFirstVisiblePosition() + i + 1) + ": " + sb));
            }
            return;
        }
        String d = describe(v);
        if (d != null) {
            out.add(new Line(at[0], at[1], kind(v) + name + ": " + d.replace("\n", " / ")));
        } else if (v instanceof ImageView && field != null && (v.isClickable() || v.hasOnClickListeners())) {
            out.add(new Line(at[0], at[1], "Image" + name));
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) addLines(g.getChildAt(i), fields, out);
        }
    }

    /** A Spinner's items as the user picks them ("tap <item>"). */
    private static String items(Spinner sp) {
        Adapter a = sp.getAdapter();
        List<String> items = new ArrayList<>();
        for (int i = 0; a != null && i < a.getCount(); i++) items.add(String.valueOf(a.getItem(i)));
        return "{" + String.join(", ", items) + "}";
    }

    private static String kind(View v) {
        if (v instanceof EditText) return "Edit";
        if (v instanceof RadioButton) return "Radio";
        if (v instanceof CheckBox) return "Check";
        if (v instanceof CompoundButton) return "Switch";
        if (v instanceof android.widget.Button) return "Button";
        return "Text";
    }

    /** What a text view shows, or null for none. */
    private static String describe(View v) {
        if (v instanceof EditText) {
            String t = text(v);
            return t.isEmpty() ? "[" + hint(v) + "]" : t;
        }
        if (v instanceof CompoundButton) {
            boolean on = ((CompoundButton) v).isChecked();
            String box = v instanceof RadioButton ? (on ? "(o)" : "( )") : (on ? "[x]" : "[ ]");
            return box + " " + text(v);
        }
        if (v instanceof TextView) {
            String t = text(v);
            return t.trim().isEmpty() ? null : t;
        }
        return null;
    }

    private static String text(View v) {
        CharSequence t = ((TextView) v).getText();
        return t == null ? "" : t.toString();
    }

    private static String hint(View v) {
        CharSequence t = ((TextView) v).getHint();
        return t == null ? "" : t.toString();
    }

    private static String pageText(Object component) {
        try {
            Object t = component.getClass().getMethod("getPageText").invoke(component);
            return t == null ? "" : t.toString();
        } catch (ReflectiveOperationException e) {
            return "";
        }
    }

    private static Comparator<View> byPosition() {
        return Comparator.<View>comparingInt(v -> position(v)[1]).thenComparingInt(v -> position(v)[0]);
    }

    /** Where the view is on screen: from layout when laid out, else from its absolute position. */
    @SuppressWarnings("deprecation")
    private static int[] position(View v) {
        int[] at = new int[2];
        if (v.isLaidOut()) {
            v.getLocationOnScreen(at);
            return at;
        }
        for (Object p = v; p instanceof View; p = ((View) p).getParent()) {
            View pv = (View) p;
            if (pv.getLayoutParams() instanceof android.widget.AbsoluteLayout.LayoutParams) {
                android.widget.AbsoluteLayout.LayoutParams lp = (android.widget.AbsoluteLayout.LayoutParams) pv.getLayoutParams();
                at[0] += lp.x;
                at[1] += lp.y;
            } else {
                at[0] += pv.getLeft();
                at[1] += pv.getTop();
            }
        }
        return at;
    }
}
