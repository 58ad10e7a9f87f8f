package com.ixnorix.film.proto.feed;

public final class FeedCardOuterClass {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static  final class FeedCard extends
      com.google.protobuf.GeneratedMessageLite<
          FeedCard, FeedCard.Builder> implements
      FeedCardOrBuilder {
    private FeedCard() {
    }

    public static final int CARDTYPE_FIELD_NUMBER = 1;
    private int cardType_;
    @java.lang.Override
    public int getCardType() {
      return cardType_;
    }
    private void setCardType(int value) {
      
      cardType_ = value;
    }
    private void clearCardType() {
      
      cardType_ = 0;
    }

    public static final int CARDSIZE_FIELD_NUMBER = 2;
    private int cardSize_;
    @java.lang.Override
    public int getCardSize() {
      return cardSize_;
    }
    private void setCardSize(int value) {
      
      cardSize_ = value;
    }
    private void clearCardSize() {
      
      cardSize_ = 0;
    }

    public static final int OWNDRAMACARD_FIELD_NUMBER = 3;
    private OwnDramaCard ownDramaCard_;
    @java.lang.Override
    public boolean hasOwnDramaCard() {
      return ownDramaCard_ != null;
    }
    @java.lang.Override
    public OwnDramaCard getOwnDramaCard() {
      return ownDramaCard_ == null ? OwnDramaCard.getDefaultInstance() : ownDramaCard_;
    }
    private void setOwnDramaCard(OwnDramaCard value) {
      value.getClass();
      ownDramaCard_ = value;
    }
    private void mergeOwnDramaCard(OwnDramaCard value) {
      value.getClass();
      if (ownDramaCard_ != null &&
          ownDramaCard_ != OwnDramaCard.getDefaultInstance()) {
        ownDramaCard_ =
          OwnDramaCard.newBuilder(ownDramaCard_).mergeFrom(value).buildPartial();
      } else {
        ownDramaCard_ = value;
      }
    }
    private void clearOwnDramaCard() {
      ownDramaCard_ = null;
    }

    public static final int USERDRAMACARD_FIELD_NUMBER = 4;
    private UserDramaCard userDramaCard_;
    @java.lang.Override
    public boolean hasUserDramaCard() {
      return userDramaCard_ != null;
    }
    @java.lang.Override
    public UserDramaCard getUserDramaCard() {
      return userDramaCard_ == null ? UserDramaCard.getDefaultInstance() : userDramaCard_;
    }
    private void setUserDramaCard(UserDramaCard value) {
      value.getClass();
      userDramaCard_ = value;
    }
    private void mergeUserDramaCard(UserDramaCard value) {
      value.getClass();
      if (userDramaCard_ != null &&
          userDramaCard_ != UserDramaCard.getDefaultInstance()) {
        userDramaCard_ =
          UserDramaCard.newBuilder(userDramaCard_).mergeFrom(value).buildPartial();
      } else {
        userDramaCard_ = value;
      }
    }
    private void clearUserDramaCard() {
      userDramaCard_ = null;
    }

    public static final int CARDINDEX_FIELD_NUMBER = 5;
    private long cardIndex_;
    @java.lang.Override
    public long getCardIndex() {
      return cardIndex_;
    }
    private void setCardIndex(long value) {
      
      cardIndex_ = value;
    }
    private void clearCardIndex() {
      
      cardIndex_ = 0L;
    }

    public static FeedCard parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedCard parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedCard parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedCard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedCard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedCard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedCard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedCard parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedCard parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedCard parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedCard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedCard parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedCard prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeedCard, Builder> implements
        FeedCardOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getCardType() {
        return instance.getCardType();
      }
      public Builder setCardType(int value) {
        copyOnWrite();
        ((FeedCard) instance).setCardType(value);
        return this;
      }
      public Builder clearCardType() {
        copyOnWrite();
        ((FeedCard) instance).clearCardType();
        return this;
      }

      @java.lang.Override
      public int getCardSize() {
        return instance.getCardSize();
      }
      public Builder setCardSize(int value) {
        copyOnWrite();
        ((FeedCard) instance).setCardSize(value);
        return this;
      }
      public Builder clearCardSize() {
        copyOnWrite();
        ((FeedCard) instance).clearCardSize();
        return this;
      }

      @java.lang.Override
      public boolean hasOwnDramaCard() {
        return instance.hasOwnDramaCard();
      }
      @java.lang.Override
      public OwnDramaCard getOwnDramaCard() {
        return instance.getOwnDramaCard();
      }
      public Builder setOwnDramaCard(OwnDramaCard value) {
        copyOnWrite();
        ((FeedCard) instance).setOwnDramaCard(value);
        return this;
      }
      public Builder setOwnDramaCard(
          OwnDramaCard.Builder builderForValue) {
        copyOnWrite();
        ((FeedCard) instance).setOwnDramaCard(builderForValue.build());
        return this;
      }
      public Builder mergeOwnDramaCard(OwnDramaCard value) {
        copyOnWrite();
        ((FeedCard) instance).mergeOwnDramaCard(value);
        return this;
      }
      public Builder clearOwnDramaCard() {
        copyOnWrite();
        ((FeedCard) instance).clearOwnDramaCard();
        return this;
      }

      @java.lang.Override
      public boolean hasUserDramaCard() {
        return instance.hasUserDramaCard();
      }
      @java.lang.Override
      public UserDramaCard getUserDramaCard() {
        return instance.getUserDramaCard();
      }
      public Builder setUserDramaCard(UserDramaCard value) {
        copyOnWrite();
        ((FeedCard) instance).setUserDramaCard(value);
        return this;
      }
      public Builder setUserDramaCard(
          UserDramaCard.Builder builderForValue) {
        copyOnWrite();
        ((FeedCard) instance).setUserDramaCard(builderForValue.build());
        return this;
      }
      public Builder mergeUserDramaCard(UserDramaCard value) {
        copyOnWrite();
        ((FeedCard) instance).mergeUserDramaCard(value);
        return this;
      }
      public Builder clearUserDramaCard() {
        copyOnWrite();
        ((FeedCard) instance).clearUserDramaCard();
        return this;
      }

      @java.lang.Override
      public long getCardIndex() {
        return instance.getCardIndex();
      }
      public Builder setCardIndex(long value) {
        copyOnWrite();
        ((FeedCard) instance).setCardIndex(value);
        return this;
      }
      public Builder clearCardIndex() {
        copyOnWrite();
        ((FeedCard) instance).clearCardIndex();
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
          return new FeedCard();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "cardType_",
              "cardSize_",
              "ownDramaCard_",
              "userDramaCard_",
              "cardIndex_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\t\u0004\t\u0005\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedCard> parser = PARSER;
          if (parser == null) {
            synchronized (FeedCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedCard>(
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


    private static final FeedCard DEFAULT_INSTANCE;
    static {
      FeedCard defaultInstance = new FeedCard();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeedCard.class, defaultInstance);
    }

    public static FeedCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedCard> PARSER;

    public static com.google.protobuf.Parser<FeedCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeedCardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCardType();

    int getCardSize();

    boolean hasOwnDramaCard();
    OwnDramaCard getOwnDramaCard();

    boolean hasUserDramaCard();
    UserDramaCard getUserDramaCard();

    long getCardIndex();
  }

  public static  final class UserDramaCard extends
      com.google.protobuf.GeneratedMessageLite<
          UserDramaCard, UserDramaCard.Builder> implements
      UserDramaCardOrBuilder {
    private UserDramaCard() {
      title_ = "";
      coverUrl_ = "";
      userAvatar_ = "";
      userName_ = "";
      videoUrl_ = "";
    }
    public static final int USERDRAMAID_FIELD_NUMBER = 1;
    private long userDramaId_;
    @java.lang.Override
    public long getUserDramaId() {
      return userDramaId_;
    }
    private void setUserDramaId(long value) {
      
      userDramaId_ = value;
    }
    private void clearUserDramaId() {
      
      userDramaId_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();
    
      title_ = value;
    }
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int COVERURL_FIELD_NUMBER = 3;
    private java.lang.String coverUrl_;
    @java.lang.Override
    public java.lang.String getCoverUrl() {
      return coverUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    private void setCoverUrl(
        java.lang.String value) {
      value.getClass();
    
      coverUrl_ = value;
    }
    private void clearCoverUrl() {
      
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();
      
    }

    public static final int LIKENUM_FIELD_NUMBER = 4;
    private int likeNum_;
    @java.lang.Override
    public int getLikeNum() {
      return likeNum_;
    }
    private void setLikeNum(int value) {
      
      likeNum_ = value;
    }
    private void clearLikeNum() {
      
      likeNum_ = 0;
    }

    public static final int USERAVATAR_FIELD_NUMBER = 5;
    private java.lang.String userAvatar_;
    @java.lang.Override
    public java.lang.String getUserAvatar() {
      return userAvatar_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userAvatar_);
    }
    private void setUserAvatar(
        java.lang.String value) {
      value.getClass();
    
      userAvatar_ = value;
    }
    private void clearUserAvatar() {
      
      userAvatar_ = getDefaultInstance().getUserAvatar();
    }
    private void setUserAvatarBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userAvatar_ = value.toStringUtf8();
      
    }

    public static final int USERNAME_FIELD_NUMBER = 6;
    private java.lang.String userName_;
    @java.lang.Override
    public java.lang.String getUserName() {
      return userName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    private void setUserName(
        java.lang.String value) {
      value.getClass();
    
      userName_ = value;
    }
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
    }
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
      
    }

    public static final int ISLIKE_FIELD_NUMBER = 7;
    private boolean isLike_;
    @java.lang.Override
    public boolean getIsLike() {
      return isLike_;
    }
    private void setIsLike(boolean value) {
      
      isLike_ = value;
    }
    private void clearIsLike() {
      
      isLike_ = false;
    }

    public static final int DRAMATYPE_FIELD_NUMBER = 8;
    private int dramaType_;
    @java.lang.Override
    public int getDramaType() {
      return dramaType_;
    }
    private void setDramaType(int value) {
      
      dramaType_ = value;
    }
    private void clearDramaType() {
      
      dramaType_ = 0;
    }

    public static final int SHOWID_FIELD_NUMBER = 9;
    private long showId_;
    @java.lang.Override
    public long getShowId() {
      return showId_;
    }
    private void setShowId(long value) {
      
      showId_ = value;
    }
    private void clearShowId() {
      
      showId_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 10;
    private long uid_;
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int VIDEOTYPE_FIELD_NUMBER = 11;
    private int videoType_;
    @java.lang.Override
    public int getVideoType() {
      return videoType_;
    }
    private void setVideoType(int value) {
      
      videoType_ = value;
    }
    private void clearVideoType() {
      
      videoType_ = 0;
    }

    public static final int VIDEOURL_FIELD_NUMBER = 12;
    private java.lang.String videoUrl_;
    @java.lang.Override
    public java.lang.String getVideoUrl() {
      return videoUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(videoUrl_);
    }
    private void setVideoUrl(
        java.lang.String value) {
      value.getClass();
    
      videoUrl_ = value;
    }
    private void clearVideoUrl() {
      
      videoUrl_ = getDefaultInstance().getVideoUrl();
    }
    private void setVideoUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      videoUrl_ = value.toStringUtf8();
      
    }

    public static final int DRAMAID_FIELD_NUMBER = 13;
    private long dramaId_;
    @java.lang.Override
    public long getDramaId() {
      return dramaId_;
    }
    private void setDramaId(long value) {
      
      dramaId_ = value;
    }
    private void clearDramaId() {
      
      dramaId_ = 0L;
    }

    public static final int ASSEMBLEID_FIELD_NUMBER = 14;
    private long assembleId_;
    @java.lang.Override
    public long getAssembleId() {
      return assembleId_;
    }
    private void setAssembleId(long value) {
      
      assembleId_ = value;
    }
    private void clearAssembleId() {
      
      assembleId_ = 0L;
    }

    public static final int ORIGINDRAMAOFF_FIELD_NUMBER = 15;
    private boolean originDramaOff_;
    @java.lang.Override
    public boolean getOriginDramaOff() {
      return originDramaOff_;
    }
    private void setOriginDramaOff(boolean value) {
      
      originDramaOff_ = value;
    }
    private void clearOriginDramaOff() {
      
      originDramaOff_ = false;
    }

    public static final int RELATEDUSERDRAMAID_FIELD_NUMBER = 16;
    private long relatedUserDramaId_;
    @java.lang.Override
    public long getRelatedUserDramaId() {
      return relatedUserDramaId_;
    }
    private void setRelatedUserDramaId(long value) {
      
      relatedUserDramaId_ = value;
    }
    private void clearRelatedUserDramaId() {
      
      relatedUserDramaId_ = 0L;
    }

    public static final int RELATEDUSERDRAMAVIDEOTYPE_FIELD_NUMBER = 17;
    private int relatedUserDramaVideoType_;
    @java.lang.Override
    public int getRelatedUserDramaVideoType() {
      return relatedUserDramaVideoType_;
    }
    private void setRelatedUserDramaVideoType(int value) {
      
      relatedUserDramaVideoType_ = value;
    }
    private void clearRelatedUserDramaVideoType() {
      
      relatedUserDramaVideoType_ = 0;
    }

    public static final int RELATEDUSERDRAMAOFF_FIELD_NUMBER = 18;
    private boolean relatedUserDramaOff_;
    @java.lang.Override
    public boolean getRelatedUserDramaOff() {
      return relatedUserDramaOff_;
    }
    private void setRelatedUserDramaOff(boolean value) {
      
      relatedUserDramaOff_ = value;
    }
    private void clearRelatedUserDramaOff() {
      
      relatedUserDramaOff_ = false;
    }

    public static UserDramaCard parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserDramaCard parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserDramaCard parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserDramaCard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserDramaCard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserDramaCard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserDramaCard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserDramaCard parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserDramaCard parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserDramaCard parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserDramaCard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserDramaCard parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserDramaCard prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserDramaCard, Builder> implements
        UserDramaCardOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getUserDramaId() {
        return instance.getUserDramaId();
      }
      public Builder setUserDramaId(long value) {
        copyOnWrite();
        ((UserDramaCard) instance).setUserDramaId(value);
        return this;
      }
      public Builder clearUserDramaId() {
        copyOnWrite();
        ((UserDramaCard) instance).clearUserDramaId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        ((UserDramaCard) instance).setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        ((UserDramaCard) instance).clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((UserDramaCard) instance).setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCoverUrl() {
        return instance.getCoverUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      public Builder setCoverUrl(
          java.lang.String value) {
        copyOnWrite();
        ((UserDramaCard) instance).setCoverUrl(value);
        return this;
      }
      public Builder clearCoverUrl() {
        copyOnWrite();
        ((UserDramaCard) instance).clearCoverUrl();
        return this;
      }
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((UserDramaCard) instance).setCoverUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public int getLikeNum() {
        return instance.getLikeNum();
      }
      public Builder setLikeNum(int value) {
        copyOnWrite();
        ((UserDramaCard) instance).setLikeNum(value);
        return this;
      }
      public Builder clearLikeNum() {
        copyOnWrite();
        ((UserDramaCard) instance).clearLikeNum();
        return this;
      }

      @java.lang.Override
      public java.lang.String getUserAvatar() {
        return instance.getUserAvatar();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserAvatarBytes() {
        return instance.getUserAvatarBytes();
      }
      public Builder setUserAvatar(
          java.lang.String value) {
        copyOnWrite();
        ((UserDramaCard) instance).setUserAvatar(value);
        return this;
      }
      public Builder clearUserAvatar() {
        copyOnWrite();
        ((UserDramaCard) instance).clearUserAvatar();
        return this;
      }
      public Builder setUserAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((UserDramaCard) instance).setUserAvatarBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getUserName() {
        return instance.getUserName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      public Builder setUserName(
          java.lang.String value) {
        copyOnWrite();
        ((UserDramaCard) instance).setUserName(value);
        return this;
      }
      public Builder clearUserName() {
        copyOnWrite();
        ((UserDramaCard) instance).clearUserName();
        return this;
      }
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((UserDramaCard) instance).setUserNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getIsLike() {
        return instance.getIsLike();
      }
      public Builder setIsLike(boolean value) {
        copyOnWrite();
        ((UserDramaCard) instance).setIsLike(value);
        return this;
      }
      public Builder clearIsLike() {
        copyOnWrite();
        ((UserDramaCard) instance).clearIsLike();
        return this;
      }

      @java.lang.Override
      public int getDramaType() {
        return instance.getDramaType();
      }
      public Builder setDramaType(int value) {
        copyOnWrite();
        ((UserDramaCard) instance).setDramaType(value);
        return this;
      }
      public Builder clearDramaType() {
        copyOnWrite();
        ((UserDramaCard) instance).clearDramaType();
        return this;
      }

      @java.lang.Override
      public long getShowId() {
        return instance.getShowId();
      }
      public Builder setShowId(long value) {
        copyOnWrite();
        ((UserDramaCard) instance).setShowId(value);
        return this;
      }
      public Builder clearShowId() {
        copyOnWrite();
        ((UserDramaCard) instance).clearShowId();
        return this;
      }

      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        copyOnWrite();
        ((UserDramaCard) instance).setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        ((UserDramaCard) instance).clearUid();
        return this;
      }

      @java.lang.Override
      public int getVideoType() {
        return instance.getVideoType();
      }
      public Builder setVideoType(int value) {
        copyOnWrite();
        ((UserDramaCard) instance).setVideoType(value);
        return this;
      }
      public Builder clearVideoType() {
        copyOnWrite();
        ((UserDramaCard) instance).clearVideoType();
        return this;
      }

      @java.lang.Override
      public java.lang.String getVideoUrl() {
        return instance.getVideoUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVideoUrlBytes() {
        return instance.getVideoUrlBytes();
      }
      public Builder setVideoUrl(
          java.lang.String value) {
        copyOnWrite();
        ((UserDramaCard) instance).setVideoUrl(value);
        return this;
      }
      public Builder clearVideoUrl() {
        copyOnWrite();
        ((UserDramaCard) instance).clearVideoUrl();
        return this;
      }
      public Builder setVideoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((UserDramaCard) instance).setVideoUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public long getDramaId() {
        return instance.getDramaId();
      }
      public Builder setDramaId(long value) {
        copyOnWrite();
        ((UserDramaCard) instance).setDramaId(value);
        return this;
      }
      public Builder clearDramaId() {
        copyOnWrite();
        ((UserDramaCard) instance).clearDramaId();
        return this;
      }

      @java.lang.Override
      public long getAssembleId() {
        return instance.getAssembleId();
      }
      public Builder setAssembleId(long value) {
        copyOnWrite();
        ((UserDramaCard) instance).setAssembleId(value);
        return this;
      }
      public Builder clearAssembleId() {
        copyOnWrite();
        ((UserDramaCard) instance).clearAssembleId();
        return this;
      }

      @java.lang.Override
      public boolean getOriginDramaOff() {
        return instance.getOriginDramaOff();
      }
      public Builder setOriginDramaOff(boolean value) {
        copyOnWrite();
        ((UserDramaCard) instance).setOriginDramaOff(value);
        return this;
      }
      public Builder clearOriginDramaOff() {
        copyOnWrite();
        ((UserDramaCard) instance).clearOriginDramaOff();
        return this;
      }

      @java.lang.Override
      public long getRelatedUserDramaId() {
        return instance.getRelatedUserDramaId();
      }
      public Builder setRelatedUserDramaId(long value) {
        copyOnWrite();
        ((UserDramaCard) instance).setRelatedUserDramaId(value);
        return this;
      }
      public Builder clearRelatedUserDramaId() {
        copyOnWrite();
        ((UserDramaCard) instance).clearRelatedUserDramaId();
        return this;
      }

      @java.lang.Override
      public int getRelatedUserDramaVideoType() {
        return instance.getRelatedUserDramaVideoType();
      }
      public Builder setRelatedUserDramaVideoType(int value) {
        copyOnWrite();
        ((UserDramaCard) instance).setRelatedUserDramaVideoType(value);
        return this;
      }
      public Builder clearRelatedUserDramaVideoType() {
        copyOnWrite();
        ((UserDramaCard) instance).clearRelatedUserDramaVideoType();
        return this;
      }

      @java.lang.Override
      public boolean getRelatedUserDramaOff() {
        return instance.getRelatedUserDramaOff();
      }
      public Builder setRelatedUserDramaOff(boolean value) {
        copyOnWrite();
        ((UserDramaCard) instance).setRelatedUserDramaOff(value);
        return this;
      }
      public Builder clearRelatedUserDramaOff() {
        copyOnWrite();
        ((UserDramaCard) instance).clearRelatedUserDramaOff();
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
          return new UserDramaCard();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userDramaId_",
              "title_",
              "coverUrl_",
              "likeNum_",
              "userAvatar_",
              "userName_",
              "isLike_",
              "dramaType_",
              "showId_",
              "uid_",
              "videoType_",
              "videoUrl_",
              "dramaId_",
              "assembleId_",
              "originDramaOff_",
              "relatedUserDramaId_",
              "relatedUserDramaVideoType_",
              "relatedUserDramaOff_",
            };
            java.lang.String info =
                "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0007\b\u0004\t\u0002" +
                "\n\u0002\u000b\u0004\f\u0208\r\u0002\u000e\u0002\u000f\u0007\u0010\u0002\u0011" +
                "\u0004\u0012\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserDramaCard> parser = PARSER;
          if (parser == null) {
            synchronized (UserDramaCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserDramaCard>(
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


    private static final UserDramaCard DEFAULT_INSTANCE;
    static {
      UserDramaCard defaultInstance = new UserDramaCard();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserDramaCard.class, defaultInstance);
    }

    public static UserDramaCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserDramaCard> PARSER;

    public static com.google.protobuf.Parser<UserDramaCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserDramaCardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getUserDramaId();

    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    java.lang.String getCoverUrl();
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    int getLikeNum();

    java.lang.String getUserAvatar();
    com.google.protobuf.ByteString
        getUserAvatarBytes();

    java.lang.String getUserName();
    com.google.protobuf.ByteString
        getUserNameBytes();

    boolean getIsLike();

    int getDramaType();

    long getShowId();

    long getUid();

    int getVideoType();

    java.lang.String getVideoUrl();
    com.google.protobuf.ByteString
        getVideoUrlBytes();

    long getDramaId();

    long getAssembleId();

    boolean getOriginDramaOff();

    long getRelatedUserDramaId();

    int getRelatedUserDramaVideoType();

    boolean getRelatedUserDramaOff();
  }

  public static  final class OwnDramaCard extends
      com.google.protobuf.GeneratedMessageLite<
          OwnDramaCard, OwnDramaCard.Builder> implements
      OwnDramaCardOrBuilder {
    private OwnDramaCard() {
      title_ = "";
      coverUrl_ = "";
      dramaSubtitle_ = "";
      progress_ = "";
      dramaDesc_ = "";
      dramaCnTitle_ = "";
      dramaLabelIds_ = emptyIntList();
    }
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private long dramaId_;
    @java.lang.Override
    public long getDramaId() {
      return dramaId_;
    }
    private void setDramaId(long value) {
      
      dramaId_ = value;
    }
    private void clearDramaId() {
      
      dramaId_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();
    
      title_ = value;
    }
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int COVERURL_FIELD_NUMBER = 3;
    private java.lang.String coverUrl_;
    @java.lang.Override
    public java.lang.String getCoverUrl() {
      return coverUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    private void setCoverUrl(
        java.lang.String value) {
      value.getClass();
    
      coverUrl_ = value;
    }
    private void clearCoverUrl() {
      
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();
      
    }

    public static final int LIKENUM_FIELD_NUMBER = 4;
    private int likeNum_;
    @java.lang.Override
    public int getLikeNum() {
      return likeNum_;
    }
    private void setLikeNum(int value) {
      
      likeNum_ = value;
    }
    private void clearLikeNum() {
      
      likeNum_ = 0;
    }

    public static final int ASSEMBLEMAXCOUNT_FIELD_NUMBER = 5;
    private int assembleMaxCount_;
    @java.lang.Override
    public int getAssembleMaxCount() {
      return assembleMaxCount_;
    }
    private void setAssembleMaxCount(int value) {
      
      assembleMaxCount_ = value;
    }
    private void clearAssembleMaxCount() {
      
      assembleMaxCount_ = 0;
    }

    public static final int ISLIKE_FIELD_NUMBER = 6;
    private boolean isLike_;
    @java.lang.Override
    public boolean getIsLike() {
      return isLike_;
    }
    private void setIsLike(boolean value) {
      
      isLike_ = value;
    }
    private void clearIsLike() {
      
      isLike_ = false;
    }

    public static final int DRAMATYPE_FIELD_NUMBER = 7;
    private int dramaType_;
    @java.lang.Override
    public int getDramaType() {
      return dramaType_;
    }
    private void setDramaType(int value) {
      
      dramaType_ = value;
    }
    private void clearDramaType() {
      
      dramaType_ = 0;
    }

    public static final int DRAMASUBTITLE_FIELD_NUMBER = 8;
    private java.lang.String dramaSubtitle_;
    @java.lang.Override
    public java.lang.String getDramaSubtitle() {
      return dramaSubtitle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDramaSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dramaSubtitle_);
    }
    private void setDramaSubtitle(
        java.lang.String value) {
      value.getClass();
    
      dramaSubtitle_ = value;
    }
    private void clearDramaSubtitle() {
      
      dramaSubtitle_ = getDefaultInstance().getDramaSubtitle();
    }
    private void setDramaSubtitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dramaSubtitle_ = value.toStringUtf8();
      
    }

    public static final int ASSEMBLEPLACECOUNT_FIELD_NUMBER = 9;
    private int assemblePlaceCount_;
    @java.lang.Override
    public int getAssemblePlaceCount() {
      return assemblePlaceCount_;
    }
    private void setAssemblePlaceCount(int value) {
      
      assemblePlaceCount_ = value;
    }
    private void clearAssemblePlaceCount() {
      
      assemblePlaceCount_ = 0;
    }

    public static final int PROGRESS_FIELD_NUMBER = 10;
    private java.lang.String progress_;
    @java.lang.Override
    public java.lang.String getProgress() {
      return progress_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProgressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(progress_);
    }
    private void setProgress(
        java.lang.String value) {
      value.getClass();
    
      progress_ = value;
    }
    private void clearProgress() {
      
      progress_ = getDefaultInstance().getProgress();
    }
    private void setProgressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      progress_ = value.toStringUtf8();
      
    }

    public static final int DRAMADESC_FIELD_NUMBER = 11;
    private java.lang.String dramaDesc_;
    @java.lang.Override
    public java.lang.String getDramaDesc() {
      return dramaDesc_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDramaDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dramaDesc_);
    }
    private void setDramaDesc(
        java.lang.String value) {
      value.getClass();
    
      dramaDesc_ = value;
    }
    private void clearDramaDesc() {
      
      dramaDesc_ = getDefaultInstance().getDramaDesc();
    }
    private void setDramaDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dramaDesc_ = value.toStringUtf8();
      
    }

    public static final int DISPLAYTYPE_FIELD_NUMBER = 12;
    private int displayType_;
    @java.lang.Override
    public int getDisplayType() {
      return displayType_;
    }
    private void setDisplayType(int value) {
      
      displayType_ = value;
    }
    private void clearDisplayType() {
      
      displayType_ = 0;
    }

    public static final int SECONDTAG_FIELD_NUMBER = 13;
    private int secondTag_;
    @java.lang.Override
    public int getSecondTag() {
      return secondTag_;
    }
    private void setSecondTag(int value) {
      
      secondTag_ = value;
    }
    private void clearSecondTag() {
      
      secondTag_ = 0;
    }

    public static final int DRAMACNTITLE_FIELD_NUMBER = 14;
    private java.lang.String dramaCnTitle_;
    @java.lang.Override
    public java.lang.String getDramaCnTitle() {
      return dramaCnTitle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDramaCnTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dramaCnTitle_);
    }
    private void setDramaCnTitle(
        java.lang.String value) {
      value.getClass();
    
      dramaCnTitle_ = value;
    }
    private void clearDramaCnTitle() {
      
      dramaCnTitle_ = getDefaultInstance().getDramaCnTitle();
    }
    private void setDramaCnTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dramaCnTitle_ = value.toStringUtf8();
      
    }

    public static final int DRAMALABELIDS_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.IntList dramaLabelIds_;
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getDramaLabelIdsList() {
      return dramaLabelIds_;
    }
    @java.lang.Override
    public int getDramaLabelIdsCount() {
      return dramaLabelIds_.size();
    }
    @java.lang.Override
    public int getDramaLabelIds(int index) {
      return dramaLabelIds_.getInt(index);
    }
    private int dramaLabelIdsMemoizedSerializedSize = -1;
    private void setDramaLabelIds(
        int index, int value) {
      ensureDramaLabelIdsIsMutable();
      dramaLabelIds_.setInt(index, value);
    }
    private void addDramaLabelIds(int value) {
      ensureDramaLabelIdsIsMutable();
      dramaLabelIds_.addInt(value);
    }
    private void addAllDramaLabelIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureDramaLabelIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dramaLabelIds_);
    }
    private void clearDramaLabelIds() {
      dramaLabelIds_ = emptyIntList();
    }
    // The shared default list is immutable, so copy it before the first write.
    private void ensureDramaLabelIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = dramaLabelIds_;
      if (!tmp.isModifiable()) {
        dramaLabelIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static final int FINISHSTATUS_FIELD_NUMBER = 16;
    private int finishStatus_;
    @java.lang.Override
    public int getFinishStatus() {
      return finishStatus_;
    }
    private void setFinishStatus(int value) {
      
      finishStatus_ = value;
    }
    private void clearFinishStatus() {
      
      finishStatus_ = 0;
    }

    public static final int ISCOLLECT_FIELD_NUMBER = 17;
    private boolean isCollect_;
    @java.lang.Override
    public boolean getIsCollect() {
      return isCollect_;
    }
    private void setIsCollect(boolean value) {
      
      isCollect_ = value;
    }
    private void clearIsCollect() {
      
      isCollect_ = false;
    }

    public static OwnDramaCard parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OwnDramaCard parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OwnDramaCard parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OwnDramaCard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OwnDramaCard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OwnDramaCard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OwnDramaCard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OwnDramaCard parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OwnDramaCard parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OwnDramaCard parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OwnDramaCard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OwnDramaCard parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OwnDramaCard prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OwnDramaCard, Builder> implements
        OwnDramaCardOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getDramaId() {
        return instance.getDramaId();
      }
      public Builder setDramaId(long value) {
        copyOnWrite();
        ((OwnDramaCard) instance).setDramaId(value);
        return this;
      }
      public Builder clearDramaId() {
        copyOnWrite();
        ((OwnDramaCard) instance).clearDramaId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        ((OwnDramaCard) instance).setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        ((OwnDramaCard) instance).clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((OwnDramaCard) instance).setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCoverUrl() {
        return instance.getCoverUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      public Builder setCoverUrl(
          java.lang.String value) {
        copyOnWrite();
        ((OwnDramaCard) instance).setCoverUrl(value);
        return this;
      }
      public Builder clearCoverUrl() {
        copyOnWrite();
        ((OwnDramaCard) instance).clearCoverUrl();
        return this;
      }
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((OwnDramaCard) instance).setCoverUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public int getLikeNum() {
        return instance.getLikeNum();
      }
      public Builder setLikeNum(int value) {
        copyOnWrite();
        ((OwnDramaCard) instance).setLikeNum(value);
        return this;
      }
      public Builder clearLikeNum() {
        copyOnWrite();
        ((OwnDramaCard) instance).clearLikeNum();
        return this;
      }

      @java.lang.Override
      public int getAssembleMaxCount() {
        return instance.getAssembleMaxCount();
      }
      public Builder setAssembleMaxCount(int value) {
        copyOnWrite();
        ((OwnDramaCard) instance).setAssembleMaxCount(value);
        return this;
      }
      public Builder clearAssembleMaxCount() {
        copyOnWrite();
        ((OwnDramaCard) instance).clearAssembleMaxCount();
        return this;
      }

      @java.lang.Override
      public boolean getIsLike() {
        return instance.getIsLike();
      }
      public Builder setIsLike(boolean value) {
        copyOnWrite();
        ((OwnDramaCard) instance).setIsLike(value);
        return this;
      }
      public Builder clearIsLike() {
        copyOnWrite();
        ((OwnDramaCard) instance).clearIsLike();
        return this;
      }

      @java.lang.Override
      public int getDramaType() {
        return instance.getDramaType();
      }
      public Builder setDramaType(int value) {
        copyOnWrite();
        ((OwnDramaCard) instance).setDramaType(value);
        return this;
      }
      public Builder clearDramaType() {
        copyOnWrite();
        ((OwnDramaCard) instance).clearDramaType();
        return this;
      }

      @java.lang.Override
      public java.lang.String getDramaSubtitle() {
        return instance.getDramaSubtitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDramaSubtitleBytes() {
        return instance.getDramaSubtitleBytes();
      }
      public Builder setDramaSubtitle(
          java.lang.String value) {
        copyOnWrite();
        ((OwnDramaCard) instance).setDramaSubtitle(value);
        return this;
      }
      public Builder clearDramaSubtitle() {
        copyOnWrite();
        ((OwnDramaCard) instance).clearDramaSubtitle();
        return this;
      }
      public Builder setDramaSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((OwnDramaCard) instance).setDramaSubtitleBytes(value);
        return this;
      }

      @java.lang.Override
      public int getAssemblePlaceCount() {
        return instance.getAssemblePlaceCount();
      }
      public Builder setAssemblePlaceCount(int value) {
        copyOnWrite();
        ((OwnDramaCard) instance).setAssemblePlaceCount(value);
        return this;
      }
      public Builder clearAssemblePlaceCount() {
        copyOnWrite();
        ((OwnDramaCard) instance).clearAssemblePlaceCount();
        return this;
      }

      @java.lang.Override
      public java.lang.String getProgress() {
        return instance.getProgress();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProgressBytes() {
        return instance.getProgressBytes();
      }
      public Builder setProgress(
          java.lang.String value) {
        copyOnWrite();
        ((OwnDramaCard) instance).setProgress(value);
        return this;
      }
      public Builder clearProgress() {
        copyOnWrite();
        ((OwnDramaCard) instance).clearProgress();
        return this;
      }
      public Builder setProgressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((OwnDramaCard) instance).setProgressBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDramaDesc() {
        return instance.getDramaDesc();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDramaDescBytes() {
        return instance.getDramaDescBytes();
      }
      public Builder setDramaDesc(
          java.lang.String value) {
        copyOnWrite();
        ((OwnDramaCard) instance).setDramaDesc(value);
        return this;
      }
      public Builder clearDramaDesc() {
        copyOnWrite();
        ((OwnDramaCard) instance).clearDramaDesc();
        return this;
      }
      public Builder setDramaDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((OwnDramaCard) instance).setDramaDescBytes(value);
        return this;
      }

      @java.lang.Override
      public int getDisplayType() {
        return instance.getDisplayType();
      }
      public Builder setDisplayType(int value) {
        copyOnWrite();
        ((OwnDramaCard) instance).setDisplayType(value);
        return this;
      }
      public Builder clearDisplayType() {
        copyOnWrite();
        ((OwnDramaCard) instance).clearDisplayType();
        return this;
      }

      @java.lang.Override
      public int getSecondTag() {
        return instance.getSecondTag();
      }
      public Builder setSecondTag(int value) {
        copyOnWrite();
        ((OwnDramaCard) instance).setSecondTag(value);
        return this;
      }
      public Builder clearSecondTag() {
        copyOnWrite();
        ((OwnDramaCard) instance).clearSecondTag();
        return this;
      }

      @java.lang.Override
      public java.lang.String getDramaCnTitle() {
        return instance.getDramaCnTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDramaCnTitleBytes() {
        return instance.getDramaCnTitleBytes();
      }
      public Builder setDramaCnTitle(
          java.lang.String value) {
        copyOnWrite();
        ((OwnDramaCard) instance).setDramaCnTitle(value);
        return this;
      }
      public Builder clearDramaCnTitle() {
        copyOnWrite();
        ((OwnDramaCard) instance).clearDramaCnTitle();
        return this;
      }
      public Builder setDramaCnTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((OwnDramaCard) instance).setDramaCnTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getDramaLabelIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDramaLabelIdsList());
      }
      @java.lang.Override
      public int getDramaLabelIdsCount() {
        return instance.getDramaLabelIdsCount();
      }
      @java.lang.Override
      public int getDramaLabelIds(int index) {
        return instance.getDramaLabelIds(index);
      }
      public Builder setDramaLabelIds(
          int index, int value) {
        copyOnWrite();
        ((OwnDramaCard) instance).setDramaLabelIds(index, value);
        return this;
      }
      public Builder addDramaLabelIds(int value) {
        copyOnWrite();
        ((OwnDramaCard) instance).addDramaLabelIds(value);
        return this;
      }
      public Builder addAllDramaLabelIds(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        ((OwnDramaCard) instance).addAllDramaLabelIds(values);
        return this;
      }
      public Builder clearDramaLabelIds() {
        copyOnWrite();
        ((OwnDramaCard) instance).clearDramaLabelIds();
        return this;
      }

      @java.lang.Override
      public int getFinishStatus() {
        return instance.getFinishStatus();
      }
      public Builder setFinishStatus(int value) {
        copyOnWrite();
        ((OwnDramaCard) instance).setFinishStatus(value);
        return this;
      }
      public Builder clearFinishStatus() {
        copyOnWrite();
        ((OwnDramaCard) instance).clearFinishStatus();
        return this;
      }

      @java.lang.Override
      public boolean getIsCollect() {
        return instance.getIsCollect();
      }
      public Builder setIsCollect(boolean value) {
        copyOnWrite();
        ((OwnDramaCard) instance).setIsCollect(value);
        return this;
      }
      public Builder clearIsCollect() {
        copyOnWrite();
        ((OwnDramaCard) instance).clearIsCollect();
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
          return new OwnDramaCard();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "dramaId_",
              "title_",
              "coverUrl_",
              "likeNum_",
              "assembleMaxCount_",
              "isLike_",
              "dramaType_",
              "dramaSubtitle_",
              "assemblePlaceCount_",
              "progress_",
              "dramaDesc_",
              "displayType_",
              "secondTag_",
              "dramaCnTitle_",
              "dramaLabelIds_",
              "finishStatus_",
              "isCollect_",
            };
            java.lang.String info =
                "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0001\u0000\u0001\u0002\u0002" +
                "\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0007\u0007\u0004\b\u0208\t\u0004" +
                "\n\u0208\u000b\u0208\f\u0004\r\u0004\u000e\u0208\u000f\'\u0010\u0004\u0011\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OwnDramaCard> parser = PARSER;
          if (parser == null) {
            synchronized (OwnDramaCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OwnDramaCard>(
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


    private static final OwnDramaCard DEFAULT_INSTANCE;
    static {
      OwnDramaCard defaultInstance = new OwnDramaCard();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OwnDramaCard.class, defaultInstance);
    }

    public static OwnDramaCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OwnDramaCard> PARSER;

    public static com.google.protobuf.Parser<OwnDramaCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OwnDramaCardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getDramaId();

    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    java.lang.String getCoverUrl();
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    int getLikeNum();

    int getAssembleMaxCount();

    boolean getIsLike();

    int getDramaType();

    java.lang.String getDramaSubtitle();
    com.google.protobuf.ByteString
        getDramaSubtitleBytes();

    int getAssemblePlaceCount();

    java.lang.String getProgress();
    com.google.protobuf.ByteString
        getProgressBytes();

    java.lang.String getDramaDesc();
    com.google.protobuf.ByteString
        getDramaDescBytes();

    int getDisplayType();

    int getSecondTag();

    java.lang.String getDramaCnTitle();
    com.google.protobuf.ByteString
        getDramaCnTitleBytes();

    java.util.List<java.lang.Integer> getDramaLabelIdsList();
    int getDramaLabelIdsCount();
    int getDramaLabelIds(int index);

    int getFinishStatus();

    boolean getIsCollect();
  }
}
