package app.fileutils

import android.os.SystemClock
import android.view.View
import java.util.WeakHashMap
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

/**
 * Tells a repeated click apart: a click on the same view within spaceTime milliseconds of the
 * one before it is "fast" and its callers ignore it. Each view keeps its own time.
 */
object ClickDebouncer {
    private val lastClickTimes = WeakHashMap<View, Long>()

    fun isFastClick(view: View, spaceTime: Long = MIN_CLICK_DELAY_TIME): Boolean {
        val now = SystemClock.elapsedRealtime()
        val last = lastClickTimes[view]
        if (last != null && now - last < spaceTime) return true
        lastClickTimes[view] = now
        return false
    }

    /** Forgets every remembered click, so a new screen's first tap on any view counts. */
    fun reset() = lastClickTimes.clear()
}

/** ClickDebouncer's check for callers that name it on its own; a null view is never a fast click. */
fun isFastClick(view: View?): Boolean = view != null && ClickDebouncer.isFastClick(view)

@JvmName("isFastClickView")
fun View.isFastClick(): Boolean = ClickDebouncer.isFastClick(this)
