// Stand-in for the E4A runtime (replacement written for this project): 大数运算, decimal
// arithmetic on numbers given as text.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u5927u6570u8fd0u7b97 {
    private u5927u6570u8fd0u7b97() {
    }

    /**
     * 被除数 / 除数 with 小数位数 decimals (rounded half up), as text. Callers turn the result into a
     * download percent with 转换操作.到数值; when it cannot be computed (a total of 0 before the
     * size is known, or text that is no number) the result is "", which 到数值 reads as 0.
     */
    public static String 大数相除(String 被除数, String 除数, int 小数位数) {
        try {
            return new BigDecimal(被除数.trim()).divide(new BigDecimal(除数.trim()), 小数位数, RoundingMode.HALF_UP)
                    .toPlainString();
        } catch (ArithmeticException | NumberFormatException e) {
            return "";
        }
    }
}
