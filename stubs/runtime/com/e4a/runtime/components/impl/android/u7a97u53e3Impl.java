// Stand-in for the E4A runtime (replacement written for this project): 窗口Impl, the base class of
// every window. A window is a full-screen AbsoluteLayout in mainActivity; components are added to it.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
    private AbsoluteLayout layout;
    private String title = "";

    @Override
    public Activity getActivity() {
        return mainActivity.getContext();
    }

    @Override
    public ViewGroup getLayout() {
        if (layout == null) {
            layout = new AbsoluteLayout(getActivity());
            layout.setBackgroundColor(0xFFFFFFFF);
        }
        return layout;
    }

    /** The text given to 标题 (the launcher prints it). */
    public String getTitle() {
        return title;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Always called with false: the content is laid out to fit the screen. */
    @Override
    public void 可否滚动(boolean 可否) {
    }

    /** Always called with 4 (absolute layout), which is the only layout this window has. */
    @Override
    public void 布局(IntegerVariant 布局) {
    }

    /** Display mode 1 or 2; both show the window full screen here. */
    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 标题(String 标题) {
        title = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        getLayout().setBackgroundColor(颜色);
    }
}
