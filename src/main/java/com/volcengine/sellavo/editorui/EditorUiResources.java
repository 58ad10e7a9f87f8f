/*
 * Holds the integer resource ids that the editor UI passes to Android resource lookups, with one
 * nested holder class for each kind of resource: arrays, attributes, styleables, colors,
 * dimensions, drawables, integers, layouts, strings, styles and view ids. Nothing here computes
 * anything; every member is a static int or int[] set when the class loads. AttrRes and
 * StyleableRes work together: each StyleableRes array lists AttrRes values, and its index fields
 * give each attribute's position in that array, which is how a TypedArray built from the array is
 * read back. Every id is a plain int, so the compiler cannot tell a drawable id from a view id.
 * Passing one where the other belongs compiles but resolves the wrong resource or none.
 */
package com.volcengine.sellavo.editorui;

/**
 * Resource ids of the editor UI module, grouped by resource type.
 */
public final class EditorUiResources {

    /**
     * Array resource ids. Code loads the array through Resources by this id; the elements and
     * their type live in the resource, not here.
     */
    public static final class ArrayRes {
        /**
         * Private and empty so the holder is never instantiated; its members are reached
         * statically, as in EditorUiResources.ArrayRes.effect_panel_frame_color_list. Every nested
         * holder below uses the same pattern.
         */
        private ArrayRes() {
        }

        /**
         * Not final, like every id field in this class, so it is not a compile-time constant and
         * cannot be a case label in a switch statement; comparisons against it have to use if/else
         * or a lookup at runtime.
         */
        public static int effect_panel_frame_color_list = 2130903044;
    }

    /**
     * Attribute ids. These are the same values that StyleableRes collects into its int[] groups.
     * For example, disableAlpha (2130969147) is entry 0 of StyleableRes.EOAlphaButton. A value
     * here and its matching array entry have to stay equal, or the index fields would read a
     * different attribute than their names say.
     */
    public static final class AttrRes {
        private AttrRes() {
        }

        /**
         * The three bigDivider ids are consecutive, 2130968740 to 2130968742, and they are entries
         * 0, 1 and 2 of StyleableRes.EOChangeSpeedView. They are read back with
         * EOChangeSpeedView_bigDividerColor, _bigDividerHeight and _bigDividerWidth.
         */
        public static int bigDividerColor = 2130968740;
        public static int bigDividerHeight = 2130968741;
        public static int bigDividerWidth = 2130968742;
        /**
         * Entry 0 of StyleableRes.EOAlphaButton. It is the smallest of that group's three ids,
         * which is why its index, EOAlphaButton_disableAlpha, is 0.
         */
        public static int disableAlpha = 2130969147;
        public static int dividerTextColor = 2130969158;
        public static int dividerTextMargin = 2130969159;
        public static int floatingMarginBottom = 2130969293;
        /**
         * Entry 0 of StyleableRes.EORulerProgressBar, ahead of highLightColor (2130969363) and
         * normalLineColor (2130969769), because 2130969342 is the smallest of the three.
         */
        public static int groupLineColor = 2130969342;
        public static int highLightColor = 2130969363;
        public static int isTextDown = 2130969426;
        /**
         * item_image_src (2130969462) and item_text_content (2130969466) make up the whole
         * EOEditorRatioView group, at positions 0 and 1.
         */
        public static int item_image_src = 2130969462;
        public static int item_text_content = 2130969466;
        public static int needHapticFeedBack = 2130969762;
        public static int needText = 2130969763;
        /**
         * normalAlpha is read through EOAlphaButton_normalAlpha = 1. The EORulerProgressBar group
         * does not include it, even though normalLineColor sits at the next id, 2130969769.
         */
        public static int normalAlpha = 2130969768;
        public static int normalLineColor = 2130969769;
        public static int pressedAlpha = 2130969846;
        /**
         * The four smallDivider ids run from 2130969999 to 2130970002. They are entries 9 to 12 of
         * EOChangeSpeedView, so their indices are not 0 to 3 even though they form their own set
         * of names.
         */
        public static int smallDividerColor = 2130969999;
        public static int smallDividerHeight = 2130970000;
        public static int smallDividerUnitNum = 2130970001;
        public static int smallDividerWidth = 2130970002;
        /**
         * Entry 13 of EOChangeSpeedView. Tracing it through: EOChangeSpeedView_speedHandleColor is
         * 13, and EOChangeSpeedView[13] is 2130970008, which is this value.
         */
        public static int speedHandleColor = 2130970008;
        public static int speedHandleRadius = 2130970009;
        public static int speedHandleStrokeColor = 2130970010;
        /**
         * The last and largest id in EOChangeSpeedView, at index 16. An attribute added with a
         * larger id would take index 17 and leave every existing index unchanged.
         */
        public static int speedHandleStrokeWidth = 2130970011;
    }

    /**
     * Attribute groups for custom views. Each group is an int[] of attribute ids in ascending
     * numeric order, plus one int field per attribute, named Group_attribute, whose value is that
     * attribute's position in the array. After Context.obtainStyledAttributes(attrs,
     * EOAlphaButton), the returned TypedArray is indexed by those positions. So a read at
     * EOAlphaButton_pressedAlpha looks at slot 2, whose id is 2130969846, pressedAlpha.
     */
    public static final class StyleableRes {
        private StyleableRes() {
        }

        /**
         * The indices 0, 1 and 2 follow the array below, which is in ascending id order:
         * disableAlpha 2130969147 < normalAlpha 2130969768 < pressedAlpha 2130969846. Here the
         * alphabetical order of the names matches the numeric order.
         */
        public static int EOAlphaButton_disableAlpha = 0;
        public static int EOAlphaButton_normalAlpha = 1;
        public static int EOAlphaButton_pressedAlpha = 2;

        /**
         * One shared array instance referenced by this field. Lookups through the three index
         * fields depend on its length staying 3 and its entries staying in this order. Writing
         * into an element would change the attribute that index reads for every later caller.
         */
        public static int[] EOAlphaButton = {2130969147, 2130969768, 2130969846};

        /**
         * Seventeen indices, 0 through 16, one for each entry of EOChangeSpeedView. In this group
         * the names sort in the same order as the ids, so index n names the n-th smallest id.
         */
        public static int EOChangeSpeedView_bigDividerColor = 0;
        public static int EOChangeSpeedView_bigDividerHeight = 1;
        public static int EOChangeSpeedView_bigDividerWidth = 2;
        public static int EOChangeSpeedView_dividerTextColor = 3;
        public static int EOChangeSpeedView_dividerTextMargin = 4;
        /**
         * Index 5 resolves to EOChangeSpeedView[5] = 2130969293, which is
         * AttrRes.floatingMarginBottom.
         */
        public static int EOChangeSpeedView_floatingMarginBottom = 5;
        public static int EOChangeSpeedView_isTextDown = 6;
        /**
         * needHapticFeedBack (index 7, id 2130969762) and needText (index 8, id 2130969763) are
         * neighbours both in the array and in the id sequence.
         */
        public static int EOChangeSpeedView_needHapticFeedBack = 7;
        public static int EOChangeSpeedView_needText = 8;
        /**
         * smallDividerColor starts at 9 because the nine smaller ids, the bigDivider, dividerText,
         * floatingMarginBottom, isTextDown and need attributes, fill positions 0 to 8.
         */
        public static int EOChangeSpeedView_smallDividerColor = 9;
        public static int EOChangeSpeedView_smallDividerHeight = 10;
        public static int EOChangeSpeedView_smallDividerUnitNum = 11;
        public static int EOChangeSpeedView_smallDividerWidth = 12;
        /**
         * The four speedHandle indices, 13 to 16, point at ids 2130970008 to 2130970011, the tail
         * of the array.
         */
        public static int EOChangeSpeedView_speedHandleColor = 13;
        public static int EOChangeSpeedView_speedHandleRadius = 14;
        public static int EOChangeSpeedView_speedHandleStrokeColor = 15;
        public static int EOChangeSpeedView_speedHandleStrokeWidth = 16;

        /**
         * The length is 17, one more than the largest index, 16. Adding an attribute whose id
         * falls between two entries shifts every later index by one. For example, an id between
         * 2130969763 (needText, 8) and 2130969999 (smallDividerColor, 9) would move
         * smallDividerColor to 10, and every index field after it would have to change with it.
         */
        public static int[] EOChangeSpeedView = {
                2130968740,
                2130968741,
                2130968742,
                2130969158,
                2130969159,
                2130969293,
                2130969426,
                2130969762,
                2130969763,
                2130969999,
                2130970000,
                2130970001,
                2130970002,
                2130970008,
                2130970009,
                2130970010,
                2130970011
        };

        /**
         * Two positions for the ratio view's image and text attributes. Index 0 is the smaller id,
         * 2130969462, and index 1 is 2130969466.
         */
        public static int EOEditorRatioView_item_image_src = 0;
        public static int EOEditorRatioView_item_text_content = 1;

        /**
         * Entries match AttrRes.item_image_src and AttrRes.item_text_content, in that order.
         */
        public static int[] EOEditorRatioView = {2130969462, 2130969466};

        /**
         * Unlike the other groups, this group's entries are not AttrRes values, and the index
         * names carry an android_ prefix before background and text. The ordering rule still
         * holds: index 0 holds the smaller id, 16842964, and index 1 holds 16843087.
         */
        public static int EOPanelBottomBar_android_background = 0;
        public static int EOPanelBottomBar_android_text = 1;

        /**
         * Neither value appears anywhere else in this class, so this group is the only place these
         * two ids are named.
         */
        public static int[] EOPanelBottomBar = {16842964, 16843087};

        /**
         * Indices 0 to 2 follow the ascending ids: groupLineColor 2130969342, highLightColor
         * 2130969363, normalLineColor 2130969769.
         */
        public static int EORulerProgressBar_groupLineColor = 0;
        public static int EORulerProgressBar_highLightColor = 1;
        public static int EORulerProgressBar_normalLineColor = 2;

        /**
         * Three entries, matching the three index fields above. The largest index, 2, is one less
         * than the length.
         */
        public static int[] EORulerProgressBar = {2130969342, 2130969363, 2130969769};
    }

    /**
     * Color ids, resolved to color values at runtime through Resources or a Context. The values
     * are not contiguous. BGPrimary3 is 2131099665 but BGSecondary is 2131099667, and Black is
     * 2131099672 while ConstBGContainer2 is 2131099674. So an id cannot be found by adding one to
     * a neighbour; each color has to be reached through its own field.
     */
    public static final class ColorRes {
        private ColorRes() {
        }

        /**
         * The Assist colors are numbered within each hue, Pink1 and Pink2, Purple1 to Purple3,
         * with separate Mask entries for blue and pink. There is no Blue1 field, so a loop that
         * builds names from a hue and a counter would miss some and fail on others.
         */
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
        public static int BGInverse4_Dark = 2131099662;
        public static int BGPrimary = 2131099663;
        public static int BGPrimary2 = 2131099664;
        public static int BGPrimary3 = 2131099665;
        /**
         * The id jumps by two here, from BGPrimary3 at 2131099665 to 2131099667. The BGSecondary
         * series then runs consecutively through BGSecondary4 at 2131099670.
         */
        public static int BGSecondary = 2131099667;
        public static int BGSecondary2 = 2131099668;
        public static int BGSecondary3 = 2131099669;
        public static int BGSecondary4 = 2131099670;
        public static int BGTertiary = 2131099671;
        public static int Black = 2131099672;
        /**
         * The suffixes run 2, 4, 5, 6, 7, 8, 9 and then _Dark; there is no ConstBGContainer1 or
         * ConstBGContainer3 field. Code that picks one of these by number has to map each number
         * to its field explicitly.
         */
        public static int ConstBGContainer2 = 2131099674;
        public static int ConstBGContainer4 = 2131099675;
        public static int ConstBGContainer5 = 2131099676;
        public static int ConstBGContainer6 = 2131099677;
        public static int ConstBGContainer7 = 2131099678;
        public static int ConstBGContainer8 = 2131099679;
        public static int ConstBGContainer9 = 2131099680;
        public static int ConstBGContainer_Dark = 2131099681;
        public static int ConstBGInverse = 2131099682;
        /**
         * ConstLineInverse is 2131099684, two past ConstBGInverse at 2131099682, which is another
         * gap in the sequence.
         */
        public static int ConstLineInverse = 2131099684;
        public static int ConstLineInverse2 = 2131099685;
        /**
         * ConstTextInverse1 to ConstTextInverse5 are consecutive, 2131099686 to 2131099690.
         */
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
        /**
         * TextPrimary, TextPrimary1 and TextPrimary2 are three distinct ids, 2131099704 to
         * 2131099706. The unsuffixed name is its own resource, not an alias for the 1 variant.
         */
        public static int TextPrimary = 2131099704;
        public static int TextPrimary1 = 2131099705;
        public static int TextPrimary2 = 2131099706;
        public static int TextQuaternary = 2131099707;
        public static int TextSecondary = 2131099708;
        public static int TextTertiary = 2131099709;
        public static int TextTertiary2 = 2131099710;
        /**
         * The seven frame colors are consecutive here, 2131100260 through 2131100266, and
         * ArrayRes.effect_panel_frame_color_list is a separate array id. Other colors in this
         * holder skip numbers, so adjacency is not a rule of this class. The individual fields, or
         * the array resource, are the way to reach each color.
         */
        public static int effect_panel_frame_color1 = 2131100260;
        public static int effect_panel_frame_color2 = 2131100261;
        public static int effect_panel_frame_color3 = 2131100262;
        public static int effect_panel_frame_color4 = 2131100263;
        public static int effect_panel_frame_color5 = 2131100264;
        public static int effect_panel_frame_color6 = 2131100265;
        public static int effect_panel_frame_color7 = 2131100266;
        /**
         * The eo_ colors start at 2131100267, right after effect_panel_frame_color7, and run to
         * 2131100305. There is one gap, between the volume panel line hint color (2131100290) and
         * the sticker help box color (2131100294).
         */
        public static int eo_audio_record_cover_color = 2131100267;
        public static int eo_btm_panel_func_bar_bg = 2131100268;
        public static int eo_btm_panel_func_item_text_color = 2131100269;
        public static int eo_ctrl_panel_background_color = 2131100270;
        public static int eo_ctrl_panel_cur_time_color = 2131100271;
        public static int eo_ctrl_panel_total_time_color = 2131100272;
        /**
         * The speed panel and the volume panel each have their own apply-to-all, background,
         * cancel, done, handle and handle-stroke colors. Changing one panel's color id does not
         * affect the other's.
         */
        public static int eo_editor_pro_speed_panel_apply_to_all_color = 2131100273;
        public static int eo_editor_pro_speed_panel_background_color = 2131100274;
        public static int eo_editor_pro_speed_panel_cancel_color = 2131100275;
        public static int eo_editor_pro_speed_panel_done_color = 2131100276;
        public static int eo_editor_pro_speed_panel_handle_color = 2131100277;
        public static int eo_editor_pro_speed_panel_handle_stroke_color = 2131100278;
        public static int eo_editor_pro_speed_panel_highlight_tick_color = 2131100279;
        public static int eo_editor_pro_speed_panel_regular_tick_color = 2131100280;
        public static int eo_editor_pro_speed_panel_tick_value_color = 2131100281;
        public static int eo_editor_pro_volume_panel_apply_to_all_color = 2131100282;
        public static int eo_editor_pro_volume_panel_background_color = 2131100283;
        public static int eo_editor_pro_volume_panel_cancel_color = 2131100284;
        public static int eo_editor_pro_volume_panel_current_value_color = 2131100285;
        public static int eo_editor_pro_volume_panel_done_color = 2131100286;
        public static int eo_editor_pro_volume_panel_handle_color = 2131100287;
        public static int eo_editor_pro_volume_panel_handle_stroke_color = 2131100288;
        public static int eo_editor_pro_volume_panel_line_color = 2131100289;
        public static int eo_editor_pro_volume_panel_line_hint_color = 2131100290;
        /**
         * eo_editor_sticker_help_box_color (2131100294) and eo_editor_sticker_help_box_color_val
         * (2131100295) are two separate color resources. Reading one never yields the other.
         */
        public static int eo_editor_sticker_help_box_color = 2131100294;
        public static int eo_editor_sticker_help_box_color_val = 2131100295;
        /**
         * The track panel colors fill 2131100296 through 2131100305 without gaps, ending this
         * holder at eo_track_panel_timeline_color.
         */
        public static int eo_track_panel_background_color = 2131100296;
        public static int eo_track_panel_bgm_bg_color = 2131100297;
        public static int eo_track_panel_bgm_wave_color = 2131100298;
        public static int eo_track_panel_main_track_selected_border_color = 2131100299;
        public static int eo_track_panel_null_audio_track_bg_color = 2131100300;
        public static int eo_track_panel_null_audio_track_text_color = 2131100301;
        public static int eo_track_panel_sound_effect_bg_color = 2131100302;
        public static int eo_track_panel_tag_bg_color = 2131100303;
        public static int eo_track_panel_tag_text_color = 2131100304;
        public static int eo_track_panel_timeline_color = 2131100305;
    }

    /**
     * Dimension ids, read through Resources. getDimension returns a float, getDimensionPixelOffset
     * truncates, and getDimensionPixelSize rounds and turns any nonzero size into at least one
     * pixel. For a dimension that works out to 10.6 px, these give 10.6, 10 and 11. For 0.3 px,
     * the pixel-size call still returns 1.
     */
    public static final class DimenRes {
        private DimenRes() {
        }

        /**
         * The four audio filter dimensions are consecutive, 2131165479 to 2131165482, followed by
         * the bottom container height and effect panel height.
         */
        public static int eo_editor_audio_filter_item_size = 2131165479;
        public static int eo_editor_audio_filter_panel_height = 2131165480;
        public static int eo_editor_audio_filter_top_area = 2131165481;
        public static int eo_editor_audio_track_radius = 2131165482;
        public static int eo_editor_bottom_container_height = 2131165483;
        public static int eo_editor_effect_panel_height = 2131165484;
        /**
         * The id jumps from 2131165484 to 2131165487 here, and no fields exist for the two numbers
         * in between.
         */
        public static int eo_editor_sticker_duration_panel_height = 2131165487;
        public static int eo_editor_sticker_duration_time_hint_size = 2131165488;
        public static int eo_editor_sticker_help_box_padding = 2131165489;
        public static int eo_editor_text_font_padding_start = 2131165490;
        /**
         * The selected-border radius of the main track stands apart at 2131165501, well past the
         * other eo_ dimensions.
         */
        public static int eo_track_panel_main_track_selected_border_radius = 2131165501;
        /**
         * The one_editor dimensions form a separate run, 2131166200 to 2131166203, far from the
         * eo_ range.
         */
        public static int one_editor_editor_pro_panel_height = 2131166200;
        public static int one_editor_editor_pro_top_area = 2131166201;
        /**
         * The text size bar's height and width are two ids, 2131166202 and 2131166203, so each
         * side is read and scaled on its own.
         */
        public static int one_editor_text_size_bar_height = 2131166202;
        public static int one_editor_text_size_bar_width = 2131166203;
    }

    /**
     * Drawable ids. Each field only identifies the resource; what the drawable is, for example a
     * bitmap, a shape or a state list, and its size are defined in the resource itself and are
     * only known once it is loaded through a Context or Resources.
     */
    public static final class DrawableRes {
        private DrawableRes() {
        }

        /**
         * eo_base_player_play_large and the eo_draft drawables come before the eo_editor run,
         * which starts at 2131231360.
         */
        public static int eo_base_player_play_large = 2131231296;
        public static int eo_draft_big = 2131231355;
        public static int eo_draft_item_bottom_mask = 2131231356;
        public static int eo_draft_pic_selected = 2131231357;
        /**
         * eo_draft_pic_selected, eo_draft_pic_selector and eo_draft_pic_unselected are three
         * separate ids, 2131231357 to 2131231359.
         */
        public static int eo_draft_pic_selector = 2131231358;
        public static int eo_draft_pic_unselected = 2131231359;
        public static int eo_editor_async_import_bg = 2131231360;
        public static int eo_editor_crop_play_selector = 2131231361;
        public static int eo_editor_ic_text_align_center = 2131231362;
        public static int eo_editor_ic_text_align_left = 2131231363;
        public static int eo_editor_ic_text_align_right = 2131231364;
        public static int eo_editor_ic_text_color_selector = 2131231365;
        public static int eo_editor_ic_text_mode_bg_color = 2131231366;
        public static int eo_editor_ic_text_mode_normal = 2131231367;
        public static int eo_editor_ic_text_mode_stroke_color = 2131231368;
        public static int eo_editor_ic_text_slider_thumb = 2131231369;
        public static int eo_editor_item_text_selector = 2131231370;
        public static int eo_editor_layout_panel_bg = 2131231371;
        public static int eo_editor_preview_area_selected_background = 2131231372;
        public static int eo_editor_pro_panel_cancel_icon = 2131231373;
        public static int eo_editor_pro_panel_done_icon = 2131231374;
        public static int eo_editor_pro_speed_panel_bg = 2131231375;
        /**
         * The five ratio drawables are sorted by name, not by shape. 16_9 comes before 1_1 because
         * the character 6 sorts before the underscore. The view ids in IdRes, eo_ratio_16_9 and
         * the rest, share these suffixes but are different numbers, for example 2131362485 against
         * 2131231376 here.
         */
        public static int eo_editor_ratio_16_9 = 2131231376;
        public static int eo_editor_ratio_1_1 = 2131231377;
        public static int eo_editor_ratio_3_4 = 2131231378;
        public static int eo_editor_ratio_4_3 = 2131231379;
        public static int eo_editor_ratio_9_16 = 2131231380;
        public static int eo_editor_ratio_image_bg = 2131231381;
        /**
         * eo_editor_ratio_primitive (2131231382) is the drawable. IdRes.eo_ratio_primitive
         * (2131362492) is a view id, and the two are not interchangeable even though both are
         * plain int values.
         */
        public static int eo_editor_ratio_primitive = 2131231382;
        public static int eo_editor_record_btn = 2131231383;
        public static int eo_editor_record_checkbox = 2131231384;
        public static int eo_editor_sticker_duration_selector_play = 2131231385;
        public static int eo_previeweditor_audio_record_bg = 2131231387;
        public static int eo_previeweditor_back = 2131231388;
        public static int eo_previeweditor_edit = 2131231389;
        /**
         * The effect panel previous and next actions each come as a base drawable plus _gray and
         * _white variants, three ids per direction, from 2131231391 to 2131231396, with
         * apply-to-all just before them.
         */
        public static int eo_previeweditor_effect_panel_apply_to_all = 2131231390;
        public static int eo_previeweditor_effect_panel_next_action = 2131231391;
        public static int eo_previeweditor_effect_panel_next_action_gray = 2131231392;
        public static int eo_previeweditor_effect_panel_next_action_white = 2131231393;
        public static int eo_previeweditor_effect_panel_pre_action = 2131231394;
        public static int eo_previeweditor_effect_panel_pre_action_gray = 2131231395;
        public static int eo_previeweditor_effect_panel_pre_action_white = 2131231396;
        public static int eo_previeweditor_effect_slider_indicator = 2131231397;
        public static int eo_previeweditor_effectsticker = 2131231398;
        public static int eo_previeweditor_filter = 2131231399;
        public static int eo_previeweditor_fullscreen_slider_thumb = 2131231400;
        public static int eo_previeweditor_infosticker = 2131231401;
        public static int eo_previeweditor_next_icon = 2131231402;
        public static int eo_previeweditor_pop_back = 2131231403;
        /**
         * The record checkbox has checked and unchecked ids, and the record state has three:
         * disable, selected and unselected. Each is a separate drawable.
         */
        public static int eo_previeweditor_record_checkbox_checked = 2131231404;
        public static int eo_previeweditor_record_checkbox_unchecked = 2131231405;
        public static int eo_previeweditor_record_state_disable = 2131231406;
        public static int eo_previeweditor_record_state_selected = 2131231407;
        public static int eo_previeweditor_record_state_unselected = 2131231408;
        public static int eo_previeweditor_remove_record = 2131231409;
        public static int eo_previeweditor_root_next_bg = 2131231410;
        public static int eo_previeweditor_sticker_add_img = 2131231411;
        public static int eo_previeweditor_sticker_bubble_ic = 2131231412;
        /**
         * The sticker duration handles come as four ids: a content drawable and a handle drawable
         * for each side, left and right.
         */
        public static int eo_previeweditor_sticker_duration_handle_content_left = 2131231413;
        public static int eo_previeweditor_sticker_duration_handle_content_right = 2131231414;
        public static int eo_previeweditor_sticker_duration_handle_left = 2131231415;
        public static int eo_previeweditor_sticker_duration_handle_right = 2131231416;
        public static int eo_previeweditor_sticker_duration_play = 2131231417;
        public static int eo_previeweditor_sticker_duration_pointer = 2131231418;
        public static int eo_previeweditor_text = 2131231419;
        /**
         * These previeweditor align drawables are distinct from eo_editor_ic_text_align_center,
         * _left and _right earlier in this holder, 2131231362 to 2131231364. The two sets have
         * different ids.
         */
        public static int eo_previeweditor_text_align_center = 2131231420;
        public static int eo_previeweditor_text_align_left = 2131231421;
        public static int eo_previeweditor_text_align_right = 2131231422;
        public static int eo_previeweditor_text_bg_color = 2131231423;
        public static int eo_previeweditor_text_color_select = 2131231424;
        public static int eo_previeweditor_text_color_unselect = 2131231425;
        public static int eo_previeweditor_text_font_system = 2131231426;
        public static int eo_previeweditor_text_normal = 2131231427;
        public static int eo_previeweditor_text_slider_thumb = 2131231428;
        public static int eo_previeweditor_text_stroke = 2131231429;
        public static int eo_previeweditor_videoeffects = 2131231430;
        public static int eo_previeweditor_voice = 2131231431;
        public static int eo_previeweditor_voice_panel_mask = 2131231432;
        /**
         * eo_previeweditor_voice_progress_drawable (2131231433) and
         * eo_previeweditor_voice_seekbar_progress_drawable (2131231440) are different resources
         * despite the similar names.
         */
        public static int eo_previeweditor_voice_progress_drawable = 2131231433;
        public static int eo_previeweditor_voice_progress_pointer = 2131231434;
        public static int eo_previeweditor_voice_record = 2131231435;
        public static int eo_previeweditor_voice_record_black = 2131231436;
        public static int eo_previeweditor_voice_record_container = 2131231437;
        public static int eo_previeweditor_voice_record_selector = 2131231438;
        public static int eo_previeweditor_voice_record_tip_selector = 2131231439;
        public static int eo_previeweditor_voice_seekbar_progress_drawable = 2131231440;
        public static int eo_previeweditor_voice_title = 2131231441;
        public static int eo_previeweditor_voice_volume = 2131231442;
        /**
         * The volume pointer has a base id, a _gray id and a _selector id, 2131231443 to
         * 2131231445.
         */
        public static int eo_previeweditor_volume_pointer = 2131231443;
        public static int eo_previeweditor_volume_pointer_gray = 2131231444;
        public static int eo_previeweditor_volume_pointer_selector = 2131231445;
        public static int eo_previeweiditor_audio_volume_bg = 2131231446;
        public static int eo_previeweidtor_exist_action_discard = 2131231447;
        public static int eo_previeweidtor_exist_action_save_draft = 2131231448;
        public static int eo_sticker_duration_range_area = 2131231450;
        public static int eo_trackeditor_apply_to_all = 2131231454;
        public static int eo_trackeditor_fullscreen = 2131231457;
        /**
         * The track editor function drawables run from crop (2131231459) to volume (2131231469)
         * with no gaps, in name order.
         */
        public static int eo_trackeditor_func_crop = 2131231459;
        public static int eo_trackeditor_func_delete = 2131231460;
        public static int eo_trackeditor_func_music = 2131231461;
        public static int eo_trackeditor_func_music_add_music = 2131231462;
        public static int eo_trackeditor_func_music_add_soundeffects = 2131231463;
        public static int eo_trackeditor_func_ratio = 2131231464;
        public static int eo_trackeditor_func_replace = 2131231465;
        public static int eo_trackeditor_func_rotate = 2131231466;
        public static int eo_trackeditor_func_speed = 2131231467;
        public static int eo_trackeditor_func_split = 2131231468;
        public static int eo_trackeditor_func_volume = 2131231469;
        /**
         * Redo and undo each have separate enable and disable drawables. Redo uses 2131231473 and
         * 2131231474, undo uses 2131231478 and 2131231479. Changing a button's state means
         * switching to the other id.
         */
        public static int eo_trackeditor_redo_disable = 2131231473;
        public static int eo_trackeditor_redo_enable = 2131231474;
        public static int eo_trackeditor_undo_disable = 2131231478;
        public static int eo_trackeditor_undo_enable = 2131231479;
        /**
         * The one_editor drawables form their own consecutive run, 2131231910 to 2131231919.
         */
        public static int one_editor_btm_panel_func_item_cut = 2131231910;
        public static int one_editor_crop_reset_selector = 2131231911;
        public static int one_editor_editor_pro_volume_panel_bg = 2131231912;
        public static int one_editor_effect_panel_frame_placeholder = 2131231913;
        public static int one_editor_effect_panel_seekbar_progress_drawable = 2131231914;
        public static int one_editor_font_select_bg = 2131231915;
        public static int one_editor_red_cursor_drawable = 2131231916;
        public static int one_editor_side_divider = 2131231917;
        public static int one_editor_text_color_selector = 2131231918;
        public static int one_previeweditor_fullscreen_seekbar_progress_drawable = 2131231919;
    }

    /**
     * Integer resource ids. Each value is the id of the integer, not the integer itself.
     */
    public static final class IntegerRes {
        private IntegerRes() {
        }

        /**
         * The actual span count is read with
         * Resources.getInteger(one_editor_sticker_panel_span_count). Passing the field directly as
         * a span count would ask for 2131427399 columns.
         */
        public static int one_editor_sticker_panel_span_count = 2131427399;
    }

    /**
     * Layout ids, passed to LayoutInflater.inflate or to setContentView. Each inflation builds a
     * new view tree, so view ids found in one inflated copy refer only to that copy.
     */
    public static final class LayoutRes {
        private LayoutRes() {
        }

        public static int eo_audio_record_track_view = 2131558729;
        public static int eo_editor_album_crop_image_2 = 2131558750;
        /**
         * eo_editor_audio_filter_panel_layout (2131558751) and eo_editor_layout_audio_filter_panel
         * (2131558756) are two different layouts, not two names for one resource.
         */
        public static int eo_editor_audio_filter_panel_layout = 2131558751;
        public static int eo_editor_effect_item_content = 2131558752;
        public static int eo_editor_fragment_draft = 2131558753;
        public static int eo_editor_fragment_video_crop = 2131558754;
        public static int eo_editor_layout_audio_filter_item = 2131558755;
        public static int eo_editor_layout_audio_filter_panel = 2131558756;
        /**
         * The audio filter top panel layout is its own id, 2131558757, separate from the audio
         * filter panel layouts above.
         */
        public static int eo_editor_layout_audio_filter_top_panel = 2131558757;
        public static int eo_editor_layout_audio_volume = 2131558758;
        public static int eo_editor_layout_draft_content = 2131558759;
        public static int eo_editor_layout_draft_list_item = 2131558760;
        public static int eo_editor_layout_info_sticker_add_img = 2131558761;
        public static int eo_editor_layout_info_sticker_item = 2131558762;
        /**
         * eo_editor_layout_range_seek_bar through eo_editor_layout_time_range_frame_list are
         * consecutive, 2131558763 to 2131558766.
         */
        public static int eo_editor_layout_range_seek_bar = 2131558763;
        public static int eo_editor_layout_ratio_panel = 2131558764;
        public static int eo_editor_layout_record_panel = 2131558765;
        public static int eo_editor_layout_time_range_frame_list = 2131558766;
        public static int eo_editor_main_pop_back = 2131558767;
        public static int eo_editor_ratio_view = 2131558768;
        public static int eo_editor_sticker_duration_layout = 2131558769;
        /**
         * The one_editor layouts form their own run, 2131559093 to 2131559113, far from the eo_
         * range.
         */
        public static int one_editor_bottom_content = 2131559093;
        public static int one_editor_editorpro_panel_layout = 2131559094;
        /**
         * The same name, one_editor_effect_panel_container, also exists in IdRes with the value
         * 2131363363. This field is the layout (2131559095), so inflating with the IdRes value
         * would not find the layout.
         */
        public static int one_editor_effect_panel_container = 2131559095;
        public static int one_editor_effect_panel_layout = 2131559096;
        public static int one_editor_fragment_main = 2131559097;
        public static int one_editor_layout_colorful_frame_list = 2131559098;
        public static int one_editor_layout_editor_pro_control_panel = 2131559099;
        /**
         * one_editor_layout_editor_pro_panel (2131559100) and one_editor_editorpro_panel_layout
         * (2131559094) are distinct layouts.
         */
        public static int one_editor_layout_editor_pro_panel = 2131559100;
        /**
         * The speed, transition and volume panel layouts of the editor pro set each have their own
         * id. The transition item icon layout, 2131559102, sits between them.
         */
        public static int one_editor_layout_editor_pro_speed_panel = 2131559101;
        public static int one_editor_layout_editor_pro_transition_item_icon = 2131559102;
        public static int one_editor_layout_editor_pro_transition_panel = 2131559103;
        public static int one_editor_layout_editor_pro_volume_panel = 2131559104;
        public static int one_editor_layout_frame_list = 2131559105;
        public static int one_editor_layout_root_content = 2131559106;
        public static int one_editor_layout_sticker_panel = 2131559107;
        public static int one_editor_layout_surface_stop_icon = 2131559108;
        public static int one_editor_root_top_area_content = 2131559109;
        public static int one_editor_sticker_duration_panel_container = 2131559110;
        public static int one_editor_text_font_item = 2131559111;
        public static int one_editor_text_sticker_input_layout = 2131559112;
        public static int one_editor_text_sticker_layout = 2131559113;
    }

    /**
     * String ids. Text is obtained with getString or getText. Turning the field into text with
     * String.valueOf or string concatenation gives the number, for example "2131952325", not the
     * localized wording.
     */
    public static final class StringRes {
        private StringRes() {
        }

        public static int eo_album_material_limit_tips = 2131952325;
        /**
         * The base popout and popup strings are consecutive, 2131952357 to 2131952360.
         */
        public static int eo_base_popout_cancelwarn = 2131952357;
        public static int eo_base_popout_confirm = 2131952358;
        public static int eo_base_popout_no = 2131952359;
        public static int eo_base_popup_confirmcancel = 2131952360;
        public static int eo_draft = 2131952403;
        public static int eo_draft_cancle = 2131952404;
        public static int eo_draft_confirmdelete_message = 2131952405;
        public static int eo_draft_confirmdelete_title = 2131952406;
        public static int eo_draft_delete = 2131952407;
        /**
         * eo_draft_empty_tip is one id among the eo_draft strings, which run from 2131952403 to
         * 2131952412.
         */
        public static int eo_draft_empty_tip = 2131952408;
        public static int eo_draft_manage = 2131952409;
        /**
         * eo_draft_selectall (2131952410) and eo_draft_unselectall (2131952412) are separate
         * strings, with eo_draft_toast_res_not_exist between them.
         */
        public static int eo_draft_selectall = 2131952410;
        public static int eo_draft_toast_res_not_exist = 2131952411;
        public static int eo_draft_unselectall = 2131952412;
        public static int eo_editor_async_import_loading = 2131952417;
        public static int eo_error_downloadfail = 2131952419;
        public static int eo_error_retry = 2131952422;
        /**
         * The previeweditor strings run 2131952450 to 2131952486, alphabetically by name and
         * without gaps.
         */
        public static int eo_previeweditor_apply_to_all = 2131952450;
        public static int eo_previeweditor_cancel = 2131952451;
        public static int eo_previeweditor_confirm = 2131952452;
        public static int eo_previeweditor_done = 2131952453;
        public static int eo_previeweditor_duration = 2131952454;
        public static int eo_previeweditor_duration_save = 2131952455;
        public static int eo_previeweditor_edit = 2131952456;
        public static int eo_previeweditor_effect_ratio_pop_tips = 2131952457;
        public static int eo_previeweditor_effect_ratio_toast_tips = 2131952458;
        public static int eo_previeweditor_effect_reach_end = 2131952459;
        public static int eo_previeweditor_effectsticker = 2131952460;
        public static int eo_previeweditor_filter = 2131952461;
        public static int eo_previeweditor_filter_title = 2131952462;
        public static int eo_previeweditor_info_sticker_title = 2131952463;
        public static int eo_previeweditor_infosticker = 2131952464;
        public static int eo_previeweditor_next = 2131952465;
        public static int eo_previeweditor_pop_discard = 2131952466;
        public static int eo_previeweditor_pop_discard_change = 2131952467;
        public static int eo_previeweditor_pop_save_draft = 2131952468;
        public static int eo_previeweditor_pop_save_draft_success = 2131952469;
        public static int eo_previeweditor_press_and_hold = 2131952470;
        public static int eo_previeweditor_sticker_duration_title = 2131952471;
        public static int eo_previeweditor_text = 2131952472;
        public static int eo_previeweditor_text_delete = 2131952473;
        public static int eo_previeweditor_text_duration = 2131952474;
        public static int eo_previeweditor_text_duration_title = 2131952475;
        public static int eo_previeweditor_text_edit = 2131952476;
        public static int eo_previeweditor_videoeffect = 2131952477;
        public static int eo_previeweditor_voice = 2131952478;
        /**
         * The voice strings come in two groups of ids. The six from original_sound to viewing run
         * 2131952479 to 2131952483, and the volume, volume_cancel and volume_save strings follow
         * at 2131952484 to 2131952486.
         */
        public static int eo_previeweditor_voice_original_sound = 2131952479;
        public static int eo_previeweditor_voice_overlay = 2131952480;
        public static int eo_previeweditor_voice_record = 2131952481;
        public static int eo_previeweditor_voice_tip = 2131952482;
        public static int eo_previeweditor_voice_viewing = 2131952483;
        public static int eo_previeweditor_voice_volume = 2131952484;
        public static int eo_previeweditor_voice_volume_cancel = 2131952485;
        public static int eo_previeweditor_voice_volume_save = 2131952486;
        public static int eo_trackeditor_add_sound_effects_limit_tips = 2131952489;
        /**
         * eo_trackeditor_applied_to_all (2131952490) and eo_trackeditor_apply_to_all (2131952491)
         * are adjacent but distinct strings.
         */
        public static int eo_trackeditor_applied_to_all = 2131952490;
        public static int eo_trackeditor_apply_to_all = 2131952491;
        public static int eo_trackeditor_cancel = 2131952492;
        /**
         * The cancel toast has separate content and title strings, 2131952493 and 2131952494.
         * Showing both takes two lookups.
         */
        public static int eo_trackeditor_cancel_toast_content = 2131952493;
        public static int eo_trackeditor_cancel_toast_title = 2131952494;
        public static int eo_trackeditor_crop = 2131952495;
        public static int eo_trackeditor_crop_reset = 2131952496;
        public static int eo_trackeditor_delete = 2131952497;
        public static int eo_trackeditor_delete_toast = 2131952498;
        public static int eo_trackeditor_done = 2131952499;
        public static int eo_trackeditor_location_can_not_add_sound_effects = 2131952500;
        public static int eo_trackeditor_proto = 2131952501;
        public static int eo_trackeditor_ratio = 2131952502;
        public static int eo_trackeditor_replace = 2131952503;
        public static int eo_trackeditor_rotate = 2131952504;
        public static int eo_trackeditor_sound = 2131952505;
        public static int eo_trackeditor_sound_addmusic = 2131952506;
        public static int eo_trackeditor_sound_addsoundeffects = 2131952507;
        public static int eo_trackeditor_sound_replacemusic = 2131952508;
        public static int eo_trackeditor_speed = 2131952509;
        public static int eo_trackeditor_split = 2131952510;
        public static int eo_trackeditor_split_toast = 2131952511;
        /**
         * transition_toast1 to transition_toast3 are consecutive, 2131952512 to 2131952514. No
         * other string in this holder continues that numbering.
         */
        public static int eo_trackeditor_transition_toast1 = 2131952512;
        public static int eo_trackeditor_transition_toast2 = 2131952513;
        public static int eo_trackeditor_transition_toast3 = 2131952514;
        public static int eo_trackeditor_volume = 2131952515;
    }

    /**
     * Style resource ids, for use as a theme or as the defStyleRes argument when reading styled
     * attributes. Fields under Default_ and the matching plain SellaVo_ fields have different
     * ids, for example Default_SellaVo_CtrlPanel is 2132017480 and SellaVo_CtrlPanel is
     * 2132017547. They are separate styles and cannot be swapped for one another.
     */
    public static final class StyleRes {
        /**
         * Not instantiable, like the other holders. Style ids are passed as theme or style
         * arguments rather than read as values.
         */
        private StyleRes() {
        }

        /**
         * Default_SellaVo_AudioFilter_NoTip has no SellaVo_AudioFilter_NoTip partner. The plain
         * group has SellaVo_Voice_NoTip (2132017691) instead. The Default_ and SellaVo_ names do
         * not pair up one to one.
         */
        public static int Default_SellaVo_AudioFilter_NoTip = 2132017473;
        public static int Default_SellaVo_AudioFilter_Seekbar = 2132017474;
        public static int Default_SellaVo_CtrlPanel = 2132017480;
        public static int Default_SellaVo_CtrlPanel_Fullscreen = 2132017481;
        public static int Default_SellaVo_CtrlPanel_Play = 2132017482;
        public static int Default_SellaVo_CtrlPanel_Redo = 2132017483;
        public static int Default_SellaVo_CtrlPanel_Time = 2132017484;
        public static int Default_SellaVo_CtrlPanel_Undo = 2132017485;
        /**
         * The Default_ video crop group has six ids, 2132017486 to 2132017491. The SellaVo_ video
         * crop group has eight, adding Gesture and Preview, so code that pairs the two by name has
         * nothing to pair those two with.
         */
        public static int Default_SellaVo_VideoCrop = 2132017486;
        public static int Default_SellaVo_VideoCrop_Angle = 2132017487;
        public static int Default_SellaVo_VideoCrop_Done = 2132017488;
        public static int Default_SellaVo_VideoCrop_Play = 2132017489;
        public static int Default_SellaVo_VideoCrop_Reset = 2132017490;
        public static int Default_SellaVo_VideoCrop_Time = 2132017491;
        /**
         * Default_SellaVo_VoicePanel and its items run 2132017500 to 2132017504. There is no
         * Default_ Seekbar entry to match SellaVo_VoicePanel_Seekbar.
         */
        public static int Default_SellaVo_VoicePanel = 2132017500;
        public static int Default_SellaVo_VoicePanel_Item_Download = 2132017501;
        public static int Default_SellaVo_VoicePanel_Item_RoundedStyle = 2132017502;
        public static int Default_SellaVo_VoicePanel_Item_Title = 2132017503;
        public static int Default_SellaVo_VoicePanel_Tip = 2132017504;
        /**
         * The Default_SellaVo_Voice_* ids, 2132017492 to 2132017499, are lower than the
         * VoicePanel ids listed just above them. Field order in this group follows the names, not
         * the numbers.
         */
        public static int Default_SellaVo_Voice_Overlay = 2132017492;
        public static int Default_SellaVo_Voice_Record = 2132017493;
        public static int Default_SellaVo_Voice_RecordContainer = 2132017494;
        public static int Default_SellaVo_Voice_RecordDivider = 2132017495;
        public static int Default_SellaVo_Voice_RecordTip = 2132017496;
        public static int Default_SellaVo_Voice_RecordVolume = 2132017497;
        public static int Default_SellaVo_Voice_Volume = 2132017498;
        public static int Default_SellaVo_Voice_Volume_SeekBack = 2132017499;
        /**
         * The plain SellaVo_ styles start here at 2132017515, after every Default_ id.
         */
        public static int SellaVo_AudioFilterItem = 2132017515;
        public static int SellaVo_AudioFilterRoundedStyle = 2132017516;
        public static int SellaVo_BtmPanel_BackItem = 2132017524;
        public static int SellaVo_BtmPanel_FuncBar = 2132017525;
        public static int SellaVo_BtmPanel_FuncItem = 2132017526;
        public static int SellaVo_BtmPanel_FuncItem_Icon = 2132017527;
        public static int SellaVo_BtmPanel_FuncItem_Text = 2132017528;
        public static int SellaVo_CtrlPanel = 2132017547;
        public static int SellaVo_CtrlPanel_Fullscreen = 2132017548;
        public static int SellaVo_CtrlPanel_Play = 2132017549;
        public static int SellaVo_CtrlPanel_Redo = 2132017550;
        public static int SellaVo_CtrlPanel_Time = 2132017551;
        public static int SellaVo_CtrlPanel_Undo = 2132017552;
        /**
         * SellaVo_Editor (2132017554) is a separate style from SellaVo_EditorMenu (2132017579) and
         * from the SellaVo_Editor_ entries that follow later in this holder.
         */
        public static int SellaVo_Editor = 2132017554;
        public static int SellaVo_EditorMenu = 2132017579;
        public static int SellaVo_EditorNextButtonBg = 2132017580;
        public static int SellaVo_EditorNextIconStyle = 2132017581;
        public static int SellaVo_EditorNextTextStyle = 2132017582;
        public static int SellaVo_EditorPro_SpeedPanel = 2132017583;
        public static int SellaVo_EditorPro_TransitionPanel = 2132017584;
        public static int SellaVo_EditorPro_VolumePanel = 2132017585;
        /**
         * These names come after SellaVo_EditorPro_ even though their ids, starting at 2132017555,
         * are smaller. The order is by character code: uppercase letters such as M, N and P sort
         * before the underscore, so EditorMenu, EditorNext and EditorPro all precede Editor_.
         */
        public static int SellaVo_Editor_DraftDividerView = 2132017555;
        public static int SellaVo_Editor_DraftItemCheckBox = 2132017556;
        public static int SellaVo_Editor_DraftItemDuration = 2132017557;
        public static int SellaVo_Editor_DraftItemImage = 2132017558;
        public static int SellaVo_Editor_DraftItemName = 2132017559;
        public static int SellaVo_Editor_DraftListView = 2132017560;
        public static int SellaVo_Editor_DraftRoot = 2132017561;
        public static int SellaVo_Editor_DraftStubContent = 2132017562;
        public static int SellaVo_Editor_DraftStubContent_Back = 2132017563;
        public static int SellaVo_Editor_DraftStubContent_Delete = 2132017564;
        public static int SellaVo_Editor_DraftStubContent_Empty = 2132017565;
        public static int SellaVo_Editor_DraftStubContent_EmptyIcon = 2132017566;
        public static int SellaVo_Editor_DraftStubContent_EmptyTip = 2132017567;
        public static int SellaVo_Editor_DraftStubContent_Select = 2132017568;
        public static int SellaVo_Editor_DraftStubContent_SelectAll = 2132017569;
        public static int SellaVo_Editor_DraftStubContent_Title = 2132017570;
        /**
         * SellaVo_Editor_FullScreenSeekBar (2132017571) continues the Editor_ run without gaps
         * from DraftDividerView (2132017555) to TextStickerInputLayout (2132017578).
         */
        public static int SellaVo_Editor_FullScreenSeekBar = 2132017571;
        public static int SellaVo_Editor_StickerPanel = 2132017572;
        public static int SellaVo_Editor_StickerRoundedStyle = 2132017573;
        public static int SellaVo_Editor_TextStickerDone = 2132017574;
        public static int SellaVo_Editor_TextStickerDownload = 2132017575;
        public static int SellaVo_Editor_TextStickerEditText = 2132017576;
        public static int SellaVo_Editor_TextStickerFontItemLayout = 2132017577;
        public static int SellaVo_Editor_TextStickerInputLayout = 2132017578;
        /**
         * The effect item, effect panel, time range and video crop styles are spread out:
         * 2132017639, 2132017640, 2132017680 and then 2132017683 onward.
         */
        public static int SellaVo_EffectItemRoundedStyle = 2132017639;
        public static int SellaVo_EffectPanelSeekbar = 2132017640;
        public static int SellaVo_TimeRangeSeekbar = 2132017680;
        public static int SellaVo_VideoCrop = 2132017683;
        public static int SellaVo_VideoCrop_Angle = 2132017684;
        public static int SellaVo_VideoCrop_Done = 2132017685;
        /**
         * Gesture and Preview exist only in the SellaVo_ video crop group; their ids are
         * 2132017686 and 2132017688.
         */
        public static int SellaVo_VideoCrop_Gesture = 2132017686;
        public static int SellaVo_VideoCrop_Play = 2132017687;
        public static int SellaVo_VideoCrop_Preview = 2132017688;
        public static int SellaVo_VideoCrop_Reset = 2132017689;
        public static int SellaVo_VideoCrop_Time = 2132017690;
        /**
         * SellaVo_VoicePanel comes before SellaVo_Voice_ for the same character-code reason as the
         * Editor entries: P sorts before the underscore. The numbers run the other way, with
         * 2132017700 here against 2132017691 for SellaVo_Voice_NoTip.
         */
        public static int SellaVo_VoicePanel = 2132017700;
        public static int SellaVo_VoicePanel_Item_Download = 2132017701;
        public static int SellaVo_VoicePanel_Item_RoundedStyle = 2132017702;
        public static int SellaVo_VoicePanel_Item_Title = 2132017703;
        /**
         * SellaVo_VoicePanel_Seekbar (2132017704) is the one VoicePanel style without a Default_
         * counterpart.
         */
        public static int SellaVo_VoicePanel_Seekbar = 2132017704;
        public static int SellaVo_VoicePanel_Tip = 2132017705;
        /**
         * SellaVo_Voice_NoTip through SellaVo_Voice_Volume_SeekBack are consecutive, 2132017691 to
         * 2132017699.
         */
        public static int SellaVo_Voice_NoTip = 2132017691;
        public static int SellaVo_Voice_Overlay = 2132017692;
        public static int SellaVo_Voice_Record = 2132017693;
        public static int SellaVo_Voice_RecordContainer = 2132017694;
        public static int SellaVo_Voice_RecordDivider = 2132017695;
        public static int SellaVo_Voice_RecordTip = 2132017696;
        public static int SellaVo_Voice_RecordVolume = 2132017697;
        public static int SellaVo_Voice_Volume = 2132017698;
        public static int SellaVo_Voice_Volume_SeekBack = 2132017699;
    }

    /**
     * View ids, used with findViewById and as references inside layouts. An id means something
     * only within a view tree inflated from a layout that declares it; findViewById returns null
     * when the current tree has no view with that id.
     */
    public static final class IdRes {
        private IdRes() {
        }

        /**
         * These two fields are listed on their own, ahead of the alphabetical run. Their values,
         * 2131363147 and 2131363825, fall inside that run's range.
         */
        public static int ll_text_sticker_input_layout_text_config_container = 2131363147;
        public static int text_sticker_input_layout = 2131363825;

        /**
         * The remaining fields are ordered by character code, and the ids rise with them. For
         * example, iconView (2131362804) comes before icons_layout (2131362809) because uppercase
         * V sorts before lowercase s, and titleTextView (2131363852) comes before title_layout
         * (2131363857).
         */
        public static int align_txt = 2131361908;
        public static int audio_seek_handle = 2131361929;
        public static int back = 2131361942;
        public static int btn_cancel = 2131361992;
        public static int btn_confirm = 2131361995;
        public static int cl_btm_bar = 2131362071;
        public static int color_layout = 2131362143;
        public static int container = 2131362159;
        /**
         * content_Layout is spelled with an uppercase L in the id itself. A lookup has to use
         * exactly this field.
         */
        public static int content_Layout = 2131362163;
        public static int divider_line = 2131362257;
        public static int download_view = 2131362260;
        /**
         * The five duration_panel ids are consecutive, 2131362276 to 2131362280.
         */
        public static int duration_panel_btn_play = 2131362276;
        public static int duration_panel_cancel = 2131362277;
        public static int duration_panel_duration = 2131362278;
        public static int duration_panel_save = 2131362279;
        public static int duration_panel_title = 2131362280;
        /**
         * The editor_audio_filter ids, 2131362293 to 2131362301, and the editor_audio_record ids,
         * 2131362302 to 2131362304, form one unbroken run.
         */
        public static int editor_audio_filter_list = 2131362293;
        public static int editor_audio_filter_record = 2131362294;
        public static int editor_audio_filter_record_img = 2131362295;
        public static int editor_audio_filter_record_ov_group = 2131362296;
        public static int editor_audio_filter_record_tip = 2131362297;
        public static int editor_audio_filter_record_volume_container = 2131362298;
        public static int editor_audio_filter_seekbar = 2131362299;
        public static int editor_audio_filter_top_area = 2131362300;
        public static int editor_audio_filter_volume = 2131362301;
        public static int editor_audio_record_btn = 2131362302;
        public static int editor_audio_record_container = 2131362303;
        public static int editor_audio_record_remove = 2131362304;
        public static int editor_audio_track_frame_list = 2131362305;
        public static int editor_audio_volume_btm_container = 2131362306;
        public static int editor_audio_volume_cancel = 2131362307;
        public static int editor_audio_volume_music = 2131362308;
        public static int editor_audio_volume_original = 2131362309;
        public static int editor_audio_volume_original_title = 2131362310;
        public static int editor_audio_volume_record_title = 2131362311;
        public static int editor_audio_volume_save = 2131362312;
        public static int editor_audio_volume_title = 2131362313;
        public static int editor_bottom_container = 2131362314;
        /**
         * The editor_draft view ids, 2131362315 to 2131362330, belong to the draft layouts in
         * LayoutRes. They will only be found in trees inflated from those layouts.
         */
        public static int editor_draft_back = 2131362315;
        public static int editor_draft_delete = 2131362316;
        public static int editor_draft_delete_divider = 2131362317;
        public static int editor_draft_delete_group = 2131362318;
        public static int editor_draft_divide_view = 2131362319;
        public static int editor_draft_empty_icon = 2131362320;
        public static int editor_draft_item_duration = 2131362321;
        public static int editor_draft_item_image = 2131362322;
        public static int editor_draft_item_name = 2131362323;
        public static int editor_draft_item_radio = 2131362324;
        public static int editor_draft_layout_empty = 2131362325;
        public static int editor_draft_list_view = 2131362326;
        public static int editor_draft_manage = 2131362327;
        public static int editor_draft_selectAll = 2131362328;
        public static int editor_draft_space_horizontal = 2131362329;
        public static int editor_draft_title = 2131362330;
        public static int editor_effect_item_download_view = 2131362331;
        public static int editor_effect_item_image = 2131362332;
        public static int editor_effect_item_text = 2131362333;
        /**
         * editor_effect_panel_next_action and editor_effect_panel_pre_action are view ids. The
         * images for those views are separate DrawableRes ids such as
         * eo_previeweditor_effect_panel_next_action.
         */
        public static int editor_effect_panel_apply_to_all = 2131362334;
        public static int editor_effect_panel_cancel_action = 2131362335;
        public static int editor_effect_panel_done_action = 2131362336;
        public static int editor_effect_panel_fragment_container = 2131362337;
        public static int editor_effect_panel_frame_list = 2131362338;
        public static int editor_effect_panel_horizontal_center = 2131362339;
        public static int editor_effect_panel_item_list = 2131362340;
        public static int editor_effect_panel_next_action = 2131362341;
        public static int editor_effect_panel_pre_action = 2131362342;
        public static int editor_effect_panel_press_tips = 2131362343;
        public static int editor_menu_tools = 2131362347;
        public static int editor_preview_area = 2131362348;
        public static int editor_preview_container = 2131362349;
        public static int editor_pro_bottom_bar_container = 2131362350;
        public static int editor_pro_bottom_panel_container = 2131362351;
        public static int editor_pro_control_panel = 2131362352;
        public static int editor_pro_current_position = 2131362353;
        public static int editor_pro_fullscreen = 2131362354;
        public static int editor_pro_play = 2131362355;
        public static int editor_pro_redo = 2131362356;
        /**
         * The speed panel's apply-to-all, cancel and done views have their own ids, 2131362357 to
         * 2131362359. The volume panel's matching views are 2131362373 to 2131362375, so a click
         * handler keyed on id has to handle each panel's set separately.
         */
        public static int editor_pro_speed_apply_to_all = 2131362357;
        public static int editor_pro_speed_cancel = 2131362358;
        public static int editor_pro_speed_done = 2131362359;
        public static int editor_pro_speed_placeholder = 2131362360;
        public static int editor_pro_speed_seekbar = 2131362361;
        public static int editor_pro_time_divider = 2131362362;
        public static int editor_pro_total_time = 2131362363;
        public static int editor_pro_track_panel = 2131362364;
        /**
         * Transition apply-to-all has two ids, the control at 2131362365 and its _tv view at
         * 2131362366.
         */
        public static int editor_pro_transition_apply_to_all = 2131362365;
        public static int editor_pro_transition_apply_to_all_tv = 2131362366;
        public static int editor_pro_transition_bottomBar = 2131362367;
        public static int editor_pro_transition_list = 2131362368;
        public static int editor_pro_transition_max_time = 2131362369;
        public static int editor_pro_transition_min_time = 2131362370;
        public static int editor_pro_transition_time_seekbar = 2131362371;
        public static int editor_pro_undo = 2131362372;
        public static int editor_pro_volume_apply_to_all = 2131362373;
        public static int editor_pro_volume_cancel = 2131362374;
        public static int editor_pro_volume_done = 2131362375;
        public static int editor_pro_volume_placeholder = 2131362376;
        public static int editor_pro_volume_seekbar = 2131362377;
        /**
         * editor_ratio_image, editor_ratio_image_stroke and editor_ratio_text, 2131362378 to
         * 2131362380, share the ratio name with the drawables but are view ids.
         */
        public static int editor_ratio_image = 2131362378;
        public static int editor_ratio_image_stroke = 2131362379;
        public static int editor_ratio_text = 2131362380;
        public static int editor_real_root_surface_view_container = 2131362381;
        public static int editor_record_done = 2131362382;
        /**
         * The editor_root ids, 2131362383 to 2131362398, are consecutive, including the panel
         * containers and their fragment containers. Each container and its fragment container are
         * distinct views.
         */
        public static int editor_root_audio_filter_panel_container = 2131362383;
        public static int editor_root_audio_filter_panel_fragment_container = 2131362384;
        public static int editor_root_content_container = 2131362385;
        public static int editor_root_content_viewstub = 2131362386;
        public static int editor_root_effect_panel_container = 2131362387;
        public static int editor_root_sticker_duration_panel_container = 2131362388;
        public static int editor_root_surface_match_cover = 2131362389;
        public static int editor_root_surface_play_control = 2131362390;
        public static int editor_root_surface_scale_cover = 2131362391;
        public static int editor_root_surface_view = 2131362392;
        public static int editor_root_surface_view_container = 2131362393;
        public static int editor_root_top_area = 2131362394;
        public static int editor_root_top_area_cancel = 2131362395;
        public static int editor_root_top_area_done = 2131362396;
        public static int editor_root_track_panel_container = 2131362397;
        public static int editor_root_track_panel_fragment_container = 2131362398;
        public static int editor_sticker_add = 2131362399;
        public static int editor_sticker_container = 2131362400;
        public static int editor_sticker_duration_panel_fragment_container = 2131362401;
        public static int editor_sticker_img = 2131362402;
        public static int editor_video_crop_adjust = 2131362403;
        public static int editor_video_crop_angle = 2131362404;
        public static int editor_video_crop_done = 2131362405;
        public static int editor_video_crop_gesture = 2131362406;
        public static int editor_video_crop_play = 2131362407;
        public static int editor_video_crop_preview = 2131362408;
        public static int editor_video_crop_reset = 2131362409;
        public static int editor_video_crop_time = 2131362410;
        public static int effect_panel_loading_view = 2131362415;
        /**
         * end_slider (2131362428) and start_slider (2131363744) are far apart because of the name
         * ordering, although the names pair up.
         */
        public static int end_slider = 2131362428;
        public static int eo_crop_image_view = 2131362463;
        public static int eo_editor_import_medias_loading = 2131362465;
        public static int eo_editor_import_medias_loading_layout = 2131362466;
        public static int eo_editor_music_add_container = 2131362467;
        /**
         * View ids for the ratio options, consecutive from 2131362485 to 2131362492 including the
         * panel close and sure ids. The same suffixes appear in DrawableRes with other values.
         */
        public static int eo_ratio_16_9 = 2131362485;
        public static int eo_ratio_1_1 = 2131362486;
        public static int eo_ratio_3_4 = 2131362487;
        public static int eo_ratio_4_3 = 2131362488;
        public static int eo_ratio_9_16 = 2131362489;
        public static int eo_ratio_panel_close = 2131362490;
        public static int eo_ratio_panel_sure = 2131362491;
        public static int eo_ratio_primitive = 2131362492;
        public static int eo_record_frame_list_view = 2131362493;
        public static int eo_record_mask_scroll_view = 2131362494;
        public static int eo_root_next_icon = 2131362544;
        public static int eo_root_next_title = 2131362545;
        public static int et_input = 2131362566;
        public static int font_layout = 2131362699;
        public static int full_screen_seekbar = 2131362736;
        /**
         * group1 and group2 are consecutive ids, 2131362748 and 2131362749.
         */
        public static int group1 = 2131362748;
        public static int group2 = 2131362749;
        public static int iconView = 2131362804;
        public static int icons_layout = 2131362809;
        public static int input_layout = 2131362848;
        /**
         * The one_editor view ids run 2131363356 to 2131363378. 2131363367 is skipped between the
         * filter icon view and the filter title view.
         */
        public static int one_editor_audio_filter_overlay = 2131363356;
        public static int one_editor_audio_filter_tip = 2131363357;
        public static int one_editor_bottom_next_button = 2131363358;
        public static int one_editor_color = 2131363359;
        public static int one_editor_download_view = 2131363360;
        public static int one_editor_duration_panel_seekbar = 2131363361;
        public static int one_editor_effect_panel_colorful_view = 2131363362;
        public static int one_editor_effect_panel_container = 2131363363;
        public static int one_editor_effect_panel_frame_list = 2131363364;
        public static int one_editor_effect_panel_seekbar = 2131363365;
        public static int one_editor_filter_icon_view = 2131363366;
        public static int one_editor_filter_title_view = 2131363368;
        public static int one_editor_font_download_view = 2131363369;
        public static int one_editor_font_icon_view = 2131363370;
        public static int one_editor_font_text_view = 2131363371;
        public static int one_editor_info_sticker_loading_view = 2131363372;
        public static int one_editor_info_sticker_rv = 2131363373;
        public static int one_editor_sticker_done = 2131363374;
        public static int one_editor_sticker_download_view = 2131363375;
        public static int one_editor_surface_play_iv = 2131363376;
        public static int one_editor_text_size_slider_wrapper = 2131363377;
        public static int one_line_layout = 2131363378;
        public static int pbbVideoFrameCrop = 2131363430;
        public static int playerBar = 2131363449;
        public static int pointer = 2131363451;
        public static int range_area = 2131363501;
        /**
         * The record_original_sound ids are three views, the base, _check and _check_group, at
         * 2131363527 to 2131363529.
         */
        public static int record_original_sound = 2131363527;
        public static int record_original_sound_check = 2131363528;
        public static int record_original_sound_check_group = 2131363529;
        public static int scroll_content_container = 2131363642;
        public static int shade = 2131363684;
        public static int start_slider = 2131363744;
        public static int sticker_duration_frame_list = 2131363753;
        public static int text_size_slider = 2131363823;
        public static int text_sticker_input_fragment_container = 2131363824;
        public static int tip_view = 2131363847;
        public static int titleTextView = 2131363852;
        public static int title_layout = 2131363857;
        /**
         * tv_discard (2131363959) and tv_save_draft (2131364136) end the holder. tv_save_draft has
         * the largest view id here.
         */
        public static int tv_discard = 2131363959;
        public static int tv_save_draft = 2131364136;
    }
}
