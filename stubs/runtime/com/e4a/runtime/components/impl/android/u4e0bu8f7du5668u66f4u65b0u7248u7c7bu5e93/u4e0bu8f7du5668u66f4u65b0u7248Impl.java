// Stand-in for the E4A runtime (replacement written for this project): 下载器更新版. Downloads over
// HTTP (GET) on worker threads into a file and raises its events on the main thread. Installing the
// downloaded APK is the callers' 应用相关类.安装应用, which hands an install Intent to Android.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    private static final class Task {
        final String url;
        final File file;
        volatile long total = -1;
        volatile long done;

        Task(String url, File file) {
            this.url = url;
            this.file = file;
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<Integer, Task> tasks = new HashMap<>();
    private ExecutorService pool;
    private int poolSize = 1;
    private int lastId;

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化() {
        if (pool != null) pool.shutdown();
        pool = null;
    }

    @Override
    public void 置任务数(int 任务数) {
        poolSize = Math.max(1, 任务数);
    }

    @Override
    public int 添加下载任务(String 网址, String 目录, String 文件名) {
        if (pool == null) pool = Executors.newFixedThreadPool(poolSize);
        final int id = ++lastId;
        final Task task = new Task(网址, new File(目录, 文件名));
        tasks.put(id, task);
        pool.execute(() -> download(id, task));
        return id;
    }

    @Override
    public String 取任务信息(int 任务ID, String 分隔符) {
        Task t = tasks.get(任务ID);
        if (t == null) return "";
        return t.url + 分隔符 + t.file.getPath() + 分隔符 + t.total + 分隔符 + t.done;
    }

    private void raise(final String event, final Object... args) {
        handler.post(() -> EventDispatcher.dispatchEvent(this, event, args));
    }

    private void download(int id, Task task) {
        long taskId = id;
        boolean ok = false;
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) toUrl(task.url).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(30000);
            try (InputStream in = conn.getInputStream()) {
                task.total = conn.getContentLengthLong();
                raise("开始下载数据", taskId);
                File dir = task.file.getParentFile();
                if (dir != null) dir.mkdirs();
                try (OutputStream out = new FileOutputStream(task.file)) {
                    byte[] buf = new byte[16384];
                    long reported = 0;
                    for (int n; (n = in.read(buf)) != -1; ) {
                        out.write(buf, 0, n);
                        task.done += n;
                        if (task.done - reported >= 65536 || task.done == task.total) {
                            reported = task.done;
                            raise("任务进度改变", taskId, task.total, task.done);
                        }
                    }
                }
            }
            ok = task.total < 0 || task.done == task.total;
        } catch (Exception e) {
            ok = false;
        } finally {
            if (conn != null) conn.disconnect();
        }
        raise("任务下载完毕", taskId, ok);
    }

    /** Non-ASCII characters in the address (file names such as "…(安卓版).apk") are percent-encoded. */
    private static URL toUrl(String address) throws Exception {
        try {
            return new URL(new URI(address).toASCIIString());
        } catch (URISyntaxException e) {
            return new URL(address);
        }
    }
}
