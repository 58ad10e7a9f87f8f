/*
 * Helpers that set a nullable view to VISIBLE or to GONE or INVISIBLE, ignoring null. The
 * top-level function, the extensions and the visibleOrGone property route through the object's
 * methods.
 */
package viewutils

import android.view.View

/**
 * Shows or hides views: "gone" leaves no room, "invisible" keeps the view's room.
 */
object ViewVisibilityUtils {

    @JvmStatic
    fun setVisibleOrGone(view: View?, visible: Boolean) {
        view?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setVisibleOrInvisible(view: View?, visible: Boolean) {
        view?.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Both getters test only VISIBLE, so GONE, INVISIBLE and null all give false.
     */
    @JvmStatic
    fun getVisibleOrInvisible(view: View?): Boolean = view?.visibility == View.VISIBLE

    @JvmStatic
    fun getVisibleOrGone(view: View?): Boolean = view?.visibility == View.VISIBLE
}

/**
 * Renamed on the JVM because it would share a signature with the View extension below.
 */
@JvmName("setViewVisibleOrGone")
fun setVisibleOrGone(view: View?, visible: Boolean) = ViewVisibilityUtils.setVisibleOrGone(view, visible)

fun View.setVisibleOrGone(visible: Boolean) = ViewVisibilityUtils.setVisibleOrGone(this, visible)

fun View.getVisibleOrGone(): Boolean = visibility == View.VISIBLE

/**
 * Accessors renamed so they don't clash with the extension functions above on the JVM.
 */
var View.visibleOrGone: Boolean
    @JvmName("isVisibleOrGone") get() = getVisibleOrGone()
    @JvmName("changeVisibleOrGone") set(value) = setVisibleOrGone(value)
