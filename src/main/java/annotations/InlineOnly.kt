package annotations

/** Marks an inline function that is only ever inlined at its call sites. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.BINARY)
annotation class InlineOnly
