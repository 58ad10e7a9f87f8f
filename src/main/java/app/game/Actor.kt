package app.game

/**
 * Actor 具有标识符、名称和可选的头像URL。
 * 这个类是数据类，用于简化构造函数和equals、hashCode、toString等方法的自动生成。
 *
 * @param id 该 Actor 的标识符。
 * @param name 该 Actor 的显示名称。
 * @param avatarUrl 该 Actor 的头像URL，默认为空字符串。
 */
data class Actor(
    val id: String,
    val name: String,
    val avatarUrl: String = "",
) {
    /**
     * Hand-written, but gives the same text the data class would generate.
     */
    override fun toString(): String {
        return "Actor(id=$id, name=$name, avatarUrl=$avatarUrl)"
    }
}
