/*
 * Binds a game list module into a horizontal, snapping strip whose pages group three games each,
 * for example eight games become pages of 3, 3 and 2. The module type decides the container's
 * look. LIST_COMMON_GLASS gets a ranking background and a visible title, and any other type gets a
 * transparent background with the title hidden. The adapter and RecyclerView setup are built on
 * the first bind, and afterwards only the module id is updated before the new pages are submitted.
 */
package com.evroren.app.feature.home.gametab.viewholder

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.game.GameListModule
import app.game.ListType
import com.evroren.app.AppResources
import com.evroren.app.databinding.ItemGameListContainerBinding
import com.evroren.app.feature.home.gametab.adapter.GameListRecyclerAdapter
import com.evroren.app.feature.home.hometabe.utils.StartPagerSnapHelper
import com.evroren.app.utils.setVisible

class GameListViewHolder(val binding: ItemGameListContainerBinding) :
    RecyclerView.ViewHolder(binding.root) {
    var adapter: GameListRecyclerAdapter? = null
    private var initialized = false
    fun bind(
        gameListEntity: GameListModule,
        lifecycle: LifecycleOwner
    ) {
        // Both branches set the background and title visibility, so a recycled holder never keeps
        // the previous module's styling.
        if (gameListEntity.moduleType == ListType.LIST_COMMON_GLASS) {
            binding.containerLayout.setBackgroundResource(AppResources.Drawable2.icon_top_ranking_top_bg)
            binding.titleText.setVisible(true)
            binding.titleText.text = gameListEntity.moduleName
        } else {
            binding.containerLayout.setBackgroundResource(AppResources.Drawable2.trans)
            binding.titleText.setVisible(false)
        }

        // List<ActivityGameCenterAdList.ModuleMaterial> 更新的数据
        val newItems = gameListEntity.games.chunked(3)
        // 初始化或更新 RecyclerView
        val moduleId = gameListEntity.moduleId
        // The adapter receives moduleType only when it is created, so a holder keeps the type of
        // the module it was first bound to.
        if (!initialized) {
            adapter =
                GameListRecyclerAdapter(gameListEntity.moduleType, moduleId)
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
            // Only the module id follows the new data. The type and the layout setup stay as
            // created.
            adapter?.moduleId = moduleId
        }
        // 提交新数据
        adapter?.submitList(newItems)
    }


}
