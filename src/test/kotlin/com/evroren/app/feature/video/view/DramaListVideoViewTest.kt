package com.evroren.app.feature.video.view

import androidx.test.core.app.ApplicationProvider
import animation.FollowStateStore
import com.evroren.app.data.videoInfo.AppAssembleInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DramaListVideoViewTest {

    /**
     * The player's save (DramaVideoFragment.onClickSave) goes to FollowStateStore; when the player is shown
     * again (onVisible -> syncCollectState) the drama's episodes show it saved, with the count one up.
     */
    @Test
    fun dramaSavedElsewhereShowsSavedWhenThePlayerReturns() {
        val view = DramaListVideoView(ApplicationProvider.getApplicationContext())
        val episode = AppAssembleInfo(dramaId = 9001L, assembleId = 1L, collectNum = 4)
        view.refreshVideoList(listOf(episode), 0)

        FollowStateStore.setFollowing(9001L, true)
        view.syncCollectState()

        assertTrue(episode.isCollect)
        assertEquals(5, episode.collectNum)
        view.exitPlayPage()
    }
}
