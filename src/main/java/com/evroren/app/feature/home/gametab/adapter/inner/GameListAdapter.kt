/*
 * Binds game rows showing icon, category, name, description and formatted reward, then passes the
 * price and status display to the base class's handleItemPriceStatus together with moduleId. In
 * the LIST_THIRD_NUMBER style each row also shows a rank made from rankOffset and its position,
 * with its own colour for the top three. Any other style hides the rank. updateRank changes the
 * offset and module and rebinds every row.
 */
package com.evroren.app.feature.home.gametab.adapter.inner

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.game.ListType
import com.evroren.app.R
import com.evroren.app.databinding.ItemGameListBinding
import com.evroren.app.feature.home.gametab.GameTabUtils.AmountFormatter
import com.evroren.app.feature.home.gametab.adapter.BaseGameListAdapter
import com.evroren.app.utils.setVisible
import com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterial
import image.load

class GameListAdapter(
    val listStyle: ListType = ListType.LIST_THIRD_NORMAL,
    var moduleId: Long = 0,
    var rankOffset: Int = 0
) : BaseGameListAdapter<ModuleMaterial, GameListAdapter.ViewHolder>() {
    /**
     * A full refresh is needed because every visible row's rank depends on rankOffset, for example
     * an offset of 20 turns the first row from 1 into 21.
     */
    fun updateRank(rankOffset: Int, moduleId: Long) {
        this.moduleId = moduleId
        this.rankOffset = rankOffset
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(parent)

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: ModuleMaterial?) {
        // Null items are left unbound.
        item ?: return

        holder.binding.apply {
            gameIcon.load(item.icon, R.mipmap.icon_video_default_s)
            typeText.text = item.materialCategory
            titleText.text = item.materialName
            descText.text = item.materialDesc
            rewardText.text = AmountFormatter.format(item.amount, diamondIcon)

            // The reward text is filled first, and the same rewardText and diamondIcon views are
            // then handed to the base method.
            handleItemPriceStatus(moduleId, item, position, priceWrapper, rewardText, diamondIcon)

            when (listStyle) {
                ListType.LIST_THIRD_NUMBER -> {
                    numberText.setVisible(true)
                    // The rank is one-based and continues from earlier pages, so offset 0 at
                    // position 2 gives 3 (the third colour) and offset 10 at position 0 gives 11.
                    val numberPos = rankOffset + position + 1
                    numberText.text = numberPos.toString()
                    // The top three ranks get their own colours
                    when (numberPos) {
                        1 -> {
                            numberText.setTextColor(context.resources.getColor(R.color.color_FFC936))
                        }
                        2 -> {
                            numberText.setTextColor(context.resources.getColor(R.color.color_64CDFA))
                        }
                        3 -> {
                            numberText.setTextColor(context.resources.getColor(R.color.color_CF9D46))
                        }
                        else -> {
                            // Resetting the colour here stops a recycled view from keeping a
                            // top-three colour.
                            numberText.setTextColor(context.resources.getColor(R.color.white50))
                        }
                    }
                }
                ListType.LIST_THIRD_NORMAL -> {
                    // The rank is hidden explicitly because holders can be reused after a numbered
                    // bind.
                    numberText.setVisible(false)
                }
                else -> {
                    numberText.setVisible(false)
                }
            }
        }
    }

    /**
     * Inflates without attaching to the parent, and RecyclerView adds the view itself.
     */
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemGameListBinding = ItemGameListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root)
}
