/*
 * Models the four kinds of entries a drama list can hold as one sealed hierarchy, so a when
 * expression over DramaItem can be exhaustive with the video, beauty, diary and user-created
 * variants. Each variant keeps its own like and collect flags with matching counters. The abstract
 * like and collect properties read those flags, and updateLike and updateFavorite set a flag and
 * move its counter together. The flags and counters are constructor vars, so they are part of the
 * generated equals and hashCode, and an update changes both.
 */
package app.drama.item

import com.evroren.app.data.videoInfo.AppAssembleInfo

/*短剧 照片,美少女 数据*/
sealed class DramaItem {
    abstract val like: Boolean
    abstract val collect: Boolean

    /**
     * Gives one id whatever the variant: VideoItem returns dramaId, and the other three return
     * userDramaId.
     */
    abstract fun localDramaId():Long
    /**
     * The defaults do nothing, and every subclass shown overrides both of them.
     */
    open fun updateLike(state:Boolean){}
    open fun updateFavorite(state:Boolean){}


    data class VideoItem(
        val dramaId: Long,
        val title: String,
        val coverUrl: String,
        val assembleMaxCount: Int,
        var likeNum: Int,
        var isLike: Boolean,
        val dramaType: Int,
        val dramaDesc: String,
        val displayType: Int,
        var collectNum: Int,
        var isCollect: Boolean,
        val assembleInfo: AppAssembleInfo,//合集信息
    ) : DramaItem() {
        override fun localDramaId(): Long = dramaId

        /**
         * Sets isCollect, then moves collectNum by one in the matching direction on every call,
         * without looking at the old state. With collectNum 5, updateFavorite(true) gives 6, and
         * updateFavorite(false) brings it back to 5.
         */
        override fun updateFavorite(state: Boolean) {
            this.isCollect = state
            if (isCollect){
               collectNum++
            }else{
                collectNum--
            }
        }

        /**
         * Follows the same pattern for likes. With likeNum 10, updateLike(true) gives 11, and each
         * later call moves it one step again.
         */
        override fun updateLike(state: Boolean) {
            this.isLike = state
            if (isLike){
                likeNum++
            }else{
                likeNum--
            }
        }

        /**
         * These read the mutable isLike and isCollect fields, so they reflect the latest update
         * calls.
         */
        override val like: Boolean
            get() = isLike
        override val collect: Boolean
            get() = isCollect
    }

    /**
     * Has the same fields and update logic as DiaryItem and UserCreateItem; only the class
     * differs, so callers tell these three apart by their type.
     */
    data class BeautyItem(
        val userDramaId: Long,
        val title: String,
        val coverUrl: String,
        val coverUrlList: List<String>,
        var likeNum: Int,
        var isLike: Boolean,
        val dramaType: Int,
        val videoType: Int,
        val videoUrl: String,
        val dramaDesc: String,
        var collectNum: Int,
        var isCollect: Boolean,
        val displayType: Int,
        val authorInfo: AppDramaAuthorInfo,
    ) : DramaItem() {

        override fun localDramaId(): Long = userDramaId
        override fun updateFavorite(state: Boolean) {
            this.isCollect = state
            if (isCollect){
                collectNum++
            }else{
                collectNum--
            }
        }

        override fun updateLike(state: Boolean) {
            this.isLike = state
            if (isLike){
                likeNum++
            }else{
                likeNum--
            }
        }
        override val like: Boolean
            get() = isLike
        override val collect: Boolean
            get() = isCollect
    }

    data class DiaryItem(
        val userDramaId: Long,
        val title: String,
        val coverUrl: String,
        val coverUrlList: List<String>,
        var likeNum: Int,
        var isLike: Boolean,
        val dramaType: Int,
        val videoType: Int,
        val videoUrl: String,
        val dramaDesc: String,
        var collectNum: Int,
        var isCollect: Boolean,
        val displayType: Int,
        val authorInfo: AppDramaAuthorInfo,
    ) : DramaItem() {
        override fun localDramaId(): Long = userDramaId
        override fun updateFavorite(state: Boolean) {
            this.isCollect = state
            if (isCollect){
                collectNum++
            }else{
                collectNum--
            }
        }

        override fun updateLike(state: Boolean) {
            this.isLike = state
            if (isLike){
                likeNum++
            }else{
                likeNum--
            }
        }

        override val like: Boolean
            get() = isLike
        override val collect: Boolean
            get() = isCollect
    }

    data class UserCreateItem(
        val userDramaId: Long,
        val title: String,
        val coverUrl: String,
        val coverUrlList: List<String>,
        var likeNum: Int,
        var isLike: Boolean,
        val dramaType: Int,
        val videoType: Int,
        val videoUrl: String,
        val dramaDesc: String,
        var collectNum: Int,
        var isCollect: Boolean,
        val displayType: Int,
        val authorInfo: AppDramaAuthorInfo,
    ) : DramaItem() {
        override fun localDramaId(): Long = userDramaId
        /**
         * Works as in the other variants: the flag is set first, then the counter moves by one.
         */
        override fun updateFavorite(state: Boolean) {
            this.isCollect = state
            if (isCollect){
                collectNum++
            }else{
                collectNum--
            }
        }

        override fun updateLike(state: Boolean) {
            this.isLike = state
            if (isLike){
                likeNum++
            }else{
                likeNum--
            }
        }

        /**
         * Reads the user-created item's current flags.
         */
        override val like: Boolean
            get() = isLike
        override val collect: Boolean
            get() = isCollect
    }
}
