package annotations

/** Marks the declarations of the contract builder language. */
@Retention(AnnotationRetention.BINARY)
annotation class ContractsDsl
