/*
 * Declares the contract for a single filter: set it, read it back as nullable, change its
 * intensity, or delete it.
 */
package app.editor

import com.volcengine.easyeditor.utils.CommitLevel

/**
 * Each mutating call takes a CommitLevel that defaults to DONE when the caller omits it.
 */
interface FilterEditor {
    /**
     * 更新FilterIntensity
     */
    fun updateFilterIntensity(intensity: Float, commitLevel: CommitLevel = CommitLevel.DONE)

    /**
     * 设置滤镜
     * @param filterItem - 滤镜数据
     * @param commitLevel - 多次操作时是否缓存后展示，高优操作直接展示
     */
    fun setFilter(filterItem: FilterItem, commitLevel: CommitLevel = CommitLevel.DONE)

    /*
    * 获取滤镜
    * */
    val filter: FilterItem?
    /*
    * 删除滤镜
    */
    fun deleteFilter(commitLevel: CommitLevel = CommitLevel.DONE)
}
