/*
 * Forwards the recorder's common callbacks to VESDKRecordManager.dispatchRecorderMessage. Each
 * call passes the manager and VERecorder fixed at construction, plus the message's type, ext,
 * value and text.
 */
package com.volcengine.sellavo.recordersdk.vesdk;

import com.ss.android.vesdk.VECommonCallback;
import com.ss.android.vesdk.VERecorder;
import com.ss.android.vesdk.j;

public final class ManagerCallback implements VECommonCallback {
    public final VESDKRecordManager manager;
    public final VERecorder recorder;

    public ManagerCallback(VESDKRecordManager manager, VERecorder recorder) {
        this.manager = manager;
        this.recorder = recorder;
    }

    @Override
    public void onCallBackForTrack(int type, int ext, float value, long timestamp) {
        // Track events go to j.a with this adapter; only onCallback calls into the manager
        // directly.
        j.a(this, type, ext, value, timestamp);
    }

    @Override
    public final void onCallback(int type, int ext, float value, String message) {
        VESDKRecordManager.dispatchRecorderMessage(this.manager, this.recorder, type, ext, value, message);
    }
}
