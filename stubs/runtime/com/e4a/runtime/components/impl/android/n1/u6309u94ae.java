// Stand-in for the E4A runtime (replacement written for this project): 按钮, a push button.
// Event: 被单击().
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
    int 左边();

    int 顶边();

    int 宽度();

    int 高度();

    void 可用(boolean 可用);

    void 透明度(int 透明度);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 标题(String 标题);

    String 标题();

    void 图片(String 图片);

    String 图片();

    void 按下图片(String 图片);

    void 弹起图片(String 图片);
}
