/*
 * Holds the string used as the default function item type.
 */
package editor.timeline;

import org.jetbrains.annotations.NotNull;

public final class FuncItemType {
    @NotNull
    public static final String DEFAULT_FUNC_ITEM_TYPE = "default_type";
}
