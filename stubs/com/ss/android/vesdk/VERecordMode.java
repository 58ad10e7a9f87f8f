// Stand-in for the VE SDK's recording modes (com.ss.android.vesdk.VERecordMode); callers switch to the duet mode
// (recording beside another video).
package com.ss.android.vesdk;

public enum VERecordMode {
    DUET
}
