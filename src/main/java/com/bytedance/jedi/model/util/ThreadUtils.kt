package com.bytedance.jedi.model.util

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers

object ThreadUtils {

    /** The schedulers the model layer works on. */
    var executors = Executors()

    open class Executors {
        open fun mainScheduler(): Scheduler = AndroidSchedulers.mainThread()
    }
}
