package app.game

/**
 * AI主题实体类
 * @param id 主题id
 * @param title 标题
 * @param imageUrl 图片地址
 * @param modelId 模型id
 * @param isSelected 是否选中
 */
data class AiSubjectEntity(
    val id: String = "",

    val title: String = "",

    val imageUrl: String = "",

    val modelId: Long,

    val isSelected: Boolean = false
) {
    /**
     * Overrides the generated toString. The prefix is spelled AISubjectEntity, so log searches
     * need that casing.
     */
    override fun toString(): String {
        return "AISubjectEntity(" +
                "id=$id, " +
                "title=$title," +
                " imageUrl=$imageUrl, " +
                "modelId=$modelId, " +
                "isSelected=$isSelected" +
                ")"
    }
}
