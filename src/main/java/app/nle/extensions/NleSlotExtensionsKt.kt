/*
 * Computes time ranges for an NLETrackSlot's clip. sourceTimeRange gives the trimmed range inside
 * the source media, and getAudioDuration logs that range's length and returns it. targetTimeRange
 * gives where the slot sits on the track, using measuredEndTime when no end time is set.
 */
package app.nle.extensions

import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.SegmentType
import logging.LogForest

/**
 * 获取原始素材视频裁剪出来的时长
 */
fun NLETrackSlot.getAudioDuration(): Long {
  val timeRange = sourceTimeRange
  LogForest.debug(
    "NLEExtension",
    "audio duration:${timeRange.last - timeRange.first}:  slotDuration:${duration} Slot:$this"
  )
  // The length is last minus first, so a clip of 2000..5000 gives 3000.
  return timeRange.last - timeRange.first
}

val NLETrackSlot.sourceTimeRange: LongRange
  /**
   * 获取原始素材裁剪的起始时间和结束时间(时间范围是相对的）
   */
  get() {
    val range: LongRange
    when (mainSegment.type) {
      SegmentType.VIDEO, SegmentType.AUDIO -> {
        // Both video and audio segments are read through the audio segment view
        val audioSegment = NLESegmentAudio.fromNode(mainSegment)
        // If either clip bound is set, the clip range is used; otherwise the range is 0 to the
        // segment's full duration.
        if (audioSegment.hasTimeClipStart() || audioSegment.hasTimeClipEnd()) {
          val timeClipStart = audioSegment.timeClipStart
          val timeClipEnd = audioSegment.timeClipEnd
          range = LongRange(timeClipStart, timeClipEnd)
        } else {
          range = LongRange(0L, audioSegment.duration)
        }
      }
      else -> range = LongRange(0L, duration)
    }
    return range
  }

// 在图层上的所在时间范围（时间范围是绝对的）
val NLETrackSlot.targetTimeRange: LongRange
  get() = if (hasEndTime()) LongRange(startTime, endTime) else LongRange(startTime, measuredEndTime)
