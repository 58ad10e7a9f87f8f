package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;

import java.nio.ByteBuffer;

public final class FeedUserDramaUpload {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}


  public static final class Request extends
      com.google.protobuf.GeneratedMessageLite<
          Request, Request.RequestBuilder> implements
      RequestOrBuilder {
    private Request() {
    }
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private long dramaId_;
    @Override
    public long getDramaId() {
      return dramaId_;
    }
    private void setDramaId(long value) {

      dramaId_ = value;
    }
    private void clearDramaId() {

      dramaId_ = 0L;
    }

    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    private long assembleId_;
    @Override
    public long getAssembleId() {
      return assembleId_;
    }
    private void setAssembleId(long value) {

      assembleId_ = value;
    }
    private void clearAssembleId() {

      assembleId_ = 0L;
    }

    public static Request parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final class RequestBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Request, RequestBuilder> implements
        RequestOrBuilder {
      private RequestBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 dramaId = 1;</code>
       */
      @Override
      public long getDramaId() {
        return instance.getDramaId();
      }
      /**
       * <code>int64 dramaId = 1;</code>
       */
      public RequestBuilder setDramaId(long value) {
        copyOnWrite();
        instance.setDramaId(value);
        return this;
      }
      /**
       * <code>int64 dramaId = 1;</code>
       */
      public RequestBuilder clearDramaId() {
        copyOnWrite();
        instance.clearDramaId();
        return this;
      }

      /**
       * <code>int64 assembleId = 2;</code>
       */
      @Override
      public long getAssembleId() {
        return instance.getAssembleId();
      }
      /**
       * <code>int64 assembleId = 2;</code>
       */
      public RequestBuilder setAssembleId(long value) {
        copyOnWrite();
        instance.setAssembleId(value);
        return this;
      }
      /**
       * <code>int64 assembleId = 2;</code>
       */
      public RequestBuilder clearAssembleId() {
        copyOnWrite();
        instance.clearAssembleId();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Request();
        }
        case NEW_BUILDER: {
          return new RequestBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "dramaId_",
              "assembleId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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


    public static RequestBuilder newBuilder() {
      return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(
        byte[] data)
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
  }

  public interface RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 dramaId = 1;</code>
     */
    long getDramaId();

    /**
     * <code>int64 assembleId = 2;</code>
     */
    long getAssembleId();
  }
  public static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.ResponseBuilder> implements
      ResponseOrBuilder {
    private Response() {
      accessKeyId_ = "";
      secretAccessKey_ = "";
      sessionToken_ = "";
      expiration_ = "";
      regionStr_ = "";
      imageKey_ = "";
      imageBucket_ = "";
      imageCdnHost_ = "";
      videoKey_ = "";
      videoBucket_ = "";
      videoCdnHost_ = "";
    }
    public static final int ACCESSKEYID_FIELD_NUMBER = 1;
    private String accessKeyId_;
    /**
     * <code>string accessKeyId = 1;</code>
     */
    @Override
    public String getAccessKeyId() {
      return accessKeyId_;
    }
    /**
     * <code>string accessKeyId = 1;</code>
     */
    @Override
    public ByteString
        getAccessKeyIdBytes() {
      return ByteString.copyFromUtf8(accessKeyId_);
    }
    /**
     * <code>string accessKeyId = 1;</code>
     */
    private void setAccessKeyId(
        String value) {
      value.getClass();
  
      accessKeyId_ = value;
    }
    /**
     * <code>string accessKeyId = 1;</code>
     */
    private void clearAccessKeyId() {

      accessKeyId_ = getDefaultInstance().getAccessKeyId();
    }
    /**
     * <code>string accessKeyId = 1;</code>
     */
    private void setAccessKeyIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      accessKeyId_ = value.toStringUtf8();

    }

    public static final int SECRETACCESSKEY_FIELD_NUMBER = 2;
    private String secretAccessKey_;
    /**
     * <code>string secretAccessKey = 2;</code>
     */
    @Override
    public String getSecretAccessKey() {
      return secretAccessKey_;
    }
    /**
     * <code>string secretAccessKey = 2;</code>
     */
    @Override
    public ByteString
        getSecretAccessKeyBytes() {
      return ByteString.copyFromUtf8(secretAccessKey_);
    }
    /**
     * <code>string secretAccessKey = 2;</code>
     */
    private void setSecretAccessKey(
        String value) {
      value.getClass();
  
      secretAccessKey_ = value;
    }
    /**
     * <code>string secretAccessKey = 2;</code>
     */
    private void clearSecretAccessKey() {

      secretAccessKey_ = getDefaultInstance().getSecretAccessKey();
    }
    /**
     * <code>string secretAccessKey = 2;</code>
     */
    private void setSecretAccessKeyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      secretAccessKey_ = value.toStringUtf8();

    }

    public static final int SESSIONTOKEN_FIELD_NUMBER = 3;
    private String sessionToken_;
    /**
     * <code>string sessionToken = 3;</code>
     */
    @Override
    public String getSessionToken() {
      return sessionToken_;
    }
    /**
     * <code>string sessionToken = 3;</code>
     */
    @Override
    public ByteString
        getSessionTokenBytes() {
      return ByteString.copyFromUtf8(sessionToken_);
    }
    /**
     * <code>string sessionToken = 3;</code>
     */
    private void setSessionToken(
        String value) {
      value.getClass();
  
      sessionToken_ = value;
    }
    /**
     * <code>string sessionToken = 3;</code>
     */
    private void clearSessionToken() {

      sessionToken_ = getDefaultInstance().getSessionToken();
    }
    /**
     * <code>string sessionToken = 3;</code>
     */
    private void setSessionTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      sessionToken_ = value.toStringUtf8();

    }

    public static final int EXPIRATION_FIELD_NUMBER = 4;
    private String expiration_;
    /**
     * <code>string expiration = 4;</code>
     */
    @Override
    public String getExpiration() {
      return expiration_;
    }
    /**
     * <code>string expiration = 4;</code>
     */
    @Override
    public ByteString
        getExpirationBytes() {
      return ByteString.copyFromUtf8(expiration_);
    }
    /**
     * <code>string expiration = 4;</code>
     */
    private void setExpiration(
        String value) {
      value.getClass();
  
      expiration_ = value;
    }
    /**
     * <code>string expiration = 4;</code>
     */
    private void clearExpiration() {

      expiration_ = getDefaultInstance().getExpiration();
    }
    /**
     * <code>string expiration = 4;</code>
     */
    private void setExpirationBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      expiration_ = value.toStringUtf8();

    }

    public static final int REGIONCODE_FIELD_NUMBER = 5;
    private int regionCode_;
    /**
     * <code>int32 regionCode = 5;</code>
     */
    @Override
    public int getRegionCode() {
      return regionCode_;
    }
    /**
     * <code>int32 regionCode = 5;</code>
     */
    private void setRegionCode(int value) {

      regionCode_ = value;
    }
    /**
     * <code>int32 regionCode = 5;</code>
     */
    private void clearRegionCode() {

      regionCode_ = 0;
    }

    public static final int REGIONSTR_FIELD_NUMBER = 6;
    private String regionStr_;
    /**
     * <code>string regionStr = 6;</code>
     */
    @Override
    public String getRegionStr() {
      return regionStr_;
    }
    /**
     * <code>string regionStr = 6;</code>
     */
    @Override
    public ByteString
        getRegionStrBytes() {
      return ByteString.copyFromUtf8(regionStr_);
    }
    /**
     * <code>string regionStr = 6;</code>
     */
    private void setRegionStr(
        String value) {
      value.getClass();
  
      regionStr_ = value;
    }
    /**
     * <code>string regionStr = 6;</code>
     */
    private void clearRegionStr() {

      regionStr_ = getDefaultInstance().getRegionStr();
    }
    /**
     * <code>string regionStr = 6;</code>
     */
    private void setRegionStrBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      regionStr_ = value.toStringUtf8();

    }

    public static final int IMAGEKEY_FIELD_NUMBER = 7;
    private String imageKey_;
    /**
     * <code>string imageKey = 7;</code>
     */
    @Override
    public String getImageKey() {
      return imageKey_;
    }
    /**
     * <code>string imageKey = 7;</code>
     */
    @Override
    public ByteString
        getImageKeyBytes() {
      return ByteString.copyFromUtf8(imageKey_);
    }
    /**
     * <code>string imageKey = 7;</code>
     */
    private void setImageKey(
        String value) {
      value.getClass();
  
      imageKey_ = value;
    }
    /**
     * <code>string imageKey = 7;</code>
     */
    private void clearImageKey() {

      imageKey_ = getDefaultInstance().getImageKey();
    }
    /**
     * <code>string imageKey = 7;</code>
     */
    private void setImageKeyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      imageKey_ = value.toStringUtf8();

    }

    public static final int IMAGEBUCKET_FIELD_NUMBER = 8;
    private String imageBucket_;
    /**
     * <code>string imageBucket = 8;</code>
     */
    @Override
    public String getImageBucket() {
      return imageBucket_;
    }
    /**
     * <code>string imageBucket = 8;</code>
     */
    @Override
    public ByteString
        getImageBucketBytes() {
      return ByteString.copyFromUtf8(imageBucket_);
    }
    /**
     * <code>string imageBucket = 8;</code>
     */
    private void setImageBucket(
        String value) {
      value.getClass();
  
      imageBucket_ = value;
    }
    /**
     * <code>string imageBucket = 8;</code>
     */
    private void clearImageBucket() {

      imageBucket_ = getDefaultInstance().getImageBucket();
    }
    /**
     * <code>string imageBucket = 8;</code>
     */
    private void setImageBucketBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      imageBucket_ = value.toStringUtf8();

    }

    public static final int IMAGECDNHOST_FIELD_NUMBER = 9;
    private String imageCdnHost_;
    /**
     * <code>string imageCdnHost = 9;</code>
     */
    @Override
    public String getImageCdnHost() {
      return imageCdnHost_;
    }
    /**
     * <code>string imageCdnHost = 9;</code>
     */
    @Override
    public ByteString
        getImageCdnHostBytes() {
      return ByteString.copyFromUtf8(imageCdnHost_);
    }
    /**
     * <code>string imageCdnHost = 9;</code>
     */
    private void setImageCdnHost(
        String value) {
      value.getClass();
  
      imageCdnHost_ = value;
    }
    /**
     * <code>string imageCdnHost = 9;</code>
     */
    private void clearImageCdnHost() {

      imageCdnHost_ = getDefaultInstance().getImageCdnHost();
    }
    /**
     * <code>string imageCdnHost = 9;</code>
     */
    private void setImageCdnHostBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      imageCdnHost_ = value.toStringUtf8();

    }

    public static final int VIDEOKEY_FIELD_NUMBER = 10;
    private String videoKey_;
    /**
     * <code>string videoKey = 10;</code>
     */
    @Override
    public String getVideoKey() {
      return videoKey_;
    }
    /**
     * <code>string videoKey = 10;</code>
     */
    @Override
    public ByteString
        getVideoKeyBytes() {
      return ByteString.copyFromUtf8(videoKey_);
    }
    /**
     * <code>string videoKey = 10;</code>
     */
    private void setVideoKey(
        String value) {
      value.getClass();
  
      videoKey_ = value;
    }
    /**
     * <code>string videoKey = 10;</code>
     */
    private void clearVideoKey() {

      videoKey_ = getDefaultInstance().getVideoKey();
    }
    /**
     * <code>string videoKey = 10;</code>
     */
    private void setVideoKeyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      videoKey_ = value.toStringUtf8();

    }

    public static final int VIDEOBUCKET_FIELD_NUMBER = 11;
    private String videoBucket_;
    /**
     * <code>string videoBucket = 11;</code>
     */
    @Override
    public String getVideoBucket() {
      return videoBucket_;
    }
    /**
     * <code>string videoBucket = 11;</code>
     */
    @Override
    public ByteString
        getVideoBucketBytes() {
      return ByteString.copyFromUtf8(videoBucket_);
    }
    /**
     * <code>string videoBucket = 11;</code>
     */
    private void setVideoBucket(
        String value) {
      value.getClass();
  
      videoBucket_ = value;
    }
    /**
     * <code>string videoBucket = 11;</code>
     */
    private void clearVideoBucket() {

      videoBucket_ = getDefaultInstance().getVideoBucket();
    }
    /**
     * <code>string videoBucket = 11;</code>
     */
    private void setVideoBucketBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      videoBucket_ = value.toStringUtf8();

    }

    public static final int VIDEOCDNHOST_FIELD_NUMBER = 12;
    private String videoCdnHost_;
    /**
     * <code>string videoCdnHost = 12;</code>
     */
    @Override
    public String getVideoCdnHost() {
      return videoCdnHost_;
    }
    /**
     * <code>string videoCdnHost = 12;</code>
     */
    @Override
    public ByteString
        getVideoCdnHostBytes() {
      return ByteString.copyFromUtf8(videoCdnHost_);
    }
    /**
     * <code>string videoCdnHost = 12;</code>
     */
    private void setVideoCdnHost(
        String value) {
      value.getClass();
  
      videoCdnHost_ = value;
    }
    /**
     * <code>string videoCdnHost = 12;</code>
     */
    private void clearVideoCdnHost() {

      videoCdnHost_ = getDefaultInstance().getVideoCdnHost();
    }
    /**
     * <code>string videoCdnHost = 12;</code>
     */
    private void setVideoCdnHostBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      videoCdnHost_ = value.toStringUtf8();

    }

    public static Response parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final class ResponseBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Response, ResponseBuilder> implements
        ResponseOrBuilder {
      private ResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string accessKeyId = 1;</code>
       */
      @Override
      public String getAccessKeyId() {
        return instance.getAccessKeyId();
      }
      /**
       * <code>string accessKeyId = 1;</code>
       */
      @Override
      public ByteString
          getAccessKeyIdBytes() {
        return instance.getAccessKeyIdBytes();
      }
      /**
       * <code>string accessKeyId = 1;</code>
       */
      public ResponseBuilder setAccessKeyId(
          String value) {
        copyOnWrite();
        instance.setAccessKeyId(value);
        return this;
      }
      /**
       * <code>string accessKeyId = 1;</code>
       */
      public ResponseBuilder clearAccessKeyId() {
        copyOnWrite();
        instance.clearAccessKeyId();
        return this;
      }
      /**
       * <code>string accessKeyId = 1;</code>
       */
      public ResponseBuilder setAccessKeyIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccessKeyIdBytes(value);
        return this;
      }

      /**
       * <code>string secretAccessKey = 2;</code>
       */
      @Override
      public String getSecretAccessKey() {
        return instance.getSecretAccessKey();
      }
      /**
       * <code>string secretAccessKey = 2;</code>
       */
      @Override
      public ByteString
          getSecretAccessKeyBytes() {
        return instance.getSecretAccessKeyBytes();
      }
      /**
       * <code>string secretAccessKey = 2;</code>
       */
      public ResponseBuilder setSecretAccessKey(
          String value) {
        copyOnWrite();
        instance.setSecretAccessKey(value);
        return this;
      }
      /**
       * <code>string secretAccessKey = 2;</code>
       */
      public ResponseBuilder clearSecretAccessKey() {
        copyOnWrite();
        instance.clearSecretAccessKey();
        return this;
      }
      /**
       * <code>string secretAccessKey = 2;</code>
       */
      public ResponseBuilder setSecretAccessKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSecretAccessKeyBytes(value);
        return this;
      }

      /**
       * <code>string sessionToken = 3;</code>
       */
      @Override
      public String getSessionToken() {
        return instance.getSessionToken();
      }
      /**
       * <code>string sessionToken = 3;</code>
       */
      @Override
      public ByteString
          getSessionTokenBytes() {
        return instance.getSessionTokenBytes();
      }
      /**
       * <code>string sessionToken = 3;</code>
       */
      public ResponseBuilder setSessionToken(
          String value) {
        copyOnWrite();
        instance.setSessionToken(value);
        return this;
      }
      /**
       * <code>string sessionToken = 3;</code>
       */
      public ResponseBuilder clearSessionToken() {
        copyOnWrite();
        instance.clearSessionToken();
        return this;
      }
      /**
       * <code>string sessionToken = 3;</code>
       */
      public ResponseBuilder setSessionTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSessionTokenBytes(value);
        return this;
      }

      /**
       * <code>string expiration = 4;</code>
       */
      @Override
      public String getExpiration() {
        return instance.getExpiration();
      }
      /**
       * <code>string expiration = 4;</code>
       */
      @Override
      public ByteString
          getExpirationBytes() {
        return instance.getExpirationBytes();
      }
      /**
       * <code>string expiration = 4;</code>
       */
      public ResponseBuilder setExpiration(
          String value) {
        copyOnWrite();
        instance.setExpiration(value);
        return this;
      }
      /**
       * <code>string expiration = 4;</code>
       */
      public ResponseBuilder clearExpiration() {
        copyOnWrite();
        instance.clearExpiration();
        return this;
      }
      /**
       * <code>string expiration = 4;</code>
       */
      public ResponseBuilder setExpirationBytes(
          ByteString value) {
        copyOnWrite();
        instance.setExpirationBytes(value);
        return this;
      }

      /**
       * <code>int32 regionCode = 5;</code>
       */
      @Override
      public int getRegionCode() {
        return instance.getRegionCode();
      }
      /**
       * <code>int32 regionCode = 5;</code>
       */
      public ResponseBuilder setRegionCode(int value) {
        copyOnWrite();
        instance.setRegionCode(value);
        return this;
      }
      /**
       * <code>int32 regionCode = 5;</code>
       */
      public ResponseBuilder clearRegionCode() {
        copyOnWrite();
        instance.clearRegionCode();
        return this;
      }

      /**
       * <code>string regionStr = 6;</code>
       */
      @Override
      public String getRegionStr() {
        return instance.getRegionStr();
      }
      /**
       * <code>string regionStr = 6;</code>
       */
      @Override
      public ByteString
          getRegionStrBytes() {
        return instance.getRegionStrBytes();
      }
      /**
       * <code>string regionStr = 6;</code>
       */
      public ResponseBuilder setRegionStr(
          String value) {
        copyOnWrite();
        instance.setRegionStr(value);
        return this;
      }
      /**
       * <code>string regionStr = 6;</code>
       */
      public ResponseBuilder clearRegionStr() {
        copyOnWrite();
        instance.clearRegionStr();
        return this;
      }
      /**
       * <code>string regionStr = 6;</code>
       */
      public ResponseBuilder setRegionStrBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRegionStrBytes(value);
        return this;
      }

      /**
       * <code>string imageKey = 7;</code>
       */
      @Override
      public String getImageKey() {
        return instance.getImageKey();
      }
      /**
       * <code>string imageKey = 7;</code>
       */
      @Override
      public ByteString
          getImageKeyBytes() {
        return instance.getImageKeyBytes();
      }
      /**
       * <code>string imageKey = 7;</code>
       */
      public ResponseBuilder setImageKey(
          String value) {
        copyOnWrite();
        instance.setImageKey(value);
        return this;
      }
      /**
       * <code>string imageKey = 7;</code>
       */
      public ResponseBuilder clearImageKey() {
        copyOnWrite();
        instance.clearImageKey();
        return this;
      }
      /**
       * <code>string imageKey = 7;</code>
       */
      public ResponseBuilder setImageKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageKeyBytes(value);
        return this;
      }

      /**
       * <code>string imageBucket = 8;</code>
       */
      @Override
      public String getImageBucket() {
        return instance.getImageBucket();
      }
      /**
       * <code>string imageBucket = 8;</code>
       */
      @Override
      public ByteString
          getImageBucketBytes() {
        return instance.getImageBucketBytes();
      }
      /**
       * <code>string imageBucket = 8;</code>
       */
      public ResponseBuilder setImageBucket(
          String value) {
        copyOnWrite();
        instance.setImageBucket(value);
        return this;
      }
      /**
       * <code>string imageBucket = 8;</code>
       */
      public ResponseBuilder clearImageBucket() {
        copyOnWrite();
        instance.clearImageBucket();
        return this;
      }
      /**
       * <code>string imageBucket = 8;</code>
       */
      public ResponseBuilder setImageBucketBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageBucketBytes(value);
        return this;
      }

      /**
       * <code>string imageCdnHost = 9;</code>
       */
      @Override
      public String getImageCdnHost() {
        return instance.getImageCdnHost();
      }
      /**
       * <code>string imageCdnHost = 9;</code>
       */
      @Override
      public ByteString
          getImageCdnHostBytes() {
        return instance.getImageCdnHostBytes();
      }
      /**
       * <code>string imageCdnHost = 9;</code>
       */
      public ResponseBuilder setImageCdnHost(
          String value) {
        copyOnWrite();
        instance.setImageCdnHost(value);
        return this;
      }
      /**
       * <code>string imageCdnHost = 9;</code>
       */
      public ResponseBuilder clearImageCdnHost() {
        copyOnWrite();
        instance.clearImageCdnHost();
        return this;
      }
      /**
       * <code>string imageCdnHost = 9;</code>
       */
      public ResponseBuilder setImageCdnHostBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageCdnHostBytes(value);
        return this;
      }

      /**
       * <code>string videoKey = 10;</code>
       */
      @Override
      public String getVideoKey() {
        return instance.getVideoKey();
      }
      /**
       * <code>string videoKey = 10;</code>
       */
      @Override
      public ByteString
          getVideoKeyBytes() {
        return instance.getVideoKeyBytes();
      }
      /**
       * <code>string videoKey = 10;</code>
       */
      public ResponseBuilder setVideoKey(
          String value) {
        copyOnWrite();
        instance.setVideoKey(value);
        return this;
      }
      /**
       * <code>string videoKey = 10;</code>
       */
      public ResponseBuilder clearVideoKey() {
        copyOnWrite();
        instance.clearVideoKey();
        return this;
      }
      /**
       * <code>string videoKey = 10;</code>
       */
      public ResponseBuilder setVideoKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVideoKeyBytes(value);
        return this;
      }

      /**
       * <code>string videoBucket = 11;</code>
       */
      @Override
      public String getVideoBucket() {
        return instance.getVideoBucket();
      }
      /**
       * <code>string videoBucket = 11;</code>
       */
      @Override
      public ByteString
          getVideoBucketBytes() {
        return instance.getVideoBucketBytes();
      }
      /**
       * <code>string videoBucket = 11;</code>
       */
      public ResponseBuilder setVideoBucket(
          String value) {
        copyOnWrite();
        instance.setVideoBucket(value);
        return this;
      }
      /**
       * <code>string videoBucket = 11;</code>
       */
      public ResponseBuilder clearVideoBucket() {
        copyOnWrite();
        instance.clearVideoBucket();
        return this;
      }
      /**
       * <code>string videoBucket = 11;</code>
       */
      public ResponseBuilder setVideoBucketBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVideoBucketBytes(value);
        return this;
      }

      /**
       * <code>string videoCdnHost = 12;</code>
       */
      @Override
      public String getVideoCdnHost() {
        return instance.getVideoCdnHost();
      }
      /**
       * <code>string videoCdnHost = 12;</code>
       */
      @Override
      public ByteString
          getVideoCdnHostBytes() {
        return instance.getVideoCdnHostBytes();
      }
      /**
       * <code>string videoCdnHost = 12;</code>
       */
      public ResponseBuilder setVideoCdnHost(
          String value) {
        copyOnWrite();
        instance.setVideoCdnHost(value);
        return this;
      }
      /**
       * <code>string videoCdnHost = 12;</code>
       */
      public ResponseBuilder clearVideoCdnHost() {
        copyOnWrite();
        instance.clearVideoCdnHost();
        return this;
      }
      /**
       * <code>string videoCdnHost = 12;</code>
       */
      public ResponseBuilder setVideoCdnHostBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVideoCdnHostBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case NEW_BUILDER: {
          return new ResponseBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "accessKeyId_",
              "secretAccessKey_",
              "sessionToken_",
              "expiration_",
              "regionCode_",
              "regionStr_",
              "imageKey_",
              "imageBucket_",
              "imageCdnHost_",
              "videoKey_",
              "videoBucket_",
              "videoCdnHost_",
            };
            String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208" +
                "\f\u0208";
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


    public static ResponseBuilder newBuilder() {
      return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(
        byte[] data)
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
  }

  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string accessKeyId = 1;</code>
     */
    String getAccessKeyId();
    /**
     * <code>string accessKeyId = 1;</code>
     */
    ByteString
        getAccessKeyIdBytes();

    /**
     * <code>string secretAccessKey = 2;</code>
     */
    String getSecretAccessKey();
    /**
     * <code>string secretAccessKey = 2;</code>
     */
    ByteString
        getSecretAccessKeyBytes();

    /**
     * <code>string sessionToken = 3;</code>
     */
    String getSessionToken();
    /**
     * <code>string sessionToken = 3;</code>
     */
    ByteString
        getSessionTokenBytes();

    /**
     * <code>string expiration = 4;</code>
     */
    String getExpiration();
    /**
     * <code>string expiration = 4;</code>
     */
    ByteString
        getExpirationBytes();

    /**
     * <code>int32 regionCode = 5;</code>
     */
    int getRegionCode();

    /**
     * <code>string regionStr = 6;</code>
     */
    String getRegionStr();
    /**
     * <code>string regionStr = 6;</code>
     */
    ByteString
        getRegionStrBytes();

    /**
     * <code>string imageKey = 7;</code>
     */
    String getImageKey();
    /**
     * <code>string imageKey = 7;</code>
     */
    ByteString
        getImageKeyBytes();

    /**
     * <code>string imageBucket = 8;</code>
     */
    String getImageBucket();
    /**
     * <code>string imageBucket = 8;</code>
     */
    ByteString
        getImageBucketBytes();

    /**
     * <code>string imageCdnHost = 9;</code>
     */
    String getImageCdnHost();
    /**
     * <code>string imageCdnHost = 9;</code>
     */
    ByteString
        getImageCdnHostBytes();

    /**
     * <code>string videoKey = 10;</code>
     */
    String getVideoKey();
    /**
     * <code>string videoKey = 10;</code>
     */
    ByteString
        getVideoKeyBytes();

    /**
     * <code>string videoBucket = 11;</code>
     */
    String getVideoBucket();
    /**
     * <code>string videoBucket = 11;</code>
     */
    ByteString
        getVideoBucketBytes();

    /**
     * <code>string videoCdnHost = 12;</code>
     */
    String getVideoCdnHost();
    /**
     * <code>string videoCdnHost = 12;</code>
     */
    ByteString
        getVideoCdnHostBytes();
  }


}
