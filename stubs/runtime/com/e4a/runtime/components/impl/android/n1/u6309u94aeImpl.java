// Stand-in for the E4A runtime (replacement written for this project): 按钮, an Android Button.
// Images are asset files; while 图片 (or 弹起图片) is set it is the button's background, and
// 按下图片 is shown while the button is pressed.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private final Button button;
    private final Drawable defaultBackground;
    private String image = "", pressedImage = "", releasedImage = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
        button = new Button(container.getActivity());
        button.setAllCaps(false);
        button.setStateListAnimator(null);   // no raised elevation: labels that windows lay over a button stay on top
        button.setPadding(0, 0, 0, 0);
        button.setMinWidth(0);
        button.setMinHeight(0);
        button.setMinimumWidth(0);
        button.setMinimumHeight(0);
        defaultBackground = button.getBackground();
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        setView(button);
    }

    @Override
    public void 标题(String 标题) {
        button.setText(标题);
    }

    @Override
    public String 标题() {
        return button.getText().toString();
    }

    @Override
    public void 图片(String 图片) {
        image = 图片;
        updateImages();
    }

    @Override
    public String 图片() {
        return image;
    }

    @Override
    public void 按下图片(String 图片) {
        pressedImage = 图片;
        updateImages();
    }

    @Override
    public void 弹起图片(String 图片) {
        releasedImage = 图片;
        updateImages();
    }

    private void updateImages() {
        String normal = !image.isEmpty() ? image : releasedImage;
        if (normal.isEmpty() && pressedImage.isEmpty()) {
            button.setBackground(defaultBackground);
            return;
        }
        Drawable up = normal.isEmpty() ? null : loadAsset(button, normal);
        Drawable down = pressedImage.isEmpty() ? null : loadAsset(button, pressedImage);
        StateListDrawable states = new StateListDrawable();
        if (down != null) states.addState(new int[] {android.R.attr.state_pressed}, down);
        if (up != null) states.addState(new int[0], up);
        button.setBackground(states);
    }
}
