/*
 * Shows the list of ad materials for one game module and turns taps on them into callback reports
 * and link navigation. The module id comes from the fragment arguments, and fetchData asks
 * GameViewModel to load that module. The moduleList observer takes the first vertically arranged
 * GameListModule from the result and submits its games to the adapter. A refresh gesture or any
 * adCallbackResult triggers the same load again, so claim states shown in the list follow what the
 * view model reports.
 */
package com.evroren.app.feature.home.gametab.fragment

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.applink.AppLinkNavigator
import app.game.BaseModule
import app.game.GameListModule
import app.game.ListType
import com.evroren.app.AppResources
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.databinding.FragmentGameOnlineBinding
import com.evroren.app.feature.home.gametab.adapter.GameTagListAdapter
import com.evroren.app.feature.home.gametab.viewmodel.GameViewModel
import com.evroren.baselib.base.BaseFragment
import com.evroren.baselib.base.FragmentViewBindingLazy
import com.evroren.baselib.track.PageName
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterial
import logging.Logger2

/**
 * Fragment showing the online game list
 */
class GameOnlineFragment() : BaseFragment() {

    // The module is kept in arguments, so the fragment can be recreated with it.
    constructor(gameFeedEntity: BaseModule) : this() {
        // Only the id and name are stored. fetchData reads module_id back with requireArguments,
        // so an instance with no arguments throws there.
        arguments = bundleOf("module_id" to gameFeedEntity.moduleId, "module_name" to gameFeedEntity.moduleName)
    }

    val binding by FragmentViewBindingLazy(this, FragmentGameOnlineBinding::inflate)

    private val viewModel: GameViewModel by viewModels()

    /**
     * Taken from the received list module, not from the arguments. It stays 0 until a matching
     * module arrives, and it is used for callback reports and analytics.
     */
    var moduleId = 0L

    var feedTitle: String = ""

    private lateinit var gameTagListAdapter: GameTagListAdapter

    // Whether the first list has been received
    private var listLoaded = false

    override fun initView() {
        // Initialize RecyclerView
        initRecyclerView()

        // Initialize SwipeRefresh
        initSwipeRefresh()
    }

    override fun initData() {
        fetchData(true)
    }

    override fun observeData() {
        viewModel.moduleList.observe(this) { list ->
            hideLoading()
            Logger2.i("GameTag received game list: ${list.size} items")
            // The empty-state view is turned on only after the first result, so it does not show
            // while the first load is still running.
            if (!listLoaded) {
                listLoaded = true
                gameTagListAdapter.isStateViewEnable = true
            }
            (list.firstOrNull { it is GameListModule && it.moduleType == ListType.LIST_VERTICAL_ARRANGEMENT } as? GameListModule)?.let {
                // Only the first GameListModule with vertical arrangement counts. If there is
                // none, the adapter keeps its previous list.
                this.moduleId = it.moduleId
                this.feedTitle = it.moduleName
                // Submit game list to adapter
                gameTagListAdapter.submitList(it.games)
            }
            // This runs whether or not a matching module was found, so the refresh spinner always
            // stops.
            binding.swipeRefresh.isRefreshing = false
        }
        // Any callback result reloads the whole module, so the claim statuses shown in the rows
        // are refreshed.
        viewModel.adCallbackResult.observe(this) {
            fetchData()
        }
    }

    /**
     * Get fragment root view
     */
    override fun getRootView(): View = binding.root

    override fun getTrackPage(): PageName {
        return PageName.NONE
    }

    /**
     * Initialize RecyclerView
     */
    private fun initRecyclerView() {
        // A tap on the row reports a callback only while claimStatus is 0 but always tries to open
        // the link. A tap on the price button goes through handleMaterialClick.
        gameTagListAdapter = GameTagListAdapter { material, isRowClick ->
            if (!isRowClick) {
                // The button path's behaviour depends on claimStatus (see handleMaterialClick).
                // The row path below always attempts navigation.
                handleMaterialClick(material, moduleId)
            } else {
                if (material.claimStatus == 0) {
                    viewModel.reportGameAdCallback(moduleId, material.materialId, true)
                }
                openJumpUrl(material)
            }
        }.apply {
            // Stays off until observeData gets the first list.
            isStateViewEnable = false
            setStateViewLayout(
                requireActivity(),
                AppResources.Layout2.layout_empty_data
            )
        }

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = gameTagListAdapter
        }
    }

    /**
     * Initialize SwipeRefresh
     */
    private fun initSwipeRefresh() {
        binding.swipeRefresh.setOnRefreshListener {
            fetchData()
        }
    }

    /**
     * The id is read from the arguments on every call, not from the moduleId field, so a load
     * works before any list has arrived.
     */
    fun fetchData(isInitFetch: Boolean = false) {
        Logger2.i("getData ${requireArguments().getString("module_name")} / ${viewModel}")
        viewModel.loadModuleAdList(requireArguments().getLong("module_id"))
    }

    private fun handleMaterialClick(materialItem : ModuleMaterial, moduleId : Long) {
        // With status 0, a claim (true) is reported and the link is opened. With status 1, a
        // non-claim report (false) is sent only when isReward is 1, and nothing is opened. Any
        // other status is ignored.
        when (materialItem.claimStatus) {
            0 -> {
                viewModel.reportGameAdCallback(moduleId, materialItem.materialId, true)
                openJumpUrl(materialItem)
            }
            1 -> {
                if (materialItem.isReward == 1) {
                    viewModel.reportGameAdCallback(moduleId, materialItem.materialId, false)
                }
            }
        }
    }

    private fun openJumpUrl(materialItem : ModuleMaterial) {
        if (materialItem.jumpUrl.isNotEmpty()) {
            try {
                // The click is tracked before navigating, so it is counted even if navigation then
                // throws.
                AnalyticsEvents.trackGameAdClick(moduleId, feedTitle, materialItem.materialId)
                if (materialItem.jumpUrl.startsWith("crush://")) {
                    AppLinkNavigator(Uri.parse(materialItem.jumpUrl))
                        .setActivity(requireActivity())
                        .navigate()
                }
                else {
                    val uri = Uri.parse(materialItem.jumpUrl)
                    val intent = Intent(Intent.ACTION_VIEW, uri).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    startActivity(intent)
                }
            } catch (e: Exception) {
                // Failures are only recorded, with the material id, name and link. The user sees
                // no feedback.
                FirebaseCrashlytics.getInstance().recordException(
                    Exception("toGameAd failed: game:${materialItem.materialId}_${materialItem.materialName}_${materialItem.jumpUrl} msg:${e.message}")
                )
            }
        }
    }
}
