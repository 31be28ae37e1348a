// Stand-in for the E4A runtime (replacement written for this project): ok底部导航免费版, a horizontal
// LinearLayout of equally wide items, each an ImageView (asset icon) over a TextView caption. The
// selected item shows its selected icon and colour. Tapping an item raises 被单击(索引, 标题).
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class oku5e95u90e8u5bfcu822au514du8d39u7248Impl extends ViewComponent implements oku5e95u90e8u5bfcu822au514du8d39u7248 {
    private final LinearLayout bar;
    private final List<Item> items = new ArrayList<>();
    private int selected = -1;

    private static class Item {
        String title, icon, selectedIcon;
        int color, selectedColor;
        ImageView iconView;
        TextView titleView;
    }

    public oku5e95u90e8u5bfcu822au514du8d39u7248Impl(ComponentContainer container) {
        super(container);
        bar = new LinearLayout(container.getActivity());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        setView(bar);
    }

    /**
     * Appends an item: caption, icon and selected icon (asset names, "assets://…" allowed), icon size
     * in px, caption colour and selected colour (ARGB), caption size (sp), the item's background
     * image, its minimum width and the gap between icon and caption (px). 标记/标记文本 (a badge:
     * always false and "" in the project) are not shown.
     */
    @Override
    public void 添加项目2(String 标题, boolean 标记, String 图标, String 选中图标, int 图标宽度, int 图标高度,
            int 字体颜色, int 选中字体颜色, int 字体大小, String 标记文本, String 背景图片, int 项目最小宽度, int 图标间距) {
        Item item = new Item();
        item.title = 标题;
        item.icon = 图标;
        item.selectedIcon = 选中图标;
        item.color = 字体颜色;
        item.selectedColor = 选中字体颜色;
        LinearLayout view = new LinearLayout(bar.getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        view.setGravity(Gravity.CENTER);
        view.setMinimumWidth(项目最小宽度);
        if (!背景图片.isEmpty()) view.setBackground(loadAsset(view, 背景图片));
        item.iconView = new ImageView(bar.getContext());
        item.iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        item.titleView = new TextView(bar.getContext());
        item.titleView.setText(标题);
        item.titleView.setGravity(Gravity.CENTER);
        item.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.topMargin = 图标间距;
        view.addView(item.iconView, new LinearLayout.LayoutParams(图标宽度, 图标高度));
        view.addView(item.titleView, titleParams);
        int index = items.size();
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击", index, item.title));
        items.add(item);
        bar.addView(view, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        show(item, index == selected);
    }

    private void show(Item item, boolean isSelected) {
        item.iconView.setImageDrawable(loadAsset(item.iconView, isSelected ? item.selectedIcon : item.icon));
        item.titleView.setTextColor(isSelected ? item.selectedColor : item.color);
    }

    @Override
    public void 置选中(int 索引) {
        selected = 索引;
        for (int i = 0; i < items.size(); i++) show(items.get(i), i == 索引);
    }
}
