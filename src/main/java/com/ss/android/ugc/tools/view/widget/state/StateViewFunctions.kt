/*
 * Builds default state views for lists. The empty and error load-more footers are centred text
 * views. A StateView footer maps the loading, empty and error states to creator lambdas. There are
 * also full-size empty, error and loading views. Each builder runs an optional configure callback
 * last, so callers can override the defaults set before it.
 */
package com.ss.android.ugc.tools.view.widget.state

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import res.R

@JvmOverloads
fun loadMoreEmptyFooter(parent: ViewGroup, configure: ((TextView) -> Unit)? = null): TextView  {
    // Inflating against the parent without attaching leaves adding the view to the caller; the
    // cast fails if the layout root is not a TextView.
    return (LayoutInflater.from(parent.context)
        .inflate(R.layout.tools_default_load_more_empty_footer, parent, false) as TextView)
        .apply {
            gravity = Gravity.CENTER
            configure?.invoke(this)
        }
}

@JvmOverloads
fun loadMoreErrorFooter(parent: ViewGroup, configure: ((TextView) -> Unit)? = null): TextView  {
    return (LayoutInflater.from(parent.context)
        .inflate(R.layout.tools_default_load_more_error_footer, parent, false) as TextView)
        .apply {
            // The text and gravity are set before configure, so the callback can replace them.
            setText(R.string.load_status_click_retry)
            gravity = Gravity.CENTER
            configure?.invoke(this)
        }
}

@JvmOverloads
fun loadMoreFooters(context: Context, configureEmptyView: ((TextView) -> Unit)? = null, configureErrorView: ((TextView) -> Unit)? = null): StateView  {
    // NONE, the state passed below, has no creator in this map.
    val defaultCreator = LinkedHashMap<CommonUiState, (ViewGroup) -> View>().apply {
        this[CommonUiState.LOADING] = { parent -> LoadingView(parent.context) }
        this[CommonUiState.EMPTY] = { parent -> loadMoreEmptyFooter(parent, configureEmptyView) }
        this[CommonUiState.ERROR] = { parent -> loadMoreErrorFooter(parent, configureErrorView) }
    }

    return StateView(context, defaultCreator, CommonUiState.NONE)
        .apply {
            // RecyclerView params suit use as a list item: the width fills the row and the height
            // is a fixed dimension.
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                context.resources.getDimensionPixelSize(R.dimen.tools_default_loadmore_footer_height) /*: default height*/
            )
        }
}

@JvmOverloads
fun stateEmptyView(parent: ViewGroup, configure: ((TextView/*title*/, TextView/*desc*/) -> Unit)? = null): View {
    return (LayoutInflater.from(parent.context).inflate(R.layout.tools_default_empty_state, parent, false)).apply {
        val title = findViewById<TextView>(R.id.tv_title)
        val desc = findViewById<TextView>(R.id.tv_desc)
        configure?.invoke(title, desc)
    }
}

@JvmOverloads
fun stateErrorView(parent: ViewGroup, configure: ((TextView/*title*/, TextView/*desc*/, TextView/*button*/) -> Unit)? = null): View {
    return (LayoutInflater.from(parent.context).inflate(R.layout.tools_default_error_state, parent, false)).apply {
        val title = findViewById<TextView>(R.id.tv_title)
        val desc = findViewById<TextView>(R.id.tv_desc)
        val button = findViewById<TextView>(R.id.tv_button)
        configure?.invoke(title, desc, button)
    }
}

/**
 * Unlike the other builders, this one creates its view in code and uses the parent only for its
 * context.
 */
@JvmOverloads
fun stateLoadingView(parent: ViewGroup, configure: ((LoadingView/*loading view*/) -> Unit)? = null): LoadingView {
    return (LoadingView(parent.context)).apply {
        configure?.invoke(this)
    }
}
