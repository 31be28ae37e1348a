// Stand-in for the E4A runtime (replacement written for this project): 二维码, the barcode/QR
// scanner component.
package com.e4a.runtime.components.impl.android.n39;

public interface u4e8cu7ef4u7801 {
    void 创建完毕();

    /** Opens the scanner; each result arrives in 扫描完毕(String). */
    void 开始扫描();

    /** Closes the scanner if it is open. */
    void 停止扫描();

    /** Frame style of the camera view (1 or 2). */
    void 置扫描框样式(int 样式);

    /** Beep on each result. */
    void 置播放音效(boolean 播放);

    /** Keep the scanner open after a result (true) or close it (false). */
    void 置连续扫描(boolean 连续);
}
