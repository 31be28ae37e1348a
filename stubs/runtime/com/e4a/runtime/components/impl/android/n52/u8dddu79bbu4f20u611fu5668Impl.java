// Stand-in for the E4A runtime (replacement written for this project): 距离传感器 (proximity sensor).
// The app creates it, calls no member and handles none of its events, so no sensor listener is
// registered.
package com.e4a.runtime.components.impl.android.n52;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u8dddu79bbu4f20u611fu5668Impl extends ComponentImpl implements u8dddu79bbu4f20u611fu5668 {
    public u8dddu79bbu4f20u611fu5668Impl(ComponentContainer container) {
        super(container);
    }
}
