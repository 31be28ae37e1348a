// Stand-in for the E4A runtime (replacement written for this project): 密码编辑框, an Android
// EditText whose text is masked until 置密码显示方式(2).
package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.EditTextComponent;

public class u5bc6u7801u7f16u8f91u6846Impl extends EditTextComponent implements u5bc6u7801u7f16u8f91u6846 {
    public u5bc6u7801u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
        置密码显示方式(1);
    }

    /** 1 masks the password, 2 shows it as plain text (the windows' eye buttons). */
    @Override
    public void 置密码显示方式(int 方式) {
        int variation = 方式 == 2 ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD;
        edit.setInputType(InputType.TYPE_CLASS_TEXT | variation);
        edit.setSelection(edit.length());
    }
}
