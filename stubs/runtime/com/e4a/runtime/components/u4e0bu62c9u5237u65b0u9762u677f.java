// Stand-in for the E4A runtime (replacement written for this project): 下拉刷新面板, a scrolling
// panel holding other components, refreshed by pulling down (or loading more by pulling up).
// Events: 下拉刷新开始(), 上拉加载开始().
package com.e4a.runtime.components;

public interface u4e0bu62c9u5237u65b0u9762u677f extends VisibleComponent {
    int 顶边();

    int 宽度();

    int 高度();

    void 背景颜色(int 颜色);

    void 初始化布局(int 布局);

    void 添加组件(Object 组件);

    void 启用上拉加载(boolean 启用);

    void 停止加载刷新();
}
