package contracts

import kotlin.SinceKotlin
import kotlin.contracts.CallsInPlace
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.Returns
import kotlin.contracts.ReturnsNotNull
import annotations.ContractsDsl

/**
 * Collects the effects declared inside a [contract] block.
 */
@ExperimentalContracts
@ContractsDsl
@SinceKotlin("1.3")
public interface ContractBuilder {

    /**
     * Describes the effect of the function returning normally.
     */
    @ContractsDsl
    public fun returns(): Returns

    /**
     * Describes the effect of the function returning the given value.
     */
    @ContractsDsl
    public fun returnsWith(value: Any?): Returns

    /**
     * Describes the effect of the function returning a non-null value.
     */
    @ContractsDsl
    public fun returnsNotNull(): ReturnsNotNull

    /**
     * Describes the effect of the function call on its argument lambda's execution.
     */
    @ContractsDsl
    public fun <R> callsInPlace(lambda: Function<R>, kind: InvocationKind = InvocationKind.UNKNOWN): CallsInPlace

}
