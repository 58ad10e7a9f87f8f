package com.ixnorix.film.proto.feed;

import com.google.protobuf.GeneratedMessageLite;

public final class DramaInfoOuterClass {

  public static final class DramaLabel extends
      GeneratedMessageLite<
          DramaLabel, DramaLabel.Builder> implements
      DramaLabelOrBuilder {
    private DramaLabel() {
      name_ = "";
    }
    public static final int LABELID_FIELD_NUMBER = 1;
    private int labelId_;
    /**
     * <code>int32 labelId = 1;</code>
     * @return The labelId.
     */
    @java.lang.Override
    public int getLabelId() {
      return labelId_;
    }
    /**
     * <code>int32 labelId = 1;</code>
     * @param value The labelId to set.
     */
    private void setLabelId(int value) {

      labelId_ = value;
    }
    /**
     * <code>int32 labelId = 1;</code>
     */
    private void clearLabelId() {

      labelId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static DramaLabel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DramaLabel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DramaLabel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DramaLabel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DramaLabel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DramaLabel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DramaLabel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DramaLabel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DramaLabel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DramaLabel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DramaLabel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DramaLabel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DramaLabel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DramaLabel, Builder> implements
        DramaLabelOrBuilder {
      // Construct using com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaLabel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 labelId = 1;</code>
       * @return The labelId.
       */
      @java.lang.Override
      public int getLabelId() {
        return instance.getLabelId();
      }
      /**
       * <code>int32 labelId = 1;</code>
       * @param value The labelId to set.
       * @return This builder for chaining.
       */
      public Builder setLabelId(int value) {
        copyOnWrite();
        instance.setLabelId(value);
        return this;
      }
      /**
       * <code>int32 labelId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabelId() {
        copyOnWrite();
        instance.clearLabelId();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DramaLabel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "labelId_",
              "name_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DramaLabel> parser = PARSER;
          if (parser == null) {
            synchronized (DramaLabel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DramaLabel>(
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


    private static final DramaInfoOuterClass.DramaLabel DEFAULT_INSTANCE;
    static {
      DramaLabel defaultInstance = new DramaLabel();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DramaLabel.class, defaultInstance);
    }

    public static DramaInfoOuterClass.DramaLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DramaLabel> PARSER;

    public static com.google.protobuf.Parser<DramaLabel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class DramaCategory extends
      GeneratedMessageLite<
          DramaCategory, DramaCategory.Builder> implements
      DramaCategoryOrBuilder {
    private DramaCategory() {
      name_ = "";
    }
    public static final int CATEGORYID_FIELD_NUMBER = 1;
    private int categoryId_;
    /**
     * <code>int32 categoryId = 1;</code>
     * @return The categoryId.
     */
    @java.lang.Override
    public int getCategoryId() {
      return categoryId_;
    }
    /**
     * <code>int32 categoryId = 1;</code>
     * @param value The categoryId to set.
     */
    private void setCategoryId(int value) {

      categoryId_ = value;
    }
    /**
     * <code>int32 categoryId = 1;</code>
     */
    private void clearCategoryId() {

      categoryId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static DramaCategory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DramaCategory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DramaCategory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DramaCategory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DramaCategory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DramaCategory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DramaCategory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DramaCategory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DramaCategory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DramaCategory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DramaCategory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DramaCategory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DramaCategory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DramaCategory, Builder> implements
        DramaCategoryOrBuilder {
      // Construct using com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaCategory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 categoryId = 1;</code>
       * @return The categoryId.
       */
      @java.lang.Override
      public int getCategoryId() {
        return instance.getCategoryId();
      }
      /**
       * <code>int32 categoryId = 1;</code>
       * @param value The categoryId to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryId(int value) {
        copyOnWrite();
        instance.setCategoryId(value);
        return this;
      }
      /**
       * <code>int32 categoryId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategoryId() {
        copyOnWrite();
        instance.clearCategoryId();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DramaCategory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "categoryId_",
              "name_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DramaCategory> parser = PARSER;
          if (parser == null) {
            synchronized (DramaCategory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DramaCategory>(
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


    private static final DramaInfoOuterClass.DramaCategory DEFAULT_INSTANCE;
    static {
      DramaCategory defaultInstance = new DramaCategory();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DramaCategory.class, defaultInstance);
    }

    public static DramaInfoOuterClass.DramaCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DramaCategory> PARSER;

    public static com.google.protobuf.Parser<DramaCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class DramaInfo extends
      GeneratedMessageLite<
          DramaInfo, DramaInfo.Builder> implements
      DramaInfoOrBuilder {
    private DramaInfo() {
      dramaTitle_ = "";
      dramaSubtitle_ = "";
      dramaDesc_ = "";
      transverseCoverUrl_ = "";
      endwiseCoverUrl_ = "";
      dramaCategory_ = "";
      dramaLabel_ = "";
      chargeNum_ = "";
      cp_ = "";
      previewUrl_ = "";
      newOnline_ = "";
      todayOnline_ = "";
      color_ = "";
      isHot_ = "";
      fCoverUrl_ = "";
      titleColor_ = "";
      progress_ = "";
      jumptype_ = "";
      dramaLabels_ = emptyProtobufList();
      dramaCategories_ = emptyProtobufList();
      previewTextCrt_ = "";
      icon_ = "";
      dramaCnTitle_ = "";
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

    public static final int DRAMATITLE_FIELD_NUMBER = 2;
    private String dramaTitle_;
    /**
     * <code>string dramaTitle = 2;</code>
     * @return The dramaTitle.
     */
    @java.lang.Override
    public String getDramaTitle() {
      return dramaTitle_;
    }
    /**
     * <code>string dramaTitle = 2;</code>
     * @return The bytes for dramaTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDramaTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dramaTitle_);
    }
    /**
     * <code>string dramaTitle = 2;</code>
     * @param value The dramaTitle to set.
     */
    private void setDramaTitle(
        String value) {
      value.getClass();

      dramaTitle_ = value;
    }
    /**
     * <code>string dramaTitle = 2;</code>
     */
    private void clearDramaTitle() {

      dramaTitle_ = getDefaultInstance().getDramaTitle();
    }
    /**
     * <code>string dramaTitle = 2;</code>
     * @param value The bytes for dramaTitle to set.
     */
    private void setDramaTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dramaTitle_ = value.toStringUtf8();

    }

    public static final int DRAMASUBTITLE_FIELD_NUMBER = 3;
    private String dramaSubtitle_;
    /**
     * <code>string dramaSubtitle = 3;</code>
     * @return The dramaSubtitle.
     */
    @java.lang.Override
    public String getDramaSubtitle() {
      return dramaSubtitle_;
    }
    /**
     * <code>string dramaSubtitle = 3;</code>
     * @return The bytes for dramaSubtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDramaSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dramaSubtitle_);
    }
    /**
     * <code>string dramaSubtitle = 3;</code>
     * @param value The dramaSubtitle to set.
     */
    private void setDramaSubtitle(
        String value) {
      value.getClass();

      dramaSubtitle_ = value;
    }
    /**
     * <code>string dramaSubtitle = 3;</code>
     */
    private void clearDramaSubtitle() {

      dramaSubtitle_ = getDefaultInstance().getDramaSubtitle();
    }
    /**
     * <code>string dramaSubtitle = 3;</code>
     * @param value The bytes for dramaSubtitle to set.
     */
    private void setDramaSubtitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dramaSubtitle_ = value.toStringUtf8();

    }

    public static final int DRAMADESC_FIELD_NUMBER = 4;
    private String dramaDesc_;
    /**
     * <code>string dramaDesc = 4;</code>
     * @return The dramaDesc.
     */
    @java.lang.Override
    public String getDramaDesc() {
      return dramaDesc_;
    }
    /**
     * <code>string dramaDesc = 4;</code>
     * @return The bytes for dramaDesc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDramaDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dramaDesc_);
    }
    /**
     * <code>string dramaDesc = 4;</code>
     * @param value The dramaDesc to set.
     */
    private void setDramaDesc(
        String value) {
      value.getClass();

      dramaDesc_ = value;
    }
    /**
     * <code>string dramaDesc = 4;</code>
     */
    private void clearDramaDesc() {

      dramaDesc_ = getDefaultInstance().getDramaDesc();
    }
    /**
     * <code>string dramaDesc = 4;</code>
     * @param value The bytes for dramaDesc to set.
     */
    private void setDramaDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dramaDesc_ = value.toStringUtf8();

    }

    public static final int TRANSVERSECOVERURL_FIELD_NUMBER = 5;
    private String transverseCoverUrl_;
    /**
     * <code>string transverseCoverUrl = 5;</code>
     * @return The transverseCoverUrl.
     */
    @java.lang.Override
    public String getTransverseCoverUrl() {
      return transverseCoverUrl_;
    }
    /**
     * <code>string transverseCoverUrl = 5;</code>
     * @return The bytes for transverseCoverUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransverseCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transverseCoverUrl_);
    }
    /**
     * <code>string transverseCoverUrl = 5;</code>
     * @param value The transverseCoverUrl to set.
     */
    private void setTransverseCoverUrl(
        String value) {
      value.getClass();

      transverseCoverUrl_ = value;
    }
    /**
     * <code>string transverseCoverUrl = 5;</code>
     */
    private void clearTransverseCoverUrl() {

      transverseCoverUrl_ = getDefaultInstance().getTransverseCoverUrl();
    }
    /**
     * <code>string transverseCoverUrl = 5;</code>
     * @param value The bytes for transverseCoverUrl to set.
     */
    private void setTransverseCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      transverseCoverUrl_ = value.toStringUtf8();

    }

    public static final int ENDWISECOVERURL_FIELD_NUMBER = 6;
    private String endwiseCoverUrl_;
    /**
     * <code>string endwiseCoverUrl = 6;</code>
     * @return The endwiseCoverUrl.
     */
    @java.lang.Override
    public String getEndwiseCoverUrl() {
      return endwiseCoverUrl_;
    }
    /**
     * <code>string endwiseCoverUrl = 6;</code>
     * @return The bytes for endwiseCoverUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndwiseCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endwiseCoverUrl_);
    }
    /**
     * <code>string endwiseCoverUrl = 6;</code>
     * @param value The endwiseCoverUrl to set.
     */
    private void setEndwiseCoverUrl(
        String value) {
      value.getClass();

      endwiseCoverUrl_ = value;
    }
    /**
     * <code>string endwiseCoverUrl = 6;</code>
     */
    private void clearEndwiseCoverUrl() {

      endwiseCoverUrl_ = getDefaultInstance().getEndwiseCoverUrl();
    }
    /**
     * <code>string endwiseCoverUrl = 6;</code>
     * @param value The bytes for endwiseCoverUrl to set.
     */
    private void setEndwiseCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      endwiseCoverUrl_ = value.toStringUtf8();

    }

    public static final int ASSEMBLEMAXCOUNT_FIELD_NUMBER = 7;
    private int assembleMaxCount_;
    /**
     * <code>int32 assembleMaxCount = 7;</code>
     * @return The assembleMaxCount.
     */
    @java.lang.Override
    public int getAssembleMaxCount() {
      return assembleMaxCount_;
    }
    /**
     * <code>int32 assembleMaxCount = 7;</code>
     * @param value The assembleMaxCount to set.
     */
    private void setAssembleMaxCount(int value) {

      assembleMaxCount_ = value;
    }
    /**
     * <code>int32 assembleMaxCount = 7;</code>
     */
    private void clearAssembleMaxCount() {

      assembleMaxCount_ = 0;
    }

    public static final int DRAMACATEGORY_FIELD_NUMBER = 8;
    private String dramaCategory_;
    /**
     * <code>string dramaCategory = 8;</code>
     * @return The dramaCategory.
     */
    @java.lang.Override
    public String getDramaCategory() {
      return dramaCategory_;
    }
    /**
     * <code>string dramaCategory = 8;</code>
     * @return The bytes for dramaCategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDramaCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dramaCategory_);
    }
    /**
     * <code>string dramaCategory = 8;</code>
     * @param value The dramaCategory to set.
     */
    private void setDramaCategory(
        String value) {
      value.getClass();

      dramaCategory_ = value;
    }
    /**
     * <code>string dramaCategory = 8;</code>
     */
    private void clearDramaCategory() {

      dramaCategory_ = getDefaultInstance().getDramaCategory();
    }
    /**
     * <code>string dramaCategory = 8;</code>
     * @param value The bytes for dramaCategory to set.
     */
    private void setDramaCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dramaCategory_ = value.toStringUtf8();

    }

    public static final int DRAMALABEL_FIELD_NUMBER = 9;
    private String dramaLabel_;
    /**
     * <code>string dramaLabel = 9;</code>
     * @return The dramaLabel.
     */
    @java.lang.Override
    public String getDramaLabel() {
      return dramaLabel_;
    }
    /**
     * <code>string dramaLabel = 9;</code>
     * @return The bytes for dramaLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDramaLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dramaLabel_);
    }
    /**
     * <code>string dramaLabel = 9;</code>
     * @param value The dramaLabel to set.
     */
    private void setDramaLabel(
        String value) {
      value.getClass();

      dramaLabel_ = value;
    }
    /**
     * <code>string dramaLabel = 9;</code>
     */
    private void clearDramaLabel() {

      dramaLabel_ = getDefaultInstance().getDramaLabel();
    }
    /**
     * <code>string dramaLabel = 9;</code>
     * @param value The bytes for dramaLabel to set.
     */
    private void setDramaLabelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dramaLabel_ = value.toStringUtf8();

    }

    public static final int DRAMATYPE_FIELD_NUMBER = 10;
    private int dramaType_;
    /**
     * <code>int32 dramaType = 10;</code>
     * @return The dramaType.
     */
    @java.lang.Override
    public int getDramaType() {
      return dramaType_;
    }
    /**
     * <code>int32 dramaType = 10;</code>
     * @param value The dramaType to set.
     */
    private void setDramaType(int value) {

      dramaType_ = value;
    }
    /**
     * <code>int32 dramaType = 10;</code>
     */
    private void clearDramaType() {

      dramaType_ = 0;
    }

    public static final int CHARGENUM_FIELD_NUMBER = 11;
    private String chargeNum_;
    /**
     * <code>string chargeNum = 11;</code>
     * @return The chargeNum.
     */
    @java.lang.Override
    public String getChargeNum() {
      return chargeNum_;
    }
    /**
     * <code>string chargeNum = 11;</code>
     * @return The bytes for chargeNum.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChargeNumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chargeNum_);
    }
    /**
     * <code>string chargeNum = 11;</code>
     * @param value The chargeNum to set.
     */
    private void setChargeNum(
        String value) {
      value.getClass();

      chargeNum_ = value;
    }
    /**
     * <code>string chargeNum = 11;</code>
     */
    private void clearChargeNum() {

      chargeNum_ = getDefaultInstance().getChargeNum();
    }
    /**
     * <code>string chargeNum = 11;</code>
     * @param value The bytes for chargeNum to set.
     */
    private void setChargeNumBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      chargeNum_ = value.toStringUtf8();

    }

    public static final int OPENCOIN_FIELD_NUMBER = 12;
    private int openCoin_;
    /**
     * <code>int32 openCoin = 12;</code>
     * @return The openCoin.
     */
    @java.lang.Override
    public int getOpenCoin() {
      return openCoin_;
    }
    /**
     * <code>int32 openCoin = 12;</code>
     * @param value The openCoin to set.
     */
    private void setOpenCoin(int value) {

      openCoin_ = value;
    }
    /**
     * <code>int32 openCoin = 12;</code>
     */
    private void clearOpenCoin() {

      openCoin_ = 0;
    }

    public static final int CP_FIELD_NUMBER = 15;
    private String cp_;
    /**
     * <code>string cp = 15;</code>
     * @return The cp.
     */
    @java.lang.Override
    public String getCp() {
      return cp_;
    }
    /**
     * <code>string cp = 15;</code>
     * @return The bytes for cp.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cp_);
    }
    /**
     * <code>string cp = 15;</code>
     * @param value The cp to set.
     */
    private void setCp(
        String value) {
      value.getClass();

      cp_ = value;
    }
    /**
     * <code>string cp = 15;</code>
     */
    private void clearCp() {

      cp_ = getDefaultInstance().getCp();
    }
    /**
     * <code>string cp = 15;</code>
     * @param value The bytes for cp to set.
     */
    private void setCpBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cp_ = value.toStringUtf8();

    }

    public static final int FINISHSTATUS_FIELD_NUMBER = 16;
    private int finishStatus_;
    /**
     * <code>int32 finishStatus = 16;</code>
     * @return The finishStatus.
     */
    @java.lang.Override
    public int getFinishStatus() {
      return finishStatus_;
    }
    /**
     * <code>int32 finishStatus = 16;</code>
     * @param value The finishStatus to set.
     */
    private void setFinishStatus(int value) {

      finishStatus_ = value;
    }
    /**
     * <code>int32 finishStatus = 16;</code>
     */
    private void clearFinishStatus() {

      finishStatus_ = 0;
    }

    public static final int LIKENUM_FIELD_NUMBER = 17;
    private int likeNum_;
    /**
     * <code>int32 likeNum = 17;</code>
     * @return The likeNum.
     */
    @java.lang.Override
    public int getLikeNum() {
      return likeNum_;
    }
    /**
     * <code>int32 likeNum = 17;</code>
     * @param value The likeNum to set.
     */
    private void setLikeNum(int value) {

      likeNum_ = value;
    }
    /**
     * <code>int32 likeNum = 17;</code>
     */
    private void clearLikeNum() {

      likeNum_ = 0;
    }

    public static final int COLLECTNUM_FIELD_NUMBER = 18;
    private int collectNum_;
    /**
     * <code>int32 collectNum = 18;</code>
     * @return The collectNum.
     */
    @java.lang.Override
    public int getCollectNum() {
      return collectNum_;
    }
    /**
     * <code>int32 collectNum = 18;</code>
     * @param value The collectNum to set.
     */
    private void setCollectNum(int value) {

      collectNum_ = value;
    }
    /**
     * <code>int32 collectNum = 18;</code>
     */
    private void clearCollectNum() {

      collectNum_ = 0;
    }

    public static final int ISLIKE_FIELD_NUMBER = 19;
    private boolean isLike_;
    /**
     * <code>bool isLike = 19;</code>
     * @return The isLike.
     */
    @java.lang.Override
    public boolean getIsLike() {
      return isLike_;
    }
    /**
     * <code>bool isLike = 19;</code>
     * @param value The isLike to set.
     */
    private void setIsLike(boolean value) {

      isLike_ = value;
    }
    /**
     * <code>bool isLike = 19;</code>
     */
    private void clearIsLike() {

      isLike_ = false;
    }

    public static final int ISCOLLECT_FIELD_NUMBER = 20;
    private boolean isCollect_;
    /**
     * <code>bool isCollect = 20;</code>
     * @return The isCollect.
     */
    @java.lang.Override
    public boolean getIsCollect() {
      return isCollect_;
    }
    /**
     * <code>bool isCollect = 20;</code>
     * @param value The isCollect to set.
     */
    private void setIsCollect(boolean value) {

      isCollect_ = value;
    }
    /**
     * <code>bool isCollect = 20;</code>
     */
    private void clearIsCollect() {

      isCollect_ = false;
    }

    public static final int ASSEMBLEPLACECOUNT_FIELD_NUMBER = 21;
    private int assemblePlaceCount_;
    /**
     * <code>int32 assemblePlaceCount = 21;</code>
     * @return The assemblePlaceCount.
     */
    @java.lang.Override
    public int getAssemblePlaceCount() {
      return assemblePlaceCount_;
    }
    /**
     * <code>int32 assemblePlaceCount = 21;</code>
     * @param value The assemblePlaceCount to set.
     */
    private void setAssemblePlaceCount(int value) {

      assemblePlaceCount_ = value;
    }
    /**
     * <code>int32 assemblePlaceCount = 21;</code>
     */
    private void clearAssemblePlaceCount() {

      assemblePlaceCount_ = 0;
    }

    public static final int PREVIEWURL_FIELD_NUMBER = 22;
    private String previewUrl_;
    /**
     * <code>string previewUrl = 22;</code>
     * @return The previewUrl.
     */
    @java.lang.Override
    public String getPreviewUrl() {
      return previewUrl_;
    }
    /**
     * <code>string previewUrl = 22;</code>
     * @return The bytes for previewUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreviewUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(previewUrl_);
    }
    /**
     * <code>string previewUrl = 22;</code>
     * @param value The previewUrl to set.
     */
    private void setPreviewUrl(
        String value) {
      value.getClass();

      previewUrl_ = value;
    }
    /**
     * <code>string previewUrl = 22;</code>
     */
    private void clearPreviewUrl() {

      previewUrl_ = getDefaultInstance().getPreviewUrl();
    }
    /**
     * <code>string previewUrl = 22;</code>
     * @param value The bytes for previewUrl to set.
     */
    private void setPreviewUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      previewUrl_ = value.toStringUtf8();

    }

    public static final int OPENDRAM_FIELD_NUMBER = 23;
    private boolean openDram_;
    /**
     * <code>bool openDram = 23;</code>
     * @return The openDram.
     */
    @java.lang.Override
    public boolean getOpenDram() {
      return openDram_;
    }
    /**
     * <code>bool openDram = 23;</code>
     * @param value The openDram to set.
     */
    private void setOpenDram(boolean value) {

      openDram_ = value;
    }
    /**
     * <code>bool openDram = 23;</code>
     */
    private void clearOpenDram() {

      openDram_ = false;
    }

    public static final int NEWONLINE_FIELD_NUMBER = 24;
    private String newOnline_;
    /**
     * <code>string newOnline = 24;</code>
     * @return The newOnline.
     */
    @java.lang.Override
    public String getNewOnline() {
      return newOnline_;
    }
    /**
     * <code>string newOnline = 24;</code>
     * @return The bytes for newOnline.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewOnlineBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(newOnline_);
    }
    /**
     * <code>string newOnline = 24;</code>
     * @param value The newOnline to set.
     */
    private void setNewOnline(
        String value) {
      value.getClass();

      newOnline_ = value;
    }
    /**
     * <code>string newOnline = 24;</code>
     */
    private void clearNewOnline() {

      newOnline_ = getDefaultInstance().getNewOnline();
    }
    /**
     * <code>string newOnline = 24;</code>
     * @param value The bytes for newOnline to set.
     */
    private void setNewOnlineBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      newOnline_ = value.toStringUtf8();

    }

    public static final int TODAYONLINE_FIELD_NUMBER = 25;
    private String todayOnline_;
    /**
     * <code>string todayOnline = 25;</code>
     * @return The todayOnline.
     */
    @java.lang.Override
    public String getTodayOnline() {
      return todayOnline_;
    }
    /**
     * <code>string todayOnline = 25;</code>
     * @return The bytes for todayOnline.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTodayOnlineBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(todayOnline_);
    }
    /**
     * <code>string todayOnline = 25;</code>
     * @param value The todayOnline to set.
     */
    private void setTodayOnline(
        String value) {
      value.getClass();

      todayOnline_ = value;
    }
    /**
     * <code>string todayOnline = 25;</code>
     */
    private void clearTodayOnline() {

      todayOnline_ = getDefaultInstance().getTodayOnline();
    }
    /**
     * <code>string todayOnline = 25;</code>
     * @param value The bytes for todayOnline to set.
     */
    private void setTodayOnlineBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      todayOnline_ = value.toStringUtf8();

    }

    public static final int PACKOPENCOIN_FIELD_NUMBER = 26;
    private int packOpenCoin_;
    /**
     * <code>int32 packOpenCoin = 26;</code>
     * @return The packOpenCoin.
     */
    @java.lang.Override
    public int getPackOpenCoin() {
      return packOpenCoin_;
    }
    /**
     * <code>int32 packOpenCoin = 26;</code>
     * @param value The packOpenCoin to set.
     */
    private void setPackOpenCoin(int value) {

      packOpenCoin_ = value;
    }
    /**
     * <code>int32 packOpenCoin = 26;</code>
     */
    private void clearPackOpenCoin() {

      packOpenCoin_ = 0;
    }

    public static final int OPENTIME_FIELD_NUMBER = 27;
    private long openTime_;
    /**
     * <code>int64 openTime = 27;</code>
     * @return The openTime.
     */
    @java.lang.Override
    public long getOpenTime() {
      return openTime_;
    }
    /**
     * <code>int64 openTime = 27;</code>
     * @param value The openTime to set.
     */
    private void setOpenTime(long value) {

      openTime_ = value;
    }
    /**
     * <code>int64 openTime = 27;</code>
     */
    private void clearOpenTime() {

      openTime_ = 0L;
    }

    public static final int COLOR_FIELD_NUMBER = 28;
    private String color_;
    /**
     * <code>string color = 28;</code>
     * @return The color.
     */
    @java.lang.Override
    public String getColor() {
      return color_;
    }
    /**
     * <code>string color = 28;</code>
     * @return The bytes for color.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(color_);
    }
    /**
     * <code>string color = 28;</code>
     * @param value The color to set.
     */
    private void setColor(
        String value) {
      value.getClass();

      color_ = value;
    }
    /**
     * <code>string color = 28;</code>
     */
    private void clearColor() {

      color_ = getDefaultInstance().getColor();
    }
    /**
     * <code>string color = 28;</code>
     * @param value The bytes for color to set.
     */
    private void setColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      color_ = value.toStringUtf8();

    }

    public static final int ISHOT_FIELD_NUMBER = 29;
    private String isHot_;
    /**
     * <code>string isHot = 29;</code>
     * @return The isHot.
     */
    @java.lang.Override
    public String getIsHot() {
      return isHot_;
    }
    /**
     * <code>string isHot = 29;</code>
     * @return The bytes for isHot.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIsHotBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isHot_);
    }
    /**
     * <code>string isHot = 29;</code>
     * @param value The isHot to set.
     */
    private void setIsHot(
        String value) {
      value.getClass();

      isHot_ = value;
    }
    /**
     * <code>string isHot = 29;</code>
     */
    private void clearIsHot() {

      isHot_ = getDefaultInstance().getIsHot();
    }
    /**
     * <code>string isHot = 29;</code>
     * @param value The bytes for isHot to set.
     */
    private void setIsHotBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      isHot_ = value.toStringUtf8();

    }

    public static final int FCOVERURL_FIELD_NUMBER = 30;
    private String fCoverUrl_;
    /**
     * <code>string fCoverUrl = 30;</code>
     * @return The fCoverUrl.
     */
    @java.lang.Override
    public String getFCoverUrl() {
      return fCoverUrl_;
    }
    /**
     * <code>string fCoverUrl = 30;</code>
     * @return The bytes for fCoverUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fCoverUrl_);
    }
    /**
     * <code>string fCoverUrl = 30;</code>
     * @param value The fCoverUrl to set.
     */
    private void setFCoverUrl(
        String value) {
      value.getClass();

      fCoverUrl_ = value;
    }
    /**
     * <code>string fCoverUrl = 30;</code>
     */
    private void clearFCoverUrl() {

      fCoverUrl_ = getDefaultInstance().getFCoverUrl();
    }
    /**
     * <code>string fCoverUrl = 30;</code>
     * @param value The bytes for fCoverUrl to set.
     */
    private void setFCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fCoverUrl_ = value.toStringUtf8();

    }

    public static final int TITLECOLOR_FIELD_NUMBER = 31;
    private String titleColor_;
    /**
     * <code>string titleColor = 31;</code>
     * @return The titleColor.
     */
    @java.lang.Override
    public String getTitleColor() {
      return titleColor_;
    }
    /**
     * <code>string titleColor = 31;</code>
     * @return The bytes for titleColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleColor_);
    }
    /**
     * <code>string titleColor = 31;</code>
     * @param value The titleColor to set.
     */
    private void setTitleColor(
        String value) {
      value.getClass();

      titleColor_ = value;
    }
    /**
     * <code>string titleColor = 31;</code>
     */
    private void clearTitleColor() {

      titleColor_ = getDefaultInstance().getTitleColor();
    }
    /**
     * <code>string titleColor = 31;</code>
     * @param value The bytes for titleColor to set.
     */
    private void setTitleColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      titleColor_ = value.toStringUtf8();

    }

    public static final int PROGRESS_FIELD_NUMBER = 32;
    private String progress_;
    /**
     * <code>string progress = 32;</code>
     * @return The progress.
     */
    @java.lang.Override
    public String getProgress() {
      return progress_;
    }
    /**
     * <code>string progress = 32;</code>
     * @return The bytes for progress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProgressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(progress_);
    }
    /**
     * <code>string progress = 32;</code>
     * @param value The progress to set.
     */
    private void setProgress(
        String value) {
      value.getClass();

      progress_ = value;
    }
    /**
     * <code>string progress = 32;</code>
     */
    private void clearProgress() {

      progress_ = getDefaultInstance().getProgress();
    }
    /**
     * <code>string progress = 32;</code>
     * @param value The bytes for progress to set.
     */
    private void setProgressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      progress_ = value.toStringUtf8();

    }

    public static final int JUMPTYPE_FIELD_NUMBER = 33;
    private String jumptype_;
    /**
     * <code>string jumptype = 33;</code>
     * @return The jumptype.
     */
    @java.lang.Override
    public String getJumptype() {
      return jumptype_;
    }
    /**
     * <code>string jumptype = 33;</code>
     * @return The bytes for jumptype.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJumptypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(jumptype_);
    }
    /**
     * <code>string jumptype = 33;</code>
     * @param value The jumptype to set.
     */
    private void setJumptype(
        String value) {
      value.getClass();

      jumptype_ = value;
    }
    /**
     * <code>string jumptype = 33;</code>
     */
    private void clearJumptype() {

      jumptype_ = getDefaultInstance().getJumptype();
    }
    /**
     * <code>string jumptype = 33;</code>
     * @param value The bytes for jumptype to set.
     */
    private void setJumptypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      jumptype_ = value.toStringUtf8();

    }

    public static final int SUBTYPE_FIELD_NUMBER = 34;
    private int subType_;
    /**
     * <code>int32 subType = 34;</code>
     * @return The subType.
     */
    @java.lang.Override
    public int getSubType() {
      return subType_;
    }
    /**
     * <code>int32 subType = 34;</code>
     * @param value The subType to set.
     */
    private void setSubType(int value) {

      subType_ = value;
    }
    /**
     * <code>int32 subType = 34;</code>
     */
    private void clearSubType() {

      subType_ = 0;
    }

    public static final int THIRDPLAYID_FIELD_NUMBER = 35;
    private long thirdPlayId_;
    /**
     * <code>int64 thirdPlayId = 35;</code>
     * @return The thirdPlayId.
     */
    @java.lang.Override
    public long getThirdPlayId() {
      return thirdPlayId_;
    }
    /**
     * <code>int64 thirdPlayId = 35;</code>
     * @param value The thirdPlayId to set.
     */
    private void setThirdPlayId(long value) {

      thirdPlayId_ = value;
    }
    /**
     * <code>int64 thirdPlayId = 35;</code>
     */
    private void clearThirdPlayId() {

      thirdPlayId_ = 0L;
    }

    public static final int DRAMALABELS_FIELD_NUMBER = 36;
    private com.google.protobuf.Internal.ProtobufList<DramaLabel> dramaLabels_;
    /**
     * <code>repeated DramaLabel dramaLabels = 36;</code>
     */
    @java.lang.Override
    public java.util.List<DramaLabel> getDramaLabelsList() {
      return dramaLabels_;
    }
    /**
     * <code>repeated DramaLabel dramaLabels = 36;</code>
     */
    public java.util.List<? extends DramaLabelOrBuilder> 
        getDramaLabelsOrBuilderList() {
      return dramaLabels_;
    }
    /**
     * <code>repeated DramaLabel dramaLabels = 36;</code>
     */
    @java.lang.Override
    public int getDramaLabelsCount() {
      return dramaLabels_.size();
    }
    /**
     * <code>repeated DramaLabel dramaLabels = 36;</code>
     */
    @java.lang.Override
    public DramaLabel getDramaLabels(int index) {
      return dramaLabels_.get(index);
    }
    /**
     * <code>repeated DramaLabel dramaLabels = 36;</code>
     */
    public DramaLabelOrBuilder getDramaLabelsOrBuilder(
        int index) {
      return dramaLabels_.get(index);
    }
    private void ensureDramaLabelsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DramaLabel> tmp = dramaLabels_;
      if (!tmp.isModifiable()) {
        dramaLabels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated DramaLabel dramaLabels = 36;</code>
     */
    private void setDramaLabels(
        int index, DramaLabel value) {
      value.getClass();
  ensureDramaLabelsIsMutable();
      dramaLabels_.set(index, value);
    }
    /**
     * <code>repeated DramaLabel dramaLabels = 36;</code>
     */
    private void addDramaLabels(DramaLabel value) {
      value.getClass();
  ensureDramaLabelsIsMutable();
      dramaLabels_.add(value);
    }
    /**
     * <code>repeated DramaLabel dramaLabels = 36;</code>
     */
    private void addDramaLabels(
        int index, DramaLabel value) {
      value.getClass();
  ensureDramaLabelsIsMutable();
      dramaLabels_.add(index, value);
    }
    /**
     * <code>repeated DramaLabel dramaLabels = 36;</code>
     */
    private void addAllDramaLabels(
        Iterable<? extends DramaLabel> values) {
      ensureDramaLabelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dramaLabels_);
    }
    /**
     * <code>repeated DramaLabel dramaLabels = 36;</code>
     */
    private void clearDramaLabels() {
      dramaLabels_ = emptyProtobufList();
    }
    /**
     * <code>repeated DramaLabel dramaLabels = 36;</code>
     */
    private void removeDramaLabels(int index) {
      ensureDramaLabelsIsMutable();
      dramaLabels_.remove(index);
    }

    public static final int DRAMACATEGORIES_FIELD_NUMBER = 37;
    private com.google.protobuf.Internal.ProtobufList<DramaCategory> dramaCategories_;
    /**
     * <code>repeated DramaCategory dramaCategories = 37;</code>
     */
    @java.lang.Override
    public java.util.List<DramaCategory> getDramaCategoriesList() {
      return dramaCategories_;
    }
    /**
     * <code>repeated DramaCategory dramaCategories = 37;</code>
     */
    public java.util.List<? extends DramaCategoryOrBuilder> 
        getDramaCategoriesOrBuilderList() {
      return dramaCategories_;
    }
    /**
     * <code>repeated DramaCategory dramaCategories = 37;</code>
     */
    @java.lang.Override
    public int getDramaCategoriesCount() {
      return dramaCategories_.size();
    }
    /**
     * <code>repeated DramaCategory dramaCategories = 37;</code>
     */
    @java.lang.Override
    public DramaCategory getDramaCategories(int index) {
      return dramaCategories_.get(index);
    }
    /**
     * <code>repeated DramaCategory dramaCategories = 37;</code>
     */
    public DramaCategoryOrBuilder getDramaCategoriesOrBuilder(
        int index) {
      return dramaCategories_.get(index);
    }
    private void ensureDramaCategoriesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DramaCategory> tmp = dramaCategories_;
      if (!tmp.isModifiable()) {
        dramaCategories_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated DramaCategory dramaCategories = 37;</code>
     */
    private void setDramaCategories(
        int index, DramaCategory value) {
      value.getClass();
  ensureDramaCategoriesIsMutable();
      dramaCategories_.set(index, value);
    }
    /**
     * <code>repeated DramaCategory dramaCategories = 37;</code>
     */
    private void addDramaCategories(DramaCategory value) {
      value.getClass();
  ensureDramaCategoriesIsMutable();
      dramaCategories_.add(value);
    }
    /**
     * <code>repeated DramaCategory dramaCategories = 37;</code>
     */
    private void addDramaCategories(
        int index, DramaCategory value) {
      value.getClass();
  ensureDramaCategoriesIsMutable();
      dramaCategories_.add(index, value);
    }
    /**
     * <code>repeated DramaCategory dramaCategories = 37;</code>
     */
    private void addAllDramaCategories(
        Iterable<? extends DramaCategory> values) {
      ensureDramaCategoriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dramaCategories_);
    }
    /**
     * <code>repeated DramaCategory dramaCategories = 37;</code>
     */
    private void clearDramaCategories() {
      dramaCategories_ = emptyProtobufList();
    }
    /**
     * <code>repeated DramaCategory dramaCategories = 37;</code>
     */
    private void removeDramaCategories(int index) {
      ensureDramaCategoriesIsMutable();
      dramaCategories_.remove(index);
    }

    public static final int DRAMASCORE_FIELD_NUMBER = 38;
    private float dramaScore_;
    /**
     * <code>float dramaScore = 38;</code>
     * @return The dramaScore.
     */
    @java.lang.Override
    public float getDramaScore() {
      return dramaScore_;
    }
    /**
     * <code>float dramaScore = 38;</code>
     * @param value The dramaScore to set.
     */
    private void setDramaScore(float value) {

      dramaScore_ = value;
    }
    /**
     * <code>float dramaScore = 38;</code>
     */
    private void clearDramaScore() {

      dramaScore_ = 0F;
    }

    public static final int PREVIEWTEXTCRT_FIELD_NUMBER = 39;
    private String previewTextCrt_;
    /**
     * <code>string previewTextCrt = 39;</code>
     * @return The previewTextCrt.
     */
    @java.lang.Override
    public String getPreviewTextCrt() {
      return previewTextCrt_;
    }
    /**
     * <code>string previewTextCrt = 39;</code>
     * @return The bytes for previewTextCrt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreviewTextCrtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(previewTextCrt_);
    }
    /**
     * <code>string previewTextCrt = 39;</code>
     * @param value The previewTextCrt to set.
     */
    private void setPreviewTextCrt(
        String value) {
      value.getClass();

      previewTextCrt_ = value;
    }
    /**
     * <code>string previewTextCrt = 39;</code>
     */
    private void clearPreviewTextCrt() {

      previewTextCrt_ = getDefaultInstance().getPreviewTextCrt();
    }
    /**
     * <code>string previewTextCrt = 39;</code>
     * @param value The bytes for previewTextCrt to set.
     */
    private void setPreviewTextCrtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      previewTextCrt_ = value.toStringUtf8();

    }

    public static final int HOTFLAG_FIELD_NUMBER = 40;
    private int hotFlag_;
    /**
     * <code>int32 hotFlag = 40;</code>
     * @return The hotFlag.
     */
    @java.lang.Override
    public int getHotFlag() {
      return hotFlag_;
    }
    /**
     * <code>int32 hotFlag = 40;</code>
     * @param value The hotFlag to set.
     */
    private void setHotFlag(int value) {

      hotFlag_ = value;
    }
    /**
     * <code>int32 hotFlag = 40;</code>
     */
    private void clearHotFlag() {

      hotFlag_ = 0;
    }

    public static final int ICON_FIELD_NUMBER = 41;
    private String icon_;
    /**
     * <code>string icon = 41;</code>
     * @return The icon.
     */
    @java.lang.Override
    public String getIcon() {
      return icon_;
    }
    /**
     * <code>string icon = 41;</code>
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 41;</code>
     * @param value The icon to set.
     */
    private void setIcon(
        String value) {
      value.getClass();

      icon_ = value;
    }
    /**
     * <code>string icon = 41;</code>
     */
    private void clearIcon() {

      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 41;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();

    }

    public static final int USERDRAMAID_FIELD_NUMBER = 42;
    private long userDramaId_;
    /**
     * <code>int64 userDramaId = 42;</code>
     * @return The userDramaId.
     */
    @java.lang.Override
    public long getUserDramaId() {
      return userDramaId_;
    }
    /**
     * <code>int64 userDramaId = 42;</code>
     * @param value The userDramaId to set.
     */
    private void setUserDramaId(long value) {

      userDramaId_ = value;
    }
    /**
     * <code>int64 userDramaId = 42;</code>
     */
    private void clearUserDramaId() {

      userDramaId_ = 0L;
    }

    public static final int DRAMATAG_FIELD_NUMBER = 43;
    private int dramaTag_;
    /**
     * <code>int32 dramaTag = 43;</code>
     * @return The dramaTag.
     */
    @java.lang.Override
    public int getDramaTag() {
      return dramaTag_;
    }
    /**
     * <code>int32 dramaTag = 43;</code>
     * @param value The dramaTag to set.
     */
    private void setDramaTag(int value) {

      dramaTag_ = value;
    }
    /**
     * <code>int32 dramaTag = 43;</code>
     */
    private void clearDramaTag() {

      dramaTag_ = 0;
    }

    public static final int CREATEUID_FIELD_NUMBER = 44;
    private long createUid_;
    /**
     * <code>int64 createUid = 44;</code>
     * @return The createUid.
     */
    @java.lang.Override
    public long getCreateUid() {
      return createUid_;
    }
    /**
     * <code>int64 createUid = 44;</code>
     * @param value The createUid to set.
     */
    private void setCreateUid(long value) {

      createUid_ = value;
    }
    /**
     * <code>int64 createUid = 44;</code>
     */
    private void clearCreateUid() {

      createUid_ = 0L;
    }

    public static final int VIDEOTYPE_FIELD_NUMBER = 45;
    private int videoType_;
    /**
     * <code>int32 videoType = 45;</code>
     * @return The videoType.
     */
    @java.lang.Override
    public int getVideoType() {
      return videoType_;
    }
    /**
     * <code>int32 videoType = 45;</code>
     * @param value The videoType to set.
     */
    private void setVideoType(int value) {

      videoType_ = value;
    }
    /**
     * <code>int32 videoType = 45;</code>
     */
    private void clearVideoType() {

      videoType_ = 0;
    }

    public static final int DISPLAYTYPE_FIELD_NUMBER = 46;
    private int displayType_;
    /**
     * <code>int32 displayType = 46;</code>
     * @return The displayType.
     */
    @java.lang.Override
    public int getDisplayType() {
      return displayType_;
    }
    /**
     * <code>int32 displayType = 46;</code>
     * @param value The displayType to set.
     */
    private void setDisplayType(int value) {

      displayType_ = value;
    }
    /**
     * <code>int32 displayType = 46;</code>
     */
    private void clearDisplayType() {

      displayType_ = 0;
    }

    public static final int SECONDTAG_FIELD_NUMBER = 47;
    private int secondTag_;
    /**
     * <code>int32 secondTag = 47;</code>
     * @return The secondTag.
     */
    @java.lang.Override
    public int getSecondTag() {
      return secondTag_;
    }
    /**
     * <code>int32 secondTag = 47;</code>
     * @param value The secondTag to set.
     */
    private void setSecondTag(int value) {

      secondTag_ = value;
    }
    /**
     * <code>int32 secondTag = 47;</code>
     */
    private void clearSecondTag() {

      secondTag_ = 0;
    }

    public static final int DRAMACNTITLE_FIELD_NUMBER = 48;
    private String dramaCnTitle_;
    /**
     * <code>string dramaCnTitle = 48;</code>
     * @return The dramaCnTitle.
     */
    @java.lang.Override
    public String getDramaCnTitle() {
      return dramaCnTitle_;
    }
    /**
     * <code>string dramaCnTitle = 48;</code>
     * @return The bytes for dramaCnTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDramaCnTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dramaCnTitle_);
    }
    /**
     * <code>string dramaCnTitle = 48;</code>
     * @param value The dramaCnTitle to set.
     */
    private void setDramaCnTitle(
        String value) {
      value.getClass();

      dramaCnTitle_ = value;
    }
    /**
     * <code>string dramaCnTitle = 48;</code>
     */
    private void clearDramaCnTitle() {

      dramaCnTitle_ = getDefaultInstance().getDramaCnTitle();
    }
    /**
     * <code>string dramaCnTitle = 48;</code>
     * @param value The bytes for dramaCnTitle to set.
     */
    private void setDramaCnTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dramaCnTitle_ = value.toStringUtf8();

    }

    public static DramaInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DramaInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DramaInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DramaInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DramaInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DramaInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DramaInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DramaInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DramaInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DramaInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DramaInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DramaInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DramaInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DramaInfo, Builder> implements
        DramaInfoOrBuilder {
      // Construct using com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo.newBuilder()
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
       * <code>string dramaTitle = 2;</code>
       * @return The dramaTitle.
       */
      @java.lang.Override
      public String getDramaTitle() {
        return instance.getDramaTitle();
      }
      /**
       * <code>string dramaTitle = 2;</code>
       * @return The bytes for dramaTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDramaTitleBytes() {
        return instance.getDramaTitleBytes();
      }
      /**
       * <code>string dramaTitle = 2;</code>
       * @param value The dramaTitle to set.
       * @return This builder for chaining.
       */
      public Builder setDramaTitle(
          String value) {
        copyOnWrite();
        instance.setDramaTitle(value);
        return this;
      }
      /**
       * <code>string dramaTitle = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDramaTitle() {
        copyOnWrite();
        instance.clearDramaTitle();
        return this;
      }
      /**
       * <code>string dramaTitle = 2;</code>
       * @param value The bytes for dramaTitle to set.
       * @return This builder for chaining.
       */
      public Builder setDramaTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDramaTitleBytes(value);
        return this;
      }

      /**
       * <code>string dramaSubtitle = 3;</code>
       * @return The dramaSubtitle.
       */
      @java.lang.Override
      public String getDramaSubtitle() {
        return instance.getDramaSubtitle();
      }
      /**
       * <code>string dramaSubtitle = 3;</code>
       * @return The bytes for dramaSubtitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDramaSubtitleBytes() {
        return instance.getDramaSubtitleBytes();
      }
      /**
       * <code>string dramaSubtitle = 3;</code>
       * @param value The dramaSubtitle to set.
       * @return This builder for chaining.
       */
      public Builder setDramaSubtitle(
          String value) {
        copyOnWrite();
        instance.setDramaSubtitle(value);
        return this;
      }
      /**
       * <code>string dramaSubtitle = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDramaSubtitle() {
        copyOnWrite();
        instance.clearDramaSubtitle();
        return this;
      }
      /**
       * <code>string dramaSubtitle = 3;</code>
       * @param value The bytes for dramaSubtitle to set.
       * @return This builder for chaining.
       */
      public Builder setDramaSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDramaSubtitleBytes(value);
        return this;
      }

      /**
       * <code>string dramaDesc = 4;</code>
       * @return The dramaDesc.
       */
      @java.lang.Override
      public String getDramaDesc() {
        return instance.getDramaDesc();
      }
      /**
       * <code>string dramaDesc = 4;</code>
       * @return The bytes for dramaDesc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDramaDescBytes() {
        return instance.getDramaDescBytes();
      }
      /**
       * <code>string dramaDesc = 4;</code>
       * @param value The dramaDesc to set.
       * @return This builder for chaining.
       */
      public Builder setDramaDesc(
          String value) {
        copyOnWrite();
        instance.setDramaDesc(value);
        return this;
      }
      /**
       * <code>string dramaDesc = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDramaDesc() {
        copyOnWrite();
        instance.clearDramaDesc();
        return this;
      }
      /**
       * <code>string dramaDesc = 4;</code>
       * @param value The bytes for dramaDesc to set.
       * @return This builder for chaining.
       */
      public Builder setDramaDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDramaDescBytes(value);
        return this;
      }

      /**
       * <code>string transverseCoverUrl = 5;</code>
       * @return The transverseCoverUrl.
       */
      @java.lang.Override
      public String getTransverseCoverUrl() {
        return instance.getTransverseCoverUrl();
      }
      /**
       * <code>string transverseCoverUrl = 5;</code>
       * @return The bytes for transverseCoverUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTransverseCoverUrlBytes() {
        return instance.getTransverseCoverUrlBytes();
      }
      /**
       * <code>string transverseCoverUrl = 5;</code>
       * @param value The transverseCoverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setTransverseCoverUrl(
          String value) {
        copyOnWrite();
        instance.setTransverseCoverUrl(value);
        return this;
      }
      /**
       * <code>string transverseCoverUrl = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransverseCoverUrl() {
        copyOnWrite();
        instance.clearTransverseCoverUrl();
        return this;
      }
      /**
       * <code>string transverseCoverUrl = 5;</code>
       * @param value The bytes for transverseCoverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setTransverseCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransverseCoverUrlBytes(value);
        return this;
      }

      /**
       * <code>string endwiseCoverUrl = 6;</code>
       * @return The endwiseCoverUrl.
       */
      @java.lang.Override
      public String getEndwiseCoverUrl() {
        return instance.getEndwiseCoverUrl();
      }
      /**
       * <code>string endwiseCoverUrl = 6;</code>
       * @return The bytes for endwiseCoverUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEndwiseCoverUrlBytes() {
        return instance.getEndwiseCoverUrlBytes();
      }
      /**
       * <code>string endwiseCoverUrl = 6;</code>
       * @param value The endwiseCoverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setEndwiseCoverUrl(
          String value) {
        copyOnWrite();
        instance.setEndwiseCoverUrl(value);
        return this;
      }
      /**
       * <code>string endwiseCoverUrl = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndwiseCoverUrl() {
        copyOnWrite();
        instance.clearEndwiseCoverUrl();
        return this;
      }
      /**
       * <code>string endwiseCoverUrl = 6;</code>
       * @param value The bytes for endwiseCoverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setEndwiseCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndwiseCoverUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 assembleMaxCount = 7;</code>
       * @return The assembleMaxCount.
       */
      @java.lang.Override
      public int getAssembleMaxCount() {
        return instance.getAssembleMaxCount();
      }
      /**
       * <code>int32 assembleMaxCount = 7;</code>
       * @param value The assembleMaxCount to set.
       * @return This builder for chaining.
       */
      public Builder setAssembleMaxCount(int value) {
        copyOnWrite();
        instance.setAssembleMaxCount(value);
        return this;
      }
      /**
       * <code>int32 assembleMaxCount = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssembleMaxCount() {
        copyOnWrite();
        instance.clearAssembleMaxCount();
        return this;
      }

      /**
       * <code>string dramaCategory = 8;</code>
       * @return The dramaCategory.
       */
      @java.lang.Override
      public String getDramaCategory() {
        return instance.getDramaCategory();
      }
      /**
       * <code>string dramaCategory = 8;</code>
       * @return The bytes for dramaCategory.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDramaCategoryBytes() {
        return instance.getDramaCategoryBytes();
      }
      /**
       * <code>string dramaCategory = 8;</code>
       * @param value The dramaCategory to set.
       * @return This builder for chaining.
       */
      public Builder setDramaCategory(
          String value) {
        copyOnWrite();
        instance.setDramaCategory(value);
        return this;
      }
      /**
       * <code>string dramaCategory = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDramaCategory() {
        copyOnWrite();
        instance.clearDramaCategory();
        return this;
      }
      /**
       * <code>string dramaCategory = 8;</code>
       * @param value The bytes for dramaCategory to set.
       * @return This builder for chaining.
       */
      public Builder setDramaCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDramaCategoryBytes(value);
        return this;
      }

      /**
       * <code>string dramaLabel = 9;</code>
       * @return The dramaLabel.
       */
      @java.lang.Override
      public String getDramaLabel() {
        return instance.getDramaLabel();
      }
      /**
       * <code>string dramaLabel = 9;</code>
       * @return The bytes for dramaLabel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDramaLabelBytes() {
        return instance.getDramaLabelBytes();
      }
      /**
       * <code>string dramaLabel = 9;</code>
       * @param value The dramaLabel to set.
       * @return This builder for chaining.
       */
      public Builder setDramaLabel(
          String value) {
        copyOnWrite();
        instance.setDramaLabel(value);
        return this;
      }
      /**
       * <code>string dramaLabel = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDramaLabel() {
        copyOnWrite();
        instance.clearDramaLabel();
        return this;
      }
      /**
       * <code>string dramaLabel = 9;</code>
       * @param value The bytes for dramaLabel to set.
       * @return This builder for chaining.
       */
      public Builder setDramaLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDramaLabelBytes(value);
        return this;
      }

      /**
       * <code>int32 dramaType = 10;</code>
       * @return The dramaType.
       */
      @java.lang.Override
      public int getDramaType() {
        return instance.getDramaType();
      }
      /**
       * <code>int32 dramaType = 10;</code>
       * @param value The dramaType to set.
       * @return This builder for chaining.
       */
      public Builder setDramaType(int value) {
        copyOnWrite();
        instance.setDramaType(value);
        return this;
      }
      /**
       * <code>int32 dramaType = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearDramaType() {
        copyOnWrite();
        instance.clearDramaType();
        return this;
      }

      /**
       * <code>string chargeNum = 11;</code>
       * @return The chargeNum.
       */
      @java.lang.Override
      public String getChargeNum() {
        return instance.getChargeNum();
      }
      /**
       * <code>string chargeNum = 11;</code>
       * @return The bytes for chargeNum.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChargeNumBytes() {
        return instance.getChargeNumBytes();
      }
      /**
       * <code>string chargeNum = 11;</code>
       * @param value The chargeNum to set.
       * @return This builder for chaining.
       */
      public Builder setChargeNum(
          String value) {
        copyOnWrite();
        instance.setChargeNum(value);
        return this;
      }
      /**
       * <code>string chargeNum = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearChargeNum() {
        copyOnWrite();
        instance.clearChargeNum();
        return this;
      }
      /**
       * <code>string chargeNum = 11;</code>
       * @param value The bytes for chargeNum to set.
       * @return This builder for chaining.
       */
      public Builder setChargeNumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChargeNumBytes(value);
        return this;
      }

      /**
       * <code>int32 openCoin = 12;</code>
       * @return The openCoin.
       */
      @java.lang.Override
      public int getOpenCoin() {
        return instance.getOpenCoin();
      }
      /**
       * <code>int32 openCoin = 12;</code>
       * @param value The openCoin to set.
       * @return This builder for chaining.
       */
      public Builder setOpenCoin(int value) {
        copyOnWrite();
        instance.setOpenCoin(value);
        return this;
      }
      /**
       * <code>int32 openCoin = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpenCoin() {
        copyOnWrite();
        instance.clearOpenCoin();
        return this;
      }

      /**
       * <code>string cp = 15;</code>
       * @return The cp.
       */
      @java.lang.Override
      public String getCp() {
        return instance.getCp();
      }
      /**
       * <code>string cp = 15;</code>
       * @return The bytes for cp.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCpBytes() {
        return instance.getCpBytes();
      }
      /**
       * <code>string cp = 15;</code>
       * @param value The cp to set.
       * @return This builder for chaining.
       */
      public Builder setCp(
          String value) {
        copyOnWrite();
        instance.setCp(value);
        return this;
      }
      /**
       * <code>string cp = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearCp() {
        copyOnWrite();
        instance.clearCp();
        return this;
      }
      /**
       * <code>string cp = 15;</code>
       * @param value The bytes for cp to set.
       * @return This builder for chaining.
       */
      public Builder setCpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCpBytes(value);
        return this;
      }

      /**
       * <code>int32 finishStatus = 16;</code>
       * @return The finishStatus.
       */
      @java.lang.Override
      public int getFinishStatus() {
        return instance.getFinishStatus();
      }
      /**
       * <code>int32 finishStatus = 16;</code>
       * @param value The finishStatus to set.
       * @return This builder for chaining.
       */
      public Builder setFinishStatus(int value) {
        copyOnWrite();
        instance.setFinishStatus(value);
        return this;
      }
      /**
       * <code>int32 finishStatus = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearFinishStatus() {
        copyOnWrite();
        instance.clearFinishStatus();
        return this;
      }

      /**
       * <code>int32 likeNum = 17;</code>
       * @return The likeNum.
       */
      @java.lang.Override
      public int getLikeNum() {
        return instance.getLikeNum();
      }
      /**
       * <code>int32 likeNum = 17;</code>
       * @param value The likeNum to set.
       * @return This builder for chaining.
       */
      public Builder setLikeNum(int value) {
        copyOnWrite();
        instance.setLikeNum(value);
        return this;
      }
      /**
       * <code>int32 likeNum = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearLikeNum() {
        copyOnWrite();
        instance.clearLikeNum();
        return this;
      }

      /**
       * <code>int32 collectNum = 18;</code>
       * @return The collectNum.
       */
      @java.lang.Override
      public int getCollectNum() {
        return instance.getCollectNum();
      }
      /**
       * <code>int32 collectNum = 18;</code>
       * @param value The collectNum to set.
       * @return This builder for chaining.
       */
      public Builder setCollectNum(int value) {
        copyOnWrite();
        instance.setCollectNum(value);
        return this;
      }
      /**
       * <code>int32 collectNum = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollectNum() {
        copyOnWrite();
        instance.clearCollectNum();
        return this;
      }

      /**
       * <code>bool isLike = 19;</code>
       * @return The isLike.
       */
      @java.lang.Override
      public boolean getIsLike() {
        return instance.getIsLike();
      }
      /**
       * <code>bool isLike = 19;</code>
       * @param value The isLike to set.
       * @return This builder for chaining.
       */
      public Builder setIsLike(boolean value) {
        copyOnWrite();
        instance.setIsLike(value);
        return this;
      }
      /**
       * <code>bool isLike = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsLike() {
        copyOnWrite();
        instance.clearIsLike();
        return this;
      }

      /**
       * <code>bool isCollect = 20;</code>
       * @return The isCollect.
       */
      @java.lang.Override
      public boolean getIsCollect() {
        return instance.getIsCollect();
      }
      /**
       * <code>bool isCollect = 20;</code>
       * @param value The isCollect to set.
       * @return This builder for chaining.
       */
      public Builder setIsCollect(boolean value) {
        copyOnWrite();
        instance.setIsCollect(value);
        return this;
      }
      /**
       * <code>bool isCollect = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsCollect() {
        copyOnWrite();
        instance.clearIsCollect();
        return this;
      }

      /**
       * <code>int32 assemblePlaceCount = 21;</code>
       * @return The assemblePlaceCount.
       */
      @java.lang.Override
      public int getAssemblePlaceCount() {
        return instance.getAssemblePlaceCount();
      }
      /**
       * <code>int32 assemblePlaceCount = 21;</code>
       * @param value The assemblePlaceCount to set.
       * @return This builder for chaining.
       */
      public Builder setAssemblePlaceCount(int value) {
        copyOnWrite();
        instance.setAssemblePlaceCount(value);
        return this;
      }
      /**
       * <code>int32 assemblePlaceCount = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssemblePlaceCount() {
        copyOnWrite();
        instance.clearAssemblePlaceCount();
        return this;
      }

      /**
       * <code>string previewUrl = 22;</code>
       * @return The previewUrl.
       */
      @java.lang.Override
      public String getPreviewUrl() {
        return instance.getPreviewUrl();
      }
      /**
       * <code>string previewUrl = 22;</code>
       * @return The bytes for previewUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPreviewUrlBytes() {
        return instance.getPreviewUrlBytes();
      }
      /**
       * <code>string previewUrl = 22;</code>
       * @param value The previewUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewUrl(
          String value) {
        copyOnWrite();
        instance.setPreviewUrl(value);
        return this;
      }
      /**
       * <code>string previewUrl = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreviewUrl() {
        copyOnWrite();
        instance.clearPreviewUrl();
        return this;
      }
      /**
       * <code>string previewUrl = 22;</code>
       * @param value The bytes for previewUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPreviewUrlBytes(value);
        return this;
      }

      /**
       * <code>bool openDram = 23;</code>
       * @return The openDram.
       */
      @java.lang.Override
      public boolean getOpenDram() {
        return instance.getOpenDram();
      }
      /**
       * <code>bool openDram = 23;</code>
       * @param value The openDram to set.
       * @return This builder for chaining.
       */
      public Builder setOpenDram(boolean value) {
        copyOnWrite();
        instance.setOpenDram(value);
        return this;
      }
      /**
       * <code>bool openDram = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpenDram() {
        copyOnWrite();
        instance.clearOpenDram();
        return this;
      }

      /**
       * <code>string newOnline = 24;</code>
       * @return The newOnline.
       */
      @java.lang.Override
      public String getNewOnline() {
        return instance.getNewOnline();
      }
      /**
       * <code>string newOnline = 24;</code>
       * @return The bytes for newOnline.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNewOnlineBytes() {
        return instance.getNewOnlineBytes();
      }
      /**
       * <code>string newOnline = 24;</code>
       * @param value The newOnline to set.
       * @return This builder for chaining.
       */
      public Builder setNewOnline(
          String value) {
        copyOnWrite();
        instance.setNewOnline(value);
        return this;
      }
      /**
       * <code>string newOnline = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewOnline() {
        copyOnWrite();
        instance.clearNewOnline();
        return this;
      }
      /**
       * <code>string newOnline = 24;</code>
       * @param value The bytes for newOnline to set.
       * @return This builder for chaining.
       */
      public Builder setNewOnlineBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNewOnlineBytes(value);
        return this;
      }

      /**
       * <code>string todayOnline = 25;</code>
       * @return The todayOnline.
       */
      @java.lang.Override
      public String getTodayOnline() {
        return instance.getTodayOnline();
      }
      /**
       * <code>string todayOnline = 25;</code>
       * @return The bytes for todayOnline.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTodayOnlineBytes() {
        return instance.getTodayOnlineBytes();
      }
      /**
       * <code>string todayOnline = 25;</code>
       * @param value The todayOnline to set.
       * @return This builder for chaining.
       */
      public Builder setTodayOnline(
          String value) {
        copyOnWrite();
        instance.setTodayOnline(value);
        return this;
      }
      /**
       * <code>string todayOnline = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearTodayOnline() {
        copyOnWrite();
        instance.clearTodayOnline();
        return this;
      }
      /**
       * <code>string todayOnline = 25;</code>
       * @param value The bytes for todayOnline to set.
       * @return This builder for chaining.
       */
      public Builder setTodayOnlineBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTodayOnlineBytes(value);
        return this;
      }

      /**
       * <code>int32 packOpenCoin = 26;</code>
       * @return The packOpenCoin.
       */
      @java.lang.Override
      public int getPackOpenCoin() {
        return instance.getPackOpenCoin();
      }
      /**
       * <code>int32 packOpenCoin = 26;</code>
       * @param value The packOpenCoin to set.
       * @return This builder for chaining.
       */
      public Builder setPackOpenCoin(int value) {
        copyOnWrite();
        instance.setPackOpenCoin(value);
        return this;
      }
      /**
       * <code>int32 packOpenCoin = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackOpenCoin() {
        copyOnWrite();
        instance.clearPackOpenCoin();
        return this;
      }

      /**
       * <code>int64 openTime = 27;</code>
       * @return The openTime.
       */
      @java.lang.Override
      public long getOpenTime() {
        return instance.getOpenTime();
      }
      /**
       * <code>int64 openTime = 27;</code>
       * @param value The openTime to set.
       * @return This builder for chaining.
       */
      public Builder setOpenTime(long value) {
        copyOnWrite();
        instance.setOpenTime(value);
        return this;
      }
      /**
       * <code>int64 openTime = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpenTime() {
        copyOnWrite();
        instance.clearOpenTime();
        return this;
      }

      /**
       * <code>string color = 28;</code>
       * @return The color.
       */
      @java.lang.Override
      public String getColor() {
        return instance.getColor();
      }
      /**
       * <code>string color = 28;</code>
       * @return The bytes for color.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getColorBytes() {
        return instance.getColorBytes();
      }
      /**
       * <code>string color = 28;</code>
       * @param value The color to set.
       * @return This builder for chaining.
       */
      public Builder setColor(
          String value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
      /**
       * <code>string color = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }
      /**
       * <code>string color = 28;</code>
       * @param value The bytes for color to set.
       * @return This builder for chaining.
       */
      public Builder setColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setColorBytes(value);
        return this;
      }

      /**
       * <code>string isHot = 29;</code>
       * @return The isHot.
       */
      @java.lang.Override
      public String getIsHot() {
        return instance.getIsHot();
      }
      /**
       * <code>string isHot = 29;</code>
       * @return The bytes for isHot.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIsHotBytes() {
        return instance.getIsHotBytes();
      }
      /**
       * <code>string isHot = 29;</code>
       * @param value The isHot to set.
       * @return This builder for chaining.
       */
      public Builder setIsHot(
          String value) {
        copyOnWrite();
        instance.setIsHot(value);
        return this;
      }
      /**
       * <code>string isHot = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsHot() {
        copyOnWrite();
        instance.clearIsHot();
        return this;
      }
      /**
       * <code>string isHot = 29;</code>
       * @param value The bytes for isHot to set.
       * @return This builder for chaining.
       */
      public Builder setIsHotBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsHotBytes(value);
        return this;
      }

      /**
       * <code>string fCoverUrl = 30;</code>
       * @return The fCoverUrl.
       */
      @java.lang.Override
      public String getFCoverUrl() {
        return instance.getFCoverUrl();
      }
      /**
       * <code>string fCoverUrl = 30;</code>
       * @return The bytes for fCoverUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFCoverUrlBytes() {
        return instance.getFCoverUrlBytes();
      }
      /**
       * <code>string fCoverUrl = 30;</code>
       * @param value The fCoverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setFCoverUrl(
          String value) {
        copyOnWrite();
        instance.setFCoverUrl(value);
        return this;
      }
      /**
       * <code>string fCoverUrl = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearFCoverUrl() {
        copyOnWrite();
        instance.clearFCoverUrl();
        return this;
      }
      /**
       * <code>string fCoverUrl = 30;</code>
       * @param value The bytes for fCoverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setFCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFCoverUrlBytes(value);
        return this;
      }

      /**
       * <code>string titleColor = 31;</code>
       * @return The titleColor.
       */
      @java.lang.Override
      public String getTitleColor() {
        return instance.getTitleColor();
      }
      /**
       * <code>string titleColor = 31;</code>
       * @return The bytes for titleColor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleColorBytes() {
        return instance.getTitleColorBytes();
      }
      /**
       * <code>string titleColor = 31;</code>
       * @param value The titleColor to set.
       * @return This builder for chaining.
       */
      public Builder setTitleColor(
          String value) {
        copyOnWrite();
        instance.setTitleColor(value);
        return this;
      }
      /**
       * <code>string titleColor = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitleColor() {
        copyOnWrite();
        instance.clearTitleColor();
        return this;
      }
      /**
       * <code>string titleColor = 31;</code>
       * @param value The bytes for titleColor to set.
       * @return This builder for chaining.
       */
      public Builder setTitleColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleColorBytes(value);
        return this;
      }

      /**
       * <code>string progress = 32;</code>
       * @return The progress.
       */
      @java.lang.Override
      public String getProgress() {
        return instance.getProgress();
      }
      /**
       * <code>string progress = 32;</code>
       * @return The bytes for progress.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProgressBytes() {
        return instance.getProgressBytes();
      }
      /**
       * <code>string progress = 32;</code>
       * @param value The progress to set.
       * @return This builder for chaining.
       */
      public Builder setProgress(
          String value) {
        copyOnWrite();
        instance.setProgress(value);
        return this;
      }
      /**
       * <code>string progress = 32;</code>
       * @return This builder for chaining.
       */
      public Builder clearProgress() {
        copyOnWrite();
        instance.clearProgress();
        return this;
      }
      /**
       * <code>string progress = 32;</code>
       * @param value The bytes for progress to set.
       * @return This builder for chaining.
       */
      public Builder setProgressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProgressBytes(value);
        return this;
      }

      /**
       * <code>string jumptype = 33;</code>
       * @return The jumptype.
       */
      @java.lang.Override
      public String getJumptype() {
        return instance.getJumptype();
      }
      /**
       * <code>string jumptype = 33;</code>
       * @return The bytes for jumptype.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getJumptypeBytes() {
        return instance.getJumptypeBytes();
      }
      /**
       * <code>string jumptype = 33;</code>
       * @param value The jumptype to set.
       * @return This builder for chaining.
       */
      public Builder setJumptype(
          String value) {
        copyOnWrite();
        instance.setJumptype(value);
        return this;
      }
      /**
       * <code>string jumptype = 33;</code>
       * @return This builder for chaining.
       */
      public Builder clearJumptype() {
        copyOnWrite();
        instance.clearJumptype();
        return this;
      }
      /**
       * <code>string jumptype = 33;</code>
       * @param value The bytes for jumptype to set.
       * @return This builder for chaining.
       */
      public Builder setJumptypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJumptypeBytes(value);
        return this;
      }

      /**
       * <code>int32 subType = 34;</code>
       * @return The subType.
       */
      @java.lang.Override
      public int getSubType() {
        return instance.getSubType();
      }
      /**
       * <code>int32 subType = 34;</code>
       * @param value The subType to set.
       * @return This builder for chaining.
       */
      public Builder setSubType(int value) {
        copyOnWrite();
        instance.setSubType(value);
        return this;
      }
      /**
       * <code>int32 subType = 34;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubType() {
        copyOnWrite();
        instance.clearSubType();
        return this;
      }

      /**
       * <code>int64 thirdPlayId = 35;</code>
       * @return The thirdPlayId.
       */
      @java.lang.Override
      public long getThirdPlayId() {
        return instance.getThirdPlayId();
      }
      /**
       * <code>int64 thirdPlayId = 35;</code>
       * @param value The thirdPlayId to set.
       * @return This builder for chaining.
       */
      public Builder setThirdPlayId(long value) {
        copyOnWrite();
        instance.setThirdPlayId(value);
        return this;
      }
      /**
       * <code>int64 thirdPlayId = 35;</code>
       * @return This builder for chaining.
       */
      public Builder clearThirdPlayId() {
        copyOnWrite();
        instance.clearThirdPlayId();
        return this;
      }

      /**
       * <code>repeated DramaLabel dramaLabels = 36;</code>
       */
      @java.lang.Override
      public java.util.List<DramaLabel> getDramaLabelsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDramaLabelsList());
      }
      /**
       * <code>repeated DramaLabel dramaLabels = 36;</code>
       */
      @java.lang.Override
      public int getDramaLabelsCount() {
        return instance.getDramaLabelsCount();
      }/**
       * <code>repeated DramaLabel dramaLabels = 36;</code>
       */
      @java.lang.Override
      public DramaLabel getDramaLabels(int index) {
        return instance.getDramaLabels(index);
      }
      /**
       * <code>repeated DramaLabel dramaLabels = 36;</code>
       */
      public Builder setDramaLabels(
          int index, DramaLabel value) {
        copyOnWrite();
        instance.setDramaLabels(index, value);
        return this;
      }
      /**
       * <code>repeated DramaLabel dramaLabels = 36;</code>
       */
      public Builder setDramaLabels(
          int index, DramaLabel.Builder builderForValue) {
        copyOnWrite();
        instance.setDramaLabels(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DramaLabel dramaLabels = 36;</code>
       */
      public Builder addDramaLabels(DramaLabel value) {
        copyOnWrite();
        instance.addDramaLabels(value);
        return this;
      }
      /**
       * <code>repeated DramaLabel dramaLabels = 36;</code>
       */
      public Builder addDramaLabels(
          int index, DramaLabel value) {
        copyOnWrite();
        instance.addDramaLabels(index, value);
        return this;
      }
      /**
       * <code>repeated DramaLabel dramaLabels = 36;</code>
       */
      public Builder addDramaLabels(
          DramaLabel.Builder builderForValue) {
        copyOnWrite();
        instance.addDramaLabels(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DramaLabel dramaLabels = 36;</code>
       */
      public Builder addDramaLabels(
          int index, DramaLabel.Builder builderForValue) {
        copyOnWrite();
        instance.addDramaLabels(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DramaLabel dramaLabels = 36;</code>
       */
      public Builder addAllDramaLabels(
          Iterable<? extends DramaLabel> values) {
        copyOnWrite();
        instance.addAllDramaLabels(values);
        return this;
      }
      /**
       * <code>repeated DramaLabel dramaLabels = 36;</code>
       */
      public Builder clearDramaLabels() {
        copyOnWrite();
        instance.clearDramaLabels();
        return this;
      }
      /**
       * <code>repeated DramaLabel dramaLabels = 36;</code>
       */
      public Builder removeDramaLabels(int index) {
        copyOnWrite();
        instance.removeDramaLabels(index);
        return this;
      }

      /**
       * <code>repeated DramaCategory dramaCategories = 37;</code>
       */
      @java.lang.Override
      public java.util.List<DramaCategory> getDramaCategoriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getDramaCategoriesList());
      }
      /**
       * <code>repeated DramaCategory dramaCategories = 37;</code>
       */
      @java.lang.Override
      public int getDramaCategoriesCount() {
        return instance.getDramaCategoriesCount();
      }/**
       * <code>repeated DramaCategory dramaCategories = 37;</code>
       */
      @java.lang.Override
      public DramaCategory getDramaCategories(int index) {
        return instance.getDramaCategories(index);
      }
      /**
       * <code>repeated DramaCategory dramaCategories = 37;</code>
       */
      public Builder setDramaCategories(
          int index, DramaCategory value) {
        copyOnWrite();
        instance.setDramaCategories(index, value);
        return this;
      }
      /**
       * <code>repeated DramaCategory dramaCategories = 37;</code>
       */
      public Builder setDramaCategories(
          int index, DramaCategory.Builder builderForValue) {
        copyOnWrite();
        instance.setDramaCategories(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DramaCategory dramaCategories = 37;</code>
       */
      public Builder addDramaCategories(DramaCategory value) {
        copyOnWrite();
        instance.addDramaCategories(value);
        return this;
      }
      /**
       * <code>repeated DramaCategory dramaCategories = 37;</code>
       */
      public Builder addDramaCategories(
          int index, DramaCategory value) {
        copyOnWrite();
        instance.addDramaCategories(index, value);
        return this;
      }
      /**
       * <code>repeated DramaCategory dramaCategories = 37;</code>
       */
      public Builder addDramaCategories(
          DramaCategory.Builder builderForValue) {
        copyOnWrite();
        instance.addDramaCategories(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DramaCategory dramaCategories = 37;</code>
       */
      public Builder addDramaCategories(
          int index, DramaCategory.Builder builderForValue) {
        copyOnWrite();
        instance.addDramaCategories(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DramaCategory dramaCategories = 37;</code>
       */
      public Builder addAllDramaCategories(
          Iterable<? extends DramaCategory> values) {
        copyOnWrite();
        instance.addAllDramaCategories(values);
        return this;
      }
      /**
       * <code>repeated DramaCategory dramaCategories = 37;</code>
       */
      public Builder clearDramaCategories() {
        copyOnWrite();
        instance.clearDramaCategories();
        return this;
      }
      /**
       * <code>repeated DramaCategory dramaCategories = 37;</code>
       */
      public Builder removeDramaCategories(int index) {
        copyOnWrite();
        instance.removeDramaCategories(index);
        return this;
      }

      /**
       * <code>float dramaScore = 38;</code>
       * @return The dramaScore.
       */
      @java.lang.Override
      public float getDramaScore() {
        return instance.getDramaScore();
      }
      /**
       * <code>float dramaScore = 38;</code>
       * @param value The dramaScore to set.
       * @return This builder for chaining.
       */
      public Builder setDramaScore(float value) {
        copyOnWrite();
        instance.setDramaScore(value);
        return this;
      }
      /**
       * <code>float dramaScore = 38;</code>
       * @return This builder for chaining.
       */
      public Builder clearDramaScore() {
        copyOnWrite();
        instance.clearDramaScore();
        return this;
      }

      /**
       * <code>string previewTextCrt = 39;</code>
       * @return The previewTextCrt.
       */
      @java.lang.Override
      public String getPreviewTextCrt() {
        return instance.getPreviewTextCrt();
      }
      /**
       * <code>string previewTextCrt = 39;</code>
       * @return The bytes for previewTextCrt.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPreviewTextCrtBytes() {
        return instance.getPreviewTextCrtBytes();
      }
      /**
       * <code>string previewTextCrt = 39;</code>
       * @param value The previewTextCrt to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewTextCrt(
          String value) {
        copyOnWrite();
        instance.setPreviewTextCrt(value);
        return this;
      }
      /**
       * <code>string previewTextCrt = 39;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreviewTextCrt() {
        copyOnWrite();
        instance.clearPreviewTextCrt();
        return this;
      }
      /**
       * <code>string previewTextCrt = 39;</code>
       * @param value The bytes for previewTextCrt to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewTextCrtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPreviewTextCrtBytes(value);
        return this;
      }

      /**
       * <code>int32 hotFlag = 40;</code>
       * @return The hotFlag.
       */
      @java.lang.Override
      public int getHotFlag() {
        return instance.getHotFlag();
      }
      /**
       * <code>int32 hotFlag = 40;</code>
       * @param value The hotFlag to set.
       * @return This builder for chaining.
       */
      public Builder setHotFlag(int value) {
        copyOnWrite();
        instance.setHotFlag(value);
        return this;
      }
      /**
       * <code>int32 hotFlag = 40;</code>
       * @return This builder for chaining.
       */
      public Builder clearHotFlag() {
        copyOnWrite();
        instance.clearHotFlag();
        return this;
      }

      /**
       * <code>string icon = 41;</code>
       * @return The icon.
       */
      @java.lang.Override
      public String getIcon() {
        return instance.getIcon();
      }
      /**
       * <code>string icon = 41;</code>
       * @return The bytes for icon.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <code>string icon = 41;</code>
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public Builder setIcon(
          String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <code>string icon = 41;</code>
       * @return This builder for chaining.
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <code>string icon = 41;</code>
       * @param value The bytes for icon to set.
       * @return This builder for chaining.
       */
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      /**
       * <code>int64 userDramaId = 42;</code>
       * @return The userDramaId.
       */
      @java.lang.Override
      public long getUserDramaId() {
        return instance.getUserDramaId();
      }
      /**
       * <code>int64 userDramaId = 42;</code>
       * @param value The userDramaId to set.
       * @return This builder for chaining.
       */
      public Builder setUserDramaId(long value) {
        copyOnWrite();
        instance.setUserDramaId(value);
        return this;
      }
      /**
       * <code>int64 userDramaId = 42;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserDramaId() {
        copyOnWrite();
        instance.clearUserDramaId();
        return this;
      }

      /**
       * <code>int32 dramaTag = 43;</code>
       * @return The dramaTag.
       */
      @java.lang.Override
      public int getDramaTag() {
        return instance.getDramaTag();
      }
      /**
       * <code>int32 dramaTag = 43;</code>
       * @param value The dramaTag to set.
       * @return This builder for chaining.
       */
      public Builder setDramaTag(int value) {
        copyOnWrite();
        instance.setDramaTag(value);
        return this;
      }
      /**
       * <code>int32 dramaTag = 43;</code>
       * @return This builder for chaining.
       */
      public Builder clearDramaTag() {
        copyOnWrite();
        instance.clearDramaTag();
        return this;
      }

      /**
       * <code>int64 createUid = 44;</code>
       * @return The createUid.
       */
      @java.lang.Override
      public long getCreateUid() {
        return instance.getCreateUid();
      }
      /**
       * <code>int64 createUid = 44;</code>
       * @param value The createUid to set.
       * @return This builder for chaining.
       */
      public Builder setCreateUid(long value) {
        copyOnWrite();
        instance.setCreateUid(value);
        return this;
      }
      /**
       * <code>int64 createUid = 44;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateUid() {
        copyOnWrite();
        instance.clearCreateUid();
        return this;
      }

      /**
       * <code>int32 videoType = 45;</code>
       * @return The videoType.
       */
      @java.lang.Override
      public int getVideoType() {
        return instance.getVideoType();
      }
      /**
       * <code>int32 videoType = 45;</code>
       * @param value The videoType to set.
       * @return This builder for chaining.
       */
      public Builder setVideoType(int value) {
        copyOnWrite();
        instance.setVideoType(value);
        return this;
      }
      /**
       * <code>int32 videoType = 45;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoType() {
        copyOnWrite();
        instance.clearVideoType();
        return this;
      }

      /**
       * <code>int32 displayType = 46;</code>
       * @return The displayType.
       */
      @java.lang.Override
      public int getDisplayType() {
        return instance.getDisplayType();
      }
      /**
       * <code>int32 displayType = 46;</code>
       * @param value The displayType to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayType(int value) {
        copyOnWrite();
        instance.setDisplayType(value);
        return this;
      }
      /**
       * <code>int32 displayType = 46;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayType() {
        copyOnWrite();
        instance.clearDisplayType();
        return this;
      }

      /**
       * <code>int32 secondTag = 47;</code>
       * @return The secondTag.
       */
      @java.lang.Override
      public int getSecondTag() {
        return instance.getSecondTag();
      }
      /**
       * <code>int32 secondTag = 47;</code>
       * @param value The secondTag to set.
       * @return This builder for chaining.
       */
      public Builder setSecondTag(int value) {
        copyOnWrite();
        instance.setSecondTag(value);
        return this;
      }
      /**
       * <code>int32 secondTag = 47;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecondTag() {
        copyOnWrite();
        instance.clearSecondTag();
        return this;
      }

      /**
       * <code>string dramaCnTitle = 48;</code>
       * @return The dramaCnTitle.
       */
      @java.lang.Override
      public String getDramaCnTitle() {
        return instance.getDramaCnTitle();
      }
      /**
       * <code>string dramaCnTitle = 48;</code>
       * @return The bytes for dramaCnTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDramaCnTitleBytes() {
        return instance.getDramaCnTitleBytes();
      }
      /**
       * <code>string dramaCnTitle = 48;</code>
       * @param value The dramaCnTitle to set.
       * @return This builder for chaining.
       */
      public Builder setDramaCnTitle(
          String value) {
        copyOnWrite();
        instance.setDramaCnTitle(value);
        return this;
      }
      /**
       * <code>string dramaCnTitle = 48;</code>
       * @return This builder for chaining.
       */
      public Builder clearDramaCnTitle() {
        copyOnWrite();
        instance.clearDramaCnTitle();
        return this;
      }
      /**
       * <code>string dramaCnTitle = 48;</code>
       * @param value The bytes for dramaCnTitle to set.
       * @return This builder for chaining.
       */
      public Builder setDramaCnTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDramaCnTitleBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DramaInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "dramaId_",
              "dramaTitle_",
              "dramaSubtitle_",
              "dramaDesc_",
              "transverseCoverUrl_",
              "endwiseCoverUrl_",
              "assembleMaxCount_",
              "dramaCategory_",
              "dramaLabel_",
              "dramaType_",
              "chargeNum_",
              "openCoin_",
              "cp_",
              "finishStatus_",
              "likeNum_",
              "collectNum_",
              "isLike_",
              "isCollect_",
              "assemblePlaceCount_",
              "previewUrl_",
              "openDram_",
              "newOnline_",
              "todayOnline_",
              "packOpenCoin_",
              "openTime_",
              "color_",
              "isHot_",
              "fCoverUrl_",
              "titleColor_",
              "progress_",
              "jumptype_",
              "subType_",
              "thirdPlayId_",
              "dramaLabels_",
              DramaLabel.class,
              "dramaCategories_",
              DramaCategory.class,
              "dramaScore_",
              "previewTextCrt_",
              "hotFlag_",
              "icon_",
              "userDramaId_",
              "dramaTag_",
              "createUid_",
              "videoType_",
              "displayType_",
              "secondTag_",
              "dramaCnTitle_",
            };
            String info =
                "\u0000.\u0000\u0000\u00010.\u0000\u0002\u0000\u0001\u0002\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\u0208\n\u0004" +
                "\u000b\u0208\f\u0004\u000f\u0208\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0007" +
                "\u0014\u0007\u0015\u0004\u0016\u0208\u0017\u0007\u0018\u0208\u0019\u0208\u001a" +
                "\u0004\u001b\u0002\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208 \u0208!\u0208" +
                "\"\u0004#\u0002$\u001b%\u001b&\u0001\'\u0208(\u0004)\u0208*\u0002+\u0004," +
                "\u0002-\u0004.\u0004/\u00040\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DramaInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DramaInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DramaInfo>(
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


    private static final DramaInfoOuterClass.DramaInfo DEFAULT_INSTANCE;
    static {
      DramaInfo defaultInstance = new DramaInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DramaInfo.class, defaultInstance);
    }

    public static DramaInfoOuterClass.DramaInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DramaInfo> PARSER;

    public static com.google.protobuf.Parser<DramaInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface DramaLabelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 labelId = 1;</code>
     * @return The labelId.
     */
    int getLabelId();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();
  }
  public interface DramaCategoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 categoryId = 1;</code>
     * @return The categoryId.
     */
    int getCategoryId();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();
  }
  public interface DramaInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 dramaId = 1;</code>
     * @return The dramaId.
     */
    long getDramaId();

    /**
     * <code>string dramaTitle = 2;</code>
     * @return The dramaTitle.
     */
    String getDramaTitle();
    /**
     * <code>string dramaTitle = 2;</code>
     * @return The bytes for dramaTitle.
     */
    com.google.protobuf.ByteString
        getDramaTitleBytes();

    /**
     * <code>string dramaSubtitle = 3;</code>
     * @return The dramaSubtitle.
     */
    String getDramaSubtitle();
    /**
     * <code>string dramaSubtitle = 3;</code>
     * @return The bytes for dramaSubtitle.
     */
    com.google.protobuf.ByteString
        getDramaSubtitleBytes();

    /**
     * <code>string dramaDesc = 4;</code>
     * @return The dramaDesc.
     */
    String getDramaDesc();
    /**
     * <code>string dramaDesc = 4;</code>
     * @return The bytes for dramaDesc.
     */
    com.google.protobuf.ByteString
        getDramaDescBytes();

    /**
     * <code>string transverseCoverUrl = 5;</code>
     * @return The transverseCoverUrl.
     */
    String getTransverseCoverUrl();
    /**
     * <code>string transverseCoverUrl = 5;</code>
     * @return The bytes for transverseCoverUrl.
     */
    com.google.protobuf.ByteString
        getTransverseCoverUrlBytes();

    /**
     * <code>string endwiseCoverUrl = 6;</code>
     * @return The endwiseCoverUrl.
     */
    String getEndwiseCoverUrl();
    /**
     * <code>string endwiseCoverUrl = 6;</code>
     * @return The bytes for endwiseCoverUrl.
     */
    com.google.protobuf.ByteString
        getEndwiseCoverUrlBytes();

    /**
     * <code>int32 assembleMaxCount = 7;</code>
     * @return The assembleMaxCount.
     */
    int getAssembleMaxCount();

    /**
     * <code>string dramaCategory = 8;</code>
     * @return The dramaCategory.
     */
    String getDramaCategory();
    /**
     * <code>string dramaCategory = 8;</code>
     * @return The bytes for dramaCategory.
     */
    com.google.protobuf.ByteString
        getDramaCategoryBytes();

    /**
     * <code>string dramaLabel = 9;</code>
     * @return The dramaLabel.
     */
    String getDramaLabel();
    /**
     * <code>string dramaLabel = 9;</code>
     * @return The bytes for dramaLabel.
     */
    com.google.protobuf.ByteString
        getDramaLabelBytes();

    /**
     * <code>int32 dramaType = 10;</code>
     * @return The dramaType.
     */
    int getDramaType();

    /**
     * <code>string chargeNum = 11;</code>
     * @return The chargeNum.
     */
    String getChargeNum();
    /**
     * <code>string chargeNum = 11;</code>
     * @return The bytes for chargeNum.
     */
    com.google.protobuf.ByteString
        getChargeNumBytes();

    /**
     * <code>int32 openCoin = 12;</code>
     * @return The openCoin.
     */
    int getOpenCoin();

    /**
     * <code>string cp = 15;</code>
     * @return The cp.
     */
    String getCp();
    /**
     * <code>string cp = 15;</code>
     * @return The bytes for cp.
     */
    com.google.protobuf.ByteString
        getCpBytes();

    /**
     * <code>int32 finishStatus = 16;</code>
     * @return The finishStatus.
     */
    int getFinishStatus();

    /**
     * <code>int32 likeNum = 17;</code>
     * @return The likeNum.
     */
    int getLikeNum();

    /**
     * <code>int32 collectNum = 18;</code>
     * @return The collectNum.
     */
    int getCollectNum();

    /**
     * <code>bool isLike = 19;</code>
     * @return The isLike.
     */
    boolean getIsLike();

    /**
     * <code>bool isCollect = 20;</code>
     * @return The isCollect.
     */
    boolean getIsCollect();

    /**
     * <code>int32 assemblePlaceCount = 21;</code>
     * @return The assemblePlaceCount.
     */
    int getAssemblePlaceCount();

    /**
     * <code>string previewUrl = 22;</code>
     * @return The previewUrl.
     */
    String getPreviewUrl();
    /**
     * <code>string previewUrl = 22;</code>
     * @return The bytes for previewUrl.
     */
    com.google.protobuf.ByteString
        getPreviewUrlBytes();

    /**
     * <code>bool openDram = 23;</code>
     * @return The openDram.
     */
    boolean getOpenDram();

    /**
     * <code>string newOnline = 24;</code>
     * @return The newOnline.
     */
    String getNewOnline();
    /**
     * <code>string newOnline = 24;</code>
     * @return The bytes for newOnline.
     */
    com.google.protobuf.ByteString
        getNewOnlineBytes();

    /**
     * <code>string todayOnline = 25;</code>
     * @return The todayOnline.
     */
    String getTodayOnline();
    /**
     * <code>string todayOnline = 25;</code>
     * @return The bytes for todayOnline.
     */
    com.google.protobuf.ByteString
        getTodayOnlineBytes();

    /**
     * <code>int32 packOpenCoin = 26;</code>
     * @return The packOpenCoin.
     */
    int getPackOpenCoin();

    /**
     * <code>int64 openTime = 27;</code>
     * @return The openTime.
     */
    long getOpenTime();

    /**
     * <code>string color = 28;</code>
     * @return The color.
     */
    String getColor();
    /**
     * <code>string color = 28;</code>
     * @return The bytes for color.
     */
    com.google.protobuf.ByteString
        getColorBytes();

    /**
     * <code>string isHot = 29;</code>
     * @return The isHot.
     */
    String getIsHot();
    /**
     * <code>string isHot = 29;</code>
     * @return The bytes for isHot.
     */
    com.google.protobuf.ByteString
        getIsHotBytes();

    /**
     * <code>string fCoverUrl = 30;</code>
     * @return The fCoverUrl.
     */
    String getFCoverUrl();
    /**
     * <code>string fCoverUrl = 30;</code>
     * @return The bytes for fCoverUrl.
     */
    com.google.protobuf.ByteString
        getFCoverUrlBytes();

    /**
     * <code>string titleColor = 31;</code>
     * @return The titleColor.
     */
    String getTitleColor();
    /**
     * <code>string titleColor = 31;</code>
     * @return The bytes for titleColor.
     */
    com.google.protobuf.ByteString
        getTitleColorBytes();

    /**
     * <code>string progress = 32;</code>
     * @return The progress.
     */
    String getProgress();
    /**
     * <code>string progress = 32;</code>
     * @return The bytes for progress.
     */
    com.google.protobuf.ByteString
        getProgressBytes();

    /**
     * <code>string jumptype = 33;</code>
     * @return The jumptype.
     */
    String getJumptype();
    /**
     * <code>string jumptype = 33;</code>
     * @return The bytes for jumptype.
     */
    com.google.protobuf.ByteString
        getJumptypeBytes();

    /**
     * <code>int32 subType = 34;</code>
     * @return The subType.
     */
    int getSubType();

    /**
     * <code>int64 thirdPlayId = 35;</code>
     * @return The thirdPlayId.
     */
    long getThirdPlayId();

    /**
     * <code>repeated DramaLabel dramaLabels = 36;</code>
     */
    java.util.List<DramaLabel> 
        getDramaLabelsList();
    /**
     * <code>repeated DramaLabel dramaLabels = 36;</code>
     */
    DramaLabel getDramaLabels(int index);
    /**
     * <code>repeated DramaLabel dramaLabels = 36;</code>
     */
    int getDramaLabelsCount();

    /**
     * <code>repeated DramaCategory dramaCategories = 37;</code>
     */
    java.util.List<DramaCategory> 
        getDramaCategoriesList();
    /**
     * <code>repeated DramaCategory dramaCategories = 37;</code>
     */
    DramaCategory getDramaCategories(int index);
    /**
     * <code>repeated DramaCategory dramaCategories = 37;</code>
     */
    int getDramaCategoriesCount();

    /**
     * <code>float dramaScore = 38;</code>
     * @return The dramaScore.
     */
    float getDramaScore();

    /**
     * <code>string previewTextCrt = 39;</code>
     * @return The previewTextCrt.
     */
    String getPreviewTextCrt();
    /**
     * <code>string previewTextCrt = 39;</code>
     * @return The bytes for previewTextCrt.
     */
    com.google.protobuf.ByteString
        getPreviewTextCrtBytes();

    /**
     * <code>int32 hotFlag = 40;</code>
     * @return The hotFlag.
     */
    int getHotFlag();

    /**
     * <code>string icon = 41;</code>
     * @return The icon.
     */
    String getIcon();
    /**
     * <code>string icon = 41;</code>
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
        getIconBytes();

    /**
     * <code>int64 userDramaId = 42;</code>
     * @return The userDramaId.
     */
    long getUserDramaId();

    /**
     * <code>int32 dramaTag = 43;</code>
     * @return The dramaTag.
     */
    int getDramaTag();

    /**
     * <code>int64 createUid = 44;</code>
     * @return The createUid.
     */
    long getCreateUid();

    /**
     * <code>int32 videoType = 45;</code>
     * @return The videoType.
     */
    int getVideoType();

    /**
     * <code>int32 displayType = 46;</code>
     * @return The displayType.
     */
    int getDisplayType();

    /**
     * <code>int32 secondTag = 47;</code>
     * @return The secondTag.
     */
    int getSecondTag();

    /**
     * <code>string dramaCnTitle = 48;</code>
     * @return The dramaCnTitle.
     */
    String getDramaCnTitle();
    /**
     * <code>string dramaCnTitle = 48;</code>
     * @return The bytes for dramaCnTitle.
     */
    com.google.protobuf.ByteString
        getDramaCnTitleBytes();
  }
}
