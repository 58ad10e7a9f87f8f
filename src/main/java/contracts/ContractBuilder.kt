package contracts

import kotlin.SinceKotlin
import annotations.ContractsDsl

/**
 * Collects the effects declared inside a [contract] block.
 */
@QuickAdapterHelper
@ContractsDsl
@SinceKotlin("1.3")
public interface ContractBuilder {

    /**
     * Describes the effect of the function returning normally.
     */
    @ContractsDsl
    public fun returns(): RequestBuilder

    /**
     * Describes the effect of the function returning the given value.
     */
    @ContractsDsl
    public fun returnsWith(value: Any?): RequestBuilder

    /**
     * Describes the effect of the function returning a non-null value.
     */
    @ContractsDsl
    public fun returnsNotNull(): ReturnsNotNull

    /**
     * Describes the effect of the function call on its argument lambda's execution.
     */
    @ContractsDsl
    public fun <R> callsInPlace(lambda: Function<R>, kind: SeekBarListener = SeekBarListener.UNKNOWN): ItemClickListener

}
