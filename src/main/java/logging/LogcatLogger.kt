package logging

import android.os.Build
import android.util.Log
import java.util.regex.Pattern

/**
 * A logger that writes log messages to Android's Logcat.
 *
 * When no tag is given, one is derived from the calling class name, with any
 * anonymous class suffix removed.
 */
class LogcatLogger : BaseLogger() {

    /**
     * List of class names to be ignored during tag generation.
     */
    val ignoredClassNames = listOf(
        BaseLogger::class.java.name,
        LogForest::class.java.name,
        LogcatLogger::class.java.name
    )

    companion object {
        @JvmField
        val ANONYMOUS_CLASS_PATTERN: Pattern = Pattern.compile("(\\$\\d+)+$")
        const val MAX_TAG_LENGTH = 23
        // Longest chunk of a message written to Logcat in one call.
        const val MAX_LOG_LENGTH = 4000

        @JvmStatic
        fun logToLogcat(priority: LogLevel, tag: String?, t: Throwable?, message: String) {
            when (priority) {
                LogLevel.VERBOSE -> Log.v(tag, message)
                LogLevel.DEBUG -> Log.d(tag, message)
                LogLevel.INFO -> Log.i(tag, message)
                LogLevel.WARN -> Log.w(tag, message)
                // t is not forwarded to Logcat; the message already carries its stack trace.
                LogLevel.ERROR -> Log.e(tag, message)
                else -> {}
            }
        }
    }

    override fun recentLogs(startTime: Long, endTime: Long): List<String> {
        // LogcatLogger does not store logs, so it cannot provide recent logs.
        return emptyList()
    }

    override fun writeLog(priority: LogLevel, tag: String?, message: String, throwable: Throwable?) {
        // Only a null tag is replaced by the caller-derived tag. An empty tag is passed as is.
        val finalTag = tag ?: generateTag()

        // Paso 1: Logcat tiene un límite. Si el mensaje es corto, lo enviamos directamente.
        if (message.length < MAX_LOG_LENGTH) {
            logToLogcat(priority, finalTag, throwable, message)
            return
        }

        // Paso 2: Si el mensaje es largo, lo dividimos por saltos de línea y luego por longitud.
        var i = 0
        val messageLength = message.length
        // Each newline ends a chunk and is skipped by i++. Longer lines are cut every 4000 chars,
        // e.g. a 9000-char line goes out as 4000, 4000 and 1000. Every chunk is sent with the same
        // throwable.
        while (i < messageLength) {
            var newline = message.indexOf('\n', i)
            newline = if (newline != -1) newline else messageLength
            do {
                val end = minOf(newline, i + MAX_LOG_LENGTH)
                val part = message.substring(i, end)
                logToLogcat(priority, finalTag, throwable, part)
                i = end
            } while (i < newline)
            i++
        }
    }

    fun createTag(element: StackTraceElement): String? {
        var tag = element.className.substringAfterLast('.')
        val m = ANONYMOUS_CLASS_PATTERN.matcher(tag)
        if (m.find()) {
            tag = m.replaceAll("")
        }
        // Tags are only truncated below API 26.
        return if (tag.length <= MAX_TAG_LENGTH || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            tag
        } else {
            // Keeps the first 23 characters.
            tag.substring(0, MAX_TAG_LENGTH)
        }
    }

    fun generateTag(): String? {
        val stackTrace = Throwable().stackTrace
        // The first frame outside the logging classes is the caller. first() throws if every frame
        // is in ignoredClassNames.
        val element = stackTrace.first { it.className !in ignoredClassNames }
        return createTag(element)
    }
}
