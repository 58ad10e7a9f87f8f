/*
 * Joins two selections with AND or OR into one selection, and concatenates their bind arguments in
 * the same order.
 */
package com.bytedance.creativex.teltador.repository.api

/**
 * 将两个条件复合在一起，生成一个复合选择题
 */
data class CompoundOperation(
    val first: Selection,
    val aggregationOperator: CompoundOperator,
    val second: Selection
) : Selection() {

    /**
     * The option is the keyword placed between the two operands.
     */
    enum class CompoundOperator(val option: String) {
        AND("AND"), OR("OR")
    }

    override val args: Array<String>
        get() = first.args.let { firstArgs ->
            second.args.let {
                // Starts as an array filled with empty strings, then both halves are copied in;
                // for example, first args [a, b] and second args [c] give [a, b, c].
                Array(firstArgs.size + it.size) { "" }.also { container ->
                    System.arraycopy(firstArgs, 0, container, 0, firstArgs.size)
                    System.arraycopy(it, 0, container, firstArgs.size, it.size)
                }
            }
        }

    override fun buildBaseSql(): String {
        return "($first ${aggregationOperator.option} $second)"
    }

    override fun copy(): Selection {
        // This copy is shallow, so the new instance shares the same nested selections.
        return copy(first, aggregationOperator, second)
    }

}
