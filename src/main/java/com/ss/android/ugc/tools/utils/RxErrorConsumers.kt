package com.ss.android.ugc.tools.utils

import com.ss.android.ugc.tools.CukaieManifest
import io.reactivex.functions.Consumer

/**
 * An error handler for streams whose failure the screen can live with: the error is printed in debug runs and
 * otherwise dropped.
 */
@JvmField
val ONLY_DEBUG_ERROR_CONSUMER: Consumer<Throwable> = Consumer { error ->
    if (CukaieManifest.getDebug()) {
        error.printStackTrace()
    }
}
