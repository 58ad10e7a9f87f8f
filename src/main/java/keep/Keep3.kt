package keep

/** Marks a member that a shrinker must keep (the callers annotate members reached by name). */
@Retention(AnnotationRetention.BINARY)
annotation class Keep3
