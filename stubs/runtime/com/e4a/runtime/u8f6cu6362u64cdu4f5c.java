// Stand-in for the E4A runtime (replacement written for this project): 转换操作, conversions
// between text and numbers. Text that is no number converts to 0.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** Text to int; a fraction is cut off. */
    public static int 到整数(String 文本) {
        try {
            return Integer.parseInt(文本.trim());
        } catch (NumberFormatException e) {
            return (int) 到数值(文本);
        }
    }

    public static double 到数值(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A number as text, always with a decimal point ("45.0"): callers cut it at the "." for percents. */
    public static String 到文本(double 数值) {
        return String.valueOf(数值);
    }

    public static String 整数到文本(int 数值) {
        return String.valueOf(数值);
    }

    public static String 长整数到文本(long 数值) {
        return String.valueOf(数值);
    }

    /** The code of the first character (one UTF-16 unit, the inverse of 代码转字符). */
    public static int 字符转代码(String 字符) {
        return 字符.isEmpty() ? 0 : 字符.charAt(0);
    }

    /** The character with the code (one UTF-16 unit, so CommonModule.加密/解密 round-trip). */
    public static String 代码转字符(int 代码) {
        return String.valueOf((char) 代码);
    }
}
