package com.evroren.app.feature.publish.viewmodel

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.context.ApplicationHolder
import com.blankj.utilcode.util.Utils
import com.evroren.app.data.PublishData
import com.evroren.app.feature.publish.helper.PublishStore
import com.volcengine.effectone.editorui.draft.model.EditorDraftItem
import com.volcengine.effectone.editorui.draft.viewmodel.DraftViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The publish drafts list: drafts saved while publishing are listed newest first and can be deleted. */
@RunWith(RobolectricTestRunner::class)
class DraftCreatViewModelTest {

    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        ApplicationHolder.install(app)
        Utils.init(app)
    }

    private fun saveDraft(content: String, eoDraftId: String? = null): PublishData {
        val data = PublishData(content = content, eoDraftId = eoDraftId)
        PublishStore.setPublishData(data)
        PublishStore.getEditState().saveCurrentDraft()
        return data
    }

    @Test
    fun savedDraftsAreListedNewestFirstAndADeletedOneLeavesTheList() {
        val first = saveDraft("first")
        val second = saveDraft("second", eoDraftId = "eo-2")
        saveDraft("second again")
        val viewModel = DraftCreatViewModel()

        viewModel.loadLocalDrafts()
        val (isRefresh, hasMore, drafts) = viewModel.draftsLiveData.value!!
        assertEquals(true, isRefresh)
        assertEquals(false, hasMore)
        assertEquals(listOf("second again", "second", "first"), drafts.map { it.content })

        // The editor holds the edit behind the second draft; deleting the publish draft deletes it too.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val editorDrafts = DraftViewModel.get(activity).apply {
            clearDrafts()
            saveDraft(EditorDraftItem("{}", 1000L, "", 0L, 0L, "eo-2"))
        }
        viewModel.deleteDraft(editorDrafts, second)
        assertEquals(false, editorDrafts.getDraftMap().containsKey("eo-2"))
        assertEquals(listOf("second again", "first"), viewModel.draftsLiveData.value!!.third.map { it.content })

        // Saving the same draft again replaces its entry and puts it on top.
        PublishStore.setPublishData(first)
        PublishStore.getEditState().saveCurrentDraft()
        viewModel.loadLocalDrafts()
        assertEquals(listOf("first", "second again"), viewModel.draftsLiveData.value!!.third.map { it.content })

        // A draft that is no longer stored cannot be deleted: the list stays and the error is posted.
        viewModel.deleteDraft(editorDrafts, second)
        assertEquals("删除草稿失败", viewModel.errorLiveData.value)
        assertEquals(2, viewModel.draftsLiveData.value!!.third.size)
    }
}
