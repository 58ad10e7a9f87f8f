/*
 * Renders a game list module as a titled card with a blurred backdrop and a horizontal, snapping
 * strip of pages holding three games each. bind first sets the backdrop from the first game's
 * icon, or a transparent drawable when there are no games, and fills the title and subtitle. It
 * then groups the games in threes, so seven games become pages of 3, 3 and 1. On the first call it
 * creates the adapter and RecyclerView setup. Later calls only update moduleId before submitting
 * the pages.
 */
package com.evroren.app.feature.home.gametab.viewholder

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.game.GameListModule
import com.evroren.app.AppResources
import com.evroren.app.databinding.ItemGameListGlassContainerBinding
import com.evroren.app.feature.home.gametab.adapter.GameListGlassRecyclerAdapter
import com.evroren.app.feature.home.hometabe.utils.StartPagerSnapHelper
import image.loadBlur

class GameListGlassViewHolder(val binding: ItemGameListGlassContainerBinding) :
    RecyclerView.ViewHolder(binding.root) {

    var adapter: GameListGlassRecyclerAdapter? = null
    private var initialized = false
    fun bind(
        gameListEntity: GameListModule,
        lifecycle: LifecycleOwner
    ) {
        // The fallback image clears any blurred backdrop left from a previous module when this
        // holder is recycled for an empty list.
        gameListEntity.games.firstOrNull()?.let {
            binding.bgIv.loadBlur(it.icon)
        } ?: run {
            binding.bgIv.setImageResource(AppResources.Drawable2.trans)
        }
        binding.tvTitle.text = gameListEntity.moduleDesc
        binding.tvSubtitle.text = gameListEntity.moduleName
        // 数据
        val newItems = gameListEntity.games.chunked(3)
        // 初始化或更新 RecyclerView
        if (!initialized) {
            // moduleType is passed only here, so the adapter keeps the type from the first bind
            // even if later modules differ.
            adapter =
                GameListGlassRecyclerAdapter(
                    gameListEntity.moduleId,
                    gameListEntity.moduleType
                )
            val recyclerView = binding.recyclerView
            recyclerView.layoutManager = LinearLayoutManager(
                recyclerView.context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            recyclerView.adapter = adapter
            // 设置页面吸附帮助类
            val snapHelper = StartPagerSnapHelper()
            snapHelper.attachToRecyclerView(recyclerView)
            initialized = true
        } else {
            // Only the id is refreshed on rebind. The page list is replaced just below.
            adapter?.moduleId = gameListEntity.moduleId
        }


        // 提交新数据
        adapter?.submitList(newItems)
    }
}
