/*
 * Reads and writes a Long progress value per assembleId through UserManager, keying each entry by
 * a fixed prefix joined with the id.
 */
package com.evroren.app.feature.video.utils

import com.evroren.baselib.utils.UserManager

object AssembleProgressStore {

    fun getProgress(assembleId: String): Long {
        return UserManager.getInstance().getLong("current_assembleId_progress_$assembleId")
    }

    fun setProgress(assembleId: String, progress: Long) {
        UserManager.getInstance().putLong("current_assembleId_progress_$assembleId", progress)
    }
}
