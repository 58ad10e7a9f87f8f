/*
 * A bottom sheet that lets the user pick, with a slider, how many episodes to unlock with coins,
 * starting from the opened one. handleArguments reads the opened episode and the episode list, and
 * initView builds parallel lists of episode numbers and ids from them. Every slider move then
 * recomputes the description and the price through updateSliderUI. On unlock the coin balance is
 * compared with the shown price, and either the chosen ids go to the listener or the listener is
 * asked to show the earn dialog.
 */
package com.evroren.app.feature.video.dialog

import android.os.Bundle
import android.view.View
import click.R
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.data.videoInfo.AppSlipUnlockDis
import com.evroren.app.databinding.DialogUnlockVideoBinding
import com.evroren.app.language.LanguageBindingAdapters
import com.evroren.app.language.LanguageManager
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.UserManager
import com.lanrario.dialogmanager.BaseBottomSheetDialogFragment
import logging.Logger2
import kotlin.math.ceil
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class UnlockVideoDialog :
    BaseBottomSheetDialogFragment<DialogUnlockVideoBinding>(DialogUnlockVideoBinding::inflate) {

    companion object {
        const val ASSEMBLE_INFO_KEY = "ASSEMBLE_INFO"
        const val ASSEMBLE_LIST_KEY = "ASSEMBLE_LIST"
    }

    private var assembleInfo: AppAssembleInfo? = null

    private var listener: UnlockListener? = null

    private var assembleList: ArrayList<AppAssembleInfo>? = null
    private var unlockableList: List<AppAssembleInfo>? = null

    /**
     * Filled in step with episodeIds, so one slider index points at the same episode in both
     * lists.
     */
    private val episodeNumbers = mutableListOf<Int>()
    private val episodeIds = mutableListOf<Long>()
    /**
     * Slider index of the last episode included; the unlock click sends selectedIndex + 1 ids.
     */
    private var selectedIndex = 0
    private val unlockDiscounts = mutableListOf<AppSlipUnlockDis>()

    interface UnlockListener {
        fun onClickUnlock(assembleInfo: AppAssembleInfo, assembleList: List<Long>)
        fun showEarnGemsDialog()
    }

    fun setUnlockListener(listener: UnlockListener) {
        this.listener = listener
    }

    override fun handleArguments(bundle: Bundle?) {
        super.handleArguments(bundle)
        bundle ?: return
        assembleInfo = bundle.getParcelable(ASSEMBLE_INFO_KEY)
        assembleList = bundle.getParcelableArrayList(ASSEMBLE_LIST_KEY)
    }

    override fun initView() {
        binding.tvCoinsNumber.text=UserManager.getInstance().getCoinCount().toString()
        binding.ivAutoUnlock.isSelected=true

        // Both arguments must be set by this point or !! throws; if no episode survives filtering,
        // first() below throws.
        filterAssembles(assembleList!!, assembleInfo!!)

        //  设置左右标签文本
        binding.tvUnlockItemStartEpisode.text = LanguageManager.getString("episode_number", episodeNumbers.first())
        binding.tvUnlockItemEndEpisode.text = LanguageManager.getString("episode_number", episodeNumbers.last())

        binding.tvUnlockItemSlider.apply {
            valueFrom = 0f
            // Slider values are list indices, so 5 unlockable episodes give a range of 0 to 4.
            valueTo = (episodeNumbers.size - 1).toFloat()
            setValue(0f)

            updateSliderUI(0)

            // Floats are truncated to an index, and each change redraws the text and the price.
            addOnValueChangeListener { slider, value, fromUser ->
                val index = value.toInt()

                updateSliderUI(index)
            }
        }
    }

    /**
     * Price for unlocking selectedNum episodes. With openCoin 45, selectedNum 3 and tiers starting
     * at 10 and 3 (disInt 70 and 85), the tier starting at 3 matches: 45*3*85 = 11475, divided by
     * 100 gives 114.75, rounded up to 115. If no tier matches, 100 keeps the full price.
     */
    private fun calculateCoins(assembleInfo: AppAssembleInfo, selectedNum: Int): Int {
        return if (selectedNum <= 1) {
            assembleInfo.openCoin
        } else {
            // Without any discount tiers, a bulk unlock costs the flat packOpenCoin, whatever the
            // count.
            if (unlockDiscounts.isEmpty()) {
                assembleInfo.packOpenCoin
            } else {
                // Discounts are sorted by descending start number, so the first match is the largest applicable one
                ceil(
                    assembleInfo.openCoin * selectedNum *
                            (unlockDiscounts.firstOrNull { selectedNum >= it.disStartNum }?.disInt
                                ?: 100) / 100f
                ).toInt()
            }
        }
    }

    private fun updateSliderUI(selectedIndex: Int) {
        // Index 0 means one episode, which uses the single-unlock text.
        val num = selectedIndex + 1

        if (num <= 1) {
            LanguageBindingAdapters.setAppCompatFormattedText(binding.tvUnlockDesc, "option_single_unlock")
        } else {
            LanguageBindingAdapters.setAppCompatFormattedText(
                binding.tvUnlockDesc,
                "option_bulk_unlock",
                episodeNumbers[0],
                episodeNumbers[selectedIndex]
            )
        }

        // Stored so the unlock click knows how many ids to send.
        this.selectedIndex = selectedIndex

        binding.tvUnlockItemSlider.apply {
            setThumbText(LanguageManager.getString("episode_number", episodeNumbers[selectedIndex]))

            // The unlock click parses this text back into an Int, so it must stay a plain number.
            binding.tvUnlockCoins.text = calculateCoins(assembleInfo!!, num).toString()
        }
    }

    /**
     * First keeps episodes whose position is at or after the opened one's, then keeps only those
     * with an empty resourceUrl or freeWatchTimes above 0. The input list's order is kept, and
     * that order is the slider's order.
     */
    private fun filterAssembles(list: List<AppAssembleInfo>, assembleInfo: AppAssembleInfo) {
        episodeNumbers.clear()
        unlockDiscounts.clear()

        list.filter {
            it.assemblePlaceCount >= assembleInfo.assemblePlaceCount
        }.also {
            // Discounts come from the opened episode's own slipUnlockDis, not from the filtered
            // items; sorted by descending start so the first threshold reached wins.
            unlockDiscounts.addAll(assembleInfo.slipUnlockDis.sortedByDescending { dis -> dis.disStartNum })
        }.filter {
            it.resourceUrl.isEmpty() || it.freeWatchTimes > 0
        }.also {
            unlockableList = it
        }.forEach {
            episodeNumbers.add(it.assemblePlaceCount)
            episodeIds.add(it.assembleId)
        }
    }

    override fun initData() {}

    override val trackInfo: PageName get() = PageName.NONE

    override fun initEvents() {
        // A tap on the backdrop closes the sheet at once.
        binding.clRoot.onClick {
            dismissNow()
        }

        // This empty handler takes taps inside the content, so they never reach the backdrop's
        // dismiss.
        binding.dialogContent.onClick {
        }

        binding.ivClose.onClick {
            dismiss()
        }

        binding.llUnlock.onClick {
            if (binding.tvUnlockCoins.text.isNotEmpty()) {
                // The price is read back from the label, so the balance check uses exactly what
                // the user sees.
                if (UserManager.getInstance().getCoinCount() >= binding.tvUnlockCoins.text.toString().toInt()) {
                    // 计算实际需要解锁的剧集
                    listener?.onClickUnlock(assembleInfo!!, episodeIds.take(selectedIndex + 1))
                    // The auto-unlock choice is saved only when an unlock actually goes ahead.
                    UserManager.getInstance().putBoolean("IS_AUTO_UNLOCK",binding.ivAutoUnlock.isSelected)
                } else {
                    // 去做任务赚宝石
                    listener?.showEarnGemsDialog()
                }
            }
        }

        binding.llAutoUnlock.onClick {
            binding.ivAutoUnlock.isSelected=!binding.ivAutoUnlock.isSelected
            // After the toggle, the negation sends the state from before the click.
            AnalyticsEvents.trackClickAutoUnlockButton(!binding.ivAutoUnlock.isSelected,assembleInfo)
        }
    }
}

// Runs the click action only if more than [wait] ms have passed since the last accepted click on this view
private inline fun View.onClick(wait: Long = MIN_CLICK_DELAY_TIME, crossinline block: (View) -> Unit) {
    // The last accepted time is stored in the view's tag, so each view is throttled on its own,
    // and runCatching swallows any exception thrown by block.
    setOnClickListener(object : View.OnClickListener {
        override fun onClick(view: View) {
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                // A view with no tag yet counts as 0, so its first click always passes.
                if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                    block(view)
                } else {
                    // A click that comes too soon is logged and dropped.
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    })
}
