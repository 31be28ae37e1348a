// Stand-in for the E4A runtime (replacement written for this project): a boolean passed by
// reference (event handlers and 对话框类.输入框 write it back).
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
