/*
 * Opens TopRankingActivity with a title extra against a CrushBackend, then idles the main looper
 * for up to 10 s until the tab layout has tabs. The title extra must appear in the common title
 * bar. Each tab's label is read from the tv_tag_label view inside its custom view, and the
 * ViewPager adapter must hold one page per tab.
 */
package com.evroren.app.feature.topranking

import android.content.Intent
import android.os.Looper
import androidx.appcompat.widget.AppCompatTextView
import androidx.test.core.app.ApplicationProvider
import backend.CrushBackend
import com.evroren.app.AppResources
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TopRankingActivityTest {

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
    fun showsTheTitleAndOneTabAPagePerServerTab() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), TopRankingActivity::class.java).putExtra("title", "Top charts")
        val activity = Robolectric.buildActivity(TopRankingActivity::class.java, intent).setup().get()
        val tabs = activity.binding.tabLayout

        val deadline = System.currentTimeMillis() + 10_000
        // If no tabs arrive in time, the loop ends at the deadline and the assertions below fail.
        while (tabs.tabCount == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("Top charts", activity.binding.titleLayout.tvCommonTitle.text.toString())
        assertEquals(listOf("Hot", "New"), (0 until tabs.tabCount).map {
            tabs.getTabAt(it)!!.customView!!.findViewById<AppCompatTextView>(AppResources.Id.tv_tag_label).text.toString()
        })
        assertEquals(2, activity.binding.viewPager.adapter!!.itemCount)
    }
}
