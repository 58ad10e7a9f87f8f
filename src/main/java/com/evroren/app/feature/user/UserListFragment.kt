/*
 * Shows a paged list of either the users a person follows or that person's fans, chosen by the
 * type and user id in the fragment arguments. Loads go through loadFollowFans and come back on
 * followList as a pair of a reload flag and a page. observeData merges that pair into items and
 * hands the adapter a copy. Unfollowing asks for confirmation before follow is called on the view
 * model. While the fragment is started, follow changes from FavoriteStore are patched into
 * matching rows.
 */
package com.evroren.app.feature.user

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.evroren.app.AppResources
import com.evroren.app.data.repository.FavoriteStore
import com.evroren.app.databinding.FragmentUserListBinding
import com.evroren.app.feature.user.adapter.UserListAdapter
import com.evroren.app.feature.user.model.UserProfileModel
import com.evroren.app.language.LanguageManager
import com.evroren.baselib.base.BaseFragment
import com.evroren.baselib.base.FragmentViewBindingLazy
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.UserManager
import com.lanrario.dialogmanager.ui.BaseNormalDialog
import com.ixnorix.film.proto.feed.FollowInfoOuterClass.FollowInfo
import kotlinx.coroutines.launch

class UserListFragment : BaseFragment() {

    val binding: FragmentUserListBinding by FragmentViewBindingLazy(this, FragmentUserListBinding::inflate)
    private val viewModel: UserProfileModel by lazy {
        ViewModelProvider(this).get(UserProfileModel::class.java)
    }
    private var adapter: UserListAdapter? = null

    private var type: Int = TYPE_FOLLOW
    private var userId: Long = 0L
    /**
     * Set when a request goes out and cleared when followList delivers, so loadNextPage skips
     * while a page is still pending.
     */
    private var isLoading = false
    private var page = 1
    private val items: MutableList<FollowInfo> = mutableListOf()

    companion object {
        const val TYPE_FOLLOW = 0
        const val TYPE_FANS = 1
        const val ARG_USER_ID = "user_id"
        const val ARG_TYPE = "type"

        // The values go into the arguments bundle rather than fields, so initView can read them
        // again after the fragment is recreated.
        fun newInstance(type: Int, userId: Long): UserListFragment {
            return UserListFragment().apply {
                arguments = Bundle().apply {
                    putLong(ARG_USER_ID, userId)
                    putInt(ARG_TYPE, type)
                }
            }
        }
    }

    override fun getTrackPage(): PageName
         = if (UserManager.instance.isCurrentUser(userId)) {
            if (type == TYPE_FOLLOW) PageName.ME_FOLLOW else PageName.ME_FANS
        } else {
            if (type == TYPE_FOLLOW) PageName.OTHER_FOLLOW else PageName.OTHER_FANS
        }

    override fun initView() {
        arguments?.let {
            type = it.getInt(ARG_TYPE, TYPE_FOLLOW)
            userId = it.getLong(ARG_USER_ID, 0)
        }
        setupRecyclerView()
    }

    override fun getRootView(): ConstraintLayout = binding.root


    override fun initListeners() {
        setupRefresh()
        loadPage()
    }

    override fun observeData() {
        viewModel.followList.observe(this) { pair ->
            val reload = pair?.first ?: return@observe
            val list = pair.second.orEmpty().filterNotNull()

            if (reload) {
                items.clear()
                items.addAll(list)
                binding.refreshLayout.finishRefresh(true)
                // A fresh copy is submitted so that a later clear or addAll on items does not
                // change the list the adapter holds.
                adapter?.submitList(items.toMutableList())
                binding.refreshLayout.resetNoMoreData()
            } else {
                items.addAll(list)
                adapter?.submitList(items.toMutableList())
                // An empty page passes true as the last argument, telling the layout there is no
                // more data; a reload resets that state above.
                binding.refreshLayout.finishLoadMore(0, true, list.isEmpty())
            }
            isLoading = false
        }
        lifecycleScope.launch {
            // repeatOnLifecycle collects only while the fragment is at least STARTED, cancelling
            // on stop and starting a new collection on the next start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Keep the follow state of listed users in sync with changes made elsewhere
                FavoriteStore.changeEventsFlow.collect { change ->
                    val idx = items.indexOfFirst { it.uid == change.userId }
                    // indexOfFirst gives -1 when the changed user is not in this list, so the
                    // event is ignored. Otherwise both items and the adapter row get the new flag,
                    // and the row is rebound with a payload.
                    if (idx != -1) {
                        items[idx] = items[idx].toBuilder().setIsFollow(change.isFollow).build()
                        adapter?.set(idx, items[idx])
                        adapter?.notifyItemChanged(idx, "follow_payload")
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Every resume requests the first page again, on top of the load made in initListeners.
        loadPage()
    }

    private fun setupRecyclerView() {
        // Any type other than the two constants gives null, leaving the empty layout's own text in
        // place.
        val emptyTips = when (type) {
            TYPE_FOLLOW -> LanguageManager.getString("crush_ai_posts_follow_empty_title")
            TYPE_FANS -> LanguageManager.getString("crush_ai_posts_fans_empty_title")
            else -> null
        }

        adapter = UserListAdapter(
            listType = type,
            onFollowClick = { u, pos, isFollow -> confirmFollowChange(u, pos, isFollow) },
            onAvatarClick = { u ->
                UserProfileActivity.start(requireActivity(), false, u.uid)
            }
        ).apply {
            isStateViewEnable = true
            setStateViewLayout(
                requireContext(),
                AppResources.Layout2.layout_empty
            )
            stateView?.findViewById<TextView>(AppResources.Id.empty_desc_tv)?.let { tv ->
                tv.text = emptyTips ?: tv.text
            }
            stateView?.findViewById<AppCompatImageView>(AppResources.Id.iv_empty)
                ?.setImageResource(AppResources.Mipmap.icon_empty)
        }
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            adapter = this@UserListFragment.adapter
        }
    }

    fun setupRefresh() {
        binding.refreshLayout.setRefreshAndLoadActions(
            onRefresh = { reloadFirstPage() },
            onLoadMore = { loadNextPage() }
        )
    }

    fun loadPage(isFirstPage: Boolean = true) {
        viewModel.loadFollowFans(type, isFirstPage, userId)
        isLoading = true
    }

    private fun reloadFirstPage() {
        page = 1
        loadPage(isFirstPage = true)
    }

    fun loadNextPage() {
        if (isLoading) return
        page++
        loadPage(isFirstPage = false)
    }

    fun confirmFollowChange(user: FollowInfo, pos: Int, isFollow: Boolean) {
        // isFollow is the user's current state. A user who is not followed is followed at once; a
        // followed user is unfollowed only after the dialog is confirmed.
        if (!isFollow) {
            requestFollow(user, pos, true)
        } else {
            BaseNormalDialog.Builder()
                .setTitleText(LanguageManager.getString("crush_ai_posts_unfollow_alert_msg"))
                .setLeftBtn(LanguageManager.getString("button_cancel")) {
                    it.dismissDialog()
                }
                .setRightBtn(LanguageManager.getString("button_confirm")) {
                    it.dismissDialog()
                    requestFollow(user, pos, false)
                }
                .build().showDialog(childFragmentManager)
        }
    }

    fun requestFollow(user: FollowInfo, pos: Int, isFollow: Boolean) {
        viewModel.follow(getTrackPage().pageId, user.uid, isFollow).observe(this) {
            // Runs for each value from the LiveData that follow returns. On success the change is
            // recorded in FavoriteStore, and the adapter row at pos is rebuilt with the new flag.
            if (it) {
                FavoriteStore.setFavorite(user.uid, isFollow)
                adapter?.getItem(pos)?.let { item ->
                    val update = item.toBuilder().setIsFollow(isFollow).build()
                    adapter?.set(pos, update)
                }
            }
        }
    }
}
