// Stand-in for the E4A runtime (replacement written for this project): 集合, a list of Variants
// (the BLE component hands one to its 发现服务 event).
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

public class u96c6u5408 {
    private final List<Variant> items = new ArrayList<>();

    /** Appends an item at the end. */
    public void 加入项目(Variant 项目) {
        items.add(项目);
    }
}
