// Stand-in for the E4A runtime (replacement written for this project): 多线程. Sends an HTTP POST on
// a background thread and raises 发送网络数据完毕(text) on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始发送网络数据(final String 网址, final String 数据, final String 编码) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String text = post(网址, 数据, 编码);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        EventDispatcher.dispatchEvent(u591au7ebfu7a0bImpl.this, "发送网络数据完毕", text);
                    }
                });
            }
        }).start();
    }

    /**
     * The body is sent as given (callers build "k=v&…" themselves, not URL-encoded) in the given
     * encoding. A failed request (no connection, HTTP error status) gives an empty text: every
     * handler treats an empty reply as "nothing / failed" (取文本长度(…) > 0 guards, or the first
     * character not being "1"), and none looks for an error text.
     */
    private static String post(String address, String body, String encoding) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) toUrl(address).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(30000);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            byte[] bytes = body.getBytes(encoding);
            conn.setFixedLengthStreamingMode(bytes.length);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(bytes);
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream reply = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) != -1; ) reply.write(buf, 0, n);
                return reply.toString(encoding);
            }
        } catch (Exception e) {
            return "";
        } finally {
            if (conn != null) conn.disconnect();
        }
    }

    /** Non-ASCII characters in the address are sent percent-encoded (UTF-8). */
    private static URL toUrl(String address) throws Exception {
        try {
            return new URL(new URI(address).toASCIIString());
        } catch (URISyntaxException e) {
            return new URL(address);
        }
    }
}
