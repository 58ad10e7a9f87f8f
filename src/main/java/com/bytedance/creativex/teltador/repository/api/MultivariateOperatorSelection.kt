/*
 * Builds a condition that tests one column against a list of values, using one placeholder per
 * value; each value also becomes a bind argument in the same order.
 */
package com.bytedance.creativex.teltador.repository.api

data class MultivariateOperatorSelection(
    val column: String,
    val operator: InOperator,
    val values: Array<String>
) : Selection() {

    override val args: Array<String>
        get() = values

    override fun buildBaseSql(): String {
        return buildString {
            // For example, column c with values [a, b, c] yields c, the option, then (?,?,?).
            append("$column ${operator.option} ")
            values.forEachIndexed { index, _ ->
                when (index) {
                    // a single value has to open and close the list at once
                    0 -> append(if (values.size == 1) "(?)" else "(?")
                    // With two values the first index appends "(?" and this branch closes it with
                    // ",?)".
                    values.lastIndex -> append(",?)")
                    else -> append(",?")
                }
            }
        }
    }

    override fun copy(): Selection {
        return copy(column, operator, values)
    }

    /**
     * Overridden because the data class would compare the array by reference; contentEquals
     * compares its elements instead.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (MultivariateOperatorSelection::class.java != other?.javaClass) return false

        other as MultivariateOperatorSelection

        if (column != other.column) return false
        if (operator != other.operator) return false
        if (!values.contentEquals(other.values)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = column.hashCode()
        result = 31 * result + operator.hashCode()
        // Hashes the array elements so that the hash agrees with equals.
        result = 31 * result + values.contentHashCode()
        return result
    }

}
