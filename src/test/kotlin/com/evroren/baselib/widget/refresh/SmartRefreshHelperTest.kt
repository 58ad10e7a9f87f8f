/*
 * Puts a SmartRefreshHelper holding a RecyclerView into a real activity. It checks that
 * autoRefreshWithDelay runs only the most recently set refresh action, and that finishAll with no
 * more data returns the layout to idle and blocks load-more. After the refresh starts and after it
 * finishes, the main looper is advanced by two seconds, because that work runs from the looper
 * rather than at once.
 */
package com.evroren.baselib.widget.refresh

import android.app.Activity
import android.os.Looper
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.R
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SmartRefreshHelperTest {

    @Test
    fun autoRefreshRunsTheLatestRefreshActionAndFinishAllMarksNoMoreData() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val helper = SmartRefreshHelper(ContextThemeWrapper(activity, R.style.AppTheme))
        helper.addView(RecyclerView(activity))
        activity.setContentView(helper)
        val calls = mutableListOf<String>()
        helper.setRefreshAndLoadActions(onRefresh = { calls += "first refresh" }, onLoadMore = { calls += "load" })
        // A null load action keeps the one set before; the refresh action is replaced.
        helper.setRefreshAndLoadActions(onRefresh = { calls += "refresh" })

        helper.autoRefreshWithDelay()
        // Two seconds of looper time cover the delay before the refresh starts. calls must then
        // hold only "refresh", which proves the first refresh action was replaced.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(listOf("refresh"), calls)
        // Nothing has finished the refresh yet, so the layout stays in Refreshing until finishAll.
        assertEquals(RefreshState.Refreshing, helper.state)

        helper.finishAll(isNoMoreData = true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(RefreshState.None, helper.state)
        // With no more data, pulling up loads nothing.
        assertEquals(false, helper.autoLoadMore())
    }
}
