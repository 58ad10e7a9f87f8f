/*
 * Shows one module's games in a horizontal, snapping row of large items, and turns taps into bus
 * events. The first bind builds the adapter with its click listener and attaches it, a horizontal
 * LinearLayoutManager and a StartPagerSnapHelper to the RecyclerView. Every later bind reuses that
 * setup, updates only the adapter's moduleId and submits the new list. onItemClick resolves the
 * tapped position to a ModuleMaterial and posts it with the module id under "game_item_click".
 */
package com.evroren.app.feature.home.gametab.viewholder

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.databinding.ItemGame169BigContainerBinding
import com.evroren.app.feature.home.gametab.GameItemClickEvent
import com.evroren.app.feature.home.gametab.adapter.Game169BigRecyclerAdapter
import com.evroren.app.feature.home.hometabe.utils.StartPagerSnapHelper
import crush.app.liveEventBusGet
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.activity.ActivityGameCenterAdList

class Game169BigViewHolder(val binding: ItemGame169BigContainerBinding) : RecyclerView.ViewHolder(binding.root) {

    var adapter: Game169BigRecyclerAdapter? = null
    /**
     * Set once the first bind has wired the RecyclerView. From then on the adapter is never
     * rebuilt, only retargeted and refilled.
     */
    private var initialized = false

    fun bind(
        moduleId: Long,
        games: List<ActivityGameCenterAdList.ModuleMaterial>,
        lifecycle: LifecycleOwner
    ) {
        // 初始化或更新 RecyclerView
        if (!initialized) {
            // The listener registered here reads the adapter's own moduleId at click time. That is
            // why the else branch below must write the new id into the adapter, or taps would
            // report the module this holder was first bound to.
            adapter = Game169BigRecyclerAdapter(moduleId).apply {
                // 设置点击事件监听器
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
            // Keeps the adapter's moduleId in step with this bind, so the click lambda above sends
            // the right module.
            adapter?.moduleId = moduleId
        }
        // 提交新数据
        adapter?.submitList(games)
    }


    companion object {
        /**
         * 处理 RecyclerView 的点击事件，发送游戏点击事件。
         *
         * @param adapter 数据适配器，包含列表中的数据项
         * @param view 被点击的视图
         * @param position 被点击项在列表中的位置
         */
        fun onItemClick(
            moduleId: Long,
            adapter: BaseQuickAdapter<ActivityGameCenterAdList.ModuleMaterial, *>,
            view: View,
            position: Int
        ) {
            // 从适配器中获取数据项
            val material = adapter.getItem(position)
           material?.let {
               // The event pairs the tapped material with the moduleId passed in by the caller,
               // which the click lambda takes from the adapter's current moduleId.
               liveEventBusGet("game_item_click").post(GameItemClickEvent(it,moduleId))
           }
        }
    }


}
