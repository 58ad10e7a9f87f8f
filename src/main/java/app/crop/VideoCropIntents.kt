/*
 * Moves crop and replace requests between a timeline slot, the crop screen and the editor.
 * getLaunchVideoCropIntent writes a slot's resource, clip range, play position and any existing
 * crop into intent extras. parseVideoCropBundle reads those same keys back into an
 * EditorCropConfig, so renaming a key on one side needs the same change on the other. The crop
 * screen's result comes back under its own keys, and processLaunchVideoCropResult turns it into an
 * NLEStyCrop plus a JSON string. That JSON uses the same field names the launch builder reads from
 * getExtraCropInfo, so reopening the crop screen starts from the last applied state.
 */
package app.crop

import android.content.Context
import android.content.Intent
import android.graphics.PointF
import android.os.Bundle
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.isVideo
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLEStyCrop
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.SegmentType
import app.editor.MediaEditor
import editor.MediaType
import com.volcengine.easyeditor.api.MediaItem
import com.volcengine.easyeditor.utils.FileUtils
import com.volcengine.easyeditor.utils.getExtraCropInfo
import com.volcengine.sellavo.editorui.crop.EditorVideoCropActivity
import com.volcengine.effectone.editorui.crop.adjust.view.EOCropAdjustRect
import com.volcengine.effectone.event.NextLiveData
import com.volcengine.effectone.event.OneLiveDataBus
import timeline.command.MediaReplacedCommand
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/**
 * If the slot's main segment cannot be read as a video segment, the returned intent only names the
 * activity and carries no extras.
 */
fun getLaunchVideoCropIntent(
    context: Context,
    slot: NLETrackSlot,
    currentPlayTime: Long
): Intent {
    val intent = Intent()
    intent.setClass(context, EditorVideoCropActivity::class.java)
    val videoSegment = NLESegmentVideo.fromNode7(slot.mainSegment)
    if (videoSegment != null) {
        // todo check segment/clip
        intent.putExtra("segmentId", videoSegment.id.toString())
        intent.putExtra("segmentId", slot.uuid)
        intent.putExtra("mediaType", videoSegment.type.swigValue())
        intent.putExtra("videoPath", slot.mainSegment.resource.resourceFile)
        intent.putExtra("videoWidth", slot.mainSegment.resource.width.toInt())
        intent.putExtra("videoHeight", slot.mainSegment.resource.height.toInt())
        // The resource duration is read as milliseconds and truncated to whole seconds, so 12,900
        // becomes 12. The parser later passes this integer to MediaItem as a Long.
        intent.putExtra(
            "videoSourceDuration",
            TimeUnit.MILLISECONDS.toSeconds(slot.mainSegment.resource.duration).toInt()
        )
        intent.putExtra(
            "sourceTimeRangeStart",
            videoSegment.timeClipStart
        )
        intent.putExtra(
            "sourceTimeRangeEnd",
            videoSegment.timeClipEnd
        )
        // Turns the timeline play position into an offset from the slot start: a play time of
        // 5,000 with a slot starting at 2,000 sends 3,000.
        intent.putExtra(
            "currentPlayTime",
            currentPlayTime - slot.startTime
        )
        // The ratio always starts as FREE; the parser copies it into params.cropRatio by name.
        intent.putExtra(
            "cropRatio",
            EOCropAdjustRect.CropRatio.FREE.name
        )
        // Corner points are sent only when the segment already has a crop; otherwise the parser
        // keeps the EditorCropParams defaults for them.
        videoSegment.crop?.let {
            intent.putExtra(
                "cropLeftTop",
                PointF(it.xLeftUpper, it.yLeftUpper)
            )
            intent.putExtra(
                "cropLeftBottom",
                PointF(it.xLeftLower, it.yLeftLower)
            )
            intent.putExtra(
                "cropRightTop",
                PointF(it.xRightUpper, it.yRightUpper)
            )
            intent.putExtra(
                "cropRightBottom",
                PointF(it.xRightLower, it.yRightLower)
            )
            // The extra crop info is optional JSON. runCatching drops a malformed string, but
            // extras put before the failure remain. A missing field makes optString return an
            // empty string, which toFloatOrNull turns into null.
            slot.getExtraCropInfo()?.takeIf { it.isNotEmpty() }?.let { extraString ->
                runCatching {
                    val extraCropInfo = JSONObject(extraString)
                    intent.putExtra(
                        "cropFrameTranslateX",
                        extraCropInfo.optString("crop_transX").toFloatOrNull()
                    )
                    intent.putExtra(
                        "cropTranslateY",
                        extraCropInfo.optString("crop_transY").toFloatOrNull()
                    )
                    intent.putExtra(
                        "cropFrameScale",
                        extraCropInfo.optString("crop_scale").toFloatOrNull()
                    )
                    intent.putExtra(
                        "cropFrameRotateAngle",
                        extraCropInfo.optString("crop_degree").toFloatOrNull()
                    )
                }
            }
        }
    }
    return intent
}

/**
 * Returns null when FileUtils does not accept the path or when either dimension is missing, zero
 * or negative. A missing path becomes an empty string before that check.
 */
fun parseVideoCropBundle(bundle: Bundle): EditorCropConfig? {
    val videoPath = bundle.getString("videoPath") ?: ""
    val isVideoPathValid = FileUtils.isPathAvailable(videoPath)
    val videoWidth =
        bundle.getInt("videoWidth", 0)
    val videoHeight =
        bundle.getInt("videoHeight", 0)
    if (!isVideoPathValid || videoWidth <= 0 || videoHeight <= 0) {
        return null
    }
    val videoSourceDuration =
        bundle.getInt("videoSourceDuration", 0)
    val videoSourceTimeRangeStart =
        bundle.getLong("sourceTimeRangeStart", 0)
    val videoSourceTimeRangeEnd =
        bundle.getLong("sourceTimeRangeEnd", 0)
    val mediaType =
        bundle.getInt("mediaType", 0)

    val params = EditorCropParams()
    bundle.getString("cropRatio")?.let {
        params.cropRatio = it
    }
    (bundle.getParcelable("cropLeftTop") as? PointF)?.let {
        params.cropLeftTop = it
    }
    (bundle.getParcelable("cropRightTop") as? PointF)?.let {
        params.cropRightTop = it
    }
    (bundle.getParcelable("cropLeftBottom") as? PointF)?.let {
        params.cropLeftBottom = it
    }
    (bundle.getParcelable("cropRightBottom") as? PointF)?.let {
        params.cropRightBottom = it
    }
    // The defaults give an identity transform: scale 1, no rotation and no translation. These
    // match the defaults processLaunchVideoCropResult uses when its extras are missing.
    params.curScale =
        bundle.getFloat("cropFrameScale", 1.0f)
    params.curRotateAngle =
        bundle.getFloat("cropFrameRotateAngle", 0.0f)
    params.currTransX =
        bundle.getFloat("cropFrameTranslateX", 0.0f)
    params.currTransY =
        bundle.getFloat("cropTranslateY", 0.0f)
    params.currPlayTime =
        bundle.getLong("currentPlayTime", 0)

    // Only a mediaType equal to the VIDEO swig value gives VIDEO. Any other value, including a
    // missing one read as 0, gives IMAGE.
    val mediaItem = MediaItem(
        videoPath,
        if (mediaType == SegmentType.VIDEO.swigValue()) {
            MediaType.VIDEO
        } else {
            MediaType.IMAGE
        },
        videoSourceDuration.toLong(),
        videoSourceTimeRangeStart,
        videoSourceTimeRangeEnd
    )
    return EditorCropConfig(videoWidth, videoHeight, mediaItem, params)
}

// 处理替换请求的数据
fun processLaunchReplaceMediaResult(
    mediaList: List<IMaterialItem>,
    selectedClip: NLETrackSlot?,
    executor: MediaEditor?
) {
    // Nothing happens when no slot is selected, the list is empty or the executor is null. Only
    // the first picked item is used and the rest are ignored.
    val replaceClip = selectedClip ?: return
    if (mediaList.isNotEmpty()) {
        val mediaItem = mediaList[0]
        executor?.let {
            it.replaceMedia(
                replaceClip.uuid,
                MediaItem(
                    mediaItem.path,
                    if (mediaItem.isVideo) {
                        MediaType.VIDEO
                    } else {
                        MediaType.IMAGE
                    },
                    if (mediaItem.isVideo) {
                        mediaItem.duration
                    } else {
                        // A picked image gets a fixed duration of 3000, while a video keeps the
                        // item's own duration.
                        3000L
                    }
                )
            ).apply {
                // Observers are notified only when replaceMedia reports success.
                if (this) {
                    val liveData = OneLiveDataBus.liveDataMap
                    // putIfAbsent creates the bus entry the first time and keeps an existing
                    // instance, so observers already attached to it still receive the post.
                    liveData.putIfAbsent(MediaReplacedCommand::class.java, NextLiveData<MediaReplacedCommand>())
                    val targetLiveDataBus =
                        liveData[MediaReplacedCommand::class.java] as NextLiveData<MediaReplacedCommand>
                    targetLiveDataBus.postValue(MediaReplacedCommand())
                }
            }
        }
    }
}

// 处理裁剪请求的数据
fun processLaunchVideoCropResult(
    data: Intent,
    selectedClip: NLETrackSlot?,
    executor: MediaEditor?
) {
    // The result intent uses different keys from the launch intent. A missing corner becomes (0,
    // 0) in the crop below.
    val leftTop = data.getParcelableExtra<PointF>("leftTop")
    val rightTop = data.getParcelableExtra<PointF>("rightTop")
    val leftBottom = data.getParcelableExtra<PointF>("leftBottom")
    val rightBottom = data.getParcelableExtra<PointF>("rightBottom")
    val curScale = data.getFloatExtra("crop_scale", 1f)
    val curRotateAngle = data.getFloatExtra("crop_rotate_angle", 0f)
    val curTransX = data.getFloatExtra("crop_translate_x", 0f)
    val curTransY = data.getFloatExtra("crop_translate_y", 0f)
    // Nothing happens when either the slot or the executor is null.
    selectedClip?.let { clip ->
        executor?.let { exe ->
            exe.cropMedia(
                clip.uuid,
                NLEStyCrop().apply {
                    this.setXLeftUpper(leftTop?.x ?: 0f)
                    this.setYLeftUpper(leftTop?.y ?: 0f)
                    this.setXLeftLower(leftBottom?.x ?: 0f)
                    this.setYLeftLower(leftBottom?.y ?: 0f)
                    this.setXRightUpper(rightTop?.x ?: 0f)
                    this.setYRightUpper(rightTop?.y ?: 0f)
                    this.setXRightLower(rightBottom?.x ?: 0f)
                    this.setYRightLower(rightBottom?.y ?: 0f)
                },
                JSONObject().apply {
                    // The values are stored as strings under the names the launch builder parses
                    // back with toFloatOrNull.
                    putOpt("crop_scale", curScale.toString())
                    putOpt("crop_degree", curRotateAngle.toString())
                    putOpt("crop_transX", curTransX.toString())
                    putOpt("crop_transY", curTransY.toString())
                }.toString()
            )
        }
    }
}
