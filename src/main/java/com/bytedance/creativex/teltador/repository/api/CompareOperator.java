/*
 * Maps each comparison kind to its operator text, returned by getOption. GOE gives ">=" and LOE
 * gives "<=", and LIKE keeps the keyword as written.
 */
package com.bytedance.creativex.teltador.repository.api;

import org.jetbrains.annotations.NotNull;

public enum CompareOperator implements OptionProvider {
    EQUAL("="),
    GREATER(">"),
    LESS("<"),
    GOE(">="),
    LOE("<="),
    LIKE("LIKE");

    @NotNull
    private final String option;

    CompareOperator(String option) {
        this.option = option;
    }

    @NotNull
    @Override
    public String getOption() {
        return this.option;
    }
}
