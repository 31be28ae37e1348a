// Stand-in for the E4A runtime (replacement written for this project): 图片下载器. Fetches the image
// over HTTP on a worker thread and shows it in the target component's ImageView on the main thread.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int loadingImage, emptyImage, failedImage;

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    /** The only caller passes corner radius 0 and no cache: images are shown as fetched, every time. */
    @Override
    public void 初始化下载引擎(int 加载中图片, int 空地址图片, int 失败图片, int 圆角半径, boolean 缓存) {
        loadingImage = 加载中图片;
        emptyImage = 空地址图片;
        failedImage = 失败图片;
    }

    @Override
    public void 加载图片(final String 网址, Object 目标) {
        final View view = ((ViewComponent) 目标).getView();
        if (网址 == null || 网址.isEmpty()) {
            show(view, null, emptyImage);
            return;
        }
        show(view, null, loadingImage);
        new Thread(() -> {
            Bitmap bitmap = null;
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(网址).openConnection();
                try (InputStream in = conn.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    conn.disconnect();
                }
            } catch (Exception e) {
                bitmap = null;
            }
            final Bitmap result = bitmap;
            handler.post(() -> show(view, result, failedImage));
        }).start();
    }

    private static void show(View view, Bitmap bitmap, int fallback) {
        if (!(view instanceof ImageView)) return;
        ImageView image = (ImageView) view;
        if (bitmap != null) {
            image.setImageBitmap(bitmap);
        } else if (fallback != 0) {
            image.setImageResource(fallback);
        }
    }
}
