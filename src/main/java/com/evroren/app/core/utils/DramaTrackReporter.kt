/*
 * Turns drama and episode objects into key-value parameter maps and sends them to
 * TrackReporter.report under fixed event names. Each report method builds a fresh map, may put in
 * its own extra key ("num" or "msg"), then lets addAssembleParams copy in the episode fields. When
 * the info is null, only the extra key is sent, or an empty map if there is none.
 */
package com.evroren.app.core.utils

import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.baselib.track.TrackReporter
import app.drama.AppDramaInfo

object DramaTrackReporter{
    /**
     * Writes episode-level fields into the caller's map and replaces any entries that already use
     * these keys. A null info leaves the map untouched. Values are stored as they are, so a null
     * field becomes a null-valued entry rather than a missing key.
     */
    fun addAssembleParams(params: MutableMap<String, Any?>, info: AppAssembleInfo?) {
        info?.let {
            params["drama_id"] = it.dramaId
            params["drama_cn_name"] = it.dramaCnTitle
            params["display_type"] = it.dramaType
            params["second_tag"] = it.secondTag
            params["assemble_max_count"] = it.assembleMaxCount
            params["assemble_id"] = it.assembleId
            params["assemble_place_count"] = it.assemblePlaceCount
            // is_chargeable is 1 only when unlockType equals 1, and 0 for every other value; the
            // raw value still goes out as unlock_type.
            params["is_chargeable"] = if (it.unlockType == 1){
                1
            }else{
                0
            }
            params["unlock_type"] = it.unlockType
            params["on_favorite"] = it.isCollect
            params["finish_status"] = it.finishStatus
        }
    }

    /**
     * Follows the same pattern for drama-level data. It adds drama_labels and leaves out the
     * episode id, place count, unlock and chargeable keys. A null dramaInfo returns before
     * anything is written.
     */
    fun addDramaParams(params: MutableMap<String, Any?>, dramaInfo: AppDramaInfo?){
        dramaInfo ?: return
        params["drama_id"] = dramaInfo.dramaId
        params["drama_cn_name"] = dramaInfo.dramaCnTitle
        params["display_type"] = dramaInfo.dramaType
        params["second_tag"] = dramaInfo.secondTag
        params["drama_labels"] = dramaInfo.dramaLabels
        params["assemble_max_count"] = dramaInfo.assembleMaxCount
        params["on_favorite"] = dramaInfo.isCollect
        params["finish_status"] = dramaInfo.finishStatus
    }

    fun reportChooseEp(info: AppAssembleInfo?){
        val map = mutableMapOf<String, Any?>()
        addAssembleParams(map, info)
        TrackReporter.report("TECH_CLICK_CHOOSE_EP", map)
    }

    fun reportMore(info: AppAssembleInfo?){
        val map = mutableMapOf<String, Any?>()
        addAssembleParams(map, info)
        TrackReporter.report("TECH_CLICK_MORE", map)
    }

    fun reportPlayBtn(videoInfo: AppAssembleInfo){
        val map = mutableMapOf<String, Any?>()
        addAssembleParams(map, videoInfo)
        TrackReporter.report("TECH_CLICK_PLAY_BTN", map)
    }

    fun reportShare(info: AppAssembleInfo?){
        val map = mutableMapOf<String, Any?>()
        addAssembleParams(map, info)
        TrackReporter.report("TECH_CLICK_SHARE", map)
    }

    fun reportPageRelease(
        idx: Int,
        info: AppAssembleInfo?
    ){
        val map = mutableMapOf<String, Any?>()
        // num goes in before the shared fields, and addAssembleParams writes no key called num, so
        // the index is kept.
        map["num"] = idx
        addAssembleParams(map, info)
        TrackReporter.report("TECH_ON_PAGE_RELEASE", map)
    }

    fun reportPageSelected(
        idx: Int,
        videoInfo: AppAssembleInfo
    ){
        val map = mutableMapOf<String, Any?>()
        map["num"] = idx
        addAssembleParams(map, videoInfo)
        TrackReporter.report("TECH_ON_PAGE_SELECTED", map)
    }

    fun reportRegisterFailed(){
        // This is the only event here sent with null instead of a parameter map.
        TrackReporter.report("TECH_REGISTER_FAILED", null)
    }

    fun reportVideoPlayStateChange(
        msg: String,
        info: AppAssembleInfo?
    ){
        val map = mutableMapOf<String, Any?>()
        map["msg"] = msg
        addAssembleParams(map, info)
        TrackReporter.report("TECH_VIDEO_PLAY_STATE_CHANGE", map)
    }
}
