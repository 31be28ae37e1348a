// Stand-in for the E4A runtime (replacement written for this project): 图片下载器, loads images from
// the web into image views.
package com.e4a.runtime.components.impl.android.n93;

public interface u56feu7247u4e0bu8f7du5668 {
    void 创建完毕();

    /** Drawable ids shown while loading, for an empty address and on failure; corner radius; cache. */
    void 初始化下载引擎(int 加载中图片, int 空地址图片, int 失败图片, int 圆角半径, boolean 缓存);

    /** Downloads the image at 网址 into 目标 (a visual component showing an image). */
    void 加载图片(String 网址, Object 目标);
}
