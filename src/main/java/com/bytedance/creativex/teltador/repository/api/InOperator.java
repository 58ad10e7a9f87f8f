/*
 * Single-constant enum whose getOption returns the text IN. It shares the OptionProvider contract
 * with the comparison and range operator enums.
 */
package com.bytedance.creativex.teltador.repository.api;

import org.jetbrains.annotations.NotNull;

public enum InOperator implements OptionProvider {
    IN("IN");

    @NotNull
    private final String option;

    InOperator(String option) {
        this.option = option;
    }

    @NotNull
    @Override
    public String getOption() {
        return this.option;
    }
}
