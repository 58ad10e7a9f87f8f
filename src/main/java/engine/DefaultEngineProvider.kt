/*
 * Keeps the open activities in a list, in the order they were added; lookups scan from the newest.
 */
package engine

import android.app.Activity

class DefaultEngineProvider : EngineProvider {
    private val activities = mutableListOf<Activity>()

    override fun addActivity(activity: Activity) {
        activities.add(activity)
    }

    /**
     * If an activity was added twice, this removes only its earliest entry.
     */
    override fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }

    /**
     * Subclasses of clazz match too.
     */
    override fun <T : Activity> findActivity(clazz: Class<T>): T? =
        activities.lastOrNull { clazz.isInstance(it) }?.let { clazz.cast(it) }
}
