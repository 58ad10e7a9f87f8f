/*
 * Checks BaseActivity through HookActivity, a subclass whose hooks record their names in calls and
 * whose binding wraps a bare FrameLayout. The first test expects setup() to call createBinding and
 * then initView with the root already attached. It expects initListener, observeData and initData
 * to follow, and the root to become the content view's first child. The page must be reported to
 * PageTracker as "wallet" and, after pause, show as the previous page. The second test calls
 * showLoading and hideLoading back to back and expects no loading to remain.
 */
package com.evroren.baselib.base

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.track.PageName
import com.evroren.baselib.track.PageTracker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {

    class HookActivity : BaseActivity<HookActivity.Binding>() {
        class Binding(private val view: View) : ViewBinding {
            override fun getRoot(): View = view
        }

        val calls = mutableListOf<String>()

        override fun createBinding(): Binding {
            calls += "createBinding"
            return Binding(FrameLayout(this))
        }

        override fun initView() {
            // Records whether the root already has a parent, which shows whether the content view
            // was set before initView ran.
            calls += "initView:${binding.root.parent != null}"
        }

        override fun initListener() {
            calls += "initListener"
        }

        override fun observeData() {
            calls += "observeData"
        }

        override fun initData() {
            calls += "initData"
        }

        /**
         * WALLET maps to the page id "wallet", which the PageTracker asserts look for.
         */
        override fun getPageName(): PageName = PageName.WALLET
    }

    @Before
    fun pointTrackingAtThisMachine() {
        // the page events go out through the backend; nothing listens on this port
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, "http://127.0.0.1:9/")
    }

    @After
    fun clearSetting() {
        System.clearProperty(HostApiHolder.BASE_URL_PROPERTY)
    }

    @Test
    fun runsItsHooksInOrderAndTracksItsPage() {
        val controller = Robolectric.buildActivity(HookActivity::class.java).setup()
        val activity = controller.get()

        assertEquals(listOf("createBinding", "initView:true", "initListener", "observeData", "initData"), activity.calls)
        assertSame(activity.binding.root, activity.findViewById<FrameLayout>(android.R.id.content).getChildAt(0))
        assertEquals("wallet", PageTracker.getPageParams()["page_id"])

        controller.pause()
        // Pausing moves the wallet id into previous_page_id.
        assertEquals("wallet", PageTracker.getPageParams()["previous_page_id"])
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun aLoadingHiddenBeforeItAppearsStaysHidden() {
        val controller = Robolectric.buildActivity(HookActivity::class.java).setup()
        val activity = controller.get()

        activity.showLoading()
        activity.hideLoading()
        // Idled before the assert so that any work queued by showLoading has already run.
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(activity.isLoadingShowing)
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
