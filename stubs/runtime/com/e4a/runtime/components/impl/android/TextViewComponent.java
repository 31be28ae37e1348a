// Stand-in for the E4A runtime (replacement written for this project): base of the visual
// components whose view is a TextView (标签, 按钮, 编辑框, 单选框, 选择框): font and alignment.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;

public class TextViewComponent extends ViewComponent {
    private boolean bold, italic;

    public TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView textView() {
        return (TextView) getView();
    }

    /** Text size in sp. */
    public void 字体大小(float 大小) {
        textView().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }

    /** Text colour, ARGB. */
    public void 字体颜色(int 颜色) {
        textView().setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        bold = 粗体;
        applyStyle();
    }

    public void 斜体(boolean 斜体) {
        italic = 斜体;
        applyStyle();
    }

    private void applyStyle() {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        textView().setTypeface(Typeface.create(Typeface.DEFAULT, style));
    }

    public void 对齐方式(int 方式) {
        textView().setGravity(gravity(方式));
    }

    /**
     * Alignment code to Gravity. The codes run column by column, three rows each:
     * 3 left-top, 4 left-centre, 5 left-bottom, 6 centre-top, 7 centre, 8 centre-bottom,
     * 9 right-top, 10 right-centre, 11 right-bottom (the project uses 3, 4, 6, 7 and 10: form
     * labels and fields 4, buttons and titles 7, the "forgot password" link 10, the footer URL 6).
     * Any other code gives left-centre.
     */
    public static int gravity(int code) {
        if (code < 3 || code > 11) return Gravity.LEFT | Gravity.CENTER_VERTICAL;
        int column = (code - 3) / 3, row = (code - 3) % 3;
        int h = column == 0 ? Gravity.LEFT : column == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT;
        int v = row == 0 ? Gravity.TOP : row == 1 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM;
        return h | v;
    }
}
