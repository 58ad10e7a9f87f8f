/*
 * Tests BalanceModel and WalletActivity against a CrushBackend started for each test. A check-in
 * gives one ledger entry on the first page and none on the next. A further page requested after
 * the backend is closed leaves the list's trailing loader in its error state. A share from
 * ShareDialog raises the balance in UserManager by the award the sheet shows. await pumps the main
 * looper with 20 ms sleeps for up to 250 rounds.
 */
package com.evroren.app.feature.wallet

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import backend.CrushBackend
import com.chad.library.adapter4.loadState.LoadState
import com.evroren.app.R
import com.evroren.app.data.repository.RewardRepository
import com.evroren.app.feature.share.ShareDialog
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.utils.UserManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The coin ledger and balance, loaded through the repository from the backend stand-in. */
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
        // Checks in first so the ledger holds the single entry the first page is expected to show.
        runBlocking { RewardRepository().checkIn() }
        val model = BalanceModel()
        val pages = mutableListOf<Pair<Boolean, Int>>()
        // Each emission is recorded as its first-page flag and its entry count. The !! makes a
        // null list fail at this point.
        model.walletDetails.observeForever { pages += it.first to it.second!!.size }

        // true requests the first page and false the next. Each request waits for its own
        // emission, so the recorded order is fixed.
        model.getUserWalletDetail(true)
        await { pages.size == 1 }
        model.getUserWalletDetail(false)
        await { pages.size == 2 }

        assertEquals(listOf(true to 1, false to 0), pages)
    }

    /** The network drops before a further page of the ledger: the list offers a retry instead of ending. */
    @Test
    fun aFurtherPageThatFailsShowsTheRetryRow() {
        val screen = Robolectric.buildActivity(WalletActivity::class.java).setup().get()
        // The model is scoped to the activity, so this is the instance the screen gets from a
        // provider on the same owner.
        val model = ViewModelProvider(screen)[BalanceModel::class.java]
        // Waits until the first page has arrived and the trailing loader has left Loading, so the
        // later load is not mixed up with it.
        await { model.walletDetails.value != null && screen.helper.trailingLoadState !is LoadState.Loading }
        // With the backend closed, the next request fails at the network.
        backend.close()
        screen.helper.trailingLoadStateAdapter!!.invokeLoadMore()
        await { screen.helper.trailingLoadState !is LoadState.Loading }
        // Only the class name of the state is compared, so the kind of state matters and not the
        // error it carries.
        assertEquals("Error", screen.helper.trailingLoadState::class.simpleName)
    }

    @Test
    fun aShareFromTheShareSheetRaisesTheBalanceByTheAward() {
        val model = BalanceModel()
        // The baseline is read from UserManager once getUserBalance's result has arrived.
        val before = model.getUserBalance().also { r -> await { r.value != null } }.let { UserManager.instance.getBalance() }
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val sheet = ShareDialog().also { it.showSafe(host.supportFragmentManager) }
        // The sheet shows the seed's award.
        await { sheet.dialog?.findViewById<TextView>(R.id.tv_gems_num)?.text == "+10" }

        // WhatsApp: the share goes to the app, then the sheet reports it and closes.
        sheet.dialog!!.findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Waits until the sheet has been removed, which follows its report of the share.
        await { !sheet.isAdded }

        // Fetched again so UserManager holds the balance after the award. The expected rise of 10
        // matches the "+10" the sheet showed.
        model.getUserBalance().also { r -> await { r.value != null } }
        assertEquals(before + 10, UserManager.instance.getBalance())
    }

    /**
     * Returns quietly on timeout and leaves the assertion that follows to fail.
     */
    private fun await(done: () -> Boolean) {
        var waited = 0
        while (!done() && waited++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
