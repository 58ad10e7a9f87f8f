/*
 * Maps one ItemDecorationProvider to another non-null one, so that calls can be chained.
 */
package app.media.ui;

import org.jetbrains.annotations.NotNull;

public interface ItemDecorationTransformer {
    @NotNull
    ItemDecorationProvider decorate(@NotNull ItemDecorationProvider itemDecorationProvider);
}
