/*
 * Shows game materials split into pages, where each outer row renders one page through a nested
 * GameListAdapter. Each view holder creates that adapter once and reuses it on rebind. Before each
 * bind the holder counts the materials on earlier pages and passes that count to the nested
 * adapter as its rank offset, either at creation or through updateRank. Taps on nested rows are
 * posted as a GameItemClickEvent on the "game_item_click" bus, with the outer moduleId read at tap
 * time.
 */
package com.evroren.app.feature.home.gametab.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.game.ListType
import com.evroren.app.databinding.ItemGameListItemBinding
import com.evroren.app.feature.home.gametab.GameItemClickEvent
import com.evroren.app.feature.home.gametab.adapter.inner.GameListAdapter
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterial
import crush.app.liveEventBusGet

class GameListRecyclerAdapter(private val listType: ListType = ListType.LIST_THIRD_NORMAL,var moduleId: Long = 0) :
    BaseQuickAdapter<List<ModuleMaterial>, GameListRecyclerAdapter.GameListPageViewHolder>() {

    /**
     * 计算指定位置之前所有页面的游戏总数
     */
    private fun countItemsBefore(position: Int): Int {
        // Null pages add 0. With pages of sizes 10, 10 and 5, position 2 gives 20, so that page's
        // first item comes after 20 earlier ones. The loop walks every earlier page on each bind.
        var count = 0
        for (i in 0 until position) {
            count += getItem(i)?.size ?: 0
        }
        return count
    }

    override fun onBindViewHolder(
        holder: GameListPageViewHolder, position: Int, item: List<ModuleMaterial>?
    ) {
        item?.let { holder.bind(it, position) }
    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): GameListPageViewHolder {
        return GameListPageViewHolder(
            ItemGameListItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    /**
     * Triggers no rebind: nested adapters get the new id through updateRank on their next bind,
     * while the click listener reads it at tap time.
     */
    fun updateModuleId(moduleId: Long) {
        this.moduleId = moduleId
    }

    inner class GameListPageViewHolder(private val binding: ItemGameListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private var gameListAdapter: GameListAdapter? = null
        fun bind(gameTypeList: List<ModuleMaterial>, position: Int = 0) {
            // 计算该页在全局范围内的起始行号
            val rankOffset = countItemsBefore(position)

            // The offset is recomputed before this check because a recycled holder can be bound to
            // a page at a different position.
            if (gameListAdapter == null) {
                // 初始化适配器
                gameListAdapter = GameListAdapter(listType, moduleId, rankOffset)
                binding.rvGameList.layoutManager = LinearLayoutManager(binding.rvGameList.context)
                binding.rvGameList.adapter = gameListAdapter

                // 设置item点击事件
                gameListAdapter?.setOnItemClickListener { adapter, _, index ->
                    val gameModel = gameListAdapter?.getItem(index)
                    if (gameModel is ModuleMaterial) {
                        liveEventBusGet("game_item_click").post(
                            GameItemClickEvent(gameModel, this@GameListRecyclerAdapter.moduleId)
                        )
                    }
                }
            } else {
                // 更新rank偏移和moduleId
                gameListAdapter?.updateRank(rankOffset, moduleId)
            }
            // Runs on both branches, so the reused nested adapter replaces the page it showed
            // before.
            gameListAdapter?.submitList(gameTypeList)
        }
    }
}
