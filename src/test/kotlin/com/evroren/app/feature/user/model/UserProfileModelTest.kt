/*
 * Drives UserProfileModel against a per-test CrushBackend: following a user, paging the follow and
 * fan lists, and loading another user's homepage with its posts. Each test observes the model's
 * LiveData forever and appends every emission to a list. It then waits on that list's size, so
 * each request's answer is checked in the order the request was made.
 */
package com.evroren.app.feature.user.model

import android.os.Looper
import backend.CrushBackend
import model.DynamicItem
import model.FeedItem
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The follow and fan lists of the user pages, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class UserProfileModelTest {

    private lateinit var backend: CrushBackend

    @Before
    fun startBackend() {
        backend = CrushBackend.start(0)
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, backend.baseUrl())
    }

    @After
    fun stopBackend() {
        System.clearProperty(HostApiHolder.BASE_URL_PROPERTY)
        backend.close()
    }

    @Test
    fun aFollowedUserIsInMyFollowListAndIAmAmongTheirFansAndTheNextPageIsEmpty() {
        val model = UserProfileModel()
        val followed = mutableListOf<Boolean>()
        val lists = mutableListOf<Pair<Boolean, List<Long>>>()
        // Each non-null page becomes (its flag, its uids). The u!! fails the test if a null user
        // entry arrives.
        model.followList.observeForever { page -> page?.let { lists += it.first to it.second.orEmpty().map { u -> u!!.uid } } }

        model.follow("user_page", 1002L, true).observeForever { followed += it }
        await { followed.size == 1 }
        // Three loads follow: (0, true, 0L), its follow-up (0, false, 0L), and (1, true, 1002L)
        // for 1002's fans. The asserts read lists[0..2] in that order.
        model.loadFollowFans(0, true, 0L)
        await { lists.size == 1 }
        model.loadFollowFans(0, false, 0L)
        await { lists.size == 2 }
        model.loadFollowFans(1, true, 1002L)
        await { lists.size == 3 }

        assertEquals(listOf(true), followed)
        assertEquals(true to listOf(1002L), lists[0])
        assertEquals(false to emptyList<Long>(), lists[1])
        // 1002's fans: the one caller of this run (a visitor the stand-in registered), not 1002's own follow list
        assertEquals(1, lists[2].second.size)
    }

    @Test
    fun anotherUsersHomepageShowsThemAndTheirPostsAndAnUnknownUserNone() {
        val model = UserProfileModel()
        val pages = mutableListOf<Pair<Boolean, List<FeedItem?>>>()
        // Stored whole, so pages[i] pairs the flag with the feed items of the i-th load.
        model.feedList.observeForever { page -> page?.let { pages += it } }

        model.loadOtherHomepage(true, 1002L)
        await { pages.size == 1 }
        val page = model.otherHomepage.value!!
        assertEquals(listOf(1002L, 1002L, 0L), listOf(page.uid, page.showId, page.followNum))
        assertEquals("Leo", page.userName)
        val posts = pages[0].second.map { it as DynamicItem }
        assertEquals(listOf("That lighthouse finale, frame by frame", "A week of thrillers"), posts.map { it.title })
        assertEquals(setOf("Leo" to 1002L), posts.map { it.nickname to it.uid }.toSet())

        // The unknown id 99 still yields an emission (true with an empty list), and that emission
        // is what ends the wait on pages.size.
        model.loadOtherHomepage(true, 99L)
        await { pages.size == 2 }
        assertEquals(true to emptyList<FeedItem?>(), pages[1])
    }

    private fun await(done: () -> Boolean) {
        var waited = 0
        while (!done() && waited++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
