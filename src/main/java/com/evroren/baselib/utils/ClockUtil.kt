/*
 * Calls onClock every stepMillis with the summed elapsed time, for example 1000, 2000, 3000 at the
 * default step.
 */
package com.evroren.baselib.utils

import androidx.lifecycle.LifecycleCoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object ClockUtil {

    fun startClock(
        lifecycleScope: LifecycleCoroutineScope,
        stepMillis: Long =1000L,
        onClock: (Long) -> Unit
    ){
        lifecycleScope.launch {
            var times = 0L
            // The loop ends only when the lifecycle scope is cancelled, at the cancellable delay.
            while (true) {
                delay(stepMillis)
                times += stepMillis
                onClock(times)
            }
        }
    }
}
