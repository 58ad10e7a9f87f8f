package logging

import android.text.TextUtils
import java.io.PrintWriter
import java.io.StringWriter

/**
 * A simple implementation of [Logger] that provides a basic logging functionality,
 * controlled by a log level and a set of excluded tags.
 *
 * This class is designed to be a foundation for other, potentially more complex,
 * logger implementations.
 */
abstract class BaseLogger : Logger {

    /**
     * The minimum log level that will be processed.
     * Logs with a lower level will be ignored.
     */
    @JvmField
    var priority: LogLevel = LogLevel.DEBUG

    /**
     * A set of tags that are disallowed from being logged.
     * If a tag is in this set, logs with that tag will be ignored.
     */
    val excludedTags: Set<String> = emptySet()

    /**
     * Unlike error(), the generic log() never passes a throwable, so only the message text is
     * written.
     */
    override fun log(priority: LogLevel, tag: String?, message: String) {
        logInternal(priority, tag, null, message)
    }

    override fun error(tag: String?, message: String?, throwable: Throwable?) {
        logInternal(LogLevel.ERROR, tag, throwable, message)
    }

    override fun debug(tag: String?, message: String) {
        logInternal(LogLevel.DEBUG, tag, null, message)
    }

    override fun info(tag: String?, message: String) {
        logInternal(LogLevel.INFO, tag, null, message)
    }

    override fun setPriority(priority: LogLevel) {
        this.priority = priority
    }

    override fun warn(tag: String?, message: String) {
        logInternal(LogLevel.WARN, tag, null, message)
    }

    override fun verbose(tag: String?, message: String) {
        logInternal(LogLevel.VERBOSE, tag, null, message)
    }

    abstract fun writeLog(priority: LogLevel, tag: String?, message: String, throwable: Throwable?)

    /**
     * Rejected calls return before any string work, so filtered messages never render a stack
     * trace. A null or empty message with no throwable writes nothing.
     */
    fun logInternal(priority: LogLevel, tag: String?, throwable: Throwable?, message: String?) {
        if (!isLoggable(tag, priority)) {
            return
        }
        // Solo procesar el mensaje si tiene texto válido y no es vacío.
        val messageValue = message?.takeIf { it.isNotEmpty() }
        // With no text, the stack trace alone becomes the message. With text, the result is
        // "text\n<trace>".
        val combinedMessage = if (messageValue == null) {
            // Si no hay mensaje de texto, no se loguea nada a menos que haya un throwable,
            // en cuyo caso el stack trace se convierte en el mensaje principal.
            if (throwable == null) return
            stackTraceToString(throwable)
        } else {
            // Si hay mensaje de texto, se concatena con el stack trace si existe un throwable.
            throwable?.let { "$messageValue\n${stackTraceToString(it)}" } ?: messageValue
        }
        // writeLog receives both the combined text and the original throwable.
        writeLog(priority, tag, combinedMessage, throwable)
    }

    /**
     * Renders a throwable's stack trace as a string.
     */
    fun stackTraceToString(t: Throwable): String {
        // 256 is only the initial capacity, and the buffer grows for longer traces.
        val stringWriter = StringWriter(256)
        val printWriter = PrintWriter(stringWriter, false)
        t.printStackTrace(printWriter)
        // Flush so all printed output reaches the StringWriter before it is read.
        printWriter.flush()
        return stringWriter.toString()
    }


    /**
     * Checks if a message with the given tag and log level is loggable.
     *
     * The rules are:
     * 1. The message's priority must be equal to or greater than the logger's installed priority.
     * 2. If the message's tag is not empty, it must not be in [excludedTags].
     *
     * @param tag The tag of the log message.
     * @param priority The log level of the message.
     * @return `true` if the message should be logged, `false` otherwise.
     */
    open fun isLoggable(tag: String?, priority: LogLevel): Boolean {
        // Ordering follows LogLevel's compareTo, so levels ordering below the installed
        // priority are dropped.
        if (priority.compareTo(this.priority) < 0) {
            return false
        }
        // A null or empty tag skips the tag set, so such messages are filtered by priority only.
        if (TextUtils.isEmpty(tag)) {
            return true
        }
        return !excludedTags.contains(tag)
    }
}
