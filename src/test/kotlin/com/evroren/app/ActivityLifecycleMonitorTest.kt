package com.evroren.app

import android.app.Activity
import com.blankj.utilcode.util.Utils
import com.evroren.baselib.db.AppDatabase
import com.evroren.baselib.utils.UserManager
import crush.app.AppConfig
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The monitor that App registers tells a cold start from a return to the foreground, and a first launch from later ones. */
@RunWith(RobolectricTestRunner::class)
class ActivityLifecycleMonitorTest {

    private var before = emptySet<String>()

    private suspend fun launches(count: Int): List<String> {
        val dao = AppDatabase.getInstance(Utils.getApp()).eventLogDao()
        repeat(100) {
            val kept = dao.getEventsWithLimit(-1)!!.filter { it.eventName == "app_launch" }.map { it.metadata }.filter { it !in before }
            if (kept.size >= count) return kept
            delay(50)
        }
        throw AssertionError("app_launch not kept $count times")
    }

    @Test
    fun aColdStartIsTheFirstLaunchAndAReturnIsAWarmOne() = runBlocking {
        // the monitor's counters are static: other tests' screens in this JVM may have left them set
        ActivityLifecycleMonitor.setActivityCount(0)
        ActivityLifecycleMonitor.setAppStart(true)
        UserManager.instance.remove("LAST_LAUNCH_VERSION")
        before = AppDatabase.getInstance(Utils.getApp()).eventLogDao().getEventsWithLimit(-1)!!.map { it.metadata }.toSet()
        val screen = Robolectric.buildActivity(Activity::class.java).create().start()
        assertTrue(AppConfig.session1.isNotEmpty())
        assertEquals("", AppConfig.session2)

        screen.stop().start()
        assertEquals("", AppConfig.session1)
        assertTrue(AppConfig.session2.isNotEmpty())

        val (first, second) = launches(2)
        assertTrue(first, first.contains("\"launch_type\":1") && first.contains("\"is_first_launch\":1"))
        assertTrue(second, second.contains("\"launch_type\":2") && second.contains("\"is_first_launch\":2"))
    }

    /** A screen opened again stays known while its older instance closes, as a push tap asks. */
    @Test
    fun aScreenStaysKnownWhenItsOlderInstanceCloses() {
        val older = Robolectric.buildActivity(Activity::class.java).create()
        val newer = Robolectric.buildActivity(Activity::class.java).create()
        older.destroy()
        assertTrue(ActivityLifecycleMonitor.isActivityExist(Activity::class.java))
        newer.destroy()
    }
}
