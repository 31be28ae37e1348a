// Stand-in for the E4A runtime (replacement written for this project): 下拉列表框, a drop-down list.
// Event: 表项被选择(int 索引).
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    int 顶边();

    int 高度();

    void 添加项目(String 内容);

    void 插入项目(int 索引, String 内容);

    void 置项目内容(int 索引, String 内容);

    String 取项目内容(int 索引);

    void 置项目标记(int 索引, String 标记);

    String 取项目标记(int 索引);

    int 取项目数();

    void 清空项目();

    int 现行选中项();
}
