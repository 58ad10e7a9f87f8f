/*
 * Has user 1002 followed through ProfileRepository, then opens AttentionActivity on page index 1
 * and checks that the fans tab lists that one follower. The backend is started per test, and its
 * base URL is set as a system property before anything is built. The list loads asynchronously, so
 * the test pumps the main looper until it fills.
 */
package com.evroren.app.feature.user

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import backend.CrushBackend
import com.evroren.app.data.repository.ProfileRepository
import com.evroren.app.feature.user.adapter.UserListAdapter
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A user's follow/fans page opened on the fans tab lists who follows them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AttentionActivityTest {

    private lateinit var backend: CrushBackend

    @Before
    fun startBackend() {
        backend = CrushBackend.start(0)
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, backend.baseUrl())
    }

    @After
    fun stopBackend() {
        System.clearProperty(HostApiHolder.BASE_URL_PROPERTY)
        // The property is cleared before the backend closes, so later code never finds the URL of
        // a closed server.
        backend.close()
    }

    @Test
    fun theFansTabOfAFollowedUserListsTheFollower() {
        // runBlocking lets the follow complete before the activity starts, so the first fans
        // request already includes it.
        runBlocking { ProfileRepository().follow("test", 1002L, true) }
        val intent = Intent(ApplicationProvider.getApplicationContext(), AttentionActivity::class.java)
            .putExtra(AttentionActivity.EXTRA_USER_ID, 1002L)
            .putExtra(AttentionActivity.EXTRA_USER_NICKNAME, "Leo")
            .putExtra(AttentionActivity.EXTRA_PAGE_INDEX, 1)
        val activity = Robolectric.buildActivity(AttentionActivity::class.java, intent).setup().get()
        // This is looked up again on every poll, because the fragments and their adapters may not
        // exist yet. It picks the fragment whose ARG_TYPE is TYPE_FANS and gives an empty list
        // while any link in the chain is missing.
        fun fans() = activity.supportFragmentManager.fragments.filterIsInstance<UserListFragment>()
            .firstOrNull { it.arguments?.getInt(UserListFragment.ARG_TYPE) == UserListFragment.TYPE_FANS }
            ?.let { it.binding.recyclerView.adapter as? UserListAdapter }?.items.orEmpty()

        await { fans().isNotEmpty() }

        assertEquals(1, activity.getBinding().viewPager.currentItem)
        assertEquals(1, fans().size)
        assertEquals("Leo", activity.getBinding().toolbarBinding.tvTitle.text.toString())
    }

    /**
     * Runs at most 250 rounds, each idling the main looper so posted callbacks run, then sleeping
     * 20 ms (about 5 s in all). It returns quietly on timeout and leaves the asserts to fail.
     */
    private fun await(done: () -> Boolean) {
        var waited = 0
        while (!done() && waited++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
