// Stand-in for the E4A runtime (replacement written for this project): 媒体操作, sound playback.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.e4a.runtime.android.mainActivity;

public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer player;

    private u5a92u4f53u64cdu4f5c() {
    }

    /**
     * Plays a sound file from the assets (e.g. "Sound/right.wav"), stopping the one playing. The
     * sounds are only feedback for a scan: a sound that cannot be played (missing file, no audio
     * device, Robolectric) is logged and skipped.
     */
    public static void 播放音乐(String 文件名) {
        if (player != null) {
            player.release();
            player = null;
        }
        MediaPlayer mp = new MediaPlayer();
        try (AssetFileDescriptor afd = mainActivity.getContext().getAssets().openFd(文件名)) {
            mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            mp.setOnCompletionListener(done -> {
                done.release();
                if (player == done) {
                    player = null;
                }
            });
            mp.prepare();
            mp.start();
            player = mp;
        } catch (Exception e) {
            mp.release();
            android.util.Log.w("媒体操作", "播放音乐 " + 文件名 + ": " + e);
        }
    }
}
