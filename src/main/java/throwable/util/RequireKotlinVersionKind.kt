package throwable.util

/** Which version a [RequireKotlin] version string refers to. */
enum class RequireKotlinVersionKind {
    LANGUAGE_VERSION
}
