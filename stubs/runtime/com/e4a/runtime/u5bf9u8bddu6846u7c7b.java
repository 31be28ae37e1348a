// Stand-in for the E4A runtime (replacement written for this project): 对话框类, the app-wide
// progress dialog and simple message boxes.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;
    private static boolean cancelable;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** Whether back or a touch outside may close the progress dialog (for the next one shown). */
    public static void 设置进度对话框可取消(boolean 可取消) {
        cancelable = 可取消;
        if (progress != null) {
            progress.setCancelable(可取消);
        }
    }

    /** Shows the progress dialog with the message (a shown one only changes its message). */
    public static void 显示进度对话框(String 信息) {
        if (progress != null && progress.isShowing() && progress.getOwnerActivity() == mainActivity.getContext()) {
            progress.setMessage(信息);
            return;
        }
        progress = new ProgressDialog(mainActivity.getContext());
        progress.setOwnerActivity(mainActivity.getContext());
        progress.setMessage(信息);
        progress.setCancelable(cancelable);
        progress.show();
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    /** A message box with one button that closes it. */
    public static void 信息框(String 标题, String 信息, String 按钮标题) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMessage(信息)
                .setPositiveButton(按钮标题, null)
                .show();
    }

    /**
     * E4A's input box waits for the user and returns the typed text. An Android app cannot wait
     * on its main thread for a dialog (and under Robolectric the user's input arrives on that same
     * thread), so this returns the default text at once and reports "not confirmed" (确认 = false).
     * The one caller (大华海外订单窗口, changing a box count) then does nothing.
     */
    public static String 输入框(String 标题, String 默认文本, BooleanReferenceParameter 确认) {
        确认.set(false);
        return 默认文本;
    }
}
