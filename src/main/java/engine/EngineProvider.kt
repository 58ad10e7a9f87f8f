package engine

import android.app.Activity

/** Keeps the activities of the editor and recorder screens that are open, so that a screen can find a running one. */
interface EngineProvider {
    fun addActivity(activity: Activity)

    fun removeActivity(activity: Activity)

    /** The most recently added activity of the class, or null when none is open. */
    fun <T : Activity> findActivity(clazz: Class<T>): T?
}
