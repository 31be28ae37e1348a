// Stand-in for the E4A runtime (replacement written for this project): 浏览框, an Android WebView.
// 跳转2 fetches the page over HTTP on a background thread (a POST of the parameter text when there
// is one, else a GET), then on the main thread hands the HTML to the WebView and raises
// 载入完毕(网址). The fetched text stays readable through getPageText().
package com.e4a.runtime.components.impl.android.n15;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    private final WebView web;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean autoHeight;
    private int requestedHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private String pageText = "";

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
        web = new WebView(container.getActivity());
        setView(web);
    }

    /** The HTML of the page shown last ("" before the first page). */
    public String getPageText() {
        return pageText;
    }

    /** With 自动拉伸高度(true) the view is as high as its page (used inside 下拉刷新面板, which scrolls). */
    @Override
    public void 高度(int 高度) {
        requestedHeight = 高度;
        super.高度(autoHeight ? ViewGroup.LayoutParams.WRAP_CONTENT : 高度);
    }

    @Override
    public void 自动拉伸高度(boolean 拉伸) {
        autoHeight = 拉伸;
        super.高度(拉伸 ? ViewGroup.LayoutParams.WRAP_CONTENT : requestedHeight);
    }

    @Override
    public void 跳转2(String 网址, String 参数) {
        new Thread(() -> {
            String html;
            try {
                html = fetch(网址, 参数);
            } catch (Exception e) {
                html = "<html><body><p>无法打开网页：" + 网址 + "</p><p>" + e + "</p></body></html>";
            }
            String page = html;
            main.post(() -> {
                pageText = page;
                web.loadDataWithBaseURL(网址, page, "text/html", "utf-8", null);
                EventDispatcher.dispatchEvent(this, "载入完毕", 网址);
            });
        }).start();
    }

    private static String fetch(String url, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setConnectTimeout(15000);
        c.setReadTimeout(30000);
        if (body != null && !body.isEmpty()) {
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = c.getResponseCode();
        Charset charset = charsetOf(c.getContentType());
        InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream s = in) {
                byte[] buf = new byte[8192];
                for (int n; (n = s.read(buf)) > 0; ) bytes.write(buf, 0, n);
            }
        }
        c.disconnect();
        return bytes.toString(charset.name());
    }

    /** The charset named in the Content-Type header, UTF-8 when none is named. */
    private static Charset charsetOf(String contentType) {
        if (contentType != null) {
            for (String part : contentType.split(";")) {
                part = part.trim();
                if (part.toLowerCase().startsWith("charset=")) {
                    try {
                        return Charset.forName(part.substring(8).replace("\"", "").trim());
                    } catch (Exception e) {
                        break;
                    }
                }
            }
        }
        return StandardCharsets.UTF_8;
    }

    /** Drops the WebView's in-memory cache; the page shown stays. */
    @Override
    public void 释放内存() {
        web.clearCache(false);
    }
}
