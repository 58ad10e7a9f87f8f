// Stand-in for the VE SDK's camera frame (com.ss.android.ttve.model.VEFrame): the recorder hands one from its picture
// callback to VERecorder.renderFrame; the stand-in captures no frames, so it carries nothing.
package com.ss.android.ttve.model;

public class VEFrame {
}
