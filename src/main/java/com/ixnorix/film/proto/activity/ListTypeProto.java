/*
 * Maps list-type numbers 0 through 16 to ListType constants and back, through the protobuf lite
 * EnumLite interface. forNumber is the one lookup: valueOf, the shared value map and the verifier
 * all delegate to it. A new constant therefore needs its own case there before any of those paths
 * accept its number. The UNRECOGNIZED constant carries -1, which forNumber never returns, and
 * getNumber throws for it.
 */
package com.ixnorix.film.proto.activity;

public final class ListTypeProto {
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Each constant stores its number in value, and the numbers 0 to 16 are contiguous with no gaps.
   */
  public enum ListType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT_TYPE = 0;</code>
     */
    DEFAULT_TYPE(0),
    /**
     * <code>NEW_ARRIVE = 1;</code>
     */
    NEW_ARRIVE(1),
    /**
     * <code>DRAMA_SERIES = 2;</code>
     */
    DRAMA_SERIES(2),
    /**
     * <code>HOT_SHORT_DRAMA = 3;</code>
     */
    HOT_SHORT_DRAMA(3),
    /**
     * <code>TOP_RANK = 4;</code>
     */
    TOP_RANK(4),
    /**
     * <code>LONG_DRAMA = 5;</code>
     */
    LONG_DRAMA(5),
    /**
     * <code>HIGH_SCORE_LIST = 6;</code>
     */
    HIGH_SCORE_LIST(6),
    /**
     * <code>FOR_YOU = 7;</code>
     */
    FOR_YOU(7),
    /**
     * <code>HEROINE = 8;</code>
     */
    HEROINE(8),
    /**
     * <code>YEAR_BEST = 9;</code>
     */
    YEAR_BEST(9),
    /**
     * <code>SWEET_ROMANCE = 10;</code>
     */
    SWEET_ROMANCE(10),
    /**
     * <code>TIME_TRAVEL = 11;</code>
     */
    TIME_TRAVEL(11),
    /**
     * <code>HOME_PLAYLIST = 12;</code>
     */
    HOME_PLAYLIST(12),
    /**
     * <code>TOP_RANK_DOUBLE = 13;</code>
     */
    TOP_RANK_DOUBLE(13),
    /**
     * <code>UP_COMING = 14;</code>
     */
    UP_COMING(14),
    /**
     * <code>MIX_CARD = 15;</code>
     */
    MIX_CARD(15),
    /**
     * <code>GAME_TASK_CENTER = 16;</code>
     */
    GAME_TASK_CENTER(16),
    /**
     * Holds -1 only as a marker: forNumber(-1) returns null rather than this constant, so it
     * cannot come back from a number lookup.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT_TYPE = 0;</code>
     */
    public static final int DEFAULT_TYPE_VALUE = 0;
    /**
     * <code>NEW_ARRIVE = 1;</code>
     */
    public static final int NEW_ARRIVE_VALUE = 1;
    /**
     * <code>DRAMA_SERIES = 2;</code>
     */
    public static final int DRAMA_SERIES_VALUE = 2;
    /**
     * <code>HOT_SHORT_DRAMA = 3;</code>
     */
    public static final int HOT_SHORT_DRAMA_VALUE = 3;
    /**
     * <code>TOP_RANK = 4;</code>
     */
    public static final int TOP_RANK_VALUE = 4;
    /**
     * <code>LONG_DRAMA = 5;</code>
     */
    public static final int LONG_DRAMA_VALUE = 5;
    /**
     * <code>HIGH_SCORE_LIST = 6;</code>
     */
    public static final int HIGH_SCORE_LIST_VALUE = 6;
    /**
     * <code>FOR_YOU = 7;</code>
     */
    public static final int FOR_YOU_VALUE = 7;
    /**
     * <code>HEROINE = 8;</code>
     */
    public static final int HEROINE_VALUE = 8;
    /**
     * <code>YEAR_BEST = 9;</code>
     */
    public static final int YEAR_BEST_VALUE = 9;
    /**
     * <code>SWEET_ROMANCE = 10;</code>
     */
    public static final int SWEET_ROMANCE_VALUE = 10;
    /**
     * <code>TIME_TRAVEL = 11;</code>
     */
    public static final int TIME_TRAVEL_VALUE = 11;
    /**
     * <code>HOME_PLAYLIST = 12;</code>
     */
    public static final int HOME_PLAYLIST_VALUE = 12;
    /**
     * <code>TOP_RANK_DOUBLE = 13;</code>
     */
    public static final int TOP_RANK_DOUBLE_VALUE = 13;
    /**
     * <code>UP_COMING = 14;</code>
     */
    public static final int UP_COMING_VALUE = 14;
    /**
     * <code>MIX_CARD = 15;</code>
     */
    public static final int MIX_CARD_VALUE = 15;
    /**
     * <code>GAME_TASK_CENTER = 16;</code>
     */
    public static final int GAME_TASK_CENTER_VALUE = 16;


    /**
     * Returns the stored number, e.g. TOP_RANK gives 4 and forNumber(4) gives TOP_RANK back. The
     * check keeps the -1 marker from being read as a real number.
     */
    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ListType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0..16 falls through to default and yields null, e.g. forNumber(17) or
     * forNumber(-1), so callers must check for null.
     */
    public static ListType forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_TYPE;
        case 1: return NEW_ARRIVE;
        case 2: return DRAMA_SERIES;
        case 3: return HOT_SHORT_DRAMA;
        case 4: return TOP_RANK;
        case 5: return LONG_DRAMA;
        case 6: return HIGH_SCORE_LIST;
        case 7: return FOR_YOU;
        case 8: return HEROINE;
        case 9: return YEAR_BEST;
        case 10: return SWEET_ROMANCE;
        case 11: return TIME_TRAVEL;
        case 12: return HOME_PLAYLIST;
        case 13: return TOP_RANK_DOUBLE;
        case 14: return UP_COMING;
        case 15: return MIX_CARD;
        case 16: return GAME_TASK_CENTER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared instance returned by internalGetValueMap. It looks up through forNumber, so
     * it also gives null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ListType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListType>() {
            @java.lang.Override
            public ListType findValueByNumber(int number) {
              return ListType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ListTypeVerifier.INSTANCE;
    }

    /**
     * Has no state and only the one INSTANCE, because the constructor is private. A number is in
     * range exactly when forNumber maps it, so 16 passes and 17 fails.
     */
    public static final class ListTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new ListTypeVerifier();

      private ListTypeVerifier() {}

      @java.lang.Override
      public boolean isInRange(int number) {
        return ListType.forNumber(number) != null;
      }
    };

    /**
     * Fixed at construction and read only through getNumber.
     */
    private final int value;

    private ListType(int value) {
      this.value = value;
    }
  }


}
