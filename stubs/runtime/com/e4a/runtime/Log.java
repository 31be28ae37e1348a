// Stand-in for the E4A runtime (replacement written for this project): the debug log.
package com.e4a.runtime;

public final class Log {
    private Log() {
    }

    /** Writes a line to the debug log. */
    public static void 调试输出(String 内容) {
        android.util.Log.d("调试输出", String.valueOf(内容));
    }
}
