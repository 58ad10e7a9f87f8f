/*
 * Draft saving is checked across two separately built screens, each taking its view model from
 * DraftViewModel.get with clearDrafts called on it first. The test expects the second screen,
 * despite its own clearDrafts call, to still list what the first screen saved and not what it
 * deleted.
 */
package com.volcengine.effectone.editorui.draft.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.context.ApplicationHolder
import com.volcengine.effectone.editorui.draft.model.EditorDraftItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The drafts screen's view model keeps drafts in the draft store file: they are listed newest first, a deleted one
 * is gone, and a later screen reads what an earlier one saved.
 */
@RunWith(RobolectricTestRunner::class)
class DraftViewModelTest {

    /**
     * Only uuid and updateTime vary between drafts, while createTime is always 1, so createTime
     * cannot be what separates them in the listing.
     */
    private fun draft(uuid: String, updateTime: Long) =
        EditorDraftItem(draftData = "{}", duration = 3000, icon = "", createTime = 1, updateTime = updateTime, uuid = uuid)

    /**
     * Each call builds a new, set-up FragmentActivity, so the two screens in the test come from
     * different activities.
     */
    private fun draftsScreen(): DraftViewModel =
        DraftViewModel.get(Robolectric.buildActivity(FragmentActivity::class.java).setup().get()).apply { clearDrafts() }

    @Test
    fun savedDraftsAreListedNewestFirstAndKeptForTheNextScreen() {
        // Installed before any screen is built.
        ApplicationHolder.install(ApplicationProvider.getApplicationContext())
        val first = draftsScreen()
        first.saveDraft(draft("old", updateTime = 10))
        first.saveDraft(draft("new", updateTime = 20))
        // "gone" carries the newest time, 30, so if the delete left it behind it would head the
        // list and the next assertion would fail.
        first.saveDraft(draft("gone", updateTime = 30))
        // The delete is given a freshly built item with the same uuid and time, not the object
        // that was saved.
        first.deleteDraft(draft("gone", updateTime = 30))

        // Newest first by updateTime: "new" (20) comes before "old" (10).
        assertEquals(listOf("new", "old"), first.getAllDrafts().map { it.uuid })

        val next = draftsScreen()
        assertEquals(listOf("new", "old"), next.getAllDrafts().map { it.uuid })
        // Every draft built by draft() has duration 3000, so this checks that a stored field comes
        // back, not only the uuid.
        assertEquals(3000L, next.findDraft("old")?.duration)
        assertNull(next.findDraft("gone"))
    }
}
