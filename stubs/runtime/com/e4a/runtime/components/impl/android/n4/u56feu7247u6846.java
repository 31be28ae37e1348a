// Stand-in for the E4A runtime (replacement written for this project): 图片框, an image box.
// Event: 被单击().
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    int 左边();

    int 顶边();

    int 宽度();

    int 高度();

    void 背景颜色(int 颜色);

    void 图像(String 图像);

    void 显示方式(int 方式);
}
