/*
 * Shows a BaseNormalDialog made by its Builder inside a FragmentActivity and checks two things.
 * After the activity is recreated, its fragment manager holds exactly one such dialog. The
 * builder's show and dismiss callbacks also run, in that order. Showing goes through a fragment
 * transaction, so the main looper is idled after each step before anything is checked.
 */
package com.lanrario.dialogmanager.ui

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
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
class BaseNormalDialogTest {

    /** The screen is made again (a turn of the phone) while the confirm dialog shows. */
    @Test
    fun aShowingDialogIsMadeAgainWhenTheScreenTurns() {
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        BaseNormalDialog.Builder().setTitleText("Unfollow?").setRightBtn("Confirm") { it.dismissDialog() }.build()
            .showDialog(screen.get().supportFragmentManager)
        shadowOf(Looper.getMainLooper()).idle()

        screen.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // Recreation must restore the dialog fragment once: none would mean it was lost, and two
        // would mean it was added again next to the restored one.
        assertEquals(1, screen.get().supportFragmentManager.fragments.count { it is BaseNormalDialog })
        screen.pause().stop().destroy()
    }

    /** The builder's show and dismiss callbacks run when the dialog shows and when its button closes it. */
    @Test
    fun theShowAndDismissCallbacksRun() {
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val calls = mutableListOf<String>()
        val dialog = BaseNormalDialog.Builder().setTitleText("Unfollow?").setRightBtn("Confirm") {}
            .setOnShowClick { calls += "show" }.setOnDismissClick { calls += "dismiss" }.build()
        dialog.showDialog(screen.get().supportFragmentManager)
        shadowOf(Looper.getMainLooper()).idle()
        // The click comes a day of clock time after the dialog shows, so any click guard keyed on
        // the system clock lets it through.
        ShadowSystemClock.advanceBy(Duration.ofDays(1))
        // The button's own action is empty, so a recorded "dismiss" shows that the click closes
        // the dialog without the action calling dismissDialog.
        dialog.mBinding.rightButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("show", "dismiss"), calls)
    }
}
