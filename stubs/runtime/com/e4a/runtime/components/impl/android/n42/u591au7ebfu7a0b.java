// Stand-in for the E4A runtime (replacement written for this project): 多线程, the HTTP component.
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b {
    void 创建完毕();

    /** POSTs 数据 to 网址 in the background; the reply text arrives in 发送网络数据完毕(String). */
    void 开始发送网络数据(String 网址, String 数据, String 编码);
}
