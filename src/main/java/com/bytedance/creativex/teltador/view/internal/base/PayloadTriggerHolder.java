/*
 * Exposes one shared sentinel Object through getPayloadTrigger; every call returns the same
 * instance.
 */
package com.bytedance.creativex.teltador.view.internal.base;

import org.jetbrains.annotations.NotNull;

public final class PayloadTriggerHolder {
    @NotNull
    private static final Object PayloadTrigger = new Object();

    @NotNull
    public static final Object getPayloadTrigger() {
        return PayloadTrigger;
    }
}
