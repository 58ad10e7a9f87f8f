/*
 * Exercises the AI creation view models and publish page against a CrushBackend started for each
 * test and reached through the HostApiHolder base-URL property. generateAndListDrafts asks
 * SelectAISubjectViewModel to generate a video for drama 2's episode 201. It then loads the first
 * draft page through DraftAIViewModel, appending every posted page to a list. The tests go on to
 * delete, publish or page from that state. await polls the main looper until its condition holds
 * or its passes run out, and the asserts that follow catch a timeout.
 */
package com.evroren.app.feature.publish.viewmodel

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import backend.CrushBackend
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.feature.publish.AIPublishActivity
import com.evroren.app.language.LanguageManager
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.ixnorix.film.proto.feed.FeedAIVideoCreationRecords.GenerateVideoRecord
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The AI creation flow against the backend stand-in: generate a video, find it among the drafts, publish or delete it. */
@RunWith(RobolectricTestRunner::class)
class AiCreationTest {

    private lateinit var backend: CrushBackend
    private val episode = AppAssembleInfo(dramaId = 2, assembleId = 201)

    @Before
    fun startBackend() {
        backend = CrushBackend.start(0)
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, backend.baseUrl())
    }

    @After
    fun stopBackend() {
        System.clearProperty(HostApiHolder.BASE_URL_PROPERTY)
        backend.close()
    }

    @Test
    fun aGeneratedVideoIsADraftUntilItIsDeleted() {
        val drafts = generateAndListDrafts()
        assertEquals(1, drafts.records.size)
        assertEquals(2L, drafts.records[0].dramaId)
        assertEquals(201L, drafts.records[0].assembleId)

        drafts.model.deleteDraft(drafts.records[0].id)
        // Deleting posts another page to recordsLiveData; with the only record gone, that page is
        // empty.
        await { drafts.pages.size == 2 }
        assertTrue(drafts.pages[1].isEmpty())
    }

    @Test
    fun aPublishedVideoKeepsItsDescription() {
        val drafts = generateAndListDrafts()
        val publish = PublishAIViewModel()
        val published = mutableListOf<Boolean>()
        publish.publishSuccess.observeForever { published += it }

        publish.publishVideo(drafts.records[0].id, "my cut of episode five")
        await { published.isNotEmpty() }
        assertEquals(listOf(true), published)

        // An empty cursor loads from the start again, so the second posted page shows the
        // published record and its description.
        drafts.model.loadDrafts("")
        await { drafts.pages.size == 2 }
        assertEquals("my cut of episode five", drafts.pages[1][0].dramaDesc)
    }

    @Test
    fun noPageIsAskedForAfterTheLastOne() {
        val drafts = generateAndListDrafts()
        // Passing the last record's id asks for the page after it. Fifty idle passes give any
        // request time to post, and a page count still at 1 shows that nothing was posted.
        drafts.model.loadDrafts(drafts.records[0].id)
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(1, drafts.pages.size)
    }

    @Test
    fun aDescriptionLongerThanTheInputLimitOpensForEditing() {
        // 150 characters is over the input limit, so a tap on the content should open editing,
        // where the title bar's right button shows the crush_invitation_code_bt_ok string.
        val record = GenerateVideoRecord.newBuilder().setId("7").setDramaDesc("a".repeat(150)).build()
        val intent = Intent(ApplicationProvider.getApplicationContext(), AIPublishActivity::class.java)
            .putExtra(AIPublishActivity.EXTRA_RECORD_KEY, record.toByteArray())
        val page = Robolectric.buildActivity(AIPublishActivity::class.java, intent).setup().get()

        page.getBinding().contentTv.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LanguageManager.getString("crush_invitation_code_bt_ok"), page.getBinding().titleLl.tvRightBtn.text.toString())
    }

    private class Drafts(val model: DraftAIViewModel, val pages: MutableList<List<GenerateVideoRecord>>) {
        /**
         * records is always the first posted page; later pages are read by index.
         */
        val records get() = pages[0]
    }

    private fun generateAndListDrafts(): Drafts {
        val subjects = SelectAISubjectViewModel()
        val generated = mutableListOf<Boolean>()
        // first is the success flag of the posted pair; every emission is appended, so the test
        // can assert exactly one true.
        subjects.result.observeForever { generated += it.first }
        subjects.generate(episode, 1L)
        await { generated.isNotEmpty() }
        assertEquals(listOf(true), generated)

        val model = DraftAIViewModel()
        val pages = mutableListOf<List<GenerateVideoRecord>>()
        // A null record list is turned into an empty page, so every emission still counts toward
        // pages.size.
        model.recordsLiveData.observeForever { pages += it.third.orEmpty() }
        model.loadDrafts("")
        await { pages.size == 1 }
        return Drafts(model, pages)
    }

    private fun await(done: () -> Boolean) {
        var waited = 0
        // waited++ compares before it increments, so the loop makes at most 250 passes of 20 ms.
        // await returns without error on timeout.
        while (!done() && waited++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
