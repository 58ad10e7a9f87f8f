/*
 * Shared logging settings that SvgaLogger reads: the LogImp sink, which starts as a DefaultLogImp,
 * and an enabled flag that starts false. Both setters return the object so calls can be chained.
 */
package app.log

object LogConfig {
    private var logImp: LogImp? = DefaultLogImp()

    fun getLogImp(): LogImp? {
        return logImp
    }

    fun setLogImp(logImp: LogImp): LogConfig {
        this.logImp = logImp
        return this
    }

    private var enabled: Boolean = false

    fun isEnabled(): Boolean {
        return enabled
    }

    fun setEnabled(enabled: Boolean): LogConfig {
        this.enabled = enabled
        return this
    }
}
