package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityRechargeGroupSub {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface RequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 location = 1;</code>
     * @return The location.
     */
    int getLocation();
  }
  public static final class Request extends
      GeneratedMessageLite<
          Request, Request.RequestBuilder> implements
      RequestOrBuilder {
    private Request() {
    }
    public static final int LOCATION_FIELD_NUMBER = 1;
    private int location_;
    /**
     * <code>int32 location = 1;</code>
     * @return The location.
     */
    @Override
    public int getLocation() {
      return location_;
    }
    /**
     * <code>int32 location = 1;</code>
     * @param value The location to set.
     */
    private void setLocation(int value) {
      
      location_ = value;
    }
    /**
     * <code>int32 location = 1;</code>
     */
    private void clearLocation() {
      
      location_ = 0;
    }

    public static Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
      return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RequestBuilder newBuilder(ActivityRechargeGroupSub.Request prototype) {
      return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RequestBuilder extends
        GeneratedMessageLite.Builder<
          ActivityRechargeGroupSub.Request, RequestBuilder> implements
        ActivityRechargeGroupSub.RequestOrBuilder {
      // Construct using ActivityRechargeGroupSub.Request.newBuilder()
      private RequestBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 location = 1;</code>
       * @return The location.
       */
      @Override
      public int getLocation() {
        return instance.getLocation();
      }
      /**
       * <code>int32 location = 1;</code>
       * @param value The location to set.
       * @return This builder for chaining.
       */
      public RequestBuilder setLocation(int value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      /**
       * <code>int32 location = 1;</code>
       * @return This builder for chaining.
       */
      public RequestBuilder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActivityRechargeGroupSub.Request();
        }
        case NEW_BUILDER: {
          return new ActivityRechargeGroupSub.Request.RequestBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "location_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Request> parser = PARSER;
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


    private static final ActivityRechargeGroupSub.Request DEFAULT_INSTANCE;
    static {
      Request defaultInstance = new Request();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Request.class, defaultInstance);
    }

    public static ActivityRechargeGroupSub.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Request> PARSER;

    public static Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 canSub = 1;</code>
     * @return The canSub.
     */
    int getCanSub();

    /**
     * <code>int32 status = 2;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <code>string activityTitle = 3;</code>
     * @return The activityTitle.
     */
    String getActivityTitle();
    /**
     * <code>string activityTitle = 3;</code>
     * @return The bytes for activityTitle.
     */
    ByteString
        getActivityTitleBytes();

    /**
     * <code>string activityContent = 4;</code>
     * @return The activityContent.
     */
    String getActivityContent();
    /**
     * <code>string activityContent = 4;</code>
     * @return The bytes for activityContent.
     */
    ByteString
        getActivityContentBytes();

    /**
     * <code>string firstEveryDayDesc = 5;</code>
     * @return The firstEveryDayDesc.
     */
    String getFirstEveryDayDesc();
    /**
     * <code>string firstEveryDayDesc = 5;</code>
     * @return The bytes for firstEveryDayDesc.
     */
    ByteString
        getFirstEveryDayDescBytes();

    /**
     * <code>string vipDesc = 6;</code>
     * @return The vipDesc.
     */
    String getVipDesc();
    /**
     * <code>string vipDesc = 6;</code>
     * @return The bytes for vipDesc.
     */
    ByteString
        getVipDescBytes();

    /**
     * <code>string activityDesc = 7;</code>
     * @return The activityDesc.
     */
    String getActivityDesc();
    /**
     * <code>string activityDesc = 7;</code>
     * @return The bytes for activityDesc.
     */
    ByteString
        getActivityDescBytes();

    /**
     * @return Whether the priceConfigs field is set.
     */
    boolean hasPriceConfigs();
    /**
     * @return The priceConfigs.
     */
    MallRechargeConfig.PriceConfig getPriceConfigs();
  }
  public static final class Response extends
      GeneratedMessageLite<
          Response, Response.ResponseBuilder> implements
      ResponseOrBuilder {
    private Response() {
      activityTitle_ = "";
      activityContent_ = "";
      firstEveryDayDesc_ = "";
      vipDesc_ = "";
      activityDesc_ = "";
    }
    public static final int CANSUB_FIELD_NUMBER = 1;
    private int canSub_;
    /**
     * <code>int32 canSub = 1;</code>
     * @return The canSub.
     */
    @Override
    public int getCanSub() {
      return canSub_;
    }
    /**
     * <code>int32 canSub = 1;</code>
     * @param value The canSub to set.
     */
    private void setCanSub(int value) {
      
      canSub_ = value;
    }
    /**
     * <code>int32 canSub = 1;</code>
     */
    private void clearCanSub() {
      
      canSub_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <code>int32 status = 2;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 2;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {
      
      status_ = value;
    }
    /**
     * <code>int32 status = 2;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int ACTIVITYTITLE_FIELD_NUMBER = 3;
    private String activityTitle_;
    /**
     * <code>string activityTitle = 3;</code>
     * @return The activityTitle.
     */
    @Override
    public String getActivityTitle() {
      return activityTitle_;
    }
    /**
     * <code>string activityTitle = 3;</code>
     * @return The bytes for activityTitle.
     */
    @Override
    public ByteString
        getActivityTitleBytes() {
      return ByteString.copyFromUtf8(activityTitle_);
    }
    /**
     * <code>string activityTitle = 3;</code>
     * @param value The activityTitle to set.
     */
    private void setActivityTitle(
        String value) {
      value.getClass();
  
      activityTitle_ = value;
    }
    /**
     * <code>string activityTitle = 3;</code>
     */
    private void clearActivityTitle() {
      
      activityTitle_ = getDefaultInstance().getActivityTitle();
    }
    /**
     * <code>string activityTitle = 3;</code>
     * @param value The bytes for activityTitle to set.
     */
    private void setActivityTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      activityTitle_ = value.toStringUtf8();
      
    }

    public static final int ACTIVITYCONTENT_FIELD_NUMBER = 4;
    private String activityContent_;
    /**
     * <code>string activityContent = 4;</code>
     * @return The activityContent.
     */
    @Override
    public String getActivityContent() {
      return activityContent_;
    }
    /**
     * <code>string activityContent = 4;</code>
     * @return The bytes for activityContent.
     */
    @Override
    public ByteString
        getActivityContentBytes() {
      return ByteString.copyFromUtf8(activityContent_);
    }
    /**
     * <code>string activityContent = 4;</code>
     * @param value The activityContent to set.
     */
    private void setActivityContent(
        String value) {
      value.getClass();
  
      activityContent_ = value;
    }
    /**
     * <code>string activityContent = 4;</code>
     */
    private void clearActivityContent() {
      
      activityContent_ = getDefaultInstance().getActivityContent();
    }
    /**
     * <code>string activityContent = 4;</code>
     * @param value The bytes for activityContent to set.
     */
    private void setActivityContentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      activityContent_ = value.toStringUtf8();
      
    }

    public static final int FIRSTEVERYDAYDESC_FIELD_NUMBER = 5;
    private String firstEveryDayDesc_;
    /**
     * <code>string firstEveryDayDesc = 5;</code>
     * @return The firstEveryDayDesc.
     */
    @Override
    public String getFirstEveryDayDesc() {
      return firstEveryDayDesc_;
    }
    /**
     * <code>string firstEveryDayDesc = 5;</code>
     * @return The bytes for firstEveryDayDesc.
     */
    @Override
    public ByteString
        getFirstEveryDayDescBytes() {
      return ByteString.copyFromUtf8(firstEveryDayDesc_);
    }
    /**
     * <code>string firstEveryDayDesc = 5;</code>
     * @param value The firstEveryDayDesc to set.
     */
    private void setFirstEveryDayDesc(
        String value) {
      value.getClass();
  
      firstEveryDayDesc_ = value;
    }
    /**
     * <code>string firstEveryDayDesc = 5;</code>
     */
    private void clearFirstEveryDayDesc() {
      
      firstEveryDayDesc_ = getDefaultInstance().getFirstEveryDayDesc();
    }
    /**
     * <code>string firstEveryDayDesc = 5;</code>
     * @param value The bytes for firstEveryDayDesc to set.
     */
    private void setFirstEveryDayDescBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      firstEveryDayDesc_ = value.toStringUtf8();
      
    }

    public static final int VIPDESC_FIELD_NUMBER = 6;
    private String vipDesc_;
    /**
     * <code>string vipDesc = 6;</code>
     * @return The vipDesc.
     */
    @Override
    public String getVipDesc() {
      return vipDesc_;
    }
    /**
     * <code>string vipDesc = 6;</code>
     * @return The bytes for vipDesc.
     */
    @Override
    public ByteString
        getVipDescBytes() {
      return ByteString.copyFromUtf8(vipDesc_);
    }
    /**
     * <code>string vipDesc = 6;</code>
     * @param value The vipDesc to set.
     */
    private void setVipDesc(
        String value) {
      value.getClass();
  
      vipDesc_ = value;
    }
    /**
     * <code>string vipDesc = 6;</code>
     */
    private void clearVipDesc() {
      
      vipDesc_ = getDefaultInstance().getVipDesc();
    }
    /**
     * <code>string vipDesc = 6;</code>
     * @param value The bytes for vipDesc to set.
     */
    private void setVipDescBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      vipDesc_ = value.toStringUtf8();
      
    }

    public static final int ACTIVITYDESC_FIELD_NUMBER = 7;
    private String activityDesc_;
    /**
     * <code>string activityDesc = 7;</code>
     * @return The activityDesc.
     */
    @Override
    public String getActivityDesc() {
      return activityDesc_;
    }
    /**
     * <code>string activityDesc = 7;</code>
     * @return The bytes for activityDesc.
     */
    @Override
    public ByteString
        getActivityDescBytes() {
      return ByteString.copyFromUtf8(activityDesc_);
    }
    /**
     * <code>string activityDesc = 7;</code>
     * @param value The activityDesc to set.
     */
    private void setActivityDesc(
        String value) {
      value.getClass();
  
      activityDesc_ = value;
    }
    /**
     * <code>string activityDesc = 7;</code>
     */
    private void clearActivityDesc() {
      
      activityDesc_ = getDefaultInstance().getActivityDesc();
    }
    /**
     * <code>string activityDesc = 7;</code>
     * @param value The bytes for activityDesc to set.
     */
    private void setActivityDescBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      activityDesc_ = value.toStringUtf8();
      
    }

    public static final int PRICECONFIGS_FIELD_NUMBER = 8;
    private MallRechargeConfig.PriceConfig priceConfigs_;
    /**
     * @return Whether the priceConfigs field is set.
     */
    @Override
    public boolean hasPriceConfigs() {
      return priceConfigs_ != null;
    }
    /**
     * @return The priceConfigs.
     */
    @Override
    public MallRechargeConfig.PriceConfig getPriceConfigs() {
      return priceConfigs_ == null ? MallRechargeConfig.PriceConfig.getDefaultInstance() : priceConfigs_;
    }
    private void setPriceConfigs(MallRechargeConfig.PriceConfig value) {
      value.getClass();
    priceConfigs_ = value;
      
      }
    private void mergePriceConfigs(MallRechargeConfig.PriceConfig value) {
      value.getClass();
  
      if (priceConfigs_ != null &&
      priceConfigs_ != MallRechargeConfig.PriceConfig.getDefaultInstance()) {
        priceConfigs_ =
          MallRechargeConfig.PriceConfig.newBuilder(priceConfigs_).mergeFrom(value).buildPartial();
      } else {
        priceConfigs_ = value;
      }
      
    }
    private void clearPriceConfigs() {  priceConfigs_ = null;
      
    }

    public static Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
      return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResponseBuilder newBuilder(ActivityRechargeGroupSub.Response prototype) {
      return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResponseBuilder extends
        GeneratedMessageLite.Builder<
          ActivityRechargeGroupSub.Response, ResponseBuilder> implements
        ActivityRechargeGroupSub.ResponseOrBuilder {
      // Construct using ActivityRechargeGroupSub.Response.newBuilder()
      private ResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 canSub = 1;</code>
       * @return The canSub.
       */
      @Override
      public int getCanSub() {
        return instance.getCanSub();
      }
      /**
       * <code>int32 canSub = 1;</code>
       * @param value The canSub to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setCanSub(int value) {
        copyOnWrite();
        instance.setCanSub(value);
        return this;
      }
      /**
       * <code>int32 canSub = 1;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearCanSub() {
        copyOnWrite();
        instance.clearCanSub();
        return this;
      }

      /**
       * <code>int32 status = 2;</code>
       * @return The status.
       */
      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 2;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 2;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>string activityTitle = 3;</code>
       * @return The activityTitle.
       */
      @Override
      public String getActivityTitle() {
        return instance.getActivityTitle();
      }
      /**
       * <code>string activityTitle = 3;</code>
       * @return The bytes for activityTitle.
       */
      @Override
      public ByteString
          getActivityTitleBytes() {
        return instance.getActivityTitleBytes();
      }
      /**
       * <code>string activityTitle = 3;</code>
       * @param value The activityTitle to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setActivityTitle(
          String value) {
        copyOnWrite();
        instance.setActivityTitle(value);
        return this;
      }
      /**
       * <code>string activityTitle = 3;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearActivityTitle() {
        copyOnWrite();
        instance.clearActivityTitle();
        return this;
      }
      /**
       * <code>string activityTitle = 3;</code>
       * @param value The bytes for activityTitle to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setActivityTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setActivityTitleBytes(value);
        return this;
      }

      /**
       * <code>string activityContent = 4;</code>
       * @return The activityContent.
       */
      @Override
      public String getActivityContent() {
        return instance.getActivityContent();
      }
      /**
       * <code>string activityContent = 4;</code>
       * @return The bytes for activityContent.
       */
      @Override
      public ByteString
          getActivityContentBytes() {
        return instance.getActivityContentBytes();
      }
      /**
       * <code>string activityContent = 4;</code>
       * @param value The activityContent to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setActivityContent(
          String value) {
        copyOnWrite();
        instance.setActivityContent(value);
        return this;
      }
      /**
       * <code>string activityContent = 4;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearActivityContent() {
        copyOnWrite();
        instance.clearActivityContent();
        return this;
      }
      /**
       * <code>string activityContent = 4;</code>
       * @param value The bytes for activityContent to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setActivityContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setActivityContentBytes(value);
        return this;
      }

      /**
       * <code>string firstEveryDayDesc = 5;</code>
       * @return The firstEveryDayDesc.
       */
      @Override
      public String getFirstEveryDayDesc() {
        return instance.getFirstEveryDayDesc();
      }
      /**
       * <code>string firstEveryDayDesc = 5;</code>
       * @return The bytes for firstEveryDayDesc.
       */
      @Override
      public ByteString
          getFirstEveryDayDescBytes() {
        return instance.getFirstEveryDayDescBytes();
      }
      /**
       * <code>string firstEveryDayDesc = 5;</code>
       * @param value The firstEveryDayDesc to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setFirstEveryDayDesc(
          String value) {
        copyOnWrite();
        instance.setFirstEveryDayDesc(value);
        return this;
      }
      /**
       * <code>string firstEveryDayDesc = 5;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearFirstEveryDayDesc() {
        copyOnWrite();
        instance.clearFirstEveryDayDesc();
        return this;
      }
      /**
       * <code>string firstEveryDayDesc = 5;</code>
       * @param value The bytes for firstEveryDayDesc to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setFirstEveryDayDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFirstEveryDayDescBytes(value);
        return this;
      }

      /**
       * <code>string vipDesc = 6;</code>
       * @return The vipDesc.
       */
      @Override
      public String getVipDesc() {
        return instance.getVipDesc();
      }
      /**
       * <code>string vipDesc = 6;</code>
       * @return The bytes for vipDesc.
       */
      @Override
      public ByteString
          getVipDescBytes() {
        return instance.getVipDescBytes();
      }
      /**
       * <code>string vipDesc = 6;</code>
       * @param value The vipDesc to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setVipDesc(
          String value) {
        copyOnWrite();
        instance.setVipDesc(value);
        return this;
      }
      /**
       * <code>string vipDesc = 6;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearVipDesc() {
        copyOnWrite();
        instance.clearVipDesc();
        return this;
      }
      /**
       * <code>string vipDesc = 6;</code>
       * @param value The bytes for vipDesc to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setVipDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVipDescBytes(value);
        return this;
      }

      /**
       * <code>string activityDesc = 7;</code>
       * @return The activityDesc.
       */
      @Override
      public String getActivityDesc() {
        return instance.getActivityDesc();
      }
      /**
       * <code>string activityDesc = 7;</code>
       * @return The bytes for activityDesc.
       */
      @Override
      public ByteString
          getActivityDescBytes() {
        return instance.getActivityDescBytes();
      }
      /**
       * <code>string activityDesc = 7;</code>
       * @param value The activityDesc to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setActivityDesc(
          String value) {
        copyOnWrite();
        instance.setActivityDesc(value);
        return this;
      }
      /**
       * <code>string activityDesc = 7;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearActivityDesc() {
        copyOnWrite();
        instance.clearActivityDesc();
        return this;
      }
      /**
       * <code>string activityDesc = 7;</code>
       * @param value The bytes for activityDesc to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setActivityDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setActivityDescBytes(value);
        return this;
      }

      /**
       * @return Whether the priceConfigs field is set.
       */
      @Override
      public boolean hasPriceConfigs() {
        return instance.hasPriceConfigs();
      }
      /**
       * @return The priceConfigs.
       */
      @Override
      public MallRechargeConfig.PriceConfig getPriceConfigs() {
        return instance.getPriceConfigs();
      }
      public ResponseBuilder setPriceConfigs(MallRechargeConfig.PriceConfig value) {
        copyOnWrite();
        instance.setPriceConfigs(value);
        return this;
        }
      public ResponseBuilder setPriceConfigs(
          MallRechargeConfig.PriceConfig.PriceConfigBuilder builderForValue) {
        copyOnWrite();
        instance.setPriceConfigs(builderForValue.build());
        return this;
      }
      public ResponseBuilder mergePriceConfigs(MallRechargeConfig.PriceConfig value) {
        copyOnWrite();
        instance.mergePriceConfigs(value);
        return this;
      }
      public ResponseBuilder clearPriceConfigs() {  copyOnWrite();
        instance.clearPriceConfigs();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActivityRechargeGroupSub.Response();
        }
        case NEW_BUILDER: {
          return new ActivityRechargeGroupSub.Response.ResponseBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "canSub_",
              "status_",
              "activityTitle_",
              "activityContent_",
              "firstEveryDayDesc_",
              "vipDesc_",
              "activityDesc_",
              "priceConfigs_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Response> parser = PARSER;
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


    private static final ActivityRechargeGroupSub.Response DEFAULT_INSTANCE;
    static {
      Response defaultInstance = new Response();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Response.class, defaultInstance);
    }

    public static ActivityRechargeGroupSub.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Response> PARSER;

    public static Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
