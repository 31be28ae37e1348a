// Stand-in for the E4A runtime (replacement written for this project): base of the visual
// components. Wraps one Android view placed at an absolute position (pixels) in its container.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.io.InputStream;

@SuppressWarnings("deprecation")
public class ViewComponent extends ComponentImpl {
    private View view;
    private int left, top, width = ViewGroup.LayoutParams.WRAP_CONTENT, height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int backgroundColor;
    private String backgroundImage = "";

    public ViewComponent(ComponentContainer container) {
        super(container);
    }

    /** Called by each Impl's constructor with the Android view it wraps; adds it to the container. */
    protected void setView(View view) {
        this.view = view;
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, left, top));
        container.getLayout().addView(view);
    }

    public View getView() {
        return view;
    }

    private void relayout() {
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, left, top));
    }

    public void 左边(int 左边) { left = 左边; relayout(); }
    public int 左边() { return left; }
    public void 顶边(int 顶边) { top = 顶边; relayout(); }
    public int 顶边() { return top; }
    public void 宽度(int 宽度) { width = 宽度; relayout(); }
    public int 宽度() { return width; }
    public void 高度(int 高度) { height = 高度; relayout(); }
    public int 高度() { return height; }
    public void 可视(boolean 可视) { view.setVisibility(可视 ? View.VISIBLE : View.GONE); }
    public boolean 可视() { return view.getVisibility() == View.VISIBLE; }
    public void 可用(boolean 可用) { view.setEnabled(可用); }
    public boolean 可用() { return view.isEnabled(); }
    public void 透明度(int 透明度) { view.setAlpha(透明度 / 255f); }
    public int 透明度() { return Math.round(view.getAlpha() * 255); }

    public void 背景颜色(int 颜色) {
        backgroundColor = 颜色;
        view.setBackgroundColor(颜色);
    }

    public int 背景颜色() {
        return backgroundColor;
    }

    public void 背景图片(String 图片) {
        backgroundImage = 图片;
        view.setBackground(图片.isEmpty() ? null : loadAsset(view, 图片));
    }

    public String 背景图片() {
        return backgroundImage;
    }

    /** An image from the app's assets ("x.png" or "assets://x.png"); null when there is none. */
    public static BitmapDrawable loadAsset(View view, String name) {
        if (name.startsWith("assets://")) name = name.substring("assets://".length());
        if (name.startsWith("/")) name = name.substring(1);
        try (InputStream in = view.getContext().getAssets().open(name)) {
            return new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            return null;
        }
    }
}
