/*
 * Shows saved drafts in a three-column grid, opens a tapped draft in the editor, and offers a
 * manage mode for selecting and deleting drafts. onViewCreated runs initView, which inflates a
 * ViewStub and builds the adapter and grid, then initData. The stub's inflate callback, bindViews,
 * wires the header buttons and the bus observers. Each refresh goes through tryRefreshData to
 * updateViewVisibility, which rebuilds the adapter list from getDraftItems. Manage mode is read
 * from the manage button's text, not from a flag, and one lazily created NLEEditor is reused to
 * inspect every draft.
 */
package com.volcengine.sellavo.editorui.draft

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.context.ApplicationHolder
import app.fileutils.isFastClick
import app.fileutils.DisplayUtils
import menu.DraftsChangedEvent
import app.menu.MenuItem
import com.bytedance.ies.nle.editor_jni.NLEEditor
import com.bytedance.ies.nle.editor_jni.SegmentType
import com.evroren.app.utils.setVisible
import com.volcengine.effectone.editorui.EditorMainActivity
import com.volcengine.sellavo.editorui.R
import com.volcengine.effectone.editorui.draft.model.EditorDraftItem
import com.volcengine.effectone.editorui.draft.viewmodel.DraftViewModel
import com.volcengine.sellavo.ui.BaseFragment
import com.volcengine.sellavo.widget.EOCommonDialog
import com.volcengine.sellavo.widget.ItemSpaceDecoration
import com.volcengine.sellavo.widget.ToastHelper
import core.AppSettings
import editor.EditorOneDraftItem
import java.io.File
import java.net.URLConnection
import java.util.Locale
import editor.EditorMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.volcengine.effectone.event.OneLiveDataBus

class EditorDraftFragment : BaseFragment() {

    private val draftViewModel: DraftViewModel by lazy {
        DraftViewModel.get(requireActivity())
    }

    private lateinit var draftAdapter: EditorDraftAdapter
    private lateinit var recyclerView: RecyclerView
    var deleteButton: TextView? = null
    private var deleteGroup: Group? = null
    var manageButton: TextView? = null
    var titleView: TextView? = null

    private var emptyLayout: View? = null
    private var backView: View? = null

    private lateinit var divideView: View
    var selectAllButton: TextView? = null

    /**
     * Created on first use by isPhotoDraft or hasValidResources and re-restored for each draft, so
     * it never holds state between checks; it is released in onDestroy.
     */
    private var mNLEEditor: NLEEditor? = null


    /**
     * Runs when the delete dialog is confirmed: it deletes every selected draft, then reloads with
     * tryDeleteCache = true. That reload also leaves manage mode and clears the cache if nothing
     * is left.
     */
    class ConfirmDeleteListener(
        val selectedItems: List<EditorOneDraftItem>,
        val fragment: EditorDraftFragment
    ) : EOCommonDialog.ConfirmListener {
        override fun onClick() {
            for (item in selectedItems) {
                fragment.draftViewModel.deleteDraft(item.item)
            }
            fragment.updateViewVisibility(true)
        }
    }

    override fun getFragmentTag(): String = tag ?: "EditorDraftFragment"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.eo_editor_fragment_draft, container, false
        )
    }

    override fun onDestroy() {
        mNLEEditor?.delete();

        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view as ViewGroup)
        initData()
    }


    /**
     * Called only from the ViewStub inflate listener, so all header views and the bus observers
     * exist only after the stub has inflated.
     */
    fun bindViews(inflatedView: View?) {
        deleteButton = inflatedView?.findViewById(R.id.editor_draft_delete)
        deleteGroup = inflatedView?.findViewById(R.id.editor_draft_delete_group)
        deleteButton?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!isFastClick(v)) {
                    // With no selection the dialog is skipped; otherwise the count inserted into
                    // the message is taken from the adapter again at build time.
                    val items = draftAdapter.getSelectedItems();
                    if (items.isEmpty()) {
                        return
                    }

                    EOCommonDialog.Builder(requireActivity())
                        .setContent(
                            String.format(
                                Locale.ENGLISH,
                                getString(R.string.eo_draft_confirmdelete_message),
                                draftAdapter.getSelectedItems().size
                            )
                        )
                        .setTitle(getString(R.string.eo_draft_confirmdelete_title))
                        .setConfirmText(getString(R.string.eo_draft_delete))
                        .setConfirmListener(ConfirmDeleteListener(items, this@EditorDraftFragment))
                        .setCancelText(getString(R.string.eo_draft_cancle))
                        .show()
                }
            }
        })

        backView = inflatedView?.findViewById(R.id.editor_draft_back)
        backView?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!isFastClick(v)) {
                    requireActivity().finish()
                }
            }
        })


        //全选
        selectAllButton = inflatedView?.findViewById(R.id.editor_draft_selectAll)
        selectAllButton?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!isFastClick(v)) {
                    // The button's current label decides the direction: the select-all label
                    // selects everything, and any other label deselects. The adapter's selection
                    // listener rewrites that label afterwards.
                    if (selectAllButton?.text == getString(R.string.eo_draft_selectall)) {
                        draftAdapter.setAllSelected(true)
                    } else {
                        draftAdapter.setAllSelected(false)
                    }
                }
            }
        })

        manageButton = inflatedView?.findViewById(R.id.editor_draft_manage)
        manageButton?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!isFastClick(v)) {
                    toggleManageMode()
                }
            }
        })

        titleView = inflatedView?.findViewById(R.id.editor_draft_title)
        emptyLayout = inflatedView?.findViewById(R.id.editor_draft_layout_empty)

        // These observers are tied to the fragment's view lifecycle.
        OneLiveDataBus.with<DraftsChangedEvent>()
            .observe(viewLifecycleOwner, Observer<DraftsChangedEvent> {
                initData()
            })

        OneLiveDataBus.with<MenuItem>()
            .observe(viewLifecycleOwner, Observer<MenuItem> {
                // A blank label is ignored. An enabled item triggers a full reload; a disabled one
                // only asks the adapter to move the entry with that label to the top.
                if (it.label.isNullOrBlank()) {
                    return@Observer;
                }

                if (it.enabled) {
                    tryRefreshData()
                } else {
                    draftAdapter.moveToTop(it.label!!)
                }
            })
    }

    /**
     * The manage button's text stores the mode. If it reads "manage", delete mode starts and the
     * button becomes "cancel"; otherwise delete mode ends and the delete group is hidden. The same
     * call is reused after a confirmed deletion to leave the mode.
     */
    private fun toggleManageMode() {
        if (manageButton?.text == getString(R.string.eo_draft_manage)) {
            //管理
            manageButton?.text =
                resources.getString(R.string.eo_draft_cancle)
            draftAdapter.setDeleteMode(true)

            // 全选
            selectAllButton?.setVisible(true)
            backView?.setVisible(false)
        } else {
            manageButton?.text = getString(R.string.eo_draft_manage)
            //删除
            draftAdapter.setDeleteMode(false)
            deleteGroup?.setVisible(false)

            // 取消全选
            selectAllButton?.setVisible(false)
            backView?.setVisible(true)
        }
    }

    private fun initData() {
        tryRefreshData()
    }

    private fun initView(rootView: ViewGroup) {
        val viewStub =
            rootView.findViewById<ViewStub>(R.id.editor_root_content_viewstub)
        // The listener is attached before the stub is made visible so that bindViews receives the
        // inflated view.
        viewStub.setOnInflateListener { stub, inflated -> bindViews(inflated) }
        viewStub.setVisible(true)

        draftAdapter = EditorDraftAdapter()
        draftAdapter.setOnItemClick(object : (Int, EditorOneDraftItem) -> Unit {
            override fun invoke(position: Int, item: EditorOneDraftItem) {
                // A draft that points at a missing file is not opened. A toast is shown, the draft
                // is deleted, its row is removed, and the list is rebuilt without leaving manage
                // mode.
                if (!hasValidResources(item.item)) {
                    ToastHelper.showToastMessage(
                        requireActivity(),
                        resources.getString(R.string.eo_draft_toast_res_not_exist),
                        Toast.LENGTH_LONG
                    )
                    draftViewModel.deleteDraft(item.item)
                    draftAdapter.removeItem(position, item)
                    updateViewVisibility(false)
                    return
                }

                val isPhotoDraft = isPhotoDraft(item.item)
                // The editor receives the draft uuid plus two flags: the photo result worked out
                // here and the draft's stored duet flag.
                EditorMainActivity.startEditorActivityFromDraft(
                    requireActivity(),
                    null,
                    Bundle().apply {
                        putString("extra_draft_uuid", item.item.uuid)
                        putBoolean("photo_editing_mode", isPhotoDraft)
                        putBoolean("duet_editing_mode", item.item.duetEditingMode)
                    })
            }
        })

        draftAdapter.setSelectionListener(object : (Boolean, Boolean, Int) -> Unit {
            override fun invoke(selectMode: Boolean, isAllSelected: Boolean, selectCount: Int) {
                // The delete button and its group react to every selection change. When selection
                // mode ends, the back button returns and select-all is hidden.
                updateDeleteButton(selectCount)

                if (selectMode) {
                    selectAllButton?.text =
                        resources.getString(
                            if (isAllSelected) R.string.eo_draft_unselectall else R.string.eo_draft_selectall
                        )
                } else {
                    selectAllButton?.text =
                        resources.getString(
                            if (isAllSelected) R.string.eo_draft_unselectall else R.string.eo_draft_selectall
                        )

                    backView?.setVisible(true)
                    selectAllButton?.setVisible(false)
                }
            }
        })

        recyclerView =
            rootView.findViewById<RecyclerView>(R.id.editor_draft_list_view)

        recyclerView.setHasFixedSize(true)

        val layoutManager: RecyclerView.LayoutManager =
            GridLayoutManager(requireContext(), 3, RecyclerView.VERTICAL, false)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = draftAdapter

        val itemSpaceDecoration =
            ItemSpaceDecoration(3, DisplayUtils.dpToPx(2.0f), false)
        recyclerView.addItemDecoration(itemSpaceDecoration)

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // The divider appears on any vertical movement and is hidden again only when a
                // scroll-state change finds the list unable to scroll further up, that is, back at
                // the top.
                if (!recyclerView.canScrollVertically(-1)) {
                    divideView.setVisible(false)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy != 0) {
                    divideView.setVisible(true)
                }
            }
        })

        // The view is looked up after the scroll listener is registered; the listener reads it
        // only once scrolling happens, by which point it is set.
        divideView =
            rootView.findViewById<View>(R.id.editor_draft_divide_view)

    }

    private fun tryRefreshData() {
        val drafts = draftViewModel
        // clearDrafts runs on the IO dispatcher, and the list is rebuilt on the main dispatcher
        // because updateViewVisibility touches views and the adapter.
        requireCoroutineScope().launch(Dispatchers.IO) {
            drafts.clearDrafts()

            withContext(Dispatchers.Main) {
                updateViewVisibility()
            }

        }
    }

    private fun updateDeleteButton(selectCount: Int) {
        // 删除按钮
        deleteButton?.let {
            // A positive count appends it in parentheses to the delete label, for example 3 gives
            // the label followed by " (3)". Zero shows the bare label and hides the whole delete
            // group.
            it.text = if (selectCount > 0) {
                String.format(
                    Locale.ENGLISH,
                    resources.getString(R.string.eo_draft_delete) + " (%1d)",
                    selectCount
                )
            } else {
                resources.getString(R.string.eo_draft_delete)
            }
        }

        deleteGroup?.let {
            it.setVisible(selectCount != 0)
        }
    }

    private fun getDraftItems(): List<EditorDraftItem> {
        // A draft judged to be a photo draft is copied with duration -1L, so the adapter receives
        // -1 for it instead of its stored duration.
        return draftViewModel.getAllDrafts().map { item ->
            if (isPhotoDraft(item)) {
                item.copy(duration = -1L)
            } else {
                item
            }
        }
    }

    private fun isPhotoDraft(item: EditorDraftItem): Boolean {
        val globalMode = AppSettings.mode
        val globalPhotoMode = globalMode == EditorMode.MODE_PICTURE
        val noDuration = item.duration == -1L
        val oldPictureDuration = item.duration == 3_000_000L
        val photoModeFlag = item.photoEditingMode == EditorMode.MODE_PICTURE
        // A draft is a photo only while the global mode is picture and the draft has one of three
        // marks: duration exactly -1L, duration exactly 3_000_000L, or a picture photoEditingMode.
        // In any other mode every draft is treated as a video draft.
        val isPhoto = globalPhotoMode && (noDuration || oldPictureDuration || photoModeFlag)
        if (!isPhoto) {
            return false
        }
        // 额外校验草稿数据，排除明显是视频的草稿
        val nleEditor = mNLEEditor ?: NLEEditor().also {
            mNLEEditor = it
        }
        nleEditor.restore(item.draftData)
        // A draft passes if at least one resource path is not guessed as video. For example,
        // "a.mp4" plus "b.jpg" returns true because "b.jpg" is non-video. A draft with no
        // resources returns false. A path whose extension gives no guessed type also counts as
        // non-video.
        val hasNonVideoSegment = nleEditor.allResources.any { node ->
            val resPath = node.resourceFile
            !isVideoFile(resPath)
        }
        return hasNonVideoSegment
    }

    private fun isVideoFile(path: String): Boolean {
        val type = URLConnection.guessContentTypeFromName(path)
        // guessContentTypeFromName uses only the file name; a null result (unknown extension)
        // yields false.
        return type?.startsWith("video") == true
    }

    private fun hasValidResources(draft: EditorDraftItem): Boolean {
        val nleEditor = mNLEEditor ?: NLEEditor().also {
            mNLEEditor = it
        }

        nleEditor.restore(draft.draftData)

        val validSlots = nleEditor.allResources;
        // The first resource with a non-empty path that does not exist fails the whole draft.
        // Empty paths and AUTO_FILL_FRAME resources are never checked.
        for (slot in validSlots) {
            val pathValue = slot.resourceFile;
            if (!TextUtils.isEmpty(pathValue)) {
                if (slot.resourceType != SegmentType.AUTO_FILL_FRAME && !pathExists(pathValue)) {
                    return false;
                }
            }
        }
        return true;
    }

    private fun pathExists(path: String): Boolean {
        // A path with a URI scheme is checked through the content resolver, and a plain path
        // through the file system. Any exception while parsing or checking counts as missing.
        return try {
            val uri = Uri.parse(path)
            if (uri.scheme != null) {
                uriExists(uri)
            } else {
                File(path).exists()
            }
        } catch (e: Throwable) {
            false
        }
    }

    private fun uriExists(uri: Uri): Boolean {
        return try {
            // A null cursor or an empty cursor both mean the resource is absent; the cursor is
            // closed by use.
            ApplicationHolder.getApplication().contentResolver.query(uri, null, null, null, null)
                ?.use { cursor ->
                    cursor.count > 0
                } ?: false
        } catch (e: Throwable) {
            false
        }
    }

    /**
     * Every call replaces the adapter contents with fresh, unselected entries. tryDeleteCache is
     * true only after a confirmed deletion: it clears the cache when no drafts remain and always
     * toggles manage mode back off.
     */
    private fun updateViewVisibility(tryDeleteCache: Boolean = false) {
        val items = getDraftItems()
        draftAdapter.submitData(items.map {
            EditorOneDraftItem(it, false)
        })

        if (tryDeleteCache && items.isEmpty()) {
            draftViewModel.clearCache()
        }

        if (tryDeleteCache) {
            toggleManageMode()
        }

        // With no drafts, the empty layout is shown and every management control is hidden. With
        // drafts, only the empty layout is hidden, and the manage button is not made visible again
        // here.
        if (items.isEmpty()) {
            backView?.setVisible(true)
            emptyLayout?.setVisible(true)
            manageButton?.setVisible(false)

            deleteGroup?.setVisible(false)
            selectAllButton?.setVisible(false)
        } else {
            emptyLayout?.setVisible(false)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

}
