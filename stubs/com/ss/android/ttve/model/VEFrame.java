// Stand-in for the VE SDK's camera frame (com.ss.android.ttve.model.VEFrame): the picture the camera capture stand-in
// hands its picture callback and VERecorder.renderFrame turns into the requested image; its size and ARGB pixels.
package com.ss.android.ttve.model;

public class VEFrame {
    public final int width;
    public final int height;
    public final int[] pixels;

    public VEFrame(int width, int height, int[] pixels) {
        this.width = width;
        this.height = height;
        this.pixels = pixels;
    }
}
