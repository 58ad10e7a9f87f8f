package com.ixnorix.film.proto.feed;

public final class BannerNewInfoOuterClass {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class BannerNewInfo extends
      com.google.protobuf.GeneratedMessageLite<
          BannerNewInfo, BannerNewInfo.Builder> implements
      BannerNewInfoOrBuilder {
    private BannerNewInfo() {
      lange_ = "";
      title_ = "";
      bannerDescribe_ = "";
      coverUrl_ = "";
      jumpUrl_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    public static final int BANNERID_FIELD_NUMBER = 2;
    private int bannerId_;
    public int getBannerId() {
      return bannerId_;
    }
    private void setBannerId(int value) {
      
      bannerId_ = value;
    }
    private void clearBannerId() {
      
      bannerId_ = 0;
    }

    public static final int LANGE_FIELD_NUMBER = 3;
    private String lange_;
    public String getLange() {
      return lange_;
    }
    public com.google.protobuf.ByteString
        getLangeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lange_);
    }
    private void setLange(
        String value) {
      value.getClass();
  
      lange_ = value;
    }
    private void clearLange() {
      
      lange_ = getDefaultInstance().getLange();
    }
    private void setLangeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lange_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;
    public String getTitle() {
      return title_;
    }
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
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

    public static final int BANNERDESCRIBE_FIELD_NUMBER = 5;
    private String bannerDescribe_;
    public String getBannerDescribe() {
      return bannerDescribe_;
    }
    public com.google.protobuf.ByteString
        getBannerDescribeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bannerDescribe_);
    }
    private void setBannerDescribe(
        String value) {
      value.getClass();
  
      bannerDescribe_ = value;
    }
    private void clearBannerDescribe() {
      
      bannerDescribe_ = getDefaultInstance().getBannerDescribe();
    }
    private void setBannerDescribeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bannerDescribe_ = value.toStringUtf8();

    }

    public static final int COVERURL_FIELD_NUMBER = 6;
    private String coverUrl_;
    public String getCoverUrl() {
      return coverUrl_;
    }
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    private void setCoverUrl(
        String value) {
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

    public static final int SORT_FIELD_NUMBER = 7;
    private int sort_;
    public int getSort() {
      return sort_;
    }
    private void setSort(int value) {
      
      sort_ = value;
    }
    private void clearSort() {
      
      sort_ = 0;
    }

    public static final int GAMEID_FIELD_NUMBER = 8;
    private int gameId_;
    public int getGameId() {
      return gameId_;
    }
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    private void clearGameId() {
      
      gameId_ = 0;
    }

    public static final int JUMPURL_FIELD_NUMBER = 9;
    private String jumpUrl_;
    public String getJumpUrl() {
      return jumpUrl_;
    }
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

    public static BannerNewInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BannerNewInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BannerNewInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BannerNewInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BannerNewInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BannerNewInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BannerNewInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BannerNewInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BannerNewInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BannerNewInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BannerNewInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BannerNewInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BannerNewInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BannerNewInfo, Builder> implements
        BannerNewInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public int getBannerId() {
        return instance.getBannerId();
      }
      public Builder setBannerId(int value) {
        copyOnWrite();
        instance.setBannerId(value);
        return this;
      }
      public Builder clearBannerId() {
        copyOnWrite();
        instance.clearBannerId();
        return this;
      }

      public String getLange() {
        return instance.getLange();
      }
      public com.google.protobuf.ByteString
          getLangeBytes() {
        return instance.getLangeBytes();
      }
      public Builder setLange(
          String value) {
        copyOnWrite();
        instance.setLange(value);
        return this;
      }
      public Builder clearLange() {
        copyOnWrite();
        instance.clearLange();
        return this;
      }
      public Builder setLangeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLangeBytes(value);
        return this;
      }

      public String getTitle() {
        return instance.getTitle();
      }
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      public String getBannerDescribe() {
        return instance.getBannerDescribe();
      }
      public com.google.protobuf.ByteString
          getBannerDescribeBytes() {
        return instance.getBannerDescribeBytes();
      }
      public Builder setBannerDescribe(
          String value) {
        copyOnWrite();
        instance.setBannerDescribe(value);
        return this;
      }
      public Builder clearBannerDescribe() {
        copyOnWrite();
        instance.clearBannerDescribe();
        return this;
      }
      public Builder setBannerDescribeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBannerDescribeBytes(value);
        return this;
      }

      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      public Builder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      public int getSort() {
        return instance.getSort();
      }
      public Builder setSort(int value) {
        copyOnWrite();
        instance.setSort(value);
        return this;
      }
      public Builder clearSort() {
        copyOnWrite();
        instance.clearSort();
        return this;
      }

      public int getGameId() {
        return instance.getGameId();
      }
      public Builder setGameId(int value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      public String getJumpUrl() {
        return instance.getJumpUrl();
      }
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

    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BannerNewInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded message info describes them
          Object[] objects = new Object[] {
              "id_", "bannerId_", "lange_", "title_", "bannerDescribe_", "coverUrl_", "sort_",
              "gameId_", "jumpUrl_"};
          String info =
              "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0208";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BannerNewInfo> parser = PARSER;
          if (parser == null) {
            synchronized (BannerNewInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BannerNewInfo>(DEFAULT_INSTANCE);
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


    private static final BannerNewInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BannerNewInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BannerNewInfo.class, DEFAULT_INSTANCE);
    }

    public static BannerNewInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BannerNewInfo> PARSER;

    public static com.google.protobuf.Parser<BannerNewInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static interface BannerNewInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getId();

    int getBannerId();

    String getLange();
    com.google.protobuf.ByteString
        getLangeBytes();

    String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    String getBannerDescribe();
    com.google.protobuf.ByteString
        getBannerDescribeBytes();

    String getCoverUrl();
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    int getSort();

    int getGameId();

    String getJumpUrl();
    com.google.protobuf.ByteString
        getJumpUrlBytes();
  }
}
