/*
 * Turns user actions, playback, ad and download events into analytics reports: nearly every
 * function builds a fresh key/value map from its arguments and domain objects, then passes an
 * event name and that map to TrackReporter.track. Three helpers, putAssembleInfoFields,
 * putDramaItemFields and putAdSlotFields, copy shared fields into a map, and the first two add
 * nothing when given null, so the event is still sent with only its own keys. Ad callbacks enter
 * through trackAdEvent, which picks the load, show, paid or click report; those reports turn the
 * slot's startTime into elapsed times using the server clock at the moment of the call. Beyond the
 * live balances and user info read from UserManager, nothing is stored between calls, so they need
 * no particular order.
 */
package com.evroren.app.core.utils

import app.drama.AppDramaInfo
import app.drama.item.DramaItem
import app.drama.toAppAssembleInfo
import app.drama.toAppDramaInfo
import com.blankj.utilcode.util.GsonUtils
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.feature.watchad.AdContext
import com.evroren.app.feature.watchad.AdEvent
import com.evroren.app.feature.watchad.AdResult
import com.evroren.app.feature.watchad.AdSlot
import com.evroren.app.feature.watchad.AdType
import com.evroren.baselib.track.TrackReporter
import com.evroren.baselib.utils.TimeUtils
import com.evroren.baselib.utils.UserManager
import com.evroren.download.core.DownloadEntry
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import java.util.HashMap
import java.util.Locale
import logging.Logger2

/**
 * A Kotlin object holds a single instance and declares no fields of its own, so every call starts
 * from an empty map and cannot see keys left by an earlier call.
 */
object AnalyticsEvents {

    /** Callers reach the events as AnalyticsEvents.instance. */
    val instance: AnalyticsEvents get() = this

    /**
     * 埋点：用户分享视频记录
     */
    fun trackClickSharePanelButton(location: Int, type: String, videoInfo: AppAssembleInfo?) {
        // The keys location and type do not overlap with the assemble fields, so the order of the
        // puts does not matter; with a null videoInfo only location and type are sent.
        val params = mutableMapOf<String, Any?>().apply {
            put("location", location)   // 分享入口
            put("type", type)        //分享目标
            putAssembleInfoFields(this, videoInfo)
        }
        TrackReporter.track("click_share_panel_button", params)
    }

    /**
     * 埋点：用户分享视频记录
     */
    fun trackClickSharePanelButtonWithDramaId(location: Int, type: String, userDramaId:String) {
        // This sends the same event name as trackClickSharePanelButton, but it carries
        // user_drama_id in place of the assemble fields, so the two variants can only be told
        // apart by which keys are present.
        val params = mutableMapOf<String, Any?>().apply {
            put("location", location)   // 分享入口
            put("type", type)        //分享目标
            put("user_drama_id", userDramaId)
        }
        TrackReporter.track("click_share_panel_button", params)
    }

    /**
     * 埋点：用户收藏视频记录
     */
    fun trackClickCollectButton(
        videoInfo: AppAssembleInfo?,
        isCollected:Boolean
    ) {
        // collect_type is always 1. is_collected uses 1 for true and 2 for false, not 0, which
        // matches the other yes/no flags in this object.
        val params = mutableMapOf<String, Any?>().apply {
            put("collect_type", 1)
            put("is_collected", if(isCollected) 1 else 2)
            putAssembleInfoFields(this, videoInfo)
        }
        TrackReporter.track("click_collect_button", params)
    }
    /**
     * 埋点：点赞视频记录
     */
    fun trackClickLikeButton(
        videoInfo: AppAssembleInfo?,
        isLiked:Boolean
    ) {
        // The like event reuses the collect_type key with the fixed value 1. is_like follows the
        // same rule, 1 for liked and 2 for not liked.
        val params = mutableMapOf<String, Any?>().apply {
            put("collect_type", 1)
            put("is_like", if(isLiked) 1 else 2)
            putAssembleInfoFields(this, videoInfo)
        }
        TrackReporter.track("click_like_button", params)
    }
    /**
     * 埋点：开启/取消剧集自动解锁
     */
    fun trackClickAutoUnlockButton( isAutoUnlock: Boolean,
                                    videoInfo: AppAssembleInfo?) {
        // Turning auto-unlock on sends is_auto_unlock as 1, and turning it off sends 2.
        val params = mutableMapOf<String, Any?>().apply {
            put("is_auto_unlock", if (isAutoUnlock) 1 else 2)
            putAssembleInfoFields(this, videoInfo)
        }
        TrackReporter.track("click_auto_unlock_button", params)
    }

    /**
     * 广告事件分发到对应的埋点
     */
    fun trackAdEvent(slot: AdSlot, event: AdEvent) {
        // Each branch forwards to exactly one report. Load and show outcomes become a boolean
        // result, and Paid passes on the micros and currency that travel on the event itself.
        when (event) {
            is AdEvent.LoadSuccess -> trackAdLoad(slot, true)
            is AdEvent.LoadFailed -> trackAdLoad(slot, false)
            is AdEvent.ShowSuccess -> trackAdShow(slot, true)
            is AdEvent.ShowFailed -> trackAdShow(slot, false)
            is AdEvent.Paid -> trackAdOnPaid(slot, event.micros, event.currency)
            is AdEvent.Click -> trackAdOnClick(slot)
        }
    }

    /**
     * 埋点：广告播放结果
     */
    fun trackAdResult(slot: AdSlot, adPlayResult: AdResult) {
        // Adds the slot fields first, then the outcome code and the timing pair.
        val params = mutableMapOf<String, Any?>().apply {
            putAdSlotFields(this, slot)
            // Because this when is used as an expression with no else branch, it must cover every
            // AdResult value. Codes are COMPLETED 1, SKIPPED 2, FAILED 3 and BLOCKED_BY_PRIVACY 4.
            val resultField = when (adPlayResult) {
                AdResult.COMPLETED -> 1
                AdResult.SKIPPED -> 2 //自己关闭
                AdResult.FAILED -> 3
                AdResult.BLOCKED_BY_PRIVACY -> 4
            }
            put("result", resultField)
            // ad_show_time is the raw startTime, but ad_close_time is a duration. For example,
            // startTime 1_000_000 and a server time of 1_030_000 give ad_close_time 30_000. If
            // startTime is 0, the duration equals the whole current server time.
            put("ad_show_time", slot.startTime)
            put("ad_close_time", TimeUtils.currentServerTimeMillis() - slot.startTime)
        }
        TrackReporter.track("ad_result", params)
    }

    /**
     * 广告请求
     */
    fun trackAdLoad(slot: AdSlot, success: Boolean) {
        // result is 1 when the load succeeded and 2 when it failed; the slot's request and ad
        // source fields come first.
        val params = mutableMapOf<String, Any?>().apply {
            putAdSlotFields(this, slot)
            put("result", if (success) 1 else 2)
        }
        TrackReporter.track("ad_load", params)
    }

    /**
     * 展示广告
     */
    fun trackAdShow(slot: AdSlot, success: Boolean) {
        val params = mutableMapOf<String, Any?>().apply {
            putAdSlotFields(this, slot)
            put("result", if (success) 1 else 2)
            // Unlike the close, click and paid reports, the show report sends only the raw
            // startTime and computes no elapsed time.
            put("ad_show_time", slot.startTime)
        }
        TrackReporter.track("ad_show", params)
    }

    /**
     * 广告点击成功
     */
    fun trackAdOnClick(slot: AdSlot) {
        val params = mutableMapOf<String, Any?>().apply {
            putAdSlotFields(this, slot)
            put("ad_show_time", slot.startTime)
            // ad_click_time is the time from startTime to the server time now, worked out in the
            // same way as ad_close_time in trackAdResult.
            put("ad_click_time", TimeUtils.currentServerTimeMillis() - slot.startTime)
        }
        TrackReporter.track("ad_on_click", params)
    }
    /**
     * 广告回报
     */
    fun trackAdOnPaid(slot: AdSlot, micros: Long, currency: String) {
        val params = mutableMapOf<String, Any?>().apply {
            putAdSlotFields(this, slot)
            put("ad_show_time", slot.startTime)
            // ad_reward_time is elapsed since startTime. micros and currency are reported exactly
            // as received; for example, 1_500_000 stays 1_500_000 and is not converted into a
            // currency amount.
            put("ad_reward_time", TimeUtils.currentServerTimeMillis() - slot.startTime)
            put("micros",micros)
            put("currency", currency)
        }
        TrackReporter.track("ad_on_paid", params)
    }


    /**
     * 关闭短剧推荐窗口时的埋点
     * */
    fun trackRecommendedWindowClose(videoInfo: AppAssembleInfo?,recommendedAssembleInfo: DramaInfo?, closeType:Int){
        // hashMapOf gives a HashMap with no fixed key order, while mutableMapOf, used elsewhere,
        // gives a LinkedHashMap that keeps insertion order. Both are accepted because the helpers
        // take MutableMap.
        val params = hashMapOf<String, Any?>().apply {
            putAssembleInfoFields(this, videoInfo)
            // When there is no recommendation, the name falls back to "--" and the id falls back
            // to the string "-1". That means the id key can hold either the drama's own id value
            // or a String.
            put("recommended_drama_cn_name", recommendedAssembleInfo?.dramaCnTitle ?: "--")
            put("recommended_drama_id", recommendedAssembleInfo?.dramaId ?: "-1")
            put("close_type", closeType)
        }
        TrackReporter.track("recommended_window_close", params)
    }
    /**
     * 点击短剧推荐窗口时的埋点
     * */
    fun trackRecommendedWindowClick(videoInfo: AppAssembleInfo?,recommendedAssembleInfo: DramaInfo?){
        val params = hashMapOf<String, Any?>().apply {
            putAssembleInfoFields(this, videoInfo)
            // This uses the same fallbacks as the close report but has no close_type key.
            put("recommended_drama_cn_name", recommendedAssembleInfo?.dramaCnTitle ?: "--")
            put("recommended_drama_id", recommendedAssembleInfo?.dramaId ?: "-1")
        }
        TrackReporter.track("recommended_window_click", params)
    }
    /**
     * 短剧推荐弹窗展示
     *
     */
    fun trackRecommendedWindowShow(videoInfo: AppAssembleInfo?,recommendDramaInfo: DramaInfo){
        val params = hashMapOf<String, Any?>().apply {
            putAssembleInfoFields(this, videoInfo)
            // The recommendation is non-null here, so there are no "--" or "-1" fallbacks.
            put("recommended_drama_cn_name", recommendDramaInfo.dramaCnTitle)
            put("recommended_drama_id", recommendDramaInfo.dramaId)
        }
        TrackReporter.track("recommended_window_show", params)
    }

    /**
     *短剧播放次数
     */
    fun trackVideoPlay(videoInfo: AppAssembleInfo?,length:Long, preLoading:Long){
        val params = mutableMapOf<String, Any?>().apply {
            // Here length is a caller-supplied Long sent unchanged. Unlike
            // trackVideoStreamVideoPlay, pre_loading is not range-checked.
            put("length", length) // 视频播放的长度
            put("pre_loading", preLoading)
            putAssembleInfoFields(this, videoInfo)
        }
        TrackReporter.track("video_play", params)
    }



    /**应用内短剧播放
     */
    fun trackVideoPlayDuration(videoInfo: AppAssembleInfo?,duration: Long, current: Long, length: Long){
        val params = mutableMapOf<String, Any?>().apply {
            put("duration", duration)
            // position is a two-decimal String ratio of current to length. For example, current
            // 45_000 and length 120_000 give 0.375, formatted as "0.38". A length of 0 or less
            // short-circuits to "0.00" and never divides. A current larger than length is not
            // capped, so the value can exceed "1.00".
            val formatted= if(length<=0) {
                "0.00"
            }else {
                val percent = current.toDouble() / length
                // Locale.US keeps the decimal separator a dot whatever the device locale is. The
                // spread passes the Double as the single vararg to java.lang.String.format.
                java.lang.String.format(Locale.US, "%.2f", *arrayOf<Any>(percent))
            }
            put("position", formatted)
            put("length", length) // 需要包含 length 属性
            // video_source is always 1 for this event.
            put("video_source", 1)
            putAssembleInfoFields(this, videoInfo)
        }
        TrackReporter.track("video_play_duration", params)
    }

    /**
     * 记录广告信息
     */
    fun putAdSlotFields(map: MutableMap<String, Any?>, slot: AdSlot) {
        // Fills an ad report map: request_id always, then a placement code with context fields,
        // then ad source fields when customData exists. Callers add their own result and time keys
        // afterwards.
        map["request_id"] = slot.requestId
        // VIDEO slots get app_ad_position 1 and WEB_TASK slots get 2. Any other AdType gets no
        // position key and no context fields.
        slot.type.let { type ->
            //应用内
            if (type == AdType.VIDEO) {
                //应用内广告
                map["app_ad_position"] = 1
                // Only a Video context adds the drama's assemble fields to the ad report. A slot
                // with a missing or different context still reports its position.
                if(slot.adContext!=null && slot.adContext is AdContext.Video) {
                   val videoContext= (slot.adContext as AdContext.Video)
                    putAssembleInfoFields(map, videoContext.videoInfo)
                }

            } else if (type == AdType.WEB_TASK) {
                //h5广告
                map["app_ad_position"] = 2
                if(slot.adContext!=null && slot.adContext is AdContext.Task) {
                    val taskContext= (slot.adContext as AdContext.Task)
                    // The task's customJson goes under extends as it is, without being parsed.
                    map["extends"] = taskContext.customJson
                }
            }
        }
        // When customData is null, none of the seven ad source keys are added, so a downstream
        // consumer sees them as absent rather than empty.
        slot.customData?.let { customData ->
            map["ad_type"] = customData.ad_type
            map["response_id"] = customData.response_id
            map["ad_unit_id"] = customData.ad_unit_id
            map["ad_source_id"] = customData.ad_source_id
            map["ad_source_name"] = customData.ad_source_name
            map["ad_source_instance_id"] = customData.ad_source_instance_id
            map["ad_source_instance_name"] = customData.ad_source_instance_name
        }

    }


    /**
     * Sends a caller-built map unchanged, without adding any of the shared fields.
     */
    fun trackEvent(eventName: String, params: Map<String, Any?>) {
        TrackReporter.track(eventName, params)
    }

    /**
     * 埋点：登录按钮点击（重载版本，带用户信息）
     * @param success 是否登录成功
     * @param isChangeUid 是否更换了用户ID
     * @param errorMsg 登录失败原因（仅失败时）
     */
    fun trackClickLoginButtonWithUid(success: Boolean, isChangeUid: Boolean, errorMsg: String) {
        // method is a fixed label. result is the string "success" or "failed", unlike the numeric
        // 1/2 codes elsewhere, and is_change_uid uses 1/0 rather than 1/2. The gem balances are
        // read from UserManager at the moment of the call.
        val params = mutableMapOf<String, Any?>().apply {
            put("method", "谷歌")
            put("result", if (success) "success" else "failed")
            put("currency_gems_all", UserManager.instance.gemsAll)
            put("currency_gems_free", UserManager.instance.gemsFree)
            put("currency_gems_pay", UserManager.instance.gemsPay)
            put("is_change_uid", if (isChangeUid) 1 else 0)
            put("error_detail", errorMsg)
        }
        TrackReporter.track("click_login_button", params)
    }

    /**
     * 埋点：登录按钮点击
     * @param success 是否登录成功
     * @param errorMsg 登录失败原因（仅失败时）
     */
    fun trackClickLoginButton(success: Boolean, errorMsg: String) {

        // This sends the same event name as trackClickLoginButtonWithUid, but without the gem
        // balances and is_change_uid.
        val params = mutableMapOf<String, Any?>().apply {
            put("method", "谷歌")
            put("result", if (success) "success" else "failed")

            put("error_detail", errorMsg)
        }
        TrackReporter.track("click_login_button", params)
    }

    /**
     * 埋点：在线游戏播放
     */
    fun trackOnlineGamePlay(type: String, url: String) {
        val params = hashMapOf<String, Any?>().apply {
            put("type", type)
            put("url", url)
            // uid falls back to 0L when no user info is loaded, so a logged-out play still reports
            // a numeric uid.
            put("uid", UserManager.instance.userBaseInfo?.uid ?: 0L)
        }
        TrackReporter.track("online_game_play", params)
    }



    /**
     * 埋点：短剧预约按钮点击
     */
    fun trackClickDramaBookingButton(success: Boolean, errorMsg: String,dramaInfo:AppDramaInfo) {

        // is_drama_booking is 1 on success and 2 on failure. false_reason is always sent, even
        // when it is an empty string on success.
        val params = mutableMapOf<String, Any?>().apply {
            put("is_drama_booking", if (success) 1 else 2)
            put("false_reason", errorMsg)
            putDramaItemFields(this, dramaInfo)
        }
        TrackReporter.track("click_drama_booking_button", params)
    }

    /**
     * 埋点：短剧剧集详情页剧集按钮点击
     */
    fun trackClickEpisodeButton(videoInfo: AppAssembleInfo?) {
        val params = mutableMapOf<String, Any?>().apply {
            putAssembleInfoFields(this, videoInfo)
        }
        TrackReporter.track("click_episode_button", params)
    }

    /**
     * 添加用户给出的评星记录
     */
    fun trackDramaRateClick(videoInfo: AppAssembleInfo?, value: Int) {
        val params = mutableMapOf<String, Any?>().apply {
            // The star score is sent as given, with no range check.
            put("score", value)
            putAssembleInfoFields(this, videoInfo)
        }
        TrackReporter.track("drama_rate_click", params)
    }

    /**
     * 埋点：视频卡顿记录
     */
    fun trackVideoFreezes(length:Long, freezesDuration:Long, freezesTime:Long,videoInfo: AppAssembleInfo) {
        // videoInfo is non-null here, so the assemble fields are always present.
        val params = mutableMapOf<String, Any?>().apply {
            putAssembleInfoFields(this, videoInfo)
            put("length", length)
            put("freezes_duration", freezesDuration)
            put("freezes_time", freezesTime)
        }
        // The buffering numbers are also written to the log at error level under the video_buffer
        // tag, before the report is sent.
        Logger2.tag("video_buffer").e("onLoadingEnd duration:$freezesDuration  freezesTime:$freezesTime length:$length")
        TrackReporter.track("video_freezes", params)
    }

    fun trackClickVideoCard(videoInfo: AppDramaInfo?) {
        // A null drama sends click_video_card with an empty map.
        val params = mutableMapOf<String, Any?>().apply {
            putDramaItemFields(this, videoInfo)
        }
        TrackReporter.track("click_video_card", params)
    }

    fun trackVideoPlayPreview(dramaInfo: AppDramaInfo?) {
        // This uses the same drama-level fields as the card click, under the event name
        // videoplay_preview.
        val params = mutableMapOf<String, Any?>().apply {
            putDramaItemFields(this, dramaInfo)
        }
        TrackReporter.track("videoplay_preview", params)
    }


    fun trackShowSharePanel(location:Int,videoInfo: AppAssembleInfo?){
        // This is the plain share panel show. Its user-drama variant below uses the same event
        // name.
        val params = mutableMapOf<String, Any?>().apply {
            put("location", location)
            putAssembleInfoFields(this, videoInfo)
        }
        TrackReporter.track("show_share_panel", params)
    }
    /**
     * 打开分享面板携带的埋点信息（带用户剧集ID）
     * @param location 分享面板位置
     * @param userDramaId 用户剧集ID
     */
    fun trackShowSharePanelWithDramaId(location: Int, userDramaId: String) {
        val params = mutableMapOf<String, Any?>().apply {
            put("location", location)
            put("user_drama_id", userDramaId)
        }
        TrackReporter.track("show_share_panel", params)
    }
    fun trackSearchMiddleClick(keyword:String,pageNum:Int,resultNum:Int) {
        val params = mutableMapOf<String, Any?>().apply {
            // has_result is the string "1" only when resultNum is above 0; 0 or a negative count
            // gives "0".
            put("has_result", if (resultNum>0) "1" else "0")
            put("keyword", keyword)
            put("search_result_page_num", pageNum)
            put("search_result_num", resultNum)
        }
        TrackReporter.track("search_middle_click", params)
    }

    /**
     * The map keys are ignored and the values are grouped by their String tag. One show_drama_list
     * event is sent per distinct tag. For example, ("hot",A), ("new",B), ("hot",C) give two
     * events: hot with the ids of A and C, and new with the id of B. The order of the groups
     * follows HashMap iteration, which is not fixed.
     */
    fun trackShowDramaListBySession(savePointEvent:HashMap<String, Pair<String,DramaInfo>>,sessionId: String) {
        // 按 first 字符串分组
        val groupedByFirst = savePointEvent.values.groupBy { it.first }
      val allData=  groupedByFirst.values.toList()
        allData.forEach{
            val params = hashMapOf<String, Any?>().apply {
                // groupBy never makes an empty group, so it[0] always exists, and every pair in
                // the group shares this tag.
                put("column_type", it[0].first)
                put("session_id", sessionId)
                // The inner it shadows the group. The collected dramaIds are serialized to a JSON
                // array string by Gson.
                put("drama_id_list", GsonUtils.toJson(it.map { it.second.dramaId }))
            }
            TrackReporter.track("show_drama_list", params)

        }

    }
    fun trackShowDramaList(dramaIdListJson:String,userDramaIdJson:String, sessionId: String) {
            // column_type is always an empty string here. Both id lists arrive already serialized
            // as JSON by the caller.
            var params = hashMapOf<String, Any?>().apply {
                put("column_type", "")
                put("session_id", sessionId)
                put("drama_id_list", dramaIdListJson)
                put("user_drama_id", userDramaIdJson)
            }
        TrackReporter.track("show_drama_list", params)
    }

    /**
     * drama_id 展示的短剧id列表json
     * user_drama_id 展示短剧对应的用户视频id json
     * session_id 对应的sessionID
    */
    fun trackVideoStreamShowDramaList(dramaIdListJson:String,userDramaIdJson:String, sessionId: String) {
        // The id list goes under drama_id, not drama_id_list as in show_drama_list.
        var params = hashMapOf<String, Any?>().apply {
            put("session_id", sessionId)
            put("drama_id", dramaIdListJson)
            put("user_drama_id", userDramaIdJson)
        }
        TrackReporter.track("video_stream_show_drama_list", params)
    }
    //点击最上面搜索框跳转短剧搜索页
    fun trackSearchClick() {
        // This event carries no parameters, so the map stays empty.
        val params = mutableMapOf<String, Any?>().apply {

        }
        TrackReporter.track("search_click", params)
    }


    fun trackSearchResultClick(subData:Boolean,keyword:String,index:Int,dramaInfo:DramaInfo) {
        // position_number is 1-based: index 0 is reported as 1. The DramaInfo is converted with
        // toAppDramaInfo before the shared drama fields are added.
        val params = mutableMapOf<String, Any?>().apply {
            put("keyword", keyword)
            put("position_number", (index+1))
            putDramaItemFields(this,dramaInfo.toAppDramaInfo())
        }
        TrackReporter.track("search_result_click", params)
    }




    fun trackCreationEntranceClick(from:String,videoInfo: AppAssembleInfo){
        // from is sent as given, next to the full assemble fields.
        val params = hashMapOf<String, Any?>().apply {
            put("from", from)
            putAssembleInfoFields(this, videoInfo)
        }
        TrackReporter.track("creation_entrance_click", params)
    }


    fun trackCreationVideoPlay(userDramaId: Long){
        // Only the user drama id is sent, with no drama or assemble fields.
        val params = hashMapOf<String, Any?>().apply {
            put("user_drama_id", userDramaId)
        }
        TrackReporter.track("creation_videoplay", params)
    }
    fun trackVideoStreamVideoPlay(
        dramaInfo: DramaItem.VideoItem?,
        length: Long?,
        preloading: Long
    ){
        // Drama fields are added only for a non-null item. The assemble id and place are added
        // only when assembleId is positive, and length only when it is non-null.
        val params = hashMapOf<String, Any?>().apply {
            if (dramaInfo!=null) {
                put("drama_id", dramaInfo.dramaId)
                put("display_type", dramaInfo.dramaType)
                put("assemble_max_count", dramaInfo.assembleMaxCount)
                put("on_favorite", dramaInfo.isCollect)
                val asInfo= dramaInfo.assembleInfo
                if (asInfo.assembleId>0) {
                    put("assemble_id", asInfo.assembleId)
                    put("assemble_place_count", asInfo.assemblePlaceCount)
                }
            }
            if(length!=null) {
                put("length", length)
            }
            // pre_loading outside 0..100000 is replaced by 0, not clamped to the nearest bound.
            // For example, 150_000 becomes 0, -5 becomes 0, and 3_000 stays 3_000.
            put("pre_loading", preloading.takeIf { it in 0..100000L }?:0L)
        }
        TrackReporter.track("video_stream_video_play", params)
    }

    fun trackVideoStreamVideoPlayItem(
        videoItem: DramaItem.UserCreateItem?,
        length: Long?,
        preloading: Long
    ){
        // This is the user-created variant of the same event. It reports user_drama_id instead of
        // drama_id and assemble fields, and applies the same pre_loading range rule.
        val params = hashMapOf<String, Any?>().apply {
            if (videoItem!=null) {
                put("display_type", videoItem.dramaType)
                put("on_favorite", videoItem.isCollect)
                put("user_drama_id", videoItem.userDramaId)
            }
            if(length!=null) {
                put("length", length)
            }
            put("pre_loading", preloading.takeIf { it in 0..100000L }?:0L)
        }
        TrackReporter.track("video_stream_video_play", params)
    }

    fun trackVideoStreamRefreshClick(videoItem: DramaItem.VideoItem){
        // This uses the same field rules as trackVideoStreamVideoPlay, except that the item is
        // non-null here.
        val params = hashMapOf<String, Any?>().apply {
                put("drama_id", videoItem.dramaId)
                put("display_type", videoItem.dramaType)
                put("assemble_max_count", videoItem.assembleMaxCount)
                put("on_favorite", videoItem.isCollect)
                val asInfo= videoItem.assembleInfo
                if(asInfo.assembleId>0) {
                    put("assemble_id", asInfo.assembleId)
                    put("assemble_place_count", asInfo.assemblePlaceCount)
                }
        }
        TrackReporter.track("video_stream_refresh_click", params)
    }

    fun trackVideoStreamRefreshClickItem(videoItem: DramaItem.UserCreateItem){
        // This is the user-created variant of the refresh click, under the same event name.
        val params = hashMapOf<String, Any?>().apply {
            put("display_type", videoItem.dramaType)
            put("on_favorite", videoItem.isCollect)
            put("user_drama_id", videoItem.userDramaId)
        }
        TrackReporter.track("video_stream_refresh_click", params)
    }

    fun trackVideoStreamReplayClick(videoItem: DramaItem.VideoItem){
        // Assemble id and place are included only when assembleId is positive.
        val params = hashMapOf<String, Any?>().apply {
            put("drama_id", videoItem.dramaId)
            put("display_type", videoItem.dramaType)
            put("assemble_max_count", videoItem.assembleMaxCount)
            put("on_favorite", videoItem.isCollect)
            val asInfo= videoItem.assembleInfo
            if(asInfo.assembleId>0) {
                put("assemble_id", asInfo.assembleId)
                put("assemble_place_count", asInfo.assemblePlaceCount)
            }
        }
        TrackReporter.track("video_stream_replay_click", params)
    }

    fun trackVideoStreamReplayClickItem(videoItem: DramaItem.UserCreateItem){
        // This is the user-created variant of the replay click, under the same event name.
        val params = hashMapOf<String, Any?>().apply {
            put("display_type", videoItem.dramaType)
            put("on_favorite", videoItem.isCollect)
            put("user_drama_id", videoItem.userDramaId)
        }
        TrackReporter.track("video_stream_replay_click", params)
    }

    fun trackVideoStreamClickVideoCard(videoItem: DramaItem.UserCreateItem){
        // This video_stream_click_video_card event is also sent by
        // trackVideoStreamClickVideoCardDetail for VideoItem, with drama fields instead of
        // user_drama_id.
        val params = hashMapOf<String, Any?>().apply {
            put("display_type", videoItem.dramaType)
            put("on_favorite", videoItem.isCollect)
            put("user_drama_id", videoItem.userDramaId)
        }
        TrackReporter.track("video_stream_click_video_card", params)
    }

    fun trackVideoStreamClickVideoCardDetail(videoItem: DramaItem.VideoItem){
        // This is the VideoItem form of video_stream_click_video_card; the assemble keys are
        // skipped when assembleId is not positive.
        val params = hashMapOf<String, Any?>().apply {
            put("drama_id", videoItem.dramaId)
            put("display_type", videoItem.dramaType)
            put("assemble_max_count", videoItem.assembleMaxCount)
            put("on_favorite", videoItem.isCollect)
            val asInfo= videoItem.assembleInfo
            if(asInfo.assembleId>0) {
                put("assemble_id", asInfo.assembleId)
                put("assemble_place_count", asInfo.assemblePlaceCount)
            }
        }
        TrackReporter.track("video_stream_click_video_card", params)
    }

    fun trackVideoStreamViewMoreClickItem(videoItem: DramaItem.VideoItem){
        // This sends the view-more click for a VideoItem, with the same conditional assemble keys.
        val params = hashMapOf<String, Any?>().apply {
            put("drama_id", videoItem.dramaId)
            put("display_type", videoItem.dramaType)
            put("assemble_max_count", videoItem.assembleMaxCount)
            put("on_favorite", videoItem.isCollect)
            val asInfo= videoItem.assembleInfo
            if(asInfo.assembleId>0) {
                put("assemble_id", asInfo.assembleId)
                put("assemble_place_count", asInfo.assemblePlaceCount)
            }
        }
        TrackReporter.track("video_stream_view_more_click", params)
    }

    fun trackVideoStreamViewMoreClickCard(videoItem: DramaItem.UserCreateItem){
        // This is the user-created variant of the view-more click, under the same event name.
        val params = hashMapOf<String, Any?>().apply {
            put("display_type", videoItem.dramaType)
            put("on_favorite", videoItem.isCollect)
            put("user_drama_id", videoItem.userDramaId)
        }
        TrackReporter.track("video_stream_view_more_click", params)
    }

    fun trackCrushHistoryPopupShow(dramaInfo: AppDramaInfo) {
        // The popup show, click and close reports all carry the same drama-level fields.
        val params = hashMapOf<String, Any?>().apply {
            putDramaItemFields(this, dramaInfo)
        }
        TrackReporter.track("crush_history_popup_show", params)
    }

    fun trackCrushHistoryPopupClick(dramaInfo: AppDramaInfo) {
        val params = hashMapOf<String, Any?>().apply {
            putDramaItemFields(this, dramaInfo)
        }
        TrackReporter.track("crush_history_popup_click", params)
    }

    fun trackCrushHistoryPopupClose(dramaInfo: AppDramaInfo) {
        val params = hashMapOf<String, Any?>().apply {
            // close_method is always the string "1", whatever way the popup was closed.
            put("close_method", "1")
            putDramaItemFields(this, dramaInfo)
        }
        TrackReporter.track("crush_history_popup_close", params)
    }

    fun trackGameH5Click(gameId: String, index: String){
        // Both ids are sent as the Strings they arrive as.
        val params = mutableMapOf<String, Any?>().apply {
            put("game_id", gameId)
            put("index", index)

        }
        TrackReporter.track("game_h5_click", params)
    }

    fun trackGameAdClick(containerId: Long, moduleName: String, materialId: Long){
        val params = mutableMapOf<String, Any?>().apply {
            // moduleName is reported under the container_name key.
            put("container_id", containerId)
            put("container_name", moduleName)
            put("material_id", materialId)

        }
        TrackReporter.track("game_ad_click", params)
    }

    fun trackDownloadDramaOne(recommendedAssembleInfo: AppAssembleInfo?){
        // A null argument sends the event with an empty map.
        val params = mutableMapOf<String, Any?>().apply {
            putAssembleInfoFields(this, recommendedAssembleInfo)
        }
        TrackReporter.track("download_drama_one", params)
    }

    fun trackDownloadImportClick(recommendedAssembleInfo: AppAssembleInfo?){
        // A null argument sends the event with an empty map.
        val params = mutableMapOf<String, Any?>().apply {
            putAssembleInfoFields(this, recommendedAssembleInfo)
        }
        TrackReporter.track("download_import_click", params)
    }

    fun trackDownloadFailed(recommendedAssembleInfo: DownloadEntry?,errorMsg:String){
        // reason is always sent. A non-null DownloadEntry is converted with toAppAssembleInfo, and
        // a null one yields no assemble fields.
        val params = mutableMapOf<String, Any?>().apply {
            put("reason", errorMsg)
            putAssembleInfoFields(this, if(recommendedAssembleInfo!=null) recommendedAssembleInfo.toAppAssembleInfo() else null)
        }
        TrackReporter.track("download_failed", params)
    }

    fun trackDownloadDramaMany(recommendedAssembleInfo: AppAssembleInfo?){
        // A null argument sends the event with an empty map.
        val params = mutableMapOf<String, Any?>().apply {
            putAssembleInfoFields(this, recommendedAssembleInfo)
        }
        TrackReporter.track("download_drama_many", params)
    }


    // ==================== 工具方法：参数组装 ====================

    /**
     * 向参数映射中添加剧集项目的通用字段
     *
     * @param params 参数映射表
     * @param info 剧集信息对象
     */
    fun putAssembleInfoFields(params: MutableMap<String, Any?>, info: AppAssembleInfo?) {
        // Writes straight into the map, so any key the caller already put under one of these names
        // is overwritten, while a later put by the caller wins. A null info leaves the map
        // untouched.
        info?.let {
            params["drama_id"] = it.dramaId
            params["drama_cn_name"] = it.dramaCnTitle
            params["display_type"] = it.dramaType
            params["second_tag"] = it.secondTag
            params["assemble_max_count"] = it.assembleMaxCount
            params["assemble_id"] = it.assembleId
            params["assemble_place_count"] = it.assemblePlaceCount
            // Only unlockType == 1 counts as chargeable. Every other unlock type, including
            // unknown ones, is reported as 0.
            params["is_chargeable"] = if (it.unlockType== 1) 1 else 0  // 是否收费
            params["unlock_type"] = it.unlockType
            params["on_favorite"] = it.isCollect
            params["finish_status"] = it.finishStatus
        }
    }

    fun putDramaItemFields(params: MutableMap<String, Any?>, dramaItem: AppDramaInfo?) {
        // Shares the drama_id, name, type, tag, count, favorite and finish keys with
        // putAssembleInfoFields, but adds labels and has no assemble position or unlock fields.
        dramaItem?.let {
            params["drama_id"] = it.dramaId
            params["drama_cn_name"] = it.dramaCnTitle
            params["display_type"] = it.dramaType
            params["second_tag"] = it.secondTag
            // drama_labels is a List of label ids, not a JSON string, so how it is serialized
            // depends on TrackReporter.
            params["drama_labels"] = it.dramaLabels.map { label -> label.labelId }
            params["assemble_max_count"] = it.assembleMaxCount
            params["on_favorite"] = it.isCollect
            params["finish_status"] = it.finishStatus
        }
    }


    //创作下一步点击
    fun trackCreationNextClick(info: AppAssembleInfo?){
        val params = hashMapOf<String, Any?>().apply {
            // A null info sends creation_next_click with an empty map.
            putAssembleInfoFields(this, info)
        }
        TrackReporter.track("creation_next_click", params)
    }
    //创作时长
    fun trackCreationPlayDuration(duration:Int,position:Int,userDramaId: Long){
        val params = hashMapOf<String, Any?>().apply {
            put("duration", duration)
            // position here is an Int passed through, unlike the two-decimal ratio string in
            // trackVideoPlayDuration.
            put("position", position)
            put("user_drama_id", userDramaId)
        }
        TrackReporter.track("creation_playduration", params)
    }


    fun trackCreationAi(videoInfo: AppAssembleInfo) {
        // The assemble fields are always present because the argument is non-null.
        val params = hashMapOf<String, Any?>().apply {
            putAssembleInfoFields(this, videoInfo)
        }
        TrackReporter.track("creation_ai", params)
    }

    //ai 弹窗打开
    fun trackCreationAiOpen(videoInfo: AppAssembleInfo) {
        val params = hashMapOf<String, Any?>().apply {
            // The assemble fields are always present because the argument is non-null.
            putAssembleInfoFields(this, videoInfo)
        }
        TrackReporter.track("creation_ai_open", params)
    }

    //相似内容点击
    fun trackSimilarContentClick(videoInfo: AppAssembleInfo) {
        val params = hashMapOf<String, Any?>().apply {
            // The assemble fields are always present because the argument is non-null.
            putAssembleInfoFields(this, videoInfo)
        }
        TrackReporter.track("similar_content_click", params)
    }

    /**
     * 话单引语弹窗展示
     *
     * @param videoInfo 剧集信息
     */
    fun trackDramaIntroductionWindow(videoInfo: AppAssembleInfo?,castIdList:List<Long>) {
        val params = mutableMapOf<String, Any?>().apply {
            // The cast ids are sent as a JSON string built by Gson. trackCastIntroductionWindow
            // passes its list without serializing it.
            put("cast_list", GsonUtils.toJson(castIdList))
            putAssembleInfoFields(this, videoInfo)
        }
        TrackReporter.track("drama_introduction_window", params)
    }

    /**
     *视频播放页
     * 话单引语弹窗导入再创作按钮点击
     */
    fun trackDramaIntroductionImport(videoInfo: AppAssembleInfo?) {
        val params = mutableMapOf<String, Any?>().apply {
            putAssembleInfoFields(this, videoInfo)
        }
        TrackReporter.track("drama_introduction_import", params)
    }

    /**
     * 视频播放页
     * 话单点击删除按钮
     */
    fun trackDramaDeleteRateClick(videoInfo: AppAssembleInfo?) {
        val params = mutableMapOf<String, Any?>().apply {
            putAssembleInfoFields(this, videoInfo)
        }
        TrackReporter.track("drama_delete_rate_click", params)
    }


    /**
     * 引语弹窗就会回传点击评分
     */
    fun trackDramaIntroductionRate(videoInfo: AppAssembleInfo?) {
        val params = mutableMapOf<String, Any?>().apply {
            putAssembleInfoFields(this, videoInfo)
        }
        TrackReporter.track("drama_introduction_rate", params)
    }

    //特效弹窗展示
    fun trackSpecialEffectsWindows(videoInfo: AppAssembleInfo?) {
        val params = mutableMapOf<String, Any?>().apply {
            putAssembleInfoFields(this, videoInfo)
            // The free gem balance is read from UserManager when the window is shown.
            put("currency_gems_free", UserManager.instance.gemsFree)
        }
        TrackReporter.track("special_effects_windows", params)
    }

    //弹窗选择哪个特效
    fun trackSelectSpecialEffects(videoInfo: AppAssembleInfo?,productInfoId: Long,gems:Int,isDownload:Boolean) {
        val params = mutableMapOf<String, Any?>().apply {
            put("product_info_id",  productInfoId)
            put("gems",  gems)
            // download_type is 1 when isDownload is true and 2 otherwise.
            put("download_type",  if(isDownload) 1 else 2)
            putAssembleInfoFields(this, videoInfo)

        }
        TrackReporter.track("select_special_effects", params)
    }

    //字幕弹窗选择哪个字幕
    fun trackSelectSubtitles(videoInfo: AppAssembleInfo?,subtitleLanguage: String,duration:Long) {
        val params = mutableMapOf<String, Any?>().apply {

            // subtitles_language and duration are reported as given.
            put("subtitles_language", subtitleLanguage)
            put("duration", duration)
            putAssembleInfoFields(this, videoInfo)

        }
        TrackReporter.track("select_subtitles", params)
    }

    //使用特效
    fun trackSpecialEffectsUse(videoInfo: AppAssembleInfo?,productInfoId: Long,gems:Int,isSuccess:Boolean,actorId: Long) {
        val params = mutableMapOf<String, Any?>().apply {
            putAssembleInfoFields(this, videoInfo)
            put("product_info_id", productInfoId)
            put("gems", gems)
            // result is 1 on success and 2 on failure. The free gem balance is read after the
            // attempt, at the moment of the call.
            put("result", if (isSuccess) 1 else 2)
            put("actor_id", actorId)
            put("currency_gems_free", UserManager.instance.gemsFree)
        }
        TrackReporter.track("special_effects_use", params)
    }

    fun trackSpecialEffects(videoInfo: AppAssembleInfo?){
        val params = mutableMapOf<String, Any?>().apply {
            // A null videoInfo sends special_effects with an empty map.
            putAssembleInfoFields(this, videoInfo)
        }
        TrackReporter.track("special_effects", params)
    }
    //发送弹幕
    fun trackSendDanmaku(videoInfo: AppAssembleInfo?){
        val params = mutableMapOf<String, Any?>().apply {
            // A null videoInfo sends send_danmaku with an empty map.
            putAssembleInfoFields(this, videoInfo)
        }
        TrackReporter.track("send_danmaku", params)
    }
    //看广告解锁剧集
    fun trackAdUnlock(videoInfo: AppAssembleInfo?){
        val params = mutableMapOf<String, Any?>().apply {
            // A null videoInfo sends ad_unlock with an empty map.
            putAssembleInfoFields(this, videoInfo)
        }
        TrackReporter.track("ad_unlock", params)
    }

    /**
     *监听点击剧集话单 关注星标按钮
     */
    fun trackCastDeleteRateClick(actor_id:Long ) {
        val params = mutableMapOf<String, Any?>().apply {
            // actor_id is reported under the cast_id key.
            put("cast_id", actor_id)
        }
        TrackReporter.track("cast_delete_rate_click", params)
    }


    /**
     *监听剧集话单弹窗 关注星标按钮
     */
    fun trackCastRateClick(actor_id:Long, value: Int) {
        val params = mutableMapOf<String, Any?>().apply {
            // The score is sent as given, with no range check.
            put("cast_id", actor_id)
            put("score", value)
        }
        TrackReporter.track("cast_rate_click", params)
    }

    /**
     *监听剧集话单页面展示:
     */
    fun trackCastIntroductionWindow(videoInfo: AppAssembleInfo?, castId:Long, castDramaList:List<Long>) {
        val params = mutableMapOf<String, Any?>().apply {
            put("cast_id", castId)
            // cast_drama_list is passed as a raw List rather than a JSON string.
            put("cast_drama_list", castDramaList)
            putAssembleInfoFields(this, videoInfo)
        }
        TrackReporter.track("cast_introduction_window", params)
    }

    /**
     *监听剧集话单弹窗 关注星标按钮
     */
    fun trackCastIntroductionRate(videoInfo: AppAssembleInfo?,castId:Long) {
        val params = mutableMapOf<String, Any?>().apply {
            // cast_id comes first, then the assemble fields when videoInfo is non-null.
            put("cast_id", castId)
            putAssembleInfoFields(this, videoInfo)
        }
        TrackReporter.track("cast_introduction_rate", params)
    }

    //取消下载剧集
    fun trackCancelDownload(videoInfo: AppAssembleInfo?) {
        val params = mutableMapOf<String, Any?>().apply {
            // A null videoInfo sends cancel_download with an empty map.
            putAssembleInfoFields(this, videoInfo)
        }
        TrackReporter.track("cancel_download", params)
    }

    fun trackDramaAdmobClick(videoInfo: AppAssembleInfo?) {
        val params = mutableMapOf<String, Any?>().apply {
            // A null videoInfo sends the event with an empty map.
            putAssembleInfoFields(this, videoInfo)
        }
        TrackReporter.track("drama_admob_click", params)
    }

    fun trackDramaAdmobFinish(videoInfo: AppAssembleInfo?) {
        val params = mutableMapOf<String, Any?>().apply {
            // A null videoInfo sends the event with an empty map.
            putAssembleInfoFields(this, videoInfo)
        }
        TrackReporter.track("drama_admob_finish", params)
    }


    /*
*  点击演员话单
* */
    fun trackCastHeadClick(videoInfo: AppAssembleInfo?,actor_id:Long ) {
        val params = mutableMapOf<String, Any?>().apply {
            // actor_id is reported under the cast_id key, together with the drama's assemble
            // fields when present.
            put("cast_id", actor_id)
            putAssembleInfoFields(this, videoInfo)
        }
        TrackReporter.track("cast_head_click", params)
    }


}
