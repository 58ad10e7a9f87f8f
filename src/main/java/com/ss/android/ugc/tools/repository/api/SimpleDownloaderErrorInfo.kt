/*
 * Failure details for a simple download: optional numeric code and exception.
 */
package com.ss.android.ugc.tools.repository.api

data class SimpleDownloaderErrorInfo(val errorCode: Int? = null, val errorException: Exception?)
