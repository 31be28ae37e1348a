// Stand-in for the E4A runtime (replacement written for this project): 滑动页面框, swipeable pages
// of images. Event: 页面被选择(int 页面索引).
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    int 顶边();

    int 宽度();

    int 高度();

    void 初始化下载引擎(int 下载中图片, int 下载失败图片, int 找不到图片);

    void 清空下载缓存();

    void 添加页面(String 图片);

    void 置现行页面(int 索引);

    void 置页面图片显示方式(int 方式);
}
