/*
 * Shows one module's game materials as a horizontal, snapping row and reports taps on them. bind
 * sets up the adapter, layout manager and snap helper on its first call only. Later calls point
 * the existing adapter at the new module id and then hand it the list. A tap goes through the
 * companion onItemClick, which looks up the tapped item and posts a GameItemClickEvent with the
 * module id on the "game_item_click" bus key.
 */
package com.evroren.app.feature.home.gametab.viewholder

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.databinding.ItemGame11ContainerBinding
import com.evroren.app.feature.home.gametab.GameItemClickEvent
import com.evroren.app.feature.home.gametab.adapter.Game11RecyclerAdapter
import com.evroren.app.feature.home.hometabe.utils.StartPagerSnapHelper
import crush.app.liveEventBusGet
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.activity.ActivityGameCenterAdList

class Game11ViewHolder(val binding: ItemGame11ContainerBinding) : RecyclerView.ViewHolder(binding.root) {

    var adapter: Game11RecyclerAdapter? = null
    /**
     * Guards the one-time setup in bind. It stays true for the life of this holder, so when the
     * holder is recycled into another module, bind only takes the else branch.
     */
    private var initialized = false

    fun bind(
        moduleId: Long,
        games: List<ActivityGameCenterAdList.ModuleMaterial>,
        lifecycle: LifecycleOwner
    ) {
        // 初始化或更新 RecyclerView
        if (!initialized) {
            adapter = Game11RecyclerAdapter(moduleId).apply {
                setOnItemClickListener { adapter, view, position ->
                    // 使用外部静态方法处理点击事件，传入 moduleId
                    onItemClick(this@apply.moduleId, adapter, view, position)
                }
            }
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
            adapter?.moduleId = moduleId
        }

        // 提交新数据
        adapter?.submitList(games)
    }

    companion object {
        // 发送带有 moduleId 的游戏点击事件
        fun onItemClick(
            moduleId: Long,
            adapter: BaseQuickAdapter<ActivityGameCenterAdList.ModuleMaterial, *>,
            view: View,
            position: Int
        ) {
            // When getItem gives null for this position, the let body is skipped and nothing is
            // posted.
            val material = adapter.getItem(position)
            material?.let {
                liveEventBusGet("game_item_click").post(
                    GameItemClickEvent(
                        it,
                        moduleId
                    )
                )
            }

        }

    }
}
