/*
 * Open helper whose methods can be overridden. The suppressed-exception methods call Throwable
 * methods found once by reflection and do nothing when those methods are absent. newStrategy
 * returns a DefaultStrategy, and the base named-group lookup always throws.
 */
package throwable.util

import java.lang.reflect.Method
import java.util.regex.MatchResult

import kotlin.text.MatchGroup

import strategy.DefaultStrategy
import strategy.Strategy

internal open class ThrowableHelper {
    /**
     * Yields an empty list if getSuppressed was not found or returned null; otherwise the returned
     * array is cast and wrapped as a list.
     */
    open fun getSuppressedExceptions(exception: Throwable): List<Throwable> {
        return SuppressedMethods.getSuppressed?.invoke(exception)
            ?.let { it as Array<Throwable> }
            ?.asList()
            ?: emptyList()
    }

    /**
     * Does nothing when addSuppressed was not found.
     */
    open fun addSuppressedException(cause: Throwable, exception: Throwable) {
        SuppressedMethods.addSuppressed?.invoke(cause, exception)
    }

    open fun newStrategy(): Strategy = DefaultStrategy()

    /**
     * This base version always throws; only an override can return a group.
     */
    open fun getNamedGroup(matchResult: MatchResult, name: String): MatchGroup? {
        throw UnsupportedOperationException("Retrieving groups by name is not supported on this platform.")
    }

    // Looked up by reflection; either method may be missing on the running platform.
    object SuppressedMethods {
        /**
         * Matched by name and a single Throwable parameter, and null if no such method exists.
         */
        @JvmField
        val addSuppressed: Method? = Throwable::class.java
            .methods
            .find { it.name == "addSuppressed" && it.parameterTypes.singleOrNull() == Throwable::class.java }

        /**
         * Matched by name alone, and null if absent.
         */
        @JvmField
        val getSuppressed: Method? = Throwable::class.java.methods.find { it.name == "getSuppressed" }
    }
}
