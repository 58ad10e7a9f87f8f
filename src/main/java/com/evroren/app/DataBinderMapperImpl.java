/*
 * Turns an inflated root view and its layout resource id into the matching typed binding object,
 * for 115 layouts, as a DataBinderMapper. A resource id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a dense local id from 1 to 115. The local id picks one of three
 * group methods, one per block of 50, and that method checks the root view's tag against the
 * layout's expected "layout/<name>_0" string before it constructs the binding class. getLayoutId
 * works in the other direction, from a tag string to the resource id, through InnerLayoutIdLookup.
 * The LAYOUT_ constants and both static tables are filled in static initialisers and, within this
 * class, only read afterwards, so they must list the same layouts with matching names and numbers.
 * convertBrIdToString and collectDependencies answer the framework's remaining questions: one
 * property name for id 0, and one further mapper from the baseAdapters library.
 */
package com.evroren.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.databinding.AbForYouFragmentBindingImpl;
import com.evroren.app.databinding.AbFragmentHomeBindingImpl;
import com.evroren.app.databinding.AbFragmentListBindingImpl;
import com.evroren.app.databinding.AbItemDramaListPageBindingImpl;
import com.evroren.app.databinding.ActivityAboutMeBindingImpl;
import com.evroren.app.databinding.ActivityActorRatingBindingImpl;
import com.evroren.app.databinding.ActivityActorReviewsBindingImpl;
import com.evroren.app.databinding.ActivityAiPublishBindingImpl;
import com.evroren.app.databinding.ActivityAutoUnlockBindingImpl;
import com.evroren.app.databinding.ActivityChangeVibratorBindingImpl;
import com.evroren.app.databinding.ActivityChooseAiSubjectBindingImpl;
import com.evroren.app.databinding.ActivityCollectBindingImpl;
import com.evroren.app.databinding.ActivityContactUsBindingImpl;
import com.evroren.app.databinding.ActivityDiaryDetailBindingImpl;
import com.evroren.app.databinding.ActivityDownloadDirCacheBindingImpl;
import com.evroren.app.databinding.ActivityDownloadDramaCacheBindingImpl;
import com.evroren.app.databinding.ActivityDownloadVideoBindingImpl;
import com.evroren.app.databinding.ActivityDraftAiBindingImpl;
import com.evroren.app.databinding.ActivityDraftCreatBindingImpl;
import com.evroren.app.databinding.ActivityDramaRatingBindingImpl;
import com.evroren.app.databinding.ActivityEditAvatarBindingImpl;
import com.evroren.app.databinding.ActivityEditNickNameBindingImpl;
import com.evroren.app.databinding.ActivityEditUserInfoBindingImpl;
import com.evroren.app.databinding.ActivityGeneratingAiBindingImpl;
import com.evroren.app.databinding.ActivityHelpBindingImpl;
import com.evroren.app.databinding.ActivityHelpDetailBindingImpl;
import com.evroren.app.databinding.ActivityHelpHistoryBindingImpl;
import com.evroren.app.databinding.ActivityHistoryBindingImpl;
import com.evroren.app.databinding.ActivityHomeSearchBindingImpl;
import com.evroren.app.databinding.ActivityInputInviteCodeBindingImpl;
import com.evroren.app.databinding.ActivityInviteFirends2BindingImpl;
import com.evroren.app.databinding.ActivityLanguageSetBindingImpl;
import com.evroren.app.databinding.ActivityLoginBindingImpl;
import com.evroren.app.databinding.ActivityMainAbBindingImpl;
import com.evroren.app.databinding.ActivityMainBindingImpl;
import com.evroren.app.databinding.ActivityMakeupDetailBindingImpl;
import com.evroren.app.databinding.ActivityNewSettingBindingImpl;
import com.evroren.app.databinding.ActivityPubDownloadVideoBindingImpl;
import com.evroren.app.databinding.ActivityPublishBindingImpl;
import com.evroren.app.databinding.ActivityQuestionnaireBindingImpl;
import com.evroren.app.databinding.ActivitySimilarBindingImpl;
import com.evroren.app.databinding.ActivityUserProfileBindingImpl;
import com.evroren.app.databinding.ActivityVarietyShowRankBindingImpl;
import com.evroren.app.databinding.ActivityWalletDetailBindingImpl;
import com.evroren.app.databinding.CFragmentHomeBindingImpl;
import com.evroren.app.databinding.CommentItemLayoutBindingImpl;
import com.evroren.app.databinding.CommentReplyItemLayoutBindingImpl;
import com.evroren.app.databinding.DialogAppUpdateBindingImpl;
import com.evroren.app.databinding.DialogBuyTicketsBindingImpl;
import com.evroren.app.databinding.DialogDelPostBindingImpl;
import com.evroren.app.databinding.DialogDiamonRewardBindingImpl;
import com.evroren.app.databinding.DialogEarnGemsBindingImpl;
import com.evroren.app.databinding.DialogFreeCollectTicketsBindingImpl;
import com.evroren.app.databinding.DialogPerformerInfoBindingImpl;
import com.evroren.app.databinding.DialogPostRecommendBindingImpl;
import com.evroren.app.databinding.DialogShareBindingImpl;
import com.evroren.app.databinding.DialogUnlockVideoBindingImpl;
import com.evroren.app.databinding.DialogVideoCommentBindingImpl;
import com.evroren.app.databinding.DialogVideoEffectContainerBindingImpl;
import com.evroren.app.databinding.DialogVideoMoreBindingImpl;
import com.evroren.app.databinding.DialogVoteTicketsBindingImpl;
import com.evroren.app.databinding.DramaCommentItemLayoutBindingImpl;
import com.evroren.app.databinding.FragmengDramaPerferenceBindingImpl;
import com.evroren.app.databinding.FragmentCollectBindingImpl;
import com.evroren.app.databinding.FragmentDetailBindingImpl;
import com.evroren.app.databinding.FragmentDiscoverBindingImpl;
import com.evroren.app.databinding.FragmentDramaPlayerBindingImpl;
import com.evroren.app.databinding.FragmentGameBindingImpl;
import com.evroren.app.databinding.FragmentGameMultiBindingImpl;
import com.evroren.app.databinding.FragmentHistoryBindingImpl;
import com.evroren.app.databinding.FragmentListBindingImpl;
import com.evroren.app.databinding.FragmentMineBindingImpl;
import com.evroren.app.databinding.FragmentNewHomeBindingImpl;
import com.evroren.app.databinding.FragmentSelectCoverBindingImpl;
import com.evroren.app.databinding.HeaderActorBindingImpl;
import com.evroren.app.databinding.ItemAppmailListItemBindingImpl;
import com.evroren.app.databinding.ItemBuyTicketsBindingImpl;
import com.evroren.app.databinding.ItemChatRoomBindingImpl;
import com.evroren.app.databinding.ItemCommentLayoutBindingImpl;
import com.evroren.app.databinding.ItemCommentReplyLayoutBindingImpl;
import com.evroren.app.databinding.ItemDownloadDirCacheBindingImpl;
import com.evroren.app.databinding.ItemDramaListPageBindingImpl;
import com.evroren.app.databinding.ItemDramaPreferenceBindingImpl;
import com.evroren.app.databinding.ItemDramaVideoBindingImpl;
import com.evroren.app.databinding.ItemHeadWalletBindingImpl;
import com.evroren.app.databinding.ItemHelpHistoryBindingImpl;
import com.evroren.app.databinding.ItemHomeDiaryViewBindingImpl;
import com.evroren.app.databinding.ItemHomeMakeupViewBindingImpl;
import com.evroren.app.databinding.ItemLanguageSetBindingImpl;
import com.evroren.app.databinding.ItemMakeupCommentBindingImpl;
import com.evroren.app.databinding.ItemMakeupContentBindingImpl;
import com.evroren.app.databinding.ItemNewHomeUserCreateHBindingImpl;
import com.evroren.app.databinding.ItemNewHomeUserCreateVBindingImpl;
import com.evroren.app.databinding.ItemNewHomeVideoHBindingImpl;
import com.evroren.app.databinding.ItemNewHomeVideoVBindingImpl;
import com.evroren.app.databinding.ItemPerformerDialogAlbumListBindingImpl;
import com.evroren.app.databinding.ItemQuestionnaireBindingImpl;
import com.evroren.app.databinding.ItemRanklistRankboardListBindingImpl;
import com.evroren.app.databinding.ItemSearchHistoryListBindingImpl;
import com.evroren.app.databinding.ItemShopifyBindingImpl;
import com.evroren.app.databinding.ItemTopRankListBindingImpl;
import com.evroren.app.databinding.ItemUpcomingListHeaderBindingImpl;
import com.evroren.app.databinding.ItemVideoDetailCommentBindingImpl;
import com.evroren.app.databinding.ItemVideoDetailRatingBindingImpl;
import com.evroren.app.databinding.ItemVideoDetailReplyBindingImpl;
import com.evroren.app.databinding.ItemVideoEffectBindingImpl;
import com.evroren.app.databinding.LayoutRanklistBottomBarPerformerInfoBindingImpl;
import com.evroren.app.databinding.PopupSelectDramaBindingImpl;
import com.evroren.app.databinding.VideoItemBottomBindingImpl;
import com.evroren.app.databinding.VideoItemInteractiveBindingImpl;
import com.evroren.app.databinding.VideoItemLockedBindingImpl;
import com.evroren.app.databinding.VideoRecyclerViewBindingImpl;
import com.evroren.app.databinding.ViewHomeItemCommonTitleBindingImpl;
import com.evroren.app.databinding.ViewPostInteractiveBindingImpl;
import com.evroren.app.databinding.ViewVideoShareGuideBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override answers one DataBinderMapper question. getDataBinder turns a root view and a
 * layout resource id into a binding, getLayoutId turns a root tag into a resource id,
 * convertBrIdToString names a binding-property id, and collectDependencies lists further mappers.
 * The LAYOUT_ constants are local ids, dense from 1 to 115, and the value of each decides which
 * group method must hold its case. The static tables tie those ids to AppResources.Layout2
 * resource ids and to tag strings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids begin at 1 because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for an unknown resource
   * id, and getDataBinder reads 0 as "not handled here"; a layout given 0 could never be bound.
   * With value 1, (1 - 1) / 50 = 0, so getDataBinder routes this id to getDataBinderFirstGroup,
   * and that method's switch must contain the case.
   */
  public static final int LAYOUT_ABFORYOUFRAGMENT = 1;

  /**
   * The constants run in one unbroken sequence, so the value of each also fixes its group. Every
   * value from 1 to 50 must have its case in getDataBinderFirstGroup, every value from 51 to 100
   * in the second group, and every value from 101 to 115 in the third. Moving a constant across a
   * boundary without moving its case makes the new group's switch miss it, and getDataBinder then
   * returns null.
   */
  public static final int LAYOUT_ABFRAGMENTHOME = 2;

  /**
   * Kept apart from LAYOUT_FRAGMENTLIST (71) because each layout is checked against its own full
   * tag. A root tagged "layout/fragment_list_0" that arrives with this id fails the equals test in
   * getDataBinderFirstGroup and throws, instead of being bound as ab_fragment_list.
   */
  public static final int LAYOUT_ABFRAGMENTLIST = 3;

  /**
   * Pairs with LAYOUT_ITEMDRAMALISTPAGE (82), which sits in the second group. Value 4 gives (4 -
   * 1) / 50 = 0 and value 82 gives 81 / 50 = 1, so these two layouts with nearly the same name are
   * resolved by different group methods, each with its own expected tag.
   */
  public static final int LAYOUT_ABITEMDRAMALISTPAGE = 4;

  public static final int LAYOUT_ACTIVITYABOUTME = 5;

  public static final int LAYOUT_ACTIVITYACTORRATING = 6;

  public static final int LAYOUT_ACTIVITYACTORREVIEWS = 7;

  public static final int LAYOUT_ACTIVITYAIPUBLISH = 8;

  public static final int LAYOUT_ACTIVITYAUTOUNLOCK = 9;

  public static final int LAYOUT_ACTIVITYCHANGEVIBRATOR = 10;

  public static final int LAYOUT_ACTIVITYCHOOSEAISUBJECT = 11;

  public static final int LAYOUT_ACTIVITYCOLLECT = 12;

  public static final int LAYOUT_ACTIVITYCONTACTUS = 13;

  public static final int LAYOUT_ACTIVITYDIARYDETAIL = 14;

  public static final int LAYOUT_ACTIVITYDOWNLOADDIRCACHE = 15;

  public static final int LAYOUT_ACTIVITYDOWNLOADDRAMACACHE = 16;

  public static final int LAYOUT_ACTIVITYDOWNLOADVIDEO = 17;

  public static final int LAYOUT_ACTIVITYDRAFTAI = 18;

  public static final int LAYOUT_ACTIVITYDRAFTCREAT = 19;

  public static final int LAYOUT_ACTIVITYDRAMARATING = 20;

  public static final int LAYOUT_ACTIVITYEDITAVATAR = 21;

  public static final int LAYOUT_ACTIVITYEDITNICKNAME = 22;

  public static final int LAYOUT_ACTIVITYEDITUSERINFO = 23;

  public static final int LAYOUT_ACTIVITYGENERATINGAI = 24;

  /**
   * activity_help, activity_help_detail (26) and activity_help_history (27) share a prefix. The
   * tag test uses String.equals on the whole text, so "layout/activity_help_detail_0" never
   * satisfies the check for this id. A prefix or contains test in its place would start building
   * the wrong binding classes.
   */
  public static final int LAYOUT_ACTIVITYHELP = 25;

  public static final int LAYOUT_ACTIVITYHELPDETAIL = 26;

  public static final int LAYOUT_ACTIVITYHELPHISTORY = 27;

  public static final int LAYOUT_ACTIVITYHISTORY = 28;

  public static final int LAYOUT_ACTIVITYHOMESEARCH = 29;

  public static final int LAYOUT_ACTIVITYINPUTINVITECODE = 30;

  public static final int LAYOUT_ACTIVITYINVITEFIRENDS2 = 31;

  public static final int LAYOUT_ACTIVITYLANGUAGESET = 32;

  public static final int LAYOUT_ACTIVITYLOGIN = 33;

  /**
   * activity_main (34) and activity_main_ab (35) both fall in the first group, since (34 - 1) / 50
   * = 0 and (35 - 1) / 50 = 0. Their expected tags differ only by the "_ab" before "_0", and the
   * exact comparison keeps them apart.
   */
  public static final int LAYOUT_ACTIVITYMAIN = 34;

  public static final int LAYOUT_ACTIVITYMAINAB = 35;

  public static final int LAYOUT_ACTIVITYMAKEUPDETAIL = 36;

  public static final int LAYOUT_ACTIVITYNEWSETTING = 37;

  public static final int LAYOUT_ACTIVITYPUBDOWNLOADVIDEO = 38;

  public static final int LAYOUT_ACTIVITYPUBLISH = 39;

  public static final int LAYOUT_ACTIVITYQUESTIONNAIRE = 40;

  public static final int LAYOUT_ACTIVITYSIMILAR = 41;

  public static final int LAYOUT_ACTIVITYUSERPROFILE = 42;

  public static final int LAYOUT_ACTIVITYVARIETYSHOWRANK = 43;

  public static final int LAYOUT_ACTIVITYWALLETDETAIL = 44;

  public static final int LAYOUT_CFRAGMENTHOME = 45;

  /**
   * Three layouts use the same words in a different order: comment_item_layout (46),
   * drama_comment_item_layout (62) and item_comment_layout (79). They land in the first, second
   * and second group, since (46 - 1) / 50 = 0, 61 / 50 = 1 and 78 / 50 = 1, and each is recognised
   * only by its own exact tag.
   */
  public static final int LAYOUT_COMMENTITEMLAYOUT = 46;

  public static final int LAYOUT_COMMENTREPLYITEMLAYOUT = 47;

  public static final int LAYOUT_DIALOGAPPUPDATE = 48;

  public static final int LAYOUT_DIALOGBUYTICKETS = 49;

  /**
   * Last id of the first group, because (50 - 1) / 50 = 0. Without the minus one in getDataBinder,
   * 50 / 50 = 1 would send this id to getDataBinderSecondGroup, which has no case for it, and the
   * lookup would return null without any error.
   */
  public static final int LAYOUT_DIALOGDELPOST = 50;

  /**
   * First id of the second group: (51 - 1) / 50 = 1, so its case sits at the head of
   * getDataBinderSecondGroup and not in the first switch.
   */
  public static final int LAYOUT_DIALOGDIAMONREWARD = 51;

  public static final int LAYOUT_DIALOGEARNGEMS = 52;

  public static final int LAYOUT_DIALOGFREECOLLECTTICKETS = 53;

  public static final int LAYOUT_DIALOGPERFORMERINFO = 54;

  public static final int LAYOUT_DIALOGPOSTRECOMMEND = 55;

  public static final int LAYOUT_DIALOGSHARE = 56;

  public static final int LAYOUT_DIALOGUNLOCKVIDEO = 57;

  public static final int LAYOUT_DIALOGVIDEOCOMMENT = 58;

  public static final int LAYOUT_DIALOGVIDEOEFFECTCONTAINER = 59;

  public static final int LAYOUT_DIALOGVIDEOMORE = 60;

  public static final int LAYOUT_DIALOGVOTETICKETS = 61;

  public static final int LAYOUT_DRAMACOMMENTITEMLAYOUT = 62;

  public static final int LAYOUT_FRAGMENGDRAMAPERFERENCE = 63;

  public static final int LAYOUT_FRAGMENTCOLLECT = 64;

  public static final int LAYOUT_FRAGMENTDETAIL = 65;

  public static final int LAYOUT_FRAGMENTDISCOVER = 66;

  public static final int LAYOUT_FRAGMENTDRAMAPLAYER = 67;

  /**
   * fragment_game (68) and fragment_game_multi (69) are neighbours in the same group, since 67 /
   * 50 = 1 and 68 / 50 = 1. The tag "layout/fragment_game_multi_0" passes the check only under 69.
   */
  public static final int LAYOUT_FRAGMENTGAME = 68;

  public static final int LAYOUT_FRAGMENTGAMEMULTI = 69;

  public static final int LAYOUT_FRAGMENTHISTORY = 70;

  public static final int LAYOUT_FRAGMENTLIST = 71;

  public static final int LAYOUT_FRAGMENTMINE = 72;

  public static final int LAYOUT_FRAGMENTNEWHOME = 73;

  public static final int LAYOUT_FRAGMENTSELECTCOVER = 74;

  public static final int LAYOUT_HEADERACTOR = 75;

  public static final int LAYOUT_ITEMAPPMAILLISTITEM = 76;

  public static final int LAYOUT_ITEMBUYTICKETS = 77;

  public static final int LAYOUT_ITEMCHATROOM = 78;

  public static final int LAYOUT_ITEMCOMMENTLAYOUT = 79;

  public static final int LAYOUT_ITEMCOMMENTREPLYLAYOUT = 80;

  public static final int LAYOUT_ITEMDOWNLOADDIRCACHE = 81;

  public static final int LAYOUT_ITEMDRAMALISTPAGE = 82;

  public static final int LAYOUT_ITEMDRAMAPREFERENCE = 83;

  public static final int LAYOUT_ITEMDRAMAVIDEO = 84;

  public static final int LAYOUT_ITEMHEADWALLET = 85;

  public static final int LAYOUT_ITEMHELPHISTORY = 86;

  public static final int LAYOUT_ITEMHOMEDIARYVIEW = 87;

  public static final int LAYOUT_ITEMHOMEMAKEUPVIEW = 88;

  public static final int LAYOUT_ITEMLANGUAGESET = 89;

  public static final int LAYOUT_ITEMMAKEUPCOMMENT = 90;

  public static final int LAYOUT_ITEMMAKEUPCONTENT = 91;

  public static final int LAYOUT_ITEMNEWHOMEUSERCREATEH = 92;

  public static final int LAYOUT_ITEMNEWHOMEUSERCREATEV = 93;

  /**
   * The _h and _v variants of the two new-home item layouts, ids 92 to 95, are four separate
   * entries with four binding classes. A root tagged for the _h variant but passed the _v resource
   * id is rejected with IllegalArgumentException; it is not bound with the other class.
   */
  public static final int LAYOUT_ITEMNEWHOMEVIDEOH = 94;

  public static final int LAYOUT_ITEMNEWHOMEVIDEOV = 95;

  public static final int LAYOUT_ITEMPERFORMERDIALOGALBUMLIST = 96;

  public static final int LAYOUT_ITEMQUESTIONNAIRE = 97;

  public static final int LAYOUT_ITEMRANKLISTRANKBOARDLIST = 98;

  public static final int LAYOUT_ITEMSEARCHHISTORYLIST = 99;

  /**
   * Last id of the second group: (100 - 1) / 50 = 1.
   */
  public static final int LAYOUT_ITEMSHOPIFY = 100;

  /**
   * First id of the third group: (101 - 1) / 50 = 2, so getDataBinderThirdGroup handles it.
   */
  public static final int LAYOUT_ITEMTOPRANKLIST = 101;

  public static final int LAYOUT_ITEMUPCOMINGLISTHEADER = 102;

  public static final int LAYOUT_ITEMVIDEODETAILCOMMENT = 103;

  public static final int LAYOUT_ITEMVIDEODETAILRATING = 104;

  public static final int LAYOUT_ITEMVIDEODETAILREPLY = 105;

  public static final int LAYOUT_ITEMVIDEOEFFECT = 106;

  public static final int LAYOUT_LAYOUTRANKLISTBOTTOMBARPERFORMERINFO = 107;

  public static final int LAYOUT_POPUPSELECTDRAMA = 108;

  public static final int LAYOUT_VIDEOITEMBOTTOM = 109;

  public static final int LAYOUT_VIDEOITEMINTERACTIVE = 110;

  public static final int LAYOUT_VIDEOITEMLOCKED = 111;

  public static final int LAYOUT_VIDEORECYCLERVIEW = 112;

  public static final int LAYOUT_VIEWHOMEITEMCOMMONTITLE = 113;

  public static final int LAYOUT_VIEWPOSTINTERACTIVE = 114;

  /**
   * The highest id is also the number of handled layouts, the size used for
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. (115 - 1) / 50 = 2 is the largest
   * group index getDataBinder checks. An id of 151 or more would give 3, match no branch, and
   * return null until a fourth group method and its branch exist.
   */
  public static final int LAYOUT_VIEWVIDEOSHAREGUIDE = 115;

  /**
   * Translates an AppResources.Layout2 resource id into the local id above. SparseIntArray.get
   * returns 0 for a key it does not hold, which is why local ids start at 1 and why getDataBinder
   * tests for a value above 0. The array is public and mutable, but within this class it is
   * written only in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(115);

  static {
    // Every layout handled by the group methods needs an entry here; if one is missing,
    // getDataBinder returns null for it without checking the tag. Keys are resource ids, so if two
    // Layout2 fields shared a value, the later put would replace the earlier mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.ab_for_you_fragment, LAYOUT_ABFORYOUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.ab_fragment_home, LAYOUT_ABFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.ab_fragment_list, LAYOUT_ABFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.ab_item_drama_list_page, LAYOUT_ABITEMDRAMALISTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_about_me, LAYOUT_ACTIVITYABOUTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_actor_rating, LAYOUT_ACTIVITYACTORRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_actor_reviews, LAYOUT_ACTIVITYACTORREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_ai_publish, LAYOUT_ACTIVITYAIPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_auto_unlock, LAYOUT_ACTIVITYAUTOUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_change_vibrator, LAYOUT_ACTIVITYCHANGEVIBRATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_choose_ai_subject, LAYOUT_ACTIVITYCHOOSEAISUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_diary_detail, LAYOUT_ACTIVITYDIARYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_download_dir_cache, LAYOUT_ACTIVITYDOWNLOADDIRCACHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_download_drama_cache, LAYOUT_ACTIVITYDOWNLOADDRAMACACHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_download_video, LAYOUT_ACTIVITYDOWNLOADVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_draft_ai, LAYOUT_ACTIVITYDRAFTAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_draft_creat, LAYOUT_ACTIVITYDRAFTCREAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_drama_rating, LAYOUT_ACTIVITYDRAMARATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_edit_avatar, LAYOUT_ACTIVITYEDITAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_edit_nick_name, LAYOUT_ACTIVITYEDITNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_edit_user_info, LAYOUT_ACTIVITYEDITUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_generating_ai, LAYOUT_ACTIVITYGENERATINGAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_help_detail, LAYOUT_ACTIVITYHELPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_help_history, LAYOUT_ACTIVITYHELPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_home_search, LAYOUT_ACTIVITYHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_input_invite_code, LAYOUT_ACTIVITYINPUTINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_invite_firends2, LAYOUT_ACTIVITYINVITEFIRENDS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_language_set, LAYOUT_ACTIVITYLANGUAGESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_login, LAYOUT_ACTIVITYLOGIN);
    // The key and the value are unrelated numbers. The key comes from AppResources.Layout2, and
    // the value is the dense constant, 34 here, that picks the group and the switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_main_ab, LAYOUT_ACTIVITYMAINAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_makeup_detail, LAYOUT_ACTIVITYMAKEUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_new_setting, LAYOUT_ACTIVITYNEWSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_pub_download_video, LAYOUT_ACTIVITYPUBDOWNLOADVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_publish, LAYOUT_ACTIVITYPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_questionnaire, LAYOUT_ACTIVITYQUESTIONNAIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_similar, LAYOUT_ACTIVITYSIMILAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_user_profile, LAYOUT_ACTIVITYUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_variety_show_rank, LAYOUT_ACTIVITYVARIETYSHOWRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.activity_wallet_detail, LAYOUT_ACTIVITYWALLETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.c_fragment_home, LAYOUT_CFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.comment_item_layout, LAYOUT_COMMENTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.comment_reply_item_layout, LAYOUT_COMMENTREPLYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.dialog_app_update, LAYOUT_DIALOGAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.dialog_buy_tickets, LAYOUT_DIALOGBUYTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.dialog_del_post, LAYOUT_DIALOGDELPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.dialog_diamon_reward, LAYOUT_DIALOGDIAMONREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.dialog_earn_gems, LAYOUT_DIALOGEARNGEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.dialog_free_collect_tickets, LAYOUT_DIALOGFREECOLLECTTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.dialog_performer_info, LAYOUT_DIALOGPERFORMERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.dialog_post_recommend, LAYOUT_DIALOGPOSTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.dialog_unlock_video, LAYOUT_DIALOGUNLOCKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.dialog_video_comment, LAYOUT_DIALOGVIDEOCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.dialog_video_effect_container, LAYOUT_DIALOGVIDEOEFFECTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.dialog_video_more, LAYOUT_DIALOGVIDEOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.dialog_vote_tickets, LAYOUT_DIALOGVOTETICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.drama_comment_item_layout, LAYOUT_DRAMACOMMENTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.fragmeng_drama_perference, LAYOUT_FRAGMENGDRAMAPERFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.fragment_collect, LAYOUT_FRAGMENTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.fragment_drama_player, LAYOUT_FRAGMENTDRAMAPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.fragment_game_multi, LAYOUT_FRAGMENTGAMEMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.fragment_history, LAYOUT_FRAGMENTHISTORY);
    // fragment_list maps to 71 here, while ab_fragment_list, the third put of the block, maps to
    // 3. These are different resource-id keys even though the names overlap, so neither entry
    // replaces the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.fragment_new_home, LAYOUT_FRAGMENTNEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.fragment_select_cover, LAYOUT_FRAGMENTSELECTCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.header_actor, LAYOUT_HEADERACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_appmail_list_item, LAYOUT_ITEMAPPMAILLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_buy_tickets, LAYOUT_ITEMBUYTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_chat_room, LAYOUT_ITEMCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_comment_layout, LAYOUT_ITEMCOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_comment_reply_layout, LAYOUT_ITEMCOMMENTREPLYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_download_dir_cache, LAYOUT_ITEMDOWNLOADDIRCACHE);
    // item_drama_list_page maps to 82, which is in the second group. Its ab_ counterpart near the
    // top of the block maps to 4, which is in the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_drama_list_page, LAYOUT_ITEMDRAMALISTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_drama_preference, LAYOUT_ITEMDRAMAPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_drama_video, LAYOUT_ITEMDRAMAVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_head_wallet, LAYOUT_ITEMHEADWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_help_history, LAYOUT_ITEMHELPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_home_diary_view, LAYOUT_ITEMHOMEDIARYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_home_makeup_view, LAYOUT_ITEMHOMEMAKEUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_language_set, LAYOUT_ITEMLANGUAGESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_makeup_comment, LAYOUT_ITEMMAKEUPCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_makeup_content, LAYOUT_ITEMMAKEUPCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_new_home_user_create_h, LAYOUT_ITEMNEWHOMEUSERCREATEH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_new_home_user_create_v, LAYOUT_ITEMNEWHOMEUSERCREATEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_new_home_video_h, LAYOUT_ITEMNEWHOMEVIDEOH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_new_home_video_v, LAYOUT_ITEMNEWHOMEVIDEOV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_performer_dialog_album_list, LAYOUT_ITEMPERFORMERDIALOGALBUMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_questionnaire, LAYOUT_ITEMQUESTIONNAIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_ranklist_rankboard_list, LAYOUT_ITEMRANKLISTRANKBOARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_search_history_list, LAYOUT_ITEMSEARCHHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_shopify, LAYOUT_ITEMSHOPIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_top_rank_list, LAYOUT_ITEMTOPRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_upcoming_list_header, LAYOUT_ITEMUPCOMINGLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_video_detail_comment, LAYOUT_ITEMVIDEODETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_video_detail_rating, LAYOUT_ITEMVIDEODETAILRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_video_detail_reply, LAYOUT_ITEMVIDEODETAILREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.item_video_effect, LAYOUT_ITEMVIDEOEFFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.layout_ranklist_bottom_bar_performer_info, LAYOUT_LAYOUTRANKLISTBOTTOMBARPERFORMERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.popup_select_drama, LAYOUT_POPUPSELECTDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.video_item_bottom, LAYOUT_VIDEOITEMBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.video_item_interactive, LAYOUT_VIDEOITEMINTERACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.video_item_locked, LAYOUT_VIDEOITEMLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.video_recycler_view, LAYOUT_VIDEORECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.view_home_item_common_title, LAYOUT_VIEWHOMEITEMCOMMONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.view_post_interactive, LAYOUT_VIEWPOSTINTERACTIVE);
    // Last entry. The block holds one put per LAYOUT_ constant, 115 in all, matching the capacity
    // given to the array above. InnerLayoutIdLookup must hold the same 115 layouts so that a tag
    // resolved by getLayoutId leads to a resource id this table also knows.
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout2.view_video_share_guide, LAYOUT_VIEWVIDEOSHAREGUIDE);
  }

  /**
   * Binds one inflated root view. The resource id becomes a local id, the local id selects a
   * group, and the group's switch checks the tag and constructs the binding. The method returns
   * null for a resource id that is not in INTERNAL_LAYOUT_ID_LOOKUP. It throws RuntimeException if
   * the root has no tag, and the group method throws IllegalArgumentException if the tag is not
   * the one that layout expects.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown resource id this yields 0. For example, a resource id used by none of the
    // puts in the static block gives 0, and the method skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local id goes on. A result of 0 means the resource id is not among the 115
    // handled here, and the method falls to return null without reading the tag.
    if(localizedLayoutId > 0) {
      // The tag is read before dispatch because each group method compares it with the layout's
      // expected string. It is checked for null once here, so the group methods only need to
      // handle a tag with the wrong value or type.
      final Object tag = view.getTag();
      // A root with no tag cannot be matched against any expected string, so this fails at once
      // with RuntimeException. A tag that is present but wrong is reported by the group method
      // instead, with the layout's name in the message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50, one method per group.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: local id 73 (fragment_new_home) gives (73 - 1) / 50 = 1 and goes to the
      // second group, id 7 gives 6 / 50 = 0 and goes to the first, and id 110 gives 109 / 50 = 2
      // and goes to the third. Integer division truncates, so every id in a block of 50 shares one
      // index.
      if(methodIndex == 0) {
        return getDataBinderFirstGroup(component, view, localizedLayoutId, tag);
      }
      // Local ids 51 to 100.
      if(methodIndex == 1) {
        return getDataBinderSecondGroup(component, view, localizedLayoutId, tag);
      }
      // Local ids 101 to 115, the last block; no higher index has a branch.
      if(methodIndex == 2) {
        return getDataBinderThirdGroup(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for an unregistered resource id and for a group index above 2. When a group method
    // returns null for an id missing from its switch, the branch above returns that null directly.
    return null;
  }

  /**
   * Handles local ids 1 to 50. Each case accepts exactly one tag string and constructs the
   * matching binding class from the component and the root view; a wrong tag throws
   * IllegalArgumentException naming the layout and the tag received. The method is public, but it
   * relies on getDataBinder having already rejected a null tag. A null passed here directly fails
   * the equals test and throws IllegalArgumentException with "null" in the message.
   */
  public final ViewDataBinding getDataBinderFirstGroup(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ABFORYOUFRAGMENT: {
        // Calling equals on the literal lets the comparison work for any tag object. A tag that is
        // not a String, such as an Integer, or a null passed in directly, compares false and
        // reaches the exception below.
        if ("layout/ab_for_you_fragment_0".equals(tag)) {
          return new AbForYouFragmentBindingImpl(component, view);
        }
        // Worked example: a root tagged "layout/ab_fragment_home_0" passed with the
        // ab_for_you_fragment resource id reaches this case. It throws with the message "The tag
        // for ab_for_you_fragment is invalid. Received: layout/ab_fragment_home_0". The string
        // concatenation turns whatever object the tag is into text.
        throw new IllegalArgumentException("The tag for ab_for_you_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ABFRAGMENTHOME: {
        if ("layout/ab_fragment_home_0".equals(tag)) {
          return new AbFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ab_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ABFRAGMENTLIST: {
        if ("layout/ab_fragment_list_0".equals(tag)) {
          return new AbFragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ab_fragment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ABITEMDRAMALISTPAGE: {
        if ("layout/ab_item_drama_list_page_0".equals(tag)) {
          return new AbItemDramaListPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ab_item_drama_list_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYABOUTME: {
        if ("layout/activity_about_me_0".equals(tag)) {
          return new ActivityAboutMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTORRATING: {
        if ("layout/activity_actor_rating_0".equals(tag)) {
          return new ActivityActorRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_actor_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTORREVIEWS: {
        if ("layout/activity_actor_reviews_0".equals(tag)) {
          return new ActivityActorReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_actor_reviews is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIPUBLISH: {
        if ("layout/activity_ai_publish_0".equals(tag)) {
          return new ActivityAiPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTOUNLOCK: {
        if ("layout/activity_auto_unlock_0".equals(tag)) {
          return new ActivityAutoUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_unlock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEVIBRATOR: {
        if ("layout/activity_change_vibrator_0".equals(tag)) {
          return new ActivityChangeVibratorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_vibrator is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEAISUBJECT: {
        if ("layout/activity_choose_ai_subject_0".equals(tag)) {
          return new ActivityChooseAiSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_ai_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECT: {
        if ("layout/activity_collect_0".equals(tag)) {
          return new ActivityCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIARYDETAIL: {
        if ("layout/activity_diary_detail_0".equals(tag)) {
          return new ActivityDiaryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diary_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWNLOADDIRCACHE: {
        if ("layout/activity_download_dir_cache_0".equals(tag)) {
          return new ActivityDownloadDirCacheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_dir_cache is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWNLOADDRAMACACHE: {
        if ("layout/activity_download_drama_cache_0".equals(tag)) {
          return new ActivityDownloadDramaCacheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_drama_cache is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWNLOADVIDEO: {
        if ("layout/activity_download_video_0".equals(tag)) {
          return new ActivityDownloadVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRAFTAI: {
        if ("layout/activity_draft_ai_0".equals(tag)) {
          return new ActivityDraftAiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draft_ai is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRAFTCREAT: {
        if ("layout/activity_draft_creat_0".equals(tag)) {
          return new ActivityDraftCreatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draft_creat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRAMARATING: {
        if ("layout/activity_drama_rating_0".equals(tag)) {
          return new ActivityDramaRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drama_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITAVATAR: {
        if ("layout/activity_edit_avatar_0".equals(tag)) {
          return new ActivityEditAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITNICKNAME: {
        if ("layout/activity_edit_nick_name_0".equals(tag)) {
          return new ActivityEditNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_nick_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITUSERINFO: {
        if ("layout/activity_edit_user_info_0".equals(tag)) {
          return new ActivityEditUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGENERATINGAI: {
        if ("layout/activity_generating_ai_0".equals(tag)) {
          return new ActivityGeneratingAiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_generating_ai is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPDETAIL: {
        if ("layout/activity_help_detail_0".equals(tag)) {
          return new ActivityHelpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPHISTORY: {
        if ("layout/activity_help_history_0".equals(tag)) {
          return new ActivityHelpHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMESEARCH: {
        if ("layout/activity_home_search_0".equals(tag)) {
          return new ActivityHomeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTINVITECODE: {
        if ("layout/activity_input_invite_code_0".equals(tag)) {
          return new ActivityInputInviteCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_invite_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEFIRENDS2: {
        if ("layout/activity_invite_firends2_0".equals(tag)) {
          return new ActivityInviteFirends2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_firends2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANGUAGESET: {
        if ("layout/activity_language_set_0".equals(tag)) {
          return new ActivityLanguageSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // activity_main and activity_main_ab, in the next case, have separate binding classes. Which
      // one is built depends only on the resource id the caller passes, and the tag must then
      // agree with that id.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINAB: {
        if ("layout/activity_main_ab_0".equals(tag)) {
          return new ActivityMainAbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_ab is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAKEUPDETAIL: {
        if ("layout/activity_makeup_detail_0".equals(tag)) {
          return new ActivityMakeupDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_makeup_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSETTING: {
        if ("layout/activity_new_setting_0".equals(tag)) {
          return new ActivityNewSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBDOWNLOADVIDEO: {
        if ("layout/activity_pub_download_video_0".equals(tag)) {
          return new ActivityPubDownloadVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pub_download_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISH: {
        if ("layout/activity_publish_0".equals(tag)) {
          return new ActivityPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONNAIRE: {
        if ("layout/activity_questionnaire_0".equals(tag)) {
          return new ActivityQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionnaire is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMILAR: {
        if ("layout/activity_similar_0".equals(tag)) {
          return new ActivitySimilarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_similar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERPROFILE: {
        if ("layout/activity_user_profile_0".equals(tag)) {
          return new ActivityUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVARIETYSHOWRANK: {
        if ("layout/activity_variety_show_rank_0".equals(tag)) {
          return new ActivityVarietyShowRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_variety_show_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLETDETAIL: {
        if ("layout/activity_wallet_detail_0".equals(tag)) {
          return new ActivityWalletDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTHOME: {
        if ("layout/c_fragment_home_0".equals(tag)) {
          return new CFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTITEMLAYOUT: {
        if ("layout/comment_item_layout_0".equals(tag)) {
          return new CommentItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTREPLYITEMLAYOUT: {
        if ("layout/comment_reply_item_layout_0".equals(tag)) {
          return new CommentReplyItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_reply_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPUPDATE: {
        if ("layout/dialog_app_update_0".equals(tag)) {
          return new DialogAppUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBUYTICKETS: {
        if ("layout/dialog_buy_tickets_0".equals(tag)) {
          return new DialogBuyTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buy_tickets is invalid. Received: " + tag);
      }
      // Last case of the first group, id 50. No case exists here for ids 51 and above, so if such
      // an id were passed to getDataBinderFirstGroup directly it would fall through to return
      // null.
      case  LAYOUT_DIALOGDELPOST: {
        if ("layout/dialog_del_post_0".equals(tag)) {
          return new DialogDelPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_del_post is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id that has no case in this switch, such as 0 or 51. getDataBinder
    // never sends such ids here: 51 gets a different group index, and for 0 no index is computed
    // at all.
    return null;
  }

  /**
   * Handles local ids 51 to 100 with the same check-then-construct pattern as the first group. Any
   * case added here needs a constant whose value satisfies (value - 1) / 50 = 1; otherwise
   * getDataBinder will never route it here.
   */
  public final ViewDataBinding getDataBinderSecondGroup(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of this group; id 51 arrives here because (51 - 1) / 50 = 1.
      case  LAYOUT_DIALOGDIAMONREWARD: {
        if ("layout/dialog_diamon_reward_0".equals(tag)) {
          return new DialogDiamonRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_diamon_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEARNGEMS: {
        if ("layout/dialog_earn_gems_0".equals(tag)) {
          return new DialogEarnGemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_earn_gems is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFREECOLLECTTICKETS: {
        if ("layout/dialog_free_collect_tickets_0".equals(tag)) {
          return new DialogFreeCollectTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_free_collect_tickets is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERFORMERINFO: {
        if ("layout/dialog_performer_info_0".equals(tag)) {
          return new DialogPerformerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_performer_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOSTRECOMMEND: {
        if ("layout/dialog_post_recommend_0".equals(tag)) {
          return new DialogPostRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_post_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARE: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNLOCKVIDEO: {
        if ("layout/dialog_unlock_video_0".equals(tag)) {
          return new DialogUnlockVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unlock_video is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIDEOCOMMENT: {
        if ("layout/dialog_video_comment_0".equals(tag)) {
          return new DialogVideoCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIDEOEFFECTCONTAINER: {
        if ("layout/dialog_video_effect_container_0".equals(tag)) {
          return new DialogVideoEffectContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_effect_container is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIDEOMORE: {
        if ("layout/dialog_video_more_0".equals(tag)) {
          return new DialogVideoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_more is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVOTETICKETS: {
        if ("layout/dialog_vote_tickets_0".equals(tag)) {
          return new DialogVoteTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vote_tickets is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAMACOMMENTITEMLAYOUT: {
        if ("layout/drama_comment_item_layout_0".equals(tag)) {
          return new DramaCommentItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drama_comment_item_layout is invalid. Received: " + tag);
      }
      // The expected tag spells the layout name exactly as the resource field does,
      // "fragmeng_drama_perference". A root tagged with any other spelling fails this equals check
      // and throws.
      case  LAYOUT_FRAGMENGDRAMAPERFERENCE: {
        if ("layout/fragmeng_drama_perference_0".equals(tag)) {
          return new FragmengDramaPerferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmeng_drama_perference is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLECT: {
        if ("layout/fragment_collect_0".equals(tag)) {
          return new FragmentCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAIL: {
        if ("layout/fragment_detail_0".equals(tag)) {
          return new FragmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVER: {
        if ("layout/fragment_discover_0".equals(tag)) {
          return new FragmentDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRAMAPLAYER: {
        if ("layout/fragment_drama_player_0".equals(tag)) {
          return new FragmentDramaPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_player is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAME: {
        if ("layout/fragment_game_0".equals(tag)) {
          return new FragmentGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEMULTI: {
        if ("layout/fragment_game_multi_0".equals(tag)) {
          return new FragmentGameMultiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_multi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIST: {
        if ("layout/fragment_list_0".equals(tag)) {
          return new FragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWHOME: {
        if ("layout/fragment_new_home_0".equals(tag)) {
          return new FragmentNewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTCOVER: {
        if ("layout/fragment_select_cover_0".equals(tag)) {
          return new FragmentSelectCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_cover is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERACTOR: {
        if ("layout/header_actor_0".equals(tag)) {
          return new HeaderActorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_actor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPMAILLISTITEM: {
        if ("layout/item_appmail_list_item_0".equals(tag)) {
          return new ItemAppmailListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appmail_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYTICKETS: {
        if ("layout/item_buy_tickets_0".equals(tag)) {
          return new ItemBuyTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_tickets is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATROOM: {
        if ("layout/item_chat_room_0".equals(tag)) {
          return new ItemChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLAYOUT: {
        if ("layout/item_comment_layout_0".equals(tag)) {
          return new ItemCommentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTREPLYLAYOUT: {
        if ("layout/item_comment_reply_layout_0".equals(tag)) {
          return new ItemCommentReplyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_reply_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNLOADDIRCACHE: {
        if ("layout/item_download_dir_cache_0".equals(tag)) {
          return new ItemDownloadDirCacheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_dir_cache is invalid. Received: " + tag);
      }
      // Built for id 82, the item_drama_list_page layout. Its ab_ counterpart, id 4, is
      // constructed in the first group as AbItemDramaListPageBindingImpl, and each one accepts
      // only its own tag.
      case  LAYOUT_ITEMDRAMALISTPAGE: {
        if ("layout/item_drama_list_page_0".equals(tag)) {
          return new ItemDramaListPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_list_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAMAPREFERENCE: {
        if ("layout/item_drama_preference_0".equals(tag)) {
          return new ItemDramaPreferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_preference is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAMAVIDEO: {
        if ("layout/item_drama_video_0".equals(tag)) {
          return new ItemDramaVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEADWALLET: {
        if ("layout/item_head_wallet_0".equals(tag)) {
          return new ItemHeadWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_head_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHELPHISTORY: {
        if ("layout/item_help_history_0".equals(tag)) {
          return new ItemHelpHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEDIARYVIEW: {
        if ("layout/item_home_diary_view_0".equals(tag)) {
          return new ItemHomeDiaryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_diary_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMAKEUPVIEW: {
        if ("layout/item_home_makeup_view_0".equals(tag)) {
          return new ItemHomeMakeupViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_makeup_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGESET: {
        if ("layout/item_language_set_0".equals(tag)) {
          return new ItemLanguageSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAKEUPCOMMENT: {
        if ("layout/item_makeup_comment_0".equals(tag)) {
          return new ItemMakeupCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_makeup_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAKEUPCONTENT: {
        if ("layout/item_makeup_content_0".equals(tag)) {
          return new ItemMakeupContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_makeup_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWHOMEUSERCREATEH: {
        if ("layout/item_new_home_user_create_h_0".equals(tag)) {
          return new ItemNewHomeUserCreateHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_home_user_create_h is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWHOMEUSERCREATEV: {
        if ("layout/item_new_home_user_create_v_0".equals(tag)) {
          return new ItemNewHomeUserCreateVBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_home_user_create_v is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWHOMEVIDEOH: {
        if ("layout/item_new_home_video_h_0".equals(tag)) {
          return new ItemNewHomeVideoHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_home_video_h is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWHOMEVIDEOV: {
        if ("layout/item_new_home_video_v_0".equals(tag)) {
          return new ItemNewHomeVideoVBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_home_video_v is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERFORMERDIALOGALBUMLIST: {
        if ("layout/item_performer_dialog_album_list_0".equals(tag)) {
          return new ItemPerformerDialogAlbumListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_performer_dialog_album_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONNAIRE: {
        if ("layout/item_questionnaire_0".equals(tag)) {
          return new ItemQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_questionnaire is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKLISTRANKBOARDLIST: {
        if ("layout/item_ranklist_rankboard_list_0".equals(tag)) {
          return new ItemRanklistRankboardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranklist_rankboard_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISTORYLIST: {
        if ("layout/item_search_history_list_0".equals(tag)) {
          return new ItemSearchHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history_list is invalid. Received: " + tag);
      }
      // Last case of the second group, id 100, since (100 - 1) / 50 = 1.
      case  LAYOUT_ITEMSHOPIFY: {
        if ("layout/item_shopify_0".equals(tag)) {
          return new ItemShopifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopify is invalid. Received: " + tag);
      }
    }
    // Reached only for local ids outside 51 to 100.
    return null;
  }

  /**
   * Handles the final 15 local ids, 101 to 115, with the same tag check. This is the group for any
   * id whose (value - 1) / 50 equals 2, which covers values up to 150.
   */
  public final ViewDataBinding getDataBinderThirdGroup(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of this group, id 101, since (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMTOPRANKLIST: {
        if ("layout/item_top_rank_list_0".equals(tag)) {
          return new ItemTopRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPCOMINGLISTHEADER: {
        if ("layout/item_upcoming_list_header_0".equals(tag)) {
          return new ItemUpcomingListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upcoming_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEODETAILCOMMENT: {
        if ("layout/item_video_detail_comment_0".equals(tag)) {
          return new ItemVideoDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_detail_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEODETAILRATING: {
        if ("layout/item_video_detail_rating_0".equals(tag)) {
          return new ItemVideoDetailRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_detail_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEODETAILREPLY: {
        if ("layout/item_video_detail_reply_0".equals(tag)) {
          return new ItemVideoDetailReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_detail_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOEFFECT: {
        if ("layout/item_video_effect_0".equals(tag)) {
          return new ItemVideoEffectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_effect is invalid. Received: " + tag);
      }
      // This layout name itself begins with "layout_", so the expected tag reads
      // "layout/layout_ranklist_bottom_bar_performer_info_0". The "layout/" prefix is added to
      // every name and is not part of the name.
      case  LAYOUT_LAYOUTRANKLISTBOTTOMBARPERFORMERINFO: {
        if ("layout/layout_ranklist_bottom_bar_performer_info_0".equals(tag)) {
          return new LayoutRanklistBottomBarPerformerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ranklist_bottom_bar_performer_info is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSELECTDRAMA: {
        if ("layout/popup_select_drama_0".equals(tag)) {
          return new PopupSelectDramaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_select_drama is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOITEMBOTTOM: {
        if ("layout/video_item_bottom_0".equals(tag)) {
          return new VideoItemBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOITEMINTERACTIVE: {
        if ("layout/video_item_interactive_0".equals(tag)) {
          return new VideoItemInteractiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item_interactive is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOITEMLOCKED: {
        if ("layout/video_item_locked_0".equals(tag)) {
          return new VideoItemLockedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item_locked is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEORECYCLERVIEW: {
        if ("layout/video_recycler_view_0".equals(tag)) {
          return new VideoRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMEITEMCOMMONTITLE: {
        if ("layout/view_home_item_common_title_0".equals(tag)) {
          return new ViewHomeItemCommonTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_item_common_title is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPOSTINTERACTIVE: {
        if ("layout/view_post_interactive_0".equals(tag)) {
          return new ViewPostInteractiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_post_interactive is invalid. Received: " + tag);
      }
      // Last case in the whole mapper, id 115.
      case  LAYOUT_VIEWVIDEOSHAREGUIDE: {
        if ("layout/view_video_share_guide_0".equals(tag)) {
          return new ViewVideoShareGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_video_share_guide is invalid. Received: " + tag);
      }
    }
    // Reached only for local ids outside 101 to 115.
    return null;
  }

  /**
   * Multi-root variant, where the layout's content is given as an array of root views. It returns
   * null for a null or empty array, and throws RuntimeException when the id is registered and the
   * first view has no tag. Otherwise it also returns null, since no layout here is bound from
   * several roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The null and empty checks come first so that views[0] below is never read from a missing
    // array or past its end.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local translation as the single-view method; 0 means the resource id is
    // unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown id, with local value 0, skips the tag check entirely.
    if(localizedLayoutId > 0) {
      // Only the first element is inspected. It must be non-null, because getTag is called on it
      // directly.
      final Object tag = views[0].getTag();
      // Same exception type and message as the single-view method, applied to the first root only.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether or not the resource id was found
    // in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Works in the reverse direction of getDataBinder, from a root tag string to the layout's
   * resource id, by exact key lookup in InnerLayoutIdLookup.sKeys. A result of 0 stands for an
   * unknown tag, the same sentinel INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 early. HashMap would accept a null key, but no entry uses one, so the
    // result would be the same 0.
    if (tag == null) {
      return 0;
    }
    // Worked example: "layout/activity_login_0" returns AppResources.Layout2.activity_login.
    // "layout/activity_login" without the "_0" suffix, or any other spelling, finds no key and
    // returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before the value becomes an int. Returning tmpVal directly would
    // unbox null and throw NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-property id to its name through InnerBrLookup.sKeys. Only id 0, named "_all",
   * is known. SparseArray.get returns null for every other id, and that null is returned
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Lookup by int key with no bounds involved, so a negative or very large id simply returns
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the further mappers to consult for layouts this one does not know. The list holds
   * exactly one mapper, the one from androidx.databinding.library.baseAdapters.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper and a new list are created on each call, so a caller that changes the returned
    // list does not affect later calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Property-id table used by convertBrIdToString. Its one entry, 0 to "_all", is the only id this
   * mapper can name.
   */
  public static class InnerBrLookup {
    /**
     * Package-private static field, read from convertBrIdToString in the enclosing class and
     * filled once in the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only key, and it maps to "_all".
      sKeys.put(0, "_all");
    }

    /**
     * Private constructor: the class holds only static data and is never instantiated.
     */
    private InnerBrLookup() {
    }
  }

  /**
   * Tag-string to resource-id table used by getLayoutId. Its keys are the same strings the group
   * methods expect. A tag accepted by getLayoutId therefore names a layout that
   * INTERNAL_LAYOUT_ID_LOOKUP also maps, as long as both tables list the same 115 layouts.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Created with initial capacity 115, the number of entries put below. The value type is
     * Integer, so an absent key comes back as null, which getLayoutId turns into 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(115);

    static {
      // Each key is "layout/", then the layout name, then "_0", the same text the matching group
      // case compares with the root's tag. Both must equal that tag: a key that differs makes
      // getLayoutId return 0, and a literal that differs makes getDataBinder throw
      // IllegalArgumentException.
      sKeys.put("layout/ab_for_you_fragment_0", AppResources.Layout2.ab_for_you_fragment);
      sKeys.put("layout/ab_fragment_home_0", AppResources.Layout2.ab_fragment_home);
      sKeys.put("layout/ab_fragment_list_0", AppResources.Layout2.ab_fragment_list);
      sKeys.put("layout/ab_item_drama_list_page_0", AppResources.Layout2.ab_item_drama_list_page);
      sKeys.put("layout/activity_about_me_0", AppResources.Layout2.activity_about_me);
      sKeys.put("layout/activity_actor_rating_0", AppResources.Layout2.activity_actor_rating);
      sKeys.put("layout/activity_actor_reviews_0", AppResources.Layout2.activity_actor_reviews);
      sKeys.put("layout/activity_ai_publish_0", AppResources.Layout2.activity_ai_publish);
      sKeys.put("layout/activity_auto_unlock_0", AppResources.Layout2.activity_auto_unlock);
      sKeys.put("layout/activity_change_vibrator_0", AppResources.Layout2.activity_change_vibrator);
      sKeys.put("layout/activity_choose_ai_subject_0", AppResources.Layout2.activity_choose_ai_subject);
      sKeys.put("layout/activity_collect_0", AppResources.Layout2.activity_collect);
      sKeys.put("layout/activity_contact_us_0", AppResources.Layout2.activity_contact_us);
      sKeys.put("layout/activity_diary_detail_0", AppResources.Layout2.activity_diary_detail);
      sKeys.put("layout/activity_download_dir_cache_0", AppResources.Layout2.activity_download_dir_cache);
      sKeys.put("layout/activity_download_drama_cache_0", AppResources.Layout2.activity_download_drama_cache);
      sKeys.put("layout/activity_download_video_0", AppResources.Layout2.activity_download_video);
      sKeys.put("layout/activity_draft_ai_0", AppResources.Layout2.activity_draft_ai);
      sKeys.put("layout/activity_draft_creat_0", AppResources.Layout2.activity_draft_creat);
      sKeys.put("layout/activity_drama_rating_0", AppResources.Layout2.activity_drama_rating);
      sKeys.put("layout/activity_edit_avatar_0", AppResources.Layout2.activity_edit_avatar);
      sKeys.put("layout/activity_edit_nick_name_0", AppResources.Layout2.activity_edit_nick_name);
      sKeys.put("layout/activity_edit_user_info_0", AppResources.Layout2.activity_edit_user_info);
      sKeys.put("layout/activity_generating_ai_0", AppResources.Layout2.activity_generating_ai);
      sKeys.put("layout/activity_help_0", AppResources.Layout2.activity_help);
      sKeys.put("layout/activity_help_detail_0", AppResources.Layout2.activity_help_detail);
      sKeys.put("layout/activity_help_history_0", AppResources.Layout2.activity_help_history);
      sKeys.put("layout/activity_history_0", AppResources.Layout2.activity_history);
      sKeys.put("layout/activity_home_search_0", AppResources.Layout2.activity_home_search);
      sKeys.put("layout/activity_input_invite_code_0", AppResources.Layout2.activity_input_invite_code);
      sKeys.put("layout/activity_invite_firends2_0", AppResources.Layout2.activity_invite_firends2);
      sKeys.put("layout/activity_language_set_0", AppResources.Layout2.activity_language_set);
      sKeys.put("layout/activity_login_0", AppResources.Layout2.activity_login);
      // HashMap compares keys whole, so "layout/activity_main_0" and "layout/activity_main_ab_0"
      // on this line and the next never collide or shadow each other. A repeated key would
      // overwrite the earlier value.
      sKeys.put("layout/activity_main_0", AppResources.Layout2.activity_main);
      sKeys.put("layout/activity_main_ab_0", AppResources.Layout2.activity_main_ab);
      sKeys.put("layout/activity_makeup_detail_0", AppResources.Layout2.activity_makeup_detail);
      sKeys.put("layout/activity_new_setting_0", AppResources.Layout2.activity_new_setting);
      sKeys.put("layout/activity_pub_download_video_0", AppResources.Layout2.activity_pub_download_video);
      sKeys.put("layout/activity_publish_0", AppResources.Layout2.activity_publish);
      sKeys.put("layout/activity_questionnaire_0", AppResources.Layout2.activity_questionnaire);
      sKeys.put("layout/activity_similar_0", AppResources.Layout2.activity_similar);
      sKeys.put("layout/activity_user_profile_0", AppResources.Layout2.activity_user_profile);
      sKeys.put("layout/activity_variety_show_rank_0", AppResources.Layout2.activity_variety_show_rank);
      sKeys.put("layout/activity_wallet_detail_0", AppResources.Layout2.activity_wallet_detail);
      sKeys.put("layout/c_fragment_home_0", AppResources.Layout2.c_fragment_home);
      sKeys.put("layout/comment_item_layout_0", AppResources.Layout2.comment_item_layout);
      sKeys.put("layout/comment_reply_item_layout_0", AppResources.Layout2.comment_reply_item_layout);
      sKeys.put("layout/dialog_app_update_0", AppResources.Layout2.dialog_app_update);
      sKeys.put("layout/dialog_buy_tickets_0", AppResources.Layout2.dialog_buy_tickets);
      sKeys.put("layout/dialog_del_post_0", AppResources.Layout2.dialog_del_post);
      sKeys.put("layout/dialog_diamon_reward_0", AppResources.Layout2.dialog_diamon_reward);
      sKeys.put("layout/dialog_earn_gems_0", AppResources.Layout2.dialog_earn_gems);
      sKeys.put("layout/dialog_free_collect_tickets_0", AppResources.Layout2.dialog_free_collect_tickets);
      sKeys.put("layout/dialog_performer_info_0", AppResources.Layout2.dialog_performer_info);
      sKeys.put("layout/dialog_post_recommend_0", AppResources.Layout2.dialog_post_recommend);
      sKeys.put("layout/dialog_share_0", AppResources.Layout2.dialog_share);
      sKeys.put("layout/dialog_unlock_video_0", AppResources.Layout2.dialog_unlock_video);
      sKeys.put("layout/dialog_video_comment_0", AppResources.Layout2.dialog_video_comment);
      sKeys.put("layout/dialog_video_effect_container_0", AppResources.Layout2.dialog_video_effect_container);
      sKeys.put("layout/dialog_video_more_0", AppResources.Layout2.dialog_video_more);
      sKeys.put("layout/dialog_vote_tickets_0", AppResources.Layout2.dialog_vote_tickets);
      sKeys.put("layout/drama_comment_item_layout_0", AppResources.Layout2.drama_comment_item_layout);
      sKeys.put("layout/fragmeng_drama_perference_0", AppResources.Layout2.fragmeng_drama_perference);
      sKeys.put("layout/fragment_collect_0", AppResources.Layout2.fragment_collect);
      sKeys.put("layout/fragment_detail_0", AppResources.Layout2.fragment_detail);
      sKeys.put("layout/fragment_discover_0", AppResources.Layout2.fragment_discover);
      sKeys.put("layout/fragment_drama_player_0", AppResources.Layout2.fragment_drama_player);
      sKeys.put("layout/fragment_game_0", AppResources.Layout2.fragment_game);
      sKeys.put("layout/fragment_game_multi_0", AppResources.Layout2.fragment_game_multi);
      sKeys.put("layout/fragment_history_0", AppResources.Layout2.fragment_history);
      sKeys.put("layout/fragment_list_0", AppResources.Layout2.fragment_list);
      sKeys.put("layout/fragment_mine_0", AppResources.Layout2.fragment_mine);
      sKeys.put("layout/fragment_new_home_0", AppResources.Layout2.fragment_new_home);
      sKeys.put("layout/fragment_select_cover_0", AppResources.Layout2.fragment_select_cover);
      sKeys.put("layout/header_actor_0", AppResources.Layout2.header_actor);
      sKeys.put("layout/item_appmail_list_item_0", AppResources.Layout2.item_appmail_list_item);
      sKeys.put("layout/item_buy_tickets_0", AppResources.Layout2.item_buy_tickets);
      sKeys.put("layout/item_chat_room_0", AppResources.Layout2.item_chat_room);
      sKeys.put("layout/item_comment_layout_0", AppResources.Layout2.item_comment_layout);
      sKeys.put("layout/item_comment_reply_layout_0", AppResources.Layout2.item_comment_reply_layout);
      sKeys.put("layout/item_download_dir_cache_0", AppResources.Layout2.item_download_dir_cache);
      sKeys.put("layout/item_drama_list_page_0", AppResources.Layout2.item_drama_list_page);
      sKeys.put("layout/item_drama_preference_0", AppResources.Layout2.item_drama_preference);
      sKeys.put("layout/item_drama_video_0", AppResources.Layout2.item_drama_video);
      sKeys.put("layout/item_head_wallet_0", AppResources.Layout2.item_head_wallet);
      sKeys.put("layout/item_help_history_0", AppResources.Layout2.item_help_history);
      sKeys.put("layout/item_home_diary_view_0", AppResources.Layout2.item_home_diary_view);
      sKeys.put("layout/item_home_makeup_view_0", AppResources.Layout2.item_home_makeup_view);
      sKeys.put("layout/item_language_set_0", AppResources.Layout2.item_language_set);
      sKeys.put("layout/item_makeup_comment_0", AppResources.Layout2.item_makeup_comment);
      sKeys.put("layout/item_makeup_content_0", AppResources.Layout2.item_makeup_content);
      sKeys.put("layout/item_new_home_user_create_h_0", AppResources.Layout2.item_new_home_user_create_h);
      sKeys.put("layout/item_new_home_user_create_v_0", AppResources.Layout2.item_new_home_user_create_v);
      sKeys.put("layout/item_new_home_video_h_0", AppResources.Layout2.item_new_home_video_h);
      sKeys.put("layout/item_new_home_video_v_0", AppResources.Layout2.item_new_home_video_v);
      sKeys.put("layout/item_performer_dialog_album_list_0", AppResources.Layout2.item_performer_dialog_album_list);
      sKeys.put("layout/item_questionnaire_0", AppResources.Layout2.item_questionnaire);
      sKeys.put("layout/item_ranklist_rankboard_list_0", AppResources.Layout2.item_ranklist_rankboard_list);
      sKeys.put("layout/item_search_history_list_0", AppResources.Layout2.item_search_history_list);
      sKeys.put("layout/item_shopify_0", AppResources.Layout2.item_shopify);
      sKeys.put("layout/item_top_rank_list_0", AppResources.Layout2.item_top_rank_list);
      sKeys.put("layout/item_upcoming_list_header_0", AppResources.Layout2.item_upcoming_list_header);
      sKeys.put("layout/item_video_detail_comment_0", AppResources.Layout2.item_video_detail_comment);
      sKeys.put("layout/item_video_detail_rating_0", AppResources.Layout2.item_video_detail_rating);
      sKeys.put("layout/item_video_detail_reply_0", AppResources.Layout2.item_video_detail_reply);
      sKeys.put("layout/item_video_effect_0", AppResources.Layout2.item_video_effect);
      sKeys.put("layout/layout_ranklist_bottom_bar_performer_info_0", AppResources.Layout2.layout_ranklist_bottom_bar_performer_info);
      sKeys.put("layout/popup_select_drama_0", AppResources.Layout2.popup_select_drama);
      sKeys.put("layout/video_item_bottom_0", AppResources.Layout2.video_item_bottom);
      sKeys.put("layout/video_item_interactive_0", AppResources.Layout2.video_item_interactive);
      sKeys.put("layout/video_item_locked_0", AppResources.Layout2.video_item_locked);
      sKeys.put("layout/video_recycler_view_0", AppResources.Layout2.video_recycler_view);
      sKeys.put("layout/view_home_item_common_title_0", AppResources.Layout2.view_home_item_common_title);
      sKeys.put("layout/view_post_interactive_0", AppResources.Layout2.view_post_interactive);
      // Last of the 115 entries, one per LAYOUT_ constant, in the same order as the constants and
      // the INTERNAL_LAYOUT_ID_LOOKUP puts.
      sKeys.put("layout/view_video_share_guide_0", AppResources.Layout2.view_video_share_guide);
    }

    /**
     * Private constructor, as in InnerBrLookup: only the static map is used.
     */
    private InnerLayoutIdLookup() {
    }
  }
}
