// Stand-in for the E4A runtime (replacement written for this project): 选择框, a check box, an Android CheckBox.
// Every change of the checked state (a tap or 选中(…)) raises 选择改变().
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u9009u62e9u6846Impl extends TextViewComponent implements u9009u62e9u6846 {
    private final CheckBox box;

    public u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
        box = new CheckBox(container.getActivity());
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
