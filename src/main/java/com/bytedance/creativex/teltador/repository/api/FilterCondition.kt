/*
 * Turns one column comparison into a parameterized SQL fragment, with its single value bound to
 * the placeholder through args.
 */
package com.bytedance.creativex.teltador.repository.api

data class FilterCondition(
    val column: String,
    val operator: CompareOperator,
    private val value: String
) : Selection() {

    override val args: Array<String>
        get() = arrayOf(value)

    override fun buildBaseSql(): String {
        return "$column ${operator.option} ?"
    }

    override fun copy(): Selection {
        // A named argument selects the generated data-class copy instead of recursing into this
        // override.
        return copy(column = column)
    }
}
