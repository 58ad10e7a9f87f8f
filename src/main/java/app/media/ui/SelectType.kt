/*
 * Media-type bit masks with set-like containment and an xor-based difference.
 */
package app.media.ui

enum class SelectType(private val value: Int) {

    ALL(0x11), VIDEO(0x10), IMAGE(0x01), NON(0x00);

    operator fun contains(target: SelectType): Boolean {
        return when {
            // NON is never contained and contains nothing, not even itself.
            this == NON || target == NON -> false
            this == target -> true
            this == ALL && (target == VIDEO || target == IMAGE) -> true
            else -> false
        }
    }

    fun findChange(other: SelectType): SelectType {
        // Xor of the masks picks the differing type: ALL vs VIDEO gives 0x01, IMAGE, and VIDEO vs
        // IMAGE gives 0x11, ALL.
        return if (this == other) NON else SelectType.values().first {
            it.value == (this.value xor other.value)
        }
    }
}
