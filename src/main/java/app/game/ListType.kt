package app.game

import com.ixnorix.film.proto.activity.ModuleTypeProto.ModuleType

/**
 * The kinds of rows on the game tab. The list kinds carry the server's module type (ModuleType) in value; BANNER,
 * TITLE, ITEM_ONLINE_GAME and the unknown kinds are the app's own rows, with values the server does not use.
 */
enum class ListType(val value: Int) {
    UNKNOWN(ModuleType.DEFAULT_MODULE_TYPE_VALUE),
    LIST_THIRD_NUMBER(ModuleType.COMMON_THIRD_TOP_VALUE),
    LIST_16_9_SMALL(ModuleType.TRANSVERSE_SMALL_VALUE),
    LIST_THIRD_NORMAL(ModuleType.COMMON_THIRD_VALUE),
    LIST_1_1(ModuleType.BLOCK_PIC_VALUE),
    LIST_16_9_BIG(ModuleType.TRANSVERSE_BIG_VALUE),
    LIST_COMMON_GLASS(ModuleType.COMMON_THIRD_GLASS_VALUE),
    LIST_COMMON_THIRD_CARD(ModuleType.COMMON_THIRD_CARD_VALUE),
    LIST_BOTTOM_SLIDE(ModuleType.BOTTOM_SLIDE_VALUE),
    LIST_VERTICAL_ARRANGEMENT(ModuleType.VERTICAL_ARRANGEMENT_VALUE),
    ITEM_ONLINE_GAME(101),
    BANNER(102),
    TITLE(103),
    LIST_UNKNOWN(104),
}
