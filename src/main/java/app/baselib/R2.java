/*
 * Holds integer resource identifiers grouped by kind in nested classes, along with styleable
 * arrays and the index constants that locate each attribute inside those arrays. No class here has
 * methods: each is only static data, and nothing in the shown code reads or changes it. In
 * styleable, every index constant is a position in the array declared just above it, so an array
 * and its indices must be edited together. Unlike the fields of BuildConfig, these fields are
 * static but not final, so they are not compile-time constants and can't serve as switch case
 * labels or annotation values.
 */
package app.baselib;

/**
 * Each nested class has only a private constructor and static fields. Within each of anim, attr,
 * color, dimen, drawable, font, id, layout and style, the values share their upper four hex
 * digits, for example 0x7f04 for every attr and 0x7f0a for every id, so values from two of these
 * groups never coincide.
 */
public final class R2 {
  public static final class anim {
    /**
     * A private constructor blocks instantiation; the same pattern repeats in every nested class
     * below.
     */
    private anim() {}

    public static int dialog_slide_in_from_bottom_to_middle = 0x7f010028;

    public static int dialog_slide_out_from_middle_to_bottom = 0x7f010029;

    public static int enter_from_right = 0x7f01002a;

    public static int exit_stop_original_place = 0x7f01002d;

    public static int exit_to_left = 0x7f01002e;
  }

  /**
   * Attribute identifiers; most of them reappear as elements of the styleable arrays. For example,
   * anchorPoint's value 0x7f040038 is element 0 of ExpandableTextView.
   */
  public static final class attr {
    private attr() {}

    public static int anchorPoint = 0x7f040038;

    public static int anchorTextColor = 0x7f040039;

    public static int animDuration = 0x7f04003a;

    public static int collapsedLines = 0x7f040155;

    public static int dragEdge = 0x7f04024b;

    public static int ellipsizeText = 0x7f04026b;

    public static int ellipsizeTextColor = 0x7f04026c;

    public static int enableAutoHPadding = 0x7f04026f;

    public static int enableDrawHalo = 0x7f040270;

    public static int enableProgressAnim = 0x7f040272;

    public static int expandType = 0x7f04028a;

    public static int expandableTextView = 0x7f04028b;

    public static int fadeAnimationEnabled = 0x7f0402a8;

    public static int flingVelocity = 0x7f0402bc;

    public static int foregroundColor = 0x7f0402f6;

    public static int haloColor = 0x7f040300;

    public static int haloRadius = 0x7f040301;

    public static int ignoreGlobalHapticFeedbackSetting = 0x7f04032c;

    public static int isConsecutiveProgress = 0x7f04034b;

    public static int isExpanded = 0x7f04034c;

    public static int isTipViewClippingEnabled = 0x7f040353;

    public static int isUnderlined = 0x7f040355;

    public static int minDistRequestDisallowParent = 0x7f04045e;

    public static int mode = 0x7f04046a;

    public static int readLessText = 0x7f040512;

    public static int readMoreText = 0x7f040513;

    public static int round_bottomLeftRadius = 0x7f04052b;

    public static int round_bottomRightRadius = 0x7f04052c;

    public static int round_radius = 0x7f04052d;

    public static int round_stroke_color = 0x7f04052e;

    public static int round_stroke_width = 0x7f04052f;

    public static int round_topLeftRadius = 0x7f040530;

    public static int round_topRightRadius = 0x7f040531;

    public static int sliderTouchMode = 0x7f04058e;

    public static int textMode = 0x7f040679;

    public static int thumbColor = 0x7f040685;

    public static int thumbElevation = 0x7f040686;

    public static int thumbHeight = 0x7f040687;

    public static int thumbIcon = 0x7f040688;

    public static int thumbIconSize = 0x7f040689;

    public static int thumbIconTintColor = 0x7f04068b;

    public static int thumbRadius = 0x7f04068d;

    public static int thumbShadowColor = 0x7f04068e;

    public static int thumbStrokeColor = 0x7f04068f;

    public static int thumbStrokeWidth = 0x7f040690;

    public static int thumbText = 0x7f040691;

    public static int thumbTextBold = 0x7f040692;

    public static int thumbTextColor = 0x7f040693;

    public static int thumbTextSize = 0x7f040695;

    public static int thumbVOffset = 0x7f040698;

    public static int thumbWidth = 0x7f040699;

    public static int thumbWithinTrackBounds = 0x7f04069a;

    public static int tickRadius = 0x7f0406a1;

    public static int ticksColor = 0x7f0406a5;

    public static int ticksColorInactive = 0x7f0406a6;

    public static int ticksVisible = 0x7f0406a7;

    public static int tipTextAutoChange = 0x7f0406ad;

    public static int tipViewBackground = 0x7f0406ae;

    public static int tipViewTextColor = 0x7f0406af;

    public static int tipViewVerticalOffset = 0x7f0406b0;

    public static int tipViewVisible = 0x7f0406b1;

    public static int trackColor = 0x7f0406db;

    public static int trackColorInactive = 0x7f0406dd;

    public static int trackCornersRadius = 0x7f0406df;

    public static int trackHeight = 0x7f0406e3;

    public static int trackInnerHPadding = 0x7f0406e4;

    public static int trackInnerVPadding = 0x7f0406e5;

    public static int trackSecondaryColor = 0x7f0406e6;

    public static int trackThickness = 0x7f0406e7;
  }

  public static final class color {
    private color() {}

    public static int black = 0x7f060066;

    public static int black10 = 0x7f060067;

    public static int black50 = 0x7f060072;

    public static int black90 = 0x7f06007f;

    public static int color_010101 = 0x7f06010d;

    public static int color_66ffffff = 0x7f060133;

    public static int default_halo_color = 0x7f060232;

    public static int default_thumb_color = 0x7f060233;

    public static int default_ticks_color = 0x7f060234;

    public static int default_ticks_inactive_color = 0x7f060235;

    public static int default_track_color = 0x7f060236;

    public static int default_track_inactive_color = 0x7f060237;

    public static int halo_color = 0x7f0602b3;

    public static int nifty_slider_thumb_shadow_color = 0x7f060539;

    public static int transparent = 0x7f060642;

    public static int white = 0x7f060648;

    public static int white10 = 0x7f060649;

    public static int white50 = 0x7f060651;
  }

  public static final class dimen {
    private dimen() {}

    public static int nifty_slider_halo_radius = 0x7f0703e4;

    public static int nifty_slider_thumb_elevation = 0x7f0703e5;

    public static int nifty_slider_thumb_radius = 0x7f0703e6;

    public static int nifty_slider_tick_radius = 0x7f0703e7;

    public static int nifty_slider_track_height = 0x7f0703e8;
  }

  public static final class drawable {
    private drawable() {}

    public static int baselib_icon_avatar = 0x7f08009d;

    public static int baselib_icon_back = 0x7f08009e;

    public static int halo_background = 0x7f080360;
  }

  /**
   * Fonts
   */
  public static final class font {
    private font() {}

    public static int bold = 0x7f090000;

    public static int roboto_thin = 0x7f090005;
  }

  public static final class id {
    private id() {}

    public static int BaseQuickAdapter_databinding_support = 0x7f0a0004;

    public static int BaseQuickAdapter_dragging_support = 0x7f0a0005;

    public static int BaseQuickAdapter_empty_view = 0x7f0a0006;

    public static int BaseQuickAdapter_key_multi = 0x7f0a0007;

    public static int BaseQuickAdapter_swiping_support = 0x7f0a0008;

    public static int BaseQuickAdapter_viewholder_support = 0x7f0a0009;

    public static int arrow_view = 0x7f0a0084;

    public static int cl_title_bar = 0x7f0a013e;

    public static int click_timestamp = 0x7f0a0149;

    public static int content_frame = 0x7f0a0176;

    public static int disableClickTouch = 0x7f0a01c8;

    public static int disableTouch = 0x7f0a01cd;

    public static int iv_back = 0x7f0a0449;

    public static int layout = 0x7f0a050a;

    public static int length = 0x7f0a0519;

    public static int line = 0x7f0a051e;

    public static int load_more_load_complete_view = 0x7f0a0558;

    public static int load_more_load_end_view = 0x7f0a0559;

    public static int load_more_load_fail_view = 0x7f0a055a;

    public static int load_more_loading_view = 0x7f0a055b;

    public static int loading_progress = 0x7f0a055c;

    public static int nifty_slider_tip_view = 0x7f0a05f7;

    public static int normal = 0x7f0a05fb;

    public static int pb_loading = 0x7f0a0665;

    public static int popup = 0x7f0a0680;

    public static int same_level = 0x7f0a072c;

    public static int tip_text = 0x7f0a0804;

    public static int tv_loading_text = 0x7f0a08d6;

    public static int tv_title = 0x7f0a0957;
  }

  public static final class layout {
    private layout() {}

    public static int base_activity = 0x7f0d0073;

    public static int brvah_leading_load_more = 0x7f0d007c;

    public static int brvah_trailing_load_more = 0x7f0d007d;

    public static int dialog_progressbar = 0x7f0d013b;

    public static int layout_default_tip_view = 0x7f0d0245;

    public static int layout_toolbar = 0x7f0d024b;
  }

  public static final class style {
    private style() {}

    public static int DialogDefaultAnimation = 0x7f140161;

    public static int NiftySlider_Base = 0x7f140264;

    public static int Widget_NiftySlider = 0x7f1405b9;
  }

  /**
   * Each array lists its identifiers in ascending numeric order, and its index constants follow
   * that order. Inserting or removing an element shifts every later position, so each constant
   * after the change point has to be renumbered in step.
   */
  public static final class styleable {
    private styleable() {}

    /**
     * Fourteen entries, each equal to an attr value. For example, element 6 is 0x7f04028a, which
     * is attr.expandType and matches ExpandableTextView_expandType = 6.
     */
    public static int[] ExpandableTextView = {
      0x7f040038, 0x7f040039, 0x7f04003a, 0x7f040155, 0x7f04026b, 0x7f04026c, 0x7f04028a, 0x7f0402a8, 0x7f0402f6, 0x7f04034c, 0x7f040355, 0x7f040512, 0x7f040513, 0x7f040679
    };

    /**
     * Indices run from 0 to 13 in array order, so ExpandableTextView_textMode = 13 picks the last
     * element, 0x7f040679, which equals attr.textMode.
     */
    public static int ExpandableTextView_anchorPoint = 0;

    public static int ExpandableTextView_anchorTextColor = 1;

    public static int ExpandableTextView_animDuration = 2;

    public static int ExpandableTextView_collapsedLines = 3;

    public static int ExpandableTextView_ellipsizeText = 4;

    public static int ExpandableTextView_ellipsizeTextColor = 5;

    public static int ExpandableTextView_expandType = 6;

    public static int ExpandableTextView_fadeAnimationEnabled = 7;

    public static int ExpandableTextView_foregroundColor = 8;

    public static int ExpandableTextView_isExpanded = 9;

    public static int ExpandableTextView_isUnderlined = 10;

    public static int ExpandableTextView_readLessText = 11;

    public static int ExpandableTextView_readMoreText = 12;

    public static int ExpandableTextView_textMode = 13;

    /**
     * Fifty-one entries. The first eight, which start with 0x0101, are not among the attr fields
     * here and are reached only through the android_ indices 0 to 7. The remaining 43 equal attr
     * values in ascending order, from enableAutoHPadding at index 8 to trackThickness at index 50.
     */
    public static int[] NiftySlider = {
      0x01010024, 0x010100c4, 0x010100f4, 0x010100f5, 0x01010146, 0x0101025e, 0x010102de, 0x010102df, 0x7f04026f, 0x7f040270, 0x7f040272, 0x7f040300, 0x7f040301, 0x7f04032c, 0x7f04034b, 0x7f040353, 0x7f04058e, 0x7f040685, 0x7f040686, 0x7f040687, 0x7f040688, 0x7f040689, 0x7f04068b, 0x7f04068d, 0x7f04068e, 0x7f04068f, 0x7f040690, 0x7f040691, 0x7f040692, 0x7f040693, 0x7f040695, 0x7f040698, 0x7f040699, 0x7f04069a, 0x7f0406a1, 0x7f0406a5, 0x7f0406a6, 0x7f0406a7, 0x7f0406ad, 0x7f0406ae, 0x7f0406af, 0x7f0406b0, 0x7f0406b1, 0x7f0406db, 0x7f0406dd, 0x7f0406df, 0x7f0406e3, 0x7f0406e4, 0x7f0406e5, 0x7f0406e6, 0x7f0406e7
    };

    /**
     * The android_ constants are declared in name order, not position order, so their values jump
     * around. hapticFeedbackEnabled is 5 and selects 0x0101025e, while value is 0 and selects
     * 0x01010024.
     */
    public static int NiftySlider_android_hapticFeedbackEnabled = 5;

    public static int NiftySlider_android_layout_height = 3;

    public static int NiftySlider_android_layout_width = 2;

    public static int NiftySlider_android_orientation = 1;

    public static int NiftySlider_android_stepSize = 4;

    public static int NiftySlider_android_value = 0;

    public static int NiftySlider_android_valueFrom = 6;

    public static int NiftySlider_android_valueTo = 7;

    /**
     * From here the indices rise by one per field, from 8 to 50, matching array order. For
     * example, thumbColor = 17 selects 0x7f040685, which equals attr.thumbColor.
     */
    public static int NiftySlider_enableAutoHPadding = 8;

    public static int NiftySlider_enableDrawHalo = 9;

    public static int NiftySlider_enableProgressAnim = 10;

    public static int NiftySlider_haloColor = 11;

    public static int NiftySlider_haloRadius = 12;

    public static int NiftySlider_ignoreGlobalHapticFeedbackSetting = 13;

    public static int NiftySlider_isConsecutiveProgress = 14;

    public static int NiftySlider_isTipViewClippingEnabled = 15;

    public static int NiftySlider_sliderTouchMode = 16;

    public static int NiftySlider_thumbColor = 17;

    public static int NiftySlider_thumbElevation = 18;

    public static int NiftySlider_thumbHeight = 19;

    public static int NiftySlider_thumbIcon = 20;

    public static int NiftySlider_thumbIconSize = 21;

    public static int NiftySlider_thumbIconTintColor = 22;

    public static int NiftySlider_thumbRadius = 23;

    public static int NiftySlider_thumbShadowColor = 24;

    public static int NiftySlider_thumbStrokeColor = 25;

    public static int NiftySlider_thumbStrokeWidth = 26;

    public static int NiftySlider_thumbText = 27;

    public static int NiftySlider_thumbTextBold = 28;

    public static int NiftySlider_thumbTextColor = 29;

    public static int NiftySlider_thumbTextSize = 30;

    public static int NiftySlider_thumbVOffset = 31;

    public static int NiftySlider_thumbWidth = 32;

    public static int NiftySlider_thumbWithinTrackBounds = 33;

    public static int NiftySlider_tickRadius = 34;

    public static int NiftySlider_ticksColor = 35;

    public static int NiftySlider_ticksColorInactive = 36;

    public static int NiftySlider_ticksVisible = 37;

    public static int NiftySlider_tipTextAutoChange = 38;

    public static int NiftySlider_tipViewBackground = 39;

    public static int NiftySlider_tipViewTextColor = 40;

    public static int NiftySlider_tipViewVerticalOffset = 41;

    public static int NiftySlider_tipViewVisible = 42;

    public static int NiftySlider_trackColor = 43;

    public static int NiftySlider_trackColorInactive = 44;

    public static int NiftySlider_trackCornersRadius = 45;

    public static int NiftySlider_trackHeight = 46;

    public static int NiftySlider_trackInnerHPadding = 47;

    public static int NiftySlider_trackInnerVPadding = 48;

    public static int NiftySlider_trackSecondaryColor = 49;

    /**
     * The highest index, 50, is the array length minus one. A new attribute added to the array
     * needs its own index, and if its value sorts before existing entries, every later index moves
     * up by one.
     */
    public static int NiftySlider_trackThickness = 50;

    /**
     * Seven entries, equal to the round_ attr values in ascending order. round_radius sits at
     * index 2, between the bottom and top corner radii, because the order follows the numeric
     * values.
     */
    public static int[] RoundLayout = {
      0x7f04052b, 0x7f04052c, 0x7f04052d, 0x7f04052e, 0x7f04052f, 0x7f040530, 0x7f040531
    };

    /**
     * Indices 0 to 6 mirror the array, so RoundLayout_round_stroke_width = 4 selects 0x7f04052f,
     * which is attr.round_stroke_width.
     */
    public static int RoundLayout_round_bottomLeftRadius = 0;

    public static int RoundLayout_round_bottomRightRadius = 1;

    public static int RoundLayout_round_radius = 2;

    public static int RoundLayout_round_stroke_color = 3;

    public static int RoundLayout_round_stroke_width = 4;

    public static int RoundLayout_round_topLeftRadius = 5;

    public static int RoundLayout_round_topRightRadius = 6;

    /**
     * Four entries that match attr dragEdge, flingVelocity, minDistRequestDisallowParent and mode,
     * in that order.
     */
    public static int[] SwipeRevealLayout = {
      0x7f04024b, 0x7f0402bc, 0x7f04045e, 0x7f04046a
    };

    /**
     * Indices 0 to 3 follow the array, so SwipeRevealLayout_mode = 3 picks 0x7f04046a, which
     * equals attr.mode.
     */
    public static int SwipeRevealLayout_dragEdge = 0;

    public static int SwipeRevealLayout_flingVelocity = 1;

    public static int SwipeRevealLayout_minDistRequestDisallowParent = 2;

    public static int SwipeRevealLayout_mode = 3;
  }
}
