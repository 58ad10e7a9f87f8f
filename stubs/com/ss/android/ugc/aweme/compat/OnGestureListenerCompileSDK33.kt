// Stand-in for the UGC kit's gesture listener base (com.ss.android.ugc.aweme.compat): a GestureDetector.OnGestureListener
// that subclasses implement with nullable events, so the same code compiles against SDKs before and after 33.
package com.ss.android.ugc.aweme.compat

import android.view.GestureDetector

abstract class OnGestureListenerCompileSDK33 : GestureDetector.OnGestureListener
