/*
 * Declares the app's backend calls as a Retrofit service interface: each abstract method maps to
 * one POST endpoint, whose path is given by its @POST annotation and whose protobuf request
 * message, when present, is sent as the @Body. The trailing Continuation parameter makes every
 * method a Kotlin suspend function to its callers. The Object return is therefore either the
 * coroutine-suspended marker or the ResultResponse.BodyResult itself, which reaches the caller
 * when the continuation resumes. The first path segment groups endpoints by backend service: mall,
 * feed, point, activity, user, message, open or i18n. The methods share no state; the only shared
 * values are the base-URL constant and the Companion instance that also carries it.
 */
package com.evroren.baselib.common.network.protobuf;

import com.syvimex.me.proto.activity.api.ActivityCrushInvite;
import com.ixnorix.film.proto.ResultResponse;
import com.ixnorix.film.proto.activity.ActivityAbExperiment;
import com.ixnorix.film.proto.activity.ActivityCommonConfig;
import com.ixnorix.film.proto.activity.ActivityEventCallback;
import com.ixnorix.film.proto.activity.ActivityGameCenterAdCallback;
import com.ixnorix.film.proto.activity.ActivityGameCenterAdList;
import com.ixnorix.film.proto.activity.ActivityGameCenterAdModule;
import com.ixnorix.film.proto.activity.ActivityInviteHistoryStatus;
import com.ixnorix.film.proto.activity.ActivityShare;
import com.ixnorix.film.proto.activity.ActivityShareCallback;
import com.ixnorix.film.proto.activity.ActivityTalentShowFreeTicket;
import com.ixnorix.film.proto.activity.ActivityTalentShowPage;
import com.ixnorix.film.proto.activity.ActivityTalentShowPerInfo;
import com.ixnorix.film.proto.activity.ActivityTalentShowRank;
import com.ixnorix.film.proto.activity.ActivityTalentShowRecharge;
import com.ixnorix.film.proto.activity.ActivityTalentShowRechargeCenter;
import com.ixnorix.film.proto.activity.ActivityTalentShowStatus;
import com.ixnorix.film.proto.activity.ActivityTalentShowSupport;
import com.ixnorix.film.proto.activity.ActivityTalentShowSupportPage;
import com.ixnorix.film.proto.feed.FeedAIVideoCreationDelete;
import com.ixnorix.film.proto.feed.FeedAIVideoCreationGenerate;
import com.ixnorix.film.proto.feed.FeedAIVideoCreationModels;
import com.ixnorix.film.proto.feed.FeedAIVideoCreationRecords;
import com.ixnorix.film.proto.feed.FeedAIVideoCreationUpdate;
import com.ixnorix.film.proto.feed.FeedActorCommentAdd;
import com.ixnorix.film.proto.feed.FeedActorCommentLike;
import com.ixnorix.film.proto.feed.FeedActorCommentList;
import com.ixnorix.film.proto.feed.FeedActorCommentReplyList;
import com.ixnorix.film.proto.feed.FeedAssembleActorList;
import com.ixnorix.film.proto.feed.FeedAssembleDetailInfo;
import com.ixnorix.film.proto.feed.FeedAssembleSense;
import com.ixnorix.film.proto.feed.FeedAssembleSlipUnlock;
import com.ixnorix.film.proto.feed.FeedBannerInfo;
import com.ixnorix.film.proto.feed.FeedBatchDeleteCollect;
import com.ixnorix.film.proto.feed.FeedClipboardReceive;
import com.ixnorix.film.proto.feed.FeedCollect;
import com.ixnorix.film.proto.feed.FeedCommentAdd;
import com.ixnorix.film.proto.feed.FeedCommentLike;
import com.ixnorix.film.proto.feed.FeedCommentList;
import com.ixnorix.film.proto.feed.FeedCommentReplyList;
import com.ixnorix.film.proto.feed.FeedCommonTranslate;
import com.ixnorix.film.proto.feed.FeedDanmakuQuery;
import com.ixnorix.film.proto.feed.FeedDanmakuSend;
import com.ixnorix.film.proto.feed.FeedDeeplink;
import com.ixnorix.film.proto.feed.FeedDramaActorDetail;
import com.ixnorix.film.proto.feed.FeedDramaActorScore;
import com.ixnorix.film.proto.feed.FeedDramaDetailRecommendList;
import com.ixnorix.film.proto.feed.FeedDramaDiaryDetail;
import com.ixnorix.film.proto.feed.FeedDramaHalfLayerDetail;
import com.ixnorix.film.proto.feed.FeedDramaScore;
import com.ixnorix.film.proto.feed.FeedDramaSearchSelect;
import com.ixnorix.film.proto.feed.FeedFavoriteCategoriesList;
import com.ixnorix.film.proto.feed.FeedFavoriteCategoriesUpdate;
import com.ixnorix.film.proto.feed.FeedHistoryCollect;
import com.ixnorix.film.proto.feed.FeedHomeModuleData;
import com.ixnorix.film.proto.feed.FeedHomeTemplate;
import com.ixnorix.film.proto.feed.FeedHotKeyWords;
import com.ixnorix.film.proto.feed.FeedMakeupDetail;
import com.ixnorix.film.proto.feed.FeedMixCardList;
import com.ixnorix.film.proto.feed.FeedNewRecommendConfig;
import com.ixnorix.film.proto.feed.FeedNewRecommendList;
import com.ixnorix.film.proto.feed.FeedPlaylistInfo;
import com.ixnorix.film.proto.feed.FeedRankList;
import com.ixnorix.film.proto.feed.FeedRecommendCollect;
import com.ixnorix.film.proto.feed.FeedRecommendLike;
import com.ixnorix.film.proto.feed.FeedRecommendList;
import com.ixnorix.film.proto.feed.FeedSearchList;
import com.ixnorix.film.proto.feed.FeedShopifyList;
import com.ixnorix.film.proto.feed.FeedSimilarContent;
import com.ixnorix.film.proto.feed.FeedSmallWindowRecommend;
import com.ixnorix.film.proto.feed.FeedTheaterRecommendList;
import com.ixnorix.film.proto.feed.FeedTopRanking;
import com.ixnorix.film.proto.feed.FeedTopRankingTabs;
import com.ixnorix.film.proto.feed.FeedUpcomingList;
import com.ixnorix.film.proto.feed.FeedUserDramaAdd;
import com.ixnorix.film.proto.feed.FeedUserDramaDelete;
import com.ixnorix.film.proto.feed.FeedUserDramaDetail;
import com.ixnorix.film.proto.feed.FeedUserDramaHomePage;
import com.ixnorix.film.proto.feed.FeedUserDramaMyHomePage;
import com.ixnorix.film.proto.feed.FeedUserDramaRecommendList;
import com.ixnorix.film.proto.feed.FeedUserRelation;
import com.ixnorix.film.proto.feed.FeedUserRelationFansList;
import com.ixnorix.film.proto.feed.FeedUserRelationFollow;
import com.ixnorix.film.proto.feed.FeedUserRelationFollowList;
import com.ixnorix.film.proto.feed.FeedWatchHistoryList;
import com.ixnorix.film.proto.i18n.I18NLanguageBundle;
import com.ixnorix.film.proto.mall.product.MallProductBuy;
import com.ixnorix.film.proto.mall.product.MallProductInfo;
import com.ixnorix.film.proto.mall.recharge.MallUserWalletDetails;
import com.ixnorix.film.proto.open.AdmobUnlockCallback;
import com.ixnorix.film.proto.point.FeedDramaPlayDuration;
import com.ixnorix.film.proto.point.FeedUserDramaPlayDuration;
import com.ixnorix.film.proto.push.InAppMessagesList;
import com.ixnorix.film.proto.push.InAppMessagesMark;
import com.ixnorix.film.proto.push.PushUpdatePushToken;
import com.ixnorix.film.proto.user.UserAccountCancel;
import com.ixnorix.film.proto.user.UserAppVersion;
import com.ixnorix.film.proto.user.UserAvatarCandidateList;
import com.ixnorix.film.proto.user.UserBind;
import com.ixnorix.film.proto.user.UserFeedbackRecordAdd;
import com.ixnorix.film.proto.user.UserFeedbackRecordList;
import com.ixnorix.film.proto.user.UserNewAttributionInfo;
import com.ixnorix.film.proto.user.UserUpdateInfo;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation at runtime through a dynamic proxy, so these declarations
 * hold no code of their own. Renaming a method is harmless, but editing a path string or a
 * parameter type changes the request sent over the wire, and nothing checks this against the
 * server at compile time. Paths have no leading slash, so Retrofit appends each one to the base
 * URL's path rather than replacing that path.
 */
public interface HostApiService {

    /**
     * Interface fields are implicitly public static final, so this is a compile-time constant and
     * is inlined wherever it is read. It ends with a slash, which Retrofit requires of any base
     * URL; without that slash the relative paths below would replace the last path segment instead
     * of following it.
     */
    @NotNull
    String CRUSH_BASE_URL = "https://api.app.example/";

    /**
     * Reading this field forces Companion's class initialisation, which creates the single
     * Companion instance once; every later read returns that same object.
     */
    @NotNull
    Companion HOLDER = Companion.$$INSTANCE;

    /**
     * Sends a MallProductBuy.Request to the mall service's product buy path. The body parameter is
     * declared nullable. The BodyResult passed to the resuming coroutine is not inspected here, so
     * the caller must read success or failure from it.
     */
    @POST("crush-mall/mall/product/buy")
    @Nullable
    Object buyProduct(@Body @Nullable MallProductBuy.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Fetches the mall product list with a MallProductInfo.Request, whose body is also declared
     * nullable. It shares the crush-mall prefix with the buy call above, so both resolve under the
     * same service path.
     */
    @POST("crush-mall/mall/product/info/list")
    @Nullable
    Object requestProductList(@Body @Nullable MallProductInfo.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Posts a FeedDramaHalfLayerDetail.Request to the feed service's drama half-layer detail path.
     * Unlike the two mall calls, its body is declared non-null.
     */
    @POST("crush-feed/feed/drama/halflayer/detail")
    @Nullable
    Object getDramaHeadData(@Body @NotNull FeedDramaHalfLayerDetail.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Uses the same drama/ prefix under crush-feed as the half-layer call, but sends a
     * FeedDramaActorDetail.Request to actor/detail.
     */
    @POST("crush-feed/feed/drama/actor/detail")
    @Nullable
    Object getHalfActorData(@Body @NotNull FeedDramaActorDetail.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 积分中心 -> 剧集观看上报
    @POST("crush-point/point/drama/play/duration")
    @Nullable
    Object playDuration(@Body @NotNull FeedDramaPlayDuration.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 积分中心 -> 用户剧观看上报
    @POST("crush-point/point/userdrama/play/duration")
    @Nullable
    Object userDramaPlayDuration(@Body @NotNull FeedUserDramaPlayDuration.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // AB测试
    @POST("crush-activity/activity/ab/experiment")
    @Nullable
    Object checkTestAb(@Body @NotNull ActivityAbExperiment.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 事件上报
    @POST("crush-point/point/event/callback")
    @Nullable
    Object track(@Body @NotNull ActivityEventCallback.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 上传用户渠道信息
    @POST("crush-user/user/deeplink/params")
    @Nullable
    Object uploadAttribution2(@Body @NotNull FeedDeeplink.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 上传用户渠道信息
    @POST("crush-user/user/new/attribution/info")
    @Nullable
    Object attributionInfo(@Body @NotNull UserNewAttributionInfo.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 回传token到服务器
    @POST("crush-message/push/addOrUpdate/token")
    @Nullable
    Object reportFCMPushToken(@Body @NotNull PushUpdatePushToken.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Posts an AdmobUnlockCallback.Request; it is the only endpoint in this interface under the
     * crush-open service prefix.
     */
    @POST("crush-open/open/admob/unlock/callback")
    @Nullable
    Object unlockByWatchAds(@Body @NotNull AdmobUnlockCallback.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Targets the talent-show recharge center with an ActivityTalentShowRechargeCenter.Request.
     * The plain recharge path two declarations below is a separate endpoint with its own request
     * type.
     */
    @POST("crush-activity/activity/talent/show/recharge/center")
    @Nullable
    Object getTicketList(@Body @NotNull ActivityTalentShowRechargeCenter.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Posts an ActivityTalentShowPerInfo.Request to the talent-show perinfo path; the returned
     * BodyResult carries whatever the server sends back.
     */
    @POST("crush-activity/activity/talent/show/perinfo")
    @Nullable
    Object refreshPerformerInfo(@Body @NotNull ActivityTalentShowPerInfo.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 购买门票
    @POST("crush-activity/activity/talent/show/recharge")
    @Nullable
    Object buyTickets(@Body @NotNull ActivityTalentShowRecharge.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 我要打榜页面接口
    @POST("crush-activity/activity/talent/show/page")
    @Nullable
    Object requestRankPage(@Body @NotNull ActivityTalentShowPage.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 申请领取免费门票
    @POST("crush-activity/activity/talent/show/free/ticket")
    @Nullable
    Object requestFetchFreeTickets(@Body @NotNull ActivityTalentShowFreeTicket.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 打榜排名列表
    @POST("crush-activity/activity/talent/show/rank")
    @Nullable
    Object requestRankingBoardList(@Body @NotNull ActivityTalentShowRank.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    @POST("crush-user/user/me/page")
    @Nullable
    Object getCoinsPageUrl(@NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Posts an ActivityTalentShowSupportPage.Request to support/page. The vote call that follows
     * uses the sibling support path with a different request type.
     */
    @POST("crush-activity/activity/talent/show/support/page")
    @Nullable
    Object getVoteList(@Body @NotNull ActivityTalentShowSupportPage.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 投票
    @POST("crush-activity/activity/talent/show/support")
    @Nullable
    Object vote(@Body @NotNull ActivityTalentShowSupport.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Posts a FeedMixCardList.Request to the feed mixcard list path.
     */
    @POST("crush-feed/feed/mixcard/list")
    @Nullable
    Object getHomeMixList(@Body @NotNull FeedMixCardList.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 获取单个卡片详情数据
    @POST("crush-feed/feed/assemble/detail")
    @Nullable
    Object getEpisodeDetail(@Body @NotNull FeedAssembleDetailInfo.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Sends a FeedCommonTranslate.Request to the feed common translate path; any translated
     * content is carried back inside the BodyResult.
     */
    @POST("crush-feed/feed/common/translate")
    @Nullable
    Object goTranslate(@Body @NotNull FeedCommonTranslate.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 增加或取消收藏
    @POST("crush-feed/feed/recommend/collect")
    @Nullable
    Object collect(@Body @NotNull FeedRecommendCollect.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 获取观看历史列表
    @POST("crush-feed/feed/watch/history/list")
    @Nullable
    Object getVideoHistory(@Body @NotNull FeedWatchHistoryList.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Reuses FeedWatchHistoryList.Request, the same type the history-list call above takes, but
     * targets the lastest segment instead of list. One built request can therefore be sent to
     * either endpoint.
     */
    @POST("crush-feed/feed/watch/history/lastest")
    @Nullable
    Object getVideoHistoryLaster(@Body @NotNull FeedWatchHistoryList.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 批量取消收藏
    @POST("crush-feed/feed/batchDelete/collect")
    @Nullable
    Object deleteCollect(@Body @NotNull FeedBatchDeleteCollect.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 调用小窗口模式的相似推荐接口
    @POST("crush-feed/feed/smallwindow/recommend")
    @Nullable
    Object getSmallWindowRecommend(@Body @NotNull FeedSmallWindowRecommend.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Takes no body, so Retrofit sends a POST with an empty body to the feed new/homepage/list
     * path.
     */
    @POST("crush-feed/feed/new/homepage/list")
    @Nullable
    Object getHomepageList(@NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Posts a FeedPlaylistInfo.Request to the homepage playlist path under crush-feed.
     */
    @POST("crush-feed/feed/homepage/playlist")
    @Nullable
    Object getPlayList(@Body @NotNull FeedPlaylistInfo.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 签到数据
    @POST("crush-feed/activity/check/in")
    @Nullable
    Object checkIn(@NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Posts a FeedClipboardReceive.Request to the feed clipboard receive path.
     */
    @POST("crush-feed/feed/clipboard/receive")
    @Nullable
    Object uploadClipboardTextToServer(@Body @NotNull FeedClipboardReceive.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 提交反馈记录表
    @POST("crush-feed/user/feedback/record/add")
    @Nullable
    Object submitFeedback(@Body @NotNull UserFeedbackRecordAdd.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Although it takes a user-package request type, this path sits under crush-feed/user rather
     * than crush-user. It takes a UserFeedbackRecordList.Request and pairs with the record/add
     * path above.
     */
    @POST("crush-feed/user/feedback/record/list")
    @Nullable
    Object getFeedbackHistory(@Body @NotNull UserFeedbackRecordList.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 分享邀请中心页面
    @POST("crush-activity/activity/crush/invite/page")
    @Nullable
    Object invitePage(@NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 提交邀请码接口
    @POST("crush-activity/activity/crush/invite")
    @Nullable
    Object submitInviteCode(@Body @NotNull ActivityCrushInvite.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Takes no body; sends an empty POST to the activity service's redeem invitation page path.
     */
    @POST("crush-activity/activity/crush/redeem/invitation/page")
    @Nullable
    Object getInviteCodePageInfo(@NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 兴趣偏好标签
    @POST("crush-feed/feed/favorite/categories/list")
    @Nullable
    Object getDramaPreferenceList(@Body @NotNull FeedFavoriteCategoriesList.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 更新兴趣偏好
    @POST("crush-feed/feed/favorite/categories/update")
    @Nullable
    Object changeDramaPreference(@Body @NotNull FeedFavoriteCategoriesUpdate.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Posts a FeedNewRecommendList.Request to new/recommend/list. The config call below shares the
     * new/recommend prefix.
     */
    @POST("crush-feed/feed/new/recommend/list")
    @Nullable
    Object getNewRecommend(@Body @NotNull FeedNewRecommendList.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Posts a FeedNewRecommendConfig.Request to new/recommend/config.
     */
    @POST("crush-feed/feed/new/recommend/config")
    @Nullable
    Object getFeedConfig(@Body @NotNull FeedNewRecommendConfig.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 获取问题列表
    @POST("crush-feed/activity/question/list")
    @Nullable
    Object getQuestionList(@NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 获取当前用户信息
    @POST("crush-user/user/info")
    @Nullable
    Object getUserInfo(@NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 修改用户信息
    @POST("crush-user/user/update/info")
    @Nullable
    Object updateInfo(@Body @NotNull UserUpdateInfo.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 游戏中心分区视频数据
    @POST("crush-activity/activity/gamecenterad/module")
    @Nullable
    Object gameModuleList(@Body @NotNull ActivityGameCenterAdModule.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 获取游戏分区列表
    @POST("crush-activity/activity/gamecenterad/list")
    @Nullable
    Object gameCenterAdList(@Body @Nullable ActivityGameCenterAdList.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Posts an ActivityGameCenterAdCallback.Request, declared nullable, to the callback path. This
     * is the third endpoint under activity/gamecenterad, after module and list.
     */
    @POST("crush-activity/activity/gamecenterad/callback")
    @Nullable
    Object gameAdCallback(@Body @Nullable ActivityGameCenterAdCallback.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Takes no body; the balance comes from the mall service's assets path, not from the user
     * service.
     */
    @POST("crush-mall/mall/assets/balance/info")
    @Nullable
    Object getUserBalance(@NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 获取金币交易记录
    @POST("crush-mall/mall/userWallet/details")
    @Nullable
    Object getUserWalletDetail(@Body @NotNull MallUserWalletDetails.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * This path is under crush-feed/activity rather than crush-activity, even though its body is
     * an ActivityInviteHistoryStatus.Request.
     */
    @POST("crush-feed/activity/invite/history/status")
    @Nullable
    Object checkShareGuide(@Body @NotNull ActivityInviteHistoryStatus.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 相似推荐
    @POST("crush-feed/feed/similar/recommend")
    @Nullable
    Object getSimilar(@Body @NotNull FeedSimilarContent.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Posts a UserAvatarCandidateList.Request to the user service's avatar candidate list path.
     */
    @POST("crush-user/user/avatar/candidate/list")
    @Nullable
    Object getAvatarList(@Body @NotNull UserAvatarCandidateList.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 增加或取消点赞
    @POST("crush-feed/feed/recommend/like")
    @Nullable
    Object like(@Body @NotNull FeedRecommendLike.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 获取收藏列表
    @POST("crush-feed/feed/collect/cardlist")
    @Nullable
    Object getCollectList(@Body @NotNull FeedCollect.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 获取观看历史列表
    @POST("crush-feed/feed/history/cardlist")
    @Nullable
    Object getMeVideoHistory(@Body @NotNull FeedHistoryCollect.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Posts a FeedRecommendList.Request to the plain recommend/list path. This is a different
     * endpoint from new/recommend/list and userdrama/recommend/list elsewhere in this interface.
     */
    @POST("crush-feed/feed/recommend/list")
    @Nullable
    Object loadRecommendList(@Body @NotNull FeedRecommendList.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);


    // 拉取即将上映列表数据
    @POST("crush-feed/feed/upcoming/list")
    @Nullable
    Object loadUpComingFeedList(@Body @NotNull FeedUpcomingList.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Posts a FeedRankList.Request to the feed rank list path. The topRanking endpoints below are
     * separate paths with their own request types.
     */
    @POST("crush-feed/feed/rank/list")
    @Nullable
    Object loadDramaFeedList(@Body @NotNull FeedRankList.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Sends a FeedTopRanking.Request, declared nullable, to topRanking/list.
     */
    @POST("crush-feed/feed/topRanking/list")
    @Nullable
    Object getTopRankingList(@Body @Nullable FeedTopRanking.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Sends a FeedTopRankingTabs.Request, declared nullable, to topRanking/tabs, alongside the
     * topRanking list call above.
     */
    @POST("crush-feed/feed/topRanking/tabs")
    @Nullable
    Object getTopRankingTabs(@Body @Nullable FeedTopRankingTabs.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);


    // 搜索推荐接口
    @POST("crush-feed/feed/search/list")
    @Nullable
    Object loadSearch(@Body @NotNull FeedSearchList.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Posts a FeedDramaSearchSelect.Request to drama/search/select, a separate endpoint from the
     * search list path above.
     */
    @POST("crush-feed/feed/drama/search/select")
    @Nullable
    Object getSelectDramaList(@Body @NotNull FeedDramaSearchSelect.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Sends a FeedHotKeyWords.Request, declared nullable, to the hotkeywords path.
     */
    @POST("crush-feed/feed/hotkeywords")
    @Nullable
    Object getHotKeyWords(@Body @Nullable FeedHotKeyWords.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Posts a FeedTheaterRecommendList.Request to theater/recommend/list.
     */
    @POST("crush-feed/feed/theater/recommend/list")
    @Nullable
    Object getNewHomeList(@Body @NotNull FeedTheaterRecommendList.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Sends a FeedBannerInfo.Request, declared nullable, to the bannerInfo path.
     */
    @POST("crush-feed/feed/bannerInfo")
    @Nullable
    Object bannerInfo(@Body @Nullable FeedBannerInfo.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Takes no body; sends an empty POST to the feedback issue list path under crush-feed/user.
     */
    @POST("crush-feed/user/feedback/issue/list")
    @Nullable
    Object getIssueList(@NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Posts a FeedDramaDetailRecommendList.Request to dramaDetail/recommend/list.
     */
    @POST("crush-feed/feed/dramaDetail/recommend/list")
    @Nullable
    Object requestDetailRecommend(@Body @NotNull FeedDramaDetailRecommendList.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 打分接口
    @POST("crush-feed/feed/drama/score")
    @Nullable
    Object scoreDrama(@Body @NotNull FeedDramaScore.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 演员打分接口
    @POST("crush-feed/feed/drama/actor/score")
    @Nullable
    Object scoreActor(@Body @NotNull FeedDramaActorScore.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 分享接口
    @POST("crush-activity/activity/share/content")
    @Nullable
    Object requestShareContent(@Body @NotNull ActivityShare.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Takes no body; sends an empty POST to activity/common/check, which sits next to the common
     * config path that takes an ActivityCommonConfig.Request.
     */
    @POST("crush-activity/activity/common/check")
    @Nullable
    Object commonCheck(@NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 获取通用配置
    @POST("crush-activity/activity/common/config")
    @Nullable
    Object commonConfig(@Body @NotNull ActivityCommonConfig.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    //分享奖励领取
    @POST("crush-activity/activity/task/center/inviteTask/award")
    @Nullable
    Object requestShareAward(@NotNull Continuation<? super ResultResponse.BodyResult> cont);

    //分享回调
    @POST("crush-activity/activity/share/callback")
    @Nullable
    Object reportShare(@Body @NotNull ActivityShareCallback.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    //绑定用户信息
    @POST("crush-user/user/bind")
    @Nullable
    Object bindUser(@Body @NotNull UserBind.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    //评论列表接口
    @POST("crush-feed/feed/comment/list")
    @Nullable
    Object getCommentList(@Body @NotNull FeedCommentList.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    //评论列表接口
    @POST("crush-feed/feed/actor/comment/list")
    @Nullable
    Object getActorCommentList(@Body @NotNull FeedActorCommentList.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    //回复列表接口
    @POST("crush-feed/feed/comment/reply/list")
    @Nullable
    Object getReplyList(@Body @NotNull FeedCommentReplyList.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    //回复列表接口
    @POST("crush-feed/feed/actor/comment/reply/list")
    @Nullable
    Object getActorReplyList(@Body @NotNull FeedActorCommentReplyList.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 发表接口
    @POST("crush-feed/feed/userdrama/add")
    @Nullable
    Object publish(@Body @NotNull FeedUserDramaAdd.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 评论接口
    @POST("crush-feed/feed/comment/add")
    @Nullable
    Object sendComment(@Body @NotNull FeedCommentAdd.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 评论接口
    @POST("crush-feed/feed/actor/comment/add")
    @Nullable
    Object sendActorComment(@Body @NotNull FeedActorCommentAdd.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Sends a FeedAssembleSense.Request, declared nullable, to assemble/sense.
     */
    @POST("crush-feed/feed/assemble/sense")
    @Nullable
    Object requestVibratorConfig(@Body @Nullable FeedAssembleSense.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 模型列表
    @POST("crush-feed/feed/ai/video/creation/models")
    @Nullable
    Object aiModels(@Body @NotNull FeedAIVideoCreationModels.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 创建任务
    @POST("crush-feed/feed/ai/video/creation/generate")
    @Nullable
    Object aiGenerate(@Body @NotNull FeedAIVideoCreationGenerate.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 任务列表
    @POST("crush-feed/feed/ai/video/creation/records")
    @Nullable
    Object aiRecords(@Body @NotNull FeedAIVideoCreationRecords.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 发布
    @POST("crush-feed/feed/ai/video/creation/update")
    @Nullable
    Object aiPublish(@Body @NotNull FeedAIVideoCreationUpdate.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 删除
    @POST("crush-feed/feed/ai/video/creation/delete")
    @Nullable
    Object aiDelete(@Body @NotNull FeedAIVideoCreationDelete.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 获取弹幕
    @POST("crush-feed/feed/danmaku/query")
    @Nullable
    Object queryDanMu(@Body @NotNull FeedDanmakuQuery.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 发送弹幕
    @POST("crush-feed/feed/danmaku/send")
    @Nullable
    Object sendDanMu(@Body @NotNull FeedDanmakuSend.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 删除剧接口
    @POST("crush-feed/feed/userdrama/delete")
    @Nullable
    Object delPost(@Body @NotNull FeedUserDramaDelete.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Sends a FeedAssembleActorList.Request, declared nullable, to assemble/actors.
     */
    @POST("crush-feed/feed/assemble/actors")
    @Nullable
    Object requestActors(@Body @Nullable FeedAssembleActorList.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Posts a FeedAssembleSlipUnlock.Request to assemble/slip/unlock.
     */
    @POST("crush-feed/feed/assemble/slip/unlock")
    @Nullable
    Object unlockSlipEpisode(@Body @NotNull FeedAssembleSlipUnlock.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Posts a FeedActorCommentLike.Request to the actor comment like path. The general comment
     * like call follows with its own type, matching the actor and general pairs declared above for
     * list, reply list and add.
     */
    @POST("crush-feed/feed/actor/comment/like")
    @Nullable
    Object requestActorLike(@Body @NotNull FeedActorCommentLike.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Posts a FeedCommentLike.Request to comment/like.
     */
    @POST("crush-feed/feed/comment/like")
    @Nullable
    Object requestLike(@Body @NotNull FeedCommentLike.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 拉取推荐列表数据
    @POST("crush-feed/feed/userdrama/recommend/list")
    @Nullable
    Object requestRecommendPost(@Body @Nullable FeedUserDramaRecommendList.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Takes no body; sends an empty POST to home/ninegrid/module/data. The next call instead sends
     * a FeedHomeModuleData.Request to home/module/data.
     */
    @POST("crush-feed/feed/home/ninegrid/module/data")
    @Nullable
    Object getNineCardData(@NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Posts a FeedHomeModuleData.Request to home/module/data.
     */
    @POST("crush-feed/feed/home/module/data")
    @Nullable
    Object getModelList(@Body @NotNull FeedHomeModuleData.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Posts an InAppMessagesMark.Request to the message service. Together with the list call
     * below, these are the in-app message endpoints.
     */
    @POST("crush-message/push/in/app/messages/mark")
    @Nullable
    Object markAppMailMsgRead(@Body @NotNull InAppMessagesMark.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Posts an InAppMessagesList.Request to in/app/messages/list under crush-message.
     */
    @POST("crush-message/push/in/app/messages/list")
    @Nullable
    Object loadAppMailMsgList(@Body @NotNull InAppMessagesList.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    //关注接口
    @POST("crush-feed/feed/user/relation/follow")
    @Nullable
    Object follow(@Body @NotNull FeedUserRelationFollow.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    //获取用户个人主页信息
    @POST("crush-feed/feed/userdrama/myhomepage")
    @Nullable
    Object getMyHomepage(@Body @NotNull FeedUserDramaMyHomePage.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    //获取其他用户个人主页信息
    @POST("crush-feed/feed/userdrama/homepage")
    @Nullable
    Object getOtherHomepage(@Body @NotNull FeedUserDramaHomePage.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Posts a FeedHomeTemplate.Request to the feed home template path.
     */
    @POST("crush-feed/feed/home/template")
    @Nullable
    Object getHomeTabData(@Body @NotNull FeedHomeTemplate.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    //获取IM通信鉴权账号信息
    @POST("crush-message/im/agent/auth")
    @Nullable
    Object getImAccountAuth(@NotNull Continuation<? super ResultResponse.BodyResult> cont);

    //获取关注关系
    @POST("crush-feed/feed/user/relation")
    @Nullable
    Object getRelation(@Body @NotNull FeedUserRelation.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Posts a FeedUserRelationFollowList.Request to relation/follow/list.
     */
    @POST("crush-feed/feed/user/relation/follow/list")
    @Nullable
    Object getFollowList(@Body @NotNull FeedUserRelationFollowList.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Posts a FeedUserRelationFansList.Request to relation/fans/list.
     */
    @POST("crush-feed/feed/user/relation/fans/list")
    @Nullable
    Object getFansList(@Body @NotNull FeedUserRelationFansList.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Posts an I18NLanguageBundle.Request to the i18n service's language bundle path.
     */
    @POST("crush-i18n/i18n/language/bundle")
    @Nullable
    Object getLanguageByCode(@Body @NotNull I18NLanguageBundle.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Takes no body; sends an empty POST to the i18n support/languages path.
     */
    @POST("crush-i18n/i18n/support/languages")
    @Nullable
    Object getSupportLanguage(@NotNull Continuation<? super ResultResponse.BodyResult> cont);

    //签到奖励数据
    @POST("crush-feed/activity/reward/index")
    @Nullable
    Object getRewardData(@NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Posts a FeedShopifyList.Request to the feed shopify list path.
     */
    @POST("crush-feed/feed/shopify/list")
    @Nullable
    Object queryShopifyProduct(@Body @NotNull FeedShopifyList.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Sends a FeedMakeupDetail.Request, declared nullable, to makeup/detail.
     */
    @POST("crush-feed/feed/makeup/detail")
    @Nullable
    Object makeupDetail(@Body @Nullable FeedMakeupDetail.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Posts an ActivityTalentShowStatus.Request to talent/show/status.
     */
    @POST("crush-activity/activity/talent/show/status")
    @Nullable
    Object checkRankSwitch(@Body @NotNull ActivityTalentShowStatus.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Sends a FeedDramaDiaryDetail.Request, declared nullable, to dramadiary/detail.
     */
    @POST("crush-feed/feed/dramadiary/detail")
    @Nullable
    Object tvShowDiaryDetail(@Body @Nullable FeedDramaDiaryDetail.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Takes no body; sends an empty POST to the user service's logout path.
     */
    @POST("crush-user/user/logout")
    @Nullable
    Object logout(@NotNull Continuation<? super ResultResponse.BodyResult> cont);

    //帖子详情页数据
    @POST("crush-feed/feed/userdrama/detail")
    @Nullable
    Object postDetail(@Body @NotNull FeedUserDramaDetail.Request param, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 获取当前最新版本信息
    @POST("crush-user/user/app/version")
    @Nullable
    Object checkAppNewVersion(@Body @NotNull UserAppVersion.Request request, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 注销账号接口
    @POST("crush-user/user/account/cancel")
    @Nullable
    Object deleteAccount(@Body @NotNull UserAccountCancel.Request request, @NotNull Continuation<? super ResultResponse.BodyResult> cont);

    // 游客登录调用
    @POST("crush-user/user/visitor/register")
    @Nullable
    Object visitorLogin(@NotNull Continuation<? super ResultResponse.BodyResult> cont);

    /**
     * Holds one shared instance and a copy of the base-URL constant, so the value can be reached
     * through this nested class as well as through the interface.
     */
    final class Companion {
        /**
         * Created once, when Companion is first initialised. The field is package-private, so code
         * outside this package reaches the instance only through the interface's HOLDER field.
         */
        static final Companion $$INSTANCE = new Companion();

        /**
         * The private constructor stops other code from creating instances, leaving the static
         * field as the one instance.
         */
        private Companion() {
        }

        /**
         * Initialised from the interface constant, which is itself a compile-time constant, so
         * both names always give the same string.
         */
        @NotNull
        public static final String CRUSH_BASE_URL = HostApiService.CRUSH_BASE_URL;
    }
}
