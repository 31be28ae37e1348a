// Stand-in for the E4A runtime (replacement written for this project): ok沉浸工具, status-bar
// ("immersive") colouring.
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

public interface oku6c89u6d78u5de5u5177 {
    void 创建完毕();

    /** Colours the status bar (ARGB; callers pass their status-bar label's background colour). */
    void 开启沉浸模式(int 颜色);

    /** Android SDK level of the device. */
    int 取SDK版本();
}
