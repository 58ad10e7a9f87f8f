/*
 * Maps module-type numbers 0 through 10 to ModuleType constants and back, through the protobuf
 * lite EnumLite interface. forNumber is the single lookup behind valueOf, the shared value map and
 * the verifier. Adding a constant therefore needs a matching case there, or those paths still
 * treat its number as unknown. UNRECOGNIZED carries -1, which forNumber never returns, and
 * getNumber throws for it. registerAllExtensions has an empty body and changes nothing.
 */
package com.ixnorix.film.proto.activity;

public final class ModuleTypeProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Each constant stores its number in value, and the numbers 0 to 10 run without gaps.
   */
  public enum ModuleType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT_MODULE_TYPE = 0;</code>
     */
    DEFAULT_MODULE_TYPE(0),
    /**
     * <code>COMMON_THIRD_TOP = 1;</code>
     */
    COMMON_THIRD_TOP(1),
    /**
     * <code>TRANSVERSE_SMALL = 2;</code>
     */
    TRANSVERSE_SMALL(2),
    /**
     * <code>COMMON_THIRD = 3;</code>
     */
    COMMON_THIRD(3),
    /**
     * <code>BLOCK_PIC = 4;</code>
     */
    BLOCK_PIC(4),
    /**
     * <code>TRANSVERSE_BIG = 5;</code>
     */
    TRANSVERSE_BIG(5),
    /**
     * <code>COMMON_THIRD_GLASS = 6;</code>
     */
    COMMON_THIRD_GLASS(6),
    /**
     * <code>COMMON_THIRD_CARD = 7;</code>
     */
    COMMON_THIRD_CARD(7),
    /**
     * <code>BOTTOM_SLIDE = 8;</code>
     */
    BOTTOM_SLIDE(8),
    /**
     * <code>VERTICAL_ARRANGEMENT = 9;</code>
     */
    VERTICAL_ARRANGEMENT(9),
    /**
     * <code>OVAL_BANNER = 10;</code>
     */
    OVAL_BANNER(10),
    /**
     * A marker holding -1. Because forNumber(-1) returns null instead, this constant cannot be
     * reached by a number lookup.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT_MODULE_TYPE = 0;</code>
     */
    public static final int DEFAULT_MODULE_TYPE_VALUE = 0;
    /**
     * <code>COMMON_THIRD_TOP = 1;</code>
     */
    public static final int COMMON_THIRD_TOP_VALUE = 1;
    /**
     * <code>TRANSVERSE_SMALL = 2;</code>
     */
    public static final int TRANSVERSE_SMALL_VALUE = 2;
    /**
     * <code>COMMON_THIRD = 3;</code>
     */
    public static final int COMMON_THIRD_VALUE = 3;
    /**
     * <code>BLOCK_PIC = 4;</code>
     */
    public static final int BLOCK_PIC_VALUE = 4;
    /**
     * <code>TRANSVERSE_BIG = 5;</code>
     */
    public static final int TRANSVERSE_BIG_VALUE = 5;
    /**
     * <code>COMMON_THIRD_GLASS = 6;</code>
     */
    public static final int COMMON_THIRD_GLASS_VALUE = 6;
    /**
     * <code>COMMON_THIRD_CARD = 7;</code>
     */
    public static final int COMMON_THIRD_CARD_VALUE = 7;
    /**
     * <code>BOTTOM_SLIDE = 8;</code>
     */
    public static final int BOTTOM_SLIDE_VALUE = 8;
    /**
     * <code>VERTICAL_ARRANGEMENT = 9;</code>
     */
    public static final int VERTICAL_ARRANGEMENT_VALUE = 9;
    /**
     * <code>OVAL_BANNER = 10;</code>
     */
    public static final int OVAL_BANNER_VALUE = 10;


    /**
     * Returns the stored number, e.g. OVAL_BANNER gives 10 and forNumber(10) returns OVAL_BANNER.
     * The UNRECOGNIZED check stops -1 from being read as a real number.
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
    public static ModuleType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 0..10 hit default and return null, e.g. forNumber(11) is null, so callers
     * must check the result before use.
     */
    public static ModuleType forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_MODULE_TYPE;
        case 1: return COMMON_THIRD_TOP;
        case 2: return TRANSVERSE_SMALL;
        case 3: return COMMON_THIRD;
        case 4: return BLOCK_PIC;
        case 5: return TRANSVERSE_BIG;
        case 6: return COMMON_THIRD_GLASS;
        case 7: return COMMON_THIRD_CARD;
        case 8: return BOTTOM_SLIDE;
        case 9: return VERTICAL_ARRANGEMENT;
        case 10: return OVAL_BANNER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ModuleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared instance, returned by internalGetValueMap, that forwards every lookup to
     * forNumber and so inherits its null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ModuleType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ModuleType>() {
            @java.lang.Override
            public ModuleType findValueByNumber(int number) {
              return ModuleType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ModuleTypeVerifier.INSTANCE;
    }

    /**
     * A singleton with a private constructor and no state. isInRange is true exactly when
     * forNumber finds a constant, so 10 passes and 11 fails.
     */
    public static final class ModuleTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new ModuleTypeVerifier();

      private ModuleTypeVerifier() {}

      @java.lang.Override
      public boolean isInRange(int number) {
        return ModuleType.forNumber(number) != null;
      }
    };

    /**
     * Set once by the constructor and exposed only through getNumber.
     */
    private final int value;

    private ModuleType(int value) {
      this.value = value;
    }
  }


}
