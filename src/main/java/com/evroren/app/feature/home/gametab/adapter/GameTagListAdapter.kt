/*
 * Binds one card per ModuleMaterial, with icon, category, title, description and a reward button,
 * and reports taps to the onItemClick callback given at construction. The callback's Boolean is
 * true for a tap on the card and false for a tap on the price button. Each bind writes the
 * formatted reward amount, and then applyClaimStatus sets the button state from claimStatus; it
 * may replace that text and hide the diamond. Both click listeners debounce through a timestamp
 * stored as a tag on the tapped view.
 */
package com.evroren.app.feature.home.gametab.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.R
import com.evroren.app.databinding.ItemGameTagListBinding
import com.evroren.app.feature.home.gametab.GameTabUtils.AmountFormatter
import com.evroren.app.feature.home.gametab.adapter.BaseGameListAdapter.ItemState
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterial
import baselib.R as BaseR
import image.load
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class GameTagListAdapter(
    private val onItemClick: (ModuleMaterial, Boolean) -> Unit
) : BaseQuickAdapter<ModuleMaterial, GameTagListAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemGameTagListBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ItemGameTagListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: ModuleMaterial?
    ) {
        // Reads the item again by position and ignores the one passed in; when that lookup gives
        // null, the holder keeps its old content.
        val item = getItem(position) ?: return
        bindItem(holder, item)
    }

    fun bindItem(holder: ViewHolder, item: ModuleMaterial) {
        with(holder.binding) {
            ivGameIcon.load(item.icon)
            tvGameCategory.text = item.materialCategory
            tvGameTitle.text = item.materialName
            tvGameDescription.text = item.materialDesc
            
            // For unclaimed items applyClaimStatus writes this same amount again; for any other
            // status the done label replaces it.
            tvGameReward.text = AmountFormatter.format(item.amount, ivDiamond)

            // 领取/未领取按钮
            applyClaimStatus(item, priceWarrper, tvGameReward, ivDiamond)

            // Listeners are set again on every bind, so they capture the item now shown in this
            // recycled holder.
            root.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // runCatching also catches any exception thrown by onItemClick and logs it.
                    runCatching {
                        val now = System.currentTimeMillis()
                        // The stamp lives on the view itself, so the card and the price button
                        // debounce separately. When there is no tag yet, the cast gives 0L, so the
                        // first tap passes.
                        val lastClick = v.getTag(BaseR.id.click_timestamp) as? Long ?: 0L
                        // The test is strict, so a tap exactly MIN_CLICK_DELAY_TIME after the last
                        // accepted tap is rejected. A rejected tap leaves the stored stamp
                        // unchanged.
                        if (now - lastClick > MIN_CLICK_DELAY_TIME) {
                            v.setTag(BaseR.id.click_timestamp, now)
                            onItemClick(item, true)
                        } else {
                            Logger2.tag("root=-==").e("拦截")
                        }
                    }.onFailure {
                        Logger2.tag("GameTagListAdapter").e(it.toString())
                    }
                }
            })
            // 设置价格点击
            priceWarrper.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    runCatching {
                        val now = System.currentTimeMillis()
                        val lastClick = v.getTag(BaseR.id.click_timestamp) as? Long ?: 0L
                        // Same debounce as the card, but against the price button's own stamp; the
                        // button is enabled only in the unclaimed state.
                        if (now - lastClick > MIN_CLICK_DELAY_TIME) {
                            v.setTag(BaseR.id.click_timestamp, now)
                            onItemClick(item, false)
                        } else {
                            Logger2.tag("root=-==").e("拦截")
                        }
                    }.onFailure {
                        Logger2.tag("GameTagListAdapter").e(it.toString())
                    }

                }
            })
        }
    }

    /**
     * claimStatus 0 gets the active DOING look with the amount, and any other value, negatives
     * included, gets the DONE look. bgRes.first is the background for done and bgRes.second the
     * one for active.
     */
    fun applyClaimStatus(
        item: ModuleMaterial,
        priceWrapper: ViewGroup,
        tvGameReward: AppCompatTextView,
        ivDiamond: View,
        bgRes: Pair<Int, Int> = R.drawable.shape_white10_r107 to R.drawable.shape_gradient_stroke_alpha20
    ) {
        if (item.claimStatus == 0) {
            // 未领取
            applyButtonState(ItemState.DOING, priceWrapper, tvGameReward, ivDiamond, bgRes, item)
        } else {
            applyButtonState(ItemState.DONE, priceWrapper, tvGameReward, ivDiamond, bgRes)
        }
    }

    private fun applyButtonState(
        claimStatus: ItemState = ItemState.DONE,
        priceWrapper: ViewGroup,
        tvGameReward: AppCompatTextView,
        ivDiamond: View,
        bgRes: Pair<Int, Int>,
        item: ModuleMaterial? = null
    ) {
        when (claimStatus) {
            // CLAIM and DONE share one look: button disabled, dimmed text, the localized done
            // label and a hidden diamond.
            ItemState.CLAIM, ItemState.DONE -> {
                priceWrapper.isEnabled = false
                priceWrapper.setBackgroundResource(bgRes.first)
                tvGameReward.setTextColor(context.getColor(R.color.white50))
                tvGameReward.text = LanguageManager.getString("button_done")
                ivDiamond.setVisible(false)
            }
            ItemState.DOING -> {
                priceWrapper.isEnabled = true
                priceWrapper.setBackgroundResource(bgRes.second)
                tvGameReward.setTextColor(context.getColor(R.color.white))
                ivDiamond.setVisible(true)
                // DOING without an item keeps whatever reward text the view already shows.
                if (item != null) {
                    tvGameReward.text =
                        AmountFormatter.format(item.amount, ivDiamond)
                }
            }
        }
    }
}
