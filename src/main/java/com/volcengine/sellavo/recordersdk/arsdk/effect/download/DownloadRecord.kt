package com.volcengine.sellavo.recordersdk.arsdk.effect.download

/**
 * 下载记录
 */
class DownloadRecord(var path: String, var success: Int)
