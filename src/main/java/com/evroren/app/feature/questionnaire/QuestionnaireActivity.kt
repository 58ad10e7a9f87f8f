/*
 * Shows the questionnaire list. On each resume it loads the question list from the view model,
 * passes it to a lazily built adapter and shows an empty-state view when the list has no items.
 * Tapping a row parses the question's jump link and hands it to AppLinkNavigator with this
 * activity. The back button closes the screen, but only after a tap-time check kept in the button
 * view's tag.
 */
package com.evroren.app.feature.questionnaire

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.viewModels
import app.applink.AppLinkNavigator
import baselib.R
import com.evroren.app.databinding.ActivityQuestionnaireBinding
import com.evroren.app.utils.setVisible
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.ixnorix.film.proto.activity.ActivityQuestionList
import logging.Logger2

class QuestionnaireActivity : BaseActivity<ActivityQuestionnaireBinding>() {

    private val viewModel: QuestionnaireModel by viewModels()
    private val adapter by lazy { createAdapter() }

    companion object Launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, QuestionnaireActivity::class.java))
        }
    }

    override fun getPageName(): PageName
         = PageName.QUESTIONNAIRE

    override fun createBinding(): ActivityQuestionnaireBinding {
        return ActivityQuestionnaireBinding.inflate(layoutInflater)
    }

    override fun initView() {
        enableImmersionBarPadding(binding.clTitle.root)
        setupTitle()
        setupList()
        binding.tvSurveyTitle.apply {
            setGradientColors(
                listOf("#FFFF9100", "#FFB494FF")
            )
        }
    }

    override fun initData() {

    }

    override fun initListener() {

    }

    override fun onResume() {
        super.onResume()
        // fetchQuestionList returns a fresh LiveData on each call, so every return to this screen
        // starts a new request and adds an observer tied to this activity's lifecycle.
        viewModel.fetchQuestionList().observe(this) { data ->
            handleResponse(this, data)
        }
    }

    private fun handleResponse(
        activity: QuestionnaireActivity,
        data: ActivityQuestionList.Response?
    ) {
        // A failed request posts null, and returning here keeps the list and empty-state
        // visibility that were shown before.
        data ?: return
        val questionList = data.questionsList
        // Visibility follows the new list: zero questions shows llEmpty, and three questions hide
        // it.
        activity.binding.llEmpty.setVisible(questionList.isEmpty())
        activity.adapter.submitList(questionList)
    }

    private fun setupList() {
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener(object :
            QuestionnaireAdapter.OnItemClickListener {
            override fun onClick(item: ActivityQuestionList.Question) {
                // AppLinkNavigator picks the target screen from the question's jumpUrl and uses
                // this activity as the launch context.
                val uri = Uri.parse(item.jumpUrl)
                AppLinkNavigator(uri)
                    .setActivity(this@QuestionnaireActivity)
                    .navigate()
            }
        })
    }


    private fun setupTitle() {
        binding.clTitle.apply {
            tvCommonTitle.text = ""
            // Ignores taps that come within 500 ms of the last accepted one
            ivBack.setOnClickListener { view ->
                runCatching {
                    val now = System.currentTimeMillis()
                    // With no stored tag the last tap counts as time 0, so the first tap passes.
                    // The tag is written only for accepted taps, so rejected taps do not extend
                    // the wait.
                    val lastClick = view.getTag(R.id.click_timestamp) as? Long
                    if (now - (lastClick ?: 0L) > MIN_CLICK_DELAY_TIME) {
                        view.setTag(R.id.click_timestamp, now)
                        finish()
                    } else {
                        Logger2.tag("root=-==").e("\u62e6\u622a")
                    }
                }
            }
        }
    }

    private fun createAdapter(): QuestionnaireAdapter {
        return QuestionnaireAdapter()
    }
}
