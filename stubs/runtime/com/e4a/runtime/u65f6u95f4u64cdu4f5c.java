// Stand-in for the E4A runtime (replacement written for this project): 时间操作, date and time.
// Time values are java.util.Calendar in the local time zone.
package com.e4a.runtime;

import android.os.SystemClock;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    /** The texts 到时间 reads, longest first: what 时间到文本 gives, and the dash/slash forms the
     *  callers build (CommonModule.取周几 passes "yyyy/MM/dd 00:00:00"; the order-date windows pass
     *  the server's "yyyy-MM-dd"). */
    private static final String[] PARSE_FORMATS = {
        "yyyy年MM月dd日HH时mm分ss秒", "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd HH:mm:ss",
        "yyyy年MM月dd日", "yyyy-MM-dd", "yyyy/MM/dd",
    };

    private u65f6u95f4u64cdu4f5c() {
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /**
     * A copy of the time moved by 数量 units. Only unit 3 (days) is used by the project (its
     * comments say 3 = day); other units are not supported.
     */
    public static Calendar 增减时间(Calendar 时间, int 单位, int 数量) {
        if (单位 != 3) {
            throw new IllegalArgumentException("增减时间: unit " + 单位 + " is not supported (3 = days)");
        }
        Calendar result = (Calendar) 时间.clone();
        result.add(Calendar.DAY_OF_MONTH, 数量);
        return result;
    }

    /**
     * "yyyy年MM月dd日HH时mm分ss秒", zero-padded: callers take the left 10 characters and turn 年/月
     * into "-" and drop 日 to get "yyyy-MM-dd".
     */
    public static String 时间到文本(Calendar 时间) {
        return format("yyyy年MM月dd日HH时mm分ss秒", 时间);
    }

    /** Reads a time in one of PARSE_FORMATS. */
    public static Calendar 到时间(String 文本) {
        String text = 文本.trim();
        for (String pattern : PARSE_FORMATS) {
            SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.CHINA);
            f.setLenient(false);
            ParsePosition pos = new ParsePosition(0);
            Date d = f.parse(text, pos);
            if (d != null && pos.getIndex() == text.length()) {
                Calendar c = Calendar.getInstance();
                c.setTime(d);
                return c;
            }
        }
        throw new IllegalArgumentException("到时间: not a date/time text: " + 文本);
    }

    /** Today as "yyyy" + 分隔符 + "MM" + 分隔符 + "dd" (("-") → "yyyy-MM-dd"). */
    public static String 取现行日期文本(String 分隔符) {
        Calendar c = Calendar.getInstance();
        return String.format(Locale.ROOT, "%04d%s%02d%s%02d", c.get(Calendar.YEAR), 分隔符, c.get(Calendar.MONTH) + 1, 分隔符,
                c.get(Calendar.DAY_OF_MONTH));
    }

    /** Now as "HH" + 分隔符 + "mm" + 分隔符 + "ss" ((":") → "HH:mm:ss"). */
    public static String 取现行时间文本(String 分隔符) {
        Calendar c = Calendar.getInstance();
        return String.format(Locale.ROOT, "%02d%s%02d%s%02d", c.get(Calendar.HOUR_OF_DAY), 分隔符, c.get(Calendar.MINUTE), 分隔符,
                c.get(Calendar.SECOND));
    }

    /** Milliseconds since the system started (callers compare differences with 2000). */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    public static int 取年份(Calendar 时间) {
        return 时间.get(Calendar.YEAR);
    }

    /** 1–12. */
    public static int 取月份(Calendar 时间) {
        return 时间.get(Calendar.MONTH) + 1;
    }

    public static int 取日(Calendar 时间) {
        return 时间.get(Calendar.DAY_OF_MONTH);
    }

    /** 0–23. */
    public static int 取小时(Calendar 时间) {
        return 时间.get(Calendar.HOUR_OF_DAY);
    }

    /** 1 = Sunday … 7 = Saturday. */
    public static int 取星期几(Calendar 时间) {
        return 时间.get(Calendar.DAY_OF_WEEK);
    }

    private static String format(String pattern, Calendar 时间) {
        SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.CHINA);
        f.setTimeZone(时间.getTimeZone());
        return f.format(时间.getTime());
    }
}
