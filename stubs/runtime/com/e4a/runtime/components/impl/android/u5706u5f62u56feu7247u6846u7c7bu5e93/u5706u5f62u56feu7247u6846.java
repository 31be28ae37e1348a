// Stand-in for the E4A runtime (replacement written for this project): 圆形图片框, a round image box.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

public interface u5706u5f62u56feu7247u6846 {
    void 创建完毕();

    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);
}
