// Stand-in for the E4A runtime (replacement written for this project): 下拉刷新面板. A vertical
// ScrollView over an AbsoluteLayout: 添加组件 moves a component's view into it, where its 左边/顶边
// count from the panel's top-left. Pulling down at the top (or up at the bottom, when enabled)
// shows a "refreshing"/"loading" line and raises 下拉刷新开始 / 上拉加载开始 until
// 停止加载刷新().
package com.e4a.runtime.components.impl.android;

import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.events.EventDispatcher;

@SuppressWarnings("deprecation")
public class u4e0bu62c9u5237u65b0u9762u677fImpl extends ViewComponent implements u4e0bu62c9u5237u65b0u9762u677f {
    private final ScrollView scroll;
    private final AbsoluteLayout content;
    private final TextView header, footer;
    private boolean pullUpEnabled = true, busy;

    public u4e0bu62c9u5237u65b0u9762u677fImpl(ComponentContainer container) {
        super(container);
        LinearLayout root = new LinearLayout(container.getActivity());
        root.setOrientation(LinearLayout.VERTICAL);
        header = statusLine("正在刷新…");
        footer = statusLine("正在加载…");
        int pullDistance = Math.round(60 * container.getActivity().getResources().getDisplayMetrics().density);
        scroll = new ScrollView(container.getActivity()) {
            private float downY;
            private boolean atTop, atBottom;

            @Override
            public boolean dispatchTouchEvent(MotionEvent e) {
                if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    downY = e.getY();
                    atTop = !canScrollVertically(-1);
                    atBottom = !canScrollVertically(1);
                } else if (e.getActionMasked() == MotionEvent.ACTION_UP) {
                    float dy = e.getY() - downY;
                    if (atTop && dy > pullDistance) pull(true);
                    else if (atBottom && -dy > pullDistance) pull(false);
                }
                return super.dispatchTouchEvent(e);
            }
        };
        scroll.setFillViewport(true);
        content = new AbsoluteLayout(container.getActivity());
        scroll.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(header);
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(footer);
        setView(root);
    }

    private TextView statusLine(String text) {
        TextView line = new TextView(container.getActivity());
        line.setText(text);
        line.setGravity(Gravity.CENTER);
        line.setPadding(0, 12, 0, 12);
        line.setVisibility(View.GONE);
        return line;
    }

    /** A pull down (true) or up (false), as by the user's finger. Ignored while a refresh is running, and for up while 启用上拉加载(false). */
    private void pull(boolean down) {
        if (busy || (!down && !pullUpEnabled)) return;
        busy = true;
        (down ? header : footer).setVisibility(View.VISIBLE);
        EventDispatcher.dispatchEvent(this, down ? "下拉刷新开始" : "上拉加载开始");
    }

    @Override
    public void 停止加载刷新() {
        busy = false;
        header.setVisibility(View.GONE);
        footer.setVisibility(View.GONE);
    }

    /** Layout 2 (the only one the windows use): children at absolute positions inside the panel, which it has from the start. */
    @Override
    public void 初始化布局(int 布局) {
    }

    /** Moves the component's view (a ViewComponent) from the window into the panel; its 左边/顶边 stay as numbers, now inside the panel. */
    @Override
    public void 添加组件(Object 组件) {
        View view = ((ViewComponent) 组件).getView();
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) parent.removeView(view);
        content.addView(view);
    }

    @Override
    public void 启用上拉加载(boolean 启用) {
        pullUpEnabled = 启用;
    }
}
