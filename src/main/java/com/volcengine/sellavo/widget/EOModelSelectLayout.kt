package com.volcengine.sellavo.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import app.context.ApplicationHolder
import base.R
import kotlin.math.roundToInt
import com.volcengine.effectone.widget.MediaItem2
import listener.ModelChangeListener

class EOModelSelectLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val recyclerView by lazy {
        RecyclerView(context, attrs, defStyleAttr).apply {
            layoutParams = LayoutParams(-1, -1)
            overScrollMode = View.OVER_SCROLL_MODE_NEVER
        }
    }
    /**
     * Lazy so width, height, background and gravity are read only after readStyledAttributes has
     * filled them in init.
     */
    private val pointView by lazy {
        View(context).apply {
            layoutParams = LayoutParams(pointWidth.toInt(), pointHeight.toInt()).apply {
                gravity = this@EOModelSelectLayout.gravity
            }
            background = ContextCompat.getDrawable(context, pointBackgroundRes)
        }
    }

    /**
     * Lazy because it reads vertical, which is only set in init; first used in setData.
     */
    private val linearLayoutManager by lazy {
        HorizontalCenterLinearLayoutManager(
            context, if (vertical) RecyclerView.VERTICAL else RecyclerView.HORIZONTAL
        )
    }

    private val linearSnapHelper by lazy { LinearSnapHelper() }

    private lateinit var eoDurationSelectAdapter: EODurationSelectAdapter

    private var orientation = RecyclerView.HORIZONTAL
    private var itemSize = 0f
    @ColorInt
    private var normalTextColor = 0
    @ColorInt
    private var selectTextColor = 0
    private var textSize = 0f
    private var textStyle = 0
    private var gravity = Gravity.BOTTOM or Gravity.CENTER
    private var pointWidth = 0f
    private var pointHeight = 0f
    @DrawableRes
    private var pointBackgroundRes = 0
    private var vertical = false

    init {
        readStyledAttributes(attrs, defStyleAttr)
        // Must follow readStyledAttributes, which sets orientation.
        vertical = orientation == RecyclerView.VERTICAL
        // Added first so the point draws underneath the list in FrameLayout's child order.
        addView(pointView)
        addView(recyclerView)
    }

    private var selectedItem: MediaItem2? = null
    private var onModelChangedListener: ModelChangeListener? = null

    /**
     * Must run before setCurrentItem, which uses the adapter. Every item starts unselected.
     */
    fun setData(data: List<MediaItem2>) {
        eoDurationSelectAdapter = EODurationSelectAdapter(data.map {
            EOModelItem(
                it, false, EOModelItemStyle(
                    itemSize, normalTextColor, selectTextColor, textSize, textStyle
                )
            )
        }, itemSize, vertical)
        recyclerView.adapter = eoDurationSelectAdapter
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.setHasFixedSize(true)
        linearSnapHelper.attachToRecyclerView(recyclerView)
        // The tapped item is only scrolled to; selection happens when the scroll settles.
        eoDurationSelectAdapter.onItemClick = { position ->
            smoothScrollToDataIndex(position - 1)
        }

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Selection waits for idle so items passed during a fling never fire the listener.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val snapView = linearSnapHelper.findSnapView(linearLayoutManager)
                        ?: return
                    val position = recyclerView.getChildAdapterPosition(snapView) - 1
                    eoDurationSelectAdapter.selectPosition(position)

                    val item =
                        eoDurationSelectAdapter.getContentAt(position)
                    // Only a change of item notifies, so settling again on the same item stays
                    // silent; a null item is stored but never reported.
                    if (item != selectedItem) {
                        selectedItem = item
                        selectedItem?.let {
                            onModelChangedListener?.onModelChanged(it)
                        }
                    }
                }
            }
        })
    }

    fun readStyledAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        context.obtainStyledAttributes(
            attrs, R.styleable.EOModelSelectLayout, defStyleAttr, 0
        ).apply {
            orientation = getInt(
                R.styleable.EOModelSelectLayout_android_orientation, RecyclerView.HORIZONTAL
            )
            itemSize = getDimension(
                R.styleable.EOModelSelectLayout_itemSize,
                ApplicationHolder.application.resources.getDimension(
                    R.dimen.eo_base_model_select_item_width
                )
            )
            normalTextColor = getColor(
                R.styleable.EOModelSelectLayout_normal_textColor,
                ContextCompat.getColor(context, R.color.TextTertiary)
            )
            selectTextColor = getColor(
                R.styleable.EOModelSelectLayout_select_textColor,
                ContextCompat.getColor(context, R.color.TextPrimary)
            )

            // Default is 13dp rounded to whole pixels using system metrics: at density 2.75, 35.75
            // becomes 36px.
            textSize = getDimension(
                R.styleable.EOModelSelectLayout_android_textSize,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 13f, Resources.getSystem().displayMetrics
                ).roundToInt().toFloat()
            )

            textStyle = getInt(R.styleable.EOModelSelectLayout_android_textStyle, Typeface.NORMAL)

            gravity = getInt(R.styleable.EOModelSelectLayout_android_gravity, Gravity.BOTTOM or Gravity.CENTER)

            // 5dp default, rounded the same way: at density 2.75, 13.75 becomes 14px.
            pointWidth = getDimension(
                R.styleable.EOModelSelectLayout_point_width,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 5f, Resources.getSystem().displayMetrics
                ).roundToInt().toFloat()
            )
            pointHeight = getDimension(
                R.styleable.EOModelSelectLayout_point_height,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 5f, Resources.getSystem().displayMetrics
                ).roundToInt().toFloat()
            )
            pointBackgroundRes =
                getResourceId(R.styleable.EOModelSelectLayout_point_background, R.drawable.one_base_model_select_bg)

        }.also {
            // Recycled only after every attribute has been read.
            it.recycle()
        }
    }

    // Adapter positions are one ahead of data indices
    fun smoothScrollToDataIndex(dataIndex: Int) {
        // Data index 0 scrolls to adapter position 1.
        linearLayoutManager.smoothScrollToPosition(
            recyclerView, null, dataIndex + 1
        )
    }

    fun setCurrentItem(dataIndex: Int) {
        // Selection and notification happen at once rather than on scroll idle; when the scroll
        // settles on this item, the idle check sees no change and stays silent.
        smoothScrollToDataIndex(dataIndex)
        eoDurationSelectAdapter.selectPosition(dataIndex)
        val item =
            eoDurationSelectAdapter.getContentAt(dataIndex)
        if (item != selectedItem) {
            selectedItem = item
            selectedItem?.let {
                onModelChangedListener?.onModelChanged(it)
            }
        }
    }

    fun setOnModelChangedListener(listener: ModelChangeListener) {
        onModelChangedListener = listener
    }
}
