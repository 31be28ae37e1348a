// Stand-in for the E4A runtime (replacement written for this project): 浏览框, a web page view.
// Event: 载入完毕(String 网址).
package com.e4a.runtime.components.impl.android.n15;

public interface u6d4fu89c8u6846 {
    void 创建完毕();

    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    boolean 可视();

    void 自动拉伸高度(boolean 拉伸);

    void 跳转2(String 网址, String 参数);

    void 释放内存();
}
