/*
 * Tests how BaseTransitionView shows and hides a target view that starts GONE, with and without a
 * transition. Its state and show/hide streams are watched with RxJava test observers, whose
 * recorded values the assertions check. ManualTransition passes starts and ends only to the
 * listener's pre callbacks and leaves the end callbacks to the test. That way the test decides
 * when a running transition finishes.
 */
package com.ss.android.ugc.tools.view

import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.ss.android.ugc.aweme.transition.ITransition
import com.ss.android.ugc.aweme.transition.InitiativeTransition
import com.ss.android.ugc.aweme.transition.TransitionListener
import com.ss.android.ugc.tools.view.base.BaseTransitionView
import com.ss.android.ugc.tools.view.base.TransitionViewState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseTransitionViewTest {

    /**
     * JUnit builds a new test instance for each method, so every test gets its own GONE target.
     */
    private val target = View(ApplicationProvider.getApplicationContext()).apply { visibility = View.GONE }

    /** A transition that the test ends by hand. */
    private class ManualTransition : InitiativeTransition {
        lateinit var listener: TransitionListener
        override fun setTransitionListener(listener: TransitionListener) {
            this.listener = listener
        }
        /**
         * Starting reports only onShowPre; nothing ends until the test calls onShowEnd on the
         * stored listener.
         */
        override fun startTransition(transition: ITransition?) = listener.onShowPre()
        override fun endTransition(transition: ITransition?) = listener.onHidePre()
    }

    @Test
    fun showAndHideWithoutTransitionSwitchVisibilityAndReportTheStates() {
        // With no transition, show and hide finish at once, and each emits its PRE state and then
        // its final state in the same call.
        val view = BaseTransitionView(target, null, null)
        val states = view.observeVisibleState().test()
        val showHide = view.observeShowHide().test()

        view.show()
        assertEquals(View.VISIBLE, target.visibility)
        view.hide()
        assertEquals(View.GONE, target.visibility)

        states.assertValues(TransitionViewState.PRE_SHOW, TransitionViewState.SHOWN,
            TransitionViewState.PRE_HIDE, TransitionViewState.HIDDEN)
        // The show/hide stream emits true for show and false for hide, with no pre steps.
        showHide.assertValues(true, false)
    }

    @Test
    fun hideDuringTheShowTransitionRunsOnceTheShowEnds() {
        val transition = ManualTransition()
        // The target is also passed as the third argument, and the last argument supplies the
        // ManualTransition.
        val view = BaseTransitionView(target, null, target) { transition }
        val states = view.observeVisibleState().test()

        view.show()
        view.hide()
        // A hide asked for while the show transition runs is held back: no PRE_HIDE appears until
        // the show ends.
        states.assertValues(TransitionViewState.PRE_SHOW)

        transition.listener.onShowEnd()
        // Ending the show emits SHOWN and then starts the held-back hide, which reaches PRE_HIDE.
        states.assertValues(TransitionViewState.PRE_SHOW, TransitionViewState.SHOWN, TransitionViewState.PRE_HIDE)
        transition.listener.onHideEnd()
        assertEquals(View.GONE, target.visibility)
        // Index 3 is the fourth value, HIDDEN, which is emitted after the hide transition ends.
        states.assertValueAt(3, TransitionViewState.HIDDEN)
    }

    @Test
    fun showWithoutTransitionReportsShowing() {
        val view = BaseTransitionView(target, null, null)

        view.show()
        assertTrue(view.showing)
        // Idling runs, within this test, whatever show posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
