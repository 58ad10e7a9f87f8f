package com.evroren.app.feature.webview

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import app.applink.AppLinkNavigator
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class WebViewActivityTest {

    @Before
    fun pointTrackingAtThisMachine() {
        // the page events go out through the backend; nothing listens on this port
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, "http://127.0.0.1:9/")
    }

    @After
    fun clearBackend() {
        System.clearProperty(HostApiHolder.BASE_URL_PROPERTY)
    }

    /** The server's coins page link opens in the web view; a link carrying another site's address does not. */
    @Test
    fun aWebviewLinkOpensOnlyTheAppsOwnPages() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        fun open(link: String): Intent? {
            // The link's tap throttle compares with the last tap, which another test may have made on its own clock.
            ShadowSystemClock.advanceBy(Duration.ofDays(3))
            AppLinkNavigator(Uri.parse(link)).setActivity(host.get()).navigate()
            return shadowOf(host.get()).nextStartedActivity
        }
        val coins = open("app://webview?jump_url=https%3A%2F%2Fpay.example%2Fcoins")
        assertEquals("https://pay.example/coins", coins?.getStringExtra("WEB_LOAD_URL"))
        assertNull(open("app://webview?jump_url=https%3A%2F%2Felsewhere.example%2Fpage"))
        host.pause().stop().destroy()
    }
}
