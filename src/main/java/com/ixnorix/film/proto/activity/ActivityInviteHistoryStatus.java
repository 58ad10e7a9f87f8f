package com.ixnorix.film.proto.activity;

public final class ActivityInviteHistoryStatus {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class Request extends
      com.google.protobuf.GeneratedMessageLite<
          Request, Request.Builder> implements
      RequestOrBuilder {
    private Request() {
    }
    public static Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Request> parser = PARSER;
          if (parser == null) {
            synchronized (Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Request>(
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


    private static final Request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Request();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Request.class, DEFAULT_INSTANCE);
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Request> PARSER;

    public static com.google.protobuf.Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Request, Builder> implements
        RequestOrBuilder {
      // Construct using com.ixnorix.film.proto.activity.ActivityInviteHistoryStatus.Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 inviteStatus = 1;</code>
     * @return The inviteStatus.
     */
    int getInviteStatus();

    /**
     * <code>string tips = 2;</code>
     * @return The tips.
     */
    String getTips();
    /**
     * <code>string tips = 2;</code>
     * @return The bytes for tips.
     */
    com.google.protobuf.ByteString
        getTipsBytes();

    /**
     * <code>string rewardName = 3;</code>
     * @return The rewardName.
     */
    String getRewardName();

    /**
     * <code>string rewardName = 3;</code>
     * @return The bytes for rewardName.
     */
    com.google.protobuf.ByteString
        getRewardNameBytes();

    /**
     * <code>int64 rewardAmount = 4;</code>
     * @return The rewardAmount.
     */
    long getRewardAmount();

    /**
     * <code>string rewardUnit = 5;</code>
     * @return The rewardUnit.
     */
    String getRewardUnit();
    /**
     * <code>string rewardUnit = 5;</code>
     * @return The bytes for rewardUnit.
     */
    com.google.protobuf.ByteString
        getRewardUnitBytes();

    /**
     * <code>string rewardName2 = 6;</code>
     * @return The rewardName2.
     */
    String getRewardName2();

    /**
     * <code>string rewardName2 = 6;</code>
     * @return The bytes for rewardName2.
     */
    com.google.protobuf.ByteString
        getRewardName2Bytes();

    /**
     * <code>int64 rewardAmount2 = 7;</code>
     * @return The rewardAmount2.
     */
    long getRewardAmount2();

    /**
     * <code>string taskName = 8;</code>
     * @return The taskName.
     */
    String getTaskName();
    /**
     * <code>string taskName = 8;</code>
     * @return The bytes for taskName.
     */
    com.google.protobuf.ByteString
        getTaskNameBytes();

    /**
     * <code>int64 taskNum = 9;</code>
     * @return The taskNum.
     */
    long getTaskNum();

    /**
     * <code>repeated string showPics = 10;</code>
     * @return A list containing the showPics.
     */
    java.util.List<String>
        getShowPicsList();
    /**
     * <code>repeated string showPics = 10;</code>
     * @return The count of showPics.
     */
    int getShowPicsCount();
    /**
     * <code>repeated string showPics = 10;</code>
     * @param index The index of the element to return.
     * @return The showPics at the given index.
     */
    String getShowPics(int index);
    /**
     * <code>repeated string showPics = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the showPics at the given index.
     */
    com.google.protobuf.ByteString
        getShowPicsBytes(int index);
  }
  public  static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
      tips_ = "";
      rewardName_ = "";
      rewardUnit_ = "";
      rewardName2_ = "";
      taskName_ = "";
      showPics_ = emptyProtobufList();
    }
    public static final int INVITESTATUS_FIELD_NUMBER = 1;
    private int inviteStatus_;
    /**
     * <code>int32 inviteStatus = 1;</code>
     * @return The inviteStatus.
     */
    @Override
    public int getInviteStatus() {
      return inviteStatus_;
    }
    /**
     * <code>int32 inviteStatus = 1;</code>
     * @param value The inviteStatus to set.
     */
    private void setInviteStatus(int value) {

      inviteStatus_ = value;
    }
    /**
     * <code>int32 inviteStatus = 1;</code>
     */
    private void clearInviteStatus() {

      inviteStatus_ = 0;
    }

    public static final int TIPS_FIELD_NUMBER = 2;
    private String tips_;
    /**
     * <code>string tips = 2;</code>
     * @return The tips.
     */
    @Override
    public String getTips() {
      return tips_;
    }
    /**
     * <code>string tips = 2;</code>
     * @return The bytes for tips.
     */
    @Override
    public com.google.protobuf.ByteString
        getTipsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tips_);
    }
    /**
     * <code>string tips = 2;</code>
     * @param value The tips to set.
     */
    private void setTips(
        String value) {
      value.getClass();

      tips_ = value;
    }
    /**
     * <code>string tips = 2;</code>
     */
    private void clearTips() {

      tips_ = getDefaultInstance().getTips();
    }
    /**
     * <code>string tips = 2;</code>
     * @param value The bytes for tips to set.
     */
    private void setTipsBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      tips_ = value.toStringUtf8();

    }

    public static final int REWARDNAME_FIELD_NUMBER = 3;
    private String rewardName_;
    /**
     * <code>string rewardName = 3;</code>
     * @return The rewardName.
     */
    @Override
    public String getRewardName() {
      return rewardName_;
    }
    /**
     * <code>string rewardName = 3;</code>
     * @return The bytes for rewardName.
     */
    @Override
    public com.google.protobuf.ByteString
        getRewardNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rewardName_);
    }
    /**
     * <code>string rewardName = 3;</code>
     * @param value The rewardName to set.
     */
    private void setRewardName(
        String value) {
      value.getClass();

      rewardName_ = value;
    }
    /**
     * <code>string rewardName = 3;</code>
     */
    private void clearRewardName() {

      rewardName_ = getDefaultInstance().getRewardName();
    }
    /**
     * <code>string rewardName = 3;</code>
     * @param value The bytes for rewardName to set.
     */
    private void setRewardNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      rewardName_ = value.toStringUtf8();

    }

    public static final int REWARDAMOUNT_FIELD_NUMBER = 4;
    private long rewardAmount_;
    /**
     * <code>int64 rewardAmount = 4;</code>
     * @return The rewardAmount.
     */
    @Override
    public long getRewardAmount() {
      return rewardAmount_;
    }
    /**
     * <code>int64 rewardAmount = 4;</code>
     * @param value The rewardAmount to set.
     */
    private void setRewardAmount(long value) {

      rewardAmount_ = value;
    }
    /**
     * <code>int64 rewardAmount = 4;</code>
     */
    private void clearRewardAmount() {

      rewardAmount_ = 0L;
    }

    public static final int REWARDUNIT_FIELD_NUMBER = 5;
    private String rewardUnit_;
    /**
     * <code>string rewardUnit = 5;</code>
     * @return The rewardUnit.
     */
    @Override
    public String getRewardUnit() {
      return rewardUnit_;
    }
    /**
     * <code>string rewardUnit = 5;</code>
     * @return The bytes for rewardUnit.
     */
    @Override
    public com.google.protobuf.ByteString
        getRewardUnitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rewardUnit_);
    }
    /**
     * <code>string rewardUnit = 5;</code>
     * @param value The rewardUnit to set.
     */
    private void setRewardUnit(
        String value) {
      value.getClass();

      rewardUnit_ = value;
    }
    /**
     * <code>string rewardUnit = 5;</code>
     */
    private void clearRewardUnit() {

      rewardUnit_ = getDefaultInstance().getRewardUnit();
    }
    /**
     * <code>string rewardUnit = 5;</code>
     * @param value The bytes for rewardUnit to set.
     */
    private void setRewardUnitBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      rewardUnit_ = value.toStringUtf8();

    }

    public static final int REWARDNAME2_FIELD_NUMBER = 6;
    private String rewardName2_;
    /**
     * <code>string rewardName2 = 6;</code>
     * @return The rewardName2.
     */
    @Override
    public String getRewardName2() {
      return rewardName2_;
    }
    /**
     * <code>string rewardName2 = 6;</code>
     * @return The bytes for rewardName2.
     */
    @Override
    public com.google.protobuf.ByteString
        getRewardName2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rewardName2_);
    }
    /**
     * <code>string rewardName2 = 6;</code>
     * @param value The rewardName2 to set.
     */
    private void setRewardName2(
        String value) {
      value.getClass();

      rewardName2_ = value;
    }
    /**
     * <code>string rewardName2 = 6;</code>
     */
    private void clearRewardName2() {

      rewardName2_ = getDefaultInstance().getRewardName2();
    }
    /**
     * <code>string rewardName2 = 6;</code>
     * @param value The bytes for rewardName2 to set.
     */
    private void setRewardName2Bytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      rewardName2_ = value.toStringUtf8();

    }

    public static final int REWARDAMOUNT2_FIELD_NUMBER = 7;
    private long rewardAmount2_;
    /**
     * <code>int64 rewardAmount2 = 7;</code>
     * @return The rewardAmount2.
     */
    @Override
    public long getRewardAmount2() {
      return rewardAmount2_;
    }
    /**
     * <code>int64 rewardAmount2 = 7;</code>
     * @param value The rewardAmount2 to set.
     */
    private void setRewardAmount2(long value) {

      rewardAmount2_ = value;
    }
    /**
     * <code>int64 rewardAmount2 = 7;</code>
     */
    private void clearRewardAmount2() {

      rewardAmount2_ = 0L;
    }

    public static final int TASKNAME_FIELD_NUMBER = 8;
    private String taskName_;
    /**
     * <code>string taskName = 8;</code>
     * @return The taskName.
     */
    @Override
    public String getTaskName() {
      return taskName_;
    }
    /**
     * <code>string taskName = 8;</code>
     * @return The bytes for taskName.
     */
    @Override
    public com.google.protobuf.ByteString
        getTaskNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskName_);
    }
    /**
     * <code>string taskName = 8;</code>
     * @param value The taskName to set.
     */
    private void setTaskName(
        String value) {
      value.getClass();

      taskName_ = value;
    }
    /**
     * <code>string taskName = 8;</code>
     */
    private void clearTaskName() {

      taskName_ = getDefaultInstance().getTaskName();
    }
    /**
     * <code>string taskName = 8;</code>
     * @param value The bytes for taskName to set.
     */
    private void setTaskNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      taskName_ = value.toStringUtf8();

    }

    public static final int TASKNUM_FIELD_NUMBER = 9;
    private long taskNum_;
    /**
     * <code>int64 taskNum = 9;</code>
     * @return The taskNum.
     */
    @Override
    public long getTaskNum() {
      return taskNum_;
    }
    /**
     * <code>int64 taskNum = 9;</code>
     * @param value The taskNum to set.
     */
    private void setTaskNum(long value) {

      taskNum_ = value;
    }
    /**
     * <code>int64 taskNum = 9;</code>
     */
    private void clearTaskNum() {

      taskNum_ = 0L;
    }

    public static final int SHOWPICS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<String> showPics_;
    /**
     * <code>repeated string showPics = 10;</code>
     * @return A list containing the showPics.
     */
    @Override
    public java.util.List<String>
        getShowPicsList() {
      return showPics_;
    }
    /**
     * <code>repeated string showPics = 10;</code>
     * @return The count of showPics.
     */
    @Override
    public int getShowPicsCount() {
      return showPics_.size();
    }
    /**
     * <code>repeated string showPics = 10;</code>
     * @param index The index of the element to return.
     * @return The showPics at the given index.
     */
    @Override
    public String getShowPics(int index) {
      return showPics_.get(index);
    }
    /**
     * <code>repeated string showPics = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the showPics at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getShowPicsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          showPics_.get(index));
    }
    private void ensureShowPicsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = showPics_;
      if (!tmp.isModifiable()) {
        showPics_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string showPics = 10;</code>
     * @param index The index to set the value at.
     * @param value The showPics to set.
     */
    private void setShowPics(
        int index, String value) {
      value.getClass();
      ensureShowPicsIsMutable();
      showPics_.set(index, value);
    }
    /**
     * <code>repeated string showPics = 10;</code>
     * @param value The showPics to add.
     */
    private void addShowPics(
        String value) {
      value.getClass();
      ensureShowPicsIsMutable();
      showPics_.add(value);
    }
    /**
     * <code>repeated string showPics = 10;</code>
     * @param values The showPics to add.
     */
    private void addAllShowPics(
        Iterable<String> values) {
      ensureShowPicsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, showPics_);
    }
    /**
     * <code>repeated string showPics = 10;</code>
     */
    private void clearShowPics() {
      showPics_ = emptyProtobufList();
    }
    /**
     * <code>repeated string showPics = 10;</code>
     * @param value The bytes of the showPics to add.
     */
    private void addShowPicsBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureShowPicsIsMutable();
      showPics_.add(value.toStringUtf8());
    }

    public static Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "inviteStatus_",
              "tips_",
              "rewardName_",
              "rewardAmount_",
              "rewardUnit_",
              "rewardName2_",
              "rewardAmount2_",
              "taskName_",
              "taskNum_",
              "showPics_",
            };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003" +
              "\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0002\n\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Response> parser = PARSER;
          if (parser == null) {
            synchronized (Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Response>(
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


    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Response.class, DEFAULT_INSTANCE);
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;

    public static com.google.protobuf.Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response, Builder> implements
        ResponseOrBuilder {
      // Construct using com.ixnorix.film.proto.activity.ActivityInviteHistoryStatus.Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 inviteStatus = 1;</code>
       * @return The inviteStatus.
       */
      @Override
      public int getInviteStatus() {
        return instance.getInviteStatus();
      }
      /**
       * <code>int32 inviteStatus = 1;</code>
       * @param value The inviteStatus to set.
       * @return This builder for chaining.
       */
      public Builder setInviteStatus(int value) {
        copyOnWrite();
        instance.setInviteStatus(value);
        return this;
      }
      /**
       * <code>int32 inviteStatus = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInviteStatus() {
        copyOnWrite();
        instance.clearInviteStatus();
        return this;
      }

      /**
       * <code>string tips = 2;</code>
       * @return The tips.
       */
      @Override
      public String getTips() {
        return instance.getTips();
      }
      /**
       * <code>string tips = 2;</code>
       * @return The bytes for tips.
       */
      @Override
      public com.google.protobuf.ByteString
          getTipsBytes() {
        return instance.getTipsBytes();
      }
      /**
       * <code>string tips = 2;</code>
       * @param value The tips to set.
       * @return This builder for chaining.
       */
      public Builder setTips(
          String value) {
        copyOnWrite();
        instance.setTips(value);
        return this;
      }
      /**
       * <code>string tips = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTips() {
        copyOnWrite();
        instance.clearTips();
        return this;
      }
      /**
       * <code>string tips = 2;</code>
       * @param value The bytes for tips to set.
       * @return This builder for chaining.
       */
      public Builder setTipsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTipsBytes(value);
        return this;
      }

      /**
       * <code>string rewardName = 3;</code>
       * @return The rewardName.
       */
      @Override
      public String getRewardName() {
        return instance.getRewardName();
      }
      /**
       * <code>string rewardName = 3;</code>
       * @return The bytes for rewardName.
       */
      @Override
      public com.google.protobuf.ByteString
          getRewardNameBytes() {
        return instance.getRewardNameBytes();
      }
      /**
       * <code>string rewardName = 3;</code>
       * @param value The rewardName to set.
       * @return This builder for chaining.
       */
      public Builder setRewardName(
          String value) {
        copyOnWrite();
        instance.setRewardName(value);
        return this;
      }
      /**
       * <code>string rewardName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRewardName() {
        copyOnWrite();
        instance.clearRewardName();
        return this;
      }
      /**
       * <code>string rewardName = 3;</code>
       * @param value The bytes for rewardName to set.
       * @return This builder for chaining.
       */
      public Builder setRewardNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRewardNameBytes(value);
        return this;
      }

      /**
       * <code>int64 rewardAmount = 4;</code>
       * @return The rewardAmount.
       */
      @Override
      public long getRewardAmount() {
        return instance.getRewardAmount();
      }
      /**
       * <code>int64 rewardAmount = 4;</code>
       * @param value The rewardAmount to set.
       * @return This builder for chaining.
       */
      public Builder setRewardAmount(long value) {
        copyOnWrite();
        instance.setRewardAmount(value);
        return this;
      }
      /**
       * <code>int64 rewardAmount = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRewardAmount() {
        copyOnWrite();
        instance.clearRewardAmount();
        return this;
      }

      /**
       * <code>string rewardUnit = 5;</code>
       * @return The rewardUnit.
       */
      @Override
      public String getRewardUnit() {
        return instance.getRewardUnit();
      }
      /**
       * <code>string rewardUnit = 5;</code>
       * @return The bytes for rewardUnit.
       */
      @Override
      public com.google.protobuf.ByteString
          getRewardUnitBytes() {
        return instance.getRewardUnitBytes();
      }
      /**
       * <code>string rewardUnit = 5;</code>
       * @param value The rewardUnit to set.
       * @return This builder for chaining.
       */
      public Builder setRewardUnit(
          String value) {
        copyOnWrite();
        instance.setRewardUnit(value);
        return this;
      }
      /**
       * <code>string rewardUnit = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRewardUnit() {
        copyOnWrite();
        instance.clearRewardUnit();
        return this;
      }
      /**
       * <code>string rewardUnit = 5;</code>
       * @param value The bytes for rewardUnit to set.
       * @return This builder for chaining.
       */
      public Builder setRewardUnitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRewardUnitBytes(value);
        return this;
      }

      /**
       * <code>string rewardName2 = 6;</code>
       * @return The rewardName2.
       */
      @Override
      public String getRewardName2() {
        return instance.getRewardName2();
      }
      /**
       * <code>string rewardName2 = 6;</code>
       * @return The bytes for rewardName2.
       */
      @Override
      public com.google.protobuf.ByteString
          getRewardName2Bytes() {
        return instance.getRewardName2Bytes();
      }
      /**
       * <code>string rewardName2 = 6;</code>
       * @param value The rewardName2 to set.
       * @return This builder for chaining.
       */
      public Builder setRewardName2(
          String value) {
        copyOnWrite();
        instance.setRewardName2(value);
        return this;
      }
      /**
       * <code>string rewardName2 = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRewardName2() {
        copyOnWrite();
        instance.clearRewardName2();
        return this;
      }
      /**
       * <code>string rewardName2 = 6;</code>
       * @param value The bytes for rewardName2 to set.
       * @return This builder for chaining.
       */
      public Builder setRewardName2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRewardName2Bytes(value);
        return this;
      }

      /**
       * <code>int64 rewardAmount2 = 7;</code>
       * @return The rewardAmount2.
       */
      @Override
      public long getRewardAmount2() {
        return instance.getRewardAmount2();
      }
      /**
       * <code>int64 rewardAmount2 = 7;</code>
       * @param value The rewardAmount2 to set.
       * @return This builder for chaining.
       */
      public Builder setRewardAmount2(long value) {
        copyOnWrite();
        instance.setRewardAmount2(value);
        return this;
      }
      /**
       * <code>int64 rewardAmount2 = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRewardAmount2() {
        copyOnWrite();
        instance.clearRewardAmount2();
        return this;
      }

      /**
       * <code>string taskName = 8;</code>
       * @return The taskName.
       */
      @Override
      public String getTaskName() {
        return instance.getTaskName();
      }
      /**
       * <code>string taskName = 8;</code>
       * @return The bytes for taskName.
       */
      @Override
      public com.google.protobuf.ByteString
          getTaskNameBytes() {
        return instance.getTaskNameBytes();
      }
      /**
       * <code>string taskName = 8;</code>
       * @param value The taskName to set.
       * @return This builder for chaining.
       */
      public Builder setTaskName(
          String value) {
        copyOnWrite();
        instance.setTaskName(value);
        return this;
      }
      /**
       * <code>string taskName = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskName() {
        copyOnWrite();
        instance.clearTaskName();
        return this;
      }
      /**
       * <code>string taskName = 8;</code>
       * @param value The bytes for taskName to set.
       * @return This builder for chaining.
       */
      public Builder setTaskNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskNameBytes(value);
        return this;
      }

      /**
       * <code>int64 taskNum = 9;</code>
       * @return The taskNum.
       */
      @Override
      public long getTaskNum() {
        return instance.getTaskNum();
      }
      /**
       * <code>int64 taskNum = 9;</code>
       * @param value The taskNum to set.
       * @return This builder for chaining.
       */
      public Builder setTaskNum(long value) {
        copyOnWrite();
        instance.setTaskNum(value);
        return this;
      }
      /**
       * <code>int64 taskNum = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskNum() {
        copyOnWrite();
        instance.clearTaskNum();
        return this;
      }

      /**
       * <code>repeated string showPics = 10;</code>
       * @return A list containing the showPics.
       */
      @Override
      public java.util.List<String>
          getShowPicsList() {
        return java.util.Collections.unmodifiableList(
            instance.getShowPicsList());
      }
      /**
       * <code>repeated string showPics = 10;</code>
       * @return The count of showPics.
       */
      @Override
      public int getShowPicsCount() {
        return instance.getShowPicsCount();
      }
      /**
       * <code>repeated string showPics = 10;</code>
       * @param index The index of the element to return.
       * @return The showPics at the given index.
       */
      @Override
      public String getShowPics(int index) {
        return instance.getShowPics(index);
      }
      /**
       * <code>repeated string showPics = 10;</code>
       * @param index The index of the value to return.
       * @return The bytes of the showPics at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getShowPicsBytes(int index) {
        return instance.getShowPicsBytes(index);
      }
      /**
       * <code>repeated string showPics = 10;</code>
       * @param index The index to set the value at.
       * @param value The showPics to set.
       * @return This builder for chaining.
       */
      public Builder setShowPics(
          int index, String value) {
        copyOnWrite();
        instance.setShowPics(index, value);
        return this;
      }
      /**
       * <code>repeated string showPics = 10;</code>
       * @param value The showPics to add.
       * @return This builder for chaining.
       */
      public Builder addShowPics(
          String value) {
        copyOnWrite();
        instance.addShowPics(value);
        return this;
      }
      /**
       * <code>repeated string showPics = 10;</code>
       * @param values The showPics to add.
       * @return This builder for chaining.
       */
      public Builder addAllShowPics(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllShowPics(values);
        return this;
      }
      /**
       * <code>repeated string showPics = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowPics() {
        copyOnWrite();
        instance.clearShowPics();
        return this;
      }
      /**
       * <code>repeated string showPics = 10;</code>
       * @param value The bytes of the showPics to add.
       * @return This builder for chaining.
       */
      public Builder addShowPicsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addShowPicsBytes(value);
        return this;
      }
    }
  }
}
