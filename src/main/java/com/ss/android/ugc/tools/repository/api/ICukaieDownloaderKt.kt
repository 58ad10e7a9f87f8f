/*
 * Adds checkIsDownloading, which is true only while the key's state is PENDING or START and false
 * when checkDownloadState returns null.
 */
@file:JvmName("ICukaieDownloaderKt")

package com.ss.android.ugc.tools.repository.api

/******************** Method Extension ***********************/

fun <KEY, RESULT, INFO> ICukaieDownloader<KEY, RESULT, INFO>.checkIsDownloading(key: KEY): Boolean =
    checkDownloadState(key)?.let {
        it.first == DownloadState.PENDING || it.first == DownloadState.START
    } ?: false
