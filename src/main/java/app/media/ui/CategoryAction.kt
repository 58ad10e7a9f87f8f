/*
 * Sealed hierarchy of category actions, each carrying the MediaCategory it targets, so a consumer
 * can match exhaustively on reset, change, switch, load and show.
 */
package app.media.ui

import com.bytedance.creativex.teltador.repository.api.MediaCategory

sealed class CategoryAction {

    class CategoryReset(val categoryType: MediaCategory) : CategoryAction()
    class CategoryChange(val categoryType: MediaCategory) : CategoryAction()

    class CategorySwitch(val categoryType: MediaCategory) :
        CategoryAction()

    class CategoryLoad(val categoryType: MediaCategory) : CategoryAction()

    class CategoryShow(val categoryType: MediaCategory) : CategoryAction()
}
