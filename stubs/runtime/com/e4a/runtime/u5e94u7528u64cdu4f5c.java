// Stand-in for the E4A runtime (replacement written for this project): 应用操作, application-level
// operations: the window registry and switch, toasts, leaving the app.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        windows.put(名称, 窗口);
    }

    /** The window kept under the name, or null. */
    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return windows.get(名称);
    }

    /** Forgets every kept window (a new start of the app). */
    public static void 清除窗口() {
        windows.clear();
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        mainActivity.getContext().showWindow((u7a97u53e3Impl) 窗口);
    }

    /** A short toast. */
    public static void 弹出提示(String 内容) {
        android.widget.Toast.makeText(mainActivity.getContext(), 内容, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** Ends the app: closes its activity. */
    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    /** Moves the app to the background (like the home key); it stays as it is. */
    public static void 窗口置后台() {
        mainActivity.getContext().moveTaskToBack(true);
    }

    /** The Android SDK level. */
    public static int 取SDK版本() {
        return android.os.Build.VERSION.SDK_INT;
    }
}
