/*
 * Built like ManagerCallback but routes onCallback to VESDKRecordManager.recorderMessageCallback.
 * The recorder comes first and the manager second, both in the constructor and in the call.
 */
package com.volcengine.sellavo.recordersdk.vesdk;

import com.ss.android.vesdk.VECommonCallback;
import com.ss.android.vesdk.VERecorder;
import com.ss.android.vesdk.j;

public final class RecorderCallback implements VECommonCallback {
    public final VERecorder recorder;
    public final VESDKRecordManager manager;

    public RecorderCallback(VERecorder recorder, VESDKRecordManager manager) {
        this.recorder = recorder;
        this.manager = manager;
    }

    @Override
    public void onCallBackForTrack(int type, int ext, float value, long timestamp) {
        // Timestamped track events go to j.a with this adapter; only onCallback reaches the
        // manager's handler directly.
        j.a(this, type, ext, value, timestamp);
    }

    @Override
    public final void onCallback(int type, int ext, float value, String message) {
        VESDKRecordManager.recorderMessageCallback(this.recorder, this.manager, type, ext, value, message);
    }
}
