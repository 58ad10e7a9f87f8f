/*
 * Shows a module's tags as a horizontal, snapping strip of pages that hold two tags each. The
 * first bind builds the adapter and RecyclerView setup. Later binds pass the new module id through
 * updateGameTagId, then the tags are regrouped and submitted.
 */
package com.evroren.app.feature.home.gametab.viewholder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.databinding.ItemGameTagContainerBinding
import com.evroren.app.feature.home.gametab.adapter.GameTagRecyclerAdapter
import com.evroren.app.feature.home.hometabe.utils.StartPagerSnapHelper
import com.ixnorix.film.proto.activity.ActivityGameCenterAdList

class GameTagViewHolder(val binding: ItemGameTagContainerBinding) : RecyclerView.ViewHolder(binding.root) {

    var adapter: GameTagRecyclerAdapter? = null
    private var initialized = false // 用于跟踪是否已初始化 adapter 和 RecyclerView

    fun bind(
        moduleId: Long,
        tags: List<ActivityGameCenterAdList.ModuleMaterial>
    ) {
        // 检查 adapter 是否已初始化，如果没有则进行初始化
        // 初始化或更新 RecyclerView
        if (!initialized) {
            // The module id given here is used only until a later bind replaces it through
            // updateGameTagId.
            adapter = GameTagRecyclerAdapter(moduleId)
            val recyclerView = binding.recyclerView
            adapter?.run {
                recyclerView.layoutManager = LinearLayoutManager(
                    recyclerView.context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
                recyclerView.adapter = this
            }
            // 设置页面吸附帮助类
            val snapHelper = StartPagerSnapHelper()
            snapHelper.attachToRecyclerView(recyclerView)
            initialized = true  // 标记为已初始化，以避免重复初始化
        } else {
            // On rebind the adapter is kept and only its id is changed.
            adapter?.updateGameTagId(moduleId)
        }
        // Pairs the tags into pages: five tags become [2, 2, 1], and an empty list submits no
        // pages.
        val newTags = tags.chunked(2)
        // 提交新数据给 adapter
        adapter?.submitList(newTags)
    }

}
