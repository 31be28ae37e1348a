// Stand-in for the E4A runtime (replacement written for this project): 标签, an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    private final TextView label;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
        label = new TextView(container.getActivity());
        label.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        setView(label);
    }

    /** Only a label whose 被单击 the window registered takes taps; the others let them through to the views below. */
    @Override
    public void 创建完毕() {
        label.setClickable(EventDispatcher.isRegistered(this, "被单击"));
        super.创建完毕();
    }

    @Override
    public void 标题(String 标题) {
        label.setText(标题);
    }
}
