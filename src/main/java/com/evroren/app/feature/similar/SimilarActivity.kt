/*
 * Takes the drama id from the intent (0 when absent), asks SimilarModel for similar dramas and
 * observes the result. A non-empty list builds the banner: a CoverAdapter for the covers, a click
 * handler that opens the player, and a page listener. The name and label rows below the banner are
 * filled by showDrama, first for drama 0 and then for every page selected. The list given to the
 * adapter is also the list the page listener indexes, which keeps pages and text aligned.
 */
package com.evroren.app.feature.similar

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.R
import com.evroren.app.databinding.ActivitySimilarBinding
import com.evroren.app.databinding.PlayListBannerBinding
import com.evroren.app.feature.video.EpisodePlayerActivity
import com.evroren.app.utils.setVisible
import com.evroren.baselib.base.BaseActivity
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.listener.OnPageChangeListener
import image.getDramaUrl
import image.load

/**
 * Dramas similar to one drama (the player's "similar" entry): a banner of covers from [SimilarModel]; the page
 * shown gives the name and up to three labels; a tap on a cover opens that drama.
 */
class SimilarActivity : BaseActivity<ActivitySimilarBinding>() {

    companion object {
        /**
         * Key shared by start and initData for the drama id.
         */
        private const val EXTRA_DRAMA_ID = "drama_id"

        fun start(context: Context, dramaId: Long) {
            context.startActivity(Intent(context, SimilarActivity::class.java).putExtra(EXTRA_DRAMA_ID, dramaId))
        }
    }

    private class CoverHolder(val binding: PlayListBannerBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Binds each banner page to one DramaInfo from the list passed in.
     */
    private class CoverAdapter(dramas: List<DramaInfo>) : BannerAdapter<DramaInfo, CoverHolder>(dramas) {
        override fun onCreateHolder(parent: ViewGroup, viewType: Int) =
            CoverHolder(PlayListBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindView(holder: CoverHolder, data: DramaInfo, position: Int, size: Int) {
            // Loads the drama's cover from getDramaUrl(data, 2), with icon_video_default_h passed
            // as the default image.
            holder.binding.bannerImg.load(getDramaUrl(data, 2), R.mipmap.icon_video_default_h)
        }
    }

    /**
     * Activity-scoped view model, kept across configuration changes.
     */
    private val similarModel: SimilarModel by viewModels()

    override fun createBinding(): ActivitySimilarBinding = ActivitySimilarBinding.inflate(layoutInflater)

    override fun initListener() {
        binding.ivClose.setOnClickListener { finish() }
    }

    override fun initData() {
        similarModel.similarContent.observe(this) { showDramas(it) }
        // A missing extra reaches the model as drama id 0.
        similarModel.getSimilarContent(intent.getLongExtra(EXTRA_DRAMA_ID, 0L))
    }

    private fun showDramas(dramas: List<DramaInfo>) {
        // An empty result leaves the banner unset and the name and labels as they were.
        if (dramas.isEmpty()) return
        // The banner observes the activity's lifecycle. The click handler casts the page data back
        // to DramaInfo and opens the player with this page's id as the source.
        binding.banner.addBannerLifecycleObserver(this)
            .setAdapter(CoverAdapter(dramas))
            .setOnBannerListener { data, _ ->
                EpisodePlayerActivity.start(this, getPageName().pageId, (data as DramaInfo).dramaId)
            }
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
                override fun onPageScrollStateChanged(state: Int) {}
                override fun onPageSelected(position: Int) {
                    // The position indexes the same list the adapter got, so page n shows the name
                    // and labels of drama n.
                    showDrama(dramas[position])
                }
            })
        // The first page is filled directly, because otherwise the text is only set when a page is
        // selected.
        showDrama(dramas[0])
    }

    private fun showDrama(drama: DramaInfo) {
        binding.tvDramaName.text = drama.dramaTitle
        // Only the first three labels are shown. For example, labels ["A", "B"] give tvLabel1 "A"
        // and tvLabel2 "B", while tvLabel3 gets empty text and is hidden.
        val labels = drama.dramaLabelsList.map { it.name }
        listOf(binding.tvLabel1, binding.tvLabel2, binding.tvLabel3).forEachIndexed { i, view ->
            view.text = labels.getOrNull(i).orEmpty()
            view.setVisible(i < labels.size)
        }
    }
}
