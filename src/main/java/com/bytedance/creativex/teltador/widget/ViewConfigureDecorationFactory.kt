/*
 * Wraps an item decoration provider so the header and footer settings of a list view config
 * control its spacing. Only providers that are also SelectController get wrapped. The lambdas read
 * the config on each call, so they pick up later changes to it.
 */
package com.bytedance.creativex.teltador.widget

import app.media.ui.ItemDecorationProvider
import app.media.ui.ItemDecorationTransformer
import app.media.ui.SelectController
import com.bytedance.creativex.teltador.view.internal.base.BaseMediaSelectListView

open class ViewConfigureDecorationFactory(
    private val viewConfigure: BaseMediaSelectListView.MediaSelectConfig<*>
) : ItemDecorationTransformer {

    override fun decorate(delegate: ItemDecorationProvider): ItemDecorationProvider {
        // Providers that are not SelectController come back unchanged, with no header or footer
        // handling.
        if (delegate is SelectController) {
            return HeaderSpacingItemDecoration(
                delegate,
                { viewConfigure.enableHeader },
                { viewConfigure.headerFullSpan },
                { viewConfigure.enableFooter },
                { viewConfigure.footerFullSpan }
            )
        } else {
            return delegate
        }
    }

}
