// Stand-in for the E4A runtime (replacement written for this project): 上传器. The app creates it and
// calls no upload member, so nothing more is here.
package com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u4e0au4f20u5668Impl extends ComponentImpl implements u4e0au4f20u5668 {
    public u4e0au4f20u5668Impl(ComponentContainer container) {
        super(container);
    }
}
