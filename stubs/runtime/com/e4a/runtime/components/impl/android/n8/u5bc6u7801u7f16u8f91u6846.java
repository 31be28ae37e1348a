// Stand-in for the E4A runtime (replacement written for this project): 密码编辑框, a password field.
// Events: 内容被改变(String), 获得焦点(), 失去焦点().
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.VisibleComponent;

public interface u5bc6u7801u7f16u8f91u6846 extends VisibleComponent {
    void 可用(boolean 可用);

    void 透明度(int 透明度);

    void 背景图片(String 图片);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 内容(String 内容);

    String 内容();

    void 提示信息(String 提示);

    void 可停留焦点(boolean 可停留);

    void 获取焦点();

    void 隐藏输入法();

    void 置左侧图标(String 图片, int 宽度, int 高度, int 间距);

    void 置密码显示方式(int 方式);
}
