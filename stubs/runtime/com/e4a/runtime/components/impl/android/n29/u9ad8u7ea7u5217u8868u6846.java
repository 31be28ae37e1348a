// Stand-in for the E4A runtime (replacement written for this project): 高级列表框, a list of rows
// (picture, title, info, button). Events: 表项被单击(int 索引), 按钮被单击(int 索引).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    int 左边();

    int 顶边();

    int 宽度();

    boolean 可视();

    void 背景颜色(int 颜色);

    void 背景图片(String 图片);

    void 自动拉伸高度(boolean 拉伸);

    void 显示图片(boolean 显示);

    void 显示按钮(boolean 显示);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 置图片显示方式(int 方式);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);

    void 标题字体大小(float 大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 按钮字体大小(float 大小);

    void 按钮字体颜色(int 颜色);

    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    void 插入项目(int 索引, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    void 删除项目(int 索引);

    void 清空项目();

    int 取项目数();

    String 取项目图片(int 索引);

    String 取项目标题(int 索引);

    void 置项目标题(int 索引, String 标题);

    String 取项目信息(int 索引);

    void 置项目信息(int 索引, String 信息);

    String 取项目按钮图片(int 索引);

    void 置项目按钮图片(int 索引, String 图片);

    String 取项目按钮标题(int 索引);

    void 置项目按钮标题(int 索引, String 标题);

    String 取项目标记(int 索引);

    void 置项目标记(int 索引, String 标记);
}
