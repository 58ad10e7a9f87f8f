package app.media.ui

/**
 * 选中之前是否需要进行校验，如果不需要，只根据[isSelectableCheckSupport]判断即可
 */
interface SelectChecker<DATA> {
    /**
     * @param item 当前点击的数据
     * @param selected 已选数据
     * @param selectedImages 已选图片
     * @param selectedVideos 已选视频
     * @param checked 是否选中，选中：true，取消：false
     * @return 是否需要继续选中，需要：true，不需要：false
     */
    suspend fun preCheck(
            item: DATA,
            selected: List<DATA>,
            selectedImages: List<DATA>,
            selectedVideos: List<DATA>,
            checked: Boolean
    ): Boolean

    val isForceInterruptSelectMultiple: Boolean get() = false

    val isPreSelectCheckSupport: Boolean get() = true

    /**
     * Off by default; the interface doc says to rely on this alone when no pre-check is needed.
     */
    val isSelectableCheckSupport: Boolean get() = false
}
