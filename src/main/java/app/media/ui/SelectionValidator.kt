/*
 * Suspending check over the current selection that reports whether confirming is allowed and
 * whether more videos or images may be selected.
 */
package app.media.ui

/**
 * prevent check select
 */
interface SelectionValidator<DATA> {

    suspend fun validateSelection(
            selected: List<DATA>,
            selectedImages: List<DATA>,
            selectedVideos: List<DATA>
    ): ValidationResult

    data class ValidationResult(
            val confirmEnable: Boolean,
            val videoSelectEnable: Boolean = true,
            val imageSelectEnable: Boolean = true
    ) {
        companion object {
            /**
             * Allows confirming and selecting both media types.
             */
            val ENABLE = ValidationResult(true)
            /**
             * Keeps the given confirm flag but blocks both video and image selection.
             */
            fun ofNonSelectable(confirmEnable: Boolean) =
                    ValidationResult(confirmEnable, false, false)
        }
    }
}
