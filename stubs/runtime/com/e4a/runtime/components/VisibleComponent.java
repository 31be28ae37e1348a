// Stand-in for the E4A runtime (replacement written for this project): the members every visual
// component has (position and size in pixels, visibility, the end-of-$define hook).
package com.e4a.runtime.components;

public interface VisibleComponent {
    void 创建完毕();

    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);
}
