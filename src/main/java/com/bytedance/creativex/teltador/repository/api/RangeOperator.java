/*
 * Single-constant enum whose getOption returns BETWEEN. It sits alongside the comparison and IN
 * operators as a third OptionProvider for range conditions.
 */
package com.bytedance.creativex.teltador.repository.api;

import org.jetbrains.annotations.NotNull;

public enum RangeOperator implements OptionProvider {
    BETWEEN("BETWEEN");

    @NotNull
    private final String option;

    RangeOperator(String option) {
        this.option = option;
    }

    @NotNull
    @Override
    public String getOption() {
        return this.option;
    }
}
