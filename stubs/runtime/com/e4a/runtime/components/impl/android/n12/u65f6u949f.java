// Stand-in for the E4A runtime (replacement written for this project): 时钟, a repeating timer.
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f {
    void 创建完毕();

    /** Interval in ms; 0 stops the clock. Raises 周期事件() on every tick. */
    void 时钟周期(int 周期);
}
