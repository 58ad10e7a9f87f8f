package com.evroren.app.feature.wallet

import android.os.Looper
import backend.CrushBackend
import com.evroren.app.data.repository.RewardRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The coin ledger, loaded through the repository from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BalanceModelTest {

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
    fun theLedgerListsTheCheckInBonusAndAFurtherPageIsEmpty() {
        runBlocking { RewardRepository().checkIn() }
        val model = BalanceModel()
        val pages = mutableListOf<Pair<Boolean, Int>>()
        model.walletDetails.observeForever { pages += it.first to it.second.size }

        model.getUserWalletDetail(true)
        await { pages.size == 1 }
        model.getUserWalletDetail(false)
        await { pages.size == 2 }

        assertEquals(listOf(true to 1, false to 0), pages)
    }

    private fun await(done: () -> Boolean) {
        var waited = 0
        while (!done() && waited++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
