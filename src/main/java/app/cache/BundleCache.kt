package app.cache

import android.os.Bundle
import androidx.annotation.Keep

/** Utility object for caching [Bundle]s in a safe way (meeting safe publishing condition). */
object BundleCache {

    /** `start_time` const val for convenience storing a [Bundle.getLong] value. */
    const val START_TIME_KEY = "start_time"

    /** Storage for nesting the first [Bundle] in the second [Bundle] when storing them. */
    const val EXTRA_BUNDLE_KEY = "extra_bundle"

    /** Main object cache. */
    private val cache: HashMap<String, Bundle> by lazy { HashMap<String, Bundle>() }

    /**
     * Get the elapsed time since putting the [Bundle] in [BundleCache.cache] with the same [name]
     * specified and the [Bundle] itself. Note, however, that the [Bundle] is removed from cache, so
     * next call for **the same object** will return 0 and a null [Bundle].
     */
    @Keep
    @JvmStatic
    @Synchronized // publishing cache changes to the main memory
    fun take(name: String): Pair<Long, Bundle?> {
        // The elapsed time and the bundle are read before removal. Removing first would yield 0
        // and null.
        return Pair(getElapsedMillis(name), cache[name]?.getBundle(EXTRA_BUNDLE_KEY))
            .also { cache.remove(name) }
    }

    /**
     * Get the elapsed time since putting the [Bundle] in [BundleCache.cache] with the same [name]
     * specified and the [Bundle] itself. This is an idempotent function so the same [name] key can
     * be used for multiple calls.
     */
    @Keep
    @JvmStatic
    @Synchronized // publishing object for modifications
    fun peek(name: String): Pair<Long, Bundle?> {
        // The entry stays in place, so repeated calls report a growing elapsed time.
        return Pair(getElapsedMillis(name), cache[name]?.getBundle(EXTRA_BUNDLE_KEY))
    }

    /**
     * Put a [Bundle] named [name] in [BundleCache.cache] with the current time.
     */
    @Keep
    @JvmStatic
    @Synchronized // publishing object changes to the main memory
    fun put(name: String, bundle: Bundle? = null) {
        // Record the starting time...
        val startTime: Long = System.currentTimeMillis()

        // ... store it and additional bundle...
        val newBundle = Bundle().apply {
            // Putting an existing name replaces its entry and restarts its timing.
            putLong(START_TIME_KEY, startTime)
            putBundle(EXTRA_BUNDLE_KEY, bundle) // may be null
        }

        // ... and put the value in the cache
        cache[name] = newBundle
    }

    /** Gets the elapsed time in millis for cached [Bundle]. */
    private fun getElapsedMillis(name: String): Long {
        // Get Bundle for name
        val cachedBundle: Bundle? = cache[name]

        // Calculate the elapsed time
        val endTime: Long = System.currentTimeMillis()
        // A name not in the cache gives null and so an elapsed time of 0. The cache is a plain
        // HashMap, reached here only from synchronized methods.
        val startTime: Long? = cachedBundle?.getLong(START_TIME_KEY, 0L)

        return when {
            // A stored start time of 0 is treated as absent and also reports 0.
            startTime != null && startTime != 0L -> (endTime - startTime)
            else -> 0L
        }

    }
}
