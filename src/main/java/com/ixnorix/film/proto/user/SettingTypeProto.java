package com.ixnorix.film.proto.user;

public final class SettingTypeProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * The numbers are sparse: only 0 and 100 are defined. Every value from 1 to 99, and anything
   * else, resolves to null.
   */
  public enum SettingType
      implements com.google.protobuf.Internal.EnumLite {
    DEFAULT_SETTING(0),
    /**
     * <code>AUTO_UNCLOCK = 100;</code>
     */
    AUTO_UNCLOCK(100),
    /**
     * Marks an unknown wire number. getNumber throws for it, so -1 is never written out.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int DEFAULT_SETTING_VALUE = 0;
    /**
     * <code>AUTO_UNCLOCK = 100;</code>
     */
    public static final int AUTO_UNCLOCK_VALUE = 100;


    @java.lang.Override
    public final int getNumber() {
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
    public static SettingType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SettingType forNumber(int value) {
      // Gaps are not filled in, so forNumber(50) returns null. A new setting needs both a case
      // here and a _VALUE constant.
      switch (value) {
        case 0: return DEFAULT_SETTING;
        case 100: return AUTO_UNCLOCK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SettingType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SettingType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SettingType>() {
            @java.lang.Override
            public SettingType findValueByNumber(int number) {
              return SettingType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SettingTypeVerifier.INSTANCE;
    }

    public static final class SettingTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SettingTypeVerifier();

            private SettingTypeVerifier() {}

            @java.lang.Override
            public boolean isInRange(int number) {
              // True only for 0 and 100.
              return SettingType.forNumber(number) != null;
            }
          };

    private final int value;

    private SettingType(int value) {
      this.value = value;
    }
  }
}
