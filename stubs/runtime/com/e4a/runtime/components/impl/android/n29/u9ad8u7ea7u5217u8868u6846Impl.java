// Stand-in for the E4A runtime (replacement written for this project): 高级列表框, a ScrollView
// holding one row view per item: an ImageView (asset or URL), a title and an info TextView, and a
// Button (caption, asset background). Tapping a row raises 表项被单击(索引), its button
// 按钮被单击(索引). Row part sizes (图片宽度/高度, 按钮宽度/高度) are in dp, font sizes in sp.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final Context context;
    private final LinearLayout rowsLayout;
    private final List<Row> rows = new ArrayList<>();
    private boolean autoHeight, showImage = true, showButton = true;
    private int imageWidth = 50, imageHeight = 50, buttonWidth = 60, buttonHeight = 35;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
    private float titleSize = 14, infoSize = 12, buttonSize = 12;
    private int titleColor = 0xFF000000, infoColor = 0xFF808080, buttonColor = 0xFF000000;
    private int requestedHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

    private class Row {
        String image, title, info, buttonImage, buttonTitle, tag = "";
        final LinearLayout view;
        final ImageView picture;
        final TextView titleView, infoView;
        final Button button;

        Row(String image, String title, String info, String buttonImage, String buttonTitle) {
            view = new LinearLayout(context);
            view.setOrientation(LinearLayout.HORIZONTAL);
            view.setGravity(Gravity.CENTER_VERTICAL);
            int pad = dp(6);
            view.setPadding(pad, pad, pad, pad);
            picture = new ImageView(context);
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(pad, 0, pad, 0);
            titleView = new TextView(context);
            infoView = new TextView(context);
            texts.addView(titleView);
            texts.addView(infoView);
            button = new Button(context);
            button.setAllCaps(false);
            button.setPadding(0, 0, 0, 0);
            button.setMinWidth(0);
            button.setMinHeight(0);
            button.setMinimumWidth(0);
            button.setMinimumHeight(0);
            view.addView(picture);
            view.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            view.addView(button);
            view.setOnClickListener(v -> EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "表项被单击", rows.indexOf(this)));
            button.setOnClickListener(v -> EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "按钮被单击", rows.indexOf(this)));
            this.image = image;
            this.title = title;
            this.info = info;
            this.buttonImage = buttonImage;
            this.buttonTitle = buttonTitle;
            Images.show(picture, image);
            titleView.setText(title);
            infoView.setText(info);
            button.setText(buttonTitle);
            button.setBackground(buttonImage.isEmpty() ? null : loadAsset(button, buttonImage));
            style();
        }

        void style() {
            picture.setLayoutParams(new LinearLayout.LayoutParams(dp(imageWidth), dp(imageHeight)));
            picture.setScaleType(scaleType);
            picture.setVisibility(showImage ? View.VISIBLE : View.GONE);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
            titleView.setTextColor(titleColor);
            infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, infoSize);
            infoView.setTextColor(infoColor);
            button.setLayoutParams(new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonSize);
            button.setTextColor(buttonColor);
            // A row with neither a button caption nor a button image has no button to show.
            boolean hasButton = !buttonTitle.isEmpty() || !buttonImage.isEmpty();
            button.setVisibility(showButton && hasButton ? View.VISIBLE : View.GONE);
        }
    }

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        context = container.getActivity();
        ScrollView scroll = new ScrollView(context);
        rowsLayout = new LinearLayout(context);
        rowsLayout.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(rowsLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setView(scroll);
    }

    private int dp(int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    private void restyle() {
        for (Row r : rows) r.style();
    }

    /** With 自动拉伸高度(true) the list is as high as its rows (used inside 下拉刷新面板, which scrolls). */
    @Override
    public void 高度(int 高度) {
        requestedHeight = 高度;
        super.高度(autoHeight ? ViewGroup.LayoutParams.WRAP_CONTENT : 高度);
    }

    @Override
    public void 自动拉伸高度(boolean 拉伸) {
        autoHeight = 拉伸;
        super.高度(拉伸 ? ViewGroup.LayoutParams.WRAP_CONTENT : requestedHeight);
    }

    @Override
    public void 显示图片(boolean 显示) {
        showImage = 显示;
        restyle();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        showButton = 显示;
        restyle();
    }

    @Override
    public void 图片宽度(int 宽度) {
        imageWidth = 宽度;
        restyle();
    }

    @Override
    public void 图片高度(int 高度) {
        imageHeight = 高度;
        restyle();
    }

    /** Row picture scaling, as 图片框.显示方式 (see Images.scaleType). */
    @Override
    public void 置图片显示方式(int 方式) {
        scaleType = Images.scaleType(方式);
        restyle();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        buttonWidth = 宽度;
        restyle();
    }

    @Override
    public void 按钮高度(int 高度) {
        buttonHeight = 高度;
        restyle();
    }

    @Override
    public void 标题字体大小(float 大小) {
        titleSize = 大小;
        restyle();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        titleColor = 颜色;
        restyle();
    }

    @Override
    public void 信息字体大小(float 大小) {
        infoSize = 大小;
        restyle();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        infoColor = 颜色;
        restyle();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        buttonSize = 大小;
        restyle();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        buttonColor = 颜色;
        restyle();
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        插入项目(rows.size(), 图片, 标题, 信息, 按钮图片, 按钮标题);
    }

    @Override
    public void 插入项目(int 索引, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        Row row = new Row(图片, 标题, 信息, 按钮图片, 按钮标题);
        rows.add(索引, row);
        rowsLayout.addView(row.view, 索引);
    }

    @Override
    public void 删除项目(int 索引) {
        rowsLayout.removeView(rows.remove(索引).view);
    }

    @Override
    public void 清空项目() {
        rows.clear();
        rowsLayout.removeAllViews();
    }

    @Override
    public int 取项目数() {
        return rows.size();
    }

    @Override
    public String 取项目图片(int 索引) {
        return rows.get(索引).image;
    }

    @Override
    public String 取项目标题(int 索引) {
        return rows.get(索引).title;
    }

    @Override
    public void 置项目标题(int 索引, String 标题) {
        Row r = rows.get(索引);
        r.title = 标题;
        r.titleView.setText(标题);
    }

    @Override
    public String 取项目信息(int 索引) {
        return rows.get(索引).info;
    }

    @Override
    public void 置项目信息(int 索引, String 信息) {
        Row r = rows.get(索引);
        r.info = 信息;
        r.infoView.setText(信息);
    }

    @Override
    public String 取项目按钮图片(int 索引) {
        return rows.get(索引).buttonImage;
    }

    @Override
    public void 置项目按钮图片(int 索引, String 图片) {
        Row r = rows.get(索引);
        r.buttonImage = 图片;
        r.button.setBackground(图片.isEmpty() ? null : loadAsset(r.button, 图片));
        r.style();
    }

    @Override
    public String 取项目按钮标题(int 索引) {
        return rows.get(索引).buttonTitle;
    }

    @Override
    public void 置项目按钮标题(int 索引, String 标题) {
        Row r = rows.get(索引);
        r.buttonTitle = 标题;
        r.button.setText(标题);
        r.style();
    }

    @Override
    public String 取项目标记(int 索引) {
        return rows.get(索引).tag;
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        rows.get(索引).tag = 标记;
    }
}
