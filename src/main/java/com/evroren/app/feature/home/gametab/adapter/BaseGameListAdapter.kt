/*
 * Draws the price button of a game-list item from its claim status and turns taps on it into click
 * events. Subclass view holders call handleItemPriceStatus when binding. It picks a state from
 * claimStatus and passes it to doneStatus, which sets the button's background, text colour, text
 * and diamond visibility. It then installs a DebouncedClickListener that posts a
 * GameItemClickEvent. The debounce timestamp is stored in a tag on the button view, so it outlasts
 * the listener that each bind replaces.
 */
package com.evroren.app.feature.home.gametab.adapter

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.baselib.R2
import com.evroren.app.AppResources
import com.evroren.app.feature.home.gametab.GameItemClickEvent
import com.evroren.app.feature.home.gametab.GameTabUtils
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.activity.ActivityGameCenterAdList
import crush.app.liveEventBusGet
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

abstract class BaseGameListAdapter<T : Any, VH : RecyclerView.ViewHolder> : BaseQuickAdapter<T, VH>() {

    enum class ItemState(val value: Int) { DONE(1),CLAIM(2), DOING(3) }

    /**
     * 处理按钮商品兑换和领取按钮状态
     * @param state ItemState -> 未完成/领取/已完成
     * @param view ViewGroup     -> 按钮背景
     * @param textView AppCompatTextView -> 按钮文字
     * @param pair Pair<Int, Int>    -> 一对背景，已领取用第一个，未领取用第二个
     */
    fun doneStatus(
        state: ItemState =ItemState.DONE,
        view: ViewGroup, textView: AppCompatTextView,
        ivDiamond: View,
        pair: Pair<Int, Int>,
        gameInfo: ActivityGameCenterAdList.ModuleMaterial? = null,
    ) {
        when (state) {
            ItemState.CLAIM,
            ItemState .DONE -> {
                // A disabled button delivers no clicks, so the listener installed by
                // handleItemPriceStatus does nothing for claimed items.
                view.isEnabled = false
                view.setBackgroundResource(pair.first)
                textView.setTextColor(context.getColor(AppResources.Color2.white50))
                textView.text = LanguageManager.getString("button_done")
                ivDiamond.setVisible(false)
            }
            ItemState .DOING-> {
                view.isEnabled = true
                view.setBackgroundResource(pair.second)
                textView.setTextColor(context.getColor(AppResources.Color2.white))
                ivDiamond.setVisible(true)
                // With a null gameInfo the text is left as it was, which on a recycled view can be
                // another item's text; handleItemPriceStatus always passes the item here.
                gameInfo?.let {
                    textView.text = GameTabUtils.AmountFormatter.format(gameInfo.amount, ivDiamond)
                }
            }

        }
    }


    class DebouncedClickListener(
        private val debounceDuration: Long=MIN_CLICK_DELAY_TIME,
        private val gameInfo: ActivityGameCenterAdList.ModuleMaterial,
        private val moduleId:Long
    ) : View.OnClickListener {
        override fun onClick(v: View) {
           runCatching {
               val now = System.currentTimeMillis()
               // A missing tag reads as 0, so the first click on a view always passes.
               val lastClickTime = v.getTag(R2.id.click_timestamp) as? Long ?: 0L

               // Only an accepted click moves the timestamp, so blocked taps don't extend the
               // window: with a duration of 500, clicks at 1000, 1300 and 1600 post at 1000 and
               // 1600.
               if (now - lastClickTime > debounceDuration) {
                   v.setTag(R2.id.click_timestamp, now)
                   liveEventBusGet("game_price_click").post(
                       GameItemClickEvent(
                           gameInfo=gameInfo,
                           moduleId = moduleId
                       )
                   )
               } else {
                   Logger2.tag("root=-==").e("拦截")
               }
           }
        }
    }

    fun handleItemPriceStatus(
        moduleId: Long,
        item: ActivityGameCenterAdList.ModuleMaterial,
        position: Int,
        priceWarrper: ViewGroup,
        tvGameReward: AppCompatTextView,
        ivDiamond: View,
        bgResource: Pair<Int, Int> = AppResources.Drawable2.shape_white10_r107 to AppResources.Drawable2.shape_gradient_stroke_alpha20
    ) {
        // A claimStatus of 0 gives DOING, an enabled button showing the amount; any other value,
        // such as 1 or 2, gives DONE.
        when (item.claimStatus) {
            0-> doneStatus(ItemState.DOING, priceWarrper, tvGameReward, ivDiamond, bgResource, item)
            else-> {
                doneStatus(ItemState.DONE, priceWarrper, tvGameReward, ivDiamond, bgResource)
            }
        }
        priceWarrper.setOnClickListener(
            DebouncedClickListener(
                gameInfo=item,
                moduleId =moduleId
            )
        )
    }
}
