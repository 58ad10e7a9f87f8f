/*
 * Submits three invitation codes in turn to one InviteCodeModel and records every value
 * inviteResult posts, through an observer kept for the whole test. Each submit is awaited by the
 * count of recorded results, so the three replies are checked in submission order. A null reply
 * means the code was refused and a Response means it was accepted.
 */
package com.evroren.app.feature.mine.viewmodel

import android.os.Looper
import backend.CrushBackend
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.syvimex.me.proto.activity.api.ActivityCrushInvite
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Redeeming a friend's invitation code, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class InviteCodeModelTest {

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
    fun anUnknownOrSecondCodeIsRefusedAndAFriendsCodeIsAccepted() {
        val model = InviteCodeModel()
        val results = mutableListOf<ActivityCrushInvite.Response?>()
        // observeForever needs no lifecycle owner, so every post, null included, is added to
        // results.
        model.inviteResult.observeForever { results += it }

        model.submitInviteCode("NOSUCHCODE")
        // Waiting on the count instead of on a value works for null replies too.
        await { results.size == 1 }
        model.submitInviteCode("MIA1001")
        await { results.size == 2 }
        // Another code after one was accepted must be refused, so the third result is null.
        model.submitInviteCode("LEO1002")
        await { results.size == 3 }

        assertEquals(3, results.size)
        assertNull(results[0])
        assertNotNull(results[1])
        assertNull(results[2])
    }

    private fun await(done: () -> Boolean) {
        var waited = 0
        while (!done() && waited++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
