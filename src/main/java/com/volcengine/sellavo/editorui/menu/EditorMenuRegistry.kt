package com.volcengine.sellavo.editorui.menu

import sellavo.menu.tool.PanelIconView
import reflect.types.MenuItemFactory

/**
 * 预览编辑页菜单注册表
 *
 * 将「菜单 key」与「菜单项构造工厂」进行集中映射。
 */
object EditorMenuRegistry {

    /** 信息贴纸 */
    const val infoStickerKey: String = "item_info_sticker"
    /** 特效 */
    const val effectKey: String = "item_effect"
    /** 滤镜 */
    const val filterKey: String = "item_filter"
    /** 编辑 */
    const val proKey: String = "item_pro"
    /** 文字贴纸 */
    const val textStickerKey: String = "item_text_sticker"
    /** 音频滤镜 */
    const val audioFilterKey: String = "item_audio_filter"
    /** 人脸特效 */
    const val faceEffectKey: String = "item_face_effect"

    /**
     * key → 构造器 的只读映射。
     */
    val factories: Map<String, MenuItemFactory<PanelIconView>> = mapOf(
        infoStickerKey to ::InfoStickerToolItem,
        effectKey to ::VideoEffectToolItem,
        filterKey to ::FilterToolItem,
        proKey to ::ProEditMenuItem,
        textStickerKey to ::TextStickerMenuItem,
        audioFilterKey to ::VoiceToolItem,
        faceEffectKey to ::EffectStickerToolItem
    )
}
