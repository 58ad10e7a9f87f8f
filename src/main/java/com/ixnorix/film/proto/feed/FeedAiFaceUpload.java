package com.ixnorix.film.proto.feed;

public final class FeedAiFaceUpload {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class Request extends
      com.google.protobuf.GeneratedMessageLite<
          Request, Request.Builder> implements
      RequestOrBuilder {
    private Request() {
    }
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private long dramaId_;
    /**
     * <code>int64 dramaId = 1;</code>
     * @return The dramaId.
     */
    @java.lang.Override
    public long getDramaId() {
      return dramaId_;
    }
    /**
     * <code>int64 dramaId = 1;</code>
     * @param value The dramaId to set.
     */
    private void setDramaId(long value) {
      
      dramaId_ = value;
    }
    /**
     * <code>int64 dramaId = 1;</code>
     */
    private void clearDramaId() {
      
      dramaId_ = 0L;
    }

    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    private long assembleId_;
    /**
     * <code>int64 assembleId = 2;</code>
     * @return The assembleId.
     */
    @java.lang.Override
    public long getAssembleId() {
      return assembleId_;
    }
    /**
     * <code>int64 assembleId = 2;</code>
     * @param value The assembleId to set.
     */
    private void setAssembleId(long value) {
      
      assembleId_ = value;
    }
    /**
     * <code>int64 assembleId = 2;</code>
     */
    private void clearAssembleId() {
      
      assembleId_ = 0L;
    }

    public static final int IMAGECOUNT_FIELD_NUMBER = 3;
    private int imageCount_;
    /**
     * <code>int32 imageCount = 3;</code>
     * @return The imageCount.
     */
    @java.lang.Override
    public int getImageCount() {
      return imageCount_;
    }
    /**
     * <code>int32 imageCount = 3;</code>
     * @param value The imageCount to set.
     */
    private void setImageCount(int value) {
      
      imageCount_ = value;
    }
    /**
     * <code>int32 imageCount = 3;</code>
     */
    private void clearImageCount() {
      
      imageCount_ = 0;
    }

    public static com.ixnorix.film.proto.feed.FeedAiFaceUpload.Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ixnorix.film.proto.feed.FeedAiFaceUpload.Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.FeedAiFaceUpload.Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ixnorix.film.proto.feed.FeedAiFaceUpload.Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.FeedAiFaceUpload.Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ixnorix.film.proto.feed.FeedAiFaceUpload.Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.FeedAiFaceUpload.Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.feed.FeedAiFaceUpload.Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.FeedAiFaceUpload.Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.feed.FeedAiFaceUpload.Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.FeedAiFaceUpload.Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.feed.FeedAiFaceUpload.Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ixnorix.film.proto.feed.FeedAiFaceUpload.Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ixnorix.film.proto.feed.FeedAiFaceUpload.Request, Builder> implements
        com.ixnorix.film.proto.feed.FeedAiFaceUpload.RequestOrBuilder {
      // Construct using com.ixnorix.film.proto.feed.FeedAiFaceUpload.Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 dramaId = 1;</code>
       * @return The dramaId.
       */
      @java.lang.Override
      public long getDramaId() {
        return instance.getDramaId();
      }
      /**
       * <code>int64 dramaId = 1;</code>
       * @param value The dramaId to set.
       * @return This builder for chaining.
       */
      public Builder setDramaId(long value) {
        copyOnWrite();
        instance.setDramaId(value);
        return this;
      }
      /**
       * <code>int64 dramaId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDramaId() {
        copyOnWrite();
        instance.clearDramaId();
        return this;
      }

      /**
       * <code>int64 assembleId = 2;</code>
       * @return The assembleId.
       */
      @java.lang.Override
      public long getAssembleId() {
        return instance.getAssembleId();
      }
      /**
       * <code>int64 assembleId = 2;</code>
       * @param value The assembleId to set.
       * @return This builder for chaining.
       */
      public Builder setAssembleId(long value) {
        copyOnWrite();
        instance.setAssembleId(value);
        return this;
      }
      /**
       * <code>int64 assembleId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssembleId() {
        copyOnWrite();
        instance.clearAssembleId();
        return this;
      }

      /**
       * <code>int32 imageCount = 3;</code>
       * @return The imageCount.
       */
      @java.lang.Override
      public int getImageCount() {
        return instance.getImageCount();
      }
      /**
       * <code>int32 imageCount = 3;</code>
       * @param value The imageCount to set.
       * @return This builder for chaining.
       */
      public Builder setImageCount(int value) {
        copyOnWrite();
        instance.setImageCount(value);
        return this;
      }
      /**
       * <code>int32 imageCount = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageCount() {
        copyOnWrite();
        instance.clearImageCount();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ixnorix.film.proto.feed.FeedAiFaceUpload.Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "dramaId_",
              "assembleId_",
              "imageCount_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ixnorix.film.proto.feed.FeedAiFaceUpload.Request> parser = PARSER;
          if (parser == null) {
            synchronized (com.ixnorix.film.proto.feed.FeedAiFaceUpload.Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.ixnorix.film.proto.feed.FeedAiFaceUpload.Request>(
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


    private static final com.ixnorix.film.proto.feed.FeedAiFaceUpload.Request DEFAULT_INSTANCE;
    static {
      Request defaultInstance = new Request();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Request.class, defaultInstance);
    }

    public static com.ixnorix.film.proto.feed.FeedAiFaceUpload.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Request> PARSER;

    public static com.google.protobuf.Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 dramaId = 1;</code>
     * @return The dramaId.
     */
    long getDramaId();

    /**
     * <code>int64 assembleId = 2;</code>
     * @return The assembleId.
     */
    long getAssembleId();

    /**
     * <code>int32 imageCount = 3;</code>
     * @return The imageCount.
     */
    int getImageCount();
  }
  public static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
      accessKeyId_ = "";
      secretAccessKey_ = "";
      sessionToken_ = "";
      expiration_ = "";
      regionStr_ = "";
      imageBucket_ = "";
      imageCdnHost_ = "";
      imageKeys_ = emptyProtobufList();
    }
    public static final int ACCESSKEYID_FIELD_NUMBER = 1;
    private java.lang.String accessKeyId_;
    /**
     * <code>string accessKeyId = 1;</code>
     * @return The accessKeyId.
     */
    @java.lang.Override
    public java.lang.String getAccessKeyId() {
      return accessKeyId_;
    }
    /**
     * <code>string accessKeyId = 1;</code>
     * @return The bytes for accessKeyId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessKeyIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessKeyId_);
    }
    /**
     * <code>string accessKeyId = 1;</code>
     * @param value The accessKeyId to set.
     */
    private void setAccessKeyId(
        java.lang.String value) {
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
     * @param value The bytes for accessKeyId to set.
     */
    private void setAccessKeyIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accessKeyId_ = value.toStringUtf8();

    }

    public static final int SECRETACCESSKEY_FIELD_NUMBER = 2;
    private java.lang.String secretAccessKey_;
    /**
     * <code>string secretAccessKey = 2;</code>
     * @return The secretAccessKey.
     */
    @java.lang.Override
    public java.lang.String getSecretAccessKey() {
      return secretAccessKey_;
    }
    /**
     * <code>string secretAccessKey = 2;</code>
     * @return The bytes for secretAccessKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecretAccessKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(secretAccessKey_);
    }
    /**
     * <code>string secretAccessKey = 2;</code>
     * @param value The secretAccessKey to set.
     */
    private void setSecretAccessKey(
        java.lang.String value) {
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
     * @param value The bytes for secretAccessKey to set.
     */
    private void setSecretAccessKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      secretAccessKey_ = value.toStringUtf8();

    }

    public static final int SESSIONTOKEN_FIELD_NUMBER = 3;
    private java.lang.String sessionToken_;
    /**
     * <code>string sessionToken = 3;</code>
     * @return The sessionToken.
     */
    @java.lang.Override
    public java.lang.String getSessionToken() {
      return sessionToken_;
    }
    /**
     * <code>string sessionToken = 3;</code>
     * @return The bytes for sessionToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionToken_);
    }
    /**
     * <code>string sessionToken = 3;</code>
     * @param value The sessionToken to set.
     */
    private void setSessionToken(
        java.lang.String value) {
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
     * @param value The bytes for sessionToken to set.
     */
    private void setSessionTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sessionToken_ = value.toStringUtf8();

    }

    public static final int EXPIRATION_FIELD_NUMBER = 4;
    private java.lang.String expiration_;
    /**
     * <code>string expiration = 4;</code>
     * @return The expiration.
     */
    @java.lang.Override
    public java.lang.String getExpiration() {
      return expiration_;
    }
    /**
     * <code>string expiration = 4;</code>
     * @return The bytes for expiration.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExpirationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(expiration_);
    }
    /**
     * <code>string expiration = 4;</code>
     * @param value The expiration to set.
     */
    private void setExpiration(
        java.lang.String value) {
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
     * @param value The bytes for expiration to set.
     */
    private void setExpirationBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      expiration_ = value.toStringUtf8();

    }

    public static final int REGIONCODE_FIELD_NUMBER = 5;
    private int regionCode_;
    /**
     * <code>int32 regionCode = 5;</code>
     * @return The regionCode.
     */
    @java.lang.Override
    public int getRegionCode() {
      return regionCode_;
    }
    /**
     * <code>int32 regionCode = 5;</code>
     * @param value The regionCode to set.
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
    private java.lang.String regionStr_;
    /**
     * <code>string regionStr = 6;</code>
     * @return The regionStr.
     */
    @java.lang.Override
    public java.lang.String getRegionStr() {
      return regionStr_;
    }
    /**
     * <code>string regionStr = 6;</code>
     * @return The bytes for regionStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionStrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(regionStr_);
    }
    /**
     * <code>string regionStr = 6;</code>
     * @param value The regionStr to set.
     */
    private void setRegionStr(
        java.lang.String value) {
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
     * @param value The bytes for regionStr to set.
     */
    private void setRegionStrBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      regionStr_ = value.toStringUtf8();

    }

    public static final int IMAGEBUCKET_FIELD_NUMBER = 7;
    private java.lang.String imageBucket_;
    /**
     * <code>string imageBucket = 7;</code>
     * @return The imageBucket.
     */
    @java.lang.Override
    public java.lang.String getImageBucket() {
      return imageBucket_;
    }
    /**
     * <code>string imageBucket = 7;</code>
     * @return The bytes for imageBucket.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageBucketBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageBucket_);
    }
    /**
     * <code>string imageBucket = 7;</code>
     * @param value The imageBucket to set.
     */
    private void setImageBucket(
        java.lang.String value) {
      value.getClass();

      imageBucket_ = value;
    }
    /**
     * <code>string imageBucket = 7;</code>
     */
    private void clearImageBucket() {

      imageBucket_ = getDefaultInstance().getImageBucket();
    }
    /**
     * <code>string imageBucket = 7;</code>
     * @param value The bytes for imageBucket to set.
     */
    private void setImageBucketBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imageBucket_ = value.toStringUtf8();

    }

    public static final int IMAGECDNHOST_FIELD_NUMBER = 8;
    private java.lang.String imageCdnHost_;
    /**
     * <code>string imageCdnHost = 8;</code>
     * @return The imageCdnHost.
     */
    @java.lang.Override
    public java.lang.String getImageCdnHost() {
      return imageCdnHost_;
    }
    /**
     * <code>string imageCdnHost = 8;</code>
     * @return The bytes for imageCdnHost.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageCdnHostBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageCdnHost_);
    }
    /**
     * <code>string imageCdnHost = 8;</code>
     * @param value The imageCdnHost to set.
     */
    private void setImageCdnHost(
        java.lang.String value) {
      value.getClass();

      imageCdnHost_ = value;
    }
    /**
     * <code>string imageCdnHost = 8;</code>
     */
    private void clearImageCdnHost() {

      imageCdnHost_ = getDefaultInstance().getImageCdnHost();
    }
    /**
     * <code>string imageCdnHost = 8;</code>
     * @param value The bytes for imageCdnHost to set.
     */
    private void setImageCdnHostBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imageCdnHost_ = value.toStringUtf8();

    }

    public static final int IMAGEKEYS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> imageKeys_;
    /**
     * <code>repeated string imageKeys = 9;</code>
     * @return A list containing the imageKeys.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getImageKeysList() {
      return imageKeys_;
    }
    /**
     * <code>repeated string imageKeys = 9;</code>
     * @return The count of imageKeys.
     */
    @java.lang.Override
    public int getImageKeysCount() {
      return imageKeys_.size();
    }
    /**
     * <code>repeated string imageKeys = 9;</code>
     * @param index The index of the element to return.
     * @return The imageKeys at the given index.
     */
    @java.lang.Override
    public java.lang.String getImageKeys(int index) {
      return imageKeys_.get(index);
    }
    /**
     * <code>repeated string imageKeys = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the imageKeys at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageKeysBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          imageKeys_.get(index));
    }
    private void ensureImageKeysIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = imageKeys_;
      if (!tmp.isModifiable()) {
        imageKeys_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string imageKeys = 9;</code>
     * @param index The index to set the value at.
     * @param value The imageKeys to set.
     */
    private void setImageKeys(
        int index, java.lang.String value) {
      value.getClass();
      ensureImageKeysIsMutable();
      imageKeys_.set(index, value);
    }
    /**
     * <code>repeated string imageKeys = 9;</code>
     * @param value The imageKeys to add.
     */
    private void addImageKeys(
        java.lang.String value) {
      value.getClass();
      ensureImageKeysIsMutable();
      imageKeys_.add(value);
    }
    /**
     * <code>repeated string imageKeys = 9;</code>
     * @param values The imageKeys to add.
     */
    private void addAllImageKeys(
        java.lang.Iterable<java.lang.String> values) {
      ensureImageKeysIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, imageKeys_);
    }
    /**
     * <code>repeated string imageKeys = 9;</code>
     */
    private void clearImageKeys() {
      imageKeys_ = emptyProtobufList();
    }
    /**
     * <code>repeated string imageKeys = 9;</code>
     * @param value The bytes of the imageKeys to add.
     */
    private void addImageKeysBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureImageKeysIsMutable();
      imageKeys_.add(value.toStringUtf8());
    }

    public static com.ixnorix.film.proto.feed.FeedAiFaceUpload.Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ixnorix.film.proto.feed.FeedAiFaceUpload.Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.FeedAiFaceUpload.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ixnorix.film.proto.feed.FeedAiFaceUpload.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.FeedAiFaceUpload.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ixnorix.film.proto.feed.FeedAiFaceUpload.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.FeedAiFaceUpload.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.feed.FeedAiFaceUpload.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.FeedAiFaceUpload.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.feed.FeedAiFaceUpload.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.FeedAiFaceUpload.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.feed.FeedAiFaceUpload.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ixnorix.film.proto.feed.FeedAiFaceUpload.Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ixnorix.film.proto.feed.FeedAiFaceUpload.Response, Builder> implements
        com.ixnorix.film.proto.feed.FeedAiFaceUpload.ResponseOrBuilder {
      // Construct using com.ixnorix.film.proto.feed.FeedAiFaceUpload.Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string accessKeyId = 1;</code>
       * @return The accessKeyId.
       */
      @java.lang.Override
      public java.lang.String getAccessKeyId() {
        return instance.getAccessKeyId();
      }
      /**
       * <code>string accessKeyId = 1;</code>
       * @return The bytes for accessKeyId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccessKeyIdBytes() {
        return instance.getAccessKeyIdBytes();
      }
      /**
       * <code>string accessKeyId = 1;</code>
       * @param value The accessKeyId to set.
       * @return This builder for chaining.
       */
      public Builder setAccessKeyId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccessKeyId(value);
        return this;
      }
      /**
       * <code>string accessKeyId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessKeyId() {
        copyOnWrite();
        instance.clearAccessKeyId();
        return this;
      }
      /**
       * <code>string accessKeyId = 1;</code>
       * @param value The bytes for accessKeyId to set.
       * @return This builder for chaining.
       */
      public Builder setAccessKeyIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessKeyIdBytes(value);
        return this;
      }

      /**
       * <code>string secretAccessKey = 2;</code>
       * @return The secretAccessKey.
       */
      @java.lang.Override
      public java.lang.String getSecretAccessKey() {
        return instance.getSecretAccessKey();
      }
      /**
       * <code>string secretAccessKey = 2;</code>
       * @return The bytes for secretAccessKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSecretAccessKeyBytes() {
        return instance.getSecretAccessKeyBytes();
      }
      /**
       * <code>string secretAccessKey = 2;</code>
       * @param value The secretAccessKey to set.
       * @return This builder for chaining.
       */
      public Builder setSecretAccessKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setSecretAccessKey(value);
        return this;
      }
      /**
       * <code>string secretAccessKey = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecretAccessKey() {
        copyOnWrite();
        instance.clearSecretAccessKey();
        return this;
      }
      /**
       * <code>string secretAccessKey = 2;</code>
       * @param value The bytes for secretAccessKey to set.
       * @return This builder for chaining.
       */
      public Builder setSecretAccessKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecretAccessKeyBytes(value);
        return this;
      }

      /**
       * <code>string sessionToken = 3;</code>
       * @return The sessionToken.
       */
      @java.lang.Override
      public java.lang.String getSessionToken() {
        return instance.getSessionToken();
      }
      /**
       * <code>string sessionToken = 3;</code>
       * @return The bytes for sessionToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSessionTokenBytes() {
        return instance.getSessionTokenBytes();
      }
      /**
       * <code>string sessionToken = 3;</code>
       * @param value The sessionToken to set.
       * @return This builder for chaining.
       */
      public Builder setSessionToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setSessionToken(value);
        return this;
      }
      /**
       * <code>string sessionToken = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionToken() {
        copyOnWrite();
        instance.clearSessionToken();
        return this;
      }
      /**
       * <code>string sessionToken = 3;</code>
       * @param value The bytes for sessionToken to set.
       * @return This builder for chaining.
       */
      public Builder setSessionTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionTokenBytes(value);
        return this;
      }

      /**
       * <code>string expiration = 4;</code>
       * @return The expiration.
       */
      @java.lang.Override
      public java.lang.String getExpiration() {
        return instance.getExpiration();
      }
      /**
       * <code>string expiration = 4;</code>
       * @return The bytes for expiration.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExpirationBytes() {
        return instance.getExpirationBytes();
      }
      /**
       * <code>string expiration = 4;</code>
       * @param value The expiration to set.
       * @return This builder for chaining.
       */
      public Builder setExpiration(
          java.lang.String value) {
        copyOnWrite();
        instance.setExpiration(value);
        return this;
      }
      /**
       * <code>string expiration = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpiration() {
        copyOnWrite();
        instance.clearExpiration();
        return this;
      }
      /**
       * <code>string expiration = 4;</code>
       * @param value The bytes for expiration to set.
       * @return This builder for chaining.
       */
      public Builder setExpirationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExpirationBytes(value);
        return this;
      }

      /**
       * <code>int32 regionCode = 5;</code>
       * @return The regionCode.
       */
      @java.lang.Override
      public int getRegionCode() {
        return instance.getRegionCode();
      }
      /**
       * <code>int32 regionCode = 5;</code>
       * @param value The regionCode to set.
       * @return This builder for chaining.
       */
      public Builder setRegionCode(int value) {
        copyOnWrite();
        instance.setRegionCode(value);
        return this;
      }
      /**
       * <code>int32 regionCode = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegionCode() {
        copyOnWrite();
        instance.clearRegionCode();
        return this;
      }

      /**
       * <code>string regionStr = 6;</code>
       * @return The regionStr.
       */
      @java.lang.Override
      public java.lang.String getRegionStr() {
        return instance.getRegionStr();
      }
      /**
       * <code>string regionStr = 6;</code>
       * @return The bytes for regionStr.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegionStrBytes() {
        return instance.getRegionStrBytes();
      }
      /**
       * <code>string regionStr = 6;</code>
       * @param value The regionStr to set.
       * @return This builder for chaining.
       */
      public Builder setRegionStr(
          java.lang.String value) {
        copyOnWrite();
        instance.setRegionStr(value);
        return this;
      }
      /**
       * <code>string regionStr = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegionStr() {
        copyOnWrite();
        instance.clearRegionStr();
        return this;
      }
      /**
       * <code>string regionStr = 6;</code>
       * @param value The bytes for regionStr to set.
       * @return This builder for chaining.
       */
      public Builder setRegionStrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionStrBytes(value);
        return this;
      }

      /**
       * <code>string imageBucket = 7;</code>
       * @return The imageBucket.
       */
      @java.lang.Override
      public java.lang.String getImageBucket() {
        return instance.getImageBucket();
      }
      /**
       * <code>string imageBucket = 7;</code>
       * @return The bytes for imageBucket.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageBucketBytes() {
        return instance.getImageBucketBytes();
      }
      /**
       * <code>string imageBucket = 7;</code>
       * @param value The imageBucket to set.
       * @return This builder for chaining.
       */
      public Builder setImageBucket(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageBucket(value);
        return this;
      }
      /**
       * <code>string imageBucket = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageBucket() {
        copyOnWrite();
        instance.clearImageBucket();
        return this;
      }
      /**
       * <code>string imageBucket = 7;</code>
       * @param value The bytes for imageBucket to set.
       * @return This builder for chaining.
       */
      public Builder setImageBucketBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageBucketBytes(value);
        return this;
      }

      /**
       * <code>string imageCdnHost = 8;</code>
       * @return The imageCdnHost.
       */
      @java.lang.Override
      public java.lang.String getImageCdnHost() {
        return instance.getImageCdnHost();
      }
      /**
       * <code>string imageCdnHost = 8;</code>
       * @return The bytes for imageCdnHost.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageCdnHostBytes() {
        return instance.getImageCdnHostBytes();
      }
      /**
       * <code>string imageCdnHost = 8;</code>
       * @param value The imageCdnHost to set.
       * @return This builder for chaining.
       */
      public Builder setImageCdnHost(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageCdnHost(value);
        return this;
      }
      /**
       * <code>string imageCdnHost = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageCdnHost() {
        copyOnWrite();
        instance.clearImageCdnHost();
        return this;
      }
      /**
       * <code>string imageCdnHost = 8;</code>
       * @param value The bytes for imageCdnHost to set.
       * @return This builder for chaining.
       */
      public Builder setImageCdnHostBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageCdnHostBytes(value);
        return this;
      }

      /**
       * <code>repeated string imageKeys = 9;</code>
       * @return A list containing the imageKeys.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getImageKeysList() {
        return java.util.Collections.unmodifiableList(
            instance.getImageKeysList());
      }
      /**
       * <code>repeated string imageKeys = 9;</code>
       * @return The count of imageKeys.
       */
      @java.lang.Override
      public int getImageKeysCount() {
        return instance.getImageKeysCount();
      }
      /**
       * <code>repeated string imageKeys = 9;</code>
       * @param index The index of the element to return.
       * @return The imageKeys at the given index.
       */
      @java.lang.Override
      public java.lang.String getImageKeys(int index) {
        return instance.getImageKeys(index);
      }
      /**
       * <code>repeated string imageKeys = 9;</code>
       * @param index The index of the value to return.
       * @return The bytes of the imageKeys at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageKeysBytes(int index) {
        return instance.getImageKeysBytes(index);
      }
      /**
       * <code>repeated string imageKeys = 9;</code>
       * @param index The index to set the value at.
       * @param value The imageKeys to set.
       * @return This builder for chaining.
       */
      public Builder setImageKeys(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setImageKeys(index, value);
        return this;
      }
      /**
       * <code>repeated string imageKeys = 9;</code>
       * @param value The imageKeys to add.
       * @return This builder for chaining.
       */
      public Builder addImageKeys(
          java.lang.String value) {
        copyOnWrite();
        instance.addImageKeys(value);
        return this;
      }
      /**
       * <code>repeated string imageKeys = 9;</code>
       * @param values The imageKeys to add.
       * @return This builder for chaining.
       */
      public Builder addAllImageKeys(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllImageKeys(values);
        return this;
      }
      /**
       * <code>repeated string imageKeys = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageKeys() {
        copyOnWrite();
        instance.clearImageKeys();
        return this;
      }
      /**
       * <code>repeated string imageKeys = 9;</code>
       * @param value The bytes of the imageKeys to add.
       * @return This builder for chaining.
       */
      public Builder addImageKeysBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addImageKeysBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ixnorix.film.proto.feed.FeedAiFaceUpload.Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "accessKeyId_",
              "secretAccessKey_",
              "sessionToken_",
              "expiration_",
              "regionCode_",
              "regionStr_",
              "imageBucket_",
              "imageCdnHost_",
              "imageKeys_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004" +
                "\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ixnorix.film.proto.feed.FeedAiFaceUpload.Response> parser = PARSER;
          if (parser == null) {
            synchronized (com.ixnorix.film.proto.feed.FeedAiFaceUpload.Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.ixnorix.film.proto.feed.FeedAiFaceUpload.Response>(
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


    private static final com.ixnorix.film.proto.feed.FeedAiFaceUpload.Response DEFAULT_INSTANCE;
    static {
      Response defaultInstance = new Response();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Response.class, defaultInstance);
    }

    public static com.ixnorix.film.proto.feed.FeedAiFaceUpload.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;

    public static com.google.protobuf.Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string accessKeyId = 1;</code>
     * @return The accessKeyId.
     */
    java.lang.String getAccessKeyId();
    /**
     * <code>string accessKeyId = 1;</code>
     * @return The bytes for accessKeyId.
     */
    com.google.protobuf.ByteString
        getAccessKeyIdBytes();

    /**
     * <code>string secretAccessKey = 2;</code>
     * @return The secretAccessKey.
     */
    java.lang.String getSecretAccessKey();
    /**
     * <code>string secretAccessKey = 2;</code>
     * @return The bytes for secretAccessKey.
     */
    com.google.protobuf.ByteString
        getSecretAccessKeyBytes();

    /**
     * <code>string sessionToken = 3;</code>
     * @return The sessionToken.
     */
    java.lang.String getSessionToken();
    /**
     * <code>string sessionToken = 3;</code>
     * @return The bytes for sessionToken.
     */
    com.google.protobuf.ByteString
        getSessionTokenBytes();

    /**
     * <code>string expiration = 4;</code>
     * @return The expiration.
     */
    java.lang.String getExpiration();
    /**
     * <code>string expiration = 4;</code>
     * @return The bytes for expiration.
     */
    com.google.protobuf.ByteString
        getExpirationBytes();

    /**
     * <code>int32 regionCode = 5;</code>
     * @return The regionCode.
     */
    int getRegionCode();

    /**
     * <code>string regionStr = 6;</code>
     * @return The regionStr.
     */
    java.lang.String getRegionStr();
    /**
     * <code>string regionStr = 6;</code>
     * @return The bytes for regionStr.
     */
    com.google.protobuf.ByteString
        getRegionStrBytes();

    /**
     * <code>string imageBucket = 7;</code>
     * @return The imageBucket.
     */
    java.lang.String getImageBucket();
    /**
     * <code>string imageBucket = 7;</code>
     * @return The bytes for imageBucket.
     */
    com.google.protobuf.ByteString
        getImageBucketBytes();

    /**
     * <code>string imageCdnHost = 8;</code>
     * @return The imageCdnHost.
     */
    java.lang.String getImageCdnHost();
    /**
     * <code>string imageCdnHost = 8;</code>
     * @return The bytes for imageCdnHost.
     */
    com.google.protobuf.ByteString
        getImageCdnHostBytes();

    /**
     * <code>repeated string imageKeys = 9;</code>
     * @return A list containing the imageKeys.
     */
    java.util.List<java.lang.String>
        getImageKeysList();
    /**
     * <code>repeated string imageKeys = 9;</code>
     * @return The count of imageKeys.
     */
    int getImageKeysCount();
    /**
     * <code>repeated string imageKeys = 9;</code>
     * @param index The index of the element to return.
     * @return The imageKeys at the given index.
     */
    java.lang.String getImageKeys(int index);
    /**
     * <code>repeated string imageKeys = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the imageKeys at the given index.
     */
    com.google.protobuf.ByteString
        getImageKeysBytes(int index);
  }
}
