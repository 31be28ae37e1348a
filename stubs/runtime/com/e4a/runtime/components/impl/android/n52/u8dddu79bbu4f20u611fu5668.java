// Stand-in for the E4A runtime (replacement written for this project): 距离传感器 (proximity sensor).
// The app only creates it and registers none of its events, so it has only 创建完毕.
package com.e4a.runtime.components.impl.android.n52;

public interface u8dddu79bbu4f20u611fu5668 {
    void 创建完毕();
}
