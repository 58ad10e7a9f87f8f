/*
 * Forwards log calls to the LogImp held in LogConfig. A call is dropped when logging is disabled
 * or when no implementation is set, and each call checks the flag before looking up the
 * implementation.
 */
package app.log

object SvgaLogger {

    /**
     * Default tag for every method here except logThrowable, which requires a tag from the caller.
     */
    const val TAG = "SVGALog"

    fun verbose(tag: String = TAG, msg: String) {
        if (!LogConfig.isEnabled()) {
            return
        }
        // The safe-call run makes the call a no-op when getLogImp returns null.
        LogConfig.getLogImp()?.run {
            verbose(tag, msg)
        }
    }

    fun debug(tag: String = TAG, msg: String) {
        if (!LogConfig.isEnabled()) {
            return
        }
        LogConfig.getLogImp()?.run {
            // Debug output goes through the implementation's log method with a null throwable.
            log(tag, msg, null)
        }
    }

    fun log(tag: String = TAG, msg: String, error: Throwable) {
        if (!LogConfig.isEnabled()) {
            return
        }
        LogConfig.getLogImp()?.run {
            log(tag, msg, error)
        }
    }

    fun logThrowable(tag: String, error: Throwable) {
        if (!LogConfig.isEnabled()) {
            return
        }
        LogConfig.getLogImp()?.run {
            // The message passed on is the throwable's own message, so it is null when the
            // throwable was created without one.
            log(tag, error.message, error)
        }
    }

    fun info(tag: String = TAG, msg: String) {
        if (!LogConfig.isEnabled()) {
            return
        }
        LogConfig.getLogImp()?.run {
            info(tag, msg)
        }
    }

    fun warn(tag: String = TAG, msg: String) {
        if (!LogConfig.isEnabled()) {
            return
        }
        LogConfig.getLogImp()?.run {
            warn(tag, msg)
        }
    }

    fun error(tag: String = TAG, msg: String) {
        if (!LogConfig.isEnabled()) {
            return
        }
        LogConfig.getLogImp()?.run {
            error(tag, msg)
        }
    }
}
