// Stand-in for the E4A runtime (replacement written for this project): 系统设置. The app only creates
// it (no member opening a settings page is called), so it has only 创建完毕.
package com.e4a.runtime.components.impl.android.n28;

public interface u7cfbu7edfu8bbeu7f6e {
    void 创建完毕();
}
