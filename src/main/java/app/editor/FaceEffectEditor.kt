package app.editor

import com.volcengine.easyeditor.utils.CommitLevel

/**
 * Holds one nullable face effect. Deleting it takes only a commit level.
 */
interface FaceEffectEditor {
    /**
     * 设置面部特效
     * @param faceEffectItem - 面部特效数据
     * @param commitLevel - 多次操作时是否缓存后展示，高优操作直接展示
     */
    fun setFaceEffect(faceEffectItem: FaceEffectItem, commitLevel: CommitLevel = CommitLevel.DONE)

    /*
    * 获取面部特效
    * */
    val faceEffect: FaceEffectItem?
    /*
    * 删除面部特效
    */
    fun deleteFaceEffect(commitLevel: CommitLevel = CommitLevel.DONE)
}
