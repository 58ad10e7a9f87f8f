package com.ixnorix.film.proto.user;

public final class UserProfile {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getMUrl();
    com.google.protobuf.ByteString
        getMUrlBytes();

    String getChId();
    com.google.protobuf.ByteString
        getChIdBytes();

    String getMediaSource();
    com.google.protobuf.ByteString
        getMediaSourceBytes();

    String getChmDramaId();
    com.google.protobuf.ByteString
        getChmDramaIdBytes();

    String getCampaignName();
    com.google.protobuf.ByteString
        getCampaignNameBytes();

    String getCampaignId();
    com.google.protobuf.ByteString
        getCampaignIdBytes();

    String getAdid();
    com.google.protobuf.ByteString
        getAdidBytes();

    String getGpsAdId();
    com.google.protobuf.ByteString
        getGpsAdIdBytes();

    String getIdfv();
    com.google.protobuf.ByteString
        getIdfvBytes();

    String getAfId();
    com.google.protobuf.ByteString
        getAfIdBytes();

    String getW2Akey();
    com.google.protobuf.ByteString
        getW2AkeyBytes();
  }
  public static final class Request extends
      com.google.protobuf.GeneratedMessageLite<
          Request, Request.Builder> implements
      RequestOrBuilder {
    private Request() {
      mUrl_ = "";
      chId_ = "";
      mediaSource_ = "";
      chmDramaId_ = "";
      campaignName_ = "";
      campaignId_ = "";
      adid_ = "";
      gpsAdId_ = "";
      idfv_ = "";
      afId_ = "";
      w2Akey_ = "";
    }
    public static final int M_URL_FIELD_NUMBER = 1;
    private String mUrl_;
    @Override
    public String getMUrl() {
      return mUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mUrl_);
    }
    private void setMUrl(
        String value) {
      value.getClass();
  
      mUrl_ = value;
    }
    private void clearMUrl() {
      
      mUrl_ = getDefaultInstance().getMUrl();
    }
    private void setMUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mUrl_ = value.toStringUtf8();
      
    }

    public static final int CHID_FIELD_NUMBER = 2;
    private String chId_;
    @Override
    public String getChId() {
      return chId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getChIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chId_);
    }
    private void setChId(
        String value) {
      value.getClass();
  
      chId_ = value;
    }
    private void clearChId() {
      
      chId_ = getDefaultInstance().getChId();
    }
    private void setChIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      chId_ = value.toStringUtf8();
      
    }

    public static final int MEDIASOURCE_FIELD_NUMBER = 3;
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
    private void clearMediaSource() {
      
      mediaSource_ = getDefaultInstance().getMediaSource();
    }
    private void setMediaSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mediaSource_ = value.toStringUtf8();
      
    }

    public static final int CHMDRAMAID_FIELD_NUMBER = 4;
    private String chmDramaId_;
    @Override
    public String getChmDramaId() {
      return chmDramaId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getChmDramaIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chmDramaId_);
    }
    private void setChmDramaId(
        String value) {
      value.getClass();
  
      chmDramaId_ = value;
    }
    private void clearChmDramaId() {
      
      chmDramaId_ = getDefaultInstance().getChmDramaId();
    }
    private void setChmDramaIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      chmDramaId_ = value.toStringUtf8();
      
    }

    public static final int CAMPAIGNNAME_FIELD_NUMBER = 5;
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
    private void clearCampaignName() {
      
      campaignName_ = getDefaultInstance().getCampaignName();
    }
    private void setCampaignNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      campaignName_ = value.toStringUtf8();
      
    }

    public static final int CAMPAIGNID_FIELD_NUMBER = 6;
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
    private void clearCampaignId() {
      
      campaignId_ = getDefaultInstance().getCampaignId();
    }
    private void setCampaignIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      campaignId_ = value.toStringUtf8();
      
    }

    public static final int ADID_FIELD_NUMBER = 7;
    private String adid_;
    @Override
    public String getAdid() {
      return adid_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAdidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adid_);
    }
    private void setAdid(
        String value) {
      value.getClass();
  
      adid_ = value;
    }
    private void clearAdid() {
      
      adid_ = getDefaultInstance().getAdid();
    }
    private void setAdidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adid_ = value.toStringUtf8();
      
    }

    public static final int GPS_AD_ID_FIELD_NUMBER = 8;
    private String gpsAdId_;
    @Override
    public String getGpsAdId() {
      return gpsAdId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getGpsAdIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gpsAdId_);
    }
    private void setGpsAdId(
        String value) {
      value.getClass();
  
      gpsAdId_ = value;
    }
    private void clearGpsAdId() {
      
      gpsAdId_ = getDefaultInstance().getGpsAdId();
    }
    private void setGpsAdIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gpsAdId_ = value.toStringUtf8();
      
    }

    public static final int IDFV_FIELD_NUMBER = 9;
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
    private void clearIdfv() {
      
      idfv_ = getDefaultInstance().getIdfv();
    }
    private void setIdfvBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      idfv_ = value.toStringUtf8();
      
    }

    public static final int AFID_FIELD_NUMBER = 10;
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
    private void clearAfId() {
      
      afId_ = getDefaultInstance().getAfId();
    }
    private void setAfIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      afId_ = value.toStringUtf8();
      
    }

    public static final int W2AKEY_FIELD_NUMBER = 11;
    private String w2Akey_;
    @Override
    public String getW2Akey() {
      return w2Akey_;
    }
    @Override
    public com.google.protobuf.ByteString
        getW2AkeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(w2Akey_);
    }
    private void setW2Akey(
        String value) {
      value.getClass();
  
      w2Akey_ = value;
    }
    private void clearW2Akey() {
      
      w2Akey_ = getDefaultInstance().getW2Akey();
    }
    private void setW2AkeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      w2Akey_ = value.toStringUtf8();
      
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Request, Builder> implements
        RequestOrBuilder {
      // Construct using UserProfile.Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getMUrl() {
        return instance.getMUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getMUrlBytes() {
        return instance.getMUrlBytes();
      }
      public Builder setMUrl(
          String value) {
        copyOnWrite();
        instance.setMUrl(value);
        return this;
      }
      public Builder clearMUrl() {
        copyOnWrite();
        instance.clearMUrl();
        return this;
      }
      public Builder setMUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMUrlBytes(value);
        return this;
      }

      @Override
      public String getChId() {
        return instance.getChId();
      }
      @Override
      public com.google.protobuf.ByteString
          getChIdBytes() {
        return instance.getChIdBytes();
      }
      public Builder setChId(
          String value) {
        copyOnWrite();
        instance.setChId(value);
        return this;
      }
      public Builder clearChId() {
        copyOnWrite();
        instance.clearChId();
        return this;
      }
      public Builder setChIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChIdBytes(value);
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
      public Builder clearMediaSource() {
        copyOnWrite();
        instance.clearMediaSource();
        return this;
      }
      public Builder setMediaSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMediaSourceBytes(value);
        return this;
      }

      @Override
      public String getChmDramaId() {
        return instance.getChmDramaId();
      }
      @Override
      public com.google.protobuf.ByteString
          getChmDramaIdBytes() {
        return instance.getChmDramaIdBytes();
      }
      public Builder setChmDramaId(
          String value) {
        copyOnWrite();
        instance.setChmDramaId(value);
        return this;
      }
      public Builder clearChmDramaId() {
        copyOnWrite();
        instance.clearChmDramaId();
        return this;
      }
      public Builder setChmDramaIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChmDramaIdBytes(value);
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
      public Builder clearCampaignName() {
        copyOnWrite();
        instance.clearCampaignName();
        return this;
      }
      public Builder setCampaignNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCampaignNameBytes(value);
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
      public Builder clearCampaignId() {
        copyOnWrite();
        instance.clearCampaignId();
        return this;
      }
      public Builder setCampaignIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCampaignIdBytes(value);
        return this;
      }

      @Override
      public String getAdid() {
        return instance.getAdid();
      }
      @Override
      public com.google.protobuf.ByteString
          getAdidBytes() {
        return instance.getAdidBytes();
      }
      public Builder setAdid(
          String value) {
        copyOnWrite();
        instance.setAdid(value);
        return this;
      }
      public Builder clearAdid() {
        copyOnWrite();
        instance.clearAdid();
        return this;
      }
      public Builder setAdidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdidBytes(value);
        return this;
      }

      @Override
      public String getGpsAdId() {
        return instance.getGpsAdId();
      }
      @Override
      public com.google.protobuf.ByteString
          getGpsAdIdBytes() {
        return instance.getGpsAdIdBytes();
      }
      public Builder setGpsAdId(
          String value) {
        copyOnWrite();
        instance.setGpsAdId(value);
        return this;
      }
      public Builder clearGpsAdId() {
        copyOnWrite();
        instance.clearGpsAdId();
        return this;
      }
      public Builder setGpsAdIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGpsAdIdBytes(value);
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
      public Builder clearIdfv() {
        copyOnWrite();
        instance.clearIdfv();
        return this;
      }
      public Builder setIdfvBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdfvBytes(value);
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
      public Builder clearAfId() {
        copyOnWrite();
        instance.clearAfId();
        return this;
      }
      public Builder setAfIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAfIdBytes(value);
        return this;
      }

      @Override
      public String getW2Akey() {
        return instance.getW2Akey();
      }
      @Override
      public com.google.protobuf.ByteString
          getW2AkeyBytes() {
        return instance.getW2AkeyBytes();
      }
      public Builder setW2Akey(
          String value) {
        copyOnWrite();
        instance.setW2Akey(value);
        return this;
      }
      public Builder clearW2Akey() {
        copyOnWrite();
        instance.clearW2Akey();
        return this;
      }
      public Builder setW2AkeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setW2AkeyBytes(value);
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
              "mUrl_",
              "chId_",
              "mediaSource_",
              "chmDramaId_",
              "campaignName_",
              "campaignId_",
              "adid_",
              "gpsAdId_",
              "idfv_",
              "afId_",
              "w2Akey_",
            };
            // Encoded field layout for the runtime, in the order of objects
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003" +
                "Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ";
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
      Request defaultInstance = new Request();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Request.class, defaultInstance);
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Request> PARSER;

    public static com.google.protobuf.Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getOriginChId();
    com.google.protobuf.ByteString
        getOriginChIdBytes();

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

    String getJumpUrl();
    com.google.protobuf.ByteString
        getJumpUrlBytes();

    String getLanguage();
    com.google.protobuf.ByteString
        getLanguageBytes();

    boolean getIsAttribution();

    long getServerTime();

    String getRegIp();
    com.google.protobuf.ByteString
        getRegIpBytes();

    String getRegCountry();
    com.google.protobuf.ByteString
        getRegCountryBytes();
  }
  public static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
      originChId_ = "";
      originLanguage_ = "";
      oriTimeZone_ = "";
      jumpUrl_ = "";
      language_ = "";
      regIp_ = "";
      regCountry_ = "";
    }
    public static final int ORIGIN_CHID_FIELD_NUMBER = 1;
    private String originChId_;
    @Override
    public String getOriginChId() {
      return originChId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOriginChIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(originChId_);
    }
    private void setOriginChId(
        String value) {
      value.getClass();
  
      originChId_ = value;
    }
    private void clearOriginChId() {
      
      originChId_ = getDefaultInstance().getOriginChId();
    }
    private void setOriginChIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      originChId_ = value.toStringUtf8();
      
    }

    public static final int OLDINFO_FIELD_NUMBER = 2;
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
    private void clearOldInfo() {  oldInfo_ = null;
      
    }
    private void mergeOldInfo(OldChannelInfo value) {
      value.getClass();
  if (oldInfo_ != null &&
          oldInfo_ != OldChannelInfo.getDefaultInstance()) {
        oldInfo_ =
          OldChannelInfo.newBuilder(oldInfo_).mergeFrom(value).buildPartial();
      } else {
        oldInfo_ = value;
      }
      
    }

    public static final int NOWINFO_FIELD_NUMBER = 3;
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
    private void clearNowInfo() {  nowInfo_ = null;
      
    }
    private void mergeNowInfo(NowChannelInfo value) {
      value.getClass();
  if (nowInfo_ != null &&
          nowInfo_ != NowChannelInfo.getDefaultInstance()) {
        nowInfo_ =
          NowChannelInfo.newBuilder(nowInfo_).mergeFrom(value).buildPartial();
      } else {
        nowInfo_ = value;
      }
      
    }

    public static final int ORIGIN_LANGUAGE_FIELD_NUMBER = 4;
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
    private void clearOriginLanguage() {
      
      originLanguage_ = getDefaultInstance().getOriginLanguage();
    }
    private void setOriginLanguageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      originLanguage_ = value.toStringUtf8();
      
    }

    public static final int ORITIMEZONE_FIELD_NUMBER = 5;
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
    private void clearOriTimeZone() {
      
      oriTimeZone_ = getDefaultInstance().getOriTimeZone();
    }
    private void setOriTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      oriTimeZone_ = value.toStringUtf8();
      
    }

    public static final int IS_VIP_FIELD_NUMBER = 6;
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

    public static final int BING_TYPE_FIELD_NUMBER = 7;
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

    public static final int LAUNCH_NUM_FIELD_NUMBER = 8;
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

    public static final int INSTALL_TIME_FIELD_NUMBER = 9;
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

    public static final int JUMPURL_FIELD_NUMBER = 10;
    private String jumpUrl_;
    @Override
    public String getJumpUrl() {
      return jumpUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getJumpUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
    }
    private void setJumpUrl(
        String value) {
      value.getClass();
  
      jumpUrl_ = value;
    }
    private void clearJumpUrl() {
      
      jumpUrl_ = getDefaultInstance().getJumpUrl();
    }
    private void setJumpUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      jumpUrl_ = value.toStringUtf8();
      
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
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
      
    }

    public static final int ISATTRIBUTION_FIELD_NUMBER = 12;
    private boolean isAttribution_;
    @Override
    public boolean getIsAttribution() {
      return isAttribution_;
    }
    private void setIsAttribution(boolean value) {
      
      isAttribution_ = value;
    }
    private void clearIsAttribution() {
      
      isAttribution_ = false;
    }

    public static final int SERVER_TIME_FIELD_NUMBER = 13;
    private long serverTime_;
    @Override
    public long getServerTime() {
      return serverTime_;
    }
    private void setServerTime(long value) {
      
      serverTime_ = value;
    }
    private void clearServerTime() {
      
      serverTime_ = 0L;
    }

    public static final int REG_IP_FIELD_NUMBER = 14;
    private String regIp_;
    @Override
    public String getRegIp() {
      return regIp_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRegIpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(regIp_);
    }
    private void setRegIp(
        String value) {
      value.getClass();
  
      regIp_ = value;
    }
    private void clearRegIp() {
      
      regIp_ = getDefaultInstance().getRegIp();
    }
    private void setRegIpBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      regIp_ = value.toStringUtf8();
      
    }

    public static final int REG_COUNTRY_FIELD_NUMBER = 15;
    private String regCountry_;
    @Override
    public String getRegCountry() {
      return regCountry_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRegCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(regCountry_);
    }
    private void setRegCountry(
        String value) {
      value.getClass();
  
      regCountry_ = value;
    }
    private void clearRegCountry() {
      
      regCountry_ = getDefaultInstance().getRegCountry();
    }
    private void setRegCountryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      regCountry_ = value.toStringUtf8();
      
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response, Builder> implements
        ResponseOrBuilder {
      // Construct using UserProfile.Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getOriginChId() {
        return instance.getOriginChId();
      }
      @Override
      public com.google.protobuf.ByteString
          getOriginChIdBytes() {
        return instance.getOriginChIdBytes();
      }
      public Builder setOriginChId(
          String value) {
        copyOnWrite();
        instance.setOriginChId(value);
        return this;
      }
      public Builder clearOriginChId() {
        copyOnWrite();
        instance.clearOriginChId();
        return this;
      }
      public Builder setOriginChIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginChIdBytes(value);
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
      public Builder clearOldInfo() {  copyOnWrite();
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
      public Builder clearNowInfo() {  copyOnWrite();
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
      public Builder clearOriginLanguage() {
        copyOnWrite();
        instance.clearOriginLanguage();
        return this;
      }
      public Builder setOriginLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginLanguageBytes(value);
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
      public Builder clearOriTimeZone() {
        copyOnWrite();
        instance.clearOriTimeZone();
        return this;
      }
      public Builder setOriTimeZoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriTimeZoneBytes(value);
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
      public String getJumpUrl() {
        return instance.getJumpUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getJumpUrlBytes() {
        return instance.getJumpUrlBytes();
      }
      public Builder setJumpUrl(
          String value) {
        copyOnWrite();
        instance.setJumpUrl(value);
        return this;
      }
      public Builder clearJumpUrl() {
        copyOnWrite();
        instance.clearJumpUrl();
        return this;
      }
      public Builder setJumpUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJumpUrlBytes(value);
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
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      @Override
      public boolean getIsAttribution() {
        return instance.getIsAttribution();
      }
      public Builder setIsAttribution(boolean value) {
        copyOnWrite();
        instance.setIsAttribution(value);
        return this;
      }
      public Builder clearIsAttribution() {
        copyOnWrite();
        instance.clearIsAttribution();
        return this;
      }

      @Override
      public long getServerTime() {
        return instance.getServerTime();
      }
      public Builder setServerTime(long value) {
        copyOnWrite();
        instance.setServerTime(value);
        return this;
      }
      public Builder clearServerTime() {
        copyOnWrite();
        instance.clearServerTime();
        return this;
      }

      @Override
      public String getRegIp() {
        return instance.getRegIp();
      }
      @Override
      public com.google.protobuf.ByteString
          getRegIpBytes() {
        return instance.getRegIpBytes();
      }
      public Builder setRegIp(
          String value) {
        copyOnWrite();
        instance.setRegIp(value);
        return this;
      }
      public Builder clearRegIp() {
        copyOnWrite();
        instance.clearRegIp();
        return this;
      }
      public Builder setRegIpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegIpBytes(value);
        return this;
      }

      @Override
      public String getRegCountry() {
        return instance.getRegCountry();
      }
      @Override
      public com.google.protobuf.ByteString
          getRegCountryBytes() {
        return instance.getRegCountryBytes();
      }
      public Builder setRegCountry(
          String value) {
        copyOnWrite();
        instance.setRegCountry(value);
        return this;
      }
      public Builder clearRegCountry() {
        copyOnWrite();
        instance.clearRegCountry();
        return this;
      }
      public Builder setRegCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegCountryBytes(value);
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
              "originChId_",
              "oldInfo_",
              "nowInfo_",
              "originLanguage_",
              "oriTimeZone_",
              "isVip_",
              "bingType_",
              "launchNum_",
              "installTime_",
              "jumpUrl_",
              "language_",
              "isAttribution_",
              "serverTime_",
              "regIp_",
              "regCountry_",
            };
            // Encoded field layout for the runtime, in the order of objects
            String info =
                "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003" +
                "\t\u0004Ȉ\u0005Ȉ\u0006\u0004\u0007\u0004\b\u0004\t\u0002\nȈ\u000bȈ\f\u0007\r" +
                "\u0002\u000eȈ\u000fȈ";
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
      Response defaultInstance = new Response();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Response.class, defaultInstance);
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;

    public static com.google.protobuf.Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class OldChannelInfo extends
      com.google.protobuf.GeneratedMessageLite<
          OldChannelInfo, OldChannelInfo.Builder> implements
      OldChannelInfoOrBuilder {
    private OldChannelInfo() {
      chid_ = "";
      mediaSource_ = "";
      chbid_ = "";
      campaignNameNew_ = "";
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
    private void clearChid() {
      
      chid_ = getDefaultInstance().getChid();
    }
    private void setChidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      chid_ = value.toStringUtf8();
      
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
    private void clearMediaSource() {
      
      mediaSource_ = getDefaultInstance().getMediaSource();
    }
    private void setMediaSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mediaSource_ = value.toStringUtf8();
      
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
    private void clearChbid() {
      
      chbid_ = getDefaultInstance().getChbid();
    }
    private void setChbidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      chbid_ = value.toStringUtf8();
      
    }

    public static final int CAMPAIGN_NAME_NEW_FIELD_NUMBER = 4;
    private String campaignNameNew_;
    @Override
    public String getCampaignNameNew() {
      return campaignNameNew_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCampaignNameNewBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(campaignNameNew_);
    }
    private void setCampaignNameNew(
        String value) {
      value.getClass();
  
      campaignNameNew_ = value;
    }
    private void clearCampaignNameNew() {
      
      campaignNameNew_ = getDefaultInstance().getCampaignNameNew();
    }
    private void setCampaignNameNewBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      campaignNameNew_ = value.toStringUtf8();
      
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
    private void clearCampaignId() {
      
      campaignId_ = getDefaultInstance().getCampaignId();
    }
    private void setCampaignIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      campaignId_ = value.toStringUtf8();
      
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
    private void clearAdGroupName() {
      
      adGroupName_ = getDefaultInstance().getAdGroupName();
    }
    private void setAdGroupNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adGroupName_ = value.toStringUtf8();
      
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
    private void clearAdGroupId() {
      
      adGroupId_ = getDefaultInstance().getAdGroupId();
    }
    private void setAdGroupIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adGroupId_ = value.toStringUtf8();
      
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
    private void clearAdId() {
      
      adId_ = getDefaultInstance().getAdId();
    }
    private void setAdIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adId_ = value.toStringUtf8();
      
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
    private void clearAdName() {
      
      adName_ = getDefaultInstance().getAdName();
    }
    private void setAdNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adName_ = value.toStringUtf8();
      
    }

    public static OldChannelInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OldChannelInfo parseFrom(
        java.nio.ByteBuffer data,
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
    public static OldChannelInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OldChannelInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OldChannelInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OldChannelInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OldChannelInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OldChannelInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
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
      // Construct using UserProfile.OldChannelInfo.newBuilder()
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
      public Builder clearChid() {
        copyOnWrite();
        instance.clearChid();
        return this;
      }
      public Builder setChidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChidBytes(value);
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
      public Builder clearMediaSource() {
        copyOnWrite();
        instance.clearMediaSource();
        return this;
      }
      public Builder setMediaSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMediaSourceBytes(value);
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
      public Builder clearChbid() {
        copyOnWrite();
        instance.clearChbid();
        return this;
      }
      public Builder setChbidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChbidBytes(value);
        return this;
      }

      @Override
      public String getCampaignNameNew() {
        return instance.getCampaignNameNew();
      }
      @Override
      public com.google.protobuf.ByteString
          getCampaignNameNewBytes() {
        return instance.getCampaignNameNewBytes();
      }
      public Builder setCampaignNameNew(
          String value) {
        copyOnWrite();
        instance.setCampaignNameNew(value);
        return this;
      }
      public Builder clearCampaignNameNew() {
        copyOnWrite();
        instance.clearCampaignNameNew();
        return this;
      }
      public Builder setCampaignNameNewBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCampaignNameNewBytes(value);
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
      public Builder clearCampaignId() {
        copyOnWrite();
        instance.clearCampaignId();
        return this;
      }
      public Builder setCampaignIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCampaignIdBytes(value);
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
      public Builder clearAdGroupName() {
        copyOnWrite();
        instance.clearAdGroupName();
        return this;
      }
      public Builder setAdGroupNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdGroupNameBytes(value);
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
      public Builder clearAdGroupId() {
        copyOnWrite();
        instance.clearAdGroupId();
        return this;
      }
      public Builder setAdGroupIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdGroupIdBytes(value);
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
      public Builder clearAdId() {
        copyOnWrite();
        instance.clearAdId();
        return this;
      }
      public Builder setAdIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdIdBytes(value);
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
      public Builder clearAdName() {
        copyOnWrite();
        instance.clearAdName();
        return this;
      }
      public Builder setAdNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdNameBytes(value);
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
              "campaignNameNew_",
              "campaignId_",
              "chidTime_",
              "adGroupName_",
              "adGroupId_",
              "adId_",
              "adName_",
            };
            // Encoded field layout for the runtime, in the order of objects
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
                    new DefaultInstanceBasedParser<OldChannelInfo>(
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


    private static final OldChannelInfo DEFAULT_INSTANCE;
    static {
      OldChannelInfo defaultInstance = new OldChannelInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OldChannelInfo.class, defaultInstance);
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

    String getCampaignNameNew();
    com.google.protobuf.ByteString
        getCampaignNameNewBytes();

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
      adGroupName_ = "";
      adGroupId_ = "";
      adId_ = "";
      adName_ = "";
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
    private void clearMchid() {
      
      mchid_ = getDefaultInstance().getMchid();
    }
    private void setMchidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mchid_ = value.toStringUtf8();
      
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
    private void clearMMediaSource() {
      
      mMediaSource_ = getDefaultInstance().getMMediaSource();
    }
    private void setMMediaSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mMediaSource_ = value.toStringUtf8();
      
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
    private void clearMbid() {
      
      mbid_ = getDefaultInstance().getMbid();
    }
    private void setMbidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mbid_ = value.toStringUtf8();
      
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
    private void clearMCampaignName() {
      
      mCampaignName_ = getDefaultInstance().getMCampaignName();
    }
    private void setMCampaignNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mCampaignName_ = value.toStringUtf8();
      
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
    private void clearMCampaignId() {
      
      mCampaignId_ = getDefaultInstance().getMCampaignId();
    }
    private void setMCampaignIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mCampaignId_ = value.toStringUtf8();
      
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
    private void clearAdGroupName() {
      
      adGroupName_ = getDefaultInstance().getAdGroupName();
    }
    private void setAdGroupNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adGroupName_ = value.toStringUtf8();
      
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
    private void clearAdGroupId() {
      
      adGroupId_ = getDefaultInstance().getAdGroupId();
    }
    private void setAdGroupIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adGroupId_ = value.toStringUtf8();
      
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
    private void clearAdId() {
      
      adId_ = getDefaultInstance().getAdId();
    }
    private void setAdIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adId_ = value.toStringUtf8();
      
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
    private void clearAdName() {
      
      adName_ = getDefaultInstance().getAdName();
    }
    private void setAdNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adName_ = value.toStringUtf8();
      
    }

    public static NowChannelInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NowChannelInfo parseFrom(
        java.nio.ByteBuffer data,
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
    public static NowChannelInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NowChannelInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NowChannelInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NowChannelInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NowChannelInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NowChannelInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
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
      // Construct using UserProfile.NowChannelInfo.newBuilder()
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
      public Builder clearMchid() {
        copyOnWrite();
        instance.clearMchid();
        return this;
      }
      public Builder setMchidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMchidBytes(value);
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
      public Builder clearMMediaSource() {
        copyOnWrite();
        instance.clearMMediaSource();
        return this;
      }
      public Builder setMMediaSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMMediaSourceBytes(value);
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
      public Builder clearMbid() {
        copyOnWrite();
        instance.clearMbid();
        return this;
      }
      public Builder setMbidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMbidBytes(value);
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
      public Builder clearMCampaignName() {
        copyOnWrite();
        instance.clearMCampaignName();
        return this;
      }
      public Builder setMCampaignNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMCampaignNameBytes(value);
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
      public Builder clearMCampaignId() {
        copyOnWrite();
        instance.clearMCampaignId();
        return this;
      }
      public Builder setMCampaignIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMCampaignIdBytes(value);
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
      public Builder clearAdGroupName() {
        copyOnWrite();
        instance.clearAdGroupName();
        return this;
      }
      public Builder setAdGroupNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdGroupNameBytes(value);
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
      public Builder clearAdGroupId() {
        copyOnWrite();
        instance.clearAdGroupId();
        return this;
      }
      public Builder setAdGroupIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdGroupIdBytes(value);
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
      public Builder clearAdId() {
        copyOnWrite();
        instance.clearAdId();
        return this;
      }
      public Builder setAdIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdIdBytes(value);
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
      public Builder clearAdName() {
        copyOnWrite();
        instance.clearAdName();
        return this;
      }
      public Builder setAdNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdNameBytes(value);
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
              "chidTime_",
              "adGroupName_",
              "adGroupId_",
              "adId_",
              "adName_",
            };
            // Encoded field layout for the runtime, in the order of objects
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
                    new DefaultInstanceBasedParser<NowChannelInfo>(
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


    private static final NowChannelInfo DEFAULT_INSTANCE;
    static {
      NowChannelInfo defaultInstance = new NowChannelInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NowChannelInfo.class, defaultInstance);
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
}
