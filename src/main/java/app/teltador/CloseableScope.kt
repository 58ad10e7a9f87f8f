/*
 * Gives a coroutine scope on the default dispatcher backed by a supervisor job, so one child's
 * failure does not cancel its siblings, and close() cancels them all.
 */
package app.teltador

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class CloseableScope : CoroutineScope, Closeable {
    @JvmField
    val scope = SupervisorJob()

    override fun close() {
        scope.cancel()
    }

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Default + scope
}
