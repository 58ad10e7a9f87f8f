package com.evroren.app.feature.mine

/** The entries of the "me" tab's menu. */
enum class MineMenuType {
    HISTORY,
    INVITE_FRIENDS,
    INVITATION_CODE,
    MY_POST,
    CHAT_ROOM,
    MY_CACHE,
    WISH_LIST,
    DRAMA_PREFERENCE,
    CONTACT_US
}
