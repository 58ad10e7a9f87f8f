package com.evroren.app.feature.home.gametab.fragment

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.applink.AppLinkNavigator
import app.game.BannerModule
import app.game.BaseModule
import app.game.OnlineGameItem
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.databinding.FragmentGameBinding
import com.evroren.app.feature.home.gametab.GameItemClickEvent
import com.evroren.app.feature.home.gametab.GameOnlineTagActivity
import com.evroren.app.feature.home.gametab.GameTagActivity
import com.evroren.app.feature.home.gametab.adapter.GameMultiAdapter
import com.evroren.app.feature.home.gametab.viewmodel.GameViewModel
import com.evroren.app.utils.formatNumber
import com.evroren.baselib.base.BaseFragment
import com.evroren.baselib.base.FragmentViewBindingLazy
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.UserManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterial
import com.ixnorix.film.proto.feed.BannerNewInfoOuterClass.BannerNewInfo
import crush.app.liveEventBusGet

/**
 * The game tab of the main screen: the banner row on top, then the game-centre modules, each drawn by
 * GameMultiAdapter from its list type. Taps on a game (row, price button or bottom slide) claim or open it
 * as the game library screens do; a claim report reloads the modules so their claim states refresh. A game
 * tag opens its game library, an online row its online games.
 */
class GameFragment : BaseFragment() {

    val binding by FragmentViewBindingLazy(this, FragmentGameBinding::inflate)

    private val viewModel: GameViewModel by viewModels()

    private lateinit var adapter: GameMultiAdapter

    private var banners: List<BannerNewInfo> = emptyList()
    private var modules: List<BaseModule> = emptyList()

    override fun getRootView(): View = binding.root

    override fun getTrackPage(): PageName = PageName.NONE

    override fun initView() {
        adapter = GameMultiAdapter(emptyList(), this)
        adapter.setOnBannerClickListener(object : GameMultiAdapter.OnBannerClickListener {
            override fun onBannerClick(banner: BannerNewInfo) = openJumpUrl(banner.jumpUrl, 0L, banner.title, banner.gameId.toLong())
        })
        binding.rvGameList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvGameList.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener { loadAll() }
    }

    override fun initData() {
        loadAll()
    }

    override fun onResume() {
        super.onResume()
        binding.totalScoreTv.text = formatNumber(UserManager.getInstance().gems.toInt())
    }

    override fun observeData() {
        viewModel.bannerList.observe(this) {
            banners = it
            showModules()
        }
        viewModel.moduleList.observe(this) {
            modules = it
            binding.swipeRefresh.isRefreshing = false
            showModules()
        }
        viewModel.adCallbackResult.observe(this) {
            if (it != null) viewModel.loadGameCenterAdList()
        }
        for (key in listOf("game_item_click", "game_price_click", "game_bottom_slide_click")) {
            liveEventBusGet<GameItemClickEvent>(key).observe(this) { event ->
                (event.gameInfo as? ModuleMaterial)?.let { claimReward(it, event.moduleId) }
            }
        }
        liveEventBusGet<GameItemClickEvent>("game_tag_click").observe(this) { event ->
            (event.gameInfo as? ModuleMaterial)?.let { GameTagActivity.start(requireContext(), it.secondTemplateId, it.materialName) }
        }
        liveEventBusGet<GameItemClickEvent>("game_online_click").observe(this) { event ->
            (event.gameInfo as? OnlineGameItem)?.let { GameOnlineTagActivity.start(requireContext(), it.moduleId, it.title) }
        }
    }

    private fun loadAll() {
        viewModel.loadBannerList()
        viewModel.loadGameCenterAdList()
    }

    /** The banner row goes first when there are banners; the modules follow in the server's order. */
    private fun showModules() {
        val items = mutableListOf<BaseModule>()
        if (banners.isNotEmpty()) items.add(BannerModule.create("", banners.toMutableList()))
        items.addAll(modules)
        adapter.submitList(items)
    }

    /**
     * Status 0 (unclaimed) reports the claim and opens the game; status 1 with a reward reports the
     * reward; other states do nothing.
     */
    private fun claimReward(material: ModuleMaterial, moduleId: Long) {
        when (material.claimStatus) {
            0 -> {
                viewModel.reportGameAdCallback(moduleId, material.materialId, true)
                openJumpUrl(material.jumpUrl, moduleId, material.materialName, material.materialId)
            }
            1 -> if (material.isReward == 1) {
                viewModel.reportGameAdCallback(moduleId, material.materialId, false)
            }
        }
    }

    private fun openJumpUrl(jumpUrl: String, moduleId: Long, name: String, materialId: Long) {
        if (jumpUrl.isEmpty()) return
        try {
            AnalyticsEvents.trackGameAdClick(moduleId, name, materialId)
            // In-app links go through the app's router, any other URL to an outside handler.
            if (jumpUrl.startsWith("crush://")) {
                AppLinkNavigator(Uri.parse(jumpUrl)).setActivity(requireActivity()).navigate()
            } else {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(jumpUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(
                Exception("toGameAd failed: game:${materialId}_${name}_$jumpUrl msg:${e.message}")
            )
        }
    }
}
