package com.ixnorix.film.proto.push;

import com.ixnorix.film.proto.activity.MessageTypeProto;

public final class IMSysMsgData {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface InternalMsgOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.ixnorix.film.proto.push.InternalMsg)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>.com.ixnorix.film.proto.activity.MessageType IMSysMsgType = 1;</code>
     * @return The enum numeric value on the wire for iMSysMsgType.
     */
    int getIMSysMsgTypeValue();
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>.com.ixnorix.film.proto.activity.MessageType IMSysMsgType = 1;</code>
     * @return The iMSysMsgType.
     */
    MessageTypeProto.MessageType getIMSysMsgType();

    /**
     * <pre>
     *消息体
     * </pre>
     *
     * <code>.com.ixnorix.film.proto.push.InternalMsgBizBody bizBody = 2;</code>
     * @return Whether the bizBody field is set.
     */
    boolean hasBizBody();
    /**
     * <pre>
     *消息体
     * </pre>
     *
     * <code>.com.ixnorix.film.proto.push.InternalMsgBizBody bizBody = 2;</code>
     * @return The bizBody.
     */
    InternalMsgBizBody getBizBody();
  }
  /**
   * Protobuf type {@code com.ixnorix.film.proto.push.InternalMsg}
   */
  public static final class InternalMsg extends
      com.google.protobuf.GeneratedMessageLite<
          InternalMsg, InternalMsg.InternalMsgBuilder> implements
      // @@protoc_insertion_point(message_implements:com.ixnorix.film.proto.push.InternalMsg)
      InternalMsgOrBuilder {
    private InternalMsg() {
    }
    public static final int IMSYSMSGTYPE_FIELD_NUMBER = 1;
    private int iMSysMsgType_;
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>.com.ixnorix.film.proto.activity.MessageType IMSysMsgType = 1;</code>
     * @return The enum numeric value on the wire for iMSysMsgType.
     */
    @Override
    public int getIMSysMsgTypeValue() {
      return iMSysMsgType_;
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>.com.ixnorix.film.proto.activity.MessageType IMSysMsgType = 1;</code>
     * @return The iMSysMsgType.
     */
    @Override
    public MessageTypeProto.MessageType getIMSysMsgType() {
      MessageTypeProto.MessageType result = MessageTypeProto.MessageType.forNumber(iMSysMsgType_);
      return result == null ? MessageTypeProto.MessageType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>.com.ixnorix.film.proto.activity.MessageType IMSysMsgType = 1;</code>
     * @param value The enum numeric value on the wire for iMSysMsgType to set.
     */
    private void setIMSysMsgTypeValue(int value) {
        iMSysMsgType_ = value;
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>.com.ixnorix.film.proto.activity.MessageType IMSysMsgType = 1;</code>
     * @param value The iMSysMsgType to set.
     */
    private void setIMSysMsgType(MessageTypeProto.MessageType value) {
      iMSysMsgType_ = value.getNumber();

    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>.com.ixnorix.film.proto.activity.MessageType IMSysMsgType = 1;</code>
     */
    private void clearIMSysMsgType() {

      iMSysMsgType_ = 0;
    }

    public static final int BIZBODY_FIELD_NUMBER = 2;
    private InternalMsgBizBody bizBody_;
    /**
     * <pre>
     *消息体
     * </pre>
     *
     * <code>.com.ixnorix.film.proto.push.InternalMsgBizBody bizBody = 2;</code>
     */
    @Override
    public boolean hasBizBody() {
      return bizBody_ != null;
    }
    /**
     * <pre>
     *消息体
     * </pre>
     *
     * <code>.com.ixnorix.film.proto.push.InternalMsgBizBody bizBody = 2;</code>
     */
    @Override
    public InternalMsgBizBody getBizBody() {
      return bizBody_ == null ? InternalMsgBizBody.getDefaultInstance() : bizBody_;
    }
    /**
     * <pre>
     *消息体
     * </pre>
     *
     * <code>.com.ixnorix.film.proto.push.InternalMsgBizBody bizBody = 2;</code>
     */
    private void setBizBody(InternalMsgBizBody value) {
      value.getClass();
  bizBody_ = value;

    }
    /**
     * <pre>
     *消息体
     * </pre>
     *
     * <code>.com.ixnorix.film.proto.push.InternalMsgBizBody bizBody = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBizBody(InternalMsgBizBody value) {
      value.getClass();
  if (bizBody_ != null &&
      bizBody_ != InternalMsgBizBody.getDefaultInstance()) {
    bizBody_ =
      InternalMsgBizBody.newBuilder(bizBody_).mergeFrom(value).buildPartial();
  } else {
    bizBody_ = value;
  }

    }
    /**
     * <pre>
     *消息体
     * </pre>
     *
     * <code>.com.ixnorix.film.proto.push.InternalMsgBizBody bizBody = 2;</code>
     */
    private void clearBizBody() {  bizBody_ = null;

    }

    public static InternalMsg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InternalMsg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InternalMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InternalMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InternalMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InternalMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InternalMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static InternalMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InternalMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InternalMsgBuilder newBuilder() {
      return (InternalMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static InternalMsgBuilder newBuilder(InternalMsg prototype) {
      return (InternalMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code com.ixnorix.film.proto.push.InternalMsg}
     */
    public static final class InternalMsgBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InternalMsg, InternalMsgBuilder> implements
        // @@protoc_insertion_point(builder_implements:com.ixnorix.film.proto.push.InternalMsg)
        InternalMsgOrBuilder {
      // Construct using com.ixnorix.film.proto.push.IMSysMsgData.InternalMsg.newBuilder()
      private InternalMsgBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *消息类型
       * </pre>
       *
       * <code>.com.ixnorix.film.proto.activity.MessageType IMSysMsgType = 1;</code>
       * @return The enum numeric value on the wire for iMSysMsgType.
       */
      @Override
      public int getIMSysMsgTypeValue() {
        return instance.getIMSysMsgTypeValue();
      }
      /**
       * <pre>
       *消息类型
       * </pre>
       *
       * <code>.com.ixnorix.film.proto.activity.MessageType IMSysMsgType = 1;</code>
       * @param value The enum numeric value on the wire for iMSysMsgType to set.
       * @return This builder for chaining.
       */
      public InternalMsgBuilder setIMSysMsgTypeValue(int value) {
        copyOnWrite();
        instance.setIMSysMsgTypeValue(value);
        return this;
      }
      /**
       * <pre>
       *消息类型
       * </pre>
       *
       * <code>.com.ixnorix.film.proto.activity.MessageType IMSysMsgType = 1;</code>
       * @return The iMSysMsgType.
       */
      @Override
      public MessageTypeProto.MessageType getIMSysMsgType() {
        return instance.getIMSysMsgType();
      }
      /**
       * <pre>
       *消息类型
       * </pre>
       *
       * <code>.com.ixnorix.film.proto.activity.MessageType IMSysMsgType = 1;</code>
       * @param value The iMSysMsgType to set.
       * @return This builder for chaining.
       */
      public InternalMsgBuilder setIMSysMsgType(MessageTypeProto.MessageType value) {
        copyOnWrite();
        instance.setIMSysMsgType(value);
        return this;
      }
      /**
       * <pre>
       *消息类型
       * </pre>
       *
       * <code>.com.ixnorix.film.proto.activity.MessageType IMSysMsgType = 1;</code>
       * @return This builder for chaining.
       */
      public InternalMsgBuilder clearIMSysMsgType() {
        copyOnWrite();
        instance.clearIMSysMsgType();
        return this;
      }

      /**
       * <pre>
       *消息体
       * </pre>
       *
       * <code>.com.ixnorix.film.proto.push.InternalMsgBizBody bizBody = 2;</code>
       */
      @Override
      public boolean hasBizBody() {
        return instance.hasBizBody();
      }
      /**
       * <pre>
       *消息体
       * </pre>
       *
       * <code>.com.ixnorix.film.proto.push.InternalMsgBizBody bizBody = 2;</code>
       */
      @Override
      public InternalMsgBizBody getBizBody() {
        return instance.getBizBody();
      }
      /**
       * <pre>
       *消息体
       * </pre>
       *
       * <code>.com.ixnorix.film.proto.push.InternalMsgBizBody bizBody = 2;</code>
       */
      public InternalMsgBuilder setBizBody(InternalMsgBizBody value) {
        copyOnWrite();
        instance.setBizBody(value);
        return this;
        }
      /**
       * <pre>
       *消息体
       * </pre>
       *
       * <code>.com.ixnorix.film.proto.push.InternalMsgBizBody bizBody = 2;</code>
       */
      public InternalMsgBuilder setBizBody(
          InternalMsgBizBody.InternalMsgBizBodyBuilder builderForValue) {
        copyOnWrite();
        instance.setBizBody(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *消息体
       * </pre>
       *
       * <code>.com.ixnorix.film.proto.push.InternalMsgBizBody bizBody = 2;</code>
       */
      public InternalMsgBuilder mergeBizBody(InternalMsgBizBody value) {
        copyOnWrite();
        instance.mergeBizBody(value);
        return this;
      }
      /**
       * <pre>
       *消息体
       * </pre>
       *
       * <code>.com.ixnorix.film.proto.push.InternalMsgBizBody bizBody = 2;</code>
       */
      public InternalMsgBuilder clearBizBody() {  copyOnWrite();
        instance.clearBizBody();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.ixnorix.film.proto.push.InternalMsg)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InternalMsg();
        }
        case NEW_BUILDER: {
          return new InternalMsgBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "iMSysMsgType_",
            "bizBody_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InternalMsg> parser = PARSER;
          if (parser == null) {
            synchronized (InternalMsg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InternalMsg>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.ixnorix.film.proto.push.InternalMsg)
    private static final InternalMsg DEFAULT_INSTANCE;
    static {
      InternalMsg defaultInstance = new InternalMsg();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InternalMsg.class, defaultInstance);
    }

    public static InternalMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InternalMsg> PARSER;

    public static com.google.protobuf.Parser<InternalMsg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InternalMsgBizBodyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.ixnorix.film.proto.push.InternalMsgBizBody)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <pre>
     *解锁时间
     * </pre>
     *
     * <code>int64 unlockTime = 2;</code>
     * @return The unlockTime.
     */
    long getUnlockTime();

    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 3;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 3;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <pre>
     *按钮内容
     * </pre>
     *
     * <code>string buttonContent = 4;</code>
     * @return The buttonContent.
     */
    String getButtonContent();
    /**
     * <pre>
     *按钮内容
     * </pre>
     *
     * <code>string buttonContent = 4;</code>
     * @return The bytes for buttonContent.
     */
    com.google.protobuf.ByteString
        getButtonContentBytes();

    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string buttonJumpUrl = 5;</code>
     * @return The buttonJumpUrl.
     */
    String getButtonJumpUrl();
    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string buttonJumpUrl = 5;</code>
     * @return The bytes for buttonJumpUrl.
     */
    com.google.protobuf.ByteString
        getButtonJumpUrlBytes();

    /**
     * <code>string icon = 6;</code>
     * @return The icon.
     */
    String getIcon();
    /**
     * <code>string icon = 6;</code>
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
        getIconBytes();
  }
  /**
   * <pre>
   *内部消息通用消息体
   * </pre>
   *
   * Protobuf type {@code com.ixnorix.film.proto.push.InternalMsgBizBody}
   */
  public static final class InternalMsgBizBody extends
      com.google.protobuf.GeneratedMessageLite<
          InternalMsgBizBody, InternalMsgBizBody.InternalMsgBizBodyBuilder> implements
      // @@protoc_insertion_point(message_implements:com.ixnorix.film.proto.push.InternalMsgBizBody)
      InternalMsgBizBodyOrBuilder {
    private InternalMsgBizBody() {
      title_ = "";
      content_ = "";
      buttonContent_ = "";
      buttonJumpUrl_ = "";
      icon_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();

      title_ = value;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static final int UNLOCKTIME_FIELD_NUMBER = 2;
    private long unlockTime_;
    /**
     * <pre>
     *解锁时间
     * </pre>
     *
     * <code>int64 unlockTime = 2;</code>
     * @return The unlockTime.
     */
    @Override
    public long getUnlockTime() {
      return unlockTime_;
    }
    /**
     * <pre>
     *解锁时间
     * </pre>
     *
     * <code>int64 unlockTime = 2;</code>
     * @param value The unlockTime to set.
     */
    private void setUnlockTime(long value) {

      unlockTime_ = value;
    }
    /**
     * <pre>
     *解锁时间
     * </pre>
     *
     * <code>int64 unlockTime = 2;</code>
     */
    private void clearUnlockTime() {

      unlockTime_ = 0L;
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_;
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 3;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 3;</code>
     * @return The bytes for content.
     */
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 3;</code>
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      value.getClass();

      content_ = value;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 3;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();

    }

    public static final int BUTTONCONTENT_FIELD_NUMBER = 4;
    private String buttonContent_;
    /**
     * <pre>
     *按钮内容
     * </pre>
     *
     * <code>string buttonContent = 4;</code>
     * @return The buttonContent.
     */
    @Override
    public String getButtonContent() {
      return buttonContent_;
    }
    /**
     * <pre>
     *按钮内容
     * </pre>
     *
     * <code>string buttonContent = 4;</code>
     * @return The bytes for buttonContent.
     */
    @Override
    public com.google.protobuf.ByteString
        getButtonContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(buttonContent_);
    }
    /**
     * <pre>
     *按钮内容
     * </pre>
     *
     * <code>string buttonContent = 4;</code>
     * @param value The buttonContent to set.
     */
    private void setButtonContent(
        String value) {
      value.getClass();

      buttonContent_ = value;
    }
    /**
     * <pre>
     *按钮内容
     * </pre>
     *
     * <code>string buttonContent = 4;</code>
     */
    private void clearButtonContent() {

      buttonContent_ = getDefaultInstance().getButtonContent();
    }
    /**
     * <pre>
     *按钮内容
     * </pre>
     *
     * <code>string buttonContent = 4;</code>
     * @param value The bytes for buttonContent to set.
     */
    private void setButtonContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      buttonContent_ = value.toStringUtf8();

    }

    public static final int BUTTONJUMPURL_FIELD_NUMBER = 5;
    private String buttonJumpUrl_;
    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string buttonJumpUrl = 5;</code>
     * @return The buttonJumpUrl.
     */
    @Override
    public String getButtonJumpUrl() {
      return buttonJumpUrl_;
    }
    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string buttonJumpUrl = 5;</code>
     * @return The bytes for buttonJumpUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getButtonJumpUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(buttonJumpUrl_);
    }
    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string buttonJumpUrl = 5;</code>
     * @param value The buttonJumpUrl to set.
     */
    private void setButtonJumpUrl(
        String value) {
      value.getClass();

      buttonJumpUrl_ = value;
    }
    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string buttonJumpUrl = 5;</code>
     */
    private void clearButtonJumpUrl() {

      buttonJumpUrl_ = getDefaultInstance().getButtonJumpUrl();
    }
    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string buttonJumpUrl = 5;</code>
     * @param value The bytes for buttonJumpUrl to set.
     */
    private void setButtonJumpUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      buttonJumpUrl_ = value.toStringUtf8();

    }

    public static final int ICON_FIELD_NUMBER = 6;
    private String icon_;
    /**
     * <code>string icon = 6;</code>
     * @return The icon.
     */
    @Override
    public String getIcon() {
      return icon_;
    }
    /**
     * <code>string icon = 6;</code>
     * @return The bytes for icon.
     */
    @Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 6;</code>
     * @param value The icon to set.
     */
    private void setIcon(
        String value) {
      value.getClass();

      icon_ = value;
    }
    /**
     * <code>string icon = 6;</code>
     */
    private void clearIcon() {

      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 6;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();

    }

    public static InternalMsgBizBody parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InternalMsgBizBody parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalMsgBizBody parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InternalMsgBizBody parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalMsgBizBody parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InternalMsgBizBody parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalMsgBizBody parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InternalMsgBizBody parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InternalMsgBizBody parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InternalMsgBizBody parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static InternalMsgBizBody parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InternalMsgBizBody parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InternalMsgBizBodyBuilder newBuilder() {
      return (InternalMsgBizBodyBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static InternalMsgBizBodyBuilder newBuilder(InternalMsgBizBody prototype) {
      return (InternalMsgBizBodyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     *内部消息通用消息体
     * </pre>
     *
     * Protobuf type {@code com.ixnorix.film.proto.push.InternalMsgBizBody}
     */
    public static final class InternalMsgBizBodyBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InternalMsgBizBody, InternalMsgBizBodyBuilder> implements
        // @@protoc_insertion_point(builder_implements:com.ixnorix.film.proto.push.InternalMsgBizBody)
        InternalMsgBizBodyOrBuilder {
      // Construct using com.ixnorix.film.proto.push.IMSysMsgData.InternalMsgBizBody.newBuilder()
      private InternalMsgBizBodyBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *标题
       * </pre>
       *
       * <code>string title = 1;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       *标题
       * </pre>
       *
       * <code>string title = 1;</code>
       * @return The bytes for title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       *标题
       * </pre>
       *
       * <code>string title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public InternalMsgBizBodyBuilder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       *标题
       * </pre>
       *
       * <code>string title = 1;</code>
       * @return This builder for chaining.
       */
      public InternalMsgBizBodyBuilder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       *标题
       * </pre>
       *
       * <code>string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public InternalMsgBizBodyBuilder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       *解锁时间
       * </pre>
       *
       * <code>int64 unlockTime = 2;</code>
       * @return The unlockTime.
       */
      @Override
      public long getUnlockTime() {
        return instance.getUnlockTime();
      }
      /**
       * <pre>
       *解锁时间
       * </pre>
       *
       * <code>int64 unlockTime = 2;</code>
       * @param value The unlockTime to set.
       * @return This builder for chaining.
       */
      public InternalMsgBizBodyBuilder setUnlockTime(long value) {
        copyOnWrite();
        instance.setUnlockTime(value);
        return this;
      }
      /**
       * <pre>
       *解锁时间
       * </pre>
       *
       * <code>int64 unlockTime = 2;</code>
       * @return This builder for chaining.
       */
      public InternalMsgBizBodyBuilder clearUnlockTime() {
        copyOnWrite();
        instance.clearUnlockTime();
        return this;
      }

      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 3;</code>
       * @return The content.
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 3;</code>
       * @return The bytes for content.
       */
      @Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 3;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public InternalMsgBizBodyBuilder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 3;</code>
       * @return This builder for chaining.
       */
      public InternalMsgBizBodyBuilder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 3;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public InternalMsgBizBodyBuilder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <pre>
       *按钮内容
       * </pre>
       *
       * <code>string buttonContent = 4;</code>
       * @return The buttonContent.
       */
      @Override
      public String getButtonContent() {
        return instance.getButtonContent();
      }
      /**
       * <pre>
       *按钮内容
       * </pre>
       *
       * <code>string buttonContent = 4;</code>
       * @return The bytes for buttonContent.
       */
      @Override
      public com.google.protobuf.ByteString
          getButtonContentBytes() {
        return instance.getButtonContentBytes();
      }
      /**
       * <pre>
       *按钮内容
       * </pre>
       *
       * <code>string buttonContent = 4;</code>
       * @param value The buttonContent to set.
       * @return This builder for chaining.
       */
      public InternalMsgBizBodyBuilder setButtonContent(
          String value) {
        copyOnWrite();
        instance.setButtonContent(value);
        return this;
      }
      /**
       * <pre>
       *按钮内容
       * </pre>
       *
       * <code>string buttonContent = 4;</code>
       * @return This builder for chaining.
       */
      public InternalMsgBizBodyBuilder clearButtonContent() {
        copyOnWrite();
        instance.clearButtonContent();
        return this;
      }
      /**
       * <pre>
       *按钮内容
       * </pre>
       *
       * <code>string buttonContent = 4;</code>
       * @param value The bytes for buttonContent to set.
       * @return This builder for chaining.
       */
      public InternalMsgBizBodyBuilder setButtonContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setButtonContentBytes(value);
        return this;
      }

      /**
       * <pre>
       *跳转地址
       * </pre>
       *
       * <code>string buttonJumpUrl = 5;</code>
       * @return The buttonJumpUrl.
       */
      @Override
      public String getButtonJumpUrl() {
        return instance.getButtonJumpUrl();
      }
      /**
       * <pre>
       *跳转地址
       * </pre>
       *
       * <code>string buttonJumpUrl = 5;</code>
       * @return The bytes for buttonJumpUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getButtonJumpUrlBytes() {
        return instance.getButtonJumpUrlBytes();
      }
      /**
       * <pre>
       *跳转地址
       * </pre>
       *
       * <code>string buttonJumpUrl = 5;</code>
       * @param value The buttonJumpUrl to set.
       * @return This builder for chaining.
       */
      public InternalMsgBizBodyBuilder setButtonJumpUrl(
          String value) {
        copyOnWrite();
        instance.setButtonJumpUrl(value);
        return this;
      }
      /**
       * <pre>
       *跳转地址
       * </pre>
       *
       * <code>string buttonJumpUrl = 5;</code>
       * @return This builder for chaining.
       */
      public InternalMsgBizBodyBuilder clearButtonJumpUrl() {
        copyOnWrite();
        instance.clearButtonJumpUrl();
        return this;
      }
      /**
       * <pre>
       *跳转地址
       * </pre>
       *
       * <code>string buttonJumpUrl = 5;</code>
       * @param value The bytes for buttonJumpUrl to set.
       * @return This builder for chaining.
       */
      public InternalMsgBizBodyBuilder setButtonJumpUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setButtonJumpUrlBytes(value);
        return this;
      }

      /**
       * <code>string icon = 6;</code>
       * @return The icon.
       */
      @Override
      public String getIcon() {
        return instance.getIcon();
      }
      /**
       * <code>string icon = 6;</code>
       * @return The bytes for icon.
       */
      @Override
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <code>string icon = 6;</code>
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public InternalMsgBizBodyBuilder setIcon(
          String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <code>string icon = 6;</code>
       * @return This builder for chaining.
       */
      public InternalMsgBizBodyBuilder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <code>string icon = 6;</code>
       * @param value The bytes for icon to set.
       * @return This builder for chaining.
       */
      public InternalMsgBizBodyBuilder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.ixnorix.film.proto.push.InternalMsgBizBody)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InternalMsgBizBody();
        }
        case NEW_BUILDER: {
          return new InternalMsgBizBodyBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "title_",
            "unlockTime_",
            "content_",
            "buttonContent_",
            "buttonJumpUrl_",
            "icon_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InternalMsgBizBody> parser = PARSER;
          if (parser == null) {
            synchronized (InternalMsgBizBody.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InternalMsgBizBody>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.ixnorix.film.proto.push.InternalMsgBizBody)
    private static final InternalMsgBizBody DEFAULT_INSTANCE;
    static {
      InternalMsgBizBody defaultInstance = new InternalMsgBizBody();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InternalMsgBizBody.class, defaultInstance);
    }

    public static InternalMsgBizBody getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InternalMsgBizBody> PARSER;

    public static com.google.protobuf.Parser<InternalMsgBizBody> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
