/*
 * Common contract for the operator enums, which expose their operator text through getOption.
 */
package com.bytedance.creativex.teltador.repository.api;

import org.jetbrains.annotations.NotNull;

public interface OptionProvider {
    @NotNull
    String getOption();
}
