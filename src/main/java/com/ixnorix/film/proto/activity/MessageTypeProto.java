/*
 * Maps message-type numbers 0 and 1 to MessageType constants and back, through the protobuf lite
 * EnumLite interface. valueOf, the value map and the verifier all delegate to forNumber, so it
 * alone decides which numbers are known. UNRECOGNIZED carries -1, which no lookup returns, and
 * getNumber throws for it.
 */
package com.ixnorix.film.proto.activity;

public final class MessageTypeProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Two real constants plus the UNRECOGNIZED marker, each holding its number in value.
   */
  public enum MessageType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT_TYPE = 0;</code>
     */
    DEFAULT_TYPE(0),
    /**
     * <code>INTERNAL_MSG = 1;</code>
     */
    INTERNAL_MSG(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT_TYPE = 0;</code>
     */
    public static final int DEFAULT_TYPE_VALUE = 0;
    /**
     * <code>INTERNAL_MSG = 1;</code>
     */
    public static final int INTERNAL_MSG_VALUE = 1;


    /**
     * The check keeps the -1 marker from being read as a number, e.g. INTERNAL_MSG gives 1.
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
    public static MessageType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 and 1 map to constants; every other int, such as 2 or -1, returns null.
     */
    public static MessageType forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_TYPE;
        case 1: return INTERNAL_MSG;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MessageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MessageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MessageType>() {
            @java.lang.Override
            public MessageType findValueByNumber(int number) {
              return MessageType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MessageTypeVerifier.INSTANCE;
    }

    /**
     * Has no state and only one instance. isInRange is true for 0 and 1 and false for anything
     * else.
     */
    public static final class MessageTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new MessageTypeVerifier();

      private MessageTypeVerifier() {}

      @java.lang.Override
      public boolean isInRange(int number) {
        return MessageType.forNumber(number) != null;
      }
    };

    private final int value;

    private MessageType(int value) {
      this.value = value;
    }
  }


}
