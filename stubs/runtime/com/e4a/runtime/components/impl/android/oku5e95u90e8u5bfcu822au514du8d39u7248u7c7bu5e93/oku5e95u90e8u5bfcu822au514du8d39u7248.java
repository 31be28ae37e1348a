// Stand-in for the E4A runtime (replacement written for this project): ok底部导航免费版, a bottom
// navigation bar of items (icon over caption). Event: 被单击(int 索引, String 标题).
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku5e95u90e8u5bfcu822au514du8d39u7248 extends VisibleComponent {
    int 顶边();

    int 高度();

    void 背景颜色(int 颜色);

    void 添加项目2(String 标题, boolean 标记, String 图标, String 选中图标, int 图标宽度, int 图标高度,
            int 字体颜色, int 选中字体颜色, int 字体大小, String 标记文本, String 背景图片, int 项目最小宽度, int 图标间距);

    void 置选中(int 索引);
}
