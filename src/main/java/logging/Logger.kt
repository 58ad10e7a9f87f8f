package logging

/**
 * A logger that [LogForest] and [BaseLogger] implement: leveled messages with an optional tag.
 */
interface Logger {
    fun log(priority: LogLevel, tag: String?, message: String)
    fun debug(tag: String?, message: String)
    fun info(tag: String?, message: String)
    fun warn(tag: String?, message: String)
    fun verbose(tag: String?, message: String)
    fun error(tag: String?, message: String?, throwable: Throwable?)
    fun setPriority(priority: LogLevel)
    fun recentLogs(startTime: Long, endTime: Long): List<String>
}
