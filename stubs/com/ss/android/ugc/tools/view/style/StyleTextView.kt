// Stand-in for the UGC tool kit's StyleTextView (com.ss.android.ugc.tools.view.style): the kit's themed text view,
// here a plain AppCompat text view that its subclasses build on.
package com.ss.android.ugc.tools.view.style

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

open class StyleTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr)
