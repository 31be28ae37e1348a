// Stand-in for the E4A runtime (replacement written for this project): 上传器. The app only creates
// it (no upload member is called), so it has only 创建完毕.
package com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93;

public interface u4e0au4f20u5668 {
    void 创建完毕();
}
