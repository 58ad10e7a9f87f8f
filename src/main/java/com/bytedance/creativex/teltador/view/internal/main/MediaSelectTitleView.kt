/*
 * Inflates a title bar into rootView, styles it from TitleViewConfig, and exposes close-button
 * clicks as Unit events. The configure lambda runs in init, and bind() later reads the config.
 * Calls must follow this order: setupTitleView assigns the lateinit contentView, so calling
 * setupCloseView first throws UninitializedPropertyAccessException. The open find and inflate
 * methods let subclasses swap the layout or view ids.
 */
package com.bytedance.creativex.teltador.view.internal.main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.DrawableRes
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import teltador.R
import app.media.ui.UnitObservable
import viewutils.setVisibleOrGone

/**
 * 标题栏View, 包含关闭按钮
 *
 */
open class MediaSelectTitleView(
    private val rootView: ViewGroup,
    private val closeVisible: Boolean = true,
    configure: (TitleViewConfig.() -> Unit)? = null
) : UnitObservable {
    /**
     * Public and only read during bind, so changes made after construction but before bind still
     * apply.
     */
    val config = TitleViewConfig()
    private val clickSubject: Subject<Unit> = PublishSubject.create()
    /**
     * Assigned in setupTitleView.
     */
    private lateinit var contentView: ViewGroup

    init {
        configure?.invoke(config)
    }

    override fun observeUnitEvents(): Observable<Unit> = clickSubject.hide()

    open fun bind() {
        // Must come first because setupCloseView looks up views in contentView.
        setupTitleView()
        setupCloseView()
    }

    fun setupCloseView() {
        // If the close view is missing, no click events can be produced. When closeVisible is
        // false, the listener is still set on the hidden view.
        findCloseView(contentView)?.run {
            setVisibleOrGone(closeVisible)
            setOnClickListener {
                emitClick()
            }
        }
        findCloseIcon(contentView)?.run {
            when {
                // 0 means keep whatever icon the layout defines.
                config.closeViewIconRes != 0 -> setImageResource(config.closeViewIconRes)
            }
        }
    }

    fun setupTitleView() {
        contentView = inflateTitleView(rootView)
        findTitleLayout(contentView).run {
            when {
                // 0 leaves the layout's own background in place.
                config.backgroundRes != 0 -> setBackgroundResource(config.backgroundRes)
            }
        }
    }

    open fun findTitleLayout(content: ViewGroup): ViewGroup = content.findViewById(R.id.title_layout)

    /**
     * With attachToRoot true, inflate returns root itself, so contentView is rootView and later
     * lookups search all of rootView.
     */
    open fun inflateTitleView(root: ViewGroup): ViewGroup =
        LayoutInflater.from(root.context).inflate(
            R.layout.tools_media_import_title_view,
            root,
            true
        ) as ViewGroup

    open fun findCloseView(content: ViewGroup): View? = content.findViewById(R.id.btn_close)

    open fun findCloseIcon(content: ViewGroup): ImageView? = content.findViewById(R.id.btn_close)

    /**
     * PublishSubject does not replay, so only subscribers present at the moment of the click
     * receive it.
     */
    fun emitClick() {
        clickSubject.onNext(Unit)
    }

    /**
     * A value of 0 in either field means the matching resource is not overridden.
     */
    open class TitleViewConfig(
        @DrawableRes var backgroundRes: Int = 0,
        @DrawableRes var closeViewIconRes: Int = 0,
    )
}
