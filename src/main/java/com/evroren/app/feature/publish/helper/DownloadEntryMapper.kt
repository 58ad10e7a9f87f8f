/*
 * Builds a DownloadEntry for one assemble, from either the app model or the protobuf AssembleInfo,
 * by copying ids, title, cover URLs and download action fields, then deriving the local file name
 * and path. Each builder then looks up any stored entry under the same assemble id through
 * QuietDownloader and carries its status over, so a rebuilt entry reflects an earlier download.
 * Both methods read QuietDownloader's configs, so the downloader must be set up before either is
 * called.
 */
package com.evroren.app.feature.publish.helper

import com.evroren.app.data.videoInfo.AppAssembleInfo
import app.drama.getVideoHotUrl
import download.DownloadUtils
import com.evroren.download.core.DownloadEntry
import com.evroren.download.core.QuietDownloader
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass

/**
 * 下载条目映射器，负责将不同来源的数据模型转换为[DownloadEntry]，
 */

object DownloadEntryMapper {
    fun createFromAppAssembleInfo(assembleInfo: AppAssembleInfo): DownloadEntry {
        val downloadEntry = DownloadEntry()
        downloadEntry.dramaId = assembleInfo.dramaId.toString()
        downloadEntry.assembleId = assembleInfo.assembleId.toString()
        downloadEntry.displayType = assembleInfo.displayType
        downloadEntry.dramaName = assembleInfo.title
        downloadEntry.horizontalUrl = assembleInfo.transverseCoverUrl
        downloadEntry.verticalUrl = assembleInfo.endwiseCoverUrl
        val videoHotUrl: String = getVideoHotUrl(assembleInfo)
        downloadEntry.episodeIcon = videoHotUrl
        downloadEntry.assemblePlaceCount = assembleInfo.assemblePlaceCount

        // downloadAction may be null; url and serverMd5 are then null and totalLength falls back
        // to 0.
        val downloadAction = assembleInfo.downloadAction
        downloadEntry.url = downloadAction?.downloadUrl
        // The file name is the assemble id plus the extension of the download URL; for example, id
        // 42 with extension mp4 gives 42.mp4. filePath is that name resolved in the downloader's
        // download directory.
        downloadEntry.name = (assembleInfo.assembleId.toString() + "." + DownloadUtils.getExtension(
            assembleInfo.downloadAction?.downloadUrl
        ))
        downloadEntry.filePath = QuietDownloader.getConfigs().getDownloadFile(downloadEntry.name).absolutePath
        downloadEntry.serverMd5 = assembleInfo.downloadAction?.fileMd5
        downloadEntry.totalLength =
            (assembleInfo.downloadAction?.fileSize ?: 0).toInt()
        // The entry counts as locked when the assemble has an empty resourceUrl.
        downloadEntry.isLock = assembleInfo.resourceUrl.length == 0

        // Stored entries are keyed by the assemble id string, the same value set as assembleId
        // above.
        val existing = QuietDownloader.queryById(assembleInfo.assembleId.toString())
        if (existing != null) {
            // The check uses the stored entry's own name, so it looks for the file that the
            // earlier download wrote.
            if (!QuietDownloader.getConfigs().getDownloadFile(existing.name)
                    .exists() && existing.status == DownloadEntry.Status.COMPLETED
            ) {
                downloadEntry.status = DownloadEntry.Status.ADD // 文件不存在但标记已完成，改为添加状态
            } else {
                // Any other stored status, including COMPLETED with its file still present, is
                // carried over unchanged.
                downloadEntry.status = existing.status
            }
        } else {
            downloadEntry.status = DownloadEntry.Status.ADD
        }

        return downloadEntry
    }

    fun createFromAssembleInfoProto(assembleInfo: AssembleInfoOuterClass.AssembleInfo): DownloadEntry {
        val downloadEntry = DownloadEntry()
        downloadEntry.dramaId = assembleInfo.dramaId.toString()
        downloadEntry.assembleId = assembleInfo.assembleId.toString()
        downloadEntry.dramaName = assembleInfo.title
        downloadEntry.horizontalUrl = assembleInfo.transverseCoverUrl
        downloadEntry.verticalUrl = assembleInfo.endwiseCoverUrl
        downloadEntry.assemblePlaceCount = assembleInfo.assemblePlaceCount

        // Protobuf message getters return a default instance rather than null, so no null checks
        // are needed here; an unset action yields empty strings and a size of 0.
        downloadEntry.url = assembleInfo.getDownloadAction().downloadUrl
        downloadEntry.name = (assembleInfo.assembleId.toString() + "." + DownloadUtils.getExtension(
            assembleInfo.downloadAction.downloadUrl
        ))
        downloadEntry.filePath = QuietDownloader.getConfigs().getDownloadFile(downloadEntry.name).absolutePath
        downloadEntry.serverMd5 = assembleInfo.getDownloadAction().fileMd5
        downloadEntry.totalLength = assembleInfo.getDownloadAction().fileSize.toInt()
        downloadEntry.isLock = assembleInfo.resourceUrl.isNullOrEmpty()

        val existing = QuietDownloader.queryById(assembleInfo.assembleId.toString())
        if (existing != null) {
            if (!QuietDownloader.getConfigs().getDownloadFile(existing.name)
                    .exists() && existing.status == DownloadEntry.Status.COMPLETED
            ) {
                downloadEntry.status = DownloadEntry.Status.ADD // 文件不存在但标记已完成，改为添加状态
            } else {
                downloadEntry.status = existing.status
            }
        } else {
            downloadEntry.status = DownloadEntry.Status.ADD
        }

        return downloadEntry
    }
}
