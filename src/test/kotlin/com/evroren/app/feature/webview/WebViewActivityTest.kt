package com.evroren.app.feature.webview

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.applink.AppLinkNavigator
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
        val coins = open("app://webview?jump_url=https%3A%2F%2Ffiles.service.example%2Fh5%2Fcoins.html")
        assertEquals("https://files.service.example/h5/coins.html", coins?.getStringExtra("WEB_LOAD_URL"))
        assertNull(open("app://webview?jump_url=https%3A%2F%2Felsewhere.example%2Fpage"))
        host.pause().stop().destroy()
    }

    /** A link on the privacy page to another site opens outside the app; one to another of the app's pages stays. */
    @Test
    fun aLinkToAnotherSiteLeavesTheWebView() {
        val intent = Intent()
            .putExtra("WEB_LOAD_URL", WebLauncher.PRIVACY_AGREEMENT_URL)
        val screen = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup()
        val webView = screen.get().binding.webView
        assertEquals(WebLauncher.PRIVACY_AGREEMENT_URL, shadowOf(webView).lastLoadedUrl)
        val client = shadowOf(webView).webViewClient
        assertFalse(client.shouldOverrideUrlLoading(webView, tap(WebLauncher.USER_AGREEMENT_URL)))
        assertTrue(client.shouldOverrideUrlLoading(webView, tap("https://elsewhere.example/page")))
        assertEquals(Uri.parse("https://elsewhere.example/page"), shadowOf(screen.get()).nextStartedActivity?.data)
        screen.pause().stop().destroy()
    }

    private fun tap(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }
}
