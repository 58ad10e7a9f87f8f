package contracts

import kotlin.SinceKotlin
import kotlin.contracts.ExperimentalContracts
import annotations.ContractsDsl
import annotations.InlineOnly

/**
 * Declares the contract of a function; the block itself is never run.
 */
@InlineOnly
@ContractsDsl
@ExperimentalContracts
@SinceKotlin("1.3")
public inline fun contract(builder: ContractBuilder.() -> Unit): Unit {}
