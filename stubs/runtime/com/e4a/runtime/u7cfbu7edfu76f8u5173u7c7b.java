// Stand-in for the E4A runtime (replacement written for this project): 系统相关类, screen metrics
// and system settings of the running activity.
package com.e4a.runtime;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** Screen width in px. */
    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** Full screen height in px (system bars included). */
    public static int 取屏幕高度() {
        DisplayMetrics metrics = new DisplayMetrics();
        mainActivity.getContext().getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return metrics.heightPixels;
    }

    /** Screen height in px without the navigation bar (the app's display area). */
    public static int 取屏幕高度_不含导航栏() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /** Status bar height in px from the system dimension, 0 when there is none. */
    public static int 取状态栏高度() {
        Context context = mainActivity.getContext();
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
    }

    /** dp → px, rounded. */
    public static int 取绝对像素(int 数值) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 数值,
                mainActivity.getContext().getResources().getDisplayMetrics());
        return Math.round(px);
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    public static void 置剪贴板文本(String 文本) {
        ClipboardManager clipboard = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", 文本));
    }

    /** Status bar colour (ARGB). */
    public static void 置状态栏颜色(int 颜色) {
        Activity activity = mainActivity.getContext();
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(颜色);
    }

    /** Top padding (px) of the activity's content area, where the windows are shown. */
    public static void 置界面顶部边距(int 边距) {
        View content = mainActivity.getContext().findViewById(android.R.id.content);
        content.setPadding(content.getPaddingLeft(), 边距, content.getPaddingRight(), content.getPaddingBottom());
    }
}
