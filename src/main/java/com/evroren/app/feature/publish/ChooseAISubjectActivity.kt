/*
 * Lets the user pick one AI subject from a two-column staggered grid and start a generation
 * request for the AppAssembleInfo passed in the launching intent. initView reads that extra,
 * builds the grid and asks the view model for the subject list, while initData observes the view
 * model's subject list, loading flag and generation result. Each new list replaces the local
 * subjects copy, which selectItem edits in place to move the isSelected flag. After a 250 ms delay
 * the first entry is selected. A successful response opens GeneratingAiActivity, and a failure
 * shows the returned text as a toast.
 */
package com.evroren.app.feature.publish

import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.game.AiSubjectEntity
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.data.adapter.AISubjectAdapter
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.databinding.ActivityChooseAiSubjectBinding
import com.evroren.app.feature.publish.viewmodel.SelectAISubjectViewModel
import com.evroren.app.language.LanguageManager
import com.evroren.baselib.base.BaseActivity
import com.chad.library.adapter4.BaseQuickAdapter
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.PageRecorderHelper
import com.ixnorix.film.proto.feed.FeedAIVideoCreationGenerate
import logging.Logger2

class ChooseAISubjectActivity : BaseActivity<ActivityChooseAiSubjectBinding>() {

    override fun getPageName(): PageName = PageName.NONE
    override fun createBinding(): ActivityChooseAiSubjectBinding = ActivityChooseAiSubjectBinding.inflate(layoutInflater)

    val viewModel by lazy {
        ViewModelProvider(this)[SelectAISubjectViewModel::class.java]
    }
    
    lateinit var adapter: AISubjectAdapter
    private var assembleInfo: AppAssembleInfo? = null
    /**
     * -1 means nothing is selected; selectItem and handleGenerateClick treat any index outside the
     * list as no selection.
     */
    private var selectedIndex = -1
    /**
     * Entries here are replaced by copies with isSelected changed, and this same list is what gets
     * submitted to the adapter.
     */
    private val subjects = mutableListOf<AiSubjectEntity>()

    override fun initView() {
        val hostIntent = intent
        Logger2.d("intentextras parce")
        // On API 33 and above the typed lookup is used; older versions use the untyped lookup with
        // a safe cast, so an extra of another type becomes null.
        assembleInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            hostIntent.getParcelableExtra("assembleInfo", AppAssembleInfo::class.java)
        } else {
            hostIntent.getParcelableExtra("assembleInfo") as? AppAssembleInfo
        }
        
        // assembleInfo 是必需参数，如果缺失应该关闭页面
        if (assembleInfo == null) {
            finish()
        }
        setupViews()
        reloadSubjects()
    }

    override fun initData() {
        // Each emitted list replaces the local copy and stops the refresh spinner.
        viewModel.subjects.observe(this) {
            handleSubjectList(it)
        }

        viewModel.loading.observe(this) {
            handleLoadingState(it)
        }

        // Results arrive as a Pair of success flag and payload.
        viewModel.result.observe(this) {
            handleGenerateResult(it)
        }
    }

    private fun setupViews() {
        // 启用沉浸式状态栏边距
        enableImmersionBarMargin(binding.toolbar.root)
        binding.toolbar.tvTitle.text = LanguageManager.getString("crush_ai_posts_ai_choose_effect")
        
        adapter = AISubjectAdapter().apply {
            setOnItemClickListener { _, _, position -> selectItem(position) }
        }
        binding.recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.recyclerView.adapter = adapter
    }

    override fun initListener() {

        binding.toolbar.ivBack.setOnClickListener { view: View ->
            handleBackClick(view)
        }

        binding.refreshLayout.setOnRefreshListener { 
            handleRefresh()
        }
        
        binding.btnGenerate.setOnClickListener { view: View ->
            handleGenerateClick(view)
        }
        
        adapter.setOnItemClickListener { baseQuickAdapter, view, position ->
            handleItemClick(baseQuickAdapter, view, position)
        }
    }

    private fun reloadSubjects() {
        viewModel.getSubjectList()
    }

    /**
     * Clears the flag on the old index and sets it on the new one, each only when in range. For
     * example, moving from 2 to 0 in a five-item list unselects entry 2 and selects entry 0. An
     * out-of-range position is still stored as selectedIndex, with nothing marked.
     */
    fun selectItem(position: Int) {
        if (selectedIndex >= 0 && selectedIndex < subjects.size) {
            subjects[selectedIndex] = subjects[selectedIndex].copy(isSelected = false)
        }
        selectedIndex = position
        if (selectedIndex >= 0 && selectedIndex < subjects.size) {
            subjects[selectedIndex] = subjects[selectedIndex].copy(isSelected = true)
        }
        adapter.submitList(subjects)
    }
    
    private fun selectFirstItem() {
        selectItem(0)
    }


    private fun handleBackClick(view: View) {
        finish()
    }

    private fun handleRefresh() {
        reloadSubjects()
    }

    private fun handleGenerateClick(view: View) {
        // A missing item maps to id 0. Generation starts only with a non-negative selection, a
        // positive modelId and a non-null assembleInfo.
        val subject = adapter.getItem(selectedIndex)
        val subjectId: Long = subject?.modelId ?: 0L
        if (selectedIndex >= 0 && subjectId > 0L) {
            val info = assembleInfo
            if (info != null) {
                // Shown here and hidden in handleGenerateResult when the result arrives.
                showLoading()
                AnalyticsEvents.trackCreationAiOpen(info)
                viewModel.generate(info, subjectId)
            }
        }
    }

    private fun handleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        selectItem(position)
    }

    private fun handleSubjectList(subjects: List<AiSubjectEntity>) {
        this.subjects.clear()
        this.subjects.addAll(subjects)
        adapter.submitList(this.subjects)
        binding.refreshLayout.isRefreshing = false
        // 默认选中第一项
        if (subjects.isNotEmpty()) {
            // Selection of the first entry is delayed by 250 ms. An empty list leaves the
            // selection as it was.
            binding.refreshLayout.postDelayed({
                selectFirstItem()
            }, 250)
        }

    }

    /**
     * Only turns the spinner on; it is turned off in handleSubjectList.
     */
    private fun handleLoadingState(loading: Boolean) {
        if (loading) {
            binding.refreshLayout.isRefreshing = true

        }
    }

     
    /**
     * On success, only a FeedAIVideoCreationGenerate.Response payload leads anywhere, and other
     * payload types are ignored. On failure, a non-String payload produces an empty toast.
     */
    private fun handleGenerateResult(result: Pair<Boolean, Any?>) {
        hideLoading()
        val (success, data) = result

        if (success) {
            when (data) {
                is FeedAIVideoCreationGenerate.Response -> {
                    Logger2.i("is FeedAIVideoCreationGenerate.Response start AIGeneratingActivity...")
                    // Recording is disabled and recorded pages are closed before the generating
                    // screen is launched.
                    PageRecorderHelper.disableRecording()
                    PageRecorderHelper.closeAllPages()
                    GeneratingAiActivity.Launcher.start(
                        context = this,
                        assembleInfo = assembleInfo!!,
                        response = data
                    )
                }
            }
        } else {
            ToastUtils.showShort((data as? String).orEmpty())
        }
    }

    
    companion object {
        /**
         * Stores the info under the "assembleInfo" key that initView reads back.
         */
        fun start(context: Context, assembleInfo: AppAssembleInfo) {
            val intent = Intent(context, ChooseAISubjectActivity::class.java)
                .putExtra("assembleInfo", assembleInfo)
            context.startActivity(intent)
        }
    }
}
