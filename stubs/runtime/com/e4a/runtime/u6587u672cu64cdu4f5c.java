// Stand-in for the E4A runtime (replacement written for this project): 文本操作, text functions.
// Positions count from 0, as the callers use them (CommonModule.加密 reads 取文本中间(数据, i, 1) for
// i = 0 … 长度-1; 取文本左边(文本, 寻找文本(文本, "[", 0)) keeps the text before the "[").
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    /** The first n characters; all of it when n is larger, "" when n <= 0 (e.g. 寻找文本 gave -1). */
    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, clamp(长度, 文本.length()));
    }

    /** The last n characters; all of it when n is larger, "" when n <= 0. */
    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(文本.length() - clamp(长度, 文本.length()));
    }

    /** 长度 characters from the 0-based position 起始位置, cut at the end of the text. */
    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        int start = clamp(起始位置, 文本.length());
        return 文本.substring(start, start + clamp(长度, 文本.length() - start));
    }

    /** The text between the first 左边文本 and the next 右边文本 after it; "" when either is missing. */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        int left = 文本.indexOf(左边文本);
        if (left < 0) {
            return "";
        }
        int start = left + 左边文本.length();
        int end = 文本.indexOf(右边文本, start);
        if (end < 0) {
            return "";
        }
        return 文本.substring(start, end);
    }

    /** Replaces every occurrence of 欲被替换的子文本. */
    public static String 子文本替换(String 文本, String 欲被替换的子文本, String 用作替换的子文本) {
        if (欲被替换的子文本.isEmpty()) {
            return 文本;
        }
        return 文本.replace(欲被替换的子文本, 用作替换的子文本);
    }

    /** The pieces between the separators (empty pieces kept). */
    public static String[] 分割文本(String 文本, String 分割符) {
        return 文本.split(Pattern.quote(分割符), -1);
    }

    /** The 0-based position of 欲寻找的文本 at or after 起始位置, or -1. */
    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, 起始位置);
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    public static String 到大写(String 文本) {
        return 文本.toUpperCase();
    }

    private static int clamp(int n, int max) {
        return Math.max(0, Math.min(n, max));
    }
}
