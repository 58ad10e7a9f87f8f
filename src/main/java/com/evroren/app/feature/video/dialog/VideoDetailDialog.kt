/*
 * handleArguments reads the page to open, the marked episode and the episode on screen before
 * initView runs. initView dismisses when there is no episode; otherwise it fills the header and
 * builds a two-page pager tied to the tabs. The callback set with setCallback receives the detail
 * page's resume request and episode choices from EpisodesFragment. Score changes on the detail
 * page update the header's rating text. EpisodesFragment reaches this dialog as its parent
 * fragment and reads currentSelect.
 */
package com.evroren.app.feature.video.dialog

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.drama.AppDramaInfo
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.databinding.DialogVideoDetailBinding
import com.evroren.app.feature.video.dialog.fragment.DetailFragment
import com.evroren.app.language.LanguageManager
import com.evroren.baselib.track.PageName
import com.google.android.material.tabs.TabLayoutMediator
import com.lanrario.dialogmanager.BaseBottomSheetDialogFragment
import image.load

/**
 * The player's detail sheet: page 0 is the drama's details ([DetailFragment]), page 1 its episodes
 * ([EpisodesFragment], from the activity's DramaDialogSharedViewModel). Opens on DEFAULT_PAGE; the episode
 * at CURRENT_SELECT is marked; ASSEMBLE_INFO is the episode on screen.
 */
class VideoDetailDialog : BaseBottomSheetDialogFragment<DialogVideoDetailBinding>(DialogVideoDetailBinding::inflate) {

    /**
     * Implemented by the player that opens the sheet.
     */
    interface Listener {
        fun chooseEpisode(vidx: Int)
        fun resumeVideo()
        fun watchNewDrama(item: AppDramaInfo)
    }

    override val trackInfo: PageName
        get() = PageName.DRAMA_DETAILS

    /**
     * Null until setCallback; calls made before then are dropped.
     */
    private var listener: Listener? = null
    private var defaultPage = 0
    /**
     * Readable by EpisodesFragment to mark the episode playing; only the arguments set it.
     */
    var currentSelect = 0
        private set
    private var assembleInfo: AppAssembleInfo? = null

    fun setCallback(listener: Listener) {
        this.listener = listener
    }

    override fun handleArguments(argument: Bundle?) {
        defaultPage = argument?.getInt("DEFAULT_PAGE", 0) ?: 0
        currentSelect = argument?.getInt("CURRENT_SELECT", 0) ?: 0
        assembleInfo = argument?.getParcelable("ASSEMBLE_INFO")
    }

    override fun initView() {
        // Without the episode on screen the sheet closes and builds nothing.
        val info = assembleInfo ?: return dismiss()
        binding.tvDramaName.text = info.title
        binding.tvDramaEp.text = LanguageManager.getString("episode_number", info.assemblePlaceCount)
        binding.ivIcon.load(info.endwiseCoverUrl)
        // Created with this dialog as host, so the pages are its child fragments. This is what
        // lets EpisodesFragment find the dialog as its parent.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2
            override fun createFragment(position: Int): Fragment =
                if (position == 0) {
                    // The callback is attached when the page is created. It resumes the player and
                    // shows each new score in the header.
                    DetailFragment.newInstance(info).apply {
                        setPlayerCallback(object : DetailFragment.PlayerCallback {
                            override fun resumeVideo() {
                                listener?.resumeVideo()
                            }

                            override fun onScoreChange(score: Float) {
                                binding.tvRatingNumber.text = score.toString()
                            }
                        })
                    }
                } else {
                    EpisodesFragment()
                }
        }
        TabLayoutMediator(binding.toolbarTab, binding.viewPager) { tab, position ->
            tab.text = LanguageManager.getString(if (position == 0) "drama_details" else "episode_index")
        }.attach()
        // Jumps to the opening page without a scroll animation.
        binding.viewPager.setCurrentItem(defaultPage, false)
    }

    /** Called by the episodes page: the player moves to episode [index] and the sheet closes. */
    fun onEpisodeChosen(index: Int) {
        // The player is told first, then the sheet closes.
        listener?.chooseEpisode(index)
        dismiss()
    }
}
