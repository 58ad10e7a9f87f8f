package com.bytedance.jedi.arch

@Suppress("ArrayInDataClass")
data class FailState<T>(val error: Throwable) : ValueProvider<T>() {

    /**
     * compare two fail tasks
     *
     * @param other other task
     * @return
     *
     * true if both errors have the same class, message and top stack frame.
     */
    override fun equals(other: Any?) = other is FailState<*>
            && error::class == other.error::class
            && error.message == other.error.message
            && error.stackTrace[0] == other.error.stackTrace[0]

    override fun hashCode(): Int {
        // Hashes the same three fields equals compares; an error with an empty stack trace makes
        // both this and equals throw.
        return arrayOf(error::class, error.message, error.stackTrace[0]).contentHashCode()
    }

    override fun toString(): String {
        return "Fail(error=$error)"
    }
}
