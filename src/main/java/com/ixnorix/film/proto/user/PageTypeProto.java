package com.ixnorix.film.proto.user;

/**
 * Holds the PageType enum. Each constant's wire number must match its case in forNumber and its
 * _VALUE constant.
 */
public final class PageTypeProto {
  /**
   * This file declares no extensions, so there is nothing to register and the body stays empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Wire numbers run without gaps from 0 to 27. A new constant needs a fresh number, a _VALUE
   * constant and a forNumber case, or incoming values carrying that number will not map to it.
   */
  public enum PageType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT_TYPE = 0;</code>
     */
    DEFAULT_TYPE(0),
    /**
     * <code>index_home = 1;</code>
     */
    index_home(1),
    /**
     * <code>index_video = 2;</code>
     */
    index_video(2),
    /**
     * <code>index_rewards = 3;</code>
     */
    index_rewards(3),
    /**
     * <code>index_me = 4;</code>
     */
    index_me(4),
    /**
     * <code>invite_friends = 5;</code>
     */
    invite_friends(5),
    /**
     * <code>drama_ablum = 6;</code>
     */
    drama_ablum(6),
    /**
     * <code>full_drama_ablum = 7;</code>
     */
    full_drama_ablum(7),
    /**
     * <code>wallet = 8;</code>
     */
    wallet(8),
    /**
     * <code>recharge_center = 9;</code>
     */
    recharge_center(9),
    /**
     * <code>setting = 10;</code>
     */
    setting(10),
    /**
     * <code>me_favorite = 11;</code>
     */
    me_favorite(11),
    /**
     * <code>watch_continue = 12;</code>
     */
    watch_continue(12),
    /**
     * <code>recharge_history = 13;</code>
     */
    recharge_history(13),
    /**
     * <code>bonus_history = 14;</code>
     */
    bonus_history(14),
    /**
     * <code>unlock_history = 15;</code>
     */
    unlock_history(15),
    /**
     * <code>contact_us = 16;</code>
     */
    contact_us(16),
    /**
     * <code>about_me = 17;</code>
     */
    about_me(17),
    /**
     * <code>webview = 18;</code>
     */
    webview(18),
    /**
     * <code>log_in = 19;</code>
     */
    log_in(19),
    /**
     * <code>new_video_activity = 20;</code>
     */
    new_video_activity(20),
    /**
     * <code>put_invite_code = 21;</code>
     */
    put_invite_code(21),
    /**
     * <code>user_creation_drama_page = 22;</code>
     */
    user_creation_drama_page(22),
    /**
     * <code>user_drama_makeup_page = 23;</code>
     */
    user_drama_makeup_page(23),
    /**
     * <code>user_drama_diary_page = 24;</code>
     */
    user_drama_diary_page(24),
    /**
     * <code>share_pop_up = 25;</code>
     */
    share_pop_up(25),
    /**
     * <code>index_game_center = 26;</code>
     */
    index_game_center(26),
    /**
     * <code>index_video_stream = 27;</code>
     */
    index_video_stream(27),
    /**
     * Stands for any wire number not listed above. Its -1 is never produced by forNumber and is
     * never returned by getNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT_TYPE = 0;</code>
     */
    public static final int DEFAULT_TYPE_VALUE = 0;
    /**
     * <code>index_home = 1;</code>
     */
    public static final int index_home_VALUE = 1;
    /**
     * <code>index_video = 2;</code>
     */
    public static final int index_video_VALUE = 2;
    /**
     * <code>index_rewards = 3;</code>
     */
    public static final int index_rewards_VALUE = 3;
    /**
     * <code>index_me = 4;</code>
     */
    public static final int index_me_VALUE = 4;
    /**
     * <code>invite_friends = 5;</code>
     */
    public static final int invite_friends_VALUE = 5;
    /**
     * <code>drama_ablum = 6;</code>
     */
    public static final int drama_ablum_VALUE = 6;
    /**
     * <code>full_drama_ablum = 7;</code>
     */
    public static final int full_drama_ablum_VALUE = 7;
    /**
     * <code>wallet = 8;</code>
     */
    public static final int wallet_VALUE = 8;
    /**
     * <code>recharge_center = 9;</code>
     */
    public static final int recharge_center_VALUE = 9;
    /**
     * <code>setting = 10;</code>
     */
    public static final int setting_VALUE = 10;
    /**
     * <code>me_favorite = 11;</code>
     */
    public static final int me_favorite_VALUE = 11;
    /**
     * <code>watch_continue = 12;</code>
     */
    public static final int watch_continue_VALUE = 12;
    /**
     * <code>recharge_history = 13;</code>
     */
    public static final int recharge_history_VALUE = 13;
    /**
     * <code>bonus_history = 14;</code>
     */
    public static final int bonus_history_VALUE = 14;
    /**
     * <code>unlock_history = 15;</code>
     */
    public static final int unlock_history_VALUE = 15;
    /**
     * <code>contact_us = 16;</code>
     */
    public static final int contact_us_VALUE = 16;
    /**
     * <code>about_me = 17;</code>
     */
    public static final int about_me_VALUE = 17;
    /**
     * <code>webview = 18;</code>
     */
    public static final int webview_VALUE = 18;
    /**
     * <code>log_in = 19;</code>
     */
    public static final int log_in_VALUE = 19;
    /**
     * <code>new_video_activity = 20;</code>
     */
    public static final int new_video_activity_VALUE = 20;
    /**
     * <code>put_invite_code = 21;</code>
     */
    public static final int put_invite_code_VALUE = 21;
    /**
     * <code>user_creation_drama_page = 22;</code>
     */
    public static final int user_creation_drama_page_VALUE = 22;
    /**
     * <code>user_drama_makeup_page = 23;</code>
     */
    public static final int user_drama_makeup_page_VALUE = 23;
    /**
     * <code>user_drama_diary_page = 24;</code>
     */
    public static final int user_drama_diary_page_VALUE = 24;
    /**
     * <code>share_pop_up = 25;</code>
     */
    public static final int share_pop_up_VALUE = 25;
    /**
     * <code>index_game_center = 26;</code>
     */
    public static final int index_game_center_VALUE = 26;
    /**
     * <code>index_video_stream = 27;</code>
     */
    public static final int index_video_stream_VALUE = 27;


    /**
     * Gives the wire number written for this constant.
     */
    @java.lang.Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED so that -1 is never serialized as if it were a real page type.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PageType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PageType forNumber(int value) {
      // Maps a wire number to its constant. Anything outside 0..27, including -1, returns null
      // rather than UNRECOGNIZED; for example forNumber(28) is null. Callers must handle null.
      switch (value) {
        case 0: return DEFAULT_TYPE;
        case 1: return index_home;
        case 2: return index_video;
        case 3: return index_rewards;
        case 4: return index_me;
        case 5: return invite_friends;
        case 6: return drama_ablum;
        case 7: return full_drama_ablum;
        case 8: return wallet;
        case 9: return recharge_center;
        case 10: return setting;
        case 11: return me_favorite;
        case 12: return watch_continue;
        case 13: return recharge_history;
        case 14: return bonus_history;
        case 15: return unlock_history;
        case 16: return contact_us;
        case 17: return about_me;
        case 18: return webview;
        case 19: return log_in;
        case 20: return new_video_activity;
        case 21: return put_invite_code;
        case 22: return user_creation_drama_page;
        case 23: return user_drama_makeup_page;
        case 24: return user_drama_diary_page;
        case 25: return share_pop_up;
        case 26: return index_game_center;
        case 27: return index_video_stream;
        // Null is the signal used by the value map and by the verifier's range check.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber so that the map and the verifier always agree on which numbers exist.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PageType>() {
            @java.lang.Override
            public PageType findValueByNumber(int number) {
              return PageType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PageTypeVerifier.INSTANCE;
    }

    /**
     * Accepts exactly the numbers that forNumber resolves.
     */
    public static final class PageTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PageTypeVerifier();

            private PageTypeVerifier() {}

            @java.lang.Override
            public boolean isInRange(int number) {
              // True for 0..27 and false for every other value, including -1.
              return PageType.forNumber(number) != null;
            }
          };

    /**
     * The wire number given to the constructor. For UNRECOGNIZED it is -1, which getNumber refuses
     * to expose.
     */
    private final int value;

    private PageType(int value) {
      this.value = value;
    }
  }
}
