// Stand-in for the E4A runtime (replacement written for this project): 系统设置. The app creates it
// and calls no member, so no settings Intent is sent from here.
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u7cfbu7edfu8bbeu7f6eImpl extends ComponentImpl implements u7cfbu7edfu8bbeu7f6e {
    public u7cfbu7edfu8bbeu7f6eImpl(ComponentContainer container) {
        super(container);
    }
}
