/*
 * Shows the chat center screen: a title bar whose back button closes the page, and a list of three
 * menu entries. buildMenuItems creates the entries, and each one carries its own click lambda that
 * opens AI help, the questionnaire or the help page. initView adds immersion padding to the root
 * and then calls setupViews, which attaches the adapter and submits the entries. The AI help entry
 * first requests agent authorization through a lazily created ViewModel, and a loading indicator
 * stays visible until that flow ends.
 */
package com.evroren.app.feature.chatcenter

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.baselib.R2
import com.evroren.app.AppResources
import com.evroren.app.databinding.ActivityChatCenterBinding
import com.evroren.app.feature.aihelp.AiHelpLauncher
import com.evroren.app.feature.aihelp.AiHelpModel
import com.evroren.app.feature.help.HelpActivity
import com.evroren.app.feature.questionnaire.QuestionnaireActivity
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import timber.log.Timber

/**
 * 会话中心页面
 */
class ChatCenterActivity : BaseActivity<ActivityChatCenterBinding>() {

    companion object {
        /**
         * 启动聊天中心Activity
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, ChatCenterActivity::class.java))
        }
    }

    override fun getPageName(): PageName  = PageName.CHAT_ROOM

    override fun createBinding(): ActivityChatCenterBinding = ActivityChatCenterBinding.inflate(layoutInflater)

    override fun initView() {
        val clRoot = getBinding().clRoot
        enableImmersionBarPadding(clRoot)
        setupViews()
    }

    override fun initData() {
    }

    override fun initListener() {
    }

    /**
     * The ViewModel is scoped to this activity and is only created on the first requestAiHelp
     * call.
     */
    private val aiHelpModel: AiHelpModel by lazy {
        ViewModelProvider(this)[AiHelpModel::class.java]
    }

    /** 请求 AI 客服授权信息后打开 AI 客服 */
    private fun requestAiHelp() {
        showLoading()
        // Each tap registers another lifecycle-bound observer on the LiveData returned by
        // requestAgentAuth.
        aiHelpModel.requestAgentAuth().observe(this) { response ->
            if (response != null) {
                // The callback's argument is ignored, so loading is hidden only when the launcher
                // invokes this callback.
                AiHelpLauncher.launch(this, response) { _ ->
                    hideLoading()
                }
            } else {
                // 获取失败
                hideLoading()
            }
        }
    }

    private val chatRoomAdapter: ChatRoomAdapter by lazy {
        ChatRoomAdapter()
    }

    /**
     * This single list is reused by buildMenuItems, which clears it first so repeated calls do not
     * duplicate entries.
     */
    private val menuItems: MutableList<ChatRoomBean> by lazy { mutableListOf() }

    /**
     * The order of the adds is the display order: AI FAQ, then survey, then feedback. The list
     * returned is the backing list itself.
     */
    private fun buildMenuItems(): List<ChatRoomBean> {
        menuItems.clear()
        menuItems.add(
            ChatRoomBean(
                type = ChatEntryType.AI_FAQ,
                text = LanguageManager.getString("crush_ai_faq_label"),
                icon = AppResources.Mipmap.icon_chat_room_ai_help,
                onClick = { openAiHelp() }
            )
        )
        menuItems.add(
            ChatRoomBean(
                type = ChatEntryType.SURVEY,
                text = LanguageManager.getString("crush_label_survey"),
                icon = AppResources.Mipmap.icon_chat_room_questionnaire,
                onClick = { openQuestionnaire() }
            )
        )
        menuItems.add(
            ChatRoomBean(
                type = ChatEntryType.FEED,
                text = LanguageManager.getString("crush_title_feedback"),
                icon = AppResources.Mipmap.icon_chat_room_help,
                onClick = { openHelp() }
            )
        )
        return menuItems
    }

    private fun setupViews() {
        getBinding().clTitle.tvTitle.text = LanguageManager.getString("crush_chat_room_label")
        val ivBack = getBinding().clTitle.ivBack
        ivBack.setOnClickListener { view ->
            runCatching {
                // 500ms 内的重复点击被拦截
                val currentTimeMillis = System.currentTimeMillis()
                // If the tag is missing or is not a Long, the last click time counts as 0, so the
                // first tap always passes because the current epoch time is far larger than the
                // delay.
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                // The check is strictly greater than, so a tap exactly MIN_CLICK_DELAY_TIME after
                // the last accepted one is rejected.
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    // The timestamp is stored only for accepted taps, so the window is measured
                    // from the last tap that actually closed the page.
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    finish()
                } else {
                    // Rejected taps are only logged and have no other effect.
                    Timber.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

        // The adapter is attached before the list is submitted, so the entries render as soon as
        // submitList runs.
        getBinding().recyclerView.adapter = chatRoomAdapter
        chatRoomAdapter.submitList(buildMenuItems())
    }


    private fun openAiHelp() {
        requestAiHelp()
    }


    private fun openQuestionnaire() {
        QuestionnaireActivity.start(this)
    }

    private fun openHelp() {
        HelpActivity.start(this)
    }
}
