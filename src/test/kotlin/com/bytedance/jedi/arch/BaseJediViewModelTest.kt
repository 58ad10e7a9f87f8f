/*
 * Exercises BaseJediViewModel through a small counter view model. Reducers handed to setState are
 * applied by the store, and selectSubscribe delivers the selected count to a lifecycle-bound
 * subscriber on the main thread, only when that value changes. Delivery stops once the owner is
 * destroyed. Every check that follows a state change first calls settle, because reducers and
 * deliveries do not happen inline.
 */
package com.bytedance.jedi.arch

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseJediViewModelTest {

    /**
     * Two fields are needed, so that a change to label alone can show that an unchanged selected
     * count is not delivered again.
     */
    data class CounterState(val count: Int = 0, val label: String = "") : State

    class CounterViewModel : BaseJediViewModel<CounterState>() {
        override fun defaultState() = CounterState()
        fun increment() = setState { copy(count = count + 1) }
        fun rename(label: String) = setState { copy(label = label) }
    }

    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun selectedStateChangesReachSubscriberOnMainThreadUntilOwnerIsDestroyed() {
        val owner = Owner().apply { registry.currentState = Lifecycle.State.RESUMED }
        val viewModel = CounterViewModel()
        val seen = mutableListOf<Int>()
        val threads = mutableSetOf<Thread>()
        // The subscriber receives the current count of 0 on subscribing, which is why the expected
        // list starts with 0 before any increment.
        viewModel.selectSubscribe(owner, CounterState::count) {
            seen += it
            threads += Thread.currentThread()
        }

        viewModel.increment()
        viewModel.rename("other")
        viewModel.increment()
        settle(viewModel)
        // the label change leaves the selected count unchanged, so it is not delivered again
        assertEquals(listOf(0, 1, 2), seen)
        assertEquals(setOf(Looper.getMainLooper().thread), threads)
        // getState reads the view model's latest state through a BaseJediView that borrows the
        // owner's lifecycle; both increments and the rename are in it.
        assertEquals(CounterState(2, "other"), object : BaseJediView {
            override val lifecycle: Lifecycle get() = owner.lifecycle
        }.getState(viewModel))

        // Once the owner is DESTROYED the subscriber is detached, so the next increment, to count
        // 3, is never recorded.
        owner.registry.currentState = Lifecycle.State.DESTROYED
        viewModel.increment()
        settle(viewModel)
        assertEquals(listOf(0, 1, 2), seen)
    }

    /** Waits until the store has applied the queued reducers, then runs what they posted to the main thread. */
    private fun settle(viewModel: CounterViewModel) {
        val applied = CountDownLatch(1)
        // The latch only falls when withState's block runs, and settle waits up to 5 seconds for
        // that before idling the main looper.
        viewModel.withState { applied.countDown() }
        assertTrue(applied.await(5, TimeUnit.SECONDS))
        shadowOf(Looper.getMainLooper()).idle()
    }
}
