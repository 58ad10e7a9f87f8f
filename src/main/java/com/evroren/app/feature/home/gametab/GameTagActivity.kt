/*
 * Shows one game library's items in a swipe-to-refresh list, opened through start() with a library
 * id and a title. initView reads both extras and closes the screen when the id is not positive.
 * loadGames asks GameViewModel for the library's ad list. The moduleList observer takes the first
 * vertical GameListModule, saves its id and name for later reports and analytics, and gives its
 * games to the adapter. Item clicks report a claim or a reward through reportGameAdCallback and
 * may open the item's link; each callback result reloads the list.
 */
package com.evroren.app.feature.home.gametab

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.applink.AppLinkNavigator
import app.baselib.R2
import app.game.GameListModule
import app.game.ListType
import logging.Logger2
import com.evroren.app.AppResources
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.databinding.ActivityGameTagBinding
import com.evroren.app.feature.home.gametab.adapter.GameTagListAdapter
import com.evroren.app.feature.home.gametab.viewmodel.GameViewModel
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ixnorix.film.proto.activity.ActivityGameCenterAdList
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class GameTagActivity : BaseActivity<ActivityGameTagBinding>() {
    
    companion object {
        const val EXTRA_GAME_LIB_ID = "extra_game_lib_id"
        const val EXTRA_TITLE = "extra_title"
        
        fun start(context: Context, gameLibId: Long, title: String) {
            val intent = Intent(context, GameTagActivity::class.java).apply {
                putExtra(EXTRA_GAME_LIB_ID, gameLibId)
                putExtra(EXTRA_TITLE, title)
            }
            context.startActivity(intent)
        }
    }
    
    /**
     * The ViewModel is scoped to this activity, so it survives configuration changes and keeps
     * serving the same observers.
     */
    val viewModel: GameViewModel by viewModels()
    private lateinit var gameTagListAdapter: GameTagListAdapter
    
    private var gameLibId: Long = 0L
    private lateinit var title: String
    private var hasLoadedData = false
    /**
     * Set from the most recent list that has a matching module; used as the module id in every
     * report and analytics event.
     */
    var moduleId: Long = 0L
    var sourceName: String = ""
    
    override fun createBinding(): ActivityGameTagBinding = ActivityGameTagBinding.inflate(layoutInflater)
    
    override fun getPageName(): PageName = PageName.GAME_TAG
    
    override fun initData() {
        // Passing true shows the loading view for the first request only; refreshes and reloads
        // after a callback do not.
        loadGames(true)
    }
    override fun observeData() {
        viewModel.moduleList.observe(this) { list ->
            hideLoading()
            Logger2.i("GameTag received game list: ${list.size} items")
            // The first delivery enables the empty-data view that initRecyclerView left off, so
            // that view does not appear before any data arrives.
            if (!hasLoadedData) {
                hasLoadedData = true
                gameTagListAdapter.isStateViewEnable = true
            }

            // For a list like [banner, vertical GameListModule], the second entry is chosen; if
            // none matches, the adapter and the saved module values stay unchanged.
            val gameModule = list.firstOrNull { it is GameListModule && it.moduleType == ListType.LIST_VERTICAL_ARRANGEMENT } as? GameListModule
            if (gameModule != null) {
                moduleId = gameModule.moduleId
                sourceName = gameModule.moduleName
                gameTagListAdapter.submitList(gameModule.games)
            }
            // Runs whether or not a module was found, so a pull-to-refresh spinner always stops.
            binding.swipeRefresh.isRefreshing = false
        }
        
        viewModel.adCallbackResult.observe(this) {
            // Any callback result triggers a silent reload, so claim and reward states shown in
            // the list come from the server.
            loadGames()
        }
    }
    
    override fun initView() {
        // Get params
        title = intent.getStringExtra(EXTRA_TITLE) ?: ""
        gameLibId = intent.getLongExtra(EXTRA_GAME_LIB_ID, 0L)
        
        // A missing extra falls back to 0, so a start without an id ends here.
        if (gameLibId <= 0L) {
            finish()
            return
        }
        
        enableImmersionBarMargin(binding.toolbar.clTitleBar)
        
        initTitleBar()
        initRecyclerView()
        initRefreshListener()
    }
    
    fun loadGames(isOpen: Boolean=false) {
        if (isOpen){
            showLoading()
        }
        viewModel.loadGameCenterAdList(gameLibId)
    }
    
    private fun initTitleBar() {
        binding.toolbar.ivBack.setOnClickListener { view ->
            runCatching {
                // Ignore clicks within 500 ms of the previous one
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                // A view with no stored tag counts as 0, so the first tap always passes; the
                // timestamp is stored per view.
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    finish()
                } else {
                    // Logs a suppressed tap.
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        binding.toolbar.tvTitle.text = title
    }
    
    fun initRecyclerView() {
        // A tap on the row reports success only while unclaimed, but always opens the link.
        gameTagListAdapter = GameTagListAdapter { gameItem, isRowClick ->
            if (!isRowClick) {
                claimReward(gameItem, moduleId)
            } else {
                // Only status 0 sends a claim report; any status still opens the link.
                if(gameItem.claimStatus == 0){
                    viewModel.reportGameAdCallback(
                        moduleId = moduleId,
                        materialId = gameItem.materialId,
                        isClaim = true
                    )
                }
                openJumpUrl(gameItem)
            }
        }

        gameTagListAdapter.isStateViewEnable = false

        // The adapter must exist before moduleList delivers, because the observer uses it
        // directly.
        gameTagListAdapter.setStateViewLayout(this, AppResources.Layout2.layout_empty_data)

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@GameTagActivity)
            adapter = gameTagListAdapter
        }
    }
    
    fun initRefreshListener() {
        binding.swipeRefresh.setOnRefreshListener {
            loadGames()
        }
    }

    fun claimReward(material: ActivityGameCenterAdList.ModuleMaterial, moduleId: Long) {
        // Status 0 sends a claim report and opens the link. Status 1 with isReward 1 sends a
        // non-claim report and opens nothing. Any other value does nothing.
        when (material.claimStatus) {
            0 -> {
                viewModel.reportGameAdCallback(
                    moduleId = moduleId,
                    materialId = material.materialId,
                    isClaim = true
                )
                openJumpUrl(material)
            }
            1 -> if (material.isReward == 1) {
                viewModel.reportGameAdCallback(
                    moduleId = moduleId,
                    materialId = material.materialId,
                    isClaim = false
                )
            }
        }
    }

    fun openJumpUrl(game: ActivityGameCenterAdList.ModuleMaterial){
        val jumpUrl = game.jumpUrl
        // An empty URL skips both the analytics event and navigation.
        if (jumpUrl.isNotEmpty()) {
            try {
                AnalyticsEvents.trackGameAdClick(moduleId, sourceName, game.materialId)
                // URLs with this scheme are routed inside the app; any other scheme goes to the
                // system as an ACTION_VIEW intent.
                if (jumpUrl.startsWith("crush://")) {
                    AppLinkNavigator(Uri.parse(jumpUrl)).setActivity(this).navigate()
                } else {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(jumpUrl))
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                }
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(
                    Exception("toGameAd failed: game:${game.materialId}_${game.materialName}_${jumpUrl} msg:${e.message}")
                )
            }
        }
    }
}
