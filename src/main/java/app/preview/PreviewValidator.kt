package app.preview

/**
 * A check that an item may be shown or selected in the preview; false keeps it out.
 */
interface PreviewValidator<DATA> {

    fun validate(item: DATA): Boolean
}
