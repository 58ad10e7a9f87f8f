package marker

/**
 * Marks a class whose members are read by name (serialized as JSON or parcels), so they keep their names.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class ClassMarker
