// Stand-in for the E4A runtime (replacement written for this project): 对话框, dialogs owned by a
// window.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

public interface u5bf9u8bddu6846 {
    void 创建完毕();

    /** One-button box; the tap raises 信息框被单击(). */
    void 信息框(String 标题, String 内容, String 按钮);

    /** Two-button box; the tap raises 信息框2被单击(int), 0 = first button. */
    void 信息框2(String 标题, String 内容, String 按钮1, String 按钮2);

    /** Single-choice list; the chosen item's text arrives in 单选对话框被单击(String). */
    void 单选对话框(String 标题, String[] 项目, boolean[] 选中);

    /** Input box; closing it raises 输入框被单击(boolean ok, String text). */
    void 输入框(String 标题, String 默认内容);

    /** Date picker; the date ("yyyy/MM/dd") arrives in the owning window's 日期框被选择(String). */
    void 显示日期选择框();

    /** Time picker; the time ("HH:mm") arrives in the owning window's 时间框被选择(String). */
    void 显示时间选择框();
}
