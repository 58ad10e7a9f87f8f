// Stand-in for the VE SDK's VERenderView (com.ss.android.vesdk.render.VERenderView): the view the recorder renders into; the renderer is not rebuilt.
package com.ss.android.vesdk.render;

public class VERenderView {
}
