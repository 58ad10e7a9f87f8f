/*
 * Holds one string constant and no methods or instance state.
 */
package app.timeline;

import org.jetbrains.annotations.NotNull;

public final class ItemTypes {
    @NotNull
    public static final String ROOT_ITEM_TYPE = "root_item";
}
