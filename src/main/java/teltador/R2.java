/*
 * Groups named int values into nested holder classes: view ids, drawables, layouts, colors,
 * strings and styles. Every field is public static but not final, so any code can reassign it,
 * readers see the current value, and none is a compile-time constant, which means they cannot
 * serve as switch case labels or annotation arguments. Each holder has a private constructor and
 * only static members, so nothing is ever instantiated and all access goes through the class name.
 */
package teltador;

public final class R2 {
  /**
   * Values here are all distinct and rise in the same order as the alphabetical field names, from
   * 2131361991 for btn_back to 2131364300 for video_texture, with gaps between many neighbours, so
   * a new entry's value cannot be found by adding one to the previous field.
   */
  public static final class Id {
    /**
     * Private so the holder cannot be instantiated; the same pattern repeats in every nested class
     * below.
     */
    private Id() {}
    
    public static int btn_back = 2131361991;
    
    public static int btn_close = 2131361994;
    
    public static int btn_select_all = 2131362004;
    
    public static int change_album_layout = 2131362029;
    
    public static int delete_img = 2131362230;
    
    public static int delete_layout = 2131362232;
    
    public static int duration_text = 2131362281;
    
    public static int duration_view = 2131362282;
    
    /**
     * These three fastscroll entries are consecutive, 2131362652, 2131362653 and 2131362654,
     * unlike most neighbours in this group.
     */
    public static int fastscroll_bubble = 2131362652;
    
    public static int fastscroll_handle = 2131362653;
    
    public static int fastscroll_scrollbar = 2131362654;
    
    public static int fl_image_select_indicator = 2131362687;
    
    public static int folder_list_content = 2131362697;
    
    public static int gesture_layout = 2131362741;
    
    public static int image_select_indicator = 2131362822;
    
    public static int image_view = 2131362826;
    
    public static int included_root_view = 2131362836;
    
    public static int index_txt = 2131362838;
    
    public static int iv_deleted = 2131362922;
    
    public static int iv_entrance_arrow = 2131362935;
    
    public static int iv_folder = 2131362937;
    
    public static int iv_thumbnail = 2131363051;
    
    public static int iv_video_thumbnail = 2131363069;
    
    public static int media_content = 2131363199;
    
    public static int media_design_bottom_sheet = 2131363201;
    
    public static int media_list = 2131363202;
    
    public static int media_list_content = 2131363203;
    
    public static int media_select_list_view_tag = 2131363204;
    
    public static int media_tab = 2131363205;
    
    public static int media_viewpager = 2131363206;
    
    /**
     * pager_content is followed by a jump from 2131363418 to 2131363469, where six preview_
     * entries then run consecutively up to 2131363474.
     */
    public static int pager_content = 2131363418;
    
    public static int preview_bottom_layout = 2131363469;
    
    public static int preview_docker_view = 2131363470;
    
    public static int preview_top_layout = 2131363471;
    
    public static int preview_top_mask = 2131363472;
    
    public static int preview_top_mask_with_docker = 2131363473;
    
    public static int preview_view_pager = 2131363474;
    
    public static int root_view = 2131363609;
    
    public static int select_layout = 2131363668;
    
    public static int selection_border_view = 2131363676;
    
    public static int selection_list_view_container = 2131363677;
    
    public static int selector_view_content = 2131363679;
    
    public static int shadow_view = 2131363685;
    
    public static int sure_view = 2131363771;
    
    public static int tip_txt = 2131363846;
    
    public static int title_content = 2131363854;
    
    public static int title_layout = 2131363857;
    
    public static int tv_desc = 2131363954;
    
    public static int tv_folder_entrance = 2131363992;
    
    public static int tv_folder_name = 2131363993;
    
    public static int tv_folder_size = 2131363994;
    
    public static int tv_selector_hint = 2131364142;
    
    public static int txt_multi_selected = 2131364215;
    
    public static int video_cover = 2131364291;
    
    public static int video_loading = 2131364294;
    
    /**
     * Highest value in this group, ending the ascending run that starts at btn_back.
     */
    public static int video_texture = 2131364300;
  }
  
  /**
   * Every value in this group is consecutive with no gaps: 29 fields run from 2131232156 to
   * 2131232184 in alphabetical order, so inserting or removing an entry would shift the values of
   * every field after it if the numbering is kept contiguous.
   */
  public static final class Drawable2 {
    private Drawable2() {}
    
    public static int tools_media_import_bg_image_select = 2131232156;
    
    public static int tools_media_import_bg_image_selected = 2131232157;
    
    public static int tools_media_import_bg_media_import_title = 2131232158;
    
    public static int tools_media_import_bg_media_select_indicator = 2131232159;
    
    public static int tools_media_import_bg_mixed_item_delete = 2131232160;
    
    public static int tools_media_import_bg_mixed_item_selected_border = 2131232161;
    
    public static int tools_media_import_bg_multi_selected = 2131232162;
    
    public static int tools_media_import_bg_next_step = 2131232163;
    
    public static int tools_media_import_bg_next_step_invalid = 2131232164;
    
    public static int tools_media_import_bg_select_all_cancel = 2131232165;
    
    public static int tools_media_import_bg_select_all_select = 2131232166;
    
    public static int tools_media_import_bg_thumbnail_place_holder = 2131232167;
    
    public static int tools_media_import_close_icon = 2131232168;
    
    public static int tools_media_import_folder_arrow_icon = 2131232169;
    
    public static int tools_media_import_ic_down_chevron_black = 2131232170;
    
    public static int tools_media_import_ic_img_delete = 2131232171;
    
    public static int tools_media_import_ic_media_preview_back = 2131232172;
    
    public static int tools_media_import_ic_media_selected = 2131232173;
    
    public static int tools_media_import_ic_titlebar_black_close = 2131232174;
    
    public static int tools_media_import_ic_video_delete = 2131232175;
    
    public static int tools_media_import_icon_fast_scroll_bg = 2131232176;
    
    public static int tools_media_import_icon_fast_scroll_center = 2131232177;
    
    public static int tools_media_import_icon_media_multi_select_gray = 2131232178;
    
    public static int tools_media_import_icon_media_multi_select_red = 2131232179;
    
    public static int tools_media_import_icon_mixed_item_delete = 2131232180;
    
    public static int tools_media_import_preview_selector_next_step_bg = 2131232181;
    
    public static int tools_media_import_preview_top_mask = 2131232182;
    
    public static int tools_media_import_selector_image_select = 2131232183;
    
    public static int tools_media_import_selector_next_step_bg = 2131232184;
  }
  
  /**
   * Twenty consecutive values, 2131559159 through 2131559178, again in alphabetical name order
   * with no gaps.
   */
  public static final class Layout2 {
    private Layout2() {}
    
    public static int tools_media_import_empty_state = 2131559159;
    
    public static int tools_media_import_folder_entrance_view = 2131559160;
    
    public static int tools_media_import_folder_item_view = 2131559161;
    
    public static int tools_media_import_folder_list_view = 2131559162;
    
    public static int tools_media_import_item_view = 2131559163;
    
    public static int tools_media_import_item_view_included = 2131559164;
    
    public static int tools_media_import_list_scroller_view = 2131559165;
    
    public static int tools_media_import_list_view = 2131559166;
    
    public static int tools_media_import_preview_image_root_view = 2131559167;
    
    public static int tools_media_import_preview_root_view = 2131559168;
    
    public static int tools_media_import_preview_selection_list_view = 2131559169;
    
    public static int tools_media_import_preview_selector_view = 2131559170;
    
    public static int tools_media_import_preview_video_root_view = 2131559171;
    
    public static int tools_media_import_root_view = 2131559172;
    
    public static int tools_media_import_selection_item_view = 2131559173;
    
    public static int tools_media_import_selection_item_view_included = 2131559174;
    
    public static int tools_media_import_selection_list_view = 2131559175;
    
    public static int tools_media_import_selector_view = 2131559176;
    
    public static int tools_media_import_single_confirm_view = 2131559177;
    
    public static int tools_media_import_title_view = 2131559178;
  }
  
  /**
   * Ten consecutive values, 2131101107 through 2131101116, in alphabetical name order.
   */
  public static final class Color2 {
    private Color2() {}
    
    public static int tools_media_empty_hint = 2131101107;
    
    public static int tools_media_folder_image_bg = 2131101108;
    
    public static int tools_media_import_preview_selector_next_step_text_color = 2131101109;
    
    public static int tools_media_import_selector_next_step_text_color = 2131101110;
    
    public static int tools_media_item_shadow = 2131101111;
    
    public static int tools_media_primary_background_color = 2131101112;
    
    public static int tools_media_primary_text_color = 2131101113;
    
    public static int tools_media_secondary_text_color = 2131101114;
    
    public static int tools_media_tab_text_selected = 2131101115;
    
    public static int tools_media_tab_text_unselected = 2131101116;
  }
  
  /**
   * Naming this class String shadows java.lang.String everywhere inside R2, so any code added to
   * R2 that needs text must write java.lang.String in full. Its values form runs rather than one
   * block: 2131952295 to 2131952299, then the image_ entries, then fourteen tools_ entries, then
   * video_type_description alone.
   */
  public static final class String {
    private String() {}
    
    public static int description_hour_format = 2131952295;
    
    public static int description_min_format = 2131952296;
    
    public static int description_sec_format = 2131952297;
    
    public static int description_time = 2131952298;
    
    public static int description_video_duration = 2131952299;
    
    /**
     * image_delete_description is 2131952663 and the next field is 2131952665, so this run skips
     * one value before continuing consecutively to 2131952667.
     */
    public static int image_delete_description = 2131952663;
    
    public static int image_select_indicator_select_description = 2131952665;
    
    public static int image_select_indicator_unselect_description = 2131952666;
    
    public static int image_type_description = 2131952667;
    
    /**
     * Start of fourteen consecutive values, 2131953264 through 2131953277, ending at
     * tools_no_video_hint.
     */
    public static int tools_media_clear_all = 2131953264;
    
    public static int tools_media_close = 2131953265;
    
    public static int tools_media_confirm = 2131953266;
    
    public static int tools_media_next = 2131953267;
    
    public static int tools_media_preview = 2131953268;
    
    public static int tools_media_preview_back = 2131953269;
    
    public static int tools_media_select = 2131953270;
    
    public static int tools_media_select_all = 2131953271;
    
    public static int tools_media_selected_label = 2131953272;
    
    public static int tools_media_selector_mix_hint = 2131953273;
    
    public static int tools_no_image_hint = 2131953274;
    
    public static int tools_no_material_hint = 2131953275;
    
    public static int tools_no_media_hint = 2131953276;
    
    public static int tools_no_video_hint = 2131953277;
    
    /**
     * Stands apart from the tools_ run, 18 above its last value, 2131953277.
     */
    public static int video_type_description = 2131953295;
  }
  
  /**
   * Five values in ascending name order but widely spaced, from 2132017457 up to 2132018239; only
   * the first two are consecutive.
   */
  public static final class Style {
    private Style() {}
    
    public static int BtnCloseTeltaDor = 2132017457;
    
    public static int BtnPreviewBack = 2132017458;
    
    public static int MediaListItem = 2132017762;
    
    public static int PreviewBottomListDelete = 2132017781;
    
    public static int ViewPagerForPreview = 2132018239;
  }
}
