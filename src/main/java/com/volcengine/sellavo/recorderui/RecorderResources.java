/*
 * Holds fixed integer resource identifiers, grouped by name into static nested holder classes,
 * laid out in the shape of an Android R class. Every field is a public static int without final.
 * Callers therefore read the current value at run time instead of having it copied into their own
 * bytecode. StyleableRes pairs the seven AttrRes values with an int array and index fields, the
 * only place where one group depends on another.
 */
package com.volcengine.sellavo.recorderui;

/**
 * No member needs an instance; every value is reached statically, as in
 * RecorderResources.ColorRes.Primary. Nothing is computed, so each value is exactly the literal
 * written beside it.
 */
public final class RecorderResources {
    /**
     * The only AnimRes entry. As in every group here the type is plain int, so the compiler
     * accepts an AnimRes value wherever a ColorRes or StringRes value is expected; nothing in the
     * type system tells the groups apart.
     */
    public static final class AnimRes {
        public static int eo_recorder_bottom_in = 2130772011;
        /**
         * The private constructor blocks instantiation; each of the eleven nested holders declares
         * one the same way.
         */
        private AnimRes() {}
    }
    /**
     * These seven values reappear, in this exact order, as the elements of
     * StyleableRes.EORecordButtonStyle. Editing or reordering an entry here without its matching
     * array slot would leave the styleable index fields pointing at a different attribute.
     */
    public static final class AttrRes {
        /**
         * Declaration order here is also ascending value order. 2130969821 and 2130969822 come
         * first, then the five video entries from 2130970396 to 2130970400, the same order the
         * styleable array keeps.
         */
        public static int picBorderColor = 2130969821;
        public static int picPanelColor = 2130969822;
        public static int videoRecordingBorderColor = 2130970396;
        public static int videoRecordingEndPointColor = 2130970397;
        public static int videoRecordingOutPanelColor = 2130970398;
        public static int videoStartBorderColor = 2130970399;
        public static int videoStartPanelColor = 2130970400;
        private AttrRes() {}
    }
    /**
     * Values rise in declaration order but are not contiguous, so stepping from one ID by 1 does
     * not always land on the next named field. For example, BGInverse3 is 2131099661, while
     * BGPrimary, the next field, is 2131099663.
     */
    public static final class ColorRes {
        public static int AssistColorBlueMask = 2131099648;
        public static int AssistColorPink1 = 2131099649;
        public static int AssistColorPink2 = 2131099650;
        public static int AssistColorPinkMask = 2131099651;
        public static int AssistColorPurple1 = 2131099652;
        public static int AssistColorPurple2 = 2131099653;
        public static int AssistColorPurple3 = 2131099654;
        public static int BGCard = 2131099655;
        public static int BGCard2 = 2131099656;
        public static int BGConstToastDefault = 2131099657;
        public static int BGContainerModal = 2131099658;
        public static int BGInput3 = 2131099659;
        public static int BGInverse2 = 2131099660;
        public static int BGInverse3 = 2131099661;
        public static int BGPrimary = 2131099663;
        public static int BGPrimary2 = 2131099664;
        public static int BGPrimary3 = 2131099665;
        public static int BGSecondary = 2131099667;
        public static int BGSecondary2 = 2131099668;
        public static int BGSecondary3 = 2131099669;
        public static int BGSecondary4 = 2131099670;
        public static int BGTertiary = 2131099671;
        public static int Black = 2131099672;
        public static int ConstBGContainer2 = 2131099674;
        public static int ConstBGContainer4 = 2131099675;
        public static int ConstBGContainer5 = 2131099676;
        public static int ConstBGContainer6 = 2131099677;
        public static int ConstBGContainer7 = 2131099678;
        public static int ConstBGContainer8 = 2131099679;
        public static int ConstBGContainer9 = 2131099680;
        public static int ConstBGContainer_Dark = 2131099681;
        public static int ConstBGInverse = 2131099682;
        public static int ConstLineInverse = 2131099684;
        public static int ConstLineInverse2 = 2131099685;
        public static int ConstTextInverse1 = 2131099686;
        public static int ConstTextInverse2 = 2131099687;
        public static int ConstTextInverse3 = 2131099688;
        public static int ConstTextInverse4 = 2131099689;
        public static int ConstTextInverse5 = 2131099690;
        public static int LineDarker = 2131099691;
        public static int LinePrimary = 2131099692;
        public static int Link1 = 2131099693;
        public static int Negative = 2131099694;
        public static int Positive = 2131099695;
        public static int Positive2 = 2131099696;
        public static int Primary = 2131099697;
        public static int SDPrimary = 2131099698;
        public static int SDSecondary = 2131099699;
        public static int SDTertiary = 2131099700;
        public static int Secondary = 2131099701;
        public static int SecondaryNormal = 2131099702;
        public static int Tertiary = 2131099703;
        public static int TextPrimary = 2131099704;
        public static int TextPrimary1 = 2131099705;
        public static int TextPrimary2 = 2131099706;
        public static int TextQuaternary = 2131099707;
        public static int TextSecondary = 2131099708;
        public static int TextTertiary = 2131099709;
        public static int TextTertiary2 = 2131099710;
        private ColorRes() {}
    }
    /**
     * Six consecutive values, 2131165495 through 2131165500, in declaration order. Each is written
     * out as a literal rather than derived, so inserting an entry in the middle would shift none
     * of the others.
     */
    public static final class DimenRes {
        public static int eo_recorder_bottom_container_height = 2131165495;
        public static int eo_recorder_countdown_text_size = 2131165496;
        public static int eo_recorder_download_icon_size = 2131165497;
        public static int eo_recorder_duet_item_size = 2131165498;
        public static int eo_recorder_duet_item_spacing = 2131165499;
        public static int eo_recorder_record_button_size = 2131165500;
        private DimenRes() {}
    }
    /**
     * Values run contiguously from 2131231308 to 2131231353, 46 entries, then jump to 2131231449
     * for the last field. Code that walks IDs by +1 from eo_camera_album_background reaches
     * eo_camera_upload but never eo_recorder_beauty_panel_corners_bg.
     */
    public static final class DrawableRes {
        public static int eo_camera_album_background = 2131231308;
        public static int eo_camera_back_panel_bg = 2131231309;
        public static int eo_camera_beauty_back = 2131231310;
        public static int eo_camera_beauty_off = 2131231311;
        public static int eo_camera_beauty_on = 2131231312;
        public static int eo_camera_beauty_panel_corners_bg = 2131231313;
        public static int eo_camera_beauty_panel_top_corners_bg = 2131231314;
        public static int eo_camera_beauty_reset = 2131231315;
        public static int eo_camera_beauty_seekbar_progress_drawable = 2131231316;
        public static int eo_camera_beauty_unreset = 2131231317;
        public static int eo_camera_close = 2131231318;
        public static int eo_camera_confirm = 2131231319;
        public static int eo_camera_countdown_button_bg = 2131231320;
        public static int eo_camera_countdown_panel_bg = 2131231321;
        public static int eo_camera_countdown_selector_bg = 2131231322;
        public static int eo_camera_countdown_selector_selected_bg = 2131231323;
        public static int eo_camera_countdown_selector_selected_bg_right = 2131231324;
        public static int eo_camera_countdown_slider_thumb = 2131231325;
        public static int eo_camera_delete = 2131231326;
        public static int eo_camera_duet_layout_default = 2131231327;
        public static int eo_camera_duet_leftright_switch = 2131231328;
        public static int eo_camera_duet_switch_background = 2131231329;
        public static int eo_camera_duet_switch_leftright = 2131231330;
        public static int eo_camera_duet_switch_updown = 2131231331;
        public static int eo_camera_duet_updown_switch = 2131231332;
        public static int eo_camera_effectssticker = 2131231333;
        public static int eo_camera_exposure = 2131231334;
        public static int eo_camera_filter = 2131231335;
        public static int eo_camera_flash_off = 2131231336;
        public static int eo_camera_flash_on = 2131231337;
        public static int eo_camera_flip = 2131231338;
        public static int eo_camera_focus = 2131231339;
        public static int eo_camera_mic_off = 2131231340;
        public static int eo_camera_mic_on = 2131231341;
        public static int eo_camera_side_divider = 2131231342;
        public static int eo_camera_sidebar_bg = 2131231343;
        public static int eo_camera_speed_0_3x = 2131231344;
        public static int eo_camera_speed_0_5x = 2131231345;
        public static int eo_camera_speed_1x = 2131231346;
        public static int eo_camera_speed_2x = 2131231347;
        public static int eo_camera_speed_3x = 2131231348;
        public static int eo_camera_speed_bg = 2131231349;
        public static int eo_camera_speed_left_checked = 2131231350;
        /**
         * Declaration order follows the text order of the names, with '1' before '3'. So
         * eo_camera_timer_10s (2131231351) is smaller than eo_camera_timer_3s (2131231352), and
         * the smaller ID does not belong to the smaller number in the name.
         */
        public static int eo_camera_timer_10s = 2131231351;
        public static int eo_camera_timer_3s = 2131231352;
        public static int eo_camera_upload = 2131231353;
        public static int eo_recorder_beauty_panel_corners_bg = 2131231449;
        private DrawableRes() {}
    }
    /**
     * IDs rise with declaration order, in runs. eo_recorder_album_image through
     * eo_recorder_to_next are 48 consecutive values from 2131362495 to 2131362542.
     * beauty_panel_container, eo_countdown_video_time_selector and erecorder_duet_loading_view
     * stand apart from that run.
     */
    public static final class IdRes {
        public static int beauty_panel_container = 2131361957;
        public static int eo_countdown_video_time_selector = 2131362462;
        public static int eo_recorder_album_image = 2131362495;
        public static int eo_recorder_album_layout = 2131362496;
        public static int eo_recorder_album_text = 2131362497;
        public static int eo_recorder_back_cancel = 2131362498;
        public static int eo_recorder_back_discard = 2131362499;
        public static int eo_recorder_back_start_over = 2131362500;
        public static int eo_recorder_beauty_item_image = 2131362501;
        public static int eo_recorder_beauty_item_point = 2131362502;
        public static int eo_recorder_beauty_item_text = 2131362503;
        public static int eo_recorder_beauty_list = 2131362504;
        public static int eo_recorder_beauty_loading = 2131362505;
        public static int eo_recorder_beauty_reset = 2131362506;
        public static int eo_recorder_beauty_seekbar = 2131362507;
        public static int eo_recorder_beauty_sublist = 2131362508;
        public static int eo_recorder_beauty_sublist_back = 2131362509;
        public static int eo_recorder_beauty_sublist_layout = 2131362510;
        public static int eo_recorder_beauty_sublist_title = 2131362511;
        public static int eo_recorder_beauty_tablayout = 2131362512;
        public static int eo_recorder_beauty_viewpager2 = 2131362513;
        public static int eo_recorder_bg_sidebar = 2131362514;
        public static int eo_recorder_countdown_button = 2131362515;
        public static int eo_recorder_countdown_end_label_text = 2131362516;
        public static int eo_recorder_countdown_movable_label_text = 2131362517;
        public static int eo_recorder_countdown_seekbar = 2131362518;
        public static int eo_recorder_countdown_seekbar_main_layout = 2131362519;
        public static int eo_recorder_countdown_start_label_text = 2131362520;
        public static int eo_recorder_countdown_time_display = 2131362521;
        public static int eo_recorder_countdown_time_layout_display = 2131362522;
        public static int eo_recorder_countdown_tip_text = 2131362523;
        public static int eo_recorder_delete_video = 2131362524;
        public static int eo_recorder_filter_name_tips = 2131362525;
        public static int eo_recorder_front_flash_image_view = 2131362526;
        public static int eo_recorder_gesture_layout = 2131362527;
        public static int eo_recorder_ic_back = 2131362528;
        public static int eo_recorder_model_select = 2131362529;
        public static int eo_recorder_music_add_container = 2131362530;
        public static int eo_recorder_record_duration_view = 2131362531;
        public static int eo_recorder_right_container = 2131362532;
        public static int eo_recorder_right_container_album = 2131362533;
        public static int eo_recorder_right_stub_control = 2131362534;
        public static int eo_recorder_sidebar = 2131362535;
        public static int eo_recorder_speed_widget = 2131362536;
        public static int eo_recorder_start_record = 2131362537;
        public static int eo_recorder_sticker_container = 2131362538;
        public static int eo_recorder_sticker_image = 2131362539;
        public static int eo_recorder_sticker_text = 2131362540;
        public static int eo_recorder_sticker_tips = 2131362541;
        public static int eo_recorder_to_next = 2131362542;
        public static int erecorder_duet_loading_view = 2131362563;
        /**
         * recorder_bottom_container through recorder_root_content_stub form a second consecutive
         * run of eleven values, 2131363530 to 2131363540, while surface_view_container jumps to
         * 2131363773.
         */
        public static int recorder_bottom_container = 2131363530;
        public static int recorder_duet_download_view = 2131363531;
        public static int recorder_duet_icon_view = 2131363532;
        public static int recorder_duet_list = 2131363533;
        public static int recorder_duet_name = 2131363534;
        public static int recorder_duet_panel_name = 2131363535;
        public static int recorder_duet_switch = 2131363536;
        public static int recorder_duet_switch_image = 2131363537;
        public static int recorder_duet_switch_text = 2131363538;
        public static int recorder_root_clear_view_stub = 2131363539;
        public static int recorder_root_content_stub = 2131363540;
        public static int surface_view_container = 2131363773;
        private IdRes() {}
    }
    /**
     * As with every field here, this is not final, so any assignment to it changes what all later
     * readers see.
     */
    public static final class IntegerRes {
        public static int eo_recorder_countdown_text_weight = 2131427337;
        private IntegerRes() {}
    }
    /**
     * Fifteen consecutive values, 2131558770 to 2131558784, one per name, in declaration order.
     */
    public static final class LayoutRes {
        public static int eo_recorder_clear_view = 2131558770;
        public static int eo_recorder_duration_tab = 2131558771;
        public static int eo_recorder_fragment_countdown = 2131558772;
        public static int eo_recorder_fragment_record_root = 2131558773;
        public static int eo_recorder_layout_back_panel = 2131558774;
        public static int eo_recorder_layout_beauty_item = 2131558775;
        public static int eo_recorder_layout_beauty_list = 2131558776;
        public static int eo_recorder_layout_beauty_panel = 2131558777;
        public static int eo_recorder_layout_beauty_sublist = 2131558778;
        public static int eo_recorder_layout_countdown_panel = 2131558779;
        public static int eo_recorder_layout_duet_item = 2131558780;
        public static int eo_recorder_layout_duet_panel = 2131558781;
        public static int eo_recorder_recording_duration = 2131558782;
        public static int eo_recorder_right_container_video_control = 2131558783;
        public static int eo_recorder_root_content = 2131558784;
        private LayoutRes() {}
    }
    /**
     * String IDs rise with declaration order and mostly run consecutively. The jumps after
     * eo_base_popup_resetbeauty (2131952362 to 2131952365) and after eo_camera_video_limit_tips
     * (2131952402 to 2131952413) mean not every value in the span has a field here.
     */
    public static final class StringRes {
        public static int eo_base_popup_discardclip = 2131952361;
        public static int eo_base_popup_resetbeauty = 2131952362;
        public static int eo_camera_beauty = 2131952365;
        public static int eo_camera_cancel = 2131952366;
        /**
         * The countdown strings are ordered 0s, 10s, 15s, 3s, so eo_camera_countdown_10s
         * (2131952368) is smaller than eo_camera_countdown_3s (2131952370). A list of options
         * built by sorting these IDs would not follow the digits in their names.
         */
        public static int eo_camera_countdown_0s = 2131952367;
        public static int eo_camera_countdown_10s = 2131952368;
        public static int eo_camera_countdown_15s = 2131952369;
        public static int eo_camera_countdown_3s = 2131952370;
        public static int eo_camera_discard = 2131952371;
        public static int eo_camera_effectssticker = 2131952372;
        public static int eo_camera_fast_mt = 2131952373;
        public static int eo_camera_filters = 2131952374;
        public static int eo_camera_flash = 2131952375;
        public static int eo_camera_flip = 2131952376;
        public static int eo_camera_mic = 2131952377;
        public static int eo_camera_microphone_unauth_alert_message = 2131952378;
        public static int eo_camera_microphone_unauth_alert_title = 2131952379;
        /**
         * eo_camera_modes_15s, _2m, _30s and _photo also follow text order, so their IDs,
         * 2131952380 to 2131952383, carry no order beyond that of the names.
         */
        public static int eo_camera_modes_15s = 2131952380;
        public static int eo_camera_modes_2m = 2131952381;
        public static int eo_camera_modes_30s = 2131952382;
        public static int eo_camera_modes_photo = 2131952383;
        public static int eo_camera_slow_mt = 2131952384;
        public static int eo_camera_speed = 2131952385;
        public static int eo_camera_standard_mt = 2131952386;
        public static int eo_camera_startover = 2131952387;
        public static int eo_camera_timer = 2131952388;
        public static int eo_camera_timer_countdown = 2131952389;
        public static int eo_camera_timer_s = 2131952390;
        public static int eo_camera_timer_setduration = 2131952391;
        public static int eo_camera_timer_setduration_pic = 2131952392;
        public static int eo_camera_toast_beauty_items_conflict_with_stick = 2131952393;
        public static int eo_camera_toast_switch_to_countdown = 2131952394;
        /**
         * The four unauth_alert entries are consecutive, 2131952395 to 2131952398, and sit in text
         * order among the other eo_camera_ strings, apart from the two microphone alert entries.
         */
        public static int eo_camera_unauth_alert_cancel = 2131952395;
        public static int eo_camera_unauth_alert_confirm = 2131952396;
        public static int eo_camera_unauth_alert_message = 2131952397;
        public static int eo_camera_unauth_alert_title = 2131952398;
        public static int eo_camera_upload = 2131952399;
        public static int eo_camera_very_fast_mt = 2131952400;
        public static int eo_camera_very_slow_mt = 2131952401;
        public static int eo_camera_video_limit_tips = 2131952402;
        public static int eo_duet_layout = 2131952413;
        public static int eo_duet_layout_panel_title = 2131952414;
        public static int eo_duet_layout_swapleftright = 2131952415;
        public static int eo_duet_layout_swapupdown = 2131952416;
        private StringRes() {}
    }
    /**
     * Style IDs are consecutive from 2132017529 to 2132017546 for the first eighteen names;
     * SellaVo_DuetRoundedStyle then jumps to 2132017553.
     */
    public static final class StyleRes {
        public static int SellaVo_Camera = 2132017529;
        public static int SellaVo_Camera_AlbumRoundedStyle = 2132017530;
        public static int SellaVo_Camera_BackLargeDivision = 2132017531;
        public static int SellaVo_Camera_BackPanel = 2132017532;
        public static int SellaVo_Camera_BackSmallDivision = 2132017533;
        public static int SellaVo_Camera_BackText = 2132017534;
        public static int SellaVo_Camera_BeautySeekbar = 2132017535;
        public static int SellaVo_Camera_TabLayoutTextStyle = 2132017536;
        public static int SellaVo_CountdownEndTextLabel = 2132017537;
        public static int SellaVo_CountdownMovableLabel = 2132017538;
        public static int SellaVo_CountdownPanel = 2132017539;
        public static int SellaVo_CountdownPhotoTimeSelector = 2132017540;
        public static int SellaVo_CountdownSeekbar = 2132017541;
        public static int SellaVo_CountdownStartButton = 2132017542;
        public static int SellaVo_CountdownStartTextLabel = 2132017543;
        public static int SellaVo_CountdownText = 2132017544;
        public static int SellaVo_CountdownTipText = 2132017545;
        public static int SellaVo_CountdownVideoTimeSelector = 2132017546;
        public static int SellaVo_DuetRoundedStyle = 2132017553;
        private StyleRes() {}
    }
    /**
     * Pairs an attribute array with named positions in it. For example, an array obtained with
     * EORecordButtonStyle is read at EORecordButtonStyle_videoRecordingEndPointColor, which is 3.
     * Slot 3 holds 2130970397, the same value as AttrRes.videoRecordingEndPointColor.
     */
    public static final class StyleableRes {
        /**
         * Element order defines every index field below. Checked pairwise, each element equals the
         * AttrRes field with the matching name suffix, from picBorderColor at 0 to
         * videoStartPanelColor at 6.
         */
        public static int[] EORecordButtonStyle = { 2130969821, 2130969822, 2130970396, 2130970397, 2130970398, 2130970399, 2130970400 };
        /**
         * This field has no initializer, so Java gives the static int its default 0, the position
         * of 2130969821 in the array. An explicit value other than 0 would break that pairing.
         */
        public static int EORecordButtonStyle_picBorderColor;
        /**
         * Indices 1 to 6 step by one, in the same order as the array elements and the AttrRes
         * declarations.
         */
        public static int EORecordButtonStyle_picPanelColor = 1;
        public static int EORecordButtonStyle_videoRecordingBorderColor = 2;
        public static int EORecordButtonStyle_videoRecordingEndPointColor = 3;
        public static int EORecordButtonStyle_videoRecordingOutPanelColor = 4;
        public static int EORecordButtonStyle_videoStartBorderColor = 5;
        public static int EORecordButtonStyle_videoStartPanelColor = 6;
        /**
         * A private constructor like the other holders', so only the static members are reachable.
         */
        private StyleableRes() {}
    }
}
