/*
 * Keys a download by URL and destination path; equality compares both.
 */
package com.ss.android.ugc.tools.repository.api

data class SimpleDownloaderKey(val url: String, val destFilePath: String)
