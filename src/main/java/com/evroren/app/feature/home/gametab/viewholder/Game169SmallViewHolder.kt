/*
 * Binds a module's games into a horizontal, snapping row of small items and forwards taps to the
 * event bus. bind follows a two-phase pattern. The first call creates the adapter, wires its click
 * listener and installs a horizontal LinearLayoutManager plus a StartPagerSnapHelper. Subsequent
 * calls only update the adapter's moduleId before submitList replaces its items. The companion
 * onItemClick maps a position to its material and posts a GameItemClickEvent on "game_item_click".
 */
package com.evroren.app.feature.home.gametab.viewholder

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.databinding.ItemGame169SmallContainerBinding
import com.evroren.app.feature.home.gametab.GameItemClickEvent
import com.evroren.app.feature.home.gametab.adapter.Game169SmallRecyclerAdapter
import com.evroren.app.feature.home.hometabe.utils.StartPagerSnapHelper
import crush.app.liveEventBusGet
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.activity.ActivityGameCenterAdList

class Game169SmallViewHolder(val binding: ItemGame169SmallContainerBinding) : RecyclerView.ViewHolder(binding.root) {

    var adapter: Game169SmallRecyclerAdapter? = null
    private var initialized = false

    fun bind(
        moduleId: Long,
        games: List<ActivityGameCenterAdList.ModuleMaterial>,
        lifecycle: LifecycleOwner
    ) {
        // 初始化或更新 RecyclerView
        if (!initialized) {
            adapter = Game169SmallRecyclerAdapter(moduleId).apply {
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
            // Without this assignment, clicks after a rebind would still be tagged with the first
            // module's id.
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
            val material = adapter.getItem(position) ?: return
            // Reached only when getItem returned a material. A null item returns early above, so
            // no event is posted for it.
            liveEventBusGet("game_item_click").post(GameItemClickEvent(material,moduleId))
        }


    }


}
