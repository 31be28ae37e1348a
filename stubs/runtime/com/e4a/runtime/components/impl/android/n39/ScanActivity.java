// DEVICE STAND-IN for the camera scanner of the E4A runtime's 二维码: a plain screen with an edit box
// and an OK button. The typed text is the scan result; it goes to the component that opened this
// screen (u4e8cu7ef4u7801Impl.pending). Back closes it without a result.
package com.e4a.runtime.components.impl.android.n39;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ScanActivity extends Activity {
    private EditText code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("扫描");
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText("扫描");
        code = new EditText(this);
        code.setHint("扫描内容");
        code.setSingleLine(true);
        Button ok = new Button(this);
        ok.setText("确定");
        ok.setOnClickListener(v -> {
            u4e8cu7ef4u7801Impl component = u4e8cu7ef4u7801Impl.pending;
            if (component == null) {
                finish();
            } else {
                component.scanned(this, code.getText().toString());
            }
        });
        layout.addView(title);
        layout.addView(code);
        layout.addView(ok);
        setContentView(layout);
        u4e8cu7ef4u7801Impl.open = this;
    }

    /** Ready for the next code (continuous scanning). */
    void clear() {
        code.setText("");
    }

    @Override
    protected void onDestroy() {
        if (u4e8cu7ef4u7801Impl.open == this) u4e8cu7ef4u7801Impl.open = null;
        super.onDestroy();
    }
}
