/*
 * Creates a MaterialRepository through a single no-argument create method.
 */
package com.bytedance.creativex.teltador.repository.api;

import org.jetbrains.annotations.NotNull;

public interface MediaProcessorFactory {

    @NotNull
    MaterialRepository create();
}
