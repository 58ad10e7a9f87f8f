/*
 * Holds the comment panel's feature switches in a data class; only showEmptyState is a var and can
 * change after construction. Callers pick a preset from the companion factories or override the
 * defaults with named arguments.
 */
package com.evroren.app.feature.video.dialog.comment

/**
 * 评论面板配置
 * 支持Activity和Fragment不同的UI显示策略
 */
data class CommentConfig(
    val enableRefresh: Boolean = true,    // 下拉刷新开关
    val enableTranslate: Boolean = true,  // 翻译按钮显示
    val enableLoadMore: Boolean = true,    // 上拉加载更多
    val showInputBox: Boolean = false,    // 评论输入框显示
    var showEmptyState: Boolean = true,  // 空状态显示
    val showLoadingState: Boolean = true ,   // 加载状态显示
){
    /**
     * forFragment repeats the constructor defaults exactly, while forActivity differs only by
     * turning off refresh, the input box and the loading state.
     */
    companion object{
        /**
         * 创建Activity专用配置
         * 特点：无刷新、无输入框
         */
        fun forActivity() = CommentConfig(
            enableRefresh = false,
            enableTranslate = true,
            enableLoadMore = true,
            showInputBox = false,
            showEmptyState = true,
            showLoadingState = false
        )

        /**
         * 创建Fragment/HalfScreen专用配置
         * 特点：全功能支持
         */
        fun forFragment() = CommentConfig(
            enableRefresh = true,
            enableTranslate = true,
            enableLoadMore = true,
            showInputBox = true,
            showEmptyState = true,
            showLoadingState = true
        )
    }
}
