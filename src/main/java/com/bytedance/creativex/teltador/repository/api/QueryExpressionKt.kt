/*
 * Builds query selections: `and`/`or` join two selections into a `CompoundOperation`, and
 * `selection()` picks the `Selection` kind from the operator's runtime type after checking how
 * many values were passed.
 */
package com.bytedance.creativex.teltador.repository.api

infix fun Selection.and(another: Selection): Selection {
    return CompoundOperation(this, CompoundOperation.CompoundOperator.AND, another)
}

infix fun Selection.or(another: Selection): Selection {
    return CompoundOperation(this, CompoundOperation.CompoundOperator.OR, another)
}

fun selection(
    column: String,
    operator: OptionProvider,
    vararg args: String
): Selection {
    // A `CompareOperator` needs exactly one value and a `RangeOperator` exactly two; for example,
    // a range with three values throws. An `InOperator` accepts any count, even zero, and any
    // other `OptionProvider` throws.
    return when (operator) {
        is CompareOperator -> if (args.size != 1) {
            throw RuntimeException("Unary operators cannot accept multiple values.")
        } else {
            FilterCondition(column, operator, args[0])
        }
        is RangeOperator -> if (args.size != 2) {
            throw RuntimeException("Binary operators must have two input values.")
        } else {
            ColumnComparison(column, operator, args[0], args[1])
        }
        // The values are copied into a fresh array of the same size
        is InOperator -> MultivariateOperatorSelection(column, operator, args.copyInto(Array(args.size) { "" }))
        else -> throw RuntimeException("Selection method parameter error, please check.")
    }
}
