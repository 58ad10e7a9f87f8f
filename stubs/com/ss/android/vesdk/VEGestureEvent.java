// Stand-in for the VE SDK's VEGestureEvent (com.ss.android.vesdk.VEGestureEvent): a gesture handed to the effect engine, which is not rebuilt.
package com.ss.android.vesdk;

public class VEGestureEvent {
}
