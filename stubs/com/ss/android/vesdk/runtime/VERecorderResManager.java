// Stand-in for the VE SDK's recorder resource manager (com.ss.android.vesdk.runtime.VERecorderResManager), which a
// recorder is built with; the recording engine that uses it is not rebuilt.
package com.ss.android.vesdk.runtime;

public class VERecorderResManager {
}
