package com.evroren.app.feature.video

import android.content.Context
import android.content.Intent
import com.evroren.app.databinding.ActivityEpisodePlayerBinding
import com.evroren.baselib.base.BaseActivity

/**
 * The episode player of one drama: hosts [DramaVideoFragment] in album mode with the drama, episode and start
 * position its callers hand over.
 */
class EpisodePlayerActivity : BaseActivity<ActivityEpisodePlayerBinding>() {

    override fun createBinding(): ActivityEpisodePlayerBinding = ActivityEpisodePlayerBinding.inflate(layoutInflater)

    override fun initView() {
        if (supportFragmentManager.findFragmentById(binding.flContainer.id) != null) return
        val fragment = DramaVideoFragment.newInstance(
            intent.getStringExtra(EXTRA_FROM_NODE) ?: "",
            intent.getLongExtra(EXTRA_DRAMA_ID, -1L),
            intent.getLongExtra(EXTRA_ASSEMBLE_ID, -1L),
            intent.getBooleanExtra(EXTRA_HISTORY_PAGE, false),
            intent.getIntExtra(EXTRA_EPISODE_INDEX, 0),
            intent.getLongExtra(EXTRA_PLAY_POSITION, 0L),
            intent.getBooleanExtra(EXTRA_SHOW_DETAIL, false),
            intent.getIntExtra(EXTRA_DETAIL_PAGE_INDEX, 0),
        )
        supportFragmentManager.beginTransaction().replace(binding.flContainer.id, fragment).commitNow()
    }

    companion object {
        const val EXTRA_FROM_NODE = "from_node"
        const val EXTRA_DRAMA_ID = "drama_id"
        const val EXTRA_ASSEMBLE_ID = "assemble_id"
        const val EXTRA_HISTORY_PAGE = "history_page"
        const val EXTRA_EPISODE_INDEX = "episode_index"
        const val EXTRA_PLAY_POSITION = "play_position"
        const val EXTRA_SHOW_DETAIL = "show_detail"
        const val EXTRA_DETAIL_PAGE_INDEX = "detail_page_index"

        private fun open(context: Context, fromNode: String, dramaId: Long, block: Intent.() -> Unit = {}) {
            context.startActivity(Intent(context, EpisodePlayerActivity::class.java)
                .putExtra(EXTRA_FROM_NODE, fromNode).putExtra(EXTRA_DRAMA_ID, dramaId).apply(block))
        }

        /** A drama from its first (or last watched) episode. */
        fun start(context: Context, fromNode: String, dramaId: Long) = open(context, fromNode, dramaId)

        /** A drama from the watch history ([isHistoryPage]: the server picks the episode last watched). */
        fun start(activity: Context, channelId: String, dramaId: Long, isHistoryPage: Boolean) =
            open(activity, channelId, dramaId) { putExtra(EXTRA_HISTORY_PAGE, isHistoryPage) }

        /** A drama from one episode, by its id. */
        fun start(context: Context, fromNode: String, dramaId: Long, assembleId: Long) =
            open(context, fromNode, dramaId) { putExtra(EXTRA_ASSEMBLE_ID, assembleId) }

        /**
         * A drama from one episode by its place, at [playPosition] ms; [autoPlay] opens the detail sheet on page
         * [detailPageIndex] at once.
         */
        fun start(
            context: Context, fromNode: String, dramaId: Long, episodeIndex: Int, playPosition: Long,
            autoPlay: Boolean, detailPageIndex: Int,
        ) = open(context, fromNode, dramaId) {
            putExtra(EXTRA_EPISODE_INDEX, episodeIndex)
            putExtra(EXTRA_PLAY_POSITION, playPosition)
            putExtra(EXTRA_SHOW_DETAIL, autoPlay)
            putExtra(EXTRA_DETAIL_PAGE_INDEX, detailPageIndex)
        }
    }
}
