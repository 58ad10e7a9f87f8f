package com.evroren.app.feature.chatcenter

/**
 * 聊天中心菜单项数据
 */
data class ChatRoomBean(
    val type: ChatEntryType,

    val text: String,
    val icon: Int,
    val unreadCount : Int? = 0,
    val onClick: () -> Unit)
