package throwable.util

/** Which version a [VersionDeprecated] version string refers to. */
enum class VersionKind {
    LANGUAGE_VERSION
}
