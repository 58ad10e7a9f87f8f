/*
 * Adapts the VE SDK frame-grab callback to the recorder manager. The int-array result goes to
 * VESDKRecordManager.TakePhotoCallback.onPictureTakenBridge, together with the output path,
 * manager and FlashCallback captured at construction.
 */
package com.volcengine.sellavo.recordersdk.vesdk;

import com.ss.android.ttve.model.VEFrame;
import com.ss.android.vesdk.VEGetFrameSettings;
import com.ss.android.vesdk.k_2;
import capture.FlashCallback;

public final class FrameCallback implements VEGetFrameSettings.IGetFrameCallback {
    public final String outputPath;
    public final VESDKRecordManager manager;
    public final FlashCallback callback;

    public FrameCallback(String outputPath, VESDKRecordManager manager, FlashCallback callback) {
        this.outputPath = outputPath;
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onResult(VEFrame frame, int status) {
        // The VEFrame variant is handed to k_2.a with this adapter and does not pass through the
        // bridge.
        k_2.a(this, frame, status);
    }

    @Override
    public final void onResult(int[] data, int width, int height) {
        VESDKRecordManager.TakePhotoCallback.onPictureTakenBridge(this.outputPath, this.manager, this.callback, data, width, height);
    }
}
