package com.evroren.app.feature.appmail

import android.os.Looper
import backend.CrushBackend
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.ixnorix.film.proto.push.InAppMessagesList.InAppMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The in-app mail list and marking a message read, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppMailModelTest {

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
    fun aMessageMarkedReadIsReadInTheReloadedList() {
        val model = AppMailModel()
        val lists = mutableListOf<List<InAppMessage?>>()
        // observeForever needs no lifecycle owner; each published list is appended in order.
        model.messageListLiveData.observeForever { lists += it }

        model.loadPageMailList("")
        await { lists.size == 1 }
        assertEquals(listOf("Welcome"), lists[0].map { it!!.title })
        // Status 0 is the message's unread state; the test later waits for 1.
        assertEquals(0, lists[0][0]!!.status)

        model.markMsgHaveRead(listOf(lists[0][0]!!.id))
        var read = false
        repeat(20) {
            if (!read) {
                val seen = lists.size
                // reset reloads the list, and waiting for the count to pass seen ensures the new
                // list is checked, not an old one.
                model.reset()
                await { lists.size > seen }
                // Once read is true, the remaining rounds do nothing.
                read = lists.last()[0]!!.status == 1
            }
        }
        assertTrue(read)
    }

    private fun await(done: () -> Boolean) {
        var waited = 0
        // At most 250 rounds of 20 ms, about 5 seconds. On timeout it returns without failing, and
        // the following assertion reports the problem.
        while (!done() && waited++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
