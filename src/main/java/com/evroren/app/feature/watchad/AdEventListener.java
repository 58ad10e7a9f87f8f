/*
 * Callbacks that carry an AdResult or an AdEvent together with the AdSlot they apply to.
 */
package com.evroren.app.feature.watchad;

import org.jetbrains.annotations.NotNull;

public interface AdEventListener {
    void onAdResult(@NotNull AdResult result, @NotNull AdSlot slot);
    void onAdEvent(@NotNull AdEvent event, @NotNull AdSlot slot);
}
