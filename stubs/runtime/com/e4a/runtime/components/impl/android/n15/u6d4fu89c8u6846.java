// Stand-in for the E4A runtime (replacement written for this project): 浏览框, a web page view.
// Event: 载入完毕(String 网址).
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    boolean 可视();

    void 自动拉伸高度(boolean 拉伸);

    void 跳转2(String 网址, String 参数);

    void 释放内存();
}
