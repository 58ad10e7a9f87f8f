/*
 * Shows the FavoriteCategory labels loaded by DramaPreferenceModel, lets the user toggle them, and
 * saves the chosen label IDs only when they differ from the ones the server marked as chosen.
 * initListeners starts the request, and the favoriteCategories observer rebuilds both ID lists and
 * the adapter data. Each toggle edits selectedLabelIds and replaces that row. The submit button's
 * selected flag follows hasChanges and gates the save call. Closing is left to OnCloseListener,
 * and clicks go through the per-view debounce at the end.
 */
package com.evroren.app.feature.preference

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import baselib.R
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.databinding.FragmengDramaPerferenceBinding
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setPaddingTop
import com.evroren.app.utils.setVisible
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseFragment
import com.evroren.baselib.base.FragmentViewBindingLazy
import com.evroren.baselib.track.PageName
import com.gyf.immersionbar.ImmersionBar
import com.ixnorix.film.proto.feed.FeedFavoriteCategoriesList
import logging.Logger2 as Logger

/**
 * 短剧偏好设置页面
 * 负责展示标签列表、处理标签选择逻辑、保存偏好设置以及处理关闭/跳过操作。
 */
class DramaPreferenceFragment : BaseFragment() {
    // 视图绑定
    private val binding by FragmentViewBindingLazy(this, FragmengDramaPerferenceBinding::inflate)
    // ViewModel实例，用于处理数据请求和状态管理
    private val viewModel by lazy { newViewModel() }
    // 控制是否作为弹窗展示
    private var isDialogShow = false
    
    // 所有可选标签列表
    private val categories = mutableListOf<FeedFavoriteCategoriesList.FavoriteCategory>()
    // 初始选中的标签ID列表，用于比较变更
    private val initialLabelIds = ArrayList<Int>()
    // 当前选中的标签ID列表
    private val selectedLabelIds = ArrayList<Int>()

    // 适配器实例
    private val adapter by lazy {
        DramaPreferenceLabelAdapter()
    }

    // 关闭页面监听器
    private var closeListener: OnCloseListener? = null

    /**
     * The fragment never removes itself: after a successful save or a back or skip tap it only
     * calls onClose, so the host does the dismissal, and with no listener set nothing happens.
     */
    interface OnCloseListener {
        fun onClose()
    }

    /**
     * 设置关闭页面监听器
     */
    fun setCloseListener(listener: OnCloseListener) {
        closeListener = listener
    }

    /**
     * 观察数据变化
     * 监听标签列表更新和保存结果
     */
    override fun observeData() {
        // 监听标签列表变化
        viewModel.favoriteCategories.observe(this) { list ->
            hideLoading()
            
            // 更新初始选中状态
            initialLabelIds.clear()
            // Both lists start from the same isChoose flags, so right after a load hasChanges is
            // false and the submit button shows unselected.
            selectedLabelIds.clear()
            list.forEach { category ->
                if (category.isChoose) {
                    initialLabelIds.add(category.labelId)
                    selectedLabelIds.add(category.labelId)
                }
            }

            binding.ivEmpty.setVisible(list.isEmpty())

            // 更新列表数据
            categories.clear()
            binding.tvBtn.isSelected = hasChanges()
            categories.addAll(list)
            adapter.submitList(categories)
            
        }
        // 监听保存结果
        viewModel.saveResult.observe(this) { isSuccess ->
            hideLoading()
            if (isSuccess) {
                // 保存成功，显示提示并关闭页面
                ToastUtils.showShort(LanguageManager.getString("crush_viewing_habits_saved_successfully"))
                // On a false result only the loading state is cleared, and the page stays open
                // with the user's selection kept.
                closeListener?.onClose()
            }
        }
    }

    /**
     * 初始化视图
     * 处理UI布局适配，如标题栏顶部间距、标题显示等
     */
    override fun initView() {
        arguments?.let {
            // Must be read before updateTitle, which picks back or skip from this flag; without
            // arguments it stays false.
            isDialogShow = it.getBoolean("dialogShow")
        }
        binding.clTitle.layout.setPaddingTop(ImmersionBar.getStatusBarHeight(this))
        updateTitle()
        binding.labelRecycler.adapter = adapter
    }

    /**
     * 获取根视图
     */
    override fun getRootView() = binding.root

    /**
     * 获取页面追踪名称
     */
    override fun getTrackPage() = PageName.DRAMA_PREFERENCE

    /**
     * 获取ViewModel实例
     */
    private fun newViewModel() = ViewModelProvider(this)[DramaPreferenceModel::class.java]

    /**
     * 设置监听器
     * 处理标签点击事件和底部按钮事件
     */
    override fun initListeners() {
        showLoading()
        viewModel.requestDramaPreferenceList()
        // 标签点击事件
        adapter.setOnLabelChangeListener(object : DramaPreferenceLabelAdapter.OnLabelChangeListener {
            override fun changeLike(position: Int, labelId: Int, isChoose: Boolean) {
                if (isChoose) {
                    selectedLabelIds.add(labelId)
                } else {
                    // Removes by value, not by index, the first matching ID.
                    selectedLabelIds.remove(labelId)
                }
                // Rows are immutable messages, so the new state is applied by building a copy and
                // replacing the row at that position.
                val category = categories[position].toBuilder().setIsChoose(isChoose).build()
                adapter.set(position, category)
                binding.tvBtn.isSelected = hasChanges()
            }
        })
        // 关闭按钮点击
        binding.clTitle.ivBack.setIntervalDebouncedClick {
            closeListener?.onClose()
        }
        // 跳过按钮点击
        binding.clTitle.tvRightBtn.setIntervalDebouncedClick {
            closeListener?.onClose()
        }

        // 提交按钮点击
        binding.tvBtn.setIntervalDebouncedClick {
            // The selected flag doubles as the enabled state: with no net change to the chosen
            // IDs, the tap does nothing.
            if (binding.tvBtn.isSelected) {
                showLoading()
                viewModel.changeDramaPreference(selectedLabelIds)
            }
        }
    }

    /**
     * 检查标签是否有变更
     * 比较排序后的初始ID列表和当前ID列表
     */
    private fun hasChanges(): Boolean {
        // Order is ignored: initial [3, 1] against selected [1, 3], after 3 was deselected and
        // reselected, compares equal, so the button turns unselected again.
        return initialLabelIds.sorted() != selectedLabelIds.sorted()
    }


    /**
     * 更新标题栏状态
     * 根据是否为弹窗模式显示不同的按钮
     */
    private fun updateTitle() {
        // As a dialog, the user gets skip instead of back; both only call closeListener.
        if (isDialogShow) {
            binding.clTitle.ivBack.setVisible(false)
            binding.clTitle.tvRightBtn.setVisible(true)
            binding.clTitle.tvRightBtn.text = LanguageManager.getString("crush_viewing_habits_skip")
        } else {
            binding.clTitle.ivBack.setVisible(true)
            binding.clTitle.tvRightBtn.setVisible(false)
        }
    }

    companion object {
        /**
         * 创建页面实例
         * @param dialogShow 是否以弹窗形式展示
         */
        fun newInstance(dialogShow: Boolean) = DramaPreferenceFragment().apply {
            arguments = Bundle().apply {
                putBoolean("dialogShow", dialogShow)
            }
        }
    }
}

/**
 * 防抖点击
 * 距上次点击超过 [wait] 毫秒才执行 [block]，否则拦截并记录日志
 */
internal inline fun View.setIntervalDebouncedClick(wait: Long = MIN_CLICK_DELAY_TIME, crossinline block: (View) -> Unit) {
    setOnClickListener { view ->
        runCatching {
            // The runCatching result is ignored, so an exception thrown by block is swallowed
            // instead of propagating.
            val currentTimeMillis = System.currentTimeMillis()
            // The last accepted click time is stored as a tag on the view itself, so each view
            // debounces on its own.
            val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
            // A missing tag counts as 0, so a first click runs. Blocked clicks don't refresh the
            // stamp, so the window runs from the last accepted click. With wait 500, clicks at
            // 1000, 1300 and 1600 run, are blocked and run.
            if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                view.setTag(R.id.click_timestamp, currentTimeMillis)
                block(view)
            } else {
                Logger.tag("root=-==").e("\u62e6\u622a")
            }
        }
    }
}
