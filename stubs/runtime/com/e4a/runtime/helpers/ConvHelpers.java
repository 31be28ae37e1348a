// Stand-in for the E4A runtime (replacement written for this project): conversion helpers.
package com.e4a.runtime.helpers;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** Text to int, as 转换操作.到整数 (text that is no number gives 0). */
    public static int string2integer(String text) {
        return u8f6cu6362u64cdu4f5c.到整数(text);
    }
}
