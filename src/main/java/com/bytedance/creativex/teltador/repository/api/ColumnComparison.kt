/*
 * Describes a condition on one column that compares it against two values, each sent as a bind
 * argument.
 */
package com.bytedance.creativex.teltador.repository.api

data class ColumnComparison(
    val column: String,
    val operator: RangeOperator,
    val first: String,
    val second: String
) : Selection() {

    /**
     * The order matches the placeholders: first binds to the first ?, and second binds to the
     * second.
     */
    override val args: Array<String>
        get() = arrayOf(first, second)

    override fun buildBaseSql(): String {
        return "$column ${operator.option} ? and ?"
    }

    override fun copy(): Selection {
        return copy(column, operator, first, second)
    }
}
