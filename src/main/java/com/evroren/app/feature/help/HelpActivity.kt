/*
 * Collects the feedback form's fields into local state and sends them through HelpRepository. The
 * issue, drama and episode pickers each build a list inside a popup shown by showPopup, and each
 * writes the user's choice into issue, drama or episode. Choosing a new drama clears the episode.
 * Picked screenshots are kept as URIs in screenshots and redrawn by showScreenshots after every
 * change. submit checks the required fields, uploads the screenshots one by one through upload and
 * sends the form only when all uploads succeed. It then opens the history and closes the form.
 */
package com.evroren.app.feature.help

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.data.repository.HelpRepository
import com.evroren.app.databinding.ActivityHelpBinding
import com.evroren.app.databinding.PopupIssueTypeBinding
import com.evroren.app.databinding.PopupSelectDramaBinding
import com.evroren.app.feature.bigphoto.ImageViewerActivity
import com.evroren.app.feature.help.drama.SelectDramaAdapter
import com.evroren.app.feature.help.episode.SelectEpAdapter
import com.evroren.app.feature.help.issue.DropDownAdapter
import com.evroren.app.feature.help.screenshot.ScreenshotAdapter
import com.evroren.app.feature.help.screenshot.ScreenshotItem
import com.evroren.app.language.LanguageManager
import com.evroren.app.upload.UploadEvent
import com.evroren.app.upload.UploadHelper
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.evroren.baselib.common.network.protobuf.showToast
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.UserManager
import com.ixnorix.film.proto.feed.FeedDramaSearchSelect
import com.ixnorix.film.proto.feed.FeedDramaSearchSelect.SearchAssembleInfo
import com.ixnorix.film.proto.feed.FeedDramaSearchSelect.SearchDramaInfo
import com.ixnorix.film.proto.user.UserFeedbackIssueList
import com.ixnorix.film.proto.user.UserFeedbackIssueList.FeedbackIssue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.io.File

/**
 * The feedback form (the chat centre's "help"): issue type, drama and episode (chosen from the server's lists),
 * a description of at most [MAX_DESCRIPTION] characters, up to [MAX_SCREENSHOTS] screenshots and an e-mail address.
 * It is sent once an issue type and a description are given; the screenshots are uploaded first and sent as their
 * URLs. The history link opens the earlier tickets.
 */
class HelpActivity : BaseActivity<ActivityHelpBinding>() {

    companion object {
        const val MAX_DESCRIPTION = 500
        /**
         * Also the screenshot grid's column count, so all thumbnails plus the add tile fit in one
         * row.
         */
        const val MAX_SCREENSHOTS = 3

        fun start(context: Context) {
            context.startActivity(Intent(context, HelpActivity::class.java))
        }
    }

    private val repository by lazy { HelpRepository() }
    /**
     * The source of truth for the screenshots; the adapter's items are always rebuilt from it.
     */
    private val screenshots = mutableListOf<Uri>()
    private var issue: FeedbackIssue? = null
    private var drama: SearchDramaInfo? = null
    private var episode: SearchAssembleInfo? = null
    /**
     * The popup currently open, if any; showPopup dismisses it before opening another, so only one
     * is open at a time.
     */
    private var popup: PopupWindow? = null

    /**
     * The delete callback's position indexes screenshots directly; this holds because the add tile
     * always comes after the images. The viewer receives the thumbnail's on-screen rectangle.
     */
    private val screenshotAdapter by lazy {
        ScreenshotAdapter(
            onShowBigClick = { view, uri ->
                val rect = Rect()
                view.getGlobalVisibleRect(rect)
                ImageViewerActivity.start(this, uri, rect)
            },
            onAddClick = { pickImage.launch("image/*") },
            onDeleteClick = { position ->
                screenshots.removeAt(position)
                showScreenshots()
            },
        )
    }

    /**
     * Registered as a property initializer, so it exists before the activity starts, as the
     * activity result API requires.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null && screenshots.size < MAX_SCREENSHOTS) {
            // The size check repeats the limit even though the add tile is hidden at three, so a
            // late result cannot push the list past MAX_SCREENSHOTS.
            screenshots.add(uri)
            showScreenshots()
        }
    }

    override fun createBinding(): ActivityHelpBinding = ActivityHelpBinding.inflate(layoutInflater)

    override fun getPageName(): PageName = PageName.CHAT_ROOM

    override fun initView() {
        enableImmersionBarPadding(getBinding().clTitle)
        // Shows 0 when no user base info is available.
        getBinding().tvUserIdContent.text = (UserManager.instance.getUserBaseInfo()?.showId ?: 0L).toString()
        getBinding().recyclerViewScreenshots.layoutManager = GridLayoutManager(this, MAX_SCREENSHOTS)
        getBinding().recyclerViewScreenshots.adapter = screenshotAdapter
        showScreenshots()
        showDescriptionCount()
    }

    override fun initListener() {
        getBinding().ivClose.setOnClickListener { finish() }
        getBinding().tvHistory.setOnClickListener { HelpHistoryActivity.start(this) }
        getBinding().llIssueType.setOnClickListener { chooseIssue() }
        getBinding().llDrama.setOnClickListener { chooseDrama() }
        getBinding().llEpisodes.setOnClickListener { chooseEpisode() }
        getBinding().etProblemDescriptionContent.doAfterTextChanged {
            val text = it?.toString().orEmpty()
            if (text.length > MAX_DESCRIPTION) {
                // Cuts pasted text back to 500 characters, e.g. 520 becomes 500. The listener
                // fires again on setText, but a length of 500 no longer passes the check, so it
                // does not loop.
                getBinding().etProblemDescriptionContent.setText(text.take(MAX_DESCRIPTION))
                // Puts the cursor at the end of the shortened text.
                getBinding().etProblemDescriptionContent.setSelection(MAX_DESCRIPTION)
            }
            showDescriptionCount()
        }
        getBinding().tvSubmitBtn.setOnClickListener { submit() }
    }

    private fun showScreenshots() {
        // The explicit type makes the list hold ScreenshotItem, so the Add tile can be appended.
        // Two images give [Image, Image, Add], while three give no Add.
        val items = screenshots.map<Uri, ScreenshotItem> { ScreenshotItem.Image(it) }.toMutableList()
        if (screenshots.size < MAX_SCREENSHOTS) items.add(ScreenshotItem.Add)
        screenshotAdapter.submitList(items)
    }

    private fun showDescriptionCount() {
        val length = getBinding().etProblemDescriptionContent.text?.length ?: 0
        getBinding().tvDescriptionCount.text = "$length/$MAX_DESCRIPTION"
    }

    private fun chooseIssue() {
        lifecycleScope.launch {
            // The issue list is fetched again each time the picker is opened; on failure only a
            // toast is shown and no popup opens.
            val result = repository.getIssueList()
            if (!result.isSuccess) {
                result.showToast()
                return@launch
            }
            // The response's payload bytes are parsed into the protobuf response to get its issue
            // list.
            val issues = UserFeedbackIssueList.Response.parser().parseFrom(result.data.value).issuesList
            val list = PopupIssueTypeBinding.inflate(LayoutInflater.from(this@HelpActivity))
            val adapter = DropDownAdapter()
            list.recyclerView.layoutManager = LinearLayoutManager(this@HelpActivity)
            list.recyclerView.adapter = adapter
            adapter.submitList(issues)
            adapter.setOnItemClickListener { _, _, position ->
                issue = issues[position]
                getBinding().tvIssueTypeContent.text = issues[position].issue
                popup?.dismiss()
            }
            showPopup(list.root, getBinding().llIssueType)
        }
    }

    private fun chooseDrama() {
        val search = PopupSelectDramaBinding.inflate(LayoutInflater.from(this))
        val adapter = SelectDramaAdapter { chosen ->
            drama = chosen
            // A new drama invalidates the old episode, so the episode is cleared both in state and
            // on screen.
            episode = null
            getBinding().tvDramaContent.text = chosen.dramaTitle
            getBinding().tvEpisodesContent.text = ""
            popup?.dismiss()
        }
        search.recyclerView.layoutManager = LinearLayoutManager(this)
        search.recyclerView.adapter = adapter
        search.tvCancel.setOnClickListener { popup?.dismiss() }
        search.ivDelSearch.setOnClickListener { search.etSearch.setText("") }
        search.etSearch.doAfterTextChanged { text ->
            val keywords = text?.toString().orEmpty()
            // Blank input clears the results and hides the empty icon without a request.
            if (keywords.isBlank()) {
                adapter.submitList(emptyList())
                search.ivEmpty.visibility = View.GONE
                return@doAfterTextChanged
            }
            // Each keystroke starts its own request; the check below decides which answer is
            // shown.
            lifecycleScope.launch {
                val result = repository.getSelectDramaList(keywords)
                // A failed search is shown like a search with no results.
                val found = if (result.isSuccess) {
                    FeedDramaSearchSelect.Response.parser().parseFrom(result.data.value).searchDramaInfosList
                } else emptyList()
                // A later keystroke may have asked again: only the current text's answer is shown.
                if (search.etSearch.text?.toString() == keywords) {
                    adapter.submitList(found)
                    search.ivEmpty.visibility = if (found.isEmpty()) View.VISIBLE else View.GONE
                }
            }
        }
        // The search popup spans the full height below the title bar.
        showPopup(search.root, getBinding().clTitle, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    private fun chooseEpisode() {
        // With no drama chosen, or a drama without episodes, the picker does not open.
        val episodes = drama?.searchAssembleInfosList.orEmpty()
        if (episodes.isEmpty()) return
        // Reuses the issue-type popup layout for the episode list.
        val list = PopupIssueTypeBinding.inflate(LayoutInflater.from(this))
        val adapter = SelectEpAdapter()
        list.recyclerView.layoutManager = LinearLayoutManager(this)
        list.recyclerView.adapter = adapter
        adapter.submitList(episodes)
        adapter.setOnItemClickListener { _, _, position ->
            episode = episodes[position]
            getBinding().tvEpisodesContent.text = episodes[position].assemblePlaceCount.toString()
            popup?.dismiss()
        }
        showPopup(list.root, getBinding().llEpisodes)
    }

    private fun showPopup(content: View, anchor: View, height: Int = ViewGroup.LayoutParams.WRAP_CONTENT) {
        popup?.dismiss()
        // Takes the anchor's width, or the full width while the anchor is not yet measured. The
        // focusable flag lets the popup take input.
        popup = PopupWindow(content, anchor.width.takeIf { it > 0 } ?: ViewGroup.LayoutParams.MATCH_PARENT, height, true).apply {
            showAsDropDown(anchor, 0, 0, Gravity.START)
        }
    }

    private fun submit() {
        val chosenIssue = issue
        // Whitespace-only input is trimmed to empty and counts as missing.
        val description = getBinding().etProblemDescriptionContent.text?.toString()?.trim().orEmpty()
        // The missing field is named in the toast.
        if (chosenIssue == null || description.isEmpty()) {
            // When both fields are missing, the issue type is the one named.
            ToastUtils.showShort(LanguageManager.getString(if (chosenIssue == null) "crush_label_issue_type" else "crush_label_problem_description"))
            return
        }
        showLoading()
        lifecycleScope.launch {
            val urls = mutableListOf<String>()
            // Uploads run one after another in the order the screenshots were picked. The first
            // failure stops the whole submission, and nothing is sent.
            for (uri in screenshots) {
                val url = upload(uri)
                if (url == null) {
                    hideLoading()
                    ToastUtils.showShort(LanguageManager.getString("crush_ai_posts_upload_failed"))
                    return@launch
                }
                urls.add(url)
            }
            val result = repository.submitFeedback(
                chosenIssue,
                drama?.dramaId ?: 0L,
                episode?.assembleId ?: 0L,
                episode?.assemblePlaceCount ?: 0,
                description,
                urls,
                getBinding().etEmailContent.text?.toString()?.trim().orEmpty(),
            )
            hideLoading()
            if (result.isSuccess) {
                // On success the history screen replaces the form.
                HelpHistoryActivity.start(this@HelpActivity)
                finish()
            } else {
                result.showToast()
            }
        }
    }

    /** Copies the picked picture into the cache and uploads it; the uploaded file's URL, or null on failure. */
    private suspend fun upload(uri: Uri): String? {
        // nanoTime gives each copy its own file name in the cache.
        val file = File(cacheDir, "feedback_${System.nanoTime()}.jpg")
        // If no input stream can be opened for the URI, null is returned before anything is
        // written.
        contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } ?: return null
        // Waits for the first event that is not Progress. Only Success yields a URL; any other
        // event yields null. The copy is deleted either way.
        val end = UploadHelper.uploadFile(file, getPageName()).first { it !is UploadEvent.Progress }
        file.delete()
        return (end as? UploadEvent.Success)?.url
    }
}
