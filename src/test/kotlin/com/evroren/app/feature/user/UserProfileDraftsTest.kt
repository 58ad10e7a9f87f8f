/*
 * Opens the user's own profile (IS_MINE) and checks the draft cells in its feed list. There are
 * none at first, then one per draft kind once a publish draft is saved through PublishStore and an
 * AI video is generated and the AI_DRAFT_SAVED event posted. Clicking each cell must start
 * DraftCreatActivity or DraftAIActivity. PublishStore's edit state is reached statically, so its
 * drafts are cleared before and after each test to keep them from carrying over.
 */
package com.evroren.app.feature.user

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.game.DraftItem
import app.game.DraftSource
import backend.CrushBackend
import com.evroren.app.data.PublishData
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.feature.discover.adapter.FeedCardAdapter
import com.evroren.app.feature.publish.DraftAIActivity
import com.evroren.app.feature.publish.DraftCreatActivity
import com.evroren.app.feature.publish.helper.PublishStore
import com.evroren.app.feature.publish.viewmodel.SelectAISubjectViewModel
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import crush.app.liveEventBusGet
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The user's own page shows a draft cell for each kind of draft kept; each opens its drafts screen. */
@RunWith(RobolectricTestRunner::class)
class UserProfileDraftsTest {

    private lateinit var backend: CrushBackend

    @Before
    fun startBackend() {
        backend = CrushBackend.start(0)
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, backend.baseUrl())
        PublishStore.getEditState().clearDrafts()
    }

    @After
    fun stopBackend() {
        PublishStore.getEditState().clearDrafts()
        System.clearProperty(HostApiHolder.BASE_URL_PROPERTY)
        backend.close()
    }

    @Test
    fun theOwnPagesDraftCellsOpenTheDraftsScreens() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), UserProfileActivity::class.java).putExtra("IS_MINE", true)
        val page = Robolectric.buildActivity(UserProfileActivity::class.java, intent).setup().get()
        val list = page.getBinding().recycler
        // Keeps only the DraftItem entries of the adapter, in list order, so the asserts compare
        // draft kinds by position.
        fun drafts() = (list.adapter as FeedCardAdapter).items.filterIsInstance<DraftItem>().map { it.kind }
        // An empty result gives nothing to wait for, so a fixed settle lets the first load finish
        // before the empty check.
        settle()
        assertEquals(emptyList<DraftSource>(), drafts())

        // A publish draft kept on the phone, and an AI video generated (GeneratingAiActivity then tells of the saved draft).
        PublishStore.setPublishData(PublishData(content = "my cut"))
        PublishStore.getEditState().saveCurrentDraft()
        val generated = mutableListOf<Boolean>()
        // Records the first element of each result pair. The wait below needs one result before
        // the saved-draft event is posted.
        SelectAISubjectViewModel().apply { result.observeForever { generated += it.first } }.generate(AppAssembleInfo(dramaId = 2, assembleId = 201), 1L)
        await { generated.isNotEmpty() }
        // Posted only after generation has reported; the page then adds its AI draft cell.
        liveEventBusGet("AI_DRAFT_SAVED").post(Any())
        await { drafts().size == 2 }
        // The publish draft's cell sits at position 0 and the AI draft at 1, which the clicks
        // below rely on.
        assertEquals(listOf(DraftSource.SECONDARY_CREATION, DraftSource.AI_DRAFT), drafts())

        // Lets the list lay out, so findViewHolderForAdapterPosition returns holders rather than
        // null.
        settle()
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(DraftCreatActivity::class.java.name, shadowOf(page).nextStartedActivity.component?.className)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(DraftAIActivity::class.java.name, shadowOf(page).nextStartedActivity.component?.className)
    }

    /**
     * A fixed pause of 30 looper idles with 20 ms sleeps, about 600 ms, whatever the state.
     */
    private fun settle() = repeat(30) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    private fun await(done: () -> Boolean) {
        var waited = 0
        while (!done() && waited++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
