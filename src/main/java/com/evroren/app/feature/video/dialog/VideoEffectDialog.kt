/*
 * Shows a bottom sheet where the user picks a video effect and an actor, downloads the chosen
 * effect's files and the actor's JSON, and passes their paths to a Listener through onUse.
 * handleArguments supplies assembleInfo, initView builds both adapters, and initData requests the
 * actor list and the first effect load. Selecting an effect highlights it and starts its download.
 * When the download finishes for the effect last tapped, handleEffectClick applies it, buys it, or
 * reports low balance. The effects list, selectedEffect, currentEffectId and actorJsonPath are
 * shared by these steps; actorJsonPath is written by the actor download and read by useEffect.
 */
package com.evroren.app.feature.video.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.AppResources
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.databinding.DialogVideoEffectContainerBinding
import com.evroren.app.feature.effect.model.EffectModel
import com.evroren.app.feature.video.adapter.ActorSelectionAdapter
import com.evroren.app.feature.video.adapter.VideoEffectAdapter
import com.evroren.app.feature.video.utils.DownloadResult
import com.evroren.app.feature.video.utils.EffectHelper
import com.evroren.app.language.LanguageManager
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.UserManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.lanrario.dialogmanager.BaseBottomSheetDialogFragment
import com.ixnorix.film.proto.feed.FeedAssembleActorList
import animation.BalanceUpdater
import app.game.VideoEffect
import image.loadCircle
import kotlinx.coroutines.launch
import logging.Logger2

/**
 * 视频特效选择弹窗
 * 集成特效和演员选择功能
 */
class VideoEffectDialog : BaseBottomSheetDialogFragment<DialogVideoEffectContainerBinding>(DialogVideoEffectContainerBinding::inflate) {

    /**
     * Names this dialog as the effect dialog page for the base class's tracking.
     */
    override val trackInfo: PageName
        get() = PageName.EFFECT_DIALOG

    /**
     * Stays null until setListener is called; every callback is made with ?., so events are
     * silently dropped while it is unset.
     */
    private var listener: Listener? = null
    /**
     * Both adapters are created in setupEffects and setupActors; any observer reaching them before
     * then throws UninitializedPropertyAccessException.
     */
    private lateinit var effectAdapter: VideoEffectAdapter
    private lateinit var actorAdapter: ActorSelectionAdapter
    /**
     * Its actorId is sent with every analytics call, with 0 used when no actor is selected.
     */
    private var selectedActor: FeedAssembleActorList.Actor? = null
    /**
     * Last effect passed to selectEffect; when initialEffectId is null it is the second choice for
     * reselection after a refresh.
     */
    private var selectedEffect: VideoEffect? = null
    /**
     * Nothing in this class clears it, so while it is set, every refresh reselects this product
     * instead of the user's latest choice.
     */
    var initialEffectId: String? = null  // 初始选中的特效productId，用于首次加载时选中
    /**
     * Matched against actorId; when it is null or absent from the list, the first actor is chosen.
     */
    var initialActorId: Long? = null  // 初始选中的演员ID，用于首次加载时选中
    /**
     * Written only by showActorSelection and showEffectSelection, in step with which panel is
     * visible.
     */
    private var isShowingActorSelection = false
    /**
     * 必填：assemble 信息
     */
    lateinit var assembleInfo: AppAssembleInfo
    /**
     * Built in setupEffects; loadEffects writes its trailingLoadState after every response.
     */
    lateinit var helper: QuickAdapterHelper

    // 存储actor的json下载路径
    private var actorJsonPath: String? = null
    /**
     * Replaced by each effect response; while it is empty, the recharge button does nothing.
     */
    private var jumpUrl: String = ""

    /**
     * Backing list for effectAdapter, cleared on refresh and appended on load more; indexes found
     * here are passed to notifyItemChanged, so this list's order must match the adapter's.
     */
    private val effects = mutableListOf<VideoEffect>()
    /**
     * Read only by setupActors; onActorsResponse hands its list straight to the adapter instead of
     * filling this one.
     */
    private val actors = mutableListOf<FeedAssembleActorList.Actor>()

    companion object {
        // Bundle key under which handleArguments expects a parcelable AppAssembleInfo.
        const val ASSEMBLE_INFO_KEY = "assemble_info"
    }

    private val effectModel: EffectModel by viewModels()

    /**
     * Written only by a non-restore selectEffect; when a download finishes, the effect is applied
     * only if its productId equals this value.
     */
    private var currentEffectId: String = ""

    /**
     * onEffectSelected and onActorSelected have empty defaults, so a host must implement only
     * onUse and jumpAppLink.
     */
    interface Listener {
        fun onEffectSelected(effectId: String) {}

        /**
         * Both file paths may be null by type; useEffect falls back to 20 for propDuration when
         * the product has no msProp.
         */
        fun onUse(arscenePath: String?, licPath: String?, jsonPath: String?, propDuration: Int)

        fun onActorSelected(actorId: Long) {}

        fun jumpAppLink(jumpUrl: String)
    }

    /**
     * Both requests are observed with viewLifecycleOwner, so their results stop arriving once the
     * view is destroyed.
     */
    override fun initData() {
        effectModel.requestPostActors(assembleInfo.dramaId, assembleInfo.assembleId).observe(viewLifecycleOwner) {
            onActorsResponse(it)
        }


        loadEffects(true)
    }

    /**
     * If selectedActor is already set, updateActorDisplay also starts that actor's JSON download.
     * The balance text set here is later kept current by the observer added in initEvents.
     */
    override fun initView() {
        selectedActor?.let {
            updateActorDisplay(it)
        }
        binding.tvBalance.text = UserManager.getInstance().getBalance().toString()
        // 初始化特效列表（默认显示）
        setupEffects()

        // 初始化演员列表
        setupActors()
        AnalyticsEvents.trackSpecialEffectsWindows(assembleInfo)
    }

    /**
     * 设置监听器
     */
    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast throws ClassCastException unless the base class creates a BottomSheetDialog.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // 在dialog显示之前就设置好所有内容
        dialog.setOnShowListener { dialogInterface ->
            setupBottomSheet(dialogInterface)
        }

        return dialog
    }

    /**
     * design_bottom_sheet is the Material container around the content. Clearing its background
     * lets the layout's own background show, and a dim of 0 leaves the video behind the sheet
     * undarkened.
     */
    private fun setupBottomSheet(dialogInterface: DialogInterface) {
        val bottomSheetDialog = dialogInterface as BottomSheetDialog
        val bottomSheet =
            bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)

        bottomSheet?.setBackgroundColor(Color.TRANSPARENT)

        // 设置遮罩层透明度为0，这样就不会有黑色背景了
        bottomSheetDialog.window?.setDimAmount(0f)
    }

    override fun initEvents() {
        super.initEvents()
        // 演员选择区域点击 - 切换到全屏演员选择
        binding.llActorSelection.setOnClickListener {
            showActorSelection()
        }

        // 充值按钮点击
        binding.tvRecharge.setOnClickListener {
            if (jumpUrl.isNotEmpty()) {
                listener?.jumpAppLink(jumpUrl)
            }
        }

        // Updates tvBalance whenever the balance changes while the view exists.
        BalanceUpdater.observeBalance(viewLifecycleOwner, binding.tvBalance)
    }

    /**
     * 设置特效列表
     */
    private fun setupEffects() {
        // Tapping an item only selects it and starts its download; the action callback runs the
        // use, buy or low-balance decision at once.
        effectAdapter = VideoEffectAdapter(
            onEffectClick = { effect -> selectEffect(effect, restore = false) },
            onEffectAction = { effect -> handleEffectClick(effect) }
        )

        binding.rvEffects.adapter = effectAdapter
        helper = QuickAdapterHelper.Builder(effectAdapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                // Keeps pull-to-refresh and load more from running at the same time, which would
                // clear and append the same list together.
                override fun isAllowLoading(): Boolean {
                    // 下拉刷新时，不执行load more
                    return !binding.refreshLayout.isRefreshing
                }

                override fun onFailRetry() {
                    loadEffects(false)
                }

                // Loads with isRefresh false, so the response is appended to effects.
                override fun onLoad() {
                    loadEffects(false)
                }
            })
            .build()
        // Lets the trailing loader start before the user reaches the very end of the list.
        helper.trailingLoadStateAdapter?.preloadSize = 10
        binding.rvEffects.adapter = helper.adapter

        // notShowLoad is true here, so only the refresh spinner shows and the loading dialog stays
        // hidden.
        binding.refreshLayout.setOnRefreshListener {
            helper.trailingLoadState = LoadState.Loading
            loadEffects(true, true)
        }



        // Preference order: initialEffectId, then the current selection, then the first loaded
        // effect. If the target is not in effects yet, the adapter key is still set so the item
        // highlights when it appears. Unlike loadEffects, this starts no download.
        val targetId = initialEffectId ?: selectedEffect?.productId ?: effects.firstOrNull()?.productId
        if (targetId != null) {
            val initialEffect = effects.find { it.productId == targetId } ?: selectedEffect
            selectedEffect = initialEffect
            effectAdapter.setSelectedKey(targetId)
        }
    }

    /**
     * With restore true, currentEffectId keeps its old value, so a reselection after loading
     * downloads the files but is applied only if it matches the last tapped effect.
     */
    private fun selectEffect(effect: VideoEffect, restore: Boolean) {
        currentEffectId = if (restore) currentEffectId else effect.productId
        selectedEffect = effect
        effectAdapter.setSelectedKey(effect.productId)
        startDownloadEffect(effect)
        listener?.onEffectSelected(effect.productId)
    }

    /**
     * 处理特效点击（用于特效列表的点击事件）
     */
    private fun handleEffectClick(effect: VideoEffect) {
        // The balance is checked only when the effect is not accessible. For example, a balance of
        // 50 against a token of 80 leads to the toast and an analytics event with false. The !!
        // calls throw if product is null, so every effect reaching here must carry a product.
        val balance = UserManager.getInstance().getBalance()
        if (effect.isAccessible) {
            useEffect(effect)
            AnalyticsEvents.trackSpecialEffectsUse(
                assembleInfo, effect.product!!.id, effect.product!!.fToken,
                true, selectedActor?.actorId ?: 0L
            )
        } else if (balance >= effect.token) {
            purchaseEffect(effect)
            AnalyticsEvents.trackSpecialEffectsUse(
                assembleInfo, effect.product!!.id, effect.product!!.fToken,
                true, selectedActor?.actorId ?: 0L
            )
        } else {
            AnalyticsEvents.trackSpecialEffectsUse(
                assembleInfo, effect.product!!.id, effect.product!!.fToken,
                false, selectedActor?.actorId ?: 0L
            )
            // 显示余额不足提示
            ToastUtils.showShort(LanguageManager.getString("toast_gems_insufficient"))
        }
    }

    /**
     * 设置演员列表
     */
    private fun setupActors() {
        actorAdapter = ActorSelectionAdapter { actor ->
            onActorSelected(actor)
        }

        actorAdapter.setItems(actors)
        binding.rvActors.apply {
            layoutManager = GridLayoutManager(context, 3) // 3列布局
            adapter = actorAdapter
        }

        // 设置默认选中第一个或指定的演员
        if (actors.isNotEmpty()) {
            // This default choice does not call updateActorDisplay, so no actor JSON download
            // starts here, unlike in onActorsResponse.
            val selectedActor = actors.find { it.actorId == initialActorId } ?: actors.first()
            this@VideoEffectDialog.selectedActor = selectedActor
            actorAdapter.setSelectedActorId(selectedActor.actorId)
        }
        // 返回按钮点击 - 返回特效选择
        binding.ivBack.setOnClickListener {
            showEffectSelection()
        }
    }

    /**
     * 显示演员选择
     */
    private fun showActorSelection() {
        isShowingActorSelection = true
        binding.effectSelectionLayout.visibility = View.GONE
        binding.actorSelectionLayout.visibility = View.VISIBLE
    }

    /**
     * 显示特效选择
     */
    private fun showEffectSelection() {
        isShowingActorSelection = false
        binding.actorSelectionLayout.visibility = View.GONE
        binding.effectSelectionLayout.visibility = View.VISIBLE
    }

    /**
     * 处理 actors 列表返回
     */
    private fun onActorsResponse(res: FeedAssembleActorList.Response?) {
        // A null response or list is ignored. An empty list clears the adapter but keeps the
        // previous selectedActor and actorJsonPath.
        if (res != null) {
            val listData = res.actorsList
            if (listData != null) {
                Logger2.i("actors:${listData.size}")
                actorAdapter.setItems(listData)
                if (listData.isNotEmpty()) {
                    val actorToSelect = listData.find { it.actorId == initialActorId } ?: listData.first()
                    selectedActor = actorToSelect
                    actorAdapter.setSelectedActorId(actorToSelect.actorId)
                    updateActorDisplay(actorToSelect)
                }
            }
        }
    }

    /**
     * The 150 ms delay is posted on a view, so the return to the effect panel runs on the main
     * thread after the new selection has been drawn.
     */
    private fun onActorSelected(actor: FeedAssembleActorList.Actor) {
        actorAdapter.setSelectedActorId(actor.actorId)
        updateActorDisplay(actor)
        // 回调选中的演员ID
        listener?.onActorSelected(actor.actorId)
        // 选择演员后自动返回特效页面
        binding.tvActorName.postDelayed({
            showEffectSelection()
        }, 150)
    }

    /**
     * selectedActor is set here as well, so every caller also updates the selection. When the
     * avatar URL is empty, the previous image stays.
     */
    private fun updateActorDisplay(actor: FeedAssembleActorList.Actor) {
        selectedActor = actor
        binding.tvActorName.text = actor.actorName
        // 加载演员头像
        if (actor.actorAvatar.isNotEmpty()) {
            binding.ivActorAvatar.loadCircle(
                actor.actorAvatar,
                AppResources.Drawable2.icon_avatar_default
            )
        }
        // The cache key joins four fields; dramaId 12, place count 3, role 7 and version 2 give
        // "12_3_7_2". Every emission overwrites actorJsonPath, so a null path makes useEffect
        // refuse until another download succeeds.
        lifecycleScope.launch {
            val assembledId =
                "${actor.dramaId}_${assembleInfo.assemblePlaceCount}_${actor.actorRoleId}_${actor.version}"
            val jsonUrl = actor.resourceUrl
            EffectHelper.downloadActorJson(assembledId, jsonUrl)
                .collect { downloadResult ->
                    // 无论路径是否为null都更新字段值
                    actorJsonPath = downloadResult.jsonPath
                    Logger2.i("Actor json downloaded: ${downloadResult.jsonPath}")
                }
        }
    }


    private fun startDownloadEffect(effect: VideoEffect) {
        lifecycleScope.launch {
            // Only effects whose product has msProp are downloaded; for others this coroutine does
            // nothing.
            effect.product?.msProp?.let { props ->
                val index = effects.indexOfFirst { it.productId == effect.productId }
                if (index != -1) {
                    effect.isDownloading = true
                    effect.isDownloadFailed = false
                    effectAdapter.notifyItemChanged(index)
                }
                // Missing ids and versions fall back to 0 and "0".
                EffectHelper.downloadEffectFile(
                    effect.product?.id ?: 0L,
                    effect.product?.version ?: "0",
                    props.arsceneUrl,
                    props.licUrl
                ).collect { downloadResult ->
                    val result = DownloadResult(
                        downloadResult.arscenePath,
                        downloadResult.licPath,
                        downloadResult.jsonPath
                    )
                    // The index is looked up again because a refresh may have replaced or removed
                    // the item while the download ran; if it is gone, the result is dropped.
                    val currentIndex = effects.indexOfFirst { it.productId == effect.productId }
                    if (currentIndex != -1) {
                        effects[currentIndex].apply {
                            isDownloading = false
                            this.result = result
                            // Only the arscene and lic paths decide failure; jsonPath is not
                            // checked.
                            isDownloadFailed = result.arscenePath == null ||
                                result.licPath == null
                        }
                        effectAdapter.notifyItemChanged(currentIndex)
                        if (effects[currentIndex].isFailed) {
                            Logger2.i("Effect files download failed: arscene=${result.arscenePath}, lic=${result.licPath}")
                            ToastUtils.showShort(LanguageManager.getString("toast_download_failed"))
                            AnalyticsEvents.trackSelectSpecialEffects(assembleInfo,effect.product!!.id,effect.product!!.fToken,false)
                        } else {
                            Logger2.i("Effect files downloaded successfully: arscene=${result.arscenePath}, lic=${result.licPath}")
                            AnalyticsEvents.trackSelectSpecialEffects(assembleInfo,
                                effect.product!!.id,effect.product!!.fToken,true)
                            // This is how a tap leads to use or purchase: the decision runs once
                            // the tapped effect's files are on disk.
                            if (effects[currentIndex].productId == currentEffectId) {
                                handleEffectClick(effects[currentIndex])
                            }
                        }
                    }
                }
            }
        }
    }

    // 当前为空实现
    private fun onEffectUse(effect: VideoEffect, source: String = "1") {}

    /**
     * Three things are needed: a download result, a non-null actorJsonPath and isDownloadReady. If
     * any is missing, a toast is shown and the dialog stays open.
     */
    private fun useEffect(effect: VideoEffect) {
        Logger2.i("useEffect: currentActorJsonPath=${actorJsonPath}, downloadResult =${effect.result}")
        effect.result?.let {
            if (actorJsonPath == null || !effect.isDownloadReady) {
                ToastUtils.showShort(LanguageManager.getString("toast_actor_info_failed"))
                return
            }
            onEffectUse(effect)
            // dismissNow closes the dialog synchronously before the host receives the paths.
            dismissNow()
            listener?.onUse(
                it.arscenePath,
                it.licPath,
                actorJsonPath,
                effect.product?.msProp?.propDuration ?: 20
            )
        } ?: ToastUtils.showShort(LanguageManager.getString("toast_actor_info_failed"))
    }

    /**
     * 购买特效
     */
    private fun purchaseEffect(effect: VideoEffect) {
        // Observed with the fragment itself rather than viewLifecycleOwner, so the result can
        // arrive after the view has been destroyed.
        effectModel.buyProduct(
            effect.product?.id ?: 0,
            assembleInfo.dramaId,
            assembleInfo.assembleId
        ).observe(this) { response ->
            if (response != null) {
                // 更新用户余额
                ToastUtils.showShort(LanguageManager.getString("toast_unlock_success"))

                val coins = response.coins
                val bonus = response.bonus
                // The server's new bonus and coins values are applied first, so the balance read
                // on the next line reflects the purchase.
                BalanceUpdater.applyBalance(bonus, coins)
                binding.tvBalance.text = UserManager.getInstance().getBalance().toString()
                // 更新特效状态为已购买
                val index = effects.indexOfFirst { it.productId == effect.productId }
                if (index != -1) {
                    // The list item is replaced by a copy with unlockStatus set to 1 so the row
                    // redraws as bought; the effect passed in is not changed.
                    val updatedProduct = effect.product?.toBuilder()
                        ?.setUnlockStatus(1)
                        ?.build()
                    val updatedEffect = if (updatedProduct != null) VideoEffect(
                        updatedProduct,
                        effect.isSelected
                    ) else effect
                    effects[index] = updatedEffect
                    effectAdapter.notifyItemChanged(index)
                }
                // Called with the effect passed in, not the rebuilt copy placed in the list.
                useEffect(effect)

            } else {
                ToastUtils.showShort("effect error")

            }
        }
    }

    /**
     * 加载特效数据
     */
    private fun loadEffects(isRefresh: Boolean, notShowLoad:Boolean = false) {
        // The loading dialog shows only for a first load or a retry-style refresh, not for
        // pull-to-refresh or load more.
        if (isRefresh && !notShowLoad) {
            showLoading()
        }
        // Each call adds a new observer on the LiveData that requestPostEffect returns.
        effectModel.requestPostEffect(isRefresh = isRefresh).observe(viewLifecycleOwner) {
            hideLoading()
            it?.let { data ->
                if (isRefresh) {
                    effects.clear()
                }

                val response = data.second
                val addedList = mutableListOf<VideoEffect>()
                response?.productInfosList?.forEach { product ->
                    // 是否可用
                    val isUse = false
                    addedList.add(VideoEffect(product, isUse))
                }

                jumpUrl = response?.jumpUrl ?: ""
                effects.addAll(addedList)
                effectAdapter.submitList(effects)
                // A restore selection starts the target effect's download again after each
                // refresh.
                if (isRefresh) {
                    val targetId = initialEffectId ?: selectedEffect?.productId ?: effects.firstOrNull()?.productId
                    if (targetId != null) {
                        val found = effects.find { it.productId == targetId }
                        if (found != null) {
                            selectEffect(found, restore = true)
                        }
                    }
                }
            }
            binding.refreshLayout.isRefreshing = false
            // The whole list comes in one response, so a loaded list has no further page. A failed
            // load shows the retry row.
            helper.trailingLoadState =
                if (it?.second != null) LoadState.NotLoading(true) else LoadState.Error(Throwable())
        }
    }

    /**
     * When the key is missing, the dialog is dismissed. assembleInfo is assigned only when a
     * non-null parcelable is found; a null bundle or value also dismisses.
     */
    override fun handleArguments(args: Bundle?) {
        super.handleArguments(args)
        if (args != null) {
            if (!args.containsKey(ASSEMBLE_INFO_KEY)) {
                dismiss()
            }
        }
        val assembleInfo = args?.getParcelable<AppAssembleInfo>(ASSEMBLE_INFO_KEY)
        if (assembleInfo != null) {
            this.assembleInfo = assembleInfo
        } else {
            dismiss()
        }
    }

    /**
     * Returns early when there is no dialog or sheet. The sheet gets a fixed height of 70% of the
     * screen, so 2400 px gives 1680 px, and it opens expanded with dragging off, so swipes cannot
     * resize or close it.
     */
    override fun onStart() {
        super.onStart()

        // 设置固定高度
        val dialog = dialog ?: return
        val bottomSheet = dialog.findViewById<View>(
            com.google.android.material.R.id.design_bottom_sheet
        ) as? FrameLayout ?: return
        val behavior = BottomSheetBehavior.from(bottomSheet)

        // 计算固定高度（屏幕高度的70%）
        val screenHeight = resources.displayMetrics.heightPixels
        val dialogHeight = (screenHeight * 0.7).toInt()

        // 设置bottomSheet的高度
        bottomSheet.layoutParams.height = dialogHeight
        bottomSheet.requestLayout()

        // 设置为展开状态但禁用拖拽
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.isDraggable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        UserManager.getInstance().getBalance().toString()
    }

    /**
     * Adds nothing beyond the base class; the observers tied to viewLifecycleOwner are removed by
     * the lifecycle when the view is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
