// Stand-in for the VE SDK's VEFrameCustomProcessor (com.ss.android.vesdk.VEFrameCustomProcessor): a hook that would receive camera frames; the recorder engine is not rebuilt, so none arrive.
package com.ss.android.vesdk;

public interface VEFrameCustomProcessor {
}
