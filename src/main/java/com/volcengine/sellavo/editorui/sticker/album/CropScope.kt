/*
 * Provides a scope on Dispatchers.Default under a SupervisorJob, so one failing child does not
 * cancel the others.
 */
package com.volcengine.sellavo.editorui.sticker.album

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

class CropScope: CoroutineScope {
    val job = SupervisorJob()
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Default.plus(job)
}
