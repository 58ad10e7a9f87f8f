/*
 * Shows pages of game materials as rows, where each outer row renders one page through its own
 * nested GameListGlassAdapter. A view holder builds that nested adapter on its first bind and
 * reuses it after that, refreshing only the module id. Taps on nested rows are posted as a
 * GameItemClickEvent on the "game_item_click" bus. The event carries the outer adapter's moduleId
 * as read at tap time.
 */
package com.evroren.app.feature.home.gametab.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.game.ListType
import com.evroren.app.databinding.ItemGameListGlassItemBinding
import com.evroren.app.feature.home.gametab.GameItemClickEvent
import com.evroren.app.feature.home.gametab.adapter.inner.GameListGlassAdapter
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterial
import crush.app.liveEventBusGet

/**
 * Each item is a whole page, a List of ModuleMaterial; listType stays fixed for the adapter's
 * life, while moduleId can change.
 */
class GameListGlassRecyclerAdapter(
    var moduleId: Long, private val listType: ListType = ListType.LIST_THIRD_NORMAL
) :
    BaseQuickAdapter<List<ModuleMaterial>, GameListGlassRecyclerAdapter.GameListPageViewHolder>() {

    override fun onBindViewHolder(
        holder: GameListPageViewHolder, position: Int, item: List<ModuleMaterial>?
    ) {
        item?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): GameListPageViewHolder {
        return GameListPageViewHolder(
            ItemGameListGlassItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    /**
     * Triggers no rebind: bound nested adapters get the new id only on their next bind, while the
     * click listener reads it at tap time.
     */
    fun updateModuleId(moduleId: Long) {
        this.moduleId = moduleId
    }

    inner class GameListPageViewHolder(private val binding: ItemGameListGlassItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private var gameListAdapter: GameListGlassAdapter? = null
        fun bind(gameTypeList: List<ModuleMaterial>) {
            // A recycled holder already owns its nested adapter and layout manager, so only the
            // first bind creates them and registers the listener.
            if (gameListAdapter == null) {
                // 初始化适配器
                gameListAdapter = GameListGlassAdapter(moduleId, listType)
                binding.rvGameList.layoutManager = LinearLayoutManager(binding.rvGameList.context)
                binding.rvGameList.adapter = gameListAdapter

                // 设置item点击事件
                gameListAdapter?.setOnItemClickListener { adapter, _, position ->
                    val gameModel = gameListAdapter?.getItem(position)
                    // The type check also skips a null result from getItem.
                    if (gameModel is ModuleMaterial) {
                        liveEventBusGet("game_item_click").post(
                            GameItemClickEvent(gameModel, this@GameListGlassRecyclerAdapter.moduleId)
                        )
                    }
                }
            }else{
                gameListAdapter?.moduleId = moduleId
            }
            // Runs on both branches, so the reused nested adapter switches to the page now being
            // bound.
            gameListAdapter?.submitList(gameTypeList)
        }
    }
}
