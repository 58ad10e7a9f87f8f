/*
 * Shows AppUpdateDialog in its mandatory form on a bare FragmentActivity and clicks its update
 * button. The package manager is set up so that only a browser handles the store's web listing
 * URL. The data of the next started intent then shows where the click sent the user.
 */
package com.evroren.app.common.dialog

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.evroren.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class AppUpdateDialogTest {

    /** A forced update on a phone with a browser and no store app: the update button opens the listing in the browser. */
    @Test
    fun updateOpensTheListingInTheBrowserWhenNoStoreAppIsInstalled() {
        val app = RuntimeEnvironment.getApplication()
        // With checkActivities on, startActivity fails for intents that no known activity
        // resolves, so only the browser entry added below can be started.
        shadowOf(app).checkActivities(true)
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${app.packageName}"))
        // The resolve entry is tied to this exact listing URL for the app's own package name.
        shadowOf(app.packageManager).addResolveInfoForIntent(web, ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } })
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val update = AppUpdateDialog().apply { arguments = bundleOf(AppUpdateDialog.MANDATORY_KEY to true) }
        update.showSafe(screen.supportFragmentManager, "AppUpdateDialog")
        // Idling runs the fragment transaction, so the dialog and its views exist before they are
        // looked up.
        shadowOf(Looper.getMainLooper()).idle()

        ShadowSystemClock.advanceBy(Duration.ofDays(1))
        update.dialog!!.findViewById<View>(R.id.tv_experience_now).performClick()
        // The started intent must carry the web listing URL, the only target that resolves.
        assertEquals(web.data, shadowOf(screen).nextStartedActivity?.data)
    }
}
