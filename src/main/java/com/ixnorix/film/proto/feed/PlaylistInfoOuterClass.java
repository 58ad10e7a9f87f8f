package com.ixnorix.film.proto.feed;

public final class PlaylistInfoOuterClass {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface PlaylistInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *播单id
     * </pre>
     *
     * <code>int32 playlistId = 1;</code>
     * @return The playlistId.
     */
    int getPlaylistId();

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @return The desc.
     */
    java.lang.String getDesc();
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @return The bytes for desc.
     */
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string coverUrl = 4;</code>
     * @return The coverUrl.
     */
    java.lang.String getCoverUrl();
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string coverUrl = 4;</code>
     * @return The bytes for coverUrl.
     */
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    /**
     * <pre>
     *排序序号
     * </pre>
     *
     * <code>int32 sortNum = 5;</code>
     * @return The sortNum.
     */
    int getSortNum();
  }
  public  static final class PlaylistInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PlaylistInfo, PlaylistInfo.Builder> implements
      PlaylistInfoOrBuilder {
    private PlaylistInfo() {
      title_ = "";
      desc_ = "";
      coverUrl_ = "";
    }
    public static final int PLAYLISTID_FIELD_NUMBER = 1;
    private int playlistId_;
    /**
     * <pre>
     *播单id
     * </pre>
     *
     * <code>int32 playlistId = 1;</code>
     * @return The playlistId.
     */
    @java.lang.Override
    public int getPlaylistId() {
      return playlistId_;
    }
    /**
     * <pre>
     *播单id
     * </pre>
     *
     * <code>int32 playlistId = 1;</code>
     * @param value The playlistId to set.
     */
    private void setPlaylistId(int value) {
      
      playlistId_ = value;
    }
    /**
     * <pre>
     *播单id
     * </pre>
     *
     * <code>int32 playlistId = 1;</code>
     */
    private void clearPlaylistId() {
      
      playlistId_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  
      title_ = value;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int DESC_FIELD_NUMBER = 3;
    private java.lang.String desc_;
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @return The desc.
     */
    @java.lang.Override
    public java.lang.String getDesc() {
      return desc_;
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @return The bytes for desc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @param value The desc to set.
     */
    private void setDesc(
        java.lang.String value) {
      value.getClass();
  
      desc_ = value;
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     */
    private void clearDesc() {
      
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
      
    }

    public static final int COVERURL_FIELD_NUMBER = 4;
    private java.lang.String coverUrl_;
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string coverUrl = 4;</code>
     * @return The coverUrl.
     */
    @java.lang.Override
    public java.lang.String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string coverUrl = 4;</code>
     * @return The bytes for coverUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string coverUrl = 4;</code>
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
        java.lang.String value) {
      value.getClass();
  
      coverUrl_ = value;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string coverUrl = 4;</code>
     */
    private void clearCoverUrl() {
      
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string coverUrl = 4;</code>
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();
      
    }

    public static final int SORTNUM_FIELD_NUMBER = 5;
    private int sortNum_;
    /**
     * <pre>
     *排序序号
     * </pre>
     *
     * <code>int32 sortNum = 5;</code>
     * @return The sortNum.
     */
    @java.lang.Override
    public int getSortNum() {
      return sortNum_;
    }
    /**
     * <pre>
     *排序序号
     * </pre>
     *
     * <code>int32 sortNum = 5;</code>
     * @param value The sortNum to set.
     */
    private void setSortNum(int value) {
      
      sortNum_ = value;
    }
    /**
     * <pre>
     *排序序号
     * </pre>
     *
     * <code>int32 sortNum = 5;</code>
     */
    private void clearSortNum() {
      
      sortNum_ = 0;
    }

    public static com.ixnorix.film.proto.feed.PlaylistInfoOuterClass.PlaylistInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ixnorix.film.proto.feed.PlaylistInfoOuterClass.PlaylistInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.PlaylistInfoOuterClass.PlaylistInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ixnorix.film.proto.feed.PlaylistInfoOuterClass.PlaylistInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.PlaylistInfoOuterClass.PlaylistInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ixnorix.film.proto.feed.PlaylistInfoOuterClass.PlaylistInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.PlaylistInfoOuterClass.PlaylistInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.feed.PlaylistInfoOuterClass.PlaylistInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.PlaylistInfoOuterClass.PlaylistInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.feed.PlaylistInfoOuterClass.PlaylistInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.PlaylistInfoOuterClass.PlaylistInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.feed.PlaylistInfoOuterClass.PlaylistInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ixnorix.film.proto.feed.PlaylistInfoOuterClass.PlaylistInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ixnorix.film.proto.feed.PlaylistInfoOuterClass.PlaylistInfo, Builder> implements
        com.ixnorix.film.proto.feed.PlaylistInfoOuterClass.PlaylistInfoOrBuilder {
      // Construct using com.ixnorix.film.proto.feed.PlaylistInfoOuterClass.PlaylistInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *播单id
       * </pre>
       *
       * <code>int32 playlistId = 1;</code>
       * @return The playlistId.
       */
      @java.lang.Override
      public int getPlaylistId() {
        return instance.getPlaylistId();
      }
      /**
       * <pre>
       *播单id
       * </pre>
       *
       * <code>int32 playlistId = 1;</code>
       * @param value The playlistId to set.
       * @return This builder for chaining.
       */
      public Builder setPlaylistId(int value) {
        copyOnWrite();
        instance.setPlaylistId(value);
        return this;
      }
      /**
       * <pre>
       *播单id
       * </pre>
       *
       * <code>int32 playlistId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlaylistId() {
        copyOnWrite();
        instance.clearPlaylistId();
        return this;
      }

      /**
       * <pre>
       *标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       *标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       *标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       *标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       *标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string desc = 3;</code>
       * @return The desc.
       */
      @java.lang.Override
      public java.lang.String getDesc() {
        return instance.getDesc();
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string desc = 3;</code>
       * @return The bytes for desc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string desc = 3;</code>
       * @param value The desc to set.
       * @return This builder for chaining.
       */
      public Builder setDesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string desc = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string desc = 3;</code>
       * @param value The bytes for desc to set.
       * @return This builder for chaining.
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <pre>
       *封面
       * </pre>
       *
       * <code>string coverUrl = 4;</code>
       * @return The coverUrl.
       */
      @java.lang.Override
      public java.lang.String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <pre>
       *封面
       * </pre>
       *
       * <code>string coverUrl = 4;</code>
       * @return The bytes for coverUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <pre>
       *封面
       * </pre>
       *
       * <code>string coverUrl = 4;</code>
       * @param value The coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <pre>
       *封面
       * </pre>
       *
       * <code>string coverUrl = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <pre>
       *封面
       * </pre>
       *
       * <code>string coverUrl = 4;</code>
       * @param value The bytes for coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       *排序序号
       * </pre>
       *
       * <code>int32 sortNum = 5;</code>
       * @return The sortNum.
       */
      @java.lang.Override
      public int getSortNum() {
        return instance.getSortNum();
      }
      /**
       * <pre>
       *排序序号
       * </pre>
       *
       * <code>int32 sortNum = 5;</code>
       * @param value The sortNum to set.
       * @return This builder for chaining.
       */
      public Builder setSortNum(int value) {
        copyOnWrite();
        instance.setSortNum(value);
        return this;
      }
      /**
       * <pre>
       *排序序号
       * </pre>
       *
       * <code>int32 sortNum = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSortNum() {
        copyOnWrite();
        instance.clearSortNum();
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ixnorix.film.proto.feed.PlaylistInfoOuterClass.PlaylistInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "playlistId_",
              "title_",
              "desc_",
              "coverUrl_",
              "sortNum_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ixnorix.film.proto.feed.PlaylistInfoOuterClass.PlaylistInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.ixnorix.film.proto.feed.PlaylistInfoOuterClass.PlaylistInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.ixnorix.film.proto.feed.PlaylistInfoOuterClass.PlaylistInfo>(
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


    private static final com.ixnorix.film.proto.feed.PlaylistInfoOuterClass.PlaylistInfo DEFAULT_INSTANCE;
    static {
      PlaylistInfo defaultInstance = new PlaylistInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlaylistInfo.class, defaultInstance);
    }

    public static com.ixnorix.film.proto.feed.PlaylistInfoOuterClass.PlaylistInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaylistInfo> PARSER;

    public static com.google.protobuf.Parser<PlaylistInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
