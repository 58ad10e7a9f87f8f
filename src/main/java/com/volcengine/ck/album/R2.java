/*
 * Maps names to int identifiers, grouped by kind into the nested classes anim, color, drawable,
 * id, layout, string and style, so callers write R2.kind.name. The classes have no methods; their
 * only content is public static fields. The fields are not final, so each read takes the value
 * from this class at run time rather than a copy inlined into the caller when it was compiled, and
 * any code can reassign them.
 */
package com.volcengine.ck.album;

/**
 * Holds no state of its own; the nested classes act as namespaces, so a name can repeat across
 * them without clashing, as eo_album_auth_go_to_set does in both id and string with different
 * values.
 */
public final class R2 {
    /**
     * Holds two entries, both beginning with 0x7f01, a prefix no other group here uses, so an anim
     * value never equals a value from another group.
     */
    public static final class anim {
        /**
         * Because the field is static but not final, it is not a compile-time constant: it cannot
         * serve as a switch case label or an annotation element value, each read fetches the
         * current value, and an assignment changes what every reader sees.
         */
        public static int bottom_in = 0x7f01000e;
        public static int bottom_out = 0x7f01000f;

        /**
         * The private constructor stops the group from being instantiated outside R2; every nested
         * class here uses the same pattern.
         */
        private anim() {
        }
    }

    /**
     * Color entries all start with 0x7f06 and increase down the list, from 0x7f060000 for
     * AssistColorBlueMask to 0x7f06003e for TextTertiary2.
     */
    public static final class color {
        public static int AssistColorBlueMask = 0x7f060000;
        public static int AssistColorPink1 = 0x7f060001;
        public static int AssistColorPink2 = 0x7f060002;
        public static int AssistColorPinkMask = 0x7f060003;
        public static int AssistColorPurple1 = 0x7f060004;
        public static int AssistColorPurple2 = 0x7f060005;
        public static int AssistColorPurple3 = 0x7f060006;
        public static int BGCard = 0x7f060007;
        public static int BGCard2 = 0x7f060008;
        public static int BGConstToastDefault = 0x7f060009;
        public static int BGContainerModal = 0x7f06000a;
        public static int BGInput3 = 0x7f06000b;
        public static int BGInverse2 = 0x7f06000c;
        public static int BGInverse3 = 0x7f06000d;
        public static int BGPrimary = 0x7f06000f;
        public static int BGPrimary2 = 0x7f060010;
        public static int BGPrimary3 = 0x7f060011;
        public static int BGSecondary = 0x7f060013;
        public static int BGSecondary2 = 0x7f060014;
        public static int BGSecondary3 = 0x7f060015;
        public static int BGSecondary4 = 0x7f060016;
        public static int BGTertiary = 0x7f060017;
        public static int Black = 0x7f060018;
        public static int ConstBGContainer2 = 0x7f06001a;
        public static int ConstBGContainer4 = 0x7f06001b;
        public static int ConstBGContainer5 = 0x7f06001c;
        public static int ConstBGContainer6 = 0x7f06001d;
        public static int ConstBGContainer7 = 0x7f06001e;
        public static int ConstBGContainer8 = 0x7f06001f;
        public static int ConstBGContainer9 = 0x7f060020;
        public static int ConstBGContainer_Dark = 0x7f060021;
        public static int ConstBGInverse = 0x7f060022;
        public static int ConstBGInverse2 = 0x7f060023;
        public static int ConstLineInverse = 0x7f060024;
        public static int ConstLineInverse2 = 0x7f060025;
        public static int ConstTextInverse1 = 0x7f060026;
        public static int ConstTextInverse2 = 0x7f060027;
        public static int ConstTextInverse3 = 0x7f060028;
        public static int ConstTextInverse4 = 0x7f060029;
        public static int ConstTextInverse5 = 0x7f06002a;
        public static int LineDarker = 0x7f06002b;
        public static int LinePrimary = 0x7f06002c;
        public static int Link1 = 0x7f06002d;
        public static int Negative = 0x7f06002e;
        public static int Positive = 0x7f06002f;
        public static int Positive2 = 0x7f060030;
        public static int Primary = 0x7f060031;
        public static int SDPrimary = 0x7f060032;
        public static int SDSecondary = 0x7f060033;
        public static int SDTertiary = 0x7f060034;
        public static int Secondary = 0x7f060035;
        public static int SecondaryNormal = 0x7f060036;
        public static int Tertiary = 0x7f060037;
        public static int TextPrimary = 0x7f060038;
        public static int TextPrimary1 = 0x7f060039;
        public static int TextPrimary2 = 0x7f06003a;
        public static int TextQuaternary = 0x7f06003b;
        public static int TextSecondary = 0x7f06003c;
        public static int TextTertiary = 0x7f06003d;
        public static int TextTertiary2 = 0x7f06003e;

        private color() {
        }
    }

    /**
     * Drawable entries share the 0x7f08 prefix; the first, album_import_folder_arrow_icon at
     * 0x7f080085, sits well below the eo_album_ run, which climbs one step at a time from
     * 0x7f08020f to 0x7f080221.
     */
    public static final class drawable {
        public static int album_import_folder_arrow_icon = 0x7f080085;
        public static int eo_album_access_more = 0x7f08020f;
        public static int eo_album_access_more_close = 0x7f080210;
        public static int eo_album_confirm_enable_bg = 0x7f080211;
        public static int eo_album_confirm_unable_bg = 0x7f080212;
        public static int eo_album_confirm_view_bg = 0x7f080213;
        public static int eo_album_confirm_view_text_color = 0x7f080214;
        public static int eo_album_ic_play_pause = 0x7f080215;
        public static int eo_album_list_bar_back = 0x7f080216;
        public static int eo_album_list_delete = 0x7f080217;
        public static int eo_album_list_selected = 0x7f080218;
        public static int eo_album_picker_list_add = 0x7f080219;
        public static int eo_album_preview_add = 0x7f08021a;
        public static int eo_album_preview_bar_back = 0x7f08021b;
        public static int eo_album_preview_plus_default = 0x7f08021c;
        public static int eo_album_preview_plus_press = 0x7f08021d;
        public static int eo_album_preview_plus_view_bg = 0x7f08021e;
        public static int eo_album_select = 0x7f08021f;
        public static int eo_album_setting_dialog_bg = 0x7f080220;
        public static int eo_album_type_label_bg = 0x7f080221;

        private drawable() {
        }
    }

    /**
     * View identifiers, all with prefix 0x7f0a, listed in name order with values increasing;
     * several names also exist in string, and only the enclosing class tells the two apart.
     */
    public static final class id {
        public static int add_view = 0x7f0a0067;
        public static int album_preview_root = 0x7f0a006f;
        public static int album_root_content_layout = 0x7f0a0070;
        public static int album_selector_hint = 0x7f0a0071;
        public static int btn_back = 0x7f0a00c7;
        public static int btn_close = 0x7f0a00ca;
        public static int change_album_layout = 0x7f0a00ed;
        public static int delete_layout = 0x7f0a01b8;
        public static int duration_text = 0x7f0a01e9;
        public static int duration_view = 0x7f0a01ea;
        /**
         * Worked case: R2.id.eo_album_auth_add_more_photos is 0x7f0a0280 while
         * R2.string.eo_album_auth_add_more_photos is 0x7f1302b7, so the two are distinct ints and
         * one cannot stand in for the other.
         */
        public static int eo_album_auth_add_more_photos = 0x7f0a0280;
        /**
         * Also duplicated in string, where the same name is 0x7f1302b8; within id it follows
         * add_more_photos by exactly one, at 0x7f0a0281.
         */
        public static int eo_album_auth_go_to_set = 0x7f0a0281;
        public static int eo_album_cancel = 0x7f0a0282;
        public static int eo_album_iv_close_prompt = 0x7f0a0283;
        public static int eo_album_ll_set_prompt = 0x7f0a0284;
        public static int eo_album_tv_set_prompt = 0x7f0a0285;
        public static int fl_image_select_indicator = 0x7f0a037f;
        public static int folder_list_content = 0x7f0a0389;
        public static int gesture_layout = 0x7f0a03b5;
        public static int guideline = 0x7f0a03e4;
        public static int image_select_indicator = 0x7f0a0406;
        public static int image_view = 0x7f0a040a;
        public static int iv_deleted = 0x7f0a046a;
        public static int iv_entrance_arrow = 0x7f0a0477;
        public static int iv_folder = 0x7f0a0479;
        public static int iv_thumbnail = 0x7f0a04eb;
        public static int iv_video_thumbnail = 0x7f0a04fd;
        public static int media_content = 0x7f0a057f;
        public static int media_design_bottom_sheet = 0x7f0a0581;
        public static int media_list = 0x7f0a0582;
        public static int media_list_content = 0x7f0a0583;
        public static int media_tab = 0x7f0a0585;
        public static int media_viewpager = 0x7f0a0586;
        public static int pager_content = 0x7f0a065a;
        public static int preview_top_layout = 0x7f0a068f;
        public static int preview_view_pager = 0x7f0a0692;
        public static int selection_list_view_container = 0x7f0a075d;
        public static int selector_view_content = 0x7f0a075f;
        public static int shadow_view = 0x7f0a0765;
        public static int size_hint_view = 0x7f0a0770;
        public static int sure_view = 0x7f0a07bb;
        public static int title_content = 0x7f0a080e;
        public static int title_layout = 0x7f0a0811;
        public static int tv_folder_entrance = 0x7f0a0898;
        public static int tv_folder_name = 0x7f0a0899;
        public static int tv_folder_size = 0x7f0a089a;
        public static int txt_multi_selected = 0x7f0a0977;
        public static int type_label = 0x7f0a097c;
        public static int video_cover = 0x7f0a09c3;
        public static int video_loading = 0x7f0a09c6;
        public static int video_play_pause_view = 0x7f0a09c9;
        /**
         * At 0x7f0a09cc, this is the highest id value and closes the increasing run.
         */
        public static int video_texture = 0x7f0a09cc;

        private id() {
        }
    }

    /**
     * Layout entries use the 0x7f0d prefix; fifteen album_import_ names run consecutively from
     * 0x7f0d0063 to 0x7f0d0071, and fragment_ck_album follows at 0x7f0d0193.
     */
    public static final class layout {
        public static int album_import_folder_entrance_view = 0x7f0d0063;
        public static int album_import_folder_item_view = 0x7f0d0064;
        public static int album_import_item_view = 0x7f0d0065;
        public static int album_import_preview_image_root_view = 0x7f0d0066;
        public static int album_import_preview_root_view = 0x7f0d0067;
        public static int album_import_preview_selection_item_view = 0x7f0d0068;
        public static int album_import_preview_selection_list_view = 0x7f0d0069;
        public static int album_import_preview_selector_view = 0x7f0d006a;
        public static int album_import_preview_video_root_view = 0x7f0d006b;
        public static int album_import_raw_item_view = 0x7f0d006c;
        public static int album_import_root_view = 0x7f0d006d;
        public static int album_import_selection_list_view = 0x7f0d006e;
        public static int album_import_selector_view = 0x7f0d006f;
        public static int album_import_setting_dialog = 0x7f0d0070;
        public static int album_import_title_view = 0x7f0d0071;
        public static int fragment_ck_album = 0x7f0d0193;

        private layout() {
        }
    }

    /**
     * String entries share the 0x7f13 prefix; the eo_album_ names sit between 0x7f1302b4 and
     * 0x7f1302d9, and four eo_camera_ names follow at higher values.
     */
    public static final class string {
        public static int eo_album_add = 0x7f1302b4;
        public static int eo_album_all = 0x7f1302b5;
        public static int eo_album_audio_extract_selection = 0x7f1302b6;
        /**
         * Has the same name as R2.id.eo_album_auth_add_more_photos (0x7f0a0280) but is a separate
         * field with value 0x7f1302b7; importing both statically by simple name would make that
         * name ambiguous.
         */
        public static int eo_album_auth_add_more_photos = 0x7f1302b7;
        public static int eo_album_auth_go_to_set = 0x7f1302b8;
        public static int eo_album_auth_set_prompt = 0x7f1302b9;
        public static int eo_album_cancel_edit_btn = 0x7f1302ba;
        public static int eo_album_confirm = 0x7f1302bb;
        public static int eo_album_confirm_sure = 0x7f1302bc;
        public static int eo_album_gif_not_select_tip = 0x7f1302be;
        public static int eo_album_gif_tag = 0x7f1302bf;
        public static int eo_album_give_up_edit_btn = 0x7f1302c0;
        public static int eo_album_give_up_edit_title = 0x7f1302c1;
        public static int eo_album_image_cut_select = 0x7f1302c2;
        public static int eo_album_localAlbum = 0x7f1302c3;
        public static int eo_album_material_delete_toast = 0x7f1302c4;
        public static int eo_album_material_limit_tips = 0x7f1302c5;
        public static int eo_album_material_not_exist = 0x7f1302c6;
        public static int eo_album_material_not_preview = 0x7f1302c7;
        public static int eo_album_material_not_supported = 0x7f1302c8;
        public static int eo_album_material_ratio_tips = 0x7f1302c9;
        public static int eo_album_material_replace_tips = 0x7f1302ca;
        public static int eo_album_material_tips = 0x7f1302cb;
        public static int eo_album_no_image = 0x7f1302cc;
        public static int eo_album_no_media = 0x7f1302cd;
        public static int eo_album_no_video = 0x7f1302ce;
        public static int eo_album_photos = 0x7f1302cf;
        public static int eo_album_photos_videos = 0x7f1302d0;
        public static int eo_album_preview = 0x7f1302d1;
        public static int eo_album_preview_select = 0x7f1302d2;
        public static int eo_album_review = 0x7f1302d3;
        public static int eo_album_tips = 0x7f1302d4;
        public static int eo_album_tips_selectedCount = 0x7f1302d5;
        public static int eo_album_tips_video_max_duration = 0x7f1302d6;
        public static int eo_album_tips_video_min_duration = 0x7f1302d7;
        public static int eo_album_title = 0x7f1302d8;
        public static int eo_album_video_cut_select = 0x7f1302d9;
        public static int eo_camera_album_unauth_alert_message = 0x7f1302eb;
        public static int eo_camera_album_unauth_alert_title = 0x7f1302ec;
        public static int eo_camera_unauth_alert_cancel = 0x7f13030b;
        public static int eo_camera_unauth_alert_confirm = 0x7f13030c;

        private string() {
        }
    }

    /**
     * Style entries use the 0x7f14 prefix; the two Album names sit at 0x7f140001 and 0x7f140002,
     * and the five SellaVo_ names run consecutively from 0x7f140166 to 0x7f14016a.
     */
    public static final class style {
        public static int AlbumActivityStyle = 0x7f140001;
        public static int AlbumDockerItemRounded = 0x7f140002;
        public static int SellaVo_AlbumFolderRoundedStyle = 0x7f140166;
        public static int SellaVo_AlbumSettingPanel = 0x7f140167;
        public static int SellaVo_AlbumSmallDivision = 0x7f140168;
        public static int SellaVo_AlbumText = 0x7f140169;
        public static int SellaVo_AlbumTransparentDivision = 0x7f14016a;

        /**
         * Ends the last group. R2 itself declares no constructor, so unlike its nested classes it
         * gets the default public one and can be instantiated, though an instance has no fields.
         */
        private style() {
        }
    }
}
