/*
 * Holds integer Android resource ids for the track module, grouped into nested classes by resource
 * kind: attributes, colors, dimensions, drawables, layouts, strings, styleable attribute sets and
 * view ids. Each nested holder has a private constructor, so only its static fields are read.
 * StyleableIds ties back to Attrs: its arrays hold the same numbers as the Attrs fields, and its
 * index fields are positions in those arrays. The fields are public static but not final, so they
 * are not compile-time constants and callers read their current values at run time.
 */
package com.ss.ugc.android.editor.track;

/**
 * The outer class only groups the holders; it declares no constructor of its own, so Java gives it
 * a public default one.
 */
public final class ResourceIds {

  /**
   * Attribute ids; each of these three values also appears inside a StyleableIds array, so a
   * change here must be matched there or the two fall out of step.
   */
  public static final class Attrs {
    /**
     * Same number as the single entry of StyleableIds.TinySnapView, found there at index
     * TinySnapView_color, which is 0.
     */
    public static int color = 2130968927;

    /**
     * Equal to ItemFrameView[0], the slot named by ItemFrameView_video_frame_round.
     */
    public static int video_frame_round = 2130970401;

    /**
     * Equal to ItemFrameView[1], the slot named by ItemFrameView_video_half_divide_width.
     */
    public static int video_half_divide_width = 2130970402;

    /**
     * Private constructor: the holder is never instantiated, only its static fields are used.
     */
    private Attrs() {
    }
  }

  /**
   * Color ids whose declaration order does not follow numeric order: the ck_ group declared first
   * has larger values than the group after it. Treat each id as an opaque key and never compute
   * one from another by an offset.
   */
  public static final class ColorIds {
    /**
     * The ck_ ids run without gaps from this field to ck_white, each one greater by one than the
     * field before it.
     */
    public static int ck_adjust_time_tip_color = 2131099891;

    public static int ck_audio_wave_color = 2131099892;

    public static int ck_beat_color = 2131099893;

    public static int ck_colorAccent = 2131099894;

    public static int ck_dragging_mask_color = 2131099895;

    public static int ck_pip_track_line_color = 2131099896;

    public static int ck_place_holder_bg_color = 2131099897;

    public static int ck_plug_in_line_color = 2131099898;

    public static int ck_recrod_wave_color = 2131099899;

    public static int ck_scroller_bg = 2131099900;

    public static int ck_sort_text_color = 2131099901;

    public static int ck_template_theme = 2131099902;

    public static int ck_tips_bg_color1 = 2131099903;

    public static int ck_transparent = 2131099904;

    public static int ck_transparent_20p_white = 2131099905;

    public static int ck_transparent_30p = 2131099906;

    public static int ck_transparent_45p = 2131099907;

    public static int ck_transparent_50p = 2131099908;

    public static int ck_transparent_70p = 2131099909;

    public static int ck_transparent_80p_white = 2131099910;

    public static int ck_video_outline_color = 2131099911;

    public static int ck_white = 2131099912;

    /**
     * This group is ascending but has gaps: one number is skipped between BGInverse3 and
     * BGPrimary, and another between BGPrimary3 and BGSecondary. So no field here can be derived
     * by adding to a neighbour.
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

    /**
     * The eo_track_panel ids form a third run, contiguous from here to
     * eo_track_panel_timeline_color and larger than every other color id in this class.
     */
    public static int eo_track_panel_bgm_bg_color = 2131100297;

    public static int eo_track_panel_bgm_wave_color = 2131100298;

    public static int eo_track_panel_main_track_selected_border_color = 2131100299;

    public static int eo_track_panel_null_audio_track_bg_color = 2131100300;

    public static int eo_track_panel_null_audio_track_text_color = 2131100301;

    public static int eo_track_panel_sound_effect_bg_color = 2131100302;

    public static int eo_track_panel_tag_bg_color = 2131100303;

    public static int eo_track_panel_tag_text_color = 2131100304;

    public static int eo_track_panel_timeline_color = 2131100305;

    /**
     * Blocks instantiation; the colors are reached only through the static fields.
     */
    private ColorIds() {
    }
  }

  /**
   * Dimension ids, contiguous in declaration order from ck_corner to
   * ck_video_thumbnail_mask_width. Each value is an id to resolve through the resources, not a
   * length in pixels.
   */
  public static final class DimenIds {
    public static int ck_corner = 2131165337;

    public static int ck_cursor_width = 2131165338;

    public static int ck_drag_frame_round = 2131165339;

    public static int ck_frame_round = 2131165340;

    public static int ck_lite_track_handle_width = 2131165341;

    public static int ck_lite_track_panel_height = 2131165342;

    public static int ck_lite_track_video_height = 2131165343;

    public static int ck_null_audio_track_min_width = 2131165344;

    public static int ck_time_play_head_width = 2131165345;

    public static int ck_tip_icon_height = 2131165346;

    public static int ck_track_handle_width = 2131165347;

    public static int ck_track_height = 2131165348;

    public static int ck_track_line_width = 2131165349;

    public static int ck_track_transition_width = 2131165350;

    public static int ck_track_video_margin = 2131165351;

    public static int ck_video_drag_divide_width = 2131165352;

    public static int ck_video_half_divide = 2131165353;

    public static int ck_video_thumbnail_mask_height = 2131165354;

    public static int ck_video_thumbnail_mask_width = 2131165355;

    /**
     * Blocks instantiation of the dimension holder.
     */
    private DimenIds() {
    }
  }

  /**
   * Drawable ids, ascending in declaration order but with gaps, for example four apart between
   * add_music_icon and advanced_editor_tip_mute.
   */
  public static final class DrawableIds {
    public static int add_music_icon = 2131230847;

    public static int advanced_editor_tip_mute = 2131230851;

    public static int bg_epilogue_icon = 2131230895;

    public static int drag_decorate_bg = 2131231241;

    public static int drag_mask_bg = 2131231242;

    public static int drag_thumbnail_mask = 2131231243;

    public static int eo_trackeditor_add = 2131231452;

    public static int eo_trackeditor_add_transition = 2131231453;

    public static int eo_trackeditor_clip_btn_left = 2131231455;

    public static int eo_trackeditor_clip_btn_right = 2131231456;

    public static int eo_trackeditor_muted = 2131231470;

    public static int eo_trackeditor_muted_tag = 2131231471;

    public static int eo_trackeditor_none_music = 2131231472;

    public static int eo_trackeditor_speed_tag = 2131231475;

    public static int eo_trackeditor_tag_bg = 2131231476;

    public static int eo_trackeditor_transition = 2131231477;

    public static int eo_trackeditor_unmuted = 2131231480;

    public static int eo_trackeditor_voice_change_tag = 2131231481;

    public static int ic_add_endding_n = 2131231585;

    public static int ic_beauty_n = 2131231588;

    public static int ic_fliter_n = 2131231603;

    public static int ic_frame_cursor = 2131231604;

    public static int ic_keyframe_no_select = 2131231606;

    public static int ic_keyframe_select = 2131231607;

    public static int ic_music = 2131231619;

    public static int ic_run_out_n = 2131231629;

    public static int ic_speed_n = 2131231632;

    public static int ic_tag_mute = 2131231633;

    public static int ic_textvoice = 2131231634;

    public static int lark_round_rect = 2131231730;

    public static int left_clip = 2131231733;

    public static int music_ic_collection = 2131231885;

    public static int place_holder_bg = 2131231926;

    public static int right_clip = 2131231949;

    public static int sticker_item_text_flag = 2131232116;

    public static int transition_ic_none = 2131232193;

    public static int transition_ic_using = 2131232194;

    /**
     * Blocks instantiation of the drawable holder.
     */
    private DrawableIds() {
    }
  }

  /**
   * Layout ids, ascending with gaps; each identifies a layout resource, not a view inside one.
   */
  public static final class LayoutIds {
    public static int layout_adjust_video_track = 2131558978;

    public static int layout_epilogue = 2131558984;

    public static int layout_video_track = 2131558989;

    public static int pip_drop_track_layout = 2131559116;

    public static int scroller_drop_track = 2131559128;

    public static int track_pannel_layout = 2131559182;

    /**
     * Blocks instantiation of the layout holder.
     */
    private LayoutIds() {
    }
  }

  /**
   * String ids. The ck_ entries run contiguously up to ck_video_track_drag_tip, while the last
   * three sit in separate, higher ranges.
   */
  public static final class StringIds {
    public static int ck_add_epilogue = 2131952148;

    public static int ck_beautify = 2131952149;

    public static int ck_editor_pro_menu_edit_duration_erro = 2131952150;

    public static int ck_epilogue = 2131952151;

    public static int ck_global = 2131952152;

    public static int ck_main_track = 2131952153;

    public static int ck_music_collection = 2131952154;

    public static int ck_mute_original_audio = 2131952155;

    public static int ck_original_picture = 2131952156;

    public static int ck_pip_2 = 2131952157;

    public static int ck_record_audio = 2131952158;

    public static int ck_record_insert = 2131952159;

    public static int ck_set_cover = 2131952160;

    public static int ck_unmute_original_audio = 2131952161;

    public static int ck_video_track_drag_tip = 2131952162;

    public static int eo_base_addsound = 2131952349;

    public static int eo_editor_track_time_format = 2131952418;

    public static int one_editor_editor_pro_add_audio = 2131952840;

    /**
     * Blocks instantiation of the string holder.
     */
    private StringIds() {
    }
  }

  /**
   * Attribute sets in the shape Android uses to read styled attributes: each int[] lists attribute
   * ids, and each Name_attr field is the position of one attribute in its array. A lookup
   * therefore uses the array position, not the attribute id; for example, reading ItemFrameView
   * through a TypedArray uses index 1 for video_half_divide_width.
   */
  public static final class StyleableIds {
    /**
     * Two entries in the same order as Attrs.video_frame_round and Attrs.video_half_divide_width.
     * The order matters because the index fields below are positions in this array. The array
     * object is shared, so writing to one of its elements changes what every reader sees.
     */
    public static int[] ItemFrameView = {
      2130970401, 2130970402
    };

    /**
     * Index 0 selects the first entry, the same number as Attrs.video_frame_round.
     */
    public static int ItemFrameView_video_frame_round = 0;

    /**
     * Index 1 selects the second entry, the same number as Attrs.video_half_divide_width. It has
     * to stay below the array length of 2.
     */
    public static int ItemFrameView_video_half_divide_width = 1;

    /**
     * Set with a single entry, holding the same number as Attrs.color.
     */
    public static int[] TinySnapView = {
      2130968927
    };

    /**
     * The only valid index here is 0, since TinySnapView has exactly one entry.
     */
    public static int TinySnapView_color = 0;

    /**
     * Blocks instantiation of the styleable holder.
     */
    private StyleableIds() {
    }
  }

  /**
   * View ids, ascending with gaps in declaration order. Names mix snake_case and camelCase, so
   * each must be used exactly as declared.
   */
  public static final class ViewIds {
    public static int adjust_ll = 2131361898;

    public static int adjustframes = 2131361900;

    public static int checkbox = 2131362054;

    public static int container = 2131362159;

    public static int cover_image = 2131362179;

    public static int cover_text = 2131362181;

    public static int drag_tv = 2131362269;

    public static int dragging_mask = 2131362270;

    public static int drop_group = 2131362273;

    public static int drop_scroller = 2131362274;

    public static int end_time_tip = 2131362429;

    public static int exceed_limit_bg = 2131362572;

    public static int exceed_limit_text = 2131362573;

    public static int exceed_limit_view = 2131362574;

    public static int frameScroller = 2131362716;

    public static int frameView = 2131362717;

    public static int framesLayout = 2131362718;

    public static int iconAddEpilogue = 2131362802;

    public static int iconEpilogue = 2131362803;

    public static int ignore_mask = 2131362814;

    public static int itemFrameView = 2131362864;

    public static int ivAdd = 2131362875;

    public static int iv_move_time = 2131362978;

    public static int iv_time = 2131363054;

    public static int leftMove = 2131363090;

    public static int multiTrack = 2131363287;

    public static int musicTinyScroller = 2131363292;

    public static int musicTinySnapView = 2131363293;

    public static int outline = 2131363403;

    public static int pip_drop_track = 2131363444;

    public static int rightMove = 2131363591;

    public static int rlEpilogue = 2131363601;

    public static int scrollContainer = 2131363637;

    public static int start_time_tip = 2131363745;

    public static int stickerTinyScroller = 2131363751;

    public static int stickerTinySnapView = 2131363752;

    public static int stub_drop_track = 2131363763;

    public static int subTrackGroup = 2131363764;

    public static int textTinyScroller = 2131363810;

    public static int textTinySnapView = 2131363811;

    public static int timeRuler = 2131363838;

    public static int timeRulerScroller = 2131363839;

    public static int track_Line = 2131363876;

    public static int track_panel_add_container = 2131363877;

    public static int track_panel_cover_container = 2131363878;

    public static int track_panel_mute = 2131363879;

    public static int track_panel_start_container = 2131363880;

    public static int vsEpilogue = 2131364336;

    /**
     * Blocks instantiation of the view id holder.
     */
    private ViewIds() {
    }
  }
}
