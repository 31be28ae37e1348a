// Stand-in for the E4A runtime (replacement written for this project): image loading shared by the
// visual components: app assets ("x.png", "assets://x.png") or http(s) URLs fetched off the main
// thread.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class Images {
    /** Receives a downloaded image on the main thread: the bitmap (null on failure) and the HTTP status (0 when there was none). */
    public interface Callback {
        void done(Bitmap bitmap, int status);
    }

    private Images() {
    }

    public static boolean isUrl(String name) {
        return name.startsWith("http://") || name.startsWith("https://");
    }

    /** Shows the image in the view; "" clears it. A URL is loaded in the background; a failure leaves the view empty. */
    public static void show(ImageView view, String name) {
        view.setTag(name);
        if (name == null || name.isEmpty()) {
            view.setImageDrawable(null);
        } else if (isUrl(name)) {
            view.setImageDrawable(null);
            download(name, (bitmap, status) -> {
                if (name.equals(view.getTag()) && bitmap != null) view.setImageBitmap(bitmap);
            });
        } else {
            view.setImageDrawable(ViewComponent.loadAsset(view, name));
        }
    }

    /** GETs the URL on a background thread and hands the decoded image to the callback on the main thread. */
    public static void download(String url, Callback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Bitmap bitmap = null;
            int status = 0;
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                c.setConnectTimeout(15000);
                c.setReadTimeout(30000);
                status = c.getResponseCode();
                if (status == HttpURLConnection.HTTP_OK) {
                    try (InputStream in = c.getInputStream()) {
                        bitmap = BitmapFactory.decodeStream(in);
                    }
                }
                c.disconnect();
            } catch (Exception e) {
                bitmap = null;
            }
            Bitmap result = bitmap;
            int code = status;
            main.post(() -> callback.done(result, code));
        }).start();
    }

    /**
     * Image display mode to scale type: 1 stretches the image over the box, 2 shows it at its own
     * size centred, 3 scales it to fit keeping its proportions (the project uses 1 and 3).
     */
    public static ImageView.ScaleType scaleType(int mode) {
        if (mode == 1) return ImageView.ScaleType.FIT_XY;
        if (mode == 2) return ImageView.ScaleType.CENTER;
        return ImageView.ScaleType.FIT_CENTER;
    }
}
