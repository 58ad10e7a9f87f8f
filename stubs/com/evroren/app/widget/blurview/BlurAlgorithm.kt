// Stand-in for the blur algorithm handed to BlurView (see BlurView.kt): it only carries the context.
package com.evroren.app.widget.blurview

import android.content.Context

class BlurAlgorithm(val context: Context)
