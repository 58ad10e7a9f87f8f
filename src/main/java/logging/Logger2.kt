/*
 * Forwards each message to Timber at a fixed level, either untagged through the object's own
 * functions or with a tag through TaggedLogger; the @JvmStatic and @JvmField marks let Java
 * callers reach these members directly instead of going through INSTANCE.
 */
package logging

import timber.log.Timber

/**
 * The app's logger: `Logger2.tag("X").e(...)`, `Logger2.i(...)`. Messages go to Timber's planted trees
 * (the app plants the crash-report tree).
 */
object Logger2 {
    /**
     * Both fields refer to this same object.
     */
    @JvmField
    val instance = this

    @JvmField
    val logger = this

    @JvmStatic
    fun tag(tag: String): TaggedLogger = TaggedLogger(tag)

    @JvmStatic
    fun d(message: String) = Timber.d(message)

    @JvmStatic
    fun i(message: String) = Timber.i(message)

    @JvmStatic
    fun e(message: String) = Timber.e(message)

    @JvmStatic
    fun e(throwable: Throwable?, message: String) = Timber.e(throwable, message)

    @JvmStatic
    fun error(message: String) = Timber.e(message)

    /**
     * Each call sets the tag again, since a Timber tag holds for the next log call only.
     */
    class TaggedLogger(val tag: String) {
        fun d(message: String, vararg args: Any?) = Timber.tag(tag).d(message, *args)
        fun i(message: String) = Timber.tag(tag).i(message)
        fun w(message: String) = Timber.tag(tag).w(message)
        fun e(message: String, vararg args: Any?) = Timber.tag(tag).e(message, *args)
        fun e(throwable: Throwable?, message: String) = Timber.tag(tag).e(throwable, message)
    }
}
