// DEVICE STAND-IN. Stands in for the E4A runtime's 二维码 (camera barcode/QR scanner): instead of a
// camera, 开始扫描 opens ScanActivity, a plain screen with an edit box and an OK button; the typed text
// is the scan result and is raised as 扫描完毕(String) on the main thread.
package com.e4a.runtime.components.impl.android.n39;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.ToneGenerator;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u4e8cu7ef4u7801Impl extends ComponentImpl implements u4e8cu7ef4u7801 {
    /** The component whose scanner is open; ScanActivity hands its result here. */
    static u4e8cu7ef4u7801Impl pending;
    static ScanActivity open;

    private boolean beep;
    private boolean continuous;
    private int frameStyle = 2;
    private ToneGenerator tone;

    public u4e8cu7ef4u7801Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始扫描() {
        pending = this;
        Activity activity = container.getActivity();
        activity.startActivityForResult(new Intent(activity, ScanActivity.class), 0);
    }

    @Override
    public void 停止扫描() {
        if (pending == this) {
            pending = null;
            if (open != null) open.finish();
        }
    }

    /** The stand-in has no camera view, so the frame style is only kept. */
    @Override
    public void 置扫描框样式(int 样式) {
        frameStyle = 样式;
    }

    @Override
    public void 置播放音效(boolean 播放) {
        beep = 播放;
    }

    @Override
    public void 置连续扫描(boolean 连续) {
        continuous = 连续;
    }

    /** Called by ScanActivity on the main thread when OK is tapped. */
    void scanned(ScanActivity activity, String text) {
        if (continuous) {
            activity.clear();
        } else {
            pending = null;
            activity.finish();
        }
        if (beep) {
            if (tone == null) tone = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 100);
            tone.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
        }
        EventDispatcher.dispatchEvent(this, "扫描完毕", text);
    }
}
