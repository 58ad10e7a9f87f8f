/*
 * Holds the integer resource IDs of the app's animations, colors, drawables, fonts, view IDs,
 * attributes, dimensions, mipmaps, layouts, raw files, strings, styles and XML files, with one
 * nested holder class per kind, so code can name a resource by field instead of by a bare number.
 * No logic runs here: every member is a public static int or int array, set by its initializer
 * when its holder class is first used, and no method reads or writes them. The value ranges of the
 * holders do not overlap, so an ID taken from one holder never equals an ID from another. The one
 * exception is Styleable, whose small index fields only mean something against the arrays declared
 * beside them. Because no field is final, an assignment anywhere changes the value that every
 * later reader sees.
 */
package com.evroren.app;

/**
 * Acts only as a namespace for fourteen nested holder classes and declares no members of its own.
 * Java initializes a nested class on its own, so reading AppResources.Id.cancel sets up the Id
 * holder alone and leaves the other thirteen untouched until they are used.
 */
public final class AppResources {

    /**
     * Animation resource IDs, running from 2130771980 to 2130772044. The values climb down the
     * list but have holes: bottom_out is 2130771983 and the next field, dialog_alpha_in, is
     * 2130772006. An animation ID must therefore be read from its own field and never derived from
     * a neighbour by adding an offset.
     */
    public static final class Anim {
        /**
         * These fields are static but not final, so they are not constant expressions. They cannot
         * serve as switch case labels, and every use reads the field at run time. A write such as
         * Anim.anim_window_enter = 0 would therefore be seen by every later reader in the process.
         * The same holds for every field in every holder below.
         */
        public static int anim_window_enter = 2130771980;
        public static int anim_window_exit = 2130771981;
        public static int bottom_in = 2130771982;
        public static int bottom_out = 2130771983;
        public static int dialog_alpha_in = 2130772006;
        public static int dialog_alpha_out = 2130772007;
        public static int exit_from_middle_to_right = 2130772012;
        public static int exit_to_right = 2130772015;
        /**
         * The values follow the listing order, which interleaves enter and exit pairs instead of
         * keeping them adjacent. fade_in_keep is 2130772016, but its counterpart fade_out_keep is
         * 2130772018, because fade_in_main at 2130772017 sits between them.
         */
        public static int fade_in_keep = 2130772016;
        public static int fade_in_main = 2130772017;
        public static int fade_out_keep = 2130772018;
        public static int fade_out_main = 2130772019;
        public static int overshoot_top_bar_interpolator = 2130772036;
        public static int slide_in_from_bottom = 2130772039;
        public static int slide_in_from_bottom_middle_time = 2130772040;
        public static int slide_in_from_top_400_overshot = 2130772041;
        public static int slide_out_to_bottom = 2130772042;
        public static int slide_out_to_bottom_middle_time = 2130772043;
        public static int slide_out_to_top_300 = 2130772044;

        /**
         * The constructor is private and the class is final, so Anim can only be used through its
         * static fields and can neither be instantiated nor subclassed from outside. All fourteen
         * holders in AppResources declare the same kind of private no-argument constructor.
         */
        private Anim() {
        }
    }


    /**
     * Color resource IDs, from 2131099697 to 2131101282. Each value is a resource ID, not a color.
     * If 2131099697 were passed where an ARGB color int is expected, it would be taken as a color
     * value made of those bits, so the real color has to be looked up by this ID first.
     */
    public static final class Color2 {
        /**
         * Names that start with a capital letter, Primary and TextPrimary1, come first and carry
         * the smallest values (2131099697 and 2131099705). This matches a character-code ordering
         * in which uppercase letters rank below every lowercase letter, so alpha_25_black only
         * follows at 2131099739.
         */
        public static int Primary = 2131099697;
        public static int TextPrimary1 = 2131099705;
        public static int alpha_25_black = 2131099739;
        public static int bgColor_overlay = 2131099746;
        public static int bg_weak_read = 2131099749;
        public static int black = 2131099750;
        public static int black10 = 2131099751;
        public static int black12 = 2131099752;
        public static int black15 = 2131099753;
        public static int black20 = 2131099754;
        public static int black24 = 2131099755;
        public static int black25 = 2131099756;
        /**
         * black3 is 2131099757, between black25 (2131099756) and black30 (2131099758). The order
         * follows the text of the names, not their numeric suffixes. Code that picks a shade by
         * number has to map each number to its named field rather than assume that larger suffixes
         * have larger IDs.
         */
        public static int black3 = 2131099757;
        public static int black30 = 2131099758;
        public static int black35 = 2131099759;
        public static int black40 = 2131099760;
        public static int black47 = 2131099761;
        public static int black50 = 2131099762;
        public static int black52 = 2131099763;
        public static int black56 = 2131099764;
        public static int black6 = 2131099765;
        public static int black60 = 2131099766;
        public static int black63 = 2131099767;
        public static int black65 = 2131099768;
        public static int black70 = 2131099769;
        public static int black75 = 2131099770;
        public static int black8 = 2131099771;
        public static int black80 = 2131099772;
        public static int black85 = 2131099773;
        public static int black87 = 2131099774;
        public static int black90 = 2131099775;
        public static int black_251c32 = 2131099776;
        public static int black_464646 = 2131099777;
        public static int brown_4f3002 = 2131099787;
        public static int cacaff12 = 2131099798;
        public static int colorEdgeEffect = 2131099913;
        public static int color_001d1225 = 2131099915;
        public static int color_0079fa = 2131099916;
        public static int color_010101 = 2131099917;
        public static int color_06e6ff = 2131099918;
        public static int color_0dff2442 = 2131099919;
        public static int color_10aaaaaa = 2131099920;
        public static int color_111111 = 2131099921;
        public static int color_12cacaca = 2131099922;
        public static int color_12f6f6f6 = 2131099923;
        public static int color_12f6f6f9 = 2131099924;
        public static int color_13131B = 2131099925;
        public static int color_141414 = 2131099926;
        public static int color_14ffe0c1 = 2131099927;
        public static int color_14ffffff = 2131099928;
        public static int color_1788e0 = 2131099929;
        public static int color_181824 = 2131099930;
        public static int color_1aeab072 = 2131099931;
        public static int color_1d1225 = 2131099932;
        public static int color_241503 = 2131099933;
        public static int color_265429ff = 2131099934;
        public static int color_282844 = 2131099935;
        public static int color_291e29 = 2131099936;
        public static int color_2b1d15 = 2131099937;
        public static int color_33010101 = 2131099938;
        public static int color_331c04 = 2131099939;
        public static int color_33210c = 2131099940;
        public static int color_363648 = 2131099941;
        public static int color_3f94ff = 2131099942;
        public static int color_3fffffff = 2131099943;
        public static int color_44292c = 2131099944;
        public static int color_493012 = 2131099945;
        public static int color_4ce40a13 = 2131099946;
        public static int color_54412C = 2131099947;
        public static int color_60_341700 = 2131099948;
        public static int color_64CDFA = 2131099949;
        public static int color_6633210c = 2131099950;
        public static int color_665e5e5e = 2131099951;
        public static int color_66e40a13 = 2131099952;
        public static int color_66ff3241 = 2131099953;
        public static int color_66ffda7a = 2131099954;
        public static int color_69c0ff = 2131099956;
        public static int color_6b2000 = 2131099957;
        public static int color_838383 = 2131099958;
        public static int color_9944292c = 2131099959;
        public static int color_99fdba97 = 2131099960;
        public static int color_99ff3241 = 2131099961;
        public static int color_99ffda7a = 2131099962;
        public static int color_9c9c9c = 2131099963;
        public static int color_9fc0d4 = 2131099964;
        public static int color_CF9D46 = 2131099965;
        public static int color_FFC936 = 2131099966;
        public static int color_FFEA0000 = 2131099967;
        public static int color_FFFFC300 = 2131099968;
        public static int color_a2856d = 2131099969;
        public static int color_a7a8ad = 2131099970;
        public static int color_a8a9ad = 2131099971;
        public static int color_b38900 = 2131099972;
        public static int color_cacaca = 2131099973;
        public static int color_card_count_down = 2131099974;
        public static int color_cccccc = 2131099975;
        public static int color_common_bottom_loading = 2131099976;
        public static int color_common_cancel_btn = 2131099977;
        public static int color_common_confirm_btn = 2131099978;
        public static int color_common_dialog_card = 2131099979;
        public static int color_common_dialog_card_full_screen = 2131099980;
        public static int color_common_loading_first = 2131099981;
        public static int color_common_loading_second = 2131099982;
        public static int color_common_loading_third = 2131099983;
        public static int color_cursor = 2131099984;
        public static int color_d49d85 = 2131099985;
        public static int color_d4a868 = 2131099986;
        public static int color_de0a12 = 2131099987;
        public static int color_delete_account_cursor = 2131099988;
        public static int color_delete_account_stroke = 2131099989;
        public static int color_e40a13 = 2131099990;
        public static int color_e44b85 = 2131099991;
        public static int color_ea0000 = 2131099992;
        public static int color_eab072 = 2131099993;
        public static int color_ebb028 = 2131099994;
        public static int color_ecebf0 = 2131099995;
        public static int color_edit_profile_edit_name = 2131099996;
        public static int color_edit_profile_save = 2131099997;
        public static int color_edit_profile_unsave = 2131099998;
        public static int color_episode_title = 2131099999;
        public static int color_f7f6fa = 2131100000;
        public static int color_f7f7f7 = 2131100001;
        public static int color_f9f9f9 = 2131100002;
        public static int color_fa4b4b = 2131100003;
        public static int color_fae069 = 2131100004;
        public static int color_fc54e2 = 2131100005;
        public static int color_fca77c = 2131100006;
        public static int color_fced88 = 2131100007;
        public static int color_fde7c5 = 2131100008;
        public static int color_fee08a = 2131100009;
        public static int color_ff0000 = 2131100010;
        public static int color_ff1620 = 2131100011;
        public static int color_ff1a24 = 2131100012;
        public static int color_ff2442 = 2131100013;
        public static int color_ff3241 = 2131100014;
        public static int color_ff4252 = 2131100015;
        public static int color_ff4767 = 2131100016;
        public static int color_ff554c = 2131100017;
        public static int color_ff667b = 2131100018;
        public static int color_ff713d = 2131100019;
        public static int color_ffa200 = 2131100020;
        public static int color_ffd264 = 2131100021;
        public static int color_ffd6bd = 2131100022;
        public static int color_ffda7a = 2131100023;
        public static int color_ffdbdb = 2131100024;
        public static int color_fff3c6 = 2131100025;
        public static int color_fff5d1 = 2131100026;
        public static int color_fffdf4 = 2131100027;
        public static int color_loading_more_point = 2131100028;
        public static int color_login_other_btn = 2131100029;
        public static int color_login_other_btn_stroke = 2131100030;
        public static int color_message_answer = 2131100031;
        public static int color_message_ask_gift_divider = 2131100032;
        public static int color_message_ask_gift_send = 2131100033;
        public static int color_message_input = 2131100034;
        public static int color_message_page_bg = 2131100035;
        public static int color_message_qa = 2131100036;
        public static int color_message_receive_text = 2131100037;
        public static int color_message_send_gift_end = 2131100038;
        public static int color_message_send_gift_start = 2131100039;
        public static int color_message_send_text = 2131100040;
        public static int color_message_top = 2131100041;
        public static int color_pc_room_call_end_recharge = 2131100042;
        public static int color_pc_room_coins_count_gift = 2131100043;
        public static int color_pc_room_edit_msg = 2131100044;
        public static int color_pc_room_msg = 2131100045;
        public static int color_pc_room_msg_special_end = 2131100046;
        public static int color_pc_room_msg_special_start = 2131100047;
        public static int color_pc_room_send_gift = 2131100048;
        public static int color_pc_room_send_gift_btn = 2131100049;
        public static int color_pc_room_send_gift_end = 2131100050;
        public static int color_pc_room_send_gift_start = 2131100051;
        public static int color_profile_bottom_rectangle_end = 2131100052;
        public static int color_profile_bottom_rectangle_start = 2131100053;
        public static int color_profile_call = 2131100054;
        public static int color_profile_chat = 2131100055;
        public static int color_profile_information = 2131100056;
        public static int color_profile_like = 2131100057;
        public static int color_profile_online_point = 2131100058;
        public static int color_profile_online_state = 2131100059;
        public static int color_profile_photo_bottom_rectangle_end = 2131100060;
        public static int color_profile_photo_bottom_rectangle_start = 2131100061;
        public static int color_profile_tags = 2131100062;
        public static int color_profile_top_like = 2131100063;
        public static int color_recharge_delete = 2131100064;
        public static int color_recharge_subs_desc = 2131100065;
        public static int color_recharge_subs_price = 2131100066;
        public static int color_recharge_subs_title = 2131100067;
        public static int color_save_select = 2131100068;
        public static int color_store_card_normal = 2131100069;
        public static int color_store_card_price_normal = 2131100070;
        public static int color_store_card_price_special = 2131100071;
        public static int color_store_card_special = 2131100072;
        public static int color_store_tips = 2131100073;
        public static int color_swipe_bottom_end = 2131100074;
        public static int color_swipe_bottom_start = 2131100075;
        public static int color_swipe_camera_end = 2131100076;
        public static int color_swipe_camera_start = 2131100077;
        public static int color_swipe_country = 2131100078;
        public static int color_swipe_heart_solid = 2131100079;
        public static int color_swipe_heart_stroke = 2131100080;
        public static int color_swipe_progress = 2131100081;
        public static int color_swipe_success_chat = 2131100082;
        public static int color_swipe_success_invite = 2131100083;
        public static int color_swipe_top_end = 2131100084;
        public static int color_swipe_top_start = 2131100085;
        public static int color_tp_list_busy = 2131100086;
        public static int color_tp_list_online = 2131100087;
        public static int color_tp_list_online_point = 2131100088;
        public static int color_tp_list_text_busy = 2131100089;
        public static int color_tp_list_text_online = 2131100090;
        public static int color_unread_count = 2131100091;
        /**
         * commonPageBackground (2131100092) comes just before common_ads_loading (2131100093). The
         * capital P ranks below the underscore in character order, which places the camel-case
         * name ahead of the underscored ones that share the prefix.
         */
        public static int commonPageBackground = 2131100092;
        public static int common_ads_loading = 2131100093;
        public static int common_cancel_btn = 2131100094;
        public static int common_color_theme = 2131100095;
        public static int common_dialog_bg = 2131100096;
        public static int common_dialog_mask = 2131100097;
        public static int common_hint_delete_account_reason = 2131100109;
        public static int common_image_place_holder = 2131100110;
        public static int common_red_point = 2131100111;
        public static int common_text_cancel = 2131100112;
        public static int common_text_confirm = 2131100113;
        public static int common_text_delete_account_reason = 2131100114;
        public static int common_text_desc = 2131100115;
        public static int common_text_item_msg_time = 2131100116;
        public static int common_text_msg_receiver = 2131100117;
        public static int common_text_msg_send = 2131100118;
        public static int common_text_special_message = 2131100119;
        public static int common_text_title = 2131100120;
        /**
         * dialog_bg is 2131100254, while the field listed just before it, common_text_title, is
         * 2131100120, a gap of 134. Runs of consecutive values inside Color2 are common, but gaps
         * like this one mean that no range of color IDs can be iterated as a block.
         */
        public static int dialog_bg = 2131100254;
        public static int gray = 2131100327;
        public static int gray_575757 = 2131100328;
        public static int gray_575757_alpha50 = 2131100329;
        public static int gray_b6b6b6 = 2131100330;
        public static int gray_cccccc10 = 2131100331;
        public static int gray_d7d7d7 = 2131100332;
        public static int green_0cd527 = 2131100334;
        public static int green_e3faf1 = 2131100335;
        public static int green_eefdff = 2131100336;
        public static int green_f4f9ff = 2131100337;
        public static int ic_launcher_background = 2131100342;
        public static int pickerview_bg_topbar = 2131100998;
        public static int pickerview_timebtn_nor = 2131100999;
        public static int pickerview_timebtn_pre = 2131101000;
        public static int pickerview_topbar_title = 2131101001;
        public static int pickerview_wheelview_textcolor_center = 2131101002;
        public static int pickerview_wheelview_textcolor_divider = 2131101003;
        public static int pickerview_wheelview_textcolor_out = 2131101004;
        public static int pink_faf6ff = 2131101005;
        public static int pink_ff47da = 2131101006;
        public static int pink_fff6f4 = 2131101007;
        public static int purple_200 = 2131101020;
        public static int purple_500 = 2131101021;
        public static int purple_6d5d88 = 2131101022;
        public static int purple_700 = 2131101023;
        public static int purple_8202eb = 2131101024;
        public static int purple_9887a5 = 2131101025;
        public static int purple_a100ef = 2131101026;
        public static int purple_ff5600f9 = 2131101027;
        public static int purple_ff5900ff = 2131101028;
        public static int red = 2131101030;
        public static int redTab = 2131101031;
        public static int red_ff643b = 2131101032;
        public static int selector_app_btn_color = 2131101054;
        public static int selector_main_tab_text_color = 2131101055;
        public static int selector_manager_btn_color = 2131101056;
        public static int selector_me_member_desc_color = 2131101057;
        public static int selector_me_member_title_color = 2131101058;
        public static int selector_pick_white50 = 2131101059;
        public static int selector_white_color = 2131101060;
        public static int selector_yellow_btn_text = 2131101061;
        public static int teal_200 = 2131101077;
        public static int teal_700 = 2131101078;
        public static int transparent = 2131101250;
        public static int white = 2131101256;
        public static int white10 = 2131101257;
        public static int white15 = 2131101258;
        public static int white20 = 2131101259;
        public static int white25 = 2131101260;
        public static int white30 = 2131101261;
        public static int white4 = 2131101262;
        public static int white40 = 2131101263;
        public static int white5 = 2131101264;
        public static int white50 = 2131101265;
        public static int white6 = 2131101266;
        public static int white60 = 2131101267;
        public static int white7 = 2131101268;
        public static int white70 = 2131101269;
        public static int white75 = 2131101270;
        public static int white8 = 2131101271;
        public static int white80 = 2131101272;
        public static int white85 = 2131101273;
        public static int white86 = 2131101274;
        public static int white90 = 2131101275;
        public static int white_btn_color = 2131101276;
        public static int white_primary_darker = 2131101277;
        public static int yellow_ffcb70 = 2131101280;
        public static int yellow_ffda7a = 2131101281;
        public static int yellow_ffe300 = 2131101282;

        private Color2() {
        }
    }

    /**
     * Drawable resource IDs, from 2131230845 to 2131232203. Some names also appear in Mipmap with
     * different values. icon_goods is 2131231684 here but 2131755052 in Mipmap, and
     * icon_arrow_right_alpha_white is 2131231650 here against 2131755025 there. So the holder
     * class, not the name alone, decides which resource an ID refers to.
     */
    public static final class Drawable2 {
        public static int actor_item_background = 2131230845;
        public static int actor_selected_background = 2131230846;
        public static int aui_video_arrow_left = 2131230857;
        public static int banner_indicator_focus = 2131230875;
        public static int banner_indicator_nornal = 2131230876;
        public static int bg_ai_draft = 2131230879;
        public static int bg_ai_draft_notice = 2131230880;
        public static int bg_ai_subject_normal = 2131230881;
        public static int bg_ai_subject_selected = 2131230882;
        public static int bg_ai_topic_grand = 2131230883;
        public static int bg_black20_border1 = 2131230884;
        public static int bg_black25_cor1000 = 2131230885;
        public static int bg_black50_border1 = 2131230886;
        public static int bg_btn_gradient_border_round = 2131230887;
        public static int bg_btn_gradient_round = 2131230888;
        public static int bg_btn_pur_round = 2131230889;
        public static int bg_btn_red_round16 = 2131230890;
        public static int bg_btn_white15_round = 2131230891;
        public static int bg_btn_white_round16 = 2131230892;
        public static int bg_dialog_diamon = 2131230893;
        public static int bg_effect_shadow = 2131230894;
        public static int bg_fc54e2_cor16 = 2131230896;
        public static int bg_fc54e2_cor8 = 2131230897;
        public static int bg_game_online = 2131230898;
        public static int bg_gradien_border1 = 2131230899;
        public static int bg_gradient_banner = 2131230900;
        public static int bg_home_game = 2131230901;
        public static int bg_online_game = 2131230902;
        public static int bg_shadow_colors = 2131230903;
        public static int bg_tvshow_diary = 2131230906;
        public static int bg_white10_round1000 = 2131230907;
        public static int bg_white10_round590 = 2131230908;
        public static int bg_white10_round590_stroke = 2131230909;
        public static int bottom_sheet_background = 2131230912;
        /**
         * circle_choose_avatar is 2131231117, while the field before it, bottom_sheet_background,
         * is 2131230912. That jump of 205 is the widest gap between neighbouring fields in
         * Drawable2, so drawable IDs cannot be checked for validity by a simple range test between
         * two named fields.
         */
        public static int circle_choose_avatar = 2131231117;
        public static int circle_white_alpha_bg = 2131231118;
        public static int edit_text_cursor = 2131231244;
        public static int feed_card_like_normal = 2131231575;
        public static int feed_card_like_select = 2131231576;
        public static int icon_action_refresh = 2131231646;
        public static int icon_add_follow = 2131231647;
        public static int icon_ai = 2131231648;
        public static int icon_arrow_right = 2131231649;
        public static int icon_arrow_right_alpha_white = 2131231650;
        public static int icon_avatar_default = 2131231651;
        public static int icon_back = 2131231652;
        public static int icon_back_arrow_down = 2131231653;
        public static int icon_back_round = 2131231654;
        public static int icon_banner_indicator_normal = 2131231656;
        public static int icon_banner_indicator_select = 2131231657;
        public static int icon_choose_ep = 2131231660;
        public static int icon_clock_gray = 2131231661;
        public static int icon_clock_pur = 2131231662;
        public static int icon_close_left = 2131231663;
        public static int icon_coins = 2131231664;
        public static int icon_comment = 2131231665;
        public static int icon_comment_like_normal = 2131231666;
        public static int icon_comment_like_select = 2131231667;
        public static int icon_create_pub = 2131231668;
        public static int icon_del_user = 2131231669;
        public static int icon_delete = 2131231670;
        public static int icon_delete_gray = 2131231671;
        public static int icon_dialog_close_arrow = 2131231672;
        public static int icon_dialog_close_bottom = 2131231673;
        public static int icon_diamon_middle = 2131231674;
        public static int icon_diamond = 2131231675;
        public static int icon_diamond_small = 2131231676;
        public static int icon_draft = 2131231677;
        public static int icon_edit_st = 2131231678;
        public static int icon_effect = 2131231679;
        public static int icon_effect_empty = 2131231680;
        public static int icon_favorite_gray = 2131231681;
        public static int icon_game = 2131231682;
        public static int icon_go_gray = 2131231683;
        public static int icon_goods = 2131231684;
        public static int icon_home_crush = 2131231685;
        public static int icon_home_video_mute_normal = 2131231686;
        public static int icon_home_video_mute_select = 2131231687;
        public static int icon_language_choose = 2131231688;
        public static int icon_language_normal = 2131231689;
        public static int icon_like_normal = 2131231690;
        public static int icon_like_select = 2131231691;
        public static int icon_list_search = 2131231692;
        public static int icon_lock = 2131231693;
        public static int icon_logo_default = 2131231694;
        public static int icon_me_post = 2131231695;
        public static int icon_mine_game_bg = 2131231696;
        public static int icon_mine_notice = 2131231697;
        public static int icon_mine_setting = 2131231698;
        public static int icon_more = 2131231699;
        public static int icon_notice_error = 2131231700;
        public static int icon_pause = 2131231702;
        public static int icon_play = 2131231703;
        public static int icon_post_top_bg = 2131231704;
        public static int icon_prew = 2131231705;
        public static int icon_reward_content_bg = 2131231706;
        public static int icon_save_normal = 2131231707;
        public static int icon_save_select = 2131231708;
        public static int icon_search_delete = 2131231709;
        public static int icon_share = 2131231710;
        public static int icon_share_instagram = 2131231711;
        public static int icon_share_kakao = 2131231712;
        public static int icon_share_line = 2131231713;
        public static int icon_share_more = 2131231714;
        public static int icon_share_new = 2131231715;
        public static int icon_share_wechat = 2131231716;
        public static int icon_share_whatsapp = 2131231717;
        public static int icon_speed = 2131231718;
        public static int icon_subtitle = 2131231719;
        public static int icon_top_ranking_top_bg = 2131231720;
        public static int icon_video_back = 2131231721;
        public static int icon_wallet_bottom = 2131231722;
        public static int icon_wallet_top = 2131231723;
        public static int icon_x_gray = 2131231724;
        public static int item_bg = 2131231728;
        public static int pb_drawable_style = 2131231920;
        public static int selector_app_btn = 2131231952;
        public static int selector_buy_tickets_bg = 2131231953;
        public static int selector_card_like = 2131231954;
        public static int selector_choose_avatar = 2131231955;
        public static int selector_choose_language = 2131231956;
        public static int selector_choose_preference_label = 2131231957;
        public static int selector_comment_like = 2131231958;
        public static int selector_for_you_indicator = 2131231960;
        public static int selector_home_video_mute = 2131231961;
        public static int selector_input_send = 2131231962;
        public static int selector_invite_code_ok = 2131231963;
        public static int selector_like = 2131231964;
        public static int selector_manager_btn = 2131231965;
        public static int selector_ranklist_tab_bg = 2131231966;
        public static int selector_save = 2131231967;
        public static int selector_submit_btn = 2131231968;
        public static int selector_switch_dan_mu = 2131231969;
        public static int selector_tab_category = 2131231970;
        public static int selector_tab_game = 2131231971;
        public static int selector_tab_home = 2131231972;
        public static int selector_tab_list = 2131231973;
        public static int selector_tab_my = 2131231974;
        public static int selector_video_clear = 2131231975;
        public static int selector_video_play_btn = 2131231976;
        public static int selector_video_recommend_seve = 2131231977;
        public static int selector_white50_btn = 2131231978;
        public static int selector_white_btn = 2131231979;
        public static int shape_161616_r16 = 2131231985;
        public static int shape_161616_top_r16 = 2131231986;
        public static int shape_16ffffff_26fae069_r16 = 2131231987;
        public static int shape_1b1b1b_r8 = 2131231988;
        public static int shape_26fc54e2_r350 = 2131231989;
        public static int shape_26ff_r8 = 2131231990;
        public static int shape_2c007c_r999 = 2131231991;
        public static int shape_3fffffff_r96 = 2131231992;
        public static int shape_7ffc54e2_r16 = 2131231993;
        public static int shape_7fffda7a_7fe8960d_r12 = 2131231994;
        public static int shape_99fa4b4b_99ea0000_r16 = 2131231995;
        public static int shape_active_guide_bottom = 2131231996;
        public static int shape_app_colors_btn_r8 = 2131231997;
        public static int shape_app_update_bg = 2131231998;
        public static int shape_banner_position_bg = 2131231999;
        public static int shape_bg_red_round = 2131232000;
        public static int shape_black10_r1000 = 2131232001;
        public static int shape_black20_stroke_white20_r184 = 2131232002;
        public static int shape_black30_r20_stroke_white20 = 2131232003;
        public static int shape_black30_r8_stroke_white20 = 2131232004;
        public static int shape_black30_r999 = 2131232005;
        public static int shape_black40_r200_border1 = 2131232006;
        public static int shape_black50_r4 = 2131232007;
        public static int shape_black60_bg = 2131232008;
        public static int shape_black60_r2 = 2131232009;
        public static int shape_black80_r16 = 2131232010;
        public static int shape_black_alpha_bg = 2131232011;
        public static int shape_black_alpha_light_bg = 2131232012;
        public static int shape_black_alpha_light_cor16_bg = 2131232013;
        public static int shape_black_bg_r375 = 2131232014;
        public static int shape_black_r16 = 2131232015;
        public static int shape_black_r16_stroke_white = 2131232016;
        public static int shape_black_r16_stroke_white20 = 2131232017;
        public static int shape_black_top_r16 = 2131232018;
        public static int shape_bottom_shadow_bg = 2131232019;
        public static int shape_cc161616_r16_stroke_white20 = 2131232020;
        public static int shape_circle_border_1dp = 2131232022;
        public static int shape_dialog_loading = 2131232025;
        public static int shape_fa4b4b_ea0000_r16 = 2131232026;
        public static int shape_fa4b4b_ea0000_r8 = 2131232027;
        public static int shape_fc54e2_oval = 2131232028;
        public static int shape_fc54e2_r16 = 2131232029;
        public static int shape_fc54e2_ra16 = 2131232030;
        public static int shape_ff000000_02000000 = 2131232031;
        public static int shape_ff4d00ff_ff5900ff_ff9a6ccf = 2131232032;
        public static int shape_ff6378_ff2442_r6 = 2131232033;
        public static int shape_ff6378_ff2442_r6_60 = 2131232034;
        public static int shape_ff8200fc_ff5400ff_r16 = 2131232035;
        public static int shape_ffda7a_e8960d_r12 = 2131232036;
        public static int shape_ffffa1e1_ffff63ce_r16 = 2131232037;
        public static int shape_ffffa1e1_ffff63ce_r4 = 2131232038;
        public static int shape_ffffa1e1_ffff63ce_r999 = 2131232039;
        public static int shape_gradient_stroke_alpha20 = 2131232040;
        public static int shape_gray80_r16 = 2131232041;
        public static int shape_indicator_ab_home = 2131232042;
        public static int shape_indicator_select_tint = 2131232043;
        public static int shape_indicator_unselect_tint = 2131232044;
        public static int shape_just_launched_bg = 2131232045;
        public static int shape_mine_stroke_btn = 2131232046;
        public static int shape_oval_black50 = 2131232047;
        public static int shape_player_bottom_shadow = 2131232048;
        public static int shape_product_bg_normal = 2131232049;
        public static int shape_r16_stroke_white15_1dp = 2131232050;
        public static int shape_r4_stroke_white15_1dp = 2131232051;
        public static int shape_r4_stroke_white50_1dp = 2131232052;
        public static int shape_r6_stroke_white15_1dp = 2131232053;
        public static int shape_r8_stroke_white10_1px = 2131232054;
        public static int shape_r8_stroke_white15_1dp = 2131232055;
        public static int shape_r8_stroke_white50_1px = 2131232056;
        public static int shape_read_oval = 2131232057;
        public static int shape_round_6_white15 = 2131232058;
        public static int shape_saysomthing_bg = 2131232059;
        public static int shape_shadow_rank_bottom = 2131232060;
        public static int shape_shadow_recommend = 2131232061;
        public static int shape_shadow_top_bg = 2131232062;
        public static int shape_shadow_top_ranking = 2131232063;
        public static int shape_stroke_white15_1dp_r8 = 2131232065;
        public static int shape_stroke_white20_1px_oval = 2131232066;
        public static int shape_stroke_white30_r12 = 2131232067;
        public static int shape_stroke_white30_r27 = 2131232068;
        public static int shape_taday_tag_bg = 2131232069;
        public static int shape_topright_bottomleft_bottomright_white10_r16 = 2131232070;
        public static int shape_transparent_r12 = 2131232071;
        public static int shape_transparent_white15 = 2131232072;
        public static int shape_unlock_video_btn = 2131232073;
        public static int shape_video_play_status_bg = 2131232074;
        public static int shape_white10_bottom_r16 = 2131232075;
        public static int shape_white10_r107 = 2131232076;
        public static int shape_white10_r12 = 2131232077;
        public static int shape_white10_r16 = 2131232078;
        public static int shape_white10_r176_stroke_white20 = 2131232079;
        public static int shape_white10_r18 = 2131232080;
        public static int shape_white10_r185 = 2131232081;
        public static int shape_white10_r2 = 2131232082;
        public static int shape_white10_r20 = 2131232083;
        public static int shape_white10_r20_stroke_white15 = 2131232084;
        public static int shape_white10_r210 = 2131232085;
        public static int shape_white10_r390 = 2131232086;
        public static int shape_white10_r4 = 2131232087;
        public static int shape_white10_r8 = 2131232088;
        public static int shape_white10_r8_bottom = 2131232089;
        public static int shape_white10_stroke_ffbae9 = 2131232090;
        public static int shape_white15_r40 = 2131232091;
        public static int shape_white15_r8 = 2131232092;
        public static int shape_white20_r16 = 2131232093;
        public static int shape_white20_r4 = 2131232094;
        public static int shape_white20_r8_gradient = 2131232095;
        public static int shape_white25_r999 = 2131232096;
        public static int shape_white30 = 2131232097;
        public static int shape_white30_r16 = 2131232098;
        public static int shape_white30_r8 = 2131232099;
        public static int shape_white50_r16 = 2131232100;
        public static int shape_white5_r16 = 2131232101;
        public static int shape_white5_r20 = 2131232102;
        public static int shape_white5_r390 = 2131232103;
        public static int shape_white60_stroke_r999 = 2131232104;
        public static int shape_white8_r1000 = 2131232105;
        public static int shape_white8_r16 = 2131232106;
        public static int shape_white90_r16 = 2131232107;
        public static int shape_white_oval = 2131232108;
        public static int shape_white_r12 = 2131232109;
        public static int shape_white_r147 = 2131232110;
        public static int shape_white_r16 = 2131232111;
        public static int shape_white_r350 = 2131232112;
        public static int shape_white_r6 = 2131232113;
        public static int shape_white_r8 = 2131232114;
        public static int shape_white_stroke_4_r8 = 2131232115;
        public static int text_underline_white = 2131232129;
        public static int trans = 2131232191;
        public static int use_button_background = 2131232200;
        public static int use_button_background_white10 = 2131232201;
        public static int video_progress_style = 2131232203;

        private Drawable2() {
        }
    }

    /**
     * Font resource IDs: three values, 2131296257 to 2131296259. They are consecutive here, but
     * that is a fact of these initializers only, and nothing in the class keeps it true.
     */
    public static final class Font {
        public static int font_bold = 2131296257;
        public static int font_bold_italic = 2131296258;
        public static int font_normal = 2131296259;

        private Font() {
        }
    }

    /**
     * View ID tags, from 2131361806 to 2131364338, making this the largest holder. An ID is only
     * an int tag and nothing here ties it to one layout. A lookup by ID inside a view tree
     * therefore finds whichever view in that tree carries the tag, and the result depends on the
     * tree searched, not on this table.
     */
    public static final class Id {
        /**
         * Disable, Enable, LEFT and RIGHT start with capitals, so they come first and hold the
         * lowest view IDs (2131361806, 2131361807, 2131361813 and 2131361817). Even among these
         * four there are holes, for example between Enable and LEFT.
         */
        public static int Disable = 2131361806;
        public static int Enable = 2131361807;
        public static int LEFT = 2131361813;
        public static int RIGHT = 2131361817;
        public static int actor_selection_layout = 2131361888;
        public static int add_follow_iv = 2131361890;
        public static int anim_bg = 2131361913;
        public static int anim_share_gift = 2131361914;
        public static int anim_share_guide = 2131361915;
        public static int appBar = 2131361920;
        public static int app_bar_layout = 2131361921;
        public static int autoScrollMultiRowView = 2131361936;
        public static int avatar_iv = 2131361939;
        public static int avatar_iv2 = 2131361940;
        public static int avatar_warrper = 2131361941;
        public static int back_iv = 2131361946;
        public static int background = 2131361947;
        public static int banner = 2131361948;
        public static int banner_image = 2131361950;
        public static int banner_img = 2131361951;
        public static int banner_view = 2131361953;
        public static int baseline = 2131361956;
        public static int bg_iv = 2131361961;
        public static int blur_view = 2131361966;
        public static int bottom_actions = 2131361971;
        public static int bottom_ll = 2131361976;
        public static int btn_follow = 2131361998;
        public static int btn_generate = 2131361999;
        public static int btn_go_watch = 2131362000;
        public static int cancel = 2131362012;
        public static int card_view = 2131362018;
        public static int character_count_tv = 2131362030;
        public static int choose_bg = 2131362057;
        /**
         * The suffixes run 10, 100, 5, with values 2131362064, 2131362065 and 2131362066. That is
         * the text order of the names, not numeric order. tv_add_10/100/5 and tv_tickets_10/100/5
         * follow the same pattern, so code that maps the amounts 5, 10 and 100 to views must pair
         * each amount with its field by name.
         */
        public static int cl_add_10 = 2131362064;
        public static int cl_add_100 = 2131362065;
        public static int cl_add_5 = 2131362066;
        public static int cl_ai_help = 2131362067;
        public static int cl_appmail_content_container = 2131362068;
        public static int cl_bottom = 2131362069;
        public static int cl_bottom_root = 2131362070;
        public static int cl_content = 2131362072;
        public static int cl_dan_mu_root = 2131362073;
        public static int cl_del_user_root = 2131362074;
        public static int cl_delete = 2131362075;
        public static int cl_desc = 2131362076;
        public static int cl_drama_rating = 2131362077;
        public static int cl_empty = 2131362078;
        public static int cl_empty_container = 2131362079;
        public static int cl_goods = 2131362080;
        public static int cl_google_login = 2131362081;
        public static int cl_head_layout = 2131362082;
        public static int cl_help = 2131362083;
        public static int cl_indicator = 2131362084;
        public static int cl_input = 2131362085;
        public static int cl_input_bottom = 2131362086;
        public static int cl_input_content = 2131362087;
        public static int cl_invitation_process = 2131362088;
        public static int cl_loading_holder = 2131362089;
        public static int cl_my_favorite = 2131362091;
        public static int cl_my_rating = 2131362092;
        public static int cl_play_error = 2131362093;
        public static int cl_play_finish = 2131362094;
        public static int cl_point = 2131362095;
        public static int cl_rank_entrance = 2131362096;
        public static int cl_rank_view = 2131362097;
        public static int cl_root = 2131362098;
        public static int cl_root_content_layout = 2131362099;
        public static int cl_root_layout = 2131362100;
        public static int cl_scroll_show_topbar = 2131362101;
        public static int cl_search = 2131362102;
        public static int cl_share = 2131362103;
        public static int cl_similar_content = 2131362104;
        public static int cl_slider_time = 2131362105;
        public static int cl_speed = 2131362106;
        public static int cl_subtitle = 2131362107;
        public static int cl_tag_root = 2131362108;
        public static int cl_title = 2131362109;
        public static int cl_title_bar = 2131362110;
        public static int cl_top = 2131362111;
        public static int cl_unlock_desc = 2131362112;
        public static int cl_unlock_item = 2131362113;
        public static int cl_user = 2131362114;
        public static int cl_vote_bg = 2131362115;
        public static int cl_wallet = 2131362116;
        public static int cl_watch_video = 2131362117;
        public static int click_use = 2131362122;
        public static int click_view = 2131362123;
        public static int collapsing_toolbar_layout = 2131362132;
        public static int comment_detail_rv = 2131362146;
        public static int container_view = 2131362160;
        public static int content_edt = 2131362165;
        public static int content_tv = 2131362169;
        public static int cover_iv = 2131362180;
        public static int dan_mu_line = 2131362217;
        public static int date_tv = 2131362222;
        public static int delete_iv = 2131362231;
        public static int delete_layout = 2131362232;
        public static int dialog_content = 2131362242;
        public static int diary_title_tv = 2131362245;
        public static int drama_info_ll = 2131362271;
        public static int drama_view = 2131362272;
        public static int edit = 2131362288;
        public static int edt_content_fl = 2131362411;
        public static int effect_loading_fl = 2131362414;
        public static int effect_selection_layout = 2131362417;
        public static int empty_btn = 2131362422;
        public static int empty_desc_tv = 2131362423;
        public static int et_code_input = 2131362564;
        public static int et_email_content = 2131362565;
        public static int et_input = 2131362566;
        public static int et_input_comment = 2131362567;
        public static int et_nickname = 2131362568;
        public static int et_problem_description_content = 2131362569;
        public static int et_search = 2131362570;
        public static int export_cover_frame = 2131362630;
        public static int export_cover_frame_preview = 2131362631;
        public static int export_cover_preview_root = 2131362632;
        public static int export_cover_tip = 2131362633;
        public static int failed_iv = 2131362651;
        public static int fl_container = 2131362686;
        public static int fl_lock = 2131362689;
        public static int flow_layout = 2131362694;
        public static int fold_tv = 2131362696;
        public static int follow_tv = 2131362698;
        public static int front_layout = 2131362734;
        public static int game_iv = 2131362739;
        public static int game_title_tv = 2131362740;
        public static int group_category = 2131362753;
        public static int group_game = 2131362757;
        public static int group_last_video = 2131362761;
        public static int group_list = 2131362762;
        public static int group_my = 2131362764;
        public static int group_normal_view = 2131362767;
        public static int group_reward = 2131362770;
        public static int group_reward2 = 2131362771;
        public static int group_reward3 = 2131362772;
        public static int group_status_loading = 2131362773;
        public static int group_tab_bottom = 2131362774;
        public static int group_theater = 2131362775;
        public static int group_video_bottom = 2131362784;
        public static int group_viewmore_container = 2131362785;
        public static int guidelineVertical = 2131362789;
        public static int icon_warrper = 2131362808;
        public static int img_banner = 2131362827;
        public static int indicator = 2131362839;
        public static int indicator_fl = 2131362840;
        public static int input_box_tv = 2131362842;
        public static int input_close_view = 2131362843;
        public static int invitation_recycler = 2131362852;
        /**
         * item1 through item7 happen to be consecutive, 2131362857 to 2131362863. Code that steps
         * from item1 by an offset would depend on that adjacency, which nothing in this class
         * guarantees.
         */
        public static int item1 = 2131362857;
        public static int item2 = 2131362858;
        public static int item3 = 2131362859;
        public static int item4 = 2131362860;
        public static int item5 = 2131362861;
        public static int item6 = 2131362862;
        public static int item7 = 2131362863;
        public static int item_root = 2131362872;
        public static int ivIcon = 2131362877;
        public static int iv_actor_avatar = 2131362878;
        public static int iv_add1 = 2131362879;
        public static int iv_add2 = 2131362880;
        public static int iv_ai_help_icon = 2131362881;
        public static int iv_app_icon = 2131362882;
        public static int iv_appmail_arrow = 2131362883;
        public static int iv_arrow = 2131362884;
        public static int iv_arrow_bottom = 2131362885;
        public static int iv_auto_unlock = 2131362886;
        public static int iv_avatar = 2131362887;
        public static int iv_avatar_stage_circle = 2131362888;
        public static int iv_back = 2131362889;
        public static int iv_background = 2131362891;
        public static int iv_banner = 2131362892;
        public static int iv_bg = 2131362893;
        public static int iv_bg_cover = 2131362894;
        public static int iv_bind_user_drama = 2131362895;
        public static int iv_brain = 2131362897;
        public static int iv_card_cover_fix_layer = 2131362898;
        public static int iv_card_cover_top = 2131362899;
        public static int iv_category = 2131362901;
        public static int iv_choose_ep = 2131362902;
        public static int iv_choose_subtitle = 2131362903;
        public static int iv_clear = 2131362904;
        public static int iv_close = 2131362905;
        public static int iv_coins = 2131362906;
        public static int iv_coins_arrow = 2131362907;
        public static int iv_coins_bg = 2131362908;
        public static int iv_comment = 2131362909;
        public static int iv_comment_empty = 2131362910;
        public static int iv_content = 2131362911;
        public static int iv_content_bg = 2131362912;
        public static int iv_cover = 2131362913;
        public static int iv_cover_bg = 2131362914;
        public static int iv_cover_ticket = 2131362915;
        public static int iv_cover_voting_is_living = 2131362916;
        public static int iv_del_back = 2131362917;
        public static int iv_del_empty = 2131362918;
        public static int iv_del_icon = 2131362919;
        public static int iv_del_search = 2131362920;
        public static int iv_delete = 2131362921;
        public static int iv_detail_image = 2131362923;
        public static int iv_diamond = 2131362924;
        public static int iv_dir = 2131362925;
        public static int iv_draft_icon = 2131362926;
        public static int iv_drama_arrow = 2131362927;
        public static int iv_drama_cover = 2131362928;
        public static int iv_drama_play = 2131362929;
        public static int iv_drama_top1_tag = 2131362930;
        public static int iv_effect_icon = 2131362932;
        public static int iv_empty = 2131362933;
        public static int iv_enter = 2131362934;
        public static int iv_episode_arrow = 2131362936;
        public static int iv_follow = 2131362938;
        public static int iv_for_you_bg = 2131362939;
        public static int iv_for_you_bg2 = 2131362940;
        public static int iv_game = 2131362942;
        public static int iv_game_cover = 2131362943;
        public static int iv_game_cover_big = 2131362944;
        public static int iv_game_icon = 2131362945;
        public static int iv_game_tag_icon = 2131362946;
        public static int iv_gems = 2131362947;
        public static int iv_goods = 2131362948;
        public static int iv_google_icon = 2131362949;
        public static int iv_help_icon = 2131362950;
        public static int iv_history_icon = 2131362951;
        public static int iv_icon = 2131362952;
        public static int iv_image = 2131362953;
        public static int iv_img = 2131362954;
        public static int iv_img_bg = 2131362955;
        public static int iv_issue_type_arrow = 2131362956;
        public static int iv_item_icon_ticket = 2131362957;
        public static int iv_item_icon_up = 2131362958;
        public static int iv_label = 2131362959;
        public static int iv_label_bg = 2131362960;
        public static int iv_last_cover = 2131362961;
        public static int iv_last_video_del = 2131362962;
        public static int iv_last_video_play = 2131362963;
        public static int iv_like = 2131362964;
        public static int iv_like_anim = 2131362965;
        public static int iv_list = 2131362966;
        public static int iv_loading_1 = 2131362968;
        public static int iv_loading_2 = 2131362969;
        public static int iv_lock = 2131362971;
        public static int iv_logo = 2131362972;
        public static int iv_main_poster = 2131362973;
        public static int iv_me = 2131362974;
        public static int iv_menu_icon = 2131362975;
        public static int iv_mine_avatar = 2131362976;
        public static int iv_more = 2131362977;
        public static int iv_mute = 2131362979;
        public static int iv_my_rating_next = 2131362980;
        /**
         * iv_my_rating_star1 to iv_my_rating_star5 are 2131362981 to 2131362985. The separate set
         * iv_rating_star1 to iv_rating_star5 is 2131363009 to 2131363013, with the unnumbered
         * iv_rating_star at 2131363008 just before it. The two star sets are distinct tags and are
         * not interchangeable.
         */
        public static int iv_my_rating_star1 = 2131362981;
        public static int iv_my_rating_star2 = 2131362982;
        public static int iv_my_rating_star3 = 2131362983;
        public static int iv_my_rating_star4 = 2131362984;
        public static int iv_my_rating_star5 = 2131362985;
        public static int iv_next = 2131362986;
        public static int iv_notice_icon = 2131362987;
        public static int iv_photo_image = 2131362988;
        public static int iv_picture = 2131362990;
        public static int iv_play = 2131362991;
        public static int iv_poster = 2131362992;
        public static int iv_publish = 2131362993;
        public static int iv_rank = 2131362994;
        public static int iv_rank_arrow = 2131362995;
        public static int iv_rank_close = 2131362996;
        public static int iv_ranking_bg = 2131362997;
        public static int iv_rankingboard_bg = 2131362998;
        public static int iv_ranklist_purchase_section_icon = 2131362999;
        public static int iv_ranklist_searchbar_icon = 2131363000;
        public static int iv_ranklist_section_stage = 2131363001;
        /**
         * The per-stage fields interleave in name order. stage1_avatar_circle is 2131363002,
         * stage1_ticket is 2131363003, stage2_avatar_circle is 2131363004, and so on, so matching
         * fields for stage n sit two apart. Reading them through the fields keeps working if any
         * value moves.
         */
        public static int iv_ranklist_stage1_avatar_circle = 2131363002;
        public static int iv_ranklist_stage1_ticket = 2131363003;
        public static int iv_ranklist_stage2_avatar_circle = 2131363004;
        public static int iv_ranklist_stage2_ticket = 2131363005;
        public static int iv_ranklist_stage3_avatar_circle = 2131363006;
        public static int iv_ranklist_stage3_ticket = 2131363007;
        public static int iv_rating_star = 2131363008;
        public static int iv_rating_star1 = 2131363009;
        public static int iv_rating_star2 = 2131363010;
        public static int iv_rating_star3 = 2131363011;
        public static int iv_rating_star4 = 2131363012;
        public static int iv_rating_star5 = 2131363013;
        public static int iv_reply_arrow = 2131363015;
        public static int iv_reward1 = 2131363016;
        public static int iv_reward2 = 2131363017;
        public static int iv_reward3 = 2131363018;
        public static int iv_right = 2131363019;
        public static int iv_right_icon = 2131363020;
        public static int iv_save = 2131363021;
        public static int iv_save_anim = 2131363022;
        public static int iv_scroll_show_logo = 2131363023;
        public static int iv_scroll_show_search = 2131363024;
        public static int iv_search = 2131363025;
        public static int iv_search_history_delete = 2131363026;
        public static int iv_select = 2131363027;
        public static int iv_send = 2131363028;
        public static int iv_setting_icon = 2131363029;
        public static int iv_share = 2131363030;
        public static int iv_share_icon = 2131363031;
        public static int iv_showlist_section_arrow = 2131363032;
        public static int iv_similar_content = 2131363033;
        public static int iv_similar_content_arrow = 2131363034;
        public static int iv_speed_icon = 2131363035;
        public static int iv_star = 2131363036;
        public static int iv_status = 2131363042;
        public static int iv_subject = 2131363044;
        public static int iv_subtitle_icon = 2131363045;
        public static int iv_survey = 2131363046;
        public static int iv_switch_dan_mu = 2131363047;
        public static int iv_task_icon = 2131363048;
        public static int iv_theater = 2131363049;
        public static int iv_ticket = 2131363052;
        public static int iv_ticket_view_icon = 2131363053;
        public static int iv_top1_tag = 2131363055;
        public static int iv_top_icon = 2131363056;
        public static int iv_top_more = 2131363057;
        public static int iv_top_speed = 2131363058;
        public static int iv_uid_copy = 2131363059;
        public static int iv_user_avatar = 2131363060;
        public static int iv_user_icon = 2131363061;
        public static int iv_video_bg = 2131363062;
        public static int iv_video_clear = 2131363063;
        public static int iv_video_detail = 2131363064;
        public static int iv_video_download = 2131363065;
        public static int iv_video_free_preview = 2131363066;
        public static int iv_video_list = 2131363067;
        public static int iv_video_tag = 2131363068;
        public static int iv_video_type = 2131363070;
        public static int iv_vote_add = 2131363071;
        public static int iv_vote_subtract = 2131363072;
        public static int label_recycler = 2131363079;
        public static int layout_bottom_bar_performer_info = 2131363084;
        public static int layout_title = 2131363087;
        public static int layout_titlebar = 2131363088;
        public static int like_view = 2131363100;
        public static int line_v = 2131363106;
        public static int ll_actor_container = 2131363111;
        public static int ll_actor_selection = 2131363112;
        public static int ll_auto_unlock = 2131363114;
        public static int ll_bind_user_drama = 2131363117;
        public static int ll_card_root = 2131363118;
        public static int ll_content = 2131363120;
        public static int ll_create_more = 2131363121;
        public static int ll_customer_service_reply = 2131363122;
        public static int ll_deletion_account = 2131363123;
        public static int ll_drama = 2131363124;
        public static int ll_edit_avatar = 2131363125;
        public static int ll_edit_nickname = 2131363126;
        public static int ll_effect_container = 2131363127;
        public static int ll_email = 2131363128;
        public static int ll_empty = 2131363129;
        public static int ll_episodes = 2131363130;
        public static int ll_guide = 2131363131;
        public static int ll_issue_type = 2131363132;
        public static int ll_language = 2131363133;
        public static int ll_loading = 2131363134;
        public static int ll_my_rating_star = 2131363135;
        public static int ll_privacy_policy = 2131363137;
        public static int ll_problem_description = 2131363138;
        public static int ll_rating_star = 2131363139;
        public static int ll_retry_play = 2131363141;
        public static int ll_root = 2131363142;
        public static int ll_search = 2131363143;
        public static int ll_service_reply_time = 2131363144;
        public static int ll_shopify = 2131363145;
        public static int ll_star = 2131363146;
        public static int ll_title = 2131363148;
        public static int ll_title_user = 2131363149;
        public static int ll_top = 2131363151;
        public static int ll_unlock = 2131363152;
        public static int ll_user = 2131363153;
        public static int ll_user_agreement = 2131363154;
        public static int ll_user_id = 2131363155;
        public static int ll_watch_ad = 2131363156;
        public static int llc_ticket_view_container = 2131363157;
        public static int loc = 2131363165;
        public static int main = 2131363167;
        public static int main_view_pager = 2131363168;
        public static int makeup_content_rv = 2131363169;
        public static int my_code_number = 2131363294;
        public static int my_favorite_recyclerview = 2131363295;
        public static int next_btn = 2131363315;
        public static int nickname_tv = 2131363317;
        public static int nifty_slider = 2131363318;
        public static int nsv = 2131363334;
        public static int nsv_content_list = 2131363335;
        public static int nsv_root_scroll_layout = 2131363336;
        public static int num_tv = 2131363337;
        public static int ok = 2131363342;
        public static int online_warrper = 2131363382;
        public static int opt_ll = 2131363398;
        public static int page_index_tv = 2131363408;
        public static int pb_drama_progess = 2131363428;
        public static int pb_loading = 2131363429;
        public static int photo_view = 2131363439;
        public static int play_anim = 2131363445;
        public static int player_view = 2131363450;
        public static int post_tv = 2131363467;
        public static int priceWarrper = 2131363475;
        public static int price_warrper = 2131363476;
        public static int progress = 2131363488;
        public static int progressBar = 2131363489;
        public static int rating_bar = 2131363502;
        public static int rciv_avatar = 2131363504;
        public static int rciv_item_avatar = 2131363505;
        /**
         * rciv_ranklist_stage1_avatar through stage3_avatar are 2131363506 to 2131363508, one
         * apart. This differs from the two-apart spacing of the iv_ranklist_stage fields above,
         * because there is only one rciv field per stage.
         */
        public static int rciv_ranklist_stage1_avatar = 2131363506;
        public static int rciv_ranklist_stage2_avatar = 2131363507;
        public static int rciv_ranklist_stage3_avatar = 2131363508;
        public static int rcv_album = 2131363509;
        public static int rcv_drama_list = 2131363510;
        public static int rcv_page_content = 2131363511;
        public static int rcv_rank_items = 2131363512;
        public static int rcv_ranking_list = 2131363513;
        public static int rcv_ranklist_rankboard_list = 2131363514;
        public static int rcv_showlist_section_list = 2131363515;
        public static int recycler = 2131363547;
        public static int recyclerView = 2131363548;
        public static int recycler_acted = 2131363550;
        public static int recycler_actor = 2131363551;
        public static int recycler_comments = 2131363552;
        public static int recycler_view = 2131363553;
        public static int recycler_view_screenshots = 2131363554;
        public static int recycler_view_service_screenshots = 2131363555;
        public static int recyclerview = 2131363556;
        public static int refresh = 2131363557;
        public static int refresh_layout = 2131363558;
        public static int reserved_fl = 2131363583;
        public static int reserved_iv = 2131363584;
        public static int reserved_tv = 2131363585;
        public static int right_iv = 2131363595;
        public static int rl_root = 2131363604;
        public static int root_layout = 2131363608;
        public static int root_view = 2131363609;
        public static int rv = 2131363617;
        public static int rvBottom = 2131363618;
        public static int rvTop = 2131363619;
        public static int rv_actors = 2131363620;
        public static int rv_effects = 2131363622;
        public static int rv_game_list = 2131363624;
        public static int rv_game_multi = 2131363625;
        public static int rv_game_tags = 2131363626;
        public static int rv_search_history = 2131363627;
        public static int save_view = 2131363631;
        public static int sb_unlock_button = 2131363633;
        public static int scrollView = 2131363640;
        public static int scroll_iv_logo = 2131363643;
        public static int scroll_view = 2131363644;
        public static int search_tv = 2131363658;
        public static int seek_bar = 2131363663;
        public static int slider_bottom = 2131363700;
        public static int smart_refresh_layout = 2131363701;
        public static int sub_title_tv = 2131363766;
        public static int subtitle = 2131363769;
        public static int sv_content = 2131363774;
        public static int swipe_layout = 2131363775;
        public static int swipe_refresh = 2131363776;
        public static int tab_layout = 2131363782;
        public static int tablayout = 2131363783;
        public static int test_iv_logo = 2131363800;
        public static int test_iv_logo2 = 2131363801;
        public static int time_tv = 2131363843;
        public static int tip_tv = 2131363845;
        public static int title_cl = 2131363853;
        public static int title_false = 2131363855;
        public static int title_group = 2131363856;
        public static int title_layout = 2131363857;
        public static int title_ll = 2131363858;
        public static int title_root = 2131363859;
        public static int title_tv = 2131363862;
        public static int title_view = 2131363863;
        public static int tl_page_tab = 2131363864;
        public static int toolbar = 2131363866;
        public static int toolbar_tab = 2131363867;
        public static int top1 = 2131363869;
        public static int top2 = 2131363870;
        public static int total_score_tv = 2131363874;
        public static int translation_tv = 2131363888;
        public static int tv_acted_title = 2131363892;
        public static int tv_action_button = 2131363893;
        public static int tv_actor_hint = 2131363894;
        public static int tv_actor_name = 2131363895;
        public static int tv_actor_title = 2131363896;
        public static int tv_add_10 = 2131363897;
        public static int tv_add_100 = 2131363898;
        public static int tv_add_5 = 2131363899;
        public static int tv_app_name = 2131363900;
        public static int tv_app_version = 2131363901;
        public static int tv_appmail_date = 2131363902;
        public static int tv_appmail_info = 2131363903;
        public static int tv_appmail_title = 2131363904;
        public static int tv_appmail_viewmore = 2131363905;
        public static int tv_avatar_desc = 2131363906;
        public static int tv_balance = 2131363907;
        public static int tv_balance_label = 2131363908;
        public static int tv_banner_position = 2131363909;
        public static int tv_bind_user_drama = 2131363910;
        public static int tv_bottom_tips = 2131363911;
        public static int tv_btn = 2131363913;
        public static int tv_buy_goods = 2131363915;
        public static int tv_cancel = 2131363916;
        public static int tv_card_desc = 2131363917;
        public static int tv_card_desc2 = 2131363918;
        public static int tv_card_tag_timecounter = 2131363920;
        public static int tv_card_title = 2131363921;
        public static int tv_category = 2131363922;
        public static int tv_choose_ep = 2131363924;
        public static int tv_choose_score = 2131363925;
        public static int tv_coins_number = 2131363928;
        public static int tv_coins_text = 2131363929;
        public static int tv_comment = 2131363932;
        public static int tv_comment_number = 2131363933;
        public static int tv_comments_number = 2131363934;
        public static int tv_comments_title = 2131363935;
        public static int tv_common_title = 2131363937;
        public static int tv_confirm = 2131363938;
        public static int tv_contact_us = 2131363939;
        public static int tv_content = 2131363940;
        public static int tv_countdown = 2131363941;
        public static int tv_cover_introduce = 2131363942;
        public static int tv_cover_title_label = 2131363943;
        public static int tv_create = 2131363944;
        public static int tv_create_time = 2131363945;
        public static int tv_crush_game = 2131363946;
        public static int tv_current_count = 2131363947;
        public static int tv_customer_service_reply_content = 2131363948;
        public static int tv_customer_service_reply_title = 2131363949;
        public static int tv_date = 2131363950;
        public static int tv_date_day = 2131363951;
        public static int tv_date_month = 2131363952;
        public static int tv_del_empty_text = 2131363953;
        public static int tv_desc = 2131363954;
        public static int tv_description = 2131363955;
        public static int tv_description_count = 2131363956;
        public static int tv_diamond = 2131363957;
        public static int tv_diamond_count = 2131363958;
        public static int tv_download_tips = 2131363960;
        public static int tv_draft_title = 2131363961;
        public static int tv_drama_content = 2131363962;
        public static int tv_drama_desc = 2131363963;
        public static int tv_drama_ep = 2131363964;
        public static int tv_drama_label = 2131363965;
        public static int tv_drama_name = 2131363966;
        public static int tv_drama_title = 2131363967;
        public static int tv_drama_top = 2131363968;
        public static int tv_drama_top_number = 2131363969;
        public static int tv_effect_name = 2131363970;
        public static int tv_effect_status = 2131363971;
        public static int tv_email = 2131363972;
        public static int tv_email_content = 2131363973;
        public static int tv_email_title = 2131363974;
        public static int tv_empty_text = 2131363975;
        public static int tv_empty_tips = 2131363976;
        public static int tv_ep = 2131363977;
        public static int tv_episode = 2131363978;
        public static int tv_episode_count = 2131363979;
        public static int tv_episode_length = 2131363980;
        public static int tv_episode_title = 2131363981;
        public static int tv_episodes_content = 2131363982;
        public static int tv_episodes_title = 2131363983;
        public static int tv_experience_now = 2131363985;
        public static int tv_f_token_number = 2131363986;
        public static int tv_fans_number = 2131363987;
        public static int tv_fans_text = 2131363988;
        public static int tv_feedback_time = 2131363989;
        public static int tv_follow_number = 2131363995;
        public static int tv_follow_text = 2131363996;
        public static int tv_free_duration = 2131363997;
        public static int tv_game = 2131363999;
        public static int tv_game_category = 2131364000;
        public static int tv_game_desc = 2131364001;
        public static int tv_game_description = 2131364002;
        public static int tv_game_reward = 2131364003;
        public static int tv_game_subtitle = 2131364004;
        public static int tv_game_tag_title = 2131364005;
        public static int tv_game_title = 2131364006;
        public static int tv_game_type = 2131364007;
        public static int tv_gems_num = 2131364008;
        public static int tv_generating = 2131364009;
        public static int tv_go_watch = 2131364010;
        public static int tv_gone_rating = 2131364011;
        public static int tv_goods = 2131364012;
        public static int tv_goods_desc = 2131364013;
        public static int tv_goods_number = 2131364014;
        public static int tv_goods_title = 2131364015;
        public static int tv_goods_unit = 2131364016;
        public static int tv_hint = 2131364017;
        public static int tv_history = 2131364018;
        public static int tv_hot_word = 2131364019;
        public static int tv_indicator_1 = 2131364020;
        public static int tv_indicator_2 = 2131364021;
        public static int tv_input = 2131364022;
        public static int tv_invitation_process = 2131364023;
        public static int tv_invite_desc = 2131364024;
        public static int tv_invite_num = 2131364025;
        public static int tv_invite_share = 2131364026;
        public static int tv_issue_type = 2131364028;
        public static int tv_issue_type_content = 2131364029;
        public static int tv_issue_type_title = 2131364030;
        public static int tv_item_loadmore_label = 2131364031;
        public static int tv_item_num = 2131364032;
        public static int tv_item_support = 2131364033;
        public static int tv_item_ticket_count = 2131364034;
        public static int tv_item_up_count = 2131364035;
        public static int tv_item_up_period = 2131364036;
        public static int tv_item_username = 2131364037;
        public static int tv_just_launched = 2131364038;
        public static int tv_keyword = 2131364039;
        public static int tv_label = 2131364040;
        public static int tv_label_1 = 2131364041;
        public static int tv_label_2 = 2131364042;
        public static int tv_label_3 = 2131364043;
        public static int tv_label_name = 2131364044;
        public static int tv_language_name = 2131364045;
        public static int tv_like = 2131364048;
        public static int tv_like_number = 2131364049;
        public static int tv_likes = 2131364050;
        public static int tv_list = 2131364052;
        public static int tv_list_title = 2131364053;
        public static int tv_login_btn = 2131364055;
        public static int tv_main_title = 2131364056;
        public static int tv_me = 2131364057;
        public static int tv_menu_title = 2131364058;
        public static int tv_message = 2131364059;
        public static int tv_mine_coins = 2131364060;
        public static int tv_mine_games = 2131364061;
        public static int tv_mine_nickname = 2131364062;
        public static int tv_mine_uid = 2131364063;
        public static int tv_more_text = 2131364064;
        public static int tv_my_code = 2131364065;
        public static int tv_my_f_token = 2131364066;
        public static int tv_my_favorite = 2131364067;
        public static int tv_my_rating = 2131364068;
        public static int tv_my_rating_number = 2131364069;
        public static int tv_my_tickets = 2131364070;
        public static int tv_name = 2131364071;
        public static int tv_nick_name = 2131364072;
        public static int tv_nickname = 2131364073;
        public static int tv_nickname_count = 2131364074;
        public static int tv_nickname_label = 2131364075;
        public static int tv_nickname_name = 2131364076;
        public static int tv_not_now = 2131364077;
        public static int tv_num = 2131364078;
        public static int tv_number = 2131364079;
        public static int tv_ok = 2131364085;
        public static int tv_page_bottom_get_tickets = 2131364086;
        public static int tv_photo_label = 2131364089;
        public static int tv_point = 2131364090;
        public static int tv_post_title = 2131364091;
        public static int tv_preferences_label_title = 2131364092;
        public static int tv_preferences_tips = 2131364093;
        public static int tv_preferences_title = 2131364094;
        public static int tv_privacy = 2131364095;
        public static int tv_problem_description = 2131364096;
        public static int tv_problem_description_title = 2131364097;
        public static int tv_rank = 2131364098;
        public static int tv_rank_num = 2131364099;
        public static int tv_rank_number = 2131364100;
        public static int tv_rank_title = 2131364101;
        public static int tv_rank_view = 2131364102;
        public static int tv_rank_view_rank_num = 2131364103;
        public static int tv_ranking_title = 2131364104;
        /**
         * tv_rankingboard_tab1 to tab3 are 2131364105 to 2131364107. Each tab has one field, so
         * the numeric suffix and the value rise together here.
         */
        public static int tv_rankingboard_tab1 = 2131364105;
        public static int tv_rankingboard_tab2 = 2131364106;
        public static int tv_rankingboard_tab3 = 2131364107;
        public static int tv_ranklist_get_tickets_tips = 2131364108;
        public static int tv_ranklist_purchase_section_go = 2131364109;
        public static int tv_ranklist_purchase_section_tips = 2131364110;
        public static int tv_ranklist_searchbar_tips = 2131364111;
        /**
         * With three fields per stage (support, ticket_count and username), matching fields sit
         * three apart. stage1_support is 2131364112, stage2_support 2131364115 and stage3_support
         * 2131364118.
         */
        public static int tv_ranklist_stage1_support = 2131364112;
        public static int tv_ranklist_stage1_ticket_count = 2131364113;
        public static int tv_ranklist_stage1_username = 2131364114;
        public static int tv_ranklist_stage2_support = 2131364115;
        public static int tv_ranklist_stage2_ticket_count = 2131364116;
        public static int tv_ranklist_stage2_username = 2131364117;
        public static int tv_ranklist_stage3_support = 2131364118;
        public static int tv_ranklist_stage3_ticket_count = 2131364119;
        public static int tv_ranklist_stage3_username = 2131364120;
        public static int tv_rating_num = 2131364121;
        public static int tv_rating_number = 2131364122;
        public static int tv_recharge = 2131364123;
        public static int tv_recharge_name = 2131364124;
        public static int tv_recycler_title = 2131364125;
        public static int tv_remove = 2131364126;
        public static int tv_replay = 2131364127;
        public static int tv_reply = 2131364128;
        public static int tv_reply_nick_name = 2131364129;
        public static int tv_reply_nickname = 2131364130;
        public static int tv_reviews_title = 2131364131;
        public static int tv_reward_title = 2131364132;
        public static int tv_right_btn = 2131364134;
        public static int tv_save = 2131364135;
        public static int tv_screenshots_desc = 2131364137;
        public static int tv_screenshots_title = 2131364138;
        public static int tv_search_history_title = 2131364139;
        public static int tv_seek_time = 2131364141;
        public static int tv_send_dan_mu = 2131364143;
        public static int tv_service_email = 2131364145;
        public static int tv_service_reply_time_content = 2131364146;
        public static int tv_service_reply_time_title = 2131364147;
        public static int tv_service_screenshots_title = 2131364148;
        public static int tv_share = 2131364149;
        public static int tv_share_content = 2131364150;
        public static int tv_share_guide_title = 2131364151;
        public static int tv_share_name = 2131364152;
        public static int tv_shopify = 2131364153;
        public static int tv_showlist_section_label = 2131364154;
        public static int tv_sign_out = 2131364155;
        public static int tv_similar_content = 2131364156;
        public static int tv_star = 2131364157;
        public static int tv_status = 2131364158;
        public static int tv_submit_btn = 2131364159;
        public static int tv_subtitle = 2131364162;
        public static int tv_support = 2131364163;
        public static int tv_survey_title = 2131364164;
        public static int tv_tag_label = 2131364165;
        public static int tv_task_name = 2131364166;
        public static int tv_test = 2131364167;
        public static int tv_text = 2131364168;
        public static int tv_theater = 2131364169;
        public static int tv_ticket_count = 2131364170;
        public static int tv_ticket_id = 2131364171;
        public static int tv_ticket_view_label = 2131364172;
        public static int tv_tickets = 2131364173;
        public static int tv_tickets_10 = 2131364174;
        public static int tv_tickets_100 = 2131364175;
        public static int tv_tickets_5 = 2131364176;
        public static int tv_tickets_number = 2131364177;
        public static int tv_time = 2131364178;
        public static int tv_tips = 2131364180;
        public static int tv_tips_content = 2131364181;
        public static int tv_tips_title = 2131364182;
        public static int tv_title = 2131364183;
        public static int tv_toolbar_title = 2131364185;
        public static int tv_top_speed = 2131364186;
        public static int tv_top_up_buy_tickets = 2131364187;
        public static int tv_total_desc = 2131364188;
        public static int tv_total_diamon_num = 2131364189;
        public static int tv_translate = 2131364190;
        public static int tv_trending_games = 2131364191;
        public static int tv_tvshow_desc = 2131364192;
        public static int tv_unlock_coins = 2131364193;
        public static int tv_unlock_desc = 2131364194;
        public static int tv_unlock_item_end_episode = 2131364195;
        public static int tv_unlock_item_slider = 2131364196;
        public static int tv_unlock_item_start_episode = 2131364197;
        public static int tv_unlock_item_title = 2131364198;
        public static int tv_unlock_title = 2131364199;
        public static int tv_upcoming_title = 2131364200;
        public static int tv_user_desc = 2131364201;
        public static int tv_user_id = 2131364202;
        public static int tv_user_id_content = 2131364203;
        public static int tv_user_id_title = 2131364204;
        public static int tv_user_name = 2131364205;
        public static int tv_user_tips = 2131364206;
        public static int tv_username = 2131364207;
        public static int tv_video_desc = 2131364208;
        public static int tv_video_time = 2131364209;
        public static int tv_video_title = 2131364210;
        public static int tv_view_more = 2131364211;
        public static int tv_vote_tickets_number = 2131364212;
        public static int tv_wallet_detail = 2131364213;
        /**
         * The type_ fields run 2131364216, 2131364217, 2131364218 and 2131364219 for type_default,
         * then 2131364221 for type_match_parent. No field here holds 2131364220, so even a set of
         * names that looks complete has a hole in its values.
         */
        public static int type_16_9 = 2131364216;
        public static int type_4_3 = 2131364217;
        public static int type_center_crop = 2131364218;
        public static int type_default = 2131364219;
        public static int type_match_parent = 2131364221;
        public static int type_original = 2131364222;
        public static int v_add = 2131364249;
        public static int v_appmail_bg = 2131364250;
        public static int v_appmail_divider = 2131364251;
        public static int v_appmail_redpoint = 2131364252;
        public static int v_bg = 2131364253;
        public static int v_bg_drama_bottom = 2131364254;
        public static int v_bottom = 2131364255;
        public static int v_bottom_blur_layer = 2131364256;
        public static int v_container = 2131364258;
        public static int v_empty_image = 2131364259;
        public static int v_free_watch = 2131364260;
        public static int v_interactive = 2131364261;
        public static int v_item = 2131364262;
        public static int v_line = 2131364263;
        public static int v_loading_holder_item1 = 2131364264;
        public static int v_loading_holder_item2 = 2131364265;
        public static int v_lock = 2131364266;
        public static int v_ranklist_purchase_section_card_bg = 2131364272;
        public static int v_ranklist_searchbar_bg = 2131364273;
        public static int v_share_guide = 2131364274;
        public static int v_tag_bg = 2131364280;
        public static int v_title_tab_bg = 2131364281;
        public static int v_top_bg_cover = 2131364282;
        public static int v_video_recommend = 2131364283;
        public static int video_canvas = 2131364289;
        public static int video_container = 2131364290;
        public static int view_badge = 2131364303;
        public static int view_choose = 2131364304;
        public static int view_content = 2131364306;
        public static int view_feed_shadow = 2131364307;
        public static int view_line = 2131364308;
        public static int view_lock_bg = 2131364310;
        public static int view_pager = 2131364313;
        public static int view_search_bg = 2131364315;
        public static int view_subtitle_line = 2131364317;
        public static int view_title_bg = 2131364318;
        public static int view_top = 2131364319;
        public static int view_top_bg = 2131364320;
        public static int viewpager = 2131364326;
        public static int vp_content_page = 2131364334;
        public static int web_view = 2131364338;

        private Id() {
        }
    }

    /**
     * Attribute IDs, from 2130968744 to 2130970325, below every other holder's range. Each of the
     * 52 values listed here appears in exactly one Styleable array. For example, blurOverlayColor
     * 2130968744 is the only element of Styleable.BlurView, and radius 2130969860 is
     * CircleProgressBar[2].
     */
    public static final class Attr {
        public static int blurOverlayColor = 2130968744;
        public static int bottomLeft = 2130968752;
        public static int bottomRight = 2130968755;
        public static int defaultColor = 2130969127;
        public static int defaultHeight = 2130969132;
        public static int enableAudioFocus = 2130969198;
        public static int flow_equally = 2130969294;
        public static int flow_equally_count = 2130969295;
        public static int flow_fold = 2130969300;
        public static int flow_foldLines = 2130969301;
        public static int flow_gravity = 2130969302;
        public static int flow_horizontalSpacing = 2130969306;
        public static int flow_verticalSpacing = 2130969317;
        public static int indicator_count = 2130969407;
        public static int indicator_margins = 2130969408;
        public static int indicator_normal_color = 2130969409;
        public static int indicator_normal_height = 2130969410;
        public static int indicator_normal_width = 2130969411;
        public static int indicator_select_color = 2130969412;
        public static int indicator_select_height = 2130969413;
        public static int indicator_select_width = 2130969414;
        public static int isCircle = 2130969418;
        public static int looping = 2130969621;
        public static int nrb_rating = 2130969772;
        public static int nrb_ratingStatus = 2130969773;
        public static int nrb_starEmptyResource = 2130969774;
        public static int nrb_starFullResource = 2130969775;
        public static int nrb_starHalfResource = 2130969776;
        public static int nrb_starImageHeight = 2130969777;
        public static int nrb_starImagePadding = 2130969778;
        public static int nrb_starImageWidth = 2130969779;
        public static int nrb_starTotal = 2130969780;
        public static int playerBackgroundColor = 2130969831;
        /**
         * radius (2130969860) is read through Styleable.CircleProgressBar_radius = 2.
         * CircleProgressBar[2] holds 2130969860, which is how the index field and this ID refer to
         * the same attribute.
         */
        public static int radius = 2130969860;
        public static int reachedColor = 2130969868;
        public static int reachedHeight = 2130969869;
        public static int round_background_color = 2130969897;
        public static int round_background_drawable = 2130969898;
        public static int round_radius = 2130969901;
        public static int rrl_border_color = 2130969906;
        public static int rrl_border_width = 2130969907;
        public static int rrl_cornerRadius = 2130969908;
        public static int rrl_corner_bl = 2130969909;
        public static int rrl_corner_br = 2130969910;
        public static int rrl_corner_lt = 2130969911;
        public static int rrl_corner_rt = 2130969912;
        public static int rrl_ratio = 2130969913;
        public static int screenScaleType = 2130969917;
        public static int stroke_color = 2130970108;
        public static int stroke_width = 2130970109;
        public static int topLeft = 2130970323;
        public static int topRight = 2130970325;

        private Attr() {
        }
    }

    /**
     * Dimension resource IDs: three consecutive values, 2131165549 to 2131165551.
     */
    public static final class Dimen {
        public static int horizontal_list_item_generic_space_5dp = 2131165549;
        public static int horizontal_list_start_end_generic_space_10dp = 2131165550;
        public static int horizontal_list_start_end_generic_space_20dp = 2131165551;

        private Dimen() {
        }
    }

    /**
     * Mipmap resource IDs, from 2131755008 to 2131755178. These are a separate range from
     * Drawable2, so a name shared with Drawable2 still resolves to a different resource when taken
     * from this holder.
     */
    public static final class Mipmap {
        public static int bg_dialog_app_new_version = 2131755008;
        public static int bg_dialog_buy_tickets = 2131755009;
        public static int bg_dialog_performer_info = 2131755010;
        public static int bg_enter_invite_code_page = 2131755011;
        public static int bg_ranklist_avatar_circle_stage1 = 2131755012;
        public static int bg_ranklist_avatar_circle_stage2 = 2131755013;
        public static int bg_ranklist_avatar_circle_stage3 = 2131755014;
        public static int bg_ranklist_avatar_default_stage = 2131755015;
        public static int bg_ranklist_cover_section = 2131755016;
        public static int bg_ranklist_section_rankingboard = 2131755017;
        public static int ic_launcher = 2131755018;
        public static int ic_launcher_foreground = 2131755019;
        public static int ic_launcher_round = 2131755020;
        public static int icon_ab_home_search = 2131755021;
        public static int icon_about_me = 2131755022;
        public static int icon_actor_rating_top_bg = 2131755023;
        public static int icon_ai_faq = 2131755024;
        public static int icon_arrow_right_alpha_white = 2131755025;
        public static int icon_arrow_right_s = 2131755026;
        public static int icon_arrow_white = 2131755027;
        public static int icon_bottom_arrow = 2131755028;
        public static int icon_chat_room_ai_help = 2131755029;
        public static int icon_chat_room_help = 2131755030;
        public static int icon_chat_room_questionnaire = 2131755031;
        public static int icon_comment_status_load = 2131755032;
        public static int icon_copy_id = 2131755033;
        public static int icon_create_more = 2131755034;
        public static int icon_danmu_close = 2131755035;
        public static int icon_danmu_open = 2131755036;
        public static int icon_discover_top = 2131755037;
        public static int icon_download_delete = 2131755038;
        public static int icon_download_dir = 2131755039;
        public static int icon_download_empty = 2131755040;
        public static int icon_download_error = 2131755041;
        public static int icon_download_play = 2131755042;
        public static int icon_download_success = 2131755043;
        public static int icon_download_wait = 2131755044;
        public static int icon_drama_list_item_top1 = 2131755045;
        public static int icon_drama_play = 2131755046;
        public static int icon_drama_preference_label_choose = 2131755047;
        public static int icon_drama_preference_label_normal = 2131755048;
        public static int icon_earn_gems_bg = 2131755049;
        public static int icon_empty = 2131755050;
        public static int icon_feedback = 2131755051;
        public static int icon_goods = 2131755052;
        public static int icon_goods_x24 = 2131755053;
        public static int icon_help_dot = 2131755054;
        public static int icon_input_code_success_label = 2131755055;
        public static int icon_input_send_normal = 2131755056;
        public static int icon_input_send_select = 2131755057;
        public static int icon_invite_diamond = 2131755058;
        public static int icon_invite_friends_top = 2131755059;
        public static int icon_invite_person = 2131755060;
        public static int icon_invite_top_2 = 2131755061;
        public static int icon_last_video_del = 2131755062;
        public static int icon_login_crush = 2131755063;
        public static int icon_login_google = 2131755064;
        public static int icon_logo_round = 2131755065;
        public static int icon_long_preview_guide_bottom = 2131755066;
        public static int icon_long_preview_guide_top = 2131755067;
        public static int icon_makeup = 2131755068;
        public static int icon_makeup_jump_image_x18 = 2131755069;
        public static int icon_makeup_jump_image_x24 = 2131755070;
        public static int icon_makeup_jump_video_x18 = 2131755071;
        public static int icon_makeup_jump_video_x24 = 2131755072;
        public static int icon_me_history = 2131755073;
        public static int icon_me_invite = 2131755074;
        public static int icon_me_invite_code = 2131755075;
        public static int icon_mine_chat_room = 2131755076;
        public static int icon_mine_contact_us = 2131755077;
        public static int icon_mine_drama_preference = 2131755078;
        public static int icon_mine_my_cache = 2131755079;
        public static int icon_mine_wish_list = 2131755080;
        public static int icon_more_v = 2131755081;
        public static int icon_new_home_top = 2131755082;
        public static int icon_next = 2131755083;
        public static int icon_page_back = 2131755084;
        public static int icon_pink_arrow = 2131755085;
        public static int icon_play_list_bg = 2131755086;
        public static int icon_post_detail_follow = 2131755087;
        public static int icon_questionnaire = 2131755088;
        public static int icon_questionnaire_bg = 2131755089;
        public static int icon_rank_1 = 2131755090;
        public static int icon_rank_2 = 2131755091;
        public static int icon_rank_3 = 2131755092;
        public static int icon_rank_entrance = 2131755093;
        public static int icon_ranking_top_bg = 2131755094;
        public static int icon_ranklist_avatar_default = 2131755095;
        public static int icon_ranklist_cover_ticket = 2131755096;
        public static int icon_ranklist_purchase_section = 2131755097;
        public static int icon_ranklist_section_rankboard_ticket = 2131755098;
        public static int icon_rating_star_empty = 2131755099;
        public static int icon_rating_star_full = 2131755100;
        public static int icon_rating_star_half = 2131755101;
        public static int icon_reply_arrow = 2131755102;
        public static int icon_screenshot_add = 2131755103;
        public static int icon_screenshot_delete = 2131755104;
        public static int icon_search_rank = 2131755105;
        public static int icon_search_tips = 2131755106;
        public static int icon_search_white1 = 2131755107;
        public static int icon_select_drama_delete = 2131755108;
        public static int icon_share_dialog_bg = 2131755109;
        public static int icon_share_gems = 2131755110;
        public static int icon_share_guide_add = 2131755111;
        public static int icon_share_red = 2131755112;
        public static int icon_shopify_close = 2131755113;
        public static int icon_similar_content = 2131755114;
        public static int icon_tab_category_normal = 2131755115;
        public static int icon_tab_category_selected = 2131755116;
        public static int icon_tab_game_normal = 2131755117;
        public static int icon_tab_game_selected = 2131755118;
        public static int icon_tab_home_normal = 2131755119;
        public static int icon_tab_home_selected = 2131755120;
        public static int icon_tab_list_normal = 2131755121;
        public static int icon_tab_list_selected = 2131755122;
        public static int icon_tab_my_normal = 2131755123;
        public static int icon_tab_my_selected = 2131755124;
        public static int icon_tickets_user_icon_bg = 2131755125;
        public static int icon_top_rank_list_item_top1 = 2131755126;
        public static int icon_video_bottom_detail = 2131755127;
        public static int icon_video_bottom_download = 2131755128;
        public static int icon_video_clear_normal = 2131755129;
        public static int icon_video_clear_select = 2131755130;
        public static int icon_video_default_h = 2131755131;
        public static int icon_video_default_s = 2131755132;
        public static int icon_video_default_v = 2131755133;
        public static int icon_video_free_watch = 2131755134;
        public static int icon_video_list = 2131755135;
        public static int icon_video_recommend_close = 2131755136;
        public static int icon_video_recommend_play = 2131755137;
        public static int icon_video_recommend_save_normal = 2131755138;
        public static int icon_video_recommend_save_select = 2131755139;
        public static int icon_video_tag = 2131755140;
        public static int icon_vote_add = 2131755141;
        public static int icon_vote_add_bg = 2131755142;
        public static int icon_vote_subtract = 2131755143;
        public static int icon_wallet_detail_bg = 2131755144;
        public static int icon_watch_ad = 2131755145;
        public static int icon_white_search = 2131755146;
        public static int icon_x_white = 2131755147;
        public static int img_drama_list_page_loading_holder = 2131755148;
        public static int img_ranklist_section_rankingboard_stage = 2131755149;
        public static int img_ranklist_showslist_default = 2131755150;
        /**
         * The fourteen ranking_board_ fields (2131755151 to 2131755164) and the fourteen
         * voting_is_living_ fields (2131755165 to 2131755178) use the same suffixes in the same
         * order. So, as listed, a suffix's second-family value is 14 above its first, for example
         * ranking_board_en_us 2131755152 and voting_is_living_en_us 2131755166.
         */
        public static int ranking_board_de_de = 2131755151;
        public static int ranking_board_en_us = 2131755152;
        public static int ranking_board_es_es = 2131755153;
        public static int ranking_board_fil_ph = 2131755154;
        public static int ranking_board_fr_fr = 2131755155;
        public static int ranking_board_id_id = 2131755156;
        public static int ranking_board_it_it = 2131755157;
        public static int ranking_board_ja_jp = 2131755158;
        public static int ranking_board_ko_kr = 2131755159;
        public static int ranking_board_nl_nl = 2131755160;
        public static int ranking_board_pt_pt = 2131755161;
        public static int ranking_board_th_th = 2131755162;
        public static int ranking_board_zh_cn = 2131755163;
        public static int ranking_board_zh_tw = 2131755164;
        public static int voting_is_living_de_de = 2131755165;
        public static int voting_is_living_en_us = 2131755166;
        public static int voting_is_living_es_es = 2131755167;
        public static int voting_is_living_fil_ph = 2131755168;
        public static int voting_is_living_fr_fr = 2131755169;
        public static int voting_is_living_id_id = 2131755170;
        public static int voting_is_living_it_it = 2131755171;
        public static int voting_is_living_ja_jp = 2131755172;
        public static int voting_is_living_ko_kr = 2131755173;
        public static int voting_is_living_nl_nl = 2131755174;
        public static int voting_is_living_pt_pt = 2131755175;
        public static int voting_is_living_th_th = 2131755176;
        public static int voting_is_living_zh_cn = 2131755177;
        public static int voting_is_living_zh_tw = 2131755178;

        private Mipmap() {
        }
    }

    /**
     * Layout resource IDs, from 2131558400 to 2131559194. Similar names are separate layouts with
     * separate IDs. ab_item_home_banner is 2131558408 and item_home_banner is 2131558891, so
     * swapping one field for the other refers to a different layout resource.
     */
    public static final class Layout2 {
        public static int ab_for_you_banner = 2131558400;
        public static int ab_for_you_fragment = 2131558401;
        public static int ab_fragment_home = 2131558402;
        public static int ab_fragment_list = 2131558403;
        public static int ab_fragment_list_tab_drama_page = 2131558404;
        public static int ab_fragment_list_tab_upcoming_page = 2131558405;
        public static int ab_fragment_top_ranking = 2131558406;
        public static int ab_item_drama_list_page = 2131558407;
        public static int ab_item_home_banner = 2131558408;
        public static int ab_item_skeleton_news = 2131558409;
        public static int act_notification_dispatch = 2131558438;
        public static int act_web_view = 2131558439;
        public static int activity_about_me = 2131558440;
        public static int activity_actor_rating = 2131558441;
        public static int activity_actor_reviews = 2131558442;
        public static int activity_ai_publish = 2131558443;
        public static int activity_app_mail = 2131558444;
        public static int activity_attentions = 2131558445;
        public static int activity_auto_unlock = 2131558446;
        public static int activity_change_vibrator = 2131558447;
        public static int activity_chat_center = 2131558448;
        public static int activity_choose_ai_subject = 2131558449;
        public static int activity_collect = 2131558450;
        public static int activity_contact_us = 2131558451;
        public static int activity_diary_detail = 2131558452;
        public static int activity_download_dir_cache = 2131558453;
        public static int activity_download_drama_cache = 2131558454;
        public static int activity_download_video = 2131558455;
        public static int activity_draft_ai = 2131558456;
        public static int activity_draft_creat = 2131558457;
        public static int activity_drama_preference = 2131558458;
        public static int activity_drama_rating = 2131558459;
        public static int activity_edit_avatar = 2131558460;
        public static int activity_edit_nick_name = 2131558461;
        public static int activity_edit_user_info = 2131558462;
        public static int activity_episode_player = 2131558463;
        public static int activity_game_online_tag = 2131558464;
        public static int activity_game_tag = 2131558465;
        public static int activity_generating_ai = 2131558466;
        public static int activity_help = 2131558467;
        public static int activity_help_detail = 2131558468;
        public static int activity_help_history = 2131558469;
        public static int activity_history = 2131558470;
        public static int activity_home_search = 2131558471;
        public static int activity_image_viewer = 2131558472;
        public static int activity_input_invite_code = 2131558473;
        public static int activity_invite_firends2 = 2131558474;
        public static int activity_language_set = 2131558475;
        public static int activity_login = 2131558476;
        public static int activity_main = 2131558477;
        public static int activity_main_ab = 2131558478;
        public static int activity_makeup_detail = 2131558479;
        public static int activity_new_setting = 2131558480;
        public static int activity_play_list = 2131558481;
        public static int activity_post_detail = 2131558482;
        public static int activity_preview_long_video = 2131558483;
        public static int activity_preview_short_video = 2131558484;
        public static int activity_pub_download_video = 2131558485;
        public static int activity_publish = 2131558486;
        public static int activity_questionnaire = 2131558487;
        public static int activity_recycler_list = 2131558488;
        public static int activity_signle_video_player = 2131558489;
        public static int activity_similar = 2131558490;
        public static int activity_top_ranking = 2131558491;
        public static int activity_user_profile = 2131558492;
        public static int activity_variety_show_rank = 2131558493;
        public static int activity_video_history = 2131558494;
        public static int activity_video_preview = 2131558495;
        public static int activity_wallet_detail = 2131558496;
        public static int activity_welcome = 2131558497;
        public static int auto_scroll_double_row_view = 2131558514;
        public static int c_fragment_home = 2131558527;
        public static int comment_item_layout = 2131558532;
        public static int comment_reply_item_layout = 2131558533;
        public static int dialog_app_update = 2131558705;
        public static int dialog_buy_tickets = 2131558707;
        public static int dialog_del_post = 2131558708;
        public static int dialog_diamon_reward = 2131558709;
        public static int dialog_drama_preference = 2131558710;
        public static int dialog_earn_gems = 2131558711;
        public static int dialog_free_collect_tickets = 2131558712;
        public static int dialog_performer_info = 2131558713;
        public static int dialog_post_recommend = 2131558714;
        public static int dialog_share = 2131558716;
        public static int dialog_shopify = 2131558717;
        public static int dialog_unlock_video = 2131558718;
        public static int dialog_video_comment = 2131558719;
        public static int dialog_video_detail = 2131558720;
        public static int dialog_video_effect_container = 2131558721;
        public static int dialog_video_more = 2131558722;
        public static int dialog_video_speed = 2131558723;
        public static int dialog_video_subtitle = 2131558724;
        public static int dialog_vote_tickets = 2131558725;
        public static int drama_comment_item_layout = 2131558726;
        public static int drama_item_3x4 = 2131558727;
        public static int empty_welcome_activity = 2131558728;
        public static int fragmeng_drama_perference = 2131558802;
        public static int fragment_collect = 2131558804;
        public static int fragment_detail = 2131558805;
        public static int fragment_discover = 2131558806;
        public static int fragment_double_grid = 2131558807;
        public static int fragment_drama_player = 2131558808;
        public static int fragment_episodes = 2131558809;
        public static int fragment_for_you = 2131558810;
        public static int fragment_game = 2131558811;
        public static int fragment_game_multi = 2131558812;
        public static int fragment_game_online = 2131558813;
        public static int fragment_history = 2131558814;
        public static int fragment_list = 2131558815;
        public static int fragment_list_tab_drama_page = 2131558816;
        public static int fragment_list_tab_upcoming_page = 2131558817;
        public static int fragment_mine = 2131558818;
        public static int fragment_new_home = 2131558819;
        public static int fragment_select_cover = 2131558820;
        public static int fragment_top_ranking_list = 2131558821;
        public static int fragment_triple_grid = 2131558822;
        public static int fragment_user_list = 2131558823;
        public static int header_actor = 2131558827;
        public static int heroine_banner = 2131558828;
        public static int item_actor = 2131558832;
        public static int item_actor_drama = 2131558833;
        public static int item_actor_selection = 2131558834;
        public static int item_ai_subject = 2131558835;
        public static int item_appmail_list_item = 2131558836;
        public static int item_banner = 2131558837;
        public static int item_big_vertical_drama_list = 2131558838;
        public static int item_bottom_slide = 2131558839;
        public static int item_buy_tickets = 2131558840;
        public static int item_chat_room = 2131558841;
        public static int item_choose_episodes = 2131558842;
        public static int item_collect_manager = 2131558843;
        public static int item_column = 2131558844;
        public static int item_comment_layout = 2131558845;
        public static int item_comment_more_layout = 2131558846;
        public static int item_comment_reply_layout = 2131558847;
        public static int item_discover_dynamic_3_4 = 2131558848;
        public static int item_discover_dynamic_4_3 = 2131558849;
        public static int item_discover_video_3_4 = 2131558850;
        public static int item_discover_video_4_3 = 2131558851;
        public static int item_double_grid = 2131558852;
        public static int item_download_dir_cache = 2131558853;
        public static int item_download_long_video = 2131558854;
        public static int item_download_short_video = 2131558855;
        public static int item_draft = 2131558856;
        public static int item_drama_list_page = 2131558857;
        public static int item_drama_preference = 2131558858;
        public static int item_drama_tag = 2131558859;
        public static int item_drama_video = 2131558860;
        public static int item_dropdown = 2131558861;
        public static int item_edit_avatar = 2131558862;
        public static int item_editor_choice = 2131558863;
        public static int item_fake_empty = 2131558864;
        public static int item_favorite_layout = 2131558865;
        public static int item_game_16_9_big_container = 2131558866;
        public static int item_game_16_9_big_item = 2131558867;
        public static int item_game_16_9_small_container = 2131558868;
        public static int item_game_16_9_small_item = 2131558869;
        public static int item_game_1_1_container = 2131558870;
        public static int item_game_1_1_item = 2131558871;
        public static int item_game_banner = 2131558872;
        public static int item_game_banner_item = 2131558873;
        public static int item_game_list = 2131558874;
        public static int item_game_list_container = 2131558875;
        public static int item_game_list_glass = 2131558876;
        public static int item_game_list_glass_container = 2131558877;
        public static int item_game_list_glass_item = 2131558878;
        public static int item_game_list_item = 2131558879;
        public static int item_game_tag_container = 2131558880;
        public static int item_game_tag_item = 2131558881;
        public static int item_game_tag_list = 2131558882;
        public static int item_game_tag_single = 2131558883;
        public static int item_game_title = 2131558884;
        public static int item_game_unknow_container = 2131558885;
        public static int item_head_wallet = 2131558886;
        public static int item_help_history = 2131558887;
        public static int item_high_score = 2131558888;
        public static int item_history_layout = 2131558889;
        public static int item_histoty_list = 2131558890;
        public static int item_home_banner = 2131558891;
        public static int item_home_column = 2131558892;
        public static int item_home_diary_view = 2131558893;
        public static int item_home_for_you = 2131558894;
        public static int item_home_for_you_scrollview_item = 2131558895;
        public static int item_home_for_you_scrollview_item2 = 2131558896;
        public static int item_home_game_enter = 2131558897;
        public static int item_home_heroine = 2131558898;
        public static int item_home_item_makeup_banner = 2131558899;
        public static int item_home_makeup_view = 2131558900;
        public static int item_home_new_arrivel = 2131558901;
        public static int item_home_tab_list_tag = 2131558902;
        public static int item_home_top_rank = 2131558903;
        public static int item_home_top_rank_double = 2131558904;
        public static int item_hot_short_drama_list = 2131558905;
        public static int item_invitation_process = 2131558906;
        public static int item_language_set = 2131558907;
        public static int item_long_drama = 2131558908;
        public static int item_long_drama_list = 2131558909;
        public static int item_long_video_cache = 2131558910;
        public static int item_makeup_banner = 2131558911;
        public static int item_makeup_banner_item = 2131558912;
        public static int item_makeup_comment = 2131558913;
        public static int item_makeup_content = 2131558914;
        public static int item_makeup_detail_image = 2131558915;
        public static int item_makeup_tvshow_diary = 2131558916;
        public static int item_me_menu = 2131558917;
        public static int item_new_arrive_list = 2131558918;
        public static int item_new_home_user_create_h = 2131558919;
        public static int item_new_home_user_create_v = 2131558920;
        public static int item_new_home_video_h = 2131558921;
        public static int item_new_home_video_v = 2131558922;
        public static int item_nine_grid = 2131558923;
        public static int item_nine_grid_item = 2131558924;
        public static int item_online_game_container = 2131558925;
        public static int item_online_game_tab = 2131558926;
        public static int item_performer_dialog_album_list = 2131558927;
        public static int item_play_list = 2131558928;
        public static int item_play_list_list = 2131558929;
        public static int item_post_draft = 2131558930;
        public static int item_post_recommend = 2131558931;
        public static int item_post_video_3_4 = 2131558932;
        public static int item_questionnaire = 2131558933;
        public static int item_ranking_simple = 2131558934;
        public static int item_ranklist_rankboard_list = 2131558935;
        public static int item_ranklist_rankboard_list_more = 2131558936;
        public static int item_ranklist_showslist = 2131558937;
        public static int item_recommend_video_history = 2131558938;
        public static int item_screenshot_add = 2131558939;
        public static int item_screenshot_detail = 2131558940;
        public static int item_screenshot_image = 2131558941;
        public static int item_search_history = 2131558942;
        public static int item_search_history_list = 2131558943;
        public static int item_search_hot_word = 2131558944;
        public static int item_search_hot_word_list = 2131558945;
        public static int item_search_result_layout = 2131558946;
        public static int item_search_title_view = 2131558947;
        public static int item_search_watch_history_layout = 2131558948;
        public static int item_select_drama = 2131558949;
        public static int item_setting = 2131558950;
        public static int item_share_layout = 2131558951;
        public static int item_shopify = 2131558952;
        public static int item_short_video_cache = 2131558953;
        public static int item_skeleton_home_fragment = 2131558954;
        public static int item_skeleton_news = 2131558955;
        public static int item_style_poster_card = 2131558956;
        public static int item_style_top_ranking = 2131558957;
        public static int item_tab_list_fragment_page_tag = 2131558958;
        public static int item_theater_banner_view = 2131558959;
        public static int item_theater_title_view = 2131558960;
        public static int item_top_rank_column = 2131558961;
        public static int item_top_rank_list = 2131558962;
        public static int item_top_rank_page = 2131558963;
        public static int item_top_rank_row = 2131558964;
        public static int item_triple_grid = 2131558965;
        public static int item_up_coming = 2131558966;
        public static int item_upcoming_list = 2131558967;
        public static int item_upcoming_list_header = 2131558968;
        public static int item_upcoming_list_item = 2131558969;
        public static int item_user = 2131558970;
        public static int item_vertical_drama_list = 2131558971;
        public static int item_video_detail_comment = 2131558972;
        public static int item_video_detail_more = 2131558973;
        public static int item_video_detail_rating = 2131558974;
        public static int item_video_detail_reply = 2131558975;
        public static int item_video_effect = 2131558976;
        public static int item_wallet_detail = 2131558977;
        public static int layout_common_title = 2131558979;
        public static int layout_empty = 2131558982;
        public static int layout_empty_data = 2131558983;
        public static int layout_ranklist_bottom_bar_performer_info = 2131558985;
        public static int layout_toolbar_normal = 2131558988;
        public static int menu_item_with_badge = 2131559017;
        public static int more_item_layout = 2131559037;
        public static int multi_empty_view = 2131559070;
        public static int play_list_banner = 2131559117;
        public static int popup_ai_draft_notice = 2131559118;
        public static int popup_issue_type = 2131559121;
        public static int popup_select_drama = 2131559122;
        public static int video_item_bottom = 2131559184;
        public static int video_item_free_watch_time = 2131559185;
        public static int video_item_interactive = 2131559186;
        public static int video_item_locked = 2131559187;
        public static int video_recommend = 2131559188;
        public static int video_recycler_view = 2131559189;
        public static int view_home_item_common_title = 2131559190;
        public static int view_like = 2131559191;
        public static int view_post_interactive = 2131559192;
        public static int view_save = 2131559193;
        public static int view_video_share_guide = 2131559194;

        private Layout2() {
        }
    }

    /**
     * Raw resource IDs: two consecutive values, 2131886084 and 2131886085.
     */
    public static final class Raw {
        public static int fragment_sharder = 2131886084;
        public static int vetext_sharder = 2131886085;

        private Raw() {
        }
    }

    /**
     * This holder is named String, so inside AppResources, and in any file that imports
     * AppResources.String, the plain name String means this class rather than java.lang.String.
     * Code in such a scope that needs text has to write java.lang.String in full.
     */
    public static final class String {
        /**
         * Each field is the int ID of a string resource, not the text itself. The text is obtained
         * only by looking the ID up, and the values here (2131952016 to 2131952889) say nothing
         * about its content.
         */
        public static int app_name = 2131952016;
        public static int back_btn_exit_pop = 2131952024;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131952168;
        public static int com_google_firebase_crashlytics_version_control_info = 2131952169;
        public static int default_web_client_id = 2131952290;
        public static int gcm_defaultSenderId = 2131952614;
        public static int google_api_key = 2131952616;
        public static int google_app_id = 2131952617;
        public static int google_crash_reporting_api_key = 2131952618;
        public static int google_storage_bucket = 2131952619;
        public static int project_id = 2131952889;

        private String() {
        }
    }

    /**
     * Style resource IDs, from 2132017166 to 2132018650, with capitalized names first. sivRound12,
     * sivRound16, sivRound4, sivRound6 and sivRound8 run 2132018626 to 2132018630 in text order,
     * so the numeric suffixes do not track the values.
     */
    public static final class Style {
        public static int AppFullScreen = 2132017166;
        public static int AppTheme = 2132017167;
        public static int AppTheme_Dialog_Loading = 2132017168;
        public static int AppTheme_NewSwitchButton = 2132017169;
        public static int AppTheme_StartingWindowTheme = 2132017170;
        public static int CustomDialog = 2132017472;
        public static int DialogScaleAnimation = 2132017506;
        public static int DialogSlideBottomMiddleAnimation = 2132017507;
        public static int FloatWindowAnimation = 2132017740;
        public static int NewHomeTabTextAppearance = 2132017763;
        public static int TabTextAppearance = 2132017882;
        public static int TextStyleBold = 2132018008;
        public static int TextStyleMedium = 2132018009;
        public static int TextStyleRegular = 2132018010;
        public static int TextStyleRobotoBlack = 2132018011;
        public static int TextStyleRobotoRegularBold = 2132018012;
        public static int ToolBarTitleText = 2132018235;
        public static int ToolbarMenuStyle = 2132018236;
        public static int TopRoundedCard = 2132018237;
        public static int Translucent = 2132018238;
        public static int app_btn = 2132018619;
        public static int dialog_change_clarity = 2132018621;
        public static int fontBold = 2132018622;
        public static int fontNormal = 2132018623;
        public static int gamePageItemMargin = 2132018624;
        public static int gamePageItemWithListMargin = 2132018625;
        public static int sivRound12 = 2132018626;
        public static int sivRound16 = 2132018627;
        public static int sivRound4 = 2132018628;
        public static int sivRound6 = 2132018629;
        public static int sivRound8 = 2132018630;
        public static int sivTopRound16 = 2132018631;
        public static int sivTopRound8 = 2132018632;
        public static int transparentText = 2132018650;

        private Style() {
        }
    }

    /**
     * Two kinds of members sit together here. The int arrays list attribute IDs drawn from Attr,
     * except in FlowLayout. Each index field gives a position inside one of those arrays. An index
     * is only meaningful with its own array: BannerIndicatorView_indicator_count and
     * BlurView_blurOverlayColor are both 0, yet they pick different attributes.
     */
    public static final class Styleable {
        /**
         * BannerIndicatorView_indicator_count = 0 selects BannerIndicatorView[0], which is
         * 2130969407, the value of Attr.indicator_count. The eight indices 0 to 7 match the eight
         * elements of that array one for one.
         */
        public static int BannerIndicatorView_indicator_count = 0;
        public static int BannerIndicatorView_indicator_margins = 1;
        public static int BannerIndicatorView_indicator_normal_color = 2;
        public static int BannerIndicatorView_indicator_normal_height = 3;
        public static int BannerIndicatorView_indicator_normal_width = 4;
        public static int BannerIndicatorView_indicator_select_color = 5;
        public static int BannerIndicatorView_indicator_select_height = 6;
        public static int BannerIndicatorView_indicator_select_width = 7;
        /**
         * BlurView_blurOverlayColor = 0 is the only valid index into the one-element BlurView
         * array. BlurView[0] is 2130968744, the value of Attr.blurOverlayColor.
         */
        public static int BlurView_blurOverlayColor = 0;
        public static int CircleProgressBar_defaultColor = 0;
        public static int CircleProgressBar_defaultHeight = 1;
        public static int CircleProgressBar_radius = 2;
        public static int CircleProgressBar_reachedColor = 3;
        public static int CircleProgressBar_reachedHeight = 4;
        /**
         * FlowLayout_android_gravity = 0 selects FlowLayout[0], which is 16842927, the one element
         * far below every Attr value. flChildSpacing = 1 selects 2130969266, a value no Attr field
         * holds, so that attribute can be reached here only through its index field.
         */
        public static int FlowLayout_android_gravity = 0;
        public static int FlowLayout_flChildSpacing = 1;
        public static int FlowLayout_flChildSpacingForLastRow = 2;
        public static int FlowLayout_flFlow = 3;
        public static int FlowLayout_flMaxRows = 4;
        public static int FlowLayout_flMinChildSpacing = 5;
        public static int FlowLayout_flRowSpacing = 6;
        public static int FlowLayout_flRowVerticalGravity = 7;
        public static int FlowLayout_flRtl = 8;
        /**
         * FlowLayout_flow_equally = 9 selects FlowLayout[9], which is 2130969294, the value of
         * Attr.flow_equally. Indices 9 to 15 are the seven FlowLayout entries that line up with
         * Attr fields.
         */
        public static int FlowLayout_flow_equally = 9;
        public static int FlowLayout_flow_equally_count = 10;
        public static int FlowLayout_flow_fold = 11;
        public static int FlowLayout_flow_foldLines = 12;
        public static int FlowLayout_flow_gravity = 13;
        public static int FlowLayout_flow_horizontalSpacing = 14;
        public static int FlowLayout_flow_verticalSpacing = 15;
        /**
         * itemSpacing = 16 and lineSpacing = 17 select 2130969452 and 2130969598. The array has 18
         * elements, so 17 is the highest valid index, and an index of 18 or more would fall
         * outside it.
         */
        public static int FlowLayout_itemSpacing = 16;
        public static int FlowLayout_lineSpacing = 17;
        /**
         * NiceRatingBar indices run from 0 to 8 across a nine-element array. nrb_starTotal = 8
         * selects 2130969780, the value of Attr.nrb_starTotal.
         */
        public static int NiceRatingBar_nrb_rating = 0;
        public static int NiceRatingBar_nrb_ratingStatus = 1;
        public static int NiceRatingBar_nrb_starEmptyResource = 2;
        public static int NiceRatingBar_nrb_starFullResource = 3;
        public static int NiceRatingBar_nrb_starHalfResource = 4;
        public static int NiceRatingBar_nrb_starImageHeight = 5;
        public static int NiceRatingBar_nrb_starImagePadding = 6;
        public static int NiceRatingBar_nrb_starImageWidth = 7;
        public static int NiceRatingBar_nrb_starTotal = 8;
        /**
         * The indices follow the sorted order of the attribute values, not any layout of corners.
         * bottomLeft = 0 and bottomRight = 1, while topLeft = 6 selects RoundCircleImageView[6],
         * which is 2130970323, and topRight = 7 selects 2130970325.
         */
        public static int RoundCircleImageView_bottomLeft = 0;
        public static int RoundCircleImageView_bottomRight = 1;
        public static int RoundCircleImageView_isCircle = 2;
        public static int RoundCircleImageView_round_background_color = 3;
        public static int RoundCircleImageView_round_background_drawable = 4;
        public static int RoundCircleImageView_round_radius = 5;
        public static int RoundCircleImageView_topLeft = 6;
        public static int RoundCircleImageView_topRight = 7;
        /**
         * rrl_ratio = 7 selects RoundRatioLayout[7], which is 2130969913, the value of
         * Attr.rrl_ratio. The other seven rrl_ indices map in the same way to consecutive values
         * 2130969906 to 2130969912.
         */
        public static int RoundRatioLayout_rrl_border_color = 0;
        public static int RoundRatioLayout_rrl_border_width = 1;
        public static int RoundRatioLayout_rrl_cornerRadius = 2;
        public static int RoundRatioLayout_rrl_corner_bl = 3;
        public static int RoundRatioLayout_rrl_corner_br = 4;
        public static int RoundRatioLayout_rrl_corner_lt = 5;
        public static int RoundRatioLayout_rrl_corner_rt = 6;
        public static int RoundRatioLayout_rrl_ratio = 7;
        /**
         * stroke_color = 0 and stroke_width = 1 select 2130970108 and 2130970109 in the
         * two-element StrokeTextView array.
         */
        public static int StrokeTextView_stroke_color = 0;
        public static int StrokeTextView_stroke_width = 1;
        /**
         * screenScaleType = 3 selects VideoPlayer[3], which is 2130969917, the value of
         * Attr.screenScaleType. enableAudioFocus = 0 selects 2130969198.
         */
        public static int VideoPlayer_enableAudioFocus = 0;
        public static int VideoPlayer_looping = 1;
        public static int VideoPlayer_playerBackgroundColor = 2;
        public static int VideoPlayer_screenScaleType = 3;
        /**
         * Each array's elements ascend, and each index field records a position in that order.
         * Inserting or reordering an element shifts everything after it. For example, if an
         * element were placed ahead of position 9 in FlowLayout, FlowLayout_flow_equally = 9 would
         * read the attribute that used to sit at 8. The arrays are shared and mutable, so writing
         * into one changes it for every reader.
         */
        public static int[] BannerIndicatorView = {2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414};
        public static int[] BlurView = {2130968744};
        public static int[] CircleProgressBar = {2130969127, 2130969132, 2130969860, 2130969868, 2130969869};
        /**
         * FlowLayout has 18 elements, of which only positions 9 to 15 match Attr fields. Position
         * 0 (16842927), positions 1 to 8 (2130969266 to 2130969273), and positions 16 and 17 hold
         * the other eleven values.
         */
        public static int[] FlowLayout = {16842927, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969294, 2130969295, 2130969300, 2130969301, 2130969302, 2130969306, 2130969317, 2130969452, 2130969598};
        public static int[] NiceRatingBar = {2130969772, 2130969773, 2130969774, 2130969775, 2130969776, 2130969777, 2130969778, 2130969779, 2130969780};
        public static int[] RoundCircleImageView = {2130968752, 2130968755, 2130969418, 2130969897, 2130969898, 2130969901, 2130970323, 2130970325};
        public static int[] RoundRatioLayout = {2130969906, 2130969907, 2130969908, 2130969909, 2130969910, 2130969911, 2130969912, 2130969913};
        public static int[] StrokeTextView = {2130970108, 2130970109};
        public static int[] VideoPlayer = {2130969198, 2130969621, 2130969831, 2130969917};

        private Styleable() {
        }
    }

    /**
     * XML resource IDs. The five values 2132148226, 2132148228, 2132148230, 2132148234 and
     * 2132148235 have gaps of 2, 2, 4 and 1, so each XML resource has to be named by its own
     * field.
     */
    public static final class Xml {
        public static int backup_rules = 2132148226;
        public static int data_extraction_rules = 2132148228;
        public static int file_paths = 2132148230;
        public static int network_security_config = 2132148234;
        public static int remote_config_defaults = 2132148235;

        private Xml() {
        }
    }
}
