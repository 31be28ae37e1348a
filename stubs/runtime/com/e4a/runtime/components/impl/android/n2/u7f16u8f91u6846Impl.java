// Stand-in for the E4A runtime (replacement written for this project): 编辑框, an Android EditText
// (all of it is in EditTextComponent).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.EditTextComponent;

public class u7f16u8f91u6846Impl extends EditTextComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }
}
