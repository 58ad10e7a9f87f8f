/*
 * Converts drama records, protobuf feed messages and assembled video records into
 * AppSingleVideoInfo, and derives a subtitle MIME type and an orientation from that type. Each
 * converter fills the same eight fields: media URL, subtitle link, display type, drama id, title,
 * description and both cover URLs. Sources that lack a field get a fixed substitute instead.
 */
package app.drama

import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.data.videoInfo.AppSingleVideoInfo
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass
import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import com.ixnorix.film.proto.feed.FeedCardOuterClass
import java.net.URI

/**
 * 扩展函数：获取字幕格式的 Mime Type
 */
fun AppSingleVideoInfo.getMimeType(): String {
    // Takes only the URI path so a query string or fragment cannot hide the extension; when URI
    // rejects the string or gives no path, the whole string is used.
    val uri = try {
        URI(textCrt).path ?: textCrt
    } catch (e: Exception) {
        textCrt
    }
    val extension = uri.substringAfterLast('.', "").lowercase()
    // Any unknown or missing extension, including an empty textCrt, is reported as WebVTT.
    return when (extension) {
        "vtt" -> "text/vtt"
        "srt" -> "application/x-subrip"
        "ssa", "ass" -> "text/x-ssa"
        "ttml", "xml" -> "application/ttml+xml"
        "mp4vtt" -> "application/x-mp4-vtt"
        else -> "text/vtt"
    }
}

/**
 * 扩展函数：判断是否为横屏 (1)
 */
fun AppSingleVideoInfo.isHorizontalVideo(): Boolean = displayType == 1

/**
 * 扩展函数：判断是否为竖屏 (2)
 */
fun AppSingleVideoInfo.isPortraitVideo(): Boolean = displayType == 2


/**
 * AppDramaInfo 转 AppSingleVideoInfo
 */
fun AppDramaInfo.toAppPreviewVideoInfo(): AppSingleVideoInfo {
    // Maps the drama's preview clip and its subtitle, with videoType supplying displayType.
    return AppSingleVideoInfo(
        resourceUrl = previewUrl,
        textCrt = previewTextCrt,
        displayType = videoType,
        dramaId = dramaId,
        dramaCnTitle = dramaTitle,
        dramaDesc = dramaDesc,
        transverseCoverUrl = transverseCoverUrl,
        endwiseCoverUrl = endwiseCoverUrl
    )
}

/**
 * Same mapping as the AppDramaInfo version, reading the protobuf DramaInfo message's preview
 * fields.
 */
fun DramaInfoOuterClass.DramaInfo.toAppSingleVideoInfo(): AppSingleVideoInfo {
    return AppSingleVideoInfo(
        resourceUrl = previewUrl,
        textCrt = previewTextCrt,
        displayType = displayType,
        dramaId = dramaId,
        dramaCnTitle = dramaTitle,
        dramaDesc = dramaDesc,
        transverseCoverUrl = transverseCoverUrl,
        endwiseCoverUrl = endwiseCoverUrl
    )
}

/**
 * The card has no subtitle link or separate description, so the subtitle is empty and the title
 * fills both text fields. One cover fills both cover fields. DisplayType is fixed at 2, so
 * isPortraitVideo is true for every card.
 */
fun FeedCardOuterClass.UserDramaCard.toAppSingleVideoInfo(): AppSingleVideoInfo{
    return AppSingleVideoInfo(
        resourceUrl = videoUrl,
        textCrt = "",
        displayType = 2,
        dramaId = dramaId,
        dramaCnTitle = title,
        dramaDesc = title,
        transverseCoverUrl = coverUrl,
        endwiseCoverUrl = coverUrl
    )
}
/**
 * AssembleInfo 转 AppSingleVideoInfo
 */
fun AssembleInfoOuterClass.AssembleInfo.toAppSingleVideoInfo(): AppSingleVideoInfo {
    // Copies each field under the same name from the protobuf AssembleInfo message.
    return AppSingleVideoInfo(
        resourceUrl = resourceUrl,
        textCrt = textCrt,
        displayType = displayType,
        dramaId = dramaId,
        dramaCnTitle = dramaCnTitle,
        dramaDesc = dramaDesc,
        transverseCoverUrl = transverseCoverUrl,
        endwiseCoverUrl = endwiseCoverUrl
    )
}

// AppAssembleInfo 转 AppSingleVideoInfo 的扩展函数
fun AppAssembleInfo.toAppSingleVideoInfo(): AppSingleVideoInfo {
    // Same field-for-field copy as the protobuf AssembleInfo version, for the app-side
    // AppAssembleInfo record.
    return AppSingleVideoInfo(
        resourceUrl = resourceUrl,
        textCrt = textCrt,
        displayType = displayType,
        dramaId = dramaId,
        dramaCnTitle = dramaCnTitle,
        dramaDesc = dramaDesc,
        transverseCoverUrl = transverseCoverUrl,
        endwiseCoverUrl = endwiseCoverUrl
    )
}
