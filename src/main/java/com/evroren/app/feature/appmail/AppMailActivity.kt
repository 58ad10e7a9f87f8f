/*
 * Keeps a growing list of messages that is fed by two LiveData streams of the model. initData
 * resets the model. A page on messageListLiveData replaces everything shown, and a page on
 * moreMessageLiveData is appended; both go through show. show redraws the adapter and the empty
 * view, then reports that page's unread ids back to the model. Scrolling down to the very bottom
 * calls the model again while its hasMore flag is set.
 */
package com.evroren.app.feature.appmail

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.applink.AppLinkNavigator
import com.evroren.app.databinding.ActivityAppMailBinding
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setVisible
import com.evroren.baselib.base.BaseActivity
import com.ixnorix.film.proto.push.InAppMessagesList.InAppMessage

/**
 * The in-app mail box (the envelope on the "me" tab): the messages a page at a time, unread ones with a red dot;
 * the unread ones shown are reported read, so the next opening shows them without the dot. A message with a link
 * opens it through the app-link navigator.
 */
class AppMailActivity : BaseActivity<ActivityAppMailBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AppMailActivity::class.java))
        }
    }

    private val model by lazy { ViewModelProvider(this)[AppMailModel::class.java] }
    /**
     * Everything shown so far, across all pages; it is cleared only when a page arrives on
     * messageListLiveData.
     */
    private val messages = mutableListOf<InAppMessage>()
    private val mailAdapter = AppMailListAdapter(emptySet())

    override fun createBinding(): ActivityAppMailBinding = ActivityAppMailBinding.inflate(layoutInflater)

    override fun initView() {
        enableImmersionBarPadding(getBinding().titleBinding.root)
        getBinding().titleBinding.tvCommonTitle.text = LanguageManager.getString("label_message")
        getBinding().pageRecycler.layoutManager = LinearLayoutManager(this)
        getBinding().pageRecycler.adapter = mailAdapter
    }

    override fun initListener() {
        getBinding().titleBinding.ivBack.setOnClickListener { finish() }
        mailAdapter.setOnItemClickListener(object : AppMailListAdapter.ItemClickListener {
            override fun onClickItem(item: InAppMessage) {
                AppLinkNavigator(Uri.parse(item.jumpUrl)).setActivity(this@AppMailActivity).navigate()
            }
        })
        getBinding().pageRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Only a downward scroll that can move no further down triggers this; an upward
                // scroll, or a list that can still scroll down, does nothing.
                if (dy > 0 && model.hasMore && !recyclerView.canScrollVertically(1)) model.reloadCurrentPage()
            }
        })
    }

    override fun observeData() {
        model.messageListLiveData.observe(this) { page ->
            messages.clear()
            show(page)
        }
        model.moreMessageLiveData.observe(this) { page -> show(page) }
    }

    override fun initData() {
        model.reset()
    }

    private fun show(page: List<InAppMessage?>) {
        val arrived = page.filterNotNull()
        messages.addAll(arrived)
        // The adapter gets a copy, so later appends to messages do not change the list it already
        // holds.
        mailAdapter.submitList(messages.toList())
        getBinding().emptyData.root.setVisible(messages.isEmpty())
        // Only the page that just arrived is checked, so ids from earlier pages are not sent
        // again. For example, a page with id 5 at status 0 and id 6 at status 1 sends [5].
        val unread = arrived.filter { it.status == 0 }.map { it.id }
        if (unread.isNotEmpty()) model.markMsgHaveRead(unread)
    }
}
