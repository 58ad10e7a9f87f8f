package com.ixnorix.film.proto.user;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserNewAttributionInfo {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class Request extends
      com.google.protobuf.GeneratedMessageLite<
          Request, Request.Builder> implements
      RequestOrBuilder {
    private Request() {
      requestId_ = "";
      gaid_ = "";
      idfv_ = "";
      adId_ = "";
      afId_ = "";
      w2AKey_ = "";
    }
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private String requestId_;
    @Override
    public String getRequestId() {
      return requestId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRequestIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
    }
    private void setRequestId(
        String value) {
      value.getClass();

      requestId_ = value;
    }
    private void setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      requestId_ = value.toStringUtf8();
    }
    private void clearRequestId() {

      requestId_ = getDefaultInstance().getRequestId();
    }

    public static final int GAID_FIELD_NUMBER = 2;
    private String gaid_;
    @Override
    public String getGaid() {
      return gaid_;
    }
    @Override
    public com.google.protobuf.ByteString
        getGaidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gaid_);
    }
    private void setGaid(
        String value) {
      value.getClass();

      gaid_ = value;
    }
    private void setGaidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gaid_ = value.toStringUtf8();
    }
    private void clearGaid() {

      gaid_ = getDefaultInstance().getGaid();
    }

    public static final int IDFV_FIELD_NUMBER = 3;
    private String idfv_;
    @Override
    public String getIdfv() {
      return idfv_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIdfvBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(idfv_);
    }
    private void setIdfv(
        String value) {
      value.getClass();

      idfv_ = value;
    }
    private void setIdfvBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      idfv_ = value.toStringUtf8();
    }
    private void clearIdfv() {

      idfv_ = getDefaultInstance().getIdfv();
    }

    public static final int AD_ID_FIELD_NUMBER = 4;
    private String adId_;
    @Override
    public String getAdId() {
      return adId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAdIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adId_);
    }
    private void setAdId(
        String value) {
      value.getClass();

      adId_ = value;
    }
    private void setAdIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adId_ = value.toStringUtf8();
    }
    private void clearAdId() {

      adId_ = getDefaultInstance().getAdId();
    }

    public static final int AF_ID_FIELD_NUMBER = 5;
    private String afId_;
    @Override
    public String getAfId() {
      return afId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAfIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(afId_);
    }
    private void setAfId(
        String value) {
      value.getClass();

      afId_ = value;
    }
    private void setAfIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      afId_ = value.toStringUtf8();
    }
    private void clearAfId() {

      afId_ = getDefaultInstance().getAfId();
    }

    public static final int W2A_KEY_FIELD_NUMBER = 6;
    private String w2AKey_;
    @Override
    public String getW2AKey() {
      return w2AKey_;
    }
    @Override
    public com.google.protobuf.ByteString
        getW2AKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(w2AKey_);
    }
    private void setW2AKey(
        String value) {
      value.getClass();

      w2AKey_ = value;
    }
    private void setW2AKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      w2AKey_ = value.toStringUtf8();
    }
    private void clearW2AKey() {

      w2AKey_ = getDefaultInstance().getW2AKey();
    }

    public static Request parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        ByteBuffer data,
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
    public static Request parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Request, Builder> implements
        RequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getRequestId() {
        return instance.getRequestId();
      }
      @Override
      public com.google.protobuf.ByteString
          getRequestIdBytes() {
        return instance.getRequestIdBytes();
      }
      public Builder setRequestId(
          String value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      public Builder setRequestIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestIdBytes(value);
        return this;
      }
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }

      @Override
      public String getGaid() {
        return instance.getGaid();
      }
      @Override
      public com.google.protobuf.ByteString
          getGaidBytes() {
        return instance.getGaidBytes();
      }
      public Builder setGaid(
          String value) {
        copyOnWrite();
        instance.setGaid(value);
        return this;
      }
      public Builder setGaidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGaidBytes(value);
        return this;
      }
      public Builder clearGaid() {
        copyOnWrite();
        instance.clearGaid();
        return this;
      }

      @Override
      public String getIdfv() {
        return instance.getIdfv();
      }
      @Override
      public com.google.protobuf.ByteString
          getIdfvBytes() {
        return instance.getIdfvBytes();
      }
      public Builder setIdfv(
          String value) {
        copyOnWrite();
        instance.setIdfv(value);
        return this;
      }
      public Builder setIdfvBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdfvBytes(value);
        return this;
      }
      public Builder clearIdfv() {
        copyOnWrite();
        instance.clearIdfv();
        return this;
      }

      @Override
      public String getAdId() {
        return instance.getAdId();
      }
      @Override
      public com.google.protobuf.ByteString
          getAdIdBytes() {
        return instance.getAdIdBytes();
      }
      public Builder setAdId(
          String value) {
        copyOnWrite();
        instance.setAdId(value);
        return this;
      }
      public Builder setAdIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdIdBytes(value);
        return this;
      }
      public Builder clearAdId() {
        copyOnWrite();
        instance.clearAdId();
        return this;
      }

      @Override
      public String getAfId() {
        return instance.getAfId();
      }
      @Override
      public com.google.protobuf.ByteString
          getAfIdBytes() {
        return instance.getAfIdBytes();
      }
      public Builder setAfId(
          String value) {
        copyOnWrite();
        instance.setAfId(value);
        return this;
      }
      public Builder setAfIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAfIdBytes(value);
        return this;
      }
      public Builder clearAfId() {
        copyOnWrite();
        instance.clearAfId();
        return this;
      }

      @Override
      public String getW2AKey() {
        return instance.getW2AKey();
      }
      @Override
      public com.google.protobuf.ByteString
          getW2AKeyBytes() {
        return instance.getW2AKeyBytes();
      }
      public Builder setW2AKey(
          String value) {
        copyOnWrite();
        instance.setW2AKey(value);
        return this;
      }
      public Builder setW2AKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setW2AKeyBytes(value);
        return this;
      }
      public Builder clearW2AKey() {
        copyOnWrite();
        instance.clearW2AKey();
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
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "requestId_",
              "gaid_",
              "idfv_",
              "adId_",
              "afId_",
              "w2AKey_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ" +
                "\u0004Ȉ\u0005Ȉ\u0006Ȉ";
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
                    new DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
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
  }

  public interface RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getRequestId();
    com.google.protobuf.ByteString
        getRequestIdBytes();

    String getGaid();
    com.google.protobuf.ByteString
        getGaidBytes();

    String getIdfv();
    com.google.protobuf.ByteString
        getIdfvBytes();

    String getAdId();
    com.google.protobuf.ByteString
        getAdIdBytes();

    String getAfId();
    com.google.protobuf.ByteString
        getAfIdBytes();

    String getW2AKey();
    com.google.protobuf.ByteString
        getW2AKeyBytes();
  }

  public static final class NowChannelInfo extends
      com.google.protobuf.GeneratedMessageLite<
          NowChannelInfo, NowChannelInfo.Builder> implements
      NowChannelInfoOrBuilder {
    private NowChannelInfo() {
      mchid_ = "";
      mMediaSource_ = "";
      mbid_ = "";
      mCampaignName_ = "";
      mCampaignId_ = "";
      mAdGroupName_ = "";
      mAdGroupId_ = "";
      mAdId_ = "";
      mAdName_ = "";
    }
    public static final int MCHID_FIELD_NUMBER = 1;
    private String mchid_;
    @Override
    public String getMchid() {
      return mchid_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMchidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mchid_);
    }
    private void setMchid(
        String value) {
      value.getClass();

      mchid_ = value;
    }
    private void setMchidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mchid_ = value.toStringUtf8();
    }
    private void clearMchid() {

      mchid_ = getDefaultInstance().getMchid();
    }

    public static final int M_MEDIA_SOURCE_FIELD_NUMBER = 2;
    private String mMediaSource_;
    @Override
    public String getMMediaSource() {
      return mMediaSource_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMMediaSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mMediaSource_);
    }
    private void setMMediaSource(
        String value) {
      value.getClass();

      mMediaSource_ = value;
    }
    private void setMMediaSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mMediaSource_ = value.toStringUtf8();
    }
    private void clearMMediaSource() {

      mMediaSource_ = getDefaultInstance().getMMediaSource();
    }

    public static final int MBID_FIELD_NUMBER = 3;
    private String mbid_;
    @Override
    public String getMbid() {
      return mbid_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMbidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mbid_);
    }
    private void setMbid(
        String value) {
      value.getClass();

      mbid_ = value;
    }
    private void setMbidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mbid_ = value.toStringUtf8();
    }
    private void clearMbid() {

      mbid_ = getDefaultInstance().getMbid();
    }

    public static final int M_CAMPAIGN_NAME_FIELD_NUMBER = 4;
    private String mCampaignName_;
    @Override
    public String getMCampaignName() {
      return mCampaignName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMCampaignNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mCampaignName_);
    }
    private void setMCampaignName(
        String value) {
      value.getClass();

      mCampaignName_ = value;
    }
    private void setMCampaignNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mCampaignName_ = value.toStringUtf8();
    }
    private void clearMCampaignName() {

      mCampaignName_ = getDefaultInstance().getMCampaignName();
    }

    public static final int M_CAMPAIGN_ID_FIELD_NUMBER = 5;
    private String mCampaignId_;
    @Override
    public String getMCampaignId() {
      return mCampaignId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMCampaignIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mCampaignId_);
    }
    private void setMCampaignId(
        String value) {
      value.getClass();

      mCampaignId_ = value;
    }
    private void setMCampaignIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mCampaignId_ = value.toStringUtf8();
    }
    private void clearMCampaignId() {

      mCampaignId_ = getDefaultInstance().getMCampaignId();
    }

    public static final int MCHID_TIME_FIELD_NUMBER = 6;
    private long mchidTime_;
    @Override
    public long getMchidTime() {
      return mchidTime_;
    }
    private void setMchidTime(long value) {

      mchidTime_ = value;
    }
    private void clearMchidTime() {

      mchidTime_ = 0L;
    }

    public static final int M_AD_GROUP_NAME_FIELD_NUMBER = 7;
    private String mAdGroupName_;
    @Override
    public String getMAdGroupName() {
      return mAdGroupName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMAdGroupNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mAdGroupName_);
    }
    private void setMAdGroupName(
        String value) {
      value.getClass();

      mAdGroupName_ = value;
    }
    private void setMAdGroupNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mAdGroupName_ = value.toStringUtf8();
    }
    private void clearMAdGroupName() {

      mAdGroupName_ = getDefaultInstance().getMAdGroupName();
    }

    public static final int M_AD_GROUP_ID_FIELD_NUMBER = 8;
    private String mAdGroupId_;
    @Override
    public String getMAdGroupId() {
      return mAdGroupId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMAdGroupIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mAdGroupId_);
    }
    private void setMAdGroupId(
        String value) {
      value.getClass();

      mAdGroupId_ = value;
    }
    private void setMAdGroupIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mAdGroupId_ = value.toStringUtf8();
    }
    private void clearMAdGroupId() {

      mAdGroupId_ = getDefaultInstance().getMAdGroupId();
    }

    public static final int M_AD_ID_FIELD_NUMBER = 9;
    private String mAdId_;
    @Override
    public String getMAdId() {
      return mAdId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMAdIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mAdId_);
    }
    private void setMAdId(
        String value) {
      value.getClass();

      mAdId_ = value;
    }
    private void setMAdIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mAdId_ = value.toStringUtf8();
    }
    private void clearMAdId() {

      mAdId_ = getDefaultInstance().getMAdId();
    }

    public static final int M_AD_NAME_FIELD_NUMBER = 10;
    private String mAdName_;
    @Override
    public String getMAdName() {
      return mAdName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMAdNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mAdName_);
    }
    private void setMAdName(
        String value) {
      value.getClass();

      mAdName_ = value;
    }
    private void setMAdNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mAdName_ = value.toStringUtf8();
    }
    private void clearMAdName() {

      mAdName_ = getDefaultInstance().getMAdName();
    }

    public static NowChannelInfo parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NowChannelInfo parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NowChannelInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NowChannelInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NowChannelInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NowChannelInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NowChannelInfo parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NowChannelInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NowChannelInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NowChannelInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NowChannelInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NowChannelInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NowChannelInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NowChannelInfo, Builder> implements
        NowChannelInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getMchid() {
        return instance.getMchid();
      }
      @Override
      public com.google.protobuf.ByteString
          getMchidBytes() {
        return instance.getMchidBytes();
      }
      public Builder setMchid(
          String value) {
        copyOnWrite();
        instance.setMchid(value);
        return this;
      }
      public Builder setMchidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMchidBytes(value);
        return this;
      }
      public Builder clearMchid() {
        copyOnWrite();
        instance.clearMchid();
        return this;
      }

      @Override
      public String getMMediaSource() {
        return instance.getMMediaSource();
      }
      @Override
      public com.google.protobuf.ByteString
          getMMediaSourceBytes() {
        return instance.getMMediaSourceBytes();
      }
      public Builder setMMediaSource(
          String value) {
        copyOnWrite();
        instance.setMMediaSource(value);
        return this;
      }
      public Builder setMMediaSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMMediaSourceBytes(value);
        return this;
      }
      public Builder clearMMediaSource() {
        copyOnWrite();
        instance.clearMMediaSource();
        return this;
      }

      @Override
      public String getMbid() {
        return instance.getMbid();
      }
      @Override
      public com.google.protobuf.ByteString
          getMbidBytes() {
        return instance.getMbidBytes();
      }
      public Builder setMbid(
          String value) {
        copyOnWrite();
        instance.setMbid(value);
        return this;
      }
      public Builder setMbidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMbidBytes(value);
        return this;
      }
      public Builder clearMbid() {
        copyOnWrite();
        instance.clearMbid();
        return this;
      }

      @Override
      public String getMCampaignName() {
        return instance.getMCampaignName();
      }
      @Override
      public com.google.protobuf.ByteString
          getMCampaignNameBytes() {
        return instance.getMCampaignNameBytes();
      }
      public Builder setMCampaignName(
          String value) {
        copyOnWrite();
        instance.setMCampaignName(value);
        return this;
      }
      public Builder setMCampaignNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMCampaignNameBytes(value);
        return this;
      }
      public Builder clearMCampaignName() {
        copyOnWrite();
        instance.clearMCampaignName();
        return this;
      }

      @Override
      public String getMCampaignId() {
        return instance.getMCampaignId();
      }
      @Override
      public com.google.protobuf.ByteString
          getMCampaignIdBytes() {
        return instance.getMCampaignIdBytes();
      }
      public Builder setMCampaignId(
          String value) {
        copyOnWrite();
        instance.setMCampaignId(value);
        return this;
      }
      public Builder setMCampaignIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMCampaignIdBytes(value);
        return this;
      }
      public Builder clearMCampaignId() {
        copyOnWrite();
        instance.clearMCampaignId();
        return this;
      }

      @Override
      public long getMchidTime() {
        return instance.getMchidTime();
      }
      public Builder setMchidTime(long value) {
        copyOnWrite();
        instance.setMchidTime(value);
        return this;
      }
      public Builder clearMchidTime() {
        copyOnWrite();
        instance.clearMchidTime();
        return this;
      }

      @Override
      public String getMAdGroupName() {
        return instance.getMAdGroupName();
      }
      @Override
      public com.google.protobuf.ByteString
          getMAdGroupNameBytes() {
        return instance.getMAdGroupNameBytes();
      }
      public Builder setMAdGroupName(
          String value) {
        copyOnWrite();
        instance.setMAdGroupName(value);
        return this;
      }
      public Builder setMAdGroupNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMAdGroupNameBytes(value);
        return this;
      }
      public Builder clearMAdGroupName() {
        copyOnWrite();
        instance.clearMAdGroupName();
        return this;
      }

      @Override
      public String getMAdGroupId() {
        return instance.getMAdGroupId();
      }
      @Override
      public com.google.protobuf.ByteString
          getMAdGroupIdBytes() {
        return instance.getMAdGroupIdBytes();
      }
      public Builder setMAdGroupId(
          String value) {
        copyOnWrite();
        instance.setMAdGroupId(value);
        return this;
      }
      public Builder setMAdGroupIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMAdGroupIdBytes(value);
        return this;
      }
      public Builder clearMAdGroupId() {
        copyOnWrite();
        instance.clearMAdGroupId();
        return this;
      }

      @Override
      public String getMAdId() {
        return instance.getMAdId();
      }
      @Override
      public com.google.protobuf.ByteString
          getMAdIdBytes() {
        return instance.getMAdIdBytes();
      }
      public Builder setMAdId(
          String value) {
        copyOnWrite();
        instance.setMAdId(value);
        return this;
      }
      public Builder setMAdIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMAdIdBytes(value);
        return this;
      }
      public Builder clearMAdId() {
        copyOnWrite();
        instance.clearMAdId();
        return this;
      }

      @Override
      public String getMAdName() {
        return instance.getMAdName();
      }
      @Override
      public com.google.protobuf.ByteString
          getMAdNameBytes() {
        return instance.getMAdNameBytes();
      }
      public Builder setMAdName(
          String value) {
        copyOnWrite();
        instance.setMAdName(value);
        return this;
      }
      public Builder setMAdNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMAdNameBytes(value);
        return this;
      }
      public Builder clearMAdName() {
        copyOnWrite();
        instance.clearMAdName();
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
          return new NowChannelInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "mchid_",
              "mMediaSource_",
              "mbid_",
              "mCampaignName_",
              "mCampaignId_",
              "mchidTime_",
              "mAdGroupName_",
              "mAdGroupId_",
              "mAdId_",
              "mAdName_",
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005" +
                "Ȉ\u0006\u0002\u0007Ȉ\bȈ\tȈ\nȈ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NowChannelInfo> parser = PARSER;
          if (parser == null) {
            synchronized (NowChannelInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NowChannelInfo>(DEFAULT_INSTANCE);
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

    private static final NowChannelInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NowChannelInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NowChannelInfo.class, DEFAULT_INSTANCE);
    }

    public static NowChannelInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NowChannelInfo> PARSER;

    public static com.google.protobuf.Parser<NowChannelInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface NowChannelInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getMchid();
    com.google.protobuf.ByteString
        getMchidBytes();

    String getMMediaSource();
    com.google.protobuf.ByteString
        getMMediaSourceBytes();

    String getMbid();
    com.google.protobuf.ByteString
        getMbidBytes();

    String getMCampaignName();
    com.google.protobuf.ByteString
        getMCampaignNameBytes();

    String getMCampaignId();
    com.google.protobuf.ByteString
        getMCampaignIdBytes();

    long getMchidTime();

    String getMAdGroupName();
    com.google.protobuf.ByteString
        getMAdGroupNameBytes();

    String getMAdGroupId();
    com.google.protobuf.ByteString
        getMAdGroupIdBytes();

    String getMAdId();
    com.google.protobuf.ByteString
        getMAdIdBytes();

    String getMAdName();
    com.google.protobuf.ByteString
        getMAdNameBytes();
  }

  public static final class OldChannelInfo extends
      com.google.protobuf.GeneratedMessageLite<
          OldChannelInfo, OldChannelInfo.Builder> implements
      OldChannelInfoOrBuilder {
    private OldChannelInfo() {
      chid_ = "";
      mediaSource_ = "";
      chbid_ = "";
      campaignName_ = "";
      campaignId_ = "";
      adGroupName_ = "";
      adGroupId_ = "";
      adId_ = "";
      adName_ = "";
    }
    public static final int CHID_FIELD_NUMBER = 1;
    private String chid_;
    @Override
    public String getChid() {
      return chid_;
    }
    @Override
    public com.google.protobuf.ByteString
        getChidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chid_);
    }
    private void setChid(
        String value) {
      value.getClass();

      chid_ = value;
    }
    private void setChidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      chid_ = value.toStringUtf8();
    }
    private void clearChid() {

      chid_ = getDefaultInstance().getChid();
    }

    public static final int MEDIA_SOURCE_FIELD_NUMBER = 2;
    private String mediaSource_;
    @Override
    public String getMediaSource() {
      return mediaSource_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMediaSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mediaSource_);
    }
    private void setMediaSource(
        String value) {
      value.getClass();

      mediaSource_ = value;
    }
    private void setMediaSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mediaSource_ = value.toStringUtf8();
    }
    private void clearMediaSource() {

      mediaSource_ = getDefaultInstance().getMediaSource();
    }

    public static final int CHBID_FIELD_NUMBER = 3;
    private String chbid_;
    @Override
    public String getChbid() {
      return chbid_;
    }
    @Override
    public com.google.protobuf.ByteString
        getChbidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chbid_);
    }
    private void setChbid(
        String value) {
      value.getClass();

      chbid_ = value;
    }
    private void setChbidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      chbid_ = value.toStringUtf8();
    }
    private void clearChbid() {

      chbid_ = getDefaultInstance().getChbid();
    }

    public static final int CAMPAIGN_NAME_FIELD_NUMBER = 4;
    private String campaignName_;
    @Override
    public String getCampaignName() {
      return campaignName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCampaignNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(campaignName_);
    }
    private void setCampaignName(
        String value) {
      value.getClass();

      campaignName_ = value;
    }
    private void setCampaignNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      campaignName_ = value.toStringUtf8();
    }
    private void clearCampaignName() {

      campaignName_ = getDefaultInstance().getCampaignName();
    }

    public static final int CAMPAIGN_ID_FIELD_NUMBER = 5;
    private String campaignId_;
    @Override
    public String getCampaignId() {
      return campaignId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCampaignIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(campaignId_);
    }
    private void setCampaignId(
        String value) {
      value.getClass();

      campaignId_ = value;
    }
    private void setCampaignIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      campaignId_ = value.toStringUtf8();
    }
    private void clearCampaignId() {

      campaignId_ = getDefaultInstance().getCampaignId();
    }

    public static final int CHID_TIME_FIELD_NUMBER = 6;
    private long chidTime_;
    @Override
    public long getChidTime() {
      return chidTime_;
    }
    private void setChidTime(long value) {

      chidTime_ = value;
    }
    private void clearChidTime() {

      chidTime_ = 0L;
    }

    public static final int AD_GROUP_NAME_FIELD_NUMBER = 7;
    private String adGroupName_;
    @Override
    public String getAdGroupName() {
      return adGroupName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAdGroupNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adGroupName_);
    }
    private void setAdGroupName(
        String value) {
      value.getClass();

      adGroupName_ = value;
    }
    private void setAdGroupNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adGroupName_ = value.toStringUtf8();
    }
    private void clearAdGroupName() {

      adGroupName_ = getDefaultInstance().getAdGroupName();
    }

    public static final int AD_GROUP_ID_FIELD_NUMBER = 8;
    private String adGroupId_;
    @Override
    public String getAdGroupId() {
      return adGroupId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAdGroupIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adGroupId_);
    }
    private void setAdGroupId(
        String value) {
      value.getClass();

      adGroupId_ = value;
    }
    private void setAdGroupIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adGroupId_ = value.toStringUtf8();
    }
    private void clearAdGroupId() {

      adGroupId_ = getDefaultInstance().getAdGroupId();
    }

    public static final int AD_ID_FIELD_NUMBER = 9;
    private String adId_;
    @Override
    public String getAdId() {
      return adId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAdIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adId_);
    }
    private void setAdId(
        String value) {
      value.getClass();

      adId_ = value;
    }
    private void setAdIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adId_ = value.toStringUtf8();
    }
    private void clearAdId() {

      adId_ = getDefaultInstance().getAdId();
    }

    public static final int AD_NAME_FIELD_NUMBER = 10;
    private String adName_;
    @Override
    public String getAdName() {
      return adName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAdNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adName_);
    }
    private void setAdName(
        String value) {
      value.getClass();

      adName_ = value;
    }
    private void setAdNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adName_ = value.toStringUtf8();
    }
    private void clearAdName() {

      adName_ = getDefaultInstance().getAdName();
    }

    public static OldChannelInfo parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OldChannelInfo parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OldChannelInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OldChannelInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OldChannelInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OldChannelInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OldChannelInfo parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OldChannelInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OldChannelInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OldChannelInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OldChannelInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OldChannelInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OldChannelInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OldChannelInfo, Builder> implements
        OldChannelInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getChid() {
        return instance.getChid();
      }
      @Override
      public com.google.protobuf.ByteString
          getChidBytes() {
        return instance.getChidBytes();
      }
      public Builder setChid(
          String value) {
        copyOnWrite();
        instance.setChid(value);
        return this;
      }
      public Builder setChidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChidBytes(value);
        return this;
      }
      public Builder clearChid() {
        copyOnWrite();
        instance.clearChid();
        return this;
      }

      @Override
      public String getMediaSource() {
        return instance.getMediaSource();
      }
      @Override
      public com.google.protobuf.ByteString
          getMediaSourceBytes() {
        return instance.getMediaSourceBytes();
      }
      public Builder setMediaSource(
          String value) {
        copyOnWrite();
        instance.setMediaSource(value);
        return this;
      }
      public Builder setMediaSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMediaSourceBytes(value);
        return this;
      }
      public Builder clearMediaSource() {
        copyOnWrite();
        instance.clearMediaSource();
        return this;
      }

      @Override
      public String getChbid() {
        return instance.getChbid();
      }
      @Override
      public com.google.protobuf.ByteString
          getChbidBytes() {
        return instance.getChbidBytes();
      }
      public Builder setChbid(
          String value) {
        copyOnWrite();
        instance.setChbid(value);
        return this;
      }
      public Builder setChbidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChbidBytes(value);
        return this;
      }
      public Builder clearChbid() {
        copyOnWrite();
        instance.clearChbid();
        return this;
      }

      @Override
      public String getCampaignName() {
        return instance.getCampaignName();
      }
      @Override
      public com.google.protobuf.ByteString
          getCampaignNameBytes() {
        return instance.getCampaignNameBytes();
      }
      public Builder setCampaignName(
          String value) {
        copyOnWrite();
        instance.setCampaignName(value);
        return this;
      }
      public Builder setCampaignNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCampaignNameBytes(value);
        return this;
      }
      public Builder clearCampaignName() {
        copyOnWrite();
        instance.clearCampaignName();
        return this;
      }

      @Override
      public String getCampaignId() {
        return instance.getCampaignId();
      }
      @Override
      public com.google.protobuf.ByteString
          getCampaignIdBytes() {
        return instance.getCampaignIdBytes();
      }
      public Builder setCampaignId(
          String value) {
        copyOnWrite();
        instance.setCampaignId(value);
        return this;
      }
      public Builder setCampaignIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCampaignIdBytes(value);
        return this;
      }
      public Builder clearCampaignId() {
        copyOnWrite();
        instance.clearCampaignId();
        return this;
      }

      @Override
      public long getChidTime() {
        return instance.getChidTime();
      }
      public Builder setChidTime(long value) {
        copyOnWrite();
        instance.setChidTime(value);
        return this;
      }
      public Builder clearChidTime() {
        copyOnWrite();
        instance.clearChidTime();
        return this;
      }

      @Override
      public String getAdGroupName() {
        return instance.getAdGroupName();
      }
      @Override
      public com.google.protobuf.ByteString
          getAdGroupNameBytes() {
        return instance.getAdGroupNameBytes();
      }
      public Builder setAdGroupName(
          String value) {
        copyOnWrite();
        instance.setAdGroupName(value);
        return this;
      }
      public Builder setAdGroupNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdGroupNameBytes(value);
        return this;
      }
      public Builder clearAdGroupName() {
        copyOnWrite();
        instance.clearAdGroupName();
        return this;
      }

      @Override
      public String getAdGroupId() {
        return instance.getAdGroupId();
      }
      @Override
      public com.google.protobuf.ByteString
          getAdGroupIdBytes() {
        return instance.getAdGroupIdBytes();
      }
      public Builder setAdGroupId(
          String value) {
        copyOnWrite();
        instance.setAdGroupId(value);
        return this;
      }
      public Builder setAdGroupIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdGroupIdBytes(value);
        return this;
      }
      public Builder clearAdGroupId() {
        copyOnWrite();
        instance.clearAdGroupId();
        return this;
      }

      @Override
      public String getAdId() {
        return instance.getAdId();
      }
      @Override
      public com.google.protobuf.ByteString
          getAdIdBytes() {
        return instance.getAdIdBytes();
      }
      public Builder setAdId(
          String value) {
        copyOnWrite();
        instance.setAdId(value);
        return this;
      }
      public Builder setAdIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdIdBytes(value);
        return this;
      }
      public Builder clearAdId() {
        copyOnWrite();
        instance.clearAdId();
        return this;
      }

      @Override
      public String getAdName() {
        return instance.getAdName();
      }
      @Override
      public com.google.protobuf.ByteString
          getAdNameBytes() {
        return instance.getAdNameBytes();
      }
      public Builder setAdName(
          String value) {
        copyOnWrite();
        instance.setAdName(value);
        return this;
      }
      public Builder setAdNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdNameBytes(value);
        return this;
      }
      public Builder clearAdName() {
        copyOnWrite();
        instance.clearAdName();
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
          return new OldChannelInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "chid_",
              "mediaSource_",
              "chbid_",
              "campaignName_",
              "campaignId_",
              "chidTime_",
              "adGroupName_",
              "adGroupId_",
              "adId_",
              "adName_",
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005" +
                "Ȉ\u0006\u0002\u0007Ȉ\bȈ\tȈ\nȈ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OldChannelInfo> parser = PARSER;
          if (parser == null) {
            synchronized (OldChannelInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OldChannelInfo>(DEFAULT_INSTANCE);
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

    private static final OldChannelInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OldChannelInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OldChannelInfo.class, DEFAULT_INSTANCE);
    }

    public static OldChannelInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OldChannelInfo> PARSER;

    public static com.google.protobuf.Parser<OldChannelInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface OldChannelInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getChid();
    com.google.protobuf.ByteString
        getChidBytes();

    String getMediaSource();
    com.google.protobuf.ByteString
        getMediaSourceBytes();

    String getChbid();
    com.google.protobuf.ByteString
        getChbidBytes();

    String getCampaignName();
    com.google.protobuf.ByteString
        getCampaignNameBytes();

    String getCampaignId();
    com.google.protobuf.ByteString
        getCampaignIdBytes();

    long getChidTime();

    String getAdGroupName();
    com.google.protobuf.ByteString
        getAdGroupNameBytes();

    String getAdGroupId();
    com.google.protobuf.ByteString
        getAdGroupIdBytes();

    String getAdId();
    com.google.protobuf.ByteString
        getAdIdBytes();

    String getAdName();
    com.google.protobuf.ByteString
        getAdNameBytes();
  }

  public static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
      originChid_ = "";
      originLanguage_ = "";
      oriTimeZone_ = "";
      language_ = "";
    }

    public static final int CHECK_ID_FIELD_NUMBER = 1;
    private long checkId_;
    @Override
    public long getCheckId() {
      return checkId_;
    }
    private void setCheckId(long value) {

      checkId_ = value;
    }
    private void clearCheckId() {

      checkId_ = 0L;
    }

    public static final int ORIGIN_CHID_FIELD_NUMBER = 2;
    private String originChid_;
    @Override
    public String getOriginChid() {
      return originChid_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOriginChidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(originChid_);
    }
    private void setOriginChid(
        String value) {
      value.getClass();

      originChid_ = value;
    }
    private void setOriginChidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      originChid_ = value.toStringUtf8();
    }
    private void clearOriginChid() {

      originChid_ = getDefaultInstance().getOriginChid();
    }

    public static final int OLDINFO_FIELD_NUMBER = 3;
    private OldChannelInfo oldInfo_;
    @Override
    public boolean hasOldInfo() {
      return oldInfo_ != null;
    }
    @Override
    public OldChannelInfo getOldInfo() {
      return oldInfo_ == null ? OldChannelInfo.getDefaultInstance() : oldInfo_;
    }
    private void setOldInfo(OldChannelInfo value) {
      value.getClass();
      oldInfo_ = value;
    }
    private void mergeOldInfo(OldChannelInfo value) {
      value.getClass();
      // Merge into an existing non-default value, otherwise take the new one as is
      if (oldInfo_ != null &&
          oldInfo_ != OldChannelInfo.getDefaultInstance()) {
        oldInfo_ =
          OldChannelInfo.newBuilder(oldInfo_).mergeFrom(value).buildPartial();
      } else {
        oldInfo_ = value;
      }
    }
    private void clearOldInfo() {
      oldInfo_ = null;
    }

    public static final int NOWINFO_FIELD_NUMBER = 4;
    private NowChannelInfo nowInfo_;
    @Override
    public boolean hasNowInfo() {
      return nowInfo_ != null;
    }
    @Override
    public NowChannelInfo getNowInfo() {
      return nowInfo_ == null ? NowChannelInfo.getDefaultInstance() : nowInfo_;
    }
    private void setNowInfo(NowChannelInfo value) {
      value.getClass();
      nowInfo_ = value;
    }
    private void mergeNowInfo(NowChannelInfo value) {
      value.getClass();
      // Merge into an existing non-default value, otherwise take the new one as is
      if (nowInfo_ != null &&
          nowInfo_ != NowChannelInfo.getDefaultInstance()) {
        nowInfo_ =
          NowChannelInfo.newBuilder(nowInfo_).mergeFrom(value).buildPartial();
      } else {
        nowInfo_ = value;
      }
    }
    private void clearNowInfo() {
      nowInfo_ = null;
    }

    public static final int ORIGIN_LANGUAGE_FIELD_NUMBER = 5;
    private String originLanguage_;
    @Override
    public String getOriginLanguage() {
      return originLanguage_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOriginLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(originLanguage_);
    }
    private void setOriginLanguage(
        String value) {
      value.getClass();

      originLanguage_ = value;
    }
    private void setOriginLanguageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      originLanguage_ = value.toStringUtf8();
    }
    private void clearOriginLanguage() {

      originLanguage_ = getDefaultInstance().getOriginLanguage();
    }

    public static final int ORI_TIME_ZONE_FIELD_NUMBER = 6;
    private String oriTimeZone_;
    @Override
    public String getOriTimeZone() {
      return oriTimeZone_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOriTimeZoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(oriTimeZone_);
    }
    private void setOriTimeZone(
        String value) {
      value.getClass();

      oriTimeZone_ = value;
    }
    private void setOriTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      oriTimeZone_ = value.toStringUtf8();
    }
    private void clearOriTimeZone() {

      oriTimeZone_ = getDefaultInstance().getOriTimeZone();
    }

    public static final int IS_VIP_FIELD_NUMBER = 7;
    private int isVip_;
    @Override
    public int getIsVip() {
      return isVip_;
    }
    private void setIsVip(int value) {

      isVip_ = value;
    }
    private void clearIsVip() {

      isVip_ = 0;
    }

    public static final int BING_TYPE_FIELD_NUMBER = 8;
    private int bingType_;
    @Override
    public int getBingType() {
      return bingType_;
    }
    private void setBingType(int value) {

      bingType_ = value;
    }
    private void clearBingType() {

      bingType_ = 0;
    }

    public static final int LAUNCH_NUM_FIELD_NUMBER = 9;
    private int launchNum_;
    @Override
    public int getLaunchNum() {
      return launchNum_;
    }
    private void setLaunchNum(int value) {

      launchNum_ = value;
    }
    private void clearLaunchNum() {

      launchNum_ = 0;
    }

    public static final int INSTALL_TIME_FIELD_NUMBER = 10;
    private long installTime_;
    @Override
    public long getInstallTime() {
      return installTime_;
    }
    private void setInstallTime(long value) {

      installTime_ = value;
    }
    private void clearInstallTime() {

      installTime_ = 0L;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 11;
    private String language_;
    @Override
    public String getLanguage() {
      return language_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    private void setLanguage(
        String value) {
      value.getClass();

      language_ = value;
    }
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
    }
    private void clearLanguage() {

      language_ = getDefaultInstance().getLanguage();
    }

    public static Response parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        ByteBuffer data,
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
    public static Response parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response, Builder> implements
        ResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getCheckId() {
        return instance.getCheckId();
      }
      public Builder setCheckId(long value) {
        copyOnWrite();
        instance.setCheckId(value);
        return this;
      }
      public Builder clearCheckId() {
        copyOnWrite();
        instance.clearCheckId();
        return this;
      }

      @Override
      public String getOriginChid() {
        return instance.getOriginChid();
      }
      @Override
      public com.google.protobuf.ByteString
          getOriginChidBytes() {
        return instance.getOriginChidBytes();
      }
      public Builder setOriginChid(
          String value) {
        copyOnWrite();
        instance.setOriginChid(value);
        return this;
      }
      public Builder setOriginChidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginChidBytes(value);
        return this;
      }
      public Builder clearOriginChid() {
        copyOnWrite();
        instance.clearOriginChid();
        return this;
      }

      @Override
      public boolean hasOldInfo() {
        return instance.hasOldInfo();
      }
      @Override
      public OldChannelInfo getOldInfo() {
        return instance.getOldInfo();
      }
      public Builder setOldInfo(OldChannelInfo value) {
        copyOnWrite();
        instance.setOldInfo(value);
        return this;
        }
      public Builder setOldInfo(
          OldChannelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setOldInfo(builderForValue.build());
        return this;
      }
      public Builder mergeOldInfo(OldChannelInfo value) {
        copyOnWrite();
        instance.mergeOldInfo(value);
        return this;
      }
      public Builder clearOldInfo() {
        copyOnWrite();
        instance.clearOldInfo();
        return this;
      }

      @Override
      public boolean hasNowInfo() {
        return instance.hasNowInfo();
      }
      @Override
      public NowChannelInfo getNowInfo() {
        return instance.getNowInfo();
      }
      public Builder setNowInfo(NowChannelInfo value) {
        copyOnWrite();
        instance.setNowInfo(value);
        return this;
        }
      public Builder setNowInfo(
          NowChannelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setNowInfo(builderForValue.build());
        return this;
      }
      public Builder mergeNowInfo(NowChannelInfo value) {
        copyOnWrite();
        instance.mergeNowInfo(value);
        return this;
      }
      public Builder clearNowInfo() {
        copyOnWrite();
        instance.clearNowInfo();
        return this;
      }

      @Override
      public String getOriginLanguage() {
        return instance.getOriginLanguage();
      }
      @Override
      public com.google.protobuf.ByteString
          getOriginLanguageBytes() {
        return instance.getOriginLanguageBytes();
      }
      public Builder setOriginLanguage(
          String value) {
        copyOnWrite();
        instance.setOriginLanguage(value);
        return this;
      }
      public Builder setOriginLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginLanguageBytes(value);
        return this;
      }
      public Builder clearOriginLanguage() {
        copyOnWrite();
        instance.clearOriginLanguage();
        return this;
      }

      @Override
      public String getOriTimeZone() {
        return instance.getOriTimeZone();
      }
      @Override
      public com.google.protobuf.ByteString
          getOriTimeZoneBytes() {
        return instance.getOriTimeZoneBytes();
      }
      public Builder setOriTimeZone(
          String value) {
        copyOnWrite();
        instance.setOriTimeZone(value);
        return this;
      }
      public Builder setOriTimeZoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriTimeZoneBytes(value);
        return this;
      }
      public Builder clearOriTimeZone() {
        copyOnWrite();
        instance.clearOriTimeZone();
        return this;
      }

      @Override
      public int getIsVip() {
        return instance.getIsVip();
      }
      public Builder setIsVip(int value) {
        copyOnWrite();
        instance.setIsVip(value);
        return this;
      }
      public Builder clearIsVip() {
        copyOnWrite();
        instance.clearIsVip();
        return this;
      }

      @Override
      public int getBingType() {
        return instance.getBingType();
      }
      public Builder setBingType(int value) {
        copyOnWrite();
        instance.setBingType(value);
        return this;
      }
      public Builder clearBingType() {
        copyOnWrite();
        instance.clearBingType();
        return this;
      }

      @Override
      public int getLaunchNum() {
        return instance.getLaunchNum();
      }
      public Builder setLaunchNum(int value) {
        copyOnWrite();
        instance.setLaunchNum(value);
        return this;
      }
      public Builder clearLaunchNum() {
        copyOnWrite();
        instance.clearLaunchNum();
        return this;
      }

      @Override
      public long getInstallTime() {
        return instance.getInstallTime();
      }
      public Builder setInstallTime(long value) {
        copyOnWrite();
        instance.setInstallTime(value);
        return this;
      }
      public Builder clearInstallTime() {
        copyOnWrite();
        instance.clearInstallTime();
        return this;
      }

      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      @Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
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
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "checkId_",
              "originChid_",
              "oldInfo_",
              "nowInfo_",
              "originLanguage_",
              "oriTimeZone_",
              "isVip_",
              "bingType_",
              "launchNum_",
              "installTime_",
              "language_",
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002Ȉ" +
                "\u0003\t\u0004\t\u0005Ȉ\u0006Ȉ\u0007\u0004\b\u0004\t\u0004\n\u0002\u000bȈ";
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
                    new DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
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
  }

  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getCheckId();

    String getOriginChid();
    com.google.protobuf.ByteString
        getOriginChidBytes();

    boolean hasOldInfo();
    OldChannelInfo getOldInfo();

    boolean hasNowInfo();
    NowChannelInfo getNowInfo();

    String getOriginLanguage();
    com.google.protobuf.ByteString
        getOriginLanguageBytes();

    String getOriTimeZone();
    com.google.protobuf.ByteString
        getOriTimeZoneBytes();

    int getIsVip();

    int getBingType();

    int getLaunchNum();

    long getInstallTime();

    String getLanguage();
    com.google.protobuf.ByteString
        getLanguageBytes();
  }
}
