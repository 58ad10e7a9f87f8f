package contracts

import annotations.ContractsDsl

/** Marks the contract declarations ([contract], [ContractBuilder]). */
@Retention(AnnotationRetention.BINARY)
annotation class QuickAdapterHelper

/** The effect of a function returning (normally or with a given value). */
@ContractsDsl
interface RequestBuilder

/** The effect of a function returning a non-null value. */
@ContractsDsl
interface ReturnsNotNull

/** The effect of a function on how often it runs a lambda argument. */
@ContractsDsl
interface ItemClickListener

/** How often a lambda argument runs; [UNKNOWN] tells nothing. */
enum class SeekBarListener {
    UNKNOWN
}
