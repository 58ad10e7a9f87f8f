/*
 * Defines the logging sink as five methods, and gives one implementation that sends each method to
 * android.util.Log at a matching level.
 */
package app.log

/** Where SvgaLogger's messages go. */
interface LogImp {
    fun verbose(tag: String, msg: String)
    fun info(tag: String, msg: String)
    fun warn(tag: String, msg: String)
    fun error(tag: String, msg: String)
    fun log(tag: String, msg: String?, error: Throwable?)
}

/** Writes to the device log. */
class DefaultLogImp : LogImp {
    override fun verbose(tag: String, msg: String) { android.util.Log.v(tag, msg) }
    override fun info(tag: String, msg: String) { android.util.Log.i(tag, msg) }
    override fun warn(tag: String, msg: String) { android.util.Log.w(tag, msg) }
    override fun error(tag: String, msg: String) { android.util.Log.e(tag, msg) }
    /**
     * Unlike the four level methods, this one writes at debug level and passes the throwable, so
     * its stack trace is appended to the message.
     */
    override fun log(tag: String, msg: String?, error: Throwable?) { android.util.Log.d(tag, msg, error) }
}
