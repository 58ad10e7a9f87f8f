/*
 * Controls the folder-picker entrance, a tappable header added to root that slides
 * folderListContentView in and out and turns an arrow to match. ensureInflated builds the views
 * once through setupView. setupView inflates the header first because the text, arrow and
 * transition bindings all read contentView, then puts the list into its hidden state. A click
 * toggles the list through setShown and reports the state before the toggle on observeShownState.
 * observeShowHide relays the transition view's own show and hide events. FolderEntranceConfig is
 * filled once at construction and can pin the title and override the colour and arrow image; zero
 * ids keep the layout's defaults.
 */
package com.bytedance.creativex.teltador.view.internal.folder

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.bytedance.creativex.teltador.view.internal.main.TranslationTransition
import com.ss.android.ugc.tools.view.base.BaseTransitionView
import com.ss.android.ugc.tools.view.base.ITransitionView
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import teltador.R
import app.media.ui.ShowHideController

/**
 * 文件夹选择器入口处理类
 *
 */
open class FolderEntranceController(
    private val root: ViewGroup,
    private val folderListContentView: View,
    private val expandable: Boolean = true,
    configInitializer: ((FolderEntranceConfig) -> Unit)? = null
) : ShowHideController {
    /**
     * Created before the init block runs, so configInitializer receives this instance; its values
     * are read only later, when setupView binds the views.
     */
    val config = FolderEntranceConfig()
    private lateinit var contentView: ViewGroup
    private lateinit var entranceTextView: TextView
    private lateinit var transitionView: ITransitionView
    private var arrowView: View? = null

    private val showHideSubject: PublishSubject<Boolean> = PublishSubject.create()

    private val clickSubject: PublishSubject<Boolean> = PublishSubject.create()

    /**
     * Set only by ensureInflated after setupView finishes; until then the lateinit views are
     * unassigned and isShown reports false.
     */
    private var inflated = false

    private val disposables = CompositeDisposable()

    init {
        configInitializer?.invoke(config)
    }

    fun setupView() {
        inflateEntrance()
        bindEntranceText(contentView)
        bindArrow(contentView)
        bindTransition(contentView)
        // Starts the list in its hidden state, so the first visible change comes from a click or
        // setShown.
        transitionView.hideQuietly()
    }

    @SuppressLint("CheckResult")
    fun bindTransition(content: ViewGroup) {
        val transitionView = createTransitionView(content)
        // Forwards each show/hide change of the transition into showHideSubject for
        // observeShowHide subscribers.
        transitionView.observeShowHide()
            .subscribe(this::onShowHideChanged)
            .addTo(disposables)
        this.transitionView = transitionView
    }

    fun inflateEntrance() {
        val view = inflateEntranceView(root)
        // The whole entrance view is the click target, not only the text or arrow.
        view.setOnClickListener { onEntranceClick() }
        contentView = view
        // Inflated with attachToRoot false, so it is attached here explicitly.
        root.addView(view)
    }

    fun bindEntranceText(content: ViewGroup) {
        val textView = findEntranceTextView(content)
        if (config.stickyEntranceText != null) {
            textView.text = config.stickyEntranceText
        }
        // Zero means unset; any other value is taken as a colour resource id and resolved against
        // the text view's context.
        if (config.entranceTextViewColor != 0) {
            textView.setTextColor(
                ContextCompat.getColor(textView.context, config.entranceTextViewColor)
            )
        }

        entranceTextView = textView
    }

    fun bindArrow(content: ViewGroup) {
        val arrowImage = findArrowView(content)
        if (arrowImage != null) {
            if (!expandable) {
                arrowImage.visibility = View.GONE
            }

            if (config.arrowDrawableRes != 0) {
                arrowImage.setImageResource(config.arrowDrawableRes)
            }
        }
        arrowView = arrowImage
    }

    open fun findEntranceTextView(contentView: ViewGroup): TextView =
        contentView.findViewById(R.id.tv_folder_entrance)

    open fun inflateEntranceView(root: ViewGroup): ViewGroup =
        LayoutInflater.from(
            root.context
        ).inflate(R.layout.tools_media_import_folder_entrance_view, root, false) as ViewGroup

    open fun findArrowView(content: ViewGroup): ImageView? =
        content.findViewById(R.id.iv_entrance_arrow)

    open fun createTransitionView(content: ViewGroup): ITransitionView =
        BaseTransitionView(
            folderListContentView, transitionTarget = folderListContentView) { view ->
                TranslationTransition(
                    view,
                    showInterpolator = AccelerateDecelerateInterpolator(),
                    hideInterpolator = AccelerateDecelerateInterpolator(),
                    showDuration = 300,
                    hideDuration = 300
                )
            }

    // region Callbacks

    fun onEntranceClick() {
        if (!expandable) {
            return
        }

        // Before inflation this reads as collapsed, so the next step asks to expand.
        val shown = if (inflated) isShown else false
        // Emits the state before toggling: true means the list was open and this click closes it.
        clickSubject.onNext(shown)

        setShown(!shown)
    }

    fun onShowHideChanged(show: Boolean) {
        showHideSubject.onNext(show)
    }
    // endregion

    override fun setShown(isShown: Boolean) {
        if (isShown) {
            transitionView.show()
        } else {
            transitionView.hide()
        }
        // The arrow turns alongside the transition, using the same 300 ms duration.
        rotateArrow(isShown)
    }

    /**
     * hide() exposes the subjects as plain Observables, so callers can subscribe but cannot emit.
     */
    override fun observeShowHide(): Observable<Boolean> = showHideSubject.hide()

    override fun observeShownState(): Observable<Boolean> = clickSubject.hide()

    open fun ensureInflated() {
        if (!inflated) {
            setupView()
            inflated = true
        }
    }

    open fun rotateArrow(expanded: Boolean) {
        arrowView?.animate()
            ?.rotation(
                if (expanded) {
                    // 180 degrees flips the arrow while the list is open; 0 restores it when
                    // closed.
                    180f
                } else {
                    0f
                }
            )
            ?.setDuration(300)
            ?.start()
    }

    /**
     * 文件夹选择器入口样式配置类
     */
    open class FolderEntranceConfig(
        var stickyEntranceText: String? = null,
        @ColorRes
        var entranceTextViewColor: Int = 0,
        @DrawableRes
        var arrowDrawableRes: Int = 0
    )

    /**
     * Checks inflated first so the lateinit transitionView is not read before setupView.
     */
    override fun isShown(): Boolean = inflated && transitionView.showing

    override fun setShowHideTitle(text: String) {
        // A sticky title from config takes precedence over every later title update.
        if (config.stickyEntranceText == null) {
            entranceTextView.text = text
        }
    }
}
