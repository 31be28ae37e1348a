// Stand-in for the E4A runtime (replacement written for this project): ok沉浸工具 on the Activity's
// Window (status-bar colour) and Build.VERSION.
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku6c89u6d78u5de5u5177Impl extends ComponentImpl implements oku6c89u6d78u5de5u5177 {
    public oku6c89u6d78u5de5u5177Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开启沉浸模式(int 颜色) {
        Window window = container.getActivity().getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(颜色);
    }

    @Override
    public int 取SDK版本() {
        return Build.VERSION.SDK_INT;
    }
}
