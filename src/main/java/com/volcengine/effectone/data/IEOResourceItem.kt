package com.volcengine.effectone.data

/** One resource of a panel (filter, sticker, effect, music ...): what the panels show and the effect SDK loads. */
interface IEOResourceItem {
    val absPath: String?
    val uniqueId: String
    val title: String
    val tips: String?
    val icon: String
    val builtInIcon: String
    val video: String
    val builtInVideo: String
    val extra: Map<String, Any>?
    val params: Map<String, Any>?
    val defaultOn: Int
    val subItems: List<IEOResourceItem>?
}
