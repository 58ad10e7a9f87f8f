/*
 * Reads a playlist id from its launch intent, fetches that playlist once through
 * PlayListRepository, and parses the dramas in the response into a cover banner. showDramas sets
 * the banner's adapter, tap handler and page-change listener in one chain. showDrama then fills
 * the title, description and labels for the selected page, beginning with the first. The screen is
 * opened through start, so that the id extra is present.
 */
package com.evroren.app.feature.playlist

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.R
import com.evroren.app.data.repository.PlayListRepository
import com.evroren.app.databinding.ActivityPlayListBinding
import com.evroren.app.databinding.PlayListBannerBinding
import com.evroren.app.feature.video.EpisodePlayerActivity
import com.evroren.app.utils.setVisible
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedPlaylistInfo
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.listener.OnPageChangeListener
import image.getDramaUrl
import image.load
import kotlinx.coroutines.launch

/**
 * A playlist (a home "playlist" card): its dramas as a banner of covers. The page shown gives the title, up to three
 * labels and the description; a tap on a cover opens that drama.
 */
class PlaylistActivity : BaseActivity<ActivityPlayListBinding>() {

    companion object {
        /**
         * initData reads back the key that start writes. A missing extra reads as playlist id 0.
         */
        private const val EXTRA_PLAYLIST_ID = "playlist_id"

        fun start(context: Context, playlistId: Int) {
            context.startActivity(Intent(context, PlaylistActivity::class.java).putExtra(EXTRA_PLAYLIST_ID, playlistId))
        }
    }

    private class CoverHolder(val binding: PlayListBannerBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Each page shows the URL that getDramaUrl gives for the drama with kind 2, over the default
     * landscape placeholder.
     */
    private class CoverAdapter(dramas: List<DramaInfo>) : BannerAdapter<DramaInfo, CoverHolder>(dramas) {
        override fun onCreateHolder(parent: ViewGroup, viewType: Int) =
            CoverHolder(PlayListBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindView(holder: CoverHolder, data: DramaInfo, position: Int, size: Int) {
            holder.binding.bannerImg.load(getDramaUrl(data, 2), R.mipmap.icon_video_default_h)
        }
    }

    private val repository by lazy { PlayListRepository() }

    override fun createBinding(): ActivityPlayListBinding = ActivityPlayListBinding.inflate(layoutInflater)

    override fun initListener() {
        binding.closeIcon.setOnClickListener { finish() }
    }

    override fun initData() {
        // When the extra is absent this is 0, and the request is still sent with that id.
        val playlistId = intent.getIntExtra(EXTRA_PLAYLIST_ID, 0)
        lifecycleScope.launch {
            val result = repository.getPlayList(playlistId)
            // A null result or a failed status returns here, so the banner and the text views are
            // never set.
            if (result == null || !result.isSuccess) return@launch
            showDramas(FeedPlaylistInfo.Response.parser().parseFrom(result.data.value).dramaInfosList)
        }
    }

    private fun showDramas(dramas: List<DramaInfo>) {
        // An empty playlist sets nothing, and this check also keeps dramas[0] below in range.
        if (dramas.isEmpty()) return
        // The lifecycle observer ties the banner to this activity. The tap handler casts data to
        // DramaInfo because the adapter holds only dramas.
        binding.banner.addBannerLifecycleObserver(this)
            .setAdapter(CoverAdapter(dramas))
            .setOnBannerListener { data, _ ->
                EpisodePlayerActivity.start(this, getPageName().pageId, (data as DramaInfo).dramaId)
            }
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
                override fun onPageScrollStateChanged(state: Int) {}
                override fun onPageSelected(position: Int) {
                    // position is read as an index into the same list given to CoverAdapter, so
                    // the text follows the cover.
                    showDrama(dramas[position])
                }
            })
        // The text for the first page is filled here directly, without waiting for a page change.
        showDrama(dramas[0])
    }

    private fun showDrama(drama: DramaInfo) {
        binding.tvTitle.text = drama.dramaTitle
        binding.tvBottomTips.text = drama.dramaDesc
        val labels = drama.dramaLabelsList.map { it.name }
        // There are three fixed label slots. With labels [A, B], the first two show A and B, and
        // the third is cleared and hidden. Any label past the third is not shown.
        listOf(binding.tvLabel1, binding.tvLabel2, binding.tvLabel3).forEachIndexed { i, view ->
            view.text = labels.getOrNull(i).orEmpty()
            view.setVisible(i < labels.size)
        }
    }
}
