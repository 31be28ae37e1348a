// Stand-in for the E4A runtime (replacement written for this project): base of 编辑框 and
// 密码编辑框, a single-line Android EditText. Events: 内容被改变(String 内容), 获得焦点(),
// 失去焦点(), 按下某键(int 键码, BooleanReferenceParameter 已处理) (Enter, and the keyboard's
// done/go action, arrive as key code 66).
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class EditTextComponent extends TextViewComponent {
    protected final EditText edit;

    public EditTextComponent(ComponentContainer container) {
        super(container);
        edit = new EditText(container.getActivity());
        edit.setSingleLine(true);
        edit.setPadding(8, 0, 8, 0);
        edit.setImeOptions(EditorInfo.IME_ACTION_DONE);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(EditTextComponent.this, "内容被改变", s.toString());
            }
        });
        edit.setOnFocusChangeListener((v, hasFocus) ->
                EventDispatcher.dispatchEvent(this, hasFocus ? "获得焦点" : "失去焦点"));
        // Enter is always taken by the field (it does not add a line); other keys go on unless
        // the handler says it handled them.
        edit.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() != KeyEvent.ACTION_DOWN) return keyCode == KeyEvent.KEYCODE_ENTER;
            boolean handled = keyPressed(keyCode);
            return keyCode == KeyEvent.KEYCODE_ENTER || handled;
        });
        edit.setOnEditorActionListener((v, actionId, event) -> {
            keyPressed(KeyEvent.KEYCODE_ENTER);
            return true;
        });
        setView(edit);
    }

    private boolean keyPressed(int keyCode) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, handled);
        return handled.get();
    }

    public void 内容(String 内容) {
        edit.setText(内容);
        edit.setSelection(edit.length());
    }

    public String 内容() {
        return edit.getText().toString();
    }

    public void 提示信息(String 提示) {
        edit.setHint(提示);
    }

    /** Input type: 1 text, 2 digits (phone numbers, codes). */
    public void 输入方式(int 方式) {
        edit.setInputType(方式 == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    public void 可停留焦点(boolean 可停留) {
        edit.setFocusable(可停留);
        edit.setFocusableInTouchMode(可停留);
    }

    public void 获取焦点() {
        edit.requestFocus();
    }

    public void 隐藏输入法() {
        InputMethodManager imm = (InputMethodManager) edit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(edit.getWindowToken(), 0);
    }

    /** Selects 长度 characters from 开始 (clamped to the text). */
    public void 选中文本(int 开始, int 长度) {
        int n = edit.length();
        int from = Math.max(0, Math.min(开始, n));
        edit.setSelection(from, Math.max(from, Math.min(from + 长度, n)));
    }

    /** An asset image at the left inside the field: (file, width px, height px, gap to the text px). */
    public void 置左侧图标(String 图片, int 宽度, int 高度, int 间距) {
        Drawable icon = loadAsset(edit, 图片);
        if (icon != null) icon.setBounds(0, 0, 宽度, 高度);
        edit.setCompoundDrawables(icon, null, null, null);
        edit.setCompoundDrawablePadding(间距);
    }
}
