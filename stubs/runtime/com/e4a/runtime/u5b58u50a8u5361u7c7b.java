// Stand-in for the E4A runtime (replacement written for this project): 存储卡类, the storage card.
package com.e4a.runtime;

import java.io.File;
import com.e4a.runtime.android.mainActivity;

public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    /**
     * The storage directory the app may write to, without a trailing "/": the app's external files
     * directory (no storage permission needed), or its internal files directory when there is no
     * external storage.
     */
    public static String 取存储卡路径() {
        File dir = mainActivity.getContext().getExternalFilesDir(null);
        if (dir == null) {
            dir = mainActivity.getContext().getFilesDir();
        }
        return dir.getAbsolutePath();
    }
}
