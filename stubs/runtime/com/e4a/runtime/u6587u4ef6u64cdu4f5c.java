// Stand-in for the E4A runtime (replacement written for this project): 文件操作, text files and
// directories. Like the rest of E4A's file functions these report no errors to the caller; a
// failure is written to the log.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Writes the text in the encoding (e.g. "GBK"), replacing the file; missing parent directories are made. */
    public static void 写出文本文件(String 文件名, String 内容, String 编码) {
        File file = new File(文件名);
        File dir = file.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try {
            Files.write(file.toPath(), 内容.getBytes(Charset.forName(编码)));
        } catch (IOException e) {
            android.util.Log.w("文件操作", "写出文本文件 " + 文件名, e);
        }
    }

    /** The file's text in the encoding; "" when the file is missing or cannot be read. */
    public static String 读入文本文件(String 文件名, String 编码) {
        File file = new File(文件名);
        if (!file.isFile()) {
            return "";
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), Charset.forName(编码));
        } catch (IOException e) {
            android.util.Log.w("文件操作", "读入文本文件 " + 文件名, e);
            return "";
        }
    }

    /** Makes the directory and any missing parents. */
    public static void 创建目录(String 目录) {
        new File(目录).mkdirs();
    }

    public static void 删除文件(String 文件名) {
        new File(文件名).delete();
    }
}
