// Stand-in for the E4A runtime (replacement written for this project): 对话框 on Android's
// AlertDialog, DatePickerDialog and TimePickerDialog; button taps raise the component's events.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TimePicker;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.Calendar;
import java.util.Locale;

public class u5bf9u8bddu6846Impl extends ComponentImpl implements u5bf9u8bddu6846 {
    public u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    private AlertDialog.Builder builder(String 标题) {
        return new AlertDialog.Builder(container.getActivity()).setTitle(标题);
    }

    private void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(this, event, args);
    }

    @Override
    public void 信息框(String 标题, String 内容, String 按钮) {
        builder(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮, (d, which) -> raise("信息框被单击"))
                .show();
    }

    @Override
    public void 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        builder(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (d, which) -> raise("信息框2被单击", 0))
                .setNegativeButton(按钮2, (d, which) -> raise("信息框2被单击", 1))
                .show();
    }

    @Override
    public void 单选对话框(String 标题, final String[] 项目, boolean[] 选中) {
        int checked = -1;
        for (int i = 0; i < 选中.length; i++) {
            if (选中[i]) {
                checked = i;
                break;
            }
        }
        builder(标题).setSingleChoiceItems(项目, checked, (DialogInterface d, int which) -> {
            d.dismiss();
            raise("单选对话框被单击", 项目[which]);
        }).show();
    }

    @Override
    public void 输入框(String 标题, String 默认内容) {
        final EditText edit = new EditText(container.getActivity());
        edit.setHint(标题);
        edit.setText(默认内容);
        builder(标题).setView(edit).setCancelable(false)
                .setPositiveButton("确定", (d, which) -> raise("输入框被单击", true, edit.getText().toString()))
                .setNegativeButton("取消", (d, which) -> raise("输入框被单击", false, edit.getText().toString()))
                .show();
    }

    /** The window registers 日期框被选择 on its own window field, so the window raises it. */
    @Override
    public void 显示日期选择框() {
        Calendar now = Calendar.getInstance();
        new DatePickerDialog(container.getActivity(), (DatePicker v, int y, int m, int d) ->
                EventDispatcher.dispatchEvent(container, "日期框被选择",
                        String.format(Locale.ROOT, "%04d/%02d/%02d", y, m + 1, d)),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** The window registers 时间框被选择 on its own window field, so the window raises it. */
    @Override
    public void 显示时间选择框() {
        Calendar now = Calendar.getInstance();
        new TimePickerDialog(container.getActivity(), (TimePicker v, int h, int min) ->
                EventDispatcher.dispatchEvent(container, "时间框被选择",
                        String.format(Locale.ROOT, "%02d:%02d", h, min)),
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
    }
}
