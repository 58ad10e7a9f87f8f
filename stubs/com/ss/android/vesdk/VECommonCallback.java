// Stand-in for the VE SDK's generic recorder callback (com.ss.android.vesdk.VECommonCallback): a message type, two
// arguments and a text.
package com.ss.android.vesdk;

public interface VECommonCallback {
    void onCallback(int type, int ext, float value, String message);
}
