// Stand-in for the E4A runtime (replacement written for this project): 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The integral part of a number, the fraction cut off (0.099 × 1800 = 178.2 → 178). */
    public static int 取整(Variant 数值) {
        return 数值.getInteger();
    }
}
