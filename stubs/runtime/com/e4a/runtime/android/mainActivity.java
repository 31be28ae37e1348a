// Stand-in for the E4A runtime (replacement written for this project): the app's one Activity.
// It shows the current window and creates the start window 主窗口 (com.torrarex.u4e3bu7a97u53e3).
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
    /** The start window's class; loaded by name, as the runtime does not know the app's classes. */
    private static final String START_WINDOW = "com.torrarex.u4e3bu7a97u53e3";
    private static mainActivity current;
    private u7a97u53e3Impl window;

    public static mainActivity getContext() {
        return current;
    }

    /** The window shown now. */
    public u7a97u53e3Impl getWindowShown() {
        return window;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        EventDispatcher.clear();
        u5e94u7528u64cdu4f5c.清除窗口();
        try {
            showWindow((u7a97u53e3Impl) Class.forName(START_WINDOW).getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Makes the window the content of the activity and raises its 切换完毕. */
    public void showWindow(u7a97u53e3Impl w) {
        ViewGroup root = w.getLayout();
        if (root.getParent() != null) ((ViewGroup) root.getParent()).removeView(root);
        setContentView(root);
        window = w;
        EventDispatcher.dispatchEvent(w, "切换完毕");
    }

    /** Keys go to the current window's 按下某键; the window decides what back does. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (window == null) return super.onKeyDown(keyCode, event);
        BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(window, "按下某键", keyCode, handled);
        return keyCode == KeyEvent.KEYCODE_BACK || handled.get() || super.onKeyDown(keyCode, event);
    }
}
