/*
 * Face effect value; isEmpty is true only when path, name and extra are all blank, with a null
 * extra counting as blank.
 */
package app.editor

data class FaceEffectItem(
    val path: String,
    val name: String = "",
    val extra: String? = null
) {
    fun hasPath(): Boolean = path.isNotEmpty()
    
    fun isEmpty(): Boolean {
        return path.isEmpty() && name.isEmpty() && extra.isNullOrEmpty()
    }
}
