// Stand-in for the E4A runtime (replacement written for this project): 图片框, an Android ImageView
// showing an asset image or an image downloaded from a URL.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private final ImageView image;

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        image = new ImageView(container.getActivity());
        image.setScaleType(Images.scaleType(1));
        image.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        setView(image);
    }

    /** Only a box whose 被单击 the window registered takes taps; the others let them through to the views below. */
    @Override
    public void 创建完毕() {
        image.setClickable(EventDispatcher.isRegistered(this, "被单击"));
        super.创建完毕();
    }

    /** Asset file name or http(s) URL; "" clears the image. */
    @Override
    public void 图像(String 图像) {
        Images.show(image, 图像);
    }

    /** 1 stretch, 3 fit keeping proportions (see Images.scaleType). */
    @Override
    public void 显示方式(int 方式) {
        image.setScaleType(Images.scaleType(方式));
    }
}
