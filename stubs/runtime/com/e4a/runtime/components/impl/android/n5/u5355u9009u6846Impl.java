// Stand-in for the E4A runtime (replacement written for this project): 单选框, a radio button (not grouped: the windows uncheck the others themselves), an Android RadioButton.
// Every change of the checked state (a tap or 选中(…)) raises 选择改变().
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5355u9009u6846Impl extends TextViewComponent implements u5355u9009u6846 {
    private final RadioButton box;

    public u5355u9009u6846Impl(ComponentContainer container) {
        super(container);
        box = new RadioButton(container.getActivity());
        box.setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "选择改变"));
        setView(box);
    }

    @Override
    public void 标题(String 标题) {
        box.setText(标题);
    }

    @Override
    public void 选中(boolean 选中) {
        box.setChecked(选中);
    }

    @Override
    public boolean 选中() {
        return box.isChecked();
    }
}
